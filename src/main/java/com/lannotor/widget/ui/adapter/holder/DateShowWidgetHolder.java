/*
 * Sets up preview binding for the base date-show layout by giving the binding to BaseHolder and
 * attaching a DateShowPresenter built over that same binding, so both act on one view tree.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDateShowBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShowWidgetHolder extends BaseHolder<LayoutWidgetDateShowBinding, DateShowPresenter> {
    public DateShowWidgetHolder(Context context, LayoutWidgetDateShowBinding mBinding) {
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
