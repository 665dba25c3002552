package com.lannotor.widget;

/**
 * The data-binding variable ids, written by hand: a merged build gives one numbering for the whole
 * app, in the order of the app mapper's list.
 */
public class BR {
  public static final int _all = 0;

  public static final int onCLickListener = 1;

  /**
   * The app's bindings test for 2 as a literal, so this id must stay 2.
   */
  public static final int onClickListener = 2;

  public static final int titleColor = 3;

  public static final int titleRight = 4;

  public static final int titleStr = 5;
}
