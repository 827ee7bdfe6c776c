package com.elnolin.ccd.module.cateringmessage;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The value is copied into any class that reads it when that class is compiled, and it can be used
 * as a switch case label or an annotation argument. If a value here changes, code compiled against
 * the old number keeps the old number until it is recompiled.
 */
public final class R2 {
    /**
     * Together these constants fill 2475–2565 with no gaps and no repeats, 91 values for 91 names.
     * Numbers rise with the names sorted by raw character code: uppercase before '_', and '_'
     * before lowercase. For example, RotatingPlane is 2487, SHOW_ALL 2488 and ThreeBounce 2491.
     * The declarations are not in that order, so textual position says nothing about the value.
     */
    public static final class id {

        /**
         * NO_DEBUG takes 2483, which falls inside the run declared further down. It sits between
         * MultiplePulseRing (2482) and Pulse (2484) because 'N' sorts between 'M' and 'P'.
         */
        public static final int NO_DEBUG = 2483;

        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2488–2490, between RotatingPlane (2487) and
         * ThreeBounce (2491). In character order, 'A' < 'P' and "PA" < "PR", which gives ALL,
         * PATH, PROGRESS.
         */
        public static final int SHOW_ALL = 2488;

        public static final int SHOW_PATH = 2489;

        public static final int SHOW_PROGRESS = 2490;
        /**
         * action0 comes before action_bar (2528 then 2529) because '0' has a lower character code
         * than '_'. From here on, values rise by one per line up to baseline at 2565.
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
        public static final int action_divider = 2538;
        public static final int action_image = 2539;
        public static final int action_menu_divider = 2540;
        public static final int action_menu_presenter = 2541;
        public static final int action_mode_bar = 2542;
        public static final int action_mode_bar_stub = 2543;
        public static final int action_mode_close_button = 2544;
        public static final int action_text = 2545;
        public static final int actions = 2546;
        public static final int activity_chooser_view_content = 2547;
        public static final int add = 2548;
        public static final int alertTitle = 2549;
        public static final int aligned = 2550;
        public static final int always = 2551;
        public static final int animateToEnd = 2552;
        public static final int animateToStart = 2553;
        public static final int asConfigured = 2554;
        public static final int async = 2555;
        public static final int auto = 2556;
        public static final int autoComplete = 2557;
        public static final int autoCompleteToEnd = 2558;
        public static final int autoCompleteToStart = 2559;
        public static final int auto_focus = 2560;
        public static final int back_img_in = 2561;
        public static final int back_layout = 2562;
        public static final int back_layout_landscape = 2563;
        public static final int base_web_view = 2564;
        public static final int baseline = 2565;

        /**
         * This block holds the lower numbers, 2475–2527, even though it is declared after the
         * 2528–2565 block. Mixed-case names come first (2475–2493) and lowercase names follow from
         * accelerate at 2494.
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
         * Pulse is 2484, not 2483, because that number belongs to NO_DEBUG, declared above.
         */
        public static final int Pulse = 2484;
        public static final int PulseRing = 2485;
        public static final int RotatingCircle = 2486;
        public static final int RotatingPlane = 2487;
        /**
         * ThreeBounce is 2491, after the three SHOW_ constants took 2488–2490.
         */
        public static final int ThreeBounce = 2491;
        public static final int WanderingCubes = 2492;
        public static final int Wave = 2493;
        public static final int accelerate = 2494;
        public static final int accessibility_action_clickable_span = 2495;
        /**
         * The accessibility_custom_action_ suffixes are ordered as text, not as numbers. A shorter
         * prefix sorts first, so _1 (2497) comes before _10 (2498), and _10 through _19 all come
         * before _2.
         */
        public static final int accessibility_custom_action_0 = 2496;
        public static final int accessibility_custom_action_1 = 2497;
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
         * _2 is 2508, right after _19 at 2507, and _3 comes after _29 in the same way. Reading the
         * suffix as a count gives the wrong value.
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
        public static final int accessibility_custom_action_4 = 2522;
        public static final int accessibility_custom_action_5 = 2523;
        public static final int accessibility_custom_action_6 = 2524;
        public static final int accessibility_custom_action_7 = 2525;
        public static final int accessibility_custom_action_8 = 2526;
        /**
         * _9 ends the run at 2527. The next id number, 2528, is action0 at the top of this class.
         */
        public static final int accessibility_custom_action_9 = 2527;
    }

