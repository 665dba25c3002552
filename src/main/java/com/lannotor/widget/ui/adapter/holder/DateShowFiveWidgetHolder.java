/*
 * Holder for LayoutWidgetDateShow5Binding: BaseHolder takes the context and binding, and
 * createPresenter receives a DateShowPresenter sharing that binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDateShow5Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShowFiveWidgetHolder extends BaseHolder<LayoutWidgetDateShow5Binding, DateShowPresenter> {
    public DateShowFiveWidgetHolder(Context context, LayoutWidgetDateShow5Binding mBinding) {
        super(context, mBinding);
        createPresenter(new DateShowPresenter(mBinding));
    }

    /**
     * Leaves the item entirely to BaseHolder.convert.
     */
    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);
    }
}
