package com.brarefen.board.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * A layer's id is its index among the board's layers.
 */
public class LayerIdHelper {

    public static int getLayerId(View view) {
        // The view must have a ViewGroup parent. The id shifts when an earlier sibling is added or
        // removed.
        return ((ViewGroup) view.getParent()).indexOfChild(view);
    }
}
