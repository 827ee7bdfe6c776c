package com.elnolin.ccd.module.retailtakeout;

/**
 * R2 is final and holds only static nested constants, so callers read them as R2.ViewIds.name
 * without an instance. Every field below is a compile-time constant. The compiler copies its value
 * into each class that refers to it, so a changed number reaches a caller only once that caller is
 * recompiled too. Reading one of these fields also never triggers initialization of ViewIds.
 */
public final class R2 {

    /** Constant view resource ids of this module. */
    public static final class ViewIds {

        /**
         * Fields are sorted by the character codes of their names, and each value is one more than
         * the one before. The run goes from 2729 here to 3267 at the end, 539 constants in all. To
         * keep both rules when adding a name, insert it in order and shift every later value up by
         * one. Any class built against the old numbers keeps them until it is rebuilt. Since each
         * value is a literal constant, it can serve as a switch case label or an annotation
         * element. Two fields with the same value would make such a switch fail to compile with a
         * duplicate case label.
         */
        public static final int accessibility_custom_action_3 = 2729;

        /**
         * Names sort as strings, not as numbers, so _30 (2730) and _31 (2731) sit between _3
         * (2729) and _4 (2732).
         */
        public static final int accessibility_custom_action_30 = 2730;

        public static final int accessibility_custom_action_31 = 2731;

        public static final int accessibility_custom_action_4 = 2732;

        public static final int accessibility_custom_action_5 = 2733;

        public static final int accessibility_custom_action_6 = 2734;

        public static final int accessibility_custom_action_7 = 2735;

        public static final int accessibility_custom_action_8 = 2736;

        public static final int accessibility_custom_action_9 = 2737;

        public static final int action0 = 2738;

        public static final int action_bar = 2739;

        public static final int action_bar_activity_content = 2740;

        public static final int action_bar_container = 2741;

        public static final int action_bar_root = 2742;

        public static final int action_bar_spinner = 2743;

        public static final int action_bar_subtitle = 2744;

        public static final int action_bar_title = 2745;

        public static final int action_container = 2746;

        public static final int action_context_bar = 2747;

        public static final int action_divider = 2748;

        public static final int action_image = 2749;

        public static final int action_menu_divider = 2750;

        public static final int action_menu_presenter = 2751;

        public static final int action_mode_bar = 2752;

        public static final int action_mode_bar_stub = 2753;

        public static final int action_mode_close_button = 2754;

        public static final int action_text = 2755;

        public static final int actions = 2756;

        public static final int activity_chooser_view_content = 2757;

        public static final int add = 2758;

        public static final int alertTitle = 2759;

        public static final int aligned = 2760;

        public static final int always = 2761;

        public static final int animateToEnd = 2762;

        public static final int animateToStart = 2763;

        public static final int asConfigured = 2764;

        public static final int async = 2765;

        public static final int auto = 2766;

        public static final int autoComplete = 2767;

        public static final int autoCompleteToEnd = 2768;

        public static final int autoCompleteToStart = 2769;

        public static final int auto_focus = 2770;

        public static final int back_img_in = 2771;

        public static final int back_layout = 2772;

        public static final int back_layout_landscape = 2773;

        public static final int barcode_scanner = 2774;

        public static final int base_web_view = 2775;

        public static final int baseline = 2776;

        public static final int beginning = 2777;

        public static final int bl = 2778;

        public static final int blocking = 2779;

        public static final int bold = 2780;

        public static final int bottom = 2781;

        public static final int bottom_center = 2782;

        public static final int bottom_line = 2783;

        public static final int bottom_tab = 2784;

        public static final int bottom_to_top = 2785;

        public static final int bounce = 2786;

        /**
         * Capital letters have lower codes than '_', so btnAlbumSelected, btnCancel, btnConfirm
         * and btnSubmit (2787 to 2790) all come ahead of btn_cash_pledge_pay (2791).
         */
        public static final int btnAlbumSelected = 2787;

        public static final int btnCancel = 2788;

        public static final int btnConfirm = 2789;

        public static final int btnSubmit = 2790;

        public static final int btn_cash_pledge_pay = 2791;

        public static final int btn_cashier_receipt = 2792;

        public static final int btn_confirm = 2793;

        public static final int btn_keys = 2794;

        public static final int btn_refund = 2795;

        public static final int btn_store_receipt = 2796;

