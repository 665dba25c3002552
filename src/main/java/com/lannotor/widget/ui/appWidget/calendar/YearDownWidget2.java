/*
 * Shows the share of the current year reached so far, as a progress bar and a percentage, in a
 * large or small layout picked by the constructor. onInit fixes text and bar sizes. refresh
 * applies a default background, computes the share from the day of the year and writes it out.
 * applyTitleSpan then restyles the percentage text that refresh has just written. The large layout
 * also shows the days passed and the days left.
 */
package com.lannotor.widget.ui.appWidget.calendar;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetYearDownBinding;
import com.lannotor.widget.databinding.LayoutWidgetYearDownSmallBinding;

import java.text.MessageFormat;
import java.util.Calendar;

public class YearDownWidget2 extends BaseWidgetHolder {
    private LayoutWidgetYearDownBinding yearDownBinding;
    private LayoutWidgetYearDownSmallBinding smallBinding;

    public YearDownWidget2(LayoutWidgetYearDownBinding binding) {
        super(binding);
        this.yearDownBinding = binding;
    }

    // Enlarges and bolds everything but the trailing character.
    private void applyTitleSpan(TextView view, int baseSpSize) {
        String title = view.getText().toString();
        SpannableStringBuilder builder = new SpannableStringBuilder(title);
        // The number part is set 4 larger once initialized is true; the true flag makes the size
        // dip rather than pixels, so a base of 24 gives 28dp.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(initialized ? baseSpSize + 4 : baseSpSize, true);
        // For "42.5%" both spans cover "42.5", leaving "%" plain; an empty text makes the end
        // index -1 and setSpan throws.
        builder.setSpan(sizeSpan, 0, title.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        view.setText(builder);
    }

    @Override
    public void onInit() {
        super.onInit();
        // The large layout gets an 88dp square bar and 14, 18 and 12sp text; the small one gets a
        // 60dp square bar and sizes only for its title and percentage.
        if (yearDownBinding != null) {
            yearDownBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            yearDownBinding.tvPercentage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            yearDownBinding.tvSurplus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            ViewGroup.LayoutParams layoutParams = yearDownBinding.progressBar.getLayoutParams();
            layoutParams.width = SizeUtils.dp2px(88);
            layoutParams.height = SizeUtils.dp2px(88);
            yearDownBinding.progressBar.setLayoutParams(layoutParams);
        }
        if (smallBinding != null) {
            smallBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            smallBinding.tvPercentage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            ViewGroup.LayoutParams layoutParams = smallBinding.progressBar.getLayoutParams();
            layoutParams.width = SizeUtils.dp2px(60);
            layoutParams.height = SizeUtils.dp2px(60);
            smallBinding.progressBar.setLayoutParams(layoutParams);
        }
    }


    @Override
    public void refreshColors() {
        if(hasTextColor()){
            int textColor = widgetEntity.textColor;
            if (yearDownBinding != null) {
                setTextColors(yearDownBinding.tvTitle, yearDownBinding.tvPercentage, yearDownBinding.tvSurplus);
            }
            if (smallBinding != null) {
                // The small layout recolors only its title and percentage.
                setTextColors(smallBinding.tvTitle, smallBinding.tvPercentage);
            }
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        if (widgetEntity == null) return;
        if (yearDownBinding != null){
            // Default backgrounds follow the same empty-path, zero-color, tm rule as the other
            // widgets, here with a rounded white shape for tm 4.
            if(widgetEntity.bgPath != null){
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4){
                    yearDownBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_white_round_15);
                }
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1){
                    yearDownBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2){
                    yearDownBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        if (smallBinding != null){
            if(widgetEntity.bgPath != null){
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4){
                    smallBinding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_white_round_15);
                }
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1){
                    smallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2){
                    smallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        Calendar calendar = Calendar.getInstance();
        // Today counts as passed: day 1 of 365 gives 0.27%, shown as "0.3%" with the bar at 0, and
        // the last day gives 100%.
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        int daysInYear = calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
        float progress = (dayOfYear * 100f) / daysInYear;

        // Only one binding is ever set, so at most one branch runs; the small layout gets no
        // days-passed line.
        if (yearDownBinding != null) {
            yearDownBinding.progressBar.setProgress((int) progress);
            // String.format rounds to one decimal place in the default locale, then MessageFormat
            // appends the percent sign.
            yearDownBinding.tvPercentage.setText(MessageFormat.format("{0}%", String.format("%.1f", progress)));
            yearDownBinding.tvSurplus.setText(MessageFormat.format("已经过{0}天,剩余{1}天", dayOfYear, (daysInYear - dayOfYear)));
            // This must follow setText, since applyTitleSpan reads the text back to build its
            // spans.
            applyTitleSpan(yearDownBinding.tvPercentage, 24);
        } else if (smallBinding != null) {
            smallBinding.progressBar.setProgress((int) progress);
            smallBinding.tvPercentage.setText(MessageFormat.format("{0}%", String.format("%.1f", progress)));
            applyTitleSpan(smallBinding.tvPercentage, 18);
        }
    }

    public YearDownWidget2(LayoutWidgetYearDownSmallBinding binding) {
        super(binding);
        this.smallBinding = binding;
    }

    @Override
    public String getTitle() {
        return "倒数日";
    }
}
