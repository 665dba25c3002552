package com.brarefen.modulepay.entity;

/**
 * A WeChat Pay order as the pay server gives it. The WeChat SDK that would take it is not in this
 * build, so nothing reads it.
 */
public class WxPayPreIDInfo {

    /**
     * Field names match the JSON keys Gson reads, so renaming a field silently loses its value.
     */
    private String appid;
    private String packagevalue;
    private String sign;
    private String prepayid;
    private String partnerid;
    private String noncestr;
    /**
     * Read from the JSON as a number and held as a long.
     */
    private long timestamp;

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setPackagevalue(String packagevalue) {
        this.packagevalue = packagevalue;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
