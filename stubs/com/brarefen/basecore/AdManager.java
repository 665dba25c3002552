// Stand-in for the ad SDK's ad manager (com.brarefen.basecore): shows no ads; an action ad
// reports success at once on the caller's (main) thread.
package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdClosed() {
        return true;
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showPageAd(Activity activity, AdPage page) {
    }

    public void showActionAd(Activity activity, ActionCallback callback) {
        callback.onSuccess();
    }

    public interface ActionCallback {
        void onSuccess();
    }
}
