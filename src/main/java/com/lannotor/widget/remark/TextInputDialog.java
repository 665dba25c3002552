/*
 * Shows a centred dialog with a text box. Confirming trims the input and passes it to the
 * listener, then dismisses the dialog, while cancelling only dismisses it. The views are looked up
 * in onCreate after the layout is set, so the click handlers are attached only once the dialog is
 * first shown.
 */
package com.lannotor.widget.remark;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannotor.widget.R;

public class TextInputDialog extends Dialog {

    private EditText editText;
    private TextView cancelButton;
    private TextView confirmButton;
    /**
     * May be null; the confirm button then just closes the dialog.
     */
    private TextInputListener listener;

    public interface TextInputListener {
        void onTextSubmitted(String text);
    }

    public TextInputDialog(@NonNull Context context,TextInputListener listener) {
        super(context, R.style.ActionSheetDialogStyle);
        this.listener = listener;
    }

    private void initViews() {
        // Must run after setContentView, since findViewById searches the dialog's content.
        editText = findViewById(R.id.edit_bz);
        cancelButton = findViewById(R.id.ic_over);
        confirmButton = findViewById(R.id.ic_finish);
        cancelButton.setOnClickListener(this::onCancelClick);
        confirmButton.setOnClickListener(this::onConfirmClick);
    }

    /** 取消按钮 */
    private void onCancelClick(View view){
        dismiss();
    }

    /** 确定按钮 */
    private void onConfirmClick(View view) {
        if (listener != null) {
            // Leading and trailing spaces are removed, so input made only of spaces arrives as an
            // empty string.
            String inputText = editText.getText().toString().trim();
            listener.onTextSubmitted(inputText);
        }
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_bz_dialog);
        // 初始化控件
        initViews();
        //设置窗口的大小和位置
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;//设置dialog宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;//设置dialog高度
        getWindow().setAttributes(lp);//将属性设置给窗体
        getWindow().setGravity(Gravity.CENTER);//设置dialog显示位置居中
    }
}
