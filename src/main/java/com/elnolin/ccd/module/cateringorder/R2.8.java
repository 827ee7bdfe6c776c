package com.elnolin.ccd.module.cateringorder;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into the classes that use them when those classes
 * are compiled. If a number here changes, every class that refers to it must be recompiled, or it
 * will keep the old number. Because they are constants, these fields can be used as switch case
 * labels and as annotation values, where ordinary static fields cannot.
 */
public final class R2 {

    /**
     * Each value in this group is one more than the one before, and the names run in alphabetical
     * order. The range starts at 3633 (tv_delivery_time) and ends at 3835 (zxing_viewfinder_view),
     * so it holds 3835 - 3633 + 1 = 203 constants. Adding a name in its alphabetical place would
     * mean renumbering every entry after it, or giving it a number outside the run.
     */
    public static final class id {
        /**
         * No value in this group is repeated. That matters when the constants are used as case
         * labels, because two equal labels in one switch are a compile error.
         */
        public static final int tv_delivery_time = 3633;
        public static final int tv_desk_num_label = 3634;
        public static final int tv_dialog_bottom = 3635;
        public static final int tv_dialog_title = 3636;
        public static final int tv_dialog_top = 3637;
        public static final int tv_distance = 3638;
        public static final int tv_distribution_goods_name = 3639;
        public static final int tv_distributor_name = 3640;
        public static final int tv_done = 3641;
        public static final int tv_employee_name = 3642;
        public static final int tv_express_code = 3643;
        public static final int tv_express_code_title = 3644;
        public static final int tv_first_cash = 3645;
        public static final int tv_freight = 3646;
        public static final int tv_freight_title = 3647;
        public static final int tv_go_open_order = 3648;
        public static final int tv_goods = 3649;
        public static final int tv_goods_info_title = 3650;
        public static final int tv_goods_name = 3651;
        public static final int tv_goods_price = 3652;
        public static final int tv_goods_price_title = 3653;
        public static final int tv_goods_status = 3654;
        public static final int tv_hang_up_time = 3655;
        public static final int tv_i_know = 3656;
        public static final int tv_info = 3657;
        public static final int tv_just_print = 3658;
        public static final int tv_link_refund_title = 3659;
        public static final int tv_linked_seat_label = 3660;
        public static final int tv_load_all = 3661;
        public static final int tv_load_more = 3662;
        public static final int tv_logistics_status = 3663;
        public static final int tv_logistics_status_title = 3664;
        public static final int tv_manual = 3665;
        public static final int tv_max_return_money = 3666;
        public static final int tv_menu_title = 3667;
        public static final int tv_method = 3668;
        public static final int tv_method_name = 3669;
        public static final int tv_money = 3670;
        public static final int tv_name = 3671;
        public static final int tv_nickname = 3672;
        public static final int tv_nickname_title = 3673;
        public static final int tv_not_input_employee_tag = 3674;
        public static final int tv_num = 3675;
        public static final int tv_number = 3676;
        public static final int tv_open_order = 3677;
        public static final int tv_operator = 3678;
        public static final int tv_order_code = 3679;
        public static final int tv_order_info = 3680;
        public static final int tv_order_info_title = 3681;
        public static final int tv_order_num = 3682;
        public static final int tv_order_return = 3683;
        public static final int tv_order_status = 3684;
        public static final int tv_order_time = 3685;
        public static final int tv_pay_time = 3686;
        public static final int tv_pay_time_title = 3687;
        public static final int tv_people_category = 3688;
        public static final int tv_permission = 3689;
        public static final int tv_phone_num = 3690;
        public static final int tv_phone_num_title = 3691;
        public static final int tv_presale = 3692;
        public static final int tv_preview = 3693;
        public static final int tv_price = 3694;
        public static final int tv_print = 3695;
        public static final int tv_promote_price = 3696;
        public static final int tv_promote_price_title = 3697;
        public static final int tv_receipt = 3698;
        public static final int tv_receipt_method = 3699;
        public static final int tv_receive = 3700;
        public static final int tv_receive_name = 3701;
        public static final int tv_receive_name_title = 3702;
        public static final int tv_receive_price = 3703;
        public static final int tv_receive_title = 3704;
        public static final int tv_refund_fee = 3705;
        public static final int tv_refund_goods_title = 3706;
        public static final int tv_refund_img_title = 3707;
        public static final int tv_refund_info = 3708;
        public static final int tv_refund_info_title = 3709;
        public static final int tv_refund_info_title_sub = 3710;
        public static final int tv_refund_mode = 3711;
        public static final int tv_refund_money = 3712;
        public static final int tv_refund_money_title = 3713;
        public static final int tv_refund_order_code = 3714;
        public static final int tv_refund_price = 3715;
        public static final int tv_refund_source = 3716;
        public static final int tv_refund_source_title = 3717;
        public static final int tv_refund_status = 3718;
        public static final int tv_refund_time = 3719;
        public static final int tv_refund_type = 3720;
        public static final int tv_remark = 3721;
        public static final int tv_remark_title = 3722;
        public static final int tv_return_info = 3723;
        public static final int tv_return_loss_title = 3724;
        public static final int tv_save_fee = 3725;
        public static final int tv_seat_name = 3726;
        public static final int tv_sec_content = 3727;
        public static final int tv_select_title = 3728;
        public static final int tv_selector = 3729;
        public static final int tv_send_info = 3730;
        public static final int tv_should_return_money = 3731;
        public static final int tv_should_return_money_title = 3732;
        public static final int tv_specification = 3733;
        public static final int tv_status = 3734;
        public static final int tv_status_title = 3735;
        public static final int tv_table_numbers = 3736;
        public static final int tv_time = 3737;
        public static final int tv_title = 3738;
        public static final int tv_total = 3739;
        public static final int tv_total_amount = 3740;
        public static final int tv_total_amount_title = 3741;
        public static final int tv_total_goods = 3742;
        public static final int tv_total_num = 3743;
        public static final int tv_total_title = 3744;
        public static final int tv_type = 3745;
        public static final int tv_type_name = 3746;
        public static final int tv_type_title = 3747;
        public static final int tv_update_need_tip_fee = 3748;
        public static final int tv_update_service_fee = 3749;
        public static final int tv_update_tip_fee = 3750;
        public static final int tv_use_time = 3751;
        public static final int tv_user = 3752;
        public static final int tv_ver_time = 3753;
        public static final int tv_vip_mobile = 3754;
        public static final int tv_work_name = 3755;
        public static final int tv_work_num = 3756;
        /**
         * The names change prefix from here on, but the numbering carries straight on. The prefix
         * has no effect on the value.
         */
        public static final int txt_qr_barcode_tip = 3757;
        public static final int umeng_back = 3758;
        public static final int umeng_del = 3759;
        public static final int umeng_image_edge = 3760;
        public static final int umeng_share_btn = 3761;
        public static final int umeng_share_icon = 3762;
        public static final int umeng_socialize_follow = 3763;
        public static final int umeng_socialize_follow_check = 3764;
        public static final int umeng_socialize_share_bottom_area = 3765;
        public static final int umeng_socialize_share_edittext = 3766;
        public static final int umeng_socialize_share_titlebar = 3767;
        public static final int umeng_socialize_share_word_num = 3768;
        public static final int umeng_socialize_titlebar = 3769;
        public static final int umeng_title = 3770;
        public static final int umeng_web_title = 3771;
        /**
         * Names such as unchecked, up, visible and wrap are plain int constants in this group,
         * like every other entry. Their meaning comes only from where the number is used.
         */
        public static final int unchecked = 3772;
        public static final int underline = 3773;
        public static final int uniform = 3774;
        public static final int unlabeled = 3775;
        public static final int up = 3776;
        public static final int useLogo = 3777;
        public static final int v_selector = 3778;
        /**
         * viewLine (3779) and view_line (3795) are two separate constants with different values.
         * Using one where the other was meant still compiles, but it refers to a different id.
         */
        public static final int viewLine = 3779;
        /**
         * viewPager (3780) and view_pager (3803) differ only by case and an underscore, and they
         * carry different numbers. Check which spelling the matching layout uses before referring
         * to either.
         */
        public static final int viewPager = 3780;
        public static final int view_bottom = 3781;
        public static final int view_center_baseline = 3782;
        public static final int view_center_baseline_2 = 3783;
        public static final int view_divider = 3784;
        public static final int view_divider_bottom = 3785;
        public static final int view_divider_discount = 3786;
        public static final int view_divider_dot_line = 3787;
        public static final int view_divider_filters = 3788;
        public static final int view_divider_receipt_detail = 3789;
        public static final int view_divider_top = 3790;
        public static final int view_instance_number_below = 3791;
        public static final int view_jag = 3792;
        public static final int view_jag_down = 3793;
        public static final int view_jag_up = 3794;
        public static final int view_line = 3795;
        public static final int view_meal_mark = 3796;
        public static final int view_memo_divider = 3797;
        public static final int view_offset_helper = 3798;
        public static final int view_op_order_bg = 3799;
        public static final int view_order_desc = 3800;
        public static final int view_order_info_header = 3801;
        public static final int view_order_no_below = 3802;
        public static final int view_pager = 3803;
        public static final int view_setting_circle = 3804;
        public static final int view_shade = 3805;
        public static final int view_sub_label = 3806;
        public static final int view_table_numbers = 3807;
        public static final int view_table_view = 3808;
        public static final int view_time_divider = 3809;
        public static final int view_toolbar_shadow = 3810;
        /**
         * viewfinderView (3811) and zxing_viewfinder_view (3835) are separate entries with
         * separate numbers.
         */
        public static final int viewfinderView = 3811;
        public static final int visible = 3812;
        public static final int visible_removing_fragment_view_tag = 3813;
        /**
         * Java names are case-sensitive, so webView (3814) and webview (3816) are two separate
         * constants. Web_view_commodity_desk (3815) falls between them because the names are
         * sorted, not because it is related to them.
         */
        public static final int webView = 3814;
        public static final int web_view_commodity_desk = 3815;
        public static final int webview = 3816;
        public static final int widget_retail_order_operate = 3817;
        public static final int withText = 3818;
        public static final int wrap = 3819;
        /**
         * wrap_content here is an id number (3820), not a size value. Passing it where a layout
         * dimension is expected would use 3820 as the size.
         */
        public static final int wrap_content = 3820;
        public static final int wrap_reverse = 3821;
        public static final int year = 3822;
        public static final int zxing_back_button = 3823;
        public static final int zxing_barcode_scanner = 3824;
        public static final int zxing_barcode_surface = 3825;
        public static final int zxing_camera_closed = 3826;
        public static final int zxing_camera_error = 3827;
        public static final int zxing_decode = 3828;
        public static final int zxing_decode_failed = 3829;
        public static final int zxing_decode_succeeded = 3830;
        public static final int zxing_possible_result_points = 3831;
        public static final int zxing_preview_failed = 3832;
        /**
         * The name zxing_prewiew_size_ready is spelled as it stands. Code that refers to it must
         * use exactly this spelling, or it will not compile.
         */
        public static final int zxing_prewiew_size_ready = 3833;
        public static final int zxing_status_view = 3834;
        /**
         * This is the last id, 3835. A new entry added after it in sorted order would take 3836,
         * as long as no other group in this class uses that number.
         */
        public static final int zxing_viewfinder_view = 3835;
    }

