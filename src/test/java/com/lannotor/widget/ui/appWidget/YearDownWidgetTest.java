package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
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
import com.lannotor.widget.databinding.LayoutWidgetYearDownBinding;
import com.lannotor.widget.entitys.WidgetEntity;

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
        float density = app.getResources().getDisplayMetrics().density;

        View host = WidgetHost.place(app, YearDownSmallWidget.class, true);
        Bitmap picture = ((BitmapDrawable) ((ImageView) host.findViewById(R.id.iv_widget)).getDrawable()).getBitmap();
        assertEquals(Math.round(150 * density) + 2 * Math.round(2 * density), picture.getWidth());
        tap(app, host, 51, "YearDownSmallWidget");
        host = WidgetHost.place(app, YearDownWidget.class, false);
        picture = ((BitmapDrawable) ((ImageView) host.findViewById(R.id.iv_widget)).getDrawable()).getBitmap();
        assertEquals(Math.round(330 * density) + 2 * Math.round(4 * density), picture.getWidth());
        tap(app, host, 50, "YearDownWidget");

        YearDownWidget provider = new YearDownWidget();
        LayoutWidgetYearDownBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), provider.getLayoutId(), null, false);
        provider.createHolder(binding).updateEntity(dao.getByType(50));
        Calendar today = Calendar.getInstance();
        int passed = today.get(Calendar.DAY_OF_YEAR);
        int days = today.getActualMaximum(Calendar.DAY_OF_YEAR);
        assertEquals("已经过" + passed + "天,剩余" + (days - passed) + "天", binding.tvSurplus.getText().toString());
        assertEquals(passed * 100 / days, binding.progressBar.getProgress());
    }

    private static void tap(Application app, View host, int type, String action) {
        host.findViewById(R.id.widget_container).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".AppWidget.setting." + action, tap.getAction());
        assertEquals(type, ((WidgetEntity) tap.getSerializableExtra("extra_widget")).getWidgetType());
    }
}
