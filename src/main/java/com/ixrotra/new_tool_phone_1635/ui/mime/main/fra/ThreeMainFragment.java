/*
 * Drives a screen whose pager holds one DrawFragment page per category from
 * CategoryConfig.getDrawCategories. Buttons open CollectionActivity, RecordActivity, BoardActivity
 * and DrawListActivity. The presenter's onInitDataComplete callback triggers initTabs, which
 * rebuilds the pages, the tab row and its mediator. A result from BoardActivity comes back through
 * launcher04, which stores the returned file path.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.sanya.wgtsxclj.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.basecore.AdPage;
import com.brarefen.board.ui.BoardActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.new_tool_phone_1635.common.CategoryConfig;
import com.ixrotra.new_tool_phone_1635.databinding.FraMain03Binding;
import com.ixrotra.new_tool_phone_1635.ui.mime.collection.CollectionActivity;
import com.ixrotra.new_tool_phone_1635.ui.mime.draw.DrawListActivity;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.MainPresenter;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.MainView;
import com.ixrotra.new_tool_phone_1635.ui.mime.record.RecordActivity;
import com.ixrotra.new_tool_phone_1635.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, MainPresenter> implements MainView {
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    List<String> mTitle;
    List<Fragment> mFragmentList;
    private boolean dataInitialized = false;

    /**
     * The pager adapter is created and attached only once, keeping up to 7 offscreen pages alive
     * on each side. Every call then empties it and rebuilds titles and pages in the order the
     * categories are returned.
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

        // 使用 CategoryConfig 获取涂色分类
        List<String> categories = CategoryConfig.getDrawCategories();
        // Each category yields one title and one page at the same index; an empty category list
        // leaves the pager and tab row empty.
        for (String title : categories) {
            mTitle.add(title);
            mFragmentList.add(DrawFragment.newInstance(title));
        }

        for (Fragment fragment : mFragmentList
        ) {
            v2Adapter.addFragment(fragment);
        }

        // The old mediator is detached before a new one is built, so only one mediator drives the
        // tab row after a rebuild.
        if (mMediator != null) {
            mMediator.detach();
        }
        binding.tabLayout.setSelectedTabIndicatorHeight(0);

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> {
            String title = mTitle.get(position);
            View contentView = LayoutInflater.from(requireContext()).inflate(R.layout.item_image_tab, null);
            TextView textView = (TextView) contentView.findViewById(R.id.tv_title);
            ImageView ivIcon = (ImageView) contentView.findViewById(R.id.iv_icon);
            // INVISIBLE rather than GONE keeps the icon's space in the tab layout, so the title
            // keeps the same position.
            ivIcon.setVisibility(View.INVISIBLE);
            textView.setText(title);
            tab.setCustomView(contentView);
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs without a custom view are skipped, so recolouring only touches tabs
                // configured by the mediator above.
                if (tab == null || tab.getCustomView() == null) {
                    return;
                }
                View customView = tab.getCustomView();
                TextView titleTv = customView.findViewById(R.id.tv_title);
                titleTv.setTextColor(getResources().getColor(R.color.color_orange));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab == null || tab.getCustomView() == null) {
                    return;
                }
                View customView = tab.getCustomView();
                TextView titleTv = customView.findViewById(R.id.tv_title);
                titleTv.setTextColor(Color.parseColor("#FFB0B0B0"));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mMediator.attach();
        // Notifying after attach makes the pager pick up the pages just added.
        v2Adapter.notifyDataSetChanged();
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is constructed
     * and before it starts, as the Activity Result API requires.
     */
    private ActivityResultLauncher launcher04 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only an OK result carrying a non-empty file_path extra reaches
            // VTBStringUtils.insert; cancelled runs and missing paths are ignored.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String filePath = result.getData().getStringExtra("file_path");
                if (!StringUtils.isEmpty(filePath)) {
                    VTBStringUtils.insert(mContext, filePath);
                }
            }
        }
    });

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.cl_collect:
                startActivity(new Intent(mContext, CollectionActivity.class));
                break;
            case R.id.cl_history:
                startActivity(new Intent(mContext, RecordActivity.class));
                break;
            case R.id.iv_xjhb:
                // Starts BoardActivity through launcher04 with fixed extras extra_width 1080 and
                // extra_height 2244, so its result reaches the callback above.
                Intent intent = new Intent(mContext, BoardActivity.class);
                intent.putExtra("extra_width", 1080);
                intent.putExtra("extra_height", 2244);
                launcher04.launch(intent);
                break;
            case R.id.tv_more_tj:
                startActivity(new Intent(mContext, DrawListActivity.class));
                break;
        }
    }

    @Override
    public void onInitDataComplete() {
        // Tabs are built only after the presenter reports its data ready, not in initView.
        initTabs();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the PAGE_THREE page ad on every resume.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.PAGE_THREE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }
}
