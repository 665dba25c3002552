/*
 * Holder for LayoutWidgetDateShow2SmallBinding: super keeps context and binding, then
 * createPresenter receives a DateShowPresenter sharing the binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDateShow2SmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShow2WidgetSmallHolder extends BaseHolder<LayoutWidgetDateShow2SmallBinding, DateShowPresenter> {
    public DateShow2WidgetSmallHolder(Context context, LayoutWidgetDateShow2SmallBinding mBinding) {
        super(context, mBinding);
        createPresenter(new DateShowPresenter(mBinding));
    }

    /**
     * Does nothing beyond BaseHolder.convert with the same arguments.
     */
    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);
    }
}
