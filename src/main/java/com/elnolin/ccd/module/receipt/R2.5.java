package com.elnolin.ccd.module.receipt;

/**
 * Nested constant classes that map view id and drawable names to their resource numbers.
 */
public final class R2 {

    /**
     * Each of the 392 view id constants from 3014 to 3405 takes the next integer, with no gaps or
     * repeats. Names are sorted by character code, so uppercase sorts before '_' and '_' before
     * lowercase: rvImageList (3018) comes ahead of rv_album_items (3019). Inserting a name in the
     * middle and keeping this rule shifts every later number by one.
     */
    public static final class id {
        /**
         * Each field is a static final int with a literal initializer, so it is a compile-time
         * constant. The compiler copies its number into every class that reads it. Code compiled
         * against an older number keeps that number until it is recompiled. This is also why these
         * names can serve as switch case labels and annotation values.
         */
        public static final int root_view_album_items = 3014;
        /**
         * rootlayout (3015) follows root_view_album_items (3014) because '_' (0x5F) sorts before
         * 'l' (0x6C).
         */
        public static final int rootlayout = 3015;
        public static final int row = 3016;
        public static final int row_reverse = 3017;
        /**
         * Uppercase 'I' (0x49) sorts before '_' (0x5F), which places rvImageList directly after
         * row_reverse and before the rv_ names.
         */
        public static final int rvImageList = 3018;
        public static final int rv_album_items = 3019;
        public static final int rv_photos = 3020;
        public static final int rv_preview_selected_photos = 3021;
        public static final int rv_tags = 3022;
        public static final int rv_topbar = 3023;
        public static final int save = 3024;
        public static final int save_image_matrix = 3025;
        public static final int save_non_transition_alpha = 3026;
        public static final int save_scale_type = 3027;
        public static final int sawtooth = 3028;
        public static final int scale_finder_view = 3029;
        /**
         * scanLayout (3030) sorts ahead of scan_parent_view (3031) because 'L' has a lower code
         * than '_'.
         */
        public static final int scanLayout = 3030;
        public static final int scan_parent_view = 3031;
        public static final int scan_ray_view = 3032;
        public static final int scan_title = 3033;
        public static final int scan_title_landscape = 3034;
        public static final int scan_title_layout = 3035;
        public static final int scankit_back_img_in_land = 3036;
        public static final int scankit_decode = 3037;
        public static final int scankit_decode_failed = 3038;
        public static final int scankit_decode_succeeded = 3039;
        public static final int scankit_img_btn_in_land = 3040;
        public static final int scankit_launch_product_query = 3041;
        public static final int scankit_quit = 3042;
        public static final int scankit_restart_preview = 3043;
        public static final int scankit_return_scan_result = 3044;
        public static final int scankit_title_frame = 3045;
        public static final int scankit_title_scan_land = 3046;
        public static final int scankit_title_scan_land_level_two = 3047;
        public static final int screen = 3048;
        public static final int scrollIndicatorDown = 3049;
        public static final int scrollIndicatorUp = 3050;
        public static final int scrollView = 3051;
        public static final int scroll_root = 3052;
        public static final int scrollable = 3053;
        /**
         * searchBar (3054) and search_bar (3056) are separate ids. search_badge (3055) falls
         * between them because sorting is by character code, not by meaning.
         */
        public static final int searchBar = 3054;
        public static final int search_badge = 3055;
        public static final int search_bar = 3056;
        public static final int search_button = 3057;
        public static final int search_close_btn = 3058;
        public static final int search_edit_frame = 3059;
        public static final int search_go_btn = 3060;
        public static final int search_input = 3061;
        public static final int search_mag_icon = 3062;
        public static final int search_plate = 3063;
        public static final int search_src_text = 3064;
        public static final int search_voice_btn = 3065;
        public static final int second = 3066;
        public static final int select_dialog_listview = 3067;
        public static final int selected = 3068;
        public static final int setting = 3069;
        public static final int shortcut = 3070;
        public static final int showCustom = 3071;
        public static final int showHome = 3072;
        public static final int showTitle = 3073;
        public static final int sin = 3074;
        public static final int smallLabel = 3075;
        public static final int snackbar_action = 3076;
        public static final int snackbar_text = 3077;
        public static final int socialize_image_view = 3078;
        public static final int socialize_text_view = 3079;
        public static final int space_around = 3080;
        public static final int space_between = 3081;
        public static final int space_evenly = 3082;
        public static final int spacer = 3083;
        public static final int spline = 3084;
        public static final int split_action_bar = 3085;
        public static final int spread = 3086;
        public static final int spread_inside = 3087;
        public static final int square = 3088;
        public static final int src_atop = 3089;
        public static final int src_in = 3090;
        public static final int src_over = 3091;
        public static final int standard = 3092;
        public static final int start = 3093;
        public static final int startHorizontal = 3094;
        public static final int startVertical = 3095;
        public static final int stateview = 3096;
        public static final int staticLayout = 3097;
        public static final int staticPostLayout = 3098;
        public static final int status_bar_latest_event_content = 3099;
        public static final int statusbarutil_fake_status_bar_view = 3100;
        public static final int statusbarutil_translucent_view = 3101;
        public static final int stop = 3102;
        public static final int stretch = 3103;
        public static final int strike = 3104;
        public static final int submenuarrow = 3105;
        public static final int submit_area = 3106;
        public static final int surfaceView = 3107;
        public static final int switch_compat_short_cut_receipt = 3108;
        public static final int switch_compat_use_subsidy_balance = 3109;
        public static final int switch_use_balance = 3110;
        public static final int tabMode = 3111;
        public static final int tab_layout = 3112;
        public static final int tag_accessibility_actions = 3113;
        public static final int tag_accessibility_clickable_spans = 3114;
        public static final int tag_accessibility_heading = 3115;
        public static final int tag_accessibility_pane_title = 3116;
        /**
         * Within the id range, no two constants share a value. A switch over these ids can
         * therefore list any of them as separate case labels without a duplicate-label compile
         * error.
         */
        public static final int tag_first = 3117;
        public static final int tag_item = 3118;
        public static final int tag_on_apply_window_listener = 3119;
        public static final int tag_on_receive_content_listener = 3120;
        public static final int tag_on_receive_content_mime_types = 3121;
        public static final int tag_position = 3122;
        public static final int tag_screen_reader_focusable = 3123;
        public static final int tag_state_description = 3124;
        public static final int tag_transition_group = 3125;
        public static final int tag_unhandled_key_event_manager = 3126;
        public static final int tag_unhandled_key_listeners = 3127;
        public static final int tag_window_insets_animation_callback = 3128;
        public static final int text = 3129;
        public static final int text2 = 3130;
        public static final int textSpacerNoButtons = 3131;
        public static final int textSpacerNoTitle = 3132;
        /**
         * The text_ block runs from text (3129) through text_vip_name (3256): 128 consecutive
         * numbers, all in character-code order.
         */
        public static final int text_actual_received = 3133;
        public static final int text_actual_received_label = 3134;
        /**
         * text_actual_received_label (3134) and text_actual_received_lable (3135) are two distinct
         * constants. Choosing the wrong spelling still compiles but yields a different number. The
         * same holds for text_receivable_label (3225) and text_receivable_lable (3226).
         */
        public static final int text_actual_received_lable = 3135;
        public static final int text_amount = 3136;
        public static final int text_back = 3137;
        public static final int text_bottom_desc = 3138;
        public static final int text_cancel = 3139;
        public static final int text_card_account_name = 3140;
        public static final int text_card_balance = 3141;
        public static final int text_card_discount = 3142;
        public static final int text_card_integral = 3143;
        public static final int text_card_number = 3144;
        public static final int text_card_phone_number = 3145;
        public static final int text_card_type_name = 3146;
        public static final int text_cash_pledge_money = 3147;
        public static final int text_change_lable = 3148;
        public static final int text_change_symbol = 3149;
        public static final int text_complex_content = 3150;
        public static final int text_confirm = 3151;
        public static final int text_consume_fee = 3152;
        public static final int text_consume_fee_lable = 3153;
        public static final int text_content = 3154;
        public static final int text_coupon_fee = 3155;
        public static final int text_coupon_num = 3156;
        public static final int text_coupon_num_lable = 3157;
        public static final int text_credit = 3158;
        public static final int text_data = 3159;
        public static final int text_day = 3160;
        public static final int text_des = 3161;
        public static final int text_desc = 3162;
        public static final int text_desk_id = 3163;
        public static final int text_discount_fee = 3164;
        public static final int text_discount_fee_label = 3165;
        public static final int text_discount_rate_lable = 3166;
        public static final int text_discount_rate_result = 3167;
        public static final int text_discount_reason_lable = 3168;
        public static final int text_discount_reason_remark = 3169;
        public static final int text_discount_switch_lable = 3170;
        public static final int text_end_time = 3171;
        public static final int text_end_time_label = 3172;
        public static final int text_expand_detail = 3173;
        public static final int text_fee = 3174;
        public static final int text_fee_feifan = 3175;
        public static final int text_filter = 3176;
        public static final int text_fold_toggle = 3177;
        public static final int text_free_charge = 3178;
        public static final int text_go_to_setting = 3179;
        public static final int text_hint = 3180;
        public static final int text_input_password_toggle = 3181;
        public static final int text_item = 3182;
        public static final int text_item_extra = 3183;
        public static final int text_item_filter_finish = 3184;
        public static final int text_item_filter_reset = 3185;
        public static final int text_label = 3186;
        public static final int text_label_actual_pay_money = 3187;
        public static final int text_label_meal_subsidy_discount = 3188;
        public static final int text_label_need_pay_money = 3189;
        public static final int text_left_desc = 3190;
        public static final int text_meal_subsidy_balance = 3191;
        public static final int text_meal_subsidy_company = 3192;
        public static final int text_meal_subsidy_discount = 3193;
        public static final int text_meal_subsidy_owner_mobile = 3194;
        public static final int text_member_point_max_fee = 3195;
        public static final int text_method = 3196;
        public static final int text_money = 3197;
        public static final int text_name = 3198;
        public static final int text_need_fee = 3199;
        public static final int text_need_fee_lable = 3200;
        public static final int text_need_pay_money = 3201;
        public static final int text_next = 3202;
        public static final int text_none_sign_staff_alarm = 3203;
        public static final int text_none_unit_alarm = 3204;
        public static final int text_off_line = 3205;
        public static final int text_order_code = 3206;
        public static final int text_order_code_label = 3207;
        public static final int text_order_desc = 3208;
        public static final int text_order_id = 3209;
        public static final int text_order_id_label = 3210;
        public static final int text_order_label = 3211;
        public static final int text_pass = 3212;
        public static final int text_pay_time = 3213;
        public static final int text_pay_time_label = 3214;
        public static final int text_pay_type = 3215;
        public static final int text_permission = 3216;
        public static final int text_phone = 3217;
        public static final int text_popup_title = 3218;
        public static final int text_receipt_detail = 3219;
        public static final int text_receipt_fee = 3220;
        public static final int text_receipt_source = 3221;
        public static final int text_receivable = 3222;
        public static final int text_receivable_fee = 3223;
        public static final int text_receivable_fee_lable = 3224;
        public static final int text_receivable_label = 3225;
        public static final int text_receivable_lable = 3226;
        public static final int text_receive_money_prompt = 3227;
        public static final int text_reduce_fee_label = 3228;
        public static final int text_reduce_fee_symbol = 3229;
        public static final int text_right = 3230;
        public static final int text_right_discount_desc = 3231;
        public static final int text_right_discount_head = 3232;
        public static final int text_send_sms = 3233;
        public static final int text_serial_label = 3234;
        public static final int text_serial_no = 3235;
        public static final int text_setting_explain = 3236;
        public static final int text_setting_title = 3237;
        public static final int text_sex = 3238;
        public static final int text_shop_name = 3239;
        public static final int text_short_cut_receipt_explain = 3240;
        public static final int text_short_cut_receipt_title = 3241;
        public static final int text_start_time = 3242;
        public static final int text_start_time_label = 3243;
        public static final int text_status = 3244;
        public static final int text_sub_name = 3245;
        public static final int text_sure = 3246;
        public static final int text_time = 3247;
        public static final int text_tip = 3248;
        public static final int text_tip_feifan = 3249;
        public static final int text_title = 3250;
        public static final int text_unit = 3251;
        public static final int text_vip = 3252;
        public static final int text_vip_card_money = 3253;
        public static final int text_vip_card_name = 3254;
        public static final int text_vip_lable = 3255;
        public static final int text_vip_name = 3256;
        public static final int textinput_counter = 3257;
        public static final int textinput_error = 3258;
        public static final int textinput_helper_text = 3259;
        public static final int time = 3260;
        public static final int timepicker = 3261;
        public static final int title = 3262;
        public static final int titleDividerNoCustom = 3263;
        public static final int titleFrame = 3264;
        public static final int title_scan = 3265;
        public static final int title_scan_level_two = 3266;
        public static final int title_template = 3267;
        public static final int toast_image = 3268;
        public static final int toast_message = 3269;
        public static final int toolbar = 3270;
        public static final int top = 3271;
        public static final int topPanel = 3272;
        public static final int top_to_bottom = 3273;
        public static final int top_view = 3274;
        public static final int touch_outside = 3275;
        public static final int transition_current_scene = 3276;
        public static final int transition_layout_save = 3277;
        public static final int transition_position = 3278;
        public static final int transition_scene_layoutid_cache = 3279;
        public static final int transition_transform = 3280;
        public static final int triangle = 3281;
        /**
         * tvFee (3283), tv_fee (3302) and text_fee (3174) are three unrelated numbers. Names that
         * look alike do not share a value.
         */
        public static final int tvEndTime = 3282;
        public static final int tvFee = 3283;
        public static final int tvFolderName = 3284;
        public static final int tvImageNum = 3285;
        public static final int tvNeedFee = 3286;
        public static final int tvStartTime = 3287;
        public static final int tvTitle = 3288;
        public static final int tvUpdate = 3289;
        /**
         * The tv_ names begin at 3290, after every tvX camelCase name (3282 to 3289), because
         * uppercase letters sort before '_'.
         */
        public static final int tv_agency_name = 3290;
        public static final int tv_album_items = 3291;
        public static final int tv_album_name = 3292;
        public static final int tv_album_photos_count = 3293;
        public static final int tv_all_return = 3294;
        public static final int tv_cancel = 3295;
        public static final int tv_card_num = 3296;
        public static final int tv_content = 3297;
        public static final int tv_coupon_name = 3298;
        public static final int tv_coupon_name_title = 3299;
        public static final int tv_detail = 3300;
        public static final int tv_done = 3301;
        public static final int tv_fee = 3302;
        public static final int tv_i_know = 3303;
        public static final int tv_info = 3304;
        public static final int tv_just_print = 3305;
        public static final int tv_level = 3306;
        public static final int tv_load_all = 3307;
        public static final int tv_load_more = 3308;
        public static final int tv_max_return_money = 3309;
        public static final int tv_mobile = 3310;
        public static final int tv_modify_amount = 3311;
        public static final int tv_name = 3312;
        public static final int tv_number = 3313;
        public static final int tv_permission = 3314;
        public static final int tv_phone_num = 3315;
        public static final int tv_preview = 3316;
        public static final int tv_promotion = 3317;
        public static final int tv_promotion_title = 3318;
        public static final int tv_receipt = 3319;
        public static final int tv_refund_mode = 3320;
        public static final int tv_selector = 3321;
        public static final int tv_should_return_money = 3322;
        public static final int tv_should_return_money_title = 3323;
        public static final int tv_symbol = 3324;
        public static final int tv_tag = 3325;
        public static final int tv_tip = 3326;
        public static final int tv_title = 3327;
        public static final int tv_total_amount = 3328;
        public static final int tv_total_num = 3329;
        public static final int tv_total_title = 3330;
        public static final int tv_type = 3331;
        public static final int tv_use_num_title = 3332;
        public static final int tv_vip_name = 3333;
        public static final int tv_vip_qrcode = 3334;
        public static final int txt_qr_barcode_tip = 3335;
        public static final int type_flag = 3336;
        public static final int umeng_back = 3337;
        public static final int umeng_del = 3338;
        public static final int umeng_image_edge = 3339;
        public static final int umeng_share_btn = 3340;
        public static final int umeng_share_icon = 3341;
        public static final int umeng_socialize_follow = 3342;
        public static final int umeng_socialize_follow_check = 3343;
        public static final int umeng_socialize_share_bottom_area = 3344;
        public static final int umeng_socialize_share_edittext = 3345;
        public static final int umeng_socialize_share_titlebar = 3346;
        public static final int umeng_socialize_share_word_num = 3347;
        public static final int umeng_socialize_titlebar = 3348;
        public static final int umeng_title = 3349;
        public static final int umeng_web_title = 3350;
        public static final int unchecked = 3351;
        public static final int underline = 3352;
        public static final int uniform = 3353;
        public static final int unlabeled = 3354;
        public static final int up = 3355;
        public static final int useLogo = 3356;
        public static final int v_selector = 3357;
        public static final int viewLine = 3358;
        public static final int viewPager = 3359;
        public static final int view_actual_pay_money = 3360;
        public static final int view_divider = 3361;
        public static final int view_divider_bottom = 3362;
        public static final int view_divider_filters = 3363;
        public static final int view_divider_right = 3364;
        public static final int view_divider_top = 3365;
        public static final int view_jag = 3366;
        public static final int view_jag_down = 3367;
        public static final int view_jag_up = 3368;
        public static final int view_line = 3369;
        public static final int view_meal_subsidy_info = 3370;
        public static final int view_need_pay_money = 3371;
        public static final int view_offset_helper = 3372;
        public static final int view_receipt_divide = 3373;
        public static final int view_refund_divider = 3374;
        public static final int view_shade = 3375;
        public static final int view_space = 3376;
        public static final int view_sub_label = 3377;
        public static final int view_time_divider = 3378;
        public static final int view_toolbar_shadow = 3379;
        public static final int view_use_subsidy_balance = 3380;
        public static final int viewfinderView = 3381;
        public static final int viewstub_sync_local_layout = 3382;
        public static final int vip_sms_layout = 3383;
        public static final int visible = 3384;
        public static final int visible_removing_fragment_view_tag = 3385;
        /**
         * webView (3386) and webview (3387) differ only in letter case. Java treats them as
         * separate constants with different numbers, so code meant for one view cannot use the
         * other.
         */
        public static final int webView = 3386;
        public static final int webview = 3387;
        public static final int withText = 3388;
        public static final int wrap = 3389;
        public static final int wrap_content = 3390;
        public static final int wrap_reverse = 3391;
        public static final int year = 3392;
        /**
         * The zxing_ names are the last ids, 3393 to 3405. No id in this class is larger than
         * 3405.
         */
        public static final int zxing_back_button = 3393;
        public static final int zxing_barcode_scanner = 3394;
        public static final int zxing_barcode_surface = 3395;
        public static final int zxing_camera_closed = 3396;
        public static final int zxing_camera_error = 3397;
        public static final int zxing_decode = 3398;
        public static final int zxing_decode_failed = 3399;
        public static final int zxing_decode_succeeded = 3400;
        public static final int zxing_possible_result_points = 3401;
        public static final int zxing_preview_failed = 3402;
        public static final int zxing_prewiew_size_ready = 3403;
        public static final int zxing_status_view = 3404;
        public static final int zxing_viewfinder_view = 3405;
    }

