package com.lannotor.widget.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.lannotor.widget.R;

/**
 * Tells how to add a widget by hand from the launcher's widget list, for launchers that the app
 * can't ask to pin one.
 */
public class TipDialog extends Dialog {

    public TipDialog(@NonNull Context context) {
        // The dialog's look comes from R.style.widget_dialog.
        super(context, R.style.widget_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_widget_guide);
        // Confirming only closes the dialog.
        findViewById(R.id.btn_confirm).setOnClickListener(v -> dismiss());
    }
}
