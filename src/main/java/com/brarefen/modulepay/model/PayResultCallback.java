/*
 * Reports a payment query's outcome: result with channel and order id, or an error.
 */
package com.brarefen.modulepay.model;

/**
 * 定义一个回调方法去执行返回结果
 * */
public interface PayResultCallback<T> {
    void onSuccess(T result,String channel,String payOrderId);

    void onError(String error);
}
