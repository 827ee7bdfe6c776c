package com.elnolin.ccd.module.retailorder;

/**
 * Holds only int constants grouped by resource kind; the class is final and never instantiated, so
 * every field is read statically as R2.id.x or R2.drawable.x.
 */
public final class R2 {

    /**
     * Each field here is static final and set from a literal, so it is a compile-time constant.
     * That lets it be used where Java requires constants, such as annotation element values and
     * switch case labels. The value is also copied into every class that reads it at compile time,
     * so changing a number here has no effect on those classes until they are recompiled.
     */
    public static final class id {
        /**
         * Values in this class go up by exactly one per entry, from 3106 here to 3549 at the last
         * entry, which gives 444 distinct ids (3549 - 3106 + 1). Entries are ordered by name in
         * plain character order, with upper case before underscore. That is why tvEmpty comes
         * before tv_address and textSpacerNoButtons before text_add_cart.
         */
        public static final int root_view_album_items = 3106;
        public static final int rootlayout = 3107;
        public static final int row = 3108;
        public static final int row_reverse = 3109;
        public static final int rvImageList = 3110;
        public static final int rv_album_items = 3111;
        public static final int rv_goods_img = 3112;
        public static final int rv_photos = 3113;
        public static final int rv_preview_selected_photos = 3114;
        public static final int rv_topbar = 3115;
        public static final int save = 3116;
        public static final int save_image_matrix = 3117;
        public static final int save_non_transition_alpha = 3118;
        public static final int save_scale_type = 3119;
        public static final int sawtooth = 3120;
        public static final int scale_finder_view = 3121;
        public static final int scanLayout = 3122;
        public static final int scan_parent_view = 3123;
        public static final int scan_ray_view = 3124;
        public static final int scan_title = 3125;
        public static final int scan_title_landscape = 3126;
        public static final int scan_title_layout = 3127;
        public static final int scankit_back_img_in_land = 3128;
        public static final int scankit_decode = 3129;
        public static final int scankit_decode_failed = 3130;
        public static final int scankit_decode_succeeded = 3131;
        public static final int scankit_img_btn_in_land = 3132;
        public static final int scankit_launch_product_query = 3133;
        public static final int scankit_quit = 3134;
        public static final int scankit_restart_preview = 3135;
        public static final int scankit_return_scan_result = 3136;
        public static final int scankit_title_frame = 3137;
        public static final int scankit_title_scan_land = 3138;
        public static final int scankit_title_scan_land_level_two = 3139;
        public static final int screen = 3140;
        public static final int scrollIndicatorDown = 3141;
        public static final int scrollIndicatorUp = 3142;
        public static final int scrollView = 3143;
        public static final int scroll_view_filter = 3144;
        public static final int scrollable = 3145;
        public static final int searchBar = 3146;
        public static final int search_badge = 3147;
        public static final int search_bar = 3148;
        /**
         * Worked position: search_button is 3149, which is 3106 + 43, so it is the 44th entry of
         * this class. Any entry's value equals the first value plus its zero-based position.
         */
        public static final int search_button = 3149;
        public static final int search_close_btn = 3150;
        public static final int search_edit_frame = 3151;
        public static final int search_go_btn = 3152;
        public static final int search_input = 3153;
        public static final int search_mag_icon = 3154;
        public static final int search_plate = 3155;
        public static final int search_src_text = 3156;
        public static final int search_voice_btn = 3157;
        public static final int second = 3158;
        public static final int select_dialog_listview = 3159;
        public static final int selected = 3160;
        public static final int setting = 3161;
        public static final int shortcut = 3162;
        public static final int showCustom = 3163;
        public static final int showHome = 3164;
        public static final int showTitle = 3165;
        public static final int sin = 3166;
        public static final int smallLabel = 3167;
        public static final int snackbar_action = 3168;
        public static final int snackbar_text = 3169;
        public static final int socialize_image_view = 3170;
        public static final int socialize_text_view = 3171;
        public static final int space_around = 3172;
        public static final int space_between = 3173;
        public static final int space_evenly = 3174;
        public static final int spacer = 3175;
        public static final int spline = 3176;
        public static final int split_action_bar = 3177;
        public static final int spread = 3178;
        public static final int spread_inside = 3179;
        public static final int square = 3180;
        public static final int src_atop = 3181;
        public static final int src_in = 3182;
        public static final int src_over = 3183;
        public static final int standard = 3184;
        /**
         * The value is unique within this class, so two of these constants can sit side by side as
         * case labels in one switch. A duplicate value would make that switch fail to compile.
         */
        public static final int start = 3185;
        public static final int startHorizontal = 3186;
        public static final int startVertical = 3187;
        public static final int stateview = 3188;
        public static final int staticLayout = 3189;
        public static final int staticPostLayout = 3190;
        public static final int status_bar_latest_event_content = 3191;
        public static final int statusbarutil_fake_status_bar_view = 3192;
        public static final int statusbarutil_translucent_view = 3193;
        public static final int stop = 3194;
        public static final int stretch = 3195;
        public static final int strike = 3196;
        public static final int submenuarrow = 3197;
        public static final int submit_area = 3198;
        public static final int surfaceView = 3199;
        public static final int switch_compat = 3200;
        public static final int tabMode = 3201;
        public static final int tab_drop_down = 3202;
        public static final int tab_layout = 3203;
        public static final int tag_accessibility_actions = 3204;
        public static final int tag_accessibility_clickable_spans = 3205;
        public static final int tag_accessibility_heading = 3206;
        public static final int tag_accessibility_pane_title = 3207;
        public static final int tag_first = 3208;
        public static final int tag_item = 3209;
        public static final int tag_on_apply_window_listener = 3210;
        public static final int tag_on_receive_content_listener = 3211;
        public static final int tag_on_receive_content_mime_types = 3212;
        public static final int tag_position = 3213;
        public static final int tag_screen_reader_focusable = 3214;
        public static final int tag_state_description = 3215;
        public static final int tag_transition_group = 3216;
        public static final int tag_unhandled_key_event_manager = 3217;
        public static final int tag_unhandled_key_listeners = 3218;
        public static final int tag_window_insets_animation_callback = 3219;
        public static final int text = 3220;
        public static final int text2 = 3221;
        public static final int textSpacerNoButtons = 3222;
        public static final int textSpacerNoTitle = 3223;
        public static final int text_add_cart = 3224;
        public static final int text_amount = 3225;
        public static final int text_attention_label = 3226;
        public static final int text_back = 3227;
        public static final int text_bottom_btn = 3228;
        public static final int text_cancel = 3229;
        public static final int text_cancel_order = 3230;
        public static final int text_cancel_reason = 3231;
        public static final int text_cart = 3232;
        public static final int text_cash_pledge = 3233;
        public static final int text_cash_pledge_method = 3234;
        public static final int text_cash_pledge_money = 3235;
        public static final int text_change_order = 3236;
        public static final int text_clear_history = 3237;
        public static final int text_complex_content = 3238;
        public static final int text_confirm = 3239;
        public static final int text_customer_number = 3240;
        public static final int text_desc = 3241;
        public static final int text_desk_desc = 3242;
        public static final int text_desk_name = 3243;
        public static final int text_discount_clear = 3244;
        public static final int text_discount_name = 3245;
        public static final int text_distribution_way = 3246;
        public static final int text_eat_time = 3247;
        public static final int text_end_time_label = 3248;
        public static final int text_expand_detail = 3249;
        public static final int text_express = 3250;
        public static final int text_express_fee_name = 3251;
        public static final int text_express_price = 3252;
        public static final int text_filter = 3253;
        public static final int text_give_flag = 3254;
        public static final int text_give_flag_green = 3255;
        public static final int text_hang_order_two_hours = 3256;
        public static final int text_hang_up_people = 3257;
        public static final int text_hang_up_time = 3258;
        public static final int text_hint = 3259;
        public static final int text_in_revenue_price = 3260;
        public static final int text_input_password_toggle = 3261;
        public static final int text_instance_barcode = 3262;
        public static final int text_instance_count = 3263;
        public static final int text_instance_list = 3264;
        public static final int text_instance_name = 3265;
        public static final int text_instance_price = 3266;
        public static final int text_instance_specification = 3267;
        public static final int text_item = 3268;
        public static final int text_item_extra = 3269;
        public static final int text_item_filter_finish = 3270;
        public static final int text_item_filter_reset = 3271;
        public static final int text_label_need_pay = 3272;
        public static final int text_label_order = 3273;
        public static final int text_label_receipt_detail = 3274;
        public static final int text_least_price = 3275;
        public static final int text_memo = 3276;
        public static final int text_must_menu_flag = 3277;
        public static final int text_name = 3278;
        public static final int text_need_pay_money = 3279;
        public static final int text_need_tip_fee = 3280;
        public static final int text_next = 3281;
        public static final int text_none_info = 3282;
        public static final int text_off_line = 3283;
        public static final int text_offers_price = 3284;
        public static final int text_open_time = 3285;
        public static final int text_opened_time = 3286;
        public static final int text_order_cashier = 3287;
        public static final int text_order_create_time = 3288;
        public static final int text_order_delivery_way = 3289;
        public static final int text_order_desc = 3290;
        public static final int text_order_from = 3291;
        public static final int text_order_goods_list = 3292;
        public static final int text_order_instance_content = 3293;
        public static final int text_order_label = 3294;
        public static final int text_order_menu = 3295;
        public static final int text_order_no = 3296;
        public static final int text_order_num_price = 3297;
        public static final int text_order_number = 3298;
        public static final int text_order_open_time = 3299;
        public static final int text_order_pay_status = 3300;
        public static final int text_order_price = 3301;
        public static final int text_order_role = 3302;
        /**
         * Spelled as it stands. Callers must use this exact identifier; a corrected spelling would
         * be a different, undefined field.
         */
        public static final int text_order_sate = 3303;
        public static final int text_order_serial_number = 3304;
        public static final int text_order_state = 3305;
        public static final int text_order_status = 3306;
        public static final int text_order_status_desc = 3307;
        public static final int text_other_fee_name = 3308;
        public static final int text_pay_amount = 3309;
        public static final int text_pay_info = 3310;
        public static final int text_pay_state = 3311;
        public static final int text_permission = 3312;
        public static final int text_popup_title = 3313;
        public static final int text_presell = 3314;
        public static final int text_price_label = 3315;
        public static final int text_print_account_order = 3316;
        public static final int text_print_dishes_order = 3317;
        public static final int text_prompt_remark = 3318;
        public static final int text_push_order = 3319;
        public static final int text_reason_title = 3320;
        public static final int text_receive_people_address = 3321;
        public static final int text_receive_people_name = 3322;
        public static final int text_receive_people_name_and_phone = 3323;
        public static final int text_receive_people_phone = 3324;
        public static final int text_receive_price = 3325;
        public static final int text_receive_price_title = 3326;
        public static final int text_receive_tip = 3327;
        public static final int text_receive_title = 3328;
        public static final int text_received_tip_fee = 3329;
        public static final int text_redeem = 3330;
        public static final int text_refund = 3331;
        public static final int text_remark_content = 3332;
        public static final int text_remarks = 3333;
        public static final int text_right = 3334;
        public static final int text_search = 3335;
        public static final int text_search_history = 3336;
        public static final int text_seat_name = 3337;
        public static final int text_seat_type = 3338;
        public static final int text_self = 3339;
        public static final int text_send_people_name = 3340;
        public static final int text_send_people_phone = 3341;
        public static final int text_send_time = 3342;
        public static final int text_send_type = 3343;
        public static final int text_serial_number = 3344;
        public static final int text_service_price = 3345;
        public static final int text_setting_desc = 3346;
        public static final int text_setting_explain = 3347;
        public static final int text_setting_title = 3348;
        public static final int text_settle_time = 3349;
        public static final int text_start_time_label = 3350;
        public static final int text_status = 3351;
        public static final int text_suit_child_point = 3352;
        public static final int text_suit_count = 3353;
        public static final int text_suit_flag = 3354;
        public static final int text_suit_name = 3355;
        public static final int text_suit_price = 3356;
        public static final int text_sure = 3357;
        public static final int text_table_number = 3358;
        public static final int text_take_out_price = 3359;
        public static final int text_tax_price = 3360;
        public static final int text_time = 3361;
        public static final int text_time_way = 3362;
        public static final int text_tip = 3363;
        public static final int text_tip_fee_name = 3364;
        public static final int text_tip_need_fee_name = 3365;
        public static final int text_tip_price = 3366;
        public static final int text_title = 3367;
        public static final int text_user_nice = 3368;
        public static final int textinput_counter = 3369;
        public static final int textinput_error = 3370;
        public static final int textinput_helper_text = 3371;
        public static final int time = 3372;
        public static final int timepicker = 3373;
        public static final int title = 3374;
        public static final int titleDividerNoCustom = 3375;
        public static final int titleFrame = 3376;
        public static final int title_scan = 3377;
        public static final int title_scan_level_two = 3378;
        public static final int title_template = 3379;
        public static final int toast_image = 3380;
        public static final int toast_message = 3381;
        public static final int toolbar = 3382;
        public static final int toolbar_order = 3383;
        public static final int toolbar_title = 3384;
        public static final int top = 3385;
        public static final int topPanel = 3386;
        public static final int top_center = 3387;
        public static final int top_to_bottom = 3388;
        public static final int top_view = 3389;
        public static final int touch_outside = 3390;
        public static final int transition_current_scene = 3391;
        public static final int transition_layout_save = 3392;
        public static final int transition_position = 3393;
        public static final int transition_scene_layoutid_cache = 3394;
        public static final int transition_transform = 3395;
        public static final int triangle = 3396;
        public static final int tvEmpty = 3397;
        public static final int tvEndTime = 3398;
        public static final int tvFolderName = 3399;
        public static final int tvImageNum = 3400;
        public static final int tvStartTime = 3401;
        public static final int tvTitle = 3402;
        public static final int tv_address = 3403;
        public static final int tv_album_items = 3404;
        public static final int tv_album_name = 3405;
        public static final int tv_album_photos_count = 3406;
        /**
         * Spelled as it stands, like text_order_sate; references must match it letter for letter.
         */
        public static final int tv_cancle = 3407;
        public static final int tv_cash_pledge_title = 3408;
        public static final int tv_cashier = 3409;
        public static final int tv_check_refund_order = 3410;
        public static final int tv_content = 3411;
        public static final int tv_count_employee = 3412;
        public static final int tv_coupon_name = 3413;
        public static final int tv_coupon_type = 3414;
        public static final int tv_date = 3415;
        public static final int tv_delivery_name = 3416;
        public static final int tv_delivery_people_name = 3417;
        public static final int tv_delivery_status = 3418;
        public static final int tv_delivery_time = 3419;
        public static final int tv_distance = 3420;
        public static final int tv_done = 3421;
        public static final int tv_goods_name = 3422;
        public static final int tv_goods_status = 3423;
        public static final int tv_i_know = 3424;
        public static final int tv_info = 3425;
        public static final int tv_just_print = 3426;
        public static final int tv_linked_seat_label = 3427;
        public static final int tv_load_all = 3428;
        public static final int tv_load_more = 3429;
        public static final int tv_manual = 3430;
        public static final int tv_menu_title = 3431;
        public static final int tv_name = 3432;
        public static final int tv_not_input_employee_tag = 3433;
        public static final int tv_num = 3434;
        public static final int tv_number = 3435;
        public static final int tv_operator = 3436;
        public static final int tv_order_code = 3437;
        public static final int tv_order_num = 3438;
        public static final int tv_order_number = 3439;
        public static final int tv_order_return = 3440;
        public static final int tv_order_status = 3441;
        public static final int tv_order_time = 3442;
        public static final int tv_order_type = 3443;
        public static final int tv_permission = 3444;
        public static final int tv_presale = 3445;
        public static final int tv_preview = 3446;
        public static final int tv_price = 3447;
        public static final int tv_receipt = 3448;
        public static final int tv_refund_fee = 3449;
        public static final int tv_refund_time = 3450;
        public static final int tv_refund_type = 3451;
        public static final int tv_save_fee = 3452;
        public static final int tv_scan = 3453;
        public static final int tv_searchbar = 3454;
        public static final int tv_sec_content = 3455;
        public static final int tv_selector = 3456;
        public static final int tv_serial_number = 3457;
        public static final int tv_sku_desc = 3458;
        public static final int tv_source = 3459;
        public static final int tv_table_numbers = 3460;
        public static final int tv_time = 3461;
        public static final int tv_title = 3462;
        public static final int tv_total_amount = 3463;
        public static final int tv_total_amount_title = 3464;
        public static final int tv_total_num = 3465;
        public static final int tv_total_title = 3466;
        public static final int tv_type = 3467;
        public static final int tv_type_name = 3468;
        public static final int tv_update_need_tip_fee = 3469;
        public static final int tv_update_service_fee = 3470;
        public static final int tv_update_tip_fee = 3471;
        public static final int tv_use_time = 3472;
        public static final int tv_ver_time = 3473;
        public static final int tv_vip_mobile = 3474;
        public static final int tv_weight_sign = 3475;
        public static final int txt_qr_barcode_tip = 3476;
        public static final int umeng_back = 3477;
        public static final int umeng_del = 3478;
        public static final int umeng_image_edge = 3479;
        public static final int umeng_share_btn = 3480;
        public static final int umeng_share_icon = 3481;
        public static final int umeng_socialize_follow = 3482;
        public static final int umeng_socialize_follow_check = 3483;
        public static final int umeng_socialize_share_bottom_area = 3484;
        public static final int umeng_socialize_share_edittext = 3485;
        public static final int umeng_socialize_share_titlebar = 3486;
        public static final int umeng_socialize_share_word_num = 3487;
        public static final int umeng_socialize_titlebar = 3488;
        public static final int umeng_title = 3489;
        public static final int umeng_web_title = 3490;
        public static final int unchecked = 3491;
        public static final int underline = 3492;
        public static final int uniform = 3493;
        public static final int unlabeled = 3494;
        public static final int up = 3495;
        public static final int useLogo = 3496;
        public static final int v_selector = 3497;
        public static final int viewLine = 3498;
        public static final int viewPager = 3499;
        public static final int view_center_baseline = 3500;
        public static final int view_center_baseline_2 = 3501;
        public static final int view_divider = 3502;
        public static final int view_divider_bottom = 3503;
        public static final int view_divider_discount = 3504;
        public static final int view_divider_dot_line = 3505;
        public static final int view_divider_filters = 3506;
        public static final int view_divider_middle = 3507;
        public static final int view_divider_receipt_detail = 3508;
        public static final int view_divider_top = 3509;
        public static final int view_jag = 3510;
        public static final int view_jag_down = 3511;
        public static final int view_jag_up = 3512;
        public static final int view_line = 3513;
        public static final int view_offset_helper = 3514;
        public static final int view_op_order_bg = 3515;
        public static final int view_order_desc = 3516;
        public static final int view_order_info_header = 3517;
        public static final int view_secondary_tab = 3518;
        public static final int view_shade = 3519;
        public static final int view_sub_label = 3520;
        public static final int view_table_numbers = 3521;
        public static final int view_table_view = 3522;
        public static final int view_time_divider = 3523;
        public static final int view_toolbar_shadow = 3524;
        public static final int viewfinderView = 3525;
        public static final int visible = 3526;
        public static final int visible_removing_fragment_view_tag = 3527;
        public static final int webView = 3528;
        public static final int web_view_commodity_desk = 3529;
        public static final int webview = 3530;
        public static final int widget_retail_order_operate = 3531;
        public static final int withText = 3532;
        public static final int wrap = 3533;
        public static final int wrap_content = 3534;
        public static final int wrap_reverse = 3535;
        public static final int year = 3536;
        public static final int zxing_back_button = 3537;
        public static final int zxing_barcode_scanner = 3538;
        public static final int zxing_barcode_surface = 3539;
        public static final int zxing_camera_closed = 3540;
        public static final int zxing_camera_error = 3541;
        public static final int zxing_decode = 3542;
        public static final int zxing_decode_failed = 3543;
        public static final int zxing_decode_succeeded = 3544;
        public static final int zxing_possible_result_points = 3545;
        public static final int zxing_preview_failed = 3546;
        /**
         * Spelled as it stands; renaming it breaks every reference that uses this spelling.
         */
        public static final int zxing_prewiew_size_ready = 3547;
        public static final int zxing_status_view = 3548;
        /**
         * Last id. Adding a name that sorts before this one cannot keep the one-step ascending
         * order without renumbering every entry after it.
         */
        public static final int zxing_viewfinder_view = 3549;
    }

