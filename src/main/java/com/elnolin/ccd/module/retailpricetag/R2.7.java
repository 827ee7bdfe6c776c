package com.elnolin.ccd.module.retailpricetag;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the number into every class that uses it. Changing a value
 * here has no effect on a referencing class until that class is recompiled, and a stale build
 * keeps the old number with no error.
 */
public final class R2 {
    /**
     * Within this group, names are in ASCII order and the values rise by exactly one per entry
     * with no gaps: 2982 through 3065, which is 84 entries. Adding a name in the middle while
     * keeping that rule renumbers every later entry. Every class that reads any of them then has
     * to be rebuilt.
     */
    public static final class id {
        /**
         * This is the lowest id value, 2982. Uppercase letters sort before the underscore in
         * ASCII, which is why tvEndTime (2997) comes before tv_album_items (3003).
         */
        public static final int title_scan_level_two=2982;
        public static final int title_template=2983;
        public static final int toast_image=2984;
        public static final int toast_message=2985;
        public static final int toolbar=2986;
        public static final int top=2987;
        public static final int topPanel=2988;
        public static final int top_to_bottom=2989;
        public static final int touch_outside=2990;
        public static final int transition_current_scene=2991;
        public static final int transition_layout_save=2992;
        public static final int transition_position=2993;
        public static final int transition_scene_layoutid_cache=2994;
        public static final int transition_transform=2995;
        public static final int triangle=2996;
        public static final int tvEndTime=2997;
        public static final int tvFolderName=2998;
        public static final int tvImageNum=2999;
        /**
         * The value 3000 is only a position in the sequence. The entries on either side, 2999 and
         * 3001, follow the same one-step rule.
         */
        public static final int tvJump=3000;
        public static final int tvStartTime=3001;
        /**
         * tvTitle (3002) and tv_title (3018) are separate constants with different values. So are
         * viewLine (3044) and view_line (3051). Code must use the exact spelling it means.
         */
        public static final int tvTitle=3002;
        public static final int tv_album_items=3003;
        public static final int tv_album_name=3004;
        public static final int tv_album_photos_count=3005;
        public static final int tv_content=3006;
        public static final int tv_done=3007;
        public static final int tv_i_know=3008;
        public static final int tv_info=3009;
        public static final int tv_just_print=3010;
        public static final int tv_load_all=3011;
        public static final int tv_load_more=3012;
        public static final int tv_number=3013;
        public static final int tv_permission=3014;
        public static final int tv_preview=3015;
        public static final int tv_receipt=3016;
        public static final int tv_selector=3017;
        public static final int tv_title=3018;
        public static final int tv_total_amount=3019;
        public static final int tv_total_num=3020;
        public static final int tv_total_title=3021;
        public static final int tv_type=3022;
        public static final int umeng_back=3023;
        public static final int umeng_del=3024;
        public static final int umeng_image_edge=3025;
        public static final int umeng_share_btn=3026;
        public static final int umeng_share_icon=3027;
        public static final int umeng_socialize_follow=3028;
        public static final int umeng_socialize_follow_check=3029;
        public static final int umeng_socialize_share_bottom_area=3030;
        public static final int umeng_socialize_share_edittext=3031;
        public static final int umeng_socialize_share_titlebar=3032;
        public static final int umeng_socialize_share_word_num=3033;
        public static final int umeng_socialize_titlebar=3034;
        public static final int umeng_title=3035;
        public static final int umeng_web_title=3036;
        public static final int unchecked=3037;
        public static final int underline=3038;
        public static final int uniform=3039;
        public static final int unlabeled=3040;
        public static final int up=3041;
        public static final int useLogo=3042;
        public static final int v_selector=3043;
        public static final int viewLine=3044;
        public static final int viewPager=3045;
        public static final int view_divider=3046;
        public static final int view_divider_filters=3047;
        public static final int view_jag=3048;
        public static final int view_jag_down=3049;
        public static final int view_jag_up=3050;
        public static final int view_line=3051;
        public static final int view_offset_helper=3052;
        public static final int view_sub_label=3053;
        public static final int view_time_divider=3054;
        public static final int view_toolbar_shadow=3055;
        public static final int viewfinderView=3056;
        public static final int visible=3057;
        public static final int visible_removing_fragment_view_tag=3058;
        /**
         * webView and webview differ only in the case of one letter, and Java treats them as
         * separate fields (3059 and 3060). Picking the wrong one still compiles but yields the
         * other number.
         */
        public static final int webView=3059;
        public static final int webview=3060;
        public static final int withText=3061;
        public static final int wrap=3062;
        public static final int wrap_content=3063;
        public static final int wrap_reverse=3064;
        /**
         * This is the last and highest id value, 3065. It is 83 above the first entry, 2982, which
         * matches 84 consecutive entries.
         */
        public static final int year=3065;
    }

