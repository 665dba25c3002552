/*
 * Holder for LayoutWidgetDateShow4SmallBinding: super receives context and binding, and
 * createPresenter then gets a DateShowPresenter over the same binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDateShow4SmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShow4WidgetSmallHolder extends BaseHolder<LayoutWidgetDateShow4SmallBinding, DateShowPresenter> {
    public DateShow4WidgetSmallHolder(Context context, LayoutWidgetDateShow4SmallBinding mBinding) {
        super(context, mBinding);
        createPresenter(new DateShowPresenter(mBinding));
    }

    /**
     * No behaviour of its own; BaseHolder.convert does the work.
     */
    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);
    }
}
