/*
 * Maps each drawable name to a fixed int ID that code hands to Android resource APIs, by reading
 * fields such as ic_camera_easy_photos. Every field is static and final, so there is no mutable
 * state to share. The only required order is class initialization, which runs the static block
 * before any of the seven blank-final fields can be read. Most fields are compile-time constants
 * with inline initializers, and the values increase strictly down the file, so no two names share
 * an ID.
 */
package com.huantansheng.easyphotos;

/**
 * Final with a private constructor, so the class acts only as a namespace of constants and can be
 * neither subclassed nor instantiated.
 */
public final class R$drawable {
  /**
   * Every value in the class shares the upper 16 bits 0x7f08, so entries differ only in their low
   * 16 bits; here that is 0x0009, the smallest in the file.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;
  
  public static final int abc_action_bar_item_background_material = 0x7f08000a;
  
  public static final int abc_btn_borderless_material = 0x7f08000b;
  
  public static final int abc_btn_check_material = 0x7f08000c;
  
  public static final int abc_btn_check_material_anim = 0x7f08000d;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;
  
  public static final int abc_btn_colored_material = 0x7f080010;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080011;
  
  public static final int abc_btn_radio_material = 0x7f080012;
  
  public static final int abc_btn_radio_material_anim = 0x7f080013;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;
  
  public static final int abc_cab_background_internal_bg = 0x7f080018;
  
  public static final int abc_cab_background_top_material = 0x7f080019;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;
  
  public static final int abc_control_background_material = 0x7f08001b;
  
  public static final int abc_dialog_material_background = 0x7f08001c;
  
  public static final int abc_edit_text_material = 0x7f08001d;
  
  public static final int abc_ic_ab_back_material = 0x7f08001e;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;
  
  public static final int abc_ic_clear_material = 0x7f080020;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;
  
  public static final int abc_ic_go_search_api_material = 0x7f080022;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080025;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;
  
  public static final int abc_ic_search_api_material = 0x7f080029;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08002a;
  
  public static final int abc_item_background_holo_dark = 0x7f08002b;
  
  public static final int abc_item_background_holo_light = 0x7f08002c;
  
  public static final int abc_list_divider_material = 0x7f08002d;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
  
  public static final int abc_list_focused_holo = 0x7f08002f;
  
  public static final int abc_list_longpressed_holo = 0x7f080030;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080031;
  
  public static final int abc_list_pressed_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
  
  public static final int abc_list_selector_holo_dark = 0x7f080037;
  
  public static final int abc_list_selector_holo_light = 0x7f080038;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08003b;
  
  public static final int abc_ratingbar_material = 0x7f08003c;
  
  public static final int abc_ratingbar_small_material = 0x7f08003d;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
  
  public static final int abc_seekbar_thumb_material = 0x7f080043;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080044;
  
  public static final int abc_seekbar_track_material = 0x7f080045;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080047;
  
  /**
   * The sequence jumps from 0x7f080047 to 0x7f08004a, skipping 0x48 and 0x49, so IDs are not
   * contiguous and one must never be derived from another by adding an offset.
   */
  public static final int abc_switch_thumb_material = 0x7f08004a;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_tab_indicator_material = 0x7f08004c;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
  
  public static final int abc_text_cursor_material = 0x7f08004e;
  
  /**
   * Another jump, from 0x7f08004e on the previous field to 0x7f080052, which confirms that
   * neighbouring declarations do not imply neighbouring values.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;
  
  public static final int abc_textfield_search_material = 0x7f080056;
  
  public static final int abc_vector_test = 0x7f080057;
  
  public static final int avd_hide_password = 0x7f080058;
  
  public static final int avd_show_password = 0x7f080059;
  
  /**
   * Follows 0x7f080059 with 0x7f08005c; code that counts entries between two IDs would get a wrong
   * answer across such jumps.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f08005c;
  
  public static final int bg_dialog_loading_easy_photos = 0x7f08005d;
  
  public static final int bg_menu_done_easy_photos = 0x7f080060;
  
  public static final int bg_second_level_menu_easy_photos = 0x7f080065;
  
  public static final int bg_seek_bar_alpha_easy_photos = 0x7f080066;
  
  /**
   * A blank final with no initializer, so it is not a compile-time constant: javac reads it at run
   * time rather than inlining it into callers, and it cannot be used as a switch case label. Its
   * value, 0x7f080067, is assigned in the static block.
   */
  public static final int bg_select_false_easy_photos;
  
