/*
 * Seeds the widget table from the default JSON and checks two screens. A WidgetListFragment made
 * for class 5 must list exactly that class's rows, which are fewer than the whole table.
 * MyWidgetListActivity must list the one widget whose isUsed is set to 1, and a tap on it must
 * show a WidgetDialog. JUnit builds a new instance for each test, so each test gets a fresh
 * activity and DAO. The after-hook closes the database and nulls the manager's static instance,
 * and waitFor polls a condition while it drains the main looper.
 */
package com.lannotor.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotor.widget.R;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.widget.view.WidgetDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WidgetListFragmentTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final WidgetEntityDao dao = VswDatabaseManager.getInstance(activity).getWidgetEntityDao();

    @After
    public void closeDatabase() {
        VswDatabaseManager.getInstance(activity).close();
        ReflectionHelpers.setStaticField(VswDatabaseManager.class, "instance", null);
    }

    @Test
    public void galleryPageListsTheWidgetsOfItsCategory() throws Exception {
        seed();
        WidgetListFragment page = WidgetListFragment.newInstance("照片", 5);
        // commitNow attaches the page synchronously, so requireView works on the very next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.requireView().findViewById(R.id.rv_widget_list);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(dao.getByClasses(5).size(), list.getAdapter().getItemCount());
        // Fewer rows than the whole table shows that the category filter is applied.
        assertTrue(list.getAdapter().getItemCount() < dao.getAll().size());
    }

    @Test
    public void myWidgetsListsThePinnedWidgetAndATapPreviewsIt() throws Exception {
        seed();
        WidgetEntity pinned = dao.getByType(60);
        pinned.isUsed = 1;
        dao.update(pinned);
        MyWidgetListActivity mine = Robolectric.buildActivity(MyWidgetListActivity.class).setup().get();
        RecyclerView list = mine.findViewById(R.id.rv_widget_list);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Advances the main looper by 50 ms so that delayed posts have run before the first holder
        // is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof WidgetDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private void seed() {
        dao.insert(new Gson().<List<WidgetEntity>>fromJson(ResourceUtils.readAssets2String("default_widgets.json"),
                new TypeToken<List<WidgetEntity>>() { }.getType()));
    }

    /**
     * Tries up to 250 times, each time sleeping 20 ms and then draining the main looper, about 5
     * seconds in all, then asserts the condition so that a timeout fails the test.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
