package com.elnolin.ccd.module.message;

/**
 * Every member below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into any class that reads it. That lets these values appear in
 * annotations and switch case labels, but a changed number only reaches a caller once that caller
 * is recompiled.
 */
public final class R2 {

	/**
	 * Entries are kept in character order of their names and numbered consecutively from 1343 to
	 * 1721, which is 379 values with no gaps and no repeats. Keep every value unique across the
	 * whole of R2. Two equal constants used as case labels in one switch fail to compile, and an
	 * annotation given a duplicate still compiles but points at the wrong entry.
	 */
	public static final class dimen {
		/**
		 * 1343 opens the block and each later entry adds one. An entry's value minus 1343 is
		 * therefore its position: abc_action_bar_elevation_material is 1348, offset 5, the sixth
		 * entry.
		 */
		public static final int abc_action_bar_content_inset_material = 1343;
		public static final int abc_action_bar_content_inset_with_nav = 1344;
		public static final int abc_action_bar_default_height_material = 1345;
		public static final int abc_action_bar_default_padding_end_material = 1346;
		public static final int abc_action_bar_default_padding_start_material = 1347;
		public static final int abc_action_bar_elevation_material = 1348;
		public static final int abc_action_bar_icon_vertical_padding_material = 1349;
		public static final int abc_action_bar_overflow_padding_end_material = 1350;
		public static final int abc_action_bar_overflow_padding_start_material = 1351;
		public static final int abc_action_bar_progress_bar_size = 1352;
		public static final int abc_action_bar_stacked_max_height = 1353;
		public static final int abc_action_bar_stacked_tab_max_width = 1354;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 1355;
		public static final int abc_action_bar_subtitle_top_margin_material = 1356;
		public static final int abc_action_button_min_height_material = 1357;
		public static final int abc_action_button_min_width_material = 1358;
		public static final int abc_action_button_min_width_overflow_material = 1359;
		public static final int abc_alert_dialog_button_bar_height = 1360;
		public static final int abc_alert_dialog_button_dimen = 1361;
		public static final int abc_button_inset_horizontal_material = 1362;
		public static final int abc_button_inset_vertical_material = 1363;
		public static final int abc_button_padding_horizontal_material = 1364;
		public static final int abc_button_padding_vertical_material = 1365;
		public static final int abc_cascading_menus_min_smallest_width = 1366;
		public static final int abc_config_prefDialogWidth = 1367;
		public static final int abc_control_corner_material = 1368;
		public static final int abc_control_inset_material = 1369;
		public static final int abc_control_padding_material = 1370;
		public static final int abc_dialog_corner_radius_material = 1371;
		public static final int abc_dialog_fixed_height_major = 1372;
		public static final int abc_dialog_fixed_height_minor = 1373;
		public static final int abc_dialog_fixed_width_major = 1374;
		public static final int abc_dialog_fixed_width_minor = 1375;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 1376;
		public static final int abc_dialog_list_padding_top_no_title = 1377;
		public static final int abc_dialog_list_padding_vertical_material = 1378;
		public static final int abc_dialog_min_width_major = 1379;
		public static final int abc_dialog_min_width_minor = 1380;
		public static final int abc_dialog_padding_material = 1381;
		public static final int abc_dialog_padding_top_material = 1382;
		public static final int abc_dialog_title_divider_material = 1383;
		public static final int abc_disabled_alpha_material_dark = 1384;
		public static final int abc_disabled_alpha_material_light = 1385;
		public static final int abc_dropdownitem_icon_width = 1386;
		public static final int abc_dropdownitem_text_padding_left = 1387;
		public static final int abc_dropdownitem_text_padding_right = 1388;
		public static final int abc_edit_text_inset_bottom_material = 1389;
		public static final int abc_edit_text_inset_horizontal_material = 1390;
		public static final int abc_edit_text_inset_top_material = 1391;
		public static final int abc_floating_window_z = 1392;
		public static final int abc_list_item_height_large_material = 1393;
		public static final int abc_list_item_height_material = 1394;
		public static final int abc_list_item_height_small_material = 1395;
		public static final int abc_list_item_padding_horizontal_material = 1396;
		public static final int abc_panel_menu_list_width = 1397;
		public static final int abc_progress_bar_height_material = 1398;
		public static final int abc_search_view_preferred_height = 1399;
		public static final int abc_search_view_preferred_width = 1400;
		public static final int abc_search_view_text_min_width = 1401;
		public static final int abc_seekbar_track_background_height_material = 1402;
		public static final int abc_seekbar_track_progress_height_material = 1403;
		public static final int abc_select_dialog_padding_start_material = 1404;
		public static final int abc_switch_padding = 1405;
		public static final int abc_text_size_body_1_material = 1406;
		public static final int abc_text_size_body_2_material = 1407;
		public static final int abc_text_size_button_material = 1408;
		public static final int abc_text_size_caption_material = 1409;
		public static final int abc_text_size_display_1_material = 1410;
		public static final int abc_text_size_display_2_material = 1411;
		public static final int abc_text_size_display_3_material = 1412;
		public static final int abc_text_size_display_4_material = 1413;
		public static final int abc_text_size_headline_material = 1414;
		public static final int abc_text_size_large_material = 1415;
		public static final int abc_text_size_medium_material = 1416;
		public static final int abc_text_size_menu_header_material = 1417;
		public static final int abc_text_size_menu_material = 1418;
		public static final int abc_text_size_small_material = 1419;
		public static final int abc_text_size_subhead_material = 1420;
		public static final int abc_text_size_subtitle_material_toolbar = 1421;
		public static final int abc_text_size_title_material = 1422;
		/**
		 * This is the last abc_ entry at 1423. The next entry takes 1424, so no numbers are set
		 * aside between name groups.
		 */
		public static final int abc_text_size_title_material_toolbar = 1423;

