package com.elnolin.ccd.module.user;

/**
 * Holds only static final int fields with constant initializers, so each value is a compile-time
 * constant. The compiler copies the number into every class that reads it, so a class compiled
 * against an old value keeps using that old value until it is recompiled. Being constants, the
 * fields can also appear in annotation elements and switch case labels, which a non-final field
 * could not.
 */
public final class R2 {

    /**
     * Each field here is a single int, not an array. The values 121 through 125 continue straight
     * on from the last anim value, 120, so these two nested classes share one numbering with no
     * overlap. The class sits above anim in the file but is numbered after it, because declaration
     * order has no effect on constant values.
     */
    public static final class array {
        /**
         * Names are in character-code order, with a shorter prefix first, so source_custom_theme
         * (122) comes before source_custom_theme2 (123).
         */
        public static final int huawei_module_network_services = 121;
        public static final int source_custom_theme = 122;
        public static final int source_custom_theme2 = 123;
        /**
         * The same prefix rule places tdf_widget_custom_theme (124) before
         * tdf_widget_custom_theme2 (125).
         */
        public static final int tdf_widget_custom_theme = 124;
        public static final int tdf_widget_custom_theme2 = 125;
    }

    /**
     * There are 120 entries in name order with consecutive values, from abc_fade_in = 1 to
     * v_selector_ui_impl_fade_out = 120. Inserting a name mid-list while keeping that order and
     * step would shift every later value, including all five array values that follow 120.
     */
    public static final class anim {
        /**
         * The lowest value in this file is 1, so 0 never names an entry. A lookup that gets 0 has
         * nothing here to match.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_slide_left_enter = 13;
        public static final int activity_slide_left_exit = 14;
        public static final int activity_slide_right_enter = 15;
        public static final int activity_slide_right_exit = 16;
        public static final int anim_enter_bottom = 17;
        public static final int anim_exit_bottom = 18;
        public static final int base_anim_marquee_in = 19;
        public static final int base_anim_marquee_out = 20;
        public static final int base_area_dialog_hide_anim = 21;
        public static final int base_area_dialog_show_anim = 22;
        public static final int base_null_anim = 23;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;
        public static final int btn_checkbox_to_checked_icon_null_animation = 26;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;
        public static final int dd_mask_in = 36;
        public static final int dd_mask_out = 37;
        public static final int dd_menu_in = 38;
        public static final int dd_menu_out = 39;
        public static final int decelerate_cubic = 40;
        public static final int design_bottom_sheet_slide_in = 41;
        public static final int design_bottom_sheet_slide_out = 42;
        public static final int design_snackbar_in = 43;
        public static final int design_snackbar_out = 44;
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int fragment_slide_left_enter = 52;
        public static final int fragment_slide_left_exit = 53;
        public static final int fragment_slide_right_enter = 54;
        public static final int fragment_slide_right_exit = 55;
        public static final int module_res_fragment_collapse = 56;
        public static final int module_res_fragment_expand = 57;
        public static final int owv_area_dismiss_anim = 58;
        public static final int owv_area_enter_anim = 59;
        public static final int pickerview_dialog_scale_in = 60;
        public static final int pickerview_dialog_scale_out = 61;
        public static final int pickerview_slide_in_bottom = 62;
        public static final int pickerview_slide_out_bottom = 63;
        public static final int popup_bottom_in = 64;
        public static final int popup_bottom_out = 65;
        public static final int popup_enter = 66;
        public static final int popup_exit = 67;
        public static final int push_bottom_in = 68;
        public static final int push_bottom_out = 69;
        public static final int rest_widget_slide_share_from_bottom_in = 70;
        public static final int rest_widget_slide_share_from_bottom_out = 71;

        /**
         * The blank line above does not break the sequence: 71 is followed directly by 72.
         */
        public static final int softkeyboard_push_bottom_in = 72;
        public static final int softkeyboard_push_bottom_out = 73;
        public static final int source_alpha_in_to_out = 74;
        public static final int source_alpha_out_to_in = 75;
        public static final int source_loading_animation = 76;
        public static final int source_push_down = 77;
        public static final int source_push_in = 78;
        public static final int source_push_left_in_new = 79;
        public static final int source_push_left_out_new = 80;
        public static final int source_push_right_in_new = 81;
        public static final int source_push_right_out_new = 82;
        public static final int source_push_up = 83;
        public static final int source_rotate_left_to_right = 84;
        public static final int source_rotate_right_to_left = 85;
        public static final int source_slide_in_from_left = 86;
        public static final int source_slide_in_from_right = 87;
        public static final int source_slide_out = 88;
        public static final int source_slide_out_to_left = 89;
        public static final int source_slide_out_to_right = 90;
        public static final int tdf_widget_anim_marquee_in = 91;
        public static final int tdf_widget_anim_marquee_out = 92;
        public static final int tdf_widget_login_push_left_in_new = 93;
        public static final int tdf_widget_login_push_right_out_new = 94;
        public static final int tdf_widget_push_bottom_in = 95;
        public static final int tdf_widget_push_bottom_out = 96;
        public static final int tdf_widget_push_down = 97;
        public static final int tdf_widget_push_in = 98;
        public static final int tdf_widget_push_left_out_new = 99;
        public static final int tdf_widget_push_right_in_new = 100;
        public static final int tdf_widget_push_up = 101;
        public static final int tdf_widget_slide_in_from_bottom = 102;
        public static final int tdf_widget_slide_in_from_top = 103;
        public static final int tdf_widget_slide_out = 104;
        public static final int tdf_widget_slide_out_to_bottom = 105;
        public static final int tdf_widget_slide_out_to_top = 106;
        public static final int text_banner_anim_bottom_in = 107;
        public static final int text_banner_anim_bottom_out = 108;
        public static final int text_banner_anim_left_in = 109;
        public static final int text_banner_anim_left_out = 110;
        public static final int text_banner_anim_right_in = 111;
        public static final int text_banner_anim_right_out = 112;
        public static final int text_banner_anim_top_in = 113;
        public static final int text_banner_anim_top_out = 114;
        /**
         * Names starting with "ttm" sort after every "text_banner" name because 'e' comes before
         * 't'. That is why ttm_push_right_out_new is 115 and not placed earlier.
         */
        public static final int ttm_push_right_out_new = 115;
        public static final int ttm_tdf_template_loading_animation = 116;
        public static final int ucrop_loader_circle_path = 117;
        public static final int ucrop_loader_circle_scale = 118;
        public static final int v_selector_ui_impl_fade_in = 119;
        /**
         * 120 is the highest anim value, and array starts at the next number, 121.
         */
        public static final int v_selector_ui_impl_fade_out = 120;
    }