        /**
         * btn_submit (2797) is a different constant from btnSubmit (2790). A check against one
         * value never matches the other.
         */
        public static final int btn_submit = 2797;

        public static final int btn_sure = 2798;

        public static final int btn_trans = 2799;

        /**
         * buttonDefaultNegative through buttonPanel (2800 to 2803) precede button_add (2804) for
         * the same capital-before-'_' reason.
         */
        public static final int buttonDefaultNegative = 2800;

        public static final int buttonDefaultNeutral = 2801;

        public static final int buttonDefaultPositive = 2802;

        public static final int buttonPanel = 2803;

        public static final int button_add = 2804;

        public static final int button_bottom = 2805;

        public static final int button_cancel = 2806;

        public static final int button_filter_cancel = 2807;

        public static final int button_filter_ok = 2808;

        public static final int button_ok = 2809;

        public static final int button_popup_option = 2810;

        public static final int button_print = 2811;

        public static final int button_retry = 2812;

        public static final int cancel_action = 2813;

        public static final int cancel_input_value = 2814;

        public static final int center = 2815;

        public static final int centerCrop = 2816;

        public static final int chain = 2817;

        public static final int check_date = 2818;

        public static final int check_date_ll = 2819;

        public static final int checkbox = 2820;

        public static final int checkbox_remark = 2821;

        public static final int checkbox_scope = 2822;

        public static final int checkbox_setting = 2823;

        public static final int checked = 2824;

        public static final int chosen = 2825;

        public static final int chronometer = 2826;

        public static final int circular = 2827;

        public static final int cl_bg = 2828;

        public static final int cl_content = 2829;

        public static final int cl_input_code = 2830;

        public static final int cl_opt_btn = 2831;

        public static final int cl_order_manager = 2832;

        public static final int cl_refund_amount = 2833;

        public static final int clear_search_input = 2834;

        public static final int collapseActionView = 2835;

        public static final int collapsing_toolbar = 2836;

        public static final int column = 2837;

        public static final int column_reverse = 2838;

        public static final int container = 2839;

        public static final int container_filter = 2840;

        public static final int content = 2841;

        public static final int contentListView = 2842;

        public static final int contentListViewFrame = 2843;

        public static final int contentPanel = 2844;

        public static final int contentScrollView = 2845;

        public static final int content_container = 2846;

        public static final int content_view = 2847;

        public static final int control = 2848;

        public static final int coordinator = 2849;

        public static final int cos = 2850;

        public static final int cover = 2851;

        public static final int custom = 2852;

        public static final int customPanel = 2853;

        public static final int customViewFrame = 2854;

        public static final int custom_soft_key_board_view = 2855;

        public static final int date = 2856;

        public static final int datePicker = 2857;

        public static final int day = 2858;

        public static final int decelerate = 2859;

        public static final int decelerateAndComplete = 2860;

        public static final int decor_content_parent = 2861;

        public static final int default_activity_button = 2862;

        public static final int delivery = 2863;

        public static final int deltaRelative = 2864;

        public static final int desc = 2865;

        public static final int design_bottom_sheet = 2866;

        public static final int design_menu_item_action_area = 2867;

        public static final int design_menu_item_action_area_stub = 2868;

        public static final int design_menu_item_text = 2869;

        public static final int design_navigation_view = 2870;

        public static final int detailRootLayout = 2871;

        public static final int detailTitle = 2872;

        public static final int dialog_button = 2873;

        public static final int dialog_message = 2874;

        public static final int dialog_negative = 2875;

        public static final int dialog_positive = 2876;

        public static final int dialog_sure_btn = 2877;

        /**
         * dialog_tilte (2878) and dialog_title (2879) differ by one letter but hold different
         * values. Swapping one name for the other changes which id is used.
         */
        public static final int dialog_tilte = 2878;

        public static final int dialog_title = 2879;

        public static final int disableHome = 2880;

        public static final int divider = 2881;

        public static final int dragDown = 2882;

        public static final int dragEnd = 2883;

        public static final int dragLeft = 2884;

        public static final int dragRight = 2885;

        public static final int dragStart = 2886;

        public static final int dragUp = 2887;

        public static final int easeIn = 2888;

        public static final int easeInOut = 2889;

        public static final int easeOut = 2890;

        public static final int edit_actual_received = 2891;

        public static final int edit_count_minus = 2892;

        public static final int edit_count_plus = 2893;

        public static final int edit_delivery_no = 2894;

        public static final int edit_dialog_input_count = 2895;

