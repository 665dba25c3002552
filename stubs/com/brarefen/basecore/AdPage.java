// Stand-in for the ad SDK's page keys (com.brarefen.basecore): no ads are shown for any page.
package com.brarefen.basecore;

public enum AdPage {
    PAGE_ONE,
    PAGE_TWO,
    PAGE_THREE
}
