package com.elnolin.ccd.module.menu;

/**
 * Every field in this class and its nested classes is a static final int set to a literal, so each
 * one is a compile-time constant. Java copies such constants into any class that reads them when
 * that class is compiled. Changing a number here does not affect callers that were already
 * compiled until they are rebuilt too. Because they are constant expressions, these names can
 * appear in annotation arguments and in switch case labels, where a computed or non-final field
 * could not.
 */
public final class R2 {

  /**
   * The values here run from 1 to 121 with no gaps. They follow the sorted order of the names, so
   * each value is the entry's position in the list. Adding a name without renumbering everything
   * after it would break that correspondence, and reusing a number would break uniqueness.
   */
  public static final class anim {

    /**
     * Numbering starts at 1, and 0 is not assigned to any constant in this class. An int field
     * left at its default of 0 therefore never equals one of these names.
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

    public static final int authsdk_anim_loading = 19;

    public static final int base_anim_marquee_in = 20;

    public static final int base_anim_marquee_out = 21;

    public static final int base_area_dialog_hide_anim = 22;

    public static final int base_area_dialog_show_anim = 23;

    public static final int base_null_anim = 24;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 25;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 26;

    public static final int btn_checkbox_to_checked_icon_null_animation = 27;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 28;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 29;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 30;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 31;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 32;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 33;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 34;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 35;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 36;

    public static final int dd_mask_in = 37;

    public static final int dd_mask_out = 38;

    public static final int dd_menu_in = 39;

    public static final int dd_menu_out = 40;

    public static final int decelerate_cubic = 41;

    public static final int design_bottom_sheet_slide_in = 42;

    public static final int design_bottom_sheet_slide_out = 43;

    public static final int design_snackbar_in = 44;

    public static final int design_snackbar_out = 45;

    public static final int fragment_close_enter = 46;

    public static final int fragment_close_exit = 47;

    public static final int fragment_fade_enter = 48;

    public static final int fragment_fade_exit = 49;

    public static final int fragment_fast_out_extra_slow_in = 50;

    public static final int fragment_open_enter = 51;

    public static final int fragment_open_exit = 52;

    public static final int fragment_slide_left_enter = 53;

    public static final int fragment_slide_left_exit = 54;

    public static final int fragment_slide_right_enter = 55;

    public static final int fragment_slide_right_exit = 56;

    public static final int module_res_fragment_collapse = 57;

    public static final int module_res_fragment_expand = 58;

    public static final int owv_area_dismiss_anim = 59;

    public static final int owv_area_enter_anim = 60;

    public static final int pickerview_dialog_scale_in = 61;

    public static final int pickerview_dialog_scale_out = 62;

    public static final int pickerview_slide_in_bottom = 63;

    public static final int pickerview_slide_out_bottom = 64;

    public static final int popup_bottom_in = 65;

    public static final int popup_bottom_out = 66;

    public static final int popup_enter = 67;

    public static final int popup_exit = 68;

    public static final int push_bottom_in = 69;

    public static final int push_bottom_out = 70;

    public static final int rest_widget_slide_share_from_bottom_in = 71;

    public static final int rest_widget_slide_share_from_bottom_out = 72;

    public static final int softkeyboard_push_bottom_in = 73;

    public static final int softkeyboard_push_bottom_out = 74;

    public static final int source_alpha_in_to_out = 75;

    public static final int source_alpha_out_to_in = 76;

    public static final int source_loading_animation = 77;

    public static final int source_push_down = 78;

    public static final int source_push_in = 79;

    public static final int source_push_left_in_new = 80;

    public static final int source_push_left_out_new = 81;

    public static final int source_push_right_in_new = 82;

    public static final int source_push_right_out_new = 83;

    public static final int source_push_up = 84;

    public static final int source_rotate_left_to_right = 85;

    public static final int source_rotate_right_to_left = 86;

    public static final int source_slide_in_from_left = 87;

    public static final int source_slide_in_from_right = 88;

    public static final int source_slide_out = 89;

    public static final int source_slide_out_to_left = 90;

    public static final int source_slide_out_to_right = 91;

    public static final int tdf_widget_anim_marquee_in = 92;

    public static final int tdf_widget_anim_marquee_out = 93;

    public static final int tdf_widget_login_push_left_in_new = 94;

    public static final int tdf_widget_login_push_right_out_new = 95;

    public static final int tdf_widget_push_bottom_in = 96;

    public static final int tdf_widget_push_bottom_out = 97;

    public static final int tdf_widget_push_down = 98;

    public static final int tdf_widget_push_in = 99;

    public static final int tdf_widget_push_left_out_new = 100;

    public static final int tdf_widget_push_right_in_new = 101;

    public static final int tdf_widget_push_up = 102;

    public static final int tdf_widget_slide_in_from_bottom = 103;

    public static final int tdf_widget_slide_in_from_top = 104;

    public static final int tdf_widget_slide_out = 105;

    public static final int tdf_widget_slide_out_to_bottom = 106;

    public static final int tdf_widget_slide_out_to_top = 107;

    public static final int text_banner_anim_bottom_in = 108;

    public static final int text_banner_anim_bottom_out = 109;

    public static final int text_banner_anim_left_in = 110;

    public static final int text_banner_anim_left_out = 111;

    public static final int text_banner_anim_right_in = 112;

    public static final int text_banner_anim_right_out = 113;

    public static final int text_banner_anim_top_in = 114;

    public static final int text_banner_anim_top_out = 115;

    public static final int ttm_push_right_out_new = 116;

    public static final int ttm_tdf_template_loading_animation = 117;

    public static final int ucrop_loader_circle_path = 118;

    public static final int ucrop_loader_circle_scale = 119;

    public static final int v_selector_ui_impl_fade_in = 120;

    /**
     * The value 121 is the highest in this class, and the next class continues from 122.
     */
    public static final int v_selector_ui_impl_fade_out = 121;
  }