    /**
     * Constants for another resource kind. The numbers run 1765 to 1806 and do not overlap the id
     * range above, so within this file an int identifies a single field. They still carry no type,
     * so a drawable value passed where an id is expected compiles without complaint.
     */
    public static final class drawable {
        /**
         * Like the ids, these ascend by one in plain character name order, from 1765 here to 1806
         * at the end: 42 entries (1806 - 1765 + 1).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1765;
        public static final int abc_action_bar_item_background_material = 1766;
        public static final int abc_btn_borderless_material = 1767;
        public static final int abc_btn_check_material = 1768;
        public static final int abc_btn_check_material_anim = 1769;
        public static final int abc_btn_check_to_on_mtrl_000 = 1770;
        public static final int abc_btn_check_to_on_mtrl_015 = 1771;
        public static final int abc_btn_checkbox_checked_mtrl = 1772;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1773;
        public static final int abc_btn_colored_material = 1774;
        public static final int abc_btn_default_mtrl_shape = 1775;
        public static final int abc_btn_radio_material = 1776;
        public static final int abc_btn_radio_material_anim = 1777;
        public static final int abc_btn_radio_off_mtrl = 1778;
        public static final int abc_btn_radio_on_mtrl = 1779;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1780;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1781;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1782;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1783;
        /**
         * The numeric suffixes are part of the name and sort as characters, so _00001 comes before
         * _00012, and the values follow that order (1784 then 1785).
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1784;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1785;
        public static final int abc_cab_background_internal_bg = 1786;
        public static final int abc_cab_background_top_material = 1787;
        public static final int abc_cab_background_top_mtrl_alpha = 1788;
        public static final int abc_control_background_material = 1789;
        public static final int abc_dialog_material_background = 1790;
        public static final int abc_dialog_material_background_dark = 1791;
        public static final int abc_dialog_material_background_light = 1792;
        public static final int abc_edit_text_material = 1793;
        public static final int abc_ic_ab_back_material = 1794;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1795;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1796;
        public static final int abc_ic_clear_material = 1797;
        public static final int abc_ic_clear_mtrl_alpha = 1798;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1799;
        public static final int abc_ic_go_search_api_material = 1800;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1801;
        public static final int abc_ic_menu_copy_material = 1802;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1803;
        public static final int abc_ic_menu_cut_material = 1804;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1805;
        /**
         * Last drawable. Because every value is inlined into the classes that read it, removing or
         * renumbering this or any other entry needs a full rebuild of those classes, not just this
         * file.
         */
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1806;
    }
}
