package com.lannotor.widget.ui;

import android.Manifest;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lannotor.widget.remark.TextInputDialog;
import com.lannotor.widget.R;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.databinding.ActivityWidgetEditBinding;
import com.lannotor.widget.databinding.LayoutWidgetBirthday2Binding;
import com.lannotor.widget.databinding.LayoutWidgetBirthdayBinding;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown5Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown6Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdown7Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall5Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall6Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall7Binding;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall8Binding;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficBinding;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficSmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow3Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow3SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow4SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow5Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow6Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow7Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShow8Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowBinding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall5Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall6Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall7Binding;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall8Binding;
import com.lannotor.widget.databinding.LayoutWidgetHoliday2Binding;
import com.lannotor.widget.databinding.LayoutWidgetHoliday3Binding;
import com.lannotor.widget.databinding.LayoutWidgetHoliday4Binding;
import com.lannotor.widget.databinding.LayoutWidgetHolidayBinding;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetImage2Binding;
import com.lannotor.widget.databinding.LayoutWidgetImage3Binding;
import com.lannotor.widget.databinding.LayoutWidgetImage4Binding;
import com.lannotor.widget.databinding.LayoutWidgetImage5Binding;
import com.lannotor.widget.databinding.LayoutWidgetImage6Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageBinding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall10Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall4Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall5Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall6Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall7Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall8Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall9Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirBinding;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirSmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetTextBinding;
import com.lannotor.widget.databinding.LayoutWidgetTextSmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingBinding;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingSmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetTodo1Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodo2Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodo3Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodo5Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodo6Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall4Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall5Binding;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall6Binding;
import com.lannotor.widget.databinding.LayoutWidgetYearDownBinding;
import com.lannotor.widget.databinding.LayoutWidgetYearDownSmallBinding;
import com.lannotor.widget.entitys.TodoEntity;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.adapter.TodoAdapter;
import com.lannotor.widget.ui.appWidget.BirthdaySmallTwoWidget;
import com.lannotor.widget.ui.appWidget.BirthdaySmallWidget;
import com.lannotor.widget.ui.appWidget.BirthdayTwoWidget;
import com.lannotor.widget.ui.appWidget.BirthdayWidget;
import com.lannotor.widget.ui.appWidget.CalendarFourWidget;
import com.lannotor.widget.ui.appWidget.CalendarOneWidget;
import com.lannotor.widget.ui.appWidget.CalendarSmallFourWidget;
import com.lannotor.widget.ui.appWidget.CalendarSmallOneWidget;
import com.lannotor.widget.ui.appWidget.CalendarSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.CalendarSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.CalendarThreeWidget;
import com.lannotor.widget.ui.appWidget.CalendarTwoWidget;
import com.lannotor.widget.ui.appWidget.CountDownFiveWidget;
import com.lannotor.widget.ui.appWidget.CountDownFourWidget;
import com.lannotor.widget.ui.appWidget.CountDownSevenWidget;
import com.lannotor.widget.ui.appWidget.CountDownSixWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallEightWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallFiveWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallFourWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallSevenWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallSixWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.CountDownSmallWidget;
import com.lannotor.widget.ui.appWidget.CountDownThreeWidget;
import com.lannotor.widget.ui.appWidget.CountDownTwoWidget;
import com.lannotor.widget.ui.appWidget.CountDownWidget;
import com.lannotor.widget.ui.appWidget.DataTrafficSmallWidget;
import com.lannotor.widget.ui.appWidget.DataTrafficWidget;
import com.lannotor.widget.ui.appWidget.DateShow2SmallWidget;
import com.lannotor.widget.ui.appWidget.DateShow2Widget;
import com.lannotor.widget.ui.appWidget.DateShow3SmallWidget;
import com.lannotor.widget.ui.appWidget.DateShow3Widget;
import com.lannotor.widget.ui.appWidget.DateShow4SmallWidget;
import com.lannotor.widget.ui.appWidget.DateShowEightWidget;
import com.lannotor.widget.ui.appWidget.DateShowFiveWidget;
import com.lannotor.widget.ui.appWidget.DateShowSevenWidget;
import com.lannotor.widget.ui.appWidget.DateShowSixWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallEightWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallFiveWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallSevenWidget;
import com.lannotor.widget.ui.appWidget.DateShowSmallSixWidget;
import com.lannotor.widget.ui.appWidget.DateShowWidget;
import com.lannotor.widget.ui.appWidget.HolidayFourWidget;
import com.lannotor.widget.ui.appWidget.HolidaySmallTwoWidget;
import com.lannotor.widget.ui.appWidget.HolidaySmallWidget;
import com.lannotor.widget.ui.appWidget.HolidayThreeWidget;
import com.lannotor.widget.ui.appWidget.HolidayTwoWidget;
import com.lannotor.widget.ui.appWidget.HolidayWidget;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder;
import com.lannotor.widget.ui.appWidget.calendar.TextWidgetHolder2;
import com.lannotor.widget.ui.appWidget.calendar.BaseWidgetHolder;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;
import com.lannotor.widget.ui.appWidget.calendar.TrafficWidget;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;
import com.lannotor.widget.ui.appWidget.calendar.BirthdayWidget2;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;
import com.lannotor.widget.ui.appWidget.calendar.SouvenirWidget2;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;
import com.lannotor.widget.ui.appWidget.calendar.HolidayWidgetHolder2;
import com.lannotor.widget.ui.appWidget.calendar.TimeRemainingWidget2;
import com.lannotor.widget.ui.appWidget.calendar.YearDownWidget2;
import com.lannotor.widget.ui.appWidget.AppWidgetHelper;
import com.lannotor.widget.ui.appWidget.ImageFiveWidget;
import com.lannotor.widget.ui.appWidget.ImageFourWidget;
import com.lannotor.widget.ui.appWidget.ImageSixWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallEightWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallFiveWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallFourWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallNineWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallSevenWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallSixWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallTenWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.ImageSmallWidget;
import com.lannotor.widget.ui.appWidget.ImageThreeWidget;
import com.lannotor.widget.ui.appWidget.ImageTwoWidget;
import com.lannotor.widget.ui.appWidget.ImageWidget;
import com.lannotor.widget.ui.appWidget.SouvenirSmallWidget;
import com.lannotor.widget.ui.appWidget.SouvenirWidget;
import com.lannotor.widget.ui.appWidget.Text2SmallWidget;
import com.lannotor.widget.ui.appWidget.Text2Widget;
import com.lannotor.widget.ui.appWidget.Text3SmallWidget;
import com.lannotor.widget.ui.appWidget.Text3Widget;
import com.lannotor.widget.ui.appWidget.Text4SmallWidget;
import com.lannotor.widget.ui.appWidget.Text4Widget;
import com.lannotor.widget.ui.appWidget.Text5SmallWidget;
import com.lannotor.widget.ui.appWidget.Text5Widget;
import com.lannotor.widget.ui.appWidget.TextSmallWidget;
import com.lannotor.widget.ui.appWidget.TextWidget;
import com.lannotor.widget.ui.appWidget.TimeRemainingSmallWidget;
import com.lannotor.widget.ui.appWidget.TimeRemainingWidget;
import com.lannotor.widget.ui.appWidget.TodoFiveWidget;
import com.lannotor.widget.ui.appWidget.TodoOneWidget;
import com.lannotor.widget.ui.appWidget.TodoSixWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallFiveWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallFourWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallOneWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallSixWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallThreeWidget;
import com.lannotor.widget.ui.appWidget.TodoSmallTwoWidget;
import com.lannotor.widget.ui.appWidget.TodoThreeWidget;
import com.lannotor.widget.ui.appWidget.TodoTwoWidget;
import com.lannotor.widget.ui.appWidget.YearDownSmallWidget;
import com.lannotor.widget.ui.appWidget.YearDownWidget;
import com.lannotor.widget.utils.EaseLiveDataBus;
import com.lannotor.widget.utils.DecimalUtils;
import com.lannotor.widget.utils.PermissionHelper;
import com.lannotor.widget.utils.LauncherUtils;
import com.lannotor.widget.widget.view.HeadView;
import com.lannotor.widget.widget.view.color.ColorSelectorView;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Built on WrapperBaseActivity, which supplies the binding field, mContext and the initView,
 * bindEvent and onClickCallback hooks overridden below. One instance edits exactly one widget
 * type; a new type arriving through onNewIntent starts a fresh instance instead of reusing this
 * one.
 */
