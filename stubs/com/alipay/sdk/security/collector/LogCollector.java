package com.alipay.sdk.security.collector;

/**
 * Stand-in for the payment SDK's log upload (a service that can't be had here). It takes nothing,
 * so the rotator keeps the log it tried to hand over.
 */
public class LogCollector {

    public boolean logCollect(String data) {
        return false;
    }
}
