package com.elnolin.ccd.module.cateringtakeout;

/**
 * Holds int constants grouped by kind in static nested classes, so callers write R2.id.text or
 * R2.drawable.abc_edit_text_material. Every field is public static final with a literal value,
 * which makes it a compile-time constant. Javac copies such values into each class that reads
 * them, so a changed number here only reaches a caller once that caller is recompiled. The
 * constants can also serve as switch case labels and annotation arguments, where only compile-time
 * constants are allowed. The class holds no state and is never instantiated by the shown code.
 */
public final class R2 {
    /**
     * Values in this class run from 3178 to 3615 in steps of one, following the alphabetical order
     * of the names. That gives 3615 - 3178 + 1 = 438 constants with no gaps and no repeats. No two
     * names share a value, so a switch over these ids never has two equal case labels. A duplicate
     * would make such a switch fail to compile with a duplicate case label error. Adding a name in
     * the middle while keeping the ordering means shifting every later value by one, and every
     * class that inlined the old numbers then needs recompiling.
     */
    public static final class id {

        /**
         * The lowest id value. The whole id range lies above the highest drawable value, 1837, so
         * within this file a number belongs to exactly one of the two nested classes.
         */
        public static final int shortcut = 3178;
        public static final int showCustom = 3179;
        public static final int showHome = 3180;
        public static final int showTitle = 3181;

        public static final int sin = 3182;
        public static final int smallLabel = 3183;

        public static final int snackbar_action = 3184;
        public static final int snackbar_text = 3185;

        public static final int socialize_image_view = 3186;
        public static final int socialize_text_view = 3187;

        public static final int space_around = 3188;

        public static final int space_between = 3189;
        public static final int space_evenly = 3190;

        public static final int spacer = 3191;
        public static final int spline = 3192;
        public static final int split_action_bar = 3193;
        public static final int spread = 3194;
        public static final int spread_inside = 3195;


        public static final int square = 3196;
        public static final int src_atop = 3197;
        public static final int src_in = 3198;
        public static final int src_over = 3199;
        public static final int standard = 3200;
        public static final int start = 3201;
        public static final int startHorizontal = 3202;
        public static final int startVertical = 3203;

        public static final int stateview = 3204;

        public static final int staticLayout = 3205;
        public static final int staticPostLayout = 3206;
        public static final int status_bar_latest_event_content = 3207;

        public static final int statusbarutil_fake_status_bar_view = 3208;
        public static final int statusbarutil_translucent_view = 3209;

        public static final int stop = 3210;
        public static final int stretch = 3211;


        public static final int strike = 3212;

        public static final int submenuarrow = 3213;

        public static final int submit_area = 3214;
        public static final int surfaceView = 3215;

        public static final int tabMode = 3216;
        public static final int tab_drop_down = 3217;
        public static final int tab_layout = 3218;

        /**
         * The tag_ constants continue the same sequence as the rest of the class. Their values are
         * not separated from the other names, so a value alone does not tell a tag name from a
         * view name.
         */
        public static final int tag_accessibility_actions = 3219;
        public static final int tag_accessibility_clickable_spans = 3220;
        public static final int tag_accessibility_heading = 3221;
        public static final int tag_accessibility_pane_title = 3222;
        public static final int tag_first = 3223;
        public static final int tag_item = 3224;
        public static final int tag_on_apply_window_listener = 3225;
        public static final int tag_on_receive_content_listener = 3226;
        public static final int tag_on_receive_content_mime_types = 3227;
        public static final int tag_position = 3228;

        public static final int tag_screen_reader_focusable = 3229;
        public static final int tag_state_description = 3230;
        public static final int tag_transition_group = 3231;
        public static final int tag_unhandled_key_event_manager = 3232;
        public static final int tag_unhandled_key_listeners = 3233;
        public static final int tag_window_insets_animation_callback = 3234;

        /**
         * The text_ group alone spans 3235 to 3432, which is 198 consecutive values. Any renaming
         * that changes alphabetical position would move numbers across this whole run under the
         * ordering above.
         */
        public static final int text = 3235;
        public static final int text2 = 3236;
        public static final int textSpacerNoButtons = 3237;
        public static final int textSpacerNoTitle = 3238;
        public static final int text_address_name = 3239;
        public static final int text_amount = 3240;
        public static final int text_back = 3241;
        public static final int text_cancel = 3242;
        public static final int text_cancel_order = 3243;
        public static final int text_cart = 3244;
        public static final int text_cash_pledge = 3245;

