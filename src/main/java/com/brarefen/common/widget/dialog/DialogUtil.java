/*
 * Builds a ConfirmDialog with the given title, message and listener and shows it at once; nothing
 * keeps a reference to it.
 */
package com.brarefen.common.widget.dialog;

import android.content.Context;

/**
 * Shows the common dialogs.
 */
public class DialogUtil {

    public static void showConfirmRreceiptDialog(Context context, String title, String msg, ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, msg, listener).show();
    }
}
