/*
 * Encrypts strings with AES in CBC mode with PKCS5 padding and writes the ciphertext as uppercase
 * hex, and reverses that path from hex back to a string. encryptToHex runs the text bytes through
 * aesEncrypt and then bytesToHex. decryptFromHex runs hexToBytes and then aesDecrypt. Both
 * directions take their key from getKey and their IV from getIv, each recovered by passing stored
 * bytes through Rc4Cipher. Failures in either direction come back as null rather than as an
 * exception.
 */
package com.alipay.sdk.ILil.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    /**
     * The shift happens before the mask, so sign extension of a negative byte is masked away and
     * (byte)0xAB gives "AB", high nibble first.
     */
    public static void appendHexByte(StringBuffer buffer, byte value) {
        buffer.append("0123456789ABCDEF".charAt(0xF & value >> 4));
        buffer.append("0123456789ABCDEF".charAt(value & 0xF));
    }

    /**
     * The text is turned into bytes with the platform default charset, and any exception from key,
     * IV or cipher setup yields null.
     */
    public static String encryptToHex(String text)
    {
        byte[] encrypted = null;
        try
        {
            encrypted = aesEncrypt(getKey(), text.getBytes());
        }
        catch (Exception e)
        {
        }
        if (encrypted != null) {
            return bytesToHex(encrypted);
        }
        return null;
    }

    /**
     * A null array gives an empty string, not null; each byte adds exactly two characters, which
     * is why the buffer is sized at twice the length.
     */
    public static String bytesToHex(byte[] bytes)
    {
        if (bytes == null) {
            return "";
        }
        StringBuffer buffer = new StringBuffer(2 * bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            appendHexByte(buffer, bytes[i]);
        }
        return buffer.toString();
    }

    public static byte[] aesEncrypt(byte[] key, byte[] data)
            throws Exception
    {
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE, and the IV is rebuilt from getIv on every call.
        cipher.init(1, keySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }

    // the key bytes are stored RC4-encoded
    public static byte[] getKey()
            throws Exception
    {
        byte[] encodedKey = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
        // rc4Transform rewrites its argument in place, so building a fresh array on each call
        // keeps the stored bytes from being transformed twice.
        return Rc4Cipher.rc4Transform(encodedKey);
    }

    public static byte[] aesDecrypt(byte[] key, byte[] data)
            throws Exception
    {
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE. If the key and IV differ from those used by aesEncrypt,
        // or the padding is bad, doFinal throws, and decryptFromHex turns that into null.
        cipher.init(2, keySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }

    public static String decryptFromHex(String hex)
    {
        try
        {
            byte[] decrypted = aesDecrypt(getKey(), hexToBytes(hex));
            return new String(decrypted);
        }
        catch (Exception e) {}
        return null;
    }

    public static byte[] hexToBytes(String hex)
    {
        // Each pair of hex characters becomes one byte, and an odd trailing character is dropped.
        // A non-hex pair throws NumberFormatException. For example, "0AFF" gives {10, -1}, because
        // 255 narrows to -1.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = Integer.valueOf(hex.substring(i * 2, i * 2 + 2), 16).byteValue();
        }
        return bytes;
    }

    // Base64-decoded, then RC4-decoded IV; all zeros on failure
    public static byte[] getIv()
    {
        try
        {
            byte[] encodedIv = "IUQSvE6r1TfFPdPEjfklLw==".getBytes("UTF-8");
            // rc4Transform starts from a fresh state on each call, so this path yields the same IV
            // bytes every time.
            byte[] decodedIv = Base64Codec.decode(encodedIv, 2);
            if (decodedIv != null) {
                return Rc4Cipher.rc4Transform(decodedIv);
            }
        }
        catch (Exception e) {}
        return new byte[16];
    }
}
