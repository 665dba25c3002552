package com.alipay.sdk.security.util;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Stand-in for the payment SDK's file reader (not served here): the whole file as text, null when it can't be read. */
public final class LogFileReader {

    private LogFileReader() {
    }

    public static String readFile(String dir, String name) {
        try {
            return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            return null;
        }
    }
}
