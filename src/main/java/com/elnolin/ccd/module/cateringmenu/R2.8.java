package com.elnolin.ccd.module.cateringmenu;

/**
 * Every field below is a static final int with a constant initializer, so each one is a
 * compile-time constant. It can therefore be used in switch case labels and annotation arguments.
 * The value is also copied into each class that reads it when that class is compiled, so a changed
 * value reaches those classes only once they are recompiled too.
 */
public final class R2 {
    /**
     * Values here rise by exactly one per line, from 0x101c (4124) to 0x11ba (4538). That gives
     * 0x11ba - 0x101c + 1 = 415 entries, which matches the 415 names, so no two entries share a
     * value. Names follow the same order as the values, sorted alphabetically. A name inserted
     * between two others would break either that ordering or the one-step spacing, unless every
     * later value were shifted as well.
     */
    public static final class drawable {
        /**
         * First and lowest value in this holder; entries below are numbered upward from here.
         */
        public static final int rest_widget_ic_search = 0x101c;
        public static final int rest_widget_ico_add_img = 0x101d;
        public static final int rest_widget_ico_arrow_down2 = 0x101e;
        public static final int rest_widget_ico_arrow_right = 0x101f;
        public static final int rest_widget_ico_blank_img = 0x1020;
        public static final int rest_widget_ico_default_avatar = 0x1021;
        public static final int rest_widget_ico_filter_arrow_down_grey = 0x1022;
        public static final int rest_widget_ico_filter_arrow_up_blue = 0x1023;
        public static final int rest_widget_ico_grey_check = 0x1024;
        public static final int rest_widget_ico_remove = 0x1025;
        public static final int rest_widget_ico_shop_default = 0x1026;
        public static final int rest_widget_ico_uncheck_grey = 0x1027;
        public static final int rest_widget_icon_all_select = 0x1028;
        public static final int rest_widget_icon_all_un_select = 0x1029;
        public static final int rest_widget_icon_close = 0x102a;
        public static final int rest_widget_icon_grey_arrow = 0x102b;
        public static final int rest_widget_icon_sort = 0x102c;
        public static final int rest_widget_icon_work_select = 0x102d;
        public static final int rest_widget_key_background = 0x102e;
        public static final int rest_widget_key_background_normal = 0x102f;
        public static final int rest_widget_key_background_pressed = 0x1030;
        public static final int rest_widget_layer_list_cancel = 0x1031;
        public static final int rest_widget_layer_list_filtered_arrow = 0x1032;
        public static final int rest_widget_layer_progress_holder_green = 0x1033;
        public static final int rest_widget_layer_progress_holder_red = 0x1034;
        public static final int rest_widget_layer_progress_holder_yellow = 0x1035;
        public static final int rest_widget_new_add = 0x1036;
        public static final int rest_widget_result_auditing = 0x1037;
        public static final int rest_widget_result_fail = 0x1038;
        public static final int rest_widget_result_success = 0x1039;
        public static final int rest_widget_shape_dash_line = 0x103a;
        public static final int rest_widget_shape_dialog_bound = 0x103b;
        public static final int rest_widget_shape_input_bound = 0x103c;
        public static final int rest_widget_shape_line = 0x103d;
        public static final int rest_widget_shape_red_round_radius_28dp = 0x103e;
        public static final int rest_widget_shape_search_bg = 0x103f;
        public static final int rest_widget_shape_yellow_point_bg = 0x1040;
        /**
         * The prefix changes from rest_widget_ to retry_ here, and the order still holds because
         * "res" sorts before "ret" ('s' comes before 't').
         */
        public static final int retry_btn_default = 0x1041;
        public static final int retry_btn_press = 0x1042;
        public static final int retry_btn_selector = 0x1043;
        /**
         * The scan_ entries come before scankit_ because '_' (0x5f) sorts before 'k' (0x6b) in
         * character-code order. The ordering is by character code, not by word.
         */
        public static final int scan_aimingbox_ld = 0x1044;
        public static final int scan_aimingbox_lu = 0x1045;
        public static final int scan_aimingbox_rd = 0x1046;
        public static final int scan_aimingbox_ru = 0x1047;
        public static final int scan_icon_scanline = 0x1048;
        public static final int scankit_appbar_pressed_selected = 0x1049;
        public static final int scankit_appbar_pressed_shape = 0x104a;
        public static final int scankit_back = 0x104b;
        public static final int scankit_dialog_bg = 0x104c;
        public static final int scankit_divider_h = 0x104d;
        public static final int scankit_flash_selected_selector2 = 0x104e;
        public static final int scankit_flash_selector = 0x104f;
        public static final int scankit_flashlight_layer_off = 0x1050;
        public static final int scankit_flashlight_layer_on = 0x1051;
        public static final int scankit_flashlight_off = 0x1052;
        public static final int scankit_flashlight_on = 0x1053;
        public static final int scankit_hivision_light = 0x1054;
        public static final int scankit_ic_back = 0x1055;
        public static final int scankit_ic_back_mirroring = 0x1056;
        public static final int scankit_ic_light_off = 0x1057;
        public static final int scankit_ic_light_on = 0x1058;
        public static final int scankit_ic_photo = 0x1059;
        public static final int scankit_photo = 0x105a;
        public static final int scankit_scan_light = 0x105b;
        public static final int scankit_scan_tail = 0x105c;
        /**
         * Ordering continues unbroken into the selector_ names, so values still step by one across
         * the prefix change.
         */
        public static final int selector_bar_order_list = 0x105d;
        public static final int selector_blue_custom_checkbox = 0x105e;
        public static final int selector_btn_bar = 0x105f;
        public static final int selector_btn_blue = 0x1060;
        public static final int selector_btn_blue_border = 0x1061;
        public static final int selector_btn_blue_new = 0x1062;
        public static final int selector_btn_general = 0x1063;
        public static final int selector_btn_green = 0x1064;
        public static final int selector_btn_light_white = 0x1065;
        public static final int selector_btn_normal = 0x1066;
        public static final int selector_btn_normal_round = 0x1067;
        public static final int selector_btn_rect = 0x1068;
        public static final int selector_btn_red = 0x1069;
        public static final int selector_btn_round = 0x106a;
        public static final int selector_btn_tab = 0x106b;
        public static final int selector_btn_white = 0x106c;
        public static final int selector_button_corner_bg_ripple = 0x106d;
        public static final int selector_button_person_center_go_off_work = 0x106e;
        public static final int selector_button_person_center_go_to_work = 0x106f;
        public static final int selector_button_transparent_frame = 0x1070;
        public static final int selector_checkall_custom_checkbox = 0x1071;
        public static final int selector_checkbox = 0x1072;
        public static final int selector_circle_black_button = 0x1073;
        public static final int selector_custom_agree_checkbox = 0x1074;
        public static final int selector_custom_checkbox = 0x1075;
        public static final int selector_gray_custom_checkbox = 0x1076;
        public static final int selector_indicator_viewpager = 0x1077;
        public static final int selector_pickerview_btn = 0x1078;
        public static final int selector_rect_accent = 0x1079;
        public static final int selector_rect_btn_red = 0x107a;
        public static final int selector_softkeyboard_gird_item = 0x107b;
        public static final int selector_transparent_bg_ripple = 0x107c;
        public static final int selector_web_authorize_titlebar_back = 0x107d;
        public static final int selector_white_bg_ripple = 0x107e;
        public static final int selector_white_gray = 0x107f;
        /**
         * The shape_ names start here, and the numbering runs on from 0x107f to 0x1080 without a
         * gap.
         */
        public static final int shape_bg_bar = 0x1080;
        public static final int shape_bg_custom_toast = 0x1081;
        public static final int shape_bg_dialog = 0x1082;
        public static final int shape_bg_off_work = 0x1083;
        public static final int shape_bg_round_blue = 0x1084;
        public static final int shape_bg_round_gray = 0x1085;
        public static final int shape_bg_round_gray_white = 0x1086;
        public static final int shape_bg_round_green = 0x1087;
        public static final int shape_bg_round_person_center_off_work = 0x1088;
        public static final int shape_bg_round_person_center_on_work = 0x1089;
        public static final int shape_bg_round_red = 0x108a;
        public static final int shape_bg_round_transparent = 0x108b;
        public static final int shape_bg_round_white = 0x108c;
        public static final int shape_bg_search = 0x108d;
        public static final int shape_bg_searchbar = 0x108e;
        public static final int shape_bg_tabwidget = 0x108f;
        public static final int shape_bg_toast = 0x1090;
        public static final int shape_blue_bg = 0x1091;
        public static final int shape_blue_stroke_corner = 0x1092;
        public static final int shape_bottom_transparent_circle = 0x1093;
        public static final int shape_button_confirm = 0x1094;
        public static final int shape_button_corner_bg = 0x1095;
        public static final int shape_button_toggle_bg = 0x1096;
        public static final int shape_button_toggle_ripple = 0x1097;
        public static final int shape_button_welcome_next = 0x1098;
        public static final int shape_circle_black_alert = 0x1099;
        public static final int shape_circle_black_button_toggle_bg = 0x109a;
        public static final int shape_circle_black_button_toggle_bg_press = 0x109b;
        public static final int shape_circle_blue = 0x109c;
        public static final int shape_circle_blue_alert = 0x109d;
        public static final int shape_circle_gray = 0x109e;
        public static final int shape_circle_gray_alert = 0x109f;
        public static final int shape_circle_gray_with_white_stroke = 0x10a0;
        public static final int shape_circle_green_bg = 0x10a1;
        public static final int shape_circle_red = 0x10a2;
        public static final int shape_circle_red_alert = 0x10a3;
        public static final int shape_circle_red_alert_8dp = 0x10a4;
        public static final int shape_circle_red_button_toggle_bg = 0x10a5;
        public static final int shape_circle_red_button_toggle_ripple = 0x10a6;
        public static final int shape_circle_red_with_white_stroke = 0x10a7;
        public static final int shape_circle_white16_bg = 0x10a8;
        public static final int shape_circle_white_with_gray_border = 0x10a9;
        public static final int shape_complete_layers = 0x10aa;
        public static final int shape_dialog_permission = 0x10ab;
        public static final int shape_dialog_permission_button = 0x10ac;
        public static final int shape_dialog_white_corner = 0x10ad;
        public static final int shape_disable_gray_bg = 0x10ae;
        public static final int shape_divider_line = 0x10af;
        public static final int shape_divider_line_thick = 0x10b0;
        public static final int shape_dot_line = 0x10b1;
        public static final int shape_dotted_line = 0x10b2;
        public static final int shape_dotted_line_vertical = 0x10b3;
        public static final int shape_edit_transparent = 0x10b4;
        public static final int shape_edittext_straintline_bacg = 0x10b5;
        public static final int shape_flexitem_checked_bcg = 0x10b6;
        public static final int shape_flexitem_checked_layers = 0x10b7;
        public static final int shape_flexitem_normal = 0x10b8;
        public static final int shape_flexitem_normal_red = 0x10b9;
        public static final int shape_gray_bg = 0x10ba;
        public static final int shape_gray_rect_stroke_bg = 0x10bb;
        public static final int shape_gray_rect_stroke_white_bg = 0x10bc;
        public static final int shape_gray_stroke_corner = 0x10bd;
        public static final int shape_home_bottom_background = 0x10be;
        public static final int shape_home_catering_msg_title_background = 0x10bf;
        public static final int shape_home_item_background = 0x10c0;
        public static final int shape_home_title_background = 0x10c1;
        public static final int shape_home_wait_handle_order_left_btn_bg = 0x10c2;
        public static final int shape_home_wait_handle_order_right_btn_bg = 0x10c3;
        public static final int shape_indicator_checked = 0x10c4;
        public static final int shape_indicator_unchecked = 0x10c5;
        public static final int shape_item_bottom_jag = 0x10c6;
        public static final int shape_item_tran_bottom_jag_white_10 = 0x10c7;
        public static final int shape_item_tran_bottom_jag_white_90 = 0x10c8;
        public static final int shape_item_tran_up_jag_white_10 = 0x10c9;
        public static final int shape_item_tran_up_jag_white_90 = 0x10ca;
        public static final int shape_item_up_jag = 0x10cb;
        public static final int shape_norrow_dot_line = 0x10cc;
        public static final int shape_oval_solid = 0x10cd;
        public static final int shape_receipt_item_checked_bcg = 0x10ce;
        public static final int shape_receipt_item_checked_layers = 0x10cf;
        public static final int shape_rect_black_point = 0x10d0;
        public static final int shape_rect_blue_button_toggle_bg = 0x10d1;
        public static final int shape_rect_blue_button_toggle_ripple = 0x10d2;
        public static final int shape_rect_d7_bg = 0x10d3;
        public static final int shape_rect_gray_bg = 0x10d4;
        public static final int shape_rect_grey_button_toggle_ripple = 0x10d5;
        public static final int shape_rect_red_button_toggle_bg = 0x10d6;
        public static final int shape_rect_red_button_toggle_ripple = 0x10d7;
        public static final int shape_rect_stroke_red_button_toggle_bg = 0x10d8;
        public static final int shape_rect_stroke_red_button_toggle_ripple = 0x10d9;
        public static final int shape_rectangle_black_60 = 0x10da;
        public static final int shape_recyclerview_divider = 0x10db;
        public static final int shape_recyclerview_divider_grey = 0x10dc;
        public static final int shape_red_button_toggle_bg = 0x10dd;
        public static final int shape_red_button_toggle_ripple = 0x10de;
        public static final int shape_red_corner = 0x10df;
        public static final int shape_red_right_bottom_corner = 0x10e0;
        public static final int shape_red_stroke = 0x10e1;
        public static final int shape_red_stroke_button_toggle_bg = 0x10e2;
        public static final int shape_red_stroke_corner = 0x10e3;
        public static final int shape_retail_bg_round_green = 0x10e4;
        public static final int shape_right_filter_finish = 0x10e5;
        public static final int shape_right_filter_flexitem_check = 0x10e6;
        public static final int shape_right_filter_flexitem_checked_layers = 0x10e7;
        public static final int shape_white_bg = 0x10e8;
        public static final int shape_white_corner = 0x10e9;
        public static final int shape_white_rect_stroke_bg = 0x10ea;
        public static final int shape_white_stroke = 0x10eb;
        /**
         * The run of shape_ names ends just above, at 0x10eb; sliding_ follows at the next value.
         */
        public static final int sliding_back_shadow = 0x10ec;
        /**
         * The source_ names start here and take every remaining value up to the end of the holder.
         */
        public static final int source_arrow_down_grey = 0x10ed;
        public static final int source_back_bt_seletor = 0x10ee;
        public static final int source_bg_blank_center_green_style = 0x10ef;
        public static final int source_bg_direct_list = 0x10f0;
        public static final int source_bg_single_btn_blue_style = 0x10f1;
        public static final int source_bg_single_btn_cancel_down_style = 0x10f2;
        public static final int source_bg_single_btn_cancel_style = 0x10f3;
        public static final int source_bg_single_btn_cancel_up_style = 0x10f4;
        public static final int source_bg_single_btn_cancel_up_style_new = 0x10f5;
        public static final int source_bg_single_btn_disable_style = 0x10f6;
        public static final int source_bg_single_btn_gray_style = 0x10f7;
        public static final int source_bg_single_btn_gray_style_new = 0x10f8;
        public static final int source_bg_single_btn_ok_down_style = 0x10f9;
        public static final int source_bg_single_btn_ok_down_style_new = 0x10fa;
        public static final int source_bg_single_btn_ok_style = 0x10fb;
        public static final int source_bg_single_btn_ok_style_new = 0x10fc;
        public static final int source_bg_single_btn_ok_up_style = 0x10fd;
        public static final int source_bg_single_btn_ok_up_style_new = 0x10fe;
        public static final int source_bg_single_orange_style = 0x10ff;
        public static final int source_bg_single_red_style = 0x1100;
        public static final int source_bg_single_select_wheel_rect = 0x1101;
        public static final int source_bg_white_50percent_style = 0x1102;
        public static final int source_btn_bg_white = 0x1103;
        public static final int source_btn_color_black_white = 0x1104;
        public static final int source_btn_common_select = 0x1105;
        public static final int source_btn_empty_gray = 0x1106;
        public static final int source_btn_green_selected = 0x1107;
        public static final int source_btn_green_selector = 0x1108;
        public static final int source_btn_green_unselect = 0x1109;
        public static final int source_btn_login_backgroud_color_style = 0x110a;
        public static final int source_btn_login_textcolor_style = 0x110b;
        public static final int source_btn_red_empty = 0x110c;
        public static final int source_btn_red_large = 0x110d;
        public static final int source_btn_red_white = 0x110e;
        public static final int source_btn_toggle_gray_new = 0x110f;
        public static final int source_btn_toggle_new = 0x1110;
        public static final int source_btn_trans = 0x1111;
        public static final int source_btn_trans_down = 0x1112;
        public static final int source_btn_work_shop_login_color_style = 0x1113;
        public static final int source_btn_wx_marketing_menu_selector = 0x1114;
        public static final int source_choose_coupon_icon = 0x1115;
        public static final int source_common_black20_pinned_setting = 0x1116;
        public static final int source_common_white_pinned_setting = 0x1117;
        public static final int source_copy_link_ico = 0x1118;
        public static final int source_cr_required_discount = 0x1119;
        public static final int source_cr_trigger_discount = 0x111a;
        public static final int source_green_nav_icon = 0x111b;
        public static final int source_ic_coupon_cash = 0x111c;
        public static final int source_ic_coupon_discount = 0x111d;
        public static final int source_ic_coupon_exchange = 0x111e;
        public static final int source_ic_coupon_sale = 0x111f;
        public static final int source_ic_share_copy_link = 0x1120;
        public static final int source_ic_share_save_qrcode = 0x1121;
        public static final int source_ic_share_sms = 0x1122;
        public static final int source_ic_share_wechat_circle = 0x1123;
        public static final int source_ic_share_wechat_friends = 0x1124;
        public static final int source_ico_about = 0x1125;
        public static final int source_ico_add_rr = 0x1126;
        public static final int source_ico_addr = 0x1127;
        public static final int source_ico_alert = 0x1128;
        public static final int source_ico_arrow_down_grey = 0x1129;
        public static final int source_ico_arrow_up_grey = 0x112a;
        public static final int source_ico_audit_fail = 0x112b;
        public static final int source_ico_audit_success = 0x112c;
        public static final int source_ico_audit_waiting = 0x112d;
        public static final int source_ico_bat = 0x112e;
        public static final int source_ico_block = 0x112f;
        public static final int source_ico_box_bdr_g = 0x1130;
        public static final int source_ico_cancel = 0x1131;
        public static final int source_ico_cancel2 = 0x1132;
        public static final int source_ico_check_grey = 0x1133;
        public static final int source_ico_check_new = 0x1134;
        public static final int source_ico_date_clear = 0x1135;
        public static final int source_ico_delete = 0x1136;
        public static final int source_ico_detail2 = 0x1137;
        public static final int source_ico_disablecheck = 0x1138;
        public static final int source_ico_dot_blue = 0x1139;
        public static final int source_ico_dot_blue_new = 0x113a;
        public static final int source_ico_dot_gray = 0x113b;
        public static final int source_ico_dot_gray_new = 0x113c;
        public static final int source_ico_eating = 0x113d;
        public static final int source_ico_export = 0x113e;
        public static final int source_ico_go_order = 0x113f;
        public static final int source_ico_grey_check = 0x1140;
        public static final int source_ico_manage = 0x1141;
        public static final int source_ico_more_quit = 0x1142;
        public static final int source_ico_msg_hot = 0x1143;
        public static final int source_ico_multi_menu = 0x1144;
        public static final int source_ico_nav_notice_new = 0x1145;
        public static final int source_ico_next_down_grey = 0x1146;
        public static final int source_ico_next_w = 0x1147;
        public static final int source_ico_next_white = 0x1148;
        public static final int source_ico_notice = 0x1149;
        public static final int source_ico_notice_horn2 = 0x114a;
        public static final int source_ico_notice_new = 0x114b;
        public static final int source_ico_ok = 0x114c;
        public static final int source_ico_pre_order_meal = 0x114d;
        public static final int source_ico_print = 0x114e;
        public static final int source_ico_purchase = 0x114f;
        public static final int source_ico_pw_gray = 0x1150;
        public static final int source_ico_pw_w = 0x1151;
        public static final int source_ico_read_check = 0x1152;
        public static final int source_ico_read_uncheck = 0x1153;
        public static final int source_ico_report_setting = 0x1154;
        public static final int source_ico_right_setting = 0x1155;
        public static final int source_ico_scan_to_member = 0x1156;
        public static final int source_ico_search = 0x1157;
        public static final int source_ico_search_big = 0x1158;
        public static final int source_ico_seat_qrcode = 0x1159;
        public static final int source_ico_share = 0x115a;
        public static final int source_ico_shop_qrcode = 0x115b;
        public static final int source_ico_shop_video = 0x115c;
        public static final int source_ico_sort_table = 0x115d;
        public static final int source_ico_switch_off_gray_new = 0x115e;
        public static final int source_ico_switch_off_new = 0x115f;
        public static final int source_ico_switch_on_gray_new = 0x1160;
        public static final int source_ico_switch_on_new = 0x1161;
        public static final int source_ico_take_out_qrcode = 0x1162;
        public static final int source_ico_uncheck_grey = 0x1163;
        public static final int source_ico_uncheck_new = 0x1164;
        public static final int source_ico_unselect_grey_new = 0x1165;
        public static final int source_ico_user = 0x1166;
        public static final int source_icon_add_goods_cart = 0x1167;
        public static final int source_icon_back_white = 0x1168;
        public static final int source_icon_boradcast_voice = 0x1169;
        public static final int source_icon_cart_go_buy = 0x116a;
        public static final int source_icon_cart_go_pay = 0x116b;
        public static final int source_icon_copy_url = 0x116c;
        public static final int source_icon_del_edit = 0x116d;
        public static final int source_icon_export = 0x116e;
        public static final int source_icon_goods_cart = 0x116f;
        public static final int source_icon_kb_del_w = 0x1170;
        public static final int source_icon_keyboard = 0x1171;
        public static final int source_icon_more = 0x1172;
        public static final int source_icon_qq_friends = 0x1173;
        public static final int source_icon_queuing_voice = 0x1174;
        public static final int source_icon_queuing_voice_setting = 0x1175;
        public static final int source_icon_required_goods_top = 0x1176;
        public static final int source_icon_screen_advertisement = 0x1177;
        public static final int source_icon_screen_advertisement_pic = 0x1178;
        public static final int source_icon_screen_advertisement_word = 0x1179;
        public static final int source_icon_sina = 0x117a;
        public static final int source_icon_smart_order_blue = 0x117b;
        public static final int source_icon_smart_order_remind = 0x117c;
        public static final int source_icon_smart_order_tag = 0x117d;
        public static final int source_icon_wechat_circle = 0x117e;
        public static final int source_icon_wechat_friends = 0x117f;
        public static final int source_img_bill_top_white = 0x1180;
        public static final int source_img_cardbox_b = 0x1181;
        public static final int source_img_circle = 0x1182;
        public static final int source_img_circle_black = 0x1183;
        public static final int source_img_circle_black_20 = 0x1184;
        public static final int source_img_default = 0x1185;
        public static final int source_img_dishbox_nopic = 0x1186;
        public static final int source_img_hline_table = 0x1187;
        public static final int source_img_nopic_user = 0x1188;
        public static final int source_img_picerror = 0x1189;
        public static final int source_img_single_select_top_white = 0x118a;
        public static final int source_img_spot_trans2 = 0x118b;
        public static final int source_iphone_back_button_0 = 0x118c;
        public static final int source_iphone_back_button_1 = 0x118d;
        public static final int source_item_skin_setting_add_shape = 0x118e;
        public static final int source_item_skin_setting_desc_bottom_shape = 0x118f;
        public static final int source_item_skin_setting_grid_shape = 0x1190;
        public static final int source_koubei_app_launch_icon = 0x1191;
        public static final int source_latest_video_play = 0x1192;
        public static final int source_linkicon_kbclose = 0x1193;
        public static final int source_linkicon_uncheck = 0x1194;
        public static final int source_list_view_selector = 0x1195;
        public static final int source_login_btn = 0x1196;
        public static final int source_login_line = 0x1197;
        public static final int source_movie_play_bt = 0x1198;
        public static final int source_movie_stop_bt = 0x1199;
        public static final int source_ms_ico_check = 0x119a;
        public static final int source_nifty_btn_press = 0x119b;
        public static final int source_nifty_btn_selector = 0x119c;
        public static final int source_nifty_btn_unpress = 0x119d;
        public static final int source_nifty_dialog_bg = 0x119e;
        public static final int source_nifty_dialog_bg_v2 = 0x119f;
        public static final int source_nifty_dialog_bg_white = 0x11a0;
        public static final int source_panel_bdr_b = 0x11a1;
        public static final int source_qrcode = 0x11a2;
        public static final int source_qrcode_download = 0x11a3;
        public static final int source_qrcode_friend = 0x11a4;
        public static final int source_qrcode_link = 0x11a5;
        public static final int source_qrcode_share = 0x11a6;
        public static final int source_remove = 0x11a7;
        public static final int source_room_rating_bar = 0x11a8;
        public static final int source_round_black_amount = 0x11a9;
        public static final int source_round_blue_btn = 0x11aa;
        public static final int source_round_control_btn = 0x11ab;
        public static final int source_round_filter_ok_bottom = 0x11ac;
        public static final int source_round_filter_rest_bottom = 0x11ad;
        public static final int source_round_green_v2 = 0x11ae;
        public static final int source_round_grey = 0x11af;
        public static final int source_round_red_empty = 0x11b0;
        public static final int source_round_red_transparent = 0x11b1;
        public static final int source_round_red_v2 = 0x11b2;
        public static final int source_round_white20_pinned_setting = 0x11b3;
        public static final int source_round_white_bottom_100 = 0x11b4;
        public static final int source_scan_code = 0x11b5;
        public static final int source_seek_bar = 0x11b6;
        public static final int source_seek_bar_seletor = 0x11b7;
        public static final int source_select_pic_bg = 0x11b8;
        public static final int source_selector_get_load_limit = 0x11b9;
        /**
         * Last and highest value in this holder. A name that sorts after this one would take
         * 0x11bb to keep the one-step spacing.
         */
        public static final int source_selector_get_load_limit2 = 0x11ba;
    }
}
