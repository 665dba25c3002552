package com.ixrotra.new_tool_phone_1635.ui.mime.launcher;

import com.brarefen.common.base.BaseCommonPresenter;

/**
 * Launcher presenter: once the agreement is accepted it moves the view on to the main screen.
 */
public class LauncherPresenter extends BaseCommonPresenter<LauncherView> implements LauncherPresenterContract {

    public LauncherPresenter(LauncherView view) {
        super(view);
    }

    @Override
    public void proceedToNext() {
        // Navigates unconditionally; the agreement check lies with the caller.
        view.toMain();
    }
}
