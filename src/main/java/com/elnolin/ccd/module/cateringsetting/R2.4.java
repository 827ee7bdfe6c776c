package com.elnolin.ccd.module.cateringsetting;

/**
 * Holds int constants grouped into the nested classes layout, integer and id. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. The compiler
 * copies the number into every class that reads it, so a changed value here only reaches those
 * classes once they are recompiled. Because they are constants, they can also appear in switch
 * case labels and annotation attributes, where an ordinary field read is not allowed.
 */
public final class R2 {

    /**
     * Layout names take 3353 through 3583, one value per name with no gaps, 231 entries in all.
     * The range starts right after integer's last value, 3352, so the two classes together cover
     * 3336 to 3583 without overlap. Within any one switch every case must be distinct, which these
     * unique values allow.
     */
    public static final class layout {
        /**
         * Entries are listed in name order and numbered in that same order, each one more than the
         * one before. A value can therefore be checked against its neighbours: the next name,
         * abc_action_bar_up_container, is 3354.
         */
        public static final int abc_action_bar_title_item = 3353;

        public static final int abc_action_bar_up_container = 3354;

        public static final int abc_action_bar_view_list_nav_layout = 3355;

        public static final int abc_action_menu_item_layout = 3356;

        public static final int abc_action_menu_layout = 3357;

        public static final int abc_action_mode_bar = 3358;

        public static final int abc_action_mode_close_item_material = 3359;

        public static final int abc_activity_chooser_view = 3360;

        public static final int abc_activity_chooser_view_list_item = 3361;

        public static final int abc_alert_dialog_button_bar_material = 3362;

        public static final int abc_alert_dialog_material = 3363;

        public static final int abc_alert_dialog_title_material = 3364;

        public static final int abc_cascading_menu_item_layout = 3365;

        public static final int abc_dialog_title_material = 3366;

        public static final int abc_expanded_menu_layout = 3367;

        public static final int abc_list_menu_item_checkbox = 3368;

        public static final int abc_list_menu_item_icon = 3369;

        public static final int abc_list_menu_item_layout = 3370;

        public static final int abc_list_menu_item_radio = 3371;

        public static final int abc_popup_menu_header_item_layout = 3372;

        public static final int abc_popup_menu_item_layout = 3373;

        public static final int abc_screen_content_include = 3374;

        public static final int abc_screen_simple = 3375;

        public static final int abc_screen_simple_overlay_action_mode = 3376;

        public static final int abc_screen_toolbar = 3377;

        public static final int abc_search_dropdown_item_icons_2line = 3378;

        public static final int abc_search_view = 3379;

        public static final int abc_select_dialog_material = 3380;

        public static final int abc_tooltip = 3381;

        public static final int activity_custom_bar = 3382;

        public static final int activity_easy_photos = 3383;

        public static final int activity_frame_layout = 3384;

        public static final int activity_framelayout = 3385;

        public static final int activity_img_sel = 3386;

        public static final int activity_preview_easy_photos = 3387;

        public static final int activity_simple = 3388;

        public static final int base_empty = 3389;

        public static final int base_loading = 3390;

        public static final int base_retry = 3391;

        public static final int ccd_custom_toast = 3392;

        public static final int custom_dialog = 3393;

        public static final int custom_image_center_toast = 3394;

        public static final int date_picker_dialog = 3395;

        public static final int design_bottom_navigation_item = 3396;

        public static final int design_bottom_sheet_dialog = 3397;

        public static final int design_layout_snackbar = 3398;

        public static final int design_layout_snackbar_include = 3399;

        public static final int design_layout_tab_icon = 3400;

        public static final int design_layout_tab_text = 3401;

        public static final int design_menu_item_action_area = 3402;

        public static final int design_navigation_item = 3403;

        public static final int design_navigation_item_header = 3404;

        public static final int design_navigation_item_separator = 3405;

        public static final int design_navigation_item_subheader = 3406;

        public static final int design_navigation_menu = 3407;

        public static final int design_navigation_menu_item = 3408;

        public static final int design_text_input_password_icon = 3409;

        public static final int dialog_loading_easy_photos = 3410;

        public static final int dialog_permission = 3411;

        public static final int dialog_setting_printer = 3412;

        public static final int footer_loading_black_text_layout = 3413;

        public static final int footer_loading_layout = 3414;

        public static final int fragment_base_webview = 3415;

