package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.lannotor.widget.R;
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
        born.clear();
        born.set(1995, Calendar.JUNE, 15, 12, 0);
        for (int type : new int[]{21, 22}) {
            WidgetEntity entity = dao.getByType(type);
            entity.setDate(born.getTimeInMillis());
            dao.update(entity);
        }

        tap(app, WidgetHost.place(app, BirthdaySmallWidget.class, true), 21, "BirthdaySmallWidget");
        tap(app, WidgetHost.place(app, BirthdayTwoWidget.class, false), 22, "BirthdayTwoWidget");

        BirthdayTwoWidget provider = new BirthdayTwoWidget();
        LayoutWidgetBirthday2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(app), provider.getLayoutId(), null, false);
        provider.createHolder(binding).updateEntity(dao.getByType(22));
        // the sign of the birth year (1995, the pig), not of the coming birthday's year
        assertEquals("猪", binding.tvSx.getText().toString());
        assertEquals("双子座", binding.tvXz.getText().toString());
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        born.set(Calendar.YEAR, year);
        assertEquals((born.after(now) ? year : year + 1) + ".06.15", binding.tvDate.getText().toString());
    }

    private static void tap(Application app, View host, int type, String action) {
        assertTrue(((BitmapDrawable) ((ImageView) host.findViewById(R.id.iv_widget)).getDrawable()).getBitmap().getWidth() > 0);
        host.findViewById(R.id.widget_container).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".AppWidget.setting." + action, tap.getAction());
        assertEquals(type, ((WidgetEntity) tap.getSerializableExtra("extra_widget")).getWidgetType());
    }
}
