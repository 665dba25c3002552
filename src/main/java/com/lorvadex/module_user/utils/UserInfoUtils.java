/*
 * Keeps the logged-in user's record in one process-wide instance and mirrors it as JSON in MMKV
 * under USER_LOGIN_INFO. localLogin restores the record from that JSON, saveUserInfoToLocal writes
 * it, and clearLoginInfo empties both. Until localLogin or setUserInfoEntity runs, the queries
 * report a logged-out user. The VIP and phone queries read the nested user info and fall back to a
 * default when either level is null.
 */
package com.lorvadex.module_user.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.brarefen.common.utils.VtbLogUtil;
import com.lorvadex.module_user.entity.UserInfoEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public class UserInfoUtils {


    public static final String USER_LOGIN_INFO = "USER_LOGIN_INFO";
    /**
     * volatile lets the double-checked lock in getInstance hand other threads a fully built
     * instance, while the synchronized block stops a second one being created.
     */
    private static volatile UserInfoUtils instance;

    private com.lorvadex.module_user.entity.UserInfoEntity userInfoEntity;


    public static UserInfoUtils getInstance() {
        if (instance == null) {
            synchronized (UserInfoUtils.class) {
                if (instance == null) {
                    instance = new UserInfoUtils();
                }
            }
        }
        return instance;
    }


    public void clearLoginInfo() {
        userInfoEntity = null;
        // An empty string is what localLogin treats as no saved login, through TextUtils.isEmpty.
        MmkvUtils.mmkv.set(USER_LOGIN_INFO, "");
    }

    public String getShowVipDaysByType() {
        if (userInfoEntity == null) {
            return "0天";
        }
        if (userInfoEntity.getUserInfo() == null) {
            return "0天";
        }
        String vip_status = String.valueOf(getVipDay());
        return vip_status + "天";
    }


    public com.lorvadex.module_user.entity.UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    public int getVipDay() {
        if (userInfoEntity == null) {
            return 0;
        }
        if (userInfoEntity.getUserInfo() == null) {
            return 0;
        }
        String vip_expired_time = userInfoEntity.getUserInfo().getVip_expired_time();
        if (vip_expired_time == null || vip_expired_time.isEmpty()) {
            return 0;
        }
        // Both dates are parsed at day precision, and today is formatted and parsed again to cut
        // it to midnight. The difference is then whole days: expiry three days after today gives
        // 3, today gives 0 and yesterday gives -1.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
        Calendar currentTime = Calendar.getInstance();
        long currentDay = 0;
        try {
            currentTime.setTime(df.parse(vip_expired_time));
            //计算出两个日期之间日期的天数
            currentDay = currentTime.getTimeInMillis();
            currentTime.setTime(df.parse(df.format(new Date())));
            long diff = currentDay - currentTime.getTimeInMillis();
            long days = diff / (1000 * 60 * 60 * 24);
            return Integer.parseInt(String.valueOf(days));
        } catch (ParseException e) {
            // A date not in yyyy-MM-dd form also yields -1, the same value as an expiry one day
            // ago.
            return -1;
        }
    }

    public String getVipNameByType() {
        if (userInfoEntity == null) {
            return "普通用户";
        }
        if (userInfoEntity.getUserInfo() == null) {
            return "普通用户";
        }
        int vip_status = userInfoEntity.getUserInfo().getVip_type();
        String vipStr = "普通用户";
        // Types 1 to 4 pick a membership label; 0 and any other value keep the ordinary-user
        // default.
        if (vip_status == 1) {
            vipStr = "月会员";
        } else if (vip_status == 2) {
            vipStr = "季度会员";
        } else if (vip_status == 3) {
            vipStr = "年会员";
        } else if (vip_status == 4) {
            vipStr = "永久会员";
        }
        return vipStr;
    }

    public int getVipType() {
        // Unlike the other getters this one has no null guard, so it throws NullPointerException
        // unless a record with user info is loaded.
        return userInfoEntity.getUserInfo().getVip_type();
    }


    public boolean isActivePhone() {
        if (userInfoEntity == null) {
            return false;
        }
        if (userInfoEntity.getUserInfo() == null) {
            return false;
        }
        return userInfoEntity.getUserInfo().getPhone_active() == 1;
    }


    public boolean isForeverVip() {
        if (userInfoEntity == null) {
            return false;
        }
        if (userInfoEntity.getUserInfo() == null) {
            return false;
        }
        return false;
    }

    public boolean isLogin() {
        return userInfoEntity != null;
    }

    public boolean isPhoneNum() {
        if (userInfoEntity == null) {
            return false;
        }
        if (userInfoEntity.getUserInfo() == null) {
            return false;
        }
        return isPhoneNumber(userInfoEntity.getUserInfo().getPhone());
    }

    public boolean isPhoneNumber(String mobiles) {
        if (mobiles == null) {
            return false;
        }
        // matches() needs the whole input to fit, so only an 11-digit string starting with 1
        // passes. Ten or twelve digits, or a leading +, fail.
        String telRegex = "^1[\\d]{10}";
        Pattern pattern = Pattern.compile(telRegex);
        return pattern.matcher(mobiles).matches();
    }

    public boolean isVip() {
        // An expiry of today gives 0 days and a parse failure gives -1, so neither counts as VIP.
        return getVipDay() > 0;
    }

    public void localLogin() {
        // Any exception, such as malformed JSON, is only logged and leaves the current record
        // unchanged.
        try {
            String cacheLogin = MmkvUtils.mmkv.getString(USER_LOGIN_INFO);
            if (!TextUtils.isEmpty(cacheLogin)) {
                VtbLogUtil.d("本地存储的信息");
                UserInfoEntity localloginInfo = GsonUtils.getGson().fromJson(cacheLogin, new TypeToken<com.lorvadex.module_user.entity.UserInfoEntity>() {
                }.getType());
                if (localloginInfo != null) {
                    VtbLogUtil.d("本地登录成功");
                    setUserInfoEntity(localloginInfo);
                }
            } else {
                VtbLogUtil.d("本地存储的信息为空-------》：");
            }
        } catch (Exception e) {
            VtbLogUtil.d("本地登录失败。。。。");
        }
    }

    public void saveUserInfoToLocal(com.lorvadex.module_user.entity.UserInfoEntity loginEntity) {
        // Writes storage only, not the in-memory record, so setUserInfoEntity is also needed for
        // queries to see it. A null argument writes nothing.
        if (loginEntity != null) {
            MmkvUtils.mmkv.set(USER_LOGIN_INFO, GsonUtils.toJson(loginEntity));
        }
    }


    public void setUserInfoEntity(com.lorvadex.module_user.entity.UserInfoEntity userInfoEntity) {
        // A null argument is ignored, so logging out has to go through clearLoginInfo.
        if (userInfoEntity != null) {
            this.userInfoEntity = userInfoEntity;
        }
    }
}
