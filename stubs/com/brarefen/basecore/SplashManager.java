// Stand-in for the ad SDK's splash screen (com.brarefen.basecore): shows no splash ad; init
// reports ready and showSplash reports finished at once on the caller's (main) thread.
package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class SplashManager {

    private static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onReady();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public boolean isShowing() {
        return false;
    }

    public interface InitCallback {
        void onReady();
    }

    public interface SplashCallback {
        void onFinish();
    }
}
