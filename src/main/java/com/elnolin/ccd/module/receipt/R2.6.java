package com.elnolin.ccd.module.receipt;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it rather than looking it up at run time.
 * After changing a value, recompile all classes that use it, or they keep the old number. Being
 * constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The attr values run from 73 to 109 with no gaps. They are not listed in numeric order: the
   * three SpinKit entries (73 to 75) come last, after the action entries that start at 76. Code
   * that searches by value must not assume that declaration order matches numeric order.
   */
  public static final class attr {
    /**
     * 76 through 109 are taken one per line in this run, so a new action entry cannot reuse any of
     * them. The next free number above the run is 110. Below the run, 73 to 75 are already used by
     * the SpinKit entries.
     */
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
     * These three have the lowest numbers in attr, yet they are declared at the end. Only the
     * explicit number matters, so moving these lines does not change any value. Renaming or
     * renumbering one does.
     */
    public static final int SpinKitViewStyle = 73;
    public static final int SpinKit_Color = 74;
    public static final int SpinKit_Style = 75;
  }

  /**
   * The bool values cover 978 to 987, and color starts at 988 right after. Because the ranges
   * touch, a new bool entry cannot take 988 without clashing with
   * abc_background_cache_hint_selector_material_dark. It must use a number outside both ranges.
   */
  public static final class bool {
    /**
     * The bool entries follow the same one-per-line sequence as color: the first is 978 and each
     * next line adds one. Inserting a line in the middle means either renumbering everything after
     * it or breaking the sequence. Either way, every class that reads the changed constants must
     * be recompiled.
     */
    public static final int abc_action_bar_embed_tabs = 978;
    public static final int abc_action_bar_embed_tabs_pre_jb = 979;
    public static final int abc_action_bar_expanded_action_views_exclusive = 980;
    public static final int abc_allow_stacked_button_bar = 981;
    public static final int abc_config_actionMenuItemAllCaps = 982;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 983;
    public static final int abc_config_closeDialogWhenTouchOutside = 984;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 985;
    /**
     * md_is_tablet sits in the bool sequence like any other entry. Its value, 986, is an
     * identifier number, not a true or false flag. Reading it as a boolean has no meaning here.
     */
    public static final int md_is_tablet = 986;
    public static final int mtrl_btn_textappearance_all_caps = 987;
  }

  /**
   * The color values are 988 to 1366, one per line with no gaps, which makes 379 entries (1366 −
   * 988 + 1). The entries are sorted by name, and the numbers rise in that same order. A new color
   * name placed in sorted order would need all later numbers shifted to keep this rule.
   */
  public static final class color {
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
    public static final int accentColor = 1014;
    public static final int accentInverseTextColor = 1015;
    public static final int accentTextColor = 1016;
    public static final int accent_material_dark = 1017;
    public static final int accent_material_light = 1018;
    public static final int album_item_count_easy_photos = 1019;
    public static final int album_item_name_easy_photos = 1020;
    public static final int androidx_core_ripple_material_light = 1021;
    public static final int androidx_core_secondary_text_default_material_light = 1022;
    /**
     * The digits at the end of names such as this one are part of the identifier only. The value
     * still follows the running sequence, here 1023. Nothing in the code ties the digits to the
     * number.
     */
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
    public static final int module_menu_number_hint = 1183;
    /**
     * This name's suffix looks like a number, but it is just text in the identifier. The constant
     * is 1184, the next number after its neighbour, and it changes only if the entries around it
     * are renumbered.
     */
    public static final int module_receipt_07AD1F = 1184;
    public static final int module_receipt_880088ff = 1185;
    public static final int module_receipt_colorAccent = 1186;
    public static final int module_receipt_colorPrimary = 1187;
    public static final int module_receipt_colorPrimaryDark = 1188;
    public static final int module_receipt_color_vip_head_bcg = 1189;
    public static final int module_receipt_color_yellow = 1190;
    public static final int module_receipt_disable = 1191;
    public static final int module_res_color_status_green = 1192;
    public static final int module_res_color_status_orange = 1193;
    public static final int module_res_color_status_red = 1194;
    public static final int module_res_line_color = 1195;
    public static final int module_res_order_status_blue = 1196;
    public static final int module_res_order_status_green = 1197;
    public static final int module_res_order_status_yellow = 1198;
    public static final int module_widget_dialog_positive_text_color = 1199;
    public static final int module_widget_filter_finish_color = 1200;
    public static final int mtrl_bottom_nav_colored_item_tint = 1201;
    public static final int mtrl_bottom_nav_item_tint = 1202;
    public static final int mtrl_btn_bg_color_disabled = 1203;
    public static final int mtrl_btn_bg_color_selector = 1204;
    public static final int mtrl_btn_ripple_color = 1205;
    public static final int mtrl_btn_stroke_color_selector = 1206;
    public static final int mtrl_btn_text_btn_ripple_color = 1207;
    public static final int mtrl_btn_text_color_disabled = 1208;
    public static final int mtrl_btn_text_color_selector = 1209;
    public static final int mtrl_btn_transparent_bg_color = 1210;
    public static final int mtrl_chip_background_color = 1211;
    public static final int mtrl_chip_close_icon_tint = 1212;
    public static final int mtrl_chip_ripple_color = 1213;
    public static final int mtrl_chip_text_color = 1214;
    public static final int mtrl_fab_ripple_color = 1215;
    public static final int mtrl_scrim_color = 1216;
    public static final int mtrl_tabs_colored_ripple_color = 1217;
    public static final int mtrl_tabs_icon_color_selector = 1218;
    public static final int mtrl_tabs_icon_color_selector_colored = 1219;
    public static final int mtrl_tabs_legacy_text_color_selector = 1220;
    public static final int mtrl_tabs_ripple_color = 1221;
    public static final int mtrl_text_btn_text_color_selector = 1222;
    public static final int mtrl_textinput_default_box_stroke_color = 1223;
    public static final int mtrl_textinput_disabled_color = 1224;
    public static final int mtrl_textinput_filled_box_default_background_color = 1225;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1226;
    public static final int navigationBarColor = 1227;
    public static final int network_disconnect_detail_bg_color = 1228;
    public static final int network_state_green = 1229;
    public static final int network_state_red = 1230;
    public static final int network_state_yellow = 1231;
    public static final int normalColor = 1232;
    public static final int normal_bule = 1233;
    public static final int normal_gray = 1234;
    public static final int normal_progress_black_666666 = 1235;
    public static final int notification_action_color_filter = 1236;
    public static final int notification_icon_bg_color = 1237;
    public static final int notification_material_background_media_default_color = 1238;
    public static final int orange_text_background = 1239;
    public static final int order_complete_divider_line_color = 1240;
    public static final int order_complete_text_view_title_color = 1241;
    public static final int order_find_desk_customer_number_text_color = 1242;
    public static final int order_find_pay_all_text_color = 1243;
    public static final int order_find_retail_customer_number_text_color = 1244;
    public static final int order_find_tab_selected_text_color = 1245;
    public static final int order_find_tab_text_color = 1246;
    public static final int order_list_green = 1247;
    public static final int order_list_orange = 1248;
    public static final int order_list_red = 1249;
    public static final int order_summary_actual_amount_color = 1250;
    public static final int order_summary_division = 1251;
    public static final int person_center_divide = 1252;
    public static final int person_center_go_off_work = 1253;
    public static final int person_center_go_to_work = 1254;
    public static final int person_center_text_name = 1255;
    public static final int person_center_text_shop = 1256;
    public static final int pickerview_bgColor_default = 1257;
    public static final int pickerview_bgColor_overlay = 1258;
    public static final int pickerview_bg_topbar = 1259;
    public static final int pickerview_timebtn_nor = 1260;
    public static final int pickerview_timebtn_pre = 1261;
    public static final int pickerview_topbar_title = 1262;
    public static final int pickerview_wheelview_textcolor_center = 1263;
    public static final int pickerview_wheelview_textcolor_divider = 1264;
    public static final int pickerview_wheelview_textcolor_out = 1265;
    public static final int pink_background = 1266;
    public static final int primaryBlue = 1267;
    public static final int primaryBlue20 = 1268;
    public static final int primaryBlue50 = 1269;
    public static final int primaryColor = 1270;
    public static final int primaryColor70 = 1271;
    public static final int primaryDarkColor = 1272;
    public static final int primaryRed = 1273;
    public static final int primaryTextColor = 1274;
    public static final int primary_dark_material_dark = 1275;
    public static final int primary_dark_material_light = 1276;
    public static final int primary_material_dark = 1277;
    public static final int primary_material_light = 1278;
    public static final int primary_text_default_material_dark = 1279;
    public static final int primary_text_default_material_light = 1280;
    public static final int primary_text_disabled_material_dark = 1281;
    public static final int primary_text_disabled_material_light = 1282;
    public static final int purple_text_background = 1283;
    public static final int qr_code = 1284;
    public static final int red = 1285;
    public static final int refreshBackgroundColor = 1286;
    public static final int reject_gray_text_bg = 1287;
    /**
     * The trailing digits in this name work the same way: they are text, and the value 1288 comes
     * from its position in the sequence.
     */
    public static final int rest_widget_000000_80 = 1288;
    public static final int ripple_material_dark = 1289;
    public static final int ripple_material_light = 1290;
    public static final int ripple_press = 1291;
    public static final int round_head_riv_border_color = 1292;
    public static final int scankit_mask = 1293;
    public static final int scankit_viewfinder_corner = 1294;
    public static final int scankit_viewfinder_frame = 1295;
    public static final int scankit_viewfinder_lasers = 1296;
    public static final int scankit_viewfinder_mask = 1297;
    public static final int scankit_viewfinder_result_point_color = 1298;
    public static final int scankit_viewfinder_text_color = 1299;
    public static final int scankit_viewfinder_translant = 1300;
    public static final int search_widget_bg = 1301;
    public static final int seat_no_order_background = 1302;
    public static final int secondaryTextColor = 1303;
    public static final int secondary_text_default_material_dark = 1304;
    public static final int secondary_text_default_material_light = 1305;
    public static final int secondary_text_disabled_material_dark = 1306;
    public static final int secondary_text_disabled_material_light = 1307;
    public static final int select_seat_none_watch_hint_text_color = 1308;
    public static final int shop_code_role = 1309;
    public static final int softkeyboard_divider = 1310;
    public static final int softkeyboard_item_bcg = 1311;
    public static final int sorting_order_detail_background = 1312;
    public static final int stamp_color = 1313;
    public static final int switch_thumb_disabled_material_dark = 1314;
    public static final int switch_thumb_disabled_material_light = 1315;
    public static final int switch_thumb_material_dark = 1316;
    public static final int switch_thumb_material_light = 1317;
    public static final int switch_thumb_normal_material_dark = 1318;
    public static final int switch_thumb_normal_material_light = 1319;
    public static final int tab_bg = 1320;
    public static final int tab_layout_orders_un_select_color = 1321;
    public static final int tablayout_bg_color = 1322;
    public static final int tertiaryTextColor = 1323;
    public static final int tertiaryTextColor50 = 1324;
    public static final int textUserName = 1325;
    public static final int title_input = 1326;
    public static final int title_popup_menu = 1327;
    public static final int toolbarColor = 1328;
    public static final int toolbar_status = 1329;
    public static final int tooltip_background_dark = 1330;
    public static final int tooltip_background_light = 1331;
    public static final int tran10_black_bg_color = 1332;
    public static final int trans_black = 1333;
    public static final int trans_white = 1334;
    public static final int transparent = 1335;
    public static final int transparent10 = 1336;
    public static final int transparent30 = 1337;
    public static final int transparent60 = 1338;
    public static final int transparent70 = 1339;
    public static final int transparent90 = 1340;
    public static final int transparent_easy_photos = 1341;
    public static final int viewpage_table_select_color = 1342;
    public static final int viewpage_table_un_select_color = 1343;
    /**
     * white is 1344, black is 1040 and transparent is 1335. These are sequence positions, not ARGB
     * colour values. Passing one of these numbers where a colour integer is expected would not
     * give the colour the name suggests.
     */
    public static final int white = 1344;
    /**
     * white10 through white90 are numbered 1345 to 1353 in name order. The numbers in their names
     * play no part in the values. The same holds for transparent10 to transparent90 (1336 to 1340)
     * and for primaryBlue20 and primaryBlue50 (1268 and 1269).
     */
    public static final int white10 = 1345;
    public static final int white16 = 1346;
    public static final int white20 = 1347;
    public static final int white30 = 1348;
    public static final int white40 = 1349;
    public static final int white60 = 1350;
    public static final int white70 = 1351;
    public static final int white80 = 1352;
    public static final int white90 = 1353;
    public static final int windowBackgroundColor = 1354;
    public static final int yellow = 1355;
    public static final int yellow_text_background = 1356;
    public static final int zxing_custom_possible_result_points = 1357;
    public static final int zxing_custom_result_view = 1358;
    public static final int zxing_custom_viewfinder_laser = 1359;
    public static final int zxing_custom_viewfinder_mask = 1360;
    public static final int zxing_possible_result_points = 1361;
    public static final int zxing_result_view = 1362;
    public static final int zxing_status_text = 1363;
    public static final int zxing_transparent = 1364;
    public static final int zxing_viewfinder_laser = 1365;
    /**
     * 1366 is the last number used by any constant in this file. It is the first value past it,
     * 1367, that is free without renumbering.
     */
    public static final int zxing_viewfinder_mask = 1366;
  }
}
