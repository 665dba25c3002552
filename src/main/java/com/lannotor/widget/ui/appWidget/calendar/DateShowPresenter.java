/*
 * Turns one clock reading into text for a family of date layouts. Each constructor records, for
 * its binding, which text views get which SimpleDateFormat pattern, which optional views (lunar
 * date, a week strip, day progress) exist, and the layout's fallback background. refresh() then
 * reads the clock once and fills every recorded view, and refreshColors() tints the same views.
 * Optional views a constructor leaves null are skipped in both methods.
 */
package com.lannotor.widget.ui.appWidget.calendar;

import android.text.TextUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow3Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow3SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow4SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow5Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow6Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow7Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow8Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall5Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall6Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall7Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall8Binding;
import com.lannotor.widget.utils.LunarUtils;
import com.lannotor.widget.widget.view.WeekView;
import com.lannotor.widget.widget.view.WeekView2;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The date-show widgets (types 80, 90, 91, 100-109, 111): the date, weekday and time from the
 * clock, in one pattern per text view, plus the lunar date, the week strip with today lit, or the
 * share of the day gone, where the layout has them. One constructor per layout.
 */
public class DateShowPresenter extends BaseWidgetHolder {
    /**
     * Kept parallel to clockPatterns: entry i of each list belongs together. They stay aligned
     * because clock() appends to both at once, and the order of clock() calls in a constructor
     * sets the order in which views are filled.
     */
    private final List<TextView> clockViews = new ArrayList<>();
    private final List<String> clockPatterns = new ArrayList<>();
    /**
     * Each optional view stays null unless the constructor for the bound layout sets it. todayView
     * and dayProgressBar are always set together, and refresh relies on that when it writes
     * todayView inside the progress-bar check.
     */
    private TextView lunarView;
    private TextView todayView;
    private ProgressBar dayProgressBar;
    /**
     * Only the LayoutWidgetDateShow6Binding constructor sets weekView, and only the
     * LayoutWidgetDateShowSmall6Binding one sets weekView2, so at most one of the two is ever
     * non-null.
     */
    private WeekView weekView;
    private WeekView2 weekView2;
    // the layout's own background, put back when the editor's default (tm 4) is chosen
    private int defaultBackground;

    public DateShowPresenter(LayoutWidgetDateShowBinding binding) {
        super(binding);
        clock(binding.tvTime, "HH:mm");
        // EEEE gives the full weekday name, while the small layouts use E for the abbreviated
        // form; both are rendered under the Locale.CHINA that refresh passes.
        clock(binding.tvDate, "MM月dd日 EEEE");
        lunarView = binding.tvNl;
        defaultBackground = R.mipmap.icon_bg_date_show;
    }

    public DateShowPresenter(LayoutWidgetDateShow2Binding binding) {
        super(binding);
        clock(binding.tvDay, "dd");
        clock(binding.tvDate, "yyyy年MM月 EEEE");
        lunarView = binding.tvNl;
        defaultBackground = R.drawable.shape_widget_date_show_bg;
    }

    public DateShowPresenter(LayoutWidgetDateShow2SmallBinding binding) {
        super(binding);
        clock(binding.tvDay, "dd");
        clock(binding.tvDate, "MM月 E");
        lunarView = binding.tvNl;
        defaultBackground = R.drawable.shape_widget_date_show_bg;
    }

    public DateShowPresenter(LayoutWidgetDateShow3Binding binding) {
        super(binding);
        clock(binding.tvTime, "HH:mm");
        clock(binding.tvDate, "yyyy年MM月dd日·E");
        defaultBackground = R.mipmap.icon_bg_date_show3_time;
    }

    public DateShowPresenter(LayoutWidgetDateShow3SmallBinding binding) {
        super(binding);
        clock(binding.tvTime, "HH:mm");
        clock(binding.tvDate, "MM月dd日·E");
        defaultBackground = R.mipmap.icon_bg_date_show3_time_small;
    }

    public DateShowPresenter(LayoutWidgetDateShow4SmallBinding binding) {
        super(binding);
        clock(binding.tvWeek, "EEEE");
        clock(binding.tvDay, "dd");
        clock(binding.tvDate, "yyyy年MM月");
        defaultBackground = R.drawable.shape_widget_date_show_bg;
    }

    public DateShowPresenter(LayoutWidgetDateShow5Binding binding) {
        super(binding);
        // A newline in a pattern is output literally, so this one text view shows the time on one
        // line and the date beneath it.
        clock(binding.tvDateTime, "HH:mm\nMM月dd日 EEEE");
        defaultBackground = R.mipmap.icon_bg_date5;
    }

    public DateShowPresenter(LayoutWidgetDateShowSmall5Binding binding) {
        super(binding);
        clock(binding.tvDateTime, "HH:mm\nMM月dd日 E");
        defaultBackground = R.mipmap.icon_bg_date_small5;
    }

    public DateShowPresenter(LayoutWidgetDateShow6Binding binding) {
        super(binding);
        clock(binding.tvDateTime, "yyyy年MM月dd日 HH:mm");
        weekView = binding.vWeek;
        defaultBackground = R.mipmap.icon_bg_date6;
    }

