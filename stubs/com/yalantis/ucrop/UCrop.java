package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for uCrop's result reader (the served uCrop needs the old support library, so its
 * screen can't run here): reads the output Uri that UCropActivity returns.
 */
public class UCrop {
    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
