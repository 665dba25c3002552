/*
 * Exercises WidgetListAdapter and WidgetDialog over the bundled default widgets. One test wires
 * WidgetListPresenter to an adapter as the gallery does. It then binds a text widget and an image
 * widget to check their names, custom text, colour and tint, and checks that a tap opens
 * EditWidgetActivity with the widget's type. Another test binds every default widget at a fixed
 * screen size with native graphics. It checks that each card's height follows its proportion and
 * that no text is clipped or drawn outside its parents. The last test drives the preview dialog
 * through confirm, pinning once the launcher permission is granted, and edit.
 */
package com.lannotor.widget.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.RectF;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotor.widget.R;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.databinding.LayoutWidgetImageBinding;
import com.lannotor.widget.databinding.LayoutWidgetTextBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.holiday.WidgetClassMapper;
import com.lannotor.widget.presenter.WidgetListPresenter;
import com.lannotor.widget.presenter.WidgetListView;
import com.lannotor.widget.ui.EditWidgetActivity;
import com.lannotor.widget.ui.adapter.holder.BaseHolder;
import com.lannotor.widget.widget.view.WidgetDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetListAdapterTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final WidgetEntityDao dao = VswDatabaseManager.getInstance(activity).getWidgetEntityDao();

    @After
    public void closeDatabase() {
        VswDatabaseManager.getInstance(activity).close();
        ReflectionHelpers.setStaticField(VswDatabaseManager.class, "instance", null);
    }

    @Test
    public void galleryShowsTheStoredWidgetsAndOpensTheEditor() throws Exception {
        dao.insert(new Gson().<List<WidgetEntity>>fromJson(ResourceUtils.readAssets2String("default_widgets.json"),
                new TypeToken<List<WidgetEntity>>() { }.getType()));
        WidgetEntity text = dao.getByType(60);
        text.text = "Hello";
        text.textColor = 0xFFFF0000;
        WidgetEntity image = dao.getByType(70);
        image.bgColor = 0xFF00FF00;
        // Both changes are stored before loading, so the presenter reads the edited values from
        // the database.
        dao.update(text, image);

        // the gallery fragment's wiring: the presenter loads the list from the DB into the adapter
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list, new FrameLayout.LayoutParams(-1, -1));
        WidgetListAdapter adapter = new WidgetListAdapter(activity);
        list.setAdapter(adapter);
        // The view callbacks only pass the list on to the adapter; the loading hooks do nothing
        // here.
        new WidgetListPresenter(new WidgetListView() {
            @Override
            public void showWidgetList(List<WidgetEntity> widgets) {
                adapter.setData(widgets);
            }

            @Override
            public void showLoadingDialog() {
            }

            @Override
            public void hideLoading() {
            }
        }, activity).loadWidgetList(false, -1);
        // Polls up to 250 times, sleeping 20 ms and draining the main looper each time, and stops
        // as soon as any rows arrive.
        for (int i = 0; i < 250 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With these arguments the presenter delivers every stored row, since the count must equal
        // getAll.
        assertEquals(dao.getAll().size(), adapter.getItemCount());

        BaseHolder<?, ?> textHolder = bind(list, adapter, 60);
        assertEquals("文字1", textHolder.tvWidgetName.getText().toString());
        assertEquals(View.VISIBLE, textHolder.tvWidgetName.getVisibility());
        LayoutWidgetTextBinding textBinding = (LayoutWidgetTextBinding) textHolder.binding;
        assertEquals("Hello", textBinding.tvContent.getText().toString());
        // 0xFFFF0000 is the opaque red set on the entity above.
        assertEquals(0xFFFF0000, textBinding.tvContent.getCurrentTextColor());

        BaseHolder<?, ?> imageHolder = bind(list, adapter, 70);
        assertEquals("照片1", imageHolder.tvWidgetName.getText().toString());
        assertNotNull("the entity's colour tints the photo", ((LayoutWidgetImageBinding) imageHolder.binding).ivPhoto.getColorFilter());

        imageHolder.itemView.performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditWidgetActivity.class.getName(), edit.getComponent().getClassName());
        // The editor gets the type under extra_widget_type; using -1 as the default makes a
        // missing extra fail the check.
        assertEquals(70, edit.getIntExtra("extra_widget_type", -1));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyCardShowsItsTextsWholeInItsCell() {
        // Sets the battery capacity to 100, so any battery text has a fixed three-digit value.
        shadowOf(activity.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 100);
        List<WidgetEntity> widgets = new Gson().fromJson(ResourceUtils.readAssets2String("default_widgets.json"),
                new TypeToken<List<WidgetEntity>>() { }.getType());
        WidgetListAdapter adapter = new WidgetListAdapter(activity);
        adapter.setData(widgets);
        FrameLayout parent = new FrameLayout(activity);
        for (int i = 0; i < widgets.size(); i++) {
            // Creates each holder with its widget's type as the view type and binds it at that
            // position, without going through a RecyclerView.
            BaseHolder<?, ?> holder = adapter.onCreateViewHolder(parent, widgets.get(i).getWidgetType());
            adapter.onBindViewHolder(holder, i);
            View item = holder.itemView;
            // The width is the item's exact layout width; the height is left unspecified so the
            // content decides it.
            item.measure(View.MeasureSpec.makeMeasureSpec(item.getLayoutParams().width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            item.layout(0, 0, item.getMeasuredWidth(), item.getMeasuredHeight());
            View card = item.findViewById(R.id.widget_container);
            // The card height must equal the width divided by the proportion; for example, a width
            // of 300 with proportion 2 gives 150.
            assertEquals(item.getLayoutParams().width / widgets.get(i).proportion, card.getHeight());
            assertTextsWhole(card, card, widgets.get(i).widgetName);
        }
    }

    /** Each text shown in the view has its whole height and lies, as drawn, inside each of its parents up to the card. */
    private static void assertTextsWhole(View card, View view, String widget) {
        // Hidden views are skipped along with everything under them, so GONE or INVISIBLE texts
        // are never checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            TextView text = (TextView) view;
            String what = widget + " \"" + text.getText() + "\"";
            // The text layout height plus the top and bottom compound padding must fit the view's
            // height, with 1 px of slack; for example, a 40 px layout with 4 px padding on each
            // side needs a view at least 47 px tall.
            assertTrue(what + " is cut", text.getLayout().getHeight() + text.getCompoundPaddingTop() + text.getCompoundPaddingBottom() <= text.getHeight() + 1);
            RectF box = new RectF(0, 0, text.getWidth(), text.getHeight());
            // Walks from the text up to the card: each step applies the view's transform matrix
            // and then its offset in its parent. This turns box into the drawn bounds in that
            // parent's coordinates, which must lie within the parent, again with 1 px of slack.
            for (View v = text; v != card; v = (View) v.getParent()) {
                v.getMatrix().mapRect(box);
                box.offset(v.getLeft(), v.getTop());
                View up = (View) v.getParent();
                assertTrue(what + " is outside its box", box.left >= -1 && box.top >= -1 && box.right <= up.getWidth() + 1 && box.bottom <= up.getHeight() + 1);
            }
        }
        // Recurses into every child, so texts at any depth under the card are checked.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertTextsWhole(card, ((ViewGroup) view).getChildAt(i), widget);
            }
        }
    }

    @Test
    public void previewDialogShowsTheWidgetMarksItUsedAndOpensTheEditor() {
        WidgetEntity entity = new WidgetEntity();
        entity.setWidgetType(60);
        entity.setBgPath("");
        dao.insert(entity);
        // Read back from the database so the entity carries its stored id.
        entity = dao.getByType(60);
        View preview = new View(activity);
        // A laid-out 40x20 view gives the dialog a preview to copy; the image drawable's width of
        // 40 is checked below.
        preview.layout(0, 0, 40, 20);

        WidgetDialog dialog = new WidgetDialog(activity);
        dialog.showWithPreview(preview, entity);
        // the binding hands the listener to the buttons on the next frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(40, ((ImageView) dialog.findViewById(R.id.iv_widget)).getDrawable().getIntrinsicWidth());
        // Pin requests are reported as supported, so the outcome depends only on the launcher
        // permission.
        shadowOf(AppWidgetManager.getInstance(activity)).setRequestPinAppWidgetSupported(true);
        dialog.findViewById(R.id.btn_confirm).performClick();
        // Confirm marks the entity used even though the pin that follows does not go through.
        assertEquals(1, dao.getUsed().size());
        // the launcher's READ_SETTINGS decides: without it a toast asks for it, with it the widget is pinned
        ComponentName provider = new ComponentName(activity, WidgetClassMapper.getWidgetClass(60));
        // Drains the looper so the toast that confirm posted shows up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请授予桌面快捷方式权限", ShadowToast.getTextOfLatestToast());
        // No widget id exists yet for the provider class mapped from type 60.
        assertEquals(0, AppWidgetManager.getInstance(activity).getAppWidgetIds(provider).length);
        shadowOf(activity.getApplication()).grantPermissions("com.android.launcher.permission.READ_SETTINGS");
        dialog.showWithPreview(preview, entity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        dialog.findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已添加到桌面", ShadowToast.getTextOfLatestToast());
        // Once the permission is granted, the same confirm creates one widget id for that
        // provider.
        assertEquals(1, AppWidgetManager.getInstance(activity).getAppWidgetIds(provider).length);

        // The dialog is opened a third time to reach its edit button.
        dialog.showWithPreview(preview, entity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        dialog.findViewById(R.id.btn_edit).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditWidgetActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(60, edit.getIntExtra("extra_widget_type", -1));
    }

    /**
     * Scans positions from 0 for the first whose view type is type, so a row of that type must
     * exist, then creates and binds a holder for it outside the list's recycling.
     */
    private static BaseHolder<?, ?> bind(RecyclerView list, WidgetListAdapter adapter, int type) {
        int position = 0;
        while (adapter.getItemViewType(position) != type) {
            position++;
        }
        BaseHolder<?, ?> holder = adapter.onCreateViewHolder(list, type);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }
}