		/**
		 * 通用尺寸
		 */
		public static final int activity_horizontal_margin = 1424;
		/**
		 * The heading comment above does not start a separate range. Numbering runs straight on
		 * through 1424 and 1425 here.
		 */
		public static final int activity_vertical_margin = 1425;
		public static final int arc_height = 1426;//弧的高度
		public static final int banner_9dp = 1427;
		public static final int bottom_space_height = 1428;//返回底部空间的高度

		/**
		 * The blank line above is layout only; button_go_to_bug_parts simply takes the next
		 * number, 1429.
		 */
		public static final int button_go_to_bug_parts = 1429;
		public static final int cardview_compat_inset_shadow = 1430;
		public static final int cardview_default_elevation = 1431;
		public static final int cardview_default_radius = 1432;
		public static final int cart_detail_layout_padding_top = 1433;
		public static final int cash_desk_parts_image_height = 1434;
		public static final int cash_desk_parts_image_margin = 1435;
		public static final int cash_desk_parts_image_margin_top = 1436;
		public static final int cash_desk_parts_item_height = 1437;
		public static final int cash_desk_parts_label_height = 1438;
		public static final int cash_desk_parts_label_margin = 1439;
		public static final int cash_desk_parts_label_padding = 1440;
		public static final int cash_desk_parts_title_height = 1441;
		public static final int cash_desk_parts_title_view_width = 1442;
		public static final int cash_desk_title_height = 1443;
		public static final int circle_network_margin_top = 1444;// 内部圆圈距离上面的margin
		public static final int circle_red_size = 1445;
		public static final int circular_progress_border = 1446;//进度条短的那个空心的进度条宽度
		public static final int compat_button_inset_horizontal_material = 1447;
		public static final int compat_button_inset_vertical_material = 1448;
		public static final int compat_button_padding_horizontal_material = 1449;
		public static final int compat_button_padding_vertical_material = 1450;
		public static final int compat_control_corner_material = 1451;
		public static final int compat_notification_large_icon_max_height = 1452;
		public static final int compat_notification_large_icon_max_width = 1453;
		public static final int cv_semicircle_gap = 1454;
		public static final int cv_semicircle_radius = 1455;
		public static final int default_status_bar_height = 1456;
		public static final int design_appbar_elevation = 1457;
		public static final int design_bottom_navigation_active_item_max_width = 1458;
		public static final int design_bottom_navigation_active_item_min_width = 1459;
		public static final int design_bottom_navigation_active_text_size = 1460;
		public static final int design_bottom_navigation_elevation = 1461;
		public static final int design_bottom_navigation_height = 1462;
		public static final int design_bottom_navigation_icon_size = 1463;
		public static final int design_bottom_navigation_item_max_width = 1464;
		public static final int design_bottom_navigation_item_min_width = 1465;
		public static final int design_bottom_navigation_margin = 1466;
		public static final int design_bottom_navigation_shadow_height = 1467;
		public static final int design_bottom_navigation_text_size = 1468;
		public static final int design_bottom_sheet_modal_elevation = 1469;
		public static final int design_bottom_sheet_peek_height_min = 1470;
		public static final int design_fab_border_width = 1471;
		public static final int design_fab_elevation = 1472;
		public static final int design_fab_image_size = 1473;
		public static final int design_fab_size_mini = 1474;
		public static final int design_fab_size_normal = 1475;
		public static final int design_fab_translation_z_hovered_focused = 1476;
		public static final int design_fab_translation_z_pressed = 1477;
		public static final int design_navigation_elevation = 1478;
		public static final int design_navigation_icon_padding = 1479;
		public static final int design_navigation_icon_size = 1480;
		public static final int design_navigation_item_horizontal_padding = 1481;
		public static final int design_navigation_item_icon_padding = 1482;
		public static final int design_navigation_max_width = 1483;
		public static final int design_navigation_padding_bottom = 1484;
		public static final int design_navigation_separator_vertical_padding = 1485;
		public static final int design_snackbar_action_inline_max_width = 1486;
		public static final int design_snackbar_background_corner_radius = 1487;
		public static final int design_snackbar_elevation = 1488;
		public static final int design_snackbar_extra_spacing_horizontal = 1489;
		public static final int design_snackbar_max_width = 1490;
		public static final int design_snackbar_min_width = 1491;
		public static final int design_snackbar_padding_horizontal = 1492;
		public static final int design_snackbar_padding_vertical = 1493;
		public static final int design_snackbar_padding_vertical_2lines = 1494;
		public static final int design_snackbar_text_size = 1495;
		public static final int design_tab_max_width = 1496;
		public static final int design_tab_scrollable_min_width = 1497;
		public static final int design_tab_text_size = 1498;
		public static final int design_tab_text_size_2line = 1499;
		public static final int design_textinput_caption_translate_y = 1500;
		public static final int dialog_fixed_height_major = 1501;
		public static final int dialog_fixed_height_minor = 1502;
		public static final int dialog_fixed_width_major = 1503;
		public static final int dialog_fixed_width_minor = 1504;
		public static final int disabled_alpha_material_dark = 1505;
		public static final int disabled_alpha_material_light = 1506;
		public static final int fab_margin = 1507;
		public static final int fastscroll_default_thickness = 1508;
		public static final int fastscroll_margin = 1509;
		public static final int fastscroll_minimum_range = 1510;
		public static final int flex_custom_flexbox_layout_weight = 1511;
		public static final int header_item_decoration_click_area_height = 1512;
		/**
		 * 高度
		 */
		public static final int height_button = 1513;
		/**
		 * The height heading above opened at height_button, 1513. The height_ names keep counting
		 * on from there without a block of their own, up to height_toolBar at 1529.
		 */
		public static final int height_cart_detail_feed_item = 1514;
		public static final int height_editText = 1515;
		public static final int height_icon_login = 1516;
		public static final int height_large = 1517;
		public static final int height_line = 1518;
		public static final int height_loadMore = 1519;
		public static final int height_login_button = 1520;
		public static final int height_medium = 1521;
		public static final int height_micro = 1522;
		public static final int height_open_shop_top = 1523;
		public static final int height_progress_dialog = 1524;// 进度条高度
		public static final int height_searchBar = 1525;
		public static final int height_short_cut_receipt_remark = 1526;
		public static final int height_small = 1527;
		public static final int height_tabBar = 1528;//底部选项卡高度
		public static final int height_toolBar = 1529;//标题栏高度
		public static final int highlight_alpha_material_colored = 1530;
		public static final int highlight_alpha_material_dark = 1531;
		public static final int highlight_alpha_material_light = 1532;
		public static final int hint_alpha_material_dark = 1533;
		public static final int hint_alpha_material_light = 1534;
		public static final int hint_pressed_alpha_material_dark = 1535;
		public static final int hint_pressed_alpha_material_light = 1536;
		public static final int image_network_state_height = 1537;
		public static final int image_network_state_width = 1538;
		public static final int inner_circle_size = 1539;// 内部圆圈宽和高
		public static final int item_statistics_height = 1540;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 1541;
		public static final int item_touch_helper_swipe_escape_max_velocity = 1542;
		public static final int item_touch_helper_swipe_escape_velocity = 1543;

