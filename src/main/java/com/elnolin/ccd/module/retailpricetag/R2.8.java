package com.elnolin.ccd.module.retailpricetag;

/**
 * Holds the nested resource-identifier classes for colors, booleans and attributes.
 */
public final class R2 {

    /**
     * The values here are constant expressions, so the Java compiler copies them into every class
     * that reads them, and they can serve as switch case labels or annotation arguments. Changing
     * a value here has no effect on a class compiled against the old one until that class is
     * recompiled too.
     */
    public static final class bool {
        /**
         * The bool ids run from 969 to 978, one per entry and in the order listed. They stop just
         * below the first color id, 979, so no value is shared between the two classes.
         */
        public static final int abc_action_bar_embed_tabs = 969;
        public static final int abc_action_bar_embed_tabs_pre_jb = 970;
        public static final int abc_action_bar_expanded_action_views_exclusive = 971;
        public static final int abc_allow_stacked_button_bar = 972;
        public static final int abc_config_actionMenuItemAllCaps = 973;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 974;
        public static final int abc_config_closeDialogWhenTouchOutside = 975;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 976;
        /**
         * Entries are sorted by name in character-code order, and the values rise with that order.
         * Putting a name in the middle of the list, as here between the abc_ names and
         * mtrl_btn_textappearance_all_caps, takes the next value and moves every later id up by
         * one.
         */
        public static final int md_is_tablet = 977;
        /**
         * This is the last bool id. The color ids continue straight on from 979, so adding or
         * removing an entry in this class shifts all 360 color values as well.
         */
        public static final int mtrl_btn_textappearance_all_caps = 978;
    }

