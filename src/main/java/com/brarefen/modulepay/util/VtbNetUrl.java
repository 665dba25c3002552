package com.brarefen.modulepay.util;

/**
 * Where the pay server is. The endpoint paths are relative to the base URL that PayRequests
 * chooses. The host name is served by the local stand-in (see the README).
 */
public class VtbNetUrl {

    /**
     * Both base URLs are equal. The paths below have no leading slash, so they resolve under the
     * base URL's path, which must end in a slash.
     */
    public static final String BASE_DEBUG_URL = "http://pay.vendor.example/";

    public static final String BASE_RELEASE_URL_NEW = "http://pay.vendor.example/";

    public static String getProductListUrl() {
        return "pay/product/list";
    }

    public static String getCreateOrderidUrl() {
        return "pay/order/create";
    }

    public static String getOrderPayStatusUrl() {
        return "pay/order/status";
    }
}
