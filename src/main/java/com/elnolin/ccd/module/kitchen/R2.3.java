package com.elnolin.ccd.module.kitchen;

/**
 * Every field in the nested classes is a public static final int set from a literal, so each one
 * is a constant variable. The compiler copies its value into every class that reads it, and those
 * uses may appear as switch case labels and annotation arguments. Changing a number here does not
 * reach callers already compiled against the old value until they are rebuilt as well. No two
 * fields in the classes below share a value, so one int names exactly one entry across all the
 * kinds.
 */
public final class R2 {

    /**
     * Names ascend alphabetically and values rise by one per entry, from 3681 to 3858, which gives
     * 178 entries. Keeping that one-step order for an added entry means renumbering every entry
     * after it.
     */
    public static final class string {
        /**
         * A name that is a prefix of another sorts first. So order_from_small_two holds 3681 and
         * order_from_small_two_takeaway holds 3682, as two distinct constants.
         */
        public static final int order_from_small_two = 3681;
        public static final int order_from_small_two_takeaway = 3682;
        public static final int order_from_waiter = 3683;
        public static final int order_from_weixin = 3684;
        public static final int order_no = 3685;
        public static final int order_return = 3686;
        public static final int password_toggle_content_description = 3687;
        public static final int path_password_eye = 3688;
        public static final int path_password_eye_mask_strike_through = 3689;
        public static final int path_password_eye_mask_visible = 3690;
        public static final int path_password_strike_through = 3691;
        public static final int pause_separator = 3692;
        public static final int pay_less = 3693;
        public static final int pay_more = 3694;
        public static final int people_count = 3695;
        public static final int people_count_name = 3696;
        public static final int permission_blue_tooth = 3697;
        public static final int permission_camera = 3698;
        public static final int permission_camera_denied = 3699;
        public static final int permission_device = 3700;
        public static final int permission_dialog_content_0 = 3701;
        public static final int permission_dialog_content_1 = 3702;
        public static final int permission_dialog_content_segmentation = 3703;
        public static final int permission_dialog_info = 3704;
        public static final int permission_dialog_title = 3705;
        public static final int permission_location = 3706;
        public static final int permission_storage = 3707;
        public static final int permission_storage_denied = 3708;
        /**
         * The underscore after permission in permission_storage_denied sorts before the s of
         * permissions. So that entry holds 3708 and this one follows at 3709.
         */
        public static final int permissions_again_easy_photos = 3709;
        public static final int permissions_die_easy_photos = 3710;
        public static final int pick_up_order_time_title = 3711;
        public static final int pickerview_cancel = 3712;
        public static final int pickerview_day = 3713;
        public static final int pickerview_hours = 3714;
        public static final int pickerview_minutes = 3715;
        public static final int pickerview_month = 3716;
        public static final int pickerview_seconds = 3717;
        public static final int pickerview_submit = 3718;
        public static final int pickerview_year = 3719;
        public static final int picture_selection_easy_photos = 3720;
        public static final int please_seat_code = 3721;
        public static final int please_set_bluetooth = 3722;
        public static final int please_set_printer = 3723;
        public static final int preview_current_number_easy_photos = 3724;
        public static final int print_add_instance = 3725;
        public static final int print_all_money = 3726;
        public static final int print_customer_name = 3727;
        public static final int print_customer_order = 3728;
        public static final int print_customer_phone = 3729;
        public static final int print_dispatch_money = 3730;
        public static final int print_distribution_order = 3731;
        public static final int print_make_method = 3732;
        public static final int print_memo = 3733;
        public static final int print_next_place = 3734;
        public static final int print_notification_content = 3735;
        public static final int print_notification_title = 3736;
        public static final int print_order_number = 3737;
        public static final int print_seat_name = 3738;
        public static final int print_specification = 3739;
        public static final int print_submit_order_time = 3740;
        public static final int print_success = 3741;
        public static final int printer_bluetooth_send_error = 3742;
        public static final int printer_send_error = 3743;
        public static final int prompt = 3744;
        public static final int prompt_install_shopkeeper = 3745;
        public static final int qq = 3746;
        public static final int qr_code_error = 3747;
        public static final int qr_code_error_please_generate = 3748;
        public static final int qr_code_error_shop_inconsistent = 3749;
        public static final int rationale_ask_again = 3750;
        public static final int receivable_money = 3751;
        public static final int received_money = 3752;
        public static final int refresh_done = 3753;
        public static final int refreshing = 3754;
        public static final int refund_fail = 3755;
        public static final int refund_ing = 3756;
        public static final int remark = 3757;
        public static final int request_camera = 3758;
        public static final int request_title = 3759;
        public static final int retail_order_remark = 3760;
        public static final int retail_serial_number = 3761;
        public static final int retail_takeout_people_count = 3762;
        public static final int retail_takeout_take_self = 3763;
        public static final int retail_takeout_takeself_set_time = 3764;
        public static final int right_filter_finish = 3765;
        public static final int right_filter_reset = 3766;
        public static final int right_filter_title_example = 3767;
        public static final int scan_failure = 3768;
        public static final int scan_no_found_vip_card = 3769;
        public static final int scankit_confirm = 3770;
        public static final int scankit_light = 3771;
        public static final int scankit_light_off = 3772;
        public static final int scankit_no_code_tip = 3773;
        public static final int scankit_scan_tip = 3774;
        public static final int scankit_talkback_back = 3775;
        public static final int scankit_talkback_photo = 3776;
        public static final int scankit_title = 3777;
        public static final int scankit_title_all = 3778;
        public static final int scankit_title_all_level_two = 3779;
        public static final int scankit_title_qr = 3780;
        public static final int scankit_title_qr_level_two = 3781;
        public static final int sd_disable = 3782;
        public static final int search = 3783;
        public static final int search_menu_title = 3784;
        public static final int seat_code = 3785;
        public static final int selector_action_done_easy_photos = 3786;
        public static final int selector_easy_photos = 3787;
        public static final int selector_folder_video_easy_photos = 3788;
        public static final int selector_preview_easy_photos = 3789;
        public static final int selector_reach_max_hint_easy_photos = 3790;
        public static final int selector_reach_max_image_hint_easy_photos = 3791;
        public static final int selector_reach_max_video_hint_easy_photos = 3792;
        public static final int selector_single_type_hint_easy_photos = 3793;
        public static final int server_busy = 3794;
        public static final int server_net_error = 3795;
        public static final int server_no_data = 3796;
        public static final int set_int = 3797;
        public static final int setting_biz_source = 3798;
        public static final int setting_menu = 3799;
        public static final int share_failure = 3800;
        public static final int share_success = 3801;
        public static final int softkeyboard_confirm = 3802;
        public static final int softkeyboard_delete = 3803;
        public static final int status_bar_notification_info_overflow = 3804;
        public static final int str_jump_other = 3805;
        public static final int sure = 3806;
        public static final int takeout_foods_count = 3807;
        public static final int takeout_order_from_name_baidu = 3808;
        public static final int takeout_order_from_name_eleme = 3809;
        public static final int takeout_order_from_name_meituan = 3810;
        public static final int takeout_order_from_name_xiaoer = 3811;
        public static final int takeout_order_pay_alipay = 3812;
        public static final int takeout_order_pay_cash_pay = 3813;
        public static final int takeout_order_pay_kuaiqian = 3814;
        public static final int takeout_order_pay_meituan_discount_pay = 3815;
        public static final int takeout_order_pay_meituan_pay = 3816;
        public static final int takeout_order_pay_memeber_card = 3817;
        public static final int takeout_order_pay_red_envelope_pay = 3818;
        public static final int takeout_order_pay_union_pay = 3819;
        public static final int takeout_order_pay_union_pay_online = 3820;
        public static final int takeout_order_pay_wechat_pay = 3821;
        public static final int takeout_order_pay_xunlian_pay = 3822;
        public static final int takeout_people_count = 3823;
        public static final int takeout_send_rightnow = 3824;
        public static final int takeout_send_set_time = 3825;
        public static final int takeout_take_by_other = 3826;
        public static final int takeout_take_self = 3827;
        public static final int takeout_takeself_set_time = 3828;
        public static final int takephoto = 3829;
        public static final int text_copy = 3830;
        public static final int text_copy_success = 3831;
        public static final int text_desk_desc_example = 3832;
        public static final int text_desk_name_example = 3833;
        public static final int text_empty = 3834;
        public static final int text_retry = 3835;
        public static final int title_camera_permission_dialog = 3836;
        public static final int title_location_permission_dialog = 3837;
        public static final int title_settings_dialog = 3838;
        public static final int total_num = 3839;
        public static final int umeng_socialize_sharetodouban = 3840;
        public static final int umeng_socialize_sharetolinkin = 3841;
        public static final int umeng_socialize_sharetorenren = 3842;
        public static final int umeng_socialize_sharetosina = 3843;
        public static final int umeng_socialize_sharetotencent = 3844;
        public static final int umeng_socialize_sharetotwitter = 3845;
        public static final int unit_conversion_unset = 3846;
        public static final int uploading = 3847;
        public static final int value_empty = 3848;
        public static final int value_not_exist = 3849;
        public static final int verify_success = 3850;
        public static final int version_update_sure = 3851;
        public static final int video_selection_easy_photos = 3852;
        public static final int vip_car = 3853;
        public static final int webview_geolocation_alert_accept = 3854;
        public static final int webview_geolocation_alert_content = 3855;
        public static final int webview_geolocation_alert_reject = 3856;
        public static final int webview_geolocation_alert_title = 3857;
        public static final int weixin = 3858;
    }