  /**
   * These entries continue directly from the previous class, covering 122 to 125. The two classes
   * share one numbering range without overlap, so a value alone identifies which of the two
   * classes it came from.
   */
  public static final class array {

    /**
     * A name that is a prefix of another sorts first, so source_custom_theme gets 122 and
     * source_custom_theme2 gets 123. The tdf_widget pair follows the same rule with 124 and 125.
     */
    public static final int source_custom_theme = 122;

    public static final int source_custom_theme2 = 123;

    public static final int tdf_widget_custom_theme = 124;

    public static final int tdf_widget_custom_theme2 = 125;
  }

  /**
   * Numbering here starts at 1317, not 126, so no constant in this file uses 126 through 1316.
   * From 1317 the values rise by one per entry with no gaps, through 327 entries, ending at 1643.
   */
  public static final class attr {

    /**
     * Names are ordered by character code, not by case-insensitive spelling. Capital letters sort
     * before the underscore, and the underscore sorts before lowercase letters. Keep this rule
     * when inserting a name, or the value-to-position relationship stops holding.
     */
    public static final int srlNormalColor = 1317;

    public static final int srlPrimaryColor = 1318;

    public static final int srlReboundDuration = 1319;

    public static final int srlRefreshRage = 1320;

    public static final int srlTextSizeTime = 1321;

    public static final int srlTextSizeTitle = 1322;

    public static final int srlTextTimeMarginTop = 1323;

    public static final int stackFromEnd = 1324;

    public static final int staggered = 1325;

    public static final int state_above_anchor = 1326;

    public static final int state_collapsed = 1327;

    public static final int state_collapsible = 1328;

    public static final int state_liftable = 1329;

    public static final int state_lifted = 1330;

    public static final int statusBarBackground = 1331;

    public static final int statusBarScrim = 1332;

    public static final int strokeColor = 1333;

    public static final int strokeWidth = 1334;

    /**
     * Because subMenuArrow sorts ahead of submitBackground under character-code order, it takes
     * 1335 and submitBackground takes 1336.
     */
    public static final int subMenuArrow = 1335;

    public static final int submitBackground = 1336;

    public static final int subtitle = 1337;

    public static final int subtitleTextAppearance = 1338;

    public static final int subtitleTextColor = 1339;

    public static final int subtitleTextStyle = 1340;

    public static final int suggestionRowLayout = 1341;

