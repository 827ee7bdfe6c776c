package com.elnolin.ccd.module.moduleorder;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. That lets them be used as switch case
 * labels and annotation arguments, which a non-final or computed field could not be.
 */
public final class R2 {
  /**
   * Ids run from 75 to 142 with no gaps, one per entry in list order: 142 - 75 + 1 = 68 entries.
   * Adding or removing a name in the middle shifts every later id by one.
   */
  public static final class attr {
    /**
     * Entries are in plain character-code order, so names starting with an upper-case letter, like
     * these SpinKit ones, sort before every lower-case name.
     */
    public static final int SpinKitViewStyle=75;
    public static final int SpinKit_Color=76;
    public static final int SpinKit_Style=77;
    public static final int actionBarDivider=78;
    public static final int actionBarItemBackground=79;
    public static final int actionBarPopupTheme=80;
    public static final int actionBarSize=81;
    public static final int actionBarSplitStyle=82;
    public static final int actionBarStyle=83;
    public static final int actionBarTabBarStyle=84;
    public static final int actionBarTabStyle=85;
    public static final int actionBarTabTextStyle=86;
    public static final int actionBarTheme=87;
    public static final int actionBarWidgetTheme=88;
    public static final int actionButtonStyle=89;
    public static final int actionDropDownStyle=90;
    public static final int actionLayout=91;
    public static final int actionMenuTextAppearance=92;
    public static final int actionMenuTextColor=93;
    public static final int actionModeBackground=94;
    public static final int actionModeCloseButtonStyle=95;
    public static final int actionModeCloseDrawable=96;
    public static final int actionModeCopyDrawable=97;
    public static final int actionModeCutDrawable=98;
    public static final int actionModeFindDrawable=99;
    public static final int actionModePasteDrawable=100;
    public static final int actionModePopupWindowStyle=101;
    public static final int actionModeSelectAllDrawable=102;
    public static final int actionModeShareDrawable=103;
    public static final int actionModeSplitBackground=104;
    public static final int actionModeStyle=105;
    public static final int actionModeWebSearchDrawable=106;
    public static final int actionOverflowButtonStyle=107;
    public static final int actionOverflowMenuStyle=108;
    public static final int actionProviderClass=109;
    public static final int actionViewClass=110;
    public static final int activityChooserViewStyle=111;
    public static final int ad_arrowExtraOffsetX = 112;
    public static final int ad_arrowExtraOffsetY = 113;
    public static final int ad_arrowGravity = 114;
    public static final int ad_arrowHeight = 115;
    public static final int ad_bgColor = 116;
    public static final int ad_radius = 117;
    public static final int ad_shadowColor = 118;
    public static final int ad_shadowSize = 119;
    public static final int alertDialogButtonGroupStyle=120;
    public static final int alertDialogCenterButtons=121;
    public static final int alertDialogStyle=122;
    public static final int alertDialogTheme=123;
    public static final int alignContent=124;
    public static final int alignItems=125;
    /**
     * "allowStacking" sorts before "allow_start_zero" because 'S' has a lower character code than
     * '_'. Insert new names by character code, not by dictionary order, or the ids stop rising in
     * list order.
     */
    public static final int allowStacking=126;
    /**
     * The spaces around "=" here and in the ad_ entries differ from their neighbours but do not
     * change the value; only the number matters.
     */
    public static final int allow_start_zero = 127;
    public static final int alpha = 128;
    public static final int alphabeticModifiers=129;
    public static final int altSrc=130;
    public static final int animate_relativeTo=131;
    public static final int applyMotionScene=132;
    public static final int arcMode=133;
    public static final int arrowHeadLength=134;
    public static final int arrowShaftLength=135;
    public static final int attributeName=136;
    public static final int autoCompleteTextViewStyle=137;
    public static final int autoSizeMaxTextSize=138;
    public static final int autoSizeMinTextSize=139;
    public static final int autoSizePresetSizes=140;
    public static final int autoSizeStepGranularity=141;
    public static final int autoSizeTextType=142;
  }

