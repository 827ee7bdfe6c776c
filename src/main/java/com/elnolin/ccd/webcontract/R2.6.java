package com.elnolin.ccd.webcontract;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant expression. Java copies such values into each class that reads them when that class is
 * compiled. Changing a number here therefore has no effect on callers that are already compiled
 * until they are recompiled too. Because they are constant expressions, they can also appear in
 * annotation arguments and switch case labels, where a plain static field could not.
 */
public final class R2 {

    /**
     * This class holds 380 constants, from 1715 to 2094, with no gap and no repeat. Each value is
     * one more than the one before. The names ascend in plain character-code order, where an
     * underscore sorts before lowercase letters, which is why every ic_ name comes before every
     * icon_ name. Under that scheme, a new name placed between two others pushes every later value
     * up by one, and every class compiled against the old numbers must be rebuilt.
     */
    public static final class drawable {

        /**
         * 1715 is the lowest value in this class. None of the numbers here or in ViewId is zero or
         * negative, so 0 and -1 stay free as "no value" markers for code that stores one of these
         * ints.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1715;

        public static final int abc_action_bar_item_background_material = 1716;

        public static final int abc_btn_borderless_material = 1717;

        public static final int abc_btn_check_material = 1718;

        public static final int abc_btn_check_material_anim = 1719;

        public static final int abc_btn_check_to_on_mtrl_000 = 1720;

        public static final int abc_btn_check_to_on_mtrl_015 = 1721;

        public static final int abc_btn_checkbox_checked_mtrl = 1722;

        public static final int abc_btn_checkbox_unchecked_mtrl = 1723;

        public static final int abc_btn_colored_material = 1724;

        public static final int abc_btn_default_mtrl_shape = 1725;

        public static final int abc_btn_radio_material = 1726;

        public static final int abc_btn_radio_material_anim = 1727;

        public static final int abc_btn_radio_off_mtrl = 1728;

        public static final int abc_btn_radio_on_mtrl = 1729;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1730;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1731;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 1732;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 1733;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1734;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1735;

        public static final int abc_cab_background_internal_bg = 1736;

        public static final int abc_cab_background_top_material = 1737;

        public static final int abc_cab_background_top_mtrl_alpha = 1738;

        public static final int abc_control_background_material = 1739;

        public static final int abc_dialog_material_background = 1740;

        public static final int abc_dialog_material_background_dark = 1741;

        public static final int abc_dialog_material_background_light = 1742;

        public static final int abc_edit_text_material = 1743;

        public static final int abc_ic_ab_back_material = 1744;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 1745;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1746;

        public static final int abc_ic_clear_material = 1747;

        public static final int abc_ic_clear_mtrl_alpha = 1748;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1749;

        public static final int abc_ic_go_search_api_material = 1750;

        public static final int abc_ic_go_search_api_mtrl_alpha = 1751;

        public static final int abc_ic_menu_copy_material = 1752;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1753;

        public static final int abc_ic_menu_cut_material = 1754;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1755;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1756;

        public static final int abc_ic_menu_overflow_material = 1757;

        public static final int abc_ic_menu_paste_material = 1758;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1759;

        public static final int abc_ic_menu_selectall_material = 1760;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1761;

        public static final int abc_ic_menu_share_material = 1762;

        public static final int abc_ic_menu_share_mtrl_alpha = 1763;

        public static final int abc_ic_search_api_material = 1764;

        public static final int abc_ic_search_api_mtrl_alpha = 1765;

        public static final int abc_ic_star_black_16dp = 1766;

        public static final int abc_ic_star_black_36dp = 1767;

        public static final int abc_ic_star_black_48dp = 1768;

        public static final int abc_ic_star_half_black_16dp = 1769;

        public static final int abc_ic_star_half_black_36dp = 1770;

        public static final int abc_ic_star_half_black_48dp = 1771;

        public static final int abc_ic_voice_search_api_material = 1772;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 1773;

        public static final int abc_item_background_holo_dark = 1774;

        public static final int abc_item_background_holo_light = 1775;

        public static final int abc_list_divider_material = 1776;

        public static final int abc_list_divider_mtrl_alpha = 1777;

        public static final int abc_list_focused_holo = 1778;

        public static final int abc_list_longpressed_holo = 1779;

        public static final int abc_list_pressed_holo_dark = 1780;

        public static final int abc_list_pressed_holo_light = 1781;

        public static final int abc_list_selector_background_transition_holo_dark = 1782;

        public static final int abc_list_selector_background_transition_holo_light = 1783;

        public static final int abc_list_selector_disabled_holo_dark = 1784;

        public static final int abc_list_selector_disabled_holo_light = 1785;

        public static final int abc_list_selector_holo_dark = 1786;

        public static final int abc_list_selector_holo_light = 1787;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1788;

        public static final int abc_popup_background_mtrl_mult = 1789;

        public static final int abc_ratingbar_full_material = 1790;

        public static final int abc_ratingbar_indicator_material = 1791;

        public static final int abc_ratingbar_material = 1792;

        public static final int abc_ratingbar_small_material = 1793;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1794;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1795;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1796;

        public static final int abc_scrubber_primary_mtrl_alpha = 1797;

        public static final int abc_scrubber_track_mtrl_alpha = 1798;

        public static final int abc_seekbar_thumb_material = 1799;

        public static final int abc_seekbar_tick_mark_material = 1800;

        public static final int abc_seekbar_track_material = 1801;

        public static final int abc_spinner_mtrl_am_alpha = 1802;

        public static final int abc_spinner_textfield_background_material = 1803;

        public static final int abc_switch_thumb_material = 1804;

        public static final int abc_switch_track_mtrl_alpha = 1805;

        public static final int abc_tab_indicator_material = 1806;

        public static final int abc_tab_indicator_mtrl_alpha = 1807;

        public static final int abc_text_cursor_material = 1808;

        public static final int abc_text_select_handle_left_mtrl_dark = 1809;

        public static final int abc_text_select_handle_left_mtrl_light = 1810;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1811;

        public static final int abc_text_select_handle_middle_mtrl_light = 1812;

        public static final int abc_text_select_handle_right_mtrl_dark = 1813;

        public static final int abc_text_select_handle_right_mtrl_light = 1814;

        public static final int abc_textfield_activated_mtrl_alpha = 1815;

        public static final int abc_textfield_default_mtrl_alpha = 1816;

        public static final int abc_textfield_search_activated_mtrl_alpha = 1817;

        public static final int abc_textfield_search_default_mtrl_alpha = 1818;

        public static final int abc_textfield_search_material = 1819;

        public static final int abc_vector_test = 1820;

        public static final int animation_list_frame_loading = 1821;

        public static final int animation_list_frame_loading_zzz = 1822;

        public static final int avd_hide_password = 1823;

        public static final int avd_show_password = 1824;

        public static final int banner_dot_normal = 1825;

        public static final int banner_dot_selected = 1826;

        public static final int bg_dialog_album_items_background_easy_photos = 1827;

        public static final int bg_dialog_loading_easy_photos = 1828;

        public static final int bg_gray = 1829;

        public static final int bg_menu_done_easy_photos = 1830;

        public static final int bg_select_false_easy_photos = 1831;

        public static final int bg_select_false_unable_easy_photos = 1832;

        public static final int bg_select_true_easy_photos = 1833;

        public static final int bg_selected_frame_easy_photos = 1834;

        public static final int btn_checkbox_checked_mtrl = 1835;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1836;

        public static final int btn_checkbox_unchecked_mtrl = 1837;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1838;

        public static final int btn_radio_off_mtrl = 1839;

        public static final int btn_radio_off_to_on_mtrl_animation = 1840;

        public static final int btn_radio_on_mtrl = 1841;

        public static final int btn_radio_on_to_off_mtrl_animation = 1842;

        public static final int design_bottom_navigation_item_background = 1843;

        public static final int design_fab_background = 1844;

        public static final int design_ic_visibility = 1845;

        public static final int design_ic_visibility_off = 1846;

        public static final int design_password_eye = 1847;

        public static final int design_snackbar_background = 1848;

        public static final int down_icon = 1849;

        public static final int down_icon_white = 1850;

        public static final int edit_cursor_color = 1851;

        public static final int gou = 1852;

        public static final int ic_abc_hand_pay = 1853;

        public static final int ic_abc_hand_pay_s = 1854;

        public static final int ic_album = 1855;

        public static final int ic_album_item_choose_easy_photos = 1856;

        public static final int ic_album_items_name_easy_photos = 1857;

        public static final int ic_alipay = 1858;

        public static final int ic_all_refund = 1859;

        public static final int ic_arrow_back_easy_photos = 1860;

        public static final int ic_arrow_down = 1861;

        public static final int ic_arrow_right = 1862;

        public static final int ic_arrow_up = 1863;

        public static final int ic_back = 1864;

        public static final int ic_blue_checked = 1865;

        public static final int ic_blue_refresh = 1866;

        public static final int ic_blue_small_checked = 1867;

        public static final int ic_camera_easy_photos = 1868;

        public static final int ic_cart_hang_up = 1869;

        public static final int ic_cash_sync_failed = 1870;

        public static final int ic_checkbox_check_green = 1871;

        public static final int ic_checked = 1872;

        public static final int ic_close = 1873;

        public static final int ic_close_bottomn_dialog = 1874;

        public static final int ic_coupon_empty = 1875;

        public static final int ic_default_image = 1876;

        public static final int ic_default_wait_handle_order = 1877;

        public static final int ic_edit_search = 1878;

        public static final int ic_empty_logo = 1879;

        public static final int ic_end_pay = 1880;

        public static final int ic_floatbt_add = 1881;

        public static final int ic_folder_selected = 1882;

        public static final int ic_forbidden = 1883;

        public static final int ic_go_on = 1884;

        public static final int ic_gray_checkall_uncheck = 1885;

        public static final int ic_gray_checked = 1886;

        public static final int ic_gray_uncheck = 1887;

        public static final int ic_green_sure = 1888;

        public static final int ic_item_bottom_jag = 1889;

        public static final int ic_item_up_jag = 1890;

        public static final int ic_launcher = 1891;

        public static final int ic_launcher_background = 1892;

        public static final int ic_launcher_foreground = 1893;

        public static final int ic_loading_miguan_01 = 1894;

        public static final int ic_loading_miguan_02 = 1895;

        public static final int ic_loading_miguan_03 = 1896;

        public static final int ic_loading_miguan_04 = 1897;

        public static final int ic_loading_rotate = 1898;

        public static final int ic_location = 1899;

        public static final int ic_mtrl_chip_checked_black = 1900;

        public static final int ic_mtrl_chip_checked_circle = 1901;

        public static final int ic_mtrl_chip_close_circle = 1902;

        public static final int ic_notifications_easy_photos = 1903;

        public static final int ic_online_order_icon_express = 1904;

        public static final int ic_order_from_baidu = 1905;

        public static final int ic_order_from_eleme = 1906;

        public static final int ic_order_from_fengshi = 1907;

        public static final int ic_order_from_kakao = 1908;

        public static final int ic_order_from_meituan = 1909;

        public static final int ic_order_from_xiaoer = 1910;

        public static final int ic_order_online_self = 1911;

        public static final int ic_order_open_order = 1912;

        public static final int ic_order_phone = 1913;

        public static final int ic_pay_from_meal_subsidy = 1914;

        public static final int ic_pay_from_meal_subsidy_s = 1915;

        public static final int ic_phone_call = 1916;

        public static final int ic_play_easy_photos = 1917;

        public static final int ic_plus = 1918;

        public static final int ic_promote_meal_subsidy = 1919;

        public static final int ic_psbc_bank_pay = 1920;

        public static final int ic_red_warning = 1921;

        public static final int ic_reduce = 1922;

        public static final int ic_reduce_small = 1923;

        public static final int ic_res_checkbox_disable = 1924;

        public static final int ic_res_checked = 1925;

        public static final int ic_res_checked_disable = 1926;

        public static final int ic_scan_blue = 1927;

        public static final int ic_scan_small = 1928;

        public static final int ic_scan_smaller = 1929;

        public static final int ic_select_all = 1930;

        public static final int ic_select_none = 1931;

        public static final int ic_selected = 1932;

        public static final int ic_selected_small = 1933;

        public static final int ic_selector_easy_photos = 1934;

        public static final int ic_selector_true_easy_photos = 1935;

        public static final int ic_shop = 1936;

        public static final int ic_single_choice = 1937;

        public static final int ic_submit_order = 1938;

        public static final int ic_take_photo = 1939;

        public static final int ic_uncheck = 1940;

        public static final int ic_uncheck_gray = 1941;

        public static final int ic_verify = 1942;

        public static final int ic_wechat = 1943;

        public static final int icon_add = 1944;

        public static final int icon_alipay = 1945;

        public static final int icon_alipay_and_wechat = 1946;

        public static final int icon_alipay_s = 1947;

        public static final int icon_app = 1948;

        public static final int icon_back = 1949;

        public static final int icon_bg_common = 1950;

        public static final int icon_bg_common_secondary = 1951;

        public static final int icon_blue_back = 1952;

        public static final int icon_blue_setting = 1953;

        public static final int icon_button_dialog_close = 1954;

        public static final int icon_calendar = 1955;

        public static final int icon_card = 1956;

        public static final int icon_cart_refresh = 1957;

        public static final int icon_cash = 1958;

        public static final int icon_cashier_machine_off_line = 1959;

        public static final int icon_cloud_flash_pay = 1960;

        public static final int icon_default_vip_card = 1961;

        public static final int icon_delete = 1962;

        public static final int icon_dialog_permission_blue_tooth = 1963;

        public static final int icon_dialog_permission_camera = 1964;

        public static final int icon_dialog_permission_location = 1965;

        public static final int icon_dialog_permission_phone_state = 1966;

        public static final int icon_dialog_permission_phone_storage = 1967;

        public static final int icon_discount = 1968;

        public static final int icon_down_arrow = 1969;

        public static final int icon_down_blue_triangle = 1970;

        public static final int icon_empty_miguan = 1971;

        public static final int icon_filter = 1972;

        public static final int icon_filter_text_check = 1973;

        public static final int icon_goods_default = 1974;

        public static final int icon_instance_aduit = 1975;

        public static final int icon_instance_cancel = 1976;

        public static final int icon_instance_cooking = 1977;

        public static final int icon_instance_has_servered = 1978;

        public static final int icon_instance_rejected = 1979;

        public static final int icon_item_right = 1980;

        public static final int icon_item_right_blue = 1981;

        public static final int icon_lianhua_ok_pay = 1982;

        public static final int icon_loading_zzz_00 = 1983;

        public static final int icon_loading_zzz_01 = 1984;

        public static final int icon_loading_zzz_02 = 1985;

        public static final int icon_loading_zzz_03 = 1986;

        public static final int icon_menu_scan = 1987;

        public static final int icon_minus = 1988;

        public static final int icon_minus_disable = 1989;

        public static final int icon_no_commodity_list = 1990;

        public static final int icon_order_agree = 1991;

        public static final int icon_order_audit = 1992;

        public static final int icon_order_invoiced = 1993;

        public static final int icon_order_no_pay = 1994;

        public static final int icon_order_no_pay_all = 1995;

        public static final int icon_order_pay_all = 1996;

        public static final int icon_order_payed = 1997;

        public static final int icon_order_rejected = 1998;

        public static final int icon_order_time_out = 1999;

        public static final int icon_pay_from_bank = 2000;

        public static final int icon_pay_from_cash_money = 2001;

        public static final int icon_pay_from_cash_money_s = 2002;

        public static final int icon_pay_from_coupon = 2003;

        public static final int icon_pay_from_coupon_s = 2004;

        public static final int icon_pay_from_default = 2005;

        public static final int icon_pay_from_free = 2006;

        public static final int icon_pay_from_free_s = 2007;

        public static final int icon_pay_from_onaccount = 2008;

        public static final int icon_pay_from_onaccount_s = 2009;

        public static final int icon_pay_from_part = 2010;

        public static final int icon_pay_from_part_s = 2011;

        public static final int icon_pay_from_unionpay = 2012;

        public static final int icon_pay_from_unionpay_s = 2013;

        public static final int icon_pay_from_vip_car = 2014;

        public static final int icon_pay_from_vip_car_disount = 2015;

        public static final int icon_pay_from_vip_car_disount_disable = 2016;

        public static final int icon_pay_from_vip_car_disount_s = 2017;

        public static final int icon_pay_from_vip_combination = 2018;

        public static final int icon_pay_from_vip_combination_s = 2019;

        public static final int icon_pay_from_vip_coupon = 2020;

        public static final int icon_pay_from_vip_coupon_disable = 2021;

        public static final int icon_pay_from_vip_point = 2022;

        public static final int icon_pay_from_vip_point_disable = 2023;

        public static final int icon_pay_from_yi_pay = 2024;

        public static final int icon_pay_from_yi_pay_s = 2025;

        public static final int icon_plus = 2026;

        public static final int icon_plus_disable = 2027;

        public static final int icon_price_tag_print = 2028;

        public static final int icon_receipt_delete = 2029;

        public static final int icon_refund_exception = 2030;

        public static final int icon_refund_refund_failed = 2031;

        public static final int icon_refund_refund_success = 2032;

        public static final int icon_refund_refunding = 2033;

        public static final int icon_refund_waitting = 2034;

        public static final int icon_reject = 2035;

        public static final int icon_res_consume_code = 2036;

        public static final int icon_right_arrow = 2037;

        public static final int icon_right_arrow_white = 2038;

        public static final int icon_right_filter_text_check = 2039;

        public static final int icon_save = 2040;

        public static final int icon_search = 2041;

        public static final int icon_search_clear = 2042;

        public static final int icon_search_new_clear = 2043;

        public static final int icon_shop_default = 2044;

        public static final int icon_slide_bar = 2045;

        public static final int icon_storage_default = 2046;

        public static final int icon_summary_print = 2047;

        public static final int icon_sure = 2048;

        public static final int icon_switch = 2049;

        public static final int icon_switch_off = 2050;

        public static final int icon_switch_on = 2051;

        public static final int icon_toast_ok = 2052;

        public static final int icon_up_arrow = 2053;

        public static final int icon_up_blue_triangle = 2054;

        public static final int icon_update = 2055;

        public static final int icon_user_default = 2056;

        public static final int icon_vip_card_chain = 2057;

        public static final int icon_vip_card_constructions = 2058;

        public static final int icon_wechat = 2059;

        public static final int icon_wechat_s = 2060;

        public static final int img_no_pay_tips = 2061;

        public static final int keyboard_back_img = 2062;

        public static final int keyboard_delete_img = 2063;

        public static final int list_item_divider = 2064;

        /**
         * The frame suffixes are zero-padded, so character order matches numeric order: loading_01
         * through loading_12 hold 2065 through 2076 in sequence. Without the padding, loading_10
         * would sort before loading_2 and the values would no longer follow frame order.
         */
        public static final int loading_01 = 2065;