        public static final int fragment_img_sel = 3416;

        public static final int fragment_list_layout = 3417;

        public static final int fragment_list_layout_network = 3418;

        public static final int fragment_preview_easy_photos = 3419;

        public static final int guide_kds = 3420;

        public static final int guide_message = 3421;

        public static final int guide_new_message = 3422;

        public static final int guide_new_message_only = 3423;

        public static final int include_pickerview_topbar = 3424;

        public static final int item_camera_easy_photos = 3425;

        public static final int item_cash_desk_parts_list = 3426;

        public static final int item_coupon_detail_filter_group = 3427;

        public static final int item_custom_flexboxlayout = 3428;

        public static final int item_dialog_album_items_easy_photos = 3429;

        public static final int item_dialog_permission = 3430;

        public static final int item_divider_bottom_jag = 3431;

        public static final int item_divider_jag = 3432;

        public static final int item_divider_jag_whole = 3433;

        public static final int item_divider_tran_bottom_jag = 3434;

        public static final int item_divider_tran_up_jag = 3435;

        public static final int item_img_sel = 3436;

        public static final int item_img_sel_folder = 3437;

        public static final int item_img_sel_take_photo = 3438;

        public static final int item_order_right_filter = 3439;

        public static final int item_order_right_filter_group = 3440;

        public static final int item_order_right_filter_group_new = 3441;

        public static final int item_pager_img_sel = 3442;

        public static final int item_popup_option = 3443;

        public static final int item_preview_photo_easy_photos = 3444;

        public static final int item_preview_selected_photos_easy_photos = 3445;

        public static final int item_rv_photos_easy_photos = 3446;

        public static final int item_setting = 3447;

        public static final int item_time_select = 3448;

        public static final int layout_basepickerview = 3449;

        public static final int layout_bottom_button = 3450;

        public static final int layout_bottom_dailog = 3451;

        public static final int layout_loading = 3452;

        public static final int layout_number_softkey_board = 3453;

        public static final int layout_retail_search_bar = 3454;

        public static final int layout_search_bar = 3455;

        public static final int layout_softkeyboard = 3456;

        public static final int layout_stateview_container = 3457;

        public static final int layout_toobar = 3458;

        public static final int layout_webview = 3459;

        public static final int md_dialog_basic = 3460;

        public static final int md_dialog_custom = 3461;

        public static final int md_dialog_input = 3462;

        public static final int md_dialog_list = 3463;

        public static final int md_dialog_progress = 3464;

        public static final int md_dialog_progress_indeterminate = 3465;

        public static final int md_dialog_progress_indeterminate_horizontal = 3466;

        public static final int md_listitem = 3467;

        public static final int md_listitem_multichoice = 3468;

        public static final int md_listitem_singlechoice = 3469;

        public static final int md_stub_actionbuttons = 3470;

        public static final int md_stub_progress = 3471;

        public static final int md_stub_progress_indeterminate = 3472;

        public static final int md_stub_progress_indeterminate_horizontal = 3473;

        public static final int md_stub_titleframe = 3474;

        public static final int md_stub_titleframe_lesspadding = 3475;

        public static final int module_base_item_divider_view = 3476;

        public static final int module_base_retry_white = 3477;

        public static final int module_catering_setting_activity_center = 3478;

        public static final int module_catering_setting_fragment_print_config = 3479;

        public static final int module_receipt_layout_custom_reduce_dialog = 3480;

        public static final int module_res_common_divider_view = 3481;

        public static final int module_res_layout_cashier_machine_off_line = 3482;

        public static final int module_res_layout_network_disconnect = 3483;

        public static final int module_retail_menu_bottom_widget = 3484;

        public static final int module_retail_takeout_order_pick_up_time_layout = 3485;

        public static final int module_scan_activity_base_scan_embed_2 = 3486;

        public static final int module_scan_activity_home_scan = 3487;

        public static final int module_setting_activity_about = 3488;

        public static final int module_setting_activity_feedback = 3489;

        public static final int module_setting_activity_log_off = 3490;

        public static final int module_setting_activity_log_off_message_code = 3491;

        public static final int module_setting_activity_log_off_result = 3492;

        public static final int module_setting_activity_print_box_config = 3493;

        public static final int module_setting_activity_print_box_description = 3494;

        public static final int module_setting_activity_print_box_list = 3495;

        public static final int module_setting_activity_profile = 3496;

