package com.lannotor.widget.utils.traffic;

/**
 * Bytes used over a period: up = sent, down = received, total = both.
 */
public class TrafficUsage {
    /**
     * All fields stay 0 when the query cannot run. Each total is its up plus its down.
     */
    public long mobileTotal;
    public long mobileUp;
    public long mobileDown;
    public long wifiTotal;
    public long wifiUp;
    public long wifiDown;
}
