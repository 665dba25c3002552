/*
 * Performs a blocking HTTP GET with OkHttp and returns the response body as a string.
 */
package com.ixrotra.new_tool_phone_1635.utils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpUtils {

    public static String get(String url) throws IOException {
        // A new client is built on every call, with 30-second connect, read and write timeouts.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(30, TimeUnit.SECONDS)//设置读取超时时间
                .writeTimeout(30, TimeUnit.SECONDS)//设置写入超时时间
                .build();

        Request request = new Request.Builder()
                .url(url)
                .build();

        // execute blocks the calling thread, so callers must run this off the Android main thread.
        // try-with-resources closes the response once the body is read. Network failures and
        // timeouts surface as IOException.
        try (Response response = okHttpClient.newCall(request).execute()) {
            return response.body().string();
        }
    }
}
