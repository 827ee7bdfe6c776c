package com.elnolin.ccd.module.retailsetting;

/**
 * Every member is a static final int set to a literal, so each is a compile-time constant. A
 * reading class copies the number into its own bytecode instead of loading this field. Code that
 * reads R2.dimen.margin_small compiles to the literal 1576, and keeps using 1576 after a value
 * here changes until that code is recompiled.
 */
public final class R2 {

    /**
     * Holds 383 constants with consecutive values from 1361 through 1743, with no gaps and no
     * repeats. Names run in alphabetical order and values rise with them, one step per name.
     */
    public static final class dimen {
        /**
         * Lowest value in the class. Each following line is exactly one more than the line above
         * it.
         */
        public static final int abc_action_bar_content_inset_material=1361;
        public static final int abc_action_bar_content_inset_with_nav=1362;
        public static final int abc_action_bar_default_height_material=1363;
        public static final int abc_action_bar_default_padding_end_material=1364;
        public static final int abc_action_bar_default_padding_start_material=1365;
        public static final int abc_action_bar_elevation_material=1366;
        public static final int abc_action_bar_icon_vertical_padding_material=1367;
        public static final int abc_action_bar_overflow_padding_end_material=1368;
        public static final int abc_action_bar_overflow_padding_start_material=1369;
        public static final int abc_action_bar_progress_bar_size=1370;
        public static final int abc_action_bar_stacked_max_height=1371;
        public static final int abc_action_bar_stacked_tab_max_width=1372;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1373;
        public static final int abc_action_bar_subtitle_top_margin_material=1374;
        public static final int abc_action_button_min_height_material=1375;
        public static final int abc_action_button_min_width_material=1376;
        public static final int abc_action_button_min_width_overflow_material=1377;
        public static final int abc_alert_dialog_button_bar_height=1378;
        public static final int abc_alert_dialog_button_dimen=1379;
        public static final int abc_button_inset_horizontal_material=1380;
        public static final int abc_button_inset_vertical_material=1381;
        public static final int abc_button_padding_horizontal_material=1382;
        public static final int abc_button_padding_vertical_material=1383;
        public static final int abc_cascading_menus_min_smallest_width=1384;
        public static final int abc_config_prefDialogWidth=1385;
        public static final int abc_control_corner_material=1386;
        public static final int abc_control_inset_material=1387;
        public static final int abc_control_padding_material=1388;
        public static final int abc_dialog_corner_radius_material=1389;
        public static final int abc_dialog_fixed_height_major=1390;
        public static final int abc_dialog_fixed_height_minor=1391;
        public static final int abc_dialog_fixed_width_major=1392;
        public static final int abc_dialog_fixed_width_minor=1393;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1394;
        public static final int abc_dialog_list_padding_top_no_title=1395;
        public static final int abc_dialog_list_padding_vertical_material=1396;
        public static final int abc_dialog_min_width_major=1397;
        public static final int abc_dialog_min_width_minor=1398;
        public static final int abc_dialog_padding_material=1399;
        public static final int abc_dialog_padding_top_material=1400;
        public static final int abc_dialog_title_divider_material=1401;
        public static final int abc_disabled_alpha_material_dark=1402;
        public static final int abc_disabled_alpha_material_light=1403;
        public static final int abc_dropdownitem_icon_width=1404;
        public static final int abc_dropdownitem_text_padding_left=1405;
        public static final int abc_dropdownitem_text_padding_right=1406;
        public static final int abc_edit_text_inset_bottom_material=1407;
        public static final int abc_edit_text_inset_horizontal_material=1408;
        public static final int abc_edit_text_inset_top_material=1409;
        public static final int abc_floating_window_z=1410;
        public static final int abc_list_item_height_large_material=1411;
        public static final int abc_list_item_height_material=1412;
        public static final int abc_list_item_height_small_material=1413;
        public static final int abc_list_item_padding_horizontal_material=1414;
        public static final int abc_panel_menu_list_width=1415;
        public static final int abc_progress_bar_height_material=1416;
        public static final int abc_search_view_preferred_height=1417;
        public static final int abc_search_view_preferred_width=1418;
        public static final int abc_search_view_text_min_width=1419;
        public static final int abc_seekbar_track_background_height_material=1420;
        public static final int abc_seekbar_track_progress_height_material=1421;
        public static final int abc_select_dialog_padding_start_material=1422;
        public static final int abc_switch_padding=1423;
        public static final int abc_text_size_body_1_material=1424;
        public static final int abc_text_size_body_2_material=1425;
        public static final int abc_text_size_button_material=1426;
        public static final int abc_text_size_caption_material=1427;
        public static final int abc_text_size_display_1_material=1428;
        public static final int abc_text_size_display_2_material=1429;
        public static final int abc_text_size_display_3_material=1430;
        public static final int abc_text_size_display_4_material=1431;
        public static final int abc_text_size_headline_material=1432;
        public static final int abc_text_size_large_material=1433;
        public static final int abc_text_size_medium_material=1434;
        public static final int abc_text_size_menu_header_material=1435;
        public static final int abc_text_size_menu_material=1436;
        public static final int abc_text_size_small_material=1437;
        public static final int abc_text_size_subhead_material=1438;
        public static final int abc_text_size_subtitle_material_toolbar=1439;
        public static final int abc_text_size_title_material=1440;
        public static final int abc_text_size_title_material_toolbar=1441;
        public static final int activity_horizontal_margin=1442;
        public static final int activity_vertical_margin=1443;
        public static final int arc_height=1444;
        public static final int banner_9dp=1445;
        public static final int bottom_space_height=1446;
        public static final int button_go_to_bug_parts=1447;
        public static final int cardview_compat_inset_shadow=1448;
        public static final int cardview_default_elevation=1449;
        public static final int cardview_default_radius=1450;
        public static final int cart_detail_layout_padding_top=1451;
        public static final int cash_desk_parts_image_height=1452;
        public static final int cash_desk_parts_image_margin=1453;
        public static final int cash_desk_parts_image_margin_top=1454;
        public static final int cash_desk_parts_item_height=1455;
        public static final int cash_desk_parts_label_height=1456;
        public static final int cash_desk_parts_label_margin=1457;
        public static final int cash_desk_parts_label_padding=1458;
        public static final int cash_desk_parts_title_height=1459;
        public static final int cash_desk_parts_title_view_width=1460;
        public static final int cash_desk_title_height=1461;
        public static final int circle_network_margin_top=1462;
        public static final int circle_red_size=1463;
        public static final int circular_progress_border=1464;
        public static final int compat_button_inset_horizontal_material=1465;
        public static final int compat_button_inset_vertical_material=1466;
        public static final int compat_button_padding_horizontal_material=1467;
        public static final int compat_button_padding_vertical_material=1468;
        public static final int compat_control_corner_material=1469;
        public static final int compat_notification_large_icon_max_height=1470;
        public static final int compat_notification_large_icon_max_width=1471;
        public static final int cv_semicircle_gap=1472;
        public static final int cv_semicircle_radius=1473;
        public static final int default_status_bar_height=1474;
        public static final int design_appbar_elevation=1475;
        public static final int design_bottom_navigation_active_item_max_width=1476;
        public static final int design_bottom_navigation_active_item_min_width=1477;
        public static final int design_bottom_navigation_active_text_size=1478;
        public static final int design_bottom_navigation_elevation=1479;
        public static final int design_bottom_navigation_height=1480;
        public static final int design_bottom_navigation_icon_size=1481;
        public static final int design_bottom_navigation_item_max_width=1482;
        public static final int design_bottom_navigation_item_min_width=1483;
        public static final int design_bottom_navigation_margin=1484;
        public static final int design_bottom_navigation_shadow_height=1485;
        public static final int design_bottom_navigation_text_size=1486;
        public static final int design_bottom_sheet_modal_elevation=1487;
        public static final int design_bottom_sheet_peek_height_min=1488;
        public static final int design_fab_border_width=1489;
        public static final int design_fab_elevation=1490;
        public static final int design_fab_image_size=1491;
        public static final int design_fab_size_mini=1492;
        public static final int design_fab_size_normal=1493;
        public static final int design_fab_translation_z_hovered_focused=1494;
        public static final int design_fab_translation_z_pressed=1495;
        public static final int design_navigation_elevation=1496;
        public static final int design_navigation_icon_padding=1497;
        public static final int design_navigation_icon_size=1498;
        public static final int design_navigation_item_horizontal_padding=1499;
        public static final int design_navigation_item_icon_padding=1500;
        public static final int design_navigation_max_width=1501;
        public static final int design_navigation_padding_bottom=1502;
        public static final int design_navigation_separator_vertical_padding=1503;
        public static final int design_snackbar_action_inline_max_width=1504;
        public static final int design_snackbar_background_corner_radius=1505;
        public static final int design_snackbar_elevation=1506;
        public static final int design_snackbar_extra_spacing_horizontal=1507;
        public static final int design_snackbar_max_width=1508;
        public static final int design_snackbar_min_width=1509;
        public static final int design_snackbar_padding_horizontal=1510;
        public static final int design_snackbar_padding_vertical=1511;
        public static final int design_snackbar_padding_vertical_2lines=1512;
        public static final int design_snackbar_text_size=1513;
        public static final int design_tab_max_width=1514;
        public static final int design_tab_scrollable_min_width=1515;
        public static final int design_tab_text_size=1516;
        public static final int design_tab_text_size_2line=1517;
        public static final int design_textinput_caption_translate_y=1518;
        public static final int dialog_fixed_height_major=1519;
        public static final int dialog_fixed_height_minor=1520;
        public static final int dialog_fixed_width_major=1521;
        public static final int dialog_fixed_width_minor=1522;
        public static final int disabled_alpha_material_dark=1523;
        public static final int disabled_alpha_material_light=1524;
        public static final int fab_margin=1525;
        public static final int fastscroll_default_thickness=1526;
        public static final int fastscroll_margin=1527;
        public static final int fastscroll_minimum_range=1528;
        public static final int flex_custom_flexbox_layout_weight=1529;
        public static final int header_item_decoration_click_area_height=1530;
        public static final int height_button=1531;
        public static final int height_cart_detail_feed_item=1532;
        public static final int height_editText=1533;
        public static final int height_icon_login=1534;
        public static final int height_large=1535;
        public static final int height_line=1536;
        public static final int height_loadMore=1537;
        public static final int height_login_button=1538;
        public static final int height_medium=1539;
        public static final int height_micro=1540;
        public static final int height_open_shop_top=1541;
        public static final int height_progress_dialog=1542;
        public static final int height_searchBar=1543;
        public static final int height_short_cut_receipt_remark=1544;
        public static final int height_small=1545;
        public static final int height_tabBar=1546;
        public static final int height_toolBar=1547;
        public static final int highlight_alpha_material_colored=1548;
        public static final int highlight_alpha_material_dark=1549;
        public static final int highlight_alpha_material_light=1550;
        public static final int hint_alpha_material_dark=1551;
        public static final int hint_alpha_material_light=1552;
        public static final int hint_pressed_alpha_material_dark=1553;
        public static final int hint_pressed_alpha_material_light=1554;
        public static final int image_network_state_height=1555;
        public static final int image_network_state_width=1556;
        public static final int inner_circle_size=1557;
        public static final int item_statistics_height=1558;
        public static final int item_touch_helper_max_drag_scroll_per_frame=1559;
        public static final int item_touch_helper_swipe_escape_max_velocity=1560;
        public static final int item_touch_helper_swipe_escape_velocity=1561;
        public static final int jag_gap=1562;
        public static final int jag_height=1563;
        public static final int margin_content=1564;
        public static final int margin_image_network_state=1565;
        public static final int margin_large=1566;
        public static final int margin_medium=1567;
        public static final int margin_message_detail_bottom=1568;
        public static final int margin_micro=1569;
        public static final int margin_network_button_left_right=1570;
        public static final int margin_network_top_large=1571;
        public static final int margin_network_top_small=1572;
        public static final int margin_scan_prompt=1573;
        public static final int margin_scan_top=1574;
        public static final int margin_scan_width=1575;
        public static final int margin_small=1576;
        public static final int margin_start_detecting_and_circle=1577;
        public static final int md_action_corner_radius=1578;
        public static final int md_bg_corner_radius=1579;
        public static final int md_button_frame_vertical_padding=1580;
        public static final int md_button_height=1581;
        public static final int md_button_inset_horizontal=1582;
        public static final int md_button_inset_vertical=1583;
        public static final int md_button_min_width=1584;
        public static final int md_button_padding_frame_side=1585;
        public static final int md_button_padding_horizontal=1586;
        public static final int md_button_padding_horizontal_internalexternal=1587;
        public static final int md_button_padding_vertical=1588;
        public static final int md_button_textpadding_horizontal=1589;
        public static final int md_button_textsize=1590;
        public static final int md_content_padding_bottom=1591;
        public static final int md_content_padding_top=1592;
        public static final int md_content_textsize=1593;
        public static final int md_dialog_frame_margin=1594;
        public static final int md_divider_height=1595;
        public static final int md_icon_margin=1596;
        public static final int md_icon_max_size=1597;
        public static final int md_listitem_control_margin=1598;
        public static final int md_listitem_height=1599;
        public static final int md_listitem_margin_left=1600;
        public static final int md_listitem_textsize=1601;
        public static final int md_listitem_vertical_margin=1602;
        public static final int md_listitem_vertical_margin_choice=1603;
        public static final int md_neutral_button_margin=1604;
        public static final int md_notitle_vertical_padding=1605;
        public static final int md_simplelistitem_padding_top=1606;
        public static final int md_title_frame_margin_bottom=1607;
        public static final int md_title_frame_margin_bottom_less=1608;
        public static final int md_title_textsize=1609;
        public static final int meizu_edittext_extra_width=1610;
        public static final int module_base_corner_size=1611;
        public static final int module_base_group_big_height=1612;
        public static final int module_base_group_small_height=1613;
        public static final int module_menu_food_require_tip=1614;
        public static final int module_res_divider_height=1615;
        public static final int module_res_main_tab_height=1616;
        public static final int module_res_secondary_margin_left=1617;
        public static final int module_res_tab_height=1618;
        public static final int module_setting_feedback_input_height=1619;
        public static final int module_setting_width_userhead_personal=1620;
        public static final int msg_setting_checkbox_height=1621;
        public static final int msg_setting_checkbox_width=1622;
        public static final int msg_setting_item_padding_left_right=1623;
        public static final int msg_setting_item_padding_top_bottom=1624;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1625;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1626;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1627;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1628;
        public static final int mtrl_bottomappbar_height=1629;
        public static final int mtrl_btn_corner_radius=1630;
        public static final int mtrl_btn_dialog_btn_min_width=1631;
        public static final int mtrl_btn_disabled_elevation=1632;
        public static final int mtrl_btn_disabled_z=1633;
        public static final int mtrl_btn_elevation=1634;
        public static final int mtrl_btn_focused_z=1635;
        public static final int mtrl_btn_hovered_z=1636;
        public static final int mtrl_btn_icon_btn_padding_left=1637;
        public static final int mtrl_btn_icon_padding=1638;
        public static final int mtrl_btn_inset=1639;
        public static final int mtrl_btn_letter_spacing=1640;
        public static final int mtrl_btn_padding_bottom=1641;
        public static final int mtrl_btn_padding_left=1642;
        public static final int mtrl_btn_padding_right=1643;
        public static final int mtrl_btn_padding_top=1644;
        public static final int mtrl_btn_pressed_z=1645;
        public static final int mtrl_btn_stroke_size=1646;
        public static final int mtrl_btn_text_btn_icon_padding=1647;
        public static final int mtrl_btn_text_btn_padding_left=1648;
        public static final int mtrl_btn_text_btn_padding_right=1649;
        public static final int mtrl_btn_text_size=1650;
        /**
         * Last of the first 291 entries, covering 1361 through 1651. The blank line after it does
         * not break the sequence, and the next entry continues at 1652.
         */
        public static final int mtrl_btn_z=1651;

