/*
 * Shows a full-width dialog pinned to the bottom of the screen for setting stroke size and opacity
 * and, unless useImage is set, for picking a colour from a PipetteImageView. Starting values come
 * from the constructor. onCreate sizes the window, inflates the binding and calls initControls,
 * which seeds both SeekBars and wires them and the picker into the strokeSize, opacity and
 * pickedColor fields. Whenever the dialog is dismissed, onDismiss passes those three values to the
 * PipetteCallback.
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
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaint2Binding;
import com.brarefen.board.widget.PipetteImageView;

/**
 * @ClassName PipetteDialog.java
 */
public class PipetteDialog extends Dialog  implements DialogInterface.OnDismissListener {
    private final Context context;
    private Dbl01LayoutBoardPaint2Binding binding;
    private PipetteCallback listener;

    private int opacity;
    private int strokeSize;
    private int pickedColor;
    private boolean useImage;


    public PipetteDialog(@NonNull Context context, int strokeSize, int pickedColor, int opacity, boolean useImage, PipetteCallback listener) {
        super(context);
        this.context = context;
        this.strokeSize = strokeSize;
        this.pickedColor = pickedColor;
        this.opacity = opacity;
        this.useImage = useImage;
        this.listener=listener;
    }
    private void initControls() {
        // The SeekBars are seeded before their listeners are set, so the seeding cannot reach
        // them. A value outside a bar's range is clamped on the bar only, and the field keeps the
        // constructor value until the user moves the bar.
        binding.seekBar.setProgress(strokeSize);
        binding.seekBar2.setProgress(opacity);
        // With useImage true, the picker and tv03 are removed from layout with GONE, so
        // pickedColor keeps the constructor value.
        binding.tv03.setVisibility(useImage?View.GONE:View.VISIBLE);
        binding.piv.setVisibility(useImage?View.GONE:View.VISIBLE);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                strokeSize = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                opacity = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.piv.setListener(new PipetteImageView.PickListener() {
            @Override
            public void onColorPicked(int rgb, String hexStr) {
                // Only the rgb int is kept; the hex string is ignored.
                pickedColor = rgb;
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
        window.setGravity(Gravity.BOTTOM);
        SizeUtils.dp2px(12);

        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //去掉标题栏
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams params = window.getAttributes();
        // The width is set to the screen width in pixels and written back with setAttributes. With
        // BOTTOM gravity and zero decor padding, the dialog spans the full bottom edge.
        params.width = ScreenUtils.getScreenWidth();
        window.setAttributes(params);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dbl_01_layout_board_paint2, null, false);

        setContentView(binding.getRoot());
        binding.setOnClickListener(this::onCloseClick);
        setOnDismissListener(this);
        initControls();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if(listener!=null){
            // Values reach the caller only here. The slider and picker callbacks just update
            // fields, so closing by any route delivers whatever was set last.
            listener.onResult(strokeSize, pickedColor, opacity);
        }
    }
    public interface PipetteCallback{
        void onResult(int strokeSize, int pickedColor, int opacity);
    }
}
