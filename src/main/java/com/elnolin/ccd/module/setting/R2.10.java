package com.elnolin.ccd.module.setting;

/**
 * Every field in this class is a static final int set from a literal, so javac copies the number
 * into each class that reads it. Changing a value here reaches other classes only after they are
 * recompiled too. Until then they keep comparing against the old number.
 */
public final class R2 {

    /**
     * Values rise by exactly one per field, from 1744 to 2091: 348 constants with no gaps and no
     * repeats. Fields are listed in character-code order of their names. Inserting a field in that
     * order shifts every later value by one, so all readers must be rebuilt together.
     */
    public static final class drawable {

        /**
         * The drawable numbers start at 1744 and end below the id range that begins at 3260. No
         * number here equals an id constant, so a drawable and an id never compare equal by
         * accident.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1744;
        public static final int abc_action_bar_item_background_material = 1745;
        public static final int abc_btn_borderless_material = 1746;
        public static final int abc_btn_check_material = 1747;
        public static final int abc_btn_check_material_anim = 1748;
        public static final int abc_btn_check_to_on_mtrl_000 = 1749;
        public static final int abc_btn_check_to_on_mtrl_015 = 1750;
        public static final int abc_btn_checkbox_checked_mtrl = 1751;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1752;
        public static final int abc_btn_colored_material = 1753;
        public static final int abc_btn_default_mtrl_shape = 1754;
        public static final int abc_btn_radio_material = 1755;
        public static final int abc_btn_radio_material_anim = 1756;
        public static final int abc_btn_radio_off_mtrl = 1757;
        public static final int abc_btn_radio_on_mtrl = 1758;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1759;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1760;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1761;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1762;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1763;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1764;
        /**
         * Because the values are compile-time constants, they can serve as switch case labels and
         * annotation arguments. Two equal values in one switch would stop compilation, which the
         * one-per-field sequence prevents.
         */
        public static final int abc_cab_background_internal_bg = 1765;
        public static final int abc_cab_background_top_material = 1766;
        public static final int abc_cab_background_top_mtrl_alpha = 1767;
        public static final int abc_control_background_material = 1768;
        public static final int abc_dialog_material_background = 1769;
        public static final int abc_dialog_material_background_dark = 1770;
        public static final int abc_dialog_material_background_light = 1771;
        public static final int abc_edit_text_material = 1772;
        /**
         * The abc_ic_ab_back_material (1773), ic_back (1893) and icon_back (1979) fields are three
         * separate constants despite similar names. Picking the wrong one still compiles and
         * points at a different drawable.
         */
        public static final int abc_ic_ab_back_material = 1773;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1774;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1775;
        public static final int abc_ic_clear_material = 1776;
        public static final int abc_ic_clear_mtrl_alpha = 1777;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1778;
        public static final int abc_ic_go_search_api_material = 1779;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1780;
        public static final int abc_ic_menu_copy_material = 1781;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1782;
        public static final int abc_ic_menu_cut_material = 1783;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1784;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1785;
        public static final int abc_ic_menu_overflow_material = 1786;
        public static final int abc_ic_menu_paste_material = 1787;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1788;
        public static final int abc_ic_menu_selectall_material = 1789;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1790;
        public static final int abc_ic_menu_share_material = 1791;
        public static final int abc_ic_menu_share_mtrl_alpha = 1792;
        public static final int abc_ic_search_api_material = 1793;
        public static final int abc_ic_search_api_mtrl_alpha = 1794;
        public static final int abc_ic_star_black_16dp = 1795;
        public static final int abc_ic_star_black_36dp = 1796;
        public static final int abc_ic_star_black_48dp = 1797;
        public static final int abc_ic_star_half_black_16dp = 1798;
        public static final int abc_ic_star_half_black_36dp = 1799;
        public static final int abc_ic_star_half_black_48dp = 1800;
        public static final int abc_ic_voice_search_api_material = 1801;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1802;
        public static final int abc_item_background_holo_dark = 1803;
        public static final int abc_item_background_holo_light = 1804;
        public static final int abc_list_divider_material = 1805;
        public static final int abc_list_divider_mtrl_alpha = 1806;
        public static final int abc_list_focused_holo = 1807;
        public static final int abc_list_longpressed_holo = 1808;
        public static final int abc_list_pressed_holo_dark = 1809;
        public static final int abc_list_pressed_holo_light = 1810;
        public static final int abc_list_selector_background_transition_holo_dark = 1811;
        public static final int abc_list_selector_background_transition_holo_light = 1812;
        public static final int abc_list_selector_disabled_holo_dark = 1813;
        public static final int abc_list_selector_disabled_holo_light = 1814;
        public static final int abc_list_selector_holo_dark = 1815;
        public static final int abc_list_selector_holo_light = 1816;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1817;
        public static final int abc_popup_background_mtrl_mult = 1818;
        public static final int abc_ratingbar_full_material = 1819;
        public static final int abc_ratingbar_indicator_material = 1820;
        public static final int abc_ratingbar_material = 1821;
        public static final int abc_ratingbar_small_material = 1822;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1823;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1824;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1825;
        public static final int abc_scrubber_primary_mtrl_alpha = 1826;
        public static final int abc_scrubber_track_mtrl_alpha = 1827;
        public static final int abc_seekbar_thumb_material = 1828;
        public static final int abc_seekbar_tick_mark_material = 1829;
        public static final int abc_seekbar_track_material = 1830;
        public static final int abc_spinner_mtrl_am_alpha = 1831;
        public static final int abc_spinner_textfield_background_material = 1832;
        public static final int abc_switch_thumb_material = 1833;
        public static final int abc_switch_track_mtrl_alpha = 1834;
        public static final int abc_tab_indicator_material = 1835;
        public static final int abc_tab_indicator_mtrl_alpha = 1836;
        public static final int abc_text_cursor_material = 1837;
        public static final int abc_text_select_handle_left_mtrl_dark = 1838;
        public static final int abc_text_select_handle_left_mtrl_light = 1839;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1840;
        public static final int abc_text_select_handle_middle_mtrl_light = 1841;
        public static final int abc_text_select_handle_right_mtrl_dark = 1842;
        public static final int abc_text_select_handle_right_mtrl_light = 1843;
        public static final int abc_textfield_activated_mtrl_alpha = 1844;
        public static final int abc_textfield_default_mtrl_alpha = 1845;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1846;
        public static final int abc_textfield_search_default_mtrl_alpha = 1847;
        public static final int abc_textfield_search_material = 1848;
        public static final int abc_vector_test = 1849;
        public static final int animation_list_frame_loading = 1850;
        public static final int animation_list_frame_loading_zzz = 1851;
        public static final int avd_hide_password = 1852;
        public static final int avd_show_password = 1853;
        public static final int banner_dot_normal = 1854;
        public static final int banner_dot_selected = 1855;
        public static final int bg_dialog_album_items_background_easy_photos = 1856;
        public static final int bg_dialog_loading_easy_photos = 1857;
        public static final int bg_gray = 1858;
        public static final int bg_menu_done_easy_photos = 1859;
        public static final int bg_select_false_easy_photos = 1860;
        public static final int bg_select_false_unable_easy_photos = 1861;
        public static final int bg_select_true_easy_photos = 1862;
        public static final int bg_selected_frame_easy_photos = 1863;
        public static final int btn_checkbox_checked_mtrl = 1864;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1865;
        public static final int btn_checkbox_unchecked_mtrl = 1866;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1867;
        public static final int btn_radio_off_mtrl = 1868;
        public static final int btn_radio_off_to_on_mtrl_animation = 1869;
        public static final int btn_radio_on_mtrl = 1870;
        public static final int btn_radio_on_to_off_mtrl_animation = 1871;
        public static final int design_bottom_navigation_item_background = 1872;
        public static final int design_fab_background = 1873;
        public static final int design_ic_visibility = 1874;
        public static final int design_ic_visibility_off = 1875;
        public static final int design_password_eye = 1876;
        public static final int design_snackbar_background = 1877;
        public static final int down_icon = 1878;
        public static final int down_icon_white = 1879;
        public static final int edit_cursor_color = 1880;
        /**
         * The name is used as it stands; its value is 1881, in sequence between edit_cursor_color
         * (1880) and ic_abc_hand_pay (1882).
         */
        public static final int gou = 1881;
        public static final int ic_abc_hand_pay = 1882;
        public static final int ic_abc_hand_pay_s = 1883;
        public static final int ic_album = 1884;
        public static final int ic_album_item_choose_easy_photos = 1885;
        public static final int ic_album_items_name_easy_photos = 1886;
        /**
         * ic_alipay (1887), icon_alipay (1975) and icon_alipay_s (1977) are distinct values. Code
         * that matches one of them will not match the others.
         */
        public static final int ic_alipay = 1887;
        public static final int ic_all_refund = 1888;
        public static final int ic_arrow_back_easy_photos = 1889;
        public static final int ic_arrow_down = 1890;
        public static final int ic_arrow_right = 1891;
        public static final int ic_arrow_up = 1892;
        public static final int ic_back = 1893;
        public static final int ic_blue_checked = 1894;
        public static final int ic_blue_refresh = 1895;
        public static final int ic_blue_small_checked = 1896;
        public static final int ic_camera_easy_photos = 1897;
        public static final int ic_cart_hang_up = 1898;
        public static final int ic_cash_sync_failed = 1899;
        public static final int ic_checkbox_check_green = 1900;
        public static final int ic_checked = 1901;
        public static final int ic_close = 1902;
        public static final int ic_close_bottomn_dialog = 1903;
        public static final int ic_coupon_empty = 1904;
        public static final int ic_default_image = 1905;
        public static final int ic_default_wait_handle_order = 1906;
        public static final int ic_edit_search = 1907;
        public static final int ic_empty_logo = 1908;
        public static final int ic_end_pay = 1909;
        public static final int ic_floatbt_add = 1910;
        public static final int ic_folder_selected = 1911;
        public static final int ic_forbidden = 1912;
        public static final int ic_go_on = 1913;
        public static final int ic_gray_checkall_uncheck = 1914;
        public static final int ic_gray_checked = 1915;
        public static final int ic_gray_uncheck = 1916;
        public static final int ic_green_sure = 1917;
        public static final int ic_item_bottom_jag = 1918;
        public static final int ic_item_up_jag = 1919;
        public static final int ic_launcher = 1920;
        public static final int ic_launcher_background = 1921;
        public static final int ic_launcher_foreground = 1922;
        /**
         * The four ic_loading_miguan frames take consecutive values 1923 to 1926 in suffix order.
         * Stepping from 1923 by one reaches each frame in turn. Any field inserted between them
         * would break that arithmetic, so nothing sorts there today.
         */
        public static final int ic_loading_miguan_01 = 1923;
        public static final int ic_loading_miguan_02 = 1924;
        public static final int ic_loading_miguan_03 = 1925;
        public static final int ic_loading_miguan_04 = 1926;
        public static final int ic_loading_rotate = 1927;
        public static final int ic_location = 1928;
        public static final int ic_mtrl_chip_checked_black = 1929;
        public static final int ic_mtrl_chip_checked_circle = 1930;
        public static final int ic_mtrl_chip_close_circle = 1931;
        public static final int ic_notifications_easy_photos = 1932;
        public static final int ic_online_order_icon_express = 1933;
        public static final int ic_order_from_baidu = 1934;
        public static final int ic_order_from_eleme = 1935;
        public static final int ic_order_from_fengshi = 1936;
        public static final int ic_order_from_kakao = 1937;
        public static final int ic_order_from_meituan = 1938;
        public static final int ic_order_from_xiaoer = 1939;
        public static final int ic_order_online_self = 1940;
        public static final int ic_order_open_order = 1941;
        public static final int ic_order_phone = 1942;
        public static final int ic_pay_from_meal_subsidy = 1943;
        public static final int ic_pay_from_meal_subsidy_s = 1944;
        public static final int ic_phone_call = 1945;
        public static final int ic_play_easy_photos = 1946;
        /**
         * ic_plus (1947) and icon_plus (2058) are different constants, as are ic_reduce (1951) and
         * icon_minus (2020). Keep them apart when matching on values.
         */
        public static final int ic_plus = 1947;
        public static final int ic_promote_meal_subsidy = 1948;
        public static final int ic_psbc_bank_pay = 1949;
        public static final int ic_red_warning = 1950;
        public static final int ic_reduce = 1951;
        public static final int ic_reduce_small = 1952;
        public static final int ic_res_checkbox_disable = 1953;
        public static final int ic_res_checked = 1954;
        public static final int ic_res_checked_disable = 1955;
        public static final int ic_scan_blue = 1956;
        public static final int ic_scan_small = 1957;
        public static final int ic_scan_smaller = 1958;
        public static final int ic_select_all = 1959;
        public static final int ic_select_none = 1960;
        public static final int ic_selected = 1961;
        public static final int ic_selected_small = 1962;
        public static final int ic_selector_easy_photos = 1963;
        public static final int ic_selector_true_easy_photos = 1964;
        public static final int ic_shop = 1965;
        public static final int ic_single_choice = 1966;
        public static final int ic_stripe_config = 1967;
        public static final int ic_submit_order = 1968;
        public static final int ic_take_photo = 1969;
        /**
         * ic_uncheck (1970), ic_uncheck_gray (1971) and ic_gray_uncheck (1916) differ only in word
         * order or suffix, yet each has its own number.
         */
        public static final int ic_uncheck = 1970;
        public static final int ic_uncheck_gray = 1971;
        public static final int ic_verify = 1972;
        public static final int ic_wechat = 1973;
        public static final int icon_add = 1974;
        public static final int icon_alipay = 1975;
        public static final int icon_alipay_and_wechat = 1976;
        public static final int icon_alipay_s = 1977;
        public static final int icon_app = 1978;
        public static final int icon_back = 1979;
        public static final int icon_bg_common = 1980;
        public static final int icon_bg_common_secondary = 1981;
        public static final int icon_blue_back = 1982;
        public static final int icon_blue_setting = 1983;
        public static final int icon_button_dialog_close = 1984;
        public static final int icon_calendar = 1985;
        public static final int icon_card = 1986;
        public static final int icon_cart_refresh = 1987;
        public static final int icon_cash = 1988;
        public static final int icon_cash_accessory_divide = 1989;
        public static final int icon_cash_accseeory_lab_background = 1990;
        public static final int icon_cashier_machine_off_line = 1991;
        public static final int icon_cloud_flash_pay = 1992;
        public static final int icon_default_vip_card = 1993;
        public static final int icon_delete = 1994;
        public static final int icon_dialog_permission_blue_tooth = 1995;
        public static final int icon_dialog_permission_camera = 1996;
        public static final int icon_dialog_permission_location = 1997;
        public static final int icon_dialog_permission_phone_state = 1998;
        public static final int icon_dialog_permission_phone_storage = 1999;
        public static final int icon_discount = 2000;
        public static final int icon_down_arrow = 2001;
        public static final int icon_down_blue_triangle = 2002;
        public static final int icon_empty_miguan = 2003;
        public static final int icon_filter = 2004;
        public static final int icon_filter_text_check = 2005;
        public static final int icon_goods_default = 2006;
        public static final int icon_instance_aduit = 2007;
        public static final int icon_instance_cancel = 2008;
        public static final int icon_instance_cooking = 2009;
        public static final int icon_instance_has_servered = 2010;
        public static final int icon_instance_rejected = 2011;
        public static final int icon_item_right = 2012;
        public static final int icon_item_right_blue = 2013;
        public static final int icon_lianhua_ok_pay = 2014;
        /**
         * The icon_loading_zzz frames run from 2015 to 2018 in suffix order, the same consecutive
         * pattern as the ic_loading_miguan frames. animation_list_frame_loading_zzz at 1851 sits
         * well apart from them.
         */
        public static final int icon_loading_zzz_00 = 2015;
        public static final int icon_loading_zzz_01 = 2016;
        public static final int icon_loading_zzz_02 = 2017;
        public static final int icon_loading_zzz_03 = 2018;
        public static final int icon_menu_scan = 2019;
        public static final int icon_minus = 2020;
        public static final int icon_minus_disable = 2021;
        public static final int icon_no_commodity_list = 2022;
        public static final int icon_order_agree = 2023;
        public static final int icon_order_audit = 2024;
        public static final int icon_order_invoiced = 2025;
        public static final int icon_order_no_pay = 2026;
        public static final int icon_order_no_pay_all = 2027;
        public static final int icon_order_pay_all = 2028;
        public static final int icon_order_payed = 2029;
        public static final int icon_order_rejected = 2030;
        public static final int icon_order_time_out = 2031;
        public static final int icon_pay_from_bank = 2032;
        public static final int icon_pay_from_cash_money = 2033;
        public static final int icon_pay_from_cash_money_s = 2034;
        public static final int icon_pay_from_coupon = 2035;
        public static final int icon_pay_from_coupon_s = 2036;
        /**
         * The icon_pay_from group spans 2032 to 2057. Where a plain name and an _s name both
         * exist, the _s value is the plain value plus one. For example, icon_pay_from_cash_money
         * is 2033 and icon_pay_from_cash_money_s is 2034. That holds only because no other name
         * sorts between each pair.
         */
        public static final int icon_pay_from_default = 2037;
        public static final int icon_pay_from_free = 2038;
        public static final int icon_pay_from_free_s = 2039;
        public static final int icon_pay_from_onaccount = 2040;
        public static final int icon_pay_from_onaccount_s = 2041;
        public static final int icon_pay_from_part = 2042;
        public static final int icon_pay_from_part_s = 2043;
        public static final int icon_pay_from_unionpay = 2044;
        public static final int icon_pay_from_unionpay_s = 2045;
        public static final int icon_pay_from_vip_car = 2046;
        public static final int icon_pay_from_vip_car_disount = 2047;
        /**
         * A _disable variant does not always follow its base name directly.
         * icon_pay_from_vip_car_disount is 2047, its _disable is 2048 and its _s is 2049, because
         * "_disable" sorts before "_s".
         */
        public static final int icon_pay_from_vip_car_disount_disable = 2048;
        public static final int icon_pay_from_vip_car_disount_s = 2049;
        public static final int icon_pay_from_vip_combination = 2050;
        public static final int icon_pay_from_vip_combination_s = 2051;
        public static final int icon_pay_from_vip_coupon = 2052;
        public static final int icon_pay_from_vip_coupon_disable = 2053;
        public static final int icon_pay_from_vip_point = 2054;
        public static final int icon_pay_from_vip_point_disable = 2055;
        public static final int icon_pay_from_yi_pay = 2056;
        public static final int icon_pay_from_yi_pay_s = 2057;
        public static final int icon_plus = 2058;
        public static final int icon_plus_disable = 2059;
        public static final int icon_price_tag_print = 2060;
        public static final int icon_receipt_delete = 2061;
        public static final int icon_refund_exception = 2062;
        public static final int icon_refund_refund_failed = 2063;
        public static final int icon_refund_refund_success = 2064;
        public static final int icon_refund_refunding = 2065;
        public static final int icon_refund_waitting = 2066;
        public static final int icon_reject = 2067;
        public static final int icon_res_consume_code = 2068;
        public static final int icon_right_arrow = 2069;
        public static final int icon_right_arrow_white = 2070;
        public static final int icon_right_filter_text_check = 2071;
        public static final int icon_save = 2072;
        public static final int icon_search = 2073;
        public static final int icon_search_clear = 2074;
        public static final int icon_search_new_clear = 2075;
        public static final int icon_shop_default = 2076;
        public static final int icon_slide_bar = 2077;
        public static final int icon_storage_default = 2078;
        public static final int icon_stripe_pay = 2079;
        public static final int icon_summary_print = 2080;
        public static final int icon_sure = 2081;
        public static final int icon_switch = 2082;
        public static final int icon_switch_off = 2083;
        public static final int icon_switch_on = 2084;
        public static final int icon_toast_ok = 2085;
        public static final int icon_up_arrow = 2086;
        public static final int icon_up_blue_triangle = 2087;
        public static final int icon_update = 2088;
        public static final int icon_user_default = 2089;
        public static final int icon_vip_card_chain = 2090;
        public static final int icon_vip_card_constructions = 2091;
    }

