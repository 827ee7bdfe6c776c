package com.elnolin.ccd.module.unifiedcash;

/**
 * Every member is a static final int set from an int literal. That makes each one a compile-time
 * constant, so it can appear in annotation values and in switch case labels. The same rule means
 * callers copy the number into their own class files when they compile. After any value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Within this class the numbers run from 1 to 122 with no gaps or repeats. They rise in the
     * same order as the names sorted by character code. Inserting a name in the middle therefore
     * moves every later value up by one.
     */
    public static final class anim {

        /**
         * Code that depends on a specific number breaks silently when entries are added or
         * removed, because only the name stays fixed. Refer to entries by name.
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
        public static final int module_setting_anim_binding = 58;
        public static final int module_setting_anim_network_change_circle = 59;
        public static final int owv_area_dismiss_anim = 60;
        public static final int owv_area_enter_anim = 61;
        public static final int pickerview_dialog_scale_in = 62;
        public static final int pickerview_dialog_scale_out = 63;
        public static final int pickerview_slide_in_bottom = 64;
        public static final int pickerview_slide_out_bottom = 65;
        public static final int popup_bottom_in = 66;
        public static final int popup_bottom_out = 67;
        public static final int popup_enter = 68;
        public static final int popup_exit = 69;
        public static final int push_bottom_in = 70;
        public static final int push_bottom_out = 71;
        public static final int rest_widget_slide_share_from_bottom_in = 72;
        public static final int rest_widget_slide_share_from_bottom_out = 73;
        public static final int softkeyboard_push_bottom_in = 74;
        public static final int softkeyboard_push_bottom_out = 75;
        public static final int source_alpha_in_to_out = 76;
        public static final int source_alpha_out_to_in = 77;
        public static final int source_loading_animation = 78;
        public static final int source_push_down = 79;
        public static final int source_push_in = 80;
        public static final int source_push_left_in_new = 81;
        public static final int source_push_left_out_new = 82;
        public static final int source_push_right_in_new = 83;
        public static final int source_push_right_out_new = 84;
        public static final int source_push_up = 85;
        public static final int source_rotate_left_to_right = 86;
        public static final int source_rotate_right_to_left = 87;
        public static final int source_slide_in_from_left = 88;
        public static final int source_slide_in_from_right = 89;
        public static final int source_slide_out = 90;
        public static final int source_slide_out_to_left = 91;
        public static final int source_slide_out_to_right = 92;
        public static final int tdf_widget_anim_marquee_in = 93;
        public static final int tdf_widget_anim_marquee_out = 94;
        public static final int tdf_widget_login_push_left_in_new = 95;
        public static final int tdf_widget_login_push_right_out_new = 96;
        public static final int tdf_widget_push_bottom_in = 97;
        public static final int tdf_widget_push_bottom_out = 98;
        public static final int tdf_widget_push_down = 99;
        public static final int tdf_widget_push_in = 100;
        public static final int tdf_widget_push_left_out_new = 101;
        public static final int tdf_widget_push_right_in_new = 102;
        public static final int tdf_widget_push_up = 103;
        public static final int tdf_widget_slide_in_from_bottom = 104;
        public static final int tdf_widget_slide_in_from_top = 105;
        public static final int tdf_widget_slide_out = 106;
        public static final int tdf_widget_slide_out_to_bottom = 107;
        public static final int tdf_widget_slide_out_to_top = 108;
        public static final int text_banner_anim_bottom_in = 109;
        public static final int text_banner_anim_bottom_out = 110;
        public static final int text_banner_anim_left_in = 111;
        public static final int text_banner_anim_left_out = 112;
        public static final int text_banner_anim_right_in = 113;
        public static final int text_banner_anim_right_out = 114;
        public static final int text_banner_anim_top_in = 115;
        public static final int text_banner_anim_top_out = 116;
        public static final int ttm_push_right_out_new = 117;
        public static final int ttm_tdf_template_loading_animation = 118;
        public static final int ucrop_loader_circle_path = 119;
        public static final int ucrop_loader_circle_scale = 120;
        public static final int v_selector_ui_impl_fade_in = 121;
        /**
         * The last entry here is 122, and the array class continues at 123. Adding an entry here
         * shifts the array values too if the numbering stays contiguous.
         */
        public static final int v_selector_ui_impl_fade_out = 122;
    }

    /**
     * The numbering carries on from the anim class, so values 123 to 126 here do not clash with
     * any anim value. A value therefore picks out a single entry across both classes.
     */
    public static final class array {

        /**
         * Names ending in a trailing digit sort right after their base name, so
         * source_custom_theme2 gets the value after source_custom_theme.
         */
        public static final int source_custom_theme = 123;
        public static final int source_custom_theme2 = 124;
        public static final int tdf_widget_custom_theme = 125;
        /**
         * The array class holds only these four entries. A new array name would slot in by sort
         * order and change the numbers of the names that follow it.
         */
        public static final int tdf_widget_custom_theme2 = 126;
    }

    /**
     * The numbering here does not continue from 126; it starts at 1261 and runs without gaps to
     * 1570. Do not assume the values across all nested classes form one unbroken run. Within this
     * class, as elsewhere, a value appears only once.
     */
    public static final class attr {

        /**
         * Entries are ordered by character code, not by case-insensitive order. Uppercase letters
         * sort before an underscore, and the underscore sorts before lowercase letters. For
         * example, tabUnselectedIcon (1341) comes before tab_count (1342), and textWidth (1449)
         * comes before text_color_normal (1450).
         */
        public static final int srlFooterInsetStart = 1261;
        public static final int srlFooterMaxDragRate = 1262;
        public static final int srlFooterTranslationViewId = 1263;
        public static final int srlFooterTriggerRate = 1264;
        public static final int srlHeaderHeight = 1265;
        public static final int srlHeaderInsetStart = 1266;
        public static final int srlHeaderMaxDragRate = 1267;
        public static final int srlHeaderTranslationViewId = 1268;
        public static final int srlHeaderTriggerRate = 1269;
        public static final int srlMaxRage = 1270;
        public static final int srlNormalColor = 1271;
        public static final int srlPrimaryColor = 1272;
        public static final int srlReboundDuration = 1273;
        public static final int srlRefreshRage = 1274;
        public static final int srlTextSizeTime = 1275;
        public static final int srlTextSizeTitle = 1276;
        public static final int srlTextTimeMarginTop = 1277;
        /**
         * The values keep rising by exactly one per line through the whole class. Checking that
         * two neighbours differ by one is a quick way to confirm no entry was lost or duplicated
         * by hand.
         */
        public static final int stackFromEnd = 1278;
        public static final int staggered = 1279;
        public static final int state_above_anchor = 1280;
        public static final int state_collapsed = 1281;
        public static final int state_collapsible = 1282;
        public static final int state_liftable = 1283;
        public static final int state_lifted = 1284;
        public static final int statusBarBackground = 1285;
        public static final int statusBarScrim = 1286;
        public static final int strokeColor = 1287;
        public static final int strokeWidth = 1288;
        public static final int subMenuArrow = 1289;
        public static final int submitBackground = 1290;
        public static final int subtitle = 1291;
        public static final int subtitleTextAppearance = 1292;
        public static final int subtitleTextColor = 1293;
        public static final int subtitleTextStyle = 1294;
        public static final int suggestionRowLayout = 1295;
        public static final int sv_color = 1296;
        public static final int sv_content_text = 1297;
        public static final int sv_sub_text = 1298;
        public static final int switchMinWidth = 1299;
        public static final int switchPadding = 1300;
        public static final int switchStyle = 1301;
        public static final int switchTextAppearance = 1302;
        public static final int tabBackground = 1303;
        public static final int tabBackgroundColor = 1304;
        public static final int tabContentStart = 1305;
        public static final int tabDividerColor = 1306;
        public static final int tabDividerHeight = 1307;
        public static final int tabDividerWidth = 1308;
        public static final int tabGravity = 1309;
        public static final int tabIconPadding = 1310;
        public static final int tabIconTint = 1311;
        public static final int tabIconTintMode = 1312;
        public static final int tabIndicator = 1313;
        public static final int tabIndicatorAnimationDuration = 1314;
        public static final int tabIndicatorColor = 1315;
        public static final int tabIndicatorFullWidth = 1316;
        public static final int tabIndicatorGravity = 1317;
        public static final int tabIndicatorHeight = 1318;
        public static final int tabInlineLabel = 1319;
        public static final int tabMaxWidth = 1320;
        public static final int tabMinWidth = 1321;
        public static final int tabMode = 1322;
        public static final int tabPadding = 1323;
        public static final int tabPaddingBottom = 1324;
        public static final int tabPaddingEnd = 1325;
        public static final int tabPaddingStart = 1326;
        public static final int tabPaddingTop = 1327;
        public static final int tabRippleColor = 1328;
        public static final int tabSelectedIcon = 1329;
        public static final int tabSelectedTextColor = 1330;
        public static final int tabStyle = 1331;
        public static final int tabTextAppearance = 1332;
        public static final int tabTextColor = 1333;
        public static final int tabTextSelectedColor = 1334;
        public static final int tabTextSize = 1335;
        public static final int tabTextUnselectedColor = 1336;
        public static final int tabTypeFace = 1337;
        public static final int tabUnboundedRipple = 1338;
        public static final int tabUnderlineColor = 1339;
        public static final int tabUnderlineHeight = 1340;
        public static final int tabUnselectedIcon = 1341;
        public static final int tab_count = 1342;
        public static final int targetId = 1343;
        public static final int tdf_widget_background_color = 1344;
        public static final int tdf_widget_background_new = 1345;
        public static final int tdf_widget_can_dot = 1346;
        public static final int tdf_widget_can_first_zero = 1347;
        public static final int tdf_widget_default_number_view_value = 1348;
        public static final int tdf_widget_edit_click_view_icon_img = 1349;
        public static final int tdf_widget_edit_click_view_memo = 1350;
        public static final int tdf_widget_edit_click_view_memo_left = 1351;
        public static final int tdf_widget_edit_click_view_name = 1352;
        public static final int tdf_widget_edit_click_view_txt_format = 1353;
        public static final int tdf_widget_flag_show = 1354;
        /**
         * This follows the same ordering rule. tdf_widget_imageLoginGravity (1355) and
         * tdf_widget_imageSize (1356) come before tdf_widget_image_height (1357) because 'L' and
         * 'S' sort ahead of '_'.
         */
        public static final int tdf_widget_imageLoginGravity = 1355;
        public static final int tdf_widget_imageSize = 1356;
        public static final int tdf_widget_image_height = 1357;
        public static final int tdf_widget_image_res = 1358;
        public static final int tdf_widget_image_width = 1359;
        public static final int tdf_widget_item_arrow_bottom = 1360;
        public static final int tdf_widget_item_arrow_left = 1361;
        public static final int tdf_widget_item_batch_img = 1362;
        public static final int tdf_widget_item_bind_property = 1363;
        public static final int tdf_widget_item_child = 1364;
        public static final int tdf_widget_item_child_two = 1365;
        public static final int tdf_widget_item_context2 = 1366;
        public static final int tdf_widget_item_down_img = 1367;
        public static final int tdf_widget_item_hint = 1368;
        public static final int tdf_widget_item_hint_color = 1369;
        public static final int tdf_widget_item_key = 1370;
        public static final int tdf_widget_item_left_img = 1371;
        public static final int tdf_widget_item_max = 1372;
        public static final int tdf_widget_item_max_dot = 1373;
        public static final int tdf_widget_item_max_f = 1374;
        public static final int tdf_widget_item_max_length = 1375;
        public static final int tdf_widget_item_memo = 1376;
        public static final int tdf_widget_item_min = 1377;
        public static final int tdf_widget_item_min_length = 1378;
        public static final int tdf_widget_item_name = 1379;
        public static final int tdf_widget_item_name_tip = 1380;
        public static final int tdf_widget_item_password = 1381;
        public static final int tdf_widget_item_right_img = 1382;
        public static final int tdf_widget_item_select_img = 1383;
        public static final int tdf_widget_item_type = 1384;
        public static final int tdf_widget_mvAnimDuration = 1385;
        public static final int tdf_widget_mvGravity = 1386;
        public static final int tdf_widget_mvInterval = 1387;
        public static final int tdf_widget_mvSingleLine = 1388;
        public static final int tdf_widget_mvTextColor = 1389;
        public static final int tdf_widget_mvTextSize = 1390;
        public static final int tdf_widget_new_view = 1391;
        public static final int tdf_widget_qy_bg_color = 1392;
        public static final int tdf_widget_qy_point_color = 1393;
        public static final int tdf_widget_qy_point_num = 1394;
        public static final int tdf_widget_qy_point_padding = 1395;
        public static final int tdf_widget_qy_point_radius = 1396;
        public static final int tdf_widget_qy_radius = 1397;
        public static final int tdf_widget_sb_default_value = 1398;
        public static final int tdf_widget_short_line = 1399;
        public static final int tdf_widget_show_line = 1400;
        public static final int tdf_widget_space = 1401;
        public static final int tdf_widget_suspend_text = 1402;
        public static final int tdf_widget_textColor_new = 1403;
        public static final int tdf_widget_text_size = 1404;
        public static final int tdf_widget_top_line = 1405;
        public static final int tdf_widget_two_box = 1406;
        public static final int tdf_widget_verification_code_edit_hint = 1407;
        public static final int tdf_widget_verification_code_edit_hint_color = 1408;
        public static final int tdf_widget_verification_code_edit_only_show = 1409;
        public static final int tdf_widget_verification_code_edit_text_color = 1410;
        public static final int tdf_widget_verification_code_edit_visible = 1411;
        public static final int tdf_widget_verification_code_icon = 1412;
        public static final int tdf_widget_verification_code_icon_visible = 1413;
        public static final int tdf_widget_verification_code_line_img = 1414;
        public static final int tdf_widget_verification_code_name = 1415;
        public static final int tdf_widget_zero_allow = 1416;
        public static final int telltales_tailColor = 1417;
        public static final int telltales_tailScale = 1418;
        public static final int telltales_velocityMode = 1419;
        public static final int textAllCaps = 1420;
        public static final int textAppearanceBody1 = 1421;
        public static final int textAppearanceBody2 = 1422;
        public static final int textAppearanceButton = 1423;
        public static final int textAppearanceCaption = 1424;
        public static final int textAppearanceHeadline1 = 1425;
        public static final int textAppearanceHeadline2 = 1426;
        public static final int textAppearanceHeadline3 = 1427;
        public static final int textAppearanceHeadline4 = 1428;
        public static final int textAppearanceHeadline5 = 1429;
        public static final int textAppearanceHeadline6 = 1430;
        public static final int textAppearanceLargePopupMenu = 1431;
        public static final int textAppearanceListItem = 1432;
        public static final int textAppearanceListItemSecondary = 1433;
        public static final int textAppearanceListItemSmall = 1434;
        public static final int textAppearanceOverline = 1435;
        public static final int textAppearancePopupMenuHeader = 1436;
        public static final int textAppearanceSearchResultSubtitle = 1437;
        public static final int textAppearanceSearchResultTitle = 1438;
        public static final int textAppearanceSmallPopupMenu = 1439;
        public static final int textAppearanceSubtitle1 = 1440;
        public static final int textAppearanceSubtitle2 = 1441;
        public static final int textColorAlertDialogListItem = 1442;
        public static final int textColorError = 1443;
        public static final int textColorSearchUrl = 1444;
        public static final int textEndPadding = 1445;
        public static final int textInputStyle = 1446;
        public static final int textLocale = 1447;
        public static final int textStartPadding = 1448;
        public static final int textWidth = 1449;
        public static final int text_color_normal = 1450;
        public static final int text_color_selected = 1451;
        public static final int text_desc = 1452;
        public static final int text_size_v = 1453;
        /**
         * Short names such as theme, title and type are separate constants in this class. They do
         * not collide with longer names that share a prefix, such as titleEnabled, because each
         * field is matched by its full name.
         */
        public static final int theme = 1454;
        public static final int thickness = 1455;
        public static final int thumbTextPadding = 1456;
        public static final int thumbTint = 1457;
        public static final int thumbTintMode = 1458;
        public static final int tickMark = 1459;
        public static final int tickMarkTint = 1460;
        public static final int tickMarkTintMode = 1461;
        public static final int tint = 1462;
        public static final int tintMode = 1463;
        public static final int title = 1464;
        public static final int titleEnabled = 1465;
        public static final int titleMargin = 1466;
        public static final int titleMarginBottom = 1467;
        public static final int titleMarginEnd = 1468;
        public static final int titleMarginStart = 1469;
        public static final int titleMarginTop = 1470;
        public static final int titleMargins = 1471;
        public static final int titleTextAppearance = 1472;
        public static final int titleTextColor = 1473;
        public static final int titleTextStyle = 1474;
        public static final int toolbarId = 1475;
        public static final int toolbarNavigationButtonStyle = 1476;
        public static final int toolbarStyle = 1477;
        public static final int tooltipForegroundColor = 1478;
        public static final int tooltipFrameBackground = 1479;
        public static final int tooltipText = 1480;
        public static final int topDivide = 1481;
        public static final int touchAnchorId = 1482;
        public static final int touchAnchorSide = 1483;
        public static final int touchRegionId = 1484;
        public static final int track = 1485;
        public static final int trackTint = 1486;
        public static final int trackTintMode = 1487;
        public static final int track_drag_sort = 1488;
        public static final int transitionDisable = 1489;
        public static final int transitionEasing = 1490;
        public static final int transitionFlags = 1491;
        public static final int transitionPathRotate = 1492;
        public static final int triggerId = 1493;
        public static final int triggerReceiver = 1494;
        public static final int triggerSlack = 1495;
        public static final int ttcIndex = 1496;
        public static final int type = 1497;
        public static final int ucrop_artv_ratio_title = 1498;
        public static final int ucrop_artv_ratio_x = 1499;
        public static final int ucrop_artv_ratio_y = 1500;
        public static final int ucrop_aspect_ratio_x = 1501;
        public static final int ucrop_aspect_ratio_y = 1502;
        public static final int ucrop_circle_dimmed_layer = 1503;
        public static final int ucrop_dimmed_color = 1504;
        public static final int ucrop_frame_color = 1505;
        public static final int ucrop_frame_stroke_size = 1506;
        public static final int ucrop_grid_color = 1507;
        public static final int ucrop_grid_column_count = 1508;
        public static final int ucrop_grid_row_count = 1509;
        public static final int ucrop_grid_stroke_size = 1510;
        public static final int ucrop_show_frame = 1511;
        public static final int ucrop_show_grid = 1512;
        public static final int ucrop_show_oval_crop_frame = 1513;
        public static final int ucrop_show_thum_hints = 1514;
        public static final int ucrop_thum_hints_color = 1515;
        public static final int ucrop_thum_hints_stroke_size = 1516;
        public static final int unit_fraction = 1517;
        public static final int unit_number = 1518;
        public static final int unit_numberColor = 1519;
        public static final int unit_prefixText = 1520;
        public static final int unit_textColor = 1521;
        public static final int unit_unit = 1522;
        public static final int unit_unitText = 1523;
        public static final int useCompatPadding = 1524;
        public static final int useDefaultMargins = 1525;
        public static final int use_default_controller = 1526;
        public static final int verticalMargin = 1527;
        public static final int viewAspectRatio = 1528;
        public static final int viewInflaterClass = 1529;
        public static final int visibilityMode = 1530;
        public static final int visibleItems = 1531;
        public static final int voiceIcon = 1532;
        public static final int warmth = 1533;
        public static final int waveDecay = 1534;
        public static final int waveOffset = 1535;
        public static final int wavePeriod = 1536;
        public static final int waveShape = 1537;
        public static final int waveVariesBy = 1538;
        public static final int wheel_isAllVisible = 1539;
        public static final int wheel_isCyclic = 1540;
        public static final int wheel_itemOffsetPercent = 1541;
        public static final int wheel_itemsPadding = 1542;
        public static final int wheel_selectionDivider = 1543;
        public static final int wheel_visibleItems = 1544;
        public static final int wheelview_dividerColor = 1545;
        public static final int wheelview_gravity = 1546;
        public static final int wheelview_lineSpacingMultiplier = 1547;
        public static final int wheelview_textColorCenter = 1548;
        public static final int wheelview_textColorOut = 1549;
        public static final int wheelview_textSize = 1550;
        public static final int windowActionBar = 1551;
        public static final int windowActionBarOverlay = 1552;
        public static final int windowActionModeOverlay = 1553;
        public static final int windowFixedHeightMajor = 1554;
        public static final int windowFixedHeightMinor = 1555;
        public static final int windowFixedWidthMajor = 1556;
        public static final int windowFixedWidthMinor = 1557;
        public static final int windowMinWidthMajor = 1558;
        public static final int windowMinWidthMinor = 1559;
        public static final int windowNoTitle = 1560;
        public static final int zxing_framing_rect_height = 1561;
        public static final int zxing_framing_rect_width = 1562;
        public static final int zxing_possible_result_points = 1563;
        public static final int zxing_preview_scaling_strategy = 1564;
        public static final int zxing_result_view = 1565;
        public static final int zxing_scanner_layout = 1566;
        public static final int zxing_use_texture_view = 1567;
        public static final int zxing_viewfinder_laser = 1568;
        public static final int zxing_viewfinder_laser_visibility = 1569;
        /**
         * This is the highest value in the shown constants. A new attr sorting after this name
         * would take 1571. One sorting earlier would take that name's number and push later ones
         * up.
         */
        public static final int zxing_viewfinder_mask = 1570;
    }
}
