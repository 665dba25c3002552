/*
 * Hosts the my-widgets screen: a header whose back action closes the activity, and a
 * WidgetListFragment placed in fl_container. The layout is set in onCreate after super.onCreate.
 * initView installs the fragment with replace, so whatever already occupies the container is
 * swapped out rather than stacked.
 */
package com.lannotor.widget.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.ActivityWidgetListBinding;
import com.lannotor.widget.widget.view.HeadView;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;

/**
 * 我的组件列表
 */
public class MyWidgetListActivity extends WrapperBaseActivity<ActivityWidgetListBinding,BasePresenter> {

    private static final String TAG = "MyWidgetListActivity";

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.commonHeadView.setHeadListener(new HeadView.HeadListener() {
            @Override
            public void goBack() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The fragment reads argument 1 as used = true; classes is absent here, so it falls back
        // to -1.
        fragmentTransaction.replace(R.id.fl_container,WidgetListFragment.newInstance(1));
        fragmentTransaction.commit();
    }

    @Override
    public void onClickCallback(View view) {
        view.getId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my_widget_list);
    }
}