		/**
		 * jag gap
		 */
		public static final int jag_gap = 1544;
		/**
		 * jag_gap under the heading above is 1544 and jag_height takes 1545. A heading never
		 * resets or skips the count.
		 */
		public static final int jag_height = 1545;//进度条外圆项目高度
		public static final int margin_content = 1546;
		public static final int margin_image_network_state = 1547;
		public static final int margin_large = 1548;
		public static final int margin_medium = 1549;
		public static final int margin_message_detail_bottom = 1550;
		public static final int margin_micro = 1551;
		public static final int margin_network_button_left_right = 1552;
		public static final int margin_network_top_large = 1553;//网络异常中显示button距离上面的margin
		public static final int margin_network_top_small = 1554;//网络异常中显示button提示信息距离上面的margin
		public static final int margin_small = 1555;
		public static final int margin_start_detecting_and_circle = 1556;
		public static final int md_action_corner_radius = 1557;
		public static final int md_bg_corner_radius = 1558;
		public static final int md_button_frame_vertical_padding = 1559;
		public static final int md_button_height = 1560;
		public static final int md_button_inset_horizontal = 1561;
		public static final int md_button_inset_vertical = 1562;
		public static final int md_button_min_width = 1563;
		public static final int md_button_padding_frame_side = 1564;
		public static final int md_button_padding_horizontal = 1565;
		public static final int md_button_padding_horizontal_internalexternal = 1566;
		public static final int md_button_padding_vertical = 1567;
		public static final int md_button_textpadding_horizontal = 1568;
		public static final int md_button_textsize = 1569;
		public static final int md_content_padding_bottom = 1570;
		public static final int md_content_padding_top = 1571;
		public static final int md_content_textsize = 1572;
		public static final int md_dialog_frame_margin = 1573;
		public static final int md_divider_height = 1574;
		public static final int md_icon_margin = 1575;
		public static final int md_icon_max_size = 1576;
		public static final int md_listitem_control_margin = 1577;
		public static final int md_listitem_height = 1578;
		public static final int md_listitem_margin_left = 1579;
		public static final int md_listitem_textsize = 1580;
		public static final int md_listitem_vertical_margin = 1581;
		public static final int md_listitem_vertical_margin_choice = 1582;
		public static final int md_neutral_button_margin = 1583;
		public static final int md_notitle_vertical_padding = 1584;
		public static final int md_simplelistitem_padding_top = 1585;
		public static final int md_title_frame_margin_bottom = 1586;
		public static final int md_title_frame_margin_bottom_less = 1587;
		public static final int md_title_textsize = 1588;
		public static final int meizu_edittext_extra_width = 1589;
		public static final int module_base_corner_size = 1590;
		public static final int module_base_group_big_height = 1591;
		public static final int module_base_group_small_height = 1592;
		public static final int module_menu_food_require_tip = 1593;
		public static final int module_message_message_list_filter_height = 1594;
		public static final int module_res_divider_height = 1595;
		public static final int module_res_main_tab_height = 1596;
		public static final int module_res_secondary_margin_left = 1597;
		public static final int module_res_tab_height = 1598;
		public static final int msg_setting_checkbox_height = 1599;
		public static final int msg_setting_checkbox_width = 1600;
		public static final int msg_setting_item_padding_left_right = 1601;
		public static final int msg_setting_item_padding_top_bottom = 1602;
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 1603;
		public static final int mtrl_bottomappbar_fab_cradle_margin = 1604;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1605;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1606;
		public static final int mtrl_bottomappbar_height = 1607;
		public static final int mtrl_btn_corner_radius = 1608;
		public static final int mtrl_btn_dialog_btn_min_width = 1609;
		public static final int mtrl_btn_disabled_elevation = 1610;
		public static final int mtrl_btn_disabled_z = 1611;
		public static final int mtrl_btn_elevation = 1612;
		public static final int mtrl_btn_focused_z = 1613;
		public static final int mtrl_btn_hovered_z = 1614;
		public static final int mtrl_btn_icon_btn_padding_left = 1615;
		public static final int mtrl_btn_icon_padding = 1616;
		public static final int mtrl_btn_inset = 1617;
		public static final int mtrl_btn_letter_spacing = 1618;
		public static final int mtrl_btn_padding_bottom = 1619;
		public static final int mtrl_btn_padding_left = 1620;
		public static final int mtrl_btn_padding_right = 1621;
		public static final int mtrl_btn_padding_top = 1622;
		public static final int mtrl_btn_pressed_z = 1623;
		public static final int mtrl_btn_stroke_size = 1624;
		public static final int mtrl_btn_text_btn_icon_padding = 1625;
		public static final int mtrl_btn_text_btn_padding_left = 1626;
		public static final int mtrl_btn_text_btn_padding_right = 1627;
		public static final int mtrl_btn_text_size = 1628;
		public static final int mtrl_btn_z = 1629;
		public static final int mtrl_card_elevation = 1630;
		public static final int mtrl_card_spacing = 1631;
		public static final int mtrl_chip_pressed_translation_z = 1632;
		public static final int mtrl_chip_text_size = 1633;
		public static final int mtrl_fab_elevation = 1634;
		public static final int mtrl_fab_translation_z_hovered_focused = 1635;
		public static final int mtrl_fab_translation_z_pressed = 1636;
		public static final int mtrl_navigation_elevation = 1637;
		public static final int mtrl_navigation_item_horizontal_padding = 1638;

