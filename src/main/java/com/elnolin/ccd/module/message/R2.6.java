package com.elnolin.ccd.module.message;

/**
 * Holds int identifiers grouped by kind in nested classes. Every field is static final with a
 * literal value, so each one is a compile-time constant. That lets it appear where Java demands a
 * constant, such as annotation arguments and switch case labels. It also means javac copies the
 * number into every class that uses it. Changing a value here therefore has no effect on callers
 * until they are recompiled too.
 */
public final class R2 {

    /**
     * Entries run from 4018 to 4149 with no gaps, which is 132 names for 132 values. Each value is
     * one more than the one before, in name order. Adding or removing a name in the middle shifts
     * every later value by one, and any recompiled user picks up the shifted number.
     */
    public static final class string {
        /**
         * Values are unique across all nested classes in this file. Two names sharing a value
         * would make a switch that lists both fail to compile with a duplicate case label. Lookups
         * keyed on the number could also no longer tell the two apart.
         */
        public static final int print_add_instance = 4018;
        public static final int print_all_money = 4019;
        public static final int print_customer_name = 4020;
        public static final int print_customer_order = 4021;
        public static final int print_customer_phone = 4022;
        public static final int print_dispatch_money = 4023;
        public static final int print_distribution_order = 4024;
        public static final int print_make_method = 4025;
        public static final int print_memo = 4026;
        public static final int print_next_place = 4027;
        public static final int print_notification_content = 4028;
        public static final int print_notification_title = 4029;
        public static final int print_order_number = 4030;
        public static final int print_seat_name = 4031;
        public static final int print_specification = 4032;
        public static final int print_submit_order_time = 4033;
        public static final int print_success = 4034;
        public static final int printer_bluetooth_send_error = 4035;
        public static final int printer_send_error = 4036;
        public static final int prompt = 4037;
        public static final int prompt_install_shopkeeper = 4038;
        public static final int qq = 4039;
        public static final int qr_code_error = 4040;
        public static final int rationale_ask_again = 4041;
        public static final int receivable_money = 4042;
        public static final int received_money = 4043;
        public static final int refresh_done = 4044;
        public static final int refreshing = 4045;
        public static final int refund_fail = 4046;
        public static final int refund_ing = 4047;
        public static final int remark = 4048;
        public static final int request_camera = 4049;
        public static final int request_title = 4050;
        public static final int retail_order_remark = 4051;
        public static final int retail_serial_number = 4052;
        public static final int retail_takeout_people_count = 4053;
        public static final int retail_takeout_take_self = 4054;
        public static final int retail_takeout_takeself_set_time = 4055;
        public static final int right_filter_finish = 4056;
        public static final int right_filter_reset = 4057;
        public static final int right_filter_title_example = 4058;
        public static final int scan_failure = 4059;
        public static final int scan_no_found_vip_card = 4060;
        public static final int scankit_confirm = 4061;
        public static final int scankit_light = 4062;
        public static final int scankit_light_off = 4063;
        public static final int scankit_no_code_tip = 4064;
        public static final int scankit_scan_tip = 4065;
        public static final int scankit_talkback_back = 4066;
        public static final int scankit_talkback_photo = 4067;
        public static final int scankit_title = 4068;
        public static final int scankit_title_all = 4069;
        public static final int scankit_title_all_level_two = 4070;
        public static final int scankit_title_qr = 4071;
        public static final int scankit_title_qr_level_two = 4072;
        public static final int sd_disable = 4073;
        public static final int search = 4074;
        public static final int search_menu_title = 4075;
        public static final int seat_code = 4076;
        public static final int selector_action_done_easy_photos = 4077;
        public static final int selector_easy_photos = 4078;
        public static final int selector_folder_video_easy_photos = 4079;
        public static final int selector_preview_easy_photos = 4080;
        public static final int selector_reach_max_hint_easy_photos = 4081;
        public static final int selector_reach_max_image_hint_easy_photos = 4082;
        public static final int selector_reach_max_video_hint_easy_photos = 4083;
        public static final int selector_single_type_hint_easy_photos = 4084;
        public static final int server_busy = 4085;
        public static final int server_net_error = 4086;
        public static final int server_no_data = 4087;
        public static final int set_int = 4088;
        public static final int setting_biz_source = 4089;
        public static final int setting_menu = 4090;
        public static final int share_failure = 4091;
        public static final int share_success = 4092;
        public static final int softkeyboard_confirm = 4093;
        public static final int softkeyboard_delete = 4094;
        public static final int status_bar_notification_info_overflow = 4095;
        /**
         * The number 4096 has no special meaning here. It is simply the next value in the sequence
         * after 4095 above.
         */
        public static final int str_jump_other = 4096;
        public static final int sure = 4097;
        public static final int takeout_foods_count = 4098;
        public static final int takeout_order_from_name_baidu = 4099;
        public static final int takeout_order_from_name_eleme = 4100;
        public static final int takeout_order_from_name_meituan = 4101;
        public static final int takeout_order_from_name_xiaoer = 4102;
        public static final int takeout_order_pay_alipay = 4103;
        public static final int takeout_order_pay_cash_pay = 4104;
        public static final int takeout_order_pay_kuaiqian = 4105;
        public static final int takeout_order_pay_meituan_discount_pay = 4106;
        public static final int takeout_order_pay_meituan_pay = 4107;
        public static final int takeout_order_pay_memeber_card = 4108;
        public static final int takeout_order_pay_red_envelope_pay = 4109;
        public static final int takeout_order_pay_union_pay = 4110;
        public static final int takeout_order_pay_union_pay_online = 4111;
        public static final int takeout_order_pay_wechat_pay = 4112;
        public static final int takeout_order_pay_xunlian_pay = 4113;
        public static final int takeout_people_count = 4114;
        public static final int takeout_send_rightnow = 4115;
        public static final int takeout_send_set_time = 4116;
        public static final int takeout_take_by_other = 4117;
        public static final int takeout_take_self = 4118;
        public static final int takeout_takeself_set_time = 4119;
        public static final int takephoto = 4120;
        public static final int text_copy = 4121;
        public static final int text_copy_success = 4122;
        public static final int text_desk_desc_example = 4123;
        public static final int text_desk_name_example = 4124;
        public static final int text_empty = 4125;
        public static final int text_retry = 4126;
        public static final int title_camera_permission_dialog = 4127;
        public static final int title_location_permission_dialog = 4128;
        public static final int title_settings_dialog = 4129;
        public static final int total_num = 4130;
        public static final int umeng_socialize_sharetodouban = 4131;
        public static final int umeng_socialize_sharetolinkin = 4132;
        public static final int umeng_socialize_sharetorenren = 4133;
        public static final int umeng_socialize_sharetosina = 4134;
        public static final int umeng_socialize_sharetotencent = 4135;
        public static final int umeng_socialize_sharetotwitter = 4136;
        public static final int unit_conversion_unset = 4137;
        public static final int uploading = 4138;
        public static final int value_empty = 4139;
        public static final int value_not_exist = 4140;
        public static final int verify_success = 4141;
        public static final int version_update_sure = 4142;
        public static final int video_selection_easy_photos = 4143;
        public static final int vip_car = 4144;
        public static final int webview_geolocation_alert_accept = 4145;
        public static final int webview_geolocation_alert_content = 4146;
        public static final int webview_geolocation_alert_reject = 4147;
        public static final int webview_geolocation_alert_title = 4148;
        public static final int weixin = 4149;
    }

