package com.elnolin.ccd.tdf;

/**
 * Holder for int constants in two nested classes. Every field is static final and set to a
 * literal, so Java treats it as a compile-time constant. The compiler copies the number into each
 * class that reads it, which means changing a value here has no effect on already-built callers
 * until they are recompiled too. The same rule lets any of these names serve as a switch case
 * label.
 */
public final class R2 {
  /**
   * Each constant in this class is one above the one before it. The run starts at 0x3a0d and ends
   * at 0x3a2d, so it holds 0x3a2d - 0x3a0d + 1 = 33 values with no gaps and no repeats. The whole
   * range sits above the highest value in drawable (0x1216), so no number in ViewIds equals one in
   * drawable.
   */
  public static final class ViewIds {
    /**
     * Names are in ASCII order, and values rise in that same order. An entry added in the middle
     * that kept both orders would need the value of every later entry to move up by one.
     */
    public static final int wx_shop_des = 0x3a0d;
    public static final int wx_shop_name = 0x3a0e;
    public static final int wx_sync_coupon = 0x3a0f;
    public static final int wx_to_branch_shop = 0x3a10;
    public static final int wx_to_menu = 0x3a11;
    public static final int wx_to_shop_list = 0x3a12;
    public static final int wx_to_tiny_app = 0x3a13;
    /**
     * The xingqi... names sort by the text after the shared prefix, so "er" comes before "liu",
     * "ri", "san", "si" and "wu". Within each pair, Line sorts before Tv because 'L' (0x4C) is
     * below 'T' (0x54).
     */
    public static final int xingqierLine = 0x3a14;
    public static final int xingqierTv = 0x3a15;
    public static final int xingqiliuLine = 0x3a16;
    public static final int xingqiliuTv = 0x3a17;
    public static final int xingqiriLine = 0x3a18;
    public static final int xingqiriTv = 0x3a19;
    public static final int xingqisanLine = 0x3a1a;
    public static final int xingqisanTv = 0x3a1b;
    public static final int xingqisiLine = 0x3a1c;
    public static final int xingqisiTv = 0x3a1d;
    public static final int xingqiwuLine = 0x3a1e;
    public static final int xingqiwuTv = 0x3a1f;
    /**
     * xinqiyiLine comes after every xingqi... entry because the fourth letter 'n' is compared
     * against 'g' and 'g' is lower. Its value 0x3a20 continues directly from xingqiwuTv at 0x3a1f.
     */
    public static final int xinqiyiLine = 0x3a20;
    public static final int xinqiyiTv = 0x3a21;
    /**
     * Underscore (0x5F) sorts below lowercase letters, so xlist_view (0x3a22) and xlv_main_layout
     * (0x3a23) come before xx (0x3a24).
     */
    public static final int xlist_view = 0x3a22;
    public static final int xlv_main_layout = 0x3a23;
    public static final int xx = 0x3a24;
    public static final int year = 0x3a25;
    public static final int year_month_info_txt = 0x3a26;
    public static final int year_month_info_txt_layout = 0x3a27;
    public static final int youhui_way1 = 0x3a28;
    public static final int youxiao_riqi_txt = 0x3a29;
    public static final int youxiao_shijian_txt = 0x3a2a;
    public static final int yuan = 0x3a2b;
    public static final int zengfenhongchong_lock = 0x3a2c;
    /**
     * Last and highest value in ViewIds. A new constant placed after it in name order and kept in
     * step would take 0x3a2e.
     */
    public static final int zhe_kou_lv = 0x3a2d;
  }

