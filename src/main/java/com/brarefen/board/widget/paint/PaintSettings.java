package com.brarefen.board.widget.paint;

import android.graphics.Color;

/**
 * The brush that new strokes take: width in px, style (0 plain, 2 marker, 3 soft), colour and
 * opacity in percent.
 */
public class PaintSettings {
    /**
     * A float. The dialogs receive it cut to int.
     */
    public static float strokeWidth = 3;
    /**
     * The brush style, separate from BoardView's draw types 123 to 129.
     */
    public static int drawType = 0;
    public static int color = Color.BLACK;
    public static int opacity = 100;
}
