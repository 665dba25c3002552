/*
 * Holder for LayoutWidgetDateShowSmall8Binding: context and binding go to super, and a
 * DateShowPresenter on the same binding is registered via createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall8Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShowEightWidgetSmallHolder extends BaseHolder<LayoutWidgetDateShowSmall8Binding, DateShowPresenter> {
    public DateShowEightWidgetSmallHolder(Context context, LayoutWidgetDateShowSmall8Binding mBinding) {
        super(context, mBinding);
        createPresenter(new DateShowPresenter(mBinding));
    }

    /**
     * Passes the entity and position straight to BaseHolder.convert.
     */
    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);
    }
}
