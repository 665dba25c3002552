package com.lorvadex.module_user.entity;

/**
 * The signed-in account as the account server returns it and UserInfoUtils stores it (Gson JSON).
 * The VIP fields sit in the nested userInfo object.
 */
public class UserInfoEntity {

    /**
     * Gson leaves this null when the JSON has no userInfo, so check it before reading the VIP
     * fields.
     */
    private UserInfo userInfo;
    /** Sent with each pay order. */
    private String token;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public String getToken() {
        return token;
    }

    /**
     * Field names are the JSON keys, since Gson matches by name. A renamed field is no longer
     * filled.
     */
    public static class UserInfo {
        /** Last day of VIP, yyyy-MM-dd. */
        private String vip_expired_time;
        /** 1 month, 2 quarter, 3 year, 4 permanent; anything else is no VIP. */
        private int vip_type;
        /** 1 when the phone number is verified. */
        private int phone_active;
        private String phone;
        private String nickname;

        public String getVip_expired_time() {
            return vip_expired_time;
        }

        public int getVip_type() {
            return vip_type;
        }

        public int getPhone_active() {
            return phone_active;
        }

        public String getPhone() {
            return phone;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
