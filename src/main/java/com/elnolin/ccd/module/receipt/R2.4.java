package com.elnolin.ccd.module.receipt;

/**
 * Holds only compile-time int constants in nested classes, and nothing here is ever computed at
 * run time. Each field is static final and set from a literal, so it is a constant expression.
 * That lets it be used in annotation values and as a switch case label, where a non-final field
 * would not compile. The compiler also copies each value into every class that reads it. So if a
 * number here changes, the classes built against the old number keep using the old one until they
 * are recompiled too.
 */
public final class R2 {
    /**
     * Seventeen entries numbered 3406 to 3422, each one higher than the last, with names in
     * alphabetical order. This range sits above the whole range in id (2524 to 3013), so no number
     * here matches a number there. A number therefore points to exactly one field across the two
     * classes.
     */
    public static final class integer {
        /**
         * First value of this class. Each later name in sorted order gets the next integer:
         * abc_config_activityShortDur is 3406 + 1 = 3407.
         */
        public static final int abc_config_activityDefaultDur = 3406;
        public static final int abc_config_activityShortDur = 3407;
        public static final int abc_max_action_buttons = 3408;
        public static final int animation_default_duration = 3409;
        public static final int app_bar_elevation_anim_duration = 3410;
        public static final int bottom_sheet_slide_duration = 3411;
        public static final int cancel_button_image_alpha = 3412;
        public static final int config_tooltipAnimTime = 3413;
        public static final int design_snackbar_text_max_lines = 3414;
        public static final int design_tab_indicator_anim_duration_ms = 3415;
        public static final int hide_password_duration = 3416;
        public static final int mtrl_btn_anim_delay_ms = 3417;
        public static final int mtrl_btn_anim_duration_ms = 3418;
        public static final int mtrl_chip_anim_duration = 3419;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3420;
        public static final int show_password_duration = 3421;
        /**
         * Last value of this class: 3406 + 16 = 3422, for 17 entries in all.
         */
        public static final int status_bar_notification_info_maxnum = 3422;
    }
    /**
     * 490 entries numbered 2524 to 3013 (3013 - 2524 + 1 = 490), with no gaps and no repeated
     * value. The values rise with the names in plain character order, not in dictionary or numeric
     * order. Because every value is different, any set of these fields can serve as case labels in
     * one switch. Two fields sharing a value would make such a switch fail to compile.
     */
    public static final class id {
        /**
         * Names that start with a capital letter come first, because uppercase letters sort before
         * lowercase ones in character order. That is why ChasingDots through Wave take 2524 to
         * 2542 ahead of every lowercase name.
         */
        public static final int ChasingDots = 2524;
        public static final int Circle = 2525;
        public static final int CubeGrid = 2526;
        public static final int DoubleBounce = 2527;
        public static final int FadingCircle = 2528;
        public static final int FoldingCube = 2529;
        public static final int MultiplePulse = 2530;
        public static final int MultiplePulseRing = 2531;
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are all-caps names, but they still slot
         * in by character order among the capitalised names. So SHOW_ALL (2537) falls between
         * RotatingPlane (2536) and ThreeBounce (2540).
         */
        public static final int NO_DEBUG = 2532;
        public static final int Pulse = 2533;
        public static final int PulseRing = 2534;
        public static final int RotatingCircle = 2535;
        public static final int RotatingPlane = 2536;
        public static final int SHOW_ALL = 2537;
        public static final int SHOW_PATH = 2538;
        public static final int SHOW_PROGRESS = 2539;
        public static final int ThreeBounce = 2540;
        public static final int WanderingCubes = 2541;
        public static final int Wave = 2542;
        /**
         * The first lowercase name. It follows Wave (2542) directly with 2543.
         */
        public static final int accelerate = 2543;
        public static final int accessibility_action_clickable_span = 2544;
        /**
         * The numbered suffixes here sort as text, not as numbers. _0 is 2545 and _1 is 2546, then
         * _10 to _19 take 2547 to 2556, and only then does _2 get 2557. Code that picks one of
         * these by index cannot add the index to the _0 value. For example, 2545 + 2 = 2547 is
         * _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 2545;
        public static final int accessibility_custom_action_1 = 2546;
        public static final int accessibility_custom_action_10 = 2547;
        public static final int accessibility_custom_action_11 = 2548;
        public static final int accessibility_custom_action_12 = 2549;
        public static final int accessibility_custom_action_13 = 2550;
        public static final int accessibility_custom_action_14 = 2551;
        public static final int accessibility_custom_action_15 = 2552;
        public static final int accessibility_custom_action_16 = 2553;
        public static final int accessibility_custom_action_17 = 2554;
        public static final int accessibility_custom_action_18 = 2555;
        public static final int accessibility_custom_action_19 = 2556;
        /**
         * This sits after _19 (2556) because the character "2" sorts after "1". It is the same
         * text ordering that puts _3 (2568) after _29 (2567).
         */
        public static final int accessibility_custom_action_2 = 2557;
        public static final int accessibility_custom_action_20 = 2558;
        public static final int accessibility_custom_action_21 = 2559;
        public static final int accessibility_custom_action_22 = 2560;
        public static final int accessibility_custom_action_23 = 2561;
        public static final int accessibility_custom_action_24 = 2562;
        public static final int accessibility_custom_action_25 = 2563;
        public static final int accessibility_custom_action_26 = 2564;
        public static final int accessibility_custom_action_27 = 2565;
        public static final int accessibility_custom_action_28 = 2566;
        public static final int accessibility_custom_action_29 = 2567;
        public static final int accessibility_custom_action_3 = 2568;
        public static final int accessibility_custom_action_30 = 2569;
        public static final int accessibility_custom_action_31 = 2570;
        public static final int accessibility_custom_action_4 = 2571;
        public static final int accessibility_custom_action_5 = 2572;
        public static final int accessibility_custom_action_6 = 2573;
        public static final int accessibility_custom_action_7 = 2574;
        public static final int accessibility_custom_action_8 = 2575;
        public static final int accessibility_custom_action_9 = 2576;
        public static final int action0 = 2577;
        public static final int action_bar = 2578;
        public static final int action_bar_activity_content = 2579;
        public static final int action_bar_container = 2580;
        public static final int action_bar_root = 2581;
        public static final int action_bar_spinner = 2582;
        public static final int action_bar_subtitle = 2583;
        public static final int action_bar_title = 2584;
        public static final int action_container = 2585;
        public static final int action_context_bar = 2586;
        public static final int action_divider = 2587;
        public static final int action_image = 2588;
        public static final int action_menu_divider = 2589;
        public static final int action_menu_presenter = 2590;
        public static final int action_mode_bar = 2591;
        public static final int action_mode_bar_stub = 2592;
        public static final int action_mode_close_button = 2593;
        public static final int action_text = 2594;
        public static final int actions = 2595;
        public static final int activity_chooser_view_content = 2596;
        public static final int add = 2597;
        public static final int alertTitle = 2598;
        public static final int aligned = 2599;
        /**
         * Names such as always, never, none and auto are separate constants with their own values.
         * They are not keywords or flags in this class, so each must be referenced by its exact
         * name.
         */
        public static final int always = 2600;
        public static final int animateToEnd = 2601;
        public static final int animateToStart = 2602;
        public static final int asConfigured = 2603;
        public static final int async = 2604;
        public static final int auto = 2605;
        public static final int autoComplete = 2606;
        public static final int autoCompleteToEnd = 2607;
        public static final int autoCompleteToStart = 2608;
        public static final int auto_focus = 2609;
        public static final int back_img_in = 2610;
        public static final int back_layout = 2611;
        public static final int back_layout_landscape = 2612;
        public static final int barcode_scanner = 2613;
        public static final int base_web_view = 2614;
        public static final int baseline = 2615;
        public static final int beginning = 2616;
        public static final int blocking = 2617;
        public static final int bold = 2618;
        public static final int bottom = 2619;
        public static final int bottom_tab = 2620;
        public static final int bottom_to_top = 2621;
        public static final int bounce = 2622;
        public static final int btnAlbumSelected = 2623;
        public static final int btnBack = 2624;
        public static final int btnCancel = 2625;
        public static final int btnConfirm = 2626;
        public static final int btnFinish = 2627;
        public static final int btnSubmit = 2628;
        public static final int btn_cashier_receipt = 2629;
        public static final int btn_confirm = 2630;
        public static final int btn_keys = 2631;
        public static final int btn_meal_subsidy_confirm = 2632;
        public static final int btn_num_confirm = 2633;
        public static final int btn_refund = 2634;
        public static final int btn_search = 2635;
        public static final int btn_store_receipt = 2636;
        public static final int btn_trans = 2637;
        public static final int buttonDefaultNegative = 2638;
        public static final int buttonDefaultNeutral = 2639;
        public static final int buttonDefaultPositive = 2640;
        public static final int buttonPanel = 2641;
        public static final int button_about_order = 2642;
        public static final int button_add = 2643;
        public static final int button_bottom = 2644;
        public static final int button_cancel = 2645;
        public static final int button_confirm = 2646;
        public static final int button_handle = 2647;
        public static final int button_ok = 2648;
        public static final int button_popup_option = 2649;
        public static final int button_refund = 2650;
        public static final int button_retry = 2651;
        public static final int button_show_refunded = 2652;
        public static final int button_sure = 2653;
        public static final int button_vip_receipt = 2654;
        public static final int cancel_action = 2655;
        public static final int cancel_input_value = 2656;
        public static final int center = 2657;
        public static final int centerCrop = 2658;
        public static final int chain = 2659;
        public static final int check_date = 2660;
        public static final int check_date_ll = 2661;
        public static final int checkbox = 2662;
        public static final int checkbox_discount = 2663;
        public static final int checkbox_setting = 2664;
        public static final int checkbox_staff = 2665;
        public static final int checked = 2666;
        public static final int chosen = 2667;
        public static final int chronometer = 2668;
        public static final int circular = 2669;
        public static final int ck_select_state = 2670;
        public static final int cl_bg = 2671;
        public static final int cl_receipt_info = 2672;
        public static final int clear_search_input = 2673;
        public static final int collapseActionView = 2674;
        public static final int column = 2675;
        public static final int column_reverse = 2676;
        public static final int container = 2677;
        public static final int content = 2678;
        public static final int contentListView = 2679;
        public static final int contentListViewFrame = 2680;
        public static final int contentPanel = 2681;
        public static final int contentScrollView = 2682;
        public static final int content_container = 2683;
        public static final int content_view = 2684;
        public static final int control = 2685;
        public static final int coordinator = 2686;
        public static final int cos = 2687;
        public static final int cover = 2688;
        public static final int custom = 2689;
        public static final int customPanel = 2690;
        public static final int customViewFrame = 2691;
        public static final int custom_soft_key_board = 2692;
        public static final int custom_soft_key_board_view = 2693;
        public static final int custom_soft_key_board_view_actual_received = 2694;
        public static final int custom_soft_key_board_view_change = 2695;
        public static final int custom_soft_key_board_view_sms = 2696;
        public static final int datePicker = 2697;
        public static final int day = 2698;
        public static final int decelerate = 2699;
        public static final int decelerateAndComplete = 2700;
        public static final int decor_content_parent = 2701;
        public static final int default_activity_button = 2702;
        public static final int delivery = 2703;
        public static final int deltaRelative = 2704;
        public static final int design_bottom_sheet = 2705;
        public static final int design_menu_item_action_area = 2706;
        public static final int design_menu_item_action_area_stub = 2707;
        public static final int design_menu_item_text = 2708;
        public static final int design_navigation_view = 2709;
        public static final int dialog_button = 2710;
        public static final int dialog_message = 2711;
        public static final int dialog_negative = 2712;
        public static final int dialog_positive = 2713;
        public static final int dialog_sure_btn = 2714;
        /**
         * dialog_tilte (2715) and dialog_title (2716) are two distinct fields with different
         * values. A reference to one never matches a check against the other.
         */
        public static final int dialog_tilte = 2715;
        public static final int dialog_title = 2716;
        public static final int disableHome = 2717;
        public static final int divider = 2718;
        public static final int dragDown = 2719;
        public static final int dragEnd = 2720;
        public static final int dragLeft = 2721;
        public static final int dragRight = 2722;
        public static final int dragStart = 2723;
        public static final int dragUp = 2724;
        public static final int easeIn = 2725;
        public static final int easeInOut = 2726;
        public static final int easeOut = 2727;
        public static final int edit_actual_pay_money = 2728;
        public static final int edit_actual_received = 2729;
        public static final int edit_card_pass_word = 2730;
        public static final int edit_change = 2731;
        public static final int edit_count_minus = 2732;
        public static final int edit_count_plus = 2733;
        public static final int edit_coupon_num = 2734;
        public static final int edit_dialog_input_count = 2735;
        public static final int edit_discount_rate = 2736;
        public static final int edit_need_receive_money = 2737;
        public static final int edit_normal = 2738;
        public static final int edit_num = 2739;
        public static final int edit_query = 2740;
        public static final int edit_reason = 2741;
        public static final int edit_reduce_fee = 2742;
        public static final int edit_sms_code = 2743;
        public static final int edit_text_receipt_add_remark = 2744;
        public static final int edit_vip_card = 2745;
        public static final int end = 2746;
        public static final int end_padder = 2747;
        public static final int ensure_input_value = 2748;
        public static final int etPwd = 2749;
        public static final int et_use_num = 2750;
        public static final int expand_activities_button = 2751;
        public static final int expanded_menu = 2752;
        public static final int fill = 2753;
        public static final int filled = 2754;
        public static final int fitCenter = 2755;
        public static final int fitXY = 2756;
        public static final int fixed = 2757;
        public static final int fl_camera = 2758;
        public static final int fl_fragment = 2759;
        public static final int flash_light_layout = 2760;
        public static final int flash_light_ll = 2761;
        public static final int flash_light_text = 2762;
        public static final int flex_end = 2763;
        public static final int flex_start = 2764;
        public static final int flip = 2765;
        public static final int fmImageList = 2766;
        public static final int forever = 2767;
        public static final int fragment_container_view_tag = 2768;
        public static final int fragment_preview = 2769;
        public static final int frame_filter_container = 2770;
        public static final int frame_layout = 2771;
        public static final int gallery_Layout = 2772;
        public static final int gallery_Layout_landscape = 2773;
        public static final int ghost_view = 2774;
        public static final int gift_card_promotion = 2775;
        public static final int glide_custom_view_target_tag = 2776;
        public static final int glide_tag = 2777;
        public static final int gone = 2778;
        public static final int grid = 2779;
        public static final int group_divider = 2780;
        public static final int guideline = 2781;
        public static final int header_search = 2782;
        public static final int home = 2783;
        public static final int homeAsUp = 2784;
        public static final int honorRequest = 2785;
        public static final int horizontal = 2786;
        public static final int hour = 2787;
        public static final int ic_cancel = 2788;
        public static final int icon = 2789;
        public static final int icon_group = 2790;
        public static final int ifRoom = 2791;
        public static final int ignore = 2792;
        public static final int ignoreRequest = 2793;
        public static final int image = 2794;
        public static final int image_back = 2795;
        public static final int image_belong_entity_mall = 2796;
        public static final int image_clear = 2797;
        public static final int image_is_choose = 2798;
        public static final int image_logo = 2799;
        public static final int image_meal_subsidy_crown = 2800;
        public static final int image_off_line = 2801;
        public static final int image_pay_type = 2802;
        public static final int image_permission = 2803;
        public static final int image_printing = 2804;
        public static final int image_refund_mode = 2805;
        public static final int image_scan_vip_card = 2806;
        public static final int image_userhead = 2807;
        public static final int image_vip = 2808;
        public static final int image_vip_card_bg = 2809;
        public static final int image_vip_card_type_icon = 2810;
        public static final int imgClose = 2811;
        public static final int img_btn = 2812;
        public static final int img_icon = 2813;
        public static final int img_refund = 2814;
        public static final int img_right = 2815;
        public static final int indicator = 2816;
        public static final int info = 2817;
        public static final int invisible = 2818;
        public static final int italic = 2819;
        public static final int italic_bold = 2820;
        public static final int item_touch_helper_previous_elevation = 2821;
        public static final int ivBack = 2822;
        public static final int ivClear = 2823;
        public static final int ivFlash = 2824;
        public static final int ivFolder = 2825;
        public static final int ivImage = 2826;
        public static final int ivPhotoCheaked = 2827;
        public static final int ivQrcode = 2828;
        public static final int ivScan = 2829;
        public static final int ivTakePhoto = 2830;
        public static final int iv_album_cover = 2831;
        public static final int iv_album_items = 2832;
        public static final int iv_arrow = 2833;
        public static final int iv_back = 2834;
        public static final int iv_cart = 2835;
        public static final int iv_delete = 2836;
        public static final int iv_photo = 2837;
        public static final int iv_photo_view = 2838;
        public static final int iv_play = 2839;
        public static final int iv_selected = 2840;
        public static final int iv_selector = 2841;
        public static final int jumpToEnd = 2842;
        public static final int jumpToStart = 2843;
        public static final int label = 2844;
        public static final int labeled = 2845;
        public static final int largeLabel = 2846;
        public static final int layout = 2847;
        public static final int layout_actual_received = 2848;
        public static final int layout_bottom = 2849;
        public static final int layout_center = 2850;
        public static final int layout_change = 2851;
        public static final int layout_confirm = 2852;
        public static final int layout_consume_fee = 2853;
        public static final int layout_container = 2854;
        public static final int layout_content = 2855;
        public static final int layout_coupon_fee_items = 2856;
        public static final int layout_coupon_info = 2857;
        public static final int layout_coupon_num = 2858;
        public static final int layout_coupon_title = 2859;
        public static final int layout_delete = 2860;
        public static final int layout_discount = 2861;
        public static final int layout_discount_need_set = 2862;
        public static final int layout_discount_rate = 2863;
        public static final int layout_discount_reason = 2864;
        public static final int layout_discount_switch = 2865;
        public static final int layout_empty = 2866;
        public static final int layout_flex_box = 2867;
        public static final int layout_free_charge = 2868;
        public static final int layout_keyboard = 2869;
        public static final int layout_load_all = 2870;
        public static final int layout_member_point_max_fee = 2871;
        public static final int layout_method = 2872;
        public static final int layout_need_fee = 2873;
        public static final int layout_network_disconnect = 2874;
        public static final int layout_order_filters = 2875;
        public static final int layout_order_id = 2876;
        public static final int layout_order_serial = 2877;
        public static final int layout_pay_time = 2878;
        public static final int layout_popup_add = 2879;
        public static final int layout_receivable_fee = 2880;
        public static final int layout_receivable_rate = 2881;
        public static final int layout_recycler_view_sign_staff = 2882;
        public static final int layout_recycler_view_unit = 2883;
        public static final int layout_reduce_fee = 2884;
        public static final int layout_right = 2885;
        public static final int layout_root = 2886;
        public static final int layout_search_empty = 2887;
        public static final int layout_show_all_unit = 2888;
        public static final int layout_sign_staff = 2889;
        public static final int layout_title = 2890;
        public static final int layout_vip = 2891;
        public static final int layout_weixin_order_id = 2892;
        public static final int left = 2893;
        public static final int left_to_right = 2894;
        public static final int light_view = 2895;
        public static final int limitation_buttom = 2896;
        public static final int line = 2897;
        /**
         * line0, line1 and line3 are separate names with consecutive values 2898, 2899 and 2900.
         * The digit in the name does not match the value's offset, so the value cannot be worked
         * out from the digit.
         */
        public static final int line0 = 2898;
        public static final int line1 = 2899;
        public static final int line3 = 2900;
        public static final int linear = 2901;
        public static final int linear_can_refund = 2902;
        public static final int linear_content = 2903;
        public static final int linear_custom_flexbox_layout = 2904;
        public static final int linear_edit_dialog_input_count = 2905;
        public static final int linear_item = 2906;
        public static final int linear_layout = 2907;
        public static final int linear_root = 2908;
        public static final int linear_use_balance = 2909;
        public static final int linear_vip_card_item = 2910;
        public static final int linear_vip_card_name = 2911;
        public static final int listMode = 2912;
        public static final int list_item = 2913;
        public static final int llDate = 2914;
        public static final int llEmpty = 2915;
        public static final int llQrcode = 2916;
        public static final int ll_filters = 2917;
        public static final int ll_num = 2918;
        public static final int ll_top = 2919;
        public static final int loading_progressbar = 2920;
        /**
         * mRecyclerView sorts before m_back_line because uppercase "R" comes before "_" in
         * character order. That is why it takes 2921 ahead of the m_ names that follow.
         */
        public static final int mRecyclerView = 2921;
        public static final int m_back_line = 2922;
        public static final int m_bar_root_view = 2923;
        public static final int m_bottom_bar = 2924;
        public static final int m_root_view = 2925;
        public static final int m_tool_bar = 2926;
        public static final int m_tool_bar_bottom_line = 2927;
        public static final int m_top_bar = 2928;
        public static final int m_top_bar_layout = 2929;
        public static final int main_container = 2930;
        public static final int main_view = 2931;
        public static final int masked = 2932;
        public static final int media_actions = 2933;
        public static final int message = 2934;
        public static final int middle = 2935;
        public static final int min = 2936;
        public static final int minMax = 2937;
        public static final int mini = 2938;
        /**
         * module_receiptTextview sorts after mini because "o" comes after "i". It therefore takes
         * 2939, just before module_widget_state_view_container at 2940.
         */
        public static final int module_receiptTextview = 2939;
        public static final int module_widget_state_view_container = 2940;
        public static final int month = 2941;
        public static final int motion_base = 2942;
        public static final int mtrl_child_content_container = 2943;
        public static final int mtrl_internal_children_alpha_tag = 2944;
        public static final int multiply = 2945;
        public static final int navigation_header_container = 2946;
        public static final int network_divider_line = 2947;
        public static final int never = 2948;
        public static final int none = 2949;
        public static final int normal = 2950;
        public static final int normal_buttom = 2951;
        public static final int notification_background = 2952;
        public static final int notification_main_column = 2953;
        public static final int notification_main_column_container = 2954;
        public static final int nowrap = 2955;
        public static final int off = 2956;
        public static final int on = 2957;
        public static final int operation_log = 2958;
        public static final int options1 = 2959;
        public static final int options2 = 2960;
        public static final int options3 = 2961;
        public static final int optionspicker = 2962;
        public static final int outline = 2963;
        public static final int outmost_container = 2964;
        public static final int packed = 2965;
        public static final int parallax = 2966;
        public static final int parent = 2967;
        public static final int parentPanel = 2968;
        public static final int parentRelative = 2969;
        public static final int parent_matrix = 2970;
        public static final int path = 2971;
        public static final int pathRelative = 2972;
        public static final int percent = 2973;
        public static final int pin = 2974;
        public static final int position = 2975;
        public static final int postLayout = 2976;
        public static final int progressBar = 2977;
        public static final int progress_bar = 2978;
        public static final int progress_bar_parent = 2979;
        public static final int progress_circular = 2980;
        public static final int progress_horizontal = 2981;
        public static final int progress_loading = 2982;
        public static final int radio = 2983;
        public static final int read_all = 2984;
        public static final int rectangles = 2985;
        public static final int recycler_keybord = 2986;
        public static final int recycler_view = 2987;
        public static final int recycler_view_discount_reason = 2988;
        public static final int recycler_view_permission = 2989;
        public static final int recycler_view_sign_staff = 2990;
        public static final int recycler_view_unit = 2991;
        public static final int refresh_layout = 2992;
        public static final int rela_bottom_button = 2993;
        public static final int relative_header = 2994;
        public static final int relative_pos_pay = 2995;
        public static final int reverseSawtooth = 2996;
        public static final int right = 2997;
        public static final int right_icon = 2998;
        public static final int right_side = 2999;
        public static final int right_to_left = 3000;
        public static final int rlBottom = 3001;
        public static final int rlTitleBar = 3002;
        public static final int rl_bottom_button = 3003;
        public static final int rl_card_agency = 3004;
        public static final int rl_filter = 3005;
        public static final int rl_menu = 3006;
        public static final int rl_off_line = 3007;
        public static final int rl_permissions_view = 3008;
        public static final int rl_receipt_detail = 3009;
        public static final int rl_search_bar_head = 3010;
        public static final int rl_select_time = 3011;
        public static final int rlbottom = 3012;
        /**
         * Last value of this class: 2524 + 489 = 3013. Any value from 3014 to 3405 matches no
         * field in either nested class shown here.
         */
        public static final int root = 3013;
    }
}
