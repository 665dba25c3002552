/*
 * Declares the view callback through which a presenter hands over a widget list for display.
 */
package com.lannotor.widget.presenter;

import com.lannotor.widget.entitys.WidgetEntity;
import com.brarefen.common.base.BaseView;

import java.util.List;

public interface WidgetListView extends BaseView {

    /**
     * 加载列表
     */
    void showWidgetList(List<WidgetEntity> widgetEntities);
}
