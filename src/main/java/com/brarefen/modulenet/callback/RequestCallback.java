package com.brarefen.modulenet.callback;

/**
 * Result of one request: onHandlerStart before it goes out, then onSuccess or onFailed.
 */
public interface RequestCallback<T> {

    void onHandlerStart();

    void onSuccess(T t);

    /**
     * A failure reaches the caller only as a message string.
     */
    void onFailed(String error);
}
