/*
 * Sets up preview binding for the small date-show layout 6 by giving the binding to BaseHolder and
 * attaching a DateShowPresenter built over that same binding, so both act on one view tree.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall6Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShowSixWidgetSmallHolder extends BaseHolder<LayoutWidgetDateShowSmall6Binding, DateShowPresenter> {
    public DateShowSixWidgetSmallHolder(Context context, LayoutWidgetDateShowSmall6Binding mBinding) {
        super(context, mBinding);
        createPresenter(new DateShowPresenter(mBinding));
    }

    @Override
    public void convert(WidgetEntity entity, int position) {
        // Only forwards to BaseHolder, so this layout gets no per-item change beyond the shared
        // one.
        super.convert(entity, position);
    }
}
