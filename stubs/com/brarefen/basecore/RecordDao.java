// Stand-in for the ad SDK's banner loader (com.brarefen.basecore.RecordDao, an ad class despite
// its name): loads and shows no banner.
package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class RecordDao {

    private static final RecordDao INSTANCE = new RecordDao();

    public static RecordDao getInstance() {
        return INSTANCE;
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }
}
