/*
 * Turns the raw JSON bodies returned by PayRequests into values posted on MutableLiveData fields,
 * or into calls on a PayResultCallback, for the pay screens to observe. Each public method starts
 * one request and parses the reply in its callback. A top-level status of 10000 counts as success
 * and its data is read; for any other status the msg is logged, and for order creation it is also
 * posted as an error. Values are published with postValue, so replies may arrive on any thread.
 */
package com.brarefen.modulepay.model;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.brarefen.modulenet.callback.RequestCallback;
import com.brarefen.modulepay.entity.AppProductInfo;
import com.brarefen.modulepay.entity.OrderPayEntity;
import com.brarefen.modulepay.entity.WxPayPreIDInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

public class PayViewModel extends BaseViewModel {
    /**
     * Filled from data.product_list after a getAppProductList reply with status 10000.
     */
    public MutableLiveData<List<AppProductInfo>> appProductInfos = new MutableLiveData<>();
    /**
     * Set to the parsed payment fields for payType 1, or to null when the create-order request
     * fails.
     */
    public MutableLiveData<WxPayPreIDInfo> wxPayPreId = new MutableLiveData<>();
    /**
     * Set to an entity holding the pay URL for payType 0, or to null when the create-order request
     * fails.
     */
    public MutableLiveData<OrderPayEntity> aliPayPreId = new MutableLiveData<>();
    /**
     * Receives false when create-order answers with status 1001 or 1002. Nothing in this class
     * posts true.
     */
    public MutableLiveData<Boolean> tokenVaild = new MutableLiveData<>();
    /**
     * Receives the server's msg for any create-order status other than 10000.
     */
    public MutableLiveData<String> payError = new MutableLiveData<>();

    public PayViewModel() {

    }

    /**
     * payType decides how data is read. With 0, data must be a string URL; with 1, it must be an
     * object of payment fields. Any other value posts nothing on success.
     */
    public void getAppPayPreId(LifecycleOwner owner, String token, String mAppid, int productId, int payType) {
        PayRequests.createOrder(owner, token, mAppid, productId, payType, new RequestCallback<ResponseBody>() {

            @Override
            public void onSuccess(ResponseBody o) {
                try {
                    JsonElement jsonElement = JsonParser.parseString(o.string());

                    if (jsonElement.isJsonObject()) {
                        JsonObject jsonObject = jsonElement.getAsJsonObject();
                        int rc = jsonObject.get("status").getAsInt();
                        if (rc == 10000) {
                            if (payType == 0) {
                                String payUrl = jsonObject.get("data").getAsString();
                                OrderPayEntity aliPayInfo = new OrderPayEntity();
                                aliPayInfo.setPayUrl(payUrl);
                                aliPayPreId.postValue(aliPayInfo);
                            } else if (payType == 1) {
                                JsonElement data = jsonObject.get("data");
                                JsonObject jsdata = data.getAsJsonObject();
                                // Every key read below must be present in data, because
                                // JsonObject.get returns null for an absent key and the getAs call
                                // that follows would then throw.
                                if (jsdata != null && jsdata.isJsonObject()) {

                                    WxPayPreIDInfo wxPayPreIDInfo = new WxPayPreIDInfo();
                                    wxPayPreIDInfo.setAppid(jsdata.get("appid").getAsString());
                                    wxPayPreIDInfo.setPackagevalue(jsdata.get("packagevalue").getAsString());
                                    wxPayPreIDInfo.setSign(jsdata.get("sign").getAsString());
                                    wxPayPreIDInfo.setPrepayid(jsdata.get("prepayid").getAsString());
                                    wxPayPreIDInfo.setPartnerid(jsdata.get("partnerid").getAsString());
                                    wxPayPreIDInfo.setNoncestr(jsdata.get("noncestr").getAsString());
                                    wxPayPreIDInfo.setTimestamp(jsdata.get("timestamp").getAsLong());
                                    wxPayPreId.postValue(wxPayPreIDInfo);
                                }
                            }
                        } else {
                            String msg = jsonObject.get("msg").getAsString();
                            Log.e("PayViewModel", "getAppPayPreId msg:" + msg);
                            // Statuses 1001 and 1002 also post false to tokenVaild before the
                            // message goes out, so an observer sees both that false and the
                            // payError text.
                            if (rc == 1001 || rc == 1002) {
                                tokenVaild.postValue(false);
                            }
                            payError.postValue(msg);
                        }


                    }
                } catch (IOException e) {
                }

            }

            @Override
            public void onFailed(String error) {
                // Posting null to the LiveData for the chosen channel lets its observer tell a
                // failed request apart from a parsed reply.
                if (payType == 0) {
                    aliPayPreId.postValue(null);
                } else if (payType == 1) {
                    wxPayPreId.postValue(null);
                }
                Log.d("PayViewModel", "getAppPayPreId error:" + error);
            }

            @Override
            public void onHandlerStart() {

            }
        });
    }