    /**
     * The single entry main is 3277, one above the last layout value of 3276. A layout entry
     * appended in the same one-step sequence would take 3277 and collide with it.
     */
    public static final class menu {
        public static final int main = 3277;
    }

    /**
     * Values run from 3083 to 3276, which is 194 entries, directly after the integer block that
     * ends at 3082. The block has no gaps, so an entry can only be inserted by renumbering all
     * later entries here and in menu.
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
        public static final int activity_frame_layout = 3114;
        /**
         * An underscore sorts before lowercase letters, so activity_frame_layout takes 3114 and
         * activity_framelayout follows at 3115. The two names differ only by that underscore and
         * are separate constants with separate values.
         */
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
        public static final int module_kitchen_activity_common = 3207;
        public static final int module_kitchen_activity_kitchen_up_dishes = 3208;
        public static final int module_kitchen_activity_kitchen_up_dishes_detail = 3209;
        public static final int module_kitchen_fragment_kitchen_kds = 3210;
        public static final int module_kitchen_fragment_kitchen_printer = 3211;
        public static final int module_kitchen_fragment_kitchen_up_dishes_print_list = 3212;
        public static final int module_kitchen_fragment_print_config = 3213;
        public static final int module_kitchen_item_print_config_desc = 3214;
        public static final int module_kitchen_item_print_config_kds = 3215;
        public static final int module_kitchen_item_print_config_printer = 3216;
        public static final int module_kitchen_item_print_config_title = 3217;
        public static final int module_kitchen_item_print_task_empty = 3218;
        public static final int module_kitchen_item_print_task_printer = 3219;
        public static final int module_kitchen_item_print_task_title = 3220;
        public static final int module_kitchen_item_recyclew_kds = 3221;
        public static final int module_kitchen_item_recyclew_printer = 3222;
        public static final int module_kitchen_item_recyclew_up_dishes_detail = 3223;
        public static final int module_kitchen_item_tab_kitchen = 3224;
        public static final int module_kitchen_layout_no_kitchen_kds = 3225;
        public static final int module_kitchen_layout_no_kitchen_print_task = 3226;
        public static final int module_kitchen_layout_no_kitchen_printer = 3227;
        public static final int module_receipt_layout_custom_reduce_dialog = 3228;
        public static final int module_res_common_divider_view = 3229;
        public static final int module_res_layout_cashier_machine_off_line = 3230;
        public static final int module_res_layout_network_disconnect = 3231;
        public static final int module_retail_menu_bottom_widget = 3232;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3233;
        public static final int module_widget_fragment_order_right_filter = 3234;
        public static final int module_widget_item_flexbox_28 = 3235;
        public static final int module_widget_item_list = 3236;
        public static final int module_widget_layout_list_dialog = 3237;
        public static final int module_widget_pickerview_options = 3238;
        public static final int module_widget_printing_dialog = 3239;
        public static final int mtrl_layout_snackbar = 3240;
        public static final int mtrl_layout_snackbar_include = 3241;
        public static final int notification_action = 3242;
        public static final int notification_action_tombstone = 3243;
        public static final int notification_media_action = 3244;
        public static final int notification_media_cancel_action = 3245;
        public static final int notification_template_big_media = 3246;
        public static final int notification_template_big_media_custom = 3247;
        public static final int notification_template_big_media_narrow = 3248;
        public static final int notification_template_big_media_narrow_custom = 3249;
        public static final int notification_template_custom_big = 3250;
        public static final int notification_template_icon_group = 3251;
        public static final int notification_template_lines = 3252;
        public static final int notification_template_lines_media = 3253;
        public static final int notification_template_media = 3254;
        public static final int notification_template_media_custom = 3255;
        public static final int notification_template_part_chronometer = 3256;
        public static final int notification_template_part_time = 3257;
        public static final int number_softkeyboard_grid_item_normal = 3258;
        public static final int pickerview_time = 3259;
        public static final int retail_price_tag_select_dialog = 3260;
        public static final int scankit_dialog_custom = 3261;
        public static final int scankit_dialog_layout = 3262;
        public static final int scankit_layout = 3263;
        public static final int scankit_title_landscape = 3264;
        public static final int scankit_zxl_capture = 3265;
        public static final int scankit_zxl_capture_customed = 3266;
        public static final int scankit_zxl_capture_new = 3267;
        public static final int search_input_widget = 3268;
        public static final int select_dialog_item_material = 3269;
        public static final int select_dialog_multichoice_material = 3270;
        public static final int select_dialog_singlechoice_material = 3271;
        public static final int socialize_share_menu_item = 3272;
        public static final int softkeyboard_grid_item_normal = 3273;
        public static final int support_simple_spinner_dropdown_item = 3274;
        public static final int umeng_socialize_oauth_dialog = 3275;
        public static final int umeng_socialize_share = 3276;
    }

    /**
     * The 17 values run from 3066 to 3082 in the same one-step sequence as the other blocks. The
     * numbers therefore follow that shared sequence and not anything the names describe. A field
     * ending in duration, max_lines or maxnum holds a value like 3069 or 3074, not a time or a
     * count.
     */
    public static final class integer {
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
     * The 29 values here run from 2438 to 2466, lower than any other block in this class. They
     * cannot clash with the integer values, which start at 3066.
     */
    public static final class id {
        public static final int ChasingDots = 2438;
        public static final int Circle = 2439;
        public static final int CubeGrid = 2440;
        public static final int DoubleBounce = 2441;
        public static final int FadingCircle = 2442;
        public static final int FoldingCube = 2443;
        public static final int MultiplePulse = 2444;
        public static final int MultiplePulseRing = 2445;
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are ordinary int fields like their
         * neighbours. They sort among the other names by character, and their uppercase form does
         * not set their values apart from the sequence.
         */
        public static final int NO_DEBUG = 2446;
        public static final int Pulse = 2447;
        public static final int PulseRing = 2448;
        public static final int RotatingCircle = 2449;
        public static final int RotatingPlane = 2450;
        public static final int SHOW_ALL = 2451;
        public static final int SHOW_PATH = 2452;
        public static final int SHOW_PROGRESS = 2453;
        public static final int ThreeBounce = 2454;
        public static final int WanderingCubes = 2455;
        public static final int Wave = 2456;
        /**
         * Uppercase names above sort before lowercase ones because their character codes are
         * lower. That is why this first lowercase name follows Wave at 2456 and takes 2457.
         */
        public static final int accelerate = 2457;
        public static final int accessibility_action_clickable_span = 2458;
        public static final int accessibility_custom_action_0 = 2459;
        public static final int accessibility_custom_action_1 = 2460;
        /**
         * Entries sort by character, not by number. So the _10 entry takes 2461 right after _1 at
         * 2460 and ahead of the _2 entry. For suffixes above 1, the suffix cannot be read back
         * from the value by subtracting 2459.
         */
        public static final int accessibility_custom_action_10 = 2461;
        public static final int accessibility_custom_action_11 = 2462;
        public static final int accessibility_custom_action_12 = 2463;
        public static final int accessibility_custom_action_13 = 2464;
        public static final int accessibility_custom_action_14 = 2465;
        public static final int accessibility_custom_action_15 = 2466;
    }
}
