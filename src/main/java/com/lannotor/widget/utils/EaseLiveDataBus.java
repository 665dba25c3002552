package com.lannotor.widget.utils;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide bus of LiveData channels, one per key. A screen posts on a key and every observer of
 * that key receives the value on the main thread.
 */
public class EaseLiveDataBus {

    private static final EaseLiveDataBus INSTANCE = new EaseLiveDataBus();

    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    private EaseLiveDataBus() {
    }

    public static EaseLiveDataBus get() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        MutableLiveData<Object> liveData = bus.get(key);
        if (liveData == null) {
            liveData = new MutableLiveData<>();
            bus.put(key, liveData);
        }
        // Unchecked cast: every caller of one key must use the same type, or observers get a
        // ClassCastException when they read the value.
        return (MutableLiveData<T>) liveData;
    }
}