        public static final int module_setting_activity_setting = 3497;

        public static final int module_setting_activity_settings = 3498;

        public static final int module_setting_activity_simple = 3499;

        public static final int module_setting_activity_system_permission = 3500;

        public static final int module_setting_activity_system_settings = 3501;

        public static final int module_setting_bluetooth_setting_retry = 3502;

        public static final int module_setting_dragonfly_bind_layout = 3503;

        public static final int module_setting_dragonfly_edit_name = 3504;

        public static final int module_setting_fragment_bluetooth_devices = 3505;

        public static final int module_setting_fragment_bluetoothscale_config = 3506;

        public static final int module_setting_fragment_cash_desk_parts = 3507;

        public static final int module_setting_fragment_courier_printer = 3508;

        public static final int module_setting_fragment_dragonfly_bind_seat = 3509;

        public static final int module_setting_fragment_dragonfly_bind_seat_no_seat = 3510;

        public static final int module_setting_fragment_dragonfly_list = 3511;

        public static final int module_setting_fragment_label_config = 3512;

        public static final int module_setting_fragment_label_retail_config = 3513;

        public static final int module_setting_fragment_log_off_agreement = 3514;

        public static final int module_setting_fragment_network_detection = 3515;

        public static final int module_setting_fragment_personal_center = 3516;

        public static final int module_setting_fragment_print_box_config = 3517;

        public static final int module_setting_fragment_print_box_list = 3518;

        public static final int module_setting_fragment_small_ticket_print_config = 3519;

        public static final int module_setting_fragment_smart_hardware_layout = 3520;

        public static final int module_setting_help_image = 3521;

        public static final int module_setting_item_bind_seat_group = 3522;

        public static final int module_setting_item_bind_seat_placeholder = 3523;

        public static final int module_setting_item_bind_seat_seat = 3524;

        public static final int module_setting_item_bluetooth_device = 3525;

        public static final int module_setting_item_dragonfly_bind_des_layout = 3526;

        public static final int module_setting_item_dragonfly_bind_empty_layout = 3527;

        public static final int module_setting_item_dragonfly_bind_item_layout = 3528;

        public static final int module_setting_item_dragonfly_vip_layout = 3529;

        public static final int module_setting_item_language = 3530;

        public static final int module_setting_item_personal_center_divide = 3531;

        public static final int module_setting_item_personal_center_head = 3532;

        public static final int module_setting_item_personal_center_item = 3533;

        public static final int module_setting_item_personal_center_item_with_dot = 3534;

        public static final int module_setting_item_personal_center_item_with_small_dot = 3535;

        public static final int module_setting_item_print_box = 3536;

        public static final int module_widget_fragment_order_right_filter = 3537;

        public static final int module_widget_item_flexbox_28 = 3538;

        public static final int module_widget_item_list = 3539;

        public static final int module_widget_layout_list_dialog = 3540;

        public static final int module_widget_pickerview_options = 3541;

        public static final int module_widget_printing_dialog = 3542;

        /**
         * Names are sorted by their exact spelling, so moduole_ lands after every module_ entry
         * and just before mtrl_layout_snackbar (3544).
         */
        public static final int moduole_setting_empty_pop = 3543;

        public static final int mtrl_layout_snackbar = 3544;

        public static final int mtrl_layout_snackbar_include = 3545;

        public static final int notification_action = 3546;

        public static final int notification_action_tombstone = 3547;

        public static final int notification_media_action = 3548;

        public static final int notification_media_cancel_action = 3549;

        public static final int notification_template_big_media = 3550;

        public static final int notification_template_big_media_custom = 3551;

        public static final int notification_template_big_media_narrow = 3552;

        public static final int notification_template_big_media_narrow_custom = 3553;

        public static final int notification_template_custom_big = 3554;

        public static final int notification_template_icon_group = 3555;

        public static final int notification_template_lines = 3556;

        public static final int notification_template_lines_media = 3557;

        public static final int notification_template_media = 3558;

        public static final int notification_template_media_custom = 3559;

        public static final int notification_template_part_chronometer = 3560;

        public static final int notification_template_part_time = 3561;

        public static final int number_softkeyboard_grid_item_normal = 3562;

        public static final int pickerview_time = 3563;

        public static final int retail_price_tag_select_dialog = 3564;

        public static final int scankit_dialog_custom = 3565;