    /**
     * The values 1237 through 1550 leave a gap from 126 to 1236, so no shown constant takes a
     * number in that range. That gives 1550 − 1237 + 1 = 314 entries, consecutive and in name
     * order.
     */
    public static final class attr {
        /**
         * First attr value. A check that treats anything at or above 1237 as an attr would not
         * collide with any anim or array value in this file.
         */
        public static final int srlEnableOverScrollBounce = 1237;
        public static final int srlEnableOverScrollDrag = 1238;
        public static final int srlEnablePreviewInEditMode = 1239;
        public static final int srlEnablePullToCloseTwoLevel = 1240;
        public static final int srlEnablePureScrollMode = 1241;
        public static final int srlEnableRefresh = 1242;
        public static final int srlEnableScrollContentWhenLoaded = 1243;
        public static final int srlEnableScrollContentWhenRefreshed = 1244;
        public static final int srlEnableTwoLevel = 1245;
        public static final int srlFinishDuration = 1246;
        public static final int srlFixedFooterViewId = 1247;
        public static final int srlFixedHeaderViewId = 1248;
        public static final int srlFloorDuration = 1249;
        public static final int srlFloorRage = 1250;
        public static final int srlFooterHeight = 1251;
        public static final int srlFooterInsetStart = 1252;
        public static final int srlFooterMaxDragRate = 1253;
        public static final int srlFooterTranslationViewId = 1254;
        public static final int srlFooterTriggerRate = 1255;
        public static final int srlHeaderHeight = 1256;
        public static final int srlHeaderInsetStart = 1257;
        public static final int srlHeaderMaxDragRate = 1258;
        public static final int srlHeaderTranslationViewId = 1259;
        public static final int srlHeaderTriggerRate = 1260;
        public static final int srlMaxRage = 1261;
        public static final int srlNormalColor = 1262;
        public static final int srlPrimaryColor = 1263;
        public static final int srlReboundDuration = 1264;
        public static final int srlRefreshRage = 1265;
        public static final int srlTextSizeTime = 1266;
        public static final int srlTextSizeTitle = 1267;
        public static final int srlTextTimeMarginTop = 1268;
        /**
         * Names sort by character code, so stackFromEnd (1269) precedes staggered (1270), since
         * 'c' comes before 'g'.
         */
        public static final int stackFromEnd = 1269;
        public static final int staggered = 1270;

