/*
 * Renders a birthday widget in one of four layouts from a stored birth timestamp: age, days lived,
 * days until the next birthday, the birth-year zodiac animal, the star sign and the next birthday
 * date. Each constructor assigns only the binding field of its own type, and every method branches
 * on which of those fields is non-null. refresh first picks a default background, then computes
 * the values and writes them into the bound views. For the first two layouts it then calls
 * styleDayTexts, which reads back the text just set and restyles its numeric part. onInit sets the
 * base text sizes and refreshColors applies the configured text color.
 */
package com.lannotor.widget.ui.appWidget.calendar;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetBirthday2Binding;
import com.lannotor.widget.databinding.LayoutWidgetBirthdayBinding;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmallBinding;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class BirthdayWidget2 extends BaseWidgetHolder {
    /**
     * Only the binding passed to the constructor is assigned; the others stay null and tell each
     * method which layout this holder drives.
     */
    private LayoutWidgetBirthdayBinding birthdayBinding;
    private LayoutWidgetBirthday2Binding birthday2Binding;
    private LayoutWidgetBirthdaySmallBinding birthdaySmallBinding;
    private LayoutWidgetBirthdaySmall2Binding birthdaySmall2Binding;

    @Override
    public String getTitle() {
        return "生日";
    }

    public BirthdayWidget2(LayoutWidgetBirthdayBinding binding) {
        super(binding);
        birthdayBinding = binding;
    }

    public BirthdayWidget2(LayoutWidgetBirthdaySmallBinding binding) {
        super(binding);
        this.birthdaySmallBinding = binding;
    }

    public BirthdayWidget2(LayoutWidgetBirthday2Binding binding) {
        super(binding);
        birthday2Binding = binding;
    }

    public BirthdayWidget2(LayoutWidgetBirthdaySmall2Binding binding) {
        super(binding);
        this.birthdaySmall2Binding = binding;
    }

    /**
     * Applies an absolute size in dp (the true flag) and bold, and, when isRed is set, the
     * colorBlack333 color, all over [start, end). EXCLUSIVE_INCLUSIVE means text inserted at end
     * would take on the spans. start and end must lie within the text, so callers' offsets depend
     * on the exact strings written in refresh.
     */
    private SpannableStringBuilder styleText(String tvText, int textSize, int start, int end, boolean isRed) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(tvText);

        if (isRed) {
            // 应用颜色到指定范围
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorBlack333)),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        // 应用字体大小到指定范围
        spannable.setSpan(new AbsoluteSizeSpan(textSize, true),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // 应用粗体样式到指定范围
        spannable.setSpan(new StyleSpan(Typeface.BOLD),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        return spannable;
    }

    // 获取生肖
    private String getChineseZodiac(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        String[] zodiacArr = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
        // Indexes the 12 animals by the year's offset from 1900, which maps to the first entry;
        // e.g. a year 30 after 1900 gives 30 % 12 = 6, the seventh entry.
        return zodiacArr[(year - 1900) % 12];
    }

    // 获取星座
    private String getConstellation(Calendar calendar) {
        // Calendar.MONTH is zero-based, so 1 is added to compare against the 1 to 12 months used
        // below.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Each branch covers one sign's span across two adjacent months, and the 12 spans together
        // cover every day of the year, so the fallback is reached only for an out-of-range month
        // or day.
        if ((month == 3 && day >= 21) || (month == 4 && day <= 19)) {
            return "白羊座";
        } else if ((month == 4 && day >= 20) || (month == 5 && day <= 20)) {
            return "金牛座";
        } else if ((month == 5 && day >= 21) || (month == 6 && day <= 21)) {
            return "双子座";
        } else if ((month == 6 && day >= 22) || (month == 7 && day <= 22)) {
            return "巨蟹座";
        } else if ((month == 7 && day >= 23) || (month == 8 && day <= 22)) {
            return "狮子座";
        } else if ((month == 8 && day >= 23) || (month == 9 && day <= 22)) {
            return "处女座";
        } else if ((month == 9 && day >= 23) || (month == 10 && day <= 23)) {
            return "天秤座";
        } else if ((month == 10 && day >= 24) || (month == 11 && day <= 22)) {
            return "天蝎座";
        } else if ((month == 11 && day >= 23) || (month == 12 && day <= 21)) {
            return "射手座";
        } else if ((month == 12 && day >= 22) || (month == 1 && day <= 19)) {
            return "摩羯座";
        } else if ((month == 1 && day >= 20) || (month == 2 && day <= 18)) {
            return "水瓶座";
        } else if ((month == 2 && day >= 19) || (month == 3 && day <= 20)) {
            return "双鱼座";
        }
        return "未知";
    }

    // 获取下一个生日的日期
    private String getNextBirthday(Calendar birthday, Calendar currentDate) {
        // Cloned so the caller's calendar is not moved; the clone keeps the birthday's month, day
        // and time of day and tries the current year first.
        Calendar nextBirthday = (Calendar) birthday.clone();
        nextBirthday.set(Calendar.YEAR, currentDate.get(Calendar.YEAR));

        // An occurrence at or before now rolls to next year, so a birthday whose stored time of
        // day has already passed today is reported as next year's date.
        if (nextBirthday.getTimeInMillis() <= currentDate.getTimeInMillis()) {
            nextBirthday.set(Calendar.YEAR, currentDate.get(Calendar.YEAR) + 1);
        }

        // 格式化输出下一个生日
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
        return sdf.format(nextBirthday.getTime());
    }

    /**
     * Must run after the texts are written, because it reads them back and rebuilds them with
     * spans. The size is larger when the inherited initialized flag is true. For tvAge, start 3
     * skips the three-character prefix and end length - 2 drops the two trailing characters,
     * leaving only the age number styled.
     */
    private void styleDayTexts() {
        if (birthdayBinding != null) {
            String tvText = birthdayBinding.tvAge.getText().toString();

            birthdayBinding.tvAge.setText(styleText(tvText, (initialized ? 20 : 18), 3, tvText.length() - 2, true));

            tvText = birthdayBinding.tvDays.getText().toString();

            // 11 is the length of the prefix before the day count and the last character is the
            // unit; MessageFormat groups thousands, so a count like 10,000 still falls inside the
            // span.
            birthdayBinding.tvDays.setText(styleText(tvText, (initialized ? 16 : 14), 11, tvText.length() - 1, true));
        }
        if (birthdaySmallBinding != null) {
            String tvText = birthdaySmallBinding.tvDays.getText().toString();

            // The small layout's count text is a bare number plus one unit character, so the span
            // runs from 0 to just before that character.
            birthdaySmallBinding.tvDays.setText(styleText(tvText, (initialized ? 20 : 18), 0, tvText.length() - 1, false));

            tvText = birthdaySmallBinding.tvBirthdayDays.getText().toString();

            // The days-left text has a four-character prefix, hence start 4.
            birthdaySmallBinding.tvBirthdayDays.setText(styleText(tvText, (initialized ? 16 : 14), 4, tvText.length() - 1, false));
        }
    }

    @Override
    public void onInit() {
        super.onInit();
        // These sp sizes apply to the whole text; styleDayTexts later overrides the numeric range
        // with its own absolute size.
        if (birthdayBinding != null) {
            birthdayBinding.tvAge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            birthdayBinding.tvDays.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (birthdaySmallBinding != null) {
            birthdaySmallBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            birthdaySmallBinding.tvBirthdayDays.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            birthdaySmallBinding.tvDays.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
    }

    @Override
    public void refreshColors() {
        // Without a configured text color the layout's own colors stay; only the views listed for
        // each layout are recolored.
        if (!hasTextColor()) return;
        int color = widgetEntity.textColor;
        if (birthdayBinding != null) {
            setTextColors(birthdayBinding.tvAge, birthdayBinding.tvDays);
        }

        if (birthdaySmallBinding != null) {
            setTextColors(birthdaySmallBinding.tvTitle, birthdaySmallBinding.tvDays, birthdaySmallBinding.tvBirthdayDays);
        }

        if (birthday2Binding != null) {
            setTextColors(birthday2Binding.tvName, birthday2Binding.tvDate, birthday2Binding.tvDay, birthday2Binding.tvSx, birthday2Binding.tvXz, birthday2Binding.tvAge);
        }

        if (birthdaySmall2Binding != null) {
            setTextColors(birthdaySmall2Binding.tvName, birthdaySmall2Binding.tvDate, birthdaySmall2Binding.tvDay, birthdaySmall2Binding.tvSx);
        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void refresh() {
        super.refresh();
        // widgetEntity holds the background settings and the birth timestamp; without it nothing
        // beyond the inherited refresh happens.
        if (widgetEntity == null) return;
        if (birthdayBinding != null) {
            // A default background is set only when bgPath is empty (a null bgPath skips this) and
            // bgColor is 0: tm 4 gives this layout's own birthday image, tm 1 and 2 give shared
            // images, and any other tm leaves the current background.
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    birthdayBinding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_birthday);//默认赋值
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    birthdayBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);//默认赋值
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    birthdayBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);//默认赋值
                }
            }
        }
        // Same default-background rule, with the small layout's own image for tm 4.
        if (birthdaySmallBinding != null) {
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    birthdaySmallBinding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_birthday_small);//默认赋值
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    birthdaySmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);//默认赋值
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    birthdaySmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);//默认赋值
                }
            }
        }

        // Same rule, with the second layout's own image for tm 4.
        if (birthday2Binding != null) {
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    birthday2Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_birthday2);//默认赋值
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    birthday2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);//默认赋值
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    birthday2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);//默认赋值
                }
            }
        }

        // Same rule, with the small second layout's own image for tm 4.
        if (birthdaySmall2Binding != null) {
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    birthdaySmall2Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_birthday_small2);//默认赋值
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    birthdaySmall2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);//默认赋值
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    birthdaySmall2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);//默认赋值
                }
            }
        }

        // A timestamp of zero or less means no birth date is set, and the else branch only
        // restyles the existing texts.
        if (widgetEntity.getDate() > 0) {
            Calendar calendar = Calendar.getInstance();
            // todayCalendar is the same object as calendar, not a copy; neither is moved below, so
            // both stay at the current moment.
            Calendar todayCalendar = calendar;
            Calendar birthdayCalendar = Calendar.getInstance();

            birthdayCalendar.setTimeInMillis(widgetEntity.getDate());

            // Whole days between now and the birth moment, shown as the days-lived count.
            long days = TimeUtils.getTimeSpan(calendar.getTimeInMillis(), birthdayCalendar.getTimeInMillis(), TimeConstants.DAY);


            // Age in years as days over 365; e.g. 10000 days gives about 27.397, shown as 27.4 in
            // the first layout and floored to 27 in the second.
            float age1 = (float) (days * 1.0 / 365);
            boolean isTodayBirthDay = false;
            {
                // Only month and day are compared, so the year and time of day do not matter.
                if (calendar.get(Calendar.MONTH) == birthdayCalendar.get(Calendar.MONTH) && calendar.get(Calendar.DAY_OF_MONTH) == birthdayCalendar.get(Calendar.DAY_OF_MONTH)) {
                    isTodayBirthDay = true;
                }
            }

            // The animal of the birth year, read before the calendar is moved below.
            String shengxiao = getChineseZodiac(birthdayCalendar);
            long daysLeft = 0;
            {
                // Moves birthdayCalendar to this year's occurrence, or to next year's if it is not
                // strictly after now; from here on it no longer holds the birth year.
                birthdayCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
                if (birthdayCalendar.getTimeInMillis() > calendar.getTimeInMillis()) {
                    // Adding one day minus one millisecond makes the truncating day span round up;
                    // e.g. an occurrence 1.5 days ahead counts as 2 days left, and one exactly 1
                    // day ahead as 1.
                    daysLeft = TimeUtils.getTimeSpan(birthdayCalendar.getTimeInMillis() + TimeConstants.DAY - 1, calendar.getTimeInMillis(), TimeConstants.DAY);
                } else {
                    birthdayCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);

                    daysLeft = TimeUtils.getTimeSpan(birthdayCalendar.getTimeInMillis() + TimeConstants.DAY - 1, calendar.getTimeInMillis(), TimeConstants.DAY);
                }
            }
            // Clamped so the shown count is never below 1.
            if (daysLeft < 1) {
                daysLeft = 1;
            }

            // The moved calendar still has the birth month and day, which are all the star sign
            // needs.
            String xingzuo = getConstellation(birthdayCalendar);
            // Passing the moved calendar gives the same result because getNextBirthday resets the
            // year itself.
            String nextBirthday = getNextBirthday(birthdayCalendar, todayCalendar);

            if (birthdayBinding != null) {
                birthdayBinding.tvAge.setText(MessageFormat.format("你已经{0}岁了", String.format("%.1f", age1)));

                birthdayBinding.tvDays.setText(MessageFormat.format("在这个世界上已经存在了{0}天", days));

                // Called after both texts are written, since it restyles whatever text the views
                // hold.
                styleDayTexts();
            }

            if (birthdaySmallBinding != null) {
                birthdaySmallBinding.tvDays.setText(MessageFormat.format("{0}天", days));

                birthdaySmallBinding.tvBirthdayDays.setText(MessageFormat.format("生日还有{0}天", daysLeft));

                styleDayTexts();

                // The greeting is set after styling, so it replaces the styled count with plain
                // text.
                if (isTodayBirthDay) {
                    birthdaySmallBinding.tvBirthdayDays.setText("祝你生日快乐！");
                }
            }

            if (birthday2Binding != null) {
                // The age is shown in whole completed years, while the other layout shows one decimal place.
                birthday2Binding.tvAge.setText(MessageFormat.format("{0}岁", String.format("%.0f", Math.floor(age1))));
                birthday2Binding.tvDay.setText(MessageFormat.format("{0}", daysLeft));
                birthday2Binding.tvXz.setText(xingzuo);
                birthday2Binding.tvSx.setText(shengxiao);
                birthday2Binding.tvDate.setText(nextBirthday);

                if (isTodayBirthDay) {
                    birthday2Binding.tvDay.setText("祝你生日快乐！");
                }
            }

            // The small second layout shows only days left, the zodiac animal and the next date.
            if (birthdaySmall2Binding != null) {
                birthdaySmall2Binding.tvDay.setText(MessageFormat.format("{0}", daysLeft));
                birthdaySmall2Binding.tvSx.setText(shengxiao);
                birthdaySmall2Binding.tvDate.setText(nextBirthday);

                if (isTodayBirthDay) {
                    birthdaySmall2Binding.tvDay.setText("祝你生日快乐！");
                }
            }
        } else {
            // With no date, the spans are applied to whatever text the views already hold.
            styleDayTexts();
        }
    }

}
