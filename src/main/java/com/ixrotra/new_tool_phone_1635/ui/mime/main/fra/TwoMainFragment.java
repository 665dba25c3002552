/*
 * Drives a screen with a horizontal strip of wallpapers read from the local database, category
 * buttons, and a pager of WallpaperFragment pages built from CategoryConfig. initView must create
 * wallpaperAdapter before bindEvent attaches its click handler. showWallpaper fills the strip both
 * when the presenter calls onInitDataComplete and on the first onResume. onInitDataComplete also
 * rebuilds the tabs through initTabs.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.sanya.wgtsxclj.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.basecore.AdPage;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.brarefen.common.widget.view.SimplePaddingDecoration;
import com.ixrotra.new_tool_phone_1635.adapter.WallpaperAdapter;
import com.ixrotra.new_tool_phone_1635.common.CategoryConfig;
import com.ixrotra.new_tool_phone_1635.dao.DatabaseManager;
import com.ixrotra.new_tool_phone_1635.databinding.FraMain02Binding;
import com.ixrotra.new_tool_phone_1635.entitys.WallpaperEntity;
import com.ixrotra.new_tool_phone_1635.ui.mime.avatar.AvatarListActivity;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.MainPresenter;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.MainView;
import com.ixrotra.new_tool_phone_1635.ui.mime.wallpaper.WallpaperListActivity;
import com.ixrotra.new_tool_phone_1635.ui.mime.wallpaper.WallpaperShowActivity;
import com.ixrotra.new_tool_phone_1635.utils.DimenUtil;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, MainPresenter> implements MainView {
    private WallpaperAdapter wallpaperAdapter;
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    List<String> mTitle;
    List<Fragment> mFragmentList;
    /**
     * This is the backing list handed to WallpaperAdapter at construction; showWallpaper clears
     * and refills this same list object.
     */
    private List<WallpaperEntity> imageEntityList = new ArrayList<>();
    /**
     * Set after the first onResume load so later resumes don't reload the strip;
     * onInitDataComplete ignores it.
     */
    private boolean dataInitialized = false;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * The pager adapter is set up and attached only on the first call, keeping up to 7 offscreen
     * pages per side. Each call then clears its pages and recreates titles and pages in category
     * order, so tab N always labels page N.
     */
    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewPager2.setOffscreenPageLimit(7);
            binding.viewPager2.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();

        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();

        // 使用 CategoryConfig 获取壁纸分类
        List<String> categories = CategoryConfig.getWallpaperCategories();
        for (String title : categories) {
            mTitle.add(title);
            mFragmentList.add(WallpaperFragment.newInstance(title));
        }

        for (Fragment fragment : mFragmentList
        ) {
            v2Adapter.addFragment(fragment);
        }

        // Detaching first stops the previous mediator from driving the tab row once the new one is
        // attached.
        if (mMediator != null) {
            mMediator.detach();
        }
        binding.tabLayout.setSelectedTabIndicatorHeight(0);

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> {
            String title = mTitle.get(position);
            // The icon is left at its layout default here; only the selection listener below shows
            // or hides it.
            View contentView = LayoutInflater.from(requireContext()).inflate(R.layout.item_image_tab, null);
            TextView textView = (TextView) contentView.findViewById(R.id.tv_title);
            ImageView ivIcon = (ImageView) contentView.findViewById(R.id.iv_icon);
            textView.setText(title);
            tab.setCustomView(contentView);
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab == null || tab.getCustomView() == null) {
                    return;
                }
                View customView = tab.getCustomView();
                TextView titleTv = customView.findViewById(R.id.tv_title);
                ImageView iconIv = customView.findViewById(R.id.iv_icon);
                titleTv.setTextColor(getResources().getColor(R.color.color_orange));
                // The selected tab shows its icon and an orange title. An unselected tab hides the
                // icon with GONE, so it takes no space. Tabs without a custom view are skipped.
                iconIv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab == null || tab.getCustomView() == null) {
                    return;
                }
                View customView = tab.getCustomView();
                TextView titleTv = customView.findViewById(R.id.tv_title);
                ImageView iconIv = customView.findViewById(R.id.iv_icon);
                titleTv.setTextColor(Color.parseColor("#FFB0B0B0"));
                iconIv.setVisibility(View.GONE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Relies on wallpaperAdapter built in initView. A tap opens WallpaperShowActivity with the
        // item's image URL under path and type wallpaper.
        wallpaperAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                WallpaperEntity bean = (WallpaperEntity) data;
                Intent intent = new Intent(mContext, WallpaperShowActivity.class);
                intent.putExtra("path", bean.getImgUrl());
                intent.putExtra("type", "wallpaper");
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        wallpaperAdapter = new WallpaperAdapter(this.mContext, imageEntityList, R.layout.item_wallpaper_re);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Items are spaced by 10 dp converted to pixels for the current screen density.
        binding.recycler.addItemDecoration(new SimplePaddingDecoration(mContext, DimenUtil.dp2px(mContext, 10.0F)));
        binding.recycler.setAdapter(wallpaperAdapter);
        if (!AdManager.getInstance().isAdClosed()) {
            AdManager.getInstance().showBannerAd(getActivity(), binding.container);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Each category button opens WallpaperListActivity with its category name; cl_tx opens the
        // avatar list instead, and unmatched ids do nothing.
        switch (v.getId()) {
            case R.id.tv_more_tj:
                WallpaperListActivity.start(mContext, "精选推荐");
                break;
            case R.id.tv_more_sx:
                WallpaperListActivity.start(mContext, "每日上新");
                break;
            case R.id.cl_dw:
                WallpaperListActivity.start(mContext, "超萌动物");
                break;
            case R.id.cl_fj:
                WallpaperListActivity.start(mContext, "风景壁纸");
                break;
            case R.id.cl_ql:
                WallpaperListActivity.start(mContext, "甜蜜情侣");
                break;
            case R.id.cl_ecy:
                WallpaperListActivity.start(mContext, "二次元");
                break;
            case R.id.cl_rw:
                WallpaperListActivity.start(mContext, "人物壁纸");
                break;
            case R.id.cl_tx:
                startActivity(new Intent(mContext, AvatarListActivity.class));
                break;
        }
    }

    @Override
    public void onInitDataComplete() {
        // 数据加载完成后更新 UI
        showWallpaper();
        // Tabs are rebuilt only here, after the presenter reports data ready, whereas the strip
        // can also load earlier from onResume.
        initTabs();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 避免重复初始化
        if (!dataInitialized) {
            // The first resume loads the strip even if the presenter hasn't reported yet; a later
            // onInitDataComplete loads it again regardless of the flag.
            showWallpaper();
            dataInitialized = true;
        }
        // The PAGE_TWO page ad is requested on every resume.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.PAGE_TWO);
    }

    public void showWallpaper() {
        // Reads on the calling thread, which is the main thread when called from onResume, passing
        // 20 to getWallpapers. Clearing first makes repeated calls replace rather than append
        // before the list is passed to addAllAndClear.
        imageEntityList.clear();
        imageEntityList.addAll(DatabaseManager.getInstance(mContext).getWallpaperDao().getWallpapers(20));
        wallpaperAdapter.addAllAndClear(imageEntityList);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }
}
