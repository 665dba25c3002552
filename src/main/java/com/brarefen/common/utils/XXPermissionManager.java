package com.brarefen.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.brarefen.common.widget.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions after a confirm prompt that says what they are for, through the
 * platform's permission request, and reports whether all were granted.
 */
public class XXPermissionManager {
    /**
     * Each request registers under a fresh key, since the registry needs keys that are unique
     * while registered.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean allGranted);
    }

    /**
     * Reports true at once when every permission is held. Otherwise shows the prompt (title, msg
     * and, when showPrompts is set, the text that prompts gives each permission) if showConfirm is
     * set, asks the platform on confirm and reports false on cancel.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean showConfirm, boolean cancelable,
                                                              String title, String msg, boolean showPrompts,
                                                              Map<String, String> prompts, PermissionListener listener,
                                                              String... permissions) {
        // The check uses the mapped list. On Android 13+, READ_EXTERNAL_STORAGE is checked as
        // READ_MEDIA_IMAGES, and a list left empty (only WRITE_EXTERNAL_STORAGE on Android 10+)
        // counts as all granted.
        String[] asked = platformPermissions(permissions);
        if (allGranted(activity, asked)) {
            listener.requestResult(true);
            return;
        }
        if (!showConfirm) {
            request(activity, asked, listener);
            return;
        }
        StringBuilder text = new StringBuilder(msg == null ? "" : msg);
        if (showPrompts && prompts != null) {
            Set<String> shown = new LinkedHashSet<>();
            // Prompts are looked up by the names the caller passed, not the mapped ones. Text
            // shared by two permissions is shown once, in the order the permissions are given.
            for (String permission : permissions) {
                String prompt = prompts.get(permission);
                if (!TextUtils.isEmpty(prompt) && shown.add(prompt)) {
                    text.append("\n\n").append(prompt.trim());
                }
            }
        }
        ConfirmDialog dialog = new ConfirmDialog(activity, title, text.toString(), new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                request(activity, asked, listener);
            }

            @Override
            public void cancel() {
                // Cancel reports false without asking the platform.
                listener.requestResult(false);
            }
        });
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    /**
     * Maps the storage permissions to what the running platform grants: images are read with
     * READ_MEDIA_IMAGES from Android 13, and writing to the app's own files and the media store
     * needs no permission from Android 10.
     */
    private static String[] platformPermissions(String[] permissions) {
        Set<String> result = new LinkedHashSet<>();
        for (String permission : permissions) {
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                continue;
            }
            if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.add(Manifest.permission.READ_MEDIA_IMAGES);
                continue;
            }
            result.add(permission);
        }
        // LinkedHashSet keeps the caller's order and drops duplicates, such as READ_MEDIA_IMAGES
        // when both it and READ_EXTERNAL_STORAGE are passed.
        return result.toArray(new String[0]);
    }

    private static boolean allGranted(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void request(Activity activity, String[] permissions, PermissionListener listener) {
        // Without a ComponentActivity there is no result registry, so the current state is
        // reported and nothing is requested.
        if (!(activity instanceof ComponentActivity)) {
            listener.requestResult(allGranted(activity, permissions));
            return;
        }
        // The callback must unregister the launcher, but the launcher exists only after register
        // returns; this list carries it into the lambda.
        List<ActivityResultLauncher<String[]>> holder = new ArrayList<>();
        // Registered on the registry directly, with no lifecycle owner, so it can be called after
        // onCreate; it then stays until unregistered by hand.
        ActivityResultLauncher<String[]> launcher = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "xx_permission_" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    holder.get(0).unregister();
                    // Checks the held permissions again rather than reading the result map.
                    listener.requestResult(allGranted(activity, permissions));
                });
        holder.add(launcher);
        launcher.launch(permissions);
    }
}
