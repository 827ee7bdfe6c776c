package com.elnolin.ccd.module.retailsetting;

/**
 * Generated resource-constant class holding nested constant groups for
 * layouts, integers and ids.
 */
public final class R2 {
    /**
     * Layout constants sit one apart, in name order, from 3362 to 3594 (233 entries). Each value
     * is 3362 plus the name's zero-based position, e.g. abc_tooltip at position 28 gives 3390.
     * Adding or removing a name shifts every later value by one.
     */
    public static final class layout {
        /**
         * This is the lowest layout value. It is exactly one above the last integer constant
         * (3361), so the integer and layout ranges meet with no gap or overlap.
         */
        public static final int abc_action_bar_title_item = 3362;
        public static final int abc_action_bar_up_container = 3363;
        public static final int abc_action_bar_view_list_nav_layout = 3364;
        public static final int abc_action_menu_item_layout = 3365;
        public static final int abc_action_menu_layout = 3366;
        public static final int abc_action_mode_bar = 3367;
        public static final int abc_action_mode_close_item_material = 3368;
        public static final int abc_activity_chooser_view = 3369;
        public static final int abc_activity_chooser_view_list_item = 3370;
        public static final int abc_alert_dialog_button_bar_material = 3371;
        public static final int abc_alert_dialog_material = 3372;
        public static final int abc_alert_dialog_title_material = 3373;
        public static final int abc_cascading_menu_item_layout = 3374;
        public static final int abc_dialog_title_material = 3375;
        public static final int abc_expanded_menu_layout = 3376;
        public static final int abc_list_menu_item_checkbox = 3377;
        public static final int abc_list_menu_item_icon = 3378;
        public static final int abc_list_menu_item_layout = 3379;
        public static final int abc_list_menu_item_radio = 3380;
        public static final int abc_popup_menu_header_item_layout = 3381;
        public static final int abc_popup_menu_item_layout = 3382;
        public static final int abc_screen_content_include = 3383;
        public static final int abc_screen_simple = 3384;
        public static final int abc_screen_simple_overlay_action_mode = 3385;
        public static final int abc_screen_toolbar = 3386;
        public static final int abc_search_dropdown_item_icons_2line = 3387;
        public static final int abc_search_view = 3388;
        public static final int abc_select_dialog_material = 3389;
        public static final int abc_tooltip = 3390;
        public static final int activity_custom_bar = 3391;
        public static final int activity_easy_photos = 3392;
        public static final int activity_frame_layout = 3393;
        /**
         * activity_frame_layout and activity_framelayout are separate constants with different
         * values (3393 and 3394). Code using one does not reach the other.
         */
        public static final int activity_framelayout = 3394;
        public static final int activity_img_sel = 3395;
        public static final int activity_preview_easy_photos = 3396;
        public static final int activity_simple = 3397;
        public static final int base_empty = 3398;
        public static final int base_loading = 3399;
        public static final int base_retry = 3400;
        public static final int ccd_custom_toast = 3401;
        public static final int custom_dialog = 3402;
        public static final int custom_image_center_toast = 3403;
        public static final int date_picker_dialog = 3404;
        public static final int design_bottom_navigation_item = 3405;
        public static final int design_bottom_sheet_dialog = 3406;
        public static final int design_layout_snackbar = 3407;
        public static final int design_layout_snackbar_include = 3408;
        public static final int design_layout_tab_icon = 3409;
        public static final int design_layout_tab_text = 3410;
        public static final int design_menu_item_action_area = 3411;
        public static final int design_navigation_item = 3412;
        public static final int design_navigation_item_header = 3413;
        public static final int design_navigation_item_separator = 3414;
        public static final int design_navigation_item_subheader = 3415;
        public static final int design_navigation_menu = 3416;
        public static final int design_navigation_menu_item = 3417;
        public static final int design_text_input_password_icon = 3418;
        public static final int dialog_loading_easy_photos = 3419;
        public static final int dialog_permission = 3420;
        public static final int dialog_setting_printer = 3421;
        public static final int footer_loading_black_text_layout = 3422;
        public static final int footer_loading_layout = 3423;
        public static final int fragment_base_webview = 3424;
        public static final int fragment_img_sel = 3425;
        public static final int fragment_list_layout = 3426;
        public static final int fragment_list_layout_network = 3427;
        public static final int fragment_open_order_config = 3428;
        public static final int fragment_preview_easy_photos = 3429;
        public static final int guide_kds = 3430;
        public static final int guide_message = 3431;
        public static final int guide_new_message = 3432;
        public static final int guide_new_message_only = 3433;
        public static final int include_pickerview_topbar = 3434;
        public static final int item_camera_easy_photos = 3435;
        public static final int item_cash_desk_parts_list = 3436;
        public static final int item_coupon_detail_filter_group = 3437;
        public static final int item_custom_flexboxlayout = 3438;
        public static final int item_dialog_album_items_easy_photos = 3439;
        public static final int item_dialog_permission = 3440;
        public static final int item_divider_bottom_jag = 3441;
        public static final int item_divider_jag = 3442;
        public static final int item_divider_jag_whole = 3443;
        public static final int item_divider_tran_bottom_jag = 3444;
        public static final int item_divider_tran_up_jag = 3445;
        public static final int item_img_sel = 3446;
        public static final int item_img_sel_folder = 3447;
        public static final int item_img_sel_take_photo = 3448;
        public static final int item_order_right_filter = 3449;
        public static final int item_order_right_filter_group = 3450;
        public static final int item_order_right_filter_group_new = 3451;
        public static final int item_pager_img_sel = 3452;
        public static final int item_popup_option = 3453;
        public static final int item_preview_photo_easy_photos = 3454;
        public static final int item_preview_selected_photos_easy_photos = 3455;
        public static final int item_rv_photos_easy_photos = 3456;
        public static final int item_setting = 3457;
        public static final int item_time_select = 3458;
        public static final int layout_basepickerview = 3459;
        public static final int layout_bottom_button = 3460;
        public static final int layout_bottom_dailog = 3461;
        public static final int layout_loading = 3462;
        public static final int layout_number_softkey_board = 3463;
        public static final int layout_retail_search_bar = 3464;
        public static final int layout_search_bar = 3465;
        public static final int layout_softkeyboard = 3466;
        public static final int layout_stateview_container = 3467;
        /**
         * The name is used as it stands. The value follows the same order as its neighbours, one
         * above layout_stateview_container.
         */
        public static final int layout_toobar = 3468;
        public static final int layout_webview = 3469;
        public static final int md_dialog_basic = 3470;
        public static final int md_dialog_custom = 3471;
        public static final int md_dialog_input = 3472;
        public static final int md_dialog_list = 3473;
        public static final int md_dialog_progress = 3474;
        public static final int md_dialog_progress_indeterminate = 3475;
        public static final int md_dialog_progress_indeterminate_horizontal = 3476;
        public static final int md_listitem = 3477;
        public static final int md_listitem_multichoice = 3478;
        public static final int md_listitem_singlechoice = 3479;
        public static final int md_stub_actionbuttons = 3480;
        public static final int md_stub_progress = 3481;
        public static final int md_stub_progress_indeterminate = 3482;
        public static final int md_stub_progress_indeterminate_horizontal = 3483;
        public static final int md_stub_titleframe = 3484;
        public static final int md_stub_titleframe_lesspadding = 3485;
        public static final int module_base_item_divider_view = 3486;
        public static final int module_base_retry_white = 3487;
        public static final int module_receipt_layout_custom_reduce_dialog = 3488;
        public static final int module_res_common_divider_view = 3489;
        public static final int module_res_layout_cashier_machine_off_line = 3490;
        public static final int module_res_layout_network_disconnect = 3491;
        public static final int module_retail_menu_bottom_widget = 3492;
        public static final int module_retail_setting_activity_simple = 3493;
        public static final int module_retail_setting_fragment_personal_center = 3494;
        public static final int module_retail_setting_fragment_print_config = 3495;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3496;
        public static final int module_scan_activity_base_scan_embed_2 = 3497;
        public static final int module_scan_activity_home_scan = 3498;
        public static final int module_setting_activity_about = 3499;
        public static final int module_setting_activity_feedback = 3500;
        public static final int module_setting_activity_log_off = 3501;
        public static final int module_setting_activity_log_off_message_code = 3502;
        public static final int module_setting_activity_log_off_result = 3503;
        public static final int module_setting_activity_print_box_config = 3504;
        public static final int module_setting_activity_print_box_description = 3505;
        public static final int module_setting_activity_print_box_list = 3506;
        public static final int module_setting_activity_profile = 3507;
        public static final int module_setting_activity_setting = 3508;
        public static final int module_setting_activity_settings = 3509;
        public static final int module_setting_activity_simple = 3510;
        public static final int module_setting_activity_system_permission = 3511;
        public static final int module_setting_activity_system_settings = 3512;
        public static final int module_setting_bluetooth_setting_retry = 3513;
        public static final int module_setting_dragonfly_bind_layout = 3514;
        public static final int module_setting_dragonfly_edit_name = 3515;
        public static final int module_setting_fragment_bluetooth_devices = 3516;
        public static final int module_setting_fragment_bluetoothscale_config = 3517;
        public static final int module_setting_fragment_cash_desk_parts = 3518;
        public static final int module_setting_fragment_courier_printer = 3519;
        public static final int module_setting_fragment_dragonfly_bind_seat = 3520;
        public static final int module_setting_fragment_dragonfly_bind_seat_no_seat = 3521;
        public static final int module_setting_fragment_dragonfly_list = 3522;
        public static final int module_setting_fragment_label_config = 3523;
        public static final int module_setting_fragment_label_retail_config = 3524;
        public static final int module_setting_fragment_log_off_agreement = 3525;
        public static final int module_setting_fragment_network_detection = 3526;
        public static final int module_setting_fragment_personal_center = 3527;
        public static final int module_setting_fragment_print_box_config = 3528;
        public static final int module_setting_fragment_print_box_list = 3529;
        public static final int module_setting_fragment_small_ticket_print_config = 3530;
        public static final int module_setting_fragment_smart_hardware_layout = 3531;
        public static final int module_setting_help_image = 3532;
        public static final int module_setting_item_bind_seat_group = 3533;
        public static final int module_setting_item_bind_seat_placeholder = 3534;
        public static final int module_setting_item_bind_seat_seat = 3535;
        public static final int module_setting_item_bluetooth_device = 3536;
        public static final int module_setting_item_dragonfly_bind_des_layout = 3537;
        public static final int module_setting_item_dragonfly_bind_empty_layout = 3538;
        public static final int module_setting_item_dragonfly_bind_item_layout = 3539;
        public static final int module_setting_item_dragonfly_vip_layout = 3540;
        public static final int module_setting_item_language = 3541;
        public static final int module_setting_item_personal_center_divide = 3542;
        public static final int module_setting_item_personal_center_head = 3543;
        public static final int module_setting_item_personal_center_item = 3544;
        public static final int module_setting_item_personal_center_item_with_dot = 3545;
        public static final int module_setting_item_personal_center_item_with_small_dot = 3546;
        public static final int module_setting_item_print_box = 3547;
        public static final int module_widget_fragment_order_right_filter = 3548;
        public static final int module_widget_item_flexbox_28 = 3549;
        public static final int module_widget_item_list = 3550;
        public static final int module_widget_layout_list_dialog = 3551;
        public static final int module_widget_pickerview_options = 3552;
        public static final int module_widget_printing_dialog = 3553;
        /**
         * The value follows from where this name sorts, between module_widget_printing_dialog and
         * mtrl_layout_snackbar. It does not follow from its module prefix.
         */
        public static final int moduole_setting_empty_pop = 3554;
        public static final int mtrl_layout_snackbar = 3555;
        public static final int mtrl_layout_snackbar_include = 3556;
        public static final int notification_action = 3557;
        public static final int notification_action_tombstone = 3558;
        public static final int notification_media_action = 3559;
        public static final int notification_media_cancel_action = 3560;
        public static final int notification_template_big_media = 3561;
        public static final int notification_template_big_media_custom = 3562;
        public static final int notification_template_big_media_narrow = 3563;
        public static final int notification_template_big_media_narrow_custom = 3564;
        public static final int notification_template_custom_big = 3565;
        public static final int notification_template_icon_group = 3566;
        public static final int notification_template_lines = 3567;
        public static final int notification_template_lines_media = 3568;
        public static final int notification_template_media = 3569;
        public static final int notification_template_media_custom = 3570;
        public static final int notification_template_part_chronometer = 3571;
        public static final int notification_template_part_time = 3572;
        public static final int number_softkeyboard_grid_item_normal = 3573;
        public static final int pickerview_time = 3574;
        public static final int retail_price_tag_select_dialog = 3575;
        public static final int scankit_dialog_custom = 3576;
        public static final int scankit_dialog_layout = 3577;
        public static final int scankit_layout = 3578;
        public static final int scankit_title_landscape = 3579;
        public static final int scankit_zxl_capture = 3580;
        public static final int scankit_zxl_capture_customed = 3581;
        public static final int scankit_zxl_capture_new = 3582;
        public static final int search_input_widget = 3583;
        public static final int select_dialog_item_material = 3584;
        public static final int select_dialog_multichoice_material = 3585;
        public static final int select_dialog_singlechoice_material = 3586;
        public static final int socialize_share_menu_item = 3587;
        public static final int softkeyboard_grid_item_normal = 3588;
        public static final int support_simple_spinner_dropdown_item = 3589;
        public static final int umeng_socialize_oauth_dialog = 3590;
        public static final int umeng_socialize_share = 3591;
        public static final int view_ralsalor_ma_tool_top = 3592;
        public static final int zxing_barcode_scanner = 3593;
        /**
         * This is the highest layout value. Any name sorting after zxing_capture would take 3595.
         */
        public static final int zxing_capture = 3594;
    }
    /**
     * Integer constants run one apart, in name order, from 3345 to 3361 (17 entries). The range
     * ends directly below the first layout value. Adding a name here would collide with 3362
     * unless the layout range also moves.
     */
    public static final class integer {
        /**
         * Every field here is a static final int with a constant initializer. Java inlines such
         * values into the classes that read them, so a changed number reaches callers only when
         * they are recompiled. These values are also valid as switch case labels and annotation
         * arguments.
         */
        public static final int abc_config_activityDefaultDur = 3345;
        public static final int abc_config_activityShortDur = 3346;
        public static final int abc_max_action_buttons = 3347;
        public static final int animation_default_duration = 3348;
        public static final int app_bar_elevation_anim_duration = 3349;
        public static final int bottom_sheet_slide_duration = 3350;
        public static final int cancel_button_image_alpha = 3351;
        /**
         * The mixed-case part of the name does not change its sort position among the lower-case
         * names around it. The value follows the shared order, one above
         * cancel_button_image_alpha.
         */
        public static final int config_tooltipAnimTime = 3352;
        public static final int design_snackbar_text_max_lines = 3353;
        public static final int design_tab_indicator_anim_duration_ms = 3354;
        public static final int hide_password_duration = 3355;
        public static final int mtrl_btn_anim_delay_ms = 3356;
        public static final int mtrl_btn_anim_duration_ms = 3357;
        public static final int mtrl_chip_anim_duration = 3358;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3359;
        public static final int show_password_duration = 3360;
        /**
         * This is the last integer value. 3345 plus 16 gives 3361 at position 16.
         */
        public static final int status_bar_notification_info_maxnum = 3361;
    }
    /**
     * Id constants run one apart, in name order, from 2517 to 2716 (200 entries). The sort
     * compares characters by code, so names starting with upper-case letters come before every
     * lower-case name.
     */
    public static final class id {
        /**
         * This is the lowest id value. 2517 plus the zero-based position gives each id, e.g.
         * accelerate at position 19 gives 2536.
         */
        public static final int ChasingDots = 2517;
        public static final int Circle = 2518;
        public static final int CubeGrid = 2519;
        public static final int DoubleBounce = 2520;
        public static final int FadingCircle = 2521;
        public static final int FoldingCube = 2522;
        public static final int MultiplePulse = 2523;
        public static final int MultiplePulseRing = 2524;
        /**
         * Upper-case names with underscores sort among the other capitalised names by character
         * code. So NO_DEBUG sits between MultiplePulseRing and Pulse.
         */
        public static final int NO_DEBUG = 2525;
        public static final int Pulse = 2526;
        public static final int PulseRing = 2527;
        public static final int RotatingCircle = 2528;
        public static final int RotatingPlane = 2529;
        public static final int SHOW_ALL = 2530;
        public static final int SHOW_PATH = 2531;
        public static final int SHOW_PROGRESS = 2532;
        public static final int ThreeBounce = 2533;
        public static final int WanderingCubes = 2534;
        public static final int Wave = 2535;
        /**
         * This is the first lower-case name. It follows Wave (2535) because every upper-case
         * letter has a smaller character code than any lower-case one.
         */
        public static final int accelerate = 2536;
        public static final int accessibility_action_clickable_span = 2537;
        /**
         * The numbered names sort as text, not as numbers. So _10 to _19 come before _2, and _30
         * and _31 come before _4. The numeric suffix does not give the value's order. For example,
         * action_9 is 2569 while action_10 is 2540.
         */
        public static final int accessibility_custom_action_0 = 2538;
        public static final int accessibility_custom_action_1 = 2539;
        public static final int accessibility_custom_action_10 = 2540;
        public static final int accessibility_custom_action_11 = 2541;
        public static final int accessibility_custom_action_12 = 2542;
        public static final int accessibility_custom_action_13 = 2543;
        public static final int accessibility_custom_action_14 = 2544;
        public static final int accessibility_custom_action_15 = 2545;
        public static final int accessibility_custom_action_16 = 2546;
        public static final int accessibility_custom_action_17 = 2547;
        public static final int accessibility_custom_action_18 = 2548;
        public static final int accessibility_custom_action_19 = 2549;
        /**
         * _2 gets 2550 only because it sorts after _19. Do not work out values from the suffix.
         */
        public static final int accessibility_custom_action_2 = 2550;
        public static final int accessibility_custom_action_20 = 2551;
        public static final int accessibility_custom_action_21 = 2552;
        public static final int accessibility_custom_action_22 = 2553;
        public static final int accessibility_custom_action_23 = 2554;
        public static final int accessibility_custom_action_24 = 2555;
        public static final int accessibility_custom_action_25 = 2556;
        public static final int accessibility_custom_action_26 = 2557;
        public static final int accessibility_custom_action_27 = 2558;
        public static final int accessibility_custom_action_28 = 2559;
        public static final int accessibility_custom_action_29 = 2560;
        public static final int accessibility_custom_action_3 = 2561;
        public static final int accessibility_custom_action_30 = 2562;
        public static final int accessibility_custom_action_31 = 2563;
        public static final int accessibility_custom_action_4 = 2564;
        public static final int accessibility_custom_action_5 = 2565;
        public static final int accessibility_custom_action_6 = 2566;
        public static final int accessibility_custom_action_7 = 2567;
        public static final int accessibility_custom_action_8 = 2568;
        public static final int accessibility_custom_action_9 = 2569;
        public static final int action0 = 2570;
        public static final int action_bar = 2571;
        public static final int action_bar_activity_content = 2572;
        public static final int action_bar_container = 2573;
        public static final int action_bar_root = 2574;
        public static final int action_bar_spinner = 2575;
        public static final int action_bar_subtitle = 2576;
        public static final int action_bar_title = 2577;
        public static final int action_container = 2578;
        public static final int action_context_bar = 2579;
        public static final int action_divider = 2580;
        public static final int action_image = 2581;
        public static final int action_menu_divider = 2582;
        public static final int action_menu_presenter = 2583;
        public static final int action_mode_bar = 2584;
        public static final int action_mode_bar_stub = 2585;
        public static final int action_mode_close_button = 2586;
        public static final int action_text = 2587;
        public static final int actions = 2588;
        public static final int activity_chooser_view_content = 2589;
        public static final int add = 2590;
        public static final int agreement_read_btn = 2591;
        /**
         * Upper-case letters inside a name still sort by character code. alertTitle comes before
         * aligned because 'r' sorts before 'i' only after "al" is compared. Here 'e' is less than
         * 'i', which decides the order.
         */
        public static final int alertTitle = 2592;
        public static final int aligned = 2593;
        public static final int always = 2594;
        public static final int animateToEnd = 2595;
        public static final int animateToStart = 2596;
        public static final int asConfigured = 2597;
        public static final int async = 2598;
        public static final int auto = 2599;
        public static final int autoComplete = 2600;
        public static final int autoCompleteToEnd = 2601;
        public static final int autoCompleteToStart = 2602;
        public static final int auto_focus = 2603;
        public static final int back_img_in = 2604;
        public static final int back_layout = 2605;
        public static final int back_layout_landscape = 2606;
        public static final int barcode_scanner = 2607;
        public static final int base_web_view = 2608;
        public static final int baseline = 2609;
        public static final int beginning = 2610;
        public static final int bind_desk_layout = 2611;
        public static final int blocking = 2612;
        public static final int bold = 2613;
        public static final int bottom = 2614;
        public static final int bottom_tab = 2615;
        public static final int bottom_to_top = 2616;
        public static final int bounce = 2617;
        /**
         * btnAlbumSelected, btnCancel, btnConfirm and btnSubmit sort before btn_cashier_receipt.
         * Upper-case letters have smaller codes than '_', which has a smaller code than lower-case
         * letters.
         */
        public static final int btnAlbumSelected = 2618;
        public static final int btnCancel = 2619;
        public static final int btnConfirm = 2620;
        public static final int btnSubmit = 2621;
        public static final int btn_cashier_receipt = 2622;
        public static final int btn_keys = 2623;
        public static final int btn_reapply_log_off = 2624;
        public static final int btn_store_receipt = 2625;
        /**
         * The camel-case button ids come before button_add for the same reason: 'D' and 'P' have
         * smaller codes than '_'.
         */
        public static final int buttonDefaultNegative = 2626;
        public static final int buttonDefaultNeutral = 2627;
        public static final int buttonDefaultPositive = 2628;
        public static final int buttonPanel = 2629;
        public static final int button_add = 2630;
        public static final int button_bind = 2631;
        public static final int button_bottom = 2632;
        public static final int button_cancel = 2633;
        public static final int button_edit_device_name = 2634;
        public static final int button_go_to_bug = 2635;
        public static final int button_ok = 2636;
        public static final int button_popup_option = 2637;
        public static final int button_retry = 2638;
        public static final int button_send_feedback = 2639;
        public static final int button_start_detection = 2640;
        public static final int cancel_action = 2641;
        public static final int cancel_input_value = 2642;
        public static final int cash_accessory_image = 2643;
        public static final int cash_accessory_title = 2644;
        public static final int center = 2645;
        public static final int centerCrop = 2646;
        public static final int chain = 2647;
        public static final int check_date = 2648;
        public static final int check_date_ll = 2649;
        public static final int check_new_version = 2650;
        public static final int checkbox = 2651;
        public static final int checkbox_setting = 2652;
        public static final int checked = 2653;
        public static final int chosen = 2654;
        public static final int chronometer = 2655;
        public static final int circular = 2656;
        public static final int cl_bg = 2657;
        public static final int clear_search_input = 2658;
        public static final int collapseActionView = 2659;
        public static final int column = 2660;
        public static final int column_reverse = 2661;
        public static final int container = 2662;
        /**
         * contentListView, contentListViewFrame, contentPanel and contentScrollView come before
         * content_container. This follows the same character-code rule for upper-case letters
         * against '_'.
         */
        public static final int content = 2663;
        public static final int contentListView = 2664;
        public static final int contentListViewFrame = 2665;
        public static final int contentPanel = 2666;
        public static final int contentScrollView = 2667;
        public static final int content_container = 2668;
        public static final int content_view = 2669;
        public static final int control = 2670;
        public static final int coordinator = 2671;
        public static final int cos = 2672;
        public static final int custom = 2673;
        public static final int customPanel = 2674;
        public static final int customViewFrame = 2675;
        public static final int custom_soft_key_board_view = 2676;
        public static final int datePicker = 2677;
        public static final int day = 2678;
        public static final int decelerate = 2679;
        public static final int decelerateAndComplete = 2680;
        public static final int decor_content_parent = 2681;
        public static final int default_activity_button = 2682;
        public static final int delivery = 2683;
        public static final int deltaRelative = 2684;
        public static final int design_bottom_sheet = 2685;
        public static final int design_menu_item_action_area = 2686;
        public static final int design_menu_item_action_area_stub = 2687;
        public static final int design_menu_item_text = 2688;
        public static final int design_navigation_view = 2689;
        public static final int deviceId = 2690;
        public static final int deviceMac = 2691;
        public static final int deviceName = 2692;
        public static final int deviceStatus = 2693;
        public static final int dialog_button = 2694;
        public static final int dialog_message = 2695;
        public static final int dialog_negative = 2696;
        public static final int dialog_positive = 2697;
        public static final int dialog_sure_btn = 2698;
        /**
         * dialog_tilte and dialog_title are separate constants with different values (2699 and
         * 2700). Each must be referenced by its own name.
         */
        public static final int dialog_tilte = 2699;
        public static final int dialog_title = 2700;
        public static final int disableHome = 2701;
        public static final int divider = 2702;
        public static final int divider_last = 2703;
        public static final int divider_line = 2704;
        public static final int divider_not_last = 2705;
        public static final int dragDown = 2706;
        public static final int dragEnd = 2707;
        public static final int dragLeft = 2708;
        public static final int dragRight = 2709;
        public static final int dragStart = 2710;
        public static final int dragUp = 2711;
        public static final int easeIn = 2712;
        public static final int easeInOut = 2713;
        public static final int easeOut = 2714;
        public static final int edit_actual_received = 2715;
        /**
         * This is the highest id value here. 2517 plus 199 gives 2716 at position 199. The id
         * range stays below the integer range that starts at 3345, so the three groups shown never
         * share a value.
         */
        public static final int edit_count_minus = 2716;
    }
}
