// Stand-in for the ad SDK's action gate (com.brarefen.basecore): shows no ad and runs the action
// at once on the caller's (main) thread.
package com.brarefen.basecore;

import android.app.Activity;

public class ActionManager {

    private static final ActionManager INSTANCE = new ActionManager();

    public static ActionManager getInstance() {
        return INSTANCE;
    }

    public void runAction(Activity activity, ActionCallback callback) {
        callback.onAction();
    }

    public interface ActionCallback {
        void onAction();
    }
}
