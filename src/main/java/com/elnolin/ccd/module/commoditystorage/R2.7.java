package com.elnolin.ccd.module.commoditystorage;

/**
 * Holds only int constants grouped into nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant that javac copies into every class that reads it.
 * Changing a number here has no effect on callers that are already compiled until they are
 * recompiled as well.
 */
public final class R2 {

    /**
     * Values run without gaps from 73 to 137, one per field, so 137 - 73 + 1 = 65 fields. Each
     * field's value is the previous field's value plus one.
     */
    public static final class attr {
        /**
         * Fields are ordered by name in plain character-code order. Names starting with an
         * upper-case letter, such as SpinKitViewStyle, therefore come before every lower-case
         * name. The numbering follows that order, so a field inserted by name shifts every later
         * value by one.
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
    }

    /**
     * Covers 988 to 1362 with no gaps, which is 1362 - 988 + 1 = 375 fields. The range starts one
     * above the last bool value, 987, so no number here is shared with another nested class in
     * this file.
     */
    public static final class color {
        /**
         * Because these are constant expressions, they can serve as switch case labels and as
         * annotation element values. Fields that are merely static int cannot be used in either
         * place.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 988;
        public static final int abc_background_cache_hint_selector_material_light = 989;
        public static final int abc_btn_colored_borderless_text_material = 990;
        public static final int abc_btn_colored_text_material = 991;
        public static final int abc_color_highlight_material = 992;
        public static final int abc_decor_view_status_guard = 993;
        public static final int abc_decor_view_status_guard_light = 994;
        public static final int abc_hint_foreground_material_dark = 995;
        public static final int abc_hint_foreground_material_light = 996;
        public static final int abc_input_method_navigation_guard = 997;
        public static final int abc_primary_text_disable_only_material_dark = 998;
        public static final int abc_primary_text_disable_only_material_light = 999;
        public static final int abc_primary_text_material_dark = 1000;
        public static final int abc_primary_text_material_light = 1001;
        public static final int abc_search_url_text = 1002;
        public static final int abc_search_url_text_normal = 1003;
        public static final int abc_search_url_text_pressed = 1004;
        public static final int abc_search_url_text_selected = 1005;
        public static final int abc_secondary_text_material_dark = 1006;
        public static final int abc_secondary_text_material_light = 1007;
        public static final int abc_tint_btn_checkable = 1008;
        public static final int abc_tint_default = 1009;
        public static final int abc_tint_edittext = 1010;
        public static final int abc_tint_seek_thumb = 1011;
        public static final int abc_tint_spinner = 1012;
        public static final int abc_tint_switch_track = 1013;
        /**
         * accentColor sits before accent_material_dark because 'C' has a lower character code than
         * '_'. The same rule puts colorAccent ahead of color_f5. It also puts transparent10 ahead
         * of transparent_easy_photos, because digits come before '_'. Any new name has to be
         * slotted in by that comparison, not by case-insensitive order.
         */
        public static final int accentColor = 1014;
        public static final int accentInverseTextColor = 1015;
        public static final int accentTextColor = 1016;
        public static final int accent_material_dark = 1017;
        public static final int accent_material_light = 1018;
        public static final int album_item_count_easy_photos = 1019;
        public static final int album_item_name_easy_photos = 1020;
        public static final int androidx_core_ripple_material_light = 1021;
        public static final int androidx_core_secondary_text_default_material_light = 1022;
        public static final int app_text_color_333 = 1023;
        public static final int app_text_color_666 = 1024;
        public static final int app_text_color_999 = 1025;
        public static final int app_text_color_blue = 1026;
        public static final int atten_desk_bg_color = 1027;
        public static final int b3_black = 1028;
        public static final int b3_white = 1029;
        public static final int background_floating_material_dark = 1030;
        public static final int background_floating_material_light = 1031;
        public static final int background_material_dark = 1032;
        public static final int background_material_light = 1033;
        public static final int bg_btn_checked = 1034;
        public static final int bg_btn_inverse_checked = 1035;
        public static final int bg_btn_inverse_normal = 1036;
        public static final int bg_btn_inverse_stroke = 1037;
        public static final int bg_btn_normal = 1038;
        public static final int bg_btn_stroke = 1039;
        public static final int black = 1040;
        public static final int bottom_bg = 1041;
        public static final int bright_foreground_disabled_material_dark = 1042;
        public static final int bright_foreground_disabled_material_light = 1043;
        public static final int bright_foreground_inverse_material_dark = 1044;
        public static final int bright_foreground_inverse_material_light = 1045;
        public static final int bright_foreground_material_dark = 1046;
        public static final int bright_foreground_material_light = 1047;
        public static final int bright_green = 1048;
        public static final int bright_white = 1049;
        public static final int button_cash_desk_parts_red = 1050;
        public static final int button_material_dark = 1051;
        public static final int button_material_light = 1052;
        public static final int cardview_dark_background = 1053;
        public static final int cardview_light_background = 1054;
        public static final int cardview_shadow_end_color = 1055;
        public static final int cardview_shadow_start_color = 1056;
        public static final int cash_desk_parts_desc_text = 1057;
        public static final int cash_desk_parts_label_background = 1058;
        public static final int cash_desk_parts_title_text = 1059;
        public static final int chart_color1 = 1060;
        public static final int chart_color2 = 1061;
        public static final int chart_color3 = 1062;
        public static final int chart_color4 = 1063;
        public static final int chart_color5 = 1064;
        public static final int colorAccent = 1065;
        public static final int colorPrimary = 1066;
        public static final int colorPrimaryDark = 1067;
        public static final int colorPrimaryDarkTrans = 1068;
        public static final int color_f5 = 1069;
        public static final int color_primary = 1070;
        public static final int color_primary_dark = 1071;
        public static final int common_blue = 1072;
        public static final int common_button_red = 1073;
        public static final int common_button_red_unclick = 1074;
        public static final int common_divider_line = 1075;
        public static final int common_front_black = 1076;
        public static final int common_front_gery = 1077;
        public static final int common_front_green = 1078;
        public static final int common_value_text_color = 1079;
        public static final int controlNormalColor = 1080;
        public static final int cv_semicircle_color = 1081;
        public static final int default_divide = 1082;
        public static final int design_bottom_navigation_shadow_color = 1083;
        public static final int design_default_color_primary = 1084;
        public static final int design_default_color_primary_dark = 1085;
        public static final int design_error = 1086;
        public static final int design_fab_shadow_end_color = 1087;
        public static final int design_fab_shadow_mid_color = 1088;
        public static final int design_fab_shadow_start_color = 1089;
        public static final int design_fab_stroke_end_inner_color = 1090;
        public static final int design_fab_stroke_end_outer_color = 1091;
        public static final int design_fab_stroke_top_inner_color = 1092;
        public static final int design_fab_stroke_top_outer_color = 1093;
        public static final int design_snackbar_background_color = 1094;
        public static final int design_tint_password_toggle = 1095;
        public static final int dialogBackgroundColor = 1096;
        public static final int dialog_dividing_line = 1097;
        public static final int dialog_permission_content_text = 1098;
        public static final int dialog_permission_divide = 1099;
        public static final int dialog_permission_recycler_view_item_text = 1100;
        public static final int dialog_permission_text_bg = 1101;
        public static final int dialog_permission_text_color = 1102;
        public static final int dialog_permission_title_text = 1103;
        public static final int dim_foreground_disabled_material_dark = 1104;
        public static final int dim_foreground_disabled_material_light = 1105;
        public static final int dim_foreground_material_dark = 1106;
        public static final int dim_foreground_material_light = 1107;
        public static final int divide_grey = 1108;
        public static final int divider_color = 1109;
        public static final int drop_down_selected = 1110;
        public static final int drop_down_unselected = 1111;
        public static final int easy_photos_bar_primary = 1112;
        public static final int easy_photos_bar_primary_dark = 1113;
        public static final int easy_photos_bar_primary_translation = 1114;
        public static final int easy_photos_bg_dialog_loading = 1115;
        public static final int easy_photos_bg_primary = 1116;
        public static final int easy_photos_fg_accent = 1117;
        public static final int easy_photos_status_bar = 1118;
        public static final int edit_hit_color = 1119;
        public static final int edit_text_color = 1120;
        public static final int error_color_material = 1121;
        public static final int error_color_material_dark = 1122;
        public static final int error_color_material_light = 1123;
        public static final int filter_button_color = 1124;
        public static final int filter_item_check = 1125;
        public static final int filter_text_bg = 1126;
        public static final int filter_text_color = 1127;
        public static final int filter_text_stroke = 1128;
        public static final int filter_title = 1129;
        public static final int filter_title_black = 1130;
        public static final int filter_title_content = 1131;
        public static final int flex_item_select_normal_color = 1132;
        public static final int flex_item_select_text_color = 1133;
        public static final int foreground_material_dark = 1134;
        public static final int foreground_material_light = 1135;
        public static final int gray = 1136;
        public static final int gray_bg = 1137;
        public static final int gray_open_shop_divide = 1138;
        public static final int gray_round_rec_bg = 1139;
        public static final int gray_separated_line = 1140;
        public static final int gray_sliver_top_solid = 1141;
        public static final int gray_white = 1142;
        public static final int green = 1143;
        public static final int half_tran_atten_desk_bg_color = 1144;
        public static final int half_tran_bg_color = 1145;
        public static final int half_tran_edit = 1146;
        public static final int highlighted_text_material_dark = 1147;
        public static final int highlighted_text_material_light = 1148;
        public static final int hintTextColor = 1149;
        public static final int hint_foreground_material_dark = 1150;
        public static final int hint_foreground_material_light = 1151;
        public static final int image_stroke = 1152;
        public static final int inputTextColor = 1153;
        public static final int instance_list_item_bg = 1154;
        public static final int kitchen_monitoring_green = 1155;
        public static final int light_blue = 1156;
        public static final int lineColor = 1157;
        public static final int lineColorLight = 1158;
        public static final int linkColor = 1159;
        public static final int list_item_bg = 1160;
        public static final int mainTabColor = 1161;
        public static final int material_blue_grey_800 = 1162;
        public static final int material_blue_grey_900 = 1163;
        public static final int material_blue_grey_950 = 1164;
        public static final int material_deep_teal_200 = 1165;
        public static final int material_deep_teal_500 = 1166;
        public static final int material_grey_100 = 1167;
        public static final int material_grey_300 = 1168;
        public static final int material_grey_50 = 1169;
        public static final int material_grey_600 = 1170;
        public static final int material_grey_800 = 1171;
        public static final int material_grey_850 = 1172;
        public static final int material_grey_900 = 1173;
        public static final int md_btn_selected = 1174;
        public static final int md_btn_selected_dark = 1175;
        public static final int md_divider_black = 1176;
        public static final int md_divider_white = 1177;
        public static final int md_edittext_error = 1178;
        public static final int md_material_blue_600 = 1179;
        public static final int md_material_blue_800 = 1180;
        public static final int menu_text_easy_photos = 1181;
        public static final int mistake_toast_bg = 1182;
        public static final int module_commoditystorage_check_out_button = 1183;
        public static final int module_commoditystorage_linear_bottom_button_outside = 1184;
        public static final int module_commoditystorage_out_of_date = 1185;
        public static final int module_commoditystorage_storaging = 1186;
        public static final int module_menu_number_hint = 1187;
        public static final int module_res_color_status_green = 1188;
        public static final int module_res_color_status_orange = 1189;
        public static final int module_res_color_status_red = 1190;
        public static final int module_res_line_color = 1191;
        public static final int module_res_order_status_blue = 1192;
        public static final int module_res_order_status_green = 1193;
        public static final int module_res_order_status_yellow = 1194;
        public static final int module_widget_dialog_positive_text_color = 1195;
        public static final int module_widget_filter_finish_color = 1196;
        public static final int mtrl_bottom_nav_colored_item_tint = 1197;
        public static final int mtrl_bottom_nav_item_tint = 1198;
        public static final int mtrl_btn_bg_color_disabled = 1199;
        public static final int mtrl_btn_bg_color_selector = 1200;
        public static final int mtrl_btn_ripple_color = 1201;
        public static final int mtrl_btn_stroke_color_selector = 1202;
        public static final int mtrl_btn_text_btn_ripple_color = 1203;
        public static final int mtrl_btn_text_color_disabled = 1204;
        public static final int mtrl_btn_text_color_selector = 1205;
        public static final int mtrl_btn_transparent_bg_color = 1206;
        public static final int mtrl_chip_background_color = 1207;
        public static final int mtrl_chip_close_icon_tint = 1208;
        public static final int mtrl_chip_ripple_color = 1209;
        public static final int mtrl_chip_text_color = 1210;
        public static final int mtrl_fab_ripple_color = 1211;
        public static final int mtrl_scrim_color = 1212;
        public static final int mtrl_tabs_colored_ripple_color = 1213;
        public static final int mtrl_tabs_icon_color_selector = 1214;
        public static final int mtrl_tabs_icon_color_selector_colored = 1215;
        public static final int mtrl_tabs_legacy_text_color_selector = 1216;
        public static final int mtrl_tabs_ripple_color = 1217;
        public static final int mtrl_text_btn_text_color_selector = 1218;
        public static final int mtrl_textinput_default_box_stroke_color = 1219;
        public static final int mtrl_textinput_disabled_color = 1220;
        public static final int mtrl_textinput_filled_box_default_background_color = 1221;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1222;
        public static final int navigationBarColor = 1223;
        public static final int network_disconnect_detail_bg_color = 1224;
        public static final int network_state_green = 1225;
        public static final int network_state_red = 1226;
        public static final int network_state_yellow = 1227;
        public static final int normalColor = 1228;
        public static final int normal_bule = 1229;
        public static final int normal_gray = 1230;
        public static final int normal_progress_black_666666 = 1231;
        public static final int notification_action_color_filter = 1232;
        public static final int notification_icon_bg_color = 1233;
        public static final int notification_material_background_media_default_color = 1234;
        public static final int orange_text_background = 1235;
        public static final int order_complete_divider_line_color = 1236;
        public static final int order_complete_text_view_title_color = 1237;
        public static final int order_find_desk_customer_number_text_color = 1238;
        public static final int order_find_pay_all_text_color = 1239;
        public static final int order_find_retail_customer_number_text_color = 1240;
        public static final int order_find_tab_selected_text_color = 1241;
        public static final int order_find_tab_text_color = 1242;
        public static final int order_list_green = 1243;
        public static final int order_list_orange = 1244;
        public static final int order_list_red = 1245;
        public static final int order_summary_actual_amount_color = 1246;
        public static final int order_summary_division = 1247;
        public static final int person_center_divide = 1248;
        public static final int person_center_go_off_work = 1249;
        public static final int person_center_go_to_work = 1250;
        public static final int person_center_text_name = 1251;
        public static final int person_center_text_shop = 1252;
        public static final int pickerview_bgColor_default = 1253;
        public static final int pickerview_bgColor_overlay = 1254;
        public static final int pickerview_bg_topbar = 1255;
        public static final int pickerview_timebtn_nor = 1256;
        public static final int pickerview_timebtn_pre = 1257;
        public static final int pickerview_topbar_title = 1258;
        public static final int pickerview_wheelview_textcolor_center = 1259;
        public static final int pickerview_wheelview_textcolor_divider = 1260;
        public static final int pickerview_wheelview_textcolor_out = 1261;
        public static final int pink_background = 1262;
        public static final int primaryBlue = 1263;
        public static final int primaryBlue20 = 1264;
        public static final int primaryBlue50 = 1265;
        public static final int primaryColor = 1266;
        public static final int primaryColor70 = 1267;
        public static final int primaryDarkColor = 1268;
        public static final int primaryRed = 1269;
        public static final int primaryTextColor = 1270;
        public static final int primary_dark_material_dark = 1271;
        public static final int primary_dark_material_light = 1272;
        public static final int primary_material_dark = 1273;
        public static final int primary_material_light = 1274;
        public static final int primary_text_default_material_dark = 1275;
        public static final int primary_text_default_material_light = 1276;
        public static final int primary_text_disabled_material_dark = 1277;
        public static final int primary_text_disabled_material_light = 1278;
        public static final int purple_text_background = 1279;
        public static final int qr_code = 1280;
        public static final int red = 1281;
        public static final int refreshBackgroundColor = 1282;
        public static final int reject_gray_text_bg = 1283;
        public static final int rest_widget_000000_80 = 1284;
        public static final int ripple_material_dark = 1285;
        public static final int ripple_material_light = 1286;
        public static final int ripple_press = 1287;
        public static final int round_head_riv_border_color = 1288;
        public static final int scankit_mask = 1289;
        public static final int scankit_viewfinder_corner = 1290;
        public static final int scankit_viewfinder_frame = 1291;
        public static final int scankit_viewfinder_lasers = 1292;
        public static final int scankit_viewfinder_mask = 1293;
        public static final int scankit_viewfinder_result_point_color = 1294;
        public static final int scankit_viewfinder_text_color = 1295;
        public static final int scankit_viewfinder_translant = 1296;
        public static final int search_widget_bg = 1297;
        public static final int seat_no_order_background = 1298;
        public static final int secondaryTextColor = 1299;
        public static final int secondary_text_default_material_dark = 1300;
        public static final int secondary_text_default_material_light = 1301;
        public static final int secondary_text_disabled_material_dark = 1302;
        public static final int secondary_text_disabled_material_light = 1303;
        public static final int select_seat_none_watch_hint_text_color = 1304;
        public static final int shop_code_role = 1305;
        public static final int softkeyboard_divider = 1306;
        public static final int softkeyboard_item_bcg = 1307;
        public static final int sorting_order_detail_background = 1308;
        public static final int stamp_color = 1309;
        public static final int switch_thumb_disabled_material_dark = 1310;
        public static final int switch_thumb_disabled_material_light = 1311;
        public static final int switch_thumb_material_dark = 1312;
        public static final int switch_thumb_material_light = 1313;
        public static final int switch_thumb_normal_material_dark = 1314;
        public static final int switch_thumb_normal_material_light = 1315;
        public static final int tab_bg = 1316;
        public static final int tab_layout_orders_un_select_color = 1317;
        public static final int tablayout_bg_color = 1318;
        public static final int tertiaryTextColor = 1319;
        public static final int tertiaryTextColor50 = 1320;
        public static final int textUserName = 1321;
        public static final int title_input = 1322;
        public static final int title_popup_menu = 1323;
        public static final int toolbarColor = 1324;
        public static final int toolbar_status = 1325;
        public static final int tooltip_background_dark = 1326;
        public static final int tooltip_background_light = 1327;
        public static final int tran10_black_bg_color = 1328;
        public static final int trans_black = 1329;
        public static final int trans_white = 1330;
        public static final int transparent = 1331;
        public static final int transparent10 = 1332;
        public static final int transparent30 = 1333;
        public static final int transparent60 = 1334;
        public static final int transparent70 = 1335;
        public static final int transparent90 = 1336;
        public static final int transparent_easy_photos = 1337;
        public static final int viewpage_table_select_color = 1338;
        public static final int viewpage_table_un_select_color = 1339;
        /**
         * A name that is a prefix of another sorts first, so white (1340) precedes white10 (1341)
         * and the rest of the white series.
         */
        public static final int white = 1340;
        public static final int white10 = 1341;
        public static final int white16 = 1342;
        public static final int white20 = 1343;
        public static final int white30 = 1344;
        public static final int white40 = 1345;
        public static final int white60 = 1346;
        public static final int white70 = 1347;
        public static final int white80 = 1348;
        public static final int white90 = 1349;
        public static final int windowBackgroundColor = 1350;
        public static final int yellow = 1351;
        public static final int yellow_text_background = 1352;
        public static final int zxing_custom_possible_result_points = 1353;
        public static final int zxing_custom_result_view = 1354;
        public static final int zxing_custom_viewfinder_laser = 1355;
        public static final int zxing_custom_viewfinder_mask = 1356;
        public static final int zxing_possible_result_points = 1357;
        public static final int zxing_result_view = 1358;
        public static final int zxing_status_text = 1359;
        public static final int zxing_transparent = 1360;
        public static final int zxing_viewfinder_laser = 1361;
        public static final int zxing_viewfinder_mask = 1362;
    }

    /**
     * Spans 978 to 987, which is ten fields, one value each. The nested classes are not declared
     * in numeric order: bool is declared last, yet its numbers sit just below color's first value
     * of 988. The two blocks touch, but they do not overlap.
     */
    public static final class bool {
        /**
         * Java accepts two fields with the same value, and nothing in this class would reject
         * them. Every value in this file is still distinct, and adding a field to this block
         * without renumbering color would make 988 appear twice.
         */
        public static final int abc_action_bar_embed_tabs = 978;
        public static final int abc_action_bar_embed_tabs_pre_jb = 979;
        public static final int abc_action_bar_expanded_action_views_exclusive = 980;
        public static final int abc_allow_stacked_button_bar = 981;
        public static final int abc_config_actionMenuItemAllCaps = 982;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 983;
        public static final int abc_config_closeDialogWhenTouchOutside = 984;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 985;
        public static final int md_is_tablet = 986;
        /**
         * This is the last value before color begins at 988. Growing this block by even one field
         * without shifting color would collide with
         * abc_background_cache_hint_selector_material_dark.
         */
        public static final int mtrl_btn_textappearance_all_caps = 987;
    }

}
