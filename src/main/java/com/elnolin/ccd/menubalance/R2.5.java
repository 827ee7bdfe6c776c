package com.elnolin.ccd.menubalance;

// Resource-constants class. It holds the nested classes for view identifier constants
// and drawable resource constants.
public final class R2 {

    /**
     * Each value here is a compile-time constant, so javac copies the number into every class that
     * reads it. If a value changes, every user must be recompiled, or it keeps the old number.
     * These constants can also serve as switch case labels, and a switch that hit two equal values
     * would not compile. So no two entries in this class may share a number.
     */
    public static final class IdResources {
        /**
         * transition_transform opens the identifier range at 3000. A name sorting before it would
         * need 2999, or would force every value in this class to shift.
         */
        public static final int transition_transform = 3000;
        public static final int triangle = 3001;
        /**
         * Uppercase 'E' sorts before '_', so tvEndTime and the other camel-case tv names come
         * before every tv_ name.
         */
        public static final int tvEndTime = 3002;
        public static final int tvFolderName = 3003;
        public static final int tvImageNum = 3004;
        public static final int tvStartTime = 3005;
        public static final int tvTitle = 3006;
        public static final int tv_album_items = 3007;
        public static final int tv_album_name = 3008;
        public static final int tv_album_photos_count = 3009;
        public static final int tv_content = 3010;
        public static final int tv_done = 3011;
        public static final int tv_i_know = 3012;
        public static final int tv_info = 3013;
        public static final int tv_just_print = 3014;
        public static final int tv_load_all = 3015;
        public static final int tv_load_more = 3016;
        public static final int tv_number = 3017;
        public static final int tv_permission = 3018;
        public static final int tv_preview = 3019;
        public static final int tv_receipt = 3020;
        public static final int tv_selector = 3021;
        /**
         * tv_title (3022) and tvTitle (3006) are separate constants with different values. A view
         * looked up by one name will not match a check against the other.
         */
        public static final int tv_title = 3022;
        public static final int tv_total_amount = 3023;
        public static final int tv_total_num = 3024;
        public static final int tv_total_title = 3025;
        public static final int tv_type = 3026;
        public static final int umeng_back = 3027;
        public static final int umeng_del = 3028;
        public static final int umeng_image_edge = 3029;
        public static final int umeng_share_btn = 3030;
        public static final int umeng_share_icon = 3031;
        public static final int umeng_socialize_follow = 3032;
        public static final int umeng_socialize_follow_check = 3033;
        public static final int umeng_socialize_share_bottom_area = 3034;
        public static final int umeng_socialize_share_edittext = 3035;
        public static final int umeng_socialize_share_titlebar = 3036;
        public static final int umeng_socialize_share_word_num = 3037;
        public static final int umeng_socialize_titlebar = 3038;
        public static final int umeng_title = 3039;
        public static final int umeng_web_title = 3040;
        /**
         * The name unchecked is an identifier constant here, not a state value. Its number, 3041,
         * sits between other view names purely by sort position.
         */
        public static final int unchecked = 3041;
        public static final int underline = 3042;
        public static final int uniform = 3043;
        public static final int unlabeled = 3044;
        public static final int up = 3045;
        public static final int useLogo = 3046;
        /**
         * v_selector comes before the view entries because '_' sorts before 'i'.
         */
        public static final int v_selector = 3047;
        public static final int viewLine = 3048;
        public static final int viewPager = 3049;
        public static final int view_divider = 3050;
        public static final int view_divider_bottom = 3051;
        public static final int view_divider_filters = 3052;
        public static final int view_divider_top = 3053;
        public static final int view_jag = 3054;
        public static final int view_jag_down = 3055;
        public static final int view_jag_up = 3056;
        public static final int view_line = 3057;
        public static final int view_offset_helper = 3058;
        public static final int view_sub_label = 3059;
        public static final int view_time_divider = 3060;
        public static final int view_toolbar_shadow = 3061;
        /**
         * viewfinderView follows the view_ entries because lowercase 'f' sorts after '_'.
         */
        public static final int viewfinderView = 3062;
        public static final int visible = 3063;
        /**
         * visible_removing_fragment_view_tag follows visible because a longer name with the same
         * prefix sorts after the shorter one.
         */
        public static final int visible_removing_fragment_view_tag = 3064;
        /**
         * webView (3065) and webview (3066) differ only in letter case. Java treats them as two
         * distinct fields, and uppercase 'V' sorts first, so webView gets the lower number.
         */
        public static final int webView = 3065;
        public static final int webview = 3066;
        public static final int withText = 3067;
        public static final int wrap = 3068;
        public static final int wrap_content = 3069;
        public static final int wrap_reverse = 3070;
        /**
         * year closes the identifier range at 3071. A name sorting after it can be appended as
         * 3072 without renumbering anything.
         */
        public static final int year = 3071;
    }