        public static final int state_above_anchor = 1271;
        public static final int state_collapsed = 1272;
        public static final int state_collapsible = 1273;
        public static final int state_liftable = 1274;
        public static final int state_lifted = 1275;
        public static final int statusBarBackground = 1276;

        public static final int statusBarScrim = 1277;
        public static final int strokeColor = 1278;
        public static final int strokeWidth = 1279;
        public static final int subMenuArrow = 1280;
        public static final int submitBackground = 1281;
        public static final int subtitle = 1282;
        public static final int subtitleTextAppearance = 1283;
        public static final int subtitleTextColor = 1284;
        public static final int subtitleTextStyle = 1285;
        public static final int suggestionRowLayout = 1286;

        /**
         * The values keep stepping by one across blank lines: 1286 is followed by 1287 here, and
         * the same holds at the other gaps.
         */
        public static final int sv_color = 1287;
        public static final int sv_content_text = 1288;
        public static final int sv_sub_text = 1289;
        public static final int switchMinWidth = 1290;

        public static final int switchPadding = 1291;
        public static final int switchStyle = 1292;
        public static final int switchTextAppearance = 1293;
        public static final int tabBackground = 1294;
        public static final int tabBackgroundColor = 1295;
        public static final int tabContentStart = 1296;
        public static final int tabDividerColor = 1297;
        public static final int tabDividerHeight = 1298;
        public static final int tabDividerWidth = 1299;
        public static final int tabGravity = 1300;
        public static final int tabIconPadding = 1301;
        public static final int tabIconTint = 1302;
        public static final int tabIconTintMode = 1303;
        public static final int tabIndicator = 1304;
        public static final int tabIndicatorAnimationDuration = 1305;
        public static final int tabIndicatorColor = 1306;
        public static final int tabIndicatorFullWidth = 1307;
        public static final int tabIndicatorGravity = 1308;
        public static final int tabIndicatorHeight = 1309;
        public static final int tabInlineLabel = 1310;
        public static final int tabMaxWidth = 1311;
        public static final int tabMinWidth = 1312;
        public static final int tabMode = 1313;
        public static final int tabPadding = 1314;
        public static final int tabPaddingBottom = 1315;
        public static final int tabPaddingEnd = 1316;
        public static final int tabPaddingStart = 1317;
        public static final int tabPaddingTop = 1318;
        public static final int tabRippleColor = 1319;
        public static final int tabSelectedIcon = 1320;
        public static final int tabSelectedTextColor = 1321;
        public static final int tabStyle = 1322;
        public static final int tabTextAppearance = 1323;
        public static final int tabTextColor = 1324;
        public static final int tabTextSelectedColor = 1325;
        public static final int tabTextSize = 1326;
        public static final int tabTextUnselectedColor = 1327;
        public static final int tabTypeFace = 1328;
        public static final int tabUnboundedRipple = 1329;
        public static final int tabUnderlineColor = 1330;
        public static final int tabUnderlineHeight = 1331;
        public static final int tabUnselectedIcon = 1332;
        /**
         * Uppercase letters sort before '_', which sorts before lowercase letters. So
         * tabUnselectedIcon (1332) comes before tab_count (1333), and textWidth (1440) before
         * text_color_normal (1441).
         */
        public static final int tab_count = 1333;
        public static final int targetId = 1334;
        public static final int tdf_widget_background_color = 1335;
        public static final int tdf_widget_background_new = 1336;
        public static final int tdf_widget_can_dot = 1337;
        public static final int tdf_widget_can_first_zero = 1338;
        public static final int tdf_widget_default_number_view_value = 1339;
        public static final int tdf_widget_edit_click_view_icon_img = 1340;
        public static final int tdf_widget_edit_click_view_memo = 1341;
        public static final int tdf_widget_edit_click_view_memo_left = 1342;
        public static final int tdf_widget_edit_click_view_name = 1343;
        public static final int tdf_widget_edit_click_view_txt_format = 1344;
        public static final int tdf_widget_flag_show = 1345;
        public static final int tdf_widget_imageLoginGravity = 1346;
        public static final int tdf_widget_imageSize = 1347;
        public static final int tdf_widget_image_height = 1348;
        public static final int tdf_widget_image_res = 1349;
        public static final int tdf_widget_image_width = 1350;
        public static final int tdf_widget_item_arrow_bottom = 1351;
        public static final int tdf_widget_item_arrow_left = 1352;
        public static final int tdf_widget_item_batch_img = 1353;
        public static final int tdf_widget_item_bind_property = 1354;
        public static final int tdf_widget_item_child = 1355;
        public static final int tdf_widget_item_child_two = 1356;
        public static final int tdf_widget_item_context2 = 1357;
        public static final int tdf_widget_item_down_img = 1358;
        public static final int tdf_widget_item_hint = 1359;
        public static final int tdf_widget_item_hint_color = 1360;
        public static final int tdf_widget_item_key = 1361;
        public static final int tdf_widget_item_left_img = 1362;
        public static final int tdf_widget_item_max = 1363;
        public static final int tdf_widget_item_max_dot = 1364;
        public static final int tdf_widget_item_max_f = 1365;
        public static final int tdf_widget_item_max_length = 1366;
        public static final int tdf_widget_item_memo = 1367;
        public static final int tdf_widget_item_min = 1368;
        public static final int tdf_widget_item_min_length = 1369;
        public static final int tdf_widget_item_name = 1370;
        public static final int tdf_widget_item_name_tip = 1371;
        public static final int tdf_widget_item_password = 1372;
        public static final int tdf_widget_item_right_img = 1373;
        public static final int tdf_widget_item_select_img = 1374;
        public static final int tdf_widget_item_type = 1375;
        public static final int tdf_widget_mvAnimDuration = 1376;
        public static final int tdf_widget_mvGravity = 1377;
        public static final int tdf_widget_mvInterval = 1378;
        public static final int tdf_widget_mvSingleLine = 1379;
        public static final int tdf_widget_mvTextColor = 1380;
        public static final int tdf_widget_mvTextSize = 1381;
        public static final int tdf_widget_new_view = 1382;
        public static final int tdf_widget_qy_bg_color = 1383;
        public static final int tdf_widget_qy_point_color = 1384;
        public static final int tdf_widget_qy_point_num = 1385;
        public static final int tdf_widget_qy_point_padding = 1386;
        public static final int tdf_widget_qy_point_radius = 1387;
        public static final int tdf_widget_qy_radius = 1388;
        public static final int tdf_widget_sb_default_value = 1389;
        public static final int tdf_widget_short_line = 1390;
        public static final int tdf_widget_show_line = 1391;
        public static final int tdf_widget_space = 1392;
        public static final int tdf_widget_suspend_text = 1393;
        public static final int tdf_widget_textColor_new = 1394;
        public static final int tdf_widget_text_size = 1395;
        public static final int tdf_widget_top_line = 1396;
        public static final int tdf_widget_two_box = 1397;
        public static final int tdf_widget_verification_code_edit_hint = 1398;
        public static final int tdf_widget_verification_code_edit_hint_color = 1399;
        public static final int tdf_widget_verification_code_edit_only_show = 1400;
        public static final int tdf_widget_verification_code_edit_text_color = 1401;
        public static final int tdf_widget_verification_code_edit_visible = 1402;
        public static final int tdf_widget_verification_code_icon = 1403;
        public static final int tdf_widget_verification_code_icon_visible = 1404;
        public static final int tdf_widget_verification_code_line_img = 1405;
        public static final int tdf_widget_verification_code_name = 1406;

