/*
 * Holds one int id per mipmap image, so other code can name an image when it asks the platform
 * Resources for it, for example through getDrawable, without a string lookup. Each field is a
 * static final int set from a literal, so javac copies the number into every class that reads it;
 * a class compiled against an older set of values keeps the old numbers until it is rebuilt. All
 * values share the high half 0x7f0f and differ only in the low 16 bits. Those bits count up by one
 * from 0x0000 in the order the fields are declared, and the fields are declared in ascending name
 * order.
 */
package com.ixrotra.new_tool_phone_1635;

/**
 * Final, with only a private constructor, so it is neither subclassed nor instantiated, and the
 * constants are read as static members. Android resource ids follow the layout 0xPPTTEEEE: 0x7f is
 * the package byte an app uses for its own resources, and 0x0f is the type byte that every field
 * below shares. A value from here therefore never equals one from a type with another type byte,
 * such as R$plurals at 0x10.
 */
public final class R$mipmap {
    /**
     * Entry 0, the first slot of this type. A Resources lookup matches the number against the
     * packaged resource table, so the value must agree with that table. A changed value would load
     * a different image, or throw Resources.NotFoundException if that slot holds nothing.
     */
    public static final int aa_bi_dw = 0x7f0f0000;
    public static final int aa_bi_ecy = 0x7f0f0001;
    public static final int aa_bi_fj = 0x7f0f0002;
    public static final int aa_bi_ql = 0x7f0f0003;
    public static final int aa_bi_rw = 0x7f0f0004;
    public static final int aa_bi_tx = 0x7f0f0005;
    /**
     * The aa_hb names fill entries 6 to 13. Their ids step by one per field whatever digit ends
     * the name, so aa_hb0 is 0x0006 and aa_hb2 is 0x0008.
     */
    public static final int aa_hb0 = 0x7f0f0006;
    public static final int aa_hb1 = 0x7f0f0007;
    public static final int aa_hb2 = 0x7f0f0008;
    /**
     * Follows aa_hb2 directly: 0x0008 + 1 = 0x0009. Code that computed an id from the name's
     * digit, as aa_hb0 + 4, would get 0x000a, which is aa_hb5, so pick these constants by name and
     * not by arithmetic.
     */
    public static final int aa_hb4 = 0x7f0f0009;
    public static final int aa_hb5 = 0x7f0f000a;
    public static final int aa_hb6 = 0x7f0f000b;
    public static final int aa_hb7 = 0x7f0f000c;
    public static final int aa_hb8 = 0x7f0f000d;
    public static final int aa_hh_xz = 0x7f0f000e;
    /**
     * aa_launch (0x000f) and aa_launch_round (0x0010) are adjacent because a name that is a prefix
     * of another sorts before it. The step from 0x000f to 0x0010 is an ordinary carry into the
     * next hex digit, still inside this type's 16-bit entry field.
     */
    public static final int aa_launch = 0x7f0f000f;
    public static final int aa_launch_round = 0x7f0f0010;
    public static final int aa_pay_nav_back = 0x7f0f0011;
    public static final int aa_se = 0x7f0f0012;
    /**
     * The aa_sy_ names run from entry 19 (0x13, aa_sy_01) to entry 38 (0x26, aa_sy_zx). The digit
     * suffixes come first and the letter suffixes follow, because in character-code order every
     * digit precedes every lowercase letter.
     */
    public static final int aa_sy_01 = 0x7f0f0013;
    public static final int aa_sy_02 = 0x7f0f0014;
    public static final int aa_sy_03 = 0x7f0f0015;
    public static final int aa_sy_04 = 0x7f0f0016;
    public static final int aa_sy_05 = 0x7f0f0017;
    public static final int aa_sy_06 = 0x7f0f0018;
    public static final int aa_sy_07 = 0x7f0f0019;
    public static final int aa_sy_08 = 0x7f0f001a;
    public static final int aa_sy_bf = 0x7f0f001b;
    public static final int aa_sy_hot = 0x7f0f001c;
    public static final int aa_sy_ph = 0x7f0f001d;
    public static final int aa_sy_ql = 0x7f0f001e;
    public static final int aa_sy_rl = 0x7f0f001f;
    public static final int aa_sy_sj = 0x7f0f0020;
    public static final int aa_sy_tj = 0x7f0f0021;
    public static final int aa_sy_wc = 0x7f0f0022;
    public static final int aa_sy_wwc = 0x7f0f0023;
    public static final int aa_sy_zj = 0x7f0f0024;
    public static final int aa_sy_zt = 0x7f0f0025;
    public static final int aa_sy_zx = 0x7f0f0026;
    /**
     * Each base name comes before its _1 variant: aa_tm1 (0x27), then aa_tm1_1 (0x28), then aa_tm2
     * (0x29). aa_tm1 is a prefix of aa_tm1_1, and aa_tm1_1 parts from aa_tm2 at the digit, where
     * '1' precedes '2'.
     */
    public static final int aa_tm1 = 0x7f0f0027;
    public static final int aa_tm1_1 = 0x7f0f0028;
    public static final int aa_tm2 = 0x7f0f0029;
    public static final int aa_tm2_1 = 0x7f0f002a;
    public static final int aa_tm3 = 0x7f0f002b;
    public static final int aa_tm3_1 = 0x7f0f002c;
    /**
     * aa_unse (0x2d) sits just before the aa_user_ block (0x2e to 0x36) because the names part at
     * the fifth character, and 'n' precedes 's'.
     */
    public static final int aa_unse = 0x7f0f002d;
    public static final int aa_user_close_look_at = 0x7f0f002e;
    public static final int aa_user_common_btn = 0x7f0f002f;
    public static final int aa_user_dl_ic06 = 0x7f0f0030;
    public static final int aa_user_dlye_mr = 0x7f0f0031;
    public static final int aa_user_mm = 0x7f0f0032;
    public static final int aa_user_sy_bg = 0x7f0f0033;
    /**
     * aa_user_to_view (0x34) precedes aa_user_top_head (0x35) because after "to" one name has '_'
     * (0x5F) and the other 'p' (0x70), and the underscore sorts first.
     */
    public static final int aa_user_to_view = 0x7f0f0034;
    public static final int aa_user_top_head = 0x7f0f0035;
    public static final int aa_user_zh = 0x7f0f0036;
    /**
     * The aa_vip_ names take twelve consecutive ids, entries 55 to 66 (0x37 to 0x42). A stored
     * number, such as one kept in preferences or a database, means the same image only while this
     * table gives that name the same value.
     */
    public static final int aa_vip_hy_btn01 = 0x7f0f0037;
    public static final int aa_vip_hy_img08 = 0x7f0f0038;
    public static final int aa_vip_hy_img09 = 0x7f0f0039;
    public static final int aa_vip_icon_01 = 0x7f0f003a;
    public static final int aa_vip_icon_02 = 0x7f0f003b;
    public static final int aa_vip_icon_03 = 0x7f0f003c;
    public static final int aa_vip_sy_bg = 0x7f0f003d;
    public static final int aa_vip_tool_1 = 0x7f0f003e;
    public static final int aa_vip_tool_2 = 0x7f0f003f;
    public static final int aa_vip_tool_3 = 0x7f0f0040;
    public static final int aa_vip_wx = 0x7f0f0041;
    public static final int aa_vip_zfb = 0x7f0f0042;
    public static final int aa_wd_ic1 = 0x7f0f0043;
    public static final int aa_wd_ic2 = 0x7f0f0044;
    public static final int aa_wd_ic3 = 0x7f0f0045;
    public static final int aa_xp = 0x7f0f0046;
    public static final int aa_xp1 = 0x7f0f0047;
    /**
     * Seven aa_zt_bg_ entries (0x48 to 0x4e) are followed by seven aa_zt_preview_ entries (0x4f to
     * 0x55). The suffixes run in the same order in both groups, so the bg and preview ids for one
     * suffix differ by 7, e.g. christmas at 0x48 and 0x4f. That gap is a fact of this listing
     * only, so fetch each id by its name.
     */
    public static final int aa_zt_bg_christmas = 0x7f0f0048;
    public static final int aa_zt_bg_fugu = 0x7f0f0049;
    public static final int aa_zt_bg_jianyue = 0x7f0f004a;
    public static final int aa_zt_bg_qingxin = 0x7f0f004b;
    public static final int aa_zt_bg_weimei = 0x7f0f004c;
    public static final int aa_zt_bg_xiaomai = 0x7f0f004d;
    public static final int aa_zt_bg_yuanshi = 0x7f0f004e;
    public static final int aa_zt_preview_christmas = 0x7f0f004f;
    public static final int aa_zt_preview_fugu = 0x7f0f0050;
    public static final int aa_zt_preview_jianyue = 0x7f0f0051;
    public static final int aa_zt_preview_qingxin = 0x7f0f0052;
    public static final int aa_zt_preview_weimei = 0x7f0f0053;
    public static final int aa_zt_preview_xiaomai = 0x7f0f0054;
    public static final int aa_zt_preview_yuanshi = 0x7f0f0055;
    /**
     * Entry 86 (0x56) is the first name without the aa_ prefix, since 'b' follows 'a'. base_ sorts
     * before bg_ because the second characters compare 'a' with 'g'.
     */
    public static final int base_user_fanhui = 0x7f0f0056;
    public static final int bg_base_transparent = 0x7f0f0057;
    /**
     * The dbl_01_ block spans entries 88 (0x58) to 177 (0xb1), ninety consecutive ids.
     */
    public static final int dbl_01_bg_card = 0x7f0f0058;
    public static final int dbl_01_bg_white = 0x7f0f0059;
    public static final int dbl_01_brush_01 = 0x7f0f005a;
    public static final int dbl_01_ic_back_two = 0x7f0f005b;
    public static final int dbl_01_icon_add_canvas = 0x7f0f005c;
    public static final int dbl_01_icon_add_layer = 0x7f0f005d;
    public static final int dbl_01_icon_board_clear = 0x7f0f005e;
    public static final int dbl_01_icon_board_edit = 0x7f0f005f;
    public static final int dbl_01_icon_board_layer = 0x7f0f0060;
    /**
     * The _1 variant follows its base name, as with the aa_tm pairs: dbl_01_icon_board_layer is
     * 0x60 and dbl_01_icon_board_layer_1 is 0x61.
     */
    public static final int dbl_01_icon_board_layer_1 = 0x7f0f0061;
    public static final int dbl_01_icon_board_ok = 0x7f0f0062;
    public static final int dbl_01_icon_board_paint_clear = 0x7f0f0063;
    public static final int dbl_01_icon_board_paint_clear_1 = 0x7f0f0064;
    public static final int dbl_01_icon_board_save = 0x7f0f0065;
    public static final int dbl_01_icon_board_shape_bg = 0x7f0f0066;
    public static final int dbl_01_icon_board_share = 0x7f0f0067;
    public static final int dbl_01_icon_group = 0x7f0f0068;
    public static final int dbl_01_icon_group_gray = 0x7f0f0069;
    public static final int dbl_01_icon_layer_bg = 0x7f0f006a;
    public static final int dbl_01_icon_layer_bg_small = 0x7f0f006b;
    public static final int dbl_01_icon_layer_invisible = 0x7f0f006c;
    public static final int dbl_01_icon_layer_visible = 0x7f0f006d;
    public static final int dbl_01_icon_operate = 0x7f0f006e;
    public static final int dbl_01_icon_paint = 0x7f0f006f;
    public static final int dbl_01_icon_paint_1 = 0x7f0f0070;
    public static final int dbl_01_icon_paint_color = 0x7f0f0071;
    public static final int dbl_01_icon_paint_color_1 = 0x7f0f0072;
    public static final int dbl_01_icon_paint_curve = 0x7f0f0073;
    public static final int dbl_01_icon_paint_dot = 0x7f0f0074;
    public static final int dbl_01_icon_paint_eraser = 0x7f0f0075;
    public static final int dbl_01_icon_paint_eraser_1 = 0x7f0f0076;
    public static final int dbl_01_icon_paint_line = 0x7f0f0077;
    public static final int dbl_01_icon_paint_pencil = 0x7f0f0078;
    public static final int dbl_01_icon_paint_pencil_1 = 0x7f0f0079;
    public static final int dbl_01_icon_paint_polygon = 0x7f0f007a;
    public static final int dbl_01_icon_paint_preview = 0x7f0f007b;
    public static final int dbl_01_icon_paint_preview_bg = 0x7f0f007c;
    public static final int dbl_01_icon_paint_rect = 0x7f0f007d;
    public static final int dbl_01_icon_paint_round = 0x7f0f007e;
    public static final int dbl_01_icon_paint_selected = 0x7f0f007f;
    public static final int dbl_01_icon_paint_shape = 0x7f0f0080;
    public static final int dbl_01_icon_paint_shape_1 = 0x7f0f0081;
    public static final int dbl_01_icon_paint_triangle = 0x7f0f0082;
    public static final int dbl_01_icon_photo_canvas = 0x7f0f0083;
    public static final int dbl_01_icon_px_canvas = 0x7f0f0084;
    /**
     * size_01 to size_07 take 0x85 to 0x8b. size_add (0x8c) and size_reduce (0x8d) follow them
     * because digits precede letters.
     */
    public static final int dbl_01_icon_size_01 = 0x7f0f0085;
    public static final int dbl_01_icon_size_02 = 0x7f0f0086;
    public static final int dbl_01_icon_size_03 = 0x7f0f0087;
    public static final int dbl_01_icon_size_04 = 0x7f0f0088;
    public static final int dbl_01_icon_size_05 = 0x7f0f0089;
    public static final int dbl_01_icon_size_06 = 0x7f0f008a;
    public static final int dbl_01_icon_size_07 = 0x7f0f008b;
    public static final int dbl_01_icon_size_add = 0x7f0f008c;
    public static final int dbl_01_icon_size_reduce = 0x7f0f008d;
    public static final int dbl_01_icon_template_01 = 0x7f0f008e;
    public static final int dbl_01_icon_template_02 = 0x7f0f008f;
    public static final int dbl_01_icon_template_03 = 0x7f0f0090;
    public static final int dbl_01_icon_template_04 = 0x7f0f0091;
    public static final int dbl_01_icon_template_05 = 0x7f0f0092;
    public static final int dbl_01_icon_template_06 = 0x7f0f0093;
    public static final int dbl_01_icon_template_07 = 0x7f0f0094;
    public static final int dbl_01_icon_template_08 = 0x7f0f0095;
    public static final int dbl_01_paint_01 = 0x7f0f0096;
    public static final int dbl_01_paint_02 = 0x7f0f0097;
    public static final int dbl_01_paint_03 = 0x7f0f0098;
    /**
     * dbl_01_paint_03 is 0x98 and dbl_01_paint_05 is 0x99: the ids are contiguous even where the
     * suffix numbers are not. Offsetting from dbl_01_paint_01 (0x96) by the suffix gives a
     * different image: 0x96 + 4 is 0x9a, which is dbl_01_paint_06.
     */
    public static final int dbl_01_paint_05 = 0x7f0f0099;
    public static final int dbl_01_paint_06 = 0x7f0f009a;
    public static final int dbl_01_paint_07 = 0x7f0f009b;
    public static final int dbl_01_paint_08 = 0x7f0f009c;
    public static final int dbl_01_paint_09 = 0x7f0f009d;
    public static final int dbl_01_paint_10 = 0x7f0f009e;
    public static final int dbl_01_paint_11 = 0x7f0f009f;
    public static final int dbl_01_paint_12 = 0x7f0f00a0;
    public static final int dbl_01_paint_13 = 0x7f0f00a1;
    public static final int dbl_01_paint_14 = 0x7f0f00a2;
    public static final int dbl_01_paint_15 = 0x7f0f00a3;
    public static final int dbl_01_paint_16 = 0x7f0f00a4;
    public static final int dbl_01_paint_17 = 0x7f0f00a5;
    public static final int dbl_01_paint_18 = 0x7f0f00a6;
    public static final int dbl_01_paint_19 = 0x7f0f00a7;
    public static final int dbl_01_paint_20 = 0x7f0f00a8;
    public static final int dbl_01_paint_21 = 0x7f0f00a9;
    public static final int dbl_01_paint_22 = 0x7f0f00aa;
    public static final int dbl_01_paint_23 = 0x7f0f00ab;
    public static final int dbl_01_paint_25 = 0x7f0f00ac;
    public static final int dbl_01_paint_26 = 0x7f0f00ad;
    public static final int dbl_01_paint_27 = 0x7f0f00ae;
    public static final int dbl_01_paint_28 = 0x7f0f00af;
    public static final int dbl_01_paint_29 = 0x7f0f00b0;
    public static final int dbl_01_paint_30 = 0x7f0f00b1;
    /**
     * Entry 178 (0xb2) starts the ic_ names, which sort after every dbl_ name because the first
     * characters compare 'i' with 'd'.
     */
    public static final int ic_aa_bg = 0x7f0f00b2;
    public static final int ic_add_todo = 0x7f0f00b3;
    public static final int ic_add_xzj = 0x7f0f00b4;
    public static final int ic_back = 0x7f0f00b5;
    public static final int ic_back_white = 0x7f0f00b6;
    public static final int ic_base_title_back = 0x7f0f00b7;
    public static final int ic_bb_bg = 0x7f0f00b8;
    public static final int ic_bg = 0x7f0f00b9;
    public static final int ic_bg_dl = 0x7f0f00ba;
    public static final int ic_bg_tm2 = 0x7f0f00bb;
    public static final int ic_bg_tm3 = 0x7f0f00bc;
    public static final int ic_bj = 0x7f0f00bd;
    public static final int ic_bubble = 0x7f0f00be;
    public static final int ic_cc_01 = 0x7f0f00bf;
    public static final int ic_cc_02 = 0x7f0f00c0;
    public static final int ic_cc_03 = 0x7f0f00c1;
    public static final int ic_cc_bg = 0x7f0f00c2;
    public static final int ic_checked = 0x7f0f00c3;
    public static final int ic_checked_show = 0x7f0f00c4;
    public static final int ic_controller_easy_photos = 0x7f0f00c5;
    public static final int ic_delete_easy_photos = 0x7f0f00c6;
    public static final int ic_dl = 0x7f0f00c7;
    public static final int ic_dw = 0x7f0f00c8;
    public static final int ic_editor_easy_photos = 0x7f0f00c9;
    public static final int ic_gxqm = 0x7f0f00ca;
    public static final int ic_hh_xzys_st = 0x7f0f00cb;
    /**
     * ic_launcher (0xcc, entry 204) and ic_launcher_round (0xcd) are a pair separate from
     * aa_launch and aa_launch_round at 0x0f and 0x10. The two pairs share no ids.
     */
    public static final int ic_launcher = 0x7f0f00cc;
    public static final int ic_launcher_round = 0x7f0f00cd;
    public static final int ic_like = 0x7f0f00ce;
    public static final int ic_mirror_easy_photos = 0x7f0f00cf;
    public static final int ic_more = 0x7f0f00d0;
    public static final int ic_paint_add_pic = 0x7f0f00d1;
    public static final int ic_rotate_easy_photos = 0x7f0f00d2;
    public static final int ic_sjrq = 0x7f0f00d3;
    public static final int ic_unchecked = 0x7f0f00d4;
    public static final int ic_unchecked_show = 0x7f0f00d5;
    public static final int ic_unlike = 0x7f0f00d6;
    public static final int ic_wallpaper_01 = 0x7f0f00d7;
    public static final int ic_wallpaper_02 = 0x7f0f00d8;
    public static final int ic_wd_01 = 0x7f0f00d9;
    public static final int ic_wd_02 = 0x7f0f00da;
    public static final int ic_wd_03 = 0x7f0f00db;
    public static final int ic_wd_04 = 0x7f0f00dc;
    public static final int ic_wd_05 = 0x7f0f00dd;
    public static final int ic_ztys = 0x7f0f00de;
    /**
     * Entry 223 (0xdf). Every ic_ name sorts before every icon_ name because the two prefixes part
     * at the third character, '_' (0x5F) against 'o' (0x6F).
     */
    public static final int icon_arrow_right = 0x7f0f00df;
    public static final int icon_back = 0x7f0f00e0;
    /**
     * Each birthday image comes in plain, preview and small forms, each with a 2 variant, and all
     * eight ids lie between 0xe1 and 0xe8. Their order is set by the names alone, so a form and
     * its variant are not a fixed distance apart.
     */
    public static final int icon_bg_birthday = 0x7f0f00e1;
    public static final int icon_bg_birthday2 = 0x7f0f00e2;
    public static final int icon_bg_birthday_preview = 0x7f0f00e3;
    public static final int icon_bg_birthday_preview2 = 0x7f0f00e4;
    public static final int icon_bg_birthday_preview_small = 0x7f0f00e5;
    public static final int icon_bg_birthday_preview_small2 = 0x7f0f00e6;
    public static final int icon_bg_birthday_small = 0x7f0f00e7;
    public static final int icon_bg_birthday_small2 = 0x7f0f00e8;
    public static final int icon_bg_calendar1 = 0x7f0f00e9;
    public static final int icon_bg_calendar_preview1 = 0x7f0f00ea;
    public static final int icon_bg_calendar_preview2 = 0x7f0f00eb;
    public static final int icon_bg_calendar_preview3 = 0x7f0f00ec;
    public static final int icon_bg_calendar_preview4 = 0x7f0f00ed;
    public static final int icon_bg_calendar_small1 = 0x7f0f00ee;
    public static final int icon_bg_calendar_small_preview1 = 0x7f0f00ef;
    public static final int icon_bg_calendar_small_preview2 = 0x7f0f00f0;
    public static final int icon_bg_calendar_small_preview3 = 0x7f0f00f1;
    public static final int icon_bg_calendar_small_preview4 = 0x7f0f00f2;
    public static final int icon_bg_countdown_preview = 0x7f0f00f3;
    public static final int icon_bg_countdown_preview2 = 0x7f0f00f4;
    public static final int icon_bg_countdown_preview3 = 0x7f0f00f5;
    public static final int icon_bg_countdown_preview4 = 0x7f0f00f6;
    public static final int icon_bg_countdown_preview5 = 0x7f0f00f7;
    public static final int icon_bg_countdown_preview6 = 0x7f0f00f8;
    public static final int icon_bg_countdown_preview7 = 0x7f0f00f9;
    public static final int icon_bg_countdown_small_preview = 0x7f0f00fa;
    public static final int icon_bg_countdown_small_preview2 = 0x7f0f00fb;
    public static final int icon_bg_countdown_small_preview3 = 0x7f0f00fc;
    public static final int icon_bg_countdown_small_preview4 = 0x7f0f00fd;
    public static final int icon_bg_countdown_small_preview5 = 0x7f0f00fe;
    public static final int icon_bg_countdown_small_preview6 = 0x7f0f00ff;
    /**
     * icon_bg_countdown_small_preview6 is 0x7f0f00ff and this entry is 0x7f0f0100. The entry field
     * is 16 bits wide, so the count passes one byte without touching the 0x0f type byte.
     */
    public static final int icon_bg_countdown_small_preview7 = 0x7f0f0100;
    public static final int icon_bg_countdown_small_preview8 = 0x7f0f0101;
    public static final int icon_bg_data_traffic_preview = 0x7f0f0102;
    public static final int icon_bg_data_traffic_small_preview = 0x7f0f0103;
    public static final int icon_bg_date5 = 0x7f0f0104;
    public static final int icon_bg_date6 = 0x7f0f0105;
    public static final int icon_bg_date_show = 0x7f0f0106;
    public static final int icon_bg_date_show3_preview = 0x7f0f0107;
    public static final int icon_bg_date_show3_preview_small = 0x7f0f0108;
    public static final int icon_bg_date_show3_time = 0x7f0f0109;
    public static final int icon_bg_date_show3_time_small = 0x7f0f010a;
    /**
     * show3_ and show4_ names sort before show_ names because digits (0x30 to 0x39) precede '_'
     * (0x5F). That is why this entry, 0x10b, comes before icon_bg_date_show_preview at 0x10c.
     */
    public static final int icon_bg_date_show4_preview_small = 0x7f0f010b;
    public static final int icon_bg_date_show_preview = 0x7f0f010c;
    public static final int icon_bg_date_show_preview5 = 0x7f0f010d;
    public static final int icon_bg_date_show_preview6 = 0x7f0f010e;
    public static final int icon_bg_date_show_preview7 = 0x7f0f010f;
    public static final int icon_bg_date_show_preview8 = 0x7f0f0110;
    public static final int icon_bg_date_show_preview_small = 0x7f0f0111;
    public static final int icon_bg_date_show_preview_small5 = 0x7f0f0112;
    public static final int icon_bg_date_show_preview_small6 = 0x7f0f0113;
    public static final int icon_bg_date_show_preview_small7 = 0x7f0f0114;
    public static final int icon_bg_date_show_preview_small8 = 0x7f0f0115;
    public static final int icon_bg_date_small5 = 0x7f0f0116;
    public static final int icon_bg_date_small6 = 0x7f0f0117;
    public static final int icon_bg_djs1 = 0x7f0f0118;
    public static final int icon_bg_djs2 = 0x7f0f0119;
    public static final int icon_bg_djs3 = 0x7f0f011a;
    public static final int icon_bg_djs4 = 0x7f0f011b;
    public static final int icon_bg_djs5 = 0x7f0f011c;
    public static final int icon_bg_djs6 = 0x7f0f011d;
    public static final int icon_bg_djs7 = 0x7f0f011e;
    public static final int icon_bg_djs_small1 = 0x7f0f011f;
    public static final int icon_bg_djs_small2 = 0x7f0f0120;
    public static final int icon_bg_djs_small3 = 0x7f0f0121;
    public static final int icon_bg_djs_small4 = 0x7f0f0122;
    public static final int icon_bg_djs_small5 = 0x7f0f0123;
    public static final int icon_bg_djs_small6 = 0x7f0f0124;
    public static final int icon_bg_djs_small7 = 0x7f0f0125;
    public static final int icon_bg_djs_small8 = 0x7f0f0126;
    /**
     * The holiday names take ten ids, 0x127 to 0x130. Plain, preview and small forms interleave by
     * name and are not grouped by size.
     */
    public static final int icon_bg_holiday = 0x7f0f0127;
    public static final int icon_bg_holiday2 = 0x7f0f0128;
    public static final int icon_bg_holiday_preview = 0x7f0f0129;
    public static final int icon_bg_holiday_preview2 = 0x7f0f012a;
    public static final int icon_bg_holiday_preview3 = 0x7f0f012b;
    public static final int icon_bg_holiday_preview4 = 0x7f0f012c;
    public static final int icon_bg_holiday_small = 0x7f0f012d;
    public static final int icon_bg_holiday_small2 = 0x7f0f012e;
    public static final int icon_bg_holiday_small_preview = 0x7f0f012f;
    public static final int icon_bg_holiday_small_preview2 = 0x7f0f0130;
    public static final int icon_bg_souvenir = 0x7f0f0131;
    public static final int icon_bg_souvenir_date = 0x7f0f0132;
    public static final int icon_bg_souvenir_date_small = 0x7f0f0133;
    public static final int icon_bg_souvenir_preview = 0x7f0f0134;
    public static final int icon_bg_souvenir_small = 0x7f0f0135;
    public static final int icon_bg_souvenir_small_preview = 0x7f0f0136;
    public static final int icon_bg_text1 = 0x7f0f0137;
    public static final int icon_bg_text1_small = 0x7f0f0138;
    public static final int icon_bg_text2 = 0x7f0f0139;
    public static final int icon_bg_text2_small = 0x7f0f013a;
    public static final int icon_bg_text3 = 0x7f0f013b;
    public static final int icon_bg_text3_small = 0x7f0f013c;
    public static final int icon_bg_text4 = 0x7f0f013d;
    public static final int icon_bg_text4_small = 0x7f0f013e;
    public static final int icon_bg_text5 = 0x7f0f013f;
    public static final int icon_bg_text5_small = 0x7f0f0140;
    public static final int icon_bg_time_remaining_preview = 0x7f0f0141;
    public static final int icon_bg_time_remaining_preview_small = 0x7f0f0142;
    public static final int icon_bg_todo1 = 0x7f0f0143;
    public static final int icon_bg_todo2 = 0x7f0f0144;
    public static final int icon_bg_todo3 = 0x7f0f0145;
    public static final int icon_bg_todo5 = 0x7f0f0146;
    public static final int icon_bg_todo_preview1 = 0x7f0f0147;
    public static final int icon_bg_todo_preview2 = 0x7f0f0148;
    public static final int icon_bg_todo_preview3 = 0x7f0f0149;
    public static final int icon_bg_todo_preview5 = 0x7f0f014a;
    public static final int icon_bg_todo_preview6 = 0x7f0f014b;
    public static final int icon_bg_todo_small2 = 0x7f0f014c;
    public static final int icon_bg_todo_small3 = 0x7f0f014d;
    public static final int icon_bg_todo_small4 = 0x7f0f014e;
    public static final int icon_bg_todo_small5 = 0x7f0f014f;
    public static final int icon_bg_todo_small_preview1 = 0x7f0f0150;
    public static final int icon_bg_todo_small_preview2 = 0x7f0f0151;
    public static final int icon_bg_todo_small_preview3 = 0x7f0f0152;
    public static final int icon_bg_todo_small_preview4 = 0x7f0f0153;
    public static final int icon_bg_todo_small_preview5 = 0x7f0f0154;
    public static final int icon_bg_todo_small_preview6 = 0x7f0f0155;
    public static final int icon_bg_year_down_preview = 0x7f0f0156;
    public static final int icon_bg_year_down_small_preview = 0x7f0f0157;
    public static final int icon_bir = 0x7f0f0158;
    public static final int icon_circle_default = 0x7f0f0159;
    public static final int icon_color_picker = 0x7f0f015a;
    public static final int icon_color_selected = 0x7f0f015b;
    public static final int icon_data_traffic_label = 0x7f0f015c;
    public static final int icon_date_jz = 0x7f0f015d;
    public static final int icon_image_widget_preview = 0x7f0f015e;
    public static final int icon_image_widget_preview2 = 0x7f0f015f;
    public static final int icon_image_widget_preview3 = 0x7f0f0160;
    public static final int icon_image_widget_preview4 = 0x7f0f0161;
    public static final int icon_image_widget_preview5 = 0x7f0f0162;
    public static final int icon_image_widget_preview6 = 0x7f0f0163;
    public static final int icon_image_widget_preview_small = 0x7f0f0164;
    /**
     * Order is by character, not by number, so ..._small10 (0x165) comes before ..._small2
     * (0x166): after "small" the names compare '1' with '2'. A loop over suffixes 2 to 10
     * therefore cannot simply add to a base id.
     */
    public static final int icon_image_widget_preview_small10 = 0x7f0f0165;
    public static final int icon_image_widget_preview_small2 = 0x7f0f0166;
    public static final int icon_image_widget_preview_small3 = 0x7f0f0167;
    public static final int icon_image_widget_preview_small4 = 0x7f0f0168;
    public static final int icon_image_widget_preview_small5 = 0x7f0f0169;
    public static final int icon_image_widget_preview_small6 = 0x7f0f016a;
    public static final int icon_image_widget_preview_small7 = 0x7f0f016b;
    public static final int icon_image_widget_preview_small8 = 0x7f0f016c;
    public static final int icon_image_widget_preview_small9 = 0x7f0f016d;
    public static final int icon_mine_head = 0x7f0f016e;
    public static final int icon_paint_01 = 0x7f0f016f;
    public static final int icon_paint_02 = 0x7f0f0170;
    public static final int icon_paint_03 = 0x7f0f0171;
    public static final int icon_paint_04 = 0x7f0f0172;
    public static final int icon_paint_05 = 0x7f0f0173;
    public static final int icon_paint_06 = 0x7f0f0174;
    public static final int icon_paint_07 = 0x7f0f0175;
    public static final int icon_paint_08 = 0x7f0f0176;
    public static final int icon_paint_09 = 0x7f0f0177;
    public static final int icon_paint_10 = 0x7f0f0178;
    public static final int icon_paint_redo = 0x7f0f0179;
    public static final int icon_paint_undo = 0x7f0f017a;
    public static final int icon_seek_bar_thumb = 0x7f0f017b;
    public static final int icon_souvenir_heart = 0x7f0f017c;
    public static final int icon_souvenir_heart_day = 0x7f0f017d;
    public static final int icon_souvenir_heart_hour = 0x7f0f017e;
    public static final int icon_souvenir_heart_min = 0x7f0f017f;
    public static final int icon_text1_widget_preview = 0x7f0f0180;
    public static final int icon_text1_widget_preview_small = 0x7f0f0181;
    public static final int icon_text2_widget_preview = 0x7f0f0182;
    public static final int icon_text2_widget_preview_small = 0x7f0f0183;
    public static final int icon_text3_widget_preview = 0x7f0f0184;
    public static final int icon_text3_widget_preview_small = 0x7f0f0185;
    public static final int icon_text4_widget_preview = 0x7f0f0186;
    public static final int icon_text4_widget_preview_small = 0x7f0f0187;
    public static final int icon_text5_widget_preview = 0x7f0f0188;
    public static final int icon_text5_widget_preview_small = 0x7f0f0189;
    public static final int icon_text_widget_preview = 0x7f0f018a;
    public static final int icon_text_widget_preview_small = 0x7f0f018b;
    public static final int icon_timer_label_1 = 0x7f0f018c;
    public static final int icon_timer_label_2 = 0x7f0f018d;
    /**
     * This entry (0x18e) precedes icon_user_login_privacy_checkbox (0x18f) because the two names
     * first differ at the character after "pr", where 'a' precedes 'i'.
     */
    public static final int icon_user_login_pravicy_checkbox_sel = 0x7f0f018e;
    public static final int icon_user_login_privacy_checkbox = 0x7f0f018f;
    public static final int icon_yl_fh = 0x7f0f0190;
    public static final int icon_yl_fx = 0x7f0f0191;
    public static final int icon_yy_todo1 = 0x7f0f0192;
    public static final int icon_yy_todo2 = 0x7f0f0193;
    /**
     * The live_ names (0x194, 0x195) and the text_ names (0x196, 0x197) end the table in that
     * order, since 'l' precedes 't'.
     */
    public static final int live_loading = 0x7f0f0194;
    public static final int live_loading_cancel = 0x7f0f0195;
    public static final int text_bg_1 = 0x7f0f0196;
    /**
     * Last entry: 0x197 is 407, and with entries numbered from 0 that gives 408 mipmap constants,
     * one per field from aa_bi_dw down to here.
     */
    public static final int text_bg_1_small = 0x7f0f0197;

    /**
     * Private and empty, so the class cannot be instantiated from outside itself; the constants
     * need no instance.
     */
    private R$mipmap() {
    }
}