        public static final int text_cash_pledge_method = 3246;
        public static final int text_cash_pledge_money = 3247;
        public static final int text_change_order = 3248;
        public static final int text_click_loading_more = 3249;
        public static final int text_click_retry = 3250;
        public static final int text_company_name = 3251;
        public static final int text_complex_content = 3252;
        public static final int text_confirm = 3253;
        public static final int text_copy = 3254;
        public static final int text_create_order = 3255;
        public static final int text_current_order = 3256;
        public static final int text_customer_number = 3257;
        public static final int text_delivery_batch = 3258;
        public static final int text_delivery_company = 3259;
        public static final int text_delivery_courier = 3260;
        public static final int text_delivery_date = 3261;
        public static final int text_delivery_desc = 3262;
        public static final int text_delivery_fee = 3263;
        public static final int text_delivery_label = 3264;
        public static final int text_delivery_method = 3265;

        public static final int text_delivery_no_lable = 3266;
        public static final int text_delivery_platform = 3267;
        public static final int text_delivery_third_hint = 3268;
        public static final int text_delivery_third_hint_label = 3269;
        public static final int text_delivery_time = 3270;
        public static final int text_desc = 3271;
        public static final int text_desk_desc = 3272;
        public static final int text_desk_name = 3273;
        public static final int text_dialog_close = 3274;
        public static final int text_discount_clear = 3275;
        public static final int text_discount_name = 3276;
        public static final int text_distribution_way = 3277;
        public static final int text_eat_time = 3278;
        public static final int text_end_time = 3279;
        public static final int text_end_time_label = 3280;
        public static final int text_express = 3281;
        public static final int text_express_fee_name = 3282;
        public static final int text_express_price = 3283;
        public static final int text_give_flag = 3284;
        public static final int text_give_flag_green = 3285;
        public static final int text_goods_count = 3286;
        public static final int text_goods_name = 3287;
        public static final int text_hang_order_two_hours = 3288;
        public static final int text_hang_up_people = 3289;
        public static final int text_hang_up_time = 3290;
        public static final int text_hint = 3291;
        public static final int text_in_revenue_price = 3292;
        public static final int text_input_password_toggle = 3293;
        public static final int text_instance_count = 3294;
        public static final int text_instance_list = 3295;
        public static final int text_instance_name = 3296;
        public static final int text_instance_num = 3297;
        public static final int text_instance_price = 3298;
        public static final int text_instance_specification = 3299;
        public static final int text_item = 3300;
        public static final int text_item_extra = 3301;
        public static final int text_item_filter_finish = 3302;
        public static final int text_item_filter_reset = 3303;
        public static final int text_label_need_pay = 3304;
        public static final int text_label_order = 3305;
        public static final int text_label_receipt_detail = 3306;
        public static final int text_least_price = 3307;
        public static final int text_memo = 3308;

        /**
         * The ordering is by plain character comparison of the names as written. This is why
         * text_module_takeout_pay_detail, 3309, comes after text_memo, 3308, and before
         * text_month_sales_number, 3311.
         */
        public static final int text_module_takeout_pay_detail = 3309;
        public static final int text_module_takeout_pay_label = 3310;
        public static final int text_month_sales_number = 3311;
        public static final int text_month_sales_volume = 3312;
        public static final int text_must_menu_flag = 3313;
        public static final int text_name = 3314;
        public static final int text_need_pay_money = 3315;
        public static final int text_need_tip_fee = 3316;
        public static final int text_next = 3317;
        public static final int text_no_content = 3318;
        public static final int text_off_line = 3319;
        public static final int text_offers_price = 3320;
        public static final int text_open_time = 3321;
        public static final int text_opened_time = 3322;
        public static final int text_order_address = 3323;
        public static final int text_order_cashier = 3324;
        public static final int text_order_count = 3325;
        public static final int text_order_create_time = 3326;
        public static final int text_order_delivery_date = 3327;
        public static final int text_order_delivery_way = 3328;
        public static final int text_order_desc = 3329;
        public static final int text_order_filter = 3330;
        public static final int text_order_from = 3331;
        public static final int text_order_goods_content = 3332;
        public static final int text_order_goods_list = 3333;
        public static final int text_order_instance_content = 3334;
        public static final int text_order_label = 3335;
        public static final int text_order_menu = 3336;

