/*
 * Holder for LayoutWidgetDateShow2Binding: BaseHolder takes context and binding, and a
 * DateShowPresenter over that same binding is passed to createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDateShow2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShow2WidgetHolder extends BaseHolder<LayoutWidgetDateShow2Binding, DateShowPresenter> {
    public DateShow2WidgetHolder(Context context, LayoutWidgetDateShow2Binding mBinding) {
        super(context, mBinding);
        createPresenter(new DateShowPresenter(mBinding));
    }

    /**
     * Delegates the entity and position to BaseHolder.convert.
     */
    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);
    }
}