        /**
         * tdf_widget_zero_allow (1407) is the last tdf_widget name. telltales_tailColor follows at
         * 1408 because 'd' comes before 'e' in "tdf" versus "telltales".
         */
        public static final int tdf_widget_zero_allow = 1407;
        public static final int telltales_tailColor = 1408;
        public static final int telltales_tailScale = 1409;
        public static final int telltales_velocityMode = 1410;
        public static final int textAllCaps = 1411;
        public static final int textAppearanceBody1 = 1412;
        public static final int textAppearanceBody2 = 1413;
        public static final int textAppearanceButton = 1414;
        public static final int textAppearanceCaption = 1415;
        public static final int textAppearanceHeadline1 = 1416;
        public static final int textAppearanceHeadline2 = 1417;
        public static final int textAppearanceHeadline3 = 1418;
        public static final int textAppearanceHeadline4 = 1419;
        public static final int textAppearanceHeadline5 = 1420;
        public static final int textAppearanceHeadline6 = 1421;
        public static final int textAppearanceLargePopupMenu = 1422;
        public static final int textAppearanceListItem = 1423;
        public static final int textAppearanceListItemSecondary = 1424;
        public static final int textAppearanceListItemSmall = 1425;
        public static final int textAppearanceOverline = 1426;
        public static final int textAppearancePopupMenuHeader = 1427;
        public static final int textAppearanceSearchResultSubtitle = 1428;
        public static final int textAppearanceSearchResultTitle = 1429;
        public static final int textAppearanceSmallPopupMenu = 1430;
        public static final int textAppearanceSubtitle1 = 1431;
        public static final int textAppearanceSubtitle2 = 1432;
        public static final int textColorAlertDialogListItem = 1433;
        public static final int textColorError = 1434;
        public static final int textColorSearchUrl = 1435;
        public static final int textEndPadding = 1436;
        public static final int textInputStyle = 1437;
        public static final int textLocale = 1438;
        public static final int textStartPadding = 1439;
        public static final int textWidth = 1440;
        /**
         * Same rule as tab_count: the underscore after "text" sorts after every uppercase letter,
         * so these names follow textWidth.
         */
        public static final int text_color_normal = 1441;
        public static final int text_color_selected = 1442;
        public static final int text_desc = 1443;
        public static final int text_size_v = 1444;
        public static final int theme = 1445;
        public static final int thickness = 1446;
        public static final int thumbTextPadding = 1447;
        public static final int thumbTint = 1448;
        public static final int thumbTintMode = 1449;
        public static final int tickMark = 1450;
        public static final int tickMarkTint = 1451;
        public static final int tickMarkTintMode = 1452;
        public static final int tint = 1453;
        public static final int tintMode = 1454;
        /**
         * theme (1445) and title (1455) are plain short names placed by the same ordering as the
         * prefixed ones. Their position depends only on their letters, not on any grouping.
         */
        public static final int title = 1455;
        public static final int titleEnabled = 1456;

