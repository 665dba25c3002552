package com.alipay.sdk.core.crypto;

import android.util.Base64;

import com.alipay.sdk.core.util.DebugLogger;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/** Stand-in for the payment SDK's key wrapping (not served here): RSA/ECB/PKCS1Padding with a Base64 X.509 public key. */
public final class KeyUtil {

    private KeyUtil() {
    }

    public static byte[] encodeKey(String key, String pubKey) {
        try {
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(pubKey, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return cipher.doFinal(key.getBytes());
        } catch (Exception ex) {
            DebugLogger.logException(ex);
            return null;
        }
    }
}
