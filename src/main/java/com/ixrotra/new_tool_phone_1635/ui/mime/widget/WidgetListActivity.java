/*
 * Hosts WidgetListFragment in fl_container and passes it the "type" extra from the launching
 * intent. The toolbar's back icon finishes the activity.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.widget;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sanya.wgtsxclj.R;
import com.lannotor.widget.ui.WidgetListFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.ixrotra.new_tool_phone_1635.databinding.ActivityWidgetListBinding;

public class WidgetListActivity extends WrapperBaseActivity<ActivityWidgetListBinding, BasePresenter> {

    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_widget_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // Read before the fragment is created, so the fragment receives the value the activity was
        // started with.
        type = getIntent().getStringExtra("type");

        initToolBar("小组件列表");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in fl_container, so the container holds a single
        // list. The type string goes to the fragment's factory unchanged.
        transaction.replace(R.id.fl_container, WidgetListFragment.newInstance(type));
        transaction.commit();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
