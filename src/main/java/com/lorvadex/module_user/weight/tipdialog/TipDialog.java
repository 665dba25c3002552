/*
 * Shows a modal tip with a message and cancel and confirm buttons, and reports the pressed button
 * to an optional OnDialogClickListener. The message is fixed at construction. The views are looked
 * up and filled in onCreate after setContentView, since findViewById returns null before the
 * layout is set.
 */
package com.lorvadex.module_user.weight.tipdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lorvadex.module_user.R;

public class TipDialog extends Dialog {

    /**
     * 内容
     */
    private String content = "";

    /**
     * 控件
     */
    private TextView contentTextView, cancelTextView, confirmTextView;
    /**
     * 回调
     */
    private OnDialogClickListener listener;
    /**
     * 取消
     */
    private String cancelLabel = "取消";
    /**
     * 确认
     */
    private String confirmLabel = "确定";


    private boolean cancelable = true;

    public TipDialog(@NonNull Context context, String contenetTips) {
        super(context, R.style.StyleBaseDialog);
        content = contenetTips;
    }

    private void initViews() {
        contentTextView = findViewById(R.id.tvContent);
        cancelTextView = findViewById(R.id.tvCancel);
        confirmTextView = findViewById(R.id.tvConfirm);
        cancelTextView.setText(cancelLabel);
        confirmTextView.setText(confirmLabel);
        contentTextView.setText(content);
        cancelTextView.setOnClickListener(clickListener);
        confirmTextView.setOnClickListener(clickListener);
    }


    /**
     * The listener is read at click time, so it may be set before or after the dialog is shown.
     */
    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_tips_layout);
        initViews();
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Each button dismisses the dialog first and then calls the listener, which may be
            // null. A click on any other view does nothing.
            int id = view.getId();
            if (id == R.id.tvCancel) {
                dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
            } else if (id == R.id.tvConfirm) {
                dismiss();
                if (listener != null) {
                    listener.onYes();
                }
            }
        }
    };

    public interface OnDialogClickListener {
        void onCancel();

        void onYes();
    }
}
