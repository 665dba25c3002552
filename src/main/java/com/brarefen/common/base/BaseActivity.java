package com.brarefen.common.base;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.dialog.LoadingDialog;

/**
 * Activity base: sets the content through data binding, then runs initView before bindEvent.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected B binding;
    /**
     * Null until a subclass calls createPresenter.
     */
    protected P presenter;
    protected Activity mContext = this;
    private LoadingDialog loadingDialog;

    /**
     * Inflates the layout as the content view, binds its pending values at once, then calls init.
     */
    protected void setDataBindingLayout(int layoutId) {
        // Call this from onCreate after super; it replaces any content view set before.
        binding = DataBindingUtil.setContentView(this, layoutId);
        // Lets LiveData in the layout update the views while this activity is active.
        binding.setLifecycleOwner(this);
        // Pending values are applied before initView reads the views.
        binding.executePendingBindings();
        init();
    }

    /**
     * Builds the views and then wires their events; subclasses may call it again.
     */
    protected void init() {
        // initView runs first, so the listeners bindEvent wires find their views already set up.
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void showLoadingDialog() {
        // Nothing is shown once the activity is finishing.
        if (isFinishing()) return;
        // Created on first use, then reused.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void networkstateChange(boolean isNetworkAvailable) {
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the activity goes away, so the dialog's window does not outlive it.
        hideLoadingDialog();
        super.onDestroy();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}
