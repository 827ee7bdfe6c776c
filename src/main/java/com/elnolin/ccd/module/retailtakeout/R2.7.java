package com.elnolin.ccd.module.retailtakeout;

/**
 * Every field is a compile-time constant, so javac copies the number into each class that reads
 * it, including switch case labels and annotation values. After changing a value, recompile every
 * dependent class, or the old numbers stay in the compiled callers.
 */
public final class R2 {
    /**
     * Values in this class run from 3769 to 3818 with no gaps, one per name, sorted by name. That
     * is 50 entries, and none falls inside the drawable range of 1798 to 2161.
     */
    public static final class ViewIds {
        /**
         * The first value here, 3769, also sets the offset for the rest of the block. For example,
         * view_pager is 3783, which is 3769 + 14, because it is the fifteenth name.
         */
        public static final int view_divider_middle = 3769;
        public static final int view_divider_no = 3770;
        public static final int view_divider_receipt_detail = 3771;
        public static final int view_divider_top = 3772;
        public static final int view_history = 3773;
        public static final int view_jag = 3774;
        public static final int view_jag_down = 3775;
        public static final int view_jag_up = 3776;
        public static final int view_line = 3777;
        public static final int view_offset_helper = 3778;
        public static final int view_one_item_top_background = 3779;
        public static final int view_op_order_bg = 3780;
        public static final int view_order_desc = 3781;
        public static final int view_order_info_header = 3782;
        public static final int view_pager = 3783;
        public static final int view_point = 3784;
        public static final int view_secondary_tab = 3785;
        public static final int view_shade = 3786;
        public static final int view_sub_label = 3787;
        public static final int view_table_numbers = 3788;
        public static final int view_table_view = 3789;
        public static final int view_tabs = 3790;
        public static final int view_time_divider = 3791;
        public static final int view_toolbar_shadow = 3792;
        public static final int view_vertical_divider = 3793;
        /**
         * The order compares characters by code, not by dictionary rules. '_' (0x5F) sorts before
         * 'f' (0x66), so viewfinderView comes after every view_ name and just before visible.
         */
        public static final int viewfinderView = 3794;
        public static final int visible = 3795;
        public static final int visible_removing_fragment_view_tag = 3796;
        /**
         * webView sorts before web_view_commodity_desk because 'V' (0x56) is lower than '_'
         * (0x5F). The lowercase webview sorts after both because 'v' (0x76) is higher. Names that
         * differ only in case or underscores still get separate ids.
         */
        public static final int webView = 3797;
        public static final int web_view_commodity_desk = 3798;
        public static final int webview = 3799;
        public static final int widget_retail_order_operate = 3800;
        public static final int withText = 3801;
        public static final int wrap = 3802;
        public static final int wrap_content = 3803;
        public static final int wrap_reverse = 3804;
        /**
         * Names here need not be view ids only; year and wrap_content have numbers in the same
         * sequence. Code that tests whether a number lies inside this range cannot tell these
         * apart from the view_ names.
         */
        public static final int year = 3805;
        /**
         * The zxing_ names take the last eleven values, 3808 to 3818, only because 'z' sorts last.
         * Adding a name earlier in the alphabet moves them up unless the later entries are
         * renumbered.
         */
        public static final int zxing_back_button = 3806;
        public static final int zxing_barcode_scanner = 3807;
        public static final int zxing_barcode_surface = 3808;
        public static final int zxing_camera_closed = 3809;
        public static final int zxing_camera_error = 3810;
        public static final int zxing_decode = 3811;
        public static final int zxing_decode_failed = 3812;
        public static final int zxing_decode_succeeded = 3813;
        public static final int zxing_possible_result_points = 3814;
        public static final int zxing_preview_failed = 3815;
        public static final int zxing_prewiew_size_ready = 3816;
        public static final int zxing_status_view = 3817;
        /**
         * 3818 is the highest value in this class. A new name sorted after this one would take
         * 3819 to keep the range free of gaps.
         */
        public static final int zxing_viewfinder_view = 3818;
    }
    /**
     * Values in this class run from 1798 to 2161 with no gaps, sorted by name the same way, which
     * makes 364 entries. The lowercase class name is used as written, so references must spell it
     * exactly.
     */
    public static final class drawable {
        /**
         * 1798 is the lowest drawable value, and every entry below is this value plus its position
         * in the sorted list.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1798;
        public static final int abc_action_bar_item_background_material = 1799;
        public static final int abc_btn_borderless_material = 1800;
        public static final int abc_btn_check_material = 1801;
        /**
         * A name that is a prefix of another sorts first, so abc_btn_check_material (1801) comes
         * before abc_btn_check_material_anim (1802). Both come before abc_btn_check_to_on_mtrl_000
         * (1803) because 'm' is lower than 't'.
         */
        public static final int abc_btn_check_material_anim = 1802;
        public static final int abc_btn_check_to_on_mtrl_000 = 1803;
        public static final int abc_btn_check_to_on_mtrl_015 = 1804;
        public static final int abc_btn_checkbox_checked_mtrl = 1805;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1806;
        public static final int abc_btn_colored_material = 1807;
        public static final int abc_btn_default_mtrl_shape = 1808;
        public static final int abc_btn_radio_material = 1809;
        public static final int abc_btn_radio_material_anim = 1810;
        public static final int abc_btn_radio_off_mtrl = 1811;
        public static final int abc_btn_radio_on_mtrl = 1812;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1813;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1814;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1815;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1816;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1817;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1818;
        public static final int abc_cab_background_internal_bg = 1819;
        public static final int abc_cab_background_top_material = 1820;
        public static final int abc_cab_background_top_mtrl_alpha = 1821;
        public static final int abc_control_background_material = 1822;
        public static final int abc_dialog_material_background = 1823;
        public static final int abc_dialog_material_background_dark = 1824;
        public static final int abc_dialog_material_background_light = 1825;
        public static final int abc_edit_text_material = 1826;
        public static final int abc_ic_ab_back_material = 1827;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1828;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1829;
        public static final int abc_ic_clear_material = 1830;
        public static final int abc_ic_clear_mtrl_alpha = 1831;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1832;
        public static final int abc_ic_go_search_api_material = 1833;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1834;
        public static final int abc_ic_menu_copy_material = 1835;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1836;
        public static final int abc_ic_menu_cut_material = 1837;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1838;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1839;
        public static final int abc_ic_menu_overflow_material = 1840;
        public static final int abc_ic_menu_paste_material = 1841;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1842;
        public static final int abc_ic_menu_selectall_material = 1843;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1844;
        public static final int abc_ic_menu_share_material = 1845;
        public static final int abc_ic_menu_share_mtrl_alpha = 1846;
        public static final int abc_ic_search_api_material = 1847;
        public static final int abc_ic_search_api_mtrl_alpha = 1848;
        public static final int abc_ic_star_black_16dp = 1849;
        public static final int abc_ic_star_black_36dp = 1850;
        public static final int abc_ic_star_black_48dp = 1851;
        public static final int abc_ic_star_half_black_16dp = 1852;
        public static final int abc_ic_star_half_black_36dp = 1853;
        public static final int abc_ic_star_half_black_48dp = 1854;
        public static final int abc_ic_voice_search_api_material = 1855;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1856;
        public static final int abc_item_background_holo_dark = 1857;
        public static final int abc_item_background_holo_light = 1858;
        public static final int abc_list_divider_material = 1859;
        public static final int abc_list_divider_mtrl_alpha = 1860;
        public static final int abc_list_focused_holo = 1861;
        public static final int abc_list_longpressed_holo = 1862;
        public static final int abc_list_pressed_holo_dark = 1863;
        public static final int abc_list_pressed_holo_light = 1864;
        public static final int abc_list_selector_background_transition_holo_dark = 1865;
        public static final int abc_list_selector_background_transition_holo_light = 1866;
        public static final int abc_list_selector_disabled_holo_dark = 1867;
        public static final int abc_list_selector_disabled_holo_light = 1868;
        public static final int abc_list_selector_holo_dark = 1869;
        public static final int abc_list_selector_holo_light = 1870;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1871;
        public static final int abc_popup_background_mtrl_mult = 1872;
        public static final int abc_ratingbar_full_material = 1873;
        public static final int abc_ratingbar_indicator_material = 1874;
        public static final int abc_ratingbar_material = 1875;
        public static final int abc_ratingbar_small_material = 1876;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1877;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1878;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1879;
        public static final int abc_scrubber_primary_mtrl_alpha = 1880;
        public static final int abc_scrubber_track_mtrl_alpha = 1881;
        public static final int abc_seekbar_thumb_material = 1882;
        public static final int abc_seekbar_tick_mark_material = 1883;
        public static final int abc_seekbar_track_material = 1884;
        public static final int abc_spinner_mtrl_am_alpha = 1885;
        public static final int abc_spinner_textfield_background_material = 1886;
        public static final int abc_switch_thumb_material = 1887;
        public static final int abc_switch_track_mtrl_alpha = 1888;
        public static final int abc_tab_indicator_material = 1889;
        public static final int abc_tab_indicator_mtrl_alpha = 1890;
        public static final int abc_text_cursor_material = 1891;
        public static final int abc_text_select_handle_left_mtrl_dark = 1892;
        public static final int abc_text_select_handle_left_mtrl_light = 1893;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1894;
        public static final int abc_text_select_handle_middle_mtrl_light = 1895;
        public static final int abc_text_select_handle_right_mtrl_dark = 1896;
        public static final int abc_text_select_handle_right_mtrl_light = 1897;
        public static final int abc_textfield_activated_mtrl_alpha = 1898;
        public static final int abc_textfield_default_mtrl_alpha = 1899;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1900;
        public static final int abc_textfield_search_default_mtrl_alpha = 1901;
        public static final int abc_textfield_search_material = 1902;
        /**
         * Every abc_ name sits in the block 1798 to 1903, which is 106 entries. A new abc_ entry
         * would push all later drawable values up by one.
         */
        public static final int abc_vector_test = 1903;
        public static final int animation_list_frame_loading = 1904;
        public static final int animation_list_frame_loading_zzz = 1905;
        public static final int avd_hide_password = 1906;
        public static final int avd_show_password = 1907;
        public static final int banner_dot_normal = 1908;
        public static final int banner_dot_selected = 1909;
        public static final int bg_dialog_album_items_background_easy_photos = 1910;
        public static final int bg_dialog_loading_easy_photos = 1911;
        public static final int bg_gray = 1912;
        public static final int bg_menu_done_easy_photos = 1913;
        public static final int bg_select_false_easy_photos = 1914;
        public static final int bg_select_false_unable_easy_photos = 1915;
        public static final int bg_select_true_easy_photos = 1916;
        public static final int bg_selected_frame_easy_photos = 1917;
        public static final int btn_checkbox_checked_mtrl = 1918;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1919;
        public static final int btn_checkbox_unchecked_mtrl = 1920;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1921;
        public static final int btn_radio_off_mtrl = 1922;
        public static final int btn_radio_off_to_on_mtrl_animation = 1923;
        public static final int btn_radio_on_mtrl = 1924;
        public static final int btn_radio_on_to_off_mtrl_animation = 1925;
        public static final int design_bottom_navigation_item_background = 1926;
        public static final int design_fab_background = 1927;
        public static final int design_ic_visibility = 1928;
        public static final int design_ic_visibility_off = 1929;
        public static final int design_password_eye = 1930;
        public static final int design_snackbar_background = 1931;
        public static final int down_icon = 1932;
        public static final int down_icon_white = 1933;
        public static final int edit_cursor_color = 1934;
        public static final int gou = 1935;
        public static final int ic_abc_hand_pay = 1936;
        public static final int ic_abc_hand_pay_s = 1937;
        public static final int ic_album = 1938;
        public static final int ic_album_item_choose_easy_photos = 1939;
        public static final int ic_album_items_name_easy_photos = 1940;
        public static final int ic_alipay = 1941;
        public static final int ic_all_refund = 1942;
        public static final int ic_arrow_back_easy_photos = 1943;
        public static final int ic_arrow_down = 1944;
        public static final int ic_arrow_right = 1945;
        public static final int ic_arrow_up = 1946;
        public static final int ic_back = 1947;
        public static final int ic_blue_checked = 1948;
        public static final int ic_blue_refresh = 1949;
        public static final int ic_blue_small_checked = 1950;
        public static final int ic_camera_easy_photos = 1951;
        public static final int ic_cart_hang_up = 1952;
        public static final int ic_cash_sync_failed = 1953;
        public static final int ic_checkbox_check_green = 1954;
        public static final int ic_checked = 1955;
        public static final int ic_close = 1956;
        public static final int ic_close_bottomn_dialog = 1957;
        public static final int ic_coupon_empty = 1958;
        public static final int ic_default_image = 1959;
        public static final int ic_default_wait_handle_order = 1960;
        public static final int ic_edit_search = 1961;
        public static final int ic_empty_logo = 1962;
        public static final int ic_end_pay = 1963;
        /**
         * ic_end_pay (1963) sorts before ic_endpay (1964) because '_' is lower than 'p'. The two
         * names differ only by the underscore and still have separate ids.
         */
        public static final int ic_endpay = 1964;
        public static final int ic_floatbt_add = 1965;
        public static final int ic_folder_selected = 1966;
        public static final int ic_forbidden = 1967;
        public static final int ic_go_on = 1968;
        public static final int ic_gray_checkall_uncheck = 1969;
        public static final int ic_gray_checked = 1970;
        public static final int ic_gray_uncheck = 1971;
        public static final int ic_green_sure = 1972;
        public static final int ic_item_bottom_jag = 1973;
        public static final int ic_item_up_jag = 1974;
        public static final int ic_launcher = 1975;
        public static final int ic_launcher_background = 1976;
        public static final int ic_launcher_foreground = 1977;
        /**
         * The four ic_loading_miguan_ frames are consecutive, 1978 to 1981. Frame n has the value
         * 1977 + n. Arithmetic on that pattern holds only while no name sorts between them.
         */
        public static final int ic_loading_miguan_01 = 1978;
        public static final int ic_loading_miguan_02 = 1979;
        public static final int ic_loading_miguan_03 = 1980;
        public static final int ic_loading_miguan_04 = 1981;
        public static final int ic_loading_rotate = 1982;
        public static final int ic_location = 1983;
        public static final int ic_mtrl_chip_checked_black = 1984;
        public static final int ic_mtrl_chip_checked_circle = 1985;
        public static final int ic_mtrl_chip_close_circle = 1986;
        public static final int ic_notifications_easy_photos = 1987;
        public static final int ic_online_order_icon_express = 1988;
        public static final int ic_order_from_baidu = 1989;
        public static final int ic_order_from_eleme = 1990;
        public static final int ic_order_from_fengshi = 1991;
        public static final int ic_order_from_kakao = 1992;
        public static final int ic_order_from_meituan = 1993;
        public static final int ic_order_from_xiaoer = 1994;
        public static final int ic_order_online_self = 1995;
        public static final int ic_order_open_order = 1996;
        public static final int ic_order_phone = 1997;
        public static final int ic_pay_from_meal_subsidy = 1998;
        public static final int ic_pay_from_meal_subsidy_s = 1999;
        public static final int ic_phone_call = 2000;
        public static final int ic_play_easy_photos = 2001;
        public static final int ic_plus = 2002;
        public static final int ic_promote_meal_subsidy = 2003;
        public static final int ic_psbc_bank_pay = 2004;
        public static final int ic_red_warning = 2005;
        public static final int ic_reduce = 2006;
        public static final int ic_reduce_small = 2007;
        public static final int ic_res_checkbox_disable = 2008;
        public static final int ic_res_checked = 2009;
        public static final int ic_res_checked_disable = 2010;
        public static final int ic_scan_blue = 2011;
        public static final int ic_scan_small = 2012;
        public static final int ic_scan_smaller = 2013;
        public static final int ic_select_all = 2014;
        public static final int ic_select_none = 2015;
        public static final int ic_selected = 2016;
        public static final int ic_selected_small = 2017;
        public static final int ic_selector_easy_photos = 2018;
        public static final int ic_selector_true_easy_photos = 2019;
        public static final int ic_shop = 2020;
        public static final int ic_single_choice = 2021;
        public static final int ic_submit_order = 2022;
        public static final int ic_take_photo = 2023;
        public static final int ic_uncheck = 2024;
        public static final int ic_uncheck_gray = 2025;
        public static final int ic_verify = 2026;
        public static final int ic_wechat = 2027;
        /**
         * Every icon_ name comes after all ic_ names, because the fourth character '_' (0x5F) of
         * ic_ is lower than 'o' (0x6F). icon_add, at 2028, starts that block.
         */
        public static final int icon_add = 2028;
        public static final int icon_alipay = 2029;
        public static final int icon_alipay_and_wechat = 2030;
        public static final int icon_alipay_s = 2031;
        public static final int icon_app = 2032;
        public static final int icon_back = 2033;
        public static final int icon_bg_common = 2034;
        public static final int icon_bg_common_secondary = 2035;
        public static final int icon_blue_back = 2036;
        public static final int icon_blue_setting = 2037;
        public static final int icon_button_dialog_close = 2038;
        public static final int icon_calendar = 2039;
        public static final int icon_card = 2040;
        public static final int icon_cart_refresh = 2041;
        public static final int icon_cash = 2042;
        public static final int icon_cashier_machine_off_line = 2043;
        public static final int icon_cloud_flash_pay = 2044;
        public static final int icon_default_vip_card = 2045;
        public static final int icon_delete = 2046;
        public static final int icon_dialog_permission_blue_tooth = 2047;
        public static final int icon_dialog_permission_camera = 2048;
        public static final int icon_dialog_permission_location = 2049;
        public static final int icon_dialog_permission_phone_state = 2050;
        public static final int icon_dialog_permission_phone_storage = 2051;
        public static final int icon_discount = 2052;
        public static final int icon_down_arrow = 2053;
        public static final int icon_down_blue_triangle = 2054;
        public static final int icon_empty_miguan = 2055;
        public static final int icon_filter = 2056;
        public static final int icon_filter_check = 2057;
        public static final int icon_filter_text_check = 2058;
        public static final int icon_goods_default = 2059;
        public static final int icon_instance_aduit = 2060;
        public static final int icon_instance_cancel = 2061;
        public static final int icon_instance_cooking = 2062;
        public static final int icon_instance_has_servered = 2063;
        public static final int icon_instance_rejected = 2064;
        public static final int icon_item_right = 2065;
        public static final int icon_item_right_blue = 2066;
        public static final int icon_lianhua_ok_pay = 2067;
        /**
         * The icon_loading_zzz_ frames count from 00, so frame n has the value 2068 + n, giving
         * 2068 to 2071 for 00 to 03.
         */
        public static final int icon_loading_zzz_00 = 2068;
        public static final int icon_loading_zzz_01 = 2069;
        public static final int icon_loading_zzz_02 = 2070;
        public static final int icon_loading_zzz_03 = 2071;
        public static final int icon_menu_scan = 2072;
        public static final int icon_minus = 2073;
        public static final int icon_minus_disable = 2074;
        public static final int icon_no_commodity_list = 2075;
        public static final int icon_order_agree = 2076;
        public static final int icon_order_audit = 2077;
        public static final int icon_order_invoiced = 2078;
        public static final int icon_order_no_pay = 2079;
        public static final int icon_order_no_pay_all = 2080;
        public static final int icon_order_pay_all = 2081;
        public static final int icon_order_payed = 2082;
        public static final int icon_order_rejected = 2083;
        public static final int icon_order_time_out = 2084;
        public static final int icon_pay_from_bank = 2085;
        public static final int icon_pay_from_cash_money = 2086;
        public static final int icon_pay_from_cash_money_s = 2087;
        public static final int icon_pay_from_coupon = 2088;
        public static final int icon_pay_from_coupon_s = 2089;
        public static final int icon_pay_from_default = 2090;
        public static final int icon_pay_from_free = 2091;
        public static final int icon_pay_from_free_s = 2092;
        public static final int icon_pay_from_onaccount = 2093;
        public static final int icon_pay_from_onaccount_s = 2094;
        public static final int icon_pay_from_part = 2095;
        public static final int icon_pay_from_part_s = 2096;
        public static final int icon_pay_from_unionpay = 2097;
        public static final int icon_pay_from_unionpay_s = 2098;
        public static final int icon_pay_from_vip_car = 2099;
        public static final int icon_pay_from_vip_car_disount = 2100;
        public static final int icon_pay_from_vip_car_disount_disable = 2101;
        public static final int icon_pay_from_vip_car_disount_s = 2102;
        public static final int icon_pay_from_vip_combination = 2103;
        public static final int icon_pay_from_vip_combination_s = 2104;
        public static final int icon_pay_from_vip_coupon = 2105;
        public static final int icon_pay_from_vip_coupon_disable = 2106;
        public static final int icon_pay_from_vip_point = 2107;
        public static final int icon_pay_from_vip_point_disable = 2108;
        public static final int icon_pay_from_yi_pay = 2109;
        public static final int icon_pay_from_yi_pay_s = 2110;
        public static final int icon_plus = 2111;
        public static final int icon_plus_disable = 2112;
        public static final int icon_price_tag_print = 2113;
        public static final int icon_receipt_delete = 2114;
        public static final int icon_refund_exception = 2115;
        public static final int icon_refund_refund_failed = 2116;
        public static final int icon_refund_refund_success = 2117;
        public static final int icon_refund_refunding = 2118;
        public static final int icon_refund_waitting = 2119;
        public static final int icon_reject = 2120;
        public static final int icon_res_consume_code = 2121;
        public static final int icon_right_arrow = 2122;
        public static final int icon_right_arrow_white = 2123;
        public static final int icon_right_filter_text_check = 2124;
        public static final int icon_save = 2125;
        public static final int icon_search = 2126;
        public static final int icon_search_clear = 2127;
        public static final int icon_search_new_clear = 2128;
        public static final int icon_shop_default = 2129;
        public static final int icon_slide_bar = 2130;
        public static final int icon_storage_default = 2131;
        public static final int icon_summary_print = 2132;
        public static final int icon_sure = 2133;
        public static final int icon_switch = 2134;
        public static final int icon_switch_off = 2135;
        public static final int icon_switch_on = 2136;
        public static final int icon_toast_ok = 2137;
        public static final int icon_up_arrow = 2138;
        public static final int icon_up_blue_triangle = 2139;
        public static final int icon_update = 2140;
        public static final int icon_user_default = 2141;
        public static final int icon_vip_card_chain = 2142;
        public static final int icon_vip_card_constructions = 2143;
        public static final int icon_wechat = 2144;
        public static final int icon_wechat_s = 2145;
        public static final int img_no_pay_tips = 2146;
        public static final int keyboard_back_img = 2147;
        public static final int keyboard_delete_img = 2148;
        public static final int list_item_divider = 2149;
        /**
         * loading_01 to loading_12 are twelve consecutive values, 2150 to 2161. loading_n equals
         * 2149 + n. The two-digit suffix keeps loading_10 to loading_12 after loading_09 in
         * character order. Without it, loading_10 would sort between loading_1 and loading_2.
         */
        public static final int loading_01 = 2150;
        public static final int loading_02 = 2151;
        public static final int loading_03 = 2152;
        public static final int loading_04 = 2153;
        public static final int loading_05 = 2154;
        public static final int loading_06 = 2155;
        public static final int loading_07 = 2156;
        public static final int loading_08 = 2157;
        public static final int loading_09 = 2158;
        public static final int loading_10 = 2159;
        public static final int loading_11 = 2160;
        /**
         * 2161 is the highest drawable value, and loading_12 holds it only because no other
         * drawable name sorts after it.
         */
        public static final int loading_12 = 2161;
    }
}