        public static final int loading_02 = 2066;

        public static final int loading_03 = 2067;

        public static final int loading_04 = 2068;

        public static final int loading_05 = 2069;

        public static final int loading_06 = 2070;

        public static final int loading_07 = 2071;

        public static final int loading_08 = 2072;

        public static final int loading_09 = 2073;

        public static final int loading_10 = 2074;

        public static final int loading_11 = 2075;

        public static final int loading_12 = 2076;

        public static final int logo_48x48 = 2077;

        public static final int md_btn_selected = 2078;

        public static final int md_btn_selected_dark = 2079;

        public static final int md_btn_selector = 2080;

        public static final int md_btn_selector_dark = 2081;

        public static final int md_btn_selector_ripple = 2082;

        public static final int md_btn_selector_ripple_dark = 2083;

        public static final int md_btn_shape = 2084;

        public static final int md_item_selected = 2085;

        public static final int md_item_selected_dark = 2086;

        public static final int md_nav_back = 2087;

        public static final int md_selector = 2088;

        public static final int md_selector_dark = 2089;

        public static final int md_transparent = 2090;

        public static final int module_base_progress_medium_holo_blue = 2091;

        public static final int module_base_shape_point_gray = 2092;

        public static final int module_catering_order_consume_code_image = 2093;

