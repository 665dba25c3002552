package com.lannotor.widget.ui.appWidget;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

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
 * places a widget and waits for its picture.
 */
final class WidgetHost {
    private WidgetHost() {
    }

    static WidgetEntityDao seedDefaultWidgets(Context context) {
        WidgetEntityDao dao = VswDatabaseManager.getInstance(context).getWidgetEntityDao();
        List<WidgetEntity> list = new Gson().fromJson(ResourceUtils.readAssets2String("default_widgets.json"),
                new TypeToken<List<WidgetEntity>>() { }.getType());
        dao.insert(list);
        return dao;
    }

    /** Places a widget of the provider and returns its host view once the provider drew it. */
    static View place(Context context, Class<? extends BaseWidgetProvider<?>> provider, boolean small) throws Exception {
        bindWidgetLayouts();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        Class<?> service = Class.forName("com.android.internal.appwidget.IAppWidgetService");
        ReflectionHelpers.setField(manager, "mService", Proxy.newProxyInstance(service.getClassLoader(),
                new Class<?>[]{service}, (p, method, args) -> {
                    if (method.getName().equals("updateAppWidgetProvider")) {
                        manager.updateAppWidget(manager.getAppWidgetIds((ComponentName) args[0]), (RemoteViews) args[1]);
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                }));
        int id = shadow.createWidget(provider, small ? R.layout.widget_layout_small : R.layout.widget_layout);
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

    /**
     * Until the widget module's mapper compiles (it names the layouts of every widget family), the
     * widget layouts are bound here the way it binds them: root tag "layout/x_0" gives the
     * databinding class X...BindingImpl. Drop this once that mapper is in the build.
     */
    private static void bindWidgetLayouts() {
        MergedDataBinderMapper root = ReflectionHelpers.getStaticField(DataBindingUtil.class, "sMapper");
        root.addMapper(new WidgetLayouts());
    }

    private static final class WidgetLayouts extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Object tag = view.getTag();
            if (!(tag instanceof String) || !(((String) tag).startsWith("layout/layout_")
                    || ((String) tag).startsWith("layout/activity_widget_edit"))) {
                return null;
            }
            StringBuilder name = new StringBuilder("com.lannotor.widget.databinding.");
            for (String part : ((String) tag).substring(7, ((String) tag).length() - 2).split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            try {
                return (ViewDataBinding) Class.forName(name + "BindingImpl")
                        .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }
}
