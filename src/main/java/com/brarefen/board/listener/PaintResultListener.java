package com.brarefen.board.listener;

import com.brarefen.board.model.PaintItem;

/**
 * What the brush and eraser dialogs report when they close.
 */
public interface PaintResultListener {
    void onSizeChanged(int size);

    /**
     * Opacity in percent, the unit PaintSettings.opacity keeps.
     */
    void onOpacityChanged(int opacity);

    /**
     * Sent when a brush is picked, with the size and opacity to go with it.
     */
    void onPaintChanged(PaintItem paint, int size, int opacity);
}