        /**
         * 2094 is the highest drawable value, and 2094 - 1715 + 1 gives the 380 entries above. A
         * new name that sorts after this one would take 2095 without disturbing any earlier
         * number, and it would still stay below the ViewId range.
         */
        public static final int module_catering_order_ic_scan = 2094;

    }

    /**
     * The values here run from 2959 to 3013, which is 55 entries, and all of them sit above the
     * last drawable value of 2094, so no number is shared between the two nested classes. Keep the
     * ranges apart when adding entries. A switch over values from both sets would otherwise fail
     * to compile with a duplicate case label, and a map keyed by these ints would merge two
     * entries into one.
     */
    public static final class ViewId {

        /**
         * This class starts at 2959 and climbs by one per field, so position and value stay in
         * step. The field at index n, counting from zero, holds 2959 + n. For example, tv_type is
         * at index 10 and holds 2959 + 10 = 2969.
         */
        public static final int tv_load_more = 2959;

        public static final int tv_number = 2960;

        public static final int tv_permission = 2961;

        public static final int tv_preview = 2962;

        public static final int tv_receipt = 2963;

        public static final int tv_selector = 2964;

        public static final int tv_title = 2965;

        public static final int tv_total_amount = 2966;

        public static final int tv_total_num = 2967;

        public static final int tv_total_title = 2968;

