package com.elnolin.ccd.module.cateringmenu;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the number into any class that reads it, so a changed value only reaches callers once
 * they are recompiled. Such constants may also be used where Java requires a constant expression,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The color values fill the range 1654 to 2057 with no gaps and no repeats: 404 fields for 404
     * numbers. Declaration order does not match numeric order, so check the whole block before
     * reusing or adding a number.
     */
    public static final class color {

        /**
         * 1702 sits between b3_black (1701) and background (1703) numerically, but it is declared
         * here at the top. Moving the line does not change any value.
         */
        public static final int b3_white = 1702;
        /**
         * 1866 fills the gap between holder_transparent (1865) and holder_white_bg_alpha_30
         * (1867). Like b3_white, it is declared out of numeric order.
         */
        public static final int holder_white = 1866;
        /**
         * The lowest color value. From here to aweme_network_error_title_color, the values rise by
         * exactly one per line: 1654 to 1700, which is 47 fields.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1654;
        public static final int abc_background_cache_hint_selector_material_light = 1655;
        public static final int abc_btn_colored_borderless_text_material = 1656;
        public static final int abc_btn_colored_text_material = 1657;
        public static final int abc_color_highlight_material = 1658;
        public static final int abc_decor_view_status_guard = 1659;
        public static final int abc_decor_view_status_guard_light = 1660;
        public static final int abc_hint_foreground_material_dark = 1661;
        public static final int abc_hint_foreground_material_light = 1662;
        public static final int abc_input_method_navigation_guard = 1663;
        public static final int abc_primary_text_disable_only_material_dark = 1664;
        public static final int abc_primary_text_disable_only_material_light = 1665;
        public static final int abc_primary_text_material_dark = 1666;
        public static final int abc_primary_text_material_light = 1667;
        public static final int abc_search_url_text = 1668;
        public static final int abc_search_url_text_normal = 1669;
        public static final int abc_search_url_text_pressed = 1670;
        public static final int abc_search_url_text_selected = 1671;
        public static final int abc_secondary_text_material_dark = 1672;
        public static final int abc_secondary_text_material_light = 1673;
        public static final int abc_tint_btn_checkable = 1674;
        public static final int abc_tint_default = 1675;
        public static final int abc_tint_edittext = 1676;
        public static final int abc_tint_seek_thumb = 1677;
        public static final int abc_tint_spinner = 1678;
        public static final int abc_tint_switch_thumb = 1679;
        public static final int abc_tint_switch_track = 1680;
        /**
         * The camelCase names here and the snake_case names around them share one namespace. Each
         * must stay unique within this nested class, or the class will not compile.
         */
        public static final int accentColor = 1681;
        public static final int accentInverseTextColor = 1682;
        public static final int accentTextColor = 1683;
        public static final int accent_material_dark = 1684;
        public static final int accent_material_light = 1685;
        public static final int album_item_count_easy_photos = 1686;
        public static final int album_item_name_easy_photos = 1687;
        public static final int androidx_core_ripple_material_light = 1688;
        public static final int androidx_core_secondary_text_default_material_light = 1689;
        public static final int app_text_color_333 = 1690;
        public static final int app_text_color_666 = 1691;
        public static final int app_text_color_999 = 1692;
        public static final int app_text_color_blue = 1693;
        public static final int atten_desk_bg_color = 1694;
        public static final int aweme_loading_view_background = 1695;
        public static final int aweme_loading_view_text_color = 1696;
        public static final int aweme_network_error_button_color = 1697;
        public static final int aweme_network_error_content_color = 1698;
        public static final int aweme_network_error_dialog_bg = 1699;
        public static final int aweme_network_error_title_color = 1700;
        /**
         * b3_black takes 1701, and the next declared field jumps to 1703. The skipped 1702 belongs
         * to b3_white above, not to a free slot.
         */
        public static final int b3_black = 1701;
        public static final int background = 1703;
        public static final int background_floating_material_dark = 1704;
        public static final int background_floating_material_light = 1705;
        public static final int background_material_dark = 1706;
        public static final int background_material_light = 1707;
        public static final int base_head_tip_bg = 1708;
        public static final int bg_btn_checked = 1709;
        public static final int bg_btn_inverse_checked = 1710;
        public static final int bg_btn_inverse_normal = 1711;
        public static final int bg_btn_inverse_stroke = 1712;
        public static final int bg_btn_normal = 1713;
        public static final int bg_btn_stroke = 1714;
        public static final int black = 1715;
        public static final int black_3 = 1716;
        public static final int black_6 = 1717;
        public static final int bottom_bg = 1718;
        public static final int bright_foreground_disabled_material_dark = 1719;
        public static final int bright_foreground_disabled_material_light = 1720;
        public static final int bright_foreground_inverse_material_dark = 1721;
        public static final int bright_foreground_inverse_material_light = 1722;
        public static final int bright_foreground_material_dark = 1723;
        public static final int bright_foreground_material_light = 1724;
        public static final int bright_green = 1725;
        public static final int bright_white = 1726;
        public static final int browser_actions_bg_grey = 1727;
        public static final int browser_actions_divider_color = 1728;
        public static final int browser_actions_text_color = 1729;
        public static final int browser_actions_title_color = 1730;
        public static final int button_cash_desk_parts_red = 1731;
        public static final int button_material_dark = 1732;
        public static final int button_material_light = 1733;
        public static final int call_notification_answer_color = 1734;
        public static final int call_notification_decline_color = 1735;
        public static final int cardview_dark_background = 1736;
        public static final int cardview_light_background = 1737;
        public static final int cardview_shadow_end_color = 1738;
        public static final int cardview_shadow_start_color = 1739;
        public static final int cash_desk_parts_desc_text = 1740;
        public static final int cash_desk_parts_label_background = 1741;
        public static final int cash_desk_parts_title_text = 1742;
        public static final int chart_color1 = 1743;
        public static final int chart_color2 = 1744;
        public static final int chart_color3 = 1745;
        public static final int chart_color4 = 1746;
        public static final int chart_color5 = 1747;
        public static final int colorAccent = 1748;
        public static final int colorPrimary = 1749;
        public static final int colorPrimaryDark = 1750;
        public static final int colorPrimaryDarkTrans = 1751;
        public static final int color_f5 = 1752;
        public static final int color_primary = 1753;
        public static final int color_primary_dark = 1754;
        public static final int common_blue = 1755;
        public static final int common_button_red = 1756;
        public static final int common_button_red_unclick = 1757;
        public static final int common_divider_line = 1758;
        public static final int common_front_black = 1759;
        public static final int common_front_gery = 1760;
        public static final int common_front_green = 1761;
        public static final int common_google_signin_btn_text_dark = 1762;
        public static final int common_google_signin_btn_text_dark_default = 1763;
        public static final int common_google_signin_btn_text_dark_disabled = 1764;
        public static final int common_google_signin_btn_text_dark_focused = 1765;
        public static final int common_google_signin_btn_text_dark_pressed = 1766;
        public static final int common_google_signin_btn_text_light = 1767;
        public static final int common_google_signin_btn_text_light_default = 1768;
        public static final int common_google_signin_btn_text_light_disabled = 1769;
        public static final int common_google_signin_btn_text_light_focused = 1770;
        public static final int common_google_signin_btn_text_light_pressed = 1771;
        public static final int common_google_signin_btn_tint = 1772;
        public static final int common_value_text_color = 1773;
        public static final int controlNormalColor = 1774;
        public static final int cv_semicircle_color = 1775;
        public static final int default_divide = 1776;
        public static final int design_bottom_navigation_shadow_color = 1777;
        public static final int design_default_color_primary = 1778;
        public static final int design_default_color_primary_dark = 1779;
        public static final int design_error = 1780;
        public static final int design_fab_shadow_end_color = 1781;
        public static final int design_fab_shadow_mid_color = 1782;
        public static final int design_fab_shadow_start_color = 1783;
        public static final int design_fab_stroke_end_inner_color = 1784;
        public static final int design_fab_stroke_end_outer_color = 1785;
        public static final int design_fab_stroke_top_inner_color = 1786;
        public static final int design_fab_stroke_top_outer_color = 1787;
        public static final int design_snackbar_background_color = 1788;
        public static final int design_tint_password_toggle = 1789;
        public static final int dialogBackgroundColor = 1790;
        public static final int dialog_dividing_line = 1791;
        public static final int dialog_permission_content_text = 1792;
        public static final int dialog_permission_divide = 1793;
        public static final int dialog_permission_recycler_view_item_text = 1794;
        public static final int dialog_permission_text_bg = 1795;
        public static final int dialog_permission_text_color = 1796;
        public static final int dialog_permission_title_text = 1797;
        public static final int dim_foreground_disabled_material_dark = 1798;
        public static final int dim_foreground_disabled_material_light = 1799;
        public static final int dim_foreground_material_dark = 1800;
        public static final int dim_foreground_material_light = 1801;
        public static final int divide_grey = 1802;
        public static final int divider_color = 1803;
        public static final int drop_down_selected = 1804;
        public static final int drop_down_unselected = 1805;
        public static final int easy_photos_bar_primary = 1806;
        public static final int easy_photos_bar_primary_dark = 1807;
        public static final int easy_photos_bar_primary_translation = 1808;
        public static final int easy_photos_bg_dialog_loading = 1809;
        public static final int easy_photos_bg_primary = 1810;
        public static final int easy_photos_fg_accent = 1811;
        public static final int easy_photos_status_bar = 1812;
        public static final int edit_hit_color = 1813;
        public static final int edit_text_color = 1814;
        public static final int emui_color_gray_1 = 1815;
        public static final int emui_color_gray_10 = 1816;
        public static final int emui_color_gray_7 = 1817;
        public static final int error_color_material = 1818;
        public static final int error_color_material_dark = 1819;
        public static final int error_color_material_light = 1820;
        public static final int fb_black_alpha_70 = 1821;
        public static final int fb_common_white = 1822;
        public static final int filter_button_color = 1823;
        public static final int filter_item_check = 1824;
        public static final int filter_text_bg = 1825;
        public static final int filter_text_color = 1826;
        public static final int filter_text_stroke = 1827;
        public static final int filter_title = 1828;
        public static final int filter_title_black = 1829;
        public static final int filter_title_content = 1830;
        public static final int flex_item_select_normal_color = 1831;
        public static final int flex_item_select_text_color = 1832;
        public static final int foreground_material_dark = 1833;
        public static final int foreground_material_light = 1834;
        public static final int gray = 1835;
        public static final int gray_bg = 1836;
        public static final int gray_open_shop_divide = 1837;
        public static final int gray_round_rec_bg = 1838;
        public static final int gray_separated_line = 1839;
        public static final int gray_sliver_top_solid = 1840;
        public static final int gray_white = 1841;
        public static final int green = 1842;
        public static final int half_tran_atten_desk_bg_color = 1843;
        public static final int half_tran_bg_color = 1844;
        public static final int half_tran_edit = 1845;
        public static final int highlighted_text_material_dark = 1846;
        public static final int highlighted_text_material_light = 1847;
        public static final int hintTextColor = 1848;
        public static final int hint_foreground_material_dark = 1849;
        public static final int hint_foreground_material_light = 1850;
        public static final int holder_black_line_alpha_20 = 1851;
        public static final int holder_blue_cdebff = 1852;
        public static final int holder_common_black = 1853;
        public static final int holder_common_blue = 1854;
        public static final int holder_common_gray = 1855;
        public static final int holder_common_red = 1856;
        public static final int holder_common_white = 1857;
        public static final int holder_green_btn_bg = 1858;
        public static final int holder_green_btn_bg_down = 1859;
        public static final int holder_grey_cccccc = 1860;
        public static final int holder_login_black_line_alpha_30 = 1861;
        public static final int holder_login_black_line_alpha_40 = 1862;
        public static final int holder_login_divider_color = 1863;
        public static final int holder_login_white = 1864;
        /**
         * holder_transparent takes 1865, and the next declared field resumes at 1867. The skipped
         * 1866 belongs to holder_white at the top of the class.
         */
        public static final int holder_transparent = 1865;
        public static final int holder_white_bg_alpha_30 = 1867;
        public static final int holder_widget_black_line_alpha_30 = 1868;
        public static final int image_stroke = 1869;
        public static final int inputTextColor = 1870;
        public static final int instance_list_item_bg = 1871;
        public static final int kitchen_monitoring_green = 1872;
        public static final int light_blue = 1873;
        public static final int lineColor = 1874;
        public static final int lineColorLight = 1875;
        public static final int linkColor = 1876;
        public static final int list_item_bg = 1877;
        public static final int mainTabColor = 1878;
        public static final int material_blue_grey_800 = 1879;
        public static final int material_blue_grey_900 = 1880;
        public static final int material_blue_grey_950 = 1881;
        public static final int material_deep_teal_200 = 1882;
        public static final int material_deep_teal_500 = 1883;
        public static final int material_grey_100 = 1884;
        public static final int material_grey_300 = 1885;
        public static final int material_grey_50 = 1886;
        public static final int material_grey_600 = 1887;
        public static final int material_grey_800 = 1888;
        public static final int material_grey_850 = 1889;
        public static final int material_grey_900 = 1890;
        public static final int md_btn_selected = 1891;
        public static final int md_btn_selected_dark = 1892;
        public static final int md_divider_black = 1893;
        public static final int md_divider_white = 1894;
        public static final int md_edittext_error = 1895;
        public static final int md_material_blue_600 = 1896;
        public static final int md_material_blue_800 = 1897;
        public static final int menu_text_easy_photos = 1898;
        public static final int mistake_toast_bg = 1899;
        public static final int module_menu_black = 1900;
        public static final int module_menu_blue = 1901;
        public static final int module_menu_border_cart_edit = 1902;
        public static final int module_menu_colorAccent = 1903;
        public static final int module_menu_colorPrimary = 1904;
        public static final int module_menu_colorPrimaryDark = 1905;
        public static final int module_menu_food_speciality = 1906;
        public static final int module_menu_item_bg_color = 1907;
        public static final int module_menu_item_retail_bg_color = 1908;
        public static final int module_menu_list_bg = 1909;
        public static final int module_menu_list_divider = 1910;
        public static final int module_menu_menu_category_normal = 1911;
        public static final int module_menu_menu_category_select = 1912;
        public static final int module_menu_number_hint = 1913;
        public static final int module_menu_press = 1914;
        public static final int module_menu_price_red = 1915;
        public static final int module_menu_retail_list_divider = 1916;
        public static final int module_menu_ripple = 1917;
        public static final int module_menu_unit = 1918;
        public static final int module_res_color_status_green = 1919;
        public static final int module_res_color_status_orange = 1920;
        public static final int module_res_color_status_red = 1921;
        public static final int module_res_line_color = 1922;
        public static final int module_res_order_status_blue = 1923;
        public static final int module_res_order_status_green = 1924;
        public static final int module_res_order_status_yellow = 1925;
        public static final int module_widget_dialog_positive_text_color = 1926;
        public static final int module_widget_filter_finish_color = 1927;
        public static final int mtrl_bottom_nav_colored_item_tint = 1928;
        public static final int mtrl_bottom_nav_item_tint = 1929;
        public static final int mtrl_btn_bg_color_disabled = 1930;
        public static final int mtrl_btn_bg_color_selector = 1931;
        public static final int mtrl_btn_ripple_color = 1932;
        public static final int mtrl_btn_stroke_color_selector = 1933;
        public static final int mtrl_btn_text_btn_ripple_color = 1934;
        public static final int mtrl_btn_text_color_disabled = 1935;
        public static final int mtrl_btn_text_color_selector = 1936;
        public static final int mtrl_btn_transparent_bg_color = 1937;
        public static final int mtrl_chip_background_color = 1938;
        public static final int mtrl_chip_close_icon_tint = 1939;
        public static final int mtrl_chip_ripple_color = 1940;
        public static final int mtrl_chip_text_color = 1941;
        public static final int mtrl_fab_ripple_color = 1942;
        public static final int mtrl_scrim_color = 1943;
        public static final int mtrl_tabs_colored_ripple_color = 1944;
        public static final int mtrl_tabs_icon_color_selector = 1945;
        public static final int mtrl_tabs_icon_color_selector_colored = 1946;
        public static final int mtrl_tabs_legacy_text_color_selector = 1947;
        public static final int mtrl_tabs_ripple_color = 1948;
        public static final int mtrl_text_btn_text_color_selector = 1949;
        public static final int mtrl_textinput_default_box_stroke_color = 1950;
        public static final int mtrl_textinput_disabled_color = 1951;
        public static final int mtrl_textinput_filled_box_default_background_color = 1952;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1953;
        public static final int navigationBarColor = 1954;
        public static final int network_disconnect_detail_bg_color = 1955;
        public static final int network_state_green = 1956;
        public static final int network_state_red = 1957;
        public static final int network_state_yellow = 1958;
        public static final int normalColor = 1959;
        public static final int normal_bule = 1960;
        public static final int normal_gray = 1961;
        public static final int normal_progress_black_666666 = 1962;
        public static final int notification_action_color_filter = 1963;
        public static final int notification_icon_bg_color = 1964;
        public static final int notification_material_background_media_default_color = 1965;
        public static final int ocr_background_gray = 1966;
        public static final int ocr_black_text = 1967;
        public static final int ocr_gray_line = 1968;
        public static final int ocr_gray_text = 1969;
        public static final int ocr_orange = 1970;
        public static final int ocr_white = 1971;
        public static final int orange_text_background = 1972;
        public static final int order_complete_divider_line_color = 1973;
        public static final int order_complete_text_view_title_color = 1974;
        public static final int order_find_desk_customer_number_text_color = 1975;
        public static final int order_find_pay_all_text_color = 1976;
        public static final int order_find_retail_customer_number_text_color = 1977;
        public static final int order_find_tab_selected_text_color = 1978;
        public static final int order_find_tab_text_color = 1979;
        public static final int order_list_green = 1980;
        public static final int order_list_orange = 1981;
        public static final int order_list_red = 1982;
        public static final int order_summary_actual_amount_color = 1983;
        public static final int order_summary_division = 1984;
        public static final int owv_cl_snappingstepper_button_normal = 1985;
        public static final int owv_cl_snappingstepper_button_press = 1986;
        public static final int owv_cl_snappingstepper_text = 1987;
        public static final int owv_cl_snappingstepper_text_bg = 1988;
        public static final int owv_mq_activity_bg = 1989;
        public static final int owv_mq_activity_title_bg = 1990;
        public static final int owv_mq_activity_title_textColor = 1991;
        public static final int owv_mq_chat_left_bubble = 1992;
        public static final int owv_mq_chat_left_textColor = 1993;
        public static final int owv_mq_chat_right_bubble = 1994;
        public static final int owv_mq_chat_right_textColor = 1995;
        public static final int owv_mq_colorPrimary = 1996;
        public static final int owv_mq_colorPrimaryDark = 1997;
        public static final int owv_pie_chart_color_0 = 1998;
        public static final int owv_pie_chart_color_1 = 1999;
        public static final int owv_pie_chart_color_2 = 2000;
        public static final int owv_pie_chart_color_3 = 2001;
        public static final int owv_pie_chart_color_4 = 2002;
        public static final int owv_pie_chart_color_5 = 2003;
        public static final int owv_pie_chart_color_6 = 2004;
        public static final int owv_pie_chart_color_7 = 2005;
        public static final int owv_pie_chart_float_box_bg = 2006;
        public static final int owv_red_ff0033 = 2007;
        public static final int owv_tab_ok_button_enabled_color = 2008;
        public static final int owv_tab_selected_text_color = 2009;
        public static final int owv_tab_unselected_text_color = 2010;
        public static final int owv_white_50 = 2011;
        public static final int person_center_divide = 2012;
        public static final int person_center_go_off_work = 2013;
        public static final int person_center_go_to_work = 2014;
        public static final int person_center_text_name = 2015;
        public static final int person_center_text_shop = 2016;
        public static final int pickerview_bgColor_default = 2017;
        public static final int pickerview_bgColor_overlay = 2018;
        public static final int pickerview_bg_topbar = 2019;
        public static final int pickerview_timebtn_nor = 2020;
        public static final int pickerview_timebtn_pre = 2021;
        public static final int pickerview_topbar_title = 2022;
        public static final int pickerview_wheelview_textcolor_center = 2023;
        public static final int pickerview_wheelview_textcolor_divider = 2024;
        public static final int pickerview_wheelview_textcolor_out = 2025;
        public static final int pink_background = 2026;
        public static final int pns_action_bar_background = 2027;
        public static final int primaryBlue = 2028;
        public static final int primaryBlue20 = 2029;
        public static final int primaryBlue50 = 2030;
        public static final int primaryColor = 2031;
        public static final int primaryColor70 = 2032;
        public static final int primaryDarkColor = 2033;
        public static final int primaryRed = 2034;
        public static final int primaryTextColor = 2035;
        public static final int primary_dark_material_dark = 2036;
        public static final int primary_dark_material_light = 2037;
        public static final int primary_material_dark = 2038;
        public static final int primary_material_light = 2039;
        public static final int primary_text_default_material_dark = 2040;
        public static final int primary_text_default_material_light = 2041;
        public static final int primary_text_disabled_material_dark = 2042;
        public static final int primary_text_disabled_material_light = 2043;
        public static final int purple_text_background = 2044;
        public static final int qr_code = 2045;
        public static final int red = 2046;
        public static final int refreshBackgroundColor = 2047;
        public static final int reject_gray_text_bg = 2048;
        /**
         * The hex-like parts of these names are part of the identifiers as written. They have no
         * effect on the int values, which follow the same one-per-line sequence.
         */
        public static final int rest_widget_000000_80 = 2049;
        public static final int rest_widget_666666_50 = 2050;
        public static final int rest_widget_E6333333 = 2051;
        public static final int rest_widget_background = 2052;
        public static final int rest_widget_black = 2053;
        public static final int rest_widget_black_33000000 = 2054;
        public static final int rest_widget_black_333333 = 2055;
        public static final int rest_widget_black_50 = 2056;
        /**
         * The highest color value. Any new color must not collide with 1654 to 2057, which are all
         * taken, nor with the dimen values 3169 to 3196.
         */
        public static final int rest_widget_black_666666 = 2057;
    }

    /**
     * The dimen values fill the range 3169 to 3196 with no gaps and no repeats: 28 fields for 28
     * numbers. Their lowest value is well above the highest color, so the two nested classes never
     * share a number.
     */
    public static final class dimen {

        /**
         * The block starts at 3175, not at the lowest dimen. The six ucrop entries below hold 3169
         * to 3174, so reading only the first line gives the wrong start of the range.
         */
        public static final int v_selector_ui_impl_activity_horizontal_margin = 3175;
        public static final int v_selector_ui_impl_activity_vertical_margin = 3176;
        public static final int v_selector_ui_impl_corner_radius = 3177;
        public static final int v_selector_ui_impl_item_half_spacing = 3178;
        public static final int v_selector_ui_impl_item_spacing = 3179;
        public static final int v_selector_ui_impl_media_margin = 3180;
        public static final int v_selector_ui_impl_text_size_large = 3181;
        public static final int v_selector_ui_impl_text_size_medium = 3182;
        public static final int v_selector_ui_impl_text_size_small = 3183;
        public static final int v_selector_ui_impl_text_size_xlarge = 3184;
        public static final int wc_bind_layout_height = 3185;
        public static final int weight_large = 3186;
        public static final int width_attention_checkbox = 3187;
        public static final int width_line = 3188;
        public static final int width_progress_dialog = 3189;
        public static final int width_userhead_normal = 3190;
        public static final int width_very_large = 3191;
        /**
         * The zoloz entries run 3192 to 3196 and are the last in numeric order. The declarations
         * continue afterwards with lower numbers.
         */
        public static final int zoloz_back_progress_height = 3192;
        public static final int zoloz_back_progress_width = 3193;
        public static final int zoloz_container_height = 3194;
        public static final int zoloz_container_margin_top = 3195;
        public static final int zoloz_container_width = 3196;
        /**
         * The lowest dimen value, declared after the higher ones. Field order in a class has no
         * effect on constant values, so this placement is harmless. A new entry, however, cannot
         * take its number from the last line.
         */
        public static final int ucrop_padding_crop_frame = 3169;
        public static final int ucrop_progress_size = 3170;
        public static final int ucrop_size_dot_scale_text_view = 3171;
        public static final int ucrop_size_wrapper_rotate_button = 3172;
        public static final int ucrop_text_size_widget_text = 3173;
        /**
         * 3174 leads straight into v_selector_ui_impl_activity_horizontal_margin at 3175. That
         * link is what makes the dimen range unbroken from 3169 to 3196.
         */
        public static final int ucrop_width_horizontal_wheel_progress_line = 3174;
    }
}
