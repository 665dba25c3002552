package com.lannotor.widget.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;

import java.lang.reflect.Method;

/**
 * Probes of the vendor launchers' "create desktop shortcut" permission, for LauncherUtils.
 * Each returns PERMISSION_GRANTED (0), DENIED (-1), or UNKNOWN (2) when the launcher's state
 * cannot be read, which LauncherUtils reports as "nothing could confirm support".
 */
public class ShortcutPermissionChecker {

    /**
     * Equal to PackageManager.PERMISSION_DENIED (-1), so results compare directly with the
     * platform constants. UNKNOWN (2) is neither granted (0) nor denied.
     */
    public static final int DENIED = PackageManager.PERMISSION_DENIED;
    public static final int UNKNOWN = 2;

    private static final String ACTION_INSTALL_SHORTCUT = "com.android.launcher.action.INSTALL_SHORTCUT";

    /** EMUI's permission manager decides whether the install-shortcut broadcast may be sent. */
    public static int checkHuawei(Context context) {
        try {
            // Looked up by name because the class exists only on EMUI. Elsewhere forName throws,
            // and the probe answers UNKNOWN.
            Class<?> manager = Class.forName("com.huawei.hsm.permission.PermissionManager");
            Method canSend = manager.getDeclaredMethod("canSendBroadcast", Context.class, Intent.class);
            // Invoked with a null receiver, as a static method.
            boolean allowed = (boolean) canSend.invoke(null, context, new Intent(ACTION_INSTALL_SHORTCUT));
            return allowed ? PackageManager.PERMISSION_GRANTED : DENIED;
        } catch (Throwable e) {
            // Throwable is caught so that a missing class or method, and any failure inside the
            // call, gives UNKNOWN rather than a crash.
            return UNKNOWN;
        }
    }

    /** MIUI keeps the permission as the app op 10017. */
    public static int checkXiaomi(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Method checkOp = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            // The int-op overload is reached by reflection. Any failure along the way ends in
            // UNKNOWN.
            int mode = (int) checkOp.invoke(appOps, 10017, Process.myUid(), context.getPackageName());
            if (mode == AppOpsManager.MODE_ALLOWED) {
                return PackageManager.PERMISSION_GRANTED;
            }
            // Only MODE_IGNORED counts as denied. MODE_ERRORED, MODE_DEFAULT and any other mode
            // give UNKNOWN.
            return mode == AppOpsManager.MODE_IGNORED ? DENIED : UNKNOWN;
        } catch (Throwable e) {
            return UNKNOWN;
        }
    }

    /** ColorOS keeps the state in its own launcher, which other apps can't read. */
    public static int checkOppo(Context context) {
        return UNKNOWN;
    }

    /** vivo's launcher exposes no state that another app can read. */
    public static int checkVivo(Context context) {
        return UNKNOWN;
    }
}
