package com.elnolin.ccd.module.cateringorder;

/**
 * Holds int constants that name view ids for this module. Each field is static final with a
 * literal value, so it is a compile-time constant. Java copies such a value into any class that
 * uses it, for example in an annotation argument or a switch case label. If a value here changes,
 * every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The values run from 3111 to 3632, one per field, in the same order as the names are sorted. No
   * two fields share a value, so any two of them can be case labels in one switch. A new or
   * renumbered field must keep the values distinct, or such a switch no longer compiles.
   */
  public static final class id {


    /**
     * First value of the run. options1, options2 and options3 are consecutive (3111, 3112, 3113),
     * but no code here relies on that. Refer to each by name, not by adding to options1.
     */
    public static final int options1 = 3111;

    public static final int options2 = 3112;

    public static final int options3 = 3113;

    public static final int optionspicker = 3114;

    public static final int outline = 3115;

    public static final int outmost_container = 3116;

    public static final int packed = 3117;

    public static final int parallax = 3118;

    public static final int parent = 3119;

    public static final int parentPanel = 3120;

    public static final int parentRelative = 3121;

    public static final int parent_matrix = 3122;

    public static final int path = 3123;

    public static final int pathRelative = 3124;

    public static final int people_category_divider = 3125;

    public static final int percent = 3126;

    public static final int pin = 3127;

    public static final int position = 3128;

    public static final int postLayout = 3129;

    /**
     * progressBar (3130) and progress_bar (3131) are separate ids with different values. A view
     * found under one is not found under the other.
     */
    public static final int progressBar = 3130;

    public static final int progress_bar = 3131;

    public static final int progress_bar_parent = 3132;

    public static final int progress_circular = 3133;

    public static final int progress_horizontal = 3134;

    public static final int progress_loading = 3135;

    public static final int radio = 3136;

    public static final int read_all = 3137;

    public static final int rectangles = 3138;

    /**
     * recyclerView (3139) and recycler_view (3143) are separate ids, just as progressBar and
     * progress_bar are.
     */
    public static final int recyclerView = 3139;

    public static final int recycler_desk = 3140;

    public static final int recycler_keybord = 3141;

    public static final int recycler_order_seat = 3142;

    public static final int recycler_view = 3143;

    public static final int recycler_view_permission = 3144;

    public static final int red_circle = 3145;

    public static final int refresh_layout = 3146;

    public static final int refresh_layout_order_complete = 3147;

    public static final int refresh_layout_order_find = 3148;

    public static final int refresh_layout_order_seat_search = 3149;

    public static final int relative_express_fee = 3150;

    public static final int relative_give_addition = 3151;

    public static final int relative_instance_number = 3152;

    public static final int relative_instance_weight = 3153;

    public static final int relative_lowest_fee = 3154;

    public static final int relative_need_tip_fee = 3155;

    public static final int relative_order_no = 3156;

    public static final int relative_pos_pay = 3157;

    public static final int relative_received_tip_fee = 3158;

    public static final int relative_select_seat_name = 3159;

    public static final int relative_server_fee = 3160;

    public static final int relative_tax_fee = 3161;

    public static final int relative_tip_fee = 3162;

    public static final int return_loss_memo = 3163;

    public static final int reverseSawtooth = 3164;

    public static final int right = 3165;

    public static final int right_btn_add_goods = 3166;

    public static final int right_btn_end = 3167;

    public static final int right_btn_extra = 3168;

    public static final int right_btn_one = 3169;

    public static final int right_btn_two = 3170;

    public static final int right_center = 3171;

    public static final int right_icon = 3172;

    public static final int right_side = 3173;

    public static final int right_to_left = 3174;

    public static final int rlBottom = 3175;

    public static final int rlTime = 3176;

    public static final int rlTitleBar = 3177;

    public static final int rl_act_refund_info = 3178;

    public static final int rl_bottom = 3179;

    public static final int rl_cash_pledge = 3180;

    public static final int rl_create_order = 3181;

    public static final int rl_distributor = 3182;

    public static final int rl_go_buy = 3183;

    public static final int rl_goods_img = 3184;

    public static final int rl_link_refund = 3185;

    public static final int rl_menu = 3186;

    public static final int rl_num = 3187;

    public static final int rl_off_line = 3188;

    public static final int rl_permissions_view = 3189;

    public static final int rl_refund_goods_img = 3190;

    public static final int rl_return_loss = 3191;

    public static final int rl_select_time = 3192;

    public static final int rl_top = 3193;

    public static final int rl_wait = 3194;

    public static final int root = 3195;

    public static final int root_view_album_items = 3196;

    public static final int rootlayout = 3197;

    public static final int row = 3198;

    public static final int row_reverse = 3199;

    public static final int rvImageList = 3200;

    public static final int rv_act_refund_info = 3201;

    public static final int rv_album_items = 3202;

    public static final int rv_goods = 3203;

    public static final int rv_goods_img = 3204;

    public static final int rv_photos = 3205;

    public static final int rv_preview_selected_photos = 3206;

    public static final int rv_refund_goods_img = 3207;

    public static final int rv_refund_order = 3208;

    public static final int rv_topbar = 3209;

    public static final int save = 3210;

    public static final int save_image_matrix = 3211;

    public static final int save_non_transition_alpha = 3212;

    public static final int save_scale_type = 3213;

    public static final int sawtooth = 3214;

    public static final int scale_finder_view = 3215;

    public static final int scanLayout = 3216;

    public static final int scan_parent_view = 3217;

    public static final int scan_ray_view = 3218;

    public static final int scan_title = 3219;

    public static final int scan_title_landscape = 3220;

    public static final int scan_title_layout = 3221;

    public static final int scankit_back_img_in_land = 3222;

    public static final int scankit_decode = 3223;

    public static final int scankit_decode_failed = 3224;

    public static final int scankit_decode_succeeded = 3225;

    public static final int scankit_img_btn_in_land = 3226;

    public static final int scankit_launch_product_query = 3227;

    public static final int scankit_quit = 3228;

    public static final int scankit_restart_preview = 3229;

    public static final int scankit_return_scan_result = 3230;

    public static final int scankit_title_frame = 3231;

    public static final int scankit_title_scan_land = 3232;

    public static final int scankit_title_scan_land_level_two = 3233;

    public static final int screen = 3234;

    public static final int scrollIndicatorDown = 3235;

    public static final int scrollIndicatorUp = 3236;

    /**
     * scrollView (3237) and scroll_view (3238) are separate ids. Likewise searchBar (3241) and
     * search_bar (3243), and topView (3562) and top_view (3565).
     */
    public static final int scrollView = 3237;

    public static final int scroll_view = 3238;

    public static final int scroll_view_filter = 3239;

    public static final int scrollable = 3240;

    public static final int searchBar = 3241;

    public static final int search_badge = 3242;

    public static final int search_bar = 3243;

    public static final int search_bar_header = 3244;

    public static final int search_bar_header_order_particulars = 3245;

    public static final int search_button = 3246;

    public static final int search_close_btn = 3247;

    public static final int search_edit_frame = 3248;

    public static final int search_go_btn = 3249;

    public static final int search_input = 3250;

    public static final int search_mag_icon = 3251;

    public static final int search_plate = 3252;

    public static final int search_src_text = 3253;

    public static final int search_voice_btn = 3254;

    public static final int second = 3255;

    public static final int select_all = 3256;

    public static final int select_dialog_listview = 3257;

    public static final int selected = 3258;

    public static final int setting = 3259;

    public static final int shortcut = 3260;

    public static final int showCustom = 3261;

    public static final int showHome = 3262;

    public static final int showTitle = 3263;

    public static final int sin = 3264;

    public static final int smallLabel = 3265;

    public static final int snackbar_action = 3266;

    public static final int snackbar_text = 3267;

    public static final int socialize_image_view = 3268;

    public static final int socialize_text_view = 3269;

    public static final int space_around = 3270;

    public static final int space_between = 3271;

    public static final int space_evenly = 3272;

    public static final int spacer = 3273;

    public static final int spline = 3274;

    public static final int split_action_bar = 3275;

    public static final int spread = 3276;

    public static final int spread_inside = 3277;

    public static final int square = 3278;

    public static final int src_atop = 3279;

    public static final int src_in = 3280;

    public static final int src_over = 3281;

    public static final int standard = 3282;

    public static final int start = 3283;

    public static final int startHorizontal = 3284;

    public static final int startVertical = 3285;

    public static final int stateview = 3286;

    public static final int staticLayout = 3287;

    public static final int staticPostLayout = 3288;

    public static final int status_bar_latest_event_content = 3289;

    public static final int statusbarutil_fake_status_bar_view = 3290;

    public static final int statusbarutil_translucent_view = 3291;

    public static final int stop = 3292;

    public static final int stretch = 3293;

    public static final int strike = 3294;

    public static final int submenuarrow = 3295;

    public static final int submit_area = 3296;

    public static final int surfaceView = 3297;

    public static final int switch_compat = 3298;

    public static final int switch_first_cash = 3299;

    public static final int switch_give_addition = 3300;

    public static final int switch_return_loss = 3301;

    public static final int switch_temp_served = 3302;

    public static final int tabMode = 3303;

    public static final int tab_drop_down = 3304;

    public static final int tab_layout = 3305;

    public static final int tab_layout_order_find = 3306;

    public static final int tab_title = 3307;

    /**
     * The tag_ ids (3308 to 3323) are plain ints like the rest. Nothing in this class keeps them
     * apart from the view ids.
     */
    public static final int tag_accessibility_actions = 3308;

    public static final int tag_accessibility_clickable_spans = 3309;

    public static final int tag_accessibility_heading = 3310;

    public static final int tag_accessibility_pane_title = 3311;

    public static final int tag_first = 3312;

    public static final int tag_item = 3313;

    public static final int tag_on_apply_window_listener = 3314;

    public static final int tag_on_receive_content_listener = 3315;

    public static final int tag_on_receive_content_mime_types = 3316;

    public static final int tag_position = 3317;

    public static final int tag_screen_reader_focusable = 3318;

    public static final int tag_state_description = 3319;

    public static final int tag_transition_group = 3320;

    public static final int tag_unhandled_key_event_manager = 3321;

    public static final int tag_unhandled_key_listeners = 3322;

    public static final int tag_window_insets_animation_callback = 3323;

    public static final int text = 3324;

    public static final int text2 = 3325;

    public static final int textSpacerNoButtons = 3326;

    public static final int textSpacerNoTitle = 3327;

    public static final int text_actual_received = 3328;

    public static final int text_actual_received_lable = 3329;

    public static final int text_add_instance = 3330;

    public static final int text_amount = 3331;

    public static final int text_area_name = 3332;

    public static final int text_attention_count = 3333;

    public static final int text_attention_desk_count = 3334;

    public static final int text_attention_label = 3335;

    public static final int text_back = 3336;

    public static final int text_bottom_btn = 3337;

    public static final int text_cancel = 3338;

    public static final int text_cancel_instance_number_unit = 3339;

    public static final int text_cancel_instance_weight_unit = 3340;

    public static final int text_cancel_order = 3341;

    public static final int text_card_number = 3342;

    public static final int text_cart = 3343;

    public static final int text_cash_pledge = 3344;

    public static final int text_cash_pledge_method = 3345;

    public static final int text_cash_pledge_money = 3346;

    public static final int text_change_order = 3347;

    public static final int text_check_all = 3348;

    public static final int text_check_detail = 3349;

    public static final int text_check_none = 3350;

    public static final int text_code_show_fail = 3351;

    public static final int text_complete = 3352;

    public static final int text_complex_content = 3353;

    public static final int text_config_name = 3354;

    public static final int text_config_value = 3355;

    public static final int text_confirm = 3356;

    public static final int text_consume_code = 3357;

    public static final int text_content = 3358;

    public static final int text_copy_code = 3359;

    public static final int text_create_order = 3360;

    public static final int text_customer_number = 3361;

    public static final int text_default_title = 3362;

    public static final int text_delivery_desc = 3363;

    public static final int text_delivery_label = 3364;

    public static final int text_delivery_time = 3365;

    public static final int text_desc = 3366;

    public static final int text_desk_desc = 3367;

    public static final int text_desk_name = 3368;

    public static final int text_desk_name_remark = 3369;

    public static final int text_desk_num_label = 3370;

    public static final int text_dest_status = 3371;

    public static final int text_discount_clear = 3372;

    public static final int text_discount_name = 3373;

    public static final int text_distribution_way = 3374;

    public static final int text_distributor_explain = 3375;

    public static final int text_distributor_name = 3376;

    public static final int text_distributor_title = 3377;

    public static final int text_divider_explain = 3378;

    public static final int text_eat_time = 3379;

    public static final int text_empty = 3380;

    public static final int text_end_time_label = 3381;

    public static final int text_explain_must_select = 3382;

    public static final int text_express = 3383;

    public static final int text_express_fee_name = 3384;

    public static final int text_express_info = 3385;

    public static final int text_express_price = 3386;

    public static final int text_give_flag = 3387;

    public static final int text_give_flag_green = 3388;

    public static final int text_go_to_setting = 3389;

    public static final int text_goods_info = 3390;

    public static final int text_hang_order_two_hours = 3391;

    public static final int text_hang_up_people = 3392;

    public static final int text_hang_up_time = 3393;

    public static final int text_hint = 3394;

    public static final int text_in_revenue_price = 3395;

    public static final int text_input_password_toggle = 3396;

    public static final int text_instance_count = 3397;

    public static final int text_instance_list = 3398;

    public static final int text_instance_name = 3399;

    public static final int text_instance_new_weight_unit = 3400;

    public static final int text_instance_origin_price = 3401;

    public static final int text_instance_origin_price_unit = 3402;

    public static final int text_instance_origin_weight = 3403;

    public static final int text_instance_origin_weight_unit = 3404;

    public static final int text_instance_price = 3405;

    public static final int text_instance_specification = 3406;

    public static final int text_invoice_company = 3407;

    public static final int text_invoice_email = 3408;

    public static final int text_invoice_info = 3409;

    public static final int text_invoice_num = 3410;

    public static final int text_invoice_phone = 3411;

    public static final int text_invoice_price = 3412;

    public static final int text_invoice_state = 3413;

    public static final int text_invoice_tex = 3414;

    public static final int text_invoice_tex_all = 3415;

    public static final int text_invoice_tip = 3416;

    public static final int text_item = 3417;

    public static final int text_item_extra = 3418;

    public static final int text_item_filter_finish = 3419;

    public static final int text_item_filter_reset = 3420;

    public static final int text_label_need_pay = 3421;

    public static final int text_label_order = 3422;

    public static final int text_label_receipt_detail = 3423;

    public static final int text_least_price = 3424;

    public static final int text_level = 3425;

    public static final int text_memo = 3426;

    public static final int text_must_menu_flag = 3427;

    public static final int text_name = 3428;

    public static final int text_need_pay_money = 3429;

    public static final int text_need_tip_fee = 3430;

    public static final int text_next = 3431;

    public static final int text_number = 3432;

    public static final int text_number_display = 3433;

    public static final int text_off_line = 3434;

    public static final int text_offers_price = 3435;

    public static final int text_open_time = 3436;

    public static final int text_opened_time = 3437;

    public static final int text_order_cashier = 3438;

    public static final int text_order_come_from = 3439;

    public static final int text_order_complete_calendar = 3440;

    public static final int text_order_completed_amount = 3441;

    public static final int text_order_completed_amount_label = 3442;

    public static final int text_order_completed_number = 3443;

    public static final int text_order_create_time = 3444;

    public static final int text_order_delivery_way = 3445;

    public static final int text_order_desc = 3446;

    public static final int text_order_detail_guide_food_name = 3447;

    public static final int text_order_detail_guide_hint = 3448;

    public static final int text_order_detail_guide_start_use = 3449;

    public static final int text_order_from = 3450;

    public static final int text_order_goods_list = 3451;

    public static final int text_order_inner_code = 3452;

    public static final int text_order_instance_content = 3453;

    public static final int text_order_label = 3454;

    public static final int text_order_meal_mark = 3455;

    public static final int text_order_memo = 3456;

    public static final int text_order_menu = 3457;

    public static final int text_order_no = 3458;

    public static final int text_order_num_price = 3459;

    public static final int text_order_number = 3460;

    public static final int text_order_op = 3461;

    public static final int text_order_particulars_consumption = 3462;

    public static final int text_order_particulars_empty = 3463;

    public static final int text_order_particulars_order_code = 3464;

    public static final int text_order_particulars_seat_name = 3465;

    public static final int text_order_particulars_serial_number = 3466;

    public static final int text_order_particulars_time_hhmm = 3467;

    public static final int text_order_particulars_time_yyyymmdd = 3468;

    public static final int text_order_pay_status = 3469;

    public static final int text_order_people_count = 3470;

    public static final int text_order_status = 3471;

    public static final int text_order_status_desc = 3472;

    public static final int text_order_summary_key = 3473;

    public static final int text_order_summary_medium_value = 3474;

    public static final int text_order_summary_print = 3475;

    public static final int text_order_summary_toggle_drawer = 3476;

    public static final int text_order_summary_value = 3477;

    public static final int text_order_summary_value_actual_amount = 3478;

    public static final int text_order_total_amount = 3479;

    public static final int text_order_total_number = 3480;

    public static final int text_order_type = 3481;

    public static final int text_order_uncompleted_amount = 3482;

    public static final int text_order_uncompleted_amount_label = 3483;

    public static final int text_order_uncompleted_number = 3484;

    public static final int text_other_fee_name = 3485;

    public static final int text_other_status = 3486;

    public static final int text_pay_amount = 3487;

    public static final int text_pay_info = 3488;

    public static final int text_pay_money = 3489;

    public static final int text_pay_state = 3490;

    public static final int text_permission = 3491;

    public static final int text_popup_title = 3492;

    public static final int text_presell = 3493;

    public static final int text_print_account_order = 3494;

    public static final int text_print_dishes_order = 3495;

    public static final int text_print_order = 3496;

    public static final int text_prompt_remark = 3497;

    public static final int text_push_order = 3498;

    public static final int text_reason_name = 3499;

    public static final int text_receive_people_address = 3500;

    public static final int text_receive_people_name_and_phone = 3501;

    public static final int text_receive_price = 3502;

    public static final int text_receive_tip = 3503;

    public static final int text_receive_title = 3504;

    public static final int text_received_tip_fee = 3505;

    public static final int text_redeem = 3506;

    public static final int text_refresh_show_code = 3507;

    public static final int text_refund_money = 3508;

    public static final int text_refund_name = 3509;

    public static final int text_remark_content = 3510;

    public static final int text_right = 3511;

    public static final int text_scope_name = 3512;

    public static final int text_seat_name = 3513;

    public static final int text_seat_name_key = 3514;

    public static final int text_seat_type = 3515;

    public static final int text_select_status = 3516;

    public static final int text_self = 3517;

    public static final int text_service_price = 3518;

    public static final int text_setting_desc = 3519;

    public static final int text_setting_explain = 3520;

    public static final int text_setting_title = 3521;

    public static final int text_start_time_label = 3522;

    public static final int text_suit_child_point = 3523;

    public static final int text_suit_count = 3524;

    public static final int text_suit_flag = 3525;

    public static final int text_suit_name = 3526;

    public static final int text_suit_price = 3527;

    public static final int text_sure = 3528;

    public static final int text_table_number = 3529;

    public static final int text_take_out_price = 3530;

    public static final int text_tax_price = 3531;

    public static final int text_text_order_total_amount_label = 3532;

    public static final int text_time = 3533;

    public static final int text_time_way = 3534;

    public static final int text_tip = 3535;

    public static final int text_tip_cannot_give_addition = 3536;

    public static final int text_tip_fee_name = 3537;

    public static final int text_tip_need_fee_name = 3538;

    public static final int text_tip_price = 3539;

    public static final int text_title = 3540;

    public static final int text_today_earnings = 3541;

    public static final int text_today_earnings_label = 3542;

    public static final int text_user_nice = 3543;

    public static final int textinput_counter = 3544;

    public static final int textinput_error = 3545;

    public static final int textinput_helper_text = 3546;

    public static final int time = 3547;

    public static final int timepicker = 3548;

    public static final int title = 3549;

    public static final int titleDividerNoCustom = 3550;

    public static final int titleFrame = 3551;

    public static final int title_scan = 3552;

    public static final int title_scan_level_two = 3553;

    public static final int title_template = 3554;

    public static final int toast_image = 3555;

    public static final int toast_message = 3556;

    public static final int toolbar = 3557;

    public static final int toolbar_normal = 3558;

    public static final int toolbar_order = 3559;

    public static final int top = 3560;

    public static final int topPanel = 3561;

    public static final int topView = 3562;

    public static final int top_center = 3563;

    public static final int top_to_bottom = 3564;

    public static final int top_view = 3565;

    public static final int touch_outside = 3566;

    public static final int transition_current_scene = 3567;

    public static final int transition_layout_save = 3568;

    public static final int transition_position = 3569;

    public static final int transition_scene_layoutid_cache = 3570;

    public static final int transition_transform = 3571;

    public static final int triangle = 3572;

    public static final int tvChangeSeat = 3573;

    public static final int tvChangeSeatDesc = 3574;

    public static final int tvEmpty = 3575;

    public static final int tvEndTime = 3576;

    public static final int tvFolderName = 3577;

    public static final int tvImageNum = 3578;

    public static final int tvNum = 3579;

    public static final int tvNumNum = 3580;

    public static final int tvReal = 3581;

    public static final int tvRealReal = 3582;

    public static final int tvStartTime = 3583;

    public static final int tvTitle = 3584;

    /**
     * tvToal and tvToalToal are spelled as they stand. Any code that refers to them uses these
     * exact names, so renaming a field breaks every such reference.
     */
    public static final int tvToal = 3585;

    public static final int tvToalToal = 3586;

    public static final int tvTogetherSeat = 3587;

    public static final int tvTogetherSeatDesc = 3588;

    public static final int tvWay = 3589;

    public static final int tvWayName = 3590;

    public static final int tv_act_content = 3591;

    public static final int tv_act_receive_price_title = 3592;

    public static final int tv_act_refund_info_title = 3593;

    public static final int tv_address = 3594;

    public static final int tv_album_items = 3595;

    public static final int tv_album_name = 3596;

    public static final int tv_album_photos_count = 3597;

    public static final int tv_all_return = 3598;

    public static final int tv_apply_money = 3599;

    public static final int tv_apply_money_title = 3600;

    public static final int tv_apply_price = 3601;

    public static final int tv_apply_price_title = 3602;

    public static final int tv_apply_time = 3603;

    public static final int tv_apply_time_title = 3604;

    public static final int tv_arrow_up = 3605;

    public static final int tv_audit_time = 3606;

    public static final int tv_audit_time_title = 3607;

    public static final int tv_block_info = 3608;

    public static final int tv_block_time = 3609;

    public static final int tv_botton = 3610;

    public static final int tv_buyer_info = 3611;

    public static final int tv_can_refund = 3612;

    public static final int tv_cancel = 3613;

    public static final int tv_cancel_open = 3614;

    public static final int tv_cash_content = 3615;

    public static final int tv_cash_pledge_title = 3616;

    public static final int tv_cash_title = 3617;

    public static final int tv_check_express = 3618;

    public static final int tv_code = 3619;

    public static final int tv_code_title = 3620;

    public static final int tv_confirm = 3621;

    public static final int tv_content = 3622;

    public static final int tv_copy = 3623;

    public static final int tv_count_employee = 3624;

    public static final int tv_coupon_name = 3625;

    public static final int tv_coupon_type = 3626;

    public static final int tv_create_time = 3627;

    public static final int tv_create_time_title = 3628;

    public static final int tv_date = 3629;

    public static final int tv_delivery_name = 3630;

    public static final int tv_delivery_people_name = 3631;

    /**
     * Last value of the run (3632). A field added after it with the next number, 3633, keeps the
     * values distinct.
     */
    public static final int tv_delivery_status = 3632;
  }
}
