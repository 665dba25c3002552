/*
 * Holder for LayoutWidgetDateShow3SmallBinding: the binding is given to BaseHolder, then a
 * DateShowPresenter wrapping it is installed with createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDateShow3SmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShow3WidgetSmallHolder extends BaseHolder<LayoutWidgetDateShow3SmallBinding, DateShowPresenter> {
    public DateShow3WidgetSmallHolder(Context context, LayoutWidgetDateShow3SmallBinding mBinding) {
        super(context, mBinding);
        createPresenter(new DateShowPresenter(mBinding));
    }

    /**
     * Forwards entity and position to BaseHolder.convert unchanged.
     */
    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);
    }
}
