package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for uCrop's request builder and its options (the served uCrop needs the old support
 * library, so its screen can't run here): starts UCropActivity, which crops the source image to
 * the aspect ratio about its centre and writes it to the destination Uri.
 */
public class IL1Iii_2 {
    private final Intent intent = new Intent();

    private IL1Iii_2(Uri source, Uri destination) {
        intent.putExtra(UCrop.EXTRA_INPUT_URI, source).putExtra(UCrop.EXTRA_OUTPUT_URI, destination);
    }

    /** A crop of source written to destination. */
    public static IL1Iii_2 I1I(Uri source, Uri destination) {
        return new IL1Iii_2(source, destination);
    }

    /** Takes the options; the automatic crop has no gestures or controls for them to set. */
    public IL1Iii_2 l丨Li1LL(IL1Iii_3 options) {
        return this;
    }

    /** The width to height ratio of the crop. */
    public IL1Iii_2 Ilil(float x, float y) {
        intent.putExtra(UCrop.EXTRA_ASPECT_RATIO_X, x).putExtra(UCrop.EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    /** Opens the crop screen; its result comes back to activity with requestCode. */
    public void I丨L(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(intent).setClass(activity, UCropActivity.class), requestCode);
    }

    /** The crop screen's options: gestures and controls, which the automatic crop does not have. */
    public static class IL1Iii_3 {
        public void ILil(int scale, int rotate, int all) {
        }

        public void I丨L(boolean enabled) {
        }

        public void I1I(boolean enabled) {
        }

        public void Ilil(boolean enabled) {
        }
    }
}
