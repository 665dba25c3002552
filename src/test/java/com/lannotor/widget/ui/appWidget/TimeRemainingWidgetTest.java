/*
 * Runs under Robolectric with native graphics, so the widgets' pictures are really rasterised and
 * their pixels can be read. Seeds the default widget catalogue, recolours widget types 1 and 2
 * pink, then places the large and the small time-remaining widget through WidgetHost. For each one
 * it checks that pink pixels appear and that a tap opens that type's setting screen. Last, it
 * inflates the small layout by hand, lets TimeRemainingWidget2 fill it from entity type 2, and
 * checks the week row against a share worked out from today's calendar.
 */
package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lannotor.widget.R;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TimeRemainingWidget2;
import com.lannotor.widget.utils.DecimalUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TimeRemainingWidgetTest {

    @Test
    public void placedTimeRemainingWidgetsDrawTheShareLeftInTheTextColour() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        // Types 1 and 2 are the large and small widgets checked below; each entity is written back
        // before placing, because place waits for the provider's first drawing.
        for (int type = 1; type <= 2; type++) {
            WidgetEntity entity = dao.getByType(type);
            // Red 0xE0 (224), green 0x10 (16), blue 0x9A (154): red minus green is 208 and blue
            // minus green is 138, both above check's threshold of 40.
            entity.textColor = 0xFFE0109A;
            dao.update(entity);
        }

        check(app, WidgetHost.place(app, TimeRemainingWidget.class, false), 1, "TimeRemainingWidget");
        check(app, WidgetHost.place(app, TimeRemainingSmallWidget.class, true), 2, "TimeRemainingSmallWidget");

        // the rows of the small layout, as the presenter fills them from the clock
        LayoutWidgetTimeRemainingSmallBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.layout_widget_time_remaining_small, null, false);
        new TimeRemainingWidget2(binding).updateEntity(dao.getByType(2));
        Calendar now = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so on a Wednesday (4) this is 3 * 100
        // / 7 ≈ 42.857, and on a Saturday it is 0.
        float week = (7 - now.get(Calendar.DAY_OF_WEEK)) * 100f / 7;
        assertEquals("本周", binding.item2.tv.getText().toString());
        // The bar takes the share truncated to an int, 42 in the Wednesday example.
        assertEquals((int) week, binding.item2.pb.getProgress());
        // The expected label is built with the same DecimalUtils call, so this checks which value
        // and suffix the row shows rather than the digits of the format.
        assertEquals(DecimalUtils.formatDecimal(2, week) + "%", binding.item2.tvPercentage.getText().toString());
    }

    /**
     * Scans every pixel of the placed widget's picture, asserts that more than ten are pinkish,
     * then taps the widget and checks its setting intent.
     */
    private static void check(Application app, View host, int type, String action) {
        Bitmap picture = WidgetHost.picture(host);
        int inText = 0;
        for (int x = 0; x < picture.getWidth(); x++) {
            for (int y = 0; y < picture.getHeight(); y++) {
                // the figures are small: count their anti-aliased edges too (nothing else is pink)
                int pixel = picture.getPixel(x, y);
                int green = pixel >> 8 & 0xFF;
                // A pixel counts when both red and blue exceed green by more than 40; white or
                // grey gives 0 for both, and edges blended with the background still pass while
                // the gaps stay above 40.
                if ((pixel >> 16 & 0xFF) - green > 40 && (pixel & 0xFF) - green > 40) {
                    inText++;
                }
            }
        }
        assertTrue("the figures are drawn in the entity's text colour", inText > 10);

        // The returned intent is not needed here; tap's own assertions check the action and the
        // type.
        WidgetHost.tap(app, host, type, action);
    }
}
