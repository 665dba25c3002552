/*
 * View contract for the launcher; toMain starts the splash-to-main transition.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.launcher;

import com.brarefen.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
