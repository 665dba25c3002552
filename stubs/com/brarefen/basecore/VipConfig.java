// Stand-in for the ad SDK's remote VIP switch (com.brarefen.basecore): the VIP page is always
// shown, so features stay behind the VIP gate (one free use, then VIP only).
package com.brarefen.basecore;

public class VipConfig {

    private static final VipConfig INSTANCE = new VipConfig();

    public static VipConfig getInstance() {
        return INSTANCE;
    }

    public boolean isShowVip() {
        return true;
    }
}
