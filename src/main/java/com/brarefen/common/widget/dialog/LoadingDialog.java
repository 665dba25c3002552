/*
 * Plain dialog that shows the dialog_loading layout. A touch outside does not close it, but the
 * back key still can, because setCancelable is left unchanged.
 */
package com.brarefen.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.brarefen.common.R;

/**
 * Progress dialog shown while a screen loads its data.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
    }
}
