/*
 * Tests for the holiday widgets. The small widget is placed after its entity's text colour is
 * stored, then checked for that colour and tapped. The large widget is placed and tapped, then
 * filled through its provider's holder and compared with the repository's next four holidays.
 * Last, the default time zone is moved so that today is not a Saturday, the layout is refilled,
 * and the countdown text is compared with the day difference to the next holiday; the zone is
 * restored in a finally block.
 */
package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.TimeUtils;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.databinding.LayoutWidgetHolidayBinding;
import com.lannotor.widget.entitys.HolidayBean;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.holiday.HolidayRepository;
import com.lannotor.widget.utils.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HolidayWidgetTest {

    @Test
    public void placedHolidayWidgetsCountDownToTheComingHolidays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        WidgetEntity small = dao.getByType(41);
        small.textColor = 0xFF0000FF;
        dao.update(small);

        View host = WidgetHost.place(app, HolidaySmallWidget.class, true);
        assertTrue("the texts take the entity's colour", WidgetHost.pixels(host, 0xFF0000FF) > 10);
        WidgetHost.tap(app, host, 41, "HolidaySmallWidget");

        host = WidgetHost.place(app, HolidayWidget.class, false);
        WidgetHost.tap(app, host, 40, "HolidayWidget");
        // the large layout as the provider fills it: the small one included, four holiday rows
        HolidayWidget provider = new HolidayWidget();
        LayoutWidgetHolidayBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), provider.getLayoutId(), null, false);
        provider.createHolder(binding).updateEntity(dao.getByType(40));
        // The first holiday appears in the included small layout, and the fourth in the fourth
        // row.
        List<HolidayBean.ListDTO> coming = HolidayRepository.getInstance(app).getUpcomingHolidays(4);
        assertEquals(coming.get(0).getName(), binding.include.tvHolidayName.getText().toString());
        assertEquals(coming.get(3).getName(), binding.item4.tvName.getText().toString());
        assertEquals(coming.get(3).getMonth() + "月" + coming.get(3).getDay() + "日", binding.item4.tvDate.getText().toString());
        assertEquals(View.GONE, binding.include.tvWidgetName.getVisibility());

        // the holiday countdown runs from today, in a zone where today is not a Saturday
        TimeZone zone = TimeZone.getDefault();
        try {
            // GMT-12 and GMT+14 are 26 hours apart, so if today is Saturday at -12 it is Sunday or
            // Monday at +14.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-12"));
            if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
                TimeZone.setDefault(TimeZone.getTimeZone("GMT+14"));
            }
            // The holder is refilled after the zone change, so it counts days in the same zone as
            // the expected value below.
            provider.createHolder(binding).updateEntity(dao.getByType(40));
            HolidayBean.ListDTO next = HolidayRepository.getInstance(app).getNextHoliday();
            int days = DateUtils.daysBetween(new Date(), new Date(TimeUtils.string2Millis(next.getDate(), "yyyy-MM-dd")));
            assertEquals(days + "天", binding.include.tvIntervalDay.getText().toString());
        } finally {
            // Restoring the zone keeps the change from leaking into other tests in the same
            // process.
            TimeZone.setDefault(zone);
        }
    }
}
