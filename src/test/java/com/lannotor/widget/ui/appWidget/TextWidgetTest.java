/*
 * Writes text and a text colour into entities 60 and 61, places the large and small text widgets,
 * checks each drawn host's size and coloured text pixels, and taps it with its setting action.
 */
package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;

import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.WidgetEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextWidgetTest {

    @Test
    public void placedTextWidgetsShowTheirTextAndOpenTheirSetting() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        write(dao, 60, "Hello", 0xFFFF0000);
        write(dao, 61, "Hi", 0xFF0000FF);

        check(app, WidgetHost.place(app, TextWidget.class, false), 60, "TextWidget", 330, 0xFFFF0000);
        check(app, WidgetHost.place(app, TextSmallWidget.class, true), 61, "TextSmallWidget", 150, 0xFF0000FF);
    }

    /**
     * Saves the text and colour so that the placed provider draws them.
     */
    private static void write(WidgetEntityDao dao, int type, String text, int color) {
        WidgetEntity entity = dao.getByType(type);
        entity.text = text;
        entity.textColor = color;
        dao.update(entity);
    }

    private static void check(Application app, View host, int type, String action, int widthDp, int textColor) {
        Bitmap picture = WidgetHost.picture(host);
        float density = app.getResources().getDisplayMetrics().density;
        // the container and the margins applyStyle gives it
        int margin = Math.round((widthDp == 150 ? 2 : 4) * density);
        // At density 2.0 the large widget is 660 + 2 × 8 = 676 px wide and the small one 300 + 2 ×
        // 4 = 308 px.
        assertEquals(Math.round(widthDp * density) + 2 * margin, picture.getWidth());
        // Both sizes are 150 dp tall, so only the margin differs in height.
        assertEquals(Math.round(150 * density) + 2 * margin, picture.getHeight());
        assertTrue("the entity's text is drawn in its colour", WidgetHost.pixels(host, textColor) > 10);

        WidgetHost.tap(app, host, type, action);
    }
}
