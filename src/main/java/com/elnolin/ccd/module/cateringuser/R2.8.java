package com.elnolin.ccd.module.cateringuser;

/**
 * Holds only int constants, grouped by resource kind. Each field is static final and set from a
 * literal, so javac copies its value into every class that reads it. Code built against an older
 * copy keeps the old number until it is recompiled. Changing a value here without rebuilding every
 * reader leaves the two out of step with no error at run time. The same property lets these fields
 * appear in annotation arguments and switch case labels, since both accept only constant
 * expressions.
 */
public final class R2 {
    /**
     * The group names are lowercase to mirror Android resource type names, so references read as
     * R2.array.name. The four values here, 121 to 124, pick up right after the last anim value,
     * 120, so the array and anim ranges never overlap.
     */
    public static final class array {
        /**
         * The 2-suffixed names are separate entries with their own numbers (122 and 124), not
         * aliases of the unsuffixed ones.
         */
        public static final int source_custom_theme=121;
        public static final int source_custom_theme2=122;
        public static final int tdf_widget_custom_theme=123;
        public static final int tdf_widget_custom_theme2=124;
    }

    /**
     * There are 120 ids here, running 1 to 120 with no gaps, one per name in ASCII order of the
     * names. No two constants in this class share a value. That lets ids from different groups sit
     * together as case labels in one switch, where a repeated value would not compile. Inserting a
     * name mid-list while keeping the order and the no-gap rule shifts every later number, and
     * every reader that inlined the old numbers then needs rebuilding.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so 0 is never a valid id in this class. A caller can use 0 as "no
         * resource" without clashing with any entry.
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
        public static final int base_anim_marquee_in=19;
        public static final int base_anim_marquee_out=20;
        public static final int base_area_dialog_hide_anim=21;
        public static final int base_area_dialog_show_anim=22;
        public static final int base_null_anim=23;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=24;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=25;
        public static final int btn_checkbox_to_checked_icon_null_animation=26;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=27;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=28;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=29;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=30;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=31;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=32;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=33;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=34;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=35;
        /**
         * This dd pair and the next one differ only in in/out. Each direction has its own id, so
         * swapping them changes which animation a caller gets even though both names exist.
         */
        public static final int dd_mask_in=36;
        public static final int dd_mask_out=37;
        public static final int dd_menu_in=38;
        public static final int dd_menu_out=39;
        public static final int decelerate_cubic=40;
        public static final int design_bottom_sheet_slide_in=41;
        public static final int design_bottom_sheet_slide_out=42;
        public static final int design_snackbar_in=43;
        public static final int design_snackbar_out=44;
        public static final int fragment_close_enter=45;
        public static final int fragment_close_exit=46;
        public static final int fragment_fade_enter=47;
        public static final int fragment_fade_exit=48;
        public static final int fragment_fast_out_extra_slow_in=49;
        public static final int fragment_open_enter=50;
        public static final int fragment_open_exit=51;
        public static final int fragment_slide_left_enter=52;
        public static final int fragment_slide_left_exit=53;
        public static final int fragment_slide_right_enter=54;
        public static final int fragment_slide_right_exit=55;
        public static final int module_res_fragment_collapse=56;
        public static final int module_res_fragment_expand=57;
        public static final int owv_area_dismiss_anim=58;
        public static final int owv_area_enter_anim=59;
        public static final int pickerview_dialog_scale_in=60;
        public static final int pickerview_dialog_scale_out=61;
        public static final int pickerview_slide_in_bottom=62;
        public static final int pickerview_slide_out_bottom=63;
        public static final int popup_bottom_in=64;
        public static final int popup_bottom_out=65;
        public static final int popup_enter=66;
        public static final int popup_exit=67;
        public static final int push_bottom_in=68;
        public static final int push_bottom_out=69;
        public static final int rest_widget_slide_share_from_bottom_in=70;
        public static final int rest_widget_slide_share_from_bottom_out=71;
        public static final int softkeyboard_push_bottom_in=72;
        public static final int softkeyboard_push_bottom_out=73;
        public static final int source_alpha_in_to_out=74;
        public static final int source_alpha_out_to_in=75;
        public static final int source_loading_animation=76;
        public static final int source_push_down=77;
        public static final int source_push_in=78;
        public static final int source_push_left_in_new=79;
        public static final int source_push_left_out_new=80;
        public static final int source_push_right_in_new=81;
        public static final int source_push_right_out_new=82;
        public static final int source_push_up=83;
        public static final int source_rotate_left_to_right=84;
        public static final int source_rotate_right_to_left=85;
        public static final int source_slide_in_from_left=86;
        public static final int source_slide_in_from_right=87;
        public static final int source_slide_out=88;
        public static final int source_slide_out_to_left=89;
        public static final int source_slide_out_to_right=90;
        public static final int tdf_widget_anim_marquee_in=91;
        public static final int tdf_widget_anim_marquee_out=92;
        public static final int tdf_widget_login_push_left_in_new=93;
        public static final int tdf_widget_login_push_right_out_new=94;
        public static final int tdf_widget_push_bottom_in=95;
        public static final int tdf_widget_push_bottom_out=96;
        public static final int tdf_widget_push_down=97;
        public static final int tdf_widget_push_in=98;
        public static final int tdf_widget_push_left_out_new=99;
        public static final int tdf_widget_push_right_in_new=100;
        public static final int tdf_widget_push_up=101;
        public static final int tdf_widget_slide_in_from_bottom=102;
        public static final int tdf_widget_slide_in_from_top=103;
        public static final int tdf_widget_slide_out=104;
        public static final int tdf_widget_slide_out_to_bottom=105;
        public static final int tdf_widget_slide_out_to_top=106;
        public static final int text_banner_anim_bottom_in=107;
        public static final int text_banner_anim_bottom_out=108;
        public static final int text_banner_anim_left_in=109;
        public static final int text_banner_anim_left_out=110;
        public static final int text_banner_anim_right_in=111;
        public static final int text_banner_anim_right_out=112;
        public static final int text_banner_anim_top_in=113;
        public static final int text_banner_anim_top_out=114;
        public static final int ttm_push_right_out_new=115;
        public static final int ttm_tdf_template_loading_animation=116;
        public static final int ucrop_loader_circle_path=117;
        public static final int ucrop_loader_circle_scale=118;
        public static final int v_selector_ui_impl_fade_in=119;
        public static final int v_selector_ui_impl_fade_out=120;
    }
    /**
     * These ids run from 1234 to 1549, which is 316 consecutive values (1549 - 1234 + 1). They
     * stay clear of the anim and array range of 1 to 124. Entries follow byte-wise ASCII order of
     * the names, not case-insensitive order. A new name must go where that order puts it for the
     * numbers to keep rising one by one.
     */
    public static final class attr {
        /**
         * The srl-prefixed entries form one consecutive block, 1234 to 1267. Code that tests for
         * membership by range would need updating if an entry were added inside it.
         */
        public static final int srlEnableLoadMoreWhenContentNotFull=1234;
        public static final int srlEnableNestedScrolling=1235;
        public static final int srlEnableOverScrollBounce=1236;
        public static final int srlEnableOverScrollDrag=1237;
        public static final int srlEnablePreviewInEditMode=1238;
        public static final int srlEnablePullToCloseTwoLevel=1239;
        public static final int srlEnablePureScrollMode=1240;
        public static final int srlEnableRefresh=1241;
        public static final int srlEnableScrollContentWhenLoaded=1242;
        public static final int srlEnableScrollContentWhenRefreshed=1243;
        public static final int srlEnableTwoLevel=1244;
        public static final int srlFinishDuration=1245;
        public static final int srlFixedFooterViewId=1246;
        public static final int srlFixedHeaderViewId=1247;
        public static final int srlFloorDuration=1248;
        public static final int srlFloorRage=1249;
        public static final int srlFooterHeight=1250;
        public static final int srlFooterInsetStart=1251;
        public static final int srlFooterMaxDragRate=1252;
        public static final int srlFooterTranslationViewId=1253;
        public static final int srlFooterTriggerRate=1254;
        public static final int srlHeaderHeight=1255;
        public static final int srlHeaderInsetStart=1256;
        public static final int srlHeaderMaxDragRate=1257;
        public static final int srlHeaderTranslationViewId=1258;
        public static final int srlHeaderTriggerRate=1259;
        public static final int srlMaxRage=1260;
        public static final int srlNormalColor=1261;
        public static final int srlPrimaryColor=1262;
        public static final int srlReboundDuration=1263;
        public static final int srlRefreshRage=1264;
        public static final int srlTextSizeTime=1265;
        public static final int srlTextSizeTitle=1266;
        public static final int srlTextTimeMarginTop=1267;
        /**
         * Lowercase "s" names come after the whole srl block because the capital letter after
         * "srl" sorts before any lowercase letter.
         */
        public static final int stackFromEnd=1268;
        public static final int staggered=1269;
        public static final int state_above_anchor=1270;
        public static final int state_collapsed=1271;
        public static final int state_collapsible=1272;
        public static final int state_liftable=1273;
        public static final int state_lifted=1274;
        public static final int statusBarBackground=1275;
        public static final int statusBarScrim=1276;
        public static final int strokeColor=1277;
        public static final int strokeWidth=1278;
        public static final int subMenuArrow=1279;
        public static final int submitBackground=1280;
        public static final int subtitle=1281;
        public static final int subtitleTextAppearance=1282;
        public static final int subtitleTextColor=1283;
        public static final int subtitleTextStyle=1284;
        public static final int suggestionRowLayout=1285;
        public static final int sv_color=1286;
        public static final int sv_content_text=1287;
        public static final int sv_sub_text=1288;
        public static final int switchMinWidth=1289;
        public static final int switchPadding=1290;
        public static final int switchStyle=1291;
        public static final int switchTextAppearance=1292;
        public static final int tabBackground=1293;
        public static final int tabBackgroundColor=1294;
        public static final int tabContentStart=1295;
        public static final int tabDividerColor=1296;
        public static final int tabDividerHeight=1297;
        public static final int tabDividerWidth=1298;
        public static final int tabGravity=1299;
        public static final int tabIconPadding=1300;
        public static final int tabIconTint=1301;
        public static final int tabIconTintMode=1302;
        public static final int tabIndicator=1303;
        public static final int tabIndicatorAnimationDuration=1304;
        public static final int tabIndicatorColor=1305;
        public static final int tabIndicatorFullWidth=1306;
        public static final int tabIndicatorGravity=1307;
        public static final int tabIndicatorHeight=1308;
        public static final int tabInlineLabel=1309;
        public static final int tabMaxWidth=1310;
        public static final int tabMinWidth=1311;
        public static final int tabMode=1312;
        public static final int tabPadding=1313;
        public static final int tabPaddingBottom=1314;
        public static final int tabPaddingEnd=1315;
        public static final int tabPaddingStart=1316;
        public static final int tabPaddingTop=1317;
        public static final int tabRippleColor=1318;
        public static final int tabSelectedIcon=1319;
        public static final int tabSelectedTextColor=1320;
        public static final int tabStyle=1321;
        public static final int tabTextAppearance=1322;
        public static final int tabTextColor=1323;
        public static final int tabTextSelectedColor=1324;
        public static final int tabTextSize=1325;
        public static final int tabTextUnselectedColor=1326;
        public static final int tabTypeFace=1327;
        public static final int tabUnboundedRipple=1328;
        public static final int tabUnderlineColor=1329;
        public static final int tabUnderlineHeight=1330;
        public static final int tabUnselectedIcon=1331;
        /**
         * This follows tabUnselectedIcon, not the other tab names, because '_' (0x5F) sorts after
         * every uppercase letter but before lowercase ones.
         */
        public static final int tab_count=1332;
        public static final int targetId=1333;
        public static final int tdf_widget_background_color=1334;
        public static final int tdf_widget_background_new=1335;
        public static final int tdf_widget_can_dot=1336;
        public static final int tdf_widget_can_first_zero=1337;
        public static final int tdf_widget_default_number_view_value=1338;
        public static final int tdf_widget_edit_click_view_icon_img=1339;
        public static final int tdf_widget_edit_click_view_memo=1340;
        public static final int tdf_widget_edit_click_view_memo_left=1341;
        public static final int tdf_widget_edit_click_view_name=1342;
        public static final int tdf_widget_edit_click_view_txt_format=1343;
        public static final int tdf_widget_flag_show=1344;
        public static final int tdf_widget_imageLoginGravity=1345;
        public static final int tdf_widget_imageSize=1346;
        public static final int tdf_widget_image_height=1347;
        public static final int tdf_widget_image_res=1348;
        public static final int tdf_widget_image_width=1349;
        public static final int tdf_widget_item_arrow_bottom=1350;
        public static final int tdf_widget_item_arrow_left=1351;
        public static final int tdf_widget_item_batch_img=1352;
        public static final int tdf_widget_item_bind_property=1353;
        public static final int tdf_widget_item_child=1354;
        public static final int tdf_widget_item_child_two=1355;
        public static final int tdf_widget_item_context2=1356;
        public static final int tdf_widget_item_down_img=1357;
        public static final int tdf_widget_item_hint=1358;
        public static final int tdf_widget_item_hint_color=1359;
        public static final int tdf_widget_item_key=1360;
        public static final int tdf_widget_item_left_img=1361;
        public static final int tdf_widget_item_max=1362;
        public static final int tdf_widget_item_max_dot=1363;
        public static final int tdf_widget_item_max_f=1364;
        public static final int tdf_widget_item_max_length=1365;
        public static final int tdf_widget_item_memo=1366;
        public static final int tdf_widget_item_min=1367;
        public static final int tdf_widget_item_min_length=1368;
        public static final int tdf_widget_item_name=1369;
        public static final int tdf_widget_item_name_tip=1370;
        public static final int tdf_widget_item_password=1371;
        public static final int tdf_widget_item_right_img=1372;
        public static final int tdf_widget_item_select_img=1373;
        public static final int tdf_widget_item_type=1374;
        public static final int tdf_widget_mvAnimDuration=1375;
        public static final int tdf_widget_mvGravity=1376;
        public static final int tdf_widget_mvInterval=1377;
        public static final int tdf_widget_mvSingleLine=1378;
        public static final int tdf_widget_mvTextColor=1379;
        public static final int tdf_widget_mvTextSize=1380;
        public static final int tdf_widget_new_view=1381;
        public static final int tdf_widget_qy_bg_color=1382;
        public static final int tdf_widget_qy_point_color=1383;
        public static final int tdf_widget_qy_point_num=1384;
        public static final int tdf_widget_qy_point_padding=1385;
        public static final int tdf_widget_qy_point_radius=1386;
        public static final int tdf_widget_qy_radius=1387;
        public static final int tdf_widget_sb_default_value=1388;
        public static final int tdf_widget_short_line=1389;
        public static final int tdf_widget_show_line=1390;
        public static final int tdf_widget_space=1391;
        public static final int tdf_widget_suspend_text=1392;
        public static final int tdf_widget_textColor_new=1393;
        public static final int tdf_widget_text_size=1394;
        public static final int tdf_widget_top_line=1395;
        public static final int tdf_widget_two_box=1396;
        public static final int tdf_widget_verification_code_edit_hint=1397;
        public static final int tdf_widget_verification_code_edit_hint_color=1398;
        public static final int tdf_widget_verification_code_edit_only_show=1399;
        public static final int tdf_widget_verification_code_edit_text_color=1400;
        public static final int tdf_widget_verification_code_edit_visible=1401;
        public static final int tdf_widget_verification_code_icon=1402;
        public static final int tdf_widget_verification_code_icon_visible=1403;
        public static final int tdf_widget_verification_code_line_img=1404;
        public static final int tdf_widget_verification_code_name=1405;
        public static final int tdf_widget_zero_allow=1406;
        public static final int telltales_tailColor=1407;
        public static final int telltales_tailScale=1408;
        public static final int telltales_velocityMode=1409;
        public static final int textAllCaps=1410;
        public static final int textAppearanceBody1=1411;
        public static final int textAppearanceBody2=1412;
        public static final int textAppearanceButton=1413;
        public static final int textAppearanceCaption=1414;
        public static final int textAppearanceHeadline1=1415;
        public static final int textAppearanceHeadline2=1416;
        public static final int textAppearanceHeadline3=1417;
        public static final int textAppearanceHeadline4=1418;
        public static final int textAppearanceHeadline5=1419;
        public static final int textAppearanceHeadline6=1420;
        public static final int textAppearanceLargePopupMenu=1421;
        public static final int textAppearanceListItem=1422;
        public static final int textAppearanceListItemSecondary=1423;
        public static final int textAppearanceListItemSmall=1424;
        public static final int textAppearanceOverline=1425;
        public static final int textAppearancePopupMenuHeader=1426;
        public static final int textAppearanceSearchResultSubtitle=1427;
        public static final int textAppearanceSearchResultTitle=1428;
        public static final int textAppearanceSmallPopupMenu=1429;
        public static final int textAppearanceSubtitle1=1430;
        public static final int textAppearanceSubtitle2=1431;
        public static final int textColorAlertDialogListItem=1432;
        public static final int textColorError=1433;
        public static final int textColorSearchUrl=1434;
        public static final int textEndPadding=1435;
        public static final int textInputStyle=1436;
        public static final int textLocale=1437;
        public static final int textStartPadding=1438;
        public static final int textWidth=1439;
        /**
         * This follows textWidth for the same reason: "text" then '_' sorts after "text" then 'W'.
         */
        public static final int text_color_normal=1440;
        public static final int text_color_selected=1441;
        public static final int text_desc=1442;
        public static final int text_size_v=1443;
        /**
         * "theme" lands after every "text" name because 'h' sorts after 'e'. The generic short
         * names here (theme, tint, title, track, type) are distinct ids even though other groups
         * could reuse the same words.
         */
        public static final int theme=1444;
        public static final int thickness=1445;
        public static final int thumbTextPadding=1446;
        public static final int thumbTint=1447;
        public static final int thumbTintMode=1448;
        public static final int tickMark=1449;
        public static final int tickMarkTint=1450;
        public static final int tickMarkTintMode=1451;
        public static final int tint=1452;
        public static final int tintMode=1453;
        public static final int title=1454;
        public static final int titleEnabled=1455;
        public static final int titleMargin=1456;
        public static final int titleMarginBottom=1457;
        public static final int titleMarginEnd=1458;
        public static final int titleMarginStart=1459;
        public static final int titleMarginTop=1460;
        public static final int titleMargins=1461;
        public static final int titleTextAppearance=1462;
        public static final int titleTextColor=1463;
        public static final int titleTextStyle=1464;
        public static final int toolbarId=1465;
        public static final int toolbarNavigationButtonStyle=1466;
        public static final int toolbarStyle=1467;
        public static final int tooltipForegroundColor=1468;
        public static final int tooltipFrameBackground=1469;
        public static final int tooltipText=1470;
        public static final int touchAnchorId=1471;
        public static final int touchAnchorSide=1472;
        public static final int touchRegionId=1473;
        public static final int track=1474;
        public static final int trackTint=1475;
        public static final int trackTintMode=1476;
        public static final int track_drag_sort=1477;
        public static final int transitionDisable=1478;
        public static final int transitionEasing=1479;
        public static final int transitionFlags=1480;
        public static final int transitionPathRotate=1481;
        public static final int triggerId=1482;
        public static final int triggerReceiver=1483;
        public static final int triggerSlack=1484;
        public static final int ttcIndex=1485;
        public static final int type=1486;
        /**
         * ucrop entries take 1487 to 1505 as one block. The x and y pairs sit next to each other,
         * so their ids differ by exactly 1 (1488/1489, 1490/1491).
         */
        public static final int ucrop_artv_ratio_title=1487;
        public static final int ucrop_artv_ratio_x=1488;
        public static final int ucrop_artv_ratio_y=1489;
        public static final int ucrop_aspect_ratio_x=1490;
        public static final int ucrop_aspect_ratio_y=1491;
        public static final int ucrop_circle_dimmed_layer=1492;
        public static final int ucrop_dimmed_color=1493;
        public static final int ucrop_frame_color=1494;
        public static final int ucrop_frame_stroke_size=1495;
        public static final int ucrop_grid_color=1496;
        public static final int ucrop_grid_column_count=1497;
        public static final int ucrop_grid_row_count=1498;
        public static final int ucrop_grid_stroke_size=1499;
        public static final int ucrop_show_frame=1500;
        public static final int ucrop_show_grid=1501;
        public static final int ucrop_show_oval_crop_frame=1502;
        public static final int ucrop_show_thum_hints=1503;
        public static final int ucrop_thum_hints_color=1504;
        public static final int ucrop_thum_hints_stroke_size=1505;
        public static final int unit_fraction=1506;
        public static final int unit_number=1507;
        public static final int unit_numberColor=1508;
        public static final int unit_prefixText=1509;
        public static final int unit_textColor=1510;
        public static final int unit_unit=1511;
        public static final int unit_unitText=1512;
        public static final int useCompatPadding=1513;
        public static final int useDefaultMargins=1514;
        /**
         * use_default_controller follows useDefaultMargins because 'D' sorts before '_'.
         */
        public static final int use_default_controller=1515;
        public static final int verticalMargin=1516;
        public static final int viewAspectRatio=1517;
        public static final int viewInflaterClass=1518;
        public static final int visibilityMode=1519;
        public static final int visibleItems=1520;
        public static final int voiceIcon=1521;
        public static final int warmth=1522;
        public static final int waveDecay=1523;
        public static final int waveOffset=1524;
        public static final int wavePeriod=1525;
        public static final int waveShape=1526;
        public static final int waveVariesBy=1527;
        /**
         * The wheel_ and wheelview_ blocks are separate, 1528 to 1533 and 1534 to 1540. Names with
         * the same suffix in each, such as wheel_visibleItems and the bare visibleItems at 1520,
         * are different ids.
         */
        public static final int wheel_isAllVisible=1528;
        public static final int wheel_isCyclic=1529;
        public static final int wheel_itemOffsetPercent=1530;
        public static final int wheel_itemsPadding=1531;
        public static final int wheel_selectionDivider=1532;
        public static final int wheel_visibleItems=1533;
        public static final int wheelview_dividerColor=1534;
        public static final int wheelview_gravity=1535;
        public static final int wheelview_lineSpacingMultiplier=1536;
        public static final int wheelview_textColorCenter=1537;
        public static final int wheelview_textColorOut=1538;
        public static final int wheelview_textSize=1539;
        public static final int windowActionBar=1540;
        public static final int windowActionBarOverlay=1541;
        public static final int windowActionModeOverlay=1542;
        public static final int windowFixedHeightMajor=1543;
        public static final int windowFixedHeightMinor=1544;
        public static final int windowFixedWidthMajor=1545;
        public static final int windowFixedWidthMinor=1546;
        public static final int windowMinWidthMajor=1547;
        public static final int windowMinWidthMinor=1548;
        /**
         * windowNoTitle at 1549 is the highest id in this class. A new attr name that sorts after
         * it takes 1550 without renumbering anything above.
         */
        public static final int windowNoTitle=1549;
    }
}
