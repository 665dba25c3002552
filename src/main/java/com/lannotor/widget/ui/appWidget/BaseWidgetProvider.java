/*
 * Renders a home-screen widget by inflating a data-binding layout offscreen, letting a holder fill
 * it, and pushing the view as a bitmap inside RemoteViews. The update callbacks, resizes and
 * update broadcasts all end in updateWidgets, which builds a fresh binding, holder and RemoteViews
 * each time. The entity comes first from a Gson JSON cache in SharedPreferences keyed by widget
 * type. On a miss it is read through WidgetEntityDao on an IO thread, marked used, cached and
 * rendered on the main thread. Subclasses supply the layout, holder, type number and size flag.
 */
package com.lannotor.widget.ui.appWidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.lannotor.widget.R;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.BaseWidgetHolder;
import com.lannotor.widget.utils.DecimalUtils;
import com.brarefen.common.utils.SharedPreferencesUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 基础的widget广播接收者
 */
public abstract class BaseWidgetProvider<T extends BaseWidgetHolder> extends AppWidgetProvider {

    /**
     * Takes the concrete subclass name, e.g. BirthdaySmallWidget, so logs show which provider ran.
     */
    private final String TAG = getClass().getSimpleName();

    // 资源id
    public abstract int getLayoutId();

    // 返回小部件界面Presenter
    public abstract T createHolder(ViewDataBinding binding);

    /**
     * One number keys the cached JSON, the database lookup and the tap PendingIntent request code,
     * so two providers returning the same value would share a cached entity and tap intent.
     */
    public abstract int getWidgetType();

    // 是否小部件
    abstract public boolean isSmallLayout();

    public String getSettingAction() {
        // The intent is fired through PendingIntent.getActivity, so an activity must filter on
        // this exact action. The subclasses shown override it with a per-widget suffix.
        return AppUtils.getAppPackageName() + ".AppWidget.setting";
    }

    /**
     * 获取预览图
     */
    public Bitmap getPreviewBitmap() {
        // Null makes updateWidgets render the bound view instead. This hook is read only on the
        // database path, not on a cache hit.
        return null;
    }

    /**
     * 创建布局
     */
    private ViewDataBinding createBinding(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The view has no parent and is not attached, so it exists only offscreen for bitmap
        // capture. The layout must generate the binding class that createHolder casts to.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
        return binding;
    }

    // 默认加载哪个布局
    private int resolveLayoutId() {
        // The chosen host layout must contain widget_container and iv_widget, the ids the click
        // intent and the rendered bitmap are set on.
        return isSmallLayout() ? R.layout.widget_layout_small : R.layout.widget_layout;
    }

    // 保存小部件信息
    private void saveEntity(Context context, WidgetEntity entity) {
        SharedPreferencesUtil.putString(context, "widgetType_" + getWidgetType(), new Gson().toJson(entity));
    }

    // 设置点击事件
    private void bindClickIntent(Context context, RemoteViews remoteViews, WidgetEntity entity) {
        // With a null entity the intent carries only the action. A later call with an entity
        // replaces it, because FLAG_CANCEL_CURRENT cancels the earlier PendingIntent with the same
        // action and request code.
        Intent intent = new Intent(getSettingAction());
        if (entity != null) {
            intent.putExtra("extra_widget_type", getWidgetType());
            intent.putExtra("extra_widget", entity);
        }
        // The type as request code keeps providers that share an action from cancelling each
        // other's PendingIntent.
        PendingIntent pi = PendingIntent.getActivity(context, getWidgetType(), intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.widget_container, pi);
    }

    // 读取小部件信息
    private WidgetEntity loadEntity(Context context) {
        String json = SharedPreferencesUtil.getString(context, "widgetType_" + getWidgetType());
        // A missing or empty string returns null, which sends updateWidgets to the database path.
        if (!TextUtils.isEmpty(json)) {
            return new Gson().fromJson(json, WidgetEntity.class);
        }
        return null;
    }