        public static final int text_order_no = 3337;
        public static final int text_order_num_price = 3338;
        public static final int text_order_number = 3339;
        public static final int text_order_number_value = 3340;
        public static final int text_order_pay_status = 3341;
        public static final int text_order_status = 3342;
        public static final int text_order_status_desc = 3343;
        public static final int text_order_user_name = 3344;
        public static final int text_other_fee_name = 3345;
        public static final int text_pay_amount = 3346;
        public static final int text_pay_info = 3347;
        public static final int text_permission = 3348;
        public static final int text_popup_title = 3349;
        public static final int text_presell = 3350;
        public static final int text_print_account_order = 3351;

        public static final int text_print_dishes_order = 3352;
        public static final int text_prompt_remark = 3353;
        public static final int text_push_order = 3354;
        public static final int text_receive_people_address = 3355;

        public static final int text_receive_people_name_and_phone = 3356;
        public static final int text_receive_price = 3357;
        public static final int text_receive_tip = 3358;
        public static final int text_receive_title = 3359;
        public static final int text_received_tip_fee = 3360;
        public static final int text_redeem = 3361;
        public static final int text_remark_content = 3362;
        public static final int text_right = 3363;
        public static final int text_sales_volume = 3364;
        public static final int text_sales_volume_value = 3365;
        public static final int text_seat_type = 3366;
        public static final int text_self = 3367;

        public static final int text_service_price = 3368;
        public static final int text_setting_explain = 3369;
        public static final int text_setting_title = 3370;
        public static final int text_start_time = 3371;
        public static final int text_start_time_label = 3372;
        public static final int text_stock_good_name = 3373;
        public static final int text_stock_good_number = 3374;
        public static final int text_stock_goods_order_address = 3375;
        public static final int text_stock_goods_order_info = 3376;
        public static final int text_suit_child_point = 3377;
        public static final int text_suit_count = 3378;
        public static final int text_suit_flag = 3379;
        public static final int text_suit_menu_properties = 3380;
        public static final int text_suit_name = 3381;
        public static final int text_suit_price = 3382;
        public static final int text_suite_food_flag = 3383;
        public static final int text_sure = 3384;
        public static final int text_tab_count = 3385;
        public static final int text_tab_title = 3386;
        public static final int text_table_number = 3387;
        public static final int text_take_out_price = 3388;

        /**
         * Names sharing the text_takeout_ prefix sit together, 3389 to 3423, only because of the
         * alphabetical ordering. The numbers themselves carry no grouping.
         */
        public static final int text_takeout_delivery_order_foods = 3389;
        public static final int text_takeout_delivery_order_foods_total_num = 3390;
        public static final int text_takeout_delivery_order_no = 3391;
        public static final int text_takeout_delivery_side = 3392;
        public static final int text_takeout_delivery_time = 3393;
        public static final int text_takeout_horse_man_name = 3394;
        public static final int text_takeout_horse_man_take_time = 3395;
        public static final int text_takeout_order_address = 3396;
        public static final int text_takeout_order_appointment_flag = 3397;
        public static final int text_takeout_order_change = 3398;
        public static final int text_takeout_order_code = 3399;
        public static final int text_takeout_order_current = 3400;
        public static final int text_takeout_order_delivery_way = 3401;
        public static final int text_takeout_order_desc = 3402;
        public static final int text_takeout_order_detail_toggle = 3403;
        public static final int text_takeout_order_distance = 3404;
        public static final int text_takeout_order_food_name = 3405;
        public static final int text_takeout_order_food_num = 3406;
        public static final int text_takeout_order_food_spec_make = 3407;
        public static final int text_takeout_order_foods = 3408;
        public static final int text_takeout_order_info = 3409;
        public static final int text_takeout_order_next = 3410;
        public static final int text_takeout_order_no = 3411;
        public static final int text_takeout_order_original = 3412;
        public static final int text_takeout_order_person_num = 3413;
        public static final int text_takeout_order_person_phone = 3414;
        public static final int text_takeout_order_phone = 3415;
        public static final int text_takeout_order_print = 3416;
        public static final int text_takeout_order_refund_again = 3417;
        public static final int text_takeout_order_repeal = 3418;
        public static final int text_takeout_order_status = 3419;
        public static final int text_takeout_order_take_food_tank_flag = 3420;
        public static final int text_takeout_order_take_time = 3421;
        public static final int text_takeout_order_taker = 3422;
        public static final int text_takeout_order_taker_lable = 3423;
        public static final int text_tax_price = 3424;
        public static final int text_time = 3425;
        public static final int text_time_group = 3426;
        public static final int text_time_way = 3427;
        public static final int text_tip = 3428;
        public static final int text_tip_fee_name = 3429;
        public static final int text_tip_need_fee_name = 3430;
        public static final int text_tip_price = 3431;
        public static final int text_title = 3432;

