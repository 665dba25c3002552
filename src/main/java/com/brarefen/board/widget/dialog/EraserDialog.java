/*
 * Shows a centered, untitled dialog for setting the eraser size with one slider, and reports the
 * result when it closes. The constructor stores the starting size and the listener. onCreate
 * builds the window and binding, then initViews seeds psv1 and wires both sliders into the
 * eraserSize and opacity fields. Any dismissal, including the close handler, runs onDismiss, which
 * hands the final size and opacity to the listener.
 */
package com.brarefen.board.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.listener.PaintResultListener;
import com.brarefen.board.databinding.Dbl01LayoutBoardEraserBinding;
import com.brarefen.board.widget.PaintSeekBarView;

/**
 * @ClassName EraserDialog.java
 */
public class EraserDialog extends Dialog  implements DialogInterface.OnDismissListener  {
    private final Context context;

    private PaintResultListener resultListener;
    private Dbl01LayoutBoardEraserBinding binding;
    /**
     * The constructor never sets this, so it stays at the int default of 0 unless psv2's listener
     * reports progress.
     */
    private int opacity;
    private int eraserSize;

    public EraserDialog(@NonNull Context context, int size, PaintResultListener resultListener) {
        super(context);
        this.context = context;
        this.eraserSize = size;
        this.resultListener=resultListener;
    }


    private void initViews(){
        binding.include.tvTitle.setText("橡皮擦");
        binding.include.tvDesc.setText("橡皮擦");

        // The starting size goes into psv1 before its listener is attached, so this seeding cannot
        // reach the listener. Only later slider changes overwrite eraserSize.
        binding.include.psv1.setProgress(eraserSize);
        binding.include.psv1.setListener(new PaintSeekBarView.ProgressListener() {
            @Override
            public void onProgressChanged(int progress) {
                eraserSize = progress;
            }
        });
        // INVISIBLE hides psv2 but keeps its layout space, and its listener below is still wired
        // to opacity.
        binding.include.psv2.setVisibility(View.INVISIBLE);

        binding.include.psv2.setListener(new PaintSeekBarView.ProgressListener() {
            @Override
            public void onProgressChanged(int progress) {
                opacity = progress;
            }
        });
    }
    public void onCloseClick(View view){
        dismiss();
        view.getId();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        window.setGravity(Gravity.CENTER);
        SizeUtils.dp2px(12);

        window.getDecorView().setPadding(0, 0, 0, 0);

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //去掉标题栏
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setAttributes(window.getAttributes());
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dbl_01_layout_board_eraser, null, false);

        setContentView(binding.getRoot());
        binding.setOnClickListener(this::onCloseClick);
        // Because the dialog is its own dismiss listener, every way of closing reports the values,
        // not just the close handler.
        setOnDismissListener(this);
        initViews();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if(resultListener!=null){
            resultListener.onSizeChanged(this.eraserSize);
            resultListener.onOpacityChanged(opacity);
        }
    }
}
