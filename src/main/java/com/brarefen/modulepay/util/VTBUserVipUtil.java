/*
 * Gates paid features on the VIP state held by UserInfoUtils. A user who is not allowed through is
 * sent to VipActivity when a user entity exists, or to LoginActivity otherwise.
 * useFunctionWithFirstFree also grants one free use, remembered as a boolean in SharedPreferences
 * under the isFirstUse key.
 */
package com.brarefen.modulepay.util;

import android.app.Activity;
import android.content.Intent;

import com.brarefen.basecore.VipConfig;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulepay.activity.VipActivity;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.utils.UserInfoUtils;

public class VTBUserVipUtil {

    //是否走手机认证码
    public static final boolean ISPHONECODE = true;

    /**
     * Preference key for the free-use flag. There is only this one key, so every caller of
     * useFunctionWithFirstFree shares the single free use.
     */
    public static String isFirstUse = "is_First_Use";

    /**
     * 是否是VIP
     */
    public static boolean isVip() {
        return  UserInfoUtils.getInstance().isVip();
    }

    public static boolean needShowVip() {
        // 根据产品ID判定是否展示VIP界面
        return VipConfig.getInstance().isShowVip();
    }


    /**
     * 单页或二级页面，首次可免费使用，之后需要会员
     */
    public static boolean useFunctionWithFirstFree(Activity activity, boolean isPhoneCode) {
        // With a null activity no screen can be launched, so the feature is allowed rather than
        // blocked.
        if (activity == null) {
            return true;
        }
        // Defaults to true when the key has never been written, so the very first call passes. The
        // flag is then written as false, even for a VIP, and the next call from a non-VIP user is
        // redirected.
        boolean isFirst = SharedPreferencesUtil.getBoolean(activity, isFirstUse, true);
        if(UserInfoUtils.getInstance().isVip() || isFirst){
            SharedPreferencesUtil.putBoolean(activity, isFirstUse, false);
            return true;
        }else {
            // A non-null user entity leads to VipActivity; without one, LoginActivity opens.
            // Either way isPhoneCode is forwarded as an extra.
            if (UserInfoUtils.getInstance().getUserInfoEntity() != null) {
                Intent intent = new Intent(activity, VipActivity.class);
                intent.putExtra("isPhoneCode", isPhoneCode);
                activity.startActivity(intent);
            } else {
                Intent intent = new Intent(activity, LoginActivity.class);
                intent.putExtra("isPhoneCode", isPhoneCode);
                activity.startActivity(intent);
            }
            return false;
        }
    }


    /** 二级页面（単页面直接     需要付费使用）
     * 使用功能，当功能为VIP专享时，判断用户
     * @return true           已经是vip
     *         false          跳到登录或VIP
     */
    public static boolean userIsVipLevel(Activity activity, boolean isPhoneCode){
        // Same redirect as above, but with no free first use, so only a VIP gets true.
        if (activity == null) {
            return true;
        }
        if(UserInfoUtils.getInstance().isVip()){
            return true;
        }else {
            if (UserInfoUtils.getInstance().getUserInfoEntity() != null) {
                Intent intent = new Intent(activity, VipActivity.class);
                intent.putExtra("isPhoneCode", isPhoneCode);
                activity.startActivity(intent);
            } else {
                Intent intent = new Intent(activity, LoginActivity.class);
                intent.putExtra("isPhoneCode", isPhoneCode);
                activity.startActivity(intent);
            }
            return false;
        }
    }

}
