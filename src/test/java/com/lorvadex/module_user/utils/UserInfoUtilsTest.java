/*
 * Checks that localLogin leaves the user logged out when nothing is saved, and that it logs in
 * with VIP when saved login JSON holds a VIP expiry date ten days ahead. The login info is cleared
 * after the test so the singleton's state does not carry over.
 */
package com.lorvadex.module_user.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class UserInfoUtilsTest {

    @After
    public void logOut() {
        UserInfoUtils.getInstance().clearLoginInfo();
    }

    @Test
    public void localLoginRestoresTheSavedLoginAndItsVip() {
        UserInfoUtils.getInstance().localLogin();
        // Nothing has been saved under USER_LOGIN_INFO yet, so restoring must not log in.
        assertFalse(UserInfoUtils.getInstance().isLogin());

        // Ten days ahead of now (864,000,000 ms), written as yyyy-MM-dd, the form the saved
        // vip_expired_time takes here.
        String expiry = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 10L * 24 * 3600 * 1000));
        // Writes the raw JSON straight to storage, as a saved login would be, so localLogin must
        // parse it itself.
        MmkvUtils.mmkv.set(UserInfoUtils.USER_LOGIN_INFO, "{\"userInfo\":{\"vip_expired_time\":\"" + expiry + "\",\"vip_type\":1}}");
        UserInfoUtils.getInstance().localLogin();
        assertTrue(UserInfoUtils.getInstance().isLogin());
        assertTrue(UserInfoUtils.getInstance().isVip());
    }
}