        public static final int titleMargin = 1457;
        public static final int titleMarginBottom = 1458;
        public static final int titleMarginEnd = 1459;
        public static final int titleMarginStart = 1460;
        public static final int titleMarginTop = 1461;
        public static final int titleMargins = 1462;
        public static final int titleTextAppearance = 1463;
        public static final int titleTextColor = 1464;
        public static final int titleTextStyle = 1465;
        public static final int toolbarId = 1466;
        public static final int toolbarNavigationButtonStyle = 1467;
        public static final int toolbarStyle = 1468;
        public static final int tooltipForegroundColor = 1469;
        public static final int tooltipFrameBackground = 1470;
        public static final int tooltipText = 1471;
        public static final int touchAnchorId = 1472;
        public static final int touchAnchorSide = 1473;
        public static final int touchRegionId = 1474;
        public static final int track = 1475;
        public static final int trackTint = 1476;
        public static final int trackTintMode = 1477;
        public static final int track_drag_sort = 1478;
        public static final int transitionDisable = 1479;
        public static final int transitionEasing = 1480;
        public static final int transitionFlags = 1481;
        public static final int transitionPathRotate = 1482;
        public static final int triggerId = 1483;
        public static final int triggerReceiver = 1484;
        public static final int triggerSlack = 1485;
        public static final int ttcIndex = 1486;
        public static final int type = 1487;
        /**
         * The ucrop_ names run from 1488 to 1506 as one block because they share a prefix. unit_
         * follows at 1507 since 'c' comes before 'n'.
         */
        public static final int ucrop_artv_ratio_title = 1488;
        public static final int ucrop_artv_ratio_x = 1489;
        public static final int ucrop_artv_ratio_y = 1490;
        public static final int ucrop_aspect_ratio_x = 1491;
        public static final int ucrop_aspect_ratio_y = 1492;
        public static final int ucrop_circle_dimmed_layer = 1493;
        public static final int ucrop_dimmed_color = 1494;
        public static final int ucrop_frame_color = 1495;
        public static final int ucrop_frame_stroke_size = 1496;
        public static final int ucrop_grid_color = 1497;
        public static final int ucrop_grid_column_count = 1498;
        public static final int ucrop_grid_row_count = 1499;
        public static final int ucrop_grid_stroke_size = 1500;
        public static final int ucrop_show_frame = 1501;
        public static final int ucrop_show_grid = 1502;
        public static final int ucrop_show_oval_crop_frame = 1503;
        public static final int ucrop_show_thum_hints = 1504;
        public static final int ucrop_thum_hints_color = 1505;
        public static final int ucrop_thum_hints_stroke_size = 1506;
        public static final int unit_fraction = 1507;
        public static final int unit_number = 1508;
        public static final int unit_numberColor = 1509;
        public static final int unit_prefixText = 1510;
        public static final int unit_textColor = 1511;
        public static final int unit_unit = 1512;
        public static final int unit_unitText = 1513;
        public static final int useCompatPadding = 1514;
        public static final int useDefaultMargins = 1515;
        public static final int use_default_controller = 1516;
        public static final int verticalMargin = 1517;
        public static final int viewAspectRatio = 1518;
        public static final int viewInflaterClass = 1519;
        public static final int visibilityMode = 1520;
        public static final int visibleItems = 1521;
        public static final int voiceIcon = 1522;
        public static final int warmth = 1523;
        public static final int waveDecay = 1524;
        public static final int waveOffset = 1525;
        public static final int wavePeriod = 1526;
        public static final int waveShape = 1527;
        public static final int waveVariesBy = 1528;
        /**
         * wheel_ names (1529 to 1534) come before wheelview_ names (1535 to 1540), because '_' has
         * a lower character code than 'v'.
         */
        public static final int wheel_isAllVisible = 1529;
        public static final int wheel_isCyclic = 1530;
        public static final int wheel_itemOffsetPercent = 1531;
        public static final int wheel_itemsPadding = 1532;
        public static final int wheel_selectionDivider = 1533;
        public static final int wheel_visibleItems = 1534;
        public static final int wheelview_dividerColor = 1535;
        public static final int wheelview_gravity = 1536;
        public static final int wheelview_lineSpacingMultiplier = 1537;
        public static final int wheelview_textColorCenter = 1538;
        public static final int wheelview_textColorOut = 1539;
        public static final int wheelview_textSize = 1540;
        public static final int windowActionBar = 1541;
        public static final int windowActionBarOverlay = 1542;
        public static final int windowActionModeOverlay = 1543;
        public static final int windowFixedHeightMajor = 1544;
        public static final int windowFixedHeightMinor = 1545;
        public static final int windowFixedWidthMajor = 1546;
        public static final int windowFixedWidthMinor = 1547;
        public static final int windowMinWidthMajor = 1548;
        public static final int windowMinWidthMinor = 1549;
        /**
         * Last and highest value in the file. 1550 is the end of the 314-entry attr run that
         * starts at 1237.
         */
        public static final int windowNoTitle = 1550;
    }

}
