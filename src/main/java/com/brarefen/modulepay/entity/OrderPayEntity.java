package com.brarefen.modulepay.entity;

/**
 * An Alipay order: the URL that pays it.
 */
public class OrderPayEntity {

    private String payUrl;

    /**
     * VipActivity opens this as given with ACTION_VIEW.
     */
    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }
}
