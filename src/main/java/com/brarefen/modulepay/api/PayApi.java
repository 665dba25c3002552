package com.brarefen.modulepay.api;

import com.brarefen.modulenet.net.LifecycleObservable;

import okhttp3.ResponseBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The pay server's endpoints. The names are the ones PayRequests calls: createPayment brings the
 * product list and submitPayment creates an order; the encrypted JSON goes in the form field
 * "data".
 */
public interface PayApi {

    @FormUrlEncoded
    @POST
    LifecycleObservable<ResponseBody> createPayment(@Url String url, @Field("data") String aes);

    @FormUrlEncoded
    @POST
    LifecycleObservable<ResponseBody> submitPayment(@Url String url, @Header("token") String token, @Field("data") String aes);

    /**
     * Retrofit URL-encodes the query values. The token travels as a header, as it does in
     * submitPayment.
     */
    @GET
    LifecycleObservable<ResponseBody> queryOrder(@Url String url, @Header("token") String token, @Query("appid") String appId, @Query("orderId") String orderId);
}
