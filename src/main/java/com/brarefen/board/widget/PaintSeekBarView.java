/*
 * A seek bar that forwards each progress value to a single callback.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar of the brush dialogs that reports each new value to one listener.
 */
public class PaintSeekBarView extends AppCompatSeekBar {

    public PaintSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(ProgressListener listener) {
        // Replaces any listener set earlier. The callback runs on every change, whether from a
        // user drag or from setProgress, because fromUser is ignored, and it must not be null.
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Receives only the new progress, within the bar's range of 0 to max.
     */
    public interface ProgressListener {
        void onProgressChanged(int progress);
    }
}
