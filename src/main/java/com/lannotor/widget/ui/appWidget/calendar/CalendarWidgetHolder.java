/*
 * Fills in eight calendar widget layouts: a regular and a Small variant of designs 1 to 4, with
 * one binding class each. Each constructor stores the context and exactly one binding, so
 * refreshColors and refresh test every binding field for null and only touch the layout this
 * holder actually holds. refresh first applies a default background when the inherited
 * widgetEntity has an empty bgPath and a zero bgColor. It then reads today's date and time once
 * and fills headers, lunar text, battery, location and a month grid built from seven-cell rows.
 * The helpers at the end supply the battery percentage, the location text, dp-to-pixel sizes and
 * weekday names for those branches.
 */
package com.lannotor.widget.ui.appWidget.calendar;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.BatteryManager;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.TimeUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendar1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.LocationUtils;
import com.lannotor.widget.utils.LunarUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Holder for one calendar widget view, where every per-layout step is chosen at run time by which
 * binding field is non-null rather than by subclassing.
 */
public class CalendarWidgetHolder extends BaseWidgetHolder {

    /**
     * Context of the bound root view, set by every constructor; permission checks, location
     * lookup, battery reads, dp conversion and every view created in the month grids use it.
     */
    public Context context3;

    /**
     * Only one of these eight fields is assigned per instance, by whichever constructor ran; the
     * rest stay null, and each branch in refreshColors and refresh is guarded by a null check on
     * its own field.
     */
    private LayoutWidgetCalendar1Binding calendar1Binding;
    private LayoutWidgetCalendarSmall1Binding smallCalendar1Binding;
    private LayoutWidgetCalendar2Binding calendar2Binding;
    private LayoutWidgetCalendarSmall2Binding smallCalendar2Binding;
    private LayoutWidgetCalendar3Binding calendar3Binding;
    private LayoutWidgetCalendarSmall3Binding smallCalendar3Binding;
    private LayoutWidgetCalendar4Binding calendar4Binding;
    private LayoutWidgetCalendarSmall4Binding smallCalendar4Binding;
    /**
     * All eight constructors share one shape: pass the binding to the base class, take the context
     * from its root view, and keep the binding in the matching field, which fixes the layout for
     * the holder's lifetime.
     */
    public CalendarWidgetHolder(@NonNull LayoutWidgetCalendar1Binding itBing) {
        super(itBing);
        context3 = itBing.getRoot().getContext();
        calendar1Binding = itBing;
    }

    public CalendarWidgetHolder(@NonNull LayoutWidgetCalendarSmall1Binding itBing) {
        super(itBing);
        context3 = itBing.getRoot().getContext();
        smallCalendar1Binding = itBing;
    }

    public CalendarWidgetHolder(@NonNull LayoutWidgetCalendar2Binding itBing) {
        super(itBing);
        context3 = itBing.getRoot().getContext();
        calendar2Binding = itBing;
    }

    public CalendarWidgetHolder(@NonNull LayoutWidgetCalendarSmall2Binding itBing) {
        super(itBing);
        context3 = itBing.getRoot().getContext();
        smallCalendar2Binding = itBing;
    }

    public CalendarWidgetHolder(@NonNull LayoutWidgetCalendar3Binding itBing) {
        super(itBing);
        context3 = itBing.getRoot().getContext();
        calendar3Binding = itBing;
    }

    public CalendarWidgetHolder(@NonNull LayoutWidgetCalendarSmall3Binding itBing) {
        super(itBing);
        context3 = itBing.getRoot().getContext();
        smallCalendar3Binding = itBing;
    }

    public CalendarWidgetHolder(@NonNull LayoutWidgetCalendar4Binding itBing) {
        super(itBing);
        context3 = itBing.getRoot().getContext();
        calendar4Binding = itBing;
    }

    public CalendarWidgetHolder(@NonNull LayoutWidgetCalendarSmall4Binding itBing) {
        super(itBing);
        context3 = itBing.getRoot().getContext();
        smallCalendar4Binding = itBing;
    }
    /**
     * Adds nothing to the inherited initialisation; all content is produced in refresh.
     */
    @Override
    public void onInit() {
        super.onInit();

    }

