package com.alipay.sdk.core.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** Stand-in for the payment SDK's gzip helper (not served here). */
public final class GzipUtil {

    private GzipUtil() {
    }

    public static byte[] compress(byte[] data) throws Exception {
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(bytesOut)) {
            out.write(data);
        }
        return bytesOut.toByteArray();
    }

    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytesOut.write(buffer, 0, n);
            }
        }
        return bytesOut.toByteArray();
    }
}