    /**
     * Within this group, names are in ASCII order and the values rise by one per entry: 1718
     * through 2035, which is 318 entries. This range does not overlap the id range of 2982 to
     * 3065, so no number appears in both groups.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value, 1718. Because both groups are plain int, nothing in
         * the type system stops a drawable constant from being passed where an id is expected.
         * Only the number ranges tell them apart.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1718;
        public static final int abc_action_bar_item_background_material=1719;
        public static final int abc_btn_borderless_material=1720;
        public static final int abc_btn_check_material=1721;
        public static final int abc_btn_check_material_anim=1722;
        /**
         * Suffixes such as _000 and _015 are part of the field names. abc_btn_check_to_on_mtrl_000
         * is 1723 and abc_btn_check_to_on_mtrl_015 is 1724, again one apart in name order.
         */
        public static final int abc_btn_check_to_on_mtrl_000=1723;
        public static final int abc_btn_check_to_on_mtrl_015=1724;
        public static final int abc_btn_checkbox_checked_mtrl=1725;
        public static final int abc_btn_checkbox_unchecked_mtrl=1726;
        public static final int abc_btn_colored_material=1727;
        public static final int abc_btn_default_mtrl_shape=1728;
        public static final int abc_btn_radio_material=1729;
        public static final int abc_btn_radio_material_anim=1730;
        public static final int abc_btn_radio_off_mtrl=1731;
        public static final int abc_btn_radio_on_mtrl=1732;
        public static final int abc_btn_radio_to_on_mtrl_000=1733;
        public static final int abc_btn_radio_to_on_mtrl_015=1734;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1735;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1736;
        public static final int abc_btn_switch_to_on_mtrl_00001=1737;
        public static final int abc_btn_switch_to_on_mtrl_00012=1738;
        public static final int abc_cab_background_internal_bg=1739;
        public static final int abc_cab_background_top_material=1740;
        public static final int abc_cab_background_top_mtrl_alpha=1741;
        public static final int abc_control_background_material=1742;
        public static final int abc_dialog_material_background=1743;
        public static final int abc_dialog_material_background_dark=1744;
        public static final int abc_dialog_material_background_light=1745;
        public static final int abc_edit_text_material=1746;
        public static final int abc_ic_ab_back_material=1747;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1748;
        public static final int abc_ic_arrow_drop_right_black_24dp=1749;
        public static final int abc_ic_clear_material=1750;
        public static final int abc_ic_clear_mtrl_alpha=1751;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1752;
        public static final int abc_ic_go_search_api_material=1753;
        public static final int abc_ic_go_search_api_mtrl_alpha=1754;
        public static final int abc_ic_menu_copy_material=1755;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1756;
        public static final int abc_ic_menu_cut_material=1757;
        public static final int abc_ic_menu_cut_mtrl_alpha=1758;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1759;
        public static final int abc_ic_menu_overflow_material=1760;
        public static final int abc_ic_menu_paste_material=1761;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1762;
        public static final int abc_ic_menu_selectall_material=1763;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1764;
        public static final int abc_ic_menu_share_material=1765;
        public static final int abc_ic_menu_share_mtrl_alpha=1766;
        public static final int abc_ic_search_api_material=1767;
        public static final int abc_ic_search_api_mtrl_alpha=1768;
        public static final int abc_ic_star_black_16dp=1769;
        public static final int abc_ic_star_black_36dp=1770;
        public static final int abc_ic_star_black_48dp=1771;
        public static final int abc_ic_star_half_black_16dp=1772;
        public static final int abc_ic_star_half_black_36dp=1773;
        public static final int abc_ic_star_half_black_48dp=1774;
        public static final int abc_ic_voice_search_api_material=1775;
        public static final int abc_ic_voice_search_api_mtrl_alpha=1776;
        public static final int abc_item_background_holo_dark=1777;
        public static final int abc_item_background_holo_light=1778;
        public static final int abc_list_divider_material=1779;
        public static final int abc_list_divider_mtrl_alpha=1780;
        public static final int abc_list_focused_holo=1781;
        public static final int abc_list_longpressed_holo=1782;
        public static final int abc_list_pressed_holo_dark=1783;
        public static final int abc_list_pressed_holo_light=1784;
        public static final int abc_list_selector_background_transition_holo_dark=1785;
        public static final int abc_list_selector_background_transition_holo_light=1786;
        public static final int abc_list_selector_disabled_holo_dark=1787;
        public static final int abc_list_selector_disabled_holo_light=1788;
        public static final int abc_list_selector_holo_dark=1789;
        public static final int abc_list_selector_holo_light=1790;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1791;
        public static final int abc_popup_background_mtrl_mult=1792;
        public static final int abc_ratingbar_full_material=1793;
        public static final int abc_ratingbar_indicator_material=1794;
        public static final int abc_ratingbar_material=1795;
        public static final int abc_ratingbar_small_material=1796;
        public static final int abc_scrubber_control_off_mtrl_alpha=1797;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1798;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1799;
        public static final int abc_scrubber_primary_mtrl_alpha=1800;
        public static final int abc_scrubber_track_mtrl_alpha=1801;
        public static final int abc_seekbar_thumb_material=1802;
        public static final int abc_seekbar_tick_mark_material=1803;
        public static final int abc_seekbar_track_material=1804;
        public static final int abc_spinner_mtrl_am_alpha=1805;
        public static final int abc_spinner_textfield_background_material=1806;
        public static final int abc_switch_thumb_material=1807;
        public static final int abc_switch_track_mtrl_alpha=1808;
        public static final int abc_tab_indicator_material=1809;
        public static final int abc_tab_indicator_mtrl_alpha=1810;
        public static final int abc_text_cursor_material=1811;
        public static final int abc_text_select_handle_left_mtrl_dark=1812;
        public static final int abc_text_select_handle_left_mtrl_light=1813;
        public static final int abc_text_select_handle_middle_mtrl_dark=1814;
        public static final int abc_text_select_handle_middle_mtrl_light=1815;
        public static final int abc_text_select_handle_right_mtrl_dark=1816;
        public static final int abc_text_select_handle_right_mtrl_light=1817;
        public static final int abc_textfield_activated_mtrl_alpha=1818;
        public static final int abc_textfield_default_mtrl_alpha=1819;
        public static final int abc_textfield_search_activated_mtrl_alpha=1820;
        public static final int abc_textfield_search_default_mtrl_alpha=1821;
        public static final int abc_textfield_search_material=1822;
        public static final int abc_vector_test=1823;
        public static final int animation_list_frame_loading=1824;
        public static final int animation_list_frame_loading_zzz=1825;
        public static final int avd_hide_password=1826;
        public static final int avd_show_password=1827;
        public static final int banner_dot_normal=1828;
        public static final int banner_dot_selected=1829;
        public static final int bg_dialog_album_items_background_easy_photos=1830;
        public static final int bg_dialog_loading_easy_photos=1831;
        public static final int bg_gray=1832;
        public static final int bg_menu_done_easy_photos=1833;
        public static final int bg_select_false_easy_photos=1834;
        public static final int bg_select_false_unable_easy_photos=1835;
        public static final int bg_select_true_easy_photos=1836;
        public static final int bg_selected_frame_easy_photos=1837;
        public static final int btn_checkbox_checked_mtrl=1838;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1839;
        public static final int btn_checkbox_unchecked_mtrl=1840;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1841;
        public static final int btn_radio_off_mtrl=1842;
        public static final int btn_radio_off_to_on_mtrl_animation=1843;
        public static final int btn_radio_on_mtrl=1844;
        public static final int btn_radio_on_to_off_mtrl_animation=1845;
        public static final int design_bottom_navigation_item_background=1846;
        public static final int design_fab_background=1847;
        public static final int design_ic_visibility=1848;
        public static final int design_ic_visibility_off=1849;
        public static final int design_password_eye=1850;
        public static final int design_snackbar_background=1851;
        public static final int down_icon=1852;
        public static final int down_icon_white=1853;
        public static final int edit_cursor_color=1854;
        public static final int gou=1855;
        public static final int ic_abc_hand_pay=1856;
        public static final int ic_abc_hand_pay_s=1857;
        public static final int ic_album=1858;
        public static final int ic_album_item_choose_easy_photos=1859;
        public static final int ic_album_items_name_easy_photos=1860;
        public static final int ic_alipay=1861;
        public static final int ic_all_refund=1862;
        public static final int ic_arrow_back_easy_photos=1863;
        public static final int ic_arrow_down=1864;
        public static final int ic_arrow_right=1865;
        public static final int ic_arrow_up=1866;
        /**
         * ic_back (1867) and icon_back (1950) are separate constants. Likewise, ic_alipay (1861)
         * and icon_alipay (1946) differ, and ic_plus (1919) and icon_plus (2027) differ. A
         * look-alike name resolves to a different number.
         */
        public static final int ic_back=1867;
        public static final int ic_blue_checked=1868;
        public static final int ic_blue_refresh=1869;
        public static final int ic_blue_small_checked=1870;
        public static final int ic_camera_easy_photos=1871;
        public static final int ic_cart_hang_up=1872;
        public static final int ic_cash_sync_failed=1873;
        public static final int ic_checkbox_check_green=1874;
        public static final int ic_checked=1875;
        public static final int ic_close=1876;
        public static final int ic_close_bottomn_dialog=1877;
        public static final int ic_coupon_empty=1878;
        public static final int ic_default_image=1879;
        public static final int ic_default_wait_handle_order=1880;
        public static final int ic_edit_search=1881;
        public static final int ic_empty_logo=1882;
        public static final int ic_end_pay=1883;
        public static final int ic_floatbt_add=1884;
        public static final int ic_folder_selected=1885;
        public static final int ic_forbidden=1886;
        public static final int ic_go_on=1887;
        public static final int ic_gray_checkall_uncheck=1888;
        public static final int ic_gray_checked=1889;
        public static final int ic_gray_uncheck=1890;
        public static final int ic_green_sure=1891;
        public static final int ic_item_bottom_jag=1892;
        public static final int ic_item_up_jag=1893;
        public static final int ic_launcher=1894;
        /**
         * The four ic_loading_miguan entries run from 1895 to 1898 in suffix order 01 to 04, one
         * apart. Any arithmetic over that sequence depends on nothing being inserted between them.
         */
        public static final int ic_loading_miguan_01=1895;
        public static final int ic_loading_miguan_02=1896;
        public static final int ic_loading_miguan_03=1897;
        public static final int ic_loading_miguan_04=1898;
        public static final int ic_loading_rotate=1899;
        public static final int ic_location=1900;
        public static final int ic_mtrl_chip_checked_black=1901;
        public static final int ic_mtrl_chip_checked_circle=1902;
        public static final int ic_mtrl_chip_close_circle=1903;
        public static final int ic_notifications_easy_photos=1904;
        public static final int ic_online_order_icon_express=1905;
        public static final int ic_order_from_baidu=1906;
        public static final int ic_order_from_eleme=1907;
        public static final int ic_order_from_fengshi=1908;
        public static final int ic_order_from_kakao=1909;
        public static final int ic_order_from_meituan=1910;
        public static final int ic_order_from_xiaoer=1911;
        public static final int ic_order_online_self=1912;
        public static final int ic_order_open_order=1913;
        public static final int ic_order_phone=1914;
        public static final int ic_pay_from_meal_subsidy=1915;
        public static final int ic_pay_from_meal_subsidy_s=1916;
        public static final int ic_phone_call=1917;
        public static final int ic_play_easy_photos=1918;
        public static final int ic_plus=1919;
        public static final int ic_promote_meal_subsidy=1920;
        public static final int ic_psbc_bank_pay=1921;
        public static final int ic_red_warning=1922;
        public static final int ic_reduce=1923;
        public static final int ic_reduce_small=1924;
        /**
         * The ic_res_checkbox_disable, ic_res_checked and ic_res_checked_disable entries are
         * numbered 1925 to 1927. They are separate from ic_checked (1875) and ic_selected (1933),
         * so a checked or disabled state must name the exact constant.
         */
        public static final int ic_res_checkbox_disable=1925;
        public static final int ic_res_checked=1926;
        public static final int ic_res_checked_disable=1927;
        public static final int ic_scan_blue=1928;
        public static final int ic_scan_small=1929;
        public static final int ic_scan_smaller=1930;
        public static final int ic_select_all=1931;
        public static final int ic_select_none=1932;
        public static final int ic_selected=1933;
        public static final int ic_selected_small=1934;
        public static final int ic_selector_easy_photos=1935;
        public static final int ic_selector_true_easy_photos=1936;
        public static final int ic_shop=1937;
        public static final int ic_single_choice=1938;
        public static final int ic_submit_order=1939;
        public static final int ic_take_photo=1940;
        public static final int ic_uncheck=1941;
        public static final int ic_uncheck_gray=1942;
        public static final int ic_verify=1943;
        public static final int ic_wechat=1944;
        public static final int icon_add=1945;
        public static final int icon_alipay=1946;
        public static final int icon_alipay_and_wechat=1947;
        public static final int icon_alipay_s=1948;
        public static final int icon_app=1949;
        public static final int icon_back=1950;
        public static final int icon_bg_common=1951;
        public static final int icon_bg_common_secondary=1952;
        public static final int icon_blue_back=1953;
        public static final int icon_blue_setting=1954;
        public static final int icon_button_dialog_close=1955;
        public static final int icon_calendar=1956;
        public static final int icon_card=1957;
        public static final int icon_cart_refresh=1958;
        public static final int icon_cash=1959;
        public static final int icon_cashier_machine_off_line=1960;
        public static final int icon_cloud_flash_pay=1961;
        public static final int icon_default_vip_card=1962;
        public static final int icon_delete=1963;
        public static final int icon_dialog_permission_blue_tooth=1964;
        public static final int icon_dialog_permission_camera=1965;
        public static final int icon_dialog_permission_location=1966;
        public static final int icon_dialog_permission_phone_state=1967;
        public static final int icon_dialog_permission_phone_storage=1968;
        public static final int icon_discount=1969;
        public static final int icon_down_arrow=1970;
        public static final int icon_down_blue_triangle=1971;
        public static final int icon_empty_miguan=1972;
        public static final int icon_filter=1973;
        public static final int icon_filter_text_check=1974;
        public static final int icon_goods_default=1975;
        public static final int icon_instance_aduit=1976;
        public static final int icon_instance_cancel=1977;
        public static final int icon_instance_cooking=1978;
        public static final int icon_instance_has_servered=1979;
        public static final int icon_instance_rejected=1980;
        public static final int icon_item_right=1981;
        public static final int icon_item_right_blue=1982;
        public static final int icon_lianhua_ok_pay=1983;
        /**
         * The four icon_loading_zzz entries are numbered 1984 to 1987 in suffix order 00 to 03.
         * Code that steps through them by adding to the first value relies on that order and
         * spacing holding.
         */
        public static final int icon_loading_zzz_00=1984;
        public static final int icon_loading_zzz_01=1985;
        public static final int icon_loading_zzz_02=1986;
        public static final int icon_loading_zzz_03=1987;
        public static final int icon_menu_scan=1988;
        public static final int icon_minus=1989;
        public static final int icon_minus_disable=1990;
        public static final int icon_no_commodity_list=1991;
        public static final int icon_order_agree=1992;
        public static final int icon_order_audit=1993;
        public static final int icon_order_invoiced=1994;
        public static final int icon_order_no_pay=1995;
        public static final int icon_order_no_pay_all=1996;
        public static final int icon_order_pay_all=1997;
        public static final int icon_order_payed=1998;
        public static final int icon_order_rejected=1999;
        public static final int icon_order_time_out=2000;
        public static final int icon_pay_from_bank=2001;
        public static final int icon_pay_from_cash_money=2002;
        public static final int icon_pay_from_cash_money_s=2003;
        public static final int icon_pay_from_coupon=2004;
        public static final int icon_pay_from_coupon_s=2005;
        public static final int icon_pay_from_default=2006;
        public static final int icon_pay_from_free=2007;
        public static final int icon_pay_from_free_s=2008;
        public static final int icon_pay_from_onaccount=2009;
        public static final int icon_pay_from_onaccount_s=2010;
        public static final int icon_pay_from_part=2011;
        public static final int icon_pay_from_part_s=2012;
        public static final int icon_pay_from_unionpay=2013;
        public static final int icon_pay_from_unionpay_s=2014;
        public static final int icon_pay_from_vip_car=2015;
        /**
         * icon_pay_from_vip_car_disount and its variants keep that spelling in all four names
         * (2016 to 2018). A reference written with a different spelling does not compile.
         */
        public static final int icon_pay_from_vip_car_disount=2016;
        public static final int icon_pay_from_vip_car_disount_disable=2017;
        public static final int icon_pay_from_vip_car_disount_s=2018;
        public static final int icon_pay_from_vip_combination=2019;
        public static final int icon_pay_from_vip_combination_s=2020;
        public static final int icon_pay_from_vip_coupon=2021;
        public static final int icon_pay_from_vip_coupon_disable=2022;
        public static final int icon_pay_from_vip_point=2023;
        public static final int icon_pay_from_vip_point_disable=2024;
        public static final int icon_pay_from_yi_pay=2025;
        public static final int icon_pay_from_yi_pay_s=2026;
        public static final int icon_plus=2027;
        public static final int icon_plus_disable=2028;
        public static final int icon_price_tag_print=2029;
        public static final int icon_receipt_delete=2030;
        public static final int icon_refund_exception=2031;
        public static final int icon_refund_refund_failed=2032;
        public static final int icon_refund_refund_success=2033;
        public static final int icon_refund_refunding=2034;
        /**
         * This is the last and highest drawable value, 2035. It is 317 above the first entry,
         * 1718, which matches 318 consecutive entries.
         */
        public static final int icon_refund_waitting=2035;
    }

}
