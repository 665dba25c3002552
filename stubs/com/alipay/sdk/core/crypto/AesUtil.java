package com.alipay.sdk.core.crypto;

import com.alipay.sdk.core.util.DebugLogger;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Stand-in for the payment SDK's AES helper (not served here): AES/CBC/PKCS5Padding, IV from the string's first 16 bytes. */
public final class AesUtil {

    private AesUtil() {
    }

    public static byte[] encrypt(String key, byte[] data, String iv) {
        return run(Cipher.ENCRYPT_MODE, key, data, iv);
    }

    public static byte[] decrypt(String key, byte[] data, String iv) {
        return run(Cipher.DECRYPT_MODE, key, data, iv);
    }

    private static byte[] run(int mode, String key, byte[] data, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] ivBytes = Arrays.copyOf(iv.getBytes(StandardCharsets.UTF_8), 16);
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(ivBytes));
            return cipher.doFinal(data);
        } catch (Exception ex) {
            DebugLogger.logException(ex);
            return null;
        }
    }
}
