package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.lannotor.widget.R;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall8Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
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
        large.textColor = 0xFFFF0000;
        dao.update(large);

        check(app, WidgetHost.place(app, DateShowWidget.class, false), 80, "DateShowWidget", 330, 0xFFFF0000);
        // 日期8·小 opens the setting of 日期3·小, as its provider names it
        check(app, WidgetHost.place(app, DateShowSmallEightWidget.class, true), 109, "DateShow3SmallWidget", 150, 0xFFFFFFFF);

        LayoutWidgetDateShowSmall8Binding small8 = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.layout_widget_date_show_small8, null, false);
        Calendar now = Calendar.getInstance();
        new DateShowPresenter(small8).updateEntity(dao.getByType(109));
        int percent = (now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)) * 100 / 1440;
        assertEquals(new SimpleDateFormat("MM月dd日", Locale.CHINA).format(now.getTime()),
                small8.tvDateTime.getText().toString().split("\n")[0]);
        assertEquals(percent, small8.dayProgressBar.getProgress(), 1);
        assertEquals("今日已过" + small8.dayProgressBar.getProgress() + "%", small8.tvJr.getText().toString());
    }

    private static void check(Application app, View host, int type, String action, int widthDp, int textColor) {
        Bitmap picture = ((BitmapDrawable) ((ImageView) host.findViewById(R.id.iv_widget)).getDrawable()).getBitmap();
        float density = app.getResources().getDisplayMetrics().density;
        int margin = Math.round((widthDp == 150 ? 2 : 4) * density);
        assertEquals(Math.round(widthDp * density) + 2 * margin, picture.getWidth());
        assertEquals(Math.round(150 * density) + 2 * margin, picture.getHeight());
        int inText = 0;
        for (int x = 0; x < picture.getWidth(); x++) {
            for (int y = 0; y < picture.getHeight(); y++) {
                if (picture.getPixel(x, y) == textColor) {
                    inText++;
                }
            }
        }
        assertTrue("the date is drawn in the text colour", inText > 10);

        host.findViewById(R.id.widget_container).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".AppWidget.setting." + action, tap.getAction());
        assertEquals(type, tap.getIntExtra("extra_widget_type", -1));
        assertEquals(type, ((WidgetEntity) tap.getSerializableExtra("extra_widget")).getWidgetType());
    }
}
