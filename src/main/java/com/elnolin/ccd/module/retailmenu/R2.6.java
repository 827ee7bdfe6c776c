package com.elnolin.ccd.module.retailmenu;

/**
 * Holds int constants that refer to resources by name. Every field is static final with a literal
 * value, so the language treats it as a compile-time constant. That means it can be used in
 * annotation values and switch case labels. It also means each value is copied into every class
 * that reads it, so changing a number here does nothing for a class that was compiled earlier
 * until that class is compiled again.
 */
public final class R2 {

    /**
     * View ids, running from 3291 to 3351: 61 values, one per field, with no gaps. Each name maps
     * to exactly one number, and no two fields in this class share a number. Code that tells views
     * apart by these values relies on that.
     */
    public static final class id {
        /**
         * Names in both nested classes are in character-code order, and each value is one more
         * than the line before. Inserting a name in order would move every later value up by one.
         * A class compiled against the old numbers would then point at the wrong entry with no
         * error.
         */
        public static final int umeng_socialize_follow = 3291;
        public static final int umeng_socialize_follow_check = 3292;
        public static final int umeng_socialize_share_bottom_area = 3293;
        public static final int umeng_socialize_share_edittext = 3294;
        public static final int umeng_socialize_share_titlebar = 3295;
        public static final int umeng_socialize_share_word_num = 3296;
        public static final int umeng_socialize_titlebar = 3297;
        public static final int umeng_title = 3298;
        public static final int umeng_web_title = 3299;
        /**
         * 3300 falls here, so it is easy to spot the id range while debugging.
         */
        public static final int unchecked = 3300;
        public static final int underline = 3301;
        public static final int uniform = 3302;
        public static final int unlabeled = 3303;
        public static final int up = 3304;
        public static final int useLogo = 3305;
        /**
         * The names keep their mixed case and underscores exactly as written. Field names in Java
         * are case-sensitive, so two spellings that differ only in case are separate constants.
         */
        public static final int v_selector = 3306;
        public static final int viewLine = 3307;
        public static final int viewPager = 3308;
        public static final int view_confirm = 3309;
        public static final int view_dash_divider = 3310;
        public static final int view_divider = 3311;
        public static final int view_divider_bottom = 3312;
        public static final int view_divider_filters = 3313;
        public static final int view_divider_top = 3314;
        public static final int view_divider_top_all = 3315;
        public static final int view_jag = 3316;
        public static final int view_jag_down = 3317;
        public static final int view_jag_up = 3318;
        public static final int view_line = 3319;
        public static final int view_makename_divider = 3320;
        public static final int view_menu_add = 3321;
        public static final int view_offset_helper = 3322;
        public static final int view_remark_divider = 3323;
        public static final int view_select_flag = 3324;
        public static final int view_shade = 3325;
        public static final int view_sub_label = 3326;
        public static final int view_time_divider = 3327;
        public static final int view_toolbar_shadow = 3328;
        /**
         * Uppercase letters sort before the underscore by character code, so viewLine and
         * viewPager come before view_confirm. Lowercase sorts after it, so viewfinderView comes
         * after view_toolbar_shadow.
         */
        public static final int viewfinderView = 3329;
        public static final int visible = 3330;
        public static final int visible_removing_fragment_view_tag = 3331;
        /**
         * webView (3332) and webview (3333) differ only in letter case and are two separate ids.
         * Comparing against the wrong one fails without any error.
         */
        public static final int webView = 3332;
        public static final int webview = 3333;
        public static final int withText = 3334;
        public static final int wrap = 3335;
        public static final int wrap_content = 3336;
        public static final int wrap_reverse = 3337;
        public static final int year = 3338;
        public static final int zxing_back_button = 3339;
        public static final int zxing_barcode_scanner = 3340;
        public static final int zxing_barcode_surface = 3341;
        public static final int zxing_camera_closed = 3342;
        public static final int zxing_camera_error = 3343;
        public static final int zxing_decode = 3344;
        public static final int zxing_decode_failed = 3345;
        public static final int zxing_decode_succeeded = 3346;
        public static final int zxing_possible_result_points = 3347;
        public static final int zxing_preview_failed = 3348;
        /**
         * The name is kept as spelled. Any change to it must match everywhere it is used, because
         * the constant is looked up by this exact name.
         */
        public static final int zxing_prewiew_size_ready = 3349;
        public static final int zxing_status_view = 3350;
        /**
         * Last id, 3351. 3351 − 3291 + 1 = 61 entries.
         */
        public static final int zxing_viewfinder_view = 3351;
    }

