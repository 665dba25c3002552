package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.TodoEntity;
import com.lannotor.widget.entitys.WidgetEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TodoWidgetTest {
    // the placeholder art of the rows' check boxes: ic_checked_show, ic_unchecked_show
    private static final int CHECKED = 0xFF43A047, UNCHECKED = 0xFFBDBDBD;

    @Test
    public void placedTodoWidgetsShowTheListAndOpenTheirSetting() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        // Both entities must be written before place, since each provider draws from the stored
        // entity as soon as it is placed.
        write(dao, 140, 0xFFFF0000);
        write(dao, 151, 0xFF0000FF);

        // the list's title in the entity's colour, one ticked row and two open ones
        View large = check(app, WidgetHost.place(app, TodoOneWidget.class, false), 140, "SouvenirWidget");
        assertTrue(WidgetHost.pixels(large, 0xFFFF0000) > 10);
        // Asserted first, so the division on the next line can never divide by zero.
        assertTrue(WidgetHost.pixels(large, CHECKED) > 0);
        // One ticked row and two open ones give twice as many unchecked pixels; with integer
        // division any ratio from 2.0 up to just under 3, such as 250 / 120, still passes.
        assertEquals(2, WidgetHost.pixels(large, UNCHECKED) / WidgetHost.pixels(large, CHECKED));

        // today's date in the entity's colour
        View small = check(app, WidgetHost.place(app, TodoSmallSixWidget.class, true), 151, "SouvenirSmallWidget");
        // The small widget's date must cover more than 50 pixels of exactly 0xFF0000FF.
        assertTrue(WidgetHost.pixels(small, 0xFF0000FF) > 50);
    }

    private static void write(WidgetEntityDao dao, int type, int color) {
        List<TodoEntity> list = new ArrayList<>();
        for (String title : new String[]{"买菜", "交房租", "跑步"}) {
            TodoEntity item = new TodoEntity();
            item.setTitle(title);
            list.add(item);
        }
        // Only index 1 is marked done, which gives the one ticked row counted in the test.
        list.get(1).setOver(true);
        WidgetEntity entity = dao.getByType(type);
        entity.text = "今天";
        entity.textColor = color;
        entity.setTodolist(list);
        dao.update(entity);
    }

    private static View check(Application app, View host, int type, String action) {
        Intent tap = WidgetHost.tap(app, host, type, action);
        // The entity travels in the intent as a Serializable; a size of 3 shows that the saved
        // list reached the setting screen whole.
        assertEquals(3, ((WidgetEntity) tap.getSerializableExtra("extra_widget")).getTodolist().size());
        return host;
    }
}
