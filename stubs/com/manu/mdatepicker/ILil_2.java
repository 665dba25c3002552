package com.manu.mdatepicker;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.Gravity;

import java.util.Calendar;

/**
 * Stand-in for MDatePicker's builder (the library is not served here): builds the platform's
 * DatePickerDialog and reports the picked day, at its start, in milliseconds to the listener.
 */
public class ILil_2 {
    private final Context context;
    private boolean canceledTouchOutside;
    private int gravity = Gravity.CENTER;
    private I1I_2 listener;

    private ILil_2(Context context) {
        this.context = context;
    }

    public static ILil_2 iIlLiL(Context context) {
        return new ILil_2(context);
    }

    /** Whether a touch outside the dialog cancels it. */
    public ILil_2 I1I(boolean canceledTouchOutside) {
        this.canceledTouchOutside = canceledTouchOutside;
        return this;
    }

    /** Where the dialog sits on the screen (a Gravity value). */
    public ILil_2 Ilil(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** Whether a time of day is picked too; the platform date dialog picks a day only. */
    public ILil_2 iI丨LLL1(boolean supportTime) {
        return this;
    }

    /** 12-hour clock for the time; no time is picked here. */
    public ILil_2 I丨iL(boolean twelveHour) {
        return this;
    }

    /** A display option of the library's own dialog; the platform dialog has its own look. */
    public ILil_2 I丨L(String option) {
        return this;
    }

    public ILil_2 l丨Li1LL(I1I_2 listener) {
        this.listener = listener;
        return this;
    }

    /** The dialog, opened at today's date. */
    public DatePickerDialog ILil() {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            if (listener == null) return;
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, dayOfMonth);
            listener.IL1Iii(picked.getTimeInMillis());
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.setCanceledOnTouchOutside(canceledTouchOutside);
        if (dialog.getWindow() != null) dialog.getWindow().setGravity(gravity);
        return dialog;
    }

    /** Receives the picked date in milliseconds. */
    public interface I1I_2 {
        void IL1Iii(long time);
    }
}