public class EditWidgetActivity extends WrapperBaseActivity<ActivityWidgetEditBinding, BasePresenter> {
    private static final String TAG = "SignatureSettingActivit";
    /**
     * Intent extra keys. The type extra is an int code and the widget extra a Serializable
     * WidgetEntity; when both are present, the entity's own type replaces the extra's value.
     */
    public static final String EXTRA_WIDGET_TYPE = "extra_widget_type";
    public static final String EXTRA_WIDGET = "extra_widget";
    /**
     * Numeric code for the widget style, or -1 when the intent carries none. It picks the preview
     * stub in initWidgetLayout and the provider class in getWidgetClass, and it forms the
     * preferences key on save. Most styles come in pairs, for example 70 for the large image style
     * and 71 for its small form.
     */
    private int widgetType;
    /**
     * Generic binding of the last preview stub inflated by viewStubInflate. The editors below
     * reach the preview through widgetPresenter, which keeps its own typed binding.
     */
    private ViewDataBinding widgetBinding;
    /**
     * Renders the preview from widgetEntity. It stays null when the entity is missing or the type
     * matches no branch of initWidgetLayout. That is why each editor checks it before calling
     * setEntity, refresh, applyBackground or updateEntity.
     */
    private BaseWidgetHolder widgetPresenter;
    /**
     * The one mutable model that every editor writes to. The same instance is pushed to the
     * holder, persisted by saveWidgetInfo and marked used by addToMainScreen. It is null when the
     * intent has no widget, and then most editors are left without listeners.
     */
    private WidgetEntity widgetEntity;
    /**
     * Holds the currently open text dialog so its listener can dismiss it on empty input. Each
     * call to either showDialogBz overload replaces it.
     */
    private TextInputDialog addRemarkDialog;
    private TodoAdapter todoadapter;
    /**
     * Created on first use in addToMainScreen rather than when the activity starts.
     */
    AppWidgetHelper widgetController;
    private final List<TodoEntity> todolist = new ArrayList<>();

    @Override
    public void initView() {
        binding.todoRec.setLayoutManager(new LinearLayoutManager(mContext));
        todoadapter = new TodoAdapter(mContext, todolist, R.layout.rec_item_todo);
        binding.todoRec.setAdapter(todoadapter);
        // Back only finishes, so changes that neither the confirm button nor addToMainScreen has
        // written out are dropped. The right-hand header action goes to addToMainScreen.
        binding.commonHeadView.setHeadListener(new HeadView.HeadListener() {
            @Override
            public void goBack() {
                finish();
            }

            @Override
            public void onRightClick() {
                addToMainScreen();
            }
        });
        if (widgetEntity != null) {
            initWidgetLayout();
            List<TodoEntity> todolist1 = widgetEntity.getTodolist();
            if (todolist1 != null) {
                todolist.addAll(todolist1);
                todoadapter.addAllAndClear(todolist);
                todoadapter.notifyDataSetChanged();
            }
        }
    }

