/*
 * Decides whether the app may pin launcher shortcuts and opens the matching settings screen. The
 * manufacturer string is read once, lowercased and matched by substring. checkShortcutPermission
 * tries the standard launcher permissions first and uses the manufacturer-specific checks in
 * ShortcutPermissionChecker only when READ_SETTINGS is not granted.
 */
package com.lannotor.widget.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;

public class LauncherUtils {
    public static final String manufacturer = Build.MANUFACTURER.toLowerCase();

    public static boolean isVivo(){
        return manufacturer.contains("vivo");
    }

    public static boolean isOppo(){
        return manufacturer.contains("oppo");
    }

    public static boolean isXiaomi(){
        return manufacturer.contains("xiaomi");
    }

    public static boolean isHuaweiOrHonor() {
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED, whatever the matching ShortcutPermissionChecker
     * method returns, or 2 when nothing applies. For example, READ_SETTINGS granted but pinning
     * unsupported on API 26+ ends at 2 without consulting any manufacturer check.
     */
    public static int checkShortcutPermission(Context context) {
        String tag = "ShortcutPermission";
        Log.d(tag, "manufacturer = " + manufacturer +
                ", api level= " + Build.VERSION.SDK_INT);
        String readPermission = "com.android.launcher.permission.READ_SETTINGS";
        int result = ContextCompat.checkSelfPermission(context, readPermission);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // API 26 and later use ShortcutManager pin requests, while older versions rely on the
            // INSTALL_SHORTCUT permission.
            if (Build.VERSION.SDK_INT >= 26) {
                ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
                if (manager != null && manager.isRequestPinShortcutSupported()) {
                    return PackageManager.PERMISSION_GRANTED;
                }
            } else {
                String installShortcutPermission = "com.android.launcher.permission.INSTALL_SHORTCUT";
                if (ContextCompat.checkSelfPermission(context, installShortcutPermission) == PackageManager.PERMISSION_GRANTED) {
                    return PackageManager.PERMISSION_GRANTED;
                }
            }
        } else {
            // Checks run in this order, and the first manufacturer match decides the result.
            if (isHuaweiOrHonor()) {
                return ShortcutPermissionChecker.checkHuawei(context);
            }
            if (isXiaomi()) {
                return ShortcutPermissionChecker.checkXiaomi(context);
            }
            if (isOppo()) {
                return ShortcutPermissionChecker.checkOppo(context);
            }
            if (isVivo()) {
                return ShortcutPermissionChecker.checkVivo(context);
            }
            // These two manufacturers are treated as granted without any check.
            if (manufacturer.contains("samsung") || manufacturer.contains("meizu")) {
                return PackageManager.PERMISSION_GRANTED;
            }
        }
       return 2;
    }

    public static void openOppoShortcutSettings(Context context) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.MAIN");
            ComponentName comp = new ComponentName("com.oppo.launcher", "com.oppo.launcher.shortcut.ShortcutSettingsActivity");
            intent.setComponent(comp);
            // NEW_TASK lets a non-Activity context start the screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // If the component is missing or cannot be started, the generic app details screen
            // opens instead.
            e.printStackTrace();
            PermissionUtils.launchAppDetailsSettings();
        }
    }

    /**
     * Only the isOppo branch has a dedicated shortcut screen; every other device gets the app
     * details page.
     */
    public static void openShortcutSettings(Context context) {
        if (isOppo()) {
            openOppoShortcutSettings(context);
        } else {
            PermissionUtils.launchAppDetailsSettings();
        }
    }
}
