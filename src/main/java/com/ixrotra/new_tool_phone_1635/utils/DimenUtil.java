package com.ixrotra.new_tool_phone_1635.utils;

import android.content.Context;

public class DimenUtil {

    /** dp to whole pixels for the device's density, rounded. */
    public static int dp2px(Context context, float dp) {
        // Adds 0.5 before truncating: 10dp at density 2.75 gives 27.5 + 0.5 = 28px. A negative
        // value is shifted toward zero instead.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
