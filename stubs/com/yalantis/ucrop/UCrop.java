package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for uCrop's request builder, its options and its result reader (the served uCrop needs
 * the old support library, so its screen can't run here): starts UCropActivity, which crops the
 * source image to the aspect ratio about its centre and writes it to the destination Uri, and
 * reads the output Uri that UCropActivity returns.
 */
public class UCrop {
    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";

    private final Intent intent = new Intent();

    private UCrop(Uri source, Uri destination) {
        intent.putExtra(EXTRA_INPUT_URI, source).putExtra(EXTRA_OUTPUT_URI, destination);
    }

    /** A crop of source written to destination. */
    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /** Takes the options; the automatic crop has no gestures or controls for them to set. */
    public UCrop withOptions(Options options) {
        // Ignores options, unlike uCrop, which copies their settings into the request.
        return this;
    }

    /** The width to height ratio of the crop. */
    public UCrop withAspectRatio(float x, float y) {
        intent.putExtra(EXTRA_ASPECT_RATIO_X, x).putExtra(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    /** Opens the crop screen; its result comes back to activity with requestCode. */
    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(intent).setClass(activity, UCropActivity.class), requestCode);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /** The crop screen's options: gestures and controls, which the automatic crop does not have. */
    public static class Options {
        /**
         * Does nothing here; uCrop records the gestures each tab allows.
         */
        public void setAllowedGestures(int scale, int rotate, int all) {
        }

        public void I丨L(boolean enabled) {
        }

        public void I1I(boolean enabled) {
        }

        public void Ilil(boolean enabled) {
        }
    }
}
