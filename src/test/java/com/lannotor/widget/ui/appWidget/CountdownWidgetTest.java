/*
 * Writes a label, a target date and a text colour into the countdown and souvenir entities. It
 * places each provider's large and small views to check the drawn width, the colour and the
 * setting tap. It then renders the layouts through the same holder sequence the providers use and
 * reads the day, hour and expired texts and the image spans.
 */
package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.databinding.LayoutWidgetCountdown4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirBinding;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.BaseWidgetHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The countdown (121-136) and souvenir (30, 31) families: both count time to or from the entity's date. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CountdownWidgetTest {
    /**
     * Millisecond units, so DAY is 86,400,000.
     */
    private static final long MIN = 60_000L, HOUR = 60 * MIN, DAY = 24 * HOUR;
    private static final int RED = 0xFFFF0000, BLUE = 0xFF0000FF;
    /**
     * JUnit makes a new instance for each test, so each test reads the Robolectric application of
     * its own run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void countdownsShowTheTimeLeftOrExpiredAndOpenTheirSetting() throws Exception {
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        long now = System.currentTimeMillis();
        // The target is 3 days 5 hours 30 minutes ahead, so the 30 spare minutes absorb the time
        // the test takes and truncation still yields 3 days and 5 hours.
        write(dao, 127, now + 3 * DAY + 5 * HOUR + 30 * MIN, RED);
        // Three days in the past, so this countdown has expired.
        write(dao, 122, now - 3 * DAY, BLUE);
        check(WidgetHost.place(app, CountDownFourWidget.class, false), 127, "CountDownFourWidget", RED, false);
        check(WidgetHost.place(app, CountDownSmallWidget.class, true), 122, "CountDownSmallWidget", BLUE, true);

        // Rendering from the dao checks the row that write stored.
        LayoutWidgetCountdown4Binding large = render(new CountDownFourWidget(), dao.getByType(127));
        assertEquals("3", large.tvSouvenirDateSpan.getText().toString());
        assertEquals("5", large.tvSouvenirHoursSpan.getText().toString());
        LayoutWidgetCountdownSmall1Binding small = render(new CountDownSmallWidget(), dao.getByType(122));
        assertEquals("已过期", small.tvSouvenirDateSpan.getText().toString());
        // An expired small countdown shows its target date as yyyy.MM.dd in the default locale.
        assertEquals(new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(new Date(now - 3 * DAY)),
                small.tvSouvenirDate.getText().toString());
        // a target passed only hours ago has expired too, rather than showing 0 days and negative hours
        write(dao, 127, now - 2 * HOUR, RED);
        LayoutWidgetCountdown4Binding expired = render(new CountDownFourWidget(), dao.getByType(127));
        // The large layout uses "已过" where the small one shows "已过期".
        assertEquals("已过", expired.tvSouvenirDateSpan.getText().toString());
    }

    @Test
    public void souvenirsCountTheTimeSinceTheirDayWithHeartsAndOpenTheirSetting() throws Exception {
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        // The start lies 2 days 3 hours 30 minutes 20 seconds back, so the extra 20 seconds keep
        // the minute count at 30 while the test runs.
        long since = System.currentTimeMillis() - (2 * DAY + 3 * HOUR + 30 * MIN + 20_000);
        write(dao, 30, since, RED);
        write(dao, 31, since, BLUE);
        check(WidgetHost.place(app, SouvenirWidget.class, false), 30, "SouvenirWidget", RED, false);
        check(WidgetHost.place(app, SouvenirSmallWidget.class, true), 31, "SouvenirSmallWidget", BLUE, true);

        LayoutWidgetSouvenirBinding large = render(new SouvenirWidget(), dao.getByType(30));
        assertEquals("2天3小时30分", large.tvSouvenirDateSpan.getText().toString());
        // The large layout carries three ImageSpans in its count text.
        assertEquals(3, hearts(large.tvSouvenirDateSpan));
        LayoutWidgetSouvenirSmallBinding small = render(new SouvenirSmallWidget(), dao.getByType(31));
        // The small layout shows only the whole days, padded with spaces, and one image span.
        assertEquals("2   天", small.tvSouvenirDateSpan.getText().toString());
        assertEquals(1, hearts(small.tvSouvenirDateSpan));
    }

    /**
     * Overwrites the label, the date and the colour, and saves them so that placed providers and
     * render both read the new values.
     */
    private static void write(WidgetEntityDao dao, int type, long date, int color) {
        WidgetEntity entity = dao.getByType(type);
        entity.text = "相识";
        entity.date = date;
        entity.textColor = color;
        dao.update(entity);
    }

    /** Draws the entity the way the provider does, into a binding the test can read. */
    private <B extends ViewDataBinding> B render(BaseWidgetProvider<?> provider, WidgetEntity entity) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(app), provider.getLayoutId(), null, false);
        BaseWidgetHolder holder = provider.createHolder(binding);
        // updateEntity comes after onInit and refresh, so the entity's values are the last written
        // into the binding.
        holder.onInit();
        holder.refresh();
        holder.updateEntity(entity);
        return binding;
    }

    private static int hearts(TextView view) {
        // The cast needs the holder to have set styled text; a plain String here would throw
        // ClassCastException.
        Spanned text = (Spanned) view.getText();
        return text.getSpans(0, text.length(), ImageSpan.class).length;
    }

    /**
     * Checks the placed host's width for its size and text colour, then taps it with its setting
     * action.
     */
    private void check(View host, int type, String action, int textColor, boolean small) {
        Bitmap picture = WidgetHost.picture(host);
        float density = app.getResources().getDisplayMetrics().density;
        int widthDp = small ? 150 : 330;
        // The margin is rounded on its own, as in the expected width: at density 1.0 a small
        // widget is 150 + 2 × 2 = 154 px and a large one 330 + 2 × 4 = 338 px.
        int margin = Math.round((small ? 2 : 4) * density);
        assertEquals(Math.round(widthDp * density) + 2 * margin, picture.getWidth());
        assertTrue("the entity's texts are drawn in its colour", WidgetHost.pixels(host, textColor) > 10);

        WidgetHost.tap(app, host, type, action);
    }
}
