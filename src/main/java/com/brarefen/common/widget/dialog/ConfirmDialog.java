/*
 * Yes/no prompt used by the permission flow and DialogUtil. It keeps the title, message and
 * listener passed in and builds its view from dialog_confirm in onCreate, which runs on the first
 * show.
 */
package com.brarefen.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.brarefen.common.R;

/**
 * Asks the user to confirm: an optional title, a message, and cancel and confirm buttons.
 */
public class ConfirmDialog extends Dialog {
    private final String title;
    private final String msg;
    private final OnDialogClickListener listener;

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String msg, OnDialogClickListener listener) {
        // CommonDialogStyle is shared with the loading and consent dialogs.
        super(context, R.style.CommonDialogStyle);
        this.title = title;
        this.msg = msg;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm);
        TextView tvTitle = findViewById(R.id.tv_dialog_title);
        // An empty title hides the title row.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
        }
        ((TextView) findViewById(R.id.tv_dialog_msg)).setText(msg);
        // Each button dismisses first and then calls back, so the listener can open another dialog
        // without this one still showing. With a null listener both buttons just close it. Closing
        // by the back key or a touch outside calls neither method.
        findViewById(R.id.tv_dialog_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.confirm();
        });
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.cancel();
        });
    }
}