    public DateShowPresenter(LayoutWidgetDateShowSmall6Binding binding) {
        super(binding);
        clock(binding.tvDateTime, "MM月dd日 HH:mm");
        weekView2 = binding.vWeek;
        defaultBackground = R.mipmap.icon_bg_date_small6;
    }

    public DateShowPresenter(LayoutWidgetDateShow7Binding binding) {
        super(binding);
        clock(binding.tvTime, "HH:mm");
        clock(binding.tvDate, "yyyy年MM月dd日 EEEE");
        lunarView = binding.tvNl;
        defaultBackground = R.drawable.shape_widget_date_show_bg;
    }

    public DateShowPresenter(LayoutWidgetDateShowSmall7Binding binding) {
        super(binding);
        clock(binding.tvTime, "HH:mm");
        clock(binding.tvDate, "MM月dd日 E");
        lunarView = binding.tvNl;
        defaultBackground = R.drawable.shape_widget_date_show_bg;
    }

    public DateShowPresenter(LayoutWidgetDateShow8Binding binding) {
        super(binding);
        clock(binding.tvDateTime, "MM月dd日 EEEE HH:mm");
        todayView = binding.tvJr;
        dayProgressBar = binding.dayProgressBar;
        defaultBackground = R.drawable.shape_widget_date_show_bg;
    }

    public DateShowPresenter(LayoutWidgetDateShowSmall8Binding binding) {
        super(binding);
        clock(binding.tvDateTime, "MM月dd日\nHH:mm");
        todayView = binding.tvJr;
        dayProgressBar = binding.dayProgressBar;
        defaultBackground = R.drawable.shape_widget_date_show_bg;
    }

    /**
     * Pairs a text view with the pattern that refresh formats the current time into. Registering
     * the same view twice would make refresh write it twice, and the last pattern would win.
     */
    private void clock(TextView view, String pattern) {
        clockViews.add(view);
        clockPatterns.add(pattern);
    }

    @Override
    public void refreshColors() {
        // hasTextColor() gates everything here: when it is false, no view's color is touched, and
        // whatever colors were already on the views stay.
        if (hasTextColor()) {
            setTextColors(clockViews.toArray(new TextView[0]));
            if (lunarView != null) {
                setTextColors(lunarView);
            }
            if (todayView != null) {
                setTextColors(todayView);
            }
            if (weekView != null) {
                // The week strips take the raw color from widgetEntity through their own setter
                // instead of going through setTextColors.
                weekView.setTextColor(widgetEntity.textColor);
            }
            if (weekView2 != null) {
                weekView2.setTextColor(widgetEntity.textColor);
            }
        }
    }

    @Override
    public void refresh() {
        // super.refresh() runs before the null check, so the base class still gets its turn when
        // there is no entity.
        super.refresh();
        if (widgetEntity == null) return;
        // A preset background is applied only when the entity has neither an image path nor a
        // color. tm values other than 4, 1 and 2 leave the container's background as it is.
        if (TextUtils.isEmpty(widgetEntity.bgPath) && widgetEntity.bgColor == 0) {
            if (widgetEntity.tm == 4) {
                widgetContainer.setBackgroundResource(defaultBackground);
            } else if (widgetEntity.tm == 1) {
                widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
            } else if (widgetEntity.tm == 2) {
                widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
            }
        }
        // A single Calendar for the whole refresh keeps every view on the same instant, so the
        // date, weekday and lunar text cannot straddle midnight.
        Calendar now = Calendar.getInstance();
        for (int i = 0; i < clockViews.size(); i++) {
            // Locale.CHINA keeps weekday names in Chinese whatever the device locale is, and a
            // fresh formatter is built for each view on each refresh.
            clockViews.get(i).setText(new SimpleDateFormat(clockPatterns.get(i), Locale.CHINA).format(now.getTime()));
        }
        if (lunarView != null) {
            // Calendar.MONTH is zero-based while getLunarDate takes 1-12, hence the +1. Outside
            // the lunar table's range getLunarDate returns "", and the view then shows only 农历.
            lunarView.setText("农历" + LunarUtils.getLunarDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)));
        }
        if (dayProgressBar != null) {
            // minutes gone of the day's 1440
            int percent = (now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)) * 100 / 1440;
            // The division truncates: at 18:30, 1110 minutes give 111000 / 1440 = 77. The largest
            // value, at 23:59, is 99, so the bar never reaches 100.
            dayProgressBar.setProgress(percent);
            todayView.setText(MessageFormat.format("今日已过{0}%", percent));
        }
        // the strips run Monday to Sunday; DAY_OF_WEEK is 1 for Sunday
        int weekIndex = (now.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Example: Sunday (1) gives (1 + 5) % 7 = 6, Monday (2) gives 0, and Saturday (7) gives 5.
        if (weekView != null) {
            weekView.setSelectedIndex(weekIndex);
        }
        if (weekView2 != null) {
            weekView2.setSelectedIndex(weekIndex);
        }
    }

    @Override
    public String getTitle() {
        // One fixed title for every layout this class serves.
        return "日期显示";
    }
}