        public static final int edit_normal = 2896;

        public static final int edit_query = 2897;

        public static final int edit_remark = 2898;

        public static final int edit_search = 2899;

        public static final int end = 2900;

        public static final int end_padder = 2901;

        public static final int ensure_input_value = 2902;

        public static final int et_reason = 2903;

        public static final int et_search = 2904;

        public static final int expand_activities_button = 2905;

        public static final int expanded_menu = 2906;

        public static final int fab_checkall = 2907;

        public static final int fab_checknone = 2908;

        public static final int fill = 2909;

        public static final int filled = 2910;

        public static final int filter_container = 2911;

        public static final int fitCenter = 2912;

        public static final int fitXY = 2913;

        public static final int fixed = 2914;

        public static final int fl_camera = 2915;

        public static final int fl_cb = 2916;

        public static final int fl_fragment = 2917;

        public static final int fl_more = 2918;

        public static final int fl_order = 2919;

        public static final int flash_light_layout = 2920;

        public static final int flash_light_ll = 2921;

        public static final int flash_light_text = 2922;

        public static final int flex_end = 2923;

        public static final int flex_search = 2924;

        public static final int flex_start = 2925;

        public static final int flexbox_layout = 2926;

        public static final int flip = 2927;

        public static final int fmImageList = 2928;

        public static final int forever = 2929;

        public static final int fragment_container_view_tag = 2930;

        public static final int fragment_preview = 2931;

        public static final int frame_content = 2932;

        public static final int frame_layout = 2933;

        public static final int frame_order_detail = 2934;

        /**
         * g1 (2935) sorts before gallery_Layout (2936) because '1' has a lower character code than
         * 'a'.
         */
        public static final int g1 = 2935;

        public static final int gallery_Layout = 2936;

        public static final int gallery_Layout_landscape = 2937;

        public static final int ghost_view = 2938;

        public static final int glide_custom_view_target_tag = 2939;

        public static final int glide_tag = 2940;

        public static final int gone = 2941;

        public static final int grid = 2942;

        public static final int grid_order_state = 2943;

        public static final int grid_order_type = 2944;

        public static final int group_divider = 2945;

        public static final int guideline = 2946;

        public static final int header_search_order_code = 2947;

        public static final int home = 2948;

        public static final int homeAsUp = 2949;

        public static final int honorRequest = 2950;

        public static final int horizontal = 2951;

        public static final int hour = 2952;

        /**
         * iamge_takeout_order_address (2953) is a separate field from image_takeout_order_address
         * (2986). It sorts here because 'a' comes before 'c' in icon.
         */
        public static final int iamge_takeout_order_address = 2953;

        public static final int icon = 2954;

        public static final int icon_group = 2955;

        public static final int ifRoom = 2956;

        public static final int ignore = 2957;

        public static final int ignoreRequest = 2958;

        public static final int image = 2959;

        public static final int image_arrow = 2960;

        public static final int image_back = 2961;

        public static final int image_clear = 2962;

        public static final int image_click_phone = 2963;

        public static final int image_click_right = 2964;

        public static final int image_customer_number = 2965;

        public static final int image_desk_eat_time = 2966;

        public static final int image_discount_icon = 2967;

        public static final int image_filter_check = 2968;

        public static final int image_icon = 2969;

        public static final int image_indicator = 2970;

        public static final int image_instance_state = 2971;

        public static final int image_logo = 2972;

        public static final int image_menu_icon = 2973;

        public static final int image_off_line = 2974;

        public static final int image_order_find_print = 2975;

        public static final int image_order_scan = 2976;

        public static final int image_order_search = 2977;

        public static final int image_order_state = 2978;

        public static final int image_order_type = 2979;

        public static final int image_pay_info_icon = 2980;

        public static final int image_permission = 2981;

        public static final int image_printing = 2982;

        public static final int image_rank = 2983;

        public static final int image_scan = 2984;

        public static final int image_select = 2985;

        public static final int image_takeout_order_address = 2986;

        public static final int image_takeout_order_delivery = 2987;

        public static final int image_update_service_fee = 2988;

        public static final int image_user_icon = 2989;

        public static final int img_btn = 2990;

        public static final int img_goods = 2991;

        public static final int img_instance_state = 2992;

        public static final int img_invoice = 2993;

        public static final int img_scan = 2994;

        /**
         * imgv_clear (2995) comes after img_scan (2994) because '_' has a lower code than 'v'.
         */
        public static final int imgv_clear = 2995;

