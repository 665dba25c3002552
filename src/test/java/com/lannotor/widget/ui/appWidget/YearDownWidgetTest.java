/*
 * Places the small and then the large year widget, checks each picture's pixel width against its
 * dp size at the current density, and taps each one for its setting type (51 small, 50 large). It
 * then builds the year layout through the provider's own holder from entity 50. It checks the
 * days-passed text and the progress bar against today's calendar.
 */
package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.databinding.LayoutWidgetYearDownBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class YearDownWidgetTest {

    @Test
    public void placedYearWidgetsShowTheYearsProgress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        // The expected widths are given in dp, so they are turned into pixels with the display
        // density.
        float density = app.getResources().getDisplayMetrics().density;

        View host = WidgetHost.place(app, YearDownSmallWidget.class, true);
        // 150 dp plus two 2 dp amounts, each rounded to pixels on its own; at density 2.0 that is
        // 300 + 2 * 4 = 308.
        assertEquals(Math.round(150 * density) + 2 * Math.round(2 * density), WidgetHost.picture(host).getWidth());
        WidgetHost.tap(app, host, 51, "YearDownSmallWidget");
        host = WidgetHost.place(app, YearDownWidget.class, false);
        // At density 1.5 this is round(495) + 2 * round(6) = 507.
        assertEquals(Math.round(330 * density) + 2 * Math.round(4 * density), WidgetHost.picture(host).getWidth());
        WidgetHost.tap(app, host, 50, "YearDownWidget");

        YearDownWidget provider = new YearDownWidget();
        LayoutWidgetYearDownBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), provider.getLayoutId(), null, false);
        provider.createHolder(binding).updateEntity(dao.getByType(50));
        Calendar today = Calendar.getInstance();
        // DAY_OF_YEAR counts today as passed: on February 1 it is 32.
        int passed = today.get(Calendar.DAY_OF_YEAR);
        // 365, or 366 in a leap year, so the remaining-days figure stays right in either case.
        int days = today.getActualMaximum(Calendar.DAY_OF_YEAR);
        assertEquals("已经过" + passed + "天,剩余" + (days - passed) + "天", binding.tvSurplus.getText().toString());
        // Integer percentage truncated: 32 * 100 / 365 = 8.
        assertEquals(passed * 100 / days, binding.progressBar.getProgress());
    }
}
