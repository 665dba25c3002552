/*
 * Holds integer resource identifiers for animations and interpolators, one public static final
 * field per name, for code that refers to those resources by number. Most fields have constant
 * initializers, which the compiler may copy into calling code. The cj_pay fields are blank finals
 * set in the static block, so callers read them from this class when it runs. The class cannot be
 * instantiated or subclassed.
 */
package com.bytedance.gromore;

public final class R$anim {
  public static final int abc_fade_in = 0x7f010000;
  public static final int abc_fade_out = 0x7f010001;
  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
  public static final int abc_popup_enter = 0x7f010003;
  public static final int abc_popup_exit = 0x7f010004;
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
  public static final int abc_slide_in_bottom = 0x7f010006;
  public static final int abc_slide_in_top = 0x7f010007;
  public static final int abc_slide_out_bottom = 0x7f010008;
  public static final int abc_slide_out_top = 0x7f010009;
  public static final int abc_tooltip_enter = 0x7f01000a;
  public static final int abc_tooltip_exit = 0x7f01000b;
  /**
   * Values rise with the declaration order but skip ranges, for example from 0x7f01000b to
   * 0x7f010018, so code must not derive one identifier by adding an offset to another.
   */
  public static final int bullet_bottom_dialog_enter = 0x7f010018;
  public static final int bullet_bottom_dialog_exit = 0x7f010019;

  /**
   * This and the other blank finals must be assigned exactly once in the static block below;
   * dropping or repeating an assignment there stops the class from compiling.
   */
  public static final int cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation;

  /**
   * This interpolator keeps a constant initializer although its neighbours 0x7f01001d and
   * 0x7f01001f are blank finals, so changing its value requires recompiling the code that reads
   * it.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f01001e;
  public static final int cj_pay_fragment_down_out_animation;
  public static final int cj_pay_fragment_up_in_animation;
  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010021;
  public static final int cj_pay_slide_in_from_bottom_with_bezier;
  public static final int cj_pay_slide_out_to_bottom_with_bezier;
  public static final int cj_pay_slide_right_in;
  public static final int ec_alpha_in = 0x7f01002f;
  public static final int ec_alpha_out = 0x7f010030;
  public static final int ec_base_enter = 0x7f010031;
  public static final int ec_base_exit = 0x7f010032;
  public static final int ec_bottom_in = 0x7f010033;
  public static final int ec_bottom_out = 0x7f010034;
  public static final int ec_commerce_activity_in = 0x7f010035;
  public static final int ec_commerce_activity_out = 0x7f010036;
  public static final int ec_commerce_pre_out = 0x7f010037;
  public static final int ec_pop_bottom_in = 0x7f010038;
  public static final int ec_pop_bottom_out = 0x7f010039;
  public static final int ec_pop_slide_in = 0x7f01003a;
  public static final int ec_pop_slide_out = 0x7f01003b;
  public static final int ec_slide_in = 0x7f01003c;
  public static final int ec_slide_out = 0x7f01003d;
  public static final int ec_zoom_in = 0x7f01003e;
  public static final int ec_zoom_out = 0x7f01003f;
  public static final int shopping_popup_fade_in = 0x7f010044;
  public static final int shopping_popup_fade_out = 0x7f010045;
  public static final int tt_text_animation_x_in = 0x7f01004a;
  public static final int tt_text_animation_y_in = 0x7f01004b;
  public static final int tt_text_animation_y_out = 0x7f01004c;

  // Assigned at class initialization so the values are not inlined as compile-time constants.
  static {
    // Each assignment here supplies a value that falls in the gaps between the constant fields
    // above, which keeps every identifier distinct.
    cj_pay_activity_add_in_animation = 0x7f01001a;
    cj_pay_activity_fade_in_animation = 0x7f01001b;
    cj_pay_activity_fade_out_animation = 0x7f01001c;
    cj_pay_activity_remove_out_animation = 0x7f01001d;
    cj_pay_fragment_down_out_animation = 0x7f01001f;
    cj_pay_fragment_up_in_animation = 0x7f010020;
    cj_pay_slide_in_from_bottom_with_bezier = 0x7f010022;
    cj_pay_slide_out_to_bottom_with_bezier = 0x7f010023;
    cj_pay_slide_right_in = 0x7f010024;
  }

  /**
   * Only static fields are declared, so the private constructor leaves nothing to instantiate.
   */
  private R$anim() {}
}
