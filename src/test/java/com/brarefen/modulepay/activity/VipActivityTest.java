/*
 * Runs the membership purchase screen against StandInServer with a locally signed-in user. It
 * checks the header, waits for the product list, tries to order, and leaves through the back
 * button. The @After hook clears the login so that other tests start signed out.
 */
package com.brarefen.modulepay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.modulepay.R;
import com.brarefen.modulepay.adapter.AppProductAdapter;
import com.lorvadex.module_user.utils.MmkvUtils;
import com.lorvadex.module_user.utils.UserInfoUtils;
import com.vendor.standin.StandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    @After
    public void logOut() {
        UserInfoUtils.getInstance().clearLoginInfo();
    }

    @Test
    public void listsTheProductsAndAnOrderIsRefusedLeavingTheUserUnpaid() throws Exception {
        StandInServer.start();
        // Writing the login JSON is not enough on its own. localLogin loads it into UserInfoUtils,
        // whose state the screen shows at setup.
        MmkvUtils.mmkv.set(UserInfoUtils.USER_LOGIN_INFO, "{\"token\":\"t1\",\"userInfo\":{\"nickname\":\"小林\"}}");
        UserInfoUtils.getInstance().localLogin();
        VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        assertEquals("小林", ((TextView) activity.findViewById(R.id.tvNickName)).getText().toString());
        assertEquals("未开通会员", ((TextView) activity.findViewById(R.id.tvVipStatus)).getText().toString());

        AppProductAdapter products = (AppProductAdapter) ((RecyclerView) activity.findViewById(R.id.rvPayProduct)).getAdapter();
        // The products arrive from the server off the main thread, so the adapter count is polled
        // rather than read once.
        waitFor(() -> products.getItemCount() == 4);
        assertEquals("年会员", products.getItem(2).getProductName());
        assertEquals("开通月会员，需支付18元", ((TextView) activity.findViewById(R.id.tvPayDetail)).getText().toString());

        activity.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> "支付暂不可用".equals(ShadowToast.getTextOfLatestToast()));
        // A refused order must leave the user without membership.
        assertFalse(UserInfoUtils.getInstance().isVip());

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Polls up to 250 times, sleeping 20 ms and then draining the main looper on each pass.
     * Background replies therefore get about 250 × 20 ms = 5 s to post their results before the
     * final assertion fails.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