        public static final int imgv_close = 2996;

        public static final int indicator = 2997;

        public static final int info = 2998;

        public static final int invisible = 2999;

        public static final int italic = 3000;

        public static final int italic_bold = 3001;

        public static final int item_touch_helper_previous_elevation = 3002;

        /**
         * ivBack through ivTakePhoto (3003 to 3010) precede iv_album_cover (3011), since capitals
         * sort ahead of '_'.
         */
        public static final int ivBack = 3003;

        public static final int ivClear = 3004;

        public static final int ivFlash = 3005;

        public static final int ivFolder = 3006;

        public static final int ivImage = 3007;

        public static final int ivPhotoCheaked = 3008;

        public static final int ivScan = 3009;

        public static final int ivTakePhoto = 3010;

        public static final int iv_album_cover = 3011;

        public static final int iv_album_items = 3012;

        public static final int iv_arrow = 3013;

        public static final int iv_back = 3014;

        public static final int iv_cart = 3015;

        public static final int iv_current = 3016;

        public static final int iv_delete = 3017;

        public static final int iv_open_order = 3018;

        public static final int iv_photo = 3019;

        public static final int iv_photo_view = 3020;

        public static final int iv_pic = 3021;

        public static final int iv_play = 3022;

        public static final int iv_selected = 3023;

        public static final int iv_selector = 3024;

        public static final int iv_setting = 3025;

        public static final int jumpToEnd = 3026;

        public static final int jumpToStart = 3027;

        public static final int label = 3028;

        public static final int labeled = 3029;

        public static final int largeLabel = 3030;

        public static final int layout = 3031;

        public static final int layout_appbar = 3032;

        public static final int layout_check = 3033;

        public static final int layout_confirm = 3034;

        public static final int layout_content_grid_desk = 3035;

        public static final int layout_content_order_type = 3036;

        public static final int layout_coordinator = 3037;

        public static final int layout_delete = 3038;

        public static final int layout_delivery_info = 3039;

        public static final int layout_delivery_logistic = 3040;

        public static final int layout_delivery_shop = 3041;

        public static final int layout_delivery_third = 3042;

        public static final int layout_delivery_third_hint = 3043;

        public static final int layout_desk_eat_time = 3044;

        public static final int layout_desk_empty = 3045;

        public static final int layout_desk_open_order = 3046;

        public static final int layout_desk_paid = 3047;

        public static final int layout_empty = 3048;

        public static final int layout_filter = 3049;

        public static final int layout_history = 3050;

        public static final int layout_keyboard = 3051;

        public static final int layout_load_all = 3052;

        public static final int layout_many_order = 3053;

        public static final int layout_network_disconnect = 3054;

        public static final int layout_order_content = 3055;

        public static final int layout_order_filters = 3056;

        public static final int layout_popup_add = 3057;

        public static final int layout_receiver = 3058;

        public static final int layout_receiver_info = 3059;

        public static final int layout_right = 3060;

        public static final int layout_sender = 3061;

        public static final int layout_setting_attention = 3062;

        public static final int layout_single_order = 3063;

        public static final int layout_tabs = 3064;

        public static final int layout_takeout_order_taker = 3065;

        public static final int layout_title = 3066;

        public static final int left = 3067;

        public static final int left_btn_one = 3068;

        public static final int left_btn_print = 3069;

        public static final int left_btn_two = 3070;

        public static final int left_center = 3071;

        public static final int left_to_right = 3072;

        public static final int light_view = 3073;

        public static final int line = 3074;

        /**
         * Values stay consecutive even where names skip a digit: line1 is 3075 and line3 is 3076.
         */
        public static final int line1 = 3075;

        public static final int line3 = 3076;

        public static final int linear = 3077;

        public static final int linear_cancel_order = 3078;

        public static final int linear_content = 3079;

        public static final int linear_custom_flexbox_layout = 3080;

        public static final int linear_discount_detail_record = 3081;

        public static final int linear_edit_dialog_input_count = 3082;

        public static final int linear_instance = 3083;

        public static final int linear_item = 3084;

        public static final int linear_need_tip_fee = 3085;

        public static final int linear_order_info = 3086;

        public static final int linear_order_list_bar = 3087;

        public static final int linear_order_pay_info = 3088;

        public static final int linear_order_search = 3089;

        public static final int linear_order_state = 3090;