    /**
     * Only a reply with status 10000 changes appProductInfos. An error status or a failed request
     * is just logged, and nothing is posted.
     */
    public void getAppProductList(LifecycleOwner owner, String mAppid) {
        PayRequests.getProductList(owner, mAppid, new RequestCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody o) {
                try {
                    JsonElement jsonElement = JsonParser.parseString(o.string());
                    if (jsonElement.isJsonObject()) {
                        JsonObject jsonObject = jsonElement.getAsJsonObject();
                        int rc = jsonObject.get("status").getAsInt();
                        if (rc == 10000) {
                            JsonObject jsdata = jsonObject.get("data").getAsJsonObject();
                            if (jsdata != null && jsdata.isJsonObject()) {
                                JsonArray product_list = jsdata.get("product_list").getAsJsonArray();
                                Gson gson = new Gson();
                                Type userInfoEntity = new TypeToken<List<AppProductInfo>>() {
                                }.getType();
                                // The product_list array is written back to a JSON string and
                                // parsed again with a TypeToken, so that Gson can build a
                                // List<AppProductInfo> despite generic type erasure.
                                List<AppProductInfo> aliPayInfoList = gson.fromJson(gson.toJson(product_list), userInfoEntity);
                                appProductInfos.postValue(aliPayInfoList);
                            }
                        } else {
                            String msg = jsonObject.get("msg").getAsString();
                            Log.e("PayViewModel", "getAppProductList msg:" + msg);
                        }
                    }
                } catch (IOException e) {
                }

            }

            @Override
            public void onFailed(String error) {
                Log.e("PayViewModel", "getAppProductList error:" + error);
            }

            @Override
            public void onHandlerStart() {

            }
        });
    }

    /**
     * On status 10000 the whole reply object goes to callback, together with the channel "ali" and
     * the queried order id. Any other status passes msg to onError.
     */
    public void orderPayStatus(LifecycleOwner owner, String auth, String appId, String mOrderId, PayResultCallback callback) {
        PayRequests.queryOrderStatus(owner, auth, appId, mOrderId, new RequestCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody o) {
                try {
                    JsonElement jsonElement = JsonParser.parseString(o.string());
                    if (jsonElement.isJsonObject()) {
                        JsonObject jsonObject = jsonElement.getAsJsonObject();

                        int rc = jsonObject.get("status").getAsInt();
                        if (rc == 10000) {
                            callback.onSuccess(jsonObject, "ali", mOrderId);
                        } else {
                            String msg = jsonObject.get("msg").getAsString();
                            Log.e("PayViewModel", "getAppPayPreId msg:" + msg);
                            callback.onError(msg);
                        }


                    }
                } catch (IOException e) {
                }
            }

            // A failed request is only logged here, so callback receives neither onSuccess nor
            // onError in this case.
            @Override
            public void onFailed(String error) {
                Log.d("PayViewModel", "getAppPayPreId error:" + error);
            }

            @Override
            public void onHandlerStart() {

            }
        });

    }


}