    /**
     * This group follows the same pattern as id. The values start at 1772 and go up by one in
     * alphabetical order of name, ending at 2008. That gives 2008 - 1772 + 1 = 237 constants.
     * These numbers do not overlap the id group's 3633 to 3835, so a value from one group never
     * equals a value from the other within this class.
     */
    public static final class drawable {
        /**
         * Many of these names come in pairs, such as _material and _mtrl_alpha, or _dark and
         * _light. Each member of a pair has its own number, so choosing the other member of the
         * pair refers to a different drawable.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1772;
        public static final int abc_action_bar_item_background_material = 1773;
        public static final int abc_btn_borderless_material = 1774;
        public static final int abc_btn_check_material = 1775;
        public static final int abc_btn_check_material_anim = 1776;
        /**
         * Names that end in a frame number, such as _000 and _015, are ordered as text, not as
         * frame numbers. Their values follow that text order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1777;
        public static final int abc_btn_check_to_on_mtrl_015 = 1778;
        public static final int abc_btn_checkbox_checked_mtrl = 1779;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1780;
        public static final int abc_btn_colored_material = 1781;
        public static final int abc_btn_default_mtrl_shape = 1782;
        public static final int abc_btn_radio_material = 1783;
        public static final int abc_btn_radio_material_anim = 1784;
        public static final int abc_btn_radio_off_mtrl = 1785;
        public static final int abc_btn_radio_on_mtrl = 1786;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1787;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1788;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1789;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1790;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1791;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1792;
        public static final int abc_cab_background_internal_bg = 1793;
        public static final int abc_cab_background_top_material = 1794;
        public static final int abc_cab_background_top_mtrl_alpha = 1795;
        public static final int abc_control_background_material = 1796;
        public static final int abc_dialog_material_background = 1797;
        public static final int abc_dialog_material_background_dark = 1798;
        public static final int abc_dialog_material_background_light = 1799;
        public static final int abc_edit_text_material = 1800;
        public static final int abc_ic_ab_back_material = 1801;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1802;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1803;
        public static final int abc_ic_clear_material = 1804;
        public static final int abc_ic_clear_mtrl_alpha = 1805;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1806;
        public static final int abc_ic_go_search_api_material = 1807;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1808;
        public static final int abc_ic_menu_copy_material = 1809;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1810;
        public static final int abc_ic_menu_cut_material = 1811;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1812;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1813;
        public static final int abc_ic_menu_overflow_material = 1814;
        public static final int abc_ic_menu_paste_material = 1815;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1816;
        public static final int abc_ic_menu_selectall_material = 1817;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1818;
        public static final int abc_ic_menu_share_material = 1819;
        public static final int abc_ic_menu_share_mtrl_alpha = 1820;
        public static final int abc_ic_search_api_material = 1821;
        public static final int abc_ic_search_api_mtrl_alpha = 1822;
        public static final int abc_ic_star_black_16dp = 1823;
        public static final int abc_ic_star_black_36dp = 1824;
        public static final int abc_ic_star_black_48dp = 1825;
        public static final int abc_ic_star_half_black_16dp = 1826;
        public static final int abc_ic_star_half_black_36dp = 1827;
        public static final int abc_ic_star_half_black_48dp = 1828;
        public static final int abc_ic_voice_search_api_material = 1829;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1830;
        public static final int abc_item_background_holo_dark = 1831;
        public static final int abc_item_background_holo_light = 1832;
        public static final int abc_list_divider_material = 1833;
        public static final int abc_list_divider_mtrl_alpha = 1834;
        public static final int abc_list_focused_holo = 1835;
        public static final int abc_list_longpressed_holo = 1836;
        public static final int abc_list_pressed_holo_dark = 1837;
        public static final int abc_list_pressed_holo_light = 1838;
        public static final int abc_list_selector_background_transition_holo_dark = 1839;
        public static final int abc_list_selector_background_transition_holo_light = 1840;
        public static final int abc_list_selector_disabled_holo_dark = 1841;
        public static final int abc_list_selector_disabled_holo_light = 1842;
        public static final int abc_list_selector_holo_dark = 1843;
        public static final int abc_list_selector_holo_light = 1844;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1845;
        public static final int abc_popup_background_mtrl_mult = 1846;
        public static final int abc_ratingbar_full_material = 1847;
        public static final int abc_ratingbar_indicator_material = 1848;
        public static final int abc_ratingbar_material = 1849;
        public static final int abc_ratingbar_small_material = 1850;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1851;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1852;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1853;
        public static final int abc_scrubber_primary_mtrl_alpha = 1854;
        public static final int abc_scrubber_track_mtrl_alpha = 1855;
        public static final int abc_seekbar_thumb_material = 1856;
        public static final int abc_seekbar_tick_mark_material = 1857;
        public static final int abc_seekbar_track_material = 1858;
        public static final int abc_spinner_mtrl_am_alpha = 1859;
        public static final int abc_spinner_textfield_background_material = 1860;
        public static final int abc_switch_thumb_material = 1861;
        public static final int abc_switch_track_mtrl_alpha = 1862;
        public static final int abc_tab_indicator_material = 1863;
        public static final int abc_tab_indicator_mtrl_alpha = 1864;
        public static final int abc_text_cursor_material = 1865;
        public static final int abc_text_select_handle_left_mtrl_dark = 1866;
        public static final int abc_text_select_handle_left_mtrl_light = 1867;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1868;
        public static final int abc_text_select_handle_middle_mtrl_light = 1869;
        public static final int abc_text_select_handle_right_mtrl_dark = 1870;
        public static final int abc_text_select_handle_right_mtrl_light = 1871;
        public static final int abc_textfield_activated_mtrl_alpha = 1872;
        public static final int abc_textfield_default_mtrl_alpha = 1873;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1874;
        public static final int abc_textfield_search_default_mtrl_alpha = 1875;
        public static final int abc_textfield_search_material = 1876;
        public static final int abc_vector_test = 1877;
        /**
         * The numbering continues from the abc_ entries without a gap. Within this group, the
         * prefix of a name has no effect on its value.
         */
        public static final int animation_list_frame_loading = 1878;
        public static final int animation_list_frame_loading_zzz = 1879;
        public static final int avd_hide_password = 1880;
        public static final int avd_show_password = 1881;
        public static final int banner_dot_normal = 1882;
        public static final int banner_dot_selected = 1883;
        public static final int bg_dialog_album_items_background_easy_photos = 1884;
        public static final int bg_dialog_loading_easy_photos = 1885;
        public static final int bg_gray = 1886;
        public static final int bg_menu_done_easy_photos = 1887;
        public static final int bg_select_false_easy_photos = 1888;
        public static final int bg_select_false_unable_easy_photos = 1889;
        public static final int bg_select_true_easy_photos = 1890;
        public static final int bg_selected_frame_easy_photos = 1891;
        public static final int btn_checkbox_checked_mtrl = 1892;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1893;
        public static final int btn_checkbox_unchecked_mtrl = 1894;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1895;
        public static final int btn_radio_off_mtrl = 1896;
        public static final int btn_radio_off_to_on_mtrl_animation = 1897;
        public static final int btn_radio_on_mtrl = 1898;
        public static final int btn_radio_on_to_off_mtrl_animation = 1899;
        public static final int design_bottom_navigation_item_background = 1900;
        public static final int design_fab_background = 1901;
        public static final int design_ic_visibility = 1902;
        public static final int design_ic_visibility_off = 1903;
        public static final int design_password_eye = 1904;
        public static final int design_snackbar_background = 1905;
        public static final int down_icon = 1906;
        public static final int down_icon_white = 1907;
        public static final int edit_cursor_color = 1908;
        public static final int gou = 1909;
        public static final int ic_abc_hand_pay = 1910;
        public static final int ic_abc_hand_pay_s = 1911;
        public static final int ic_album = 1912;
        public static final int ic_album_item_choose_easy_photos = 1913;
        public static final int ic_album_items_name_easy_photos = 1914;
        public static final int ic_alipay = 1915;
        public static final int ic_all_refund = 1916;
        public static final int ic_arrow_back_easy_photos = 1917;
        public static final int ic_arrow_down = 1918;
        public static final int ic_arrow_right = 1919;
        public static final int ic_arrow_up = 1920;
        public static final int ic_back = 1921;
        public static final int ic_blue_checked = 1922;
        public static final int ic_blue_refresh = 1923;
        public static final int ic_blue_small_checked = 1924;
        public static final int ic_camera_easy_photos = 1925;
        public static final int ic_cart_hang_up = 1926;
        public static final int ic_cash_sync_failed = 1927;
        public static final int ic_checkbox_check_green = 1928;
        public static final int ic_checked = 1929;
        public static final int ic_close = 1930;
        public static final int ic_close_bottomn_dialog = 1931;
        public static final int ic_coupon_empty = 1932;
        public static final int ic_default_image = 1933;
        public static final int ic_default_wait_handle_order = 1934;
        public static final int ic_edit_search = 1935;
        public static final int ic_empty_logo = 1936;
        public static final int ic_end_pay = 1937;
        public static final int ic_floatbt_add = 1938;
        public static final int ic_folder_selected = 1939;
        public static final int ic_forbidden = 1940;
        public static final int ic_go_on = 1941;
        public static final int ic_gray_checkall_uncheck = 1942;
        public static final int ic_gray_checked = 1943;
        public static final int ic_gray_uncheck = 1944;
        public static final int ic_green_sure = 1945;
        public static final int ic_item_bottom_jag = 1946;
        public static final int ic_item_up_jag = 1947;
        public static final int ic_launcher = 1948;
        public static final int ic_launcher_background = 1949;
        public static final int ic_launcher_foreground = 1950;
        /**
         * The four ic_loading_miguan_ entries have consecutive values, 1951 to 1954. Code that
         * steps through them by adding to the first value depends on them staying consecutive and
         * in this order.
         */
        public static final int ic_loading_miguan_01 = 1951;
        public static final int ic_loading_miguan_02 = 1952;
        public static final int ic_loading_miguan_03 = 1953;
        public static final int ic_loading_miguan_04 = 1954;
        public static final int ic_loading_rotate = 1955;
        public static final int ic_location = 1956;
        public static final int ic_mtrl_chip_checked_black = 1957;
        public static final int ic_mtrl_chip_checked_circle = 1958;
        public static final int ic_mtrl_chip_close_circle = 1959;
        public static final int ic_notifications_easy_photos = 1960;
        public static final int ic_online_order_icon_express = 1961;
        public static final int ic_order_from_baidu = 1962;
        public static final int ic_order_from_eleme = 1963;
        public static final int ic_order_from_fengshi = 1964;
        public static final int ic_order_from_kakao = 1965;
        public static final int ic_order_from_meituan = 1966;
        public static final int ic_order_from_xiaoer = 1967;
        public static final int ic_order_online_self = 1968;
        public static final int ic_order_open_order = 1969;
        public static final int ic_order_phone = 1970;
        public static final int ic_pay_from_meal_subsidy = 1971;
        public static final int ic_pay_from_meal_subsidy_s = 1972;
        public static final int ic_phone_call = 1973;
        public static final int ic_play_easy_photos = 1974;
        public static final int ic_plus = 1975;
        public static final int ic_promote_meal_subsidy = 1976;
        public static final int ic_psbc_bank_pay = 1977;
        public static final int ic_red_warning = 1978;
        public static final int ic_reduce = 1979;
        public static final int ic_reduce_small = 1980;
        public static final int ic_res_checkbox_disable = 1981;
        public static final int ic_res_checked = 1982;
        public static final int ic_res_checked_disable = 1983;
        public static final int ic_scan_blue = 1984;
        public static final int ic_scan_small = 1985;
        public static final int ic_scan_smaller = 1986;
        public static final int ic_select_all = 1987;
        public static final int ic_select_none = 1988;
        public static final int ic_selected = 1989;
        public static final int ic_selected_small = 1990;
        public static final int ic_selector_easy_photos = 1991;
        public static final int ic_selector_true_easy_photos = 1992;
        public static final int ic_shop = 1993;
        public static final int ic_single_choice = 1994;
        public static final int ic_stripe_config = 1995;
        public static final int ic_submit_order = 1996;
        public static final int ic_take_photo = 1997;
        public static final int ic_uncheck = 1998;
        public static final int ic_uncheck_gray = 1999;
        public static final int ic_verify = 2000;
        public static final int ic_wechat = 2001;
        public static final int icon_add = 2002;
        public static final int icon_alipay = 2003;
        public static final int icon_alipay_and_wechat = 2004;
        public static final int icon_alipay_s = 2005;
        public static final int icon_app = 2006;
        public static final int icon_back = 2007;
        /**
         * This is the last drawable, 2008. A new entry sorted after it would take 2009, which is
         * still well below the start of the id range at 3633.
         */
        public static final int icon_bg_common = 2008;
    }
}
