package com.elnolin.ccd.module.cateringtakeout;

// Nested resource-ID holders for colors, booleans and attributes,
// which map resource names to integer IDs.
public final class R2 {
	
	/**
	 * Each constant is a static final int with a literal initializer, so it is a compile-time
	 * constant. javac copies the number into every class that reads it, which is what lets these
	 * IDs appear in annotation arguments and switch case labels. A class compiled against an older
	 * value keeps that old number until it is itself recompiled.
	 */
	public static final class attr {
		/**
		 * Values in this class run without gaps from 77 to 109, one per name, in ascending name
		 * order. The order compares characters by code, and uppercase letters come before
		 * underscore. So SpinKitViewStyle (77) precedes SpinKit_Color (78) because 'V' sorts
		 * before '_'. Inserting a name mid-list moves every later value up by one.
		 */
		public static final int SpinKitViewStyle=77;
		public static final int SpinKit_Color=78;
		public static final int SpinKit_Style=79;
		/**
		 * No two names here share a value, and none of 77 to 109 reappears in bool or color. An ID
		 * taken from this class therefore never equals one from the other two classes.
		 */
		public static final int actionBarDivider=80;
		public static final int actionBarItemBackground=81;
		public static final int actionBarPopupTheme=82;
		public static final int actionBarSize=83;
		public static final int actionBarSplitStyle=84;
		public static final int actionBarStyle=85;
		public static final int actionBarTabBarStyle=86;
		public static final int actionBarTabStyle=87;
		public static final int actionBarTabTextStyle=88;
		public static final int actionBarTheme=89;
		public static final int actionBarWidgetTheme=90;
		public static final int actionButtonStyle=91;
		public static final int actionDropDownStyle=92;
		public static final int actionLayout=93;
		public static final int actionMenuTextAppearance=94;
		public static final int actionMenuTextColor=95;
		public static final int actionModeBackground=96;
		public static final int actionModeCloseButtonStyle=97;
		public static final int actionModeCloseDrawable=98;
		public static final int actionModeCopyDrawable=99;
		public static final int actionModeCutDrawable=100;
		public static final int actionModeFindDrawable=101;
		public static final int actionModePasteDrawable=102;
		public static final int actionModePopupWindowStyle=103;
		public static final int actionModeSelectAllDrawable=104;
		public static final int actionModeShareDrawable=105;
		public static final int actionModeSplitBackground=106;
		public static final int actionModeStyle=107;
		public static final int actionModeWebSearchDrawable=108;
		public static final int actionOverflowButtonStyle=109;
	}
	
