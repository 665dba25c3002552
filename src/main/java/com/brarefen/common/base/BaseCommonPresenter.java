package com.brarefen.common.base;

import com.google.gson.Gson;

/**
 * Presenter base that keeps its view and a shared Gson for parsing responses.
 */
public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    /**
     * Each presenter has its own Gson.
     */
    protected Gson mGson = new Gson();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
