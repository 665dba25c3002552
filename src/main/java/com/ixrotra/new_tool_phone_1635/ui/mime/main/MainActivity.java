/*
 * Hosts a four-page ViewPager2 whose pages are changed only by four radio buttons, and starts the
 * first-run data load through its presenter. initView builds the page fragments, reusing any that
 * the fragment manager restored. It then connects the pager and the buttons so each one mirrors
 * the other. After the first layout pass it asks the presenter to initialise data. When the
 * presenter reports completion, the first three pages are told to load or refresh their data; the
 * fourth page is not.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.sanya.wgtsxclj.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.new_tool_phone_1635.databinding.ActivityMainBinding;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Indexed by page position, so the order used in initView must match the fragment order in
     * mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    /**
     * Defines the pager's page order; indexes 0 to 3 match the button ids handled in
     * onCheckedChangeListener.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new MainPresenterImpl(this));
        // Each page field must hold the instance the pager actually shows, because
        // onInitDataComplete calls methods on these fields directly.
        oneFra = restored(0, OneMainFragment.newInstance());
        twoFra = restored(1, TwoMainFragment.newInstance());
        threeFra = restored(2, ThreeMainFragment.newInstance());
        myFra = restored(3, MyMainFragment.newInstance());

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter pagerAdapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 keeps every page alive once it is created, so switching
        // tabs does not rebuild the fragments.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(pagerAdapter);
        // Swiping is turned off, so the page changes only through the radio buttons or
        // setCurrentItem.
        binding.mainPage.setUserInputEnabled(false);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while the button is checked here, so this programmatic
                // check does not call setCurrentItem again from onCheckedChanged.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first because global layout fires repeatedly; this
                // way the data load starts only once, after the first layout pass.
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 初始化数据
                presenter.initData(mContext);
            }
        });

        // The guard skips initialisation when the CoreManager singleton is already initialised,
        // for example when the activity is created again.
        if (!com.brarefen.basecore.CoreManager.getInstance().isInitialized()) {
            com.brarefen.basecore.CoreManager.getInstance().initialize(this);
        }
    }

    /**
     * After a recreation the pager shows the pages the fragment manager restored (tagged "f" and
     * the position), so the data is handed to those rather than to new ones that never show.
     */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T restored(int position, T created) {
        Fragment page = getSupportFragmentManager().findFragmentByTag("f" + position);
        return page != null ? (T) page : created;
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecked events are ignored, and only the newly checked button moves the pager;
            // rb_one to rb_my map onto pages 0 to 3.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean isNetworkAvailable) {

    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * Reached on the main thread from both presenter paths, after initView has assigned every page
     * field because the presenter is created there. The first page fetches its data, pages two and
     * three refresh, and the fourth page gets nothing.
     */
    @Override
    public void onInitDataComplete() {

        oneFra.getData();

        if (twoFra != null)
            twoFra.onInitDataComplete();
        if (threeFra != null)
            threeFra.onInitDataComplete();
    }
}
