package com.lannotor.widget.utils;

import android.content.Context;

import java.io.File;

/**
 * App-private folders of the widget module: crop output and the font files that widgets name.
 */
public class WidgetPathUtils {

    /** The folder sub (e.g. "image/crop") under the app's files folder; not created here. */
    public static String getDirPath(Context context, String sub) {
        // This only builds the path, so callers create the folder before writing. For example, sub
        // "typeface" gives <filesDir>/typeface.
        return new File(context.getFilesDir(), sub).getAbsolutePath();
    }

    /** The folder of the font files that a widget's typeface names. */
    public static String getTypefaceDir(Context context) {
        return getDirPath(context, "typeface");
    }
}
