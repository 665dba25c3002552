package com.brarefen.modulepay.entity;

/**
 * One product of the pay server's product_list (Gson).
 */
public class AppProductInfo {

    /**
     * The id sent with an order, separate from vipType.
     */
    private int id;
    /** 1 month, 2 quarter, 3 year, 4 permanent (as UserInfoUtils names them). */
    private int vipType;
    private String productName;
    /**
     * Prices are kept as the strings the server sends. VipActivity shows price without parsing it.
     */
    private String originalPrice;
    private String price;
    /** Subtitle under the price, such as the price per day. */
    private String context;

    public int getId() {
        return id;
    }

    public int getVipType() {
        return vipType;
    }

    public String getProductName() {
        return productName;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getContext() {
        return context;
    }
}
