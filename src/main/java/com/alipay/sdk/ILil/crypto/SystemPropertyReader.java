/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get(String,
 * String), passing the caller's default through. If the class or method cannot be reached, or the
 * call fails, the caller's default is returned unchanged.
 */
package com.alipay.sdk.ILil.crypto;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    public static String getSystemProperty(String key,String defaultValue)
    {
        try
        {
            Class propertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = propertiesClass.getMethod("get", new Class[] { String.class, String.class });
            String value = (String)getMethod.invoke(propertiesClass, new Object[] { key, defaultValue });
            defaultValue = value;
            return defaultValue;
        }
        catch (Exception e)
        {
        }
        return defaultValue;
    }
}