	/**
	 * Booleans occupy 990 to 999, ending one below the first color value of 1000, and no value
	 * from 110 to 989 is assigned anywhere in this file. An eleventh entry numbered 1000 would
	 * equal abc_background_cache_hint_selector_material_dark, and an equality check could not tell
	 * the two apart.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=990;
		public static final int abc_action_bar_embed_tabs_pre_jb=991;
		public static final int abc_action_bar_expanded_action_views_exclusive=992;
		public static final int abc_allow_stacked_button_bar=993;
		public static final int abc_config_actionMenuItemAllCaps=994;
		public static final int abc_config_allowActionMenuItemTextWithIcon=995;
		public static final int abc_config_closeDialogWhenTouchOutside=996;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=997;
		public static final int md_is_tablet=998;
		public static final int mtrl_btn_textappearance_all_caps=999;
	}
	
	/**
	 * Colors occupy 1000 to 1396, which is 397 contiguous values in name order. 1396 is the
	 * largest number assigned in this file.
	 */
	public static final class color {
		public static final int abc_background_cache_hint_selector_material_dark=1000;
		public static final int abc_background_cache_hint_selector_material_light=1001;
		public static final int abc_btn_colored_borderless_text_material=1002;
		public static final int abc_btn_colored_text_material=1003;
		public static final int abc_color_highlight_material=1004;
		public static final int abc_decor_view_status_guard=1005;
		public static final int abc_decor_view_status_guard_light=1006;
		public static final int abc_hint_foreground_material_dark=1007;
		public static final int abc_hint_foreground_material_light=1008;
		public static final int abc_input_method_navigation_guard=1009;
		public static final int abc_primary_text_disable_only_material_dark=1010;
		public static final int abc_primary_text_disable_only_material_light=1011;
		public static final int abc_primary_text_material_dark=1012;
		public static final int abc_primary_text_material_light=1013;
		public static final int abc_search_url_text=1014;
		public static final int abc_search_url_text_normal=1015;
		public static final int abc_search_url_text_pressed=1016;
		public static final int abc_search_url_text_selected=1017;
		public static final int abc_secondary_text_material_dark=1018;
		public static final int abc_secondary_text_material_light=1019;
		public static final int abc_tint_btn_checkable=1020;
		public static final int abc_tint_default=1021;
		public static final int abc_tint_edittext=1022;
		public static final int abc_tint_seek_thumb=1023;
		public static final int abc_tint_spinner=1024;
		public static final int abc_tint_switch_thumb=1025;
		public static final int abc_tint_switch_track=1026;
		/**
		 * accentColor, accentInverseTextColor and accentTextColor (1027 to 1029) come before
		 * accent_material_dark (1030) for the same reason as in attr: 'C', 'I' and 'T' all sort
		 * before '_'.
		 */
		public static final int accentColor=1027;
		public static final int accentInverseTextColor=1028;
		public static final int accentTextColor=1029;
		public static final int accent_material_dark=1030;
		public static final int accent_material_light=1031;
		public static final int album_item_count_easy_photos=1032;
		public static final int album_item_name_easy_photos=1033;
		public static final int androidx_core_ripple_material_light=1034;
		public static final int androidx_core_secondary_text_default_material_light=1035;
		public static final int app_text_color_333=1036;
		public static final int app_text_color_666=1037;
		public static final int app_text_color_999=1038;
		public static final int app_text_color_blue=1039;
		public static final int atten_desk_bg_color=1040;
		public static final int b3_black=1041;
		public static final int b3_white=1042;
		public static final int background_floating_material_dark=1043;
		public static final int background_floating_material_light=1044;
		public static final int background_material_dark=1045;
		public static final int background_material_light=1046;
		public static final int bg_btn_checked=1047;
		public static final int bg_btn_inverse_checked=1048;
		public static final int bg_btn_inverse_normal=1049;
		public static final int bg_btn_inverse_stroke=1050;
		public static final int bg_btn_normal=1051;
		public static final int bg_btn_stroke=1052;
		public static final int black=1053;
		public static final int bottom_bg=1054;
		public static final int bright_foreground_disabled_material_dark=1055;
		public static final int bright_foreground_disabled_material_light=1056;
		public static final int bright_foreground_inverse_material_dark=1057;
		public static final int bright_foreground_inverse_material_light=1058;
		public static final int bright_foreground_material_dark=1059;
		public static final int bright_foreground_material_light=1060;
		public static final int bright_green=1061;
		public static final int bright_white=1062;
		public static final int button_cash_desk_parts_red=1063;
		public static final int button_material_dark=1064;
		public static final int button_material_light=1065;
		public static final int cardview_dark_background=1066;
		public static final int cardview_light_background=1067;
		public static final int cardview_shadow_end_color=1068;
		public static final int cardview_shadow_start_color=1069;
		public static final int cash_desk_parts_desc_text=1070;
		public static final int cash_desk_parts_label_background=1071;
		public static final int cash_desk_parts_title_text=1072;
		public static final int chart_color1=1073;
		public static final int chart_color2=1074;
		public static final int chart_color3=1075;
		public static final int chart_color4=1076;
		public static final int chart_color5=1077;
		public static final int colorAccent=1078;
		/**
		 * colorPrimary (1079) and color_primary (1083) are separate entries with separate values,
		 * even though they differ only in case and an underscore. Passing one where the other is
		 * expected silently selects a different resource. The same holds for colorPrimaryDark
		 * (1080) and color_primary_dark (1084).
		 */
		public static final int colorPrimary=1079;
		public static final int colorPrimaryDark=1080;
		public static final int colorPrimaryDarkTrans=1081;
		public static final int color_f5=1082;
		public static final int color_primary=1083;
		public static final int color_primary_dark=1084;
		public static final int common_blue=1085;
		public static final int common_button_red=1086;
		public static final int common_button_red_unclick=1087;
		public static final int common_divider_line=1088;
		public static final int common_front_black=1089;
		public static final int common_front_gery=1090;
		public static final int common_front_green=1091;
		public static final int common_value_text_color=1092;
		public static final int controlNormalColor=1093;
		public static final int cv_semicircle_color=1094;
		public static final int default_divide=1095;
		public static final int design_bottom_navigation_shadow_color=1096;
		public static final int design_default_color_primary=1097;
		public static final int design_default_color_primary_dark=1098;
		public static final int design_error=1099;
		public static final int design_fab_shadow_end_color=1100;
		public static final int design_fab_shadow_mid_color=1101;
		public static final int design_fab_shadow_start_color=1102;
		public static final int design_fab_stroke_end_inner_color=1103;
		public static final int design_fab_stroke_end_outer_color=1104;
		public static final int design_fab_stroke_top_inner_color=1105;
		public static final int design_fab_stroke_top_outer_color=1106;
		public static final int design_snackbar_background_color=1107;
		public static final int design_tint_password_toggle=1108;
		public static final int dialogBackgroundColor=1109;
		public static final int dialog_dividing_line=1110;
		public static final int dialog_permission_content_text=1111;
		public static final int dialog_permission_divide=1112;
		public static final int dialog_permission_recycler_view_item_text=1113;
		public static final int dialog_permission_text_bg=1114;
		public static final int dialog_permission_text_color=1115;
		public static final int dialog_permission_title_text=1116;
		public static final int dim_foreground_disabled_material_dark=1117;
		public static final int dim_foreground_disabled_material_light=1118;
		public static final int dim_foreground_material_dark=1119;
		public static final int dim_foreground_material_light=1120;
		public static final int divide_grey=1121;
		public static final int divider_color=1122;
		public static final int drop_down_selected=1123;
		public static final int drop_down_unselected=1124;
		public static final int easy_photos_bar_primary=1125;
		public static final int easy_photos_bar_primary_dark=1126;
		public static final int easy_photos_bar_primary_translation=1127;
		public static final int easy_photos_bg_dialog_loading=1128;
		public static final int easy_photos_bg_primary=1129;
		public static final int easy_photos_fg_accent=1130;
		public static final int easy_photos_status_bar=1131;
		public static final int edit_hit_color=1132;
		public static final int edit_text_color=1133;
		public static final int error_color_material=1134;
		public static final int error_color_material_dark=1135;
		public static final int error_color_material_light=1136;
		public static final int filter_button_color=1137;
		public static final int filter_item_check=1138;
		public static final int filter_text_bg=1139;
		public static final int filter_text_color=1140;
		public static final int filter_text_stroke=1141;
		public static final int filter_title=1142;
		public static final int filter_title_black=1143;
		public static final int filter_title_content=1144;
		public static final int flex_item_select_normal_color=1145;
		public static final int flex_item_select_text_color=1146;
		public static final int foreground_material_dark=1147;
		public static final int foreground_material_light=1148;
		public static final int gray=1149;
		public static final int gray_bg=1150;
		public static final int gray_open_shop_divide=1151;
		public static final int gray_round_rec_bg=1152;
		public static final int gray_separated_line=1153;
		public static final int gray_sliver_top_solid=1154;
		public static final int gray_white=1155;
		public static final int green=1156;
		public static final int half_tran_atten_desk_bg_color=1157;
		public static final int half_tran_bg_color=1158;
		public static final int half_tran_edit=1159;
		public static final int highlighted_text_material_dark=1160;
		public static final int highlighted_text_material_light=1161;
		public static final int hintTextColor=1162;
		public static final int hint_foreground_material_dark=1163;
		public static final int hint_foreground_material_light=1164;
		public static final int image_stroke=1165;
		public static final int inputTextColor=1166;
		public static final int instance_list_item_bg=1167;
		public static final int kitchen_monitoring_green=1168;
		public static final int light_blue=1169;
		public static final int lineColor=1170;
		public static final int lineColorLight=1171;
		public static final int linkColor=1172;
		public static final int list_item_bg=1173;
		public static final int mainTabColor=1174;
		public static final int material_blue_grey_800=1175;
		public static final int material_blue_grey_900=1176;
		public static final int material_blue_grey_950=1177;
		public static final int material_deep_teal_200=1178;
		public static final int material_deep_teal_500=1179;
		public static final int material_grey_100=1180;
		public static final int material_grey_300=1181;
		/**
		 * Position follows character order, not numeric order. material_grey_50 gets 1182, after
		 * material_grey_300 (1181) and before material_grey_600 (1183), because '5' sorts after
		 * '3'.
		 */
		public static final int material_grey_50=1182;
		public static final int material_grey_600=1183;
		public static final int material_grey_800=1184;
		public static final int material_grey_850=1185;
		public static final int material_grey_900=1186;
		public static final int md_btn_selected=1187;
		public static final int md_btn_selected_dark=1188;
		public static final int md_divider_black=1189;
		public static final int md_divider_white=1190;
		public static final int md_edittext_error=1191;
		public static final int md_material_blue_600=1192;
		public static final int md_material_blue_800=1193;
		public static final int menu_text_easy_photos=1194;
		public static final int mistake_toast_bg=1195;
		public static final int module_menu_number_hint=1196;
		public static final int module_order_attention_seat_area_bg=1197;
		public static final int module_order_color_idle=1198;
		public static final int module_order_color_lock=1199;
		public static final int module_order_color_order=1200;
		public static final int module_order_color_order_opened=1201;
		public static final int module_order_transparent=1202;
		public static final int module_res_color_status_green=1203;
		public static final int module_res_color_status_orange=1204;
		public static final int module_res_color_status_red=1205;
		public static final int module_res_line_color=1206;
		public static final int module_res_order_status_blue=1207;
		public static final int module_res_order_status_green=1208;
		public static final int module_res_order_status_yellow=1209;
		public static final int module_takeout_delivery_current=1210;
		public static final int module_takeout_delivery_history=1211;
		public static final int module_takeout_filter_invisible=1212;
		public static final int module_takeout_filter_visible=1213;
		public static final int module_takeout_food_num=1214;
		public static final int module_takeout_food_num_red=1215;
		public static final int module_takeout_gray=1216;
		public static final int module_takeout_menu_border=1217;
		public static final int module_takeout_menu_border50=1218;
		public static final int module_takeout_red=1219;
		public static final int module_takeout_retail_filter_invisible=1220;
		public static final int module_takeout_select_time=1221;
		public static final int module_takeout_status_name_arrived=1222;
		public static final int module_takeout_status_name_delivering=1223;
		public static final int module_takeout_status_name_other=1224;
		public static final int module_takeout_status_name_un_cook=1225;
		public static final int module_takeout_status_name_waiting=1226;
		public static final int module_takeout_text_black=1227;
		public static final int module_takeout_white=1228;
		public static final int module_widget_dialog_positive_text_color=1229;
		public static final int module_widget_filter_finish_color=1230;
		public static final int mtrl_bottom_nav_colored_item_tint=1231;
		public static final int mtrl_bottom_nav_item_tint=1232;
		public static final int mtrl_btn_bg_color_disabled=1233;
		public static final int mtrl_btn_bg_color_selector=1234;
		public static final int mtrl_btn_ripple_color=1235;
		public static final int mtrl_btn_stroke_color_selector=1236;
		public static final int mtrl_btn_text_btn_ripple_color=1237;
		public static final int mtrl_btn_text_color_disabled=1238;
		public static final int mtrl_btn_text_color_selector=1239;
		public static final int mtrl_btn_transparent_bg_color=1240;
		public static final int mtrl_chip_background_color=1241;
		public static final int mtrl_chip_close_icon_tint=1242;
		public static final int mtrl_chip_ripple_color=1243;
		public static final int mtrl_chip_text_color=1244;
		public static final int mtrl_fab_ripple_color=1245;
		public static final int mtrl_scrim_color=1246;
		public static final int mtrl_tabs_colored_ripple_color=1247;
		public static final int mtrl_tabs_icon_color_selector=1248;
		public static final int mtrl_tabs_icon_color_selector_colored=1249;
		public static final int mtrl_tabs_legacy_text_color_selector=1250;
		public static final int mtrl_tabs_ripple_color=1251;
		public static final int mtrl_text_btn_text_color_selector=1252;
		public static final int mtrl_textinput_default_box_stroke_color=1253;
		public static final int mtrl_textinput_disabled_color=1254;
		public static final int mtrl_textinput_filled_box_default_background_color=1255;
		public static final int mtrl_textinput_hovered_box_stroke_color=1256;
		public static final int navigationBarColor=1257;
		public static final int network_disconnect_detail_bg_color=1258;
		public static final int network_state_green=1259;
		public static final int network_state_red=1260;
		public static final int network_state_yellow=1261;
		public static final int normalColor=1262;
		public static final int normal_bule=1263;
		public static final int normal_gray=1264;
		public static final int normal_progress_black_666666=1265;
		public static final int notification_action_color_filter=1266;
		public static final int notification_icon_bg_color=1267;
		public static final int notification_material_background_media_default_color=1268;
		public static final int orange_text_background=1269;
		public static final int order_complete_divider_line_color=1270;
		public static final int order_complete_text_view_title_color=1271;
		public static final int order_find_desk_customer_number_text_color=1272;
		public static final int order_find_pay_all_text_color=1273;
		public static final int order_find_retail_customer_number_text_color=1274;
		public static final int order_find_tab_selected_text_color=1275;
		public static final int order_find_tab_text_color=1276;
		public static final int order_list_green=1277;
		public static final int order_list_orange=1278;
		public static final int order_list_red=1279;
		public static final int order_summary_actual_amount_color=1280;
		public static final int order_summary_division=1281;
		public static final int person_center_divide=1282;
		public static final int person_center_go_off_work=1283;
		public static final int person_center_go_to_work=1284;
		public static final int person_center_text_name=1285;
		public static final int person_center_text_shop=1286;
		public static final int pickerview_bgColor_default=1287;
		public static final int pickerview_bgColor_overlay=1288;
		public static final int pickerview_bg_topbar=1289;
		public static final int pickerview_timebtn_nor=1290;
		public static final int pickerview_timebtn_pre=1291;
		public static final int pickerview_topbar_title=1292;
		public static final int pickerview_wheelview_textcolor_center=1293;
		public static final int pickerview_wheelview_textcolor_divider=1294;
		public static final int pickerview_wheelview_textcolor_out=1295;
		public static final int pink_background=1296;
		public static final int primaryBlue=1297;
		public static final int primaryBlue20=1298;
		public static final int primaryBlue50=1299;
		public static final int primaryColor=1300;
		public static final int primaryColor70=1301;
		public static final int primaryDarkColor=1302;
		public static final int primaryRed=1303;
		public static final int primaryTextColor=1304;
		public static final int primary_dark_material_dark=1305;
		public static final int primary_dark_material_light=1306;
		public static final int primary_material_dark=1307;
		public static final int primary_material_light=1308;
		public static final int primary_text_default_material_dark=1309;
		public static final int primary_text_default_material_light=1310;
		public static final int primary_text_disabled_material_dark=1311;
		public static final int primary_text_disabled_material_light=1312;
		public static final int purple_text_background=1313;
		public static final int qr_code=1314;
		public static final int red=1315;
		public static final int refreshBackgroundColor=1316;
		public static final int reject_gray_text_bg=1317;
		public static final int rest_widget_000000_80=1318;
		public static final int ripple_material_dark=1319;
		public static final int ripple_material_light=1320;
		public static final int ripple_press=1321;
		public static final int round_head_riv_border_color=1322;
		public static final int scankit_mask=1323;
		public static final int scankit_viewfinder_corner=1324;
		public static final int scankit_viewfinder_frame=1325;
		public static final int scankit_viewfinder_lasers=1326;
		public static final int scankit_viewfinder_mask=1327;
		public static final int scankit_viewfinder_result_point_color=1328;
		public static final int scankit_viewfinder_text_color=1329;
		public static final int scankit_viewfinder_translant=1330;
		public static final int search_widget_bg=1331;
		public static final int seat_no_order_background=1332;
		public static final int secondaryTextColor=1333;
		public static final int secondary_text_default_material_dark=1334;
		public static final int secondary_text_default_material_light=1335;
		public static final int secondary_text_disabled_material_dark=1336;
		public static final int secondary_text_disabled_material_light=1337;
		public static final int select_seat_none_watch_hint_text_color=1338;
		public static final int shop_code_role=1339;
		public static final int softkeyboard_divider=1340;
		public static final int softkeyboard_item_bcg=1341;
		public static final int sorting_order_detail_background=1342;
		public static final int stamp_color=1343;
		public static final int switch_thumb_disabled_material_dark=1344;
		public static final int switch_thumb_disabled_material_light=1345;
		public static final int switch_thumb_material_dark=1346;
		public static final int switch_thumb_material_light=1347;
		public static final int switch_thumb_normal_material_dark=1348;
		public static final int switch_thumb_normal_material_light=1349;
		public static final int tab_bg=1350;
		public static final int tab_layout_orders_un_select_color=1351;
		public static final int tablayout_bg_color=1352;
		public static final int tertiaryTextColor=1353;
		public static final int tertiaryTextColor50=1354;
		public static final int textUserName=1355;
		public static final int title_input=1356;
		public static final int title_popup_menu=1357;
		public static final int toolbarColor=1358;
		public static final int toolbar_status=1359;
		public static final int tooltip_background_dark=1360;
		public static final int tooltip_background_light=1361;
		public static final int tran10_black_bg_color=1362;
		public static final int trans_black=1363;
		public static final int trans_white=1364;
		/**
		 * A name that is a prefix of another sorts first. transparent (1365) precedes
		 * transparent10 through transparent90 (1366 to 1370), and white (1374) precedes white10
		 * through white90 (1375 to 1383).
		 */
		public static final int transparent=1365;
		public static final int transparent10=1366;
		public static final int transparent30=1367;
		public static final int transparent60=1368;
		public static final int transparent70=1369;
		public static final int transparent90=1370;
		public static final int transparent_easy_photos=1371;
		public static final int viewpage_table_select_color=1372;
		public static final int viewpage_table_un_select_color=1373;
		public static final int white=1374;
		public static final int white10=1375;
		public static final int white16=1376;
		public static final int white20=1377;
		public static final int white30=1378;
		public static final int white40=1379;
		public static final int white60=1380;
		public static final int white70=1381;
		public static final int white80=1382;
		public static final int white90=1383;
		public static final int windowBackgroundColor=1384;
		public static final int yellow=1385;
		public static final int yellow_text_background=1386;
		/**
		 * Only the leading characters decide position, so names sharing a suffix are not grouped.
		 * zxing_custom_possible_result_points (1387) and zxing_possible_result_points (1391) sit
		 * four apart because 'c' sorts before 'p'. Likewise, album_item_count_easy_photos (1032)
		 * is far from easy_photos_bar_primary (1125).
		 */
		public static final int zxing_custom_possible_result_points=1387;
		public static final int zxing_custom_result_view=1388;
		public static final int zxing_custom_viewfinder_laser=1389;
		public static final int zxing_custom_viewfinder_mask=1390;
		public static final int zxing_possible_result_points=1391;
		public static final int zxing_result_view=1392;
		public static final int zxing_status_text=1393;
		public static final int zxing_transparent=1394;
		public static final int zxing_viewfinder_laser=1395;
		public static final int zxing_viewfinder_mask=1396;
	}
	
}
