/*
 * Two int mode constants, 0 and 2, assigned once in a static initializer.
 */
package com.lannotor.widget;

public class WidgetConstants {

    public final static int DEFAULT_MODE;
    public final static int LIST_MODE;

    static {
        DEFAULT_MODE = 0;
        LIST_MODE = 2;
    }
}
