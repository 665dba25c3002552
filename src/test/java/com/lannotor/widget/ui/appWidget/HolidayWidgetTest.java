package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.databinding.LayoutWidgetHolidayBinding;
import com.lannotor.widget.entitys.HolidayBean;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.holiday.HolidayRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HolidayWidgetTest {

    @Test
    public void placedHolidayWidgetsCountDownToTheComingHolidays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        WidgetEntity small = dao.getByType(41);
        // Opaque blue, absent from the layout, so the pixel check shows the entity's colour is
        // applied.
        small.textColor = 0xFF0000FF;
        dao.update(small);

        View host = WidgetHost.place(app, HolidaySmallWidget.class, true);
        assertTrue("the texts take the entity's colour", WidgetHost.pixels(host, 0xFF0000FF) > 10);
        WidgetHost.tap(app, host, 41, "HolidaySmallWidget");

        // Reuses host for the large widget, whose entity is type 40.
        host = WidgetHost.place(app, HolidayWidget.class, false);
        WidgetHost.tap(app, host, 40, "HolidayWidget");
        // the large layout as the provider fills it: the small one included, four holiday rows
        HolidayWidget provider = new HolidayWidget();
        LayoutWidgetHolidayBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), provider.getLayoutId(), null, false);
        provider.createHolder(binding).updateEntity(dao.getByType(40));
        // Asks the repository for the same four holidays, so the expectations follow the current
        // date.
        List<HolidayBean.ListDTO> coming = HolidayRepository.getInstance(app).getUpcomingHolidays(4);
        assertEquals(coming.get(0).getName(), binding.include.tvHolidayName.getText().toString());
        assertEquals(coming.get(3).getName(), binding.item4.tvName.getText().toString());
        // Month and day are joined without zero padding: month 5, day 1 gives 5月1日.
        assertEquals(coming.get(3).getMonth() + "月" + coming.get(3).getDay() + "日", binding.item4.tvDate.getText().toString());
        // Inside the large layout, the included small part hides its widget name.
        assertEquals(View.GONE, binding.include.tvWidgetName.getVisibility());
    }
}