    /**
     * The only entry in this group. Its 3445 directly follows the last layout value, 3444.
     */
    public static final class menu {
        /**
         * Used as a constant, so it is valid in a case label or annotation just like the larger
         * groups.
         */
        public static final int main = 3445;
    }

    /**
     * Covers 3227 to 3444, which is 218 consecutive values. It starts right after the integer
     * group ends at 3226. Inserting an entry here without renumbering would collide with menu.main
     * at 3445.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3227;
        public static final int abc_action_bar_up_container = 3228;
        public static final int abc_action_bar_view_list_nav_layout = 3229;
        public static final int abc_action_menu_item_layout = 3230;
        public static final int abc_action_menu_layout = 3231;
        public static final int abc_action_mode_bar = 3232;
        public static final int abc_action_mode_close_item_material = 3233;
        public static final int abc_activity_chooser_view = 3234;
        public static final int abc_activity_chooser_view_list_item = 3235;
        public static final int abc_alert_dialog_button_bar_material = 3236;
        public static final int abc_alert_dialog_material = 3237;
        public static final int abc_alert_dialog_title_material = 3238;
        public static final int abc_cascading_menu_item_layout = 3239;
        public static final int abc_dialog_title_material = 3240;
        public static final int abc_expanded_menu_layout = 3241;
        public static final int abc_list_menu_item_checkbox = 3242;
        public static final int abc_list_menu_item_icon = 3243;
        public static final int abc_list_menu_item_layout = 3244;
        public static final int abc_list_menu_item_radio = 3245;
        public static final int abc_popup_menu_header_item_layout = 3246;
        public static final int abc_popup_menu_item_layout = 3247;
        public static final int abc_screen_content_include = 3248;
        public static final int abc_screen_simple = 3249;
        public static final int abc_screen_simple_overlay_action_mode = 3250;
        public static final int abc_screen_toolbar = 3251;
        /**
         * The digit inside the name is part of the identifier as written. Ordering treats it as a
         * plain character.
         */
        public static final int abc_search_dropdown_item_icons_2line = 3252;
        public static final int abc_search_view = 3253;
        public static final int abc_select_dialog_material = 3254;
        public static final int abc_tooltip = 3255;
        public static final int activity_custom_bar = 3256;
        public static final int activity_easy_photos = 3257;
        public static final int activity_frame_layout = 3258;
        public static final int activity_framelayout = 3259;
        public static final int activity_img_sel = 3260;
        public static final int activity_preview_easy_photos = 3261;
        public static final int activity_simple = 3262;
        public static final int base_empty = 3263;
        public static final int base_loading = 3264;
        public static final int base_retry = 3265;
        public static final int ccd_custom_toast = 3266;
        public static final int custom_dialog = 3267;
        public static final int custom_image_center_toast = 3268;
        public static final int date_picker_dialog = 3269;
        public static final int design_bottom_navigation_item = 3270;
        public static final int design_bottom_sheet_dialog = 3271;
        public static final int design_layout_snackbar = 3272;
        public static final int design_layout_snackbar_include = 3273;
        public static final int design_layout_tab_icon = 3274;
        public static final int design_layout_tab_text = 3275;
        public static final int design_menu_item_action_area = 3276;
        public static final int design_navigation_item = 3277;
        public static final int design_navigation_item_header = 3278;
        public static final int design_navigation_item_separator = 3279;
        public static final int design_navigation_item_subheader = 3280;
        public static final int design_navigation_menu = 3281;
        public static final int design_navigation_menu_item = 3282;
        public static final int design_text_input_password_icon = 3283;
        public static final int dialog_loading_easy_photos = 3284;
        public static final int dialog_permission = 3285;
        public static final int dialog_setting_printer = 3286;
        public static final int footer_loading_black_text_layout = 3287;
        public static final int footer_loading_layout = 3288;
        public static final int fragment_base_webview = 3289;
        public static final int fragment_img_sel = 3290;
        public static final int fragment_list_layout = 3291;
        public static final int fragment_list_layout_network = 3292;
        public static final int fragment_preview_easy_photos = 3293;
        public static final int guide_kds = 3294;
        public static final int guide_message = 3295;
        public static final int guide_new_message = 3296;
        public static final int guide_new_message_only = 3297;
        public static final int include_pickerview_topbar = 3298;
        public static final int item_camera_easy_photos = 3299;
        public static final int item_coupon_detail_filter_group = 3300;
        public static final int item_custom_flexboxlayout = 3301;
        public static final int item_dialog_album_items_easy_photos = 3302;
        public static final int item_dialog_permission = 3303;
        public static final int item_divider_bottom_jag = 3304;
        public static final int item_divider_jag = 3305;
        public static final int item_divider_jag_whole = 3306;
        public static final int item_divider_tran_bottom_jag = 3307;
        public static final int item_divider_tran_up_jag = 3308;
        public static final int item_img_sel = 3309;
        public static final int item_img_sel_folder = 3310;
        public static final int item_img_sel_take_photo = 3311;
        public static final int item_order_right_filter = 3312;
        public static final int item_order_right_filter_group = 3313;
        public static final int item_order_right_filter_group_new = 3314;
        public static final int item_pager_img_sel = 3315;
        public static final int item_popup_option = 3316;
        public static final int item_preview_photo_easy_photos = 3317;
        public static final int item_preview_selected_photos_easy_photos = 3318;
        public static final int item_rv_photos_easy_photos = 3319;
        public static final int item_setting = 3320;
        public static final int item_time_select = 3321;
        public static final int layout_basepickerview = 3322;
        public static final int layout_bottom_button = 3323;
        public static final int layout_bottom_dailog = 3324;
        public static final int layout_loading = 3325;
        public static final int layout_number_softkey_board = 3326;
        public static final int layout_retail_search_bar = 3327;
        public static final int layout_search_bar = 3328;
        public static final int layout_softkeyboard = 3329;
        public static final int layout_stateview_container = 3330;
        public static final int layout_toobar = 3331;
        public static final int layout_webview = 3332;
        public static final int md_dialog_basic = 3333;
        public static final int md_dialog_custom = 3334;
        public static final int md_dialog_input = 3335;
        public static final int md_dialog_list = 3336;
        public static final int md_dialog_progress = 3337;
        public static final int md_dialog_progress_indeterminate = 3338;
        public static final int md_dialog_progress_indeterminate_horizontal = 3339;
        public static final int md_listitem = 3340;
        public static final int md_listitem_multichoice = 3341;
        public static final int md_listitem_singlechoice = 3342;
        public static final int md_stub_actionbuttons = 3343;
        public static final int md_stub_progress = 3344;
        public static final int md_stub_progress_indeterminate = 3345;
        public static final int md_stub_progress_indeterminate_horizontal = 3346;
        public static final int md_stub_titleframe = 3347;
        public static final int md_stub_titleframe_lesspadding = 3348;
        public static final int module_base_item_divider_view = 3349;
        public static final int module_base_retry_white = 3350;
        public static final int module_message_activity_system_msg_detail = 3351;
        public static final int module_message_activity_systemmsg = 3352;
        public static final int module_message_catering_fragment_message_list = 3353;
        public static final int module_message_common = 3354;
        public static final int module_message_fragment_message_detail = 3355;
        public static final int module_message_fragment_message_setting = 3356;
        public static final int module_message_fragment_system_msg_detail_web = 3357;
        public static final int module_message_fragment_systemmsg = 3358;
        public static final int module_message_item_allow_notification = 3359;
        public static final int module_message_item_catering_msg = 3360;
        public static final int module_message_item_divide = 3361;
        public static final int module_message_item_head = 3362;
        public static final int module_message_item_head_black = 3363;
        public static final int module_message_item_home_market = 3364;
        public static final int module_message_item_home_pay = 3365;
        public static final int module_message_item_invoice_msg_detail = 3366;
        public static final int module_message_item_item = 3367;
        public static final int module_message_item_item_empty = 3368;
        public static final int module_message_item_item_home = 3369;
        public static final int module_message_item_item_more = 3370;
        public static final int module_message_item_presell_msg_detail = 3371;
        public static final int module_message_item_recyclerview_deskmsg_servicecall = 3372;
        public static final int module_message_item_recyclerview_msg_detail_comboitem = 3373;
        public static final int module_message_item_recyclerview_msg_detail_combotitle = 3374;
        public static final int module_message_item_recyclerview_msg_detail_fooditem = 3375;
        public static final int module_message_item_recyclerview_msg_detail_foodtitle = 3376;
        public static final int module_message_item_recyclerview_msg_detail_order = 3377;
        public static final int module_message_item_recyclerview_msg_detail_order_origin = 3378;
        public static final int module_message_item_recyclerview_msg_detail_pay = 3379;
        public static final int module_message_item_recyclerview_msg_setting_complex = 3380;
        public static final int module_message_item_recyclerview_msg_setting_divide = 3381;
        public static final int module_message_item_recyclerview_msg_setting_no_explain = 3382;
        public static final int module_message_item_recyclerview_msg_setting_simple = 3383;
        public static final int module_message_item_recyclerview_msg_setting_son = 3384;
        public static final int module_message_item_recyclerview_msg_system_info = 3385;
        public static final int module_message_item_recyclerview_msg_system_title = 3386;
        public static final int module_message_item_recyclerview_takeout_detail_comboitem = 3387;
        public static final int module_message_item_recyclerview_takeout_detail_combotitle = 3388;
        public static final int module_message_item_recyclerview_takeout_detail_pay = 3389;
        public static final int module_message_item_system_msg_footer = 3390;
        public static final int module_message_item_system_msg_item = 3391;
        public static final int module_message_layout_message_list_filter = 3392;
        public static final int module_message_layout_payinfo = 3393;
        public static final int module_message_retail_fragment_message_list = 3394;
        public static final int module_message_system_msg_empty = 3395;
        public static final int module_receipt_layout_custom_reduce_dialog = 3396;
        public static final int module_res_common_divider_view = 3397;
        public static final int module_res_layout_cashier_machine_off_line = 3398;
        public static final int module_res_layout_network_disconnect = 3399;
        public static final int module_retail_menu_bottom_widget = 3400;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3401;
        public static final int module_widget_fragment_order_right_filter = 3402;
        public static final int module_widget_item_flexbox_28 = 3403;
        public static final int module_widget_item_list = 3404;
        public static final int module_widget_layout_list_dialog = 3405;
        public static final int module_widget_pickerview_options = 3406;
        public static final int module_widget_printing_dialog = 3407;
        public static final int mtrl_layout_snackbar = 3408;
        public static final int mtrl_layout_snackbar_include = 3409;
        public static final int notification_action = 3410;
        public static final int notification_action_tombstone = 3411;
        public static final int notification_media_action = 3412;
        public static final int notification_media_cancel_action = 3413;
        public static final int notification_template_big_media = 3414;
        public static final int notification_template_big_media_custom = 3415;
        public static final int notification_template_big_media_narrow = 3416;
        public static final int notification_template_big_media_narrow_custom = 3417;
        public static final int notification_template_custom_big = 3418;
        public static final int notification_template_icon_group = 3419;
        public static final int notification_template_lines = 3420;
        public static final int notification_template_lines_media = 3421;
        public static final int notification_template_media = 3422;
        public static final int notification_template_media_custom = 3423;
        public static final int notification_template_part_chronometer = 3424;
        public static final int notification_template_part_time = 3425;
        public static final int number_softkeyboard_grid_item_normal = 3426;
        public static final int pickerview_time = 3427;
        public static final int retail_price_tag_select_dialog = 3428;
        public static final int scankit_dialog_custom = 3429;
        public static final int scankit_dialog_layout = 3430;
        public static final int scankit_layout = 3431;
        public static final int scankit_title_landscape = 3432;
        public static final int scankit_zxl_capture = 3433;
        public static final int scankit_zxl_capture_customed = 3434;
        public static final int scankit_zxl_capture_new = 3435;
        public static final int search_input_widget = 3436;
        public static final int select_dialog_item_material = 3437;
        public static final int select_dialog_multichoice_material = 3438;
        public static final int select_dialog_singlechoice_material = 3439;
        public static final int socialize_share_menu_item = 3440;
        public static final int softkeyboard_grid_item_normal = 3441;
        public static final int support_simple_spinner_dropdown_item = 3442;
        public static final int umeng_socialize_oauth_dialog = 3443;
        public static final int umeng_socialize_share = 3444;
    }

    /**
     * Covers 3210 to 3226, which is 17 values. It sits directly below the layout group, so growing
     * this group means moving the layout range as well.
     */
    public static final class integer {
        /**
         * Mixed-case names sort by character code, so "activityDefaultDur" comes before
         * "activityShortDur" because 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 3210;
        public static final int abc_config_activityShortDur = 3211;
        public static final int abc_max_action_buttons = 3212;
        public static final int animation_default_duration = 3213;
        public static final int app_bar_elevation_anim_duration = 3214;
        public static final int bottom_sheet_slide_duration = 3215;
        public static final int cancel_button_image_alpha = 3216;
        public static final int config_tooltipAnimTime = 3217;
        public static final int design_snackbar_text_max_lines = 3218;
        public static final int design_tab_indicator_anim_duration_ms = 3219;
        public static final int hide_password_duration = 3220;
        public static final int mtrl_btn_anim_delay_ms = 3221;
        public static final int mtrl_btn_anim_duration_ms = 3222;
        public static final int mtrl_chip_anim_duration = 3223;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3224;
        public static final int show_password_duration = 3225;
        public static final int status_bar_notification_info_maxnum = 3226;
    }

    /**
     * Covers 2475 to 2538, which is 64 values. This range sits well below the other groups, so
     * there is room above it before reaching 3210. The values are only identifiers; no arithmetic
     * in this file depends on them.
     */
    public static final class ViewIds {
        /**
         * Names are ordered by character code rather than alphabetically ignoring case. All names
         * starting with an uppercase letter (ChasingDots through Wave, including NO_DEBUG and the
         * SHOW_ entries) come before "accelerate". That is why "accelerate" takes 2494 right after
         * "Wave" at 2493.
         */
        public static final int ChasingDots = 2475;
        public static final int Circle = 2476;
        public static final int CubeGrid = 2477;
        public static final int DoubleBounce = 2478;
        public static final int FadingCircle = 2479;
        public static final int FoldingCube = 2480;
        public static final int MultiplePulse = 2481;
        public static final int MultiplePulseRing = 2482;
        /**
         * An all-caps name sits in the same numbering as the mixed-case ones. It gets its place
         * purely from its characters, 'N' falling between 'M' and 'P'.
         */
        public static final int NO_DEBUG = 2483;
        public static final int Pulse = 2484;
        public static final int PulseRing = 2485;
        public static final int RotatingCircle = 2486;
        public static final int RotatingPlane = 2487;
        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take consecutive values 2488 to 2490. The only
         * reason is that their names sort next to each other.
         */
        public static final int SHOW_ALL = 2488;
        public static final int SHOW_PATH = 2489;
        public static final int SHOW_PROGRESS = 2490;
        public static final int ThreeBounce = 2491;
        public static final int WanderingCubes = 2492;
        public static final int Wave = 2493;
        public static final int accelerate = 2494;
        public static final int accessibility_action_clickable_span = 2495;
        /**
         * The numbered accessibility names are ordered as text, not by the number they end in. So
         * _0, _1, then _10 through _19 come before _2, and _20 through _29 come before _3. For
         * example, accessibility_custom_action_10 is 2498, while accessibility_custom_action_2 is
         * 2508. Do not assume the numeric suffix can be turned into a value by adding an offset.
         */
        public static final int accessibility_custom_action_0 = 2496;
        public static final int accessibility_custom_action_1 = 2497;
        /**
         * Here is the text ordering in action: "10" sorts right after "1", so this entry gets
         * 2498, only one above _1 at 2497.
         */
        public static final int accessibility_custom_action_10 = 2498;
        public static final int accessibility_custom_action_11 = 2499;
        public static final int accessibility_custom_action_12 = 2500;
        public static final int accessibility_custom_action_13 = 2501;
        public static final int accessibility_custom_action_14 = 2502;
        public static final int accessibility_custom_action_15 = 2503;
        public static final int accessibility_custom_action_16 = 2504;
        public static final int accessibility_custom_action_17 = 2505;
        public static final int accessibility_custom_action_18 = 2506;
        public static final int accessibility_custom_action_19 = 2507;
        /**
         * This entry's suffix is 2, yet its value is 2508, ten more than _1. The entries _10
         * through _19 sit in between. The pattern repeats at _3, which is 2519.
         */
        public static final int accessibility_custom_action_2 = 2508;
        public static final int accessibility_custom_action_20 = 2509;
        public static final int accessibility_custom_action_21 = 2510;
        public static final int accessibility_custom_action_22 = 2511;
        public static final int accessibility_custom_action_23 = 2512;
        public static final int accessibility_custom_action_24 = 2513;
        public static final int accessibility_custom_action_25 = 2514;
        public static final int accessibility_custom_action_26 = 2515;
        public static final int accessibility_custom_action_27 = 2516;
        public static final int accessibility_custom_action_28 = 2517;
        public static final int accessibility_custom_action_29 = 2518;
        public static final int accessibility_custom_action_3 = 2519;
        public static final int accessibility_custom_action_30 = 2520;
        public static final int accessibility_custom_action_31 = 2521;
        /**
         * The suffix 4 follows 31 because "4" sorts after "31" as text. The last nine entries of
         * the run (_4 through _9) therefore map to 2522 through 2527.
         */
        public static final int accessibility_custom_action_4 = 2522;
        public static final int accessibility_custom_action_5 = 2523;
        public static final int accessibility_custom_action_6 = 2524;
        public static final int accessibility_custom_action_7 = 2525;
        public static final int accessibility_custom_action_8 = 2526;
        public static final int accessibility_custom_action_9 = 2527;
        /**
         * The name "action0" sorts ahead of "action_bar" because the digit '0' has a lower
         * character code than the underscore.
         */
        public static final int action0 = 2528;
        public static final int action_bar = 2529;
        public static final int action_bar_activity_content = 2530;
        public static final int action_bar_container = 2531;
        public static final int action_bar_root = 2532;
        public static final int action_bar_spinner = 2533;
        public static final int action_bar_subtitle = 2534;
        public static final int action_bar_title = 2535;
        public static final int action_container = 2536;
        public static final int action_context_bar = 2537;
        /**
         * This is the highest value in this group, 2538. A new name that sorts after it would take
         * 2539, which is still clear of every other range here.
         */
        public static final int action_divider = 2538;
    }
}
