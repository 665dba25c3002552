package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotor.widget.R;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.WidgetEntity;

import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.List;

/**
 * The launcher's side for the widget tests: seeds the catalogue as the app's first start does,
 * lets updates by provider reach the placed widgets (Robolectric's widget service drops them),
 * places a widget, waits for its picture and taps it.
 */
final class WidgetHost {
    private WidgetHost() {
    }

    /**
     * The tests look entities up by type afterwards, so default_widgets.json must hold every type
     * they use.
     */
    static WidgetEntityDao seedDefaultWidgets(Context context) {
        WidgetEntityDao dao = VswDatabaseManager.getInstance(context).getWidgetEntityDao();
        List<WidgetEntity> list = new Gson().fromJson(ResourceUtils.readAssets2String("default_widgets.json"),
                new TypeToken<List<WidgetEntity>>() { }.getType());
        dao.insert(list);
        return dao;
    }

    /** Places a widget of the provider and returns its host view once the provider drew it. */
    static View place(Context context, Class<? extends BaseWidgetProvider<?>> provider, boolean small) throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        Class<?> service = Class.forName("com.android.internal.appwidget.IAppWidgetService");
        // The manager's binder is swapped for a proxy that turns an update by provider into
        // updates of each placed id of that provider, which the shadow does handle.
        ReflectionHelpers.setField(manager, "mService", Proxy.newProxyInstance(service.getClassLoader(),
                new Class<?>[]{service}, (p, method, args) -> {
                    if (method.getName().equals("updateAppWidgetProvider")) {
                        manager.updateAppWidget(manager.getAppWidgetIds((ComponentName) args[0]), (RemoteViews) args[1]);
                    }
                    // Every other call does nothing; only boolean and object returns are covered,
                    // since a null for another primitive return would fail to unbox.
                    return method.getReturnType() == boolean.class ? false : null;
                }));
        // The small flag picks the host layout the provider draws into.
        int id = shadow.createWidget(provider, small ? R.layout.widget_layout_small : R.layout.widget_layout);
        // Up to 250 rounds of 20 ms, about five seconds; each round runs the main looper's queued
        // work, and the sleep gives other threads time to post theirs.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ImageView picture = shadow.getViewFor(id).findViewById(R.id.iv_widget);
            if (picture != null && picture.getDrawable() != null) {
                return shadow.getViewFor(id);
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the provider drew nothing");
    }

    /** The picture the provider put into the placed widget. */
    static Bitmap picture(View host) {
        // This expects the provider to have set a BitmapDrawable; any other drawable fails with a
        // ClassCastException.
        return ((BitmapDrawable) ((ImageView) host.findViewById(R.id.iv_widget)).getDrawable()).getBitmap();
    }

    /** How many pixels of the placed widget's picture have exactly this colour. */
    static int pixels(View host, int colour) {
        Bitmap picture = picture(host);
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        int n = 0;
        for (int pixel : pixels) {
            // Equality covers all four channels, alpha included.
            n += pixel == colour ? 1 : 0;
        }
        return n;
    }

    /** Taps the placed widget, checks the setting action and type it opens, and returns its intent. */
    static Intent tap(Context context, View host, int type, String action) {
        host.findViewById(R.id.widget_container).performClick();
        // This takes the next started activity off the queue; if the click started none it is null
        // and the next line fails.
        Intent tap = shadowOf((Application) context.getApplicationContext()).getNextStartedActivity();
        // For example, the text widget's action is the package name followed by
        // ".AppWidget.setting.TextWidget".
        assertEquals(context.getPackageName() + ".AppWidget.setting." + action, tap.getAction());
        // The default of -1 makes a missing extra fail instead of matching.
        assertEquals(type, tap.getIntExtra("extra_widget_type", -1));
        assertEquals(type, ((WidgetEntity) tap.getSerializableExtra("extra_widget")).getWidgetType());
        return tap;
    }
}