        public static final int text_user_nice = 3433;
        public static final int textinput_counter = 3434;
        public static final int textinput_error = 3435;
        public static final int textinput_helper_text = 3436;
        public static final int time = 3437;
        public static final int timepicker = 3438;
        public static final int title = 3439;
        public static final int titleDividerNoCustom = 3440;
        public static final int titleFrame = 3441;
        public static final int title_scan = 3442;
        public static final int title_scan_level_two = 3443;
        public static final int title_template = 3444;
        public static final int toast_image = 3445;
        public static final int toast_message = 3446;
        public static final int toolbar = 3447;
        public static final int top = 3448;
        public static final int topPanel = 3449;
        public static final int top_center = 3450;
        public static final int top_to_bottom = 3451;
        public static final int top_view = 3452;

        public static final int touch_outside = 3453;
        public static final int transition_current_scene = 3454;
        public static final int transition_layout_save = 3455;
        public static final int transition_position = 3456;

        public static final int transition_scene_layoutid_cache = 3457;
        public static final int transition_transform = 3458;
        public static final int triangle = 3459;
        /**
         * Mixed-case names such as tvEmpty sort before tv_address here. tvEmpty is 3460 and
         * tv_address is 3466, in line with uppercase letters ordering before the underscore in
         * character comparison.
         */
        public static final int tvEmpty = 3460;
        public static final int tvEndTime = 3461;
        public static final int tvFolderName = 3462;
        public static final int tvImageNum = 3463;
        public static final int tvStartTime = 3464;
        public static final int tvTitle = 3465;
        public static final int tv_address = 3466;
        public static final int tv_album_items = 3467;
        public static final int tv_album_name = 3468;
        public static final int tv_album_photos_count = 3469;
        public static final int tv_cash_pledge_title = 3470;
        public static final int tv_content = 3471;
        public static final int tv_count_employee = 3472;
        public static final int tv_coupon_name = 3473;
        public static final int tv_coupon_type = 3474;
        public static final int tv_date = 3475;
        public static final int tv_delivery_name = 3476;
        public static final int tv_delivery_people_name = 3477;
        public static final int tv_delivery_status = 3478;
        public static final int tv_delivery_time = 3479;
        public static final int tv_distance = 3480;
        public static final int tv_done = 3481;

        public static final int tv_exception_info = 3482;
        public static final int tv_exception_tips = 3483;
        public static final int tv_goods_name = 3484;
        public static final int tv_goods_status = 3485;
        public static final int tv_i_know = 3486;
        public static final int tv_info = 3487;
        public static final int tv_just_print = 3488;
        public static final int tv_linked_seat_label = 3489;
        public static final int tv_load_all = 3490;
        public static final int tv_load_more = 3491;

        public static final int tv_manual = 3492;
        public static final int tv_menu_title = 3493;
        public static final int tv_name = 3494;
        public static final int tv_not_input_employee_tag = 3495;
        public static final int tv_num = 3496;
        public static final int tv_number = 3497;
        public static final int tv_operator = 3498;
        public static final int tv_order_code = 3499;
        public static final int tv_order_num = 3500;
        public static final int tv_order_return = 3501;
        public static final int tv_order_status = 3502;
        public static final int tv_order_time = 3503;
        public static final int tv_pay_freight = 3504;
        public static final int tv_permission = 3505;
        public static final int tv_platform_tip = 3506;
        public static final int tv_presale = 3507;

