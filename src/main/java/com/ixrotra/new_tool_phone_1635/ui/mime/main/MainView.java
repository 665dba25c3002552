/*
 * Callback the presenter calls once the startup data is ready.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main;

import com.brarefen.common.base.BaseView;

public interface MainView extends BaseView {

    /**
     * 初始化完成
     */
    void onInitDataComplete();
}