        public static final int scankit_dialog_layout = 3566;

        public static final int scankit_layout = 3567;

        public static final int scankit_title_landscape = 3568;

        public static final int scankit_zxl_capture = 3569;

        public static final int scankit_zxl_capture_customed = 3570;

        public static final int scankit_zxl_capture_new = 3571;

        public static final int search_input_widget = 3572;

        public static final int select_dialog_item_material = 3573;

        public static final int select_dialog_multichoice_material = 3574;

        public static final int select_dialog_singlechoice_material = 3575;

        public static final int socialize_share_menu_item = 3576;

        public static final int softkeyboard_grid_item_normal = 3577;

        public static final int support_simple_spinner_dropdown_item = 3578;

        public static final int umeng_socialize_oauth_dialog = 3579;

        public static final int umeng_socialize_share = 3580;

        public static final int view_ralsalor_ma_tool_top = 3581;

        public static final int zxing_barcode_scanner = 3582;

        public static final int zxing_capture = 3583;
    }

    /**
     * Seventeen entries numbered 3336 through 3352 in name order. abc_config_activityDefaultDur
     * holds the lowest value and status_bar_notification_info_maxnum the highest.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3336;

        public static final int abc_config_activityShortDur = 3337;

        public static final int abc_max_action_buttons = 3338;

        public static final int animation_default_duration = 3339;

        public static final int app_bar_elevation_anim_duration = 3340;

        public static final int bottom_sheet_slide_duration = 3341;

        public static final int cancel_button_image_alpha = 3342;

        public static final int config_tooltipAnimTime = 3343;

        public static final int design_snackbar_text_max_lines = 3344;

        public static final int design_tab_indicator_anim_duration_ms = 3345;

        public static final int hide_password_duration = 3346;

        public static final int mtrl_btn_anim_delay_ms = 3347;

        public static final int mtrl_btn_anim_duration_ms = 3348;

        public static final int mtrl_chip_anim_duration = 3349;

        public static final int mtrl_tab_indicator_anim_duration_ms = 3350;

        public static final int show_password_duration = 3351;

        /**
         * Last integer value, 3352. The first layout constant continues the count at 3353.
         */
        public static final int status_bar_notification_info_maxnum = 3352;
    }

    /**
     * Id names take 2516 through 2716, 201 entries, numbered in the order listed. This whole range
     * lies below integer's first value, 3336, so no id constant here equals a layout or integer
     * constant.
     */
    public static final class id {
        /**
         * Names are ordered by character code, not case-folded. Names starting with an uppercase
         * letter, ChasingDots through Wave (2516 to 2534), all come before the lowercase names,
         * which start at accelerate with 2535.
         */
        public static final int ChasingDots = 2516;

        public static final int Circle = 2517;

        public static final int CubeGrid = 2518;

        public static final int DoubleBounce = 2519;

        public static final int FadingCircle = 2520;

        public static final int FoldingCube = 2521;

        public static final int MultiplePulse = 2522;

        public static final int MultiplePulseRing = 2523;

        /**
         * NO_DEBUG and the SHOW_ names sit among the mixed-case names because ordering compares
         * one character at a time. 'N' falls between MultiplePulseRing (2523) and Pulse (2525),
         * and 'S' falls between RotatingPlane (2528) and ThreeBounce (2532).
         */
        public static final int NO_DEBUG = 2524;

        public static final int Pulse = 2525;

        public static final int PulseRing = 2526;

        public static final int RotatingCircle = 2527;

        public static final int RotatingPlane = 2528;

        public static final int SHOW_ALL = 2529;

        public static final int SHOW_PATH = 2530;

        public static final int SHOW_PROGRESS = 2531;

        public static final int ThreeBounce = 2532;

        public static final int WanderingCubes = 2533;

        public static final int Wave = 2534;

        public static final int accelerate = 2535;

        public static final int accessibility_action_clickable_span = 2536;

        /**
         * The numeric suffix is sorted as text, so the values do not follow the number. _0 is 2537
         * and _1 is 2538, then _10 through _19 take 2539 to 2548, and _2 only gets 2549. Adding an
         * index to the _0 value does not give the matching constant: 2537 + 2 = 2539 is _10, not
         * _2.
         */
        public static final int accessibility_custom_action_0 = 2537;

        public static final int accessibility_custom_action_1 = 2538;

        public static final int accessibility_custom_action_10 = 2539;

        public static final int accessibility_custom_action_11 = 2540;

        public static final int accessibility_custom_action_12 = 2541;

        public static final int accessibility_custom_action_13 = 2542;

        public static final int accessibility_custom_action_14 = 2543;

        public static final int accessibility_custom_action_15 = 2544;

        public static final int accessibility_custom_action_16 = 2545;

        public static final int accessibility_custom_action_17 = 2546;

        public static final int accessibility_custom_action_18 = 2547;

        public static final int accessibility_custom_action_19 = 2548;

        /**
         * _2 comes straight after _19 (2548), and _20 through _29 then take 2550 to 2559 before _3
         * gets 2560. Any lookup from index to constant has to go by name, not by offset.
         */
        public static final int accessibility_custom_action_2 = 2549;

        public static final int accessibility_custom_action_20 = 2550;

        public static final int accessibility_custom_action_21 = 2551;

        public static final int accessibility_custom_action_22 = 2552;

        public static final int accessibility_custom_action_23 = 2553;

        public static final int accessibility_custom_action_24 = 2554;

        public static final int accessibility_custom_action_25 = 2555;

        public static final int accessibility_custom_action_26 = 2556;

        public static final int accessibility_custom_action_27 = 2557;

        public static final int accessibility_custom_action_28 = 2558;

        public static final int accessibility_custom_action_29 = 2559;

        public static final int accessibility_custom_action_3 = 2560;

        public static final int accessibility_custom_action_30 = 2561;

        public static final int accessibility_custom_action_31 = 2562;

        public static final int accessibility_custom_action_4 = 2563;

        public static final int accessibility_custom_action_5 = 2564;

        public static final int accessibility_custom_action_6 = 2565;

        public static final int accessibility_custom_action_7 = 2566;

        public static final int accessibility_custom_action_8 = 2567;

        /**
         * _9 is the last of the 32 accessibility_custom_action_ entries, which span 2537 through
         * 2568.
         */
        public static final int accessibility_custom_action_9 = 2568;

        public static final int action0 = 2569;

        public static final int action_bar = 2570;

        public static final int action_bar_activity_content = 2571;

        public static final int action_bar_container = 2572;

        public static final int action_bar_root = 2573;

        public static final int action_bar_spinner = 2574;

        public static final int action_bar_subtitle = 2575;

        public static final int action_bar_title = 2576;

        public static final int action_container = 2577;

        public static final int action_context_bar = 2578;

        public static final int action_divider = 2579;

        public static final int action_image = 2580;

        public static final int action_menu_divider = 2581;

        public static final int action_menu_presenter = 2582;

        /**
         * The same name also exists as layout.action_mode_bar with the value 3358. Only the
         * enclosing class tells the two apart. If both are brought in by static import, the bare
         * name is ambiguous and Java rejects the reference at compile time.
         */
        public static final int action_mode_bar = 2583;

        public static final int action_mode_bar_stub = 2584;

        public static final int action_mode_close_button = 2585;

        public static final int action_text = 2586;

        public static final int actions = 2587;

        public static final int activity_chooser_view_content = 2588;

        public static final int add = 2589;

        public static final int agreement_read_btn = 2590;

        public static final int alertTitle = 2591;

        public static final int aligned = 2592;

        public static final int always = 2593;

        public static final int animateToEnd = 2594;

        public static final int animateToStart = 2595;

        public static final int asConfigured = 2596;

        public static final int async = 2597;

        public static final int auto = 2598;

        public static final int autoComplete = 2599;

        public static final int autoCompleteToEnd = 2600;

        public static final int autoCompleteToStart = 2601;

        public static final int auto_focus = 2602;

        public static final int back_img_in = 2603;

        public static final int back_layout = 2604;

        public static final int back_layout_landscape = 2605;

        public static final int barcode_scanner = 2606;

        public static final int base_web_view = 2607;

        public static final int baseline = 2608;

        public static final int beginning = 2609;

        public static final int bind_desk_layout = 2610;

        public static final int blocking = 2611;

        public static final int bold = 2612;

        public static final int bottom = 2613;

        public static final int bottom_tab = 2614;

        public static final int bottom_to_top = 2615;

        public static final int bounce = 2616;

        public static final int btnAlbumSelected = 2617;

        public static final int btnCancel = 2618;

        public static final int btnConfirm = 2619;

        public static final int btnSubmit = 2620;

        public static final int btn_cashier_receipt = 2621;

        public static final int btn_keys = 2622;

        public static final int btn_reapply_log_off = 2623;

        public static final int btn_store_receipt = 2624;

        public static final int buttonDefaultNegative = 2625;

        public static final int buttonDefaultNeutral = 2626;

        public static final int buttonDefaultPositive = 2627;

        public static final int buttonPanel = 2628;

        public static final int button_add = 2629;

        public static final int button_bind = 2630;

        public static final int button_bottom = 2631;

        public static final int button_cancel = 2632;

        public static final int button_edit_device_name = 2633;

        public static final int button_go_to_bug = 2634;

        public static final int button_ok = 2635;

        public static final int button_popup_option = 2636;

        public static final int button_retry = 2637;

        public static final int button_send_feedback = 2638;

        public static final int button_start_detection = 2639;

        public static final int cancel_action = 2640;

        public static final int cancel_input_value = 2641;

        public static final int cash_accessory_image = 2642;

        public static final int cash_accessory_title = 2643;

        public static final int center = 2644;

        public static final int centerCrop = 2645;

        public static final int chain = 2646;

        public static final int check_date = 2647;

        public static final int check_date_ll = 2648;

        public static final int check_new_version = 2649;

        public static final int checkbox = 2650;

        public static final int checkbox_setting = 2651;

        public static final int checked = 2652;

        public static final int chosen = 2653;

        public static final int chronometer = 2654;

        public static final int circular = 2655;

        public static final int cl_bg = 2656;

        public static final int clear_search_input = 2657;

        public static final int collapseActionView = 2658;

        public static final int column = 2659;

        public static final int column_reverse = 2660;

        public static final int container = 2661;

        public static final int content = 2662;

        public static final int contentListView = 2663;

        public static final int contentListViewFrame = 2664;

        public static final int contentPanel = 2665;

        public static final int contentScrollView = 2666;

        public static final int content_container = 2667;

        public static final int content_view = 2668;

        public static final int control = 2669;

        public static final int coordinator = 2670;

        public static final int cos = 2671;

        public static final int custom = 2672;

        public static final int customPanel = 2673;

        public static final int customViewFrame = 2674;

        public static final int custom_soft_key_board_view = 2675;

        public static final int datePicker = 2676;

        public static final int day = 2677;

        public static final int decelerate = 2678;

        public static final int decelerateAndComplete = 2679;

        public static final int decor_content_parent = 2680;

        public static final int default_activity_button = 2681;

        public static final int delivery = 2682;

        public static final int deltaRelative = 2683;

        public static final int design_bottom_sheet = 2684;

        /**
         * This shares its name with layout.design_menu_item_action_area (3402). Keep the id
         * qualifier, because the two values differ and each is only valid where its own kind is
         * expected.
         */
        public static final int design_menu_item_action_area = 2685;

        public static final int design_menu_item_action_area_stub = 2686;

        public static final int design_menu_item_text = 2687;

        public static final int design_navigation_view = 2688;

        public static final int deviceId = 2689;

        public static final int deviceMac = 2690;

        public static final int deviceName = 2691;

        public static final int deviceStatus = 2692;

        public static final int dialog_button = 2693;

        public static final int dialog_message = 2694;

        public static final int dialog_negative = 2695;

        public static final int dialog_positive = 2696;

        public static final int dialog_sure_btn = 2697;

        /**
         * dialog_tilte (2698) and dialog_title (2699) are separate entries. Each name resolves
         * only to its own value, and a reference to one never reaches the other.
         */
        public static final int dialog_tilte = 2698;

        public static final int dialog_title = 2699;

        public static final int disableHome = 2700;

        public static final int divider = 2701;

        public static final int divider_last = 2702;

        public static final int divider_line = 2703;

        public static final int divider_not_last = 2704;

        public static final int dragDown = 2705;

        public static final int dragEnd = 2706;

        public static final int dragLeft = 2707;

        public static final int dragRight = 2708;

        public static final int dragStart = 2709;

        public static final int dragUp = 2710;

        public static final int easeIn = 2711;

        public static final int easeInOut = 2712;

        public static final int easeOut = 2713;

        public static final int edit_actual_received = 2714;

        public static final int edit_count_minus = 2715;

        /**
         * Highest id value in this class, 2716.
         */
        public static final int edit_count_plus = 2716;
    }
}