    private void addToMainScreen() {
        if (widgetController == null) widgetController = new AppWidgetHelper();
        // Result of the launcher shortcut check; it is logged. Only 0 leads to a pin request, and
        // any other value opens the shortcut settings instead.
        int i = LauncherUtils.checkShortcutPermission(getApplicationContext());
        Log.d(TAG, "addToMainScreen: " + i);
        // Pinning needs API 26 (O) or later. On older systems nothing past the log line runs, and
        // the entity is not marked used either.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The entity is marked used (1, the value the used list reads) and written to the
            // database before the permission check. The mark is stored even when the pin request
            // is never made.
            if (widgetEntity != null) {
                widgetEntity.setIsUsed(1);
                VswDatabaseManager.getInstance(mContext).getWidgetEntityDao().update(widgetEntity);
            }
            // The entity has already been written by this point, so the stored used mark does not
            // depend on which branch runs next.
            if (i == 0) {
                final Class aClass = getWidgetClass();
                // An unmapped type, such as -1 from a missing extra, gives null here, so neither
                // the request nor the toast is made.
                if (aClass != null) {
                    widgetController.requestPinWidget(this, aClass);
                    // The toast is shown as soon as requestPinWidget returns. Nothing here waits
                    // for or checks the user's answer in the launcher.
                    ToastUtils.showShort("已添加到桌面");
                }
            } else {
                // The pin is not retried after returning from settings; the user has to tap the
                // header action again.
                ToastUtils.showShort("请授予桌面快捷方式权限");
                LauncherUtils.openShortcutSettings(getApplicationContext());
            }
        }
    }

    /**
     * Maps widgetType to the provider class the launcher pins. Each code appears only once, so the
     * branch order (80 comes after 86) does not affect the result. Text styles 60–69 get ten
     * separate classes, although initWidgetLayout previews them with only two layouts; for
     * example, 64 pins Text3Widget but previews with the large text layout. Codes without a
     * branch, such as 146, return null.
     */
    private Class getWidgetClass() {
        if (widgetType == 1) {
            return TimeRemainingWidget.class;
        } else if (widgetType == 2) {
            return TimeRemainingSmallWidget.class;
        } else if (widgetType == 10) {
            return DataTrafficWidget.class;
        } else if (widgetType == 11) {
            return DataTrafficSmallWidget.class;
        } else if (widgetType == 20) {
            return BirthdayWidget.class;
        } else if (widgetType == 21) {
            return BirthdaySmallWidget.class;
        } else if (widgetType == 22) {
            return BirthdayTwoWidget.class;
        } else if (widgetType == 23) {
            return BirthdaySmallTwoWidget.class;
        } else if (widgetType == 30) {
            return SouvenirWidget.class;
        } else if (widgetType == 31) {
            return SouvenirSmallWidget.class;
        } else if (widgetType == 40) {
            return HolidayWidget.class;
        } else if (widgetType == 41) {
            return HolidaySmallWidget.class;
        } else if (widgetType == 42) {
            return HolidayTwoWidget.class;
        } else if (widgetType == 43) {
            return HolidaySmallTwoWidget.class;
        } else if (widgetType == 44) {
            return HolidayThreeWidget.class;
        } else if (widgetType == 45) {
            return HolidayFourWidget.class;
        } else if (widgetType == 50) {
            return YearDownWidget.class;
        } else if (widgetType == 51) {
            return YearDownSmallWidget.class;
        } else if (widgetType == 60) {
            // Even codes 60 to 68 are the large text styles and odd codes 61 to 69 their small
            // forms, which is why this stretch is not in numeric order.
            return TextWidget.class;
        } else if (widgetType == 62) {
            return Text2Widget.class;
        } else if (widgetType == 64) {
            return Text3Widget.class;
        } else if (widgetType == 66) {
            return Text4Widget.class;
        } else if (widgetType == 68) {
            return Text5Widget.class;
        } else if (widgetType == 61) {
            return TextSmallWidget.class;
        } else if (widgetType == 63) {
            return Text2SmallWidget.class;
        } else if (widgetType == 65) {
            return Text3SmallWidget.class;
        } else if (widgetType == 67) {
            return Text4SmallWidget.class;
        } else if (widgetType == 69) {
            return Text5SmallWidget.class;
        } else if (widgetType == 70) {
            return ImageWidget.class;
        } else if (widgetType == 71) {
            return ImageSmallWidget.class;
        } else if (widgetType == 72) {
            return ImageTwoWidget.class;
        } else if (widgetType == 73) {
            return ImageSmallTwoWidget.class;
        } else if (widgetType == 74) {
            return ImageThreeWidget.class;
        } else if (widgetType == 75) {
            return ImageSmallThreeWidget.class;
        } else if (widgetType == 76) {
            return ImageFourWidget.class;
        } else if (widgetType == 77) {
            return ImageSmallFourWidget.class;
        } else if (widgetType == 78) {
            return ImageFiveWidget.class;
        } else if (widgetType == 79) {
            return ImageSmallFiveWidget.class;
        } else if (widgetType == 81) {
            // From 81 onward the large and small pairing stops: 81 and 82 form a pair, while 83 to
            // 86 map only to small image classes.
            return ImageSixWidget.class;
        } else if (widgetType == 82) {
            return ImageSmallSixWidget.class;
        } else if (widgetType == 83) {
            return ImageSmallSevenWidget.class;
        } else if (widgetType == 84) {
            return ImageSmallEightWidget.class;
        } else if (widgetType == 85) {
            return ImageSmallNineWidget.class;
        } else if (widgetType == 86) {
            return ImageSmallTenWidget.class;
        } else if (widgetType == 80) {
            // Code 80 maps to a date style even though it sits among the image codes.
            return DateShowWidget.class;
        } else if (widgetType == 90) {
            return DateShow2Widget.class;
        } else if (widgetType == 91) {
            return DateShow2SmallWidget.class;
        } else if (widgetType == 100) {
            return DateShow3Widget.class;
        } else if (widgetType == 101) {
            return DateShow3SmallWidget.class;
        } else if (widgetType == 111) {
            return DateShow4SmallWidget.class;
        } else if (widgetType == 102) {
            return DateShowFiveWidget.class;
        } else if (widgetType == 103) {
            return DateShowSmallFiveWidget.class;
        } else if (widgetType == 104) {
            return DateShowSixWidget.class;
        } else if (widgetType == 105) {
            return DateShowSmallSixWidget.class;
        } else if (widgetType == 106) {
            return DateShowSevenWidget.class;
        } else if (widgetType == 107) {
            return DateShowSmallSevenWidget.class;
        } else if (widgetType == 108) {
            return DateShowEightWidget.class;
        } else if (widgetType == 109) {
            return DateShowSmallEightWidget.class;
        } else if (widgetType == 121) {
            return CountDownWidget.class;
        } else if (widgetType == 122) {
            return CountDownSmallWidget.class;
        } else if (widgetType == 123) {
            return CountDownTwoWidget.class;
        } else if (widgetType == 124) {
            return CountDownSmallTwoWidget.class;
        } else if (widgetType == 125) {
            return CountDownThreeWidget.class;
        } else if (widgetType == 126) {
            return CountDownSmallThreeWidget.class;
        } else if (widgetType == 127) {
            return CountDownFourWidget.class;
        } else if (widgetType == 128) {
            return CountDownSmallFourWidget.class;
        } else if (widgetType == 130) {
            return CountDownFiveWidget.class;
        } else if (widgetType == 131) {
            return CountDownSmallFiveWidget.class;
        } else if (widgetType == 132) {
            return CountDownSixWidget.class;
        } else if (widgetType == 133) {
            return CountDownSmallSixWidget.class;
        } else if (widgetType == 134) {
            return CountDownSevenWidget.class;
        } else if (widgetType == 135) {
            return CountDownSmallSevenWidget.class;
        } else if (widgetType == 136) {
            return CountDownSmallEightWidget.class;
        } else if (widgetType == 140) {
            return TodoOneWidget.class;
        } else if (widgetType == 141) {
            return TodoSmallOneWidget.class;
        } else if (widgetType == 142) {
            return TodoTwoWidget.class;
        } else if (widgetType == 143) {
            return TodoSmallTwoWidget.class;
        } else if (widgetType == 144) {
            return TodoThreeWidget.class;
        } else if (widgetType == 145) {
            return TodoSmallThreeWidget.class;
        } else if (widgetType == 147) {
            return TodoSmallFourWidget.class;
        } else if (widgetType == 148) {
            return TodoFiveWidget.class;
        } else if (widgetType == 149) {
            return TodoSmallFiveWidget.class;
        } else if (widgetType == 150) {
            return TodoSixWidget.class;
        } else if (widgetType == 151) {
            return TodoSmallSixWidget.class;
        } else if (widgetType == 160) {
            return CalendarOneWidget.class;
        } else if (widgetType == 161) {
            return CalendarSmallOneWidget.class;
        } else if (widgetType == 162) {
            return CalendarTwoWidget.class;
        } else if (widgetType == 163) {
            return CalendarSmallTwoWidget.class;
        } else if (widgetType == 164) {
            return CalendarThreeWidget.class;
        } else if (widgetType == 165) {
            return CalendarSmallThreeWidget.class;
        } else if (widgetType == 166) {
            return CalendarFourWidget.class;
        } else if (widgetType == 167) {
            return CalendarSmallFourWidget.class;
        } else
            return null;
    }

    /**
     * One listener is shared by seven radio buttons and tells them apart by view id. It acts only
     * on the button that becomes checked, so the false event from the button that loses the check
     * is ignored. It also needs both the entity and the holder to exist.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked && widgetEntity != null && widgetPresenter != null) {
                int id = buttonView.getId();
                if (id == R.id.rb_one) {
                    // Resets the background: tm is set to 4 with no colour and no image path, the
                    // result is applied and refreshed, and all three background sub-panels are
                    // hidden.
                    widgetEntity.tm = 4;
                    widgetEntity.bgColor = 0;
                    widgetEntity.bgPath = "";
                    setWidgetBg();
                    widgetPresenter.refresh();

                    binding.layoutWidgetEdit.bgColorSelector.setVisibility(View.GONE);
                    binding.layoutWidgetEdit.linearTmd.setVisibility(View.GONE);
                    binding.layoutWidgetEdit.linearTm.setVisibility(View.GONE);

                } else if (id == R.id.rb_two) {
                    // This only starts the permission, pick and crop flow. The entity changes
                    // later, when the crop result reaches the colour selector's onImageCropped
                    // callback through onActivityResult.
                    setBgImg();
                    binding.layoutWidgetEdit.bgColorSelector.setVisibility(View.GONE);
                    binding.layoutWidgetEdit.linearTmd.setVisibility(View.GONE);
                    binding.layoutWidgetEdit.linearTm.setVisibility(View.GONE);
                } else if (id == R.id.rb_four) {
                    // Shows only the colour grid. The entity stays unchanged until a colour is
                    // actually picked.
                    binding.layoutWidgetEdit.bgColorSelector.setVisibility(View.VISIBLE);
                    binding.layoutWidgetEdit.linearTmd.setVisibility(View.GONE);
                    binding.layoutWidgetEdit.linearTm.setVisibility(View.GONE);
                } else if (id == R.id.rb_three) {
                    // Reveals both transparency rows without touching the entity.
                    binding.layoutWidgetEdit.linearTm.setVisibility(View.VISIBLE);
                    binding.layoutWidgetEdit.linearTmd.setVisibility(View.VISIBLE);
                    binding.layoutWidgetEdit.bgColorSelector.setVisibility(View.GONE);
                } else if (id == R.id.rb_tm_one) {
                    // Checking rbThree keeps the parent option selected. If it was not already
                    // checked, this re-enters the listener as rb_three, which reveals the
                    // transparency rows. This first option sets no entity field; it only resyncs
                    // the seek bar and redraws.
                    binding.layoutWidgetEdit.rbThree.setChecked(true);
                    setBgTransparence();
                    widgetPresenter.refresh();
                } else if (id == R.id.rb_tm_two) {
                    binding.layoutWidgetEdit.rbThree.setChecked(true);
                    // The second and third options differ only in tm (1 and 2). Both clear any
                    // colour or image, so the transparency mode is the only background setting
                    // left.
                    widgetEntity.tm = 1;
                    widgetEntity.bgColor = 0;
                    widgetEntity.bgPath = "";
                    setBgTransparence();
                    widgetPresenter.refresh();
                } else if (id == R.id.rb_tm_three) {
                    binding.layoutWidgetEdit.rbThree.setChecked(true);
                    widgetEntity.tm = 2;
                    widgetEntity.bgColor = 0;
                    widgetEntity.bgPath = "";
                    setBgTransparence();
                    widgetPresenter.refresh();
                }
            }
        }
    };

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.layoutWidgetEdit.tvTextColorTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //显示文字颜色选择器
                binding.layoutWidgetEdit.textColorSelector.setVisibility(View.VISIBLE);
            }
        });
        // Every background and transparency button gets the shared listener above, which branches
        // on the view id.
        binding.layoutWidgetEdit.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.layoutWidgetEdit.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.layoutWidgetEdit.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.layoutWidgetEdit.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);

        binding.layoutWidgetEdit.rbTmOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.layoutWidgetEdit.rbTmTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.layoutWidgetEdit.rbTmThree.setOnCheckedChangeListener(onCheckedChangeListener);

        todoadapter.setOnTodoCheckedChangeListener((todoitem, checked, position) -> {
            todolist.get(position).setOver(checked);
            if (widgetPresenter != null) {
                widgetEntity.setTodolist(todolist);
                widgetPresenter.setEntity(widgetEntity);
                widgetPresenter.refresh();
            }
            todoadapter.notifyDataSetChanged();
        });

        todoadapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {

            @Override
            public void onItemClick(View view, int position, Object item) {
                // A tap opens the edit dialog for that item. The position is passed along so the
                // dialog can replace the item at the same index.
                TodoEntity todoEntity = todolist.get(position);
                showDialogBz(todoEntity, position);
            }
        });

        //长按删除
        todoadapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "删除", "点击确定删除该条标签", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        todolist.remove(position);
                        widgetEntity.setTodolist(todolist);
                        if (widgetPresenter != null) {
                            widgetPresenter.setEntity(widgetEntity);
                            widgetPresenter.refresh();
                        }
                        todoadapter.addAllAndClear(todolist);
                        todoadapter.notifyDataSetChanged();
                    }

                    @Override
                    public void cancel() {

                    }
                });

            }
        });


        // Broadcasts the widget-update action, limited to this app's package, so its providers
        // redraw. It is sent on every bindEvent before the entity check, so it also runs when
        // nothing on the screen can be edited.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.setPackage(getPackageName());
        sendBroadcast(intent);

        // Without an entity the remaining editors get no listeners, because each of them writes
        // into widgetEntity.
        if (widgetEntity == null) {
            return;
        }

        binding.setOnClickListener(this::onClickCallback);

        // A picked text colour is stored and the preview recoloured; see setWidgetTextColor for
        // how a value of 0 is handled.
        binding.layoutWidgetEdit.textColorSelector.setCallback(new ColorSelectorView.SelectCallback() {
            @Override
            public void onColorSelected(int color) {
                widgetEntity.textColor = color;
                setWidgetTextColor();
            }
        });

        // Tells the selector whether the widget has the small proportion. setBgImg uses the same
        // flag to choose a 1:1 or 16:9 crop.
        binding.layoutWidgetEdit.bgColorSelector.setSmallWidget(isSmallWidget());
        binding.layoutWidgetEdit.bgColorSelector.setCallback(new ColorSelectorView.SelectCallback() {
            @Override
            public void onColorSelected(int color) {
                // Colour and image backgrounds exclude each other. Choosing a colour empties
                // bgPath, and a cropped image sets bgColor to 0, so the holder only ever sees one
                // source.
                widgetEntity.bgColor = color;
                widgetEntity.bgPath = "";
                setWidgetBg();
            }

            @Override
            public void onImageCropped(String cropImgPath) {
                widgetEntity.bgPath = cropImgPath;
                widgetEntity.bgColor = 0;
                setWidgetBg();
            }
        });
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The explicit EditWidgetActivity.this is required. An unqualified call would
                // resolve to the watcher's own onTextChanged, which has the same parameter types,
                // and would call itself again and again.
                EditWidgetActivity.this.onTextChanged(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.layoutWidgetEdit.sbBgTransparent.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The label shows the bar value as a percentage, for example progress 35 gives
                // "35%". The fromUser flag is ignored, so position changes made by
                // setBgTransparence also pass through here.
                binding.layoutWidgetEdit.tvBgTransparent.setText(MessageFormat.format("{0}%", i));
                if (widgetPresenter != null) {
                    // Unlike the other editors this calls updateEntity instead of setEntity plus
                    // refresh. Without a holder the label still moves, but the entity keeps its
                    // old value.
                    widgetEntity.bgTransparence = i;
                    widgetPresenter.updateEntity(widgetEntity);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private boolean isSmallWidget() {
        // Proportion 1 marks the small size. A missing entity counts as large, which makes
        // setBgImg crop to 16:9.
        return widgetEntity != null && widgetEntity.getProportion() == 1;
    }

    private void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Clearing the field stores a single space instead of an empty string, so the entity's
        // text is never empty after an edit. Because showEditTitle restores any non-empty text, a
        // saved space comes back into the field as a space. Nothing is stored when there is no
        // holder.
        if (widgetPresenter != null) {
            if (text.length() > 0) {
                widgetEntity.setText(text.toString());
            } else {
                widgetEntity.setText(" ");
            }
            widgetPresenter.setEntity(widgetEntity);
            widgetPresenter.refresh();
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Dispatches the layout clicks wired in bindEvent by view id. Any other id does nothing.
        int id = v.getId();
        if (id == R.id.wd_date) {
            btnClickDateBottom();
        } else if (id == R.id.btn_confirm) {
            saveWidgetInfo();
        } else if (id == R.id.ic_add) {
            showDialogBz();
        } else if (id == R.id.layout_add_dw) {
            // Asks for fine and coarse location behind an explanatory prompt. Only on success is
            // the preview refreshed, so the holder redraws once location access is available; a
            // denial leaves the preview as it was.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用定位权限,点击确定获取", true, PermissionHelper.getPermissionDescriptions(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean isSuccess) {
                    if (isSuccess) {
                        if (widgetPresenter != null) {
                            widgetPresenter.refresh();
                        }
                    }
                }
            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }

    private void putWidgetEntity(Context w, WidgetEntity entity) {
        // Stores the entity as JSON under one key per type, for example "widgetType_121". Saving a
        // second widget of the same type therefore replaces the stored copy of the first.
        SharedPreferencesUtil.putString(w, "widgetType_" + widgetType, new Gson().toJson(entity));
    }

    private void saveWidgetInfo() {
        // Persists the entity on the io scheduler and then switches to the main thread to report
        // back. The returned subscription is not kept, so the work is not cancelled if the screen
        // closes first.
        Observable.create(new ObservableOnSubscribe<WidgetEntity>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<WidgetEntity> emitter) throws Throwable {
                        // Upsert by id: an existing row is updated, otherwise a new one is
                        // inserted. The preferences copy is written in both cases.
                        WidgetEntityDao _dao = VswDatabaseManager.getInstance(getApplicationContext()).getWidgetEntityDao();
                        if (_dao.getById(widgetEntity.getId()) != null) {
                            _dao.update(widgetEntity);
                        } else {
                            _dao.insert(widgetEntity);
                        }
                        //数据保存到SharedPreferencesUtil
                        putWidgetEntity(getApplicationContext(), widgetEntity);
                        // Emits exactly one item. The main-thread consumer then notifies in-app
                        // observers under the "widget_data_update" bus key, shows a toast,
                        // broadcasts a widget update so placed widgets redraw, and closes the
                        // screen.
                        emitter.onNext(widgetEntity);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<WidgetEntity>() {
                    @Override
                    public void accept(WidgetEntity widgetEntity) throws Throwable {
                        EaseLiveDataBus.get().with("widget_data_update", WidgetEntity.class).postValue(widgetEntity);
                        ToastUtils.showShort("保存成功，请返回桌面添加组件");
                        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                        intent.setPackage(EditWidgetActivity.this.getPackageName());
                        sendBroadcast(intent);
                        finish();
                    }
                }, throwable -> Log.e(TAG, "saveWidgetInfo: ", throwable));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the background selector can handle the image results it started; these lead
        // to its onImageCropped callback.
        binding.layoutWidgetEdit.bgColorSelector.onActivityResult(requestCode, resultCode, data);
    }

    private void viewStubInflate(ViewStubProxy viewStubProxy) {
        // A ViewStub can be inflated only once, and the proxy returns null for it afterwards. A
        // repeated call with the same proxy therefore leaves the layout as it is.
        if (viewStubProxy.getViewStub() != null) {
            viewStubProxy.getViewStub().inflate();
            // The proxy's binding exists only after inflation. That is why every branch of
            // initWidgetLayout calls this before reading getBinding().
            widgetBinding = viewStubProxy.getBinding();

        }
    }

    /**
     * Picks one preview stub per type, inflates it and wraps its binding in the matching holder;
     * some branches also show extra editors. Each cast depends on the stub's layout matching the
     * binding class it names. For example, type 121 inflates the first countdown stub, builds a
     * CountdownWidgetHolder, and shows the name field and date row. A type with no branch leaves
     * widgetPresenter null and shows no preview.
     */
    private void initWidgetLayout() {
        if (widgetType == 1) {//剩余时间
            viewStubInflate(binding.layoutWidgetTimeRemaining);
            widgetPresenter = new TimeRemainingWidget2((LayoutWidgetTimeRemainingBinding) binding.layoutWidgetTimeRemaining.getBinding());
        } else if (widgetType == 2) {//剩余时间(小尺寸)
            viewStubInflate(binding.layoutWidgetTimeRemainingSmall);
            widgetPresenter = new TimeRemainingWidget2((LayoutWidgetTimeRemainingSmallBinding) binding.layoutWidgetTimeRemainingSmall.getBinding());
        } else if (widgetType == 10) {//流量
            viewStubInflate(binding.layoutWidgetDataTraffic);
            widgetPresenter = new TrafficWidget((LayoutWidgetDataTrafficBinding) binding.layoutWidgetDataTraffic.getBinding());
        } else if (widgetType == 11) {//流量(小尺寸)
            viewStubInflate(binding.layoutWidgetDataTrafficSmall);
            widgetPresenter = new TrafficWidget((LayoutWidgetDataTrafficSmallBinding) binding.layoutWidgetDataTrafficSmall.getBinding());
        } else if (widgetType == 20) {//生日
            viewStubInflate(binding.layoutWidgetBirthday);
            widgetPresenter = new BirthdayWidget2((LayoutWidgetBirthdayBinding) binding.layoutWidgetBirthday.getBinding());
            setBirthdayWidgetLayout();
        } else if (widgetType == 21) {//生日(小尺寸)
            viewStubInflate(binding.layoutWidgetBirthdaySmall);
            widgetPresenter = new BirthdayWidget2((LayoutWidgetBirthdaySmallBinding) binding.layoutWidgetBirthdaySmall.getBinding());
            setBirthdayWidgetLayout();
        } else if (widgetType == 22) {//生日2
            viewStubInflate(binding.layoutWidgetBirthday2);
            widgetPresenter = new BirthdayWidget2((LayoutWidgetBirthday2Binding) binding.layoutWidgetBirthday2.getBinding());
            setBirthdayWidgetLayout();
        } else if (widgetType == 23) {//生日2(小尺寸)
            viewStubInflate(binding.layoutWidgetBirthdaySmall2);
            widgetPresenter = new BirthdayWidget2((LayoutWidgetBirthdaySmall2Binding) binding.layoutWidgetBirthdaySmall2.getBinding());
            setBirthdayWidgetLayout();
        } else if (widgetType == 30) {//纪念
            viewStubInflate(binding.layoutWidgetSouvenir);
            widgetPresenter = new SouvenirWidget2((LayoutWidgetSouvenirBinding) binding.layoutWidgetSouvenir.getBinding());
            setSouvenirWidgetLayout();
        } else if (widgetType == 31) {//纪念(小尺寸)
            viewStubInflate(binding.layoutWidgetSouvenirSmall);
            widgetPresenter = new SouvenirWidget2((LayoutWidgetSouvenirSmallBinding) binding.layoutWidgetSouvenirSmall.getBinding());
            setSouvenirWidgetLayout();
        } else if (widgetType == 40) {//节日
            viewStubInflate(binding.layoutWidgetHoliday);
            widgetPresenter = new HolidayWidgetHolder2((LayoutWidgetHolidayBinding) binding.layoutWidgetHoliday.getBinding());
        } else if (widgetType == 41) {//节日(小尺寸)
            viewStubInflate(binding.layoutWidgetHolidaySmall);
            widgetPresenter = new HolidayWidgetHolder2((LayoutWidgetHolidaySmallBinding) binding.layoutWidgetHolidaySmall.getBinding());
        } else if (widgetType == 42) {//节日2
            viewStubInflate(binding.layoutWidgetHoliday2);
            widgetPresenter = new HolidayWidgetHolder2((LayoutWidgetHoliday2Binding) binding.layoutWidgetHoliday2.getBinding());
        } else if (widgetType == 43) {//节日2(小尺寸)
            viewStubInflate(binding.layoutWidgetHolidaySmall2);
            widgetPresenter = new HolidayWidgetHolder2((LayoutWidgetHolidaySmall2Binding) binding.layoutWidgetHolidaySmall2.getBinding());
        } else if (widgetType == 44) {//节日3
            viewStubInflate(binding.layoutWidgetHoliday3);
            widgetPresenter = new HolidayWidgetHolder2((LayoutWidgetHoliday3Binding) binding.layoutWidgetHoliday3.getBinding());
        } else if (widgetType == 45) {//节日4
            viewStubInflate(binding.layoutWidgetHoliday4);
            widgetPresenter = new HolidayWidgetHolder2((LayoutWidgetHoliday4Binding) binding.layoutWidgetHoliday4.getBinding());
        } else if (widgetType == 50) {//年倒进度
            viewStubInflate(binding.layoutWidgetYearDown);
            widgetPresenter = new YearDownWidget2((LayoutWidgetYearDownBinding) binding.layoutWidgetYearDown.getBinding());
        } else if (widgetType == 51) {//年倒进度(小尺寸)
            viewStubInflate(binding.layoutWidgetYearDownSmall);
            widgetPresenter = new YearDownWidget2((LayoutWidgetYearDownSmallBinding) binding.layoutWidgetYearDownSmall.getBinding());
        } else if (widgetType == 60 || widgetType == 62 || widgetType == 64
                || widgetType == 66 || widgetType == 68) {//文字
            viewStubInflate(binding.layoutWidgetText);
            widgetPresenter = new TextWidgetHolder2((LayoutWidgetTextBinding) binding.layoutWidgetText.getBinding());
            setTextWidgetLayout();
        } else if (widgetType == 61 || widgetType == 63 || widgetType == 65
                || widgetType == 67 || widgetType == 69) {//文字(小尺寸)
            viewStubInflate(binding.layoutWidgetTextSmall);
            widgetPresenter = new TextWidgetHolder2((LayoutWidgetTextSmallBinding) binding.layoutWidgetTextSmall.getBinding());
            setTextWidgetLayout();
        } else if (widgetType == 70) {//图片
            viewStubInflate(binding.layoutWidgetImage);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImageBinding) binding.layoutWidgetImage.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 71) {//图片(小尺寸)
            viewStubInflate(binding.layoutWidgetImageSmall);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImageSmallBinding) binding.layoutWidgetImageSmall.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 72) {//图片2
            viewStubInflate(binding.layoutWidgetImage2);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImage2Binding) binding.layoutWidgetImage2.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 73) {//图片2(小尺寸)
            viewStubInflate(binding.layoutWidgetImageSmall2);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImageSmall2Binding) binding.layoutWidgetImageSmall2.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 74) {//图片3
            viewStubInflate(binding.layoutWidgetImage3);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImage3Binding) binding.layoutWidgetImage3.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 75) {//图片3(小尺寸)
            viewStubInflate(binding.layoutWidgetImageSmall3);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImageSmall3Binding) binding.layoutWidgetImageSmall3.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 76) {//图片4
            viewStubInflate(binding.layoutWidgetImage4);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImage4Binding) binding.layoutWidgetImage4.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 77) {//图片4(小尺寸)
            viewStubInflate(binding.layoutWidgetImageSmall4);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImageSmall4Binding) binding.layoutWidgetImageSmall4.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 78) {//图片5
            viewStubInflate(binding.layoutWidgetImage5);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImage5Binding) binding.layoutWidgetImage5.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 79) {//图片5(小尺寸)
            viewStubInflate(binding.layoutWidgetImageSmall5);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImageSmall5Binding) binding.layoutWidgetImageSmall5.getBinding());
            setImageWidgetLayout();

        } else if (widgetType == 81) {//图片6
            viewStubInflate(binding.layoutWidgetImage6);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImage6Binding) binding.layoutWidgetImage6.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 82) {//图片6(小尺寸)
            viewStubInflate(binding.layoutWidgetImageSmall6);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImageSmall6Binding) binding.layoutWidgetImageSmall6.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 83) {//图片7(小尺寸)
            viewStubInflate(binding.layoutWidgetImageSmall7);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImageSmall7Binding) binding.layoutWidgetImageSmall7.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 84) {//图片8(小尺寸)
            viewStubInflate(binding.layoutWidgetImageSmall8);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImageSmall8Binding) binding.layoutWidgetImageSmall8.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 85) {//图片9(小尺寸)
            viewStubInflate(binding.layoutWidgetImageSmall9);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImageSmall9Binding) binding.layoutWidgetImageSmall9.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 86) {//图片10(小尺寸)
            viewStubInflate(binding.layoutWidgetImageSmall10);
            widgetPresenter = new ImageWidgetHolder2((LayoutWidgetImageSmall10Binding) binding.layoutWidgetImageSmall10.getBinding());
            setImageWidgetLayout();
        } else if (widgetType == 80) {//日期显示
            viewStubInflate(binding.layoutWidgetDateShow);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShowBinding) binding.layoutWidgetDateShow.getBinding());
        } else if (widgetType == 90) {//日期显示2
            viewStubInflate(binding.layoutWidgetDateShow2);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShow2Binding) binding.layoutWidgetDateShow2.getBinding());
        } else if (widgetType == 91) {//日期显示2(小尺寸)
            viewStubInflate(binding.layoutWidgetDateShow2Small);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShow2SmallBinding) binding.layoutWidgetDateShow2Small.getBinding());
        } else if (widgetType == 100) {//日期显示3
            viewStubInflate(binding.layoutWidgetDateShow3);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShow3Binding) binding.layoutWidgetDateShow3.getBinding());
        } else if (widgetType == 101) {//日期显示3(小尺寸)
            viewStubInflate(binding.layoutWidgetDateShow3Small);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShow3SmallBinding) binding.layoutWidgetDateShow3Small.getBinding());
        } else if (widgetType == 111) {//日期显示4(小尺寸)
            viewStubInflate(binding.layoutWidgetDateShow4Small);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShow4SmallBinding) binding.layoutWidgetDateShow4Small.getBinding());
        } else if (widgetType == 102) {//日期显示5
            viewStubInflate(binding.layoutWidgetDateShow5);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShow5Binding) binding.layoutWidgetDateShow5.getBinding());
        } else if (widgetType == 103) {//日期显示5(小尺寸)
            viewStubInflate(binding.layoutWidgetDateShowSmall5);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShowSmall5Binding) binding.layoutWidgetDateShowSmall5.getBinding());
        } else if (widgetType == 104) {//日期显示6
            viewStubInflate(binding.layoutWidgetDateShow6);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShow6Binding) binding.layoutWidgetDateShow6.getBinding());
        } else if (widgetType == 105) {//日期显示6(小尺寸)
            viewStubInflate(binding.layoutWidgetDateShowSmall6);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShowSmall6Binding) binding.layoutWidgetDateShowSmall6.getBinding());
        } else if (widgetType == 106) {//日期显示7
            viewStubInflate(binding.layoutWidgetDateShow7);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShow7Binding) binding.layoutWidgetDateShow7.getBinding());
        } else if (widgetType == 107) {//日期显示7(小尺寸)
            viewStubInflate(binding.layoutWidgetDateShowSmall7);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShowSmall7Binding) binding.layoutWidgetDateShowSmall7.getBinding());
        } else if (widgetType == 108) {//日期显示8
            viewStubInflate(binding.layoutWidgetDateShow8);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShow8Binding) binding.layoutWidgetDateShow8.getBinding());
        } else if (widgetType == 109) {//日期显示8(小尺寸)
            viewStubInflate(binding.layoutWidgetDateShowSmall8);
            widgetPresenter = new DateShowPresenter((LayoutWidgetDateShowSmall8Binding) binding.layoutWidgetDateShowSmall8.getBinding());
        } else if (widgetType == 121) {//倒数日
            viewStubInflate(binding.layoutWidgetCountDown1);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdown1Binding) binding.layoutWidgetCountDown1.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 122) {//倒数日(小尺寸)
            viewStubInflate(binding.layoutWidgetCountDownSmall1);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdownSmall1Binding) binding.layoutWidgetCountDownSmall1.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 123) {//倒数日2
            viewStubInflate(binding.layoutWidgetCountDown2);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdown2Binding) binding.layoutWidgetCountDown2.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 124) {//倒数日2(小尺寸)
            viewStubInflate(binding.layoutWidgetCountDownSmall2);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdownSmall2Binding) binding.layoutWidgetCountDownSmall2.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 125) {//倒数日3
            viewStubInflate(binding.layoutWidgetCountDown3);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdown3Binding) binding.layoutWidgetCountDown3.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 126) {//倒数日3(小尺寸)
            viewStubInflate(binding.layoutWidgetCountDownSmall3);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdownSmall3Binding) binding.layoutWidgetCountDownSmall3.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 127) {//倒数日4
            viewStubInflate(binding.layoutWidgetCountDown4);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdown4Binding) binding.layoutWidgetCountDown4.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 128) {//倒数日4(小尺寸)
            viewStubInflate(binding.layoutWidgetCountDownSmall4);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdownSmall4Binding) binding.layoutWidgetCountDownSmall4.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 130) {//倒数日5
            viewStubInflate(binding.layoutWidgetCountDown5);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdown5Binding) binding.layoutWidgetCountDown5.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 131) {//倒数日5(小尺寸)
            viewStubInflate(binding.layoutWidgetCountDownSmall5);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdownSmall5Binding) binding.layoutWidgetCountDownSmall5.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 132) {//倒数日6
            viewStubInflate(binding.layoutWidgetCountDown6);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdown6Binding) binding.layoutWidgetCountDown6.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 133) {//倒数日6(小尺寸)
            viewStubInflate(binding.layoutWidgetCountDownSmall6);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdownSmall6Binding) binding.layoutWidgetCountDownSmall6.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 134) {//倒数日7
            viewStubInflate(binding.layoutWidgetCountDown7);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdown7Binding) binding.layoutWidgetCountDown7.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 135) {//倒数日7(小尺寸)
            viewStubInflate(binding.layoutWidgetCountDownSmall7);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdownSmall7Binding) binding.layoutWidgetCountDownSmall7.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 136) {//倒数日8(小尺寸)
            viewStubInflate(binding.layoutWidgetCountDownSmall8);
            widgetPresenter = new CountdownWidgetHolder((LayoutWidgetCountdownSmall8Binding) binding.layoutWidgetCountDownSmall8.getBinding());
            setCountDownWidgetLayout();
        } else if (widgetType == 140) {//待办事项
            viewStubInflate(binding.layoutWidgetTodoList1);
            widgetPresenter = new TodoWidgetHolder2((LayoutWidgetTodo1Binding) binding.layoutWidgetTodoList1.getBinding());
            setTodoWidgetLayout();
        } else if (widgetType == 141) {//待办事项(小尺寸)
            viewStubInflate(binding.layoutWidgetTodoListSmall1);
            widgetPresenter = new TodoWidgetHolder2((LayoutWidgetTodoSmall1Binding) binding.layoutWidgetTodoListSmall1.getBinding());
            setTodoWidgetLayout();
        } else if (widgetType == 142) {//待办事项2
            viewStubInflate(binding.layoutWidgetTodoList2);
            widgetPresenter = new TodoWidgetHolder2((LayoutWidgetTodo2Binding) binding.layoutWidgetTodoList2.getBinding());
            setTodoWidgetLayout();
        } else if (widgetType == 143) {//待办事项2(小尺寸)
            viewStubInflate(binding.layoutWidgetTodoListSmall2);
            widgetPresenter = new TodoWidgetHolder2((LayoutWidgetTodoSmall2Binding) binding.layoutWidgetTodoListSmall2.getBinding());
            setTodoWidgetLayout();
        } else if (widgetType == 144) {//待办事项3
            viewStubInflate(binding.layoutWidgetTodoList3);
            widgetPresenter = new TodoWidgetHolder2((LayoutWidgetTodo3Binding) binding.layoutWidgetTodoList3.getBinding());
            setTodoWidgetLayout();
        } else if (widgetType == 145) {//待办事项3(小尺寸)
            viewStubInflate(binding.layoutWidgetTodoListSmall3);
            widgetPresenter = new TodoWidgetHolder2((LayoutWidgetTodoSmall3Binding) binding.layoutWidgetTodoListSmall3.getBinding());
            setTodoWidgetLayout();
        } else if (widgetType == 147) {//待办事项4(小尺寸)
            viewStubInflate(binding.layoutWidgetTodoListSmall4);
            widgetPresenter = new TodoWidgetHolder2((LayoutWidgetTodoSmall4Binding) binding.layoutWidgetTodoListSmall4.getBinding());
            setTodoWidgetLayout();
        } else if (widgetType == 148) {//待办事项5
            viewStubInflate(binding.layoutWidgetTodoList5);
            widgetPresenter = new TodoWidgetHolder2((LayoutWidgetTodo5Binding) binding.layoutWidgetTodoList5.getBinding());
            setTodoWidgetLayout();
        } else if (widgetType == 149) {//待办事项5(小尺寸)
            viewStubInflate(binding.layoutWidgetTodoListSmall5);
            widgetPresenter = new TodoWidgetHolder2((LayoutWidgetTodoSmall5Binding) binding.layoutWidgetTodoListSmall5.getBinding());
            setTodoWidgetLayout();
        } else if (widgetType == 150) {//待办事项6
            viewStubInflate(binding.layoutWidgetTodoList6);
            widgetPresenter = new TodoWidgetHolder((LayoutWidgetTodo6Binding) binding.layoutWidgetTodoList6.getBinding());
            setTodoWidgetLayout();
        } else if (widgetType == 151) {//待办事项6(小尺寸)
            viewStubInflate(binding.layoutWidgetTodoListSmall6);
            widgetPresenter = new TodoWidgetHolder((LayoutWidgetTodoSmall6Binding) binding.layoutWidgetTodoListSmall6.getBinding());
            setTodoWidgetLayout();
        } else if (widgetType == 160) {//日历
            viewStubInflate(binding.layoutWidgetCalendar1);
            widgetPresenter = new CalendarWidgetHolder((LayoutWidgetCalendar1Binding) binding.layoutWidgetCalendar1.getBinding());
        } else if (widgetType == 161) {//日历(小尺寸)
            viewStubInflate(binding.layoutWidgetCalendarSmall1);
            widgetPresenter = new CalendarWidgetHolder((LayoutWidgetCalendarSmall1Binding) binding.layoutWidgetCalendarSmall1.getBinding());
        } else if (widgetType == 162) {//日历2
            viewStubInflate(binding.layoutWidgetCalendar2);
            widgetPresenter = new CalendarWidgetHolder((LayoutWidgetCalendar2Binding) binding.layoutWidgetCalendar2.getBinding());
        } else if (widgetType == 163) {//日历2(小尺寸)
            viewStubInflate(binding.layoutWidgetCalendarSmall2);
            widgetPresenter = new CalendarWidgetHolder((LayoutWidgetCalendarSmall2Binding) binding.layoutWidgetCalendarSmall2.getBinding());
        } else if (widgetType == 164) {//日历3
            viewStubInflate(binding.layoutWidgetCalendar3);
            widgetPresenter = new CalendarWidgetHolder((LayoutWidgetCalendar3Binding) binding.layoutWidgetCalendar3.getBinding());
        } else if (widgetType == 165) {//日历3(小尺寸)
            viewStubInflate(binding.layoutWidgetCalendarSmall3);
            widgetPresenter = new CalendarWidgetHolder((LayoutWidgetCalendarSmall3Binding) binding.layoutWidgetCalendarSmall3.getBinding());
        } else if (widgetType == 166) {//日历4
            viewStubInflate(binding.layoutWidgetCalendar4);
            widgetPresenter = new CalendarWidgetHolder((LayoutWidgetCalendar4Binding) binding.layoutWidgetCalendar4.getBinding());
            // Only the fourth calendar style, in both sizes, shows the location row, whose click
            // asks for location permission.
            setDwWidgetLayout();
        } else if (widgetType == 167) {//日历4(小尺寸)
            viewStubInflate(binding.layoutWidgetCalendarSmall4);
            widgetPresenter = new CalendarWidgetHolder((LayoutWidgetCalendarSmall4Binding) binding.layoutWidgetCalendarSmall4.getBinding());
            setDwWidgetLayout();
        }

        // Holder setup order: onInit runs first, then the entity is applied, the header title is
        // taken from the holder, and the transparency controls are synced from the entity. If the
        // seek-bar listener is already registered, that sync can also pass the value back through
        // updateEntity.
        if (widgetPresenter != null) {
            widgetPresenter.onInit();
            widgetPresenter.updateEntity(widgetEntity);
            setTitle(widgetPresenter.getTitle());
            setBgTransparence();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives -1, and an entity that is present replaces it with its own type.
        widgetType = getIntent().getIntExtra(EXTRA_WIDGET_TYPE, -1);
        widgetEntity = (WidgetEntity) getIntent().getSerializableExtra(EXTRA_WIDGET);
        if (widgetEntity != null)
            widgetType = widgetEntity.getWidgetType();
        // Type and entity are assigned before the layout is set, so the initialization that
        // follows already sees them.
        setDataBindingLayout(R.layout.activity_widget_edit);
    }

    private void hideEditLayout() {
        // Hides the text field, its title and the date row. Image styles use this because they
        // have neither text nor a date.
        binding.tvEditTitle.setVisibility(View.GONE);
        binding.etContent.setVisibility(View.GONE);
        binding.wdDate.setVisibility(View.GONE);
    }

    private void setTitle(String title) {
        // This private overload takes a String, so calls with a String pick it over Activity's
        // setTitle. The title goes to the custom header view.
        binding.commonHeadView.setTitle(title);
    }

    private void hideTextColorPicker() {
        binding.layoutWidgetEdit.tvTextColorTitle.setVisibility(View.GONE);
        binding.layoutWidgetEdit.textColorSelector.setVisibility(View.GONE);
    }

    private void setDwWidgetLayout() {
        // Reveals the row whose click requests location permission in onClickCallback.
        binding.layoutAddDw.setVisibility(View.VISIBLE);
    }

    private void setTextWidgetLayout() {
        // Text styles show the text field with their own title and hint, but no date row.
        showEditTitle("签名", "个性签名...");
    }

    private void setBirthdayWidgetLayout() {
        // Birthday styles show only the date row, with a date-of-birth title.
        showDataLayout("出生日期");
    }

    private void setTodoWidgetLayout() {
        binding.layoutListTodo.setVisibility(View.VISIBLE);
    }

    private void setSouvenirWidgetLayout() {
        // Anniversary styles, like the countdown styles further down, show both a name field and a
        // date row.
        showEditTitle("名称", "如“结婚纪念日...”");
        showDataLayout("日期");
    }

    private void setImageWidgetLayout() {
        hideEditLayout();
    }

    private void setCountDownWidgetLayout() {
        showEditTitle("名称", "如“距离开学...”");
        showDataLayout("日期");
    }

    private void showDataLayout() {
        binding.wdDate.setVisibility(View.VISIBLE);
        // A stored date of 0 or less leaves the row's content as it is. Otherwise the milliseconds
        // are shown as yyyy-MM-dd in the device locale.
        if (widgetEntity.getDate() > 0) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            binding.wdDate.setContent(simpleDateFormat.format(new Date(widgetEntity.getDate())));
        }
    }

    private void showDataLayout(String title) {
        // An empty title keeps whatever title the date row already has.
        if (!TextUtils.isEmpty(title)) {
            binding.wdDate.setTitle(title);
        }
        showDataLayout();
    }

    private void showEditTitle(String title, String edit_hint) {
        binding.tvEditTitle.setVisibility(View.VISIBLE);
        binding.etContent.setVisibility(View.VISIBLE);
        binding.tvEditTitle.setText(title);
        binding.etContent.setHint(edit_hint);
        // Only non-empty saved text is put back, so a new entity shows the hint in an empty field.
        if (!TextUtils.isEmpty(widgetEntity.getText())) {
            binding.etContent.setText(widgetEntity.getText());
        }
    }

    /**
     * Applies the entity's text colour to each view passed in. With no arguments the loop does
     * nothing.
     */
    private void setTextColor(TextView... textView) {
        int textColor = widgetEntity.textColor;
        for (TextView tvColor : textView) {
            tvColor.setTextColor(textColor);
        }
    }

    private void setBgImg() {
        // Requests storage read and write access. On success it opens a one-photo picker and crops
        // the chosen photo, 1:1 for small widgets and 16:9 otherwise. The crop result comes back
        // through onActivityResult to the background selector.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionHelper.getPermissionDescriptions(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            DecimalUtils.pickPhotos(mContext, 1, new DecimalUtils.OnPhotoSelectListener() {
                                @Override
                                public void onSelected(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                    // Only one photo is requested, so the first result is the
                                    // photo the user chose.
                                    if (isSmallWidget()) {
                                        DecimalUtils.cropImage(mContext, resultPhotos.get(0).uri, 69,
                                                1f, 1f);
                                    } else {
                                        DecimalUtils.cropImage(mContext, resultPhotos.get(0).uri, 69,
                                                16f, 9f);
                                    }

                                }
                            });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void showDialogBz() {
        addRemarkDialog = new TextInputDialog(mContext, new TextInputDialog.TextInputListener() {
            @Override
            public void onTextSubmitted(String text) {
                if (text.isEmpty()) {
                    ToastUtils.showShort("输入为空");
                    addRemarkDialog.dismiss();
                } else {
                    //新建标签
                    TodoEntity todoEntity = new TodoEntity();
                    todoEntity.setTitle(text);
                    todolist.add(todoEntity);

                    // The entity takes the list even without a holder, so a later save still
                    // includes the new item.
                    widgetEntity.setTodolist(todolist);
                    if (widgetPresenter != null) {
                        widgetPresenter.setEntity(widgetEntity);
                        widgetPresenter.refresh();
                    }
                    todoadapter.addAllAndClear(todolist);
                    todoadapter.notifyDataSetChanged();
                }
            }
        });
        addRemarkDialog.show();
    }

    private void showDialogBz(TodoEntity todoEntity, int position) {
        addRemarkDialog = new TextInputDialog(mContext, new TextInputDialog.TextInputListener() {
            @Override
            public void onTextSubmitted(String text) {
                if (text.isEmpty()) {
                    ToastUtils.showShort("输入为空");
                    addRemarkDialog.dismiss();
                } else {
                    //修改标签
                    todoEntity.setTitle(text);
                    if (todolist != null && position >= 0 && position < todolist.size())
                        todolist.set(position, todoEntity);
                    widgetEntity.setTodolist(todolist);
                    if (widgetPresenter != null) {
                        widgetPresenter.setEntity(widgetEntity);
                        widgetPresenter.refresh();
                    }
                    todoadapter.addAllAndClear(todolist);
                    todoadapter.notifyDataSetChanged();
                }
            }
        });
        addRemarkDialog.show();
    }


    public void btnClickDateBottom() {
        // Bottom-anchored picker for a date without a time. The chosen value comes back in
        // milliseconds through onDateResult.
        com.manu.mdatepicker.MDatePicker.create(this)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.BOTTOM)
                .setSupportTime(false)
                .setTwelveHour(true)
                .setFontType("large")
                .setOnDateResultListener(new com.manu.mdatepicker.MDatePicker.OnDateResultListener() {
                    @Override
                    public void onDateResult(long time) {
                        EditWidgetActivity.this.onDateResult(time);
                    }
                })
                .build()
                .show();
    }

    public void onDateResult(long date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        // Date-only formatter with a fixed yyyy-MM-dd pattern, used for both the toast and the row
        // so they always match.
        SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
        format.applyPattern("yyyy-MM-dd");
        Toast.makeText(this, format.format(new Date(date)), Toast.LENGTH_SHORT).show();
        binding.wdDate.setContent(format.format(new Date(date)));

        // The row shows the picked date even without a holder. In that case the entity keeps its
        // old date and a save would not include the new one.
        if (widgetPresenter != null) {
            widgetEntity.setDate(date);
            widgetPresenter.setEntity(widgetEntity);
            widgetPresenter.refresh();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A missing extra gives -1. The comparison uses the extra, not the type stored in the
        // entity.
        int newType = intent.getIntExtra(EXTRA_WIDGET_TYPE, -1);
        // Same type: this screen is reused, the new entity is swapped in and the base init() runs
        // again. Different type: this instance closes and a new one starts with the intent, so
        // initWidgetLayout runs for that type; for example, a screen editing type 70 that receives
        // 121 restarts.
        if (this.widgetType == newType) {
            widgetEntity = (WidgetEntity) intent.getSerializableExtra(EXTRA_WIDGET);
            if (widgetEntity != null)
                widgetType = widgetEntity.getWidgetType();
            init();
        } else {
            finish();
            startActivity(intent);
        }
    }

    private void setWidgetBg() {
        // Background changes call applyBackground instead of a full refresh. The entity is set
        // first so the holder reads the new colour or path.
        if (widgetPresenter != null) {
            widgetPresenter.setEntity(widgetEntity);
            widgetPresenter.applyBackground();
        }
    }

    private void setWidgetTextColor() {
        // A textColor of 0 is not applied, so the preview keeps its current text colours.
        if (widgetPresenter != null && widgetEntity.textColor != 0) {
            widgetPresenter.setEntity(widgetEntity);
            widgetPresenter.refreshColors();
        }
    }

    private void setBgTransparence() {
        // Copies bgTransparence from the entity to the seek bar and its label, for example 40
        // becomes "40%". When the bar's position actually changes, its listener writes the value
        // back through updateEntity.
        binding.layoutWidgetEdit.sbBgTransparent.setProgress(widgetEntity.bgTransparence);
        binding.layoutWidgetEdit.tvBgTransparent.setText(MessageFormat.format("{0}%", widgetEntity.bgTransparence));
    }
}
