package com.brarefen.modulenet.net;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit set up for the app's servers: OkHttp with 30 s timeouts, Gson bodies, and API methods
 * that return LifecycleObservable or RxJava types.
 */
public class RetrofitUtils {

    /**
     * A single client shared by every Retrofit built here, so they share one connection pool and
     * dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    public static Retrofit.Builder getRetrofitBuilder(String baseUrl) {
        // Call adapter factories are tried in the order added. The lifecycle factory must come
        // first, and it delegates to the RxJava factory after it.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(CLIENT)
                .addCallAdapterFactory(new LifecycleCallAdapterFactory())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
    }
}