    /**
     * This range, 1734 to 2057, never overlaps the identifier range starting at 3000. A number
     * taken from one class can never equal a number from the other, so code that checks a value
     * against both sets cannot confuse them.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha opens the drawable range at 1734. Anything sorting before
         * it needs a lower number, or every drawable must be renumbered.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1734;
        public static final int abc_action_bar_item_background_material = 1735;
        public static final int abc_btn_borderless_material = 1736;
        public static final int abc_btn_check_material = 1737;
        public static final int abc_btn_check_material_anim = 1738;
        /**
         * The suffixes _000 and _015 are compared as text, not as numbers. Entries like these keep
         * their order only because the digit strings have equal length.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1739;
        public static final int abc_btn_check_to_on_mtrl_015 = 1740;
        public static final int abc_btn_checkbox_checked_mtrl = 1741;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1742;
        public static final int abc_btn_colored_material = 1743;
        public static final int abc_btn_default_mtrl_shape = 1744;
        public static final int abc_btn_radio_material = 1745;
        public static final int abc_btn_radio_material_anim = 1746;
        public static final int abc_btn_radio_off_mtrl = 1747;
        public static final int abc_btn_radio_on_mtrl = 1748;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1749;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1750;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1751;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1752;
        /**
         * _00001 and _00012 sort as text. Zero padding to the same width keeps the lower-numbered
         * frame first.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1753;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1754;
        public static final int abc_cab_background_internal_bg = 1755;
        public static final int abc_cab_background_top_material = 1756;
        public static final int abc_cab_background_top_mtrl_alpha = 1757;
        public static final int abc_control_background_material = 1758;
        public static final int abc_dialog_material_background = 1759;
        public static final int abc_dialog_material_background_dark = 1760;
        public static final int abc_dialog_material_background_light = 1761;
        public static final int abc_edit_text_material = 1762;
        public static final int abc_ic_ab_back_material = 1763;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1764;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1765;
        public static final int abc_ic_clear_material = 1766;
        public static final int abc_ic_clear_mtrl_alpha = 1767;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1768;
        public static final int abc_ic_go_search_api_material = 1769;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1770;
        public static final int abc_ic_menu_copy_material = 1771;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1772;
        public static final int abc_ic_menu_cut_material = 1773;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1774;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1775;
        public static final int abc_ic_menu_overflow_material = 1776;
        public static final int abc_ic_menu_paste_material = 1777;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1778;
        public static final int abc_ic_menu_selectall_material = 1779;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1780;
        public static final int abc_ic_menu_share_material = 1781;
        public static final int abc_ic_menu_share_mtrl_alpha = 1782;
        public static final int abc_ic_search_api_material = 1783;
        public static final int abc_ic_search_api_mtrl_alpha = 1784;
        public static final int abc_ic_star_black_16dp = 1785;
        public static final int abc_ic_star_black_36dp = 1786;
        public static final int abc_ic_star_black_48dp = 1787;
        public static final int abc_ic_star_half_black_16dp = 1788;
        public static final int abc_ic_star_half_black_36dp = 1789;
        public static final int abc_ic_star_half_black_48dp = 1790;
        public static final int abc_ic_voice_search_api_material = 1791;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1792;
        /**
         * The holo entries come after abc_ic_ and before abc_list_ purely by name order. Their
         * numbers carry no grouping meaning.
         */
        public static final int abc_item_background_holo_dark = 1793;
        public static final int abc_item_background_holo_light = 1794;
        public static final int abc_list_divider_material = 1795;
        public static final int abc_list_divider_mtrl_alpha = 1796;
        public static final int abc_list_focused_holo = 1797;
        public static final int abc_list_longpressed_holo = 1798;
        public static final int abc_list_pressed_holo_dark = 1799;
        public static final int abc_list_pressed_holo_light = 1800;
        public static final int abc_list_selector_background_transition_holo_dark = 1801;
        public static final int abc_list_selector_background_transition_holo_light = 1802;
        public static final int abc_list_selector_disabled_holo_dark = 1803;
        public static final int abc_list_selector_disabled_holo_light = 1804;
        public static final int abc_list_selector_holo_dark = 1805;
        public static final int abc_list_selector_holo_light = 1806;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1807;
        public static final int abc_popup_background_mtrl_mult = 1808;
        public static final int abc_ratingbar_full_material = 1809;
        public static final int abc_ratingbar_indicator_material = 1810;
        public static final int abc_ratingbar_material = 1811;
        public static final int abc_ratingbar_small_material = 1812;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1813;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1814;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1815;
        public static final int abc_scrubber_primary_mtrl_alpha = 1816;
        public static final int abc_scrubber_track_mtrl_alpha = 1817;
        public static final int abc_seekbar_thumb_material = 1818;
        public static final int abc_seekbar_tick_mark_material = 1819;
        public static final int abc_seekbar_track_material = 1820;
        public static final int abc_spinner_mtrl_am_alpha = 1821;
        public static final int abc_spinner_textfield_background_material = 1822;
        public static final int abc_switch_thumb_material = 1823;
        public static final int abc_switch_track_mtrl_alpha = 1824;
        public static final int abc_tab_indicator_material = 1825;
        public static final int abc_tab_indicator_mtrl_alpha = 1826;
        public static final int abc_text_cursor_material = 1827;
        public static final int abc_text_select_handle_left_mtrl_dark = 1828;
        public static final int abc_text_select_handle_left_mtrl_light = 1829;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1830;
        public static final int abc_text_select_handle_middle_mtrl_light = 1831;
        public static final int abc_text_select_handle_right_mtrl_dark = 1832;
        public static final int abc_text_select_handle_right_mtrl_light = 1833;
        public static final int abc_textfield_activated_mtrl_alpha = 1834;
        public static final int abc_textfield_default_mtrl_alpha = 1835;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1836;
        public static final int abc_textfield_search_default_mtrl_alpha = 1837;
        public static final int abc_textfield_search_material = 1838;
        /**
         * abc_vector_test is an ordinary constant at 1839. Removing it would shift every later
         * drawable value down by one.
         */
        public static final int abc_vector_test = 1839;
        public static final int animation_list_frame_loading = 1840;
        public static final int animation_list_frame_loading_zzz = 1841;
        public static final int avd_hide_password = 1842;
        public static final int avd_show_password = 1843;
        public static final int banner_dot_normal = 1844;
        public static final int banner_dot_selected = 1845;
        public static final int bg_dialog_album_items_background_easy_photos = 1846;
        public static final int bg_dialog_loading_easy_photos = 1847;
        public static final int bg_gray = 1848;
        public static final int bg_menu_done_easy_photos = 1849;
        public static final int bg_select_false_easy_photos = 1850;
        public static final int bg_select_false_unable_easy_photos = 1851;
        public static final int bg_select_true_easy_photos = 1852;
        public static final int bg_selected_frame_easy_photos = 1853;
        /**
         * btn_checkbox_checked_mtrl and btn_checkbox_checked_to_unchecked_mtrl_animation are
         * separate constants. The longer name sorts after its prefix, giving 1854 and 1855.
         */
        public static final int btn_checkbox_checked_mtrl = 1854;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1855;
        public static final int btn_checkbox_unchecked_mtrl = 1856;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1857;
        public static final int btn_radio_off_mtrl = 1858;
        public static final int btn_radio_off_to_on_mtrl_animation = 1859;
        public static final int btn_radio_on_mtrl = 1860;
        public static final int btn_radio_on_to_off_mtrl_animation = 1861;
        public static final int design_bottom_navigation_item_background = 1862;
        public static final int design_fab_background = 1863;
        public static final int design_ic_visibility = 1864;
        public static final int design_ic_visibility_off = 1865;
        public static final int design_password_eye = 1866;
        public static final int design_snackbar_background = 1867;
        public static final int down_icon = 1868;
        public static final int down_icon_white = 1869;
        public static final int edit_cursor_color = 1870;
        public static final int gou = 1871;
        public static final int ic_abc_hand_pay = 1872;
        public static final int ic_abc_hand_pay_s = 1873;
        public static final int ic_album = 1874;
        public static final int ic_album_item_choose_easy_photos = 1875;
        public static final int ic_album_items_name_easy_photos = 1876;
        public static final int ic_alipay = 1877;
        public static final int ic_all_refund = 1878;
        public static final int ic_arrow_back_easy_photos = 1879;
        public static final int ic_arrow_down = 1880;
        public static final int ic_arrow_right = 1881;
        public static final int ic_arrow_up = 1882;
        public static final int ic_back = 1883;
        public static final int ic_blue_checked = 1884;
        public static final int ic_blue_refresh = 1885;
        public static final int ic_blue_small_checked = 1886;
        public static final int ic_camera_easy_photos = 1887;
        public static final int ic_cart_hang_up = 1888;
        public static final int ic_cash_sync_failed = 1889;
        public static final int ic_checkbox_check_green = 1890;
        public static final int ic_checked = 1891;
        public static final int ic_close = 1892;
        public static final int ic_close_bottomn_dialog = 1893;
        public static final int ic_coupon_empty = 1894;
        public static final int ic_default_image = 1895;
        public static final int ic_default_wait_handle_order = 1896;
        public static final int ic_edit_search = 1897;
        public static final int ic_empty_logo = 1898;
        public static final int ic_end_pay = 1899;
        public static final int ic_floatbt_add = 1900;
        public static final int ic_folder_selected = 1901;
        public static final int ic_forbidden = 1902;
        public static final int ic_go_on = 1903;
        public static final int ic_gray_checkall_uncheck = 1904;
        public static final int ic_gray_checked = 1905;
        public static final int ic_gray_uncheck = 1906;
        public static final int ic_green_sure = 1907;
        public static final int ic_item_bottom_jag = 1908;
        public static final int ic_item_up_jag = 1909;
        public static final int ic_launcher = 1910;
        public static final int ic_launcher_background = 1911;
        public static final int ic_launcher_foreground = 1912;
        /**
         * The four ic_loading_miguan_ frames take 1913 to 1916 in suffix order. Inserting a frame
         * between them shifts every later drawable value.
         */
        public static final int ic_loading_miguan_01 = 1913;
        public static final int ic_loading_miguan_02 = 1914;
        public static final int ic_loading_miguan_03 = 1915;
        public static final int ic_loading_miguan_04 = 1916;
        public static final int ic_loading_rotate = 1917;
        public static final int ic_location = 1918;
        public static final int ic_mtrl_chip_checked_black = 1919;
        public static final int ic_mtrl_chip_checked_circle = 1920;
        public static final int ic_mtrl_chip_close_circle = 1921;
        public static final int ic_notifications_easy_photos = 1922;
        public static final int ic_online_order_icon_express = 1923;
        public static final int ic_order_from_baidu = 1924;
        public static final int ic_order_from_eleme = 1925;
        public static final int ic_order_from_fengshi = 1926;
        public static final int ic_order_from_kakao = 1927;
        public static final int ic_order_from_meituan = 1928;
        public static final int ic_order_from_xiaoer = 1929;
        public static final int ic_order_online_self = 1930;
        public static final int ic_order_open_order = 1931;
        public static final int ic_order_phone = 1932;
        public static final int ic_pay_from_meal_subsidy = 1933;
        public static final int ic_pay_from_meal_subsidy_s = 1934;
        public static final int ic_phone_call = 1935;
        public static final int ic_play_easy_photos = 1936;
        public static final int ic_plus = 1937;
        public static final int ic_promote_meal_subsidy = 1938;
        public static final int ic_psbc_bank_pay = 1939;
        public static final int ic_red_warning = 1940;
        public static final int ic_reduce = 1941;
        public static final int ic_reduce_small = 1942;
        public static final int ic_res_checkbox_disable = 1943;
        public static final int ic_res_checked = 1944;
        public static final int ic_res_checked_disable = 1945;
        public static final int ic_scan_blue = 1946;
        public static final int ic_scan_small = 1947;
        public static final int ic_scan_smaller = 1948;
        public static final int ic_select_all = 1949;
        public static final int ic_select_none = 1950;
        public static final int ic_selected = 1951;
        public static final int ic_selected_small = 1952;
        public static final int ic_selector_easy_photos = 1953;
        public static final int ic_selector_true_easy_photos = 1954;
        public static final int ic_shop = 1955;
        public static final int ic_single_choice = 1956;
        public static final int ic_submit_order = 1957;
        public static final int ic_take_photo = 1958;
        public static final int ic_uncheck = 1959;
        public static final int ic_uncheck_gray = 1960;
        public static final int ic_verify = 1961;
        public static final int ic_wechat = 1962;
        /**
         * Every ic_ entry comes before every icon_ entry because '_' sorts before 'o'. So icon_add
         * (1963) follows ic_wechat (1962) directly.
         */
        public static final int icon_add = 1963;
        public static final int icon_alipay = 1964;
        public static final int icon_alipay_and_wechat = 1965;
        public static final int icon_alipay_s = 1966;
        public static final int icon_app = 1967;
        public static final int icon_back = 1968;
        public static final int icon_bg_common = 1969;
        public static final int icon_bg_common_secondary = 1970;
        public static final int icon_blue_back = 1971;
        public static final int icon_blue_setting = 1972;
        public static final int icon_button_dialog_close = 1973;
        public static final int icon_calendar = 1974;
        public static final int icon_card = 1975;
        public static final int icon_cart_refresh = 1976;
        public static final int icon_cash = 1977;
        public static final int icon_cashier_machine_off_line = 1978;
        public static final int icon_cloud_flash_pay = 1979;
        public static final int icon_default_vip_card = 1980;
        public static final int icon_delete = 1981;
        public static final int icon_dialog_permission_blue_tooth = 1982;
        public static final int icon_dialog_permission_camera = 1983;
        public static final int icon_dialog_permission_location = 1984;
        public static final int icon_dialog_permission_phone_state = 1985;
        public static final int icon_dialog_permission_phone_storage = 1986;
        public static final int icon_discount = 1987;
        public static final int icon_down_arrow = 1988;
        public static final int icon_down_blue_triangle = 1989;
        public static final int icon_empty_miguan = 1990;
        public static final int icon_filter = 1991;
        public static final int icon_filter_text_check = 1992;
        public static final int icon_goods_default = 1993;
        public static final int icon_instance_aduit = 1994;
        public static final int icon_instance_cancel = 1995;
        public static final int icon_instance_cooking = 1996;
        public static final int icon_instance_has_servered = 1997;
        public static final int icon_instance_rejected = 1998;
        public static final int icon_item_right = 1999;
        public static final int icon_item_right_blue = 2000;
        public static final int icon_lianhua_ok_pay = 2001;
        /**
         * The icon_loading_zzz_ frames 00 to 03 map to 2002 to 2005. Their suffixes have the same
         * width, so text order and numeric order agree.
         */
        public static final int icon_loading_zzz_00 = 2002;
        public static final int icon_loading_zzz_01 = 2003;
        public static final int icon_loading_zzz_02 = 2004;
        public static final int icon_loading_zzz_03 = 2005;
        public static final int icon_menu_scan = 2006;
        public static final int icon_minus = 2007;
        public static final int icon_minus_disable = 2008;
        public static final int icon_no_commodity_list = 2009;
        public static final int icon_order_agree = 2010;
        public static final int icon_order_audit = 2011;
        public static final int icon_order_invoiced = 2012;
        public static final int icon_order_no_pay = 2013;
        public static final int icon_order_no_pay_all = 2014;
        public static final int icon_order_pay_all = 2015;
        public static final int icon_order_payed = 2016;
        public static final int icon_order_rejected = 2017;
        public static final int icon_order_time_out = 2018;
        public static final int icon_pay_from_bank = 2019;
        public static final int icon_pay_from_cash_money = 2020;
        public static final int icon_pay_from_cash_money_s = 2021;
        public static final int icon_pay_from_coupon = 2022;
        public static final int icon_pay_from_coupon_s = 2023;
        public static final int icon_pay_from_default = 2024;
        public static final int icon_pay_from_free = 2025;
        public static final int icon_pay_from_free_s = 2026;
        public static final int icon_pay_from_onaccount = 2027;
        public static final int icon_pay_from_onaccount_s = 2028;
        public static final int icon_pay_from_part = 2029;
        public static final int icon_pay_from_part_s = 2030;
        public static final int icon_pay_from_unionpay = 2031;
        public static final int icon_pay_from_unionpay_s = 2032;
        /**
         * icon_pay_from_vip_car (2033) precedes icon_pay_from_vip_car_disount and its variants
         * because each variant extends that prefix.
         */
        public static final int icon_pay_from_vip_car = 2033;
        /**
         * The three names beginning icon_pay_from_vip_car_disount share one spelling. A lookup
         * written with any other spelling finds no field and fails at compile time.
         */
        public static final int icon_pay_from_vip_car_disount = 2034;
        public static final int icon_pay_from_vip_car_disount_disable = 2035;
        public static final int icon_pay_from_vip_car_disount_s = 2036;
        public static final int icon_pay_from_vip_combination = 2037;
        public static final int icon_pay_from_vip_combination_s = 2038;
        public static final int icon_pay_from_vip_coupon = 2039;
        public static final int icon_pay_from_vip_coupon_disable = 2040;
        public static final int icon_pay_from_vip_point = 2041;
        public static final int icon_pay_from_vip_point_disable = 2042;
        public static final int icon_pay_from_yi_pay = 2043;
        public static final int icon_pay_from_yi_pay_s = 2044;
        public static final int icon_plus = 2045;
        public static final int icon_plus_disable = 2046;
        public static final int icon_price_tag_print = 2047;
        public static final int icon_receipt_delete = 2048;
        public static final int icon_refund_exception = 2049;
        public static final int icon_refund_refund_failed = 2050;
        public static final int icon_refund_refund_success = 2051;
        public static final int icon_refund_refunding = 2052;
        public static final int icon_refund_waitting = 2053;
        public static final int icon_reject = 2054;
        public static final int icon_res_consume_code = 2055;
        public static final int icon_right_arrow = 2056;
        /**
         * icon_right_arrow_white closes the drawable range at 2057. A name sorting after it can
         * take 2058 without touching earlier values.
         */
        public static final int icon_right_arrow_white = 2057;
    }
}