        public static final int linear_order_type = 3091;

        public static final int linear_print_config = 3092;

        public static final int linear_root = 3093;

        public static final int linear_seat_name = 3094;

        public static final int linear_tip_fee = 3095;

        public static final int linear_update_fee = 3096;

        public static final int listMode = 3097;

        public static final int list_divider = 3098;

        public static final int list_item = 3099;

        /**
         * llDate (3100) and llSearch (3101) come before ll_address (3102) under the same
         * capital-before-'_' order.
         */
        public static final int llDate = 3100;

        public static final int llSearch = 3101;

        public static final int ll_address = 3102;

        public static final int ll_cash_pledge = 3103;

        public static final int ll_content = 3104;

        public static final int ll_count_employee = 3105;

        public static final int ll_delivery_info = 3106;

        public static final int ll_delivery_progress = 3107;

        public static final int ll_discount = 3108;

        public static final int ll_exception = 3109;

        public static final int ll_express_company = 3110;

        public static final int ll_filters = 3111;

        public static final int ll_goods_num_amount = 3112;

        public static final int ll_input_method = 3113;

        public static final int ll_num = 3114;

        public static final int ll_receipt_of_goods_info = 3115;

        public static final int ll_received = 3116;

        public static final int ll_refund = 3117;

        public static final int ll_refund_info = 3118;

        public static final int ll_refund_payments = 3119;

        public static final int ll_refund_proof = 3120;

        public static final int ll_refund_status = 3121;

        public static final int ll_remark = 3122;

        public static final int ll_top = 3123;

        public static final int ll_waiting_delivery = 3124;

        public static final int loading_progressbar = 3125;

        public static final int m_back_line = 3126;

        public static final int m_bar_root_view = 3127;

        public static final int m_bottom_bar = 3128;

        public static final int m_root_view = 3129;

        public static final int m_tool_bar = 3130;

        public static final int m_tool_bar_bottom_line = 3131;

        public static final int m_top_bar = 3132;

        public static final int m_top_bar_layout = 3133;

        public static final int main_container = 3134;

        public static final int main_view = 3135;

        public static final int masked = 3136;

        public static final int media_actions = 3137;

        public static final int menu_drop_down = 3138;

        public static final int message = 3139;

        public static final int middle = 3140;

        public static final int min = 3141;

        public static final int minMax = 3142;

        public static final int mini = 3143;

        public static final int module_widget_state_view_container = 3144;

        public static final int month = 3145;

        public static final int motion_base = 3146;

        public static final int mtrl_child_content_container = 3147;

        public static final int mtrl_internal_children_alpha_tag = 3148;

        public static final int multiply = 3149;

        public static final int navigation_header_container = 3150;

        public static final int network_divider_line = 3151;

        public static final int never = 3152;

        public static final int none = 3153;

        public static final int normal = 3154;

        public static final int notification_background = 3155;

        public static final int notification_main_column = 3156;

        public static final int notification_main_column_container = 3157;

        public static final int nowrap = 3158;

        public static final int off = 3159;

        public static final int on = 3160;

        public static final int operation_log = 3161;

        public static final int operation_widget = 3162;

        public static final int options1 = 3163;

        public static final int options2 = 3164;

        public static final int options3 = 3165;

        public static final int optionspicker = 3166;

        public static final int outline = 3167;

        public static final int outmost_container = 3168;

        public static final int packed = 3169;

        public static final int parallax = 3170;

        public static final int parent = 3171;

        public static final int parentPanel = 3172;

        public static final int parentRelative = 3173;

        public static final int parent_matrix = 3174;

        public static final int path = 3175;

        public static final int pathRelative = 3176;

        public static final int percent = 3177;

        public static final int pin = 3178;

        public static final int position = 3179;

        public static final int postLayout = 3180;

        /**
         * progressBar (3181) and progress_bar (3182) are distinct constants with distinct values.
         */
        public static final int progressBar = 3181;

        public static final int progress_bar = 3182;

        public static final int progress_bar_parent = 3183;

        public static final int progress_circular = 3184;

        public static final int progress_horizontal = 3185;

        public static final int progress_loading = 3186;

        public static final int radio = 3187;

        public static final int read_all = 3188;

        /**
         * receivedAmount (3189) comes before receivedAmountDivider (3190) and receivedAmountLl
         * (3191) because a name that is a prefix of another sorts first.
         */
        public static final int receivedAmount = 3189;

