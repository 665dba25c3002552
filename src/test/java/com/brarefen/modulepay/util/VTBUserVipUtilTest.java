package com.brarefen.modulepay.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lorvadex.module_user.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VTBUserVipUtilTest {

    @Test
    public void withoutVipOnlyTheFirstUseIsFreeThenSignInIsAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(VTBUserVipUtil.needShowVip());

        assertTrue(VTBUserVipUtil.useFunctionWithFirstFree(activity, true));
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertFalse(VTBUserVipUtil.useFunctionWithFirstFree(activity, true));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isPhoneCode", false));
        assertFalse(VTBUserVipUtil.useFunctionWithFirstFree(activity, true));
    }
}
