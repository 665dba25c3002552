/*
 * Drives a screen with a horizontal strip of randomly chosen widgets above a pager of
 * WidgetListFragment pages. initView builds the strip's adapter and routes item taps through a VIP
 * check or an action ad to a preview dialog. It then calls initTabs to prepare the pager. getData
 * fills four titles and pages, binds them to the tab row in setData, and loads the strip off the
 * main thread in showList. getData needs initTabs to have run first, because the lists it fills
 * are created there.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main.fra;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.sanya.wgtsxclj.R;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.WidgetListFragment;
import com.lannotor.widget.ui.adapter.WidgetListAdapter;
import com.lannotor.widget.widget.view.ItemClickListener;
import com.lannotor.widget.widget.view.WidgetDialog;
import com.brarefen.basecore.AdManager;
import com.brarefen.basecore.AdPage;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.ixrotra.new_tool_phone_1635.databinding.FraMain01Binding;
import com.ixrotra.new_tool_phone_1635.ui.mime.widget.WidgetListActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    private WidgetListAdapter widgetListAdapter;
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    /**
     * Titles and pages are matched by index: the mediator labels tab N with mTitle at N, so both
     * lists must keep the same length and order.
     */
    List<String> mTitle;
    List<Fragment> mFragmentList;
    private boolean dataInitialized = false;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * The one-time pager setup runs only while v2Adapter is null, so repeated calls add no second
     * tab listener. Every call then empties the adapter and replaces both lists with new empty
     * ones, leaving the pager without pages until setData refills it.
     */
    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewPager2.setOffscreenPageLimit(1);
            binding.tabLayout.setSelectedTabIndicatorHeight(0);
            binding.viewPager2.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                // Assumes every tab carries the custom view set in setData; its tv_title turns
                // orange here and grey when unselected.
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    TextView titleTv = customView.findViewById(R.id.tv_title);
                    titleTv.setTextColor(getResources().getColor(R.color.color_orange));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    TextView titleTv = customView.findViewById(R.id.tv_title);
                    titleTv.setTextColor(Color.parseColor("#FFB0B0B0"));
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager2.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }

    private void setData() {
        for (Fragment fragment : mFragmentList
        ) {
            v2Adapter.addFragment(fragment);
        }
        // The previous mediator is detached before a new one is made, so a second getData doesn't
        // leave two mediators rebuilding the same tab row.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Inflates a fresh item_image_tab view per tab; for example position 2 gets the
                // label 倒数日, matching the third page added in getData.
                String title = mTitle.get(position);
                View contentView = LayoutInflater.from(mContext).inflate(R.layout.item_image_tab, null, false);
                TextView textView = contentView.findViewById(R.id.tv_title);
                textView.setText(title);
                tab.setCustomView(contentView);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    private void showList() {
        // Reads 8 random widget rows on the IO scheduler and delivers them on the main thread,
        // where the adapter is touched. Both the success and error paths close the loading dialog
        // opened in getData.
        io.reactivex.rxjava3.core.Observable.fromCallable(() -> {
                    return VswDatabaseManager.getInstance(mContext).getWidgetEntityDao().getRandomWidgets(8);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(widgets -> {
                    // 更新UI，设置数据到RecyclerView
                    widgetListAdapter.setData(widgets);
                    hideLoadingDialog();
                }, throwable -> {
                    // 错误处理
                    throwable.printStackTrace();
                    hideLoadingDialog();
                });
    }

    /**
     * Finds widget_container inside the tapped item view and hands it, with the entity, to a new
     * WidgetDialog for a preview.
     */
    private void showWidgetDiaolg(View v, WidgetEntity widgetEntity, int position) {
        // 1. 直接通过 ID 获取容器
        View container = v.findViewById(R.id.widget_container);
        // 2. 显示预览
        WidgetDialog widgetDialog = new WidgetDialog(requireContext());
        widgetDialog.showWithPreview(container, widgetEntity);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    /**
     * Opens the loading dialog, clears and refills four titles and four pages in matching order,
     * then binds them and starts the widget load. The dialog closes only when showList finishes.
     */
    public void getData() {
        showLoadingDialog();
        mTitle.clear();
        mFragmentList.clear();
        mTitle.add("精选");
        mTitle.add("照片");
        mTitle.add("倒数日");
        mTitle.add("时间");
        mFragmentList.add(WidgetListFragment.newInstance("精选"));
        mFragmentList.add(WidgetListFragment.newInstance("照片", 5));
        mFragmentList.add(WidgetListFragment.newInstance("倒数日", 2));
        mFragmentList.add(WidgetListFragment.newInstance("时间", 3));
        setData();
        showList();
    }

    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        widgetListAdapter = new WidgetListAdapter(requireContext());
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        widgetListAdapter.setOnItemClickListener(new ItemClickListener<WidgetEntity>() {
            @Override
            public void onItemClick(View v, WidgetEntity widgetEntity, int position) {
                // With VIP gating on, the preview opens only if useFunctionWithFirstFree allows
                // it. Otherwise an action ad is shown and the preview opens from its success
                // callback.
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, true)) {
                        showWidgetDiaolg(v, widgetEntity, position);
                    }
                } else {
                    AdManager.getInstance().showActionAd(getActivity(), new AdManager.ActionCallback() {
                        @Override
                        public void onSuccess() {
                            showWidgetDiaolg(v, widgetEntity, position);
                        }
                    });
                }
            }
        });
        binding.recycler.setAdapter(widgetListAdapter);
        initTabs();

        if (!AdManager.getInstance().isAdClosed()) {
            AdManager.getInstance().showNativeAd(getActivity(), binding.container5);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Only tv_more_tj is handled; it opens WidgetListActivity with type 推荐 in the bundle.
        if (v.getId() == R.id.tv_more_tj) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "推荐");
            skipAct(WidgetListActivity.class, bundle);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The PAGE_ONE page ad is requested on every resume, not only the first.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.PAGE_ONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

}
