package com.elnolin.ccd.module.cateringorder;

/**
 * Every constant in this class is a static final int set from a literal, so it is a compile-time
 * constant. A class compiled against it stores the number itself rather than reading this field.
 * Changing a value here does nothing for such a class until it is recompiled. Being constants,
 * they can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 2596 up to 3110, one step per name. That gives
     * 515 entries, and no two share a value. The names are in plain string order by character
     * code, not in natural or numeric order. Adding a name in its sorted place while keeping the
     * run gapless means moving every later value up by one.
     */
    public static final class id {
        /**
         * This is the lowest id value, 2596. The capitalised names come first because uppercase
         * letters sort before lowercase ones by character code.
         */
        public static final int ChasingDots = 2596;

        public static final int Circle = 2597;

        public static final int CubeGrid = 2598;

        public static final int DoubleBounce = 2599;

        public static final int FadingCircle = 2600;

        public static final int FoldingCube = 2601;

        public static final int MultiplePulse = 2602;

        public static final int MultiplePulseRing = 2603;

        /**
         * NO_DEBUG (2604) sits between Multiple... and Pulse because 'N' falls between 'M' and
         * 'P'. Case has no effect on that comparison.
         */
        public static final int NO_DEBUG = 2604;

        public static final int Pulse = 2605;

        public static final int PulseRing = 2606;

        public static final int RotatingCircle = 2607;

        public static final int RotatingPlane = 2608;

        /**
         * The all-caps SHOW_ names come before SbHeader (2612). At the second character, 'H'
         * (0x48) sorts before 'b' (0x62).
         */
        public static final int SHOW_ALL = 2609;

        public static final int SHOW_PATH = 2610;

        public static final int SHOW_PROGRESS = 2611;

        public static final int SbHeader = 2612;

        public static final int ThreeBounce = 2613;

        public static final int WanderingCubes = 2614;

        /**
         * Wave (2615) is the last capitalised name. The next value, 2616, goes to accelerate
         * because 'W' (0x57) sorts before 'a' (0x61).
         */
        public static final int Wave = 2615;

        public static final int accelerate = 2616;

        public static final int accessibility_action_clickable_span = 2617;

        public static final int accessibility_custom_action_0 = 2618;

        public static final int accessibility_custom_action_1 = 2619;

        /**
         * String order puts _10 (2620) directly after _1 (2619). The suffix is compared one
         * character at a time, not as a number.
         */
        public static final int accessibility_custom_action_10 = 2620;

        public static final int accessibility_custom_action_11 = 2621;

        public static final int accessibility_custom_action_12 = 2622;

        public static final int accessibility_custom_action_13 = 2623;

        public static final int accessibility_custom_action_14 = 2624;

        public static final int accessibility_custom_action_15 = 2625;

        public static final int accessibility_custom_action_16 = 2626;

        public static final int accessibility_custom_action_17 = 2627;

        public static final int accessibility_custom_action_18 = 2628;

        public static final int accessibility_custom_action_19 = 2629;

        /**
         * Suffix _2 gets 2630, which is after _19 (2629) and before _20 (2631). "_19" sorts before
         * "_2" because '1' comes before '2'. Do not assume that value minus 2618 equals the
         * suffix.
         */
        public static final int accessibility_custom_action_2 = 2630;

        public static final int accessibility_custom_action_20 = 2631;

        public static final int accessibility_custom_action_21 = 2632;

        public static final int accessibility_custom_action_22 = 2633;

        public static final int accessibility_custom_action_23 = 2634;

        public static final int accessibility_custom_action_24 = 2635;

        public static final int accessibility_custom_action_25 = 2636;

        public static final int accessibility_custom_action_26 = 2637;

        public static final int accessibility_custom_action_27 = 2638;

        public static final int accessibility_custom_action_28 = 2639;

        public static final int accessibility_custom_action_29 = 2640;

        public static final int accessibility_custom_action_3 = 2641;

        public static final int accessibility_custom_action_30 = 2642;

        public static final int accessibility_custom_action_31 = 2643;

        public static final int accessibility_custom_action_4 = 2644;

        public static final int accessibility_custom_action_5 = 2645;

        public static final int accessibility_custom_action_6 = 2646;

        public static final int accessibility_custom_action_7 = 2647;

        public static final int accessibility_custom_action_8 = 2648;

        public static final int accessibility_custom_action_9 = 2649;

        /**
         * action0 (2650) comes before action_bar (2651) because the digit '0' (0x30) sorts before
         * the underscore '_' (0x5F).
         */
        public static final int action0 = 2650;

        public static final int action_bar = 2651;

        public static final int action_bar_activity_content = 2652;

        public static final int action_bar_container = 2653;

        public static final int action_bar_root = 2654;

        public static final int action_bar_spinner = 2655;

        public static final int action_bar_subtitle = 2656;

        public static final int action_bar_title = 2657;

        public static final int action_container = 2658;

        public static final int action_context_bar = 2659;

        public static final int action_divider = 2660;

        public static final int action_image = 2661;

        public static final int action_menu_divider = 2662;

        public static final int action_menu_presenter = 2663;

        public static final int action_mode_bar = 2664;

        public static final int action_mode_bar_stub = 2665;

        public static final int action_mode_close_button = 2666;

        public static final int action_text = 2667;

        public static final int actions = 2668;

        public static final int activity_chooser_view_content = 2669;

        public static final int add = 2670;

        public static final int alertTitle = 2671;

        public static final int aligned = 2672;

        public static final int always = 2673;

        public static final int animateToEnd = 2674;

        public static final int animateToStart = 2675;

        public static final int asConfigured = 2676;

        public static final int async = 2677;

        public static final int auto = 2678;

        public static final int autoComplete = 2679;

        public static final int autoCompleteToEnd = 2680;

        public static final int autoCompleteToStart = 2681;

        public static final int auto_focus = 2682;

        public static final int back_img_in = 2683;

        public static final int back_layout = 2684;

        public static final int back_layout_landscape = 2685;

        public static final int barcode_scanner = 2686;

        public static final int base_web_view = 2687;

        public static final int baseline = 2688;

        public static final int beginning = 2689;

        public static final int bl = 2690;

        public static final int blocking = 2691;

        public static final int bold = 2692;

        public static final int bottom = 2693;

        public static final int bottomView = 2694;

        public static final int bottom_center = 2695;

        public static final int bottom_line = 2696;

        public static final int bottom_tab = 2697;

        public static final int bottom_to_top = 2698;

        public static final int bounce = 2699;

        public static final int btnAlbumSelected = 2700;

        public static final int btnCancel = 2701;

        public static final int btnConfirm = 2702;

        public static final int btnSubmit = 2703;

        public static final int btn_cash_pledge_pay = 2704;

        public static final int btn_cashier_receipt = 2705;

        public static final int btn_confirm = 2706;

        public static final int btn_keys = 2707;

        public static final int btn_refund = 2708;

        public static final int btn_store_receipt = 2709;

        public static final int btn_trans = 2710;

        public static final int buttonDefaultNegative = 2711;

        public static final int buttonDefaultNeutral = 2712;

        public static final int buttonDefaultPositive = 2713;

        public static final int buttonPanel = 2714;

        public static final int button_add = 2715;

        public static final int button_bottom = 2716;

        public static final int button_cancel = 2717;

        public static final int button_check_delivery = 2718;

        public static final int button_login = 2719;

        public static final int button_more = 2720;

        public static final int button_ok = 2721;

        public static final int button_popup_option = 2722;

        public static final int button_retry = 2723;

        public static final int button_sn = 2724;

        public static final int button_top = 2725;

        public static final int buy_hint = 2726;

        public static final int cancel_action = 2727;

        public static final int cancel_input_value = 2728;

        public static final int center = 2729;

        public static final int centerCrop = 2730;

        public static final int chain = 2731;

        public static final int check_date = 2732;

        public static final int check_date_ll = 2733;

        public static final int checkbox = 2734;

        public static final int checkbox_desk = 2735;

        public static final int checkbox_remark = 2736;

        public static final int checkbox_scope = 2737;

        public static final int checkbox_seat = 2738;

        public static final int checkbox_select = 2739;

        public static final int checkbox_setting = 2740;

        public static final int checked = 2741;

        public static final int chosen = 2742;

        public static final int chronometer = 2743;

        public static final int circular = 2744;

        public static final int cl_bg = 2745;

        public static final int cl_bottom_button = 2746;

        public static final int cl_buyer = 2747;

        public static final int cl_first_cash = 2748;

        public static final int cl_opt_btn = 2749;

        public static final int cl_return_info = 2750;

        public static final int cl_send_info = 2751;

        public static final int clear_search_input = 2752;

        public static final int collapseActionView = 2753;

        public static final int column = 2754;

        public static final int column_reverse = 2755;

        public static final int container = 2756;

        public static final int container_filter = 2757;

        public static final int content = 2758;

        public static final int contentListView = 2759;

        public static final int contentListViewFrame = 2760;

        public static final int contentPanel = 2761;

        public static final int contentScrollView = 2762;

        public static final int content_container = 2763;

        public static final int content_order_detail_guide = 2764;

        public static final int content_view = 2765;

        public static final int content_view_order_particulars = 2766;

        public static final int control = 2767;

        public static final int coordinator = 2768;

        public static final int cos = 2769;

        public static final int cover = 2770;

        public static final int custom = 2771;

        public static final int customPanel = 2772;

        public static final int customViewFrame = 2773;

        public static final int custom_number_key_board = 2774;

        public static final int custom_soft_key_board_view = 2775;

        public static final int datePicker = 2776;

        public static final int day = 2777;

        public static final int decelerate = 2778;

        public static final int decelerateAndComplete = 2779;

        public static final int decor_content_parent = 2780;

        public static final int default_activity_button = 2781;

        public static final int delivery = 2782;

        public static final int deltaRelative = 2783;

        public static final int design_bottom_sheet = 2784;

        public static final int design_menu_item_action_area = 2785;

        public static final int design_menu_item_action_area_stub = 2786;

        public static final int design_menu_item_text = 2787;

        public static final int design_navigation_view = 2788;

        public static final int dialog_button = 2789;

        public static final int dialog_message = 2790;

        public static final int dialog_negative = 2791;

        public static final int dialog_positive = 2792;

        public static final int dialog_sure_btn = 2793;

        /**
         * dialog_tilte (2794) and dialog_title (2795) are separate names with separate values.
         * Code that refers to one does not see the other.
         */
        public static final int dialog_tilte = 2794;

        public static final int dialog_title = 2795;

        public static final int disableHome = 2796;

        public static final int divider = 2797;

        public static final int divider_bottom = 2798;

        public static final int divider_bottom_long = 2799;

        public static final int divider_top = 2800;

        public static final int dragDown = 2801;

        public static final int dragEnd = 2802;

        public static final int dragLeft = 2803;

        public static final int dragRight = 2804;

        public static final int dragStart = 2805;

        public static final int dragUp = 2806;

        public static final int drawer_layout_order_summary = 2807;

        public static final int easeIn = 2808;

        public static final int easeInOut = 2809;

        public static final int easeOut = 2810;

        public static final int edit_actual_received = 2811;

        public static final int edit_card_number = 2812;

        public static final int edit_count_minus = 2813;

        public static final int edit_count_plus = 2814;

        public static final int edit_dialog_input_count = 2815;

        public static final int edit_instance_new_price = 2816;

        public static final int edit_instance_new_price_unit = 2817;

        public static final int edit_instance_new_weight = 2818;

        public static final int edit_instance_number = 2819;

        public static final int edit_instance_weight = 2820;

        public static final int edit_memo = 2821;

        public static final int edit_normal = 2822;

        public static final int edit_query = 2823;

        public static final int edit_remark = 2824;

        public static final int end = 2825;

        public static final int end_padder = 2826;

        public static final int ensure_input_value = 2827;

        public static final int et_input_sn = 2828;

        public static final int et_num = 2829;

        public static final int et_reason = 2830;

        public static final int et_refund = 2831;

        public static final int et_refund_price = 2832;

        public static final int expand_activities_button = 2833;

        public static final int expanded_menu = 2834;

        public static final int fab_checkall = 2835;

        public static final int fab_checknone = 2836;

        public static final int fill = 2837;

        public static final int filled = 2838;

        public static final int fitCenter = 2839;

        public static final int fitXY = 2840;

        public static final int fixed = 2841;

        public static final int fl_camera = 2842;

        public static final int fl_content_presell_summary = 2843;

        public static final int fl_fragment = 2844;

        public static final int fl_work = 2845;

        public static final int flash_light_layout = 2846;

        public static final int flash_light_ll = 2847;

        public static final int flash_light_text = 2848;

        public static final int flex_box_memo = 2849;

        public static final int flex_end = 2850;

        public static final int flex_start = 2851;

        public static final int flip = 2852;

        public static final int fmImageList = 2853;

        public static final int forever = 2854;

        public static final int fragment_container_view_tag = 2855;

        public static final int fragment_drawer = 2856;

        public static final int fragment_preview = 2857;

        public static final int frame_create_or_update_order_content = 2858;

        public static final int frame_layout = 2859;

        public static final int frame_order_detail = 2860;

        /**
         * gallery_Layout (2861) comes directly before gallery_Layout_landscape (2862). A name
         * always sorts before a longer name it is a prefix of.
         */
        public static final int gallery_Layout = 2861;

        public static final int gallery_Layout_landscape = 2862;

        public static final int ghost_view = 2863;

        public static final int glide_custom_view_target_tag = 2864;

        public static final int glide_tag = 2865;

        public static final int go_buy = 2866;

        public static final int go_next = 2867;

        public static final int gone = 2868;

        public static final int grid = 2869;

        public static final int group_divider = 2870;

        public static final int guideline = 2871;

        public static final int home = 2872;

        public static final int homeAsUp = 2873;

        public static final int honorRequest = 2874;

        public static final int horizontal = 2875;

        public static final int hour = 2876;

        public static final int icon = 2877;

        public static final int icon_group = 2878;

        public static final int ifRoom = 2879;

        public static final int ignore = 2880;

        public static final int ignoreRequest = 2881;

        public static final int image = 2882;

        public static final int image_back = 2883;

        public static final int image_clear = 2884;

        public static final int image_close = 2885;

        public static final int image_consume_code = 2886;

        public static final int image_customer_number = 2887;

        public static final int image_desk_eat_time = 2888;

        public static final int image_discount_icon = 2889;

        public static final int image_icon = 2890;

        public static final int image_indicator = 2891;

        public static final int image_instance_state = 2892;

        public static final int image_logo = 2893;

        public static final int image_off_line = 2894;

        public static final int image_order_find_print = 2895;

        public static final int image_order_find_scan = 2896;

        public static final int image_order_find_search = 2897;

        public static final int image_order_particulars_empty = 2898;

        public static final int image_order_scan = 2899;

        public static final int image_order_search = 2900;

        public static final int image_pay_info_icon = 2901;

        public static final int image_permission = 2902;

        public static final int image_printing = 2903;

        public static final int image_rank = 2904;

        public static final int image_refund_mode = 2905;

        public static final int image_scan = 2906;

        public static final int image_select = 2907;

        public static final int image_user_icon = 2908;

        public static final int img_btn = 2909;

        public static final int img_cash_pledge_status = 2910;

        public static final int img_close = 2911;

        public static final int img_copy_receive = 2912;

        public static final int img_delete = 2913;

        public static final int img_dial_nickname = 2914;

        public static final int img_dial_receive = 2915;

        public static final int img_goods = 2916;

        public static final int img_instance_state = 2917;

        public static final int img_invoice = 2918;

        public static final int img_refund_goods = 2919;

        public static final int img_scan = 2920;

        public static final int img_select = 2921;

        public static final int img_solid = 2922;

        public static final int img_status = 2923;

        public static final int indicator = 2924;

        public static final int info = 2925;

        public static final int invisible = 2926;

        public static final int italic = 2927;

        public static final int italic_bold = 2928;

        public static final int item_touch_helper_previous_elevation = 2929;

        /**
         * The iv... camel-case names (2930 to 2937) come before the iv_ names starting at 2938.
         * Uppercase letters such as 'B' (0x42) sort before '_' (0x5F).
         */
        public static final int ivBack = 2930;

        public static final int ivClear = 2931;

        public static final int ivFlash = 2932;

        public static final int ivFolder = 2933;

        public static final int ivImage = 2934;

        public static final int ivPhotoCheaked = 2935;

        public static final int ivScan = 2936;

        public static final int ivTakePhoto = 2937;

        public static final int iv_album_cover = 2938;

        public static final int iv_album_items = 2939;

        public static final int iv_arrow = 2940;

        public static final int iv_back = 2941;

        public static final int iv_cart = 2942;

        public static final int iv_delete = 2943;

        public static final int iv_invoice_warn = 2944;

        public static final int iv_order_notice = 2945;

        public static final int iv_photo = 2946;

        public static final int iv_photo_view = 2947;

        public static final int iv_pic = 2948;

        public static final int iv_play = 2949;

        public static final int iv_selected = 2950;

        public static final int iv_selector = 2951;

        public static final int jumpToEnd = 2952;

        public static final int jumpToStart = 2953;

        public static final int label = 2954;

        public static final int labeled = 2955;

        public static final int largeLabel = 2956;

        public static final int layout = 2957;

        public static final int layoutNetworkDisconnect = 2958;

        public static final int layoutTitle = 2959;

        public static final int layout_actual_received = 2960;

        public static final int layout_bottom_button = 2961;

        public static final int layout_card_number = 2962;

        public static final int layout_cashier_machine_off_line = 2963;

        public static final int layout_checkall = 2964;

        public static final int layout_checknone = 2965;

        public static final int layout_confirm = 2966;

        public static final int layout_container = 2967;

        public static final int layout_content_grid_desk = 2968;

        public static final int layout_content_order_type = 2969;

        public static final int layout_delete = 2970;

        public static final int layout_desk_eat_time = 2971;

        public static final int layout_desk_empty = 2972;

        public static final int layout_desk_open_order = 2973;

        public static final int layout_desk_paid = 2974;

        public static final int layout_email = 2975;

        public static final int layout_empty = 2976;

        public static final int layout_invoice_des = 2977;

        public static final int layout_invoice_head = 2978;

        public static final int layout_invoice_info = 2979;

        public static final int layout_keyboard = 2980;

        public static final int layout_load_all = 2981;

        public static final int layout_network_disconnect = 2982;

        public static final int layout_order_detail_guide_food = 2983;

        public static final int layout_order_filters = 2984;

        public static final int layout_order_find_tool_bar = 2985;

        public static final int layout_order_summary_guide = 2986;

        public static final int layout_paid_order_detail = 2987;

        public static final int layout_paid_order_summary = 2988;

        public static final int layout_phone = 2989;

        public static final int layout_popup_add = 2990;

        public static final int layout_right = 2991;

        public static final int layout_tex_all = 2992;

        public static final int layout_texnum = 2993;

        public static final int layout_title = 2994;

        public static final int left = 2995;

        public static final int left_btn_one = 2996;

        public static final int left_btn_print = 2997;

        public static final int left_btn_two = 2998;

        public static final int left_center = 2999;

        public static final int left_to_right = 3000;

        public static final int light_view = 3001;

        public static final int limitation_buttom = 3002;

        public static final int line = 3003;

        public static final int line0 = 3004;

        public static final int line1 = 3005;

        public static final int line2 = 3006;

        public static final int line3 = 3007;

        public static final int line4 = 3008;

        public static final int line5 = 3009;

        public static final int line6 = 3010;

        public static final int line7 = 3011;

        public static final int line8 = 3012;

        public static final int line_arrow_up = 3013;

        public static final int line_distributor = 3014;

        public static final int linear = 3015;

        public static final int linear_content = 3016;

        public static final int linear_custom_flexbox_layout = 3017;

        public static final int linear_discount_detail_record = 3018;

        public static final int linear_edit_dialog_input_count = 3019;

        public static final int linear_instance = 3020;

        public static final int linear_item = 3021;

        public static final int linear_layout_content = 3022;

        public static final int linear_need_tip_fee = 3023;

        public static final int linear_op_order = 3024;

        public static final int linear_order_info = 3025;

        public static final int linear_order_manager = 3026;

        public static final int linear_order_particulars_search = 3027;

        public static final int linear_order_search = 3028;

        public static final int linear_root = 3029;

        public static final int linear_seat_name = 3030;

        public static final int linear_select_seat = 3031;

        public static final int linear_tip_fee = 3032;

        public static final int linear_top_info = 3033;

        public static final int linear_update_fee = 3034;

        public static final int listMode = 3035;

        public static final int list_item = 3036;

        /**
         * The same rule applies here. The ll names with capitals (3037 to 3040) come before
         * ll_address (3041), since 'C', 'D', 'L' and 'S' all sort before '_'.
         */
        public static final int llChangeSeat = 3037;

        public static final int llDate = 3038;

        public static final int llLinkSeat = 3039;

        public static final int llSearch = 3040;

        public static final int ll_address = 3041;

        public static final int ll_arrow_up = 3042;

        public static final int ll_buyer = 3043;

        public static final int ll_cash = 3044;

        public static final int ll_cash_pledge = 3045;

        public static final int ll_confirm = 3046;

        public static final int ll_contain = 3047;

        public static final int ll_content = 3048;

        public static final int ll_count_employee = 3049;

        public static final int ll_delivery_info = 3050;

        public static final int ll_discount = 3051;

        public static final int ll_end = 3052;

        public static final int ll_filters = 3053;

        public static final int ll_goods_num_amount = 3054;

        public static final int ll_info = 3055;

        public static final int ll_input = 3056;

        public static final int ll_manager = 3057;

        public static final int ll_memo = 3058;

        public static final int ll_multi_menu = 3059;

        public static final int ll_multi_menu_content = 3060;

        public static final int ll_num = 3061;

        public static final int ll_people_category = 3062;

        public static final int ll_presell_block = 3063;

        public static final int ll_presell_block_list = 3064;

        public static final int ll_presell_order = 3065;

        public static final int ll_presell_order_list = 3066;

        public static final int ll_receipt_of_goods_info = 3067;

        public static final int ll_received = 3068;

        public static final int ll_refund = 3069;

        public static final int ll_status_title = 3070;

        public static final int ll_title = 3071;

        public static final int ll_top = 3072;

        public static final int loading_progressbar = 3073;

        public static final int m_back_line = 3074;

        public static final int m_bar_root_view = 3075;

        public static final int m_bottom_bar = 3076;

        public static final int m_root_view = 3077;

        public static final int m_tool_bar = 3078;

        public static final int m_tool_bar_bottom_line = 3079;

        public static final int m_top_bar = 3080;

        public static final int m_top_bar_layout = 3081;

        public static final int main_container = 3082;

        public static final int main_view = 3083;

        public static final int masked = 3084;

        public static final int media_actions = 3085;

        public static final int menu_drop_down = 3086;

        public static final int message = 3087;

        public static final int middle = 3088;

        public static final int min = 3089;

        public static final int minMax = 3090;

        public static final int mini = 3091;

        public static final int module_widget_state_view_container = 3092;

        public static final int month = 3093;

        public static final int motion_base = 3094;

        public static final int mtrl_child_content_container = 3095;

        public static final int mtrl_internal_children_alpha_tag = 3096;

        public static final int multiply = 3097;

        public static final int navigation_header_container = 3098;

        public static final int network_divider_line = 3099;

        public static final int never = 3100;

        public static final int none = 3101;

        public static final int normal = 3102;

        public static final int normal_buttom = 3103;

        public static final int notification_background = 3104;

        public static final int notification_main_column = 3105;

        public static final int notification_main_column_container = 3106;

        public static final int nowrap = 3107;

        public static final int off = 3108;

        public static final int on = 3109;

        /**
         * operation_log, 3110, is the highest value in this class. The integer class below does
         * not continue from it; its values start at 3836. So no value in one class equals a value
         * in the other.
         */
        public static final int operation_log = 3110;
    }

    /**
     * Values in this class run without gaps from 3836 to 3852, which gives 17 names. The order is
     * plain string order, as in the class above, and each value is the previous one plus one. Like
     * the id constants, these are compile-time constants that are copied into any class compiled
     * against them.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur gets the lowest value here, 3836, and
         * abc_config_activityShortDur follows at 3837. 'D' sorts before 'S', so the names are
         * alphabetical and not grouped by meaning.
         */
        public static final int abc_config_activityDefaultDur = 3836;

        public static final int abc_config_activityShortDur = 3837;

        public static final int abc_max_action_buttons = 3838;

        public static final int animation_default_duration = 3839;

        public static final int app_bar_elevation_anim_duration = 3840;

        public static final int bottom_sheet_slide_duration = 3841;

        public static final int cancel_button_image_alpha = 3842;

        public static final int config_tooltipAnimTime = 3843;

        public static final int design_snackbar_text_max_lines = 3844;

        public static final int design_tab_indicator_anim_duration_ms = 3845;

        public static final int hide_password_duration = 3846;

        public static final int mtrl_btn_anim_delay_ms = 3847;

        public static final int mtrl_btn_anim_duration_ms = 3848;

        public static final int mtrl_chip_anim_duration = 3849;

        public static final int mtrl_tab_indicator_anim_duration_ms = 3850;

        public static final int show_password_duration = 3851;

        /**
         * status_bar_notification_info_maxnum, 3852, is the highest value in this class. 3852 -
         * 3836 + 1 = 17 entries.
         */
        public static final int status_bar_notification_info_maxnum = 3852;
    }
}
