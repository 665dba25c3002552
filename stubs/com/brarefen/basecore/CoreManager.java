// Stand-in for the ad SDK's reward/interstitial manager (com.brarefen.basecore): loads no ads,
// keeps its state flags, and show reports completion at once on the caller's (main) thread.
package com.brarefen.basecore;

import android.app.Activity;

public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    private boolean initialized;
    private boolean ready;
    private boolean loaded;

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void initialize(Activity activity) {
        initialized = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void prepare(Activity activity) {
        ready = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void load(Activity activity) {
        loaded = true;
    }

    public void show(Activity activity, Callback callback) {
        callback.onComplete();
    }

    public interface Callback {
        void onComplete();
    }
}
