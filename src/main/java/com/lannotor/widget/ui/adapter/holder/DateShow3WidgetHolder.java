/*
 * Holder for LayoutWidgetDateShow3Binding: BaseHolder gets context and binding, and a
 * DateShowPresenter built on the same binding goes to createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDateShow3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShow3WidgetHolder extends BaseHolder<LayoutWidgetDateShow3Binding, DateShowPresenter> {
    public DateShow3WidgetHolder(Context context, LayoutWidgetDateShow3Binding mBinding) {
        super(context, mBinding);
        createPresenter(new DateShowPresenter(mBinding));
    }

    /**
     * Only hands the item on to BaseHolder.convert.
     */
    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);
    }
}
