package com.brarefen.modulepay;

/**
 * The module's binding ids, in the app's one numbering (the app mapper's list).
 */
public class BrIds {
    /**
     * Id 0 is the "_all" id, which DataBinderMapperImpl turns back into a name.
     */
    public static final int all = 0;
}
