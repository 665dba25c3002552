/*
 * Shows a static screen for the third-party information-sharing list; apart from the toolbar
 * title, its content comes entirely from its layout, and bindEvent and onClickCallback do nothing.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import com.sanya.wgtsxclj.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.ixrotra.new_tool_phone_1635.databinding.ActivityUserPersonalInformationListShareBinding;

public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        // Only the title is set here; this screen loads no data.
        initToolBar("与第三方共享信息清单");
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