        /**
         * Resumes the run at 1652, one past the previous entry. The class still holds one unbroken
         * range across the blank line.
         */
        public static final int mtrl_card_elevation=1652;
        public static final int mtrl_card_spacing=1653;
        public static final int mtrl_chip_pressed_translation_z=1654;
        public static final int mtrl_chip_text_size=1655;
        public static final int mtrl_fab_elevation=1656;
        public static final int mtrl_fab_translation_z_hovered_focused=1657;
        public static final int mtrl_fab_translation_z_pressed=1658;
        public static final int mtrl_navigation_elevation=1659;
        public static final int mtrl_navigation_item_horizontal_padding=1660;
        public static final int mtrl_navigation_item_icon_padding=1661;
        public static final int mtrl_snackbar_background_corner_radius=1662;
        public static final int mtrl_snackbar_margin=1663;
        public static final int mtrl_textinput_box_bottom_offset=1664;
        public static final int mtrl_textinput_box_corner_radius_medium=1665;
        public static final int mtrl_textinput_box_corner_radius_small=1666;
        public static final int mtrl_textinput_box_label_cutout_padding=1667;
        public static final int mtrl_textinput_box_padding_end=1668;
        public static final int mtrl_textinput_box_stroke_width_default=1669;
        public static final int mtrl_textinput_box_stroke_width_focused=1670;
        public static final int mtrl_textinput_outline_box_expanded_padding=1671;
        public static final int mtrl_toolbar_default_height=1672;
        public static final int notification_action_icon_size=1673;
        public static final int notification_action_text_size=1674;
        public static final int notification_big_circle_margin=1675;
        public static final int notification_content_margin_start=1676;
        public static final int notification_large_icon_height=1677;
        public static final int notification_large_icon_width=1678;
        public static final int notification_main_column_padding_top=1679;
        public static final int notification_media_narrow_margin=1680;
        public static final int notification_right_icon_size=1681;
        public static final int notification_right_side_padding_top=1682;
        public static final int notification_small_icon_background_padding=1683;
        public static final int notification_small_icon_size_as_large=1684;
        public static final int notification_subtext_size=1685;
        public static final int notification_top_pad=1686;
        public static final int notification_top_pad_large_text=1687;
        public static final int outer_background_network_size=1688;
        public static final int padding_content=1689;
        public static final int padding_country_code=1690;
        public static final int padding_large=1691;
        public static final int padding_medium=1692;
        public static final int padding_micro=1693;
        public static final int padding_small=1694;
        public static final int padding_top_scan=1695;
        public static final int pickerview_textsize=1696;
        public static final int pickerview_topbar_btn_textsize=1697;
        public static final int pickerview_topbar_height=1698;
        public static final int pickerview_topbar_padding=1699;
        public static final int pickerview_topbar_title_textsize=1700;
        public static final int right_suspend_button_margin_bottom=1701;
        public static final int subtitle_corner_radius=1702;
        public static final int subtitle_outline_width=1703;
        public static final int subtitle_shadow_offset=1704;
        public static final int subtitle_shadow_radius=1705;
        public static final int text_send_sms_widget=1706;
        public static final int text_size=1707;
        public static final int text_size_13sp=1708;
        public static final int text_size_cart_detail_choice=1709;
        public static final int text_size_country_code=1710;
        public static final int text_size_edit_phone=1711;
        public static final int text_size_huge=1712;
        public static final int text_size_large=1713;
        public static final int text_size_medium=1714;
        public static final int text_size_micro=1715;
        public static final int text_size_normal=1716;
        public static final int text_size_normal_new=1717;
        public static final int text_size_small=1718;
        public static final int text_size_small2=1719;
        public static final int text_size_very_huge=1720;
        public static final int text_size_welcome_to_login=1721;
        public static final int text_size_xhuge=1722;
        public static final int text_size_xlarge=1723;
        public static final int text_size_xxhuge=1724;
        public static final int text_size_xxxhuge=1725;
        public static final int text_text_send_sms=1726;
        public static final int textandiconmargin=1727;
        public static final int toolbar_padding_top=1728;
        public static final int tooltip_corner_radius=1729;
        public static final int tooltip_horizontal_padding=1730;
        public static final int tooltip_margin=1731;
        public static final int tooltip_precise_anchor_extra_offset=1732;
        public static final int tooltip_precise_anchor_threshold=1733;
        public static final int tooltip_vertical_padding=1734;
        public static final int tooltip_y_offset_non_touch=1735;
        public static final int tooltip_y_offset_touch=1736;
        public static final int wc_bind_layout_height=1737;
        public static final int weight_large=1738;
        public static final int width_attention_checkbox=1739;
        public static final int width_line=1740;
        public static final int width_progress_dialog=1741;
        public static final int width_userhead_normal=1742;
        /**
         * Highest value in the class, 1743. 1743 − 1361 + 1 = 383, which matches the number of
         * entries, so the range has no holes.
         */
        public static final int width_very_large=1743;
    }

