/*
 * Splits an int into four big-endian bytes. Using % 256 on a negative value still leaves the right
 * low eight bits after the byte cast, so -1 gives four 0xFF bytes.
 */
package com.alipay.sdk.ILil.crypto;

public class IntByteConverter {
    public static byte[] intToBytes(int val){
        byte[] buffer = new byte[4];
        int tempValue = val;
        buffer[3] = (byte)(tempValue % 256);
        tempValue = tempValue >> 8;
        buffer[2] = (byte)(tempValue % 256);
        tempValue = tempValue >> 8;
        buffer[1] = (byte)(tempValue % 256);
        buffer[0] = (byte)((tempValue >> 8) % 256);
        return buffer;
    }
}
