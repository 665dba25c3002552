/*
 * Checks the two birthday widgets, types 21 and 22. It stores one birth date on both seeded
 * entities, places each provider's view through WidgetHost and taps it with its setting action
 * name. It then fills the type-22 layout directly through the provider's holder and reads the
 * zodiac animal, star sign, next birthday, days left and age that the holder writes.
 */
package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.databinding.LayoutWidgetBirthday2Binding;
import com.lannotor.widget.entitys.WidgetEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BirthdayWidgetTest {

    @Test
    public void placedBirthdayWidgetsShowTheBirthdaysSigns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        Calendar born = Calendar.getInstance();
        // clear() zeroes every field first, so the stored instant carries only the set date and
        // noon, with no seconds or milliseconds from the current clock.
        born.clear();
        born.set(1995, Calendar.JUNE, 15, 12, 0);
        // Both types get the same date, so each placed widget has a birth date to draw.
        for (int type : new int[]{21, 22}) {
            WidgetEntity entity = dao.getByType(type);
            entity.setDate(born.getTimeInMillis());
            dao.update(entity);
        }

        // The boolean picks the size: true places the small widget and false the large one,
        // matching the widths the other tests in this package assert.
        WidgetHost.tap(app, WidgetHost.place(app, BirthdaySmallWidget.class, true), 21, "BirthdaySmallWidget");
        WidgetHost.tap(app, WidgetHost.place(app, BirthdayTwoWidget.class, false), 22, "BirthdayTwoWidget");

        BirthdayTwoWidget provider = new BirthdayTwoWidget();
        LayoutWidgetBirthday2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(app), provider.getLayoutId(), null, false);
        // The entity is read back from the dao, so this checks the row that update stored and not
        // the local object.
        provider.createHolder(binding).updateEntity(dao.getByType(22));
        // the sign of the birth year (1995, the pig), not of the coming birthday's year
        assertEquals("猪", binding.tvSx.getText().toString());
        // A birth date of June 15 falls within Gemini.
        assertEquals("双子座", binding.tvXz.getText().toString());
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // Moving the birth instant into this year decides the expected year: if noon on June 15 is
        // still ahead, the next birthday is this year, otherwise next year, so later in the year
        // the expected text starts with next year.
        born.set(Calendar.YEAR, year);
        assertEquals((born.after(now) ? year : year + 1) + ".06.15", binding.tvDate.getText().toString());
    }

    @Test
    public void theBirthdayCardCountsWholeDaysToTheBirthdayAndWholeYearsOfAge() {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        // born at midnight (as the date picker gives it) twelve years ago, five days from today
        Calendar born = Calendar.getInstance();
        born.set(Calendar.HOUR_OF_DAY, 0);
        born.set(Calendar.MINUTE, 0);
        born.set(Calendar.SECOND, 0);
        born.set(Calendar.MILLISECOND, 0);
        // Adding five days and then going back twelve years puts the birthday five days ahead, not
        // yet reached this year.
        born.add(Calendar.DATE, 5);
        born.add(Calendar.YEAR, -12);
        WidgetEntity entity = dao.getByType(22);
        // The entity is not saved, because it is rendered directly and never read back from the
        // dao.
        entity.setDate(born.getTimeInMillis());

        BirthdayTwoWidget provider = new BirthdayTwoWidget();
        LayoutWidgetBirthday2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(app), provider.getLayoutId(), null, false);
        provider.createHolder(binding).updateEntity(entity);
        // Less than five full days of milliseconds separate now from that midnight, so expecting 5
        // rather than 4 pins a count of calendar days.
        assertEquals("5", binding.tvDay.getText().toString());
        // Twelve years back, with this year's birthday still to come, leaves 11 whole years.
        assertEquals("11岁", binding.tvAge.getText().toString());
    }
}
