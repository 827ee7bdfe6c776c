package com.elnolin.ccd.module.retailpricetag;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Each value is a literal on a static final int, so it is a compile-time constant. Code that
     * reads it gets the number compiled in, which lets it serve as a switch case label. A class
     * compiled against an older value keeps that old number until it is rebuilt.
     */
    public static final class string {
        public static final int print_next_place = 3685;
        public static final int print_notification_content = 3686;
        public static final int print_notification_title = 3687;
        public static final int print_order_number = 3688;
        public static final int print_seat_name = 3689;
        public static final int print_specification = 3690;
        public static final int print_submit_order_time = 3691;
        public static final int print_success = 3692;
        public static final int printer_bluetooth_send_error = 3693;
        public static final int printer_send_error = 3694;
        public static final int prompt = 3695;
        public static final int prompt_install_shopkeeper = 3696;
        public static final int qq = 3697;
        public static final int qr_code_error = 3698;
        public static final int rationale_ask_again = 3699;
        public static final int receivable_money = 3700;
        public static final int received_money = 3701;
        public static final int refresh_done = 3702;
        public static final int refreshing = 3703;
        public static final int refund_fail = 3704;
        public static final int refund_ing = 3705;
        public static final int remark = 3706;
        public static final int request_camera = 3707;
        public static final int request_title = 3708;
        public static final int retail_order_remark = 3709;
        public static final int retail_price_all_category = 3710;
        public static final int retail_price_category = 3711;
        public static final int retail_price_connect_blue_printer = 3712;
        public static final int retail_price_goto_connect = 3713;
        public static final int retail_price_menu_no_goods_tip = 3714;
        public static final int retail_price_menu_no_goods_title = 3715;
        public static final int retail_price_please_input_print_ip = 3716;
        public static final int retail_price_print_ip = 3717;
        public static final int retail_price_print_type = 3718;
        public static final int retail_price_search_goods_hint = 3719;
        public static final int retail_price_tag_add_print_goods = 3720;
        public static final int retail_price_tag_btn_add = 3721;
        public static final int retail_price_tag_clear_goods_tip = 3722;
        public static final int retail_price_tag_clear_print_goods = 3723;
        public static final int retail_price_tag_click_too_quick = 3724;
        public static final int retail_price_tag_confirm_print = 3725;
        public static final int retail_price_tag_custom_template = 3726;
        public static final int retail_price_tag_delete_goods_tip = 3727;
        public static final int retail_price_tag_empty_print_goods_tip = 3728;
        public static final int retail_price_tag_go_config_printer = 3729;
        public static final int retail_price_tag_max_limit = 3730;
        public static final int retail_price_tag_multi_spec_label = 3731;
        public static final int retail_price_tag_multi_spec_select = 3732;
        public static final int retail_price_tag_must_input = 3733;
        public static final int retail_price_tag_select_all_sku = 3734;
        public static final int retail_price_tag_select_print_goods = 3735;
        public static final int retail_price_tag_select_props = 3736;
        public static final int retail_price_tag_select_props_num = 3737;
        public static final int retail_price_tag_select_sku_props_confirm = 3738;
        public static final int retail_price_tag_select_template = 3739;
        public static final int retail_price_tag_select_tip = 3740;
        public static final int retail_price_tag_sku_count = 3741;
        public static final int retail_price_tag_start_print = 3742;
        public static final int retail_price_tag_start_print_tip = 3743;
        public static final int retail_price_tag_system_template = 3744;
        public static final int retail_price_tag_template_is_using = 3745;
        public static final int retail_price_tag_template_list_tip = 3746;
        public static final int retail_price_tag_template_size_placeholder = 3747;
        /**
         * A name that is a prefix of another sorts first. That is why retail_price_tag_title gets
         * 3748, ahead of retail_price_tag_title_print_template at 3749 and the other title_ names
         * after it.
         */
        public static final int retail_price_tag_title = 3748;
        public static final int retail_price_tag_title_print_template = 3749;
        public static final int retail_price_tag_title_select_print_goods = 3750;
        public static final int retail_price_tag_title_wait_print_goods = 3751;
        public static final int retail_price_tag_unconfig_printer = 3752;
        public static final int retail_price_tag_use_the_template = 3753;
        /**
         * retail_price_test_print_page (3754) comes right after the whole retail_price_tag_ run,
         * which ends at 3753. The names are compared character by character, and "tag" sorts
         * before "test".
         */
        public static final int retail_price_test_print_page = 3754;
        public static final int retail_price_tip_confirm = 3755;
        public static final int retail_price_tip_select_template = 3756;
        public static final int retail_price_tip_select_too_much = 3757;
        public static final int retail_price_tip_without_goods = 3758;
        public static final int retail_price_tip_without_template = 3759;
        public static final int retail_serial_number = 3760;
        public static final int retail_takeout_people_count = 3761;
        public static final int retail_takeout_take_self = 3762;
        public static final int retail_takeout_takeself_set_time = 3763;
        public static final int right_filter_finish = 3764;
        public static final int right_filter_reset = 3765;
        public static final int right_filter_title_example = 3766;
        public static final int scan_failure = 3767;
        public static final int scan_no_found_vip_card = 3768;
        public static final int scankit_confirm = 3769;
        public static final int scankit_light = 3770;
        public static final int scankit_light_off = 3771;
        public static final int scankit_no_code_tip = 3772;
        public static final int scankit_scan_tip = 3773;
        public static final int scankit_talkback_back = 3774;
        public static final int scankit_talkback_photo = 3775;
        public static final int scankit_title = 3776;
        public static final int scankit_title_all = 3777;
        public static final int scankit_title_all_level_two = 3778;
        public static final int scankit_title_qr = 3779;
        public static final int scankit_title_qr_level_two = 3780;
        public static final int sd_disable = 3781;
        public static final int search = 3782;
        public static final int search_menu_title = 3783;
        public static final int seat_code = 3784;
        public static final int selector_action_done_easy_photos = 3785;
        public static final int selector_easy_photos = 3786;
        public static final int selector_folder_video_easy_photos = 3787;
        public static final int selector_preview_easy_photos = 3788;
        public static final int selector_reach_max_hint_easy_photos = 3789;
        public static final int selector_reach_max_image_hint_easy_photos = 3790;
        public static final int selector_reach_max_video_hint_easy_photos = 3791;
        public static final int selector_single_type_hint_easy_photos = 3792;
        public static final int server_busy = 3793;
        public static final int server_net_error = 3794;
        public static final int server_no_data = 3795;
        public static final int set_int = 3796;
        public static final int setting_biz_source = 3797;
        public static final int setting_menu = 3798;
        public static final int share_failure = 3799;
        public static final int share_success = 3800;
        public static final int softkeyboard_confirm = 3801;
        public static final int softkeyboard_delete = 3802;
        public static final int status_bar_notification_info_overflow = 3803;
        public static final int str_jump_other = 3804;
        public static final int sure = 3805;
        public static final int takeout_foods_count = 3806;
        public static final int takeout_order_from_name_baidu = 3807;
        public static final int takeout_order_from_name_eleme = 3808;
        public static final int takeout_order_from_name_meituan = 3809;
        public static final int takeout_order_from_name_xiaoer = 3810;
        public static final int takeout_order_pay_alipay = 3811;
        public static final int takeout_order_pay_cash_pay = 3812;
        public static final int takeout_order_pay_kuaiqian = 3813;
        public static final int takeout_order_pay_meituan_discount_pay = 3814;
        public static final int takeout_order_pay_meituan_pay = 3815;
        public static final int takeout_order_pay_memeber_card = 3816;
        public static final int takeout_order_pay_red_envelope_pay = 3817;
        public static final int takeout_order_pay_union_pay = 3818;
        public static final int takeout_order_pay_union_pay_online = 3819;
        public static final int takeout_order_pay_wechat_pay = 3820;
        public static final int takeout_order_pay_xunlian_pay = 3821;
        public static final int takeout_people_count = 3822;
        public static final int takeout_send_rightnow = 3823;
        public static final int takeout_send_set_time = 3824;
        public static final int takeout_take_by_other = 3825;
        public static final int takeout_take_self = 3826;
        /**
         * takeout_takeself_set_time (3827) follows takeout_take_self (3826). Underscore has a
         * lower code point than every lowercase letter, so "take_" sorts before "takes".
         */
        public static final int takeout_takeself_set_time = 3827;
        public static final int takephoto = 3828;
        public static final int text_copy = 3829;
        public static final int text_copy_success = 3830;
        public static final int text_desk_desc_example = 3831;
        public static final int text_desk_name_example = 3832;
        public static final int text_empty = 3833;
        public static final int text_retry = 3834;
        public static final int title_camera_permission_dialog = 3835;
        public static final int title_location_permission_dialog = 3836;
        public static final int title_settings_dialog = 3837;
        public static final int total_num = 3838;
        public static final int umeng_socialize_sharetodouban = 3839;
        public static final int umeng_socialize_sharetolinkin = 3840;
        public static final int umeng_socialize_sharetorenren = 3841;
        public static final int umeng_socialize_sharetosina = 3842;
        public static final int umeng_socialize_sharetotencent = 3843;
        public static final int umeng_socialize_sharetotwitter = 3844;
        public static final int unit_conversion_unset = 3845;
        public static final int uploading = 3846;
        public static final int value_empty = 3847;
        public static final int value_not_exist = 3848;
        public static final int verify_success = 3849;
        public static final int version_update_sure = 3850;
        public static final int video_selection_easy_photos = 3851;
        public static final int vip_car = 3852;
        public static final int webview_geolocation_alert_accept = 3853;
        public static final int webview_geolocation_alert_content = 3854;
        public static final int webview_geolocation_alert_reject = 3855;
        public static final int webview_geolocation_alert_title = 3856;
        public static final int weixin = 3857;
    }

    /**
     * The menu group holds 3272 and 3273 and starts one past the last layout value, 3271. Any
     * value added to either neighbouring group has to avoid these two numbers.
     */
    public static final class menu {
        public static final int main = 3272;
        public static final int retail_price_tag_menu_clear_print_goods = 3273;
    }

    /**
     * The layout group runs from 3083 to 3271, 189 names. It starts right after the last integer
     * value (3082) and ends right before menu.main (3272). With no free number on either side,
     * another layout entry in this numbering would collide with menu.main (3272) unless the menu
     * values move too.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3083;
        public static final int abc_action_bar_up_container = 3084;
        public static final int abc_action_bar_view_list_nav_layout = 3085;
        public static final int abc_action_menu_item_layout = 3086;
        public static final int abc_action_menu_layout = 3087;
        public static final int abc_action_mode_bar = 3088;
        public static final int abc_action_mode_close_item_material = 3089;
        public static final int abc_activity_chooser_view = 3090;
        public static final int abc_activity_chooser_view_list_item = 3091;
        public static final int abc_alert_dialog_button_bar_material = 3092;
        public static final int abc_alert_dialog_material = 3093;
        public static final int abc_alert_dialog_title_material = 3094;
        public static final int abc_cascading_menu_item_layout = 3095;
        public static final int abc_dialog_title_material = 3096;
        public static final int abc_expanded_menu_layout = 3097;
        public static final int abc_list_menu_item_checkbox = 3098;
        public static final int abc_list_menu_item_icon = 3099;
        public static final int abc_list_menu_item_layout = 3100;
        public static final int abc_list_menu_item_radio = 3101;
        public static final int abc_popup_menu_header_item_layout = 3102;
        public static final int abc_popup_menu_item_layout = 3103;
        public static final int abc_screen_content_include = 3104;
        public static final int abc_screen_simple = 3105;
        public static final int abc_screen_simple_overlay_action_mode = 3106;
        public static final int abc_screen_toolbar = 3107;
        public static final int abc_search_dropdown_item_icons_2line = 3108;
        public static final int abc_search_view = 3109;
        public static final int abc_select_dialog_material = 3110;
        public static final int abc_tooltip = 3111;
        public static final int activity_custom_bar = 3112;
        public static final int activity_easy_photos = 3113;
        /**
         * activity_frame_layout (3114) and activity_framelayout (3115) are two separate names with
         * separate values. The underscore version sorts first because '_' comes before 'l', and
         * the two cannot stand in for each other.
         */
        public static final int activity_frame_layout = 3114;
        public static final int activity_framelayout = 3115;
        public static final int activity_img_sel = 3116;
        public static final int activity_preview_easy_photos = 3117;
        public static final int activity_simple = 3118;
        public static final int base_empty = 3119;
        public static final int base_loading = 3120;
        public static final int base_retry = 3121;
        public static final int ccd_custom_toast = 3122;
        public static final int custom_dialog = 3123;
        public static final int custom_image_center_toast = 3124;
        public static final int date_picker_dialog = 3125;
        public static final int design_bottom_navigation_item = 3126;
        public static final int design_bottom_sheet_dialog = 3127;
        public static final int design_layout_snackbar = 3128;
        public static final int design_layout_snackbar_include = 3129;
        public static final int design_layout_tab_icon = 3130;
        public static final int design_layout_tab_text = 3131;
        public static final int design_menu_item_action_area = 3132;
        public static final int design_navigation_item = 3133;
        public static final int design_navigation_item_header = 3134;
        public static final int design_navigation_item_separator = 3135;
        public static final int design_navigation_item_subheader = 3136;
        public static final int design_navigation_menu = 3137;
        public static final int design_navigation_menu_item = 3138;
        public static final int design_text_input_password_icon = 3139;
        public static final int dialog_loading_easy_photos = 3140;
        public static final int dialog_permission = 3141;
        public static final int dialog_setting_printer = 3142;
        public static final int footer_loading_black_text_layout = 3143;
        public static final int footer_loading_layout = 3144;
        public static final int fragment_base_webview = 3145;
        public static final int fragment_img_sel = 3146;
        public static final int fragment_list_layout = 3147;
        public static final int fragment_list_layout_network = 3148;
        public static final int fragment_preview_easy_photos = 3149;
        public static final int guide_kds = 3150;
        public static final int guide_message = 3151;
        public static final int guide_new_message = 3152;
        public static final int guide_new_message_only = 3153;
        public static final int include_pickerview_topbar = 3154;
        public static final int item_camera_easy_photos = 3155;
        public static final int item_coupon_detail_filter_group = 3156;
        public static final int item_custom_flexboxlayout = 3157;
        public static final int item_dialog_album_items_easy_photos = 3158;
        public static final int item_dialog_permission = 3159;
        public static final int item_divider_bottom_jag = 3160;
        public static final int item_divider_jag = 3161;
        public static final int item_divider_jag_whole = 3162;
        public static final int item_divider_tran_bottom_jag = 3163;
        public static final int item_divider_tran_up_jag = 3164;
        public static final int item_img_sel = 3165;
        public static final int item_img_sel_folder = 3166;
        public static final int item_img_sel_take_photo = 3167;
        public static final int item_order_right_filter = 3168;
        public static final int item_order_right_filter_group = 3169;
        public static final int item_order_right_filter_group_new = 3170;
        public static final int item_pager_img_sel = 3171;
        public static final int item_popup_option = 3172;
        public static final int item_preview_photo_easy_photos = 3173;
        public static final int item_preview_selected_photos_easy_photos = 3174;
        public static final int item_rv_photos_easy_photos = 3175;
        public static final int item_setting = 3176;
        public static final int item_time_select = 3177;
        public static final int layout_basepickerview = 3178;
        public static final int layout_bottom_button = 3179;
        public static final int layout_bottom_dailog = 3180;
        public static final int layout_loading = 3181;
        public static final int layout_number_softkey_board = 3182;
        public static final int layout_retail_search_bar = 3183;
        public static final int layout_search_bar = 3184;
        public static final int layout_softkeyboard = 3185;
        public static final int layout_stateview_container = 3186;
        public static final int layout_toobar = 3187;
        public static final int layout_webview = 3188;
        public static final int md_dialog_basic = 3189;
        public static final int md_dialog_custom = 3190;
        public static final int md_dialog_input = 3191;
        public static final int md_dialog_list = 3192;
        public static final int md_dialog_progress = 3193;
        public static final int md_dialog_progress_indeterminate = 3194;
        public static final int md_dialog_progress_indeterminate_horizontal = 3195;
        public static final int md_listitem = 3196;
        public static final int md_listitem_multichoice = 3197;
        public static final int md_listitem_singlechoice = 3198;
        public static final int md_stub_actionbuttons = 3199;
        public static final int md_stub_progress = 3200;
        public static final int md_stub_progress_indeterminate = 3201;
        public static final int md_stub_progress_indeterminate_horizontal = 3202;
        public static final int md_stub_titleframe = 3203;
        public static final int md_stub_titleframe_lesspadding = 3204;
        public static final int module_base_item_divider_view = 3205;
        public static final int module_base_retry_white = 3206;
        public static final int module_receipt_layout_custom_reduce_dialog = 3207;
        public static final int module_res_common_divider_view = 3208;
        public static final int module_res_layout_cashier_machine_off_line = 3209;
        public static final int module_res_layout_network_disconnect = 3210;
        public static final int module_retail_menu_bottom_widget = 3211;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3212;
        public static final int module_widget_fragment_order_right_filter = 3213;
        public static final int module_widget_item_flexbox_28 = 3214;
        public static final int module_widget_item_list = 3215;
        public static final int module_widget_layout_list_dialog = 3216;
        public static final int module_widget_pickerview_options = 3217;
        public static final int module_widget_printing_dialog = 3218;
        public static final int mtrl_layout_snackbar = 3219;
        public static final int mtrl_layout_snackbar_include = 3220;
        public static final int notification_action = 3221;
        public static final int notification_action_tombstone = 3222;
        public static final int notification_media_action = 3223;
        public static final int notification_media_cancel_action = 3224;
        public static final int notification_template_big_media = 3225;
        public static final int notification_template_big_media_custom = 3226;
        public static final int notification_template_big_media_narrow = 3227;
        public static final int notification_template_big_media_narrow_custom = 3228;
        public static final int notification_template_custom_big = 3229;
        public static final int notification_template_icon_group = 3230;
        public static final int notification_template_lines = 3231;
        public static final int notification_template_lines_media = 3232;
        public static final int notification_template_media = 3233;
        public static final int notification_template_media_custom = 3234;
        public static final int notification_template_part_chronometer = 3235;
        public static final int notification_template_part_time = 3236;
        public static final int number_softkeyboard_grid_item_normal = 3237;
        public static final int pickerview_time = 3238;
        public static final int retail_price_tag_category_item = 3239;
        public static final int retail_price_tag_category_popup_window = 3240;
        public static final int retail_price_tag_empty_item = 3241;
        public static final int retail_price_tag_empty_wait_print_goods = 3242;
        public static final int retail_price_tag_goods_category_layout = 3243;
        public static final int retail_price_tag_item_goods_category = 3244;
        public static final int retail_price_tag_item_select_empty_layout = 3245;
        public static final int retail_price_tag_item_select_print_goods_layout = 3246;
        public static final int retail_price_tag_item_select_spec = 3247;
        public static final int retail_price_tag_item_select_template = 3248;
        public static final int retail_price_tag_item_template_tip = 3249;
        public static final int retail_price_tag_item_wait_print_goods_layout = 3250;
        public static final int retail_price_tag_print_activity_layout = 3251;
        public static final int retail_price_tag_select_dialog = 3252;
        public static final int retail_price_tag_select_goods_list_layout = 3253;
        public static final int retail_price_tag_select_sku_props_dialog_layout = 3254;
        public static final int retail_price_tag_wait_print_goods_list_layout = 3255;
        public static final int scankit_dialog_custom = 3256;
        public static final int scankit_dialog_layout = 3257;
        public static final int scankit_layout = 3258;
        public static final int scankit_title_landscape = 3259;
        public static final int scankit_zxl_capture = 3260;
        public static final int scankit_zxl_capture_customed = 3261;
        public static final int scankit_zxl_capture_new = 3262;
        public static final int search_input_widget = 3263;
        public static final int select_dialog_item_material = 3264;
        public static final int select_dialog_multichoice_material = 3265;
        public static final int select_dialog_singlechoice_material = 3266;
        public static final int socialize_share_menu_item = 3267;
        public static final int softkeyboard_grid_item_normal = 3268;
        public static final int support_simple_spinner_dropdown_item = 3269;
        public static final int umeng_socialize_oauth_dialog = 3270;
        public static final int umeng_socialize_share = 3271;
    }

    /**
     * The integer group runs from 3066 to 3082, 17 names, and ends one below the first layout
     * value (3083). The only free numbers shown below it are those under 3066 above the id group.
     */
    public static final class integer {
        /**
         * The ordering is case-sensitive. activityDefaultDur (3066) precedes activityShortDur
         * (3067) because 'D' comes before 'S', and every uppercase letter sorts ahead of every
         * lowercase one.
         */
        public static final int abc_config_activityDefaultDur = 3066;
        public static final int abc_config_activityShortDur = 3067;
        public static final int abc_max_action_buttons = 3068;
        public static final int animation_default_duration = 3069;
        public static final int app_bar_elevation_anim_duration = 3070;
        public static final int bottom_sheet_slide_duration = 3071;
        public static final int cancel_button_image_alpha = 3072;
        public static final int config_tooltipAnimTime = 3073;
        public static final int design_snackbar_text_max_lines = 3074;
        public static final int design_tab_indicator_anim_duration_ms = 3075;
        public static final int hide_password_duration = 3076;
        public static final int mtrl_btn_anim_delay_ms = 3077;
        public static final int mtrl_btn_anim_duration_ms = 3078;
        public static final int mtrl_chip_anim_duration = 3079;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3080;
        public static final int show_password_duration = 3081;
        public static final int status_bar_notification_info_maxnum = 3082;
    }

    /**
     * The id group holds the lowest values here, 2435 to 2460, 26 names. No constant in this file
     * uses a number between 2461 and 3065.
     */
    public static final class id {
        /**
         * Names starting with a capital letter come first, because uppercase code points are lower
         * than lowercase ones. The run goes from ChasingDots at 2435 to Wave at 2453, and the
         * first lowercase name, accelerate, gets 2454.
         */
        public static final int ChasingDots = 2435;
        public static final int Circle = 2436;
        public static final int CubeGrid = 2437;
        public static final int DoubleBounce = 2438;
        public static final int FadingCircle = 2439;
        public static final int FoldingCube = 2440;
        public static final int MultiplePulse = 2441;
        public static final int MultiplePulseRing = 2442;
        /**
         * NO_DEBUG (2443) sits between MultiplePulseRing and Pulse because the order depends only
         * on characters ('N' after 'M', before 'P'), not on naming style. SHOW_ALL through
         * SHOW_PROGRESS fall between RotatingPlane and ThreeBounce for the same reason.
         */
        public static final int NO_DEBUG = 2443;
        public static final int Pulse = 2444;
        public static final int PulseRing = 2445;
        public static final int RotatingCircle = 2446;
        public static final int RotatingPlane = 2447;
        public static final int SHOW_ALL = 2448;
        public static final int SHOW_PATH = 2449;
        public static final int SHOW_PROGRESS = 2450;
        public static final int ThreeBounce = 2451;
        public static final int WanderingCubes = 2452;
        public static final int Wave = 2453;
        public static final int accelerate = 2454;
        public static final int accessibility_action_clickable_span = 2455;
        public static final int accessibility_custom_action_0 = 2456;
        public static final int accessibility_custom_action_1 = 2457;
        /**
         * The numeric suffix is compared as text, so _10 follows _1 and comes before _11 and _12.
         * An id cannot be worked out from its suffix: _10 is 2458, only two above _0 at 2456.
         */
        public static final int accessibility_custom_action_10 = 2458;
        public static final int accessibility_custom_action_11 = 2459;
        public static final int accessibility_custom_action_12 = 2460;
    }
}