    /**
     * These constants fill 3275–3507 with no gaps, 233 values for 233 names. They follow the same
     * character-code order, and the run begins right after the last integer constant (3274).
     * Because '_' sorts below lowercase letters, activity_frame_layout (3306) comes before
     * activity_framelayout (3307).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3275;
        public static final int abc_action_bar_up_container = 3276;
        public static final int abc_action_bar_view_list_nav_layout = 3277;
        public static final int abc_action_menu_item_layout = 3278;
        public static final int abc_action_menu_layout = 3279;
        public static final int abc_action_mode_bar = 3280;
        public static final int abc_action_mode_close_item_material = 3281;
        public static final int abc_activity_chooser_view = 3282;
        public static final int abc_activity_chooser_view_list_item = 3283;
        public static final int abc_alert_dialog_button_bar_material = 3284;
        public static final int abc_alert_dialog_material = 3285;
        public static final int abc_alert_dialog_title_material = 3286;
        public static final int abc_cascading_menu_item_layout = 3287;
        public static final int abc_dialog_title_material = 3288;
        public static final int abc_expanded_menu_layout = 3289;
        public static final int abc_list_menu_item_checkbox = 3290;
        public static final int abc_list_menu_item_icon = 3291;
        public static final int abc_list_menu_item_layout = 3292;
        public static final int abc_list_menu_item_radio = 3293;
        public static final int abc_popup_menu_header_item_layout = 3294;
        public static final int abc_popup_menu_item_layout = 3295;
        public static final int abc_screen_content_include = 3296;
        public static final int abc_screen_simple = 3297;
        public static final int abc_screen_simple_overlay_action_mode = 3298;
        public static final int abc_screen_toolbar = 3299;
        public static final int abc_search_dropdown_item_icons_2line = 3300;
        public static final int abc_search_view = 3301;
        public static final int abc_select_dialog_material = 3302;
        public static final int abc_tooltip = 3303;
        public static final int activity_custom_bar = 3304;
        public static final int activity_easy_photos = 3305;
        /**
         * These two names differ only by an underscore and are separate entries with separate
         * numbers. The underscore form takes the lower value.
         */
        public static final int activity_frame_layout = 3306;
        public static final int activity_framelayout = 3307;
        public static final int activity_img_sel = 3308;
        public static final int activity_preview_easy_photos = 3309;
        public static final int activity_simple = 3310;
        public static final int base_empty = 3311;
        public static final int base_loading = 3312;
        public static final int base_retry = 3313;
        public static final int ccd_custom_toast = 3314;
        public static final int custom_dialog = 3315;
        public static final int custom_image_center_toast = 3316;
        public static final int date_picker_dialog = 3317;
        public static final int design_bottom_navigation_item = 3318;
        public static final int design_bottom_sheet_dialog = 3319;
        public static final int design_layout_snackbar = 3320;
        public static final int design_layout_snackbar_include = 3321;
        public static final int design_layout_tab_icon = 3322;
        public static final int design_layout_tab_text = 3323;
        public static final int design_menu_item_action_area = 3324;
        public static final int design_navigation_item = 3325;
        public static final int design_navigation_item_header = 3326;
        public static final int design_navigation_item_separator = 3327;
        public static final int design_navigation_item_subheader = 3328;
        public static final int design_navigation_menu = 3329;
        public static final int design_navigation_menu_item = 3330;
        public static final int design_text_input_password_icon = 3331;
        public static final int dialog_loading_easy_photos = 3332;
        public static final int dialog_permission = 3333;
        public static final int dialog_setting_printer = 3334;
        public static final int footer_loading_black_text_layout = 3335;
        public static final int footer_loading_layout = 3336;
        public static final int fragment_base_webview = 3337;
        public static final int fragment_img_sel = 3338;
        public static final int fragment_list_layout = 3339;
        public static final int fragment_list_layout_network = 3340;
        public static final int fragment_preview_easy_photos = 3341;
        /**
         * The guide_ names run in prefix order. guide_new_message (3344) comes before
         * guide_new_message_only (3345) because the shorter name sorts first.
         */
        public static final int guide_kds = 3342;
        public static final int guide_message = 3343;
        public static final int guide_new_message = 3344;
        public static final int guide_new_message_only = 3345;
        public static final int include_pickerview_topbar = 3346;
        public static final int item_camera_easy_photos = 3347;
        public static final int item_coupon_detail_filter_group = 3348;
        public static final int item_custom_flexboxlayout = 3349;
        public static final int item_dialog_album_items_easy_photos = 3350;
        public static final int item_dialog_permission = 3351;
        public static final int item_divider_bottom_jag = 3352;
        public static final int item_divider_jag = 3353;
        public static final int item_divider_jag_whole = 3354;
        public static final int item_divider_tran_bottom_jag = 3355;
        public static final int item_divider_tran_up_jag = 3356;
        public static final int item_img_sel = 3357;
        public static final int item_img_sel_folder = 3358;
        public static final int item_img_sel_take_photo = 3359;
        public static final int item_order_right_filter = 3360;
        public static final int item_order_right_filter_group = 3361;
        public static final int item_order_right_filter_group_new = 3362;
        public static final int item_pager_img_sel = 3363;
        public static final int item_popup_option = 3364;
        public static final int item_preview_photo_easy_photos = 3365;
        public static final int item_preview_selected_photos_easy_photos = 3366;
        public static final int item_rv_photos_easy_photos = 3367;
        public static final int item_setting = 3368;
        public static final int item_time_select = 3369;
        public static final int layout_basepickerview = 3370;
        public static final int layout_bottom_button = 3371;
        public static final int layout_bottom_dailog = 3372;
        public static final int layout_loading = 3373;
        public static final int layout_number_softkey_board = 3374;
        public static final int layout_retail_search_bar = 3375;
        public static final int layout_search_bar = 3376;
        public static final int layout_softkeyboard = 3377;
        public static final int layout_stateview_container = 3378;
        public static final int layout_toobar = 3379;
        public static final int layout_webview = 3380;
        public static final int md_dialog_basic = 3381;
        public static final int md_dialog_custom = 3382;
        public static final int md_dialog_input = 3383;
        public static final int md_dialog_list = 3384;
        public static final int md_dialog_progress = 3385;
        public static final int md_dialog_progress_indeterminate = 3386;
        public static final int md_dialog_progress_indeterminate_horizontal = 3387;
        public static final int md_listitem = 3388;
        public static final int md_listitem_multichoice = 3389;
        public static final int md_listitem_singlechoice = 3390;
        public static final int md_stub_actionbuttons = 3391;
        public static final int md_stub_progress = 3392;
        public static final int md_stub_progress_indeterminate = 3393;
        public static final int md_stub_progress_indeterminate_horizontal = 3394;
        public static final int md_stub_titleframe = 3395;
        public static final int md_stub_titleframe_lesspadding = 3396;
        /**
         * module_base_ names (3397–3398) come before module_catering_message_ (3399–3413), and
         * these come before module_message_ (3414–3458). This follows plain character order, not
         * any grouping by feature.
         */
        public static final int module_base_item_divider_view = 3397;
        public static final int module_base_retry_white = 3398;
        public static final int module_catering_message_activity_list = 3399;
        public static final int module_catering_message_activity_more = 3400;
        public static final int module_catering_message_activity_simple = 3401;
        public static final int module_catering_message_dialog_takeout_refund = 3402;
        public static final int module_catering_message_fragment_message_list = 3403;
        public static final int module_catering_message_fragment_more = 3404;
        public static final int module_catering_message_fragment_reject_reason = 3405;
        public static final int module_catering_message_item_evidence = 3406;
        public static final int module_catering_message_item_recyclerview_takeout_detail_fooditem = 3407;
        public static final int module_catering_message_item_recyclerview_takeout_detail_order = 3408;
        public static final int module_catering_message_layout_time_set_dialog = 3409;
        public static final int module_catering_message_msg_filter = 3410;
        public static final int module_catering_message_reject_reason_edit = 3411;
        public static final int module_catering_message_reject_reason_empty = 3412;
        public static final int module_catering_message_reject_reason_normal = 3413;
        public static final int module_message_activity_system_msg_detail = 3414;
        public static final int module_message_activity_systemmsg = 3415;
        public static final int module_message_catering_fragment_message_list = 3416;
        public static final int module_message_common = 3417;
        public static final int module_message_fragment_message_detail = 3418;
        public static final int module_message_fragment_message_setting = 3419;
        public static final int module_message_fragment_system_msg_detail_web = 3420;
        public static final int module_message_fragment_systemmsg = 3421;
        public static final int module_message_item_allow_notification = 3422;
        public static final int module_message_item_catering_msg = 3423;
        public static final int module_message_item_divide = 3424;
        public static final int module_message_item_head = 3425;
        public static final int module_message_item_head_black = 3426;
        public static final int module_message_item_home_market = 3427;
        public static final int module_message_item_home_pay = 3428;
        public static final int module_message_item_invoice_msg_detail = 3429;
        /**
         * module_message_item_item (3430) sits just before its longer variants _empty, _home and
         * _more (3431–3433). The shorter name sorts first.
         */
        public static final int module_message_item_item = 3430;
        public static final int module_message_item_item_empty = 3431;
        public static final int module_message_item_item_home = 3432;
        public static final int module_message_item_item_more = 3433;
        public static final int module_message_item_presell_msg_detail = 3434;
        public static final int module_message_item_recyclerview_deskmsg_servicecall = 3435;
        public static final int module_message_item_recyclerview_msg_detail_comboitem = 3436;
        public static final int module_message_item_recyclerview_msg_detail_combotitle = 3437;
        public static final int module_message_item_recyclerview_msg_detail_fooditem = 3438;
        public static final int module_message_item_recyclerview_msg_detail_foodtitle = 3439;
        public static final int module_message_item_recyclerview_msg_detail_order = 3440;
        public static final int module_message_item_recyclerview_msg_detail_order_origin = 3441;
        public static final int module_message_item_recyclerview_msg_detail_pay = 3442;
        public static final int module_message_item_recyclerview_msg_setting_complex = 3443;
        public static final int module_message_item_recyclerview_msg_setting_divide = 3444;
        public static final int module_message_item_recyclerview_msg_setting_no_explain = 3445;
        public static final int module_message_item_recyclerview_msg_setting_simple = 3446;
        public static final int module_message_item_recyclerview_msg_setting_son = 3447;
        public static final int module_message_item_recyclerview_msg_system_info = 3448;
        public static final int module_message_item_recyclerview_msg_system_title = 3449;
        public static final int module_message_item_recyclerview_takeout_detail_comboitem = 3450;
        public static final int module_message_item_recyclerview_takeout_detail_combotitle = 3451;
        public static final int module_message_item_recyclerview_takeout_detail_pay = 3452;
        public static final int module_message_item_system_msg_footer = 3453;
        public static final int module_message_item_system_msg_item = 3454;
        public static final int module_message_layout_message_list_filter = 3455;
        public static final int module_message_layout_payinfo = 3456;
        public static final int module_message_retail_fragment_message_list = 3457;
        public static final int module_message_system_msg_empty = 3458;
        public static final int module_receipt_layout_custom_reduce_dialog = 3459;
        public static final int module_res_common_divider_view = 3460;
        public static final int module_res_layout_cashier_machine_off_line = 3461;
        public static final int module_res_layout_network_disconnect = 3462;
        public static final int module_retail_menu_bottom_widget = 3463;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3464;
        public static final int module_widget_fragment_order_right_filter = 3465;
        /**
         * module_widget_item_flexbox_28 keeps its trailing number as part of the name and has no
         * numeric meaning in this ordering.
         */
        public static final int module_widget_item_flexbox_28 = 3466;
        public static final int module_widget_item_list = 3467;
        public static final int module_widget_layout_list_dialog = 3468;
        public static final int module_widget_pickerview_options = 3469;
        public static final int module_widget_printing_dialog = 3470;
        public static final int mtrl_layout_snackbar = 3471;
        public static final int mtrl_layout_snackbar_include = 3472;
        public static final int notification_action = 3473;
        public static final int notification_action_tombstone = 3474;
        public static final int notification_media_action = 3475;
        public static final int notification_media_cancel_action = 3476;
        public static final int notification_template_big_media = 3477;
        public static final int notification_template_big_media_custom = 3478;
        public static final int notification_template_big_media_narrow = 3479;
        public static final int notification_template_big_media_narrow_custom = 3480;
        public static final int notification_template_custom_big = 3481;
        public static final int notification_template_icon_group = 3482;
        public static final int notification_template_lines = 3483;
        public static final int notification_template_lines_media = 3484;
        public static final int notification_template_media = 3485;
        public static final int notification_template_media_custom = 3486;
        public static final int notification_template_part_chronometer = 3487;
        public static final int notification_template_part_time = 3488;
        public static final int number_softkeyboard_grid_item_normal = 3489;
        public static final int pickerview_time = 3490;
        public static final int retail_price_tag_select_dialog = 3491;
        public static final int scankit_dialog_custom = 3492;
        public static final int scankit_dialog_layout = 3493;
        public static final int scankit_layout = 3494;
        public static final int scankit_title_landscape = 3495;
        public static final int scankit_zxl_capture = 3496;
        public static final int scankit_zxl_capture_customed = 3497;
        public static final int scankit_zxl_capture_new = 3498;
        public static final int search_input_widget = 3499;
        public static final int select_dialog_item_material = 3500;
        public static final int select_dialog_multichoice_material = 3501;
        public static final int select_dialog_singlechoice_material = 3502;
        public static final int socialize_share_menu_item = 3503;
        public static final int softkeyboard_grid_item_normal = 3504;
        public static final int support_simple_spinner_dropdown_item = 3505;
        public static final int umeng_socialize_oauth_dialog = 3506;
        public static final int umeng_socialize_share = 3507;
    }

    /**
     * This class holds a single constant. Its value, 3508, continues directly after the last
     * layout constant (3507).
     */
    public static final class menu {
        /**
         * 3508 is one past umeng_socialize_share in layout, so the integer, layout and menu values
         * together form an unbroken run from 3258 to 3508.
         */
        public static final int main = 3508;
    }

    /**
     * These constants fill 4132–4221 with no gaps, 90 values for 90 names, in character-code
     * order. The run does not continue from menu's 3508, so numbers between 3509 and 4131 belong
     * to none of the names here.
     */
    public static final class string {

        public static final int scan_no_found_vip_card = 4132;
        public static final int scankit_confirm = 4133;
        public static final int scankit_light = 4134;
        public static final int scankit_light_off = 4135;
        public static final int scankit_no_code_tip = 4136;
        public static final int scankit_scan_tip = 4137;
        public static final int scankit_talkback_back = 4138;
        public static final int scankit_talkback_photo = 4139;
        public static final int scankit_title = 4140;
        public static final int scankit_title_all = 4141;
        public static final int scankit_title_all_level_two = 4142;
        public static final int scankit_title_qr = 4143;
        public static final int scankit_title_qr_level_two = 4144;
        public static final int sd_disable = 4145;
        public static final int search = 4146;
        public static final int search_menu_title = 4147;
        public static final int seat_code = 4148;
        public static final int selector_action_done_easy_photos = 4149;
        public static final int selector_easy_photos = 4150;
        public static final int selector_folder_video_easy_photos = 4151;
        public static final int selector_preview_easy_photos = 4152;
        public static final int selector_reach_max_hint_easy_photos = 4153;
        public static final int selector_reach_max_image_hint_easy_photos = 4154;
        public static final int selector_reach_max_video_hint_easy_photos = 4155;
        public static final int selector_single_type_hint_easy_photos = 4156;
        public static final int server_busy = 4157;
        public static final int server_net_error = 4158;
        public static final int server_no_data = 4159;
        public static final int set_int = 4160;
        public static final int setting_biz_source = 4161;
        public static final int setting_menu = 4162;
        public static final int share_failure = 4163;
        public static final int share_success = 4164;
        public static final int softkeyboard_confirm = 4165;
        public static final int softkeyboard_delete = 4166;
        public static final int status_bar_notification_info_overflow = 4167;
        public static final int str_jump_other = 4168;
        public static final int sure = 4169;
        /**
         * takeout_foods_count (4170) and takeout_people_count (4186) are far apart because every
         * takeout_order_ name sorts between "takeout_f" and "takeout_p".
         */
        public static final int takeout_foods_count = 4170;
        /**
         * The takeout_order_from_name_ names and the takeout_order_pay_ names each form a
         * contiguous block, 4171–4174 and 4175–4185. In both, the suffix alone sets the order.
         */
        public static final int takeout_order_from_name_baidu = 4171;
        public static final int takeout_order_from_name_eleme = 4172;
        public static final int takeout_order_from_name_meituan = 4173;
        public static final int takeout_order_from_name_xiaoer = 4174;
        public static final int takeout_order_pay_alipay = 4175;
        public static final int takeout_order_pay_cash_pay = 4176;
        public static final int takeout_order_pay_kuaiqian = 4177;
        public static final int takeout_order_pay_meituan_discount_pay = 4178;
        public static final int takeout_order_pay_meituan_pay = 4179;
        public static final int takeout_order_pay_memeber_card = 4180;
        public static final int takeout_order_pay_red_envelope_pay = 4181;
        public static final int takeout_order_pay_union_pay = 4182;
        public static final int takeout_order_pay_union_pay_online = 4183;
        public static final int takeout_order_pay_wechat_pay = 4184;
        public static final int takeout_order_pay_xunlian_pay = 4185;
        public static final int takeout_people_count = 4186;

        /**
         * The blank line above does not skip a value. takeout_send_rightnow is 4187, one past
         * takeout_people_count at 4186.
         */
        public static final int takeout_send_rightnow = 4187;
        public static final int takeout_send_set_time = 4188;
        public static final int takeout_take_by_other = 4189;
        public static final int takeout_take_self = 4190;
        public static final int takeout_takeself_set_time = 4191;
        public static final int takephoto = 4192;
        public static final int text_copy = 4193;
        public static final int text_copy_success = 4194;
        public static final int text_desk_desc_example = 4195;
        public static final int text_desk_name_example = 4196;
        public static final int text_empty = 4197;
        public static final int text_retry = 4198;
        public static final int title_camera_permission_dialog = 4199;
        public static final int title_location_permission_dialog = 4200;
        public static final int title_settings_dialog = 4201;
        public static final int total_num = 4202;
        /**
         * The umeng_socialize_sharetoXXX names take 4203–4208 in plain text order of the suffix.
         */
        public static final int umeng_socialize_sharetodouban = 4203;
        public static final int umeng_socialize_sharetolinkin = 4204;
        public static final int umeng_socialize_sharetorenren = 4205;
        public static final int umeng_socialize_sharetosina = 4206;
        public static final int umeng_socialize_sharetotencent = 4207;
        public static final int umeng_socialize_sharetotwitter = 4208;
        public static final int unit_conversion_unset = 4209;
        public static final int uploading = 4210;
        public static final int value_empty = 4211;
        public static final int value_not_exist = 4212;
        public static final int verify_success = 4213;
        public static final int version_update_sure = 4214;
        public static final int video_selection_easy_photos = 4215;
        public static final int vip_car = 4216;
        public static final int webview_geolocation_alert_accept = 4217;
        public static final int webview_geolocation_alert_content = 4218;
        public static final int webview_geolocation_alert_reject = 4219;
        public static final int webview_geolocation_alert_title = 4220;
        /**
         * weixin at 4221 is the highest string value in this file.
         */
        public static final int weixin = 4221;
    }

    /**
     * These constants fill 3258–3274 with no gaps, 17 values for 17 names. This is the lowest run
     * outside id, and layout picks up at 3275. Each field holds a key number, not the integer the
     * name suggests; no duration or count is stored here.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (3258) comes before abc_config_activityShortDur (3259)
         * because 'D' sorts before 'S'. Case inside the name still follows character codes.
         */
        public static final int abc_config_activityDefaultDur = 3258;
        public static final int abc_config_activityShortDur = 3259;
        public static final int abc_max_action_buttons = 3260;
        public static final int animation_default_duration = 3261;
        public static final int app_bar_elevation_anim_duration = 3262;
        public static final int bottom_sheet_slide_duration = 3263;
        public static final int cancel_button_image_alpha = 3264;
        public static final int config_tooltipAnimTime = 3265;
        public static final int design_snackbar_text_max_lines = 3266;
        public static final int design_tab_indicator_anim_duration_ms = 3267;
        public static final int hide_password_duration = 3268;
        /**
         * mtrl_btn_anim_delay_ms (3269) and mtrl_btn_anim_duration_ms (3270) are adjacent because
         * "de" sorts before "du". A new mtrl_btn_ name sorting between them would have no free
         * number here without shifting the ones after it.
         */
        public static final int mtrl_btn_anim_delay_ms = 3269;
        public static final int mtrl_btn_anim_duration_ms = 3270;
        public static final int mtrl_chip_anim_duration = 3271;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3272;
        public static final int show_password_duration = 3273;
        /**
         * status_bar_notification_info_maxnum is 3274, the top of this class, and 3275 is the
         * first layout value. A name added to this class would need a number not already in use by
         * layout.
         */
        public static final int status_bar_notification_info_maxnum = 3274;
    }

}
