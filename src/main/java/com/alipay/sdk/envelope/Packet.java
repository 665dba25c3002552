package com.alipay.sdk.envelope;

// 最基础的封包请求对象
public final class Packet {
    // 压缩标志
    public final boolean compressed;
    // 原始的 byte 数据
    public final byte[] data;
    // 构造方法
    public Packet(boolean compressed, byte[] data) {
        this.compressed = compressed;
        // The array is stored as given, so later changes by the caller show through getData.
        this.data = data;
    }
    // 获取原始的 数据
    public byte[] getData() {
        return data;
    }
    // 判断 这个 包是不是 压缩过的
    public boolean isCompressed() {
        // Tells decode whether the body must be gunzipped.
        return compressed;
    }
}