    /**
     * The 70 drawable constants run from 1750 to 1819 in the same character-code order, with no
     * gaps. This range does not overlap the id range (3014 to 3405), so no drawable number equals
     * any view id number here.
     */
    public static final class drawable {
        /**
         * The drawable numbering starts here at 1750. A name added before the last entry shifts
         * the numbers of all entries after it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1750;
        public static final int abc_action_bar_item_background_material = 1751;
        public static final int abc_btn_borderless_material = 1752;
        public static final int abc_btn_check_material = 1753;
        public static final int abc_btn_check_material_anim = 1754;
        /**
         * The suffixes _000 and _015 are part of the names. They are not indexes, and each
         * constant has its own number (1755, 1756).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1755;
        public static final int abc_btn_check_to_on_mtrl_015 = 1756;
        /**
         * abc_btn_checkbox_checked_mtrl (1757) comes after abc_btn_check_to_on_mtrl_015 (1756)
         * because "check_" sorts before "checkb" ('_' is 0x5F, 'b' is 0x62).
         */
        public static final int abc_btn_checkbox_checked_mtrl = 1757;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1758;
        public static final int abc_btn_colored_material = 1759;
        public static final int abc_btn_default_mtrl_shape = 1760;
        public static final int abc_btn_radio_material = 1761;
        public static final int abc_btn_radio_material_anim = 1762;
        public static final int abc_btn_radio_off_mtrl = 1763;
        public static final int abc_btn_radio_on_mtrl = 1764;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1765;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1766;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1767;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1768;
        /**
         * The names ending _00001 (1769) and _00012 (1770) are adjacent because no other name
         * sorts between them. The digits in the names have no link to the assigned numbers.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1769;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1770;
        public static final int abc_cab_background_internal_bg = 1771;
        public static final int abc_cab_background_top_material = 1772;
        public static final int abc_cab_background_top_mtrl_alpha = 1773;
        public static final int abc_control_background_material = 1774;
        public static final int abc_dialog_material_background = 1775;
        public static final int abc_dialog_material_background_dark = 1776;
        public static final int abc_dialog_material_background_light = 1777;
        public static final int abc_edit_text_material = 1778;
        public static final int abc_ic_ab_back_material = 1779;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1780;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1781;
        public static final int abc_ic_clear_material = 1782;
        public static final int abc_ic_clear_mtrl_alpha = 1783;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1784;
        public static final int abc_ic_go_search_api_material = 1785;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1786;
        public static final int abc_ic_menu_copy_material = 1787;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1788;
        public static final int abc_ic_menu_cut_material = 1789;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1790;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1791;
        public static final int abc_ic_menu_overflow_material = 1792;
        public static final int abc_ic_menu_paste_material = 1793;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1794;
        public static final int abc_ic_menu_selectall_material = 1795;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1796;
        public static final int abc_ic_menu_share_material = 1797;
        public static final int abc_ic_menu_share_mtrl_alpha = 1798;
        public static final int abc_ic_search_api_material = 1799;
        public static final int abc_ic_search_api_mtrl_alpha = 1800;
        public static final int abc_ic_star_black_16dp = 1801;
        public static final int abc_ic_star_black_36dp = 1802;
        public static final int abc_ic_star_black_48dp = 1803;
        public static final int abc_ic_star_half_black_16dp = 1804;
        public static final int abc_ic_star_half_black_36dp = 1805;
        public static final int abc_ic_star_half_black_48dp = 1806;
        public static final int abc_ic_voice_search_api_material = 1807;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1808;
        public static final int abc_item_background_holo_dark = 1809;
        public static final int abc_item_background_holo_light = 1810;
        public static final int abc_list_divider_material = 1811;
        public static final int abc_list_divider_mtrl_alpha = 1812;
        public static final int abc_list_focused_holo = 1813;
        public static final int abc_list_longpressed_holo = 1814;
        public static final int abc_list_pressed_holo_dark = 1815;
        public static final int abc_list_pressed_holo_light = 1816;
        public static final int abc_list_selector_background_transition_holo_dark = 1817;
        public static final int abc_list_selector_background_transition_holo_light = 1818;
        /**
         * The last drawable is 1819. 1819 − 1750 + 1 = 70 entries.
         */
        public static final int abc_list_selector_disabled_holo_dark = 1819;
    }

}
