package com.elnolin.ccd.webcontract;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it. Renumbering an entry therefore changes
 * nothing in already-compiled callers until they are recompiled too. It also lets these names
 * appear as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * The bool entries run without gaps from 967 to 976, ten names in all. The next value, 977, is
     * where color begins, so adding an entry here moves every color number up by one.
     */
    public static final class bool {
        /**
         * Within each nested class, names are in ASCII order and numbers rise by exactly one per
         * name. Inserting a name mid-list shifts every later value in that class.
         */
        public static final int abc_action_bar_embed_tabs = 967;
        public static final int abc_action_bar_embed_tabs_pre_jb = 968;
        public static final int abc_action_bar_expanded_action_views_exclusive = 969;
        public static final int abc_allow_stacked_button_bar = 970;
        public static final int abc_config_actionMenuItemAllCaps = 971;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 972;
        public static final int abc_config_closeDialogWhenTouchOutside = 973;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 974;
        public static final int md_is_tablet = 975;
        /**
         * This is the last bool value. It must stay one below the first color value so the two
         * ranges never overlap.
         */
        public static final int mtrl_btn_textappearance_all_caps = 976;
    }

    /**
     * The color entries run from 977 to 1336, which is 1336 - 977 + 1 = 360 names. No value here
     * repeats one in bool or attr. That matters wherever ids from different classes meet in one
     * switch, because two equal case labels will not compile.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 977;
        public static final int abc_background_cache_hint_selector_material_light = 978;
        public static final int abc_btn_colored_borderless_text_material = 979;
        public static final int abc_btn_colored_text_material = 980;
        public static final int abc_color_highlight_material = 981;
        public static final int abc_decor_view_status_guard = 982;
        public static final int abc_decor_view_status_guard_light = 983;
        public static final int abc_hint_foreground_material_dark = 984;
        public static final int abc_hint_foreground_material_light = 985;
        public static final int abc_input_method_navigation_guard = 986;
        public static final int abc_primary_text_disable_only_material_dark = 987;
        public static final int abc_primary_text_disable_only_material_light = 988;
        public static final int abc_primary_text_material_dark = 989;
        public static final int abc_primary_text_material_light = 990;
        public static final int abc_search_url_text = 991;
        public static final int abc_search_url_text_normal = 992;
        public static final int abc_search_url_text_pressed = 993;
        public static final int abc_search_url_text_selected = 994;
        public static final int abc_secondary_text_material_dark = 995;
        public static final int abc_secondary_text_material_light = 996;
        public static final int abc_tint_btn_checkable = 997;
        public static final int abc_tint_default = 998;
        public static final int abc_tint_edittext = 999;
        public static final int abc_tint_seek_thumb = 1000;
        public static final int abc_tint_spinner = 1001;
        public static final int abc_tint_switch_track = 1002;
        /**
         * ASCII order puts capital letters before the underscore. So accentColor,
         * accentInverseTextColor and accentTextColor (1003 to 1005) come before
         * accent_material_dark (1006).
         */
        public static final int accentColor = 1003;
        public static final int accentInverseTextColor = 1004;
        public static final int accentTextColor = 1005;
        public static final int accent_material_dark = 1006;
        public static final int accent_material_light = 1007;
        public static final int album_item_count_easy_photos = 1008;
        public static final int album_item_name_easy_photos = 1009;
        public static final int androidx_core_ripple_material_light = 1010;
        public static final int androidx_core_secondary_text_default_material_light = 1011;
        public static final int app_text_color_333 = 1012;
        public static final int app_text_color_666 = 1013;
        public static final int app_text_color_999 = 1014;
        public static final int app_text_color_blue = 1015;
        public static final int atten_desk_bg_color = 1016;
        public static final int b3_black = 1017;
        public static final int b3_white = 1018;
        public static final int background_floating_material_dark = 1019;
        public static final int background_floating_material_light = 1020;
        public static final int background_material_dark = 1021;
        public static final int background_material_light = 1022;
        public static final int bg_btn_checked = 1023;
        public static final int bg_btn_inverse_checked = 1024;
        public static final int bg_btn_inverse_normal = 1025;
        public static final int bg_btn_inverse_stroke = 1026;
        public static final int bg_btn_normal = 1027;
        public static final int bg_btn_stroke = 1028;
        public static final int black = 1029;
        public static final int bottom_bg = 1030;
        public static final int bright_foreground_disabled_material_dark = 1031;
        public static final int bright_foreground_disabled_material_light = 1032;
        public static final int bright_foreground_inverse_material_dark = 1033;
        public static final int bright_foreground_inverse_material_light = 1034;
        public static final int bright_foreground_material_dark = 1035;
        public static final int bright_foreground_material_light = 1036;
        public static final int bright_green = 1037;
        public static final int bright_white = 1038;
        public static final int button_cash_desk_parts_red = 1039;
        public static final int button_material_dark = 1040;
        public static final int button_material_light = 1041;
        public static final int cardview_dark_background = 1042;
        public static final int cardview_light_background = 1043;
        public static final int cardview_shadow_end_color = 1044;
        public static final int cardview_shadow_start_color = 1045;
        public static final int cash_desk_parts_desc_text = 1046;
        public static final int cash_desk_parts_label_background = 1047;
        public static final int cash_desk_parts_title_text = 1048;
        public static final int chart_color1 = 1049;
        public static final int chart_color2 = 1050;
        public static final int chart_color3 = 1051;
        public static final int chart_color4 = 1052;
        public static final int chart_color5 = 1053;
        /**
         * The same ordering rule places colorAccent, colorPrimary and colorPrimaryDarkTrans ahead
         * of color_f5 and color_primary. A new name must be placed by character codes, not by
         * reading order, to keep the sequence.
         */
        public static final int colorAccent = 1054;
        public static final int colorPrimary = 1055;
        public static final int colorPrimaryDark = 1056;
        public static final int colorPrimaryDarkTrans = 1057;
        public static final int color_f5 = 1058;
        public static final int color_primary = 1059;
        public static final int color_primary_dark = 1060;
        public static final int common_blue = 1061;
        public static final int common_button_red = 1062;
        public static final int common_button_red_unclick = 1063;
        public static final int common_divider_line = 1064;
        public static final int common_front_black = 1065;
        public static final int common_front_gery = 1066;
        public static final int common_front_green = 1067;
        public static final int common_value_text_color = 1068;
        public static final int controlNormalColor = 1069;
        public static final int cv_semicircle_color = 1070;
        public static final int default_divide = 1071;
        public static final int design_bottom_navigation_shadow_color = 1072;
        public static final int design_default_color_primary = 1073;
        public static final int design_default_color_primary_dark = 1074;
        public static final int design_error = 1075;
        public static final int design_fab_shadow_end_color = 1076;
        public static final int design_fab_shadow_mid_color = 1077;
        public static final int design_fab_shadow_start_color = 1078;
        public static final int design_fab_stroke_end_inner_color = 1079;
        public static final int design_fab_stroke_end_outer_color = 1080;
        public static final int design_fab_stroke_top_inner_color = 1081;
        public static final int design_fab_stroke_top_outer_color = 1082;
        public static final int design_snackbar_background_color = 1083;
        public static final int design_tint_password_toggle = 1084;
        public static final int dialogBackgroundColor = 1085;
        public static final int dialog_dividing_line = 1086;
        public static final int dialog_permission_content_text = 1087;
        public static final int dialog_permission_divide = 1088;
        public static final int dialog_permission_recycler_view_item_text = 1089;
        public static final int dialog_permission_text_bg = 1090;
        public static final int dialog_permission_text_color = 1091;
        public static final int dialog_permission_title_text = 1092;
        public static final int dim_foreground_disabled_material_dark = 1093;
        public static final int dim_foreground_disabled_material_light = 1094;
        public static final int dim_foreground_material_dark = 1095;
        public static final int dim_foreground_material_light = 1096;
        public static final int divide_grey = 1097;
        public static final int divider_color = 1098;
        public static final int drop_down_selected = 1099;
        public static final int drop_down_unselected = 1100;
        public static final int easy_photos_bar_primary = 1101;
        public static final int easy_photos_bar_primary_dark = 1102;
        public static final int easy_photos_bar_primary_translation = 1103;
        public static final int easy_photos_bg_dialog_loading = 1104;
        public static final int easy_photos_bg_primary = 1105;
        public static final int easy_photos_fg_accent = 1106;
        public static final int easy_photos_status_bar = 1107;
        public static final int edit_hit_color = 1108;
        public static final int edit_text_color = 1109;
        public static final int error_color_material = 1110;
        public static final int error_color_material_dark = 1111;
        public static final int error_color_material_light = 1112;
        public static final int filter_button_color = 1113;
        public static final int filter_item_check = 1114;
        public static final int filter_text_bg = 1115;
        public static final int filter_text_color = 1116;
        public static final int filter_text_stroke = 1117;
        public static final int filter_title = 1118;
        public static final int filter_title_black = 1119;
        public static final int filter_title_content = 1120;
        public static final int flex_item_select_normal_color = 1121;
        public static final int flex_item_select_text_color = 1122;
        public static final int foreground_material_dark = 1123;
        public static final int foreground_material_light = 1124;
        public static final int gray = 1125;
        public static final int gray_bg = 1126;
        public static final int gray_open_shop_divide = 1127;
        public static final int gray_round_rec_bg = 1128;
        public static final int gray_separated_line = 1129;
        public static final int gray_sliver_top_solid = 1130;
        public static final int gray_white = 1131;
        public static final int green = 1132;
        public static final int half_tran_atten_desk_bg_color = 1133;
        public static final int half_tran_bg_color = 1134;
        public static final int half_tran_edit = 1135;
        public static final int highlighted_text_material_dark = 1136;
        public static final int highlighted_text_material_light = 1137;
        public static final int hintTextColor = 1138;
        public static final int hint_foreground_material_dark = 1139;
        public static final int hint_foreground_material_light = 1140;
        public static final int image_stroke = 1141;
        public static final int inputTextColor = 1142;
        public static final int instance_list_item_bg = 1143;
        public static final int kitchen_monitoring_green = 1144;
        public static final int light_blue = 1145;
        public static final int lineColor = 1146;
        public static final int lineColorLight = 1147;
        public static final int linkColor = 1148;
        public static final int list_item_bg = 1149;
        public static final int mainTabColor = 1150;
        public static final int material_blue_grey_800 = 1151;
        public static final int material_blue_grey_900 = 1152;
        public static final int material_blue_grey_950 = 1153;
        public static final int material_deep_teal_200 = 1154;
        public static final int material_deep_teal_500 = 1155;
        /**
         * Digits are compared as characters, not as numbers. So material_grey_100 (1156) and
         * material_grey_300 (1157) sort before material_grey_50 (1158).
         */
        public static final int material_grey_100 = 1156;
        public static final int material_grey_300 = 1157;
        public static final int material_grey_50 = 1158;
        public static final int material_grey_600 = 1159;
        public static final int material_grey_800 = 1160;
        public static final int material_grey_850 = 1161;
        public static final int material_grey_900 = 1162;
        public static final int md_btn_selected = 1163;
        public static final int md_btn_selected_dark = 1164;
        public static final int md_divider_black = 1165;
        public static final int md_divider_white = 1166;
        public static final int md_edittext_error = 1167;
        public static final int md_material_blue_600 = 1168;
        public static final int md_material_blue_800 = 1169;
        public static final int menu_text_easy_photos = 1170;
        public static final int mistake_toast_bg = 1171;
        public static final int module_menu_number_hint = 1172;
        public static final int module_res_color_status_green = 1173;
        public static final int module_res_color_status_orange = 1174;
        public static final int module_res_color_status_red = 1175;
        public static final int module_res_line_color = 1176;
        public static final int module_res_order_status_blue = 1177;
        public static final int module_res_order_status_green = 1178;
        public static final int module_res_order_status_yellow = 1179;
        public static final int module_widget_dialog_positive_text_color = 1180;
        public static final int module_widget_filter_finish_color = 1181;
        public static final int mtrl_bottom_nav_colored_item_tint = 1182;
        public static final int mtrl_bottom_nav_item_tint = 1183;
        public static final int mtrl_btn_bg_color_disabled = 1184;
        public static final int mtrl_btn_bg_color_selector = 1185;
        public static final int mtrl_btn_ripple_color = 1186;
        public static final int mtrl_btn_stroke_color_selector = 1187;
        public static final int mtrl_btn_text_btn_ripple_color = 1188;
        public static final int mtrl_btn_text_color_disabled = 1189;
        public static final int mtrl_btn_text_color_selector = 1190;
        public static final int mtrl_btn_transparent_bg_color = 1191;
        public static final int mtrl_chip_background_color = 1192;
        public static final int mtrl_chip_close_icon_tint = 1193;
        public static final int mtrl_chip_ripple_color = 1194;
        public static final int mtrl_chip_text_color = 1195;
        public static final int mtrl_fab_ripple_color = 1196;
        public static final int mtrl_scrim_color = 1197;
        public static final int mtrl_tabs_colored_ripple_color = 1198;
        public static final int mtrl_tabs_icon_color_selector = 1199;
        public static final int mtrl_tabs_icon_color_selector_colored = 1200;
        public static final int mtrl_tabs_legacy_text_color_selector = 1201;
        public static final int mtrl_tabs_ripple_color = 1202;
        public static final int mtrl_text_btn_text_color_selector = 1203;
        public static final int mtrl_textinput_default_box_stroke_color = 1204;
        public static final int mtrl_textinput_disabled_color = 1205;
        public static final int mtrl_textinput_filled_box_default_background_color = 1206;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1207;
        public static final int navigationBarColor = 1208;
        public static final int network_disconnect_detail_bg_color = 1209;
        public static final int network_state_green = 1210;
        public static final int network_state_red = 1211;
        public static final int network_state_yellow = 1212;
        public static final int normalColor = 1213;
        public static final int normal_bule = 1214;
        public static final int normal_gray = 1215;
        public static final int normal_progress_black_666666 = 1216;
        public static final int notification_action_color_filter = 1217;
        public static final int notification_icon_bg_color = 1218;
        public static final int notification_material_background_media_default_color = 1219;
        public static final int orange_text_background = 1220;
        public static final int order_complete_divider_line_color = 1221;
        public static final int order_complete_text_view_title_color = 1222;
        public static final int order_find_desk_customer_number_text_color = 1223;
        public static final int order_find_pay_all_text_color = 1224;
        public static final int order_find_retail_customer_number_text_color = 1225;
        public static final int order_find_tab_selected_text_color = 1226;
        public static final int order_find_tab_text_color = 1227;
        public static final int order_list_green = 1228;
        public static final int order_list_orange = 1229;
        public static final int order_list_red = 1230;
        public static final int order_summary_actual_amount_color = 1231;
        public static final int order_summary_division = 1232;
        public static final int person_center_divide = 1233;
        public static final int person_center_go_off_work = 1234;
        public static final int person_center_go_to_work = 1235;
        public static final int person_center_text_name = 1236;
        public static final int person_center_text_shop = 1237;
        public static final int pickerview_bgColor_default = 1238;
        public static final int pickerview_bgColor_overlay = 1239;
        public static final int pickerview_bg_topbar = 1240;
        public static final int pickerview_timebtn_nor = 1241;
        public static final int pickerview_timebtn_pre = 1242;
        public static final int pickerview_topbar_title = 1243;
        public static final int pickerview_wheelview_textcolor_center = 1244;
        public static final int pickerview_wheelview_textcolor_divider = 1245;
        public static final int pickerview_wheelview_textcolor_out = 1246;
        public static final int pink_background = 1247;
        /**
         * primaryBlue, primaryBlue20 and primaryBlue50 (1248 to 1250) sort before primaryColor
         * because 'B' is below 'C'. The numeric suffixes happen to sort the same as their numeric
         * value here.
         */
        public static final int primaryBlue = 1248;
        public static final int primaryBlue20 = 1249;
        public static final int primaryBlue50 = 1250;
        public static final int primaryColor = 1251;
        public static final int primaryColor70 = 1252;
        public static final int primaryDarkColor = 1253;
        public static final int primaryRed = 1254;
        public static final int primaryTextColor = 1255;
        public static final int primary_dark_material_dark = 1256;
        public static final int primary_dark_material_light = 1257;
        public static final int primary_material_dark = 1258;
        public static final int primary_material_light = 1259;
        public static final int primary_text_default_material_dark = 1260;
        public static final int primary_text_default_material_light = 1261;
        public static final int primary_text_disabled_material_dark = 1262;
        public static final int primary_text_disabled_material_light = 1263;
        public static final int purple_text_background = 1264;
        public static final int qr_code = 1265;
        public static final int red = 1266;
        public static final int refreshBackgroundColor = 1267;
        public static final int reject_gray_text_bg = 1268;
        public static final int rest_widget_000000_80 = 1269;
        public static final int ripple_material_dark = 1270;
        public static final int ripple_material_light = 1271;
        public static final int ripple_press = 1272;
        public static final int round_head_riv_border_color = 1273;
        public static final int scankit_mask = 1274;
        public static final int scankit_viewfinder_corner = 1275;
        public static final int scankit_viewfinder_frame = 1276;
        public static final int scankit_viewfinder_lasers = 1277;
        public static final int scankit_viewfinder_mask = 1278;
        public static final int scankit_viewfinder_result_point_color = 1279;
        public static final int scankit_viewfinder_text_color = 1280;
        public static final int scankit_viewfinder_translant = 1281;
        public static final int search_widget_bg = 1282;
        public static final int seat_no_order_background = 1283;
        public static final int secondaryTextColor = 1284;
        public static final int secondary_text_default_material_dark = 1285;
        public static final int secondary_text_default_material_light = 1286;
        public static final int secondary_text_disabled_material_dark = 1287;
        public static final int secondary_text_disabled_material_light = 1288;
        public static final int select_seat_none_watch_hint_text_color = 1289;
        public static final int shop_code_role = 1290;
        public static final int softkeyboard_divider = 1291;
        public static final int softkeyboard_item_bcg = 1292;
        public static final int sorting_order_detail_background = 1293;
        public static final int stamp_color = 1294;
        public static final int switch_thumb_disabled_material_dark = 1295;
        public static final int switch_thumb_disabled_material_light = 1296;
        public static final int switch_thumb_material_dark = 1297;
        public static final int switch_thumb_material_light = 1298;
        public static final int switch_thumb_normal_material_dark = 1299;
        public static final int switch_thumb_normal_material_light = 1300;
        public static final int tab_bg = 1301;
        public static final int tab_layout_orders_un_select_color = 1302;
        public static final int tablayout_bg_color = 1303;
        public static final int tertiaryTextColor = 1304;
        public static final int tertiaryTextColor50 = 1305;
        public static final int textUserName = 1306;
        public static final int title_input = 1307;
        public static final int title_popup_menu = 1308;
        public static final int toolbarColor = 1309;
        public static final int tooltip_background_dark = 1310;
        public static final int tooltip_background_light = 1311;
        public static final int tran10_black_bg_color = 1312;
        public static final int trans_black = 1313;
        public static final int trans_white = 1314;
        /**
         * A digit sorts below the underscore, so transparent10 through transparent90 (1316 to
         * 1320) fall between transparent (1315) and transparent_easy_photos (1321).
         */
        public static final int transparent = 1315;
        public static final int transparent10 = 1316;
        public static final int transparent30 = 1317;
        public static final int transparent60 = 1318;
        public static final int transparent70 = 1319;
        public static final int transparent90 = 1320;
        public static final int transparent_easy_photos = 1321;
        public static final int viewpage_table_select_color = 1322;
        public static final int viewpage_table_un_select_color = 1323;
        /**
         * white10 through white90 (1325 to 1333) are all two-digit suffixes. Their character order
         * therefore matches their numeric order, and they sit directly after white (1324).
         */
        public static final int white = 1324;
        public static final int white10 = 1325;
        public static final int white16 = 1326;
        public static final int white20 = 1327;
        public static final int white30 = 1328;
        public static final int white40 = 1329;
        public static final int white60 = 1330;
        public static final int white70 = 1331;
        public static final int white80 = 1332;
        public static final int white90 = 1333;
        public static final int windowBackgroundColor = 1334;
        public static final int yellow = 1335;
        /**
         * This is the highest value in the file. Any new color name placed after it in sort order
         * would take 1337, and attr and bool would stay unchanged.
         */
        public static final int yellow_text_background = 1336;
    }

    /**
     * The attr entries run without gaps from 73 to 476, which is 476 - 73 + 1 = 404 names. The
     * lowest of these, 73, is the smallest value in the file. The highest, 476, is well below the
     * bool start at 967, so the two ranges do not collide.
     */
    public static final class attr {
        /**
         * Capital letters sort before lowercase ones, so the three SpinKit names (73 to 75) come
         * first, ahead of every actionBar name. SpinKitViewStyle precedes SpinKit_Color because
         * 'V' is below the underscore.
         */
        public static final int SpinKitViewStyle = 73;
        public static final int SpinKit_Color = 74;
        public static final int SpinKit_Style = 75;
        public static final int actionBarDivider = 76;
        public static final int actionBarItemBackground = 77;
        public static final int actionBarPopupTheme = 78;
        public static final int actionBarSize = 79;
        public static final int actionBarSplitStyle = 80;
        public static final int actionBarStyle = 81;
        public static final int actionBarTabBarStyle = 82;
        public static final int actionBarTabStyle = 83;
        public static final int actionBarTabTextStyle = 84;
        public static final int actionBarTheme = 85;
        public static final int actionBarWidgetTheme = 86;
        public static final int actionButtonStyle = 87;
        public static final int actionDropDownStyle = 88;
        public static final int actionLayout = 89;
        public static final int actionMenuTextAppearance = 90;
        public static final int actionMenuTextColor = 91;
        public static final int actionModeBackground = 92;
        public static final int actionModeCloseButtonStyle = 93;
        public static final int actionModeCloseDrawable = 94;
        public static final int actionModeCopyDrawable = 95;
        public static final int actionModeCutDrawable = 96;
        public static final int actionModeFindDrawable = 97;
        public static final int actionModePasteDrawable = 98;
        public static final int actionModePopupWindowStyle = 99;
        public static final int actionModeSelectAllDrawable = 100;
        public static final int actionModeShareDrawable = 101;
        public static final int actionModeSplitBackground = 102;
        public static final int actionModeStyle = 103;
        public static final int actionModeWebSearchDrawable = 104;
        public static final int actionOverflowButtonStyle = 105;
        public static final int actionOverflowMenuStyle = 106;
        public static final int actionProviderClass = 107;
        public static final int actionViewClass = 108;
        public static final int activityChooserViewStyle = 109;
        /**
         * The ad_ prefix sorts after activityChooserViewStyle because 'c' is below 'd'. The eight
         * ad_ names take 110 to 117 in alphabetical order of their suffixes.
         */
        public static final int ad_arrowExtraOffsetX = 110;
        public static final int ad_arrowExtraOffsetY = 111;
        public static final int ad_arrowGravity = 112;
        public static final int ad_arrowHeight = 113;
        public static final int ad_bgColor = 114;
        public static final int ad_radius = 115;
        public static final int ad_shadowColor = 116;
        public static final int ad_shadowSize = 117;
        public static final int alertDialogButtonGroupStyle = 118;
        public static final int alertDialogCenterButtons = 119;
        public static final int alertDialogStyle = 120;
        public static final int alertDialogTheme = 121;
        public static final int alignContent = 122;
        public static final int alignItems = 123;
        public static final int allowStacking = 124;
        /**
         * allowStacking (124) comes before allow_start_zero (125) because 'S' is below the
         * underscore. Comparing in lowercase would reverse these two and shift the number of every
         * name that follows.
         */
        public static final int allow_start_zero = 125;
        public static final int alpha = 126;
        public static final int alphabeticModifiers = 127;
        public static final int altSrc = 128;
        public static final int animate_relativeTo = 129;
        public static final int applyMotionScene = 130;
        public static final int arcMode = 131;
        public static final int arrowHeadLength = 132;
        public static final int arrowShaftLength = 133;
        public static final int attributeName = 134;
        public static final int autoCompleteTextViewStyle = 135;
        public static final int autoSizeMaxTextSize = 136;
        public static final int autoSizeMinTextSize = 137;
        public static final int autoSizePresetSizes = 138;
        public static final int autoSizeStepGranularity = 139;
        public static final int autoSizeTextType = 140;
        public static final int autoTransition = 141;
        public static final int background = 142;
        public static final int backgroundSplit = 143;
        public static final int backgroundStacked = 144;
        public static final int backgroundTint = 145;
        public static final int backgroundTintMode = 146;
        public static final int barLength = 147;
        public static final int barrierAllowsGoneWidgets = 148;
        public static final int barrierDirection = 149;
        public static final int barrierMargin = 150;
        /**
         * The behavior_ names (151 to 156) follow barrierMargin because 'e' is above 'a' at the
         * second character.
         */
        public static final int behavior_autoHide = 151;
        public static final int behavior_fitToContents = 152;
        public static final int behavior_hideable = 153;
        public static final int behavior_overlapTop = 154;
        public static final int behavior_peekHeight = 155;
        public static final int behavior_skipCollapsed = 156;
        public static final int blurOverlayColor = 157;
        public static final int borderWidth = 158;
        public static final int borderlessButtonStyle = 159;
        public static final int bottomAppBarStyle = 160;
        public static final int bottomNavigationStyle = 161;
        public static final int bottomSheetDialogTheme = 162;
        public static final int bottomSheetStyle = 163;
        public static final int boxBackgroundColor = 164;
        public static final int boxBackgroundMode = 165;
        /**
         * This is the last attr value in this file. Extending attr past it does not reach the bool
         * numbers, which start at 967.
         */
        public static final int boxCollapsedPaddingTop = 166;
    }
}
