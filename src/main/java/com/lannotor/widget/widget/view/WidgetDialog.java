/*
 * Bottom-anchored, screen-wide dialog that shows a bitmap snapshot of a widget view and offers two
 * actions on it: pinning the widget to the home screen or opening the editor. showWithPreview
 * stores the entity and shows the dialog; onCreate builds the data-binding layout and routes both
 * buttons to onButtonClick, which runs the chosen action and then dismisses.
 */
package com.lannotor.widget.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.lannotor.widget.R;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.databinding.DialogWidgetBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.holiday.WidgetClassMapper;
import com.lannotor.widget.ui.EditWidgetActivity;
import com.lannotor.widget.ui.appWidget.AppWidgetHelper;
import com.lannotor.widget.utils.DecimalUtils;
import com.lannotor.widget.utils.LauncherUtils;
import com.brarefen.common.utils.ToastUtils;

public class WidgetDialog extends Dialog {

    private final Context context;
    private WidgetEntity widget;
    /**
     * Created lazily on the first add request and reused for later ones.
     */
    AppWidgetHelper appWidgetHelper; // 将 helper 设为成员变量
    private DialogWidgetBinding binding;

    public WidgetDialog(@NonNull Context context) {
        super(context, R.style.widget_dialog);
        this.context = context;
    }

    /**
     * 添加到主屏幕
     */
    private void addToMainScreen() {
        if (appWidgetHelper == null) {
            appWidgetHelper = new AppWidgetHelper();
        }
        // 检测是否请求固定权限
        int state = LauncherUtils.checkShortcutPermission(context.getApplicationContext());
        Log.d("WidgetDialog", "addToMainScreen: " + state);

        // On these manufacturers only the tip dialog is shown; the entity is not marked used and
        // no pin request is made.
        if (LauncherUtils.manufacturer.contains("vivo") || LauncherUtils.manufacturer.contains("oppo")) {
            showTip();
            return;
        }
        // Below API 26 nothing happens. The entity is marked used and saved before the permission
        // branch, so it is stored as used even when the user is only sent to settings.
        if (widget != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            widget.setIsUsed(1);
            VswDatabaseManager.getInstance(context).getWidgetEntityDao().update(widget);
            // Only state 0 leads to a pin request; any other value shows a toast and opens the
            // shortcut settings instead.
            if (state == 0) {
                Class<?> widgetClass = WidgetClassMapper.getWidgetClass(widget.getWidgetType());
                if (widgetClass != null) {
                    appWidgetHelper.requestPinWidget(context, widgetClass);
                    // The toast follows the request call directly, without waiting for any answer
                    // from the launcher.
                    ToastUtils.showShort("已添加到桌面");
                }
            } else {
                ToastUtils.showShort("请授予桌面快捷方式权限");
                LauncherUtils.openShortcutSettings(Utils.getApp());
            }
        }

    }

    private void editWidget() {
        if (widget != null) {
            Intent intent = new Intent(context, EditWidgetActivity.class);
            intent.putExtra("extra_widget_type", widget.getWidgetType());
            // The editor receives both the widget type and the whole entity; putExtra accepts the
            // entity because WidgetEntity is Parcelable or Serializable.
            intent.putExtra("extra_widget", widget);
            context.startActivity(intent);
        }
    }

    private void showTip() {
        new TipDialog(context).show();
    }

    public void onButtonClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_confirm) {//添加到桌面
            addToMainScreen();
            // The dialog is dismissed after either action, including when addToMainScreen returned
            // early.
            dismiss();
        } else if (i == R.id.btn_edit) {//编辑
            editWidget();
            dismiss();
        }
    }

    public void showWithPreview(View view, WidgetEntity widget) {
        this.widget = widget;
        // show() must come first: the first show runs onCreate, which creates binding, so touching
        // binding earlier would hit a null field. With a null view or widget the preview image is
        // left as it is.
        show();
        if (view != null && widget != null) {
            Bitmap bitmap = DecimalUtils.drawViewToBitmap(view);
            binding.ivWidget.setImageBitmap(bitmap);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = this.getWindow();
        win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        win.setGravity(Gravity.BOTTOM);
        SizeUtils.dp2px(12);
        // requestFeature has to run before getDecorView and setContentView, or the window throws.
        win.requestFeature(Window.FEATURE_NO_TITLE);
        win.getDecorView().setPadding(0, 0, 0, 0);
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        win.setAttributes(lp);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_widget, null, false);
        setContentView(binding.getRoot());

        // One listener serves every clickable view in the layout; onButtonClick tells them apart
        // by id and ignores any other id.
        binding.setOnClickListener(this::onButtonClick);

    }

}
