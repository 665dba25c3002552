/*
 * Sizes and pads widget views in dp and drives AppWidgetManager for one provider class at a time.
 * The static methods rewrite a view's layout params in place. The instance methods use
 * getWidgetIds to find the placed instances of a provider class, ask the launcher to pin a new
 * one, or broadcast an update to those ids.
 */
package com.lannotor.widget.ui.appWidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.SizeUtils;

public class AppWidgetHelper {
    private String tag = AppWidgetHelper.class.getSimpleName();

    /**
     * 宽度为 90*startX-30
     * 高度为 90*startY-30
     */
    public static void setViewSize(View view, int startX, int startY) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Example: startX 4 and startY 2 give 330 dp by 150 dp, which dp2px turns into pixels; the
        // view must already carry layout params.
        layoutParams.width = SizeUtils.dp2px(90 * startX - 30);
        layoutParams.height = SizeUtils.dp2px(90 * startY - 30);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Gives the widget container an equal margin on each side, in dp. The caller's comment names
     * only the margin; alpha is taken as it passes it and not used.
     */
    public static void applyStyle(View view, int marginDp, int alpha) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Views whose params hold no margins are left unchanged.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            int margin = SizeUtils.dp2px(marginDp);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(margin, margin, margin, margin);
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * 根据给定的AppWidgetProvider类获取app中所有的widget id
     */
    private int[] getWidgetIds(Context context, Class cls) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName cn = new ComponentName(context, cls);
        return appWidgetManager.getAppWidgetIds(cn);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    public void requestPinWidget(Context context, Class cls) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName cn = new ComponentName(context, cls);
        int[] ids = getWidgetIds(context, cls);
        // Launchers without pin support get no request; the null extras and null callback send no
        // extra data and ask for no notice of success.
        if (appWidgetManager.isRequestPinAppWidgetSupported()) {
            appWidgetManager.requestPinAppWidget(cn, null, null);
        }
    }

    public void update(Context context, Class cls) {
        Intent intent = new Intent(context, cls);
        int[] appWidgetIds = getWidgetIds(context, cls);
        // The explicit intent reaches only cls, and the id array says which instances to redraw;
        // with none placed the array is empty.
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        Bundle params = new Bundle();
        params.putIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
        intent.putExtras(params);
        context.sendBroadcast(intent);
    }
}
