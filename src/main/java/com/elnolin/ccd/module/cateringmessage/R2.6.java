package com.elnolin.ccd.module.cateringmessage;

// This file is an excerpt of a larger generated class of resource identifier constants.
// This part holds the nested groups for view ids (from toast_image to year) and drawable ids (from abc_ab_share_pack_mtrl_alpha to icon_pay_from_vip_car).
public final class R2 {

    /**
     * Each field here is a static final int with a constant initializer, so it is a compile-time
     * constant. Code that reads it, including annotation arguments and switch case labels, stores
     * the number itself rather than a reference to the field. If this table is regenerated with
     * different numbers, classes compiled earlier keep the old numbers until they are recompiled.
     */
    public static final class id {
        public static final int toast_image=3122;
        public static final int toast_message=3123;
        public static final int toolbar=3124;
        public static final int top=3125;
        public static final int topPanel=3126;
        public static final int top_to_bottom=3127;
        public static final int touch_outside=3128;
        public static final int transition_current_scene=3129;
        public static final int transition_layout_save=3130;
        public static final int transition_position=3131;
        public static final int transition_scene_layoutid_cache=3132;
        public static final int transition_transform=3133;
        public static final int triangle=3134;
        public static final int tvAgree=3135;
        public static final int tvChangeOrder=3136;
        public static final int tvDeskId=3137;
        public static final int tvEndTime=3138;
        public static final int tvFolderName=3139;
        public static final int tvImageNum=3140;
        /**
         * tvMsgContent (3141) and tv_msg_content (3178) are separate ids, not aliases. The same
         * holds for tvMsgTime and tv_msg_time, tvMsgType and tv_msg_type, tvDeskId and tv_desk_id,
         * tvRefundReason and tv_refund_reason, and tvTitle and tv_title. Choosing the wrong
         * spelling refers to a different view.
         */
        public static final int tvMsgContent=3141;
        public static final int tvMsgRefundType=3142;
        public static final int tvMsgTime=3143;
        public static final int tvMsgType=3144;
        public static final int tvRefundProof=3145;
        public static final int tvRefundReason=3146;
        public static final int tvRefundReasonLabel=3147;
        public static final int tvRefundTips=3148;
        public static final int tvRefundTipsLabel=3149;
        public static final int tvRefundType=3150;
        public static final int tvRejectOrder=3151;
        public static final int tvStartTime=3152;
        public static final int tvTakingOrder=3153;
        public static final int tvTitle=3154;
        /**
         * tv_album_items starts the lowercase tv_ block at 3155, after the last camel-case tv
         * name, tvTitle (3154).
         */
        public static final int tv_album_items=3155;
        public static final int tv_album_name=3156;
        public static final int tv_album_photos_count=3157;
        public static final int tv_contact=3158;
        public static final int tv_content=3159;
        public static final int tv_date=3160;
        public static final int tv_deposit=3161;
        public static final int tv_description=3162;
        public static final int tv_desk_id=3163;
        public static final int tv_discount=3164;
        public static final int tv_done=3165;
        public static final int tv_empty_content=3166;
        public static final int tv_exception_info=3167;
        public static final int tv_exception_tips=3168;
        public static final int tv_goods_name=3169;
        public static final int tv_i_know=3170;
        public static final int tv_info=3171;
        public static final int tv_invoice_state=3172;
        public static final int tv_just_print=3173;
        public static final int tv_load_all=3174;
        public static final int tv_load_more=3175;
        public static final int tv_mobile=3176;
        public static final int tv_more_message=3177;
        public static final int tv_msg_content=3178;
        public static final int tv_msg_time=3179;
        public static final int tv_msg_type=3180;
        public static final int tv_name=3181;
        public static final int tv_number=3182;
        public static final int tv_order_code=3183;
        public static final int tv_order_from=3184;
        public static final int tv_order_id=3185;
        public static final int tv_order_money=3186;
        public static final int tv_order_no=3187;
        public static final int tv_pay_freight=3188;
        public static final int tv_pay_money=3189;
        public static final int tv_people_count=3190;
        public static final int tv_permission=3191;
        public static final int tv_preview=3192;
        public static final int tv_read=3193;
        public static final int tv_receipt=3194;
        public static final int tv_refund_fee=3195;
        public static final int tv_refund_fee_label=3196;
        public static final int tv_refund_reason=3197;
        public static final int tv_review=3198;
        public static final int tv_seat=3199;
        public static final int tv_seat_code=3200;
        public static final int tv_sec_content=3201;
        public static final int tv_selector=3202;
        public static final int tv_show_detail=3203;
        public static final int tv_submit_time=3204;
        public static final int tv_time=3205;
        public static final int tv_title=3206;
        public static final int tv_total_amount=3207;
        public static final int tv_total_num=3208;
        public static final int tv_total_title=3209;
        public static final int tv_type=3210;
        /**
         * The umeng_ ids (3211 to 3224) sort after every tv_ id and before unchecked, because 'm'
         * precedes 'n'. Their values depend only on this position in the name order.
         */
        public static final int umeng_back=3211;
        public static final int umeng_del=3212;
        public static final int umeng_image_edge=3213;
        public static final int umeng_share_btn=3214;
        public static final int umeng_share_icon=3215;
        public static final int umeng_socialize_follow=3216;
        public static final int umeng_socialize_follow_check=3217;
        public static final int umeng_socialize_share_bottom_area=3218;
        public static final int umeng_socialize_share_edittext=3219;
        public static final int umeng_socialize_share_titlebar=3220;
        public static final int umeng_socialize_share_word_num=3221;
        public static final int umeng_socialize_titlebar=3222;
        public static final int umeng_title=3223;
        public static final int umeng_web_title=3224;
        public static final int unchecked=3225;
        public static final int underline=3226;
        public static final int uniform=3227;
        public static final int unlabeled=3228;
        public static final int up=3229;
        public static final int useLogo=3230;
        /**
         * v_selector (3231) sorts before viewLine because '_' precedes 'i'. viewfinderView (3247)
         * sorts after every view_ name because '_' precedes 'f'.
         */
        public static final int v_selector=3231;
        /**
         * viewLine (3232) and view_line (3242) are two distinct ids. The ten-value gap between
         * them comes only from name ordering, because uppercase letters sort before '_'.
         */
        public static final int viewLine=3232;
        public static final int viewPager=3233;
        public static final int viewShade=3234;
        public static final int view_accounts_divider=3235;
        public static final int view_divider=3236;
        public static final int view_divider_filters=3237;
        public static final int view_divider_pay_info=3238;
        public static final int view_jag=3239;
        public static final int view_jag_down=3240;
        public static final int view_jag_up=3241;
        public static final int view_line=3242;
        public static final int view_offset_helper=3243;
        public static final int view_sub_label=3244;
        public static final int view_time_divider=3245;
        public static final int view_toolbar_shadow=3246;
        public static final int viewfinderView=3247;
        public static final int visible=3248;
        public static final int visible_removing_fragment_view_tag=3249;
        /**
         * webView (3250) and webview (3251) are different constants because Java names are
         * case-sensitive. A layout that uses one spelling does not match a lookup with the other.
         */
        public static final int webView=3250;
        public static final int webview=3251;
        public static final int withText=3252;
        public static final int wrap=3253;
        public static final int wrap_content=3254;
        public static final int wrap_reverse=3255;
        public static final int wvSysMsgDetail=3256;
        public static final int year=3257;
    }