    /**
     * Color ids form one unbroken run from 979 to 1338. That is 1338 - 979 + 1 = 360 entries, one
     * for each constant below. Each entry is exactly one above the entry before it.
     */
    public static final class color {
        /**
         * The sort goes by character code, not alphabet. The abc_ names come before accentColor
         * because 'b' is lower than 'c'. Callers should not assume any link between an id value
         * and where a color is used.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 979;
        public static final int abc_background_cache_hint_selector_material_light = 980;
        public static final int abc_btn_colored_borderless_text_material = 981;
        public static final int abc_btn_colored_text_material = 982;
        public static final int abc_color_highlight_material = 983;
        public static final int abc_decor_view_status_guard = 984;
        public static final int abc_decor_view_status_guard_light = 985;
        public static final int abc_hint_foreground_material_dark = 986;
        public static final int abc_hint_foreground_material_light = 987;
        public static final int abc_input_method_navigation_guard = 988;
        public static final int abc_primary_text_disable_only_material_dark = 989;
        public static final int abc_primary_text_disable_only_material_light = 990;
        public static final int abc_primary_text_material_dark = 991;
        public static final int abc_primary_text_material_light = 992;
        public static final int abc_search_url_text = 993;
        public static final int abc_search_url_text_normal = 994;
        public static final int abc_search_url_text_pressed = 995;
        public static final int abc_search_url_text_selected = 996;
        public static final int abc_secondary_text_material_dark = 997;
        public static final int abc_secondary_text_material_light = 998;
        public static final int abc_tint_btn_checkable = 999;
        public static final int abc_tint_default = 1000;
        public static final int abc_tint_edittext = 1001;
        public static final int abc_tint_seek_thumb = 1002;
        public static final int abc_tint_spinner = 1003;
        public static final int abc_tint_switch_track = 1004;
        /**
         * Mixed-case names sort among the underscore names by character code. Upper-case letters
         * (65 to 90) come before '_' (95), so accentColor, accentInverseTextColor and
         * accentTextColor, 1005 to 1007, come before accent_material_dark at 1008.
         */
        public static final int accentColor = 1005;
        public static final int accentInverseTextColor = 1006;
        public static final int accentTextColor = 1007;
        public static final int accent_material_dark = 1008;
        public static final int accent_material_light = 1009;
        public static final int album_item_count_easy_photos = 1010;
        public static final int album_item_name_easy_photos = 1011;
        public static final int androidx_core_ripple_material_light = 1012;
        public static final int androidx_core_secondary_text_default_material_light = 1013;
        public static final int app_text_color_333 = 1014;
        public static final int app_text_color_666 = 1015;
        public static final int app_text_color_999 = 1016;
        public static final int app_text_color_blue = 1017;
        public static final int atten_desk_bg_color = 1018;
        public static final int b3_black = 1019;
        public static final int b3_white = 1020;
        public static final int background_floating_material_dark = 1021;
        public static final int background_floating_material_light = 1022;
        public static final int background_material_dark = 1023;
        public static final int background_material_light = 1024;
        public static final int bg_btn_checked = 1025;
        public static final int bg_btn_inverse_checked = 1026;
        public static final int bg_btn_inverse_normal = 1027;
        public static final int bg_btn_inverse_stroke = 1028;
        public static final int bg_btn_normal = 1029;
        public static final int bg_btn_stroke = 1030;
        public static final int black = 1031;
        public static final int bottom_bg = 1032;
        public static final int bright_foreground_disabled_material_dark = 1033;
        public static final int bright_foreground_disabled_material_light = 1034;
        public static final int bright_foreground_inverse_material_dark = 1035;
        public static final int bright_foreground_inverse_material_light = 1036;
        public static final int bright_foreground_material_dark = 1037;
        public static final int bright_foreground_material_light = 1038;
        public static final int bright_green = 1039;
        public static final int bright_white = 1040;
        public static final int button_cash_desk_parts_red = 1041;
        public static final int button_material_dark = 1042;
        public static final int button_material_light = 1043;
        public static final int cardview_dark_background = 1044;
        public static final int cardview_light_background = 1045;
        public static final int cardview_shadow_end_color = 1046;
        public static final int cardview_shadow_start_color = 1047;
        public static final int cash_desk_parts_desc_text = 1048;
        public static final int cash_desk_parts_label_background = 1049;
        public static final int cash_desk_parts_title_text = 1050;
        public static final int chart_color1 = 1051;
        public static final int chart_color2 = 1052;
        public static final int chart_color3 = 1053;
        public static final int chart_color4 = 1054;
        public static final int chart_color5 = 1055;
        /**
         * The same ordering rule puts colorAccent, colorPrimary, colorPrimaryDark and
         * colorPrimaryDarkTrans, 1056 to 1059, before color_f5 at 1060. Names that differ only in
         * case or underscores, such as colorPrimary and color_primary, are separate constants with
         * different values.
         */
        public static final int colorAccent = 1056;
        public static final int colorPrimary = 1057;
        public static final int colorPrimaryDark = 1058;
        public static final int colorPrimaryDarkTrans = 1059;
        /**
         * color_f5 and color_primary differ by one, 1060 and 1061, because they are neighbours in
         * the sorted list, not because of any link in meaning. Code that derives one id from
         * another by adding an offset would break whenever the list changes.
         */
        public static final int color_f5 = 1060;
        public static final int color_primary = 1061;
        public static final int color_primary_dark = 1062;
        public static final int common_blue = 1063;
        public static final int common_button_red = 1064;
        public static final int common_button_red_unclick = 1065;
        public static final int common_divider_line = 1066;
        public static final int common_front_black = 1067;
        public static final int common_front_gery = 1068;
        public static final int common_front_green = 1069;
        public static final int common_value_text_color = 1070;
        public static final int controlNormalColor = 1071;
        public static final int cv_semicircle_color = 1072;
        public static final int default_divide = 1073;
        public static final int design_bottom_navigation_shadow_color = 1074;
        public static final int design_default_color_primary = 1075;
        public static final int design_default_color_primary_dark = 1076;
        public static final int design_error = 1077;
        public static final int design_fab_shadow_end_color = 1078;
        public static final int design_fab_shadow_mid_color = 1079;
        public static final int design_fab_shadow_start_color = 1080;
        public static final int design_fab_stroke_end_inner_color = 1081;
        public static final int design_fab_stroke_end_outer_color = 1082;
        public static final int design_fab_stroke_top_inner_color = 1083;
        public static final int design_fab_stroke_top_outer_color = 1084;
        public static final int design_snackbar_background_color = 1085;
        public static final int design_tint_password_toggle = 1086;
        public static final int dialogBackgroundColor = 1087;
        public static final int dialog_dividing_line = 1088;
        public static final int dialog_permission_content_text = 1089;
        public static final int dialog_permission_divide = 1090;
        public static final int dialog_permission_recycler_view_item_text = 1091;
        public static final int dialog_permission_text_bg = 1092;
        public static final int dialog_permission_text_color = 1093;
        public static final int dialog_permission_title_text = 1094;
        public static final int dim_foreground_disabled_material_dark = 1095;
        public static final int dim_foreground_disabled_material_light = 1096;
        public static final int dim_foreground_material_dark = 1097;
        public static final int dim_foreground_material_light = 1098;
        public static final int divide_grey = 1099;
        public static final int divider_color = 1100;
        public static final int drop_down_selected = 1101;
        public static final int drop_down_unselected = 1102;
        public static final int easy_photos_bar_primary = 1103;
        public static final int easy_photos_bar_primary_dark = 1104;
        public static final int easy_photos_bar_primary_translation = 1105;
        public static final int easy_photos_bg_dialog_loading = 1106;
        public static final int easy_photos_bg_primary = 1107;
        public static final int easy_photos_fg_accent = 1108;
        public static final int easy_photos_status_bar = 1109;
        public static final int edit_hit_color = 1110;
        public static final int edit_text_color = 1111;
        public static final int error_color_material = 1112;
        public static final int error_color_material_dark = 1113;
        public static final int error_color_material_light = 1114;
        public static final int filter_button_color = 1115;
        public static final int filter_item_check = 1116;
        public static final int filter_text_bg = 1117;
        public static final int filter_text_color = 1118;
        public static final int filter_text_stroke = 1119;
        public static final int filter_title = 1120;
        public static final int filter_title_black = 1121;
        public static final int filter_title_content = 1122;
        public static final int flex_item_select_normal_color = 1123;
        public static final int flex_item_select_text_color = 1124;
        public static final int foreground_material_dark = 1125;
        public static final int foreground_material_light = 1126;
        public static final int gray = 1127;
        public static final int gray_bg = 1128;
        public static final int gray_open_shop_divide = 1129;
        public static final int gray_round_rec_bg = 1130;
        public static final int gray_separated_line = 1131;
        public static final int gray_sliver_top_solid = 1132;
        public static final int gray_white = 1133;
        public static final int green = 1134;
        public static final int half_tran_atten_desk_bg_color = 1135;
        public static final int half_tran_bg_color = 1136;
        public static final int half_tran_edit = 1137;
        public static final int highlighted_text_material_dark = 1138;
        public static final int highlighted_text_material_light = 1139;
        public static final int hintTextColor = 1140;
        public static final int hint_foreground_material_dark = 1141;
        public static final int hint_foreground_material_light = 1142;
        public static final int image_stroke = 1143;
        public static final int inputTextColor = 1144;
        public static final int instance_list_item_bg = 1145;
        public static final int kitchen_monitoring_green = 1146;
        public static final int light_blue = 1147;
        public static final int lineColor = 1148;
        public static final int lineColorLight = 1149;
        public static final int linkColor = 1150;
        public static final int list_item_bg = 1151;
        public static final int mainTabColor = 1152;
        public static final int material_blue_grey_800 = 1153;
        public static final int material_blue_grey_900 = 1154;
        public static final int material_blue_grey_950 = 1155;
        public static final int material_deep_teal_200 = 1156;
        public static final int material_deep_teal_500 = 1157;
        public static final int material_grey_100 = 1158;
        public static final int material_grey_300 = 1159;
        public static final int material_grey_50 = 1160;
        public static final int material_grey_600 = 1161;
        public static final int material_grey_800 = 1162;
        public static final int material_grey_850 = 1163;
        public static final int material_grey_900 = 1164;
        public static final int md_btn_selected = 1165;
        public static final int md_btn_selected_dark = 1166;
        public static final int md_divider_black = 1167;
        public static final int md_divider_white = 1168;
        public static final int md_edittext_error = 1169;
        public static final int md_material_blue_600 = 1170;
        public static final int md_material_blue_800 = 1171;
        public static final int menu_text_easy_photos = 1172;
        public static final int mistake_toast_bg = 1173;
        public static final int module_menu_number_hint = 1174;
        public static final int module_res_color_status_green = 1175;
        public static final int module_res_color_status_orange = 1176;
        public static final int module_res_color_status_red = 1177;
        public static final int module_res_line_color = 1178;
        public static final int module_res_order_status_blue = 1179;
        public static final int module_res_order_status_green = 1180;
        public static final int module_res_order_status_yellow = 1181;
        public static final int module_widget_dialog_positive_text_color = 1182;
        public static final int module_widget_filter_finish_color = 1183;
        public static final int mtrl_bottom_nav_colored_item_tint = 1184;
        public static final int mtrl_bottom_nav_item_tint = 1185;
        public static final int mtrl_btn_bg_color_disabled = 1186;
        public static final int mtrl_btn_bg_color_selector = 1187;
        public static final int mtrl_btn_ripple_color = 1188;
        public static final int mtrl_btn_stroke_color_selector = 1189;
        public static final int mtrl_btn_text_btn_ripple_color = 1190;
        public static final int mtrl_btn_text_color_disabled = 1191;
        public static final int mtrl_btn_text_color_selector = 1192;
        public static final int mtrl_btn_transparent_bg_color = 1193;
        public static final int mtrl_chip_background_color = 1194;
        public static final int mtrl_chip_close_icon_tint = 1195;
        public static final int mtrl_chip_ripple_color = 1196;
        public static final int mtrl_chip_text_color = 1197;
        public static final int mtrl_fab_ripple_color = 1198;
        public static final int mtrl_scrim_color = 1199;
        public static final int mtrl_tabs_colored_ripple_color = 1200;
        public static final int mtrl_tabs_icon_color_selector = 1201;
        public static final int mtrl_tabs_icon_color_selector_colored = 1202;
        public static final int mtrl_tabs_legacy_text_color_selector = 1203;
        public static final int mtrl_tabs_ripple_color = 1204;
        public static final int mtrl_text_btn_text_color_selector = 1205;
        public static final int mtrl_textinput_default_box_stroke_color = 1206;
        public static final int mtrl_textinput_disabled_color = 1207;
        public static final int mtrl_textinput_filled_box_default_background_color = 1208;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1209;
        public static final int navigationBarColor = 1210;
        public static final int network_disconnect_detail_bg_color = 1211;
        public static final int network_state_green = 1212;
        public static final int network_state_red = 1213;
        public static final int network_state_yellow = 1214;
        public static final int normalColor = 1215;
        public static final int normal_bule = 1216;
        public static final int normal_gray = 1217;
        public static final int normal_progress_black_666666 = 1218;
        public static final int notification_action_color_filter = 1219;
        public static final int notification_icon_bg_color = 1220;
        public static final int notification_material_background_media_default_color = 1221;
        public static final int orange_text_background = 1222;
        public static final int order_complete_divider_line_color = 1223;
        public static final int order_complete_text_view_title_color = 1224;
        public static final int order_find_desk_customer_number_text_color = 1225;
        public static final int order_find_pay_all_text_color = 1226;
        public static final int order_find_retail_customer_number_text_color = 1227;
        public static final int order_find_tab_selected_text_color = 1228;
        public static final int order_find_tab_text_color = 1229;
        public static final int order_list_green = 1230;
        public static final int order_list_orange = 1231;
        public static final int order_list_red = 1232;
        public static final int order_summary_actual_amount_color = 1233;
        public static final int order_summary_division = 1234;
        public static final int person_center_divide = 1235;
        public static final int person_center_go_off_work = 1236;
        public static final int person_center_go_to_work = 1237;
        public static final int person_center_text_name = 1238;
        public static final int person_center_text_shop = 1239;
        public static final int pickerview_bgColor_default = 1240;
        public static final int pickerview_bgColor_overlay = 1241;
        public static final int pickerview_bg_topbar = 1242;
        public static final int pickerview_timebtn_nor = 1243;
        public static final int pickerview_timebtn_pre = 1244;
        public static final int pickerview_topbar_title = 1245;
        public static final int pickerview_wheelview_textcolor_center = 1246;
        public static final int pickerview_wheelview_textcolor_divider = 1247;
        public static final int pickerview_wheelview_textcolor_out = 1248;
        public static final int pink_background = 1249;
        public static final int primaryBlue = 1250;
        public static final int primaryBlue20 = 1251;
        public static final int primaryBlue50 = 1252;
        public static final int primaryColor = 1253;
        public static final int primaryColor70 = 1254;
        public static final int primaryDarkColor = 1255;
        public static final int primaryRed = 1256;
        public static final int primaryTextColor = 1257;
        public static final int primary_dark_material_dark = 1258;
        public static final int primary_dark_material_light = 1259;
        public static final int primary_material_dark = 1260;
        public static final int primary_material_light = 1261;
        public static final int primary_text_default_material_dark = 1262;
        public static final int primary_text_default_material_light = 1263;
        public static final int primary_text_disabled_material_dark = 1264;
        public static final int primary_text_disabled_material_light = 1265;
        public static final int purple_text_background = 1266;
        public static final int qr_code = 1267;
        public static final int red = 1268;
        public static final int refreshBackgroundColor = 1269;
        public static final int reject_gray_text_bg = 1270;
        /**
         * Digits in a name are part of the sort key like any other character, and they say nothing
         * about the numeric value. rest_widget_000000_80 is simply the 1271st id, the 293rd color
         * counting from 979.
         */
        public static final int rest_widget_000000_80 = 1271;
        public static final int ripple_material_dark = 1272;
        public static final int ripple_material_light = 1273;
        public static final int ripple_press = 1274;
        public static final int round_head_riv_border_color = 1275;
        public static final int scankit_mask = 1276;
        public static final int scankit_viewfinder_corner = 1277;
        public static final int scankit_viewfinder_frame = 1278;
        public static final int scankit_viewfinder_lasers = 1279;
        public static final int scankit_viewfinder_mask = 1280;
        public static final int scankit_viewfinder_result_point_color = 1281;
        public static final int scankit_viewfinder_text_color = 1282;
        public static final int scankit_viewfinder_translant = 1283;
        public static final int search_widget_bg = 1284;
        public static final int seat_no_order_background = 1285;
        public static final int secondaryTextColor = 1286;
        public static final int secondary_text_default_material_dark = 1287;
        public static final int secondary_text_default_material_light = 1288;
        public static final int secondary_text_disabled_material_dark = 1289;
        public static final int secondary_text_disabled_material_light = 1290;
        public static final int select_seat_none_watch_hint_text_color = 1291;
        public static final int shop_code_role = 1292;
        public static final int softkeyboard_divider = 1293;
        public static final int softkeyboard_item_bcg = 1294;
        public static final int sorting_order_detail_background = 1295;
        public static final int stamp_color = 1296;
        public static final int switch_thumb_disabled_material_dark = 1297;
        public static final int switch_thumb_disabled_material_light = 1298;
        public static final int switch_thumb_material_dark = 1299;
        public static final int switch_thumb_material_light = 1300;
        public static final int switch_thumb_normal_material_dark = 1301;
        public static final int switch_thumb_normal_material_light = 1302;
        public static final int tab_bg = 1303;
        public static final int tab_layout_orders_un_select_color = 1304;
        public static final int tablayout_bg_color = 1305;
        public static final int tertiaryTextColor = 1306;
        public static final int tertiaryTextColor50 = 1307;
        public static final int textUserName = 1308;
        public static final int title_input = 1309;
        public static final int title_popup_menu = 1310;
        public static final int toolbarColor = 1311;
        public static final int tooltip_background_dark = 1312;
        public static final int tooltip_background_light = 1313;
        public static final int tran10_black_bg_color = 1314;
        public static final int trans_black = 1315;
        public static final int trans_white = 1316;
        /**
         * Names that share a stem and end in numbers sort as text. transparent, transparent10,
         * transparent30, transparent60, transparent70 and transparent90 hold 1317 to 1322 in that
         * order. The suffixes are not used to compute the values.
         */
        public static final int transparent = 1317;
        public static final int transparent10 = 1318;
        public static final int transparent30 = 1319;
        public static final int transparent60 = 1320;
        public static final int transparent70 = 1321;
        public static final int transparent90 = 1322;
        public static final int transparent_easy_photos = 1323;
        public static final int viewpage_table_select_color = 1324;
        public static final int viewpage_table_un_select_color = 1325;
        /**
         * white10 to white90, 1327 to 1335, follow the same text order as the transparent entries.
         * Adding, say, white50 would take 1332 and push white60 onward, windowBackgroundColor,
         * yellow and yellow_text_background up by one each.
         */
        public static final int white = 1326;
        public static final int white10 = 1327;
        public static final int white16 = 1328;
        public static final int white20 = 1329;
        public static final int white30 = 1330;
        public static final int white40 = 1331;
        public static final int white60 = 1332;
        public static final int white70 = 1333;
        public static final int white80 = 1334;
        public static final int white90 = 1335;
        public static final int windowBackgroundColor = 1336;
        public static final int yellow = 1337;
        /**
         * This is the highest id in the file. Any color added after it alphabetically would take
         * 1339, with no gap needed, since the bool run ends below 979 and the attr run ends at
         * 130.
         */
        public static final int yellow_text_background = 1338;
    }