    /**
     * Holds 23 constants with consecutive values from 2494 through 2516. Like the class above,
     * names are alphabetical and values rise one per name. This range is well clear of the
     * 1361–1743 range, so a value never means a dimen in one place and a drawable in another.
     */
    public static final class drawable {
        /**
         * Lowest value in the class, 2494. Each following line adds one.
         */
        public static final int toolbar_shadow=2494;
        public static final int tooltip_frame_dark=2495;
        public static final int tooltip_frame_light=2496;
        public static final int umeng_socialize_alipay=2497;
        public static final int umeng_socialize_back_icon=2498;
        public static final int umeng_socialize_btn_bg=2499;
        public static final int umeng_socialize_copy=2500;
        public static final int umeng_socialize_copyurl=2501;
        public static final int umeng_socialize_delete=2502;
        public static final int umeng_socialize_edit_bg=2503;
        public static final int umeng_socialize_fav=2504;
        public static final int umeng_socialize_menu_default=2505;
        public static final int umeng_socialize_more=2506;
        public static final int umeng_socialize_qq=2507;
        public static final int umeng_socialize_qzone=2508;
        public static final int umeng_socialize_share_music=2509;
        public static final int umeng_socialize_share_video=2510;
        public static final int umeng_socialize_share_web=2511;
        public static final int umeng_socialize_sina=2512;
        public static final int umeng_socialize_wechat=2513;
        public static final int umeng_socialize_wxcircle=2514;
        public static final int weibosdk_common_shadow_top=2515;
        /**
         * Highest value in the class, 2516. 2516 − 2494 + 1 = 23, which matches the entry count.
         */
        public static final int weibosdk_empty_failed=2516;
    }
}