		/**
		 * The blank line above does not break the sequence: 1638 is followed directly by 1639.
		 */
		public static final int mtrl_navigation_item_icon_padding = 1639;
		public static final int mtrl_snackbar_background_corner_radius = 1640;
		public static final int mtrl_snackbar_margin = 1641;
		public static final int mtrl_textinput_box_bottom_offset = 1642;
		public static final int mtrl_textinput_box_corner_radius_medium = 1643;
		public static final int mtrl_textinput_box_corner_radius_small = 1644;
		public static final int mtrl_textinput_box_label_cutout_padding = 1645;
		public static final int mtrl_textinput_box_padding_end = 1646;
		public static final int mtrl_textinput_box_stroke_width_default = 1647;
		public static final int mtrl_textinput_box_stroke_width_focused = 1648;
		public static final int mtrl_textinput_outline_box_expanded_padding = 1649;
		public static final int mtrl_toolbar_default_height = 1650;
		public static final int notification_action_icon_size = 1651;
		public static final int notification_action_text_size = 1652;
		public static final int notification_big_circle_margin = 1653;
		public static final int notification_content_margin_start = 1654;
		public static final int notification_large_icon_height = 1655;
		public static final int notification_large_icon_width = 1656;
		public static final int notification_main_column_padding_top = 1657;
		public static final int notification_media_narrow_margin = 1658;
		public static final int notification_right_icon_size = 1659;
		public static final int notification_right_side_padding_top = 1660;


