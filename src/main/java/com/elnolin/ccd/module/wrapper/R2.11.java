package com.elnolin.ccd.module.wrapper;

// Resource identifier constants for the attr, array and anim groups.
public final class R2 {

    /**
     * Every field in this file is a static final int set from a literal, so each one is a
     * compile-time constant. javac copies the number itself into each class that names the field.
     * Editing a value here changes nothing in those classes until they are recompiled too, and
     * until then they keep the old number.
     */
    public static final class array {
      /**
       * Array values carry on from the anim group. Anim ends at 121, so source_custom_theme takes
       * 122 and the four array entries hold 122 through 125. No array value equals an anim value,
       * and that has to stay true if either group changes.
       */
      public static final int source_custom_theme=122;
      public static final int source_custom_theme2=123;
      public static final int tdf_widget_custom_theme=124;
      /**
       * 125 is the highest array value. The group has four entries, and each name ending in 2
       * directly follows the same name without the suffix, because a shorter prefix sorts first.
       */
      public static final int tdf_widget_custom_theme2=125;
    }

    /**
     * Anim values start at 1 and go up by exactly one per name, reaching 121. All three groups are
     * plain int, so the compiler can't tell an anim value from an attr or array value. Passing one
     * where another is expected compiles without a warning.
     */
    public static final class anim {
      /**
       * The anim group has no gaps and no repeats between 1 and 121. Inserting a name in the
       * middle means renumbering every later anim entry, and then the array group too, to keep
       * ascending order and uniqueness across the file.
       */
      public static final int abc_fade_in=1;
      public static final int abc_fade_out=2;
      public static final int abc_grow_fade_in_from_bottom=3;
      public static final int abc_popup_enter=4;
      public static final int abc_popup_exit=5;
      public static final int abc_shrink_fade_out_from_bottom=6;
      public static final int abc_slide_in_bottom=7;
      public static final int abc_slide_in_top=8;
      public static final int abc_slide_out_bottom=9;
      public static final int abc_slide_out_top=10;
      public static final int abc_tooltip_enter=11;
      public static final int abc_tooltip_exit=12;
      public static final int activity_slide_left_enter=13;
      public static final int activity_slide_left_exit=14;
      public static final int activity_slide_right_enter=15;
      public static final int activity_slide_right_exit=16;
      public static final int anim_enter_bottom=17;
      public static final int anim_exit_bottom=18;
      public static final int authsdk_anim_loading=19;
      public static final int base_anim_marquee_in=20;
      public static final int base_anim_marquee_out=21;
      public static final int base_area_dialog_hide_anim=22;
      public static final int base_area_dialog_show_anim=23;
      public static final int base_null_anim=24;
      public static final int btn_checkbox_to_checked_box_inner_merged_animation=25;
      public static final int btn_checkbox_to_checked_box_outer_merged_animation=26;
      public static final int btn_checkbox_to_checked_icon_null_animation=27;
      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=28;
      public static final int btn_checkbox_to_unchecked_check_path_merged_animation=29;
      public static final int btn_checkbox_to_unchecked_icon_null_animation=30;
      public static final int btn_radio_to_off_mtrl_dot_group_animation=31;
      public static final int btn_radio_to_off_mtrl_ring_outer_animation=32;
      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=33;
      public static final int btn_radio_to_on_mtrl_dot_group_animation=34;
      public static final int btn_radio_to_on_mtrl_ring_outer_animation=35;
      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=36;
      public static final int dd_mask_in=37;
      public static final int dd_mask_out=38;
      public static final int dd_menu_in=39;
      public static final int dd_menu_out=40;
      public static final int decelerate_cubic=41;
      public static final int design_bottom_sheet_slide_in=42;
      public static final int design_bottom_sheet_slide_out=43;
      public static final int design_snackbar_in=44;
      public static final int design_snackbar_out=45;
      public static final int fragment_close_enter=46;
      public static final int fragment_close_exit=47;
      public static final int fragment_fade_enter=48;
      public static final int fragment_fade_exit=49;
      public static final int fragment_fast_out_extra_slow_in=50;
      public static final int fragment_open_enter=51;
      public static final int fragment_open_exit=52;
      public static final int fragment_slide_left_enter=53;
      public static final int fragment_slide_left_exit=54;
      public static final int fragment_slide_right_enter=55;
      public static final int fragment_slide_right_exit=56;
      public static final int module_res_fragment_collapse=57;
      public static final int module_res_fragment_expand=58;
      public static final int owv_area_dismiss_anim=59;
      public static final int owv_area_enter_anim=60;
      public static final int pickerview_dialog_scale_in=61;
      public static final int pickerview_dialog_scale_out=62;
      public static final int pickerview_slide_in_bottom=63;
      public static final int pickerview_slide_out_bottom=64;
      public static final int popup_bottom_in=65;
      public static final int popup_bottom_out=66;
      public static final int popup_enter=67;
      public static final int popup_exit=68;
      public static final int push_bottom_in=69;
      public static final int push_bottom_out=70;
      public static final int rest_widget_slide_share_from_bottom_in=71;
      public static final int rest_widget_slide_share_from_bottom_out=72;
      public static final int softkeyboard_push_bottom_in=73;
      public static final int softkeyboard_push_bottom_out=74;
      public static final int source_alpha_in_to_out=75;
      public static final int source_alpha_out_to_in=76;
      public static final int source_loading_animation=77;
      public static final int source_push_down=78;
      public static final int source_push_in=79;
      public static final int source_push_left_in_new=80;
      public static final int source_push_left_out_new=81;
      public static final int source_push_right_in_new=82;
      public static final int source_push_right_out_new=83;
      public static final int source_push_up=84;
      public static final int source_rotate_left_to_right=85;
      public static final int source_rotate_right_to_left=86;
      public static final int source_slide_in_from_left=87;
      public static final int source_slide_in_from_right=88;
      public static final int source_slide_out=89;
      public static final int source_slide_out_to_left=90;
      public static final int source_slide_out_to_right=91;
      public static final int tdf_widget_anim_marquee_in=92;
      public static final int tdf_widget_anim_marquee_out=93;
      public static final int tdf_widget_login_push_left_in_new=94;
      public static final int tdf_widget_login_push_right_out_new=95;
      public static final int tdf_widget_push_bottom_in=96;
      public static final int tdf_widget_push_bottom_out=97;
      public static final int tdf_widget_push_down=98;
      public static final int tdf_widget_push_in=99;
      public static final int tdf_widget_push_left_out_new=100;
      public static final int tdf_widget_push_right_in_new=101;
      public static final int tdf_widget_push_up=102;
      public static final int tdf_widget_slide_in_from_bottom=103;
      public static final int tdf_widget_slide_in_from_top=104;
      public static final int tdf_widget_slide_out=105;
      public static final int tdf_widget_slide_out_to_bottom=106;
      public static final int tdf_widget_slide_out_to_top=107;
      public static final int text_banner_anim_bottom_in=108;
      public static final int text_banner_anim_bottom_out=109;
      public static final int text_banner_anim_left_in=110;
      public static final int text_banner_anim_left_out=111;
      public static final int text_banner_anim_right_in=112;
      public static final int text_banner_anim_right_out=113;
      public static final int text_banner_anim_top_in=114;
      public static final int text_banner_anim_top_out=115;
      public static final int ttm_push_right_out_new=116;
      public static final int ttm_tdf_template_loading_animation=117;
      public static final int ucrop_loader_circle_path=118;
      public static final int ucrop_loader_circle_scale=119;
      public static final int v_selector_ui_impl_fade_in=120;
      /**
       * 121 is the highest anim value, and 122 already belongs to source_custom_theme in the array
       * group. An anim entry added after this one can't just take the next number without clashing
       * with an array value.
       */
      public static final int v_selector_ui_impl_fade_out=121;
    }

