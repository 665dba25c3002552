/*
 * Shows saved drawing templates in a two-column grid and opens the chosen one in a board editor.
 * initView creates an empty list and an adapter that shares that list, then starts a background
 * query that refills both. bindEvent attaches its item click listener to that adapter, so it
 * relies on initView having already run. When the editor returns RESULT_OK with a non-empty
 * "file_path" extra, that path is passed to VTBStringUtils.insert.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.draw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.sanya.wgtsxclj.R;
import com.brarefen.board.ui.BoardActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_tool_phone_1635.adapter.DrawAdapter;
import com.ixrotra.new_tool_phone_1635.dao.DatabaseManager;
import com.ixrotra.new_tool_phone_1635.databinding.ActivityWallpaperListBinding;
import com.ixrotra.new_tool_phone_1635.entitys.DrawEntity;
import com.ixrotra.new_tool_phone_1635.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DrawListActivity extends WrapperBaseActivity<ActivityWallpaperListBinding, BasePresenter> {
    private String title;
    /**
     * Backing list shared with the adapter; showList clears and refills it with each query result.
     */
    private List<DrawEntity> list;
    private DrawAdapter adapter;

    @Override
    public void initView() {
        initToolBar("全部模板");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        initializeData();
        setupRecyclerView();
    }

    private void initializeData() {
        list = new ArrayList<>();
    }

    private void setupRecyclerView() {
        // The adapter receives this same list instance, which showList later replaces wholesale.
        adapter = new DrawAdapter(mContext, list, R.layout.item_draw, 0);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(adapter);
        // The query starts only after the adapter is attached, so the result callback always finds
        // a non-null adapter.
        showList();
    }

    private void showList() {
        // queryAll runs on the io scheduler and results arrive on the main thread, where the
        // RecyclerView adapter may be touched; a failure is only printed and the grid stays empty.
        Observable.fromCallable(() -> DatabaseManager.getInstance(mContext)
                .getDrawDao()
                .queryAll())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        list -> {
                            // The lambda parameter shadows the field, so this.list is needed to
                            // reach the shared list.
                            this.list.clear();
                            this.list.addAll(list);
                            adapter.addAllAndClear(this.list);
                        },
                        Throwable::printStackTrace
                );
    }


    /**
     * Registered as a field initialiser, during construction, because the Activity Result API
     * requires registration before the activity is started.
     */
    private ActivityResultLauncher launcher04 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // 处理结果
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String stringExtra = result.getData().getStringExtra("file_path");
                // A missing or empty path skips the insert; cancelled results or results without
                // data are already dropped by the check above.
                if (!StringUtils.isEmpty(stringExtra)) {
                    VtbLogUtil.e("----------------------", "存储路径" + stringExtra);
                    VTBStringUtils.insert(mContext, stringExtra);
                }
            }
        }
    });

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object itemModel) {
                Intent intent = new Intent(mContext, BoardActivity.class);
                // The tapped template's image URL is sent as extra_image_path, so the editor opens
                // with that image.
                intent.putExtra("extra_image_path", ((DrawEntity) itemModel).getImgUrl());
                launcher04.launch(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
