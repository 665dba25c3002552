/*
 * Follows a placed text widget's tap into EditWidgetActivity, then checks that saving writes the
 * text to the dao and to a JSON copy in shared preferences and redraws the host. It also opens the
 * editor from a bare setting intent and clicks its buttons, and checks that confirming a saved
 * widget lists its row as used.
 */
package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.brarefen.common.utils.SharedPreferencesUtil;
import com.google.gson.Gson;
import com.lannotor.widget.R;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.EditWidgetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditWidgetTest {

    @Test
    public void tapOnAPlacedTextWidgetOpensTheEditorWhoseSaveRedrawsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        View host = WidgetHost.place(app, TextWidget.class, false);
        Intent tap = WidgetHost.tap(app, host, 60, "TextWidget");
        // The package manager must resolve the tap's Intent to the editor activity.
        assertEquals(EditWidgetActivity.class.getName(),
                app.getPackageManager().resolveActivity(tap, 0).activityInfo.name);

        // The tap Intent becomes the activity's launch intent, and setup runs it through create,
        // start and resume.
        EditWidgetActivity editor = Robolectric.buildActivity(EditWidgetActivity.class, tap).setup().get();
        // Runs the work posted to the main looper during setup.
        shadowOf(Looper.getMainLooper()).idle();
        // nothing in the layout's text colour (#333333) while the text is empty
        assertEquals(0, WidgetHost.pixels(host, 0xFF333333));
        ((EditText) editor.findViewById(R.id.et_content)).setText("Bye bye");
        editor.findViewById(R.id.btn_confirm).performClick();
        // Polls for up to 250 × 20 ms = 5 s, idling the main looper each pass so that callbacks
        // posted by the save run.
        for (int i = 0; i < 250 && !editor.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle runs any redraw posted after the activity began finishing.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(editor.isFinishing());
        assertEquals("Bye bye", dao.getByType(60).text);
        // The copy is kept under "widgetType_" plus the type, as JSON, so the new text appears
        // there in quotes.
        assertTrue(SharedPreferencesUtil.getString(app, "widgetType_60").contains("\"Bye bye\""));
        assertTrue("the placed widget is redrawn with the new text", WidgetHost.pixels(host, 0xFF333333) > 10);
    }

    @Test
    public void anEditorOpenedByATapBeforeTheWidgetsDataLoadedTakesItsButtons() {
        Application app = RuntimeEnvironment.getApplication();
        // a placed widget's tap before its data is loaded carries its setting action and no extras
        Intent tap = new Intent(app.getPackageName() + ".AppWidget.setting.TextWidget").setPackage(app.getPackageName());
        EditWidgetActivity editor = Robolectric.buildActivity(EditWidgetActivity.class, tap).setup().get();
        // Both clicks come with no widget extras; the test asserts only that the editor stays
        // open.
        editor.findViewById(R.id.tv_right).performClick();
        editor.findViewById(R.id.rb_one).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(editor.isFinishing());
    }

    @Test
    public void addingASavedWidgetToTheHomeScreenListsItAsUsed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        WidgetEntity saved = dao.getByType(61);
        // a saved widget is drawn from this copy, so its provider no longer marks the row itself
        SharedPreferencesUtil.putString(app, "widgetType_61", new Gson().toJson(saved));
        // The copy is stored before the widget is placed, so the placed provider reads the saved
        // copy.
        WidgetHost.place(app, TextSmallWidget.class, true);
        Intent open = new Intent(app, EditWidgetActivity.class).putExtra(EditWidgetActivity.EXTRA_WIDGET, saved);
        EditWidgetActivity editor = Robolectric.buildActivity(EditWidgetActivity.class, open).setup().get();
        editor.findViewById(R.id.tv_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        boolean listed = false;
        for (WidgetEntity used : dao.getUsed()) {
            // |= keeps listed true once any used row has type 61.
            listed |= used.getWidgetType() == 61;
        }
        assertTrue(listed);
    }
}
