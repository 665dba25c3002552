/*
 * Shows the wallpapers of one category, named by the string given to newInstance, in a
 * three-column grid, and opens the tapped one in the viewer screen. The category travels through
 * the fragment arguments so that initView can read it back. initView then loads the matching rows
 * from the database and builds the adapter. bindEvent attaches the item click handler to that
 * adapter, so it needs initView to have run first.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sanya.wgtsxclj.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.widget.view.SimplePaddingDecoration;
import com.ixrotra.new_tool_phone_1635.adapter.WallpaperAdapter;
import com.ixrotra.new_tool_phone_1635.dao.DatabaseManager;
import com.ixrotra.new_tool_phone_1635.databinding.FraImageListBinding;
import com.ixrotra.new_tool_phone_1635.entitys.WallpaperEntity;
import com.ixrotra.new_tool_phone_1635.ui.mime.wallpaper.WallpaperShowActivity;
import com.ixrotra.new_tool_phone_1635.utils.DimenUtil;

import java.util.List;

public class WallpaperFragment extends BaseFragment<FraImageListBinding, BasePresenter> {

    private String name;

    private List<WallpaperEntity> imageEntityList;

    private WallpaperAdapter wallpaperAdapter;

    private String  text ;

    /**
     * Stores the category under the "name" argument key, which initView reads back, so the
     * fragment should be created through this method.
     */
    public static WallpaperFragment newInstance(String name) {
        WallpaperFragment fragment = new WallpaperFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_image_list;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){

        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        wallpaperAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object o) {
                // The item object is cast to WallpaperEntity, the type of the list the adapter was
                // built from in initView.
                WallpaperEntity entity = (WallpaperEntity) o;
                Intent mIntent = new Intent(mContext, WallpaperShowActivity.class);
                mIntent.putExtra("path", entity.getImgUrl());
                // Sends the image URL as "path" and marks the source as "wallpaper" for the viewer
                // screen.
                mIntent.putExtra("type", "wallpaper");
                mContext.startActivity(mIntent);
            }
        });
    }

    @Override
    public void initView() {
        name = getArguments().getString("name");
        // The query runs on the calling thread, and its list goes straight to the adapter.
        imageEntityList = DatabaseManager.getInstance(mContext).getWallpaperDao().queryByType(name);
        wallpaperAdapter = new WallpaperAdapter(mContext, imageEntityList, R.layout.item_wallpaper);
        binding.rvOne.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        // The 10 dp spacing is first converted to pixels for the current screen density.
        binding.rvOne.addItemDecoration(new SimplePaddingDecoration(mContext, DimenUtil.dp2px(mContext, 10)));
        binding.rvOne.setAdapter(wallpaperAdapter);


    }

}
