/*
 * Fills six home-screen holiday widget layouts from one holder. Each constructor stores the
 * binding it receives, and the other binding fields stay null, so every method below runs only the
 * branches whose field is set. onInit fixes text sizes, and refreshColors applies the entity's
 * text colour. refresh picks a built-in background, then writes a countdown to the coming Saturday
 * and to upcoming holidays taken from HolidayRepository. refresh reads widgetEntity and context
 * from the base class and draws nothing until an entity is present.
 */
package com.lannotor.widget.ui.appWidget.calendar;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.lannotor.widget.holiday.HolidayRepository;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetHoliday2Binding;
import com.lannotor.widget.databinding.LayoutWidgetHoliday3Binding;
import com.lannotor.widget.databinding.LayoutWidgetHoliday4Binding;
import com.lannotor.widget.databinding.LayoutWidgetHolidayBinding;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmallBinding;
import com.lannotor.widget.entitys.HolidayBean;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.DateUtils;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HolidayWidgetHolder2 extends BaseWidgetHolder {

    /**
     * Each constructor sets one of these fields, or two for the full layout. A null field is how
     * onInit, refreshColors and refresh tell which layout they are drawing, so a new layout needs
     * its own field and its own branch in each method.
     */
    LayoutWidgetHolidayBinding holidayWidget;
    LayoutWidgetHolidaySmallBinding holidaySmallWidget;
    LayoutWidgetHoliday2Binding holidayWidget2;
    LayoutWidgetHolidaySmall2Binding holidaySmallWidget2;
    LayoutWidgetHoliday3Binding holidayWidget3;
    LayoutWidgetHoliday4Binding holidayWidget4;



    /**
     * The full layout embeds the small countdown layout as include. holidaySmallWidget therefore
     * points at that nested binding, and refresh fills the embedded countdown as well as the
     * four-row holiday list.
     */
    public HolidayWidgetHolder2(LayoutWidgetHolidayBinding root) {
        super(root);
        holidayWidget = root;
        holidaySmallWidget = root.include;
    }

    /**
     * Base setup runs first, so the sizes below replace whatever the layout gave. They apply only
     * to the full and small bindings. For the other four layouts this does nothing beyond the base
     * class.
     */
    @Override
    public void onInit() {
        super.onInit();
        // Names and dates in all four list rows become 12sp.
        if (holidayWidget != null) {
            holidayWidget.item1.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            holidayWidget.item2.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            holidayWidget.item3.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            holidayWidget.item4.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

            holidayWidget.item1.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            holidayWidget.item2.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            holidayWidget.item3.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            holidayWidget.item4.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
        // With the full layout this block also resizes the embedded countdown. Its labels become
        // 12sp and its day count 18sp. emphasizeText later enlarges only the weekend count, and it
        // does so with a span.
        if (holidaySmallWidget != null) {
            holidaySmallWidget.tvText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            holidaySmallWidget.tvHolidayName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            holidaySmallWidget.tvIntervalDay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        }
    }

    @Override
    public String getTitle() {
        // Every layout variant reports the same fixed title, whichever binding was passed in.
        return "打工人日历";
    }

    /**
     * Binding only the small countdown layout still lets onInit resize it, because onInit checks
     * holidaySmallWidget directly.
     */
    public HolidayWidgetHolder2(LayoutWidgetHolidaySmallBinding root) {
        super(root);
        holidaySmallWidget = root;
    }

    /**
     * This constructor and the ones after it store only their own binding. Both of onInit's blocks
     * are skipped for them, and only the matching branch in refreshColors and refresh runs.
     */
    public HolidayWidgetHolder2(LayoutWidgetHoliday2Binding root) {
        super(root);
        holidayWidget2 = root;
    }

    public HolidayWidgetHolder2(LayoutWidgetHolidaySmall2Binding root) {
        super(root);
        holidaySmallWidget2 = root;
    }

    public HolidayWidgetHolder2(LayoutWidgetHoliday3Binding root) {
        super(root);
        holidayWidget3 = root;
    }

    public HolidayWidgetHolder2(LayoutWidgetHoliday4Binding root) {
        super(root);
        holidayWidget4 = root;
    }

    /**
     * Text colours follow widgetEntity.textColor only when one is set. Otherwise nothing here is
     * recoloured.
     */
    @Override
    public void refreshColors() {
        if (!hasTextColor()) return;
        int textColor = widgetEntity.textColor;
        // For the full layout, the embedded countdown's five labels and the name and date of all
        // four list rows take the colour. The embedded countdown is also holidaySmallWidget, so
        // the next branch reaches the same five views.
        if (holidayWidget != null) {
            setTextColors(
                    holidayWidget.include.tvText,
                    holidayWidget.include.tvWeekIntervalDay,
                    holidayWidget.include.tvIntervalDay,
                    holidayWidget.include.tvHolidayName,
                    holidayWidget.include.tvHolidayDate
            );
            setTextColors(
                    holidayWidget.item1.tvName,
                    holidayWidget.item1.tvDate,

                    holidayWidget.item2.tvName,
                    holidayWidget.item2.tvDate,
                    holidayWidget.item3.tvName,
                    holidayWidget.item3.tvDate,
                    holidayWidget.item4.tvName,
                    holidayWidget.item4.tvDate
            );
        }
        if (holidaySmallWidget != null) {
            setTextColors(
                    holidaySmallWidget.tvText,
                    holidaySmallWidget.tvWeekIntervalDay,
                    holidaySmallWidget.tvIntervalDay,
                    holidaySmallWidget.tvHolidayName,
                    holidaySmallWidget.tvHolidayDate
            );
        }

        // The three-row layouts colour the name, date and day count of each row.
        if (holidayWidget2 != null) {
            setTextColors(
                    holidayWidget2.item1.tvName,
                    holidayWidget2.item1.tvDate,
                    holidayWidget2.item1.tvIntervalDay,

                    holidayWidget2.item2.tvName,
                    holidayWidget2.item2.tvDate,
                    holidayWidget2.item2.tvIntervalDay,

                    holidayWidget2.item3.tvName,
                    holidayWidget2.item3.tvDate,
                    holidayWidget2.item3.tvIntervalDay
            );
        }

        if (holidaySmallWidget2 != null) {
            setTextColors(
                    holidaySmallWidget2.item1.tvName,
                    holidaySmallWidget2.item1.tvDate,
                    holidaySmallWidget2.item1.tvIntervalDay,

                    holidaySmallWidget2.item2.tvName,
                    holidaySmallWidget2.item2.tvDate,
                    holidaySmallWidget2.item2.tvIntervalDay,

                    holidaySmallWidget2.item3.tvName,
                    holidaySmallWidget2.item3.tvDate,
                    holidaySmallWidget2.item3.tvIntervalDay
            );
        }
        // Layout 3 also colours its headline trio, which holds the weekend label, the Saturday
        // date and the day count, above its two holiday rows.
        if (holidayWidget3 != null) {
            setTextColors(

                    holidayWidget3.tvDate,
                    holidayWidget3.tvName,
                    holidayWidget3.tvDay,

                    holidayWidget3.item1.tvName,
                    holidayWidget3.item1.tvDate,
                    holidayWidget3.item1.tvIntervalDay,

                    holidayWidget3.item2.tvName,
                    holidayWidget3.item2.tvDate,
                    holidayWidget3.item2.tvIntervalDay

            );
        }
        if (holidayWidget4 != null) {
            setTextColors(
                    holidayWidget4.item1.tvName,
                    holidayWidget4.item1.tvDate,
                    holidayWidget4.item1.tvIntervalDay,

                    holidayWidget4.item2.tvName,
                    holidayWidget4.item2.tvDate,
                    holidayWidget4.item2.tvIntervalDay,

                    holidayWidget4.item3.tvName,
                    holidayWidget4.item3.tvDate,
                    holidayWidget4.item3.tvIntervalDay
            );
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        // Without an entity there is no background rule to read, so the whole redraw is skipped,
        // countdowns included.
        if (widgetEntity == null) return;
        // A built-in background is used only when bgPath is non-null and empty and bgColor is 0.
        // tm then selects the image: 4 gives the layout's own holiday art, 1 and 2 give the shared
        // tm2 and tm3 art, and any other tm leaves the container as it is.
        if (holidayWidget != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 4) {
            holidayWidget.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_holiday);
        }
        if (holidayWidget != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 1) {
            holidayWidget.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
        }
        if (holidayWidget != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 2) {
            holidayWidget.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
        }
        // The small countdown has its own art for tm 4. With the full layout, this sets the
        // embedded container, which the code further down then makes transparent.
        if (holidaySmallWidget != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 4) {
            holidaySmallWidget.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_holiday_small);
        }
        if (holidaySmallWidget != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 1) {
            holidaySmallWidget.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
        }
        if (holidaySmallWidget != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 2) {
            holidaySmallWidget.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
        }
        // The wide three-row layout uses the holiday2 art for tm 4.
        if (holidayWidget2 != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 4) {
            holidayWidget2.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_holiday2);
        }
        if (holidayWidget2 != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 1) {
            holidayWidget2.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
        }
        if (holidayWidget2 != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 2) {
            holidayWidget2.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
        }
        // The small three-row layout has its own art for tm 4 and shares the tm2 and tm3 art.
        if (holidaySmallWidget2 != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 4) {
            holidaySmallWidget2.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_holiday_small2);
        }
        if (holidaySmallWidget2 != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 1) {
            holidaySmallWidget2.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
        }
        if (holidaySmallWidget2 != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 2) {
            holidaySmallWidget2.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
        }
        // Layouts 3 and 4 reuse the holiday2 art for tm 4, the same as the wide three-row layout.
        if (holidayWidget3 != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 4) {
            holidayWidget3.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_holiday2);
        }
        if (holidayWidget3 != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 1) {
            holidayWidget3.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
        }
        if (holidayWidget3 != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 2) {
            holidayWidget3.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
        }
        if (holidayWidget4 != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 4) {
            holidayWidget4.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_holiday2);
        }
        if (holidayWidget4 != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 1) {
            holidayWidget4.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
        }
        if (holidayWidget4 != null
                && widgetEntity.bgPath != null
                && widgetEntity.bgPath.equals("")
                && widgetEntity.bgColor == 0
                && widgetEntity.tm == 2) {
            holidayWidget4.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
        }
        // Move the calendar forward to the coming Saturday
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so 7 minus it is the number of days
        // left until Saturday. Wednesday is 4, which gives 3.
        int weekOfToday = calendar.get(Calendar.DAY_OF_WEEK);
        int intervalDay = 7 - weekOfToday;
        // The calendar now holds a Saturday. On Saturday it stays on today. On Sunday it moves 6
        // days ahead to the next Saturday. Every "weekend" date shown below is this Saturday;
        // the holiday countdowns start from today.
        calendar.add(Calendar.DATE, intervalDay < 0 ? intervalDay + 7 : intervalDay);
        // The single next holiday feeds only the small countdown. That block reads its name,
        // month, day and date with no null check, so it needs the repository to return a holiday.
        HolidayBean.ListDTO holiday = HolidayRepository.getInstance(context).getNextHoliday();
        // Every list-driven block checks for exactly four entries. With any other count the
        // holiday rows keep their earlier text. The full layout shows all four entries, and the
        // other layouts show only the first two.
        List<HolidayBean.ListDTO> holidaies = HolidayRepository.getInstance(context).getUpcomingHolidays(4);
        if (holidaySmallWidget != null) {
            // Saturday and Sunday both show 0. On Saturday intervalDay is already 0, and on Sunday
            // it would be 6, which this check replaces. Thursday (5) shows 2天.
            if (weekOfToday == Calendar.SUNDAY || weekOfToday == Calendar.SATURDAY) {
                holidaySmallWidget.tvWeekIntervalDay.setText("0天");
            } else {
                holidaySmallWidget.tvWeekIntervalDay.setText(MessageFormat.format("{0}天", intervalDay));
            }
            holidaySmallWidget.tvHolidayName.setText(holiday.getName());
            // Month and day are joined with a dash, so month 10 and day 1 read 10-1. This differs
            // from the 月日 form used in the list rows.
            holidaySmallWidget.tvHolidayDate.setText(MessageFormat.format("{0}-{1}", holiday.getMonth(), holiday.getDay()));
            // The holiday date string is parsed as yyyy-MM-dd. The countdown is the day count from
            // today to that date. For example, if today is the 6th and the holiday is the 10th of
            // the same month, this gives 4 days.
            long millis = TimeUtils.string2Millis(holiday.getDate(), "yyyy-MM-dd");
            Date date = new Date(millis);
            int intervalDay2 = DateUtils.daysBetween(new Date(), date);
            holidaySmallWidget.tvIntervalDay.setText(MessageFormat.format("{0}天", intervalDay2));
            // This has to run after the text is set, because emphasizeText rebuilds the spans from
            // the view's current text. The holiday count stays plain.
            emphasizeText(holidaySmallWidget.tvWeekIntervalDay);
        }
        if (holidayWidget != null) {
            // Inside the full layout, the embedded countdown loses its name label, its background
            // and its padding. Only the outer container's background then shows behind it.
            holidayWidget.include.tvWidgetName.setVisibility(View.GONE);
            holidayWidget.include.widgetContainer.setBackgroundResource(R.color.transparent_easy_photos);
            holidayWidget.include.widgetContainer.setPadding(0, 0, 0, 0);
            // Each row shows one entry in list order, with the date as month 月 day 日. For example,
            // 5 and 1 give 5月1日.
            if (holidaies.size() == 4) {
                holidayWidget.item1.tvName.setText(holidaies.get(0).getName());
                holidayWidget.item1.tvDate.setText(MessageFormat.format("{0}月{1}日", holidaies.get(0).getMonth(), holidaies.get(0).getDay()));
                holidayWidget.item2.tvName.setText(holidaies.get(1).getName());
                holidayWidget.item2.tvDate.setText(MessageFormat.format("{0}月{1}日", holidaies.get(1).getMonth(), holidaies.get(1).getDay()));
                holidayWidget.item3.tvName.setText(holidaies.get(2).getName());
                holidayWidget.item3.tvDate.setText(MessageFormat.format("{0}月{1}日", holidaies.get(2).getMonth(), holidaies.get(2).getDay()));
                holidayWidget.item4.tvName.setText(holidaies.get(3).getName());
                holidayWidget.item4.tvDate.setText(MessageFormat.format("{0}月{1}日", holidaies.get(3).getMonth(), holidaies.get(3).getDay()));

            }
        }
        if (holidayWidget2 != null) {
            // This repeats the weekend rule of the small countdown, so every layout shows 0 on
            // Saturday and Sunday.
            if (weekOfToday == Calendar.SUNDAY || weekOfToday == Calendar.SATURDAY) {
                holidayWidget2.item1.tvIntervalDay.setText("0天");
            } else {
                holidayWidget2.item1.tvIntervalDay.setText(MessageFormat.format("{0}天", intervalDay));
            }
            // Calendar.MONTH counts from 0, so 1 is added. The date is the Saturday the calendar
            // was moved to. On a Sunday the row therefore reads 0 but shows next Saturday's date.
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DATE);
            holidayWidget2.item1.tvName.setText("距离周末");
            holidayWidget2.item1.tvDate.setText(MessageFormat.format("{0}月{1}日", month, day));
            if (holidaies.size() == 4) {
                // The two holiday rows use entries 0 and 1. Their day counts are bare numbers,
                // while the weekend row adds the 天 suffix.
                holidayWidget2.item2.tvName.setText("距离" + holidaies.get(0).getName());
                holidayWidget2.item2.tvDate.setText(MessageFormat.format("{0}月{1}日", holidaies.get(0).getMonth(), holidaies.get(0).getDay()));
                // The day count is taken from today. It matches the small layout's countdown.
                long millis = TimeUtils.string2Millis(holidaies.get(0).getDate(), "yyyy-MM-dd");
                Date date = new Date(millis);
                int intervalDay2 = DateUtils.daysBetween(new Date(), date);
                holidayWidget2.item2.tvIntervalDay.setText(MessageFormat.format("{0}", intervalDay2));
                // The second row repeats the same parse and count for entry 1.
                holidayWidget2.item3.tvName.setText("距离" + holidaies.get(1).getName());
                holidayWidget2.item3.tvDate.setText(MessageFormat.format("{0}月{1}日", holidaies.get(1).getMonth(), holidaies.get(1).getDay()));
                long millis2 = TimeUtils.string2Millis(holidaies.get(1).getDate(), "yyyy-MM-dd");
                Date date2 = new Date(millis2);
                int intervalDay3 = DateUtils.daysBetween(new Date(), date2);
                holidayWidget2.item3.tvIntervalDay.setText(MessageFormat.format("{0}", intervalDay3));
            }
        }
        // The small three-row layout gets the same rows and text as the wide three-row layout,
        // written to its own binding.
        if (holidaySmallWidget2 != null) {
            if (weekOfToday == Calendar.SUNDAY || weekOfToday == Calendar.SATURDAY) {
                holidaySmallWidget2.item1.tvIntervalDay.setText("0天");
            } else {
                holidaySmallWidget2.item1.tvIntervalDay.setText(MessageFormat.format("{0}天", intervalDay));
            }
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DATE);
            holidaySmallWidget2.item1.tvName.setText("距离周末");
            holidaySmallWidget2.item1.tvDate.setText(MessageFormat.format("{0}月{1}日", month, day));
            // As in the wide layout, both holiday rows are skipped unless the list holds exactly
            // four entries.
            if (holidaies.size() == 4) {
                holidaySmallWidget2.item2.tvName.setText("距离" + holidaies.get(0).getName());
                holidaySmallWidget2.item2.tvDate.setText(MessageFormat.format("{0}月{1}日", holidaies.get(0).getMonth(), holidaies.get(0).getDay()));
                long millis = TimeUtils.string2Millis(holidaies.get(0).getDate(), "yyyy-MM-dd");
                Date date = new Date(millis);
                int intervalDay2 = DateUtils.daysBetween(new Date(), date);
                holidaySmallWidget2.item2.tvIntervalDay.setText(MessageFormat.format("{0}", intervalDay2));
                holidaySmallWidget2.item3.tvName.setText("距离" + holidaies.get(1).getName());
                holidaySmallWidget2.item3.tvDate.setText(MessageFormat.format("{0}月{1}日", holidaies.get(1).getMonth(), holidaies.get(1).getDay()));
                long millis2 = TimeUtils.string2Millis(holidaies.get(1).getDate(), "yyyy-MM-dd");
                Date date2 = new Date(millis2);
                int intervalDay3 = DateUtils.daysBetween(new Date(), date2);
                holidaySmallWidget2.item3.tvIntervalDay.setText(MessageFormat.format("{0}", intervalDay3));
            }
        }
        // Layout 3 puts the weekend count in its headline tvDay as a bare number. Its two holiday
        // rows sit in item1 and item2, and each name is wrapped as 离…还有.
        if (holidayWidget3 != null) {
            if (weekOfToday == Calendar.SUNDAY || weekOfToday == Calendar.SATURDAY) {
                holidayWidget3.tvDay.setText("0");
            } else {
                holidayWidget3.tvDay.setText(MessageFormat.format("{0}", intervalDay));
            }
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DATE);
            holidayWidget3.tvName.setText("距离周末");
            holidayWidget3.tvDate.setText(MessageFormat.format("{0}月{1}日", month, day));
            // Both counts here are bare numbers, as in the three-row layouts. The wording comes
            // from the wrapped names.
            if (holidaies.size() == 4) {
                holidayWidget3.item1.tvName.setText("离" + holidaies.get(0).getName() + "还有");
                holidayWidget3.item1.tvDate.setText(MessageFormat.format("{0}月{1}日", holidaies.get(0).getMonth(), holidaies.get(0).getDay()));
                long millis = TimeUtils.string2Millis(holidaies.get(0).getDate(), "yyyy-MM-dd");
                Date date = new Date(millis);
                int intervalDay2 = DateUtils.daysBetween(new Date(), date);
                holidayWidget3.item1.tvIntervalDay.setText(MessageFormat.format("{0}", intervalDay2));
                holidayWidget3.item2.tvName.setText("离" + holidaies.get(1).getName() + "还有");
                holidayWidget3.item2.tvDate.setText(MessageFormat.format("{0}月{1}日", holidaies.get(1).getMonth(), holidaies.get(1).getDay()));
                long millis2 = TimeUtils.string2Millis(holidaies.get(1).getDate(), "yyyy-MM-dd");
                Date date2 = new Date(millis2);
                int intervalDay3 = DateUtils.daysBetween(new Date(), date2);
                holidayWidget3.item2.tvIntervalDay.setText(MessageFormat.format("{0}", intervalDay3));
            }
        }
        // Layout 4 writes every count as 还有N天 and adds 放假 to each row name. On Saturday and Sunday
        // the weekend row reads 还有0天.
        if (holidayWidget4 != null) {
            if (weekOfToday == Calendar.SUNDAY || weekOfToday == Calendar.SATURDAY) {
                holidayWidget4.item1.tvIntervalDay.setText("还有0天");
            } else {
                holidayWidget4.item1.tvIntervalDay.setText(MessageFormat.format("还有{0}天", intervalDay));
            }
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DATE);
            holidayWidget4.item1.tvName.setText("距离周末放假");
            holidayWidget4.item1.tvDate.setText(MessageFormat.format("{0}月{1}日", month, day));
            // Entries 0 and 1 fill rows 2 and 3, with counts from today, as in the other layouts.
            if (holidaies.size() == 4) {
                holidayWidget4.item2.tvName.setText("距离" + holidaies.get(0).getName() + "放假");
                holidayWidget4.item2.tvDate.setText(MessageFormat.format("{0}月{1}日", holidaies.get(0).getMonth(), holidaies.get(0).getDay()));
                long millis = TimeUtils.string2Millis(holidaies.get(0).getDate(), "yyyy-MM-dd");
                Date date = new Date(millis);
                int intervalDay2 = DateUtils.daysBetween(new Date(), date);
                holidayWidget4.item2.tvIntervalDay.setText(MessageFormat.format("还有{0}天", intervalDay2));
                holidayWidget4.item3.tvName.setText("距离" + holidaies.get(1).getName() + "放假");
                holidayWidget4.item3.tvDate.setText(MessageFormat.format("{0}月{1}日", holidaies.get(1).getMonth(), holidaies.get(1).getDay()));
                long millis2 = TimeUtils.string2Millis(holidaies.get(1).getDate(), "yyyy-MM-dd");
                Date date2 = new Date(millis2);
                int intervalDay3 = DateUtils.daysBetween(new Date(), date2);
                holidayWidget4.item3.tvIntervalDay.setText(MessageFormat.format("还有{0}天", intervalDay3));
            }
        }
    }

    /**
     * Enlarges and bolds every character except the last one, so for 3天 only 3 changes. The text
     * must hold at least one character, because the span ends at length minus one. The only caller
     * passes a number followed by 天.
     */
    private void emphasizeText(TextView tvIntervalDay) {
        String text = tvIntervalDay.getText().toString();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The second argument true gives the size in dp. The size is 42 once the base class's
        // initialized flag is set, and 28 before that.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(initialized ? 42 : 28, true);
        // SPAN_EXCLUSIVE_INCLUSIVE extends the style to text inserted at the end of the range, but
        // not to text inserted at the start.
        builder.setSpan(sizeSpan, 0, text.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // Setting the builder replaces the plain text, so the view keeps both spans until refresh
        // writes new text.
        tvIntervalDay.setText(builder);
    }
}
