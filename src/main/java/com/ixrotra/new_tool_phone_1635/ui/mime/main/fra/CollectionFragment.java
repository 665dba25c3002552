/*
 * Shows the favourite templates of one category in a two-column grid and reloads them whenever the
 * page resumes. A tap starts the board through the hosting collection page's launcher. Unliking
 * writes the cleared flag to the database and reloads, so the template drops out of the list.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.brarefen.board.ui.BoardActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.widget.view.SimplePaddingDecoration;
import com.ixrotra.new_tool_phone_1635.adapter.DrawAdapter;
import com.ixrotra.new_tool_phone_1635.dao.DatabaseManager;
import com.ixrotra.new_tool_phone_1635.databinding.FraImageListBinding;
import com.ixrotra.new_tool_phone_1635.entitys.DrawEntity;
import com.ixrotra.new_tool_phone_1635.ui.mime.collection.CollectionActivity;
import com.ixrotra.new_tool_phone_1635.utils.DimenUtil;
import com.sanya.wgtsxclj.R;

/**
 * The favourite templates of one category. A tap opens the board through the collection page's
 * result launcher, which records the drawing; unliking drops the template from the page.
 */
public class CollectionFragment extends BaseFragment<FraImageListBinding, BasePresenter> {
    private String type;
    private DrawAdapter adapter;

    /**
     * The category goes into the arguments, which the framework keeps when it recreates the
     * fragment.
     */
    public static CollectionFragment newInstance(String type) {
        CollectionFragment fragment = new CollectionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_image_list;
    }

    @Override
    public void initView() {
        // This relies on the arguments set by newInstance; a fragment created any other way has
        // none here.
        type = getArguments().getString("type");
        // The adapter starts without rows; showFavorites fills it in onResume.
        adapter = new DrawAdapter(mContext, null, R.layout.item_draw, 1);
        binding.rvOne.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The spacing is 10 dp in pixels; at density 3.0 that is (int)(10 × 3 + 0.5) = 30.
        binding.rvOne.addItemDecoration(new SimplePaddingDecoration(mContext, DimenUtil.dp2px(mContext, 10)));
        binding.rvOne.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener((v, position, data) -> {
            Intent intent = new Intent(mContext, BoardActivity.class);
            intent.putExtra("extra_image_path", ((DrawEntity) data).getImgUrl());
            ((CollectionActivity) mContext).launcher04.launch(intent);
        });
        adapter.setLikeListener((v, position, entity) -> {
            entity.setFavorite(false);
            DatabaseManager.getInstance(mContext).getDrawDao().update(entity);
            // A full reload rather than an item refresh, because the unliked row must disappear
            // from the list.
            showFavorites();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here also picks up changes made while the page was hidden.
        showFavorites();
    }

    private void showFavorites() {
        // The query is filtered by the category from the arguments.
        adapter.addAllAndClear(DatabaseManager.getInstance(mContext).getDrawDao().queryFavorite(type));
    }

    @Override
    public void onClickCallback(View v) {
    }
}