  public static final int bg_select_false_unable_easy_photos;
  
  public static final int bg_select_true_easy_photos;
  
  /**
   * Resumes inline constants at 0x7f08006a, directly after bg_select_true_easy_photos gets
   * 0x7f080069 in the static block, so the ascending order holds across both kinds of field.
   */
  public static final int bg_selected_frame_easy_photos = 0x7f08006a;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f08006b;
  
  public static final int bg_text_sticker_editor_easy_photos = 0x7f08006d;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f08006e;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006f;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080070;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080071;
  
  public static final int btn_radio_off_mtrl = 0x7f080072;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080073;
  
  public static final int btn_radio_on_mtrl = 0x7f080074;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080075;
  
  /**
   * Jumps from 0x7f080075 to 0x7f0800a6, the widest gap so far in this table.
   */
  public static final int design_fab_background = 0x7f0800a6;
  
  public static final int design_ic_visibility = 0x7f0800a7;
  
  public static final int design_ic_visibility_off = 0x7f0800a8;
  
  public static final int design_password_eye = 0x7f0800a9;
  
  public static final int design_snackbar_background = 0x7f0800aa;
  
  public static final int ic_album_item_choose_easy_photos = 0x7f0800b2;
  
  public static final int ic_album_items_name_easy_photos = 0x7f0800b3;
  
  public static final int ic_arrow_back_easy_photos = 0x7f0800b4;
  
  /**
   * The next two fields are blank finals set in the static block to 0x7f0800b5 and 0x7f0800b6.
   * They sit between ic_arrow_back_easy_photos at 0x7f0800b4 and ic_black_easy_photos at
   * 0x7f0800bf.
   */
  public static final int ic_arrow_down_easy_photos;
  
  public static final int ic_arrow_up_easy_photos;
  
  public static final int ic_black_easy_photos = 0x7f0800bf;
  
  public static final int ic_blue_easy_photos = 0x7f0800c0;
  
  public static final int ic_camera_easy_photos = 0x7f0800c1;
  
  public static final int ic_clear_easy_photos = 0x7f0800c2;
  
  public static final int ic_cyan_easy_photos = 0x7f0800c4;
  
  public static final int ic_delete_easyy_photos = 0x7f0800c5;
  
  public static final int ic_edit_easy_photos = 0x7f0800c6;
  
  public static final int ic_gray_easy_photos = 0x7f0800c7;
  
  public static final int ic_green_easy_photos = 0x7f0800c8;
  
  public static final int ic_mtrl_checked_circle = 0x7f0800cf;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0800d0;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800d1;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0800d2;
  
  public static final int ic_notifications_easy_photos = 0x7f0800d3;
  
  public static final int ic_orange_easy_photos = 0x7f0800d4;
  
  public static final int ic_play_easy_photos = 0x7f0800d5;
  
  public static final int ic_purple_easy_photos = 0x7f0800d6;
  
  public static final int ic_puzzle_corner_easy_photos = 0x7f0800d7;
  
  public static final int ic_puzzle_flip_easy_photos = 0x7f0800d8;
  
  public static final int ic_puzzle_mirror_easy_photos = 0x7f0800d9;
  
  public static final int ic_puzzle_padding_easy_photos = 0x7f0800da;
  
  public static final int ic_puzzle_replace_easy_photos = 0x7f0800db;
  