    public static final int sv_color = 1342;

    public static final int sv_content_text = 1343;

    public static final int sv_sub_text = 1344;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1345;

    public static final int switchMinWidth = 1346;

    public static final int switchPadding = 1347;

    public static final int switchStyle = 1348;

    public static final int switchTextAppearance = 1349;

    public static final int tabBackground = 1350;

    public static final int tabBackgroundColor = 1351;

    public static final int tabContentStart = 1352;

    public static final int tabDividerColor = 1353;

    public static final int tabDividerHeight = 1354;

    public static final int tabDividerWidth = 1355;

    public static final int tabGravity = 1356;

    public static final int tabIconPadding = 1357;

    public static final int tabIconTint = 1358;

    public static final int tabIconTintMode = 1359;

    public static final int tabIndicator = 1360;

    public static final int tabIndicatorAnimationDuration = 1361;

    public static final int tabIndicatorColor = 1362;

    public static final int tabIndicatorFullWidth = 1363;

    public static final int tabIndicatorGravity = 1364;

    public static final int tabIndicatorHeight = 1365;

    public static final int tabInlineLabel = 1366;

    public static final int tabMaxWidth = 1367;

    public static final int tabMinWidth = 1368;

    public static final int tabMode = 1369;

    public static final int tabPadding = 1370;

    public static final int tabPaddingBottom = 1371;

    public static final int tabPaddingEnd = 1372;

    public static final int tabPaddingStart = 1373;

    public static final int tabPaddingTop = 1374;

    public static final int tabRippleColor = 1375;

    public static final int tabSelectedIcon = 1376;

    public static final int tabSelectedTextColor = 1377;

    public static final int tabStyle = 1378;

    public static final int tabTextAppearance = 1379;

    public static final int tabTextColor = 1380;

    public static final int tabTextSelectedColor = 1381;

    public static final int tabTextSize = 1382;

    public static final int tabTextUnselectedColor = 1383;

    public static final int tabTypeFace = 1384;

    public static final int tabUnboundedRipple = 1385;

    public static final int tabUnderlineColor = 1386;

    public static final int tabUnderlineHeight = 1387;

    /**
     * Under character-code order, tabUnselectedIcon at 1388 comes before tab_count at 1389, which
     * comes before targetId at 1390. The capital U sorts ahead of the underscore, and the
     * underscore sorts ahead of the lowercase r.
     */
    public static final int tabUnselectedIcon = 1388;

    public static final int tab_count = 1389;

    public static final int targetId = 1390;

    public static final int tdf_widget_background_color = 1391;

    public static final int tdf_widget_background_new = 1392;

    public static final int tdf_widget_can_dot = 1393;

    public static final int tdf_widget_can_first_zero = 1394;

    public static final int tdf_widget_default_number_view_value = 1395;

    public static final int tdf_widget_edit_click_view_icon_img = 1396;

    public static final int tdf_widget_edit_click_view_memo = 1397;

    public static final int tdf_widget_edit_click_view_memo_left = 1398;

    public static final int tdf_widget_edit_click_view_name = 1399;

    public static final int tdf_widget_edit_click_view_txt_format = 1400;

    public static final int tdf_widget_flag_show = 1401;

    public static final int tdf_widget_imageLoginGravity = 1402;

    public static final int tdf_widget_imageSize = 1403;

    public static final int tdf_widget_image_height = 1404;

    public static final int tdf_widget_image_res = 1405;

    public static final int tdf_widget_image_width = 1406;

    public static final int tdf_widget_item_arrow_bottom = 1407;

    public static final int tdf_widget_item_arrow_left = 1408;

    public static final int tdf_widget_item_batch_img = 1409;

    public static final int tdf_widget_item_bind_property = 1410;

    public static final int tdf_widget_item_child = 1411;

    public static final int tdf_widget_item_child_two = 1412;

    public static final int tdf_widget_item_context2 = 1413;

    public static final int tdf_widget_item_down_img = 1414;

    public static final int tdf_widget_item_hint = 1415;

    public static final int tdf_widget_item_hint_color = 1416;

    public static final int tdf_widget_item_key = 1417;

