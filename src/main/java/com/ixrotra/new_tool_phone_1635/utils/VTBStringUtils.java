/*
 * Static helpers that hide the soft keyboard, find a mipmap drawable by name, build the permission
 * explanation map used by permission prompts, save a URL record through DatabaseManager, and read
 * the app's version name.
 */
package com.ixrotra.new_tool_phone_1635.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.ixrotra.new_tool_phone_1635.dao.DatabaseManager;
import com.ixrotra.new_tool_phone_1635.entitys.RecordEntity;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * 关闭软键盘
     */
    public static void closeSoftKeyboard(Context context) {
        // 获取输入法管理器
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // 如果输入法管理器不为空，则获取当前获得焦点的View，并隐藏软键盘
            View view = ((Activity) context).getCurrentFocus();
            if (view != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    public static Drawable getImageByName(Context context, String imageName) {
        // getIdentifier returns 0 when no mipmap has that name, so an unknown name yields null
        // rather than an exception. For example, "ic_back" resolves to the id of R.mipmap.ic_back.
        int imageResourceId = context.getResources()
                .getIdentifier(imageName, "mipmap", context.getPackageName());
        if (imageResourceId != 0) {
            Drawable drawable = ContextCompat.getDrawable(context, imageResourceId);
            return drawable;
        } else {
            return null;
        }
    }

    public static Map<String, String> getPersmissionsPrompt(Context context) {
        // Keys are full permission strings, and only the four entered below have text.
        Map<String, String> prompts = new HashMap<>();
        prompts.put("android.permission.MANAGE_EXTERNAL_STORAGE", "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n" + "\n" + "\n");
        prompts.put("android.permission.READ_EXTERNAL_STORAGE", "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n" + "\n" + "\n");
        prompts.put("android.permission.ACCESS_FINE_LOCATION", "定位权限--\n" +
                "  用于获取定位\n" + "\n" + "\n");
        prompts.put("android.permission.CAMERA", "相机权限--\n" +
                "  通过相机拍照获取需要的照片\n" + "\n" + "\n");
        return prompts;
    }

    public static void insert(Context context, String url) {
        // Only the url is set on the entity before the DAO insert.
        RecordEntity recordEntity = new RecordEntity();
        recordEntity.setUrl(url);
        DatabaseManager
                .getInstance(context)
                .getRecordDao()
                .insert(recordEntity);
    }

    public static String getVersionName(Context context) {
        String version;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);

            version = packageInfo.versionName;
        } catch (Exception e) {
            version = "unKnow Version";
        }
        return version;
    }

}