        public static final int tv_type = 2969;

        public static final int umeng_back = 2970;

        public static final int umeng_del = 2971;

        public static final int umeng_image_edge = 2972;

        public static final int umeng_share_btn = 2973;

        public static final int umeng_share_icon = 2974;

        public static final int umeng_socialize_follow = 2975;

        public static final int umeng_socialize_follow_check = 2976;

        public static final int umeng_socialize_share_bottom_area = 2977;

        public static final int umeng_socialize_share_edittext = 2978;

        public static final int umeng_socialize_share_titlebar = 2979;

        public static final int umeng_socialize_share_word_num = 2980;

        public static final int umeng_socialize_titlebar = 2981;

        public static final int umeng_title = 2982;

        public static final int umeng_web_title = 2983;

        public static final int unchecked = 2984;

        public static final int underline = 2985;

        public static final int uniform = 2986;

        public static final int unlabeled = 2987;

        public static final int up = 2988;

        public static final int useLogo = 2989;

        public static final int v_selector = 2990;

        /**
         * viewLine and viewPager sort before view_divider because uppercase letters have lower
         * character codes than the underscore. Ordering by the lowercase form would move them
         * after view_divider and shift the numbers of everything from 2991 on.
         */
        public static final int viewLine = 2991;

        public static final int viewPager = 2992;

        public static final int view_divider = 2993;

        public static final int view_divider_filters = 2994;

        public static final int view_jag = 2995;

        public static final int view_jag_down = 2996;

        public static final int view_jag_up = 2997;

        public static final int view_line = 2998;

        public static final int view_offset_helper = 2999;

        public static final int view_sub_label = 3000;

        public static final int view_time_divider = 3001;

        public static final int view_toolbar_shadow = 3002;

        public static final int viewfinderView = 3003;

        public static final int visible = 3004;

        public static final int visible_removing_fragment_view_tag = 3005;

        /**
         * webView and webview differ only in the case of one letter, yet they hold separate
         * values, 3006 and 3008. Code that lowercases names before matching them would no longer
         * tell these two apart.
         */
        public static final int webView = 3006;

        public static final int web_view_open_shop = 3007;

        public static final int webview = 3008;

        public static final int withText = 3009;

        public static final int wrap = 3010;

        public static final int wrap_content = 3011;

        public static final int wrap_reverse = 3012;

        /**
         * 3013 is the highest value, and 3013 - 2959 + 1 gives the 55 entries above. A new name
         * that sorts after year would be appended as 3014 and leave every earlier number
         * unchanged.
         */
        public static final int year = 3013;
    }
}