    public static final int tdf_widget_item_left_img = 1418;

    public static final int tdf_widget_item_max = 1419;

    public static final int tdf_widget_item_max_dot = 1420;

    public static final int tdf_widget_item_max_f = 1421;

    public static final int tdf_widget_item_max_length = 1422;

    public static final int tdf_widget_item_memo = 1423;

    public static final int tdf_widget_item_min = 1424;

    public static final int tdf_widget_item_min_length = 1425;

    public static final int tdf_widget_item_name = 1426;

    public static final int tdf_widget_item_name_tip = 1427;

    public static final int tdf_widget_item_password = 1428;

    public static final int tdf_widget_item_right_img = 1429;

    public static final int tdf_widget_item_select_img = 1430;

    public static final int tdf_widget_item_type = 1431;

    public static final int tdf_widget_mvAnimDuration = 1432;

    public static final int tdf_widget_mvGravity = 1433;

    public static final int tdf_widget_mvInterval = 1434;

    public static final int tdf_widget_mvSingleLine = 1435;

    public static final int tdf_widget_mvTextColor = 1436;

    public static final int tdf_widget_mvTextSize = 1437;

    public static final int tdf_widget_new_view = 1438;

    public static final int tdf_widget_qy_bg_color = 1439;

    public static final int tdf_widget_qy_point_color = 1440;

    public static final int tdf_widget_qy_point_num = 1441;

    public static final int tdf_widget_qy_point_padding = 1442;

    public static final int tdf_widget_qy_point_radius = 1443;

    public static final int tdf_widget_qy_radius = 1444;

    public static final int tdf_widget_sb_default_value = 1445;

    public static final int tdf_widget_short_line = 1446;

    public static final int tdf_widget_show_line = 1447;

    public static final int tdf_widget_space = 1448;

    public static final int tdf_widget_suspend_text = 1449;

    /**
     * Names that differ only after a shared prefix are placed by the first differing character.
     * Here tdf_widget_textColor_new at 1450 sorts before tdf_widget_text_size at 1451 because
     * capital C sorts before the underscore.
     */
    public static final int tdf_widget_textColor_new = 1450;

    public static final int tdf_widget_text_size = 1451;

    public static final int tdf_widget_top_line = 1452;

    public static final int tdf_widget_two_box = 1453;

    public static final int tdf_widget_verification_code_edit_hint = 1454;

    public static final int tdf_widget_verification_code_edit_hint_color = 1455;

    public static final int tdf_widget_verification_code_edit_only_show = 1456;

    public static final int tdf_widget_verification_code_edit_text_color = 1457;

    public static final int tdf_widget_verification_code_edit_visible = 1458;

    public static final int tdf_widget_verification_code_icon = 1459;

    public static final int tdf_widget_verification_code_icon_visible = 1460;

    public static final int tdf_widget_verification_code_line_img = 1461;

    public static final int tdf_widget_verification_code_name = 1462;

    public static final int tdf_widget_zero_allow = 1463;

    public static final int telltales_tailColor = 1464;

    public static final int telltales_tailScale = 1465;

    public static final int telltales_velocityMode = 1466;

    /**
     * Names beginning with "text" in mixed case come before those that continue with an
     * underscore. So textWidth at 1496 precedes text_color_normal at 1497.
     */
    public static final int textAllCaps = 1467;

    public static final int textAppearanceBody1 = 1468;

    public static final int textAppearanceBody2 = 1469;

    public static final int textAppearanceButton = 1470;

    public static final int textAppearanceCaption = 1471;

    public static final int textAppearanceHeadline1 = 1472;

    public static final int textAppearanceHeadline2 = 1473;

    public static final int textAppearanceHeadline3 = 1474;

    public static final int textAppearanceHeadline4 = 1475;

    public static final int textAppearanceHeadline5 = 1476;

    public static final int textAppearanceHeadline6 = 1477;

    public static final int textAppearanceLargePopupMenu = 1478;

    public static final int textAppearanceListItem = 1479;

    public static final int textAppearanceListItemSecondary = 1480;

    public static final int textAppearanceListItemSmall = 1481;

    public static final int textAppearanceOverline = 1482;

