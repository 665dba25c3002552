/*
 * Exercises XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt with the storage pair that
 * askStorage requests. Each test builds a ComponentActivity, sets how the platform treats
 * READ_MEDIA_IMAGES, and calls askStorage, then reads the answers from results. The three cases
 * are an already granted permission, a prompt that is confirmed and then denied, and a prompt that
 * is cancelled.
 */
package com.brarefen.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

import com.brarefen.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XXPermissionManagerTest {
    /**
     * JUnit creates a fresh instance for every test, so this list starts empty each time. Each
     * case expects exactly one reported boolean.
     */
    private final List<Boolean> results = new ArrayList<>();

    /** Asks for storage as the wallpaper screen does. */
    private void askStorage(ComponentActivity activity) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(activity, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true, new HashMap<>(), results::add,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void storageGrantedOnThisPlatformIsReportedAtOnce() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The request names the two external-storage permissions, yet only READ_MEDIA_IMAGES is
        // granted. The test expects that grant to count, with the answer given at once and no
        // prompt shown.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        askStorage(activity);
        assertEquals(List.of(true), results);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void promptThenPlatformRequestReportsDenial() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        askStorage(activity);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertTrue(results.isEmpty());

        prompt.findViewById(R.id.tv_dialog_confirm).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The platform is asked only for READ_MEDIA_IMAGES, not for the two storage permissions
        // passed in.
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, request.requestedPermissions);
        // Robolectric does not answer a permission request by itself, so the denial is fed back by
        // hand using the request's own code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(List.of(false), results);
    }

    @Test
    public void cancellingThePromptReportsDenialWithoutAsking() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        askStorage(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_cancel).performClick();
        assertEquals(List.of(false), results);
        // A cancel must report false without any platform request having been made.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