  /**
   * Ids run from 988 to 997, ten entries. This block starts at 988, not at 143 right after the
   * last attr id, so code must not work out a bool id from attr's range or treat all ids in this
   * class as one dense run.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=988;
    public static final int abc_action_bar_embed_tabs_pre_jb=989;
    public static final int abc_action_bar_expanded_action_views_exclusive=990;
    public static final int abc_allow_stacked_button_bar=991;
    public static final int abc_config_actionMenuItemAllCaps=992;
    public static final int abc_config_allowActionMenuItemTextWithIcon=993;
    public static final int abc_config_closeDialogWhenTouchOutside=994;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=995;
    /**
     * Names need not share a prefix. The md_ entry sits among the abc_ and mtrl_ ones only because
     * of where it sorts.
     */
    public static final int md_is_tablet=996;
    public static final int mtrl_btn_textappearance_all_caps=997;
  }

  /**
   * Ids run from 998 to 1375 with no gaps: 1375 - 998 + 1 = 378 entries. The first id is exactly
   * one above the last bool id (997), so adding a bool entry without renumbering would clash with
   * the first color id. Renumber every color after such a change.
   */
  public static final class color {
    /**
     * Same ordering rule as attr, by character code. Dark and light variants of a name sit next to
     * each other only because their names differ just in the trailing word.
     */
    public static final int abc_background_cache_hint_selector_material_dark=998;
    public static final int abc_background_cache_hint_selector_material_light=999;
    public static final int abc_btn_colored_borderless_text_material=1000;
    public static final int abc_btn_colored_text_material=1001;
    public static final int abc_color_highlight_material=1002;
    public static final int abc_decor_view_status_guard=1003;
    public static final int abc_decor_view_status_guard_light=1004;
    public static final int abc_hint_foreground_material_dark=1005;
    public static final int abc_hint_foreground_material_light=1006;
    public static final int abc_input_method_navigation_guard=1007;
    public static final int abc_primary_text_disable_only_material_dark=1008;
    public static final int abc_primary_text_disable_only_material_light=1009;
    public static final int abc_primary_text_material_dark=1010;
    public static final int abc_primary_text_material_light=1011;
    public static final int abc_search_url_text=1012;
    public static final int abc_search_url_text_normal=1013;
    public static final int abc_search_url_text_pressed=1014;
    public static final int abc_search_url_text_selected=1015;
    public static final int abc_secondary_text_material_dark=1016;
    public static final int abc_secondary_text_material_light=1017;
    public static final int abc_tint_btn_checkable=1018;
    public static final int abc_tint_default=1019;
    public static final int abc_tint_edittext=1020;
    public static final int abc_tint_seek_thumb=1021;
    public static final int abc_tint_spinner=1022;
    public static final int abc_tint_switch_thumb=1023;
    public static final int abc_tint_switch_track=1024;
    /**
     * "accentColor" follows the abc_ entries because 'b' sorts before 'c' at the second character.
     */
    public static final int accentColor=1025;
    public static final int accentInverseTextColor=1026;
    public static final int accentTextColor=1027;
    /**
     * "accent_material_dark" comes after "accentTextColor" because 'T' sorts before '_'. A
     * dictionary-style sort would reverse these two and break the one-per-line rise of the ids.
     */
    public static final int accent_material_dark=1028;
    public static final int accent_material_light=1029;
    public static final int album_item_count_easy_photos=1030;
    public static final int album_item_name_easy_photos=1031;
    public static final int androidx_core_ripple_material_light=1032;
    public static final int androidx_core_secondary_text_default_material_light=1033;
    /**
     * The digits in these names are only part of the name. Digits sort before letters, so "_333",
     * "_666" and "_999" precede "_blue".
     */
    public static final int app_text_color_333=1034;
    public static final int app_text_color_666=1035;
    public static final int app_text_color_999=1036;
    public static final int app_text_color_blue=1037;
    public static final int atten_desk_bg_color=1038;
    public static final int b3_black=1039;
    public static final int b3_white=1040;
    public static final int background_floating_material_dark=1041;
    public static final int background_floating_material_light=1042;
    public static final int background_material_dark=1043;
    public static final int background_material_light=1044;
    public static final int bg_btn_checked=1045;
    public static final int bg_btn_inverse_checked=1046;
    public static final int bg_btn_inverse_normal=1047;
    public static final int bg_btn_inverse_stroke=1048;
    public static final int bg_btn_normal=1049;
    public static final int bg_btn_stroke=1050;
    public static final int black=1051;
    public static final int bottom_bg=1052;
    public static final int bright_foreground_disabled_material_dark=1053;
    public static final int bright_foreground_disabled_material_light=1054;
    public static final int bright_foreground_inverse_material_dark=1055;
    public static final int bright_foreground_inverse_material_light=1056;
    public static final int bright_foreground_material_dark=1057;
    public static final int bright_foreground_material_light=1058;
    public static final int bright_green=1059;
    public static final int bright_white=1060;
    public static final int button_cash_desk_parts_red=1061;
    public static final int button_material_dark=1062;
    public static final int button_material_light=1063;
    public static final int cardview_dark_background=1064;
    public static final int cardview_light_background=1065;
    public static final int cardview_shadow_end_color=1066;
    public static final int cardview_shadow_start_color=1067;
    public static final int cash_desk_parts_desc_text=1068;
    public static final int cash_desk_parts_label_background=1069;
    public static final int cash_desk_parts_title_text=1070;
    public static final int chart_color1=1071;
    public static final int chart_color2=1072;
    public static final int chart_color3=1073;
    public static final int chart_color4=1074;
    public static final int chart_color5=1075;
    public static final int colorAccent=1076;
    public static final int colorPrimary=1077;
    public static final int colorPrimaryDark=1078;
    public static final int colorPrimaryDarkTrans=1079;
    public static final int color_f5=1080;
    public static final int color_primary=1081;
    public static final int color_primary_dark=1082;
    public static final int common_blue=1083;
    public static final int common_button_red=1084;
    public static final int common_button_red_unclick=1085;
    public static final int common_divider_line=1086;
    public static final int common_front_black=1087;
    public static final int common_front_gery=1088;
    public static final int common_front_green=1089;
    public static final int common_value_text_color=1090;
    public static final int controlNormalColor=1091;
    public static final int cv_semicircle_color=1092;
    public static final int default_divide=1093;
    public static final int design_bottom_navigation_shadow_color=1094;
    public static final int design_default_color_primary=1095;
    public static final int design_default_color_primary_dark=1096;
    public static final int design_error=1097;
    public static final int design_fab_shadow_end_color=1098;
    public static final int design_fab_shadow_mid_color=1099;
    public static final int design_fab_shadow_start_color=1100;
    public static final int design_fab_stroke_end_inner_color=1101;
    public static final int design_fab_stroke_end_outer_color=1102;
    public static final int design_fab_stroke_top_inner_color=1103;
    public static final int design_fab_stroke_top_outer_color=1104;
    public static final int design_snackbar_background_color=1105;
    public static final int design_tint_password_toggle=1106;
    public static final int dialogBackgroundColor=1107;
    public static final int dialog_dividing_line=1108;
    public static final int dialog_permission_content_text=1109;
    public static final int dialog_permission_divide=1110;
    public static final int dialog_permission_recycler_view_item_text=1111;
    public static final int dialog_permission_text_bg=1112;
    public static final int dialog_permission_text_color=1113;
    public static final int dialog_permission_title_text=1114;
    public static final int dim_foreground_disabled_material_dark=1115;
    public static final int dim_foreground_disabled_material_light=1116;
    public static final int dim_foreground_material_dark=1117;
    public static final int dim_foreground_material_light=1118;
    public static final int divide_grey=1119;
    public static final int divider_color=1120;
    public static final int drop_down_selected=1121;
    public static final int drop_down_unselected=1122;
    public static final int easy_photos_bar_primary=1123;
    public static final int easy_photos_bar_primary_dark=1124;
    public static final int easy_photos_bar_primary_translation=1125;
    public static final int easy_photos_bg_dialog_loading=1126;
    public static final int easy_photos_bg_primary=1127;
    public static final int easy_photos_fg_accent=1128;
    public static final int easy_photos_status_bar=1129;
    public static final int edit_hit_color=1130;
    public static final int edit_text_color=1131;
    public static final int error_color_material=1132;
    public static final int error_color_material_dark=1133;
    public static final int error_color_material_light=1134;
    public static final int filter_button_color=1135;
    public static final int filter_item_check=1136;
    public static final int filter_text_bg=1137;
    public static final int filter_text_color=1138;
    public static final int filter_text_stroke=1139;
    public static final int filter_title=1140;
    public static final int filter_title_black=1141;
    public static final int filter_title_content=1142;
    public static final int flex_item_select_normal_color=1143;
    public static final int flex_item_select_text_color=1144;
    public static final int foreground_material_dark=1145;
    public static final int foreground_material_light=1146;
    public static final int gray=1147;
    public static final int gray_bg=1148;
    public static final int gray_open_shop_divide=1149;
    public static final int gray_round_rec_bg=1150;
    public static final int gray_separated_line=1151;
    public static final int gray_sliver_top_solid=1152;
    public static final int gray_white=1153;
    public static final int green=1154;
    public static final int half_tran_atten_desk_bg_color=1155;
    public static final int half_tran_bg_color=1156;
    public static final int half_tran_edit=1157;
    public static final int highlighted_text_material_dark=1158;
    public static final int highlighted_text_material_light=1159;
    public static final int hintTextColor=1160;
    public static final int hint_foreground_material_dark=1161;
    public static final int hint_foreground_material_light=1162;
    public static final int image_stroke=1163;
    public static final int inputTextColor=1164;
    public static final int instance_list_item_bg=1165;
    public static final int kitchen_monitoring_green=1166;
    public static final int light_blue=1167;
    public static final int lineColor=1168;
    public static final int lineColorLight=1169;
    public static final int linkColor=1170;
    public static final int list_item_bg=1171;
    public static final int mainTabColor=1172;
    /**
     * "material_" names sort before "md_" names ('a' before 'd' at the second character), even
     * though the md_ entries in bool appear separately.
     */
    public static final int material_blue_grey_800=1173;
    public static final int material_blue_grey_900=1174;
    public static final int material_blue_grey_950=1175;
    public static final int material_deep_teal_200=1176;
    public static final int material_deep_teal_500=1177;
    public static final int material_grey_100=1178;
    public static final int material_grey_300=1179;
    public static final int material_grey_50=1180;
    public static final int material_grey_600=1181;
    public static final int material_grey_800=1182;
    public static final int material_grey_850=1183;
    public static final int material_grey_900=1184;
    public static final int md_btn_selected=1185;
    public static final int md_btn_selected_dark=1186;
    public static final int md_divider_black=1187;
    public static final int md_divider_white=1188;
    public static final int md_edittext_error=1189;
    public static final int md_material_blue_600=1190;
    public static final int md_material_blue_800=1191;
    public static final int menu_text_easy_photos=1192;
    public static final int mistake_toast_bg=1193;
    public static final int module_menu_number_hint=1194;
    public static final int module_order_attention_seat_area_bg=1195;
    public static final int module_order_color_idle=1196;
    public static final int module_order_color_lock=1197;
    public static final int module_order_color_order=1198;
    public static final int module_order_color_order_opened=1199;
    public static final int module_order_transparent=1200;
    public static final int module_res_color_status_green=1201;
    public static final int module_res_color_status_orange=1202;
    public static final int module_res_color_status_red=1203;
    public static final int module_res_line_color=1204;
    public static final int module_res_order_status_blue=1205;
    public static final int module_res_order_status_green=1206;
    public static final int module_res_order_status_yellow=1207;
    public static final int module_widget_dialog_positive_text_color=1208;
    public static final int module_widget_filter_finish_color=1209;
    public static final int mtrl_bottom_nav_colored_item_tint=1210;
    public static final int mtrl_bottom_nav_item_tint=1211;
    public static final int mtrl_btn_bg_color_disabled=1212;
    public static final int mtrl_btn_bg_color_selector=1213;
    public static final int mtrl_btn_ripple_color=1214;
    public static final int mtrl_btn_stroke_color_selector=1215;
    public static final int mtrl_btn_text_btn_ripple_color=1216;
    public static final int mtrl_btn_text_color_disabled=1217;
    public static final int mtrl_btn_text_color_selector=1218;
    public static final int mtrl_btn_transparent_bg_color=1219;
    public static final int mtrl_chip_background_color=1220;
    public static final int mtrl_chip_close_icon_tint=1221;
    public static final int mtrl_chip_ripple_color=1222;
    public static final int mtrl_chip_text_color=1223;
    public static final int mtrl_fab_ripple_color=1224;
    public static final int mtrl_scrim_color=1225;
    public static final int mtrl_tabs_colored_ripple_color=1226;
    public static final int mtrl_tabs_icon_color_selector=1227;
    public static final int mtrl_tabs_icon_color_selector_colored=1228;
    public static final int mtrl_tabs_legacy_text_color_selector=1229;
    public static final int mtrl_tabs_ripple_color=1230;
    public static final int mtrl_text_btn_text_color_selector=1231;
    public static final int mtrl_textinput_default_box_stroke_color=1232;
    public static final int mtrl_textinput_disabled_color=1233;
    public static final int mtrl_textinput_filled_box_default_background_color=1234;
    public static final int mtrl_textinput_hovered_box_stroke_color=1235;
    public static final int navigationBarColor=1236;
    public static final int network_disconnect_detail_bg_color=1237;
    public static final int network_state_green=1238;
    public static final int network_state_red=1239;
    public static final int network_state_yellow=1240;
    public static final int normalColor=1241;
    public static final int normal_bule=1242;
    public static final int normal_gray=1243;
    public static final int normal_progress_black_666666=1244;
    public static final int notification_action_color_filter=1245;
    public static final int notification_icon_bg_color=1246;
    public static final int notification_material_background_media_default_color=1247;
    public static final int orange_text_background=1248;
    public static final int order_complete_divider_line_color=1249;
    public static final int order_complete_text_view_title_color=1250;
    public static final int order_find_desk_customer_number_text_color=1251;
    public static final int order_find_pay_all_text_color=1252;
    public static final int order_find_retail_customer_number_text_color=1253;
    public static final int order_find_tab_selected_text_color=1254;
    public static final int order_find_tab_text_color=1255;
    public static final int order_list_green=1256;
    public static final int order_list_orange=1257;
    public static final int order_list_red=1258;
    public static final int order_summary_actual_amount_color=1259;
    public static final int order_summary_division=1260;
    public static final int person_center_divide=1261;
    public static final int person_center_go_off_work=1262;
    public static final int person_center_go_to_work=1263;
    public static final int person_center_text_name=1264;
    public static final int person_center_text_shop=1265;
    public static final int pickerview_bgColor_default=1266;
    public static final int pickerview_bgColor_overlay=1267;
    public static final int pickerview_bg_topbar=1268;
    public static final int pickerview_timebtn_nor=1269;
    public static final int pickerview_timebtn_pre=1270;
    public static final int pickerview_topbar_title=1271;
    public static final int pickerview_wheelview_textcolor_center=1272;
    public static final int pickerview_wheelview_textcolor_divider=1273;
    public static final int pickerview_wheelview_textcolor_out=1274;
    public static final int pink_background=1275;
    public static final int primaryBlue=1276;
    public static final int primaryBlue20=1277;
    public static final int primaryBlue50=1278;
    public static final int primaryColor=1279;
    public static final int primaryColor70=1280;
    public static final int primaryDarkColor=1281;
    public static final int primaryRed=1282;
    public static final int primaryTextColor=1283;
    public static final int primary_dark_material_dark=1284;
    public static final int primary_dark_material_light=1285;
    public static final int primary_material_dark=1286;
    public static final int primary_material_light=1287;
    public static final int primary_text_default_material_dark=1288;
    public static final int primary_text_default_material_light=1289;
    public static final int primary_text_disabled_material_dark=1290;
    public static final int primary_text_disabled_material_light=1291;
    public static final int purple_text_background=1292;
    public static final int qr_code=1293;
    public static final int red=1294;
    public static final int refreshBackgroundColor=1295;
    public static final int reject_gray_text_bg=1296;
    public static final int rest_widget_000000_80=1297;
    public static final int ripple_material_dark=1298;
    public static final int ripple_material_light=1299;
    public static final int ripple_press=1300;
    public static final int round_head_riv_border_color=1301;
    public static final int scankit_mask=1302;
    public static final int scankit_viewfinder_corner=1303;
    public static final int scankit_viewfinder_frame=1304;
    public static final int scankit_viewfinder_lasers=1305;
    public static final int scankit_viewfinder_mask=1306;
    public static final int scankit_viewfinder_result_point_color=1307;
    public static final int scankit_viewfinder_text_color=1308;
    public static final int scankit_viewfinder_translant=1309;
    public static final int search_widget_bg=1310;
    public static final int seat_no_order_background=1311;
    public static final int secondaryTextColor=1312;
    public static final int secondary_text_default_material_dark=1313;
    public static final int secondary_text_default_material_light=1314;
    public static final int secondary_text_disabled_material_dark=1315;
    public static final int secondary_text_disabled_material_light=1316;
    public static final int select_seat_none_watch_hint_text_color=1317;
    public static final int shop_code_role=1318;
    public static final int softkeyboard_divider=1319;
    public static final int softkeyboard_item_bcg=1320;
    public static final int sorting_order_detail_background=1321;
    public static final int stamp_color=1322;
    public static final int switch_thumb_disabled_material_dark=1323;
    public static final int switch_thumb_disabled_material_light=1324;
    public static final int switch_thumb_material_dark=1325;
    public static final int switch_thumb_material_light=1326;
    public static final int switch_thumb_normal_material_dark=1327;
    public static final int switch_thumb_normal_material_light=1328;
    public static final int tab_bg=1329;
    public static final int tab_layout_orders_un_select_color=1330;
    public static final int tablayout_bg_color=1331;
    public static final int tertiaryTextColor=1332;
    public static final int tertiaryTextColor50=1333;
    public static final int textUserName=1334;
    public static final int title_input=1335;
    public static final int title_popup_menu=1336;
    public static final int toolbarColor=1337;
    public static final int toolbar_status=1338;
    public static final int tooltip_background_dark=1339;
    public static final int tooltip_background_light=1340;
    public static final int tran10_black_bg_color=1341;
    public static final int trans_black=1342;
    public static final int trans_white=1343;
    public static final int transparent=1344;
    public static final int transparent10=1345;
    public static final int transparent30=1346;
    public static final int transparent60=1347;
    public static final int transparent70=1348;
    public static final int transparent90=1349;
    public static final int transparent_easy_photos=1350;
    public static final int viewpage_table_select_color=1351;
    public static final int viewpage_table_un_select_color=1352;
    public static final int white=1353;
    public static final int white10=1354;
    public static final int white16=1355;
    public static final int white20=1356;
    public static final int white30=1357;
    public static final int white40=1358;
    public static final int white60=1359;
    public static final int white70=1360;
    public static final int white80=1361;
    public static final int white90=1362;
    public static final int windowBackgroundColor=1363;
    public static final int yellow=1364;
    public static final int yellow_text_background=1365;
    public static final int zxing_custom_possible_result_points=1366;
    public static final int zxing_custom_result_view=1367;
    public static final int zxing_custom_viewfinder_laser=1368;
    public static final int zxing_custom_viewfinder_mask=1369;
    public static final int zxing_possible_result_points=1370;
    public static final int zxing_result_view=1371;
    public static final int zxing_status_text=1372;
    public static final int zxing_transparent=1373;
    public static final int zxing_viewfinder_laser=1374;
    /**
     * Last color id, 1375. A new color placed after this one takes 1376, and nothing below it
     * moves.
     */
    public static final int zxing_viewfinder_mask=1375;
  }
}
