/*
 * Provides the mine tab, where each of six labels opens its own screen. bindEvent hands
 * onClickCallback to the binding, which sets it on all six labels, and the callback switches on
 * the clicked view's id. The VIP screen opens only when the VIP check allows it. The agreement and
 * privacy labels share openDocument, which differs only in the document type it passes.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.sanya.wgtsxclj.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.modulepay.activity.VipActivity;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.ixrotra.new_tool_phone_1635.common.App;
import com.ixrotra.new_tool_phone_1635.databinding.FraMainMyBinding;
import com.ixrotra.new_tool_phone_1635.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_tool_phone_1635.ui.mime.infolist.PersonalInformationListShareActivity;
import com.lannotor.widget.ui.MyWidgetListActivity;

/**
 * Mine tab: my widgets, the VIP page, the personal-information and third-party sharing lists, and
 * the agreement and privacy pages.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    /**
     * Takes no arguments; the tab needs no state to start.
     */
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // The binding sets this one listener on all six labels, so every click arrives at
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // An id not listed below does nothing.
        switch (v.getId()) {
            case R.id.tv_my_widget:
                startActivity(new Intent(mContext, MyWidgetListActivity.class));
                break;
            case R.id.tv_vip:
                // A VIP sees the VIP page; anyone else is sent to it, or to sign-in, by the check.
                if (VTBUserVipUtil.userIsVipLevel(mContext, VTBUserVipUtil.ISPHONECODE)) {
                    startActivity(new Intent(mContext, VipActivity.class));
                }
                break;
            case R.id.tv_personal_info:
                startActivity(new Intent(mContext, PersonalInformationListActivity.class));
                break;
            case R.id.tv_share_list:
                startActivity(new Intent(mContext, PersonalInformationListShareActivity.class));
                break;
            case R.id.tv_agreement:
                // Agreement and privacy go through the same helper; only the enum value differs.
                openDocument(UserPrivacyOrAgreementActivity.PRIVACY.agreement);
                break;
            case R.id.tv_privacy:
                openDocument(UserPrivacyOrAgreementActivity.PRIVACY.privacy);
                break;
        }
    }

    /**
     * Opens the agreement or the privacy page with the same extras as the launcher's consent dialog.
     */
    private void openDocument(UserPrivacyOrAgreementActivity.PRIVACY type) {
        Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
        // The enum is passed by its name string rather than as the enum itself.
        intent.putExtra("type", type.name());
        // The two display-name extras are fixed strings; the links and channel come from App's
        // static fields.
        intent.putExtra("replayCompanyName", "示例软件工作室");
        intent.putExtra("replayAppName", "组件岛精灵");
        intent.putExtra("app_terms", App.appTerms);
        intent.putExtra("channelType", App.channelType);
        intent.putExtra("app_privacy", App.appPrivacy);
        startActivity(intent);
    }

    /**
     * This layout produces the FraMainMyBinding used in bindEvent.
     */
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
