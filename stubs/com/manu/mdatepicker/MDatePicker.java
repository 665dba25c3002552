package com.manu.mdatepicker;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.Gravity;

import java.util.Calendar;

/**
 * Stand-in for MDatePicker's builder (the library is not served here): builds the platform's
 * DatePickerDialog and reports the picked day, at its start, in milliseconds to the listener.
 */
public class MDatePicker {
    private final Context context;
    private boolean canceledTouchOutside;
    private int gravity = Gravity.CENTER;
    private OnDateResultListener listener;

    private MDatePicker(Context context) {
        this.context = context;
    }

    public static MDatePicker create(Context context) {
        return new MDatePicker(context);
    }

    /** Whether a touch outside the dialog cancels it. */
    public MDatePicker setCanceledTouchOutside(boolean canceledTouchOutside) {
        this.canceledTouchOutside = canceledTouchOutside;
        return this;
    }

    /** Where the dialog sits on the screen (a Gravity value). */
    public MDatePicker setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** Whether a time of day is picked too; the platform date dialog picks a day only. */
    public MDatePicker setSupportTime(boolean supportTime) {
        return this;
    }

    /** 12-hour clock for the time; no time is picked here. */
    public MDatePicker setTwelveHour(boolean twelveHour) {
        return this;
    }

    /** A display option of the library's own dialog; the platform dialog has its own look. */
    public MDatePicker setFontType(String option) {
        return this;
    }

    public MDatePicker setOnDateResultListener(OnDateResultListener listener) {
        this.listener = listener;
        return this;
    }

    /** The dialog, opened at today's date. */
    public DatePickerDialog build() {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            if (listener == null) return;
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, dayOfMonth);
            listener.onDateResult(picked.getTimeInMillis());
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.setCanceledOnTouchOutside(canceledTouchOutside);
        if (dialog.getWindow() != null) dialog.getWindow().setGravity(gravity);
        return dialog;
    }

    /** Receives the picked date in milliseconds. */
    public interface OnDateResultListener {
        void onDateResult(long time);
    }
}