  public static final int ic_puzzle_rotate_easy_photos = 0x7f0800dc;
  
  public static final int ic_red_easy_photos = 0x7f0800dd;
  
  /**
   * This blank-final pair gets 0x7f0800de and 0x7f0800df, filling the slots between
   * ic_red_easy_photos at 0x7f0800dd and ic_settings_easy_photos at 0x7f0800e0.
   */
  public static final int ic_selector_easy_photos;
  
  public static final int ic_selector_true_easy_photos;
  
  public static final int ic_settings_easy_photos = 0x7f0800e0;
  
  public static final int ic_white_easy_photos = 0x7f0800e1;
  
  public static final int ic_yelow_easy_photos = 0x7f0800e2;
  
  /**
   * The low half grows past one byte here, 0x01c6 after 0x00e2, so keeping only the low byte
   * collides. For example, 0x7f0801c6 & 0xff gives 0xc6, the same as ic_edit_easy_photos, whose
   * value is 0x7f0800c6.
   */
  public static final int mtrl_dialog_background = 0x7f0801c6;
  
  public static final int mtrl_dropdown_arrow = 0x7f0801c7;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0801c8;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0801c9;
  
  public static final int mtrl_ic_cancel = 0x7f0801ca;
  
  public static final int mtrl_ic_error = 0x7f0801cb;
  
  public static final int mtrl_popupmenu_background = 0x7f0801cd;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0801cf;
  
  public static final int navigation_empty_icon = 0x7f0801d0;
  
  public static final int notification_action_background = 0x7f0801d1;
  
  public static final int notification_bg = 0x7f0801d2;
  
  public static final int notification_bg_low = 0x7f0801d3;
  
  public static final int notification_bg_low_normal = 0x7f0801d4;
  
  public static final int notification_bg_low_pressed = 0x7f0801d5;
  
  public static final int notification_bg_normal = 0x7f0801d6;
  
  public static final int notification_bg_normal_pressed = 0x7f0801d7;
  
  public static final int notification_icon_background = 0x7f0801d8;
  
  public static final int notification_template_icon_bg = 0x7f0801d9;
  
  public static final int notification_template_icon_low_bg = 0x7f0801da;
  
  public static final int notification_tile_bg = 0x7f0801db;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0801dc;
  
  public static final int progress_bar_easy_photos = 0x7f0801dd;
  
  /**
   * Jumps from 0x7f0801dd to 0x7f080221, yet it still follows the strictly increasing order.
   */
  public static final int test_custom_background = 0x7f080221;
  
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f080223;
  
  public static final int tooltip_frame_dark = 0x7f080224;
  
  /**
   * Last and largest value, 0x7f080225, so every ID here lies in the range 0x7f080009 to
   * 0x7f080225.
   */
  public static final int tooltip_frame_light = 0x7f080225;
  
  static {
    // Runs once during class initialization, before any of the seven blank finals can be read. The
    // compiler requires each of them to be assigned exactly once here, so removing one of these
    // lines fails compilation rather than leaving the field zero.
    bg_select_false_easy_photos = 0x7f080067;
    bg_select_false_unable_easy_photos = 0x7f080068;
    bg_select_true_easy_photos = 0x7f080069;
    // The two arrow IDs are adjacent, 0x7f0800b5 and 0x7f0800b6, because of where they fall in the
    // sequence, not because of any pairing in this code.
    ic_arrow_down_easy_photos = 0x7f0800b5;
    ic_arrow_up_easy_photos = 0x7f0800b6;
    // The last two assignments give 0x7f0800de and 0x7f0800df, which keeps the strictly increasing
    // order the inline constants follow.
    ic_selector_easy_photos = 0x7f0800de;
    ic_selector_true_easy_photos = 0x7f0800df;
  }
  
  /**
   * The private constructor blocks instantiation, so the fields can only be reached statically
   * through the class name.
   */
  private R$drawable() {}
}