        public static final int receivedAmountDivider = 3190;

        public static final int receivedAmountLl = 3191;

        public static final int rectangles = 3192;

        /**
         * recyclerView (3193) and recycler_view (3195) are separate constants. recycler_keybord
         * (3194) falls between them, since 'V' sorts before '_' and 'k' before 'v'.
         */
        public static final int recyclerView = 3193;

        public static final int recycler_keybord = 3194;

        public static final int recycler_view = 3195;

        public static final int recycler_view_permission = 3196;

        public static final int refresh_layout = 3197;

        public static final int refund_status = 3198;

        public static final int rela_bottom_button = 3199;

        public static final int rela_click_right = 3200;

        public static final int rela_content = 3201;

        public static final int rela_order_content = 3202;

        public static final int rela_order_number = 3203;

        public static final int relative_cancel_reason = 3204;

        public static final int relative_discount = 3205;

        public static final int relative_express_fee = 3206;

        public static final int relative_lowest_fee = 3207;

        public static final int relative_need_tip_fee = 3208;

        public static final int relative_pos_pay = 3209;

        public static final int relative_received_tip_fee = 3210;

        public static final int relative_server_fee = 3211;

        public static final int relative_sorting_company_info = 3212;

        public static final int relative_tax_fee = 3213;

        public static final int relative_tip_fee = 3214;

        public static final int reverseSawtooth = 3215;

        public static final int right = 3216;

        public static final int right_btn_add_goods = 3217;

        public static final int right_btn_end = 3218;

        public static final int right_btn_extra = 3219;

        public static final int right_btn_one = 3220;

        public static final int right_btn_two = 3221;

        public static final int right_center = 3222;

        public static final int right_icon = 3223;

        public static final int right_side = 3224;

        public static final int right_to_left = 3225;

        /**
         * rlBottom (3226) and rlTitleBar (3227) come ahead of rl_amount (3228). rlc_order (3238)
         * lands after rl_select_time (3237) because '_' sorts before 'c'.
         */
        public static final int rlBottom = 3226;

        public static final int rlTitleBar = 3227;

        public static final int rl_amount = 3228;

        public static final int rl_cash_pledge = 3229;

        public static final int rl_distance = 3230;

        public static final int rl_goods_img = 3231;

        public static final int rl_menu = 3232;

        public static final int rl_off_line = 3233;

        public static final int rl_order_info_title = 3234;

        public static final int rl_permissions_view = 3235;

        public static final int rl_search = 3236;

        public static final int rl_select_time = 3237;

        public static final int rlc_order = 3238;

        public static final int root = 3239;

        public static final int root_view_album_items = 3240;

        /**
         * rootlayout (3241) follows root_view_album_items (3240), since '_' sorts before 'l'.
         */
        public static final int rootlayout = 3241;

        public static final int row = 3242;

        public static final int row_reverse = 3243;

        public static final int rvImageList = 3244;

        public static final int rv_album_items = 3245;

        public static final int rv_goods_img = 3246;

        public static final int rv_photos = 3247;

        public static final int rv_preview_selected_photos = 3248;

        public static final int rv_topbar = 3249;

        public static final int save = 3250;

        public static final int save_image_matrix = 3251;

        public static final int save_non_transition_alpha = 3252;

        public static final int save_scale_type = 3253;

        public static final int sawtooth = 3254;

        public static final int scale_finder_view = 3255;

        /**
         * scanLayout (3256) precedes scan_parent_view (3257), again capital before '_'.
         */
        public static final int scanLayout = 3256;

        public static final int scan_parent_view = 3257;

        public static final int scan_ray_view = 3258;

        public static final int scan_title = 3259;

        /**
         * scan_title_landscape (3260) precedes scan_title_layout (3261) because 'n' sorts before
         * 'y'.
         */
        public static final int scan_title_landscape = 3260;

        public static final int scan_title_layout = 3261;

        /**
         * The scankit_ names follow every scan_ name because '_' sorts before 'k'.
         */
        public static final int scankit_back_img_in_land = 3262;

        public static final int scankit_decode = 3263;

        public static final int scankit_decode_failed = 3264;

        public static final int scankit_decode_succeeded = 3265;

        public static final int scankit_img_btn_in_land = 3266;

        /**
         * This is the last field, ending the run at 3267. A new name sorting after it would take
         * 3268 under the one-step rule.
         */
        public static final int scankit_launch_product_query = 3267;

    }

}
