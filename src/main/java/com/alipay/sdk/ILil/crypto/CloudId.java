/*
 * Produces a device identifier string, preferring a cloud UUID supplied by the system and falling
 * back to a locally generated random value. getDeviceId asks getSystemCloudUuid, which tries two
 * system properties through SystemPropertyReader and then a reflective call. generateUuid builds a
 * fresh value only when all of those come back empty, so a generated ID differs from one call to
 * the next.
 */
package com.alipay.sdk.ILil.crypto;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Random;

public class CloudId {

    public static String getSystemCloudUuid() {
        // The second property name is read only when the first is empty, and the reflective lookup
        // runs only when both are empty.
        String uuid = SystemPropertyReader.getSystemProperty("ro.aliyun.clouduuid", "");
        if (TextUtils.isEmpty(uuid))
        {
            String fallbackKey = "ro.sys.aliyun.clouduuid";
            String defaultValue = "";
            uuid = SystemPropertyReader.getSystemProperty(fallbackKey, defaultValue);
        }
        if (TextUtils.isEmpty(uuid)) {
            return reflectCloudUuid();
        }
        return uuid;
    }

    // 16 bytes from the time, the nano clock and two random ints, Base64-encoded
    public static String generateUuid()
    {
        // The seconds are truncated to an int. IntByteConverter turns each value into 4 big-endian
        // bytes, which fill offsets 0, 4, 8 and 12 of the 16-byte array.
        int seconds = (int)(System.currentTimeMillis() / 1000L);
        int nanos = (int)System.nanoTime();
        Random firstRandom = new Random();
        int firstInt = firstRandom.nextInt();
        Random secondRandom = new Random();
        int secondInt = secondRandom.nextInt();
        byte[] secondsBytes = IntByteConverter.intToBytes(seconds);
        byte[] nanosBytes = IntByteConverter.intToBytes(nanos);
        byte[] firstBytes = IntByteConverter.intToBytes(firstInt);
        byte[] secondBytes = IntByteConverter.intToBytes(secondInt);
        byte[] uuidBytes = new byte[16];
        System.arraycopy(secondsBytes, 0, uuidBytes, 0, 4);
        System.arraycopy(nanosBytes, 0, uuidBytes, 4, 4);
        System.arraycopy(firstBytes, 0, uuidBytes, 8, 4);
        System.arraycopy(secondBytes, 0, uuidBytes, 12, 4);
        return Base64Codec.encodeToString(uuidBytes, 2);
    }

    public static String getDeviceId(Context context)
    {
        // Because id starts as null, the system cloud UUID is always asked for first, and a random
        // value is generated only when that comes back empty.
        String id = null;
        boolean isNullOrEmpty = StringUtil.isNullOrEmpty(id);
        if (isNullOrEmpty) {
            id = getSystemCloudUuid();
        }
        if (StringUtil.isNullOrEmpty(id)) {
            id = generateUuid();
        }
        return id;
    }

    /**
     * Any failure, such as the class being absent, leaves the result as an empty string; invoking
     * with a null receiver only works for a static method.
     */
    public static String reflectCloudUuid() {
        String result = "";
        try {
            Class cls = Class.forName("com.yunos.baseservice.clouduuid.CloudUUID");
            Method method = cls.getMethod("getCloudUUID");
            result = (String) method.invoke(null);

        }
        catch (Exception e) {

        }
        return result;
    }

    public static String getLegacyId(Context context)
    {
        String id = "";
        return id;
    }
}