		/**
		 * The two blank lines above are layout only; this entry is 1661, one past
		 * notification_right_side_padding_top at 1660.
		 */
		public static final int notification_small_icon_background_padding = 1661;
		public static final int notification_small_icon_size_as_large = 1662;
		public static final int notification_subtext_size = 1663;
		public static final int notification_top_pad = 1664;
		public static final int notification_top_pad_large_text = 1665;
		public static final int outer_background_network_size = 1666;
		public static final int padding_content = 1667;
		public static final int padding_country_code = 1668;
		public static final int padding_large = 1669;
		public static final int padding_medium = 1670;
		public static final int padding_micro = 1671;
		public static final int padding_small = 1672;
		public static final int padding_top_scan = 1673;

		/**
		 * picker 滚轮选择器
		 */
		public static final int pickerview_textsize = 1674;
		/**
		 * The picker heading above starts at pickerview_textsize, 1674. The four pickerview_
		 * entries that follow run through 1678.
		 */
		public static final int pickerview_topbar_btn_textsize = 1675;
		public static final int pickerview_topbar_height = 1676;
		public static final int pickerview_topbar_padding = 1677;
		public static final int pickerview_topbar_title_textsize = 1678;
		public static final int right_suspend_button_margin_bottom = 1679;
		public static final int subtitle_corner_radius = 1680;
		public static final int subtitle_outline_width = 1681;
		public static final int subtitle_shadow_offset = 1682;
		public static final int subtitle_shadow_radius = 1683;
		public static final int text_send_sms_widget = 1684;//发送短信widget显示文字大小

