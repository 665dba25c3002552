package com.brarefen.board.widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image layer of the board (a template's line art), fitted inside the board.
 */
public class BoardImageView extends AppCompatImageView {

    public BoardImageView(Context context) {
        super(context);
        // FIT_CENTER keeps the picture's aspect ratio, so margins can show on two sides.
        setScaleType(ScaleType.FIT_CENTER);
    }
}
