package com.brarefen.common.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.lorvadex.module_user.utils.UserInfoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Application base: keeps the open activities so exit can close them, and starts the outside SDKs
 * once the user has accepted the agreement.
 */
public class VTBApplication extends Application {
    private static VTBApplication instance;
    private final List<Activity> activities = new ArrayList<>();

    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getInstance is non-null for the calls below.
        instance = this;
        // ToastUtils reads Utils.getApp, which needs this init.
        Utils.init(this);
        UserInfoUtils.getInstance().localLogin();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on create and removed on destroy, so the list holds every activity not yet
                // destroyed, in creation order.
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
        // Later launches skip the consent dialog, so the SDKs are started here for them.
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            initThirdSdk();
        }
    }

    /**
     * Starts the outside SDKs; this build has none beyond the local stand-ins, which need no setup.
     */
    public void initThirdSdk() {
    }

    /**
     * Closes every open activity and ends the process.
     */
    public void exit() {
        // A copy is walked, so removals from onActivityDestroyed cannot change the list mid-loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // The process ends without waiting for the finished activities to be destroyed.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