    /**
     * Returns the same fixed title text whichever layout is bound.
     */
    @Override
    public String getTitle() {
        return "百搭日历";
    }


    /**
     * Produces the location text for the two layout 4 variants. The fallback text is returned
     * unless fine-location permission is granted and LocationUtils yields an array whose fourth
     * element is non-null, in which case that element is returned as is.
     */
    private String getLocation() {
        String str = "未获取到定位";
        // The permission is only checked here, never requested, so without an earlier grant the
        // fallback text is shown and LocationUtils is not touched at all.
        if (ContextCompat.checkSelfPermission(context3, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationUtils locationUtils = LocationUtils.getInstance(context3);
            String[] data = locationUtils.getLocationInfo();
            // A null array or a null fourth element keeps the fallback text.
            if (data != null && data[3] != null) {
                str = data[3];
            }
        }
        return str;
    }


    /**
     * Hands the text views of the bound layout to the inherited setTextColors, but only when
     * hasTextColor reports a configured color. The set of views differs per layout, and the grid
     * day cells built in refresh are never included, so this method leaves them with the colors
     * refresh gave them.
     */
    @Override
    public void refreshColors() {

        if (!hasTextColor()) {
            return;
        }
        int color = widgetEntity.textColor;

        if (calendar1Binding != null) {

            setTextColors(calendar1Binding.tvSouvenirName);
        }
        if (smallCalendar1Binding != null) {
            setTextColors(smallCalendar1Binding.tvSouvenirName);
        }
        if (calendar2Binding != null) {
            setTextColors(calendar2Binding.tvSouvenirName);
        }
        if (smallCalendar2Binding != null) {
            // The small layout 2 variant has no month header; its date line, lunar line and large
            // day number, all written by refresh, are passed instead.
            setTextColors(smallCalendar2Binding.tvDate, smallCalendar2Binding.tvNl, smallCalendar2Binding.tvDay);
        }
        if (calendar3Binding != null) {
            setTextColors(calendar3Binding.tvSouvenirName, calendar3Binding.tvDl, calendar3Binding.tvNl, calendar3Binding.tvTime);
        }
        if (smallCalendar3Binding != null) {
            // Only the battery text is passed for the small layout 3 variant, matching refresh,
            // which writes nothing else to it.
            setTextColors(smallCalendar3Binding.tvDl);
        }
        if (calendar4Binding != null) {
            setTextColors(calendar4Binding.tvSouvenirName, calendar4Binding.tvDw, calendar4Binding.tvDay);
        }
        if (smallCalendar4Binding != null) {
            setTextColors(smallCalendar4Binding.tvDay, smallCalendar4Binding.tvSouvenirName, smallCalendar4Binding.tvDw);
        }

    }

    /**
     * Rebuilds the bound layout's content from the entity and the current clock. The base refresh
     * runs first, then the date values are computed once and shared by every branch that follows.
     */
    @Override
    public void refresh() {
        super.refresh();
        // A null entity ends the call before any of its fields is read, leaving every view,
        // including any earlier grid, as it was.
        if (widgetEntity == null) {
            return;
        }

        if (calendar1Binding != null) {
            // A default background is applied only when bgPath is non-null and empty and bgColor
            // is 0; tm then picks the layout's own resource (4) or one of two shared images (1 and
            // 2). Any other tm value, a non-empty path or a non-zero color leaves the background
            // untouched by this method.
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    calendar1Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_calendar1);
                }

                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    calendar1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    calendar1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (smallCalendar1Binding != null) {
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    smallCalendar1Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_bg_calendar_small1);
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    smallCalendar1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    smallCalendar1Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (calendar2Binding != null) {
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    // For tm 4, layout 2 uses a shape drawable resource rather than an image; both
                    // layout 4 variants use this same drawable.
                    calendar2Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fffff_round_15);
                }

                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    calendar2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    calendar2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }


            }
        }

        if (smallCalendar2Binding != null) {
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    smallCalendar2Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fffff_round_15);
                }

                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    smallCalendar2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    smallCalendar2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }


            }
        }
        if (calendar3Binding != null) {
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    // For tm 4, both layout 3 variants take a different shape drawable from the
                    // one used by layouts 2 and 4.
                    calendar3Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_000000_round_15);
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    calendar3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    calendar3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }

            }
        }
        if (smallCalendar3Binding != null) {
            if (widgetEntity.bgPath != null) {

                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    smallCalendar3Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_000000_round_15);
                }

                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    smallCalendar3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    smallCalendar3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }


            }
        }
        if (calendar4Binding != null) {
            if (widgetEntity.bgPath != null) {
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    calendar4Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fffff_round_15);
                }

                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    calendar4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    calendar4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }


            }
        }
        if (smallCalendar4Binding != null) {
            if (widgetEntity.bgPath != null) {

               if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 4) {
                    smallCalendar4Binding.widgetContainer.setBackgroundResource(R.drawable.shape_bg_fffff_round_15);
                }

                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 1) {
                    smallCalendar4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("") && widgetEntity.bgColor == 0 && widgetEntity.tm == 2) {
                    smallCalendar4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }


            }
        }

        // Today's date is formatted once through TimeUtils and reused: split into numeric year,
        // month and day, and sliced by fixed character positions in later branches. With this
        // pattern, characters 0 to 7 hold the four-digit year, its marker, the two-digit month and
        // its marker, and characters 8 and 9 hold the zero-padded day.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        String currentTime = TimeUtils.getNowString(dateFormat);
        // Splitting on any of the three markers leaves year, month and day at indexes 0, 1 and 2;
        // Integer.parseInt turns a padded value such as 05 into 5, so day compares directly with
        // the grid's loop index.
        String[] time = currentTime.split("年|月|日");
        // 获取年份
        int year = Integer.parseInt(time[0]);
        // 获取月份
        int month = Integer.parseInt(time[1]);
        // 获取日期
        int day = Integer.parseInt(time[2]);

        // Hour and minute in 24-hour form, shown only by the large layout 3 variant.
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
        String timeString = TimeUtils.getNowString(timeFormat);


        // Month grid for layout 1: a header with the month number, then rows of seven equal-width
        // cells appended to linearDay. The same algorithm is repeated below for the small layout
        // 1, the large layouts 2 and 3, and both layout 4 variants, differing only in target
        // views, text color, text size, cell height and highlight colors.
        if (calendar1Binding != null) {
            calendar1Binding.tvSouvenirName.setText(month + "月");
            // 创建一个日历实例
            Calendar calendar = Calendar.getInstance();
             // Calendar.getInstance starts from the current time and only year and month are
             // overwritten with the parsed values; getActualMaximum then gives 28 to 31 for that
             // month.
             calendar.set(Calendar.YEAR, year);
             calendar.set(Calendar.MONTH, month - 1); // 月份从0开始，所以减1
            // 获取当月的最大日期（即当月的天数）
            int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Clears the rows from any earlier refresh; without it every call would append another
            // full month below the previous one.
            calendar1Binding.linearDay.removeAllViews();

            // 将日期设置为当月的第一天
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so weeks in the grid start on
            // Sunday and firstDayOfWeek - 1 blank cells precede day 1; a month starting on a
            // Tuesday (3) gets 2 blanks.
            int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            LinearLayout rowLayout = new LinearLayout(context3);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);

            // 设置行布局的布局参数，底部边距为0
             LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // The same rowParams instance is handed to every row created in this branch.
            rowParams.bottomMargin = 0;
            rowLayout.setLayoutParams(rowParams);
            // Counts the cells placed so far, blanks included, so dayCounter % 7 becomes 0 exactly
            // when the current row is full.
            int dayCounter = 0;

            // 填充空日期占位符，调整高度
            for (int i = 1; i < firstDayOfWeek; i++) {
                // Blank cells use width 0 with weight 1, like the day cells, so the seven cells of
                // a row share its width equally; their height matches the day cells' height.
                View emptyView = new View(context3);
                emptyView.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(16), 1));
                rowLayout.addView(emptyView);
                dayCounter++;
            }

            // 创建一个TextView并设置样式
            for (int i = 1; i <= maxDay; i++) {
                // One TextView per day of the month; its number is the loop index, so today's cell
                // is found by comparing i with the parsed day.
                TextView dayView = new TextView(context3);
                dayView.setText(String.valueOf(i));
                dayView.setGravity(Gravity.CENTER);
                dayView.setTextColor(Color.WHITE);
                dayView.setTextSize(9);
                dayView.setTypeface(null, Typeface.BOLD);

                // 设置TextView的布局参数，调整高度
                LinearLayout.LayoutParams dayParams = new LinearLayout.LayoutParams(0, dpToPx(16), 1);
                // Only day cells get this 1 dp margin on every side; blank cells have none.
                dayParams.setMargins(dpToPx(1), dpToPx(1), dpToPx(1), dpToPx(1)); // 设置margin
                dayView.setLayoutParams(dayParams);

                // 如果是今天，设置样式
                if (i == day) {
                    // Today gets an oval background built in code and its text color switched to a
                    // second color, overriding the fixed color set above.
                    GradientDrawable circleDrawable = new GradientDrawable();
                    circleDrawable.setColor(Color.parseColor("#FFFFFF"));
                    circleDrawable.setShape(GradientDrawable.OVAL);
                    dayView.setBackground(circleDrawable);
                    dayView.setTextColor(Color.parseColor("#000000"));
                }

                // 将TextView添加到行布局
                rowLayout.addView(dayView);
                dayCounter++;

                // 每行7天
                if (dayCounter % 7 == 0) {
                    // A full row is attached as soon as its seventh cell lands. A new row is
                    // started only if days remain; when the last day itself fills the row,
                    // rowLayout keeps pointing at the attached row, and the remainder check below
                    // is 0, so nothing is added twice and no empty row appears.
                    calendar1Binding.linearDay.addView(rowLayout);
                    if (i != maxDay) {
                        rowLayout = new LinearLayout(context3);
                        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                        // 为每行设置布局参数
                        rowLayout.setLayoutParams(rowParams);
                    }
                }
            }

            // 处理最后一行不足7天的情况
            int daysInLastRow = dayCounter % 7;
            // For a 31-day month starting on a Tuesday: 2 blanks plus 31 days make dayCounter 33,
            // rows attach at 7, 14, 21 and 28, 33 % 7 = 5 cells remain, and 2 blanks pad the fifth
            // row before it is attached. A 28-day month starting on a Sunday ends at 28 and skips
            // this block.
            if (daysInLastRow != 0) {
                for (int i = 0; i < (7 - daysInLastRow); i++) {
                    View emptyView = new View(context3);
                    emptyView.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(16), 1));
                    rowLayout.addView(emptyView);
                }
                calendar1Binding.linearDay.addView(rowLayout);
            }

        }
        // Same grid as layout 1, written into the small variant's views with identical sizes and
        // colors.
        if (smallCalendar1Binding != null) {
            smallCalendar1Binding.tvSouvenirName.setText(month + "月");
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1); // 月份从0开始，所以减1
            // 获取当月的最大日期（即当月的天数）
            int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            smallCalendar1Binding.linearDay.removeAllViews();

            // 将日期设置为当月的第一天
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            LinearLayout rowLayout = new LinearLayout(context3);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);

            // 设置行布局的布局参数，底部边距为0
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            rowParams.bottomMargin = 0;
            rowLayout.setLayoutParams(rowParams);
            int dayCounter = 0;

            // 填充空日期占位符，调整高度
            for (int i = 1; i < firstDayOfWeek; i++) {
                View emptyView = new View(context3);
                emptyView.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(16), 1));
                rowLayout.addView(emptyView);
                dayCounter++;
            }

            // 创建一个TextView并设置样式
            for (int i = 1; i <= maxDay; i++) {
                TextView dayView = new TextView(context3);
                dayView.setText(String.valueOf(i));
                dayView.setGravity(Gravity.CENTER);
                dayView.setTextColor(Color.WHITE);
                dayView.setTextSize(9);
                dayView.setTypeface(null, Typeface.BOLD);

                // 设置TextView的布局参数，调整高度
                LinearLayout.LayoutParams dayParams = new LinearLayout.LayoutParams(0, dpToPx(16), 1);
                dayParams.setMargins(dpToPx(1), dpToPx(1), dpToPx(1), dpToPx(1)); // 设置margin
                dayView.setLayoutParams(dayParams);

                // 如果是今天，设置样式
                if (i == day) {
                    GradientDrawable circleDrawable = new GradientDrawable();
                    circleDrawable.setColor(Color.parseColor("#FFFFFF"));
                    circleDrawable.setShape(GradientDrawable.OVAL);
                    dayView.setBackground(circleDrawable);
                    dayView.setTextColor(Color.parseColor("#000000"));
                }

                // 将TextView添加到行布局
                rowLayout.addView(dayView);
                dayCounter++;

                // 每行7天
                if (dayCounter % 7 == 0) {
                    smallCalendar1Binding.linearDay.addView(rowLayout);
                    if (i != maxDay) {
                        rowLayout = new LinearLayout(context3);
                        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                        // 为每行设置布局参数
                        rowLayout.setLayoutParams(rowParams);
                    }
                }
            }

            // 处理最后一行不足7天的情况
            int daysInLastRow = dayCounter % 7;
            if (daysInLastRow != 0) {
                for (int i = 0; i < (7 - daysInLastRow); i++) {
                    View emptyView = new View(context3);
                    emptyView.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(16), 1));
                    rowLayout.addView(emptyView);
                }
                smallCalendar1Binding.linearDay.addView(rowLayout);
            }

        }

        // Layout 2 grid: black day numbers, with today drawn as white text on a black oval.
        if (calendar2Binding != null) {
            calendar2Binding.tvSouvenirName.setText(month + "月");
            // 创建一个日历实例
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1); // 月份从0开始，所以减1
            // 获取当月的最大日期（即当月的天数）
            int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar2Binding.linearDay.removeAllViews();

            // 将日期设置为当月的第一天
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            LinearLayout rowLayout = new LinearLayout(context3);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);

            // 设置行布局的布局参数，底部边距为0
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            rowParams.bottomMargin = 0;
            rowLayout.setLayoutParams(rowParams);
            int dayCounter = 0;

            // 填充空日期占位符，调整高度
            for (int i = 1; i < firstDayOfWeek; i++) {
                View emptyView = new View(context3);
                emptyView.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(16), 1));
                rowLayout.addView(emptyView);
                dayCounter++;
            }

            // 创建一个TextView并设置样式
            for (int i = 1; i <= maxDay; i++) {
                TextView dayView = new TextView(context3);
                dayView.setText(String.valueOf(i));
                dayView.setGravity(Gravity.CENTER);
                dayView.setTextColor(Color.BLACK);
                dayView.setTextSize(9);
                dayView.setTypeface(null, Typeface.BOLD);

                // 设置TextView的布局参数，调整高度
                LinearLayout.LayoutParams dayParams = new LinearLayout.LayoutParams(0, dpToPx(16), 1);
                dayParams.setMargins(dpToPx(1), dpToPx(1), dpToPx(1), dpToPx(1)); // 设置margin
                dayView.setLayoutParams(dayParams);

                // 如果是今天，设置样式
                if (i == day) {
                    GradientDrawable circleDrawable = new GradientDrawable();
                    circleDrawable.setColor(Color.parseColor("#000000"));
                    circleDrawable.setShape(GradientDrawable.OVAL);
                    dayView.setBackground(circleDrawable);
                    dayView.setTextColor(Color.parseColor("#FFFFFF"));
                }

                // 将TextView添加到行布局
                rowLayout.addView(dayView);
                dayCounter++;

                // 每行7天
                if (dayCounter % 7 == 0) {
                    calendar2Binding.linearDay.addView(rowLayout);
                    if (i != maxDay) {
                        rowLayout = new LinearLayout(context3);
                        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                        // 为每行设置布局参数
                        rowLayout.setLayoutParams(rowParams);
                    }
                }
            }

            // 处理最后一行不足7天的情况
            int daysInLastRow = dayCounter % 7;
            if (daysInLastRow != 0) {
                for (int i = 0; i < (7 - daysInLastRow); i++) {
                    View emptyView = new View(context3);
                    emptyView.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(16), 1));
                    rowLayout.addView(emptyView);
                }
                calendar2Binding.linearDay.addView(rowLayout);
            }

        }
        if (smallCalendar2Binding != null) {
            // Characters 8 and 9 of the formatted date are today's zero-padded day, so the large
            // number reads 05 rather than 5.
            smallCalendar2Binding.tvDay.setText(currentTime.substring(8, 10));

            Calendar calendar = Calendar.getInstance();
            // 1-7（1=周日，2=周一，...，7=周六）
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            // The date line joins the full formatted date, a separator dot and the name that
            // getWeekName gives for the current weekday.
            smallCalendar2Binding.tvDate.setText(currentTime + "·" + getWeekName(dayOfWeek));

            // The lunar text comes from LunarUtils for today's parsed year, month and day and is
            // shown after a fixed prefix; large layout 3 uses the same call.
            String  lunarDay = LunarUtils.getLunarDate(year,month,day);
            smallCalendar2Binding.tvNl.setText("农历" + lunarDay);
        }
        // Large layout 3 shows the full date, the time, the lunar text and the battery percentage,
        // then a grid with smaller cells: 14 dp high, text size 7, numbers in one fixed color, and
        // today as black text on an oval of that same color.
        if (calendar3Binding != null) {
            calendar3Binding.tvSouvenirName.setText(currentTime);
            calendar3Binding.tvTime.setText(timeString);
            String  lunarDay = LunarUtils.getLunarDate(year,month,day);
            calendar3Binding.tvNl.setText("农历" + lunarDay);

            // getBatteryLevel returns -1 when the service is missing, which this text would then
            // show as -1%.
            int batteryLevel = getBatteryLevel(context3);
            calendar3Binding.tvDl.setText(batteryLevel+"%");


            // 创建一个日历实例
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1); // 月份从0开始，所以减1
            // 获取当月的最大日期（即当月的天数）
            int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar3Binding.linearDay.removeAllViews();

            // 将日期设置为当月的第一天
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            LinearLayout rowLayout = new LinearLayout(context3);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);

            // 设置行布局的布局参数，底部边距为0
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            rowParams.bottomMargin = 0;
            rowLayout.setLayoutParams(rowParams);
            int dayCounter = 0;

            // 填充空日期占位符，调整高度
            for (int i = 1; i < firstDayOfWeek; i++) {
                View emptyView = new View(context3);
                emptyView.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(14), 1));
                rowLayout.addView(emptyView);
                dayCounter++;
            }

            // 创建一个TextView并设置样式
            for (int i = 1; i <= maxDay; i++) {
                TextView dayView = new TextView(context3);
                dayView.setText(String.valueOf(i));
                dayView.setGravity(Gravity.CENTER);
                dayView.setTextColor(Color.parseColor("#A8D3FD"));
                dayView.setTextSize(7);
                dayView.setTypeface(null, Typeface.BOLD);

                // 设置TextView的布局参数，调整高度
                LinearLayout.LayoutParams dayParams = new LinearLayout.LayoutParams(0, dpToPx(14), 1);
                dayParams.setMargins(dpToPx(1), dpToPx(1), dpToPx(1), dpToPx(1)); // 设置margin
                dayView.setLayoutParams(dayParams);

                // 如果是今天，设置样式
                if (i == day) {
                    GradientDrawable circleDrawable = new GradientDrawable();
                    circleDrawable.setColor(Color.parseColor("#A8D3FD"));
                    circleDrawable.setShape(GradientDrawable.OVAL);
                    dayView.setBackground(circleDrawable);
                    dayView.setTextColor(Color.parseColor("#000000"));
                }

                // 将TextView添加到行布局
                rowLayout.addView(dayView);
                dayCounter++;

                // 每行7天
                if (dayCounter % 7 == 0) {
                    calendar3Binding.linearDay.addView(rowLayout);
                    if (i != maxDay) {
                        rowLayout = new LinearLayout(context3);
                        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                        // 为每行设置布局参数
                        rowLayout.setLayoutParams(rowParams);
                    }
                }
            }

            // 处理最后一行不足7天的情况
            int daysInLastRow = dayCounter % 7;
            if (daysInLastRow != 0) {
                for (int i = 0; i < (7 - daysInLastRow); i++) {
                    View emptyView = new View(context3);
                    emptyView.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(14), 1));
                    rowLayout.addView(emptyView);
                }
                calendar3Binding.linearDay.addView(rowLayout);
            }

        }
        // For the small layout 3 variant refresh writes only the battery percentage, with no date
        // text and no grid.
        if (smallCalendar3Binding != null) {
            int batteryLevel = getBatteryLevel(context3);
            smallCalendar3Binding.tvDl.setText(batteryLevel+"%");

        }
        // Layout 4 splits the date: characters 0 to 7 give the year and month with their markers,
        // characters 8 and 9 the two-digit day, and getLocation fills the location field between
        // them.
        if (calendar4Binding != null) {
            calendar4Binding.tvSouvenirName.setText(currentTime.substring(0, 8));
            calendar4Binding.tvDw.setText(getLocation());
            calendar4Binding.tvDay.setText(currentTime.substring(8, 10));


            // 创建一个日历实例
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1); // 月份从0开始，所以减1
            // 获取当月的最大日期（即当月的天数）
            int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar4Binding.linearDay.removeAllViews();

            // 将日期设置为当月的第一天
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            LinearLayout rowLayout = new LinearLayout(context3);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);

            // 设置行布局的布局参数，底部边距为0
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            rowParams.bottomMargin = 0;
            rowLayout.setLayoutParams(rowParams);
            int dayCounter = 0;

            // 填充空日期占位符，调整高度
            for (int i = 1; i < firstDayOfWeek; i++) {
                View emptyView = new View(context3);
                emptyView.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(16), 1));
                rowLayout.addView(emptyView);
                dayCounter++;
            }

            // 创建一个TextView并设置样式
            for (int i = 1; i <= maxDay; i++) {
                TextView dayView = new TextView(context3);
                dayView.setText(String.valueOf(i));
                dayView.setGravity(Gravity.CENTER);
                // Layout 4 day numbers are black at text size 10; today is white text on an oval
                // of one fixed accent color, which the small variant also uses.
                dayView.setTextColor(Color.parseColor("#000000"));
                dayView.setTextSize(10);
                dayView.setTypeface(null, Typeface.BOLD);

                // 设置TextView的布局参数，调整高度
                LinearLayout.LayoutParams dayParams = new LinearLayout.LayoutParams(0, dpToPx(16), 1);
                dayParams.setMargins(dpToPx(1), dpToPx(1), dpToPx(1), dpToPx(1)); // 设置margin
                dayView.setLayoutParams(dayParams);

                // 如果是今天，设置样式
                if (i == day) {
                    GradientDrawable circleDrawable = new GradientDrawable();
                    circleDrawable.setColor(Color.parseColor("#FF9926"));
                    circleDrawable.setShape(GradientDrawable.OVAL);
                    dayView.setBackground(circleDrawable);
                    dayView.setTextColor(Color.parseColor("#FFFFFF"));
                }

                // 将TextView添加到行布局
                rowLayout.addView(dayView);
                dayCounter++;

                // 每行7天
                if (dayCounter % 7 == 0) {
                    calendar4Binding.linearDay.addView(rowLayout);
                    if (i != maxDay) {
                        rowLayout = new LinearLayout(context3);
                        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                        // 为每行设置布局参数
                        rowLayout.setLayoutParams(rowParams);
                    }
                }
            }

            // 处理最后一行不足7天的情况
            int daysInLastRow = dayCounter % 7;
            if (daysInLastRow != 0) {
                for (int i = 0; i < (7 - daysInLastRow); i++) {
                    View emptyView = new View(context3);
                    emptyView.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(16), 1));
                    rowLayout.addView(emptyView);
                }
                calendar4Binding.linearDay.addView(rowLayout);
            }

        }
        // Small layout 4 repeats the large header and grid with 12 dp cells and text size 6.
        if (smallCalendar4Binding != null) {
            smallCalendar4Binding.tvSouvenirName.setText(currentTime.substring(0, 8));
            smallCalendar4Binding.tvDw.setText(getLocation());
            smallCalendar4Binding.tvDay.setText(currentTime.substring(8, 10));

            // 创建一个日历实例
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1); // 月份从0开始，所以减1
            // 获取当月的最大日期（即当月的天数）
            int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            smallCalendar4Binding.linearDay.removeAllViews();

            // 将日期设置为当月的第一天
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            LinearLayout rowLayout = new LinearLayout(context3);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);

            // 设置行布局的布局参数，底部边距为0
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            rowParams.bottomMargin = 0;
            rowLayout.setLayoutParams(rowParams);
            int dayCounter = 0;

            // 填充空日期占位符，调整高度
            for (int i = 1; i < firstDayOfWeek; i++) {
                View emptyView = new View(context3);
                emptyView.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(12), 1));
                rowLayout.addView(emptyView);
                dayCounter++;
            }

            // 创建一个TextView并设置样式
            for (int i = 1; i <= maxDay; i++) {
                TextView dayView = new TextView(context3);
                dayView.setText(String.valueOf(i));
                dayView.setGravity(Gravity.CENTER);
                dayView.setTextColor(Color.parseColor("#000000"));
                dayView.setTextSize(6);
                dayView.setTypeface(null, Typeface.BOLD);

                // 设置TextView的布局参数，调整高度
                LinearLayout.LayoutParams dayParams = new LinearLayout.LayoutParams(0, dpToPx(12), 1);
                dayParams.setMargins(dpToPx(1), dpToPx(1), dpToPx(1), dpToPx(1)); // 设置margin
                dayView.setLayoutParams(dayParams);

                // 如果是今天，设置样式
                if (i == day) {
                    GradientDrawable circleDrawable = new GradientDrawable();
                    circleDrawable.setColor(Color.parseColor("#FF9926"));
                    circleDrawable.setShape(GradientDrawable.OVAL);
                    dayView.setBackground(circleDrawable);
                    dayView.setTextColor(Color.parseColor("#FFFFFF"));
                }

                // 将TextView添加到行布局
                rowLayout.addView(dayView);
                dayCounter++;

                // 每行7天
                if (dayCounter % 7 == 0) {
                    smallCalendar4Binding.linearDay.addView(rowLayout);
                    if (i != maxDay) {
                        rowLayout = new LinearLayout(context3);
                        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                        // 为每行设置布局参数
                        rowLayout.setLayoutParams(rowParams);
                    }
                }
            }

            // 处理最后一行不足7天的情况
            int daysInLastRow = dayCounter % 7;
            if (daysInLastRow != 0) {
                for (int i = 0; i < (7 - daysInLastRow); i++) {
                    View emptyView = new View(context3);
                    emptyView.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(12), 1));
                    rowLayout.addView(emptyView);
                }
                smallCalendar4Binding.linearDay.addView(rowLayout);
            }

        }

    }

    /**
     * Reads the charge as a percentage through BatteryManager's capacity property; -1 is returned
     * only when the system service is unavailable, and whatever getIntProperty reports is passed
     * through unchanged.
     */
    public int getBatteryLevel(Context context) {
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (batteryManager != null) {
            return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        }
        return -1; // 无法获取电量信息时返回-1
    }


    /**
     * Converts dp to whole pixels by scaling with the display density and adding 0.5 before
     * truncation, which rounds half up: at density 2.75, 16 dp gives 44.0 + 0.5 = 44.5, truncated
     * to 44, and 1 dp gives 3.25, truncated to 3.
     */
    private int dpToPx(int dp) {
        return (int) (dp * context3.getResources().getDisplayMetrics().density + 0.5f);
    }


    /**
     * Maps Calendar.DAY_OF_WEEK values to weekday names, Sunday first, following the 1 to 7
     * numbering; the result is appended to the small layout 2 date line.
     */
    private String getWeekName(int dayOfWeek) {
        switch (dayOfWeek) {
            case 1:
                return "周日";
            case 2:
                return "周一";
            case 3:
                return "周二";
            case 4:
                return "周三";
            case 5:
                return "周四";
            case 6:
                return "周五";
            case 7:
                return "周六";
            // Any value outside 1 to 7 falls back to its own digits rather than throwing.
            default:
                return String.valueOf(dayOfWeek);
        }
    }
}