        public static final int tv_preview = 3508;

        public static final int tv_receipt = 3509;
        public static final int tv_refund_fee = 3510;
        public static final int tv_refund_fee_label = 3511;
        public static final int tv_refund_reason = 3512;
        public static final int tv_refund_time = 3513;

        public static final int tv_refund_type = 3514;

        public static final int tv_save_fee = 3515;
        public static final int tv_sec_content = 3516;
        public static final int tv_selector = 3517;
        public static final int tv_show_detail = 3518;
        public static final int tv_table_numbers = 3519;
        public static final int tv_time = 3520;
        public static final int tv_title = 3521;
        public static final int tv_total_amount = 3522;
        public static final int tv_total_amount_title = 3523;
        public static final int tv_total_num = 3524;
        public static final int tv_total_title = 3525;
        public static final int tv_type = 3526;
        public static final int tv_type_name = 3527;
        public static final int tv_update_need_tip_fee = 3528;
        public static final int tv_update_service_fee = 3529;
        public static final int tv_update_tip_fee = 3530;
        public static final int tv_use_time = 3531;
        public static final int tv_ver_time = 3532;
        public static final int tv_vip_mobile = 3533;
        public static final int tv_waiting_delivery = 3534;
        public static final int txt_qr_barcode_tip = 3535;
        /**
         * Names are kept exactly as spelled, including prefixes such as umeng_ and zxing_. A
         * caller must use the exact field name, because Java has no fallback lookup for a
         * misspelled constant.
         */
        public static final int umeng_back = 3536;


        public static final int umeng_del = 3537;
        public static final int umeng_image_edge = 3538;
        public static final int umeng_share_btn = 3539;
        public static final int umeng_share_icon = 3540;
        public static final int umeng_socialize_follow = 3541;
        public static final int umeng_socialize_follow_check = 3542;
        public static final int umeng_socialize_share_bottom_area = 3543;
        public static final int umeng_socialize_share_edittext = 3544;
        public static final int umeng_socialize_share_titlebar = 3545;
        public static final int umeng_socialize_share_word_num = 3546;
        public static final int umeng_socialize_titlebar = 3547;
        public static final int umeng_title = 3548;
        public static final int umeng_web_title = 3549;

        public static final int unchecked = 3550;

        public static final int underline = 3551;
        public static final int uniform = 3552;
        public static final int unlabeled = 3553;
        public static final int up = 3554;
        public static final int useLogo = 3555;

        public static final int v_selector = 3556;
        public static final int viewLine = 3557;
        public static final int viewPager = 3558;
        public static final int view_center_baseline = 3559;
        public static final int view_center_baseline_2 = 3560;
        public static final int view_current = 3561;
        public static final int view_divider = 3562;
        public static final int view_divider_bottom = 3563;
        public static final int view_divider_discount = 3564;
        public static final int view_divider_dot_line = 3565;
        public static final int view_divider_fee = 3566;
        public static final int view_divider_filters = 3567;
        public static final int view_divider_no = 3568;
        public static final int view_divider_receipt_detail = 3569;
        public static final int view_divider_top = 3570;
        public static final int view_history = 3571;

        public static final int view_jag = 3572;
        public static final int view_jag_down = 3573;
        public static final int view_jag_up = 3574;

        public static final int view_line = 3575;
        public static final int view_offset_helper = 3576;
        public static final int view_one_item_top_background = 3577;
        public static final int view_op_order_bg = 3578;
        public static final int view_order_desc = 3579;
        public static final int view_order_info_header = 3580;
        public static final int view_pager = 3581;
        public static final int view_point = 3582;
        public static final int view_shade = 3583;
        public static final int view_sub_label = 3584;
        public static final int view_table_numbers = 3585;

        public static final int view_table_view = 3586;
        public static final int view_tabs = 3587;
        public static final int view_time_divider = 3588;
        public static final int view_toolbar_shadow = 3589;
        public static final int view_vertical_divider = 3590;
        public static final int viewfinderView = 3591;
        public static final int visible = 3592;
        public static final int visible_removing_fragment_view_tag = 3593;
        public static final int webView = 3594;
        public static final int web_view_commodity_desk = 3595;
        public static final int webview = 3596;
        public static final int widget_retail_order_operate = 3597;
        public static final int withText = 3598;

