/*
 * Contract for the main screen's presenter: one call starts the data initialisation.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main;

import android.content.Context;

import com.brarefen.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {

    /**
     * 初始化数据
     *
     * @param mContext
     */
    void initData(Context mContext);

}
