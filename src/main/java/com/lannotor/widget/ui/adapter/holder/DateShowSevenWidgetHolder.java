/*
 * Holder for LayoutWidgetDateShow7Binding: BaseHolder receives context and binding, and a
 * DateShowPresenter over the same binding is handed to createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDateShow7Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShowSevenWidgetHolder extends BaseHolder<LayoutWidgetDateShow7Binding, DateShowPresenter> {
    public DateShowSevenWidgetHolder(Context context, LayoutWidgetDateShow7Binding mBinding) {
        super(context, mBinding);
        createPresenter(new DateShowPresenter(mBinding));
    }

    /**
     * Adds nothing to BaseHolder.convert.
     */
    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);
    }
}
