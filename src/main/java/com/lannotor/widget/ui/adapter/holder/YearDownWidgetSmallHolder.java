/*
 * Binds the LayoutWidgetYearDownSmallBinding layout in the adapter, registering a YearDownWidget2
 * on the same binding the base class receives; convert only defers to the base.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetYearDownSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.YearDownWidget2;

public class YearDownWidgetSmallHolder extends BaseHolder<LayoutWidgetYearDownSmallBinding, YearDownWidget2> {
    public YearDownWidgetSmallHolder(Context context, LayoutWidgetYearDownSmallBinding mBinding) {
        super(context, mBinding);

        createPresenter(new YearDownWidget2(mBinding));

        // This is applied after the presenter is registered and only here, so every later convert
        // call keeps this background.
        mBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fafafa_round_15);
    }

    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);

    }
}