    /**
     * These constants are compile-time constant expressions, so they can be used as annotation
     * arguments and as switch case labels. If two names used in the same switch had the same
     * number, javac would reject the switch with a duplicate case label. Keeping every value in
     * the file unique avoids that.
     */
    public static final class attr {
      /**
       * The attr values run without gaps from 1321 to 1640, which is 320 entries (1640 - 1321 +
       * 1). The whole run sits above both the anim range (1 to 121) and the array range (122 to
       * 125), so no attr value equals a value in another group.
       */
      public static final int srlTextSizeTitle=1321;
      public static final int srlTextTimeMarginTop=1322;
      public static final int stackFromEnd=1323;
      /**
       * This group has several short, generic names such as staggered, theme, track, title, tint
       * and type. Inside this nested class each stands on its own, but callers must qualify them
       * as R2.attr.theme and so on. A bare static import of two groups that both declared the same
       * name would be ambiguous.
       */
      public static final int staggered=1324;
      public static final int state_above_anchor=1325;
      public static final int state_collapsed=1326;
      public static final int state_collapsible=1327;
      public static final int state_liftable=1328;
      public static final int state_lifted=1329;
      public static final int statusBarBackground=1330;
      public static final int statusBarScrim=1331;
      public static final int strokeColor=1332;
      public static final int strokeWidth=1333;
      /**
       * subMenuArrow and submitBackground show the character-code order at work. At the fourth
       * character, upper-case M (0x4D) sorts before lower-case m (0x6D), so subMenuArrow gets 1334
       * and submitBackground gets 1335.
       */
      public static final int subMenuArrow=1334;
      public static final int submitBackground=1335;
      public static final int subtitle=1336;
      public static final int subtitleTextAppearance=1337;
      public static final int subtitleTextColor=1338;
      public static final int subtitleTextStyle=1339;
      public static final int suggestionRowLayout=1340;
      public static final int sv_color=1341;
      public static final int sv_content_text=1342;
      public static final int sv_sub_text=1343;
      public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1344;
      public static final int switchMinWidth=1345;
      public static final int switchPadding=1346;
      public static final int switchStyle=1347;
      public static final int switchTextAppearance=1348;
      public static final int tabBackground=1349;
      public static final int tabBackgroundColor=1350;
      public static final int tabContentStart=1351;
      public static final int tabDividerColor=1352;
      public static final int tabDividerHeight=1353;
      public static final int tabDividerWidth=1354;
      public static final int tabGravity=1355;
      public static final int tabIconPadding=1356;
      public static final int tabIconTint=1357;
      public static final int tabIconTintMode=1358;
      public static final int tabIndicator=1359;
      public static final int tabIndicatorAnimationDuration=1360;
      public static final int tabIndicatorColor=1361;
      public static final int tabIndicatorFullWidth=1362;
      public static final int tabIndicatorGravity=1363;
      public static final int tabIndicatorHeight=1364;
      public static final int tabInlineLabel=1365;
      public static final int tabMaxWidth=1366;
      public static final int tabMinWidth=1367;
      public static final int tabMode=1368;
      public static final int tabPadding=1369;
      public static final int tabPaddingBottom=1370;
      public static final int tabPaddingEnd=1371;
      public static final int tabPaddingStart=1372;
      public static final int tabPaddingTop=1373;
      public static final int tabRippleColor=1374;
      public static final int tabSelectedIcon=1375;
      public static final int tabSelectedTextColor=1376;
      public static final int tabStyle=1377;
      public static final int tabTextAppearance=1378;
      public static final int tabTextColor=1379;
      public static final int tabTextSelectedColor=1380;
      public static final int tabTextSize=1381;
      public static final int tabTextUnselectedColor=1382;
      public static final int tabTypeFace=1383;
      public static final int tabUnboundedRipple=1384;
      public static final int tabUnderlineColor=1385;
      public static final int tabUnderlineHeight=1386;
      public static final int tabUnselectedIcon=1387;
      /**
       * Names are sorted by character code, not case-insensitively. Upper-case letters sort before
       * the underscore, and the underscore sorts before lower-case letters. That is why
       * tabUnselectedIcon comes before tab_count, textWidth before text_color_normal, and
       * useViewLifecycle before use_default_controller. Values rise in that same order, so a new
       * entry's position and number both follow this rule.
       */
      public static final int tab_count=1388;
      public static final int targetId=1389;
      public static final int tdf_widget_background_color=1390;
      public static final int tdf_widget_background_new=1391;
      public static final int tdf_widget_can_dot=1392;
      public static final int tdf_widget_can_first_zero=1393;
      public static final int tdf_widget_default_number_view_value=1394;
      public static final int tdf_widget_edit_click_view_icon_img=1395;
      public static final int tdf_widget_edit_click_view_memo=1396;
      public static final int tdf_widget_edit_click_view_memo_left=1397;
      public static final int tdf_widget_edit_click_view_name=1398;
      public static final int tdf_widget_edit_click_view_txt_format=1399;
      public static final int tdf_widget_flag_show=1400;
      public static final int tdf_widget_imageLoginGravity=1401;
      public static final int tdf_widget_imageSize=1402;
      public static final int tdf_widget_image_height=1403;
      public static final int tdf_widget_image_res=1404;
      public static final int tdf_widget_image_width=1405;
      public static final int tdf_widget_item_arrow_bottom=1406;
      public static final int tdf_widget_item_arrow_left=1407;
      public static final int tdf_widget_item_batch_img=1408;
      public static final int tdf_widget_item_bind_property=1409;
      public static final int tdf_widget_item_child=1410;
      public static final int tdf_widget_item_child_two=1411;
      public static final int tdf_widget_item_context2=1412;
      public static final int tdf_widget_item_down_img=1413;
      public static final int tdf_widget_item_hint=1414;
      public static final int tdf_widget_item_hint_color=1415;
      public static final int tdf_widget_item_key=1416;
      public static final int tdf_widget_item_left_img=1417;
      public static final int tdf_widget_item_max=1418;
      public static final int tdf_widget_item_max_dot=1419;
      public static final int tdf_widget_item_max_f=1420;
      public static final int tdf_widget_item_max_length=1421;
      public static final int tdf_widget_item_memo=1422;
      public static final int tdf_widget_item_min=1423;
      public static final int tdf_widget_item_min_length=1424;
      public static final int tdf_widget_item_name=1425;
      public static final int tdf_widget_item_name_tip=1426;
      public static final int tdf_widget_item_password=1427;
      public static final int tdf_widget_item_right_img=1428;
      public static final int tdf_widget_item_select_img=1429;
      public static final int tdf_widget_item_type=1430;
      public static final int tdf_widget_mvAnimDuration=1431;
      public static final int tdf_widget_mvGravity=1432;
      public static final int tdf_widget_mvInterval=1433;
      public static final int tdf_widget_mvSingleLine=1434;
      public static final int tdf_widget_mvTextColor=1435;
      public static final int tdf_widget_mvTextSize=1436;
      public static final int tdf_widget_new_view=1437;
      public static final int tdf_widget_qy_bg_color=1438;
      public static final int tdf_widget_qy_point_color=1439;
      public static final int tdf_widget_qy_point_num=1440;
      public static final int tdf_widget_qy_point_padding=1441;
      public static final int tdf_widget_qy_point_radius=1442;
      public static final int tdf_widget_qy_radius=1443;
      public static final int tdf_widget_sb_default_value=1444;
      public static final int tdf_widget_short_line=1445;
      public static final int tdf_widget_show_line=1446;
      public static final int tdf_widget_space=1447;
      public static final int tdf_widget_suspend_text=1448;
      public static final int tdf_widget_textColor_new=1449;
      public static final int tdf_widget_text_size=1450;
      public static final int tdf_widget_top_line=1451;
      public static final int tdf_widget_two_box=1452;
      public static final int tdf_widget_verification_code_edit_hint=1453;
      public static final int tdf_widget_verification_code_edit_hint_color=1454;
      public static final int tdf_widget_verification_code_edit_only_show=1455;
      public static final int tdf_widget_verification_code_edit_text_color=1456;
      public static final int tdf_widget_verification_code_edit_visible=1457;
      public static final int tdf_widget_verification_code_icon=1458;
      public static final int tdf_widget_verification_code_icon_visible=1459;
      public static final int tdf_widget_verification_code_line_img=1460;
      public static final int tdf_widget_verification_code_name=1461;
      public static final int tdf_widget_zero_allow=1462;
      public static final int telltales_tailColor=1463;
      public static final int telltales_tailScale=1464;
      public static final int telltales_velocityMode=1465;
      public static final int textAllCaps=1466;
      public static final int textAppearanceBody1=1467;
      public static final int textAppearanceBody2=1468;
      public static final int textAppearanceButton=1469;
      public static final int textAppearanceCaption=1470;
      public static final int textAppearanceHeadline1=1471;
      public static final int textAppearanceHeadline2=1472;
      public static final int textAppearanceHeadline3=1473;
      public static final int textAppearanceHeadline4=1474;
      public static final int textAppearanceHeadline5=1475;
      public static final int textAppearanceHeadline6=1476;
      public static final int textAppearanceLargePopupMenu=1477;
      public static final int textAppearanceListItem=1478;
      public static final int textAppearanceListItemSecondary=1479;
      public static final int textAppearanceListItemSmall=1480;
      public static final int textAppearanceOverline=1481;
      public static final int textAppearancePopupMenuHeader=1482;
      public static final int textAppearanceSearchResultSubtitle=1483;
      public static final int textAppearanceSearchResultTitle=1484;
      public static final int textAppearanceSmallPopupMenu=1485;
      public static final int textAppearanceSubtitle1=1486;
      public static final int textAppearanceSubtitle2=1487;
      public static final int textColorAlertDialogListItem=1488;
      public static final int textColorError=1489;
      public static final int textColorSearchUrl=1490;
      public static final int textEndPadding=1491;
      public static final int textInputStyle=1492;
      public static final int textLocale=1493;
      public static final int textStartPadding=1494;
      public static final int textWidth=1495;
      public static final int text_color_normal=1496;
      public static final int text_color_selected=1497;
      public static final int text_desc=1498;
      public static final int text_size_v=1499;
      public static final int theme=1500;
      public static final int thickness=1501;
      public static final int thumbTextPadding=1502;
      public static final int thumbTint=1503;
      public static final int thumbTintMode=1504;
      public static final int tickMark=1505;
      public static final int tickMarkTint=1506;
      public static final int tickMarkTintMode=1507;
      public static final int tint=1508;
      public static final int tintMode=1509;
      public static final int title=1510;
      public static final int titleEnabled=1511;
      public static final int titleMargin=1512;
      public static final int titleMarginBottom=1513;
      public static final int titleMarginEnd=1514;
      public static final int titleMarginStart=1515;
      public static final int titleMarginTop=1516;
      public static final int titleMargins=1517;
      public static final int titleTextAppearance=1518;
      public static final int titleTextColor=1519;
      public static final int titleTextStyle=1520;
      public static final int toolbarId=1521;
      public static final int toolbarNavigationButtonStyle=1522;
      public static final int toolbarStyle=1523;
      public static final int tooltipForegroundColor=1524;
      public static final int tooltipFrameBackground=1525;
      public static final int tooltipText=1526;
      public static final int touchAnchorId=1527;
      public static final int touchAnchorSide=1528;
      public static final int touchRegionId=1529;
      public static final int track=1530;
      public static final int trackTint=1531;
      public static final int trackTintMode=1532;
      public static final int track_drag_sort=1533;
      public static final int transitionDisable=1534;
      public static final int transitionEasing=1535;
      public static final int transitionFlags=1536;
      public static final int transitionPathRotate=1537;
      public static final int triggerId=1538;
      public static final int triggerReceiver=1539;
      public static final int triggerSlack=1540;
      public static final int ttcIndex=1541;
      /**
       * type is an ordinary field name here, not a keyword, so R2.attr.type compiles as written.
       * Names must still be valid Java identifiers, which is why every one uses underscores or
       * camel case rather than dots or hyphens.
       */
      public static final int type=1542;
      public static final int ucrop_artv_ratio_title=1543;
      public static final int ucrop_artv_ratio_x=1544;
      public static final int ucrop_artv_ratio_y=1545;
      public static final int ucrop_aspect_ratio_x=1546;
      public static final int ucrop_aspect_ratio_y=1547;
      public static final int ucrop_circle_dimmed_layer=1548;
      public static final int ucrop_dimmed_color=1549;
      public static final int ucrop_frame_color=1550;
      public static final int ucrop_frame_stroke_size=1551;
      public static final int ucrop_grid_color=1552;
      public static final int ucrop_grid_column_count=1553;
      public static final int ucrop_grid_row_count=1554;
      public static final int ucrop_grid_stroke_size=1555;
      public static final int ucrop_show_frame=1556;
      public static final int ucrop_show_grid=1557;
      public static final int ucrop_show_oval_crop_frame=1558;
      public static final int ucrop_show_thum_hints=1559;
      public static final int ucrop_thum_hints_color=1560;
      public static final int ucrop_thum_hints_stroke_size=1561;
      public static final int uiCompass=1562;
      public static final int uiMapToolbar=1563;
      public static final int uiRotateGestures=1564;
      public static final int uiScrollGestures=1565;
      public static final int uiScrollGesturesDuringRotateOrZoom=1566;
      public static final int uiTiltGestures=1567;
      public static final int uiZoomControls=1568;
      public static final int uiZoomGestures=1569;
      public static final int unit_fraction=1570;
      public static final int unit_number=1571;
      public static final int unit_numberColor=1572;
      public static final int unit_prefixText=1573;
      public static final int unit_textColor=1574;
      public static final int unit_unit=1575;
      public static final int unit_unitText=1576;
      public static final int useCompatPadding=1577;
      public static final int useDefaultMargins=1578;
      public static final int useViewLifecycle=1579;
      public static final int use_default_controller=1580;
      public static final int verticalMargin=1581;
      public static final int viewAspectRatio=1582;
      public static final int viewInflaterClass=1583;
      public static final int visibilityMode=1584;
      public static final int visibleItems=1585;
      public static final int voiceIcon=1586;
      public static final int warmth=1587;
      public static final int waveDecay=1588;
      public static final int waveOffset=1589;
      public static final int wavePeriod=1590;
      public static final int waveShape=1591;
      public static final int waveVariesBy=1592;
      /**
       * The wheel_ names come before the wheelview_ names because the underscore (0x5F) sorts
       * before lower-case v (0x76). The jump from wheel_visibleItems at 1598 to
       * wheelview_dividerColor at 1599 follows from that.
       */
      public static final int wheel_isAllVisible=1593;
      public static final int wheel_isCyclic=1594;
      public static final int wheel_itemOffsetPercent=1595;
      public static final int wheel_itemsPadding=1596;
      public static final int wheel_selectionDivider=1597;
      public static final int wheel_visibleItems=1598;
      public static final int wheelview_dividerColor=1599;
      public static final int wheelview_gravity=1600;
      public static final int wheelview_lineSpacingMultiplier=1601;
      public static final int wheelview_textColorCenter=1602;
      public static final int wheelview_textColorOut=1603;
      public static final int wheelview_textSize=1604;
      public static final int windowActionBar=1605;
      public static final int windowActionBarOverlay=1606;
      public static final int windowActionModeOverlay=1607;
      public static final int windowFixedHeightMajor=1608;
      public static final int windowFixedHeightMinor=1609;
      public static final int windowFixedWidthMajor=1610;
      public static final int windowFixedWidthMinor=1611;
      public static final int windowMinWidthMajor=1612;
      public static final int windowMinWidthMinor=1613;
      public static final int windowNoTitle=1614;
      public static final int zOrderOnTop=1615;
      public static final int zface_background_color=1616;
      public static final int zface_color_bg_width=1617;
      public static final int zface_end_angle=1618;
      public static final int zface_gradient_color_end=1619;
      public static final int zface_gradient_color_start=1620;
      public static final int zface_max=1621;
      public static final int zface_progress_shader=1622;
      public static final int zface_round_color=1623;
      public static final int zface_round_progress_color=1624;
      public static final int zface_round_width=1625;
      public static final int zface_start_angle=1626;
      public static final int zface_style=1627;
      public static final int zface_text_color=1628;
      public static final int zface_text_is_displayable=1629;
      public static final int zface_text_size=1630;
      public static final int zxing_framing_rect_height=1631;
      public static final int zxing_framing_rect_width=1632;
      public static final int zxing_possible_result_points=1633;
      public static final int zxing_preview_scaling_strategy=1634;
      public static final int zxing_result_view=1635;
      public static final int zxing_scanner_layout=1636;
      public static final int zxing_use_texture_view=1637;
      public static final int zxing_viewfinder_laser=1638;
      public static final int zxing_viewfinder_laser_visibility=1639;
      /**
       * 1640 is the highest value in the file. Together the three groups cover 1 to 125 and 1321
       * to 1640, and every number in those ranges belongs to exactly one name.
       */
      public static final int zxing_viewfinder_mask=1640;
    }
}
