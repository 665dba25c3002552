/*
 * A NetworkStatsManager shadow answers querySummaryForDevice with byte counts that each test sets
 * per network type, or with a SecurityException when denied is set. publishService installs an
 * instance of the manager as the context's netstats service before each test, and reset clears the
 * static state after it. The tests check the per-network sums that TrafficUtils.queryUsage reports
 * and the text that formatBytes produces.
 */
package com.lannotor.widget.utils.traffic;

import static org.junit.Assert.assertEquals;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TrafficUtilsTest.ShadowStatsManager.class)
public class TrafficUtilsTest {

    /** Robolectric 4.18.1 has no NetworkStatsManager shadow: this one reports set byte counts. */
    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        /**
         * Keyed by ConnectivityManager network type, and each value is {received, sent} bytes; it
         * is static because Robolectric creates the shadow instances itself, so reset must clear
         * it between tests.
         */
        static final Map<Integer, long[]> RX_TX = new HashMap<>();
        static boolean denied;

        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int networkType, String subscriberId, long startTime, long endTime) {
            // Lets a test drive the path where the stats query throws SecurityException.
            if (denied) {
                throw new SecurityException("no usage access");
            }
            // A type that was never put gives null here, and the next lines would then throw
            // NullPointerException.
            long[] rxTx = RX_TX.get(networkType);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            // The bucket's byte fields are private, so they are written by reflection; getRxBytes
            // and getTxBytes then report them.
            ReflectionHelpers.setField(bucket, "mRxBytes", rxTx[0]);
            ReflectionHelpers.setField(bucket, "mTxBytes", rxTx[1]);
            return bucket;
        }
    }

    @Before
    public void publishService() {
        // Robolectric publishes no netstats service: hand the context a manager this shadow answers.
        ShadowContextImpl context = Shadow.extract(RuntimeEnvironment.getApplication().getBaseContext());
        // newInstanceOf creates the manager without its real constructor, and its query calls are
        // served by the shadow registered in @Config.
        context.setSystemService(Context.NETWORK_STATS_SERVICE, Shadow.newInstanceOf(NetworkStatsManager.class));
    }

    @After
    public void reset() {
        // Static fields outlive a test, so the next test starts with no counts and no denial only
        // if they are cleared here.
        ShadowStatsManager.RX_TX.clear();
        ShadowStatsManager.denied = false;
    }

    @Test
    public void sumsMobileAndWifiAsReported() {
        ShadowStatsManager.RX_TX.put(ConnectivityManager.TYPE_MOBILE, new long[]{3000, 1000});
        ShadowStatsManager.RX_TX.put(ConnectivityManager.TYPE_WIFI, new long[]{5 * 1024 * 1024, 512 * 1024});

        TrafficUsage usage = TrafficUtils.queryUsage(RuntimeEnvironment.getApplication(), 0, System.currentTimeMillis());

        assertEquals(3000, usage.mobileDown);
        assertEquals(1000, usage.mobileUp);
        // The total is received plus sent: 3000 + 1000.
        assertEquals(4000, usage.mobileTotal);
        assertEquals(5 * 1024 * 1024, usage.wifiDown);
        assertEquals(512 * 1024, usage.wifiUp);
        assertEquals(5 * 1024 * 1024 + 512 * 1024, usage.wifiTotal);
        // 5,242,880 + 524,288 = 5,767,168 bytes, and / 1,048,576 = 5.5, so megabytes here are
        // 1024-based.
        assertEquals("5.5MB", TrafficUtils.formatBytes(usage.wifiTotal));
        // 4000 / 1024 = 3.90625, shown rounded to two places.
        assertEquals("3.91KB", TrafficUtils.formatBytes(usage.mobileTotal));
        assertEquals("0B", TrafficUtils.formatBytes(0));
    }

    @Test
    public void withoutUsageAccessReportsZero() {
        ShadowStatsManager.denied = true;

        TrafficUsage usage = TrafficUtils.queryUsage(RuntimeEnvironment.getApplication(), 0, System.currentTimeMillis());

        // Only the sum is checked, so it proves that neither network reported any bytes when the
        // query throws.
        assertEquals(0, usage.mobileTotal + usage.wifiTotal);
    }
}