    /**
     * Drawable resource values, running from 1774 to 2138: 365 values with no gaps. This range
     * does not overlap the id range above. Still, nothing in the type keeps a drawable value from
     * being passed where an id is expected, because both are plain int.
     */
    public static final class drawable {
        /**
         * First drawable, 1774. Each following line adds one, so the value of any entry is 1774
         * plus its offset from this line.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1774;
        public static final int abc_action_bar_item_background_material = 1775;
        public static final int abc_btn_borderless_material = 1776;
        public static final int abc_btn_check_material = 1777;
        public static final int abc_btn_check_material_anim = 1778;
        /**
         * Frame names with numeric suffixes, such as _000 and _015, sort as text rather than as
         * numbers. Their values follow that text order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1779;
        public static final int abc_btn_check_to_on_mtrl_015 = 1780;
        public static final int abc_btn_checkbox_checked_mtrl = 1781;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1782;
        public static final int abc_btn_colored_material = 1783;
        public static final int abc_btn_default_mtrl_shape = 1784;
        public static final int abc_btn_radio_material = 1785;
        public static final int abc_btn_radio_material_anim = 1786;
        public static final int abc_btn_radio_off_mtrl = 1787;
        public static final int abc_btn_radio_on_mtrl = 1788;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1789;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1790;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1791;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1792;
        /**
         * _00001 and _00012 are separate entries with consecutive values, 1793 and 1794. The
         * digits in the names have no relation to the numbers assigned.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1793;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1794;
        public static final int abc_cab_background_internal_bg = 1795;
        public static final int abc_cab_background_top_material = 1796;
        public static final int abc_cab_background_top_mtrl_alpha = 1797;
        public static final int abc_control_background_material = 1798;
        public static final int abc_dialog_material_background = 1799;
        public static final int abc_dialog_material_background_dark = 1800;
        public static final int abc_dialog_material_background_light = 1801;
        public static final int abc_edit_text_material = 1802;
        public static final int abc_ic_ab_back_material = 1803;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1804;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1805;
        public static final int abc_ic_clear_material = 1806;
        public static final int abc_ic_clear_mtrl_alpha = 1807;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1808;
        public static final int abc_ic_go_search_api_material = 1809;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1810;
        public static final int abc_ic_menu_copy_material = 1811;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1812;
        public static final int abc_ic_menu_cut_material = 1813;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1814;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1815;
        public static final int abc_ic_menu_overflow_material = 1816;
        public static final int abc_ic_menu_paste_material = 1817;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1818;
        public static final int abc_ic_menu_selectall_material = 1819;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1820;
        public static final int abc_ic_menu_share_material = 1821;
        public static final int abc_ic_menu_share_mtrl_alpha = 1822;
        public static final int abc_ic_search_api_material = 1823;
        public static final int abc_ic_search_api_mtrl_alpha = 1824;
        public static final int abc_ic_star_black_16dp = 1825;
        public static final int abc_ic_star_black_36dp = 1826;
        public static final int abc_ic_star_black_48dp = 1827;
        public static final int abc_ic_star_half_black_16dp = 1828;
        public static final int abc_ic_star_half_black_36dp = 1829;
        public static final int abc_ic_star_half_black_48dp = 1830;
        public static final int abc_ic_voice_search_api_material = 1831;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1832;
        public static final int abc_item_background_holo_dark = 1833;
        public static final int abc_item_background_holo_light = 1834;
        public static final int abc_list_divider_material = 1835;
        public static final int abc_list_divider_mtrl_alpha = 1836;
        public static final int abc_list_focused_holo = 1837;
        public static final int abc_list_longpressed_holo = 1838;
        public static final int abc_list_pressed_holo_dark = 1839;
        public static final int abc_list_pressed_holo_light = 1840;
        public static final int abc_list_selector_background_transition_holo_dark = 1841;
        public static final int abc_list_selector_background_transition_holo_light = 1842;
        public static final int abc_list_selector_disabled_holo_dark = 1843;
        public static final int abc_list_selector_disabled_holo_light = 1844;
        public static final int abc_list_selector_holo_dark = 1845;
        public static final int abc_list_selector_holo_light = 1846;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1847;
        public static final int abc_popup_background_mtrl_mult = 1848;
        public static final int abc_ratingbar_full_material = 1849;
        public static final int abc_ratingbar_indicator_material = 1850;
        public static final int abc_ratingbar_material = 1851;
        public static final int abc_ratingbar_small_material = 1852;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1853;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1854;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1855;
        public static final int abc_scrubber_primary_mtrl_alpha = 1856;
        public static final int abc_scrubber_track_mtrl_alpha = 1857;
        public static final int abc_seekbar_thumb_material = 1858;
        public static final int abc_seekbar_tick_mark_material = 1859;
        public static final int abc_seekbar_track_material = 1860;
        public static final int abc_spinner_mtrl_am_alpha = 1861;
        public static final int abc_spinner_textfield_background_material = 1862;
        public static final int abc_switch_thumb_material = 1863;
        public static final int abc_switch_track_mtrl_alpha = 1864;
        public static final int abc_tab_indicator_material = 1865;
        public static final int abc_tab_indicator_mtrl_alpha = 1866;
        public static final int abc_text_cursor_material = 1867;
        public static final int abc_text_select_handle_left_mtrl_dark = 1868;
        public static final int abc_text_select_handle_left_mtrl_light = 1869;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1870;
        public static final int abc_text_select_handle_middle_mtrl_light = 1871;
        public static final int abc_text_select_handle_right_mtrl_dark = 1872;
        public static final int abc_text_select_handle_right_mtrl_light = 1873;
        public static final int abc_textfield_activated_mtrl_alpha = 1874;
        public static final int abc_textfield_default_mtrl_alpha = 1875;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1876;
        public static final int abc_textfield_search_default_mtrl_alpha = 1877;
        public static final int abc_textfield_search_material = 1878;
        public static final int abc_vector_test = 1879;
        public static final int animation_list_frame_loading = 1880;
        public static final int animation_list_frame_loading_zzz = 1881;
        public static final int avd_hide_password = 1882;
        public static final int avd_show_password = 1883;
        public static final int banner_dot_normal = 1884;
        public static final int banner_dot_selected = 1885;
        public static final int bg_dialog_album_items_background_easy_photos = 1886;
        public static final int bg_dialog_loading_easy_photos = 1887;
        public static final int bg_gray = 1888;
        public static final int bg_menu_done_easy_photos = 1889;
        public static final int bg_select_false_easy_photos = 1890;
        public static final int bg_select_false_unable_easy_photos = 1891;
        public static final int bg_select_true_easy_photos = 1892;
        public static final int bg_selected_frame_easy_photos = 1893;
        public static final int btn_checkbox_checked_mtrl = 1894;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1895;
        public static final int btn_checkbox_unchecked_mtrl = 1896;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1897;
        public static final int btn_radio_off_mtrl = 1898;
        public static final int btn_radio_off_to_on_mtrl_animation = 1899;
        public static final int btn_radio_on_mtrl = 1900;
        public static final int btn_radio_on_to_off_mtrl_animation = 1901;
        public static final int design_bottom_navigation_item_background = 1902;
        public static final int design_fab_background = 1903;
        public static final int design_ic_visibility = 1904;
        public static final int design_ic_visibility_off = 1905;
        public static final int design_password_eye = 1906;
        public static final int design_snackbar_background = 1907;
        public static final int down_icon = 1908;
        public static final int down_icon_white = 1909;
        public static final int edit_cursor_color = 1910;
        public static final int gou = 1911;
        public static final int ic_abc_hand_pay = 1912;
        public static final int ic_abc_hand_pay_s = 1913;
        public static final int ic_album = 1914;
        public static final int ic_album_item_choose_easy_photos = 1915;
        public static final int ic_album_items_name_easy_photos = 1916;
        public static final int ic_alipay = 1917;
        public static final int ic_all_refund = 1918;
        public static final int ic_arrow_back_easy_photos = 1919;
        public static final int ic_arrow_down = 1920;
        public static final int ic_arrow_right = 1921;
        public static final int ic_arrow_up = 1922;
        public static final int ic_back = 1923;
        public static final int ic_blue_checked = 1924;
        public static final int ic_blue_refresh = 1925;
        public static final int ic_blue_small_checked = 1926;
        public static final int ic_camera_easy_photos = 1927;
        public static final int ic_cart_hang_up = 1928;
        public static final int ic_cart_refresh_notice = 1929;
        public static final int ic_cash_sync_failed = 1930;
        public static final int ic_checkbox_check_green = 1931;
        public static final int ic_checked = 1932;
        public static final int ic_close = 1933;
        public static final int ic_close_bottomn_dialog = 1934;
        public static final int ic_coupon_empty = 1935;
        public static final int ic_default_image = 1936;
        public static final int ic_default_wait_handle_order = 1937;
        public static final int ic_edit_search = 1938;
        public static final int ic_empty_logo = 1939;
        public static final int ic_end_pay = 1940;
        public static final int ic_floatbt_add = 1941;
        public static final int ic_folder_selected = 1942;
        public static final int ic_forbidden = 1943;
        public static final int ic_go_on = 1944;
        public static final int ic_gray_checkall_uncheck = 1945;
        public static final int ic_gray_checked = 1946;
        public static final int ic_gray_uncheck = 1947;
        public static final int ic_green_sure = 1948;
        public static final int ic_item_bottom_jag = 1949;
        public static final int ic_item_up_jag = 1950;
        public static final int ic_launcher = 1951;
        /**
         * The four numbered frames have consecutive values, 1952 to 1955. Stepping through them by
         * adding one to the first value works only while nothing is inserted between them.
         */
        public static final int ic_loading_miguan_01 = 1952;
        public static final int ic_loading_miguan_02 = 1953;
        public static final int ic_loading_miguan_03 = 1954;
        public static final int ic_loading_miguan_04 = 1955;
        public static final int ic_loading_rotate = 1956;
        public static final int ic_location = 1957;
        public static final int ic_mtrl_chip_checked_black = 1958;
        public static final int ic_mtrl_chip_checked_circle = 1959;
        public static final int ic_mtrl_chip_close_circle = 1960;
        public static final int ic_notifications_easy_photos = 1961;
        public static final int ic_online_order_icon_express = 1962;
        public static final int ic_order_from_baidu = 1963;
        public static final int ic_order_from_eleme = 1964;
        public static final int ic_order_from_fengshi = 1965;
        public static final int ic_order_from_kakao = 1966;
        public static final int ic_order_from_meituan = 1967;
        public static final int ic_order_from_xiaoer = 1968;
        public static final int ic_order_online_self = 1969;
        public static final int ic_order_open_order = 1970;
        public static final int ic_order_phone = 1971;
        public static final int ic_pay_from_meal_subsidy = 1972;
        public static final int ic_pay_from_meal_subsidy_s = 1973;
        public static final int ic_phone_call = 1974;
        public static final int ic_play_easy_photos = 1975;
        public static final int ic_plus = 1976;
        public static final int ic_promote_meal_subsidy = 1977;
        public static final int ic_psbc_bank_pay = 1978;
        public static final int ic_red_warning = 1979;
        public static final int ic_reduce = 1980;
        public static final int ic_reduce_small = 1981;
        public static final int ic_res_checkbox_disable = 1982;
        public static final int ic_res_checked = 1983;
        public static final int ic_res_checked_disable = 1984;
        public static final int ic_scan_blue = 1985;
        public static final int ic_scan_small = 1986;
        public static final int ic_scan_smaller = 1987;
        public static final int ic_select_all = 1988;
        public static final int ic_select_none = 1989;
        public static final int ic_selected = 1990;
        public static final int ic_selected_small = 1991;
        public static final int ic_selector_easy_photos = 1992;
        public static final int ic_selector_true_easy_photos = 1993;
        public static final int ic_shop = 1994;
        public static final int ic_single_choice = 1995;
        public static final int ic_submit_order = 1996;
        public static final int ic_take_photo = 1997;
        public static final int ic_uncheck = 1998;
        public static final int ic_uncheck_gray = 1999;
        /**
         * 2000 falls here. Entries from this point on have four-digit values starting with 2.
         */
        public static final int ic_verify = 2000;
        public static final int ic_wechat = 2001;
        public static final int icon_add = 2002;
        public static final int icon_alipay = 2003;
        public static final int icon_alipay_and_wechat = 2004;
        public static final int icon_alipay_s = 2005;
        public static final int icon_app = 2006;
        public static final int icon_back = 2007;
        public static final int icon_bg_common = 2008;
        public static final int icon_bg_common_secondary = 2009;
        public static final int icon_blue_back = 2010;
        public static final int icon_blue_setting = 2011;
        public static final int icon_button_dialog_close = 2012;
        public static final int icon_calendar = 2013;
        public static final int icon_card = 2014;
        public static final int icon_cart_refresh = 2015;
        public static final int icon_cash = 2016;
        public static final int icon_cashier_machine_off_line = 2017;
        public static final int icon_cloud_flash_pay = 2018;
        public static final int icon_default_vip_card = 2019;
        public static final int icon_delete = 2020;
        public static final int icon_dialog_permission_blue_tooth = 2021;
        public static final int icon_dialog_permission_camera = 2022;
        public static final int icon_dialog_permission_location = 2023;
        public static final int icon_dialog_permission_phone_state = 2024;
        public static final int icon_dialog_permission_phone_storage = 2025;
        public static final int icon_discount = 2026;
        public static final int icon_down_arrow = 2027;
        public static final int icon_down_blue_triangle = 2028;
        public static final int icon_empty_miguan = 2029;
        public static final int icon_filter = 2030;
        public static final int icon_filter_text_check = 2031;
        public static final int icon_goods_default = 2032;
        public static final int icon_instance_aduit = 2033;
        public static final int icon_instance_cancel = 2034;
        public static final int icon_instance_cooking = 2035;
        public static final int icon_instance_has_servered = 2036;
        public static final int icon_instance_rejected = 2037;
        public static final int icon_item_right = 2038;
        public static final int icon_item_right_blue = 2039;
        public static final int icon_lianhua_ok_pay = 2040;
        /**
         * The _00 to _03 frames run from 2041 to 2044 in suffix order.
         */
        public static final int icon_loading_zzz_00 = 2041;
        public static final int icon_loading_zzz_01 = 2042;
        public static final int icon_loading_zzz_02 = 2043;
        public static final int icon_loading_zzz_03 = 2044;
        public static final int icon_menu_scan = 2045;
        public static final int icon_minus = 2046;
        public static final int icon_minus_disable = 2047;
        public static final int icon_no_commodity_list = 2048;
        public static final int icon_order_agree = 2049;
        public static final int icon_order_audit = 2050;
        public static final int icon_order_invoiced = 2051;
        public static final int icon_order_no_pay = 2052;
        public static final int icon_order_no_pay_all = 2053;
        public static final int icon_order_pay_all = 2054;
        public static final int icon_order_payed = 2055;
        public static final int icon_order_rejected = 2056;
        public static final int icon_order_time_out = 2057;
        public static final int icon_pay_from_bank = 2058;
        public static final int icon_pay_from_cash_money = 2059;
        public static final int icon_pay_from_cash_money_s = 2060;
        public static final int icon_pay_from_coupon = 2061;
        public static final int icon_pay_from_coupon_s = 2062;
        public static final int icon_pay_from_default = 2063;
        public static final int icon_pay_from_free = 2064;
        public static final int icon_pay_from_free_s = 2065;
        public static final int icon_pay_from_onaccount = 2066;
        public static final int icon_pay_from_onaccount_s = 2067;
        public static final int icon_pay_from_part = 2068;
        public static final int icon_pay_from_part_s = 2069;
        public static final int icon_pay_from_unionpay = 2070;
        public static final int icon_pay_from_unionpay_s = 2071;
        public static final int icon_pay_from_vip_car = 2072;
        public static final int icon_pay_from_vip_car_disount = 2073;
        public static final int icon_pay_from_vip_car_disount_disable = 2074;
        public static final int icon_pay_from_vip_car_disount_s = 2075;
        public static final int icon_pay_from_vip_combination = 2076;
        public static final int icon_pay_from_vip_combination_s = 2077;
        public static final int icon_pay_from_vip_coupon = 2078;
        public static final int icon_pay_from_vip_coupon_disable = 2079;
        public static final int icon_pay_from_vip_point = 2080;
        public static final int icon_pay_from_vip_point_disable = 2081;
        public static final int icon_pay_from_yi_pay = 2082;
        public static final int icon_pay_from_yi_pay_s = 2083;
        public static final int icon_plus = 2084;
        public static final int icon_plus_disable = 2085;
        public static final int icon_price_tag_print = 2086;
        public static final int icon_receipt_delete = 2087;
        public static final int icon_refund_exception = 2088;
        public static final int icon_refund_refund_failed = 2089;
        public static final int icon_refund_refund_success = 2090;
        public static final int icon_refund_refunding = 2091;
        public static final int icon_refund_waitting = 2092;
        public static final int icon_reject = 2093;
        public static final int icon_res_consume_code = 2094;
        public static final int icon_right_arrow = 2095;
        public static final int icon_right_arrow_white = 2096;
        public static final int icon_right_filter_text_check = 2097;
        public static final int icon_save = 2098;
        public static final int icon_search = 2099;
        public static final int icon_search_clear = 2100;
        public static final int icon_search_new_clear = 2101;
        public static final int icon_shop_default = 2102;
        public static final int icon_slide_bar = 2103;
        public static final int icon_storage_default = 2104;
        public static final int icon_summary_print = 2105;
        public static final int icon_sure = 2106;
        public static final int icon_switch = 2107;
        public static final int icon_switch_off = 2108;
        public static final int icon_switch_on = 2109;
        public static final int icon_toast_ok = 2110;
        public static final int icon_up_arrow = 2111;
        public static final int icon_up_blue_triangle = 2112;
        public static final int icon_update = 2113;
        public static final int icon_user_default = 2114;
        public static final int icon_vip_card_chain = 2115;
        public static final int icon_vip_card_constructions = 2116;
        public static final int icon_wechat = 2117;
        public static final int icon_wechat_s = 2118;
        public static final int img_no_pay_tips = 2119;
        public static final int keyboard_back_img = 2120;
        public static final int keyboard_delete_img = 2121;
        public static final int list_item_divider = 2122;
        /**
         * loading_01 to loading_12 run from 2123 to 2134. The zero-padded suffixes keep text order
         * equal to numeric order, so 2123 + (n − 1) gives frame n for n from 1 to 12.
         */
        public static final int loading_01 = 2123;
        public static final int loading_02 = 2124;
        public static final int loading_03 = 2125;
        public static final int loading_04 = 2126;
        public static final int loading_05 = 2127;
        public static final int loading_06 = 2128;
        public static final int loading_07 = 2129;
        public static final int loading_08 = 2130;
        public static final int loading_09 = 2131;
        public static final int loading_10 = 2132;
        public static final int loading_11 = 2133;
        public static final int loading_12 = 2134;
        public static final int logo_48x48 = 2135;
        public static final int md_btn_selected = 2136;
        public static final int md_btn_selected_dark = 2137;
        /**
         * Last drawable, 2138. 2138 − 1774 + 1 = 365 entries. Adding a name that sorts after this
         * one extends the range without moving any existing value.
         */
        public static final int md_btn_selector = 2138;
    }

}
