/*
 * Entry screen that gates the app on privacy consent, then moves on through a splash to the main
 * screen. onCreate sets the layout, creates the presenter and checks the stored consent flag;
 * without consent, a dialog offers the agreement, the privacy policy, accept or exit. Prior
 * consent or accepting calls presenter.proceedToNext. The toMain view callback initialises
 * SplashManager and, once it is ready, shows the splash, whose finish opens MainActivity and
 * closes this screen. While the splash shows, a masker view swallows touches.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.sanya.wgtsxclj.R;
import com.brarefen.basecore.SplashManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.ixrotra.new_tool_phone_1635.common.App;
import com.ixrotra.new_tool_phone_1635.databinding.ActivityLauncherBinding;
import com.ixrotra.new_tool_phone_1635.ui.mime.main.MainActivity;
import com.ixrotra.new_tool_phone_1635.utils.VTBStringUtils;

/**
 * 启动页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenterContract> implements LauncherView {
    /**
     * Consent is persisted, so the dialog appears only until the user accepts once.
     */
    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            //弹出协议弹窗
            showPermissionsDialog();
        } else {
            presenter.proceedToNext();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining exits the whole application rather than just this screen.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The agreement page receives app_terms, while the privacy page below receives
                // channelType and app_privacy instead.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "组件岛精灵");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Third-party SDKs are initialised only after consent; the flag is saved after
                // proceedToNext is called, so if the process dies in between, the dialog shows
                // again on the next launch.
                VTBApplication.getInstance().initThirdSdk();
                presenter.proceedToNext();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "组件岛精灵");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }
        });

        // Showing a dialog on a finishing activity can fail, so the dialog is skipped in that
        // case.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because both of its branches can reach
        // presenter.proceedToNext.
        createPresenter(new LauncherPresenter(this));

        permissionsCheck();
    }

    private void start() {
        SplashManager.getInstance()
                .showSplash(LauncherActivity.this, binding.container, new SplashManager.SplashCallback() {
                    @Override
                    public void onFinish() {
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        // finish removes the launcher from the back stack, so Back from the main
                        // screen does not return to the splash.
                        finish();
                    }
                });
    }

    @Override
    public void initView() {
        // The background is looked up by resource name; if none is found, the layout's own
        // background stays.
        Drawable imageByName = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (imageByName != null) {
            binding.conBg.setBackground(imageByName);
        }
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Swallow touches while the splash is showing
                if (SplashManager.getInstance().isShowing()) {
                    // Returning true consumes the touch; once the splash is gone, false lets
                    // touches reach the views beneath.
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void toMain() {
        // Initialisation completes through a callback, and start runs only after onReady.
        SplashManager.getInstance().init(LauncherActivity.this,
                App.channelType, new SplashManager.InitCallback() {
                    @Override
                    public void onReady() {
                        start();
                    }
                });
    }
}