    /**
     * 异步获取部件信息
     */
    public void loadWidgetEntityAsync(int widgetType, Consumer<WidgetEntity> onSuccess) {
        Observable.create(new ObservableOnSubscribe<WidgetEntity>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<WidgetEntity> emitter) throws Throwable {
                WidgetEntityDao dao = VswDatabaseManager.getInstance(Utils.getApp()).getWidgetEntityDao();
                Log.d("BaseWidgetProvider", "subscribe: " + widgetType);
                WidgetEntity entity = dao.getByType(widgetType);
                if (entity != null) {

                    // The first successful read flags the row with isUsed 1 and writes it back;
                    // later reads skip the write.
                    if (entity.getIsUsed() != 1){
                        entity.setIsUsed(1);
                        dao.update(entity);
                    }

                    emitter.onNext(entity);
                    emitter.onComplete();
                } else {
                    // The subscriber only logs this error, so onSuccess never runs and nothing is
                    // pushed to the widget on that refresh.
                    emitter.onError(new NullPointerException("WidgetEntity not found for type: " + widgetType));
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, error -> {
                    // 错误日志
                    Log.e("BaseWidgetProvider", "Error fetching widget data", error);
                });
    }

    public void updateWidgets(Context context, int[] appWidgetIds) {
        ViewDataBinding binding = createBinding(context);
        T holder = createHolder(binding);
        // The pushes at the end target this component, so every placed instance of the provider
        // receives the same RemoteViews.
        ComponentName me = new ComponentName(context, getClass());
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), resolveLayoutId());

        bindClickIntent(context, remoteViews, null);
        holder.onInit();
        holder.refresh();

        View root = binding.getRoot();
        View container = root.findViewById(R.id.widget_container);
        if (container != null) {
            // Small layouts get a 2 dp margin and large ones 4 dp. The null check skips styling
            // when the layout has no widget_container.
            int marginDp = isSmallLayout() ? 2 : 4;
            int alpha = 2;
            AppWidgetHelper.applyStyle(container, marginDp, alpha);
        }

        // On a cache hit the entity is applied and rendered synchronously, without the database or
        // getPreviewBitmap.
        WidgetEntity entity = loadEntity(context);
        if (entity != null) {
            Log.d(TAG, "updateWidgetView: SharedPreferencesUtil");
            holder.updateEntity(entity);
            bindClickIntent(context, remoteViews, entity);
            remoteViews.setImageViewBitmap(R.id.iv_widget, DecimalUtils.viewToBitmap(binding.getRoot()));
            AppWidgetManager.getInstance(context).updateAppWidget(me, remoteViews);
        } else {
            // On a cache miss the callback runs on the main thread after the database read, and
            // caches the entity so later updates take the synchronous branch.
            loadWidgetEntityAsync(getWidgetType(), new Consumer<WidgetEntity>() {
                @Override
                public void accept(WidgetEntity entity) throws Throwable {
                    Log.d(TAG, "accept: presenter.setView(entity)");
                    saveEntity(context, entity);
                    holder.updateEntity(entity);
                    bindClickIntent(context, remoteViews, entity);
                    Bitmap preview = getPreviewBitmap();
                    if (preview != null) {
                        remoteViews.setImageViewBitmap(R.id.iv_widget, preview);
                    } else {
                        remoteViews.setImageViewBitmap(R.id.iv_widget, DecimalUtils.viewToBitmap(binding.getRoot()));
                    }
                    AppWidgetManager.getInstance(context).updateAppWidget(me, remoteViews);
                }
            });
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        Log.d(TAG, "onAppWidgetOptionsChanged: ");
        updateWidgets(context, null);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);

    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

        // Sends the update action scoped to this package, which reaches every receiver in the app
        // that filters on it. It carries no widget ids, so onReceive handles it.
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive: " + intent.getAction());
        super.onReceive(context, intent);

        // super.onReceive routes update broadcasts to onUpdate only when they carry widget ids;
        // this branch also refreshes on broadcasts without ids, such as the one from onEnabled.
        if (TextUtils.equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, intent.getAction())) {
            updateWidgets(context, null);
        }
    }

    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);

        //当小部件从备份恢复时调用该方法
        Log.e(TAG, "当小部件从备份恢复时调用该方法");

        updateWidgets(context, newWidgetIds);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        updateWidgets(context, appWidgetIds);
    }


}
