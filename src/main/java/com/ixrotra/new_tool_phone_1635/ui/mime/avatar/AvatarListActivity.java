/*
 * Shows stored avatar images in a three-column grid and opens a tapped one in
 * WallpaperShowActivity. initView builds the empty list and the adapter, loads all rows from the
 * avatar DAO on an IO thread and hands them to the adapter on the main thread. bindEvent wires the
 * title-bar clicks and item taps and needs the adapter to exist already. A banner is added only
 * when RecordDao reports no ad loaded.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.avatar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.sanya.wgtsxclj.R;
import com.brarefen.basecore.RecordDao;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_tool_phone_1635.adapter.AvatarAdapter;
import com.ixrotra.new_tool_phone_1635.dao.DatabaseManager;
import com.ixrotra.new_tool_phone_1635.databinding.ActivityWallpaperListBinding;
import com.ixrotra.new_tool_phone_1635.entitys.AvatarEntity;
import com.ixrotra.new_tool_phone_1635.ui.mime.wallpaper.WallpaperShowActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AvatarListActivity extends WrapperBaseActivity<ActivityWallpaperListBinding, BasePresenter> {
    private String title;
    private AvatarAdapter adapter;
    private List<AvatarEntity> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the wallpaper list layout, whose title bar, recycler and container are what
        // initView and bindEvent work with.
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }

    private void initializeData() {
        list = new ArrayList<>();
    }

    private void setupRecyclerView() {
        // The adapter wraps the same list object that showList later refills, so initializeData
        // must run before this line.
        adapter = new AvatarAdapter(mContext, list, R.layout.item_avatar);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(adapter);
        showList();
    }

    private void showList() {
        // The query runs on Schedulers.io() because Room rejects main-thread queries by default.
        // On error the stack trace is printed and the grid keeps its previous contents.
        Observable.fromCallable(() -> DatabaseManager.getInstance(mContext).getAvatarDao().getAll())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newList -> {
                    list.clear();
                    list.addAll(newList);
                    adapter.addAllAndClear(list);
                }, Throwable::printStackTrace);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object obj) {
                // The shared viewer receives the avatar's image URL under "path" and the fixed
                // marker "avatar" under "type".
                Intent intent = new Intent(mContext, WallpaperShowActivity.class);
                intent.putExtra("path", ((AvatarEntity) obj).getImgUrl());
                intent.putExtra("type", "avatar");
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("头像专区");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        initializeData();
        setupRecyclerView();


        if (!RecordDao.getInstance().isAdLoaded()) {
            RecordDao.getInstance().showBanner(this, binding.container);
        }

    }

    @Override
    public void onClickCallback(View v) {
        // Only the back arrow is handled; other title-bar clicks do nothing here.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
