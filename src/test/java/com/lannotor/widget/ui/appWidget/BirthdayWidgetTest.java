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
        born.clear();
        born.set(1995, Calendar.JUNE, 15, 12, 0);
        for (int type : new int[]{21, 22}) {
            WidgetEntity entity = dao.getByType(type);
            entity.setDate(born.getTimeInMillis());
            dao.update(entity);
        }

        WidgetHost.tap(app, WidgetHost.place(app, BirthdaySmallWidget.class, true), 21, "BirthdaySmallWidget");
        WidgetHost.tap(app, WidgetHost.place(app, BirthdayTwoWidget.class, false), 22, "BirthdayTwoWidget");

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
}
