/*
 * Fills in a dated widget in one of two layouts, large or small, chosen by the constructor used.
 * The other binding stays null, and every method checks both. onInit fixes sizes once. refresh
 * applies a default background, the name and the date text, and then updateDateSpans swaps marker
 * characters in the date text for icons. The large layout shows days, hours and minutes between
 * now and the stored date, and the small one shows only days. Because the span work reads back the
 * text refresh has just written, it must run after setText.
 */
package com.lannotor.widget.ui.appWidget.calendar;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirBinding;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirSmallBinding;
import com.lannotor.widget.widget.view.CenterImageSpan;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SouvenirWidget2 extends BaseWidgetHolder {
    private LayoutWidgetSouvenirBinding souvenirBinding;
    private LayoutWidgetSouvenirSmallBinding smallSouvenirBinding;

    public SouvenirWidget2(LayoutWidgetSouvenirBinding binding) {
        super(binding);
        this.souvenirBinding = binding;
    }
    public SouvenirWidget2(LayoutWidgetSouvenirSmallBinding binding) {
        super(binding);
        this.smallSouvenirBinding = binding;
    }

    // Puts the heart icon over the third character from the end of the text.
    private SpannableStringBuilder addHeartSpan(String text, int drawableResId, int startIndex, int endIndex) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        Drawable drawable = context.getResources().getDrawable(R.mipmap.icon_souvenir_heart);
        // A drawable's bounds start empty, so they are set to its natural size before it goes into
        // a span.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        CenterImageSpan imageSpan = new CenterImageSpan(drawable, 2);
        // With the small text "12   天" (length 6) the span covers index 3, the middle of the three
        // spaces; text shorter than three characters makes setSpan throw.
        builder.setSpan(imageSpan, builder.length() - 3, builder.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Text is read back with toString, which drops spans from an earlier call, so each call
     * rebuilds the icons from plain text instead of stacking them.
     */
    private void updateDateSpans() {
        if (souvenirBinding != null) {
            String text1 = souvenirBinding.tvSouvenirDateSpan.getText().toString();
            // indexOf gives -1 for a missing marker and setSpan rejects a -1 start, so the large
            // text must hold all three markers; "3天5小时12分" gives indices 1, 3 and 7.
            int dayIndex = text1.indexOf("天");
            int hourIndex = text1.indexOf("小时");
            int minuteIndex = text1.indexOf("分");
            SpannableStringBuilder builder1 = new SpannableStringBuilder(text1);
            Drawable d1 = context.getResources().getDrawable(R.mipmap.icon_souvenir_heart_day);
            Drawable d2 = context.getResources().getDrawable(R.mipmap.icon_souvenir_heart_hour);
            Drawable d3 = context.getResources().getDrawable(R.mipmap.icon_souvenir_heart_min);
            d1.setBounds(0, 0, d1.getIntrinsicWidth(), d1.getIntrinsicHeight());
            // The hour and minute icons take the day icon's intrinsic size, so all three render at
            // the same size.
            d2.setBounds(0, 0, d1.getIntrinsicWidth(), d1.getIntrinsicHeight());
            d3.setBounds(0, 0, d1.getIntrinsicWidth(), d1.getIntrinsicHeight());
            CenterImageSpan imageSpan1 = new CenterImageSpan(d1, 2);
            CenterImageSpan imageSpan2 = new CenterImageSpan(d2, 2);
            CenterImageSpan imageSpan3 = new CenterImageSpan(d3, 2);
            builder1.setSpan(imageSpan1, dayIndex, dayIndex + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // 小时 is two characters, so this span covers both and one icon stands over the whole
            // unit.
            builder1.setSpan(imageSpan2, hourIndex, hourIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder1.setSpan(imageSpan3, minuteIndex, minuteIndex + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            souvenirBinding.tvSouvenirDateSpan.setText(builder1);
        }
        if (smallSouvenirBinding != null) {
            String text2 = smallSouvenirBinding.tvSouvenirDateSpan.getText().toString();
            SpannableStringBuilder builder2 = addHeartSpan(text2, R.mipmap.icon_souvenir_heart, text2.length() - 3, text2.length() - 2);
            smallSouvenirBinding.tvSouvenirDateSpan.setText(builder2);
        }
    }

    @Override
    public void onInit() {
        super.onInit();
        // Both layouts get the same fixed sizes; LayoutParams take pixels, hence dp2px.
        if (souvenirBinding != null) {
            ViewGroup.LayoutParams layoutParams = souvenirBinding.vTitleBg.getLayoutParams();
            layoutParams.height = SizeUtils.dp2px(44);
            souvenirBinding.vTitleBg.setLayoutParams(layoutParams);
            souvenirBinding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            souvenirBinding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            souvenirBinding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
        if (smallSouvenirBinding != null) {
            ViewGroup.LayoutParams layoutParams = smallSouvenirBinding.vTitleBg.getLayoutParams();
            layoutParams.height = SizeUtils.dp2px(44);
            smallSouvenirBinding.vTitleBg.setLayoutParams(layoutParams);
            smallSouvenirBinding.tvSouvenirDateSpan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            smallSouvenirBinding.tvSouvenirDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            smallSouvenirBinding.tvSouvenirName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }

    @Override
    public void refreshColors() {
        // Nothing is recolored until hasTextColor() holds, so calling this early is a no-op.
        if(hasTextColor()){
            int textColor = widgetEntity.textColor;
            if (souvenirBinding != null) {
                // The date span, date and name views take the entity's text color through the
                // inherited setTextColors.
                setTextColors(souvenirBinding.tvSouvenirDateSpan, souvenirBinding.tvSouvenirDate,
                        souvenirBinding.tvSouvenirName);
            }
            if (smallSouvenirBinding != null) {
                setTextColors(smallSouvenirBinding.tvSouvenirDateSpan, smallSouvenirBinding.tvSouvenirDate,
                        smallSouvenirBinding.tvSouvenirName);
            }

        }
    }

    @Override
    public void refresh() {
        super.refresh();
        // super.refresh runs first; with no entity nothing below runs.
        if (widgetEntity == null) return;
        if (souvenirBinding != null) {
            // A default background is applied only when bgPath is empty (not null) and bgColor is
            // 0; tm 4, 1 and 2 pick the resource, and any other tm leaves the background as it
            // was.
            if(widgetEntity.bgPath != null){
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4){
                    souvenirBinding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_souvenir);
                }
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1){
                    souvenirBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2){
                    souvenirBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        if (smallSouvenirBinding != null) {
            if(widgetEntity.bgPath != null){
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4){
                    smallSouvenirBinding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_souvenir_small);
                }
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1){
                    smallSouvenirBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if(widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2){
                    smallSouvenirBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }

        }
        // A null or empty name leaves the previous name text in place.
        if (!TextUtils.isEmpty(widgetEntity.getText())) {
            if (souvenirBinding != null) {
                souvenirBinding.tvSouvenirName.setText(widgetEntity.getText());
            }
            if (smallSouvenirBinding != null) {
                smallSouvenirBinding.tvSouvenirName.setText(widgetEntity.getText());
            }
        }

        // A date of zero or less counts as unset: the date texts are not rewritten, yet
        // updateDateSpans still runs on whatever text the views already hold.
        if (widgetEntity.getDate() > 0) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
            Date now = new Date(System.currentTimeMillis());
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(widgetEntity.getDate());
            Date differenceDate = calendar.getTime();

            // Example: a span of 50 hours 30 minutes gives nHour 50, so day 2 and hour 2, and its
            // 3030 minutes give min 30; minutes come from their own span, not from nHour.
            long nHour = TimeUtils.getTimeSpan(now, differenceDate, TimeConstants.HOUR);
            long day = nHour / 24;
            long hour = nHour % 24;
            long min = TimeUtils.getTimeSpan(now, differenceDate, TimeConstants.MIN) % 60;

            if (souvenirBinding != null) {
                souvenirBinding.tvSouvenirDate.setText(simpleDateFormat.format(new Date(widgetEntity.getDate())));
                // The markers 天, 小时 and 分 written here are what updateDateSpans looks up;
                // MessageFormat uses the locale's grouping, so 1234 days can print as "1,234".
                souvenirBinding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}天{1}小时{2}分", day, hour, min));
            }
            if (smallSouvenirBinding != null) {
                smallSouvenirBinding.tvSouvenirDate.setText(simpleDateFormat.format(new Date(widgetEntity.getDate())));
                // The three spaces leave room for the icon that addHeartSpan places on the middle
                // one.
                smallSouvenirBinding.tvSouvenirDateSpan.setText(MessageFormat.format("{0}   天", day));
            }
            updateDateSpans();
        } else {
            updateDateSpans();
        }
    }

    @Override
    public String getTitle() {
        return "纪念日";
    }
}
