/*
 * Parses the fixed list of hex strings into ARGB ints on each getPresetColors call, keeping the
 * list's order, and hands them out through getColors.
 */
package com.lannotor.widget.widget.view.color;

import android.content.Context;
import android.graphics.Color;

/**
 * The preset palette of the colour strip.
 */
public class ColorPresets {
    private static final String[] PRESETS = {
            "#FFFFFF", "#000000", "#333333", "#999999", "#F44336", "#FF9800", "#FFEB3B",
            "#4CAF50", "#00BCD4", "#2196F3", "#3F51B5", "#9C27B0", "#E91E63", "#795548"
    };

    private final int[] colors;

    private ColorPresets(int[] colors) {
        this.colors = colors;
    }

    public static ColorPresets getPresetColors(Context context) {
        int[] colors = new int[PRESETS.length];
        for (int i = 0; i < PRESETS.length; i++) {
            // Color.parseColor throws IllegalArgumentException on a malformed entry, so each
            // preset must stay a valid #RRGGBB string.
            colors[i] = Color.parseColor(PRESETS[i]);
        }
        return new ColorPresets(colors);
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes what later calls on
     * this instance see.
     */
    public int[] getColors() {
        return colors;
    }
}
