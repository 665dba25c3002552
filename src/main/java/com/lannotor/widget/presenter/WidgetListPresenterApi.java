/*
 * Declares the presenter contract the widget list screen calls to load widgets.
 */
package com.lannotor.widget.presenter;

import com.brarefen.common.base.BasePresenter;

public interface WidgetListPresenterApi extends BasePresenter {
    /**
     * 加载列表
     */
    void loadWidgetList(boolean used, int widgetClasses);
}