    public static final int textAppearancePopupMenuHeader = 1483;

    public static final int textAppearanceSearchResultSubtitle = 1484;

    public static final int textAppearanceSearchResultTitle = 1485;

    public static final int textAppearanceSmallPopupMenu = 1486;

    public static final int textAppearanceSubtitle1 = 1487;

    public static final int textAppearanceSubtitle2 = 1488;

    public static final int textColorAlertDialogListItem = 1489;

    public static final int textColorError = 1490;

    public static final int textColorSearchUrl = 1491;

    public static final int textEndPadding = 1492;

    public static final int textInputStyle = 1493;

    public static final int textLocale = 1494;

    public static final int textStartPadding = 1495;

    public static final int textWidth = 1496;

    public static final int text_color_normal = 1497;

    public static final int text_color_selected = 1498;

    public static final int text_desc = 1499;

    public static final int text_size_v = 1500;

    /**
     * A single word sorts ahead of any longer name that starts with it. That is why theme at 1501
     * sits before thickness only because "the" precedes "thi"; there is no grouping by meaning.
     */
    public static final int theme = 1501;

    public static final int thickness = 1502;

    public static final int thumbTextPadding = 1503;

    public static final int thumbTint = 1504;

    public static final int thumbTintMode = 1505;

    public static final int tickMark = 1506;

    public static final int tickMarkTint = 1507;

    public static final int tickMarkTintMode = 1508;

    public static final int tint = 1509;

    public static final int tintMode = 1510;

    public static final int title = 1511;

    public static final int titleEnabled = 1512;

    public static final int titleMargin = 1513;

    public static final int titleMarginBottom = 1514;

    public static final int titleMarginEnd = 1515;

    public static final int titleMarginStart = 1516;

    public static final int titleMarginTop = 1517;

    public static final int titleMargins = 1518;

    public static final int titleTextAppearance = 1519;

    public static final int titleTextColor = 1520;

    public static final int titleTextStyle = 1521;

    public static final int toolbarId = 1522;

    public static final int toolbarNavigationButtonStyle = 1523;

    public static final int toolbarStyle = 1524;

    public static final int tooltipForegroundColor = 1525;

    public static final int tooltipFrameBackground = 1526;

    public static final int tooltipText = 1527;

    public static final int topDivide = 1528;

    public static final int touchAnchorId = 1529;

    public static final int touchAnchorSide = 1530;

    public static final int touchRegionId = 1531;

    public static final int track = 1532;

    public static final int trackTint = 1533;

    public static final int trackTintMode = 1534;

    public static final int track_drag_sort = 1535;

    public static final int transitionDisable = 1536;

    public static final int transitionEasing = 1537;

    public static final int transitionFlags = 1538;

    public static final int transitionPathRotate = 1539;

    public static final int triggerId = 1540;

    public static final int triggerReceiver = 1541;

    public static final int triggerSlack = 1542;

    public static final int ttcIndex = 1543;

    /**
     * A short name that precedes a longer prefixed group takes the lower value. So type is 1544,
     * and the ucrop entries begin at 1545.
     */
    public static final int type = 1544;

    public static final int ucrop_artv_ratio_title = 1545;

    public static final int ucrop_artv_ratio_x = 1546;

    public static final int ucrop_artv_ratio_y = 1547;

    public static final int ucrop_aspect_ratio_x = 1548;

    public static final int ucrop_aspect_ratio_y = 1549;

    public static final int ucrop_circle_dimmed_layer = 1550;

    public static final int ucrop_dimmed_color = 1551;

    public static final int ucrop_frame_color = 1552;

    public static final int ucrop_frame_stroke_size = 1553;

    public static final int ucrop_grid_color = 1554;

    public static final int ucrop_grid_column_count = 1555;

    public static final int ucrop_grid_row_count = 1556;

    public static final int ucrop_grid_stroke_size = 1557;

    public static final int ucrop_show_frame = 1558;

    public static final int ucrop_show_grid = 1559;

    public static final int ucrop_show_oval_crop_frame = 1560;

    public static final int ucrop_show_thum_hints = 1561;

    public static final int ucrop_thum_hints_color = 1562;

