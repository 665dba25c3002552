/*
 * Sends the pay module's three network calls (product list, order creation and order-status query)
 * through one Retrofit PayApi, which is built the first time it is needed and then shared. Each
 * public method first calls the caller's onHandlerStart and makes sure the api exists. It then
 * issues the request, bound to the given LifecycleOwner through with(), and passes the observer's
 * success body or error message on to the RequestCallback unchanged.
 */
package com.brarefen.modulepay.model;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.brarefen.common.utils.AppConfigInfo;
import com.brarefen.modulenet.callback.RequestCallback;
import com.brarefen.modulenet.net.DefaultObserver;
import com.brarefen.modulenet.net.RetrofitUtils;
import com.brarefen.modulepay.api.PayApi;
import com.brarefen.modulepay.util.VtbNetUrl;
import com.lorvadex.module_user.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

public class PayRequests {

    /**
     * Picks the base URL from AppConfigInfo.APP_DEBUG: the debug server when true, the release URL
     * otherwise. Because the shared api is built only once, whatever this returns at that moment
     * is used for every later request.
     */
    public static Retrofit.Builder newRetrofitBuilder() {
        if (AppConfigInfo.APP_DEBUG) {
            //测试服务器
            return RetrofitUtils.getRetrofitBuilder(VtbNetUrl.BASE_DEBUG_URL);
        } else {
            //线上服务器
            return RetrofitUtils.getRetrofitBuilder(VtbNetUrl.BASE_RELEASE_URL_NEW);
        }
    }

    /**
     * Shared by all requests. It stays null until loadApi first runs, and after that the same
     * proxy is reused.
     */
    public static PayApi api;

    /**
     * Creates the api only while it is null, so every request method must call this before it uses
     * api.
     */
    private static void loadApi() {
        if (api == null) {
            api = newRetrofitBuilder().build().create(PayApi.class);
        }
    }

    public static void getProductList(LifecycleOwner owner, String mAppid, final RequestCallback<ResponseBody> callback) {
        callback.onHandlerStart();
        loadApi();

        // The appid goes into a map, for example {"appid":"x"}. Gson turns the map into JSON, and
        // that string goes through AESUtils.encrypt before being handed to createPayment.
        Map<String, Object> maps = new HashMap<>();
        maps.put("appid", mAppid);
        api.createPayment(VtbNetUrl.getProductListUrl(), AESUtils.encrypt((new Gson()).toJson(maps))).with(owner)
                .subscribe(new DefaultObserver<ResponseBody>() {

                    @Override
                    public void onSuccess(ResponseBody o) {
                        callback.onSuccess(o);
                    }

                    @Override
                    public void onError(String message) {
                        callback.onFailed(message);
                    }
                });
    }

    public static void queryOrderStatus(LifecycleOwner owner, String token, String appId, String mOrderId, final RequestCallback<ResponseBody> callback) {
        callback.onHandlerStart();
        loadApi();
        // Unlike the other two calls, the token, app id and order id are passed as separate
        // arguments, with no encrypted JSON map.
        api.queryOrder(VtbNetUrl.getOrderPayStatusUrl(), token, appId, mOrderId)
                .with(owner)
                .subscribe(new DefaultObserver<ResponseBody>() {

                    @Override
                    public void onSuccess(ResponseBody o) {
                        callback.onSuccess(o);
                    }

                    @Override
                    public void onError(String message) {
                        callback.onFailed(message);
                    }
                });
    }

    public static void createOrder(LifecycleOwner owner, String token, String mAppid, int productId, int type, final RequestCallback<ResponseBody> callback) {
        callback.onHandlerStart();
        loadApi();
        // The map holds appid, productId and pay_type. With productId 3 and type 1, the JSON
        // before encryption is {"appid":..,"productId":3,"pay_type":1}, though HashMap may order
        // the keys differently.
        Map<String, Object> maps = new HashMap<>();
        maps.put("appid", mAppid);
        maps.put("productId", productId);
        maps.put("pay_type", type);
        api.submitPayment(VtbNetUrl.getCreateOrderidUrl(), token, AESUtils.encrypt((new Gson()).toJson(maps))).with(owner)
                .subscribe(new DefaultObserver<ResponseBody>() {

                    @Override
                    public void onSuccess(ResponseBody o) {
                        callback.onSuccess(o);
                    }

                    @Override
                    public void onError(String message) {
                        callback.onFailed(message);
                    }
                });

    }

}
