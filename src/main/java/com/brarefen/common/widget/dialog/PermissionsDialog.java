/*
 * Shown at first launch; the callback decides what each answer does. Agree and decline close the
 * dialog before calling back, while the two document links leave it open, so the user can come
 * back and answer after reading.
 */
package com.brarefen.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.brarefen.common.R;

/**
 * First-launch consent dialog: agree, decline, or open the user agreement or the privacy policy.
 * It can't be dismissed without an answer.
 */
public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }

    public PermissionsDialog(Activity activity, Callback callback) {
        super(activity, R.style.CommonDialogStyle);
        this.callback = callback;
        // Both flags are cleared, so the back key and taps outside do nothing, leaving only the
        // buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permissions);
        findViewById(R.id.tv_agreement).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.tv_privacy).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.tv_yes).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        findViewById(R.id.tv_no).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
    }
}