    /**
     * Drawable ids run from 1722 to 2025 with no gaps, which makes 2025 - 1722 + 1 = 304 entries,
     * in the same ASCII name order. This range does not overlap the view id range of 3122 to 3257.
     * Even so, a bare int does not say which of the two groups it came from.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=1722;
        public static final int abc_action_bar_item_background_material=1723;
        public static final int abc_btn_borderless_material=1724;
        public static final int abc_btn_check_material=1725;
        /**
         * abc_btn_check_material (1725) sorts before abc_btn_check_material_anim (1726) because a
         * name that is a prefix of another sorts first. The same rule places
         * abc_btn_radio_material before its _anim form.
         */
        public static final int abc_btn_check_material_anim=1726;
        public static final int abc_btn_check_to_on_mtrl_000=1727;
        public static final int abc_btn_check_to_on_mtrl_015=1728;
        public static final int abc_btn_checkbox_checked_mtrl=1729;
        public static final int abc_btn_checkbox_unchecked_mtrl=1730;
        public static final int abc_btn_colored_material=1731;
        public static final int abc_btn_default_mtrl_shape=1732;
        public static final int abc_btn_radio_material=1733;
        public static final int abc_btn_radio_material_anim=1734;
        public static final int abc_btn_radio_off_mtrl=1735;
        public static final int abc_btn_radio_on_mtrl=1736;
        public static final int abc_btn_radio_to_on_mtrl_000=1737;
        public static final int abc_btn_radio_to_on_mtrl_015=1738;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1739;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1740;
        public static final int abc_btn_switch_to_on_mtrl_00001=1741;
        public static final int abc_btn_switch_to_on_mtrl_00012=1742;
        public static final int abc_cab_background_internal_bg=1743;
        public static final int abc_cab_background_top_material=1744;
        public static final int abc_cab_background_top_mtrl_alpha=1745;
        public static final int abc_control_background_material=1746;
        public static final int abc_dialog_material_background=1747;
        public static final int abc_dialog_material_background_dark=1748;
        public static final int abc_dialog_material_background_light=1749;
        public static final int abc_edit_text_material=1750;
        public static final int abc_ic_ab_back_material=1751;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1752;
        public static final int abc_ic_arrow_drop_right_black_24dp=1753;
        public static final int abc_ic_clear_material=1754;
        public static final int abc_ic_clear_mtrl_alpha=1755;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1756;
        public static final int abc_ic_go_search_api_material=1757;
        public static final int abc_ic_go_search_api_mtrl_alpha=1758;
        public static final int abc_ic_menu_copy_material=1759;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1760;
        public static final int abc_ic_menu_cut_material=1761;
        public static final int abc_ic_menu_cut_mtrl_alpha=1762;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1763;
        public static final int abc_ic_menu_overflow_material=1764;
        public static final int abc_ic_menu_paste_material=1765;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1766;
        public static final int abc_ic_menu_selectall_material=1767;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1768;
        public static final int abc_ic_menu_share_material=1769;
        public static final int abc_ic_menu_share_mtrl_alpha=1770;
        public static final int abc_ic_search_api_material=1771;
        public static final int abc_ic_search_api_mtrl_alpha=1772;
        public static final int abc_ic_star_black_16dp=1773;
        public static final int abc_ic_star_black_36dp=1774;
        public static final int abc_ic_star_black_48dp=1775;
        public static final int abc_ic_star_half_black_16dp=1776;
        public static final int abc_ic_star_half_black_36dp=1777;
        public static final int abc_ic_star_half_black_48dp=1778;
        public static final int abc_ic_voice_search_api_material=1779;
        public static final int abc_ic_voice_search_api_mtrl_alpha=1780;
        public static final int abc_item_background_holo_dark=1781;
        public static final int abc_item_background_holo_light=1782;
        public static final int abc_list_divider_material=1783;
        public static final int abc_list_divider_mtrl_alpha=1784;
        public static final int abc_list_focused_holo=1785;
        public static final int abc_list_longpressed_holo=1786;
        public static final int abc_list_pressed_holo_dark=1787;
        public static final int abc_list_pressed_holo_light=1788;
        public static final int abc_list_selector_background_transition_holo_dark=1789;
        public static final int abc_list_selector_background_transition_holo_light=1790;
        public static final int abc_list_selector_disabled_holo_dark=1791;
        public static final int abc_list_selector_disabled_holo_light=1792;
        public static final int abc_list_selector_holo_dark=1793;
        public static final int abc_list_selector_holo_light=1794;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1795;
        public static final int abc_popup_background_mtrl_mult=1796;
        public static final int abc_ratingbar_full_material=1797;
        public static final int abc_ratingbar_indicator_material=1798;
        public static final int abc_ratingbar_material=1799;
        public static final int abc_ratingbar_small_material=1800;
        public static final int abc_scrubber_control_off_mtrl_alpha=1801;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1802;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1803;
        public static final int abc_scrubber_primary_mtrl_alpha=1804;
        public static final int abc_scrubber_track_mtrl_alpha=1805;
        public static final int abc_seekbar_thumb_material=1806;
        public static final int abc_seekbar_tick_mark_material=1807;
        public static final int abc_seekbar_track_material=1808;
        public static final int abc_spinner_mtrl_am_alpha=1809;
        public static final int abc_spinner_textfield_background_material=1810;
        public static final int abc_switch_thumb_material=1811;
        public static final int abc_switch_track_mtrl_alpha=1812;
        public static final int abc_tab_indicator_material=1813;
        public static final int abc_tab_indicator_mtrl_alpha=1814;
        public static final int abc_text_cursor_material=1815;
        public static final int abc_text_select_handle_left_mtrl_dark=1816;
        public static final int abc_text_select_handle_left_mtrl_light=1817;
        public static final int abc_text_select_handle_middle_mtrl_dark=1818;
        public static final int abc_text_select_handle_middle_mtrl_light=1819;
        public static final int abc_text_select_handle_right_mtrl_dark=1820;
        public static final int abc_text_select_handle_right_mtrl_light=1821;
        public static final int abc_textfield_activated_mtrl_alpha=1822;
        public static final int abc_textfield_default_mtrl_alpha=1823;
        public static final int abc_textfield_search_activated_mtrl_alpha=1824;
        public static final int abc_textfield_search_default_mtrl_alpha=1825;
        public static final int abc_textfield_search_material=1826;
        /**
         * abc_vector_test (1827) is the last abc_ entry. The next value, 1828, begins the
         * animation_list_ names.
         */
        public static final int abc_vector_test=1827;
        public static final int animation_list_frame_loading=1828;
        public static final int animation_list_frame_loading_zzz=1829;
        public static final int avd_hide_password=1830;
        public static final int avd_show_password=1831;
        public static final int banner_dot_normal=1832;
        public static final int banner_dot_selected=1833;
        public static final int bg_dialog_album_items_background_easy_photos=1834;
        public static final int bg_dialog_loading_easy_photos=1835;
        public static final int bg_gray=1836;
        public static final int bg_menu_done_easy_photos=1837;
        public static final int bg_select_false_easy_photos=1838;
        public static final int bg_select_false_unable_easy_photos=1839;
        public static final int bg_select_true_easy_photos=1840;
        public static final int bg_selected_frame_easy_photos=1841;
        public static final int btn_checkbox_checked_mtrl=1842;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1843;
        public static final int btn_checkbox_unchecked_mtrl=1844;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1845;
        public static final int btn_radio_off_mtrl=1846;
        public static final int btn_radio_off_to_on_mtrl_animation=1847;
        public static final int btn_radio_on_mtrl=1848;
        public static final int btn_radio_on_to_off_mtrl_animation=1849;
        public static final int design_bottom_navigation_item_background=1850;
        public static final int design_fab_background=1851;
        public static final int design_ic_visibility=1852;
        public static final int design_ic_visibility_off=1853;
        public static final int design_password_eye=1854;
        public static final int design_snackbar_background=1855;
        public static final int down_icon=1856;
        public static final int down_icon_white=1857;
        public static final int edit_cursor_color=1858;
        /**
         * gou (1859) sits between edit_cursor_color and ic_abc_hand_pay purely by name order.
         */
        public static final int gou=1859;
        /**
         * Each plain name and its _s form, such as ic_abc_hand_pay and ic_abc_hand_pay_s, hold
         * adjacent values (1860, 1861). They are still independent constants, and neither is
         * derived from the other.
         */
        public static final int ic_abc_hand_pay=1860;
        public static final int ic_abc_hand_pay_s=1861;
        public static final int ic_album=1862;
        public static final int ic_album_item_choose_easy_photos=1863;
        public static final int ic_album_items_name_easy_photos=1864;
        public static final int ic_alipay=1865;
        public static final int ic_all_refund=1866;
        public static final int ic_arrow_back_easy_photos=1867;
        public static final int ic_arrow_down=1868;
        public static final int ic_arrow_right=1869;
        public static final int ic_arrow_up=1870;
        public static final int ic_back=1871;
        public static final int ic_blue_checked=1872;
        public static final int ic_blue_refresh=1873;
        public static final int ic_blue_small_checked=1874;
        public static final int ic_camera_easy_photos=1875;
        public static final int ic_cart_hang_up=1876;
        public static final int ic_cash_sync_failed=1877;
        public static final int ic_checkbox_check_green=1878;
        public static final int ic_checked=1879;
        public static final int ic_close=1880;
        public static final int ic_close_bottomn_dialog=1881;
        public static final int ic_coupon_empty=1882;
        public static final int ic_default_image=1883;
        public static final int ic_default_wait_handle_order=1884;
        public static final int ic_edit_search=1885;
        public static final int ic_empty_logo=1886;
        public static final int ic_end_pay=1887;
        public static final int ic_floatbt_add=1888;
        public static final int ic_folder_selected=1889;
        public static final int ic_forbidden=1890;
        public static final int ic_go_on=1891;
        public static final int ic_gray_checkall_uncheck=1892;
        public static final int ic_gray_checked=1893;
        public static final int ic_gray_uncheck=1894;
        public static final int ic_green_sure=1895;
        public static final int ic_item_bottom_jag=1896;
        public static final int ic_item_up_jag=1897;
        public static final int ic_launcher=1898;
        /**
         * The four numbered frames hold 1899 to 1902 only because their names sort next to each
         * other. Nothing in this class guarantees that adjacency, so frame ids should be named
         * individually rather than computed as the first id plus an offset.
         */
        public static final int ic_loading_miguan_01=1899;
        public static final int ic_loading_miguan_02=1900;
        public static final int ic_loading_miguan_03=1901;
        public static final int ic_loading_miguan_04=1902;
        public static final int ic_loading_rotate=1903;
        public static final int ic_location=1904;
        public static final int ic_mtrl_chip_checked_black=1905;
        public static final int ic_mtrl_chip_checked_circle=1906;
        public static final int ic_mtrl_chip_close_circle=1907;
        public static final int ic_notifications_easy_photos=1908;
        public static final int ic_online_order_icon_express=1909;
        public static final int ic_order_from_baidu=1910;
        public static final int ic_order_from_eleme=1911;
        public static final int ic_order_from_fengshi=1912;
        public static final int ic_order_from_kakao=1913;
        public static final int ic_order_from_meituan=1914;
        public static final int ic_order_from_xiaoer=1915;
        public static final int ic_order_online_self=1916;
        public static final int ic_order_open_order=1917;
        public static final int ic_order_phone=1918;
        public static final int ic_pay_from_meal_subsidy=1919;
        public static final int ic_pay_from_meal_subsidy_s=1920;
        public static final int ic_phone_call=1921;
        public static final int ic_play_easy_photos=1922;
        public static final int ic_plus=1923;
        public static final int ic_promote_meal_subsidy=1924;
        public static final int ic_psbc_bank_pay=1925;
        public static final int ic_red_warning=1926;
        public static final int ic_reduce=1927;
        public static final int ic_reduce_small=1928;
        public static final int ic_res_checkbox_disable=1929;
        public static final int ic_res_checked=1930;
        public static final int ic_res_checked_disable=1931;
        public static final int ic_scan_blue=1932;
        public static final int ic_scan_small=1933;
        public static final int ic_scan_smaller=1934;
        public static final int ic_select_all=1935;
        public static final int ic_select_none=1936;
        public static final int ic_selected=1937;
        public static final int ic_selected_small=1938;
        public static final int ic_selector_easy_photos=1939;
        public static final int ic_selector_true_easy_photos=1940;
        public static final int ic_shop=1941;
        public static final int ic_single_choice=1942;
        public static final int ic_submit_order=1943;
        public static final int ic_take_photo=1944;
        public static final int ic_uncheck=1945;
        public static final int ic_uncheck_gray=1946;
        public static final int ic_verify=1947;
        public static final int ic_wechat=1948;
        /**
         * icon_ names start at 1949, right after the last ic_ name, ic_wechat (1948). Every ic_
         * name sorts first because '_' precedes 'o'.
         */
        public static final int icon_add=1949;
        public static final int icon_alipay=1950;
        public static final int icon_alipay_and_wechat=1951;
        public static final int icon_alipay_s=1952;
        public static final int icon_app=1953;
        public static final int icon_back=1954;
        public static final int icon_bg_common=1955;
        public static final int icon_bg_common_secondary=1956;
        public static final int icon_blue_back=1957;
        public static final int icon_blue_setting=1958;
        public static final int icon_button_dialog_close=1959;
        public static final int icon_calendar=1960;
        public static final int icon_card=1961;
        public static final int icon_cart_refresh=1962;
        public static final int icon_cash=1963;
        public static final int icon_cashier_machine_off_line=1964;
        public static final int icon_cloud_flash_pay=1965;
        public static final int icon_default_vip_card=1966;
        public static final int icon_delete=1967;
        public static final int icon_dialog_permission_blue_tooth=1968;
        public static final int icon_dialog_permission_camera=1969;
        public static final int icon_dialog_permission_location=1970;
        public static final int icon_dialog_permission_phone_state=1971;
        public static final int icon_dialog_permission_phone_storage=1972;
        public static final int icon_discount=1973;
        public static final int icon_down_arrow=1974;
        public static final int icon_down_blue_triangle=1975;
        public static final int icon_empty_miguan=1976;
        public static final int icon_filter=1977;
        public static final int icon_filter_text_check=1978;
        public static final int icon_goods_default=1979;
        public static final int icon_instance_aduit=1980;
        public static final int icon_instance_cancel=1981;
        public static final int icon_instance_cooking=1982;
        public static final int icon_instance_has_servered=1983;
        public static final int icon_instance_rejected=1984;
        public static final int icon_invoice_compeletion=1985;
        public static final int icon_invoice_face=1986;
        public static final int icon_invoice_fail=1987;
        public static final int icon_invoice_reset=1988;
        public static final int icon_invoice_reset_fail=1989;
        public static final int icon_invoice_reseting=1990;
        public static final int icon_item_right=1991;
        public static final int icon_item_right_blue=1992;
        public static final int icon_lianhua_ok_pay=1993;
        /**
         * Frames 00 to 03 hold 1994 to 1997 only because of name order. A new name that sorted
         * between them would break a +1 pattern, so each frame should be referenced by its own
         * constant.
         */
        public static final int icon_loading_zzz_00=1994;
        public static final int icon_loading_zzz_01=1995;
        public static final int icon_loading_zzz_02=1996;
        public static final int icon_loading_zzz_03=1997;
        public static final int icon_menu_scan=1998;
        public static final int icon_minus=1999;
        public static final int icon_minus_disable=2000;
        public static final int icon_no_commodity_list=2001;
        public static final int icon_order_agree=2002;
        public static final int icon_order_audit=2003;
        public static final int icon_order_invoiced=2004;
        public static final int icon_order_no_pay=2005;
        public static final int icon_order_no_pay_all=2006;
        public static final int icon_order_pay_all=2007;
        public static final int icon_order_payed=2008;
        public static final int icon_order_rejected=2009;
        public static final int icon_order_time_out=2010;
        public static final int icon_pay_from_bank=2011;
        public static final int icon_pay_from_cash_money=2012;
        public static final int icon_pay_from_cash_money_s=2013;
        public static final int icon_pay_from_coupon=2014;
        public static final int icon_pay_from_coupon_s=2015;
        public static final int icon_pay_from_default=2016;
        public static final int icon_pay_from_free=2017;
        public static final int icon_pay_from_free_s=2018;
        public static final int icon_pay_from_onaccount=2019;
        public static final int icon_pay_from_onaccount_s=2020;
        public static final int icon_pay_from_part=2021;
        public static final int icon_pay_from_part_s=2022;
        public static final int icon_pay_from_unionpay=2023;
        public static final int icon_pay_from_unionpay_s=2024;
        public static final int icon_pay_from_vip_car=2025;
    }
}
