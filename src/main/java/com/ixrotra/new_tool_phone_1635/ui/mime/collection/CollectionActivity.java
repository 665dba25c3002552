/*
 * Shows the user's collection as swipeable pages, one CollectionFragment per drawing category,
 * under tabs whose custom views carry the category names. initTabs builds the fragment and title
 * lists in parallel, gives the fragments to a ViewPager2Adapter and links the tabs to the pager
 * through a TabLayoutMediator that reads titles by page index. A result launcher receives a saved
 * file path from a started activity and passes it to VTBStringUtils.insert.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.collection;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.brarefen.common.utils.VtbLogUtil;
import com.ixrotra.new_tool_phone_1635.common.CategoryConfig;
import com.ixrotra.new_tool_phone_1635.databinding.ActivityCollectionBinding;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.fra.CollectionFragment;
import com.ixrotra.new_tool_phone_1635.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class CollectionActivity extends WrapperBaseActivity<ActivityCollectionBinding, BasePresenter> {
    private ViewPager2Adapter v2Adapter;
    List<Fragment> mFragmentList;
    List<String> mTitle;
    private TabLayoutMediator mMediator;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_collection);
    }

    private void initTabs() {
        // The adapter is created once and reused; later calls only clear and refill its fragments.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to two pages on each side of the current one alive, so nearby category
            // lists are not rebuilt on every swipe.
            binding.viewPager2.setOffscreenPageLimit(2);
            binding.viewPager2.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        // Titles and fragments are appended together, so index i in mTitle names the page at index
        // i. The mediator's lookup by position depends on this.
        for (String s : CategoryConfig.getDrawCategories()) {
            mTitle.add(s);
            mFragmentList.add(CollectionFragment.newInstance(s));
        }
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        // Detaching the previous mediator unlinks its tab and pager callbacks before a new one is
        // attached to the same views.
        if (mMediator != null) {
            mMediator.detach();
        }
        // A zero-height indicator hides the default underline. The selected tab is marked by its
        // text color instead.
        binding.tabLayout.setSelectedTabIndicatorHeight(0);
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> {
            String title = mTitle.get(position);
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_tab, null);
            TextView textView = view.findViewById(R.id.tv_title);
            ImageView img = view.findViewById(R.id.iv_icon);
            // The tab layout's icon is hidden but still reserves its space, because INVISIBLE
            // keeps the view in the layout.
            img.setVisibility(View.INVISIBLE);
            textView.setText(title);
            tab.setCustomView(view);
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (tab != null && tab.getCustomView() != null) {

                    TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                    // Selected tab text turns orange; the unselected handler below sets it back to
                    // the gray #FFB0B0B0.
                    textView.setTextColor(getResources().getColor(R.color.color_orange));

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                    textView.setTextColor(Color.parseColor("#FFB0B0B0"));

                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // attach creates one tab per adapter page and runs the lambda above for each tab to set
        // its custom view.
        mMediator.attach();

        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }



    @Override
    public void initView() {

        initToolBar("我的收藏");

        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        initTabs();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }

    }

    /**
     * Registered as a field initializer so registration happens before the activity is started,
     * which the result API requires. The pages' taps open the board through it.
     */
    public ActivityResultLauncher launcher04 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only an OK result with a non-null intent and a non-empty "file_path" extra reaches
            // the insert. Any other outcome is ignored.
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    Intent data = result.getData();
                    String path = data.getStringExtra("file_path");
                    if (!StringUtils.isEmpty(path)) {
                        VtbLogUtil.e("----------------------", "存储路径" + path);
                        VTBStringUtils.insert(mContext, path);
                    }
                }
            }
        }
    });
}
