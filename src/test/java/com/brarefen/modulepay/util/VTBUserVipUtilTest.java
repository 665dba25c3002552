/*
 * Walks VTBUserVipUtil.useFunctionWithFirstFree through the states a user passes through: the
 * first free use, signed out, signed in without membership, and signed in as a member. At each
 * step it checks the returned boolean and which screen, if any, was started.
 */
package com.brarefen.modulepay.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brarefen.modulepay.activity.VipActivity;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.utils.MmkvUtils;
import com.lorvadex.module_user.utils.UserInfoUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class VTBUserVipUtilTest {
    /**
     * Started intents are read from this activity's shadow, and each getNextStartedActivity call
     * consumes the intent it returns.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void logOut() {
        UserInfoUtils.getInstance().clearLoginInfo();
    }

    @Test
    public void firstUseIsFreeThenSignInThenTheVipPageAndVipPassesAlways() {
        assertTrue(VTBUserVipUtil.needShowVip());
        assertTrue(VTBUserVipUtil.useFunctionWithFirstFree(activity, true));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With the free use spent, a signed-out user gets false and is sent to LoginActivity.
        assertFalse(VTBUserVipUtil.useFunctionWithFirstFree(activity, true));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // An empty expiry date does not count as membership, so the VIP page opens instead, with
        // isPhoneCode set to true.
        signIn("");
        assertFalse(VTBUserVipUtil.useFunctionWithFirstFree(activity, true));
        Intent vip = shadowOf(activity).getNextStartedActivity();
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        assertTrue(vip.getBooleanExtra("isPhoneCode", false));

        // The expiry is ten days ahead: 10 × 24 × 3600 × 1000 ms is added to now, then the result
        // is formatted as yyyy-MM-dd.
        signIn(new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 10L * 24 * 3600 * 1000)));
        assertTrue(VTBUserVipUtil.useFunctionWithFirstFree(activity, true));
        assertTrue(VTBUserVipUtil.useFunctionWithFirstFree(activity, true));
        // Neither call made as a member started any screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Stores a login record whose only user fields are the given expiry and vip_type 1, then loads
     * it.
     */
    private static void signIn(String vipExpiry) {
        MmkvUtils.mmkv.set(UserInfoUtils.USER_LOGIN_INFO, "{\"userInfo\":{\"vip_expired_time\":\"" + vipExpiry + "\",\"vip_type\":1}}");
        UserInfoUtils.getInstance().localLogin();
    }
}