    /**
     * The id values rise by one from 3260 to 3327, 68 constants with no gaps. Ordering uses
     * character codes, so an uppercase letter sorts before its lowercase form and before the
     * underscore. For example, viewLine (3292) and viewPager (3293) come before view_divider
     * (3294).
     */
    public static final class id {

        public static final int tv_selector = 3260;
        public static final int tv_status = 3261;
        public static final int tv_status_tip = 3262;
        public static final int tv_title = 3263;
        public static final int tv_total_amount = 3264;
        public static final int tv_total_num = 3265;
        public static final int tv_total_title = 3266;
        public static final int tv_type = 3267;
        public static final int tv_work_status = 3268;
        public static final int txt_qr_barcode_tip = 3269;
        /**
         * These fields continue the same single sequence as every other id. Their numbers do not
         * depend on the prefix in the name.
         */
        public static final int umeng_back = 3270;
        public static final int umeng_del = 3271;
        public static final int umeng_image_edge = 3272;
        public static final int umeng_share_btn = 3273;
        public static final int umeng_share_icon = 3274;
        public static final int umeng_socialize_follow = 3275;
        public static final int umeng_socialize_follow_check = 3276;
        public static final int umeng_socialize_share_bottom_area = 3277;
        public static final int umeng_socialize_share_edittext = 3278;
        public static final int umeng_socialize_share_titlebar = 3279;
        public static final int umeng_socialize_share_word_num = 3280;
        public static final int umeng_socialize_titlebar = 3281;
        public static final int umeng_title = 3282;
        public static final int umeng_web_title = 3283;
        public static final int unchecked = 3284;
        public static final int underline = 3285;
        /**
         * unlabeled, up and similar short names are ordinary id numbers here. They carry no
         * meaning beyond their value in this sequence.
         */
        public static final int uniform = 3286;
        public static final int unlabeled = 3287;
        public static final int up = 3288;
        public static final int useLogo = 3289;
        public static final int v_selector = 3290;
        public static final int versionTxt = 3291;
        /**
         * viewLine (3292) and view_line (3299) are separate ids. Passing one where the other is
         * expected compiles but refers to a different view.
         */
        public static final int viewLine = 3292;
        public static final int viewPager = 3293;
        public static final int view_divider = 3294;
        public static final int view_divider_filters = 3295;
        public static final int view_jag = 3296;
        public static final int view_jag_down = 3297;
        public static final int view_jag_up = 3298;
        public static final int view_line = 3299;
        public static final int view_offset_helper = 3300;
        public static final int view_sub_label = 3301;
        public static final int view_time_divider = 3302;
        public static final int view_toolbar_shadow = 3303;
        public static final int viewfinderView = 3304;
        public static final int vip_divider_view = 3305;
        /**
         * This is the id number 3306. It is not the platform's View.VISIBLE visibility flag (0)
         * and must not be passed to setVisibility.
         */
        public static final int visible = 3306;
        public static final int visible_removing_fragment_view_tag = 3307;
        /**
         * webView (3308) and webview (3309) differ only in letter case. Java keeps them as two
         * fields with two values, and uppercase V sorts first.
         */
        public static final int webView = 3308;
        public static final int webview = 3309;
        public static final int withText = 3310;
        public static final int wrap = 3311;
        /**
         * This is the id number 3312. It is not the platform's layout size constant WRAP_CONTENT
         * (-2), so it must not be used as a width or height.
         */
        public static final int wrap_content = 3312;
        public static final int wrap_reverse = 3313;
        /**
         * year is the last plain name before the zxing group. Its value 3314 falls one below
         * zxing_back_button, the first of that group.
         */
        public static final int year = 3314;
        public static final int zxing_back_button = 3315;
        public static final int zxing_barcode_scanner = 3316;
        public static final int zxing_barcode_surface = 3317;
        public static final int zxing_camera_closed = 3318;
        public static final int zxing_camera_error = 3319;
        public static final int zxing_decode = 3320;
        public static final int zxing_decode_failed = 3321;
        public static final int zxing_decode_succeeded = 3322;
        public static final int zxing_possible_result_points = 3323;
        public static final int zxing_preview_failed = 3324;
        /**
         * The field name is used exactly as spelled. References must match this spelling, or the
         * code will not compile.
         */
        public static final int zxing_prewiew_size_ready = 3325;
        public static final int zxing_status_view = 3326;
        /**
         * zxing_viewfinder_view (3327) is the final id. It is distinct from viewfinderView (3304),
         * which sorts earlier because uppercase V precedes the underscore.
         */
        public static final int zxing_viewfinder_view = 3327;
    }
}
