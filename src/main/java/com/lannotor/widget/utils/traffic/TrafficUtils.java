package com.lannotor.widget.utils.traffic;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.Locale;

/**
 * Device-wide mobile and Wi-Fi traffic from the platform's NetworkStatsManager. The query needs
 * usage access; without it, or below API 23, the counts stay 0.
 */
public class TrafficUtils {

    /** Never null. */
    public static TrafficUsage queryUsage(Context context, long startTime, long endTime) {
        TrafficUsage usage = new TrafficUsage();
        // NetworkStatsManager arrived in API 23 (M). Below that, every count stays 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return usage;
        }
        NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        if (manager == null) {
            return usage;
        }
        // Each network type is queried on its own. A failed query leaves only that network's
        // fields at 0.
        NetworkStats.Bucket mobile = query(manager, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
        if (mobile != null) {
            usage.mobileUp = mobile.getTxBytes();
            usage.mobileDown = mobile.getRxBytes();
            usage.mobileTotal = usage.mobileUp + usage.mobileDown;
        }
        NetworkStats.Bucket wifi = query(manager, ConnectivityManager.TYPE_WIFI, startTime, endTime);
        if (wifi != null) {
            usage.wifiUp = wifi.getTxBytes();
            usage.wifiDown = wifi.getRxBytes();
            usage.wifiTotal = usage.wifiUp + usage.wifiDown;
        }
        return usage;
    }

    private static NetworkStats.Bucket query(NetworkStatsManager manager, int networkType, long startTime, long endTime) {
        try {
            // Start and end are milliseconds since the epoch. The summary covers the whole device.
            return manager.querySummaryForDevice(networkType, null, startTime, endTime);
        } catch (Exception e) {
            // No usage access (SecurityException) or the service is unavailable.
            return null;
        }
    }

    /** Bytes in B, KB, MB, GB or TB (1024 steps), with up to two decimals, e.g. "1.5MB". */
    public static String formatBytes(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        // The loop stops at TB, so larger values stay in TB; for example, 2^50 bytes gives
        // "1024TB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps '.' as the decimal point, which the regex below relies on. Some locales
        // would write a comma.
        String text = String.format(Locale.US, "%.2f", value);
        // Drops trailing zeros and a bare point: 1536 gives "1.50" and then "1.5KB"; 0 gives
        // "0.00" and then "0B".
        text = text.replaceAll("\\.?0+$", "");
        return text + units[unit];
    }
}