		/**
		 * 字体大小
		 */
		public static final int text_size = 1685;
		/**
		 * Sorting is by plain character order, so text_size_13sp (1686) comes before
		 * text_size_cart_detail_choice (1687). Likewise, text_size_small2 (1697) follows
		 * text_size_small (1696) rather than the size names.
		 */
		public static final int text_size_13sp = 1686;
		public static final int text_size_cart_detail_choice = 1687;
		public static final int text_size_country_code = 1688;
		public static final int text_size_edit_phone = 1689;
		public static final int text_size_huge = 1690;
		public static final int text_size_large = 1691;
		public static final int text_size_medium = 1692;
		public static final int text_size_micro = 1693;
		public static final int text_size_normal = 1694;
		public static final int text_size_normal_new = 1695;
		public static final int text_size_small = 1696;
		public static final int text_size_small2 = 1697;
		public static final int text_size_very_huge = 1698;
		public static final int text_size_welcome_to_login = 1699;
		public static final int text_size_xhuge = 1700;
		public static final int text_size_xlarge = 1701;
		public static final int text_size_xxhuge = 1702;
		public static final int text_size_xxxhuge = 1703;
		public static final int text_text_send_sms = 1704;
		/**
		 * textandiconmargin sorts after text_text_send_sms because the comparison is character by
		 * character on the whole name, not on word parts.
		 */
		public static final int textandiconmargin = 1705;//标题和图片之间的间隔
		public static final int toolbar_padding_top = 1706;
		public static final int tooltip_corner_radius = 1707;
		public static final int tooltip_horizontal_padding = 1708;
		public static final int tooltip_margin = 1709;
		public static final int tooltip_precise_anchor_extra_offset = 1710;
		public static final int tooltip_precise_anchor_threshold = 1711;
		public static final int tooltip_vertical_padding = 1712;
		public static final int tooltip_y_offset_non_touch = 1713;
		public static final int tooltip_y_offset_touch = 1714;
		public static final int wc_bind_layout_height = 1715;
		public static final int weight_large = 1716;
		public static final int width_attention_checkbox = 1717;
		public static final int width_line = 1718;
		public static final int width_progress_dialog = 1719;// 进度条宽度
		public static final int width_userhead_normal = 1720;
		/**
		 * width_very_large at 1721 closes this block. A new entry appended here would take 1722,
		 * which stays clear of the drawable range starting at 2448.
		 */
		public static final int width_very_large = 1721;
	}

	/**
	 * This block runs from 2448 to 2474, which is 27 consecutive values in name order. It does not
	 * touch or overlap the dimen range of 1343 to 1721, so no number here equals one in dimen.
	 */
	public static final class drawable {
		/**
		 * 2448 opens this block. As in dimen, an entry's value minus its block's first value is
		 * its position in the list: toolbar_shadow is 2452, offset 4, the fifth entry.
		 */
		public static final int spinner_48_inner_holo = 2448;
		public static final int spinner_48_inner_holo_blue = 2449;
		public static final int spinner_48_outer_holo = 2450;
		public static final int spinner_48_outer_holo_blue = 2451;
		public static final int toolbar_shadow = 2452;
		public static final int tooltip_frame_dark = 2453;
		public static final int tooltip_frame_light = 2454;
		public static final int umeng_socialize_alipay = 2455;
		public static final int umeng_socialize_back_icon = 2456;
		public static final int umeng_socialize_btn_bg = 2457;
		public static final int umeng_socialize_copy = 2458;
		public static final int umeng_socialize_copyurl = 2459;
		public static final int umeng_socialize_delete = 2460;
		public static final int umeng_socialize_edit_bg = 2461;
		public static final int umeng_socialize_fav = 2462;
		public static final int umeng_socialize_menu_default = 2463;
		public static final int umeng_socialize_more = 2464;
		public static final int umeng_socialize_qq = 2465;
		public static final int umeng_socialize_qzone = 2466;
		public static final int umeng_socialize_share_music = 2467;
		public static final int umeng_socialize_share_video = 2468;
		public static final int umeng_socialize_share_web = 2469;
		public static final int umeng_socialize_sina = 2470;
		public static final int umeng_socialize_wechat = 2471;
		public static final int umeng_socialize_wxcircle = 2472;
		public static final int weibosdk_common_shadow_top = 2473;
		/**
		 * 2474 is the last value here. Any entry added to this block must keep the run unique and
		 * clear of the dimen numbers.
		 */
		public static final int weibosdk_empty_failed = 2474;
	}
}