    public static final int ucrop_thum_hints_stroke_size = 1563;

    public static final int uiCompass = 1564;

    public static final int uiMapToolbar = 1565;

    public static final int uiRotateGestures = 1566;

    public static final int uiScrollGestures = 1567;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1568;

    public static final int uiTiltGestures = 1569;

    public static final int uiZoomControls = 1570;

    public static final int uiZoomGestures = 1571;

    public static final int unit_fraction = 1572;

    public static final int unit_number = 1573;

    public static final int unit_numberColor = 1574;

    public static final int unit_prefixText = 1575;

    public static final int unit_textColor = 1576;

    public static final int unit_unit = 1577;

    public static final int unit_unitText = 1578;

    public static final int useCompatPadding = 1579;

    public static final int useDefaultMargins = 1580;

    public static final int useViewLifecycle = 1581;

    public static final int use_default_controller = 1582;

    public static final int verticalMargin = 1583;

    public static final int vertical_spacing = 1584;

    public static final int viewAspectRatio = 1585;

    public static final int viewInflaterClass = 1586;

    public static final int visibilityMode = 1587;

    public static final int visibleItems = 1588;

    public static final int voiceIcon = 1589;

    public static final int warmth = 1590;

    public static final int waveDecay = 1591;

    public static final int waveOffset = 1592;

    public static final int wavePeriod = 1593;

    public static final int waveShape = 1594;

    public static final int waveVariesBy = 1595;

    public static final int wheel_isAllVisible = 1596;

    public static final int wheel_isCyclic = 1597;

    public static final int wheel_itemOffsetPercent = 1598;

    public static final int wheel_itemsPadding = 1599;

    public static final int wheel_selectionDivider = 1600;

    public static final int wheel_visibleItems = 1601;

    public static final int wheelview_dividerColor = 1602;

    public static final int wheelview_gravity = 1603;

    public static final int wheelview_lineSpacingMultiplier = 1604;

    public static final int wheelview_textColorCenter = 1605;

    public static final int wheelview_textColorOut = 1606;

    public static final int wheelview_textSize = 1607;

    public static final int windowActionBar = 1608;

    public static final int windowActionBarOverlay = 1609;

    public static final int windowActionModeOverlay = 1610;

    public static final int windowFixedHeightMajor = 1611;

    public static final int windowFixedHeightMinor = 1612;

    public static final int windowFixedWidthMajor = 1613;

    public static final int windowFixedWidthMinor = 1614;

    public static final int windowMinWidthMajor = 1615;

    public static final int windowMinWidthMinor = 1616;

    public static final int windowNoTitle = 1617;

    public static final int zOrderOnTop = 1618;

    public static final int zface_background_color = 1619;

    public static final int zface_color_bg_width = 1620;

    public static final int zface_end_angle = 1621;

    public static final int zface_gradient_color_end = 1622;

    public static final int zface_gradient_color_start = 1623;

    public static final int zface_max = 1624;

    public static final int zface_progress_shader = 1625;

    public static final int zface_round_color = 1626;

    public static final int zface_round_progress_color = 1627;

    public static final int zface_round_width = 1628;

    public static final int zface_start_angle = 1629;

    public static final int zface_style = 1630;

    public static final int zface_text_color = 1631;

    public static final int zface_text_is_displayable = 1632;

    public static final int zface_text_size = 1633;

    public static final int zxing_framing_rect_height = 1634;

    public static final int zxing_framing_rect_width = 1635;

    public static final int zxing_possible_result_points = 1636;

    public static final int zxing_preview_scaling_strategy = 1637;

    public static final int zxing_result_view = 1638;

    public static final int zxing_scanner_layout = 1639;

    public static final int zxing_use_texture_view = 1640;

    public static final int zxing_viewfinder_laser = 1641;

    public static final int zxing_viewfinder_laser_visibility = 1642;

    /**
     * At 1643 this is the highest value in the file. A constant added after it without renumbering
     * would take 1644 and keep every existing value unchanged, whereas inserting a name in sorted
     * position earlier would shift every value that follows it.
     */
    public static final int zxing_viewfinder_mask = 1643;
  }
}
