package com.elnolin.ccd.module.commoditystorage;

/**
 * 资源文件索引。
 */
public final class R2 {

	/**
	 * Identifier constants. The values run from 3129 to 3237 with no gaps, which makes 109
	 * entries. Every value here is unique within this class.
	 */
	public static final class id {
		/**
		 * Each field is a compile-time constant, so classes compiled against it copy the number
		 * into their own code. Changing a value here does not reach those classes until they are
		 * recompiled. Because these are constants, they can also serve as switch case labels and
		 * annotation values.
		 */
		public static final int transition_current_scene=3129;
		public static final int transition_layout_save=3130;
		public static final int transition_position=3131;
		public static final int transition_scene_layoutid_cache=3132;
		public static final int transition_transform=3133;
		public static final int triangle=3134;
		/**
		 * Names sort in plain character order, where an uppercase letter comes before an
		 * underscore. That is why tvAdd, at 3135, sits ahead of the tv_ names that start at 3141.
		 */
		public static final int tvAdd=3135;
		public static final int tvEndTime=3136;
		public static final int tvFolderName=3137;
		public static final int tvImageNum=3138;
		public static final int tvStartTime=3139;
		/**
		 * tvTitle (3140) and tv_title (3174) are separate constants with different values. They
		 * differ only by case and an underscore, so a lookup by one name never finds the other.
		 */
		public static final int tvTitle=3140;
		public static final int tv_album_items=3141;
		public static final int tv_album_name=3142;
		public static final int tv_album_photos_count=3143;
		public static final int tv_buy_msg=3144;
		public static final int tv_commodity_data=3145;
		public static final int tv_commodity_storage_num=3146;
		public static final int tv_content=3147;
		public static final int tv_display_storage_name=3148;
		/**
		 * Neighbouring values differ by exactly one. A new name placed between two existing ones
		 * has no free number between them: it would either repeat a value or push every later
		 * value up.
		 */
		public static final int tv_done=3149;
		public static final int tv_goods_name=3150;
		public static final int tv_i_know=3151;
		public static final int tv_info=3152;
		public static final int tv_input_unit_display=3153;
		public static final int tv_just_print=3154;
		public static final int tv_load_all=3155;
		public static final int tv_load_more=3156;
		public static final int tv_name=3157;
		public static final int tv_name_display=3158;
		public static final int tv_num=3159;
		public static final int tv_number=3160;
		public static final int tv_permission=3161;
		public static final int tv_phone_display=3162;
		public static final int tv_place_display=3163;
		public static final int tv_preview=3164;
		public static final int tv_receipt=3165;
		public static final int tv_return=3166;
		public static final int tv_selector=3167;
		public static final int tv_storage_name=3168;
		public static final int tv_storage_name_select=3169;
		public static final int tv_storage_name_select_display=3170;
		public static final int tv_storage_type_name=3171;
		public static final int tv_storage_unit=3172;
		public static final int tv_takeout_storage_unit=3173;
		/**
		 * tv_title is distinct from tvTitle further up the list and holds a different number.
		 */
		public static final int tv_title=3174;
		public static final int tv_total_amount=3175;
		public static final int tv_total_num=3176;
		public static final int tv_total_title=3177;
		/**
		 * Code that refers to this field must spell the name exactly as written here.
		 */
		public static final int tv_tv_storage_type_display=3178;
		public static final int tv_type=3179;
		public static final int txt_qr_barcode_tip=3180;
		public static final int umeng_back=3181;
		public static final int umeng_del=3182;
		public static final int umeng_image_edge=3183;
		public static final int umeng_share_btn=3184;
		public static final int umeng_share_icon=3185;
		public static final int umeng_socialize_follow=3186;
		public static final int umeng_socialize_follow_check=3187;
		public static final int umeng_socialize_share_bottom_area=3188;
		public static final int umeng_socialize_share_edittext=3189;
		public static final int umeng_socialize_share_titlebar=3190;
		public static final int umeng_socialize_share_word_num=3191;
		public static final int umeng_socialize_titlebar=3192;
		public static final int umeng_title=3193;
		public static final int umeng_web_title=3194;
		public static final int unchecked=3195;
		public static final int underline=3196;
		public static final int uniform=3197;
		public static final int unlabeled=3198;
		public static final int up=3199;
		public static final int useLogo=3200;
		public static final int v_selector=3201;
		public static final int viewLine=3202;
		public static final int viewPager=3203;
		public static final int view_commodity_oval=3204;
		public static final int view_divider=3205;
		public static final int view_divider_filters=3206;
		public static final int view_jag=3207;
		public static final int view_jag_down=3208;
		public static final int view_jag_up=3209;
		public static final int view_line=3210;
		public static final int view_offset_helper=3211;
		public static final int view_sub_label=3212;
		public static final int view_time_divider=3213;
		public static final int view_toolbar_shadow=3214;
		public static final int viewfinderView=3215;
		public static final int visible=3216;
		public static final int visible_removing_fragment_view_tag=3217;
		/**
		 * webView (3218) and webview (3219) are two different constants, because Java names are
		 * case sensitive. The uppercase V sorts first, which is why webView has the lower value.
		 */
		public static final int webView=3218;
		/**
		 * Lowercase counterpart of webView, one value higher. Code that swaps the two names still
		 * compiles but gets the other number.
		 */
		public static final int webview=3219;
		public static final int withText=3220;
		public static final int wrap=3221;
		public static final int wrap_content=3222;
		public static final int wrap_reverse=3223;
		public static final int year=3224;
		public static final int zxing_back_button=3225;
		public static final int zxing_barcode_scanner=3226;
		public static final int zxing_barcode_surface=3227;
		public static final int zxing_camera_closed=3228;
		public static final int zxing_camera_error=3229;
		public static final int zxing_decode=3230;
		public static final int zxing_decode_failed=3231;
		public static final int zxing_decode_succeeded=3232;
		public static final int zxing_possible_result_points=3233;
		public static final int zxing_preview_failed=3234;
		/**
		 * Code that refers to this field must spell the name exactly as written here.
		 */
		public static final int zxing_prewiew_size_ready=3235;
		public static final int zxing_status_view=3236;
		/**
		 * Last identifier value. The id range is 3129 to 3237, and it does not overlap the
		 * drawable range of 1762 to 2078 below.
		 */
		public static final int zxing_viewfinder_view=3237;
	}
	/**
	 * Drawable constants. The values run from 1762 to 2078 with no gaps, which makes 317 entries.
	 * Every value here is unique within this class, and none of them falls inside the identifier
	 * range above.
	 */
	public static final class drawable {
		/**
		 * Drawable constants follow the same rules as the identifier constants. Each one is a
		 * compile-time constant that callers copy in when they compile. Values rise by one as the
		 * names advance in character order.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=1762;
		public static final int abc_action_bar_item_background_material=1763;
		public static final int abc_btn_borderless_material=1764;
		public static final int abc_btn_check_material=1765;
		public static final int abc_btn_check_material_anim=1766;
		/**
		 * The _000 and _015 suffixes are part of the name, not a number read at run time. Each
		 * suffix names its own constant, at 1767 and 1768.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=1767;
		public static final int abc_btn_check_to_on_mtrl_015=1768;
		public static final int abc_btn_checkbox_checked_mtrl=1769;
		public static final int abc_btn_checkbox_unchecked_mtrl=1770;
		public static final int abc_btn_colored_material=1771;
		public static final int abc_btn_default_mtrl_shape=1772;
		public static final int abc_btn_radio_material=1773;
		public static final int abc_btn_radio_material_anim=1774;
		public static final int abc_btn_radio_off_mtrl=1775;
		public static final int abc_btn_radio_on_mtrl=1776;
		public static final int abc_btn_radio_to_on_mtrl_000=1777;
		public static final int abc_btn_radio_to_on_mtrl_015=1778;
		public static final int abc_btn_rating_star_off_mtrl_alpha=1779;
		public static final int abc_btn_rating_star_on_mtrl_alpha=1780;
		/**
		 * The _00001 and _00012 suffixes are likewise plain parts of separate names, at 1781 and
		 * 1782.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001=1781;
		public static final int abc_btn_switch_to_on_mtrl_00012=1782;
		public static final int abc_cab_background_internal_bg=1783;
		public static final int abc_cab_background_top_material=1784;
		public static final int abc_cab_background_top_mtrl_alpha=1785;
		public static final int abc_control_background_material=1786;
		public static final int abc_dialog_material_background=1787;
		public static final int abc_dialog_material_background_dark=1788;
		public static final int abc_dialog_material_background_light=1789;
		public static final int abc_edit_text_material=1790;
		public static final int abc_ic_ab_back_material=1791;
		public static final int abc_ic_ab_back_mtrl_am_alpha=1792;
		public static final int abc_ic_arrow_drop_right_black_24dp=1793;
		public static final int abc_ic_clear_material=1794;
		public static final int abc_ic_clear_mtrl_alpha=1795;
		public static final int abc_ic_commit_search_api_mtrl_alpha=1796;
		public static final int abc_ic_go_search_api_material=1797;
		public static final int abc_ic_go_search_api_mtrl_alpha=1798;
		public static final int abc_ic_menu_copy_material=1799;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=1800;
		public static final int abc_ic_menu_cut_material=1801;
		public static final int abc_ic_menu_cut_mtrl_alpha=1802;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1803;
		public static final int abc_ic_menu_overflow_material=1804;
		public static final int abc_ic_menu_paste_material=1805;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=1806;
		public static final int abc_ic_menu_selectall_material=1807;
		public static final int abc_ic_menu_selectall_mtrl_alpha=1808;
		public static final int abc_ic_menu_share_material=1809;
		public static final int abc_ic_menu_share_mtrl_alpha=1810;
		public static final int abc_ic_search_api_material=1811;
		public static final int abc_ic_search_api_mtrl_alpha=1812;
		public static final int abc_ic_star_black_16dp=1813;
		public static final int abc_ic_star_black_36dp=1814;
		public static final int abc_ic_star_black_48dp=1815;
		public static final int abc_ic_star_half_black_16dp=1816;
		public static final int abc_ic_star_half_black_36dp=1817;
		public static final int abc_ic_star_half_black_48dp=1818;
		public static final int abc_ic_voice_search_api_material=1819;
		public static final int abc_ic_voice_search_api_mtrl_alpha=1820;
		public static final int abc_item_background_holo_dark=1821;
		public static final int abc_item_background_holo_light=1822;
		public static final int abc_list_divider_material=1823;
		public static final int abc_list_divider_mtrl_alpha=1824;
		public static final int abc_list_focused_holo=1825;
		public static final int abc_list_longpressed_holo=1826;
		public static final int abc_list_pressed_holo_dark=1827;
		public static final int abc_list_pressed_holo_light=1828;
		public static final int abc_list_selector_background_transition_holo_dark=1829;
		public static final int abc_list_selector_background_transition_holo_light=1830;
		public static final int abc_list_selector_disabled_holo_dark=1831;
		public static final int abc_list_selector_disabled_holo_light=1832;
		public static final int abc_list_selector_holo_dark=1833;
		public static final int abc_list_selector_holo_light=1834;
		public static final int abc_menu_hardkey_panel_mtrl_mult=1835;
		public static final int abc_popup_background_mtrl_mult=1836;
		public static final int abc_ratingbar_full_material=1837;
		public static final int abc_ratingbar_indicator_material=1838;
		public static final int abc_ratingbar_material=1839;
		public static final int abc_ratingbar_small_material=1840;
		public static final int abc_scrubber_control_off_mtrl_alpha=1841;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=1842;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=1843;
		public static final int abc_scrubber_primary_mtrl_alpha=1844;
		public static final int abc_scrubber_track_mtrl_alpha=1845;
		public static final int abc_seekbar_thumb_material=1846;
		public static final int abc_seekbar_tick_mark_material=1847;
		public static final int abc_seekbar_track_material=1848;
		public static final int abc_spinner_mtrl_am_alpha=1849;
		public static final int abc_spinner_textfield_background_material=1850;
		public static final int abc_switch_thumb_material=1851;
		public static final int abc_switch_track_mtrl_alpha=1852;
		public static final int abc_tab_indicator_material=1853;
		public static final int abc_tab_indicator_mtrl_alpha=1854;
		public static final int abc_text_cursor_material=1855;
		public static final int abc_text_select_handle_left_mtrl_dark=1856;
		public static final int abc_text_select_handle_left_mtrl_light=1857;
		public static final int abc_text_select_handle_middle_mtrl_dark=1858;
		public static final int abc_text_select_handle_middle_mtrl_light=1859;
		public static final int abc_text_select_handle_right_mtrl_dark=1860;
		public static final int abc_text_select_handle_right_mtrl_light=1861;
		public static final int abc_textfield_activated_mtrl_alpha=1862;
		public static final int abc_textfield_default_mtrl_alpha=1863;
		public static final int abc_textfield_search_activated_mtrl_alpha=1864;
		public static final int abc_textfield_search_default_mtrl_alpha=1865;
		public static final int abc_textfield_search_material=1866;
		public static final int abc_vector_test=1867;
		public static final int animation_list_frame_loading=1868;
		public static final int animation_list_frame_loading_zzz=1869;
		public static final int avd_hide_password=1870;
		public static final int avd_show_password=1871;
		public static final int banner_dot_normal=1872;
		public static final int banner_dot_selected=1873;
		public static final int bg_dialog_album_items_background_easy_photos=1874;
		public static final int bg_dialog_loading_easy_photos=1875;
		public static final int bg_gray=1876;
		public static final int bg_menu_done_easy_photos=1877;
		public static final int bg_select_false_easy_photos=1878;
		public static final int bg_select_false_unable_easy_photos=1879;
		public static final int bg_select_true_easy_photos=1880;
		public static final int bg_selected_frame_easy_photos=1881;
		public static final int btn_checkbox_checked_mtrl=1882;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1883;
		public static final int btn_checkbox_unchecked_mtrl=1884;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1885;
		public static final int btn_radio_off_mtrl=1886;
		public static final int btn_radio_off_to_on_mtrl_animation=1887;
		public static final int btn_radio_on_mtrl=1888;
		public static final int btn_radio_on_to_off_mtrl_animation=1889;
		public static final int design_bottom_navigation_item_background=1890;
		public static final int design_fab_background=1891;
		public static final int design_ic_visibility=1892;
		public static final int design_ic_visibility_off=1893;
		public static final int design_password_eye=1894;
		public static final int design_snackbar_background=1895;
		public static final int down_icon=1896;
		public static final int down_icon_white=1897;
		public static final int edit_cursor_color=1898;
		public static final int gou=1899;
		public static final int ic_abc_hand_pay=1900;
		public static final int ic_abc_hand_pay_s=1901;
		public static final int ic_album=1902;
		public static final int ic_album_item_choose_easy_photos=1903;
		public static final int ic_album_items_name_easy_photos=1904;
		public static final int ic_alipay=1905;
		public static final int ic_all_refund=1906;
		public static final int ic_arrow_back_easy_photos=1907;
		public static final int ic_arrow_down=1908;
		public static final int ic_arrow_right=1909;
		public static final int ic_arrow_up=1910;
		public static final int ic_back=1911;
		public static final int ic_blue_checked=1912;
		public static final int ic_blue_refresh=1913;
		public static final int ic_blue_small_checked=1914;
		public static final int ic_camera_easy_photos=1915;
		public static final int ic_cart_hang_up=1916;
		public static final int ic_cash_sync_failed=1917;
		public static final int ic_checkbox_check_green=1918;
		public static final int ic_checked=1919;
		public static final int ic_close=1920;
		public static final int ic_close_bottomn_dialog=1921;
		public static final int ic_coupon_empty=1922;
		public static final int ic_default_image=1923;
		public static final int ic_default_wait_handle_order=1924;
		public static final int ic_edit_search=1925;
		public static final int ic_empty_logo=1926;
		public static final int ic_end_pay=1927;
		public static final int ic_floatbt_add=1928;
		public static final int ic_folder_selected=1929;
		public static final int ic_forbidden=1930;
		public static final int ic_go_on=1931;
		public static final int ic_gray_checkall_uncheck=1932;
		public static final int ic_gray_checked=1933;
		public static final int ic_gray_uncheck=1934;
		public static final int ic_green_sure=1935;
		public static final int ic_item_bottom_jag=1936;
		public static final int ic_item_up_jag=1937;
		public static final int ic_launcher=1938;
		/**
		 * The four ic_loading_miguan entries take four consecutive values, from 1939 to 1942. Only
		 * their names tie them together; nothing in this class groups them.
		 */
		public static final int ic_loading_miguan_01=1939;
		public static final int ic_loading_miguan_02=1940;
		public static final int ic_loading_miguan_03=1941;
		public static final int ic_loading_miguan_04=1942;
		public static final int ic_loading_rotate=1943;
		public static final int ic_location=1944;
		public static final int ic_mtrl_chip_checked_black=1945;
		public static final int ic_mtrl_chip_checked_circle=1946;
		public static final int ic_mtrl_chip_close_circle=1947;
		public static final int ic_notifications_easy_photos=1948;
		public static final int ic_online_order_icon_express=1949;
		public static final int ic_order_from_baidu=1950;
		public static final int ic_order_from_eleme=1951;
		public static final int ic_order_from_fengshi=1952;
		public static final int ic_order_from_kakao=1953;
		public static final int ic_order_from_meituan=1954;
		public static final int ic_order_from_xiaoer=1955;
		public static final int ic_order_online_self=1956;
		public static final int ic_order_open_order=1957;
		public static final int ic_order_phone=1958;
		public static final int ic_pay_from_meal_subsidy=1959;
		public static final int ic_pay_from_meal_subsidy_s=1960;
		public static final int ic_phone_call=1961;
		public static final int ic_play_easy_photos=1962;
		public static final int ic_plus=1963;
		public static final int ic_promote_meal_subsidy=1964;
		public static final int ic_psbc_bank_pay=1965;
		public static final int ic_red_warning=1966;
		public static final int ic_reduce=1967;
		public static final int ic_reduce_small=1968;
		public static final int ic_res_checkbox_disable=1969;
		public static final int ic_res_checked=1970;
		public static final int ic_res_checked_disable=1971;
		public static final int ic_scan_blue=1972;
		public static final int ic_scan_small=1973;
		public static final int ic_scan_smaller=1974;
		public static final int ic_select_all=1975;
		public static final int ic_select_none=1976;
		public static final int ic_selected=1977;
		public static final int ic_selected_small=1978;
		public static final int ic_selector_easy_photos=1979;
		public static final int ic_selector_true_easy_photos=1980;
		public static final int ic_shop=1981;
		public static final int ic_single_choice=1982;
		public static final int ic_stripe_config=1983;
		public static final int ic_submit_order=1984;
		public static final int ic_take_photo=1985;
		public static final int ic_uncheck=1986;
		public static final int ic_uncheck_gray=1987;
		public static final int ic_verify=1988;
		public static final int ic_wechat=1989;
		public static final int icon_add=1990;
		public static final int icon_alipay=1991;
		public static final int icon_alipay_and_wechat=1992;
		public static final int icon_alipay_s=1993;
		public static final int icon_app=1994;
		public static final int icon_back=1995;
		public static final int icon_bg_common=1996;
		public static final int icon_bg_common_secondary=1997;
		public static final int icon_blue_back=1998;
		public static final int icon_blue_setting=1999;
		public static final int icon_button_dialog_close=2000;
		public static final int icon_calendar=2001;
		public static final int icon_card=2002;
		public static final int icon_cart_refresh=2003;
		public static final int icon_cash=2004;
		public static final int icon_cashier_machine_off_line=2005;
		public static final int icon_cloud_flash_pay=2006;
		public static final int icon_default_vip_card=2007;
		public static final int icon_delete=2008;
		public static final int icon_dialog_permission_blue_tooth=2009;
		public static final int icon_dialog_permission_camera=2010;
		public static final int icon_dialog_permission_location=2011;
		public static final int icon_dialog_permission_phone_state=2012;
		public static final int icon_dialog_permission_phone_storage=2013;
		public static final int icon_discount=2014;
		public static final int icon_down_arrow=2015;
		public static final int icon_down_blue_triangle=2016;
		public static final int icon_empty_miguan=2017;
		public static final int icon_filter=2018;
		public static final int icon_filter_text_check=2019;
		public static final int icon_goods_default=2020;
		public static final int icon_instance_aduit=2021;
		public static final int icon_instance_cancel=2022;
		public static final int icon_instance_cooking=2023;
		public static final int icon_instance_has_servered=2024;
		public static final int icon_instance_rejected=2025;
		public static final int icon_item_right=2026;
		public static final int icon_item_right_blue=2027;
		public static final int icon_lianhua_ok_pay=2028;
		/**
		 * icon_loading_zzz_00 to _03 take 2029 to 2032. Sequence membership rests on the names
		 * alone, as with the other numbered entries.
		 */
		public static final int icon_loading_zzz_00=2029;
		public static final int icon_loading_zzz_01=2030;
		public static final int icon_loading_zzz_02=2031;
		public static final int icon_loading_zzz_03=2032;
		public static final int icon_menu_scan=2033;
		public static final int icon_minus=2034;
		public static final int icon_minus_disable=2035;
		public static final int icon_no_commodity_list=2036;
		public static final int icon_order_agree=2037;
		public static final int icon_order_audit=2038;
		public static final int icon_order_invoiced=2039;
		public static final int icon_order_no_pay=2040;
		public static final int icon_order_no_pay_all=2041;
		public static final int icon_order_pay_all=2042;
		public static final int icon_order_payed=2043;
		public static final int icon_order_rejected=2044;
		public static final int icon_order_time_out=2045;
		public static final int icon_pay_from_bank=2046;
		public static final int icon_pay_from_cash_money=2047;
		public static final int icon_pay_from_cash_money_s=2048;
		public static final int icon_pay_from_coupon=2049;
		public static final int icon_pay_from_coupon_s=2050;
		public static final int icon_pay_from_default=2051;
		public static final int icon_pay_from_free=2052;
		public static final int icon_pay_from_free_s=2053;
		public static final int icon_pay_from_onaccount=2054;
		public static final int icon_pay_from_onaccount_s=2055;
		public static final int icon_pay_from_part=2056;
		public static final int icon_pay_from_part_s=2057;
		public static final int icon_pay_from_unionpay=2058;
		public static final int icon_pay_from_unionpay_s=2059;
		/**
		 * icon_pay_from_vip_car and its _disount variants are separate constants from 2060 to
		 * 2063. Code must use these names exactly as spelled.
		 */
		public static final int icon_pay_from_vip_car=2060;
		public static final int icon_pay_from_vip_car_disount=2061;
		public static final int icon_pay_from_vip_car_disount_disable=2062;
		public static final int icon_pay_from_vip_car_disount_s=2063;
		public static final int icon_pay_from_vip_combination=2064;
		public static final int icon_pay_from_vip_combination_s=2065;
		public static final int icon_pay_from_vip_coupon=2066;
		public static final int icon_pay_from_vip_coupon_disable=2067;
		public static final int icon_pay_from_vip_point=2068;
		public static final int icon_pay_from_vip_point_disable=2069;
		public static final int icon_pay_from_yi_pay=2070;
		public static final int icon_pay_from_yi_pay_s=2071;
		public static final int icon_plus=2072;
		public static final int icon_plus_disable=2073;
		public static final int icon_price_tag_print=2074;
		public static final int icon_receipt_delete=2075;
		public static final int icon_refund_exception=2076;
		public static final int icon_refund_refund_failed=2077;
		/**
		 * Last drawable value, 2078. A new entry whose name sorts after this one would take 2079
		 * to keep the run without gaps.
		 */
		public static final int icon_refund_refund_success=2078;
	}
}
