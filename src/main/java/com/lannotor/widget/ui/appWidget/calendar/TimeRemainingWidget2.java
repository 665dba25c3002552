/*
 * Shows how much of the current day, week, month and year is left, as percentages, in a large or a
 * small layout picked by the constructor. refresh first applies a default background. It then
 * reads the clock once through Calendar and derives the four remaining fractions. These feed four
 * progress views in the large layout, or four label, bar and percentage rows in the small one.
 * refreshColors recolors only once hasTextColor() holds.
 */
package com.lannotor.widget.ui.appWidget.calendar;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingBinding;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingSmallBinding;
import com.lannotor.widget.utils.DecimalUtils;

import java.text.MessageFormat;
import java.util.Calendar;

public class TimeRemainingWidget2 extends BaseWidgetHolder {
    /**
     * Only one of these is non-null, set by whichever constructor built the holder; every method
     * branches on both.
     */
    LayoutWidgetTimeRemainingBinding timeRemainingBinding;
    LayoutWidgetTimeRemainingSmallBinding smallBinding;

    public TimeRemainingWidget2(LayoutWidgetTimeRemainingBinding binding) {
        super(binding);
        this.timeRemainingBinding = binding;

    }
    public TimeRemainingWidget2(LayoutWidgetTimeRemainingSmallBinding binding) {
        super(binding);
        this.smallBinding = binding;

    }

    @Override
    public void refreshColors() {
        if(hasTextColor()){
            int textColor = widgetEntity.textColor;
            if(timeRemainingBinding != null){
                // The large layout's four progress views get the color through
                // setProgressTextColor; the small rows recolor labels via setTextColors and
                // percentages directly.
                timeRemainingBinding.vDay.setProgressTextColor(textColor);
                timeRemainingBinding.vWeek.setProgressTextColor(textColor);
                timeRemainingBinding.vMonth.setProgressTextColor(textColor);
                timeRemainingBinding.vYear.setProgressTextColor(textColor);
            }
            if(smallBinding != null){
                setTextColors(smallBinding.item1.tv,smallBinding.item2.tv,smallBinding.item3.tv,smallBinding.item4.tv);
                smallBinding.item1.tvPercentage.setTextColor(textColor);
                smallBinding.item2.tvPercentage.setTextColor(textColor);
                smallBinding.item3.tvPercentage.setTextColor(textColor);
                smallBinding.item4.tvPercentage.setTextColor(textColor);

            }
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        if(widgetEntity == null){
            return;
        }
        if (timeRemainingBinding != null) {
            // The same default-background rule applies as in the other widgets: only an empty
            // bgPath with bgColor 0 picks a resource, by tm 4, 1 or 2, and other cases keep the
            // current background.
            if(widgetEntity.bgPath != null){
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4){
                    timeRemainingBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_white_f0fcfc_15);
                }
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1){
                    timeRemainingBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2){
                    timeRemainingBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        if (smallBinding != null) {
            if(widgetEntity.bgPath != null){
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4){
                    smallBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_white_f0fcfc_15);
                }
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1){
                    smallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2){
                    smallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        // One Calendar snapshot in the default time zone feeds all four figures, so they describe
        // the same instant.
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int year = calendar.get(Calendar.DAY_OF_YEAR);
        int years = calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
        
        // Only the whole hour counts, giving 100% at hour 0 and 4.17% at hour 23; the day never
        // shows 0%.
        float todayRemaining = (24 - hour) * 100f / 24;
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so Sunday gives 85.71% and Saturday
        // 0%, whatever the locale's first weekday.
        float weekRemaining = (7 - week) * 100f / 7;
        // In a 30-day month, day 1 gives 96.67% and the last day 0%; the year works the same way,
        // so day 1 of a 365-day year gives 99.73%.
        float monthRemaining = (days - day) * 100f / days;
        float yearRemaining = (years - year) * 100f / years;

        if(timeRemainingBinding != null){
            timeRemainingBinding.vDay.setProgress(todayRemaining);
            timeRemainingBinding.vWeek.setProgress(weekRemaining);
            timeRemainingBinding.vMonth.setProgress(monthRemaining);
            timeRemainingBinding.vYear.setProgress(yearRemaining);
        }
        // Each refresh rewrites the labels and bar drawables as well as the values, so these rows
        // depend on nothing set earlier.
        if(smallBinding != null){

            smallBinding.item1.tv.setText("今日");
            smallBinding.item1.pb.setProgressDrawable(smallBinding.getRoot().getContext().getResources().getDrawable(R.drawable.progress_bg_5));
            // The cast truncates, so 85.71 fills the bar to 85 while the text keeps the fraction.
            smallBinding.item1.pb.setProgress((int) todayRemaining);
            smallBinding.item1.tvPercentage.setText(MessageFormat.format("{0}%", DecimalUtils.formatDecimal(2,todayRemaining)));


            smallBinding.item2.tv.setText("本周");
            smallBinding.item2.pb.setProgressDrawable(smallBinding.getRoot().getContext().getResources().getDrawable(R.drawable.progress_bg_6));
            smallBinding.item2.pb.setProgress((int) weekRemaining);
            smallBinding.item2.tvPercentage.setText(MessageFormat.format("{0}%", DecimalUtils.formatDecimal(2,weekRemaining)));


            smallBinding.item3.tv.setText("本月");
            smallBinding.item3.pb.setProgressDrawable(smallBinding.getRoot().getContext().getResources().getDrawable(R.drawable.progress_bg_7));
            smallBinding.item3.pb.setProgress((int) monthRemaining);
            smallBinding.item3.tvPercentage.setText(MessageFormat.format("{0}%", DecimalUtils.formatDecimal(2,monthRemaining)));


            smallBinding.item4.tv.setText("本年");
            smallBinding.item4.pb.setProgressDrawable(smallBinding.getRoot().getContext().getResources().getDrawable(R.drawable.progress_bg_8));
            smallBinding.item4.pb.setProgress((int) yearRemaining);
            smallBinding.item4.tvPercentage.setText(MessageFormat.format("{0}%", DecimalUtils.formatDecimal(2,yearRemaining)));

        }
    }

    @Override
    public String getTitle() {
        return "时间进度";
    }
}
