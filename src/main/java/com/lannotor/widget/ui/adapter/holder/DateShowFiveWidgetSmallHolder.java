/*
 * Holder for LayoutWidgetDateShowSmall5Binding: super is given context and binding, then a
 * DateShowPresenter built on it goes to createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall5Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShowFiveWidgetSmallHolder extends BaseHolder<LayoutWidgetDateShowSmall5Binding, DateShowPresenter> {
    public DateShowFiveWidgetSmallHolder(Context context, LayoutWidgetDateShowSmall5Binding mBinding) {
        super(context, mBinding);
        createPresenter(new DateShowPresenter(mBinding));
    }

    /**
     * Forwards to BaseHolder.convert with the same arguments.
     */
    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);
    }
}
