package com.lorvadex.module_user.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts request bodies for the pay server: AES (ECB, PKCS5 padding) with the module's key,
 * Base64 without line breaks.
 */
public class AESUtils {

    /**
     * 16 UTF-8 bytes, which selects AES-128. The pay server must hold the same bytes.
     */
    private static final byte[] KEY = "module_user_aes!".getBytes(StandardCharsets.UTF_8);

    /** Returns null when the text cannot be encrypted. */
    public static String encrypt(String content) {
        try {
            // ECB takes no IV. The server must decrypt with the same transformation.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            byte[] out = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            // A null content also ends here, as null.
            return null;
        }
    }
}
