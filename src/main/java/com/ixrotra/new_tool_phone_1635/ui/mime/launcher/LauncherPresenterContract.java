/*
 * Presenter contract for the launcher; proceedToNext advances past the consent check.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.launcher;

import com.brarefen.common.base.BasePresenter;

public interface LauncherPresenterContract extends BasePresenter {
    void proceedToNext();
}