    /**
     * Attribute ids form a separate run from 75 to 130, 56 entries, well below the bool and color
     * ranges. So an attr id never equals a bool or color id in this file. A switch that mixes
     * constants from all three classes compiles without duplicate case labels.
     */
    public static final class attr {
        /**
         * Upper-case names sort first, so the SpinKit names take the lowest attr ids, 75 to 77.
         * SpinKitViewStyle comes before SpinKit_Color because 'V' (86) is lower than '_' (95).
         */
        public static final int SpinKitViewStyle = 75;
        public static final int SpinKit_Color = 76;
        public static final int SpinKit_Style = 77;
        public static final int actionBarDivider = 78;
        public static final int actionBarItemBackground = 79;
        public static final int actionBarPopupTheme = 80;
        public static final int actionBarSize = 81;
        public static final int actionBarSplitStyle = 82;
        public static final int actionBarStyle = 83;
        public static final int actionBarTabBarStyle = 84;
        public static final int actionBarTabStyle = 85;
        public static final int actionBarTabTextStyle = 86;
        public static final int actionBarTheme = 87;
        public static final int actionBarWidgetTheme = 88;
        public static final int actionButtonStyle = 89;
        public static final int actionDropDownStyle = 90;
        public static final int actionLayout = 91;
        public static final int actionMenuTextAppearance = 92;
        public static final int actionMenuTextColor = 93;
        public static final int actionModeBackground = 94;
        public static final int actionModeCloseButtonStyle = 95;
        public static final int actionModeCloseDrawable = 96;
        public static final int actionModeCopyDrawable = 97;
        public static final int actionModeCutDrawable = 98;
        public static final int actionModeFindDrawable = 99;
        public static final int actionModePasteDrawable = 100;
        public static final int actionModePopupWindowStyle = 101;
        public static final int actionModeSelectAllDrawable = 102;
        public static final int actionModeShareDrawable = 103;
        public static final int actionModeSplitBackground = 104;
        public static final int actionModeStyle = 105;
        public static final int actionModeWebSearchDrawable = 106;
        public static final int actionOverflowButtonStyle = 107;
        public static final int actionOverflowMenuStyle = 108;
        public static final int actionProviderClass = 109;
        public static final int actionViewClass = 110;
        public static final int activityChooserViewStyle = 111;
        /**
         * The ad_ prefixed names, 112 to 119, sit between activityChooserViewStyle and
         * alertDialogButtonGroupStyle only because of how they sort. Their position says nothing
         * about how they relate to the other attributes.
         */
        public static final int ad_arrowExtraOffsetX = 112;
        public static final int ad_arrowExtraOffsetY = 113;
        public static final int ad_arrowGravity = 114;
        public static final int ad_arrowHeight = 115;
        public static final int ad_bgColor = 116;
        public static final int ad_radius = 117;
        public static final int ad_shadowColor = 118;
        public static final int ad_shadowSize = 119;
        public static final int alertDialogButtonGroupStyle = 120;
        public static final int alertDialogCenterButtons = 121;
        public static final int alertDialogStyle = 122;
        public static final int alertDialogTheme = 123;
        public static final int alignContent = 124;
        public static final int alignItems = 125;
        public static final int allowStacking = 126;
        /**
         * allowStacking (126) comes before allow_start_zero (127) because 'S' is lower than '_'.
         * alpha (128) follows because "all" sorts before "alp".
         */
        public static final int allow_start_zero = 127;
        public static final int alpha = 128;
        public static final int alphabeticModifiers = 129;
        /**
         * This is the last attr id listed, 130. Each entry added to this class before it in sort
         * order raises it by one, and any class compiled against the old values keeps the old
         * numbers until it is recompiled.
         */
        public static final int altSrc = 130;
    }
}