  /**
   * Same layout as ViewIds, with a lower range. Values start at 0x1097 and end at 0x1216, so the
   * class holds 0x1216 - 0x1097 + 1 = 0x180 = 384 constants, one per line, all different.
   */
  public static final class drawable {
    /**
     * First and lowest value in drawable. All later entries are 0x1097 plus their position from
     * zero. For example, the tenth entry, abc_btn_colored_material, is 0x1097 + 9 = 0x10a0.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x1097;
    public static final int abc_action_bar_item_background_material = 0x1098;
    public static final int abc_btn_borderless_material = 0x1099;
    public static final int abc_btn_check_material = 0x109a;
    /**
     * A name that is a prefix of another sorts first. So abc_btn_check_material (0x109a) is placed
     * before abc_btn_check_material_anim (0x109b).
     */
    public static final int abc_btn_check_material_anim = 0x109b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x109c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x109d;
    /**
     * abc_btn_checkbox_... follows abc_btn_check_to_on_... because, after the shared
     * "abc_btn_check", '_' (0x5F) sorts below 'b' (0x62).
     */
    public static final int abc_btn_checkbox_checked_mtrl = 0x109e;
    public static final int abc_btn_checkbox_unchecked_mtrl = 0x109f;
    public static final int abc_btn_colored_material = 0x10a0;
    public static final int abc_btn_default_mtrl_shape = 0x10a1;
    public static final int abc_btn_radio_material = 0x10a2;
    public static final int abc_btn_radio_material_anim = 0x10a3;
    public static final int abc_btn_radio_off_mtrl = 0x10a4;
    public static final int abc_btn_radio_on_mtrl = 0x10a5;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x10a6;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x10a7;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x10a8;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x10a9;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x10aa;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x10ab;
    public static final int abc_cab_background_internal_bg = 0x10ac;
    public static final int abc_cab_background_top_material = 0x10ad;
    public static final int abc_cab_background_top_mtrl_alpha = 0x10ae;
    public static final int abc_control_background_material = 0x10af;
    public static final int abc_dialog_material_background = 0x10b0;
    public static final int abc_dialog_material_background_dark = 0x10b1;
    public static final int abc_dialog_material_background_light = 0x10b2;
    public static final int abc_edit_text_material = 0x10b3;
    public static final int abc_ic_ab_back_material = 0x10b4;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x10b5;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x10b6;
    public static final int abc_ic_clear_material = 0x10b7;
    public static final int abc_ic_clear_mtrl_alpha = 0x10b8;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x10b9;
    public static final int abc_ic_go_search_api_material = 0x10ba;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x10bb;
    public static final int abc_ic_menu_copy_material = 0x10bc;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x10bd;
    public static final int abc_ic_menu_cut_material = 0x10be;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x10bf;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x10c0;
    public static final int abc_ic_menu_overflow_material = 0x10c1;
    public static final int abc_ic_menu_paste_material = 0x10c2;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x10c3;
    public static final int abc_ic_menu_selectall_material = 0x10c4;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x10c5;
    public static final int abc_ic_menu_share_material = 0x10c6;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x10c7;
    public static final int abc_ic_search_api_material = 0x10c8;
    public static final int abc_ic_search_api_mtrl_alpha = 0x10c9;
    public static final int abc_ic_star_black_16dp = 0x10ca;
    public static final int abc_ic_star_black_36dp = 0x10cb;
    public static final int abc_ic_star_black_48dp = 0x10cc;
    public static final int abc_ic_star_half_black_16dp = 0x10cd;
    public static final int abc_ic_star_half_black_36dp = 0x10ce;
    public static final int abc_ic_star_half_black_48dp = 0x10cf;
    public static final int abc_ic_voice_search_api_material = 0x10d0;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x10d1;
    public static final int abc_item_background_holo_dark = 0x10d2;
    public static final int abc_item_background_holo_light = 0x10d3;
    public static final int abc_list_divider_material = 0x10d4;
    public static final int abc_list_divider_mtrl_alpha = 0x10d5;
    public static final int abc_list_focused_holo = 0x10d6;
    public static final int abc_list_longpressed_holo = 0x10d7;
    public static final int abc_list_pressed_holo_dark = 0x10d8;
    public static final int abc_list_pressed_holo_light = 0x10d9;
    public static final int abc_list_selector_background_transition_holo_dark = 0x10da;
    public static final int abc_list_selector_background_transition_holo_light = 0x10db;
    public static final int abc_list_selector_disabled_holo_dark = 0x10dc;
    public static final int abc_list_selector_disabled_holo_light = 0x10dd;
    public static final int abc_list_selector_holo_dark = 0x10de;
    public static final int abc_list_selector_holo_light = 0x10df;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x10e0;
    public static final int abc_popup_background_mtrl_mult = 0x10e1;
    public static final int abc_ratingbar_full_material = 0x10e2;
    public static final int abc_ratingbar_indicator_material = 0x10e3;
    public static final int abc_ratingbar_material = 0x10e4;
    public static final int abc_ratingbar_small_material = 0x10e5;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x10e6;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x10e7;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x10e8;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x10e9;
    public static final int abc_scrubber_track_mtrl_alpha = 0x10ea;
    public static final int abc_seekbar_thumb_material = 0x10eb;
    public static final int abc_seekbar_tick_mark_material = 0x10ec;
    public static final int abc_seekbar_track_material = 0x10ed;
    public static final int abc_spinner_mtrl_am_alpha = 0x10ee;
    public static final int abc_spinner_textfield_background_material = 0x10ef;
    public static final int abc_star_black_48dp = 0x10f0;
    public static final int abc_star_half_black_48dp = 0x10f1;
    public static final int abc_switch_thumb_material = 0x10f2;
    public static final int abc_switch_track_mtrl_alpha = 0x10f3;
    public static final int abc_tab_indicator_material = 0x10f4;
    public static final int abc_tab_indicator_mtrl_alpha = 0x10f5;
    public static final int abc_text_cursor_material = 0x10f6;
    public static final int abc_text_select_handle_left_mtrl = 0x10f7;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x10f8;
    public static final int abc_text_select_handle_left_mtrl_light = 0x10f9;
    public static final int abc_text_select_handle_middle_mtrl = 0x10fa;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x10fb;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x10fc;
    public static final int abc_text_select_handle_right_mtrl = 0x10fd;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x10fe;
    public static final int abc_text_select_handle_right_mtrl_light = 0x10ff;
    /**
     * The hex count carries here from 0x10ff to 0x1100. The sequence is still one step per line,
     * so the value of any entry can be checked by counting lines from 0x1097.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x1100;
    public static final int abc_textfield_default_mtrl_alpha = 0x1101;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x1102;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x1103;
    public static final int abc_textfield_search_material = 0x1104;
    public static final int abc_vector_test = 0x1105;
    /**
     * above_key_bord_divider follows every abc_ entry because 'c' sorts below 'o' at the third
     * letter. Its value 0x1106 continues the run unbroken from abc_vector_test at 0x1105.
     */
    public static final int above_key_bord_divider = 0x1106;
    public static final int advanced_interface_preview_image = 0x1107;
    public static final int amap_current_map = 0x1108;
    public static final int amount_show = 0x1109;
    public static final int animation_list_frame_loading = 0x110a;
    public static final int animation_list_frame_loading_zzz = 0x110b;
    public static final int arrow_bottom_green = 0x110c;
    public static final int arrow_center_black = 0x110d;
    public static final int arrow_down = 0x110e;
    public static final int arrow_top_red = 0x110f;
    public static final int arrow_up = 0x1110;
    public static final int avd_hide_password = 0x1111;
    public static final int avd_hide_password_1 = 0x1112;
    public static final int avd_hide_password_2 = 0x1113;
    public static final int avd_hide_password_3 = 0x1114;
    public static final int avd_show_password = 0x1115;
    public static final int avd_show_password_1 = 0x1116;
    public static final int avd_show_password_2 = 0x1117;
    public static final int avd_show_password_3 = 0x1118;
    public static final int banner_dot_normal = 0x1119;
    public static final int banner_dot_selected = 0x111a;
    public static final int banner_gray_radius = 0x111b;
    public static final int banner_white_radius = 0x111c;
    public static final int base_area_dialog_cancel = 0x111d;
    public static final int base_area_selected = 0x111e;
    public static final int base_arrow_right = 0x111f;
    /**
     * Within base_, "bg" sorts before "btn" because 'g' is below 't'. So
     * base_bg_round_corner_all_2 takes 0x1120, just ahead of base_btn_blue at 0x1121.
     */
    public static final int base_bg_round_corner_all_2 = 0x1120;
    public static final int base_btn_blue = 0x1121;
    public static final int base_btn_blue_empty = 0x1122;
    public static final int base_btn_delete_style_new1 = 0x1123;
    public static final int base_btn_empty_white = 0x1124;
    public static final int base_btn_guide_background_selector = 0x1125;
    public static final int base_btn_red_round_rect_normal = 0x1126;
    public static final int base_btn_red_round_rect_pressed = 0x1127;
    public static final int base_btn_red_round_rect_selector = 0x1128;
    public static final int base_btn_side_bar_round_normal = 0x1129;
    public static final int base_btn_side_bar_round_pressed = 0x112a;
    public static final int base_btn_side_bar_round_selector = 0x112b;
    public static final int base_common_white_pinned_main = 0x112c;
    public static final int base_dr_dialog_top_close = 0x112d;
    public static final int base_function_guide_box = 0x112e;
    public static final int base_home_bg_tv_red = 0x112f;
    public static final int base_ico_app_logo = 0x1130;
    public static final int base_ico_arrow_down_new = 0x1131;
    public static final int base_ico_arrow_right_grey = 0x1132;
    public static final int base_ico_arrow_right_new = 0x1133;
    public static final int base_ico_bg_dialog_1 = 0x1134;
    public static final int base_ico_bg_dialog_2 = 0x1135;
    public static final int base_ico_bg_dialog_3 = 0x1136;
    public static final int base_ico_calendar_day = 0x1137;
    public static final int base_ico_calendar_month = 0x1138;
    public static final int base_ico_close = 0x1139;
    public static final int base_ico_default_mall = 0x113a;
    public static final int base_ico_epay_dialog = 0x113b;
    public static final int base_ico_function = 0x113c;
    public static final int base_ico_function_guide = 0x113d;
    public static final int base_ico_green_check = 0x113e;
    public static final int base_ico_guide_background_selector_normal = 0x113f;
    public static final int base_ico_guide_background_selector_pressed = 0x1140;
    public static final int base_ico_headquarters02_gray = 0x1141;
    public static final int base_ico_headquarters_branch = 0x1142;
    public static final int base_ico_headquarters_brand = 0x1143;
    public static final int base_ico_headquarters_shop = 0x1144;
    public static final int base_ico_home_explain = 0x1145;
    public static final int base_ico_home_title_down = 0x1146;
    public static final int base_ico_koubei_qrcode_bg = 0x1147;
    public static final int base_ico_member_privilege_dialog = 0x1148;
    public static final int base_ico_next_down_r = 0x1149;
    public static final int base_ico_next_down_w = 0x114a;
    public static final int base_ico_next_right_white = 0x114b;
    public static final int base_ico_next_up_r = 0x114c;
    public static final int base_ico_next_up_w = 0x114d;
    public static final int base_ico_pass = 0x114e;
    public static final int base_ico_pw_red = 0x114f;
    public static final int base_ico_pw_w = 0x1150;
    public static final int base_ico_red_fork = 0x1151;
    public static final int base_ico_right_setting = 0x1152;
    public static final int base_ico_rotate_ninety = 0x1153;
    public static final int base_ico_setting = 0x1154;
    public static final int base_ico_shop_warning = 0x1155;
    public static final int base_ico_side_account_recharge = 0x1156;
    public static final int base_ico_side_more_contact = 0x1157;
    public static final int base_ico_side_more_msg = 0x1158;
    public static final int base_ico_side_more_order = 0x1159;
    public static final int base_ico_side_more_scan = 0x115a;
    public static final int base_ico_side_my_shop = 0x115b;
    public static final int base_ico_side_online_service = 0x115c;
    public static final int base_ico_side_order_main_page = 0x115d;
    public static final int base_ico_side_right_setting = 0x115e;
    public static final int base_ico_splash_bottom = 0x115f;
    public static final int base_ico_status_success = 0x1160;
    public static final int base_ico_up_more = 0x1161;
    public static final int base_ico_video = 0x1162;
    public static final int base_ico_welcome_new_01 = 0x1163;
    public static final int base_ico_welcome_new_02 = 0x1164;
    public static final int base_ico_welcome_new_03 = 0x1165;
    public static final int base_ico_welcome_new_04 = 0x1166;
    public static final int base_ico_welcome_new_05 = 0x1167;
    public static final int base_ico_welcome_new_06 = 0x1168;
    public static final int base_icon_ali_retail_check = 0x1169;
    public static final int base_icon_ali_retail_dot = 0x116a;
    public static final int base_icon_ali_retail_uncheck = 0x116b;
    public static final int base_icon_arrow_blue_1 = 0x116c;
    public static final int base_icon_check = 0x116d;
    public static final int base_icon_check_main_bg = 0x116e;
    public static final int base_icon_check_main_close = 0x116f;
    public static final int base_icon_check_main_tip = 0x1170;
    public static final int base_icon_day = 0x1171;
    public static final int base_icon_default_shop = 0x1172;
    public static final int base_icon_delete_universe = 0x1173;
    public static final int base_icon_headquarters_mall = 0x1174;
    public static final int base_icon_heart_rate = 0x1175;
    public static final int base_icon_home_business_center = 0x1176;
    public static final int base_icon_home_business_next = 0x1177;
    public static final int base_icon_home_guide = 0x1178;
    public static final int base_icon_home_guide_close = 0x1179;
    public static final int base_icon_home_health_check = 0x117a;
    public static final int base_icon_home_logo = 0x117b;
    public static final int base_icon_home_right = 0x117c;
    public static final int base_icon_home_search = 0x117d;
    public static final int base_icon_login_service = 0x117e;
    public static final int base_icon_retail_head = 0x117f;
    public static final int base_icon_side_bar_default = 0x1180;
    public static final int base_icon_side_skin = 0x1181;
    public static final int base_icon_tip = 0x1182;
    public static final int base_icon_wallpaper_selected = 0x1183;
    public static final int base_icon_work_select = 0x1184;
    public static final int base_images_icon_check = 0x1185;
    public static final int base_img_main_attention = 0x1186;
    public static final int base_recommend_left_icon = 0x1187;
    public static final int base_rectangle_stoke_blue_solid_no = 0x1188;
    public static final int base_rectangle_stoke_grey_solid_no = 0x1189;
    public static final int base_red_border = 0x118a;
    public static final int base_red_circle = 0x118b;
    public static final int base_round_rect_shop_expired = 0x118c;
    public static final int base_round_white_transparent_10 = 0x118d;
    public static final int base_second_page_listview_arrow = 0x118e;
    public static final int base_selector_ali_retail_check = 0x118f;
    public static final int base_selector_home_select = 0x1190;
    public static final int base_selector_shop_select_head = 0x1191;
    public static final int base_shape_bg_green = 0x1192;
    public static final int base_shape_bg_red = 0x1193;
    public static final int base_shape_black_trans_20 = 0x1194;
    public static final int base_shape_black_trans_30 = 0x1195;
    public static final int base_shape_black_trans_50 = 0x1196;
    public static final int base_shape_blue_radius_2 = 0x1197;
    public static final int base_shape_blue_radius_4 = 0x1198;
    public static final int base_shape_blue_radius_4_stroke = 0x1199;
    public static final int base_shape_blue_radius_6 = 0x119a;
    public static final int base_shape_btn_grey = 0x119b;
    public static final int base_shape_button_blue = 0x119c;
    public static final int base_shape_button_grey = 0x119d;
    public static final int base_shape_force_popup = 0x119e;
    public static final int base_shape_gray_radius_6 = 0x119f;
    public static final int base_shape_gray_rect = 0x11a0;
    public static final int base_shape_gray_round_rect = 0x11a1;
    public static final int base_shape_home_member = 0x11a2;
    public static final int base_shape_home_member_progress = 0x11a3;
    public static final int base_shape_home_select = 0x11a4;
    public static final int base_shape_home_select_tran = 0x11a5;
    public static final int base_shape_note_content_delete = 0x11a6;
    public static final int base_shape_oval = 0x11a7;
    public static final int base_shape_shop_select_head = 0x11a8;
    public static final int base_shape_shop_select_sear_bg = 0x11a9;
    public static final int base_shape_update_btn_red = 0x11aa;
    public static final int base_shape_white_circle_50 = 0x11ab;
    public static final int base_shape_white_radius_6 = 0x11ac;
    public static final int base_shape_white_without_blackground_radius_6 = 0x11ad;
    public static final int base_shape_work_select_tran = 0x11ae;
    public static final int base_update_shop_main_close = 0x11af;
    public static final int base_update_shop_main_know = 0x11b0;
    public static final int base_wheel_arrow = 0x11b1;
    /**
     * bg_01_min precedes bg_01b because '_' is below 'b'. The pairs alternate _min and b through
     * bg_04b, taking 0x11b2 through 0x11b9.
     */
    public static final int bg_01_min = 0x11b2;
    public static final int bg_01b = 0x11b3;
    public static final int bg_02_min = 0x11b4;
    public static final int bg_02b = 0x11b5;
    public static final int bg_03_min = 0x11b6;
    public static final int bg_03b = 0x11b7;
    public static final int bg_04_min = 0x11b8;
    public static final int bg_04b = 0x11b9;
    public static final int bg_blue_0088ff_corner_2 = 0x11ba;
    public static final int bg_blue_empty_3 = 0x11bb;
    public static final int bg_blue_sold_3 = 0x11bc;
    public static final int bg_blue_style_r3 = 0x11bd;
    public static final int bg_bottom_item_divider = 0x11be;
    public static final int bg_btn_blue_down_style = 0x11bf;
    public static final int bg_btn_blue_style = 0x11c0;
    public static final int bg_btn_blue_up_style = 0x11c1;
    public static final int bg_btn_coupon_code_save = 0x11c2;
    public static final int bg_btn_empty_blue_r3 = 0x11c3;
    public static final int bg_btn_empty_blue_r6 = 0x11c4;
    public static final int bg_btn_empty_green_r3 = 0x11c5;
    public static final int bg_btn_empty_red_r3 = 0x11c6;
    public static final int bg_btn_empty_red_r3_p2 = 0x11c7;
    public static final int bg_btn_empty_red_r6 = 0x11c8;
    public static final int bg_btn_empty_white = 0x11c9;
    public static final int bg_btn_gray_style = 0x11ca;
    public static final int bg_btn_green_down_style = 0x11cb;
    public static final int bg_btn_green_style = 0x11cc;
    public static final int bg_btn_green_up_style = 0x11cd;
    public static final int bg_btn_red = 0x11ce;
    public static final int bg_btn_red_down_style = 0x11cf;
    public static final int bg_btn_red_selector = 0x11d0;
    public static final int bg_btn_red_style = 0x11d1;
    public static final int bg_btn_red_up_style = 0x11d2;
    public static final int bg_btn_transparent = 0x11d3;
    /**
     * Within bg_, "checkbox" sorts before "circle" ('h' below 'i'), so the bg_circle_ run starts
     * one value later at 0x11d5.
     */
    public static final int bg_checkbox_blue = 0x11d4;
    public static final int bg_circle_blue = 0x11d5;
    public static final int bg_circle_blue_deep = 0x11d6;
    public static final int bg_circle_blue_light = 0x11d7;
    public static final int bg_circle_checked = 0x11d8;
    public static final int bg_circle_grass_green = 0x11d9;
    public static final int bg_circle_gray = 0x11da;
    public static final int bg_circle_green = 0x11db;
    public static final int bg_circle_grey_hollow = 0x11dc;
    public static final int bg_circle_orange = 0x11dd;
    public static final int bg_circle_orange_deep = 0x11de;
    public static final int bg_circle_purple = 0x11df;
    public static final int bg_circle_purple_2 = 0x11e0;
    public static final int bg_circle_purple_light = 0x11e1;
    public static final int bg_circle_red = 0x11e2;
    public static final int bg_circle_red_border = 0x11e3;
    public static final int bg_circle_solid_blue = 0x11e4;
    public static final int bg_circle_yellow = 0x11e5;
    public static final int bg_common_grey_corner_border = 0x11e6;
    public static final int bg_common_grey_corner_sold = 0x11e7;
    public static final int bg_corner2_fillet_ececec = 0x11e8;
    public static final int bg_corner_center_white = 0x11e9;
    public static final int bg_corner_fillet_000000 = 0x11ea;
    public static final int bg_corner_fillet_blue = 0x11eb;
    public static final int bg_corner_fillet_d8d8d8 = 0x11ec;
    public static final int bg_corner_fillet_gray = 0x11ed;
    public static final int bg_corner_fillet_gray_solid = 0x11ee;
    public static final int bg_corner_fillet_red = 0x11ef;
    public static final int bg_corner_fillet_yellow = 0x11f0;
    public static final int bg_corner_green = 0x11f1;
    public static final int bg_corner_grey_style_30 = 0x11f2;
    public static final int bg_corner_left_bule = 0x11f3;
    public static final int bg_corner_left_white = 0x11f4;
    public static final int bg_corner_red = 0x11f5;
    public static final int bg_corner_right_bule = 0x11f6;
    public static final int bg_corner_right_white = 0x11f7;
    public static final int bg_corner_white_style = 0x11f8;
    public static final int bg_corner_yellow = 0x11f9;
    public static final int bg_corner_yellow_49 = 0x11fa;
    public static final int bg_coupon = 0x11fb;
    public static final int bg_coupon_dialog = 0x11fc;
    public static final int bg_coupon_right = 0x11fd;
    public static final int bg_coupon_sec = 0x11fe;
    public static final int bg_customer_view = 0x11ff;
    public static final int bg_dialog_album_items_background_easy_photos = 0x1200;
    public static final int bg_dialog_loading_easy_photos = 0x1201;
    public static final int bg_direct_copon = 0x1202;
    public static final int bg_direct_list = 0x1203;
    public static final int bg_direct_market = 0x1204;
    public static final int bg_dotted_line = 0x1205;
    public static final int bg_e9_style = 0x1206;
    public static final int bg_edit_text_dialog_style = 0x1207;
    public static final int bg_empty_red_18 = 0x1208;
    public static final int bg_expand_arrow = 0x1209;
    public static final int bg_expand_arrow_down = 0x120a;
    public static final int bg_expand_arrow_up = 0x120b;
    public static final int bg_f6 = 0x120c;
    public static final int bg_gray = 0x120d;
    public static final int bg_gray_style = 0x120e;
    public static final int bg_grey_circular_ring = 0x120f;
    public static final int bg_grey_corner_border_radius_20 = 0x1210;
    public static final int bg_half_corner_red_style = 0x1211;
    public static final int bg_history_grey_rec = 0x1212;
    public static final int bg_member_info_tag = 0x1213;
    public static final int bg_menu_done_easy_photos = 0x1214;
    public static final int bg_message_bottom = 0x1215;
    /**
     * Last and highest value in drawable. The gap from here (0x1216) to the first ViewIds value
     * (0x3a0d) keeps the two classes from colliding even if a few constants are appended to this
     * class.
     */
    public static final int bg_message_top = 0x1216;
  }
}
