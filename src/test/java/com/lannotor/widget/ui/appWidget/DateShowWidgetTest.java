/*
 * Robolectric tests with native graphics for the date widgets. The first test seeds the default
 * entities through WidgetHost and places the large and 8-small widgets. It checks each rendered
 * size and text colour, and checks that a tap opens the expected setting. It then drives the
 * 8-small presenter directly and checks its date line and day progress. The second test inflates
 * both week rows into one activity, draws them once, enlarges their text, and checks that the
 * parent lays each row out wider with the last day near the right end.
 */
package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.lannotor.widget.R;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.databinding.LayoutWidgetDateShow6Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall6Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall8Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;
import com.lannotor.widget.widget.view.WeekView;
import com.lannotor.widget.widget.view.WeekView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DateShowWidgetTest {

    @Test
    public void placedDateWidgetsShowTheClockAndOpenTheirSetting() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        WidgetEntity large = dao.getByType(80);
        // The colour has to be stored before the widget is placed, because check looks for pixels
        // of exactly this red in the placed widget's picture.
        large.textColor = 0xFFFF0000;
        dao.update(large);

        check(app, WidgetHost.place(app, DateShowWidget.class, false), 80, "DateShowWidget", 330, 0xFFFF0000);
        // 日期8·小 opens the setting of 日期3·小, as its provider names it
        check(app, WidgetHost.place(app, DateShowSmallEightWidget.class, true), 109, "DateShow3SmallWidget", 150, 0xFFFFFFFF);

        LayoutWidgetDateShowSmall8Binding small8 = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.layout_widget_date_show_small8, null, false);
        Calendar now = Calendar.getInstance();
        new DateShowPresenter(small8).updateEntity(dao.getByType(109));
        // Share of the day already gone, counted in whole minutes with integer division: at 18:00,
        // 1080 * 100 / 1440 gives 75.
        int percent = (now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)) * 100 / 1440;
        assertEquals(new SimpleDateFormat("MM月dd日", Locale.CHINA).format(now.getTime()),
                small8.tvDateTime.getText().toString().split("\n")[0]);
        // A delta of 1 allows for the minute turning between reading now and the presenter reading
        // its own clock.
        assertEquals(percent, small8.dayProgressBar.getProgress(), 1);
        // The label is built from the bar's own progress, so this asserts that the label and the
        // bar agree rather than repeating the clock sum.
        assertEquals("今日已过" + small8.dayProgressBar.getProgress() + "%", small8.tvJr.getText().toString());
    }

    @Test
    public void theWeekRowsTakeANewTextSizeAfterTheirFirstDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        WeekView large = LayoutWidgetDateShow6Binding.inflate(activity.getLayoutInflater(), page, true).vWeek;
        WeekView2 small = LayoutWidgetDateShowSmall6Binding.inflate(activity.getLayoutInflater(), page, true).vWeek;
        activity.setContentView(page);
        // Idling the main looper lets the layout pass run, so the widths read below are real and
        // not zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        for (View week : new View[]{large, small}) {
            int width = week.getWidth();
            // This draw is the first one, made at the original text size, which the size change
            // below must come after.
            week.draw(new Canvas(Bitmap.createBitmap(width, week.getHeight(), Bitmap.Config.ARGB_8888)));
            if (week == large) {
                large.setTextSize(24);
            } else {
                small.setTextSize(24);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The row only gets wider if setTextSize led to a new measure and layout within the
            // idle period.
            assertTrue("the parent lays the row out again", week.getWidth() > width);
            // the last day stands at the new pitch, near the right end of the row
            Bitmap row = Bitmap.createBitmap(week.getWidth(), week.getHeight(), Bitmap.Config.ARGB_8888);
            week.draw(new Canvas(row));
            // The row is scanned along its vertical middle, with the background taken from x = 1,
            // so right ends at the last pixel that differs, i.e. the last day drawn.
            int y = row.getHeight() / 2, background = row.getPixel(1, y), right = 0;
            for (int x = 0; x < row.getWidth(); x++) {
                if (row.getPixel(x, y) != background) {
                    right = x;
                }
            }
            // For a row 1000 px wide, the last drawn pixel must lie beyond x = 800.
            assertTrue(right > row.getWidth() * 0.8);
        }
    }

    /**
     * The expected picture is the widget's dp size scaled by density plus a margin on each side.
     * The margin is 2 dp when the width is 150 dp and 4 dp otherwise; at density 1 that gives 338
     * x 158 for the large widget and 154 x 154 for the small one.
     */
    private static void check(Application app, View host, int type, String action, int widthDp, int textColor) {
        Bitmap picture = WidgetHost.picture(host);
        float density = app.getResources().getDisplayMetrics().density;
        int margin = Math.round((widthDp == 150 ? 2 : 4) * density);
        assertEquals(Math.round(widthDp * density) + 2 * margin, picture.getWidth());
        assertEquals(Math.round(150 * density) + 2 * margin, picture.getHeight());
        // Requiring more than 10 pixels keeps a few stray anti-aliased pixels from passing as
        // drawn text.
        assertTrue("the date is drawn in the text colour", WidgetHost.pixels(host, textColor) > 10);

        WidgetHost.tap(app, host, type, action);
    }
}