        public static final int wrap = 3599;

        public static final int wrap_content = 3600;

        /**
         * Adjacent values such as wrap, 3599, wrap_content, 3600, and wrap_reverse, 3601, differ
         * only by one. Mixing up similar names compiles without complaint and simply yields a
         * different number.
         */
        public static final int wrap_reverse = 3601;
        public static final int year = 3602;

        public static final int zxing_back_button = 3603;
        public static final int zxing_barcode_scanner = 3604;
        public static final int zxing_barcode_surface = 3605;
        public static final int zxing_camera_closed = 3606;
        public static final int zxing_camera_error = 3607;
        public static final int zxing_decode = 3608;
        public static final int zxing_decode_failed = 3609;
        public static final int zxing_decode_succeeded = 3610;
        public static final int zxing_possible_result_points = 3611;
        public static final int zxing_preview_failed = 3612;
        public static final int zxing_prewiew_size_ready = 3613;
        public static final int zxing_status_view = 3614;
        /**
         * The highest id value. A constant appended after it in order would take 3616 if the
         * step-of-one rule is kept.
         */
        public static final int zxing_viewfinder_view = 3615;

    }

    /**
     * Values in this class run from 1794 to 1837 in steps of one, again in alphabetical order of
     * the names. That gives 1837 - 1794 + 1 = 44 constants. This numbering is independent of the
     * id class, and the shown ranges do not overlap. The same inlining rule applies: callers keep
     * the numbers they were compiled against.
     */
    public static final class drawable {

        /**
         * The lowest drawable value. Like the id class, this class has only constant fields, so
         * reading a field has no side effects.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1794;
        public static final int abc_action_bar_item_background_material = 1795;
        public static final int abc_btn_borderless_material = 1796;
        public static final int abc_btn_check_material = 1797;
        public static final int abc_btn_check_material_anim = 1798;
        /**
         * Numeric suffixes such as _000 and _015 are part of the names and take part in the
         * alphabetical ordering as characters. They are not numeric ordering, and the constant
         * values do not depend on them.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1799;
        public static final int abc_btn_check_to_on_mtrl_015 = 1800;
        public static final int abc_btn_checkbox_checked_mtrl = 1801;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1802;
        public static final int abc_btn_colored_material = 1803;

        public static final int abc_btn_default_mtrl_shape = 1804;
        public static final int abc_btn_radio_material = 1805;
        public static final int abc_btn_radio_material_anim = 1806;
        public static final int abc_btn_radio_off_mtrl = 1807;
        public static final int abc_btn_radio_on_mtrl = 1808;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1809;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1810;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 1811;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1812;
        /**
         * The suffixes _00001 and _00012 follow the same character ordering.
         * abc_btn_switch_to_on_mtrl_00001, 1813, therefore comes before
         * abc_btn_switch_to_on_mtrl_00012, 1814.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1813;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1814;
        public static final int abc_cab_background_internal_bg = 1815;
        public static final int abc_cab_background_top_material = 1816;
        public static final int abc_cab_background_top_mtrl_alpha = 1817;

        public static final int abc_control_background_material = 1818;
        public static final int abc_dialog_material_background = 1819;
        public static final int abc_dialog_material_background_dark = 1820;
        public static final int abc_dialog_material_background_light = 1821;
        public static final int abc_edit_text_material = 1822;
        public static final int abc_ic_ab_back_material = 1823;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1824;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1825;
        public static final int abc_ic_clear_material = 1826;
        public static final int abc_ic_clear_mtrl_alpha = 1827;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1828;
        public static final int abc_ic_go_search_api_material = 1829;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1830;
        public static final int abc_ic_menu_copy_material = 1831;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1832;
        public static final int abc_ic_menu_cut_material = 1833;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1834;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1835;
        public static final int abc_ic_menu_overflow_material = 1836;
        /**
         * The highest drawable value. Together with the id class, no value appears twice across
         * the two nested classes shown.
         */
        public static final int abc_ic_menu_paste_material = 1837;
    }
}
