/*
 * Replaces NetworkStatsManager with a shadow that returns fixed byte counts and registers it as
 * the app's network stats service. It places the two traffic widgets, types 10 and 11, checks the
 * green total and the setting tap, then fills the traffic layout through TrafficWidget and checks
 * the total and each network's share of the downloads.
 */
package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;

import com.lannotor.widget.R;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TrafficWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = DataTrafficWidgetTest.ShadowStatsManager.class)
public class DataTrafficWidgetTest {

    /** Robolectric has no NetworkStatsManager shadow: mobile 3 MB down, 1 MB up; Wi-Fi 1 MB each way. */
    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            // Bucket has no public setters, so its private byte fields are set by reflection; <<
            // 20 multiplies by 1,048,576, giving 3 MB received on mobile and 1 MB on any other
            // network type.
            ReflectionHelpers.setField(bucket, "mRxBytes", (networkType == ConnectivityManager.TYPE_MOBILE ? 3L : 1L) << 20);
            ReflectionHelpers.setField(bucket, "mTxBytes", 1L << 20);
            return bucket;
        }
    }

    @Test
    public void placedTrafficWidgetsShowThisMonthsUsage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        // Shadow.newInstanceOf builds a NetworkStatsManager whose querySummaryForDevice is served
        // by the shadow above, and the context hands it out for NETWORK_STATS_SERVICE.
        context.setSystemService(Context.NETWORK_STATS_SERVICE, Shadow.newInstanceOf(NetworkStatsManager.class));
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        for (int type = 10; type <= 11; type++) {
            WidgetEntity entity = dao.getByType(type);
            // The green applied to both entities is the colour check looks for in the drawn host.
            entity.textColor = 0xFF21D07A;
            dao.update(entity);
        }

        check(app, WidgetHost.place(app, DataTrafficWidget.class, false), 10, "DataTrafficWidget");
        check(app, WidgetHost.place(app, DataTrafficSmallWidget.class, true), 11, "DataTrafficSmallWidget");

        LayoutWidgetDataTrafficBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.layout_widget_data_traffic, null, false);
        new TrafficWidget(binding).updateEntity(dao.getByType(10));
        // Mobile 3 + 1 and Wi-Fi 1 + 1 give 6 MB; the trailing space is part of the expected text.
        assertEquals("6MB ", binding.tvDataUsage.getText().toString());
        // mobile's share of the downloads: 3 of 4 MB
        assertEquals(75, ((ProgressBar) binding.vDataDown.findViewById(R.id.pb_data)).getProgress());
        // Wi-Fi brings 1 of the 4 MB downloaded, so 25.
        assertEquals(25, ((ProgressBar) binding.vDataWifiDown.findViewById(R.id.pb_data)).getProgress());
    }

    private static void check(Application app, View host, int type, String action) {
        assertTrue("the total is drawn in the entity's text colour", WidgetHost.pixels(host, 0xFF21D07A) > 10);

        WidgetHost.tap(app, host, type, action);
    }
}
