/*
 * Holder for LayoutWidgetDateShow8Binding: BaseHolder stores context and binding, then a
 * DateShowPresenter made from that binding is passed to createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDateShow8Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShowEightWidgetHolder extends BaseHolder<LayoutWidgetDateShow8Binding, DateShowPresenter> {
    public DateShowEightWidgetHolder(Context context, LayoutWidgetDateShow8Binding mBinding) {
        super(context, mBinding);
        createPresenter(new DateShowPresenter(mBinding));
    }

    /**
     * Calls BaseHolder.convert and nothing else.
     */
    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);
    }
}
