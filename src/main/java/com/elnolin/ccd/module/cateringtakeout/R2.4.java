package com.elnolin.ccd.module.cateringtakeout;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies the number into each class that reads it rather than reading the field
 * at run time. Changing a value therefore has no effect on already-compiled users until they are
 * recompiled. Being constant expressions, these fields can also serve as switch case labels and
 * annotation element values, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * The nested class is named integer in lower case. That is a legal identifier because only int
     * is a keyword, and it does not clash with java.lang.Integer since Java names are
     * case-sensitive. Users reach a field as R2.integer.name, so renaming the class breaks every
     * such reference at compile time.
     */
    public static final class integer {
        /**
         * The integer values run from 3616 to 3632, one per field in alphabetical order of name,
         * which gives 17 entries. The block ends one below the first layout value, 3633, so the
         * two blocks neither overlap nor leave a gap.
         */
        public static final int abc_config_activityDefaultDur = 3616;
        public static final int abc_config_activityShortDur = 3617;
        public static final int abc_max_action_buttons = 3618;
        public static final int animation_default_duration = 3619;
        public static final int app_bar_elevation_anim_duration = 3620;
        public static final int bottom_sheet_slide_duration = 3621;
        public static final int cancel_button_image_alpha = 3622;
        public static final int config_tooltipAnimTime = 3623;
        public static final int design_snackbar_text_max_lines = 3624;
        public static final int design_tab_indicator_anim_duration_ms = 3625;
        public static final int hide_password_duration = 3626;
        public static final int mtrl_btn_anim_delay_ms = 3627;
        public static final int mtrl_btn_anim_duration_ms = 3628;
        public static final int mtrl_chip_anim_duration = 3629;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3630;
        public static final int show_password_duration = 3631;
        /**
         * This is the last integer value, 3632, and the first layout field takes the next number,
         * 3633. Adding an integer entry here without moving the layout block would make two fields
         * share a number.
         */
        public static final int status_bar_notification_info_maxnum = 3632;
    }
    /**
     * The nested class name layout is a plain identifier. The fields are reached as
     * R2.layout.name, so renaming a field or the class is a source-breaking change for every user.
     */
    public static final class layout {
        /**
         * The layout values run without gaps from 3633 to 3904 in alphabetical order of name,
         * which gives 3904 - 3633 + 1 = 272 entries. The first one is exactly one more than the
         * last integer entry, 3632. Putting a new name in the middle of this list would shift
         * every later number. Any class holding the old numbers inlined would then point at a
         * different name until it is recompiled.
         */
        public static final int abc_action_bar_title_item = 3633;
        public static final int abc_action_bar_up_container = 3634;
        public static final int abc_action_bar_view_list_nav_layout = 3635;
        public static final int abc_action_menu_item_layout = 3636;
        public static final int abc_action_menu_layout = 3637;
        public static final int abc_action_mode_bar = 3638;
        public static final int abc_action_mode_close_item_material = 3639;
        public static final int abc_activity_chooser_view = 3640;
        public static final int abc_activity_chooser_view_list_item = 3641;
        public static final int abc_alert_dialog_button_bar_material = 3642;
        public static final int abc_alert_dialog_material = 3643;
        public static final int abc_alert_dialog_title_material = 3644;
        public static final int abc_cascading_menu_item_layout = 3645;
        public static final int abc_dialog_title_material = 3646;
        public static final int abc_expanded_menu_layout = 3647;
        public static final int abc_list_menu_item_checkbox = 3648;
        public static final int abc_list_menu_item_icon = 3649;
        public static final int abc_list_menu_item_layout = 3650;
        public static final int abc_list_menu_item_radio = 3651;
        public static final int abc_popup_menu_header_item_layout = 3652;
        public static final int abc_popup_menu_item_layout = 3653;
        public static final int abc_screen_content_include = 3654;
        public static final int abc_screen_simple = 3655;
        public static final int abc_screen_simple_overlay_action_mode = 3656;
        public static final int abc_screen_toolbar = 3657;
        public static final int abc_search_dropdown_item_icons_2line = 3658;
        public static final int abc_search_view = 3659;
        public static final int abc_select_dialog_material = 3660;
        public static final int abc_tooltip = 3661;
        public static final int activity_custom_bar = 3662;
        public static final int activity_easy_photos = 3663;
        public static final int activity_frame_layout = 3664;
        public static final int activity_framelayout = 3665;
        public static final int activity_img_sel = 3666;
        public static final int activity_preview_easy_photos = 3667;
        public static final int activity_simple = 3668;
        public static final int base_empty = 3669;
        public static final int base_loading = 3670;
        public static final int base_retry = 3671;
        public static final int ccd_custom_toast = 3672;
        public static final int custom_dialog = 3673;
        public static final int custom_image_center_toast = 3674;
        public static final int date_picker_dialog = 3675;
        public static final int design_bottom_navigation_item = 3676;
        public static final int design_bottom_sheet_dialog = 3677;
        public static final int design_layout_snackbar = 3678;
        public static final int design_layout_snackbar_include = 3679;
        public static final int design_layout_tab_icon = 3680;
        public static final int design_layout_tab_text = 3681;
        public static final int design_menu_item_action_area = 3682;
        public static final int design_navigation_item = 3683;
        public static final int design_navigation_item_header = 3684;
        public static final int design_navigation_item_separator = 3685;
        public static final int design_navigation_item_subheader = 3686;
        public static final int design_navigation_menu = 3687;
        public static final int design_navigation_menu_item = 3688;
        public static final int design_text_input_password_icon = 3689;
        public static final int dialog_loading_easy_photos = 3690;
        public static final int dialog_permission = 3691;
        public static final int dialog_setting_printer = 3692;
        public static final int empty_pending_delivery_list = 3693;
        public static final int footer_loading_black_text_layout = 3694;
        public static final int footer_loading_layout = 3695;
        public static final int fragment_base_webview = 3696;
        public static final int fragment_img_sel = 3697;
        public static final int fragment_list_layout = 3698;
        public static final int fragment_list_layout_network = 3699;
        public static final int fragment_preview_easy_photos = 3700;
        public static final int guide_kds = 3701;
        public static final int guide_message = 3702;
        public static final int guide_new_message = 3703;
        public static final int guide_new_message_only = 3704;
        public static final int include_pickerview_topbar = 3705;
        public static final int item_camera_easy_photos = 3706;
        public static final int item_catering_home_wait_handle_order = 3707;
        public static final int item_coupon_detail_filter_group = 3708;
        public static final int item_custom_flexboxlayout = 3709;
        public static final int item_dialog_album_items_easy_photos = 3710;
        public static final int item_dialog_permission = 3711;
        public static final int item_divider_bottom_jag = 3712;
        public static final int item_divider_jag = 3713;
        public static final int item_divider_jag_whole = 3714;
        public static final int item_divider_tran_bottom_jag = 3715;
        public static final int item_divider_tran_up_jag = 3716;
        public static final int item_goods_img = 3717;
        public static final int item_img_sel = 3718;
        public static final int item_img_sel_folder = 3719;
        public static final int item_img_sel_take_photo = 3720;
        public static final int item_order_right_filter = 3721;
        public static final int item_order_right_filter_group = 3722;
        public static final int item_order_right_filter_group_new = 3723;
        public static final int item_pager_img_sel = 3724;
        public static final int item_popup_option = 3725;
        public static final int item_preview_photo_easy_photos = 3726;
        public static final int item_preview_selected_photos_easy_photos = 3727;
        public static final int item_rv_photos_easy_photos = 3728;
        public static final int item_setting = 3729;
        public static final int item_time_select = 3730;
        public static final int layout_basepickerview = 3731;
        public static final int layout_bottom_button = 3732;
        public static final int layout_bottom_dailog = 3733;
        public static final int layout_loading = 3734;
        public static final int layout_number_softkey_board = 3735;
        public static final int layout_retail_search_bar = 3736;
        public static final int layout_search_bar = 3737;
        public static final int layout_softkeyboard = 3738;
        public static final int layout_stateview_container = 3739;
        public static final int layout_toobar = 3740;
        public static final int layout_webview = 3741;
        public static final int md_dialog_basic = 3742;
        public static final int md_dialog_custom = 3743;
        public static final int md_dialog_input = 3744;
        public static final int md_dialog_list = 3745;
        public static final int md_dialog_progress = 3746;
        public static final int md_dialog_progress_indeterminate = 3747;
        public static final int md_dialog_progress_indeterminate_horizontal = 3748;
        public static final int md_listitem = 3749;
        public static final int md_listitem_multichoice = 3750;
        public static final int md_listitem_singlechoice = 3751;
        public static final int md_stub_actionbuttons = 3752;
        public static final int md_stub_progress = 3753;
        public static final int md_stub_progress_indeterminate = 3754;
        public static final int md_stub_progress_indeterminate_horizontal = 3755;
        public static final int md_stub_titleframe = 3756;
        public static final int md_stub_titleframe_lesspadding = 3757;
        public static final int module_base_item_divider_view = 3758;
        public static final int module_base_retry_white = 3759;
        public static final int module_catering_takeout_fragment_takeout_list = 3760;
        public static final int module_catering_takeout_fragment_takeout_orders = 3761;
        public static final int module_catering_takeout_item_takeout_delivery = 3762;
        public static final int module_catering_takeout_item_takeout_desc = 3763;
        public static final int module_catering_takeout_item_takeout_food = 3764;
        public static final int module_catering_takeout_item_takeout_order_info = 3765;
        public static final int module_catering_takeout_item_takeout_pay_info = 3766;
        public static final int module_catering_takeout_order_empty = 3767;
        public static final int module_catering_takeout_search_order_empty = 3768;
        public static final int module_order_activity_coupondetail = 3769;
        public static final int module_order_activity_simple = 3770;
        public static final int module_order_coupon_detail_drop_menu = 3771;
        public static final int module_order_coupon_detail_empty = 3772;
        public static final int module_order_fragment_coupondetail = 3773;
        public static final int module_order_fragment_hang_up_order = 3774;
        public static final int module_order_fragment_remark = 3775;
        public static final int module_order_guide_order = 3776;
        public static final int module_order_item_coupon_detail_date = 3777;
        public static final int module_order_item_coupon_detail_list = 3778;
        public static final int module_order_item_desk_grid = 3779;
        public static final int module_order_item_detail_user = 3780;
        public static final int module_order_item_more_seat_desk_grid = 3781;
        public static final int module_order_item_order_detail_foot_view = 3782;
        public static final int module_order_item_order_detail_info = 3783;
        public static final int module_order_item_order_detail_list_instance = 3784;
        public static final int module_order_item_order_detail_list_suit_child_instance = 3785;
        public static final int module_order_item_order_detail_pay_lsit = 3786;
        public static final int module_order_item_order_detail_suit_list_header = 3787;
        public static final int module_order_item_order_detail_takeout_distribution = 3788;
        public static final int module_order_item_order_detail_time_goods = 3789;
        public static final int module_order_item_order_detail_title = 3790;
        public static final int module_order_item_order_layout = 3791;
        public static final int module_order_item_order_operation = 3792;
        public static final int module_order_item_pos_pay_record = 3793;
        public static final int module_order_item_recycler_view_footer = 3794;
        public static final int module_order_item_recyclerview_hang_up_order = 3795;
        public static final int module_order_item_remark = 3796;
        public static final int module_order_item_select_seat_type = 3797;
        public static final int module_order_layout_commodity_desk = 3798;
        public static final int module_order_layout_discount_record_item = 3799;
        public static final int module_order_layout_empty_hang_order = 3800;
        public static final int module_order_layout_order_op = 3801;
        public static final int module_order_no_desk_item_layout = 3802;
        public static final int module_order_operation_widget = 3803;
        public static final int module_order_scan_employee_layout = 3804;
        public static final int module_order_scan_seat = 3805;
        public static final int module_order_unknown_order_type = 3806;
        public static final int module_receipt_layout_custom_reduce_dialog = 3807;
        public static final int module_res_common_divider_view = 3808;
        public static final int module_res_layout_cashier_machine_off_line = 3809;
        public static final int module_res_layout_network_disconnect = 3810;
        public static final int module_retail_menu_bottom_widget = 3811;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3812;
        public static final int module_scan_activity_base_scan_embed_2 = 3813;
        public static final int module_scan_activity_home_scan = 3814;
        public static final int module_takeout_activity_common = 3815;
        public static final int module_takeout_activity_stock_goods_sorting = 3816;
        public static final int module_takeout_activity_takeout_search = 3817;
        public static final int module_takeout_delivery_fragment_layout = 3818;
        public static final int module_takeout_delivery_list_fragment_layout = 3819;
        public static final int module_takeout_delivery_waiting_view = 3820;
        public static final int module_takeout_dialog_delivery_info = 3821;
        public static final int module_takeout_fragment_no_content = 3822;
        public static final int module_takeout_fragment_sorting = 3823;
        public static final int module_takeout_fragment_stock_goods_detail = 3824;
        public static final int module_takeout_fragment_stock_sorting = 3825;
        public static final int module_takeout_fragment_takeout_list_filter = 3826;
        public static final int module_takeout_fragment_takeouts_filter = 3827;
        public static final int module_takeout_item_delivery_info = 3828;
        public static final int module_takeout_item_delivery_order = 3829;
        public static final int module_takeout_item_delivery_pending_order = 3830;
        public static final int module_takeout_item_delivery_select_all_order = 3831;
        public static final int module_takeout_item_filter = 3832;
        public static final int module_takeout_item_filter_group = 3833;
        public static final int module_takeout_item_sorting_company_info = 3834;
        public static final int module_takeout_item_sorting_loading_more = 3835;
        public static final int module_takeout_item_sorting_order_info = 3836;
        public static final int module_takeout_item_sorting_view_divider = 3837;
        public static final int module_takeout_item_statistics_good_info = 3838;
        public static final int module_takeout_item_statistics_order_info = 3839;
        public static final int module_takeout_item_statistics_title = 3840;
        public static final int module_takeout_item_statistics_top_info = 3841;
        public static final int module_takeout_item_statistics_top_sales_volume = 3842;
        public static final int module_takeout_item_stock_delivery_info = 3843;
        public static final int module_takeout_item_stock_good_info = 3844;
        public static final int module_takeout_item_takeout_main = 3845;
        public static final int module_takeout_item_takeout_operation = 3846;
        public static final int module_takeout_item_takeout_order_info = 3847;
        public static final int module_takeout_item_takeout_sub_food = 3848;
        public static final int module_takeout_item_time_group = 3849;
        public static final int module_takeout_list_divider = 3850;
        public static final int module_takeout_no_item_layout = 3851;
        public static final int module_takeout_stock_sorting_item_order_content = 3852;
        public static final int module_takeout_stock_sorting_item_time = 3853;
        public static final int module_takeout_stock_tab_layout = 3854;
        public static final int module_takeout_tab_layout = 3855;
        public static final int module_takeout_view_delivery_current_status = 3856;
        public static final int module_takeout_view_delivery_history_status = 3857;
        public static final int module_takeout_view_delivery_vertical_divider = 3858;
        public static final int module_widget_fragment_order_right_filter = 3859;
        public static final int module_widget_item_flexbox_28 = 3860;
        public static final int module_widget_item_list = 3861;
        public static final int module_widget_layout_list_dialog = 3862;
        public static final int module_widget_pickerview_options = 3863;
        public static final int module_widget_printing_dialog = 3864;
        public static final int mtrl_layout_snackbar = 3865;
        public static final int mtrl_layout_snackbar_include = 3866;
        public static final int notification_action = 3867;
        public static final int notification_action_tombstone = 3868;
        public static final int notification_media_action = 3869;
        public static final int notification_media_cancel_action = 3870;
        public static final int notification_template_big_media = 3871;
        public static final int notification_template_big_media_custom = 3872;
        public static final int notification_template_big_media_narrow = 3873;
        public static final int notification_template_big_media_narrow_custom = 3874;
        public static final int notification_template_custom_big = 3875;
        public static final int notification_template_icon_group = 3876;
        public static final int notification_template_lines = 3877;
        public static final int notification_template_lines_media = 3878;
        public static final int notification_template_media = 3879;
        public static final int notification_template_media_custom = 3880;
        public static final int notification_template_part_chronometer = 3881;
        public static final int notification_template_part_time = 3882;
        public static final int number_softkeyboard_grid_item_normal = 3883;
        public static final int pickerview_time = 3884;
        public static final int retail_price_tag_select_dialog = 3885;
        public static final int scankit_dialog_custom = 3886;
        public static final int scankit_dialog_layout = 3887;
        public static final int scankit_layout = 3888;
        public static final int scankit_title_landscape = 3889;
        public static final int scankit_zxl_capture = 3890;
        public static final int scankit_zxl_capture_customed = 3891;
        public static final int scankit_zxl_capture_new = 3892;
        public static final int search_input_widget = 3893;
        public static final int select_dialog_item_material = 3894;
        public static final int select_dialog_multichoice_material = 3895;
        public static final int select_dialog_singlechoice_material = 3896;
        public static final int socialize_share_menu_item = 3897;
        public static final int softkeyboard_grid_item_normal = 3898;
        public static final int support_simple_spinner_dropdown_item = 3899;
        public static final int umeng_socialize_oauth_dialog = 3900;
        public static final int umeng_socialize_share = 3901;
        public static final int view_ralsalor_ma_tool_top = 3902;
        public static final int zxing_barcode_scanner = 3903;
        /**
         * This is the last layout value, 3904, and it is immediately followed by menu at 3905.
         * Appending a layout name after it without changing menu would give both the same number.
         */
        public static final int zxing_capture = 3904;
    }
    /**
     * The menu class holds one field named main. That name is an ordinary identifier in a field
     * position and does not interfere with any method called main elsewhere.
     */
    public static final class menu {
        /**
         * This is the single menu entry, 3905, one more than the last layout value, 3904. Adding a
         * second menu name here would have to avoid 3906 and above, or it could collide with
         * anything later given those numbers.
         */
        public static final int main = 3905;
    }
    /**
     * This nested class is named string in lower case, which is distinct from java.lang.String
     * because Java is case-sensitive. Inside R2 the simple name string means this class and String
     * still means the library type. The entries are listed alphabetically and the numbers follow
     * that order.
     */
    public static final class string {
        /**
         * The string block starts at 5205, not right after menu's 3905, so 1299 numbers are
         * skipped between the two blocks. Nothing in this file uses that range. Inside the block
         * the values rise by one per field in alphabetical order of name, ending at 5329, which
         * gives 5329 - 5205 + 1 = 125 entries.
         */
        public static final int print_submit_order_time = 5205;
        public static final int print_success = 5206;
        public static final int printer_bluetooth_send_error = 5207;
        public static final int printer_send_error = 5208;
        public static final int prompt = 5209;
        public static final int prompt_install_shopkeeper = 5210;
        public static final int qq = 5211;
        public static final int qr_code_error = 5212;
        public static final int rationale_ask_again = 5213;
        public static final int receivable_money = 5214;
        public static final int received_money = 5215;
        public static final int refresh_done = 5216;
        public static final int refreshing = 5217;
        public static final int refund_fail = 5218;
        public static final int refund_ing = 5219;
        public static final int remark = 5220;
        public static final int request_camera = 5221;
        public static final int request_title = 5222;
        public static final int retail_order_remark = 5223;
        public static final int retail_serial_number = 5224;
        public static final int retail_takeout_people_count = 5225;
        public static final int retail_takeout_take_self = 5226;
        public static final int retail_takeout_takeself_set_time = 5227;
        public static final int right_filter_finish = 5228;
        public static final int right_filter_reset = 5229;
        public static final int right_filter_title_example = 5230;
        public static final int save = 5231;
        public static final int scan_failure = 5232;
        public static final int scan_no_found_vip_card = 5233;
        public static final int scankit_confirm = 5234;
        public static final int scankit_light = 5235;
        public static final int scankit_light_off = 5236;
        public static final int scankit_no_code_tip = 5237;
        public static final int scankit_scan_tip = 5238;
        public static final int scankit_talkback_back = 5239;
        public static final int scankit_talkback_photo = 5240;
        public static final int scankit_title = 5241;
        public static final int scankit_title_all = 5242;
        public static final int scankit_title_all_level_two = 5243;
        public static final int scankit_title_qr = 5244;
        public static final int scankit_title_qr_level_two = 5245;
        public static final int sd_disable = 5246;
        public static final int search = 5247;
        public static final int search_menu_title = 5248;
        public static final int seat_code = 5249;
        public static final int selector_action_done_easy_photos = 5250;
        public static final int selector_easy_photos = 5251;
        public static final int selector_folder_video_easy_photos = 5252;
        public static final int selector_preview_easy_photos = 5253;
        public static final int selector_reach_max_hint_easy_photos = 5254;
        public static final int selector_reach_max_image_hint_easy_photos = 5255;
        public static final int selector_reach_max_video_hint_easy_photos = 5256;
        public static final int selector_single_type_hint_easy_photos = 5257;
        public static final int server_busy = 5258;
        public static final int server_net_error = 5259;
        public static final int server_no_data = 5260;
        public static final int set_int = 5261;
        public static final int setting_biz_source = 5262;
        public static final int setting_menu = 5263;
        public static final int share_failure = 5264;
        public static final int share_success = 5265;
        public static final int softkeyboard_confirm = 5266;
        public static final int softkeyboard_delete = 5267;
        public static final int status_bar_notification_info_overflow = 5268;
        public static final int str_jump_other = 5269;
        public static final int sure = 5270;
        public static final int takeout_foods_count = 5271;
        public static final int takeout_order_from_name_baidu = 5272;
        public static final int takeout_order_from_name_eleme = 5273;
        public static final int takeout_order_from_name_meituan = 5274;
        public static final int takeout_order_from_name_xiaoer = 5275;
        public static final int takeout_order_pay_alipay = 5276;
        public static final int takeout_order_pay_cash_pay = 5277;
        public static final int takeout_order_pay_kuaiqian = 5278;
        public static final int takeout_order_pay_meituan_discount_pay = 5279;
        public static final int takeout_order_pay_meituan_pay = 5280;
        public static final int takeout_order_pay_memeber_card = 5281;
        public static final int takeout_order_pay_red_envelope_pay = 5282;
        public static final int takeout_order_pay_union_pay = 5283;
        public static final int takeout_order_pay_union_pay_online = 5284;
        public static final int takeout_order_pay_wechat_pay = 5285;
        public static final int takeout_order_pay_xunlian_pay = 5286;
        public static final int takeout_people_count = 5287;
        public static final int takeout_send_rightnow = 5288;
        public static final int takeout_send_set_time = 5289;
        public static final int takeout_take_by_other = 5290;
        public static final int takeout_take_self = 5291;
        public static final int takeout_takeself_set_time = 5292;
        public static final int takephoto = 5293;
        public static final int text_copy = 5294;
        public static final int text_copy_success = 5295;
        public static final int text_desk_desc_example = 5296;
        public static final int text_desk_name_example = 5297;
        public static final int text_empty = 5298;
        public static final int text_retry = 5299;
        public static final int title_camera_permission_dialog = 5300;
        public static final int title_location_permission_dialog = 5301;
        public static final int title_settings_dialog = 5302;
        public static final int total_num = 5303;
        public static final int umeng_socialize_sharetodouban = 5304;
        public static final int umeng_socialize_sharetolinkin = 5305;
        public static final int umeng_socialize_sharetorenren = 5306;
        public static final int umeng_socialize_sharetosina = 5307;
        public static final int umeng_socialize_sharetotencent = 5308;
        public static final int umeng_socialize_sharetotwitter = 5309;
        public static final int unit_conversion_unset = 5310;
        public static final int update_instance_price_success = 5311;
        public static final int update_instance_weight_success = 5312;
        public static final int updating = 5313;
        public static final int uploading = 5314;
        public static final int value_empty = 5315;
        public static final int value_not_exist = 5316;
        public static final int verify_success = 5317;
        public static final int version_update_sure = 5318;
        public static final int video_selection_easy_photos = 5319;
        public static final int vip_car = 5320;
        public static final int webview_geolocation_alert_accept = 5321;
        public static final int webview_geolocation_alert_content = 5322;
        public static final int webview_geolocation_alert_reject = 5323;
        public static final int webview_geolocation_alert_title = 5324;
        public static final int weixin = 5325;
        public static final int zxing_app_name = 5326;
        public static final int zxing_button_ok = 5327;
        public static final int zxing_msg_camera_framework_bug = 5328;
        /**
         * This is the last string value, 5329. No other block in this file uses a number above it,
         * so new string entries could follow it without clashing with anything shown.
         */
        public static final int zxing_msg_default_status = 5329;
    }
    /**
     * The nested class name id is used as it stands. Its one field name begins with an upper-case
     * letter, unlike every other field here. That is legal Java, but a reference must match that
     * exact case.
     */
    public static final class id {
        /**
         * This is the only member of id, and its value sits well below every other number in the
         * file. The integer, layout, menu and string blocks cover 3616 to 3905 and 5205 to 5329,
         * so 2642 collides with none of them. Two different fields sharing a number would make a
         * switch over them fail to compile with a duplicate case label, so any added entry must
         * keep all values distinct.
         */
        public static final int ChasingDots = 2642;
    }
}
