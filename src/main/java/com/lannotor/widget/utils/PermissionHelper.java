/*
 * Builds a new map from Android permission names to the Chinese explanation shown to the user for
 * each; looking up a permission not listed here returns null.
 */
package com.lannotor.widget.utils;

import android.Manifest;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PermissionHelper {
    public static Map<String, String> getPermissionDescriptions(Context context) {
        Map<String, String> permissionDescriptions  = new HashMap<>();
        // Both storage permissions share one text. Every value ends in three newlines, which leave
        // blank lines after it when values are shown one after another.
        permissionDescriptions.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n  用于读取和写入相册和文件内容\n\n\n");
        permissionDescriptions.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于读取和写入相册和文件内容\n\n\n");
        permissionDescriptions.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n  用于获取用户的定位信息，用于小组件的展示\n\n\n");
        permissionDescriptions.put(Manifest.permission.CAMERA, "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        permissionDescriptions.put(Manifest.permission.RECORD_AUDIO, "录音权限--\n  用于视频录制过程中音频的获取\n\n\n");
        return permissionDescriptions;
    }
}
