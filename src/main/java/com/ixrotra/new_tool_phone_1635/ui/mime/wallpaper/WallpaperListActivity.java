/*
 * Shows a grid of wallpapers for the title passed in the launching intent. The title chooses the
 * query. Two special titles load up to RANDOM_LIMIT wallpapers. Any other title is mapped through
 * TYPE_MAPPING to a stored type, or is used unchanged when no mapping exists. The database read
 * runs on an io thread, and the result is copied into the adapter's list on the main thread.
 * Tapping a wallpaper opens WallpaperShowActivity with its image URL.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.sanya.wgtsxclj.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_tool_phone_1635.adapter.WallpaperAdapter;
import com.ixrotra.new_tool_phone_1635.dao.DatabaseManager;
import com.ixrotra.new_tool_phone_1635.databinding.ActivityWallpaperListBinding;
import com.ixrotra.new_tool_phone_1635.entitys.WallpaperEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WallpaperListActivity extends WrapperBaseActivity<ActivityWallpaperListBinding, BasePresenter> {
    // 常量定义
    private static final String EXTRA_TITLE = "title";
    /**
     * Upper bound passed to queryLimited when the title is one of the two special titles.
     */
    private static final int RANDOM_LIMIT = 50;

    // 类型映射
    private static final Map<String, String> TYPE_MAPPING = new HashMap<>();
    static {
        // Each key is a display title and each value is the type stored in the wallpaper table.
        TYPE_MAPPING.put("超萌动物", "萌宠");
        TYPE_MAPPING.put("风景壁纸", "风景");
        TYPE_MAPPING.put("人物壁纸", "人物");
        TYPE_MAPPING.put("甜蜜情侣", "唯美");
        TYPE_MAPPING.put("二次元", "动漫");
    }

    private String title;
    private WallpaperAdapter adapter;
    private List<WallpaperEntity> list;

    /**
     * 启动Activity
     */
    public static void start(Context mContext, String title) {
        Intent intent = new Intent(mContext, WallpaperListActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The adapter is created in initView through setupRecyclerView, so bindEvent needs
        // initView to have run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object o) {
                WallpaperEntity entity = (WallpaperEntity) o;
                Intent mIntent = new Intent(mContext, WallpaperShowActivity.class);
                mIntent.putExtra("path", entity.getImgUrl());
                mIntent.putExtra("type", "wallpaper");
                startActivity(mIntent);
            }
        });
    }

    @Override
    public void initView() {
        title = getIntent().getStringExtra(EXTRA_TITLE);
        initToolBar(title);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // The list must exist before setupRecyclerView hands it to the adapter.
        initializeData();
        setupRecyclerView();

        if (!CoreManager.getInstance().isReady()) {
            CoreManager.getInstance().prepare(this);
        }
    }

    /**
     * 初始化数据列表
     */
    private void initializeData() {
        list = new ArrayList<>();
    }

    /**
     * 设置RecyclerView
     */
    private void setupRecyclerView() {
        // Built on the shared list field, which showList later refills. showList is called only
        // after the adapter is attached, so its callback can use the adapter.
        adapter = new WallpaperAdapter(mContext, list, R.layout.item_wallpaper);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(adapter);

        // 显示列表
        showList();
    }

    /**
     * 显示列表数据
     */
    private void showList() {
        Observable.fromCallable(() -> {
                    // Either special title reads a capped number of rows instead of filtering by
                    // type.
                    if ("每日上新".equals(title) || "精选推荐".equals(title)) {
                        return DatabaseManager.getInstance(mContext).getWallpaperDao().queryLimited(RANDOM_LIMIT);
                    } else {
                        // 通过映射表获取对应的类型
                        String type = TYPE_MAPPING.getOrDefault(title, title);
                        // For example, the title 风景壁纸 is queried as 风景, while an unmapped title
                        // such as 动漫 is queried as it stands.
                        return DatabaseManager.getInstance(mContext).getWallpaperDao().queryByType(type);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        dataEntities -> {
                            // The result is copied into the same list the adapter was built with
                            // before the adapter is refilled.
                            list.clear();
                            list.addAll(dataEntities);
                            adapter.addAllAndClear(list);
                        },
                        throwable -> {
                            // A failing query only prints the stack trace, and the grid keeps
                            // whatever it showed before.
                            throwable.printStackTrace();
                        }
                );
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

}
