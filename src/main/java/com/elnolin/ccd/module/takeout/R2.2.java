package com.elnolin.ccd.module.takeout;

/**
 * Holder for the module's integer id constants, grouped by kind in nested classes and read as
 * R2.id.name. The class is final, so it cannot be subclassed.
 */
public final class R2 {
	/**
	 * View id constants of the takeout module.
	 */
	public static final class id {
		/**
		 * Every field is a static final int with a constant initializer, which makes it a
		 * compile-time constant. Java copies the value into each class that reads it, and the
		 * field may be used as a switch case label or an annotation element value. A changed value
		 * therefore reaches only the callers that are recompiled. Values run consecutively from
		 * 2640 here to 3170 in the last field, which is 531 names with one value each, and no two
		 * fields share a value.
		 */
		public static final int ChasingDots = 2640;
		public static final int Circle = 2641;
		public static final int CubeGrid = 2642;
		public static final int DoubleBounce = 2643;
		public static final int FadingCircle = 2644;
		public static final int FoldingCube = 2645;
		public static final int MultiplePulse = 2646;
		public static final int MultiplePulseRing = 2647;
		public static final int NO_DEBUG = 2648;
		public static final int Pulse = 2649;
		public static final int PulseRing = 2650;
		public static final int RotatingCircle = 2651;
		public static final int RotatingPlane = 2652;
		public static final int SHOW_ALL = 2653;
		public static final int SHOW_PATH = 2654;
		public static final int SHOW_PROGRESS = 2655;
		public static final int SbHeader = 2656;
		public static final int ThreeBounce = 2657;
		public static final int WanderingCubes = 2658;
		public static final int Wave = 2659;

		/**
		 * Lower-case names start here. Names are sorted by plain character code, so every
		 * capitalised name above comes first. Within the capitals, SHOW_PROGRESS precedes SbHeader
		 * because 'H' sorts before 'b'.
		 */
		public static final int accelerate = 2660;
		public static final int accessibility_action_clickable_span = 2661;
		public static final int accessibility_custom_action_0 = 2662;
		public static final int accessibility_custom_action_1 = 2663;
		/**
		 * This is the first of the two-digit suffixes. It comes right after action_1 (2663), not
		 * after action_9 (2693).
		 */
		public static final int accessibility_custom_action_10 = 2664;
		public static final int accessibility_custom_action_11 = 2665;
		public static final int accessibility_custom_action_12 = 2666;
		public static final int accessibility_custom_action_13 = 2667;
		public static final int accessibility_custom_action_14 = 2668;
		public static final int accessibility_custom_action_15 = 2669;
		public static final int accessibility_custom_action_16 = 2670;
		public static final int accessibility_custom_action_17 = 2671;
		public static final int accessibility_custom_action_18 = 2672;
		public static final int accessibility_custom_action_19 = 2673;
		/**
		 * Numeric suffixes are compared one character at a time, not as numbers. So _10 to _19 sit
		 * between _1 and _2, and action_2 is 2674 while action_10 is 2664. An id for index n
		 * cannot be computed as action_0 + n. For example, action_0 + 2 gives 2664, which is
		 * action_10.
		 */
		public static final int accessibility_custom_action_2 = 2674;
		public static final int accessibility_custom_action_20 = 2675;
		public static final int accessibility_custom_action_21 = 2676;
		public static final int accessibility_custom_action_22 = 2677;
		public static final int accessibility_custom_action_23 = 2678;
		public static final int accessibility_custom_action_24 = 2679;
		public static final int accessibility_custom_action_25 = 2680;
		public static final int accessibility_custom_action_26 = 2681;
		public static final int accessibility_custom_action_27 = 2682;
		public static final int accessibility_custom_action_28 = 2683;
		public static final int accessibility_custom_action_29 = 2684;
		public static final int accessibility_custom_action_3 = 2685;
		public static final int accessibility_custom_action_30 = 2686;
		public static final int accessibility_custom_action_31 = 2687;
		public static final int accessibility_custom_action_4 = 2688;
		public static final int accessibility_custom_action_5 = 2689;
		public static final int accessibility_custom_action_6 = 2690;
		public static final int accessibility_custom_action_7 = 2691;
		public static final int accessibility_custom_action_8 = 2692;
		public static final int accessibility_custom_action_9 = 2693;
		public static final int action0 = 2694;
		public static final int action_bar = 2695;
		public static final int action_bar_activity_content = 2696;
		public static final int action_bar_container = 2697;
		public static final int action_bar_root = 2698;
		public static final int action_bar_spinner = 2699;
		public static final int action_bar_subtitle = 2700;
		public static final int action_bar_title = 2701;
		public static final int action_container = 2702;
		public static final int action_context_bar = 2703;
		public static final int action_divider = 2704;
		public static final int action_image = 2705;
		public static final int action_menu_divider = 2706;
		public static final int action_menu_presenter = 2707;
		public static final int action_mode_bar = 2708;
		public static final int action_mode_bar_stub = 2709;
		public static final int action_mode_close_button = 2710;
		public static final int action_text = 2711;
		public static final int actions = 2712;
		public static final int activity_chooser_view_content = 2713;
		public static final int add = 2714;
		public static final int alertTitle = 2715;
		public static final int aligned = 2716;
		public static final int always = 2717;
		public static final int animateToEnd = 2718;
		public static final int animateToStart = 2719;
		public static final int asConfigured = 2720;
		public static final int async = 2721;
		public static final int auto = 2722;
		public static final int autoComplete = 2723;
		public static final int autoCompleteToEnd = 2724;
		public static final int autoCompleteToStart = 2725;
		public static final int auto_focus = 2726;
		public static final int back_img_in = 2727;
		public static final int back_layout = 2728;
		public static final int back_layout_landscape = 2729;
		public static final int barcode_scanner = 2730;
		public static final int base_web_view = 2731;
		public static final int baseline = 2732;
		public static final int beginning = 2733;
		public static final int bl = 2734;
		public static final int blocking = 2735;
		public static final int bold = 2736;
		public static final int bottom = 2737;
		public static final int bottom_center = 2738;
		public static final int bottom_tab = 2739;
		public static final int bottom_to_top = 2740;
		public static final int bounce = 2741;
		public static final int btnAlbumSelected = 2742;
		public static final int btnCancel = 2743;
		public static final int btnConfirm = 2744;
		/**
		 * This name precedes btn_cash_pledge_pay because 'S' sorts before '_'. Mixed camel-case
		 * and underscore names with the same prefix are therefore split apart, not grouped
		 * together.
		 */
		public static final int btnSubmit = 2745;
		public static final int btn_cash_pledge_pay = 2746;
		public static final int btn_cashier_receipt = 2747;
		public static final int btn_keys = 2748;
		public static final int btn_refund = 2749;
		public static final int btn_store_receipt = 2750;
		public static final int btn_sure = 2751;
		public static final int btn_trans = 2752;
		public static final int buttonDefaultNegative = 2753;
		public static final int buttonDefaultNeutral = 2754;
		public static final int buttonDefaultPositive = 2755;
		public static final int buttonPanel = 2756;
		/**
		 * The button_ names follow buttonPanel for the same reason: 'P' sorts before '_'.
		 */
		public static final int button_add = 2757;
		public static final int button_bottom = 2758;
		public static final int button_cancel = 2759;
		public static final int button_popup_option = 2760;
		public static final int button_print = 2761;
		public static final int button_retry = 2762;
		public static final int cancel_action = 2763;
		public static final int cancel_input_value = 2764;
		public static final int center = 2765;
		public static final int centerCrop = 2766;
		public static final int chain = 2767;
		public static final int check_date = 2768;
		public static final int check_date_ll = 2769;
		public static final int checkbox = 2770;
		public static final int checkbox_remark = 2771;
		public static final int checkbox_scope = 2772;
		public static final int checkbox_setting = 2773;
		public static final int checked = 2774;
		public static final int chosen = 2775;
		public static final int chronometer = 2776;
		public static final int circular = 2777;
		public static final int cl_bg = 2778;
		public static final int cl_opt_btn = 2779;
		public static final int clear_search_input = 2780;
		public static final int collapseActionView = 2781;
		public static final int column = 2782;
		public static final int column_reverse = 2783;
		/**
		 * container (2784) and content_container (2790) are separate ids, as are content (2785)
		 * and content_view (2791). Each must be used exactly as spelled.
		 */
		public static final int container = 2784;
		public static final int content = 2785;
		public static final int contentListView = 2786;
		public static final int contentListViewFrame = 2787;
		public static final int contentPanel = 2788;
		public static final int contentScrollView = 2789;
		public static final int content_container = 2790;
		public static final int content_view = 2791;
		public static final int control = 2792;
		public static final int coordinator = 2793;
		public static final int cos = 2794;
		public static final int cover = 2795;
		public static final int custom = 2796;
		public static final int customPanel = 2797;
		public static final int customViewFrame = 2798;
		public static final int custom_soft_key_board_view = 2799;
		public static final int datePicker = 2800;
		public static final int day = 2801;
		public static final int decelerate = 2802;
		public static final int decelerateAndComplete = 2803;
		public static final int decor_content_parent = 2804;
		public static final int default_activity_button = 2805;
		public static final int delivery = 2806;
		public static final int deltaRelative = 2807;
		public static final int design_bottom_sheet = 2808;
		public static final int design_menu_item_action_area = 2809;
		public static final int design_menu_item_action_area_stub = 2810;
		public static final int design_menu_item_text = 2811;
		public static final int design_navigation_view = 2812;
		public static final int dialog_button = 2813;
		public static final int dialog_message = 2814;
		public static final int dialog_negative = 2815;
		public static final int dialog_positive = 2816;
		public static final int dialog_sure_btn = 2817;
		/**
		 * dialog_tilte (2818) and dialog_title (2819) are two separate ids. A view given one id
		 * never matches a lookup by the other.
		 */
		public static final int dialog_tilte = 2818;
		/**
		 * Separate from dialog_tilte just above. The two values differ by one.
		 */
		public static final int dialog_title = 2819;
		public static final int disableHome = 2820;
		public static final int divider = 2821;
		public static final int dragDown = 2822;
		public static final int dragEnd = 2823;
		public static final int dragLeft = 2824;
		public static final int dragRight = 2825;
		public static final int dragStart = 2826;
		public static final int dragUp = 2827;
		public static final int easeIn = 2828;
		public static final int easeInOut = 2829;
		public static final int easeOut = 2830;
		public static final int edit_actual_received = 2831;
		public static final int edit_count_minus = 2832;
		public static final int edit_count_plus = 2833;
		public static final int edit_delivery_no = 2834;
		public static final int edit_dialog_input_count = 2835;
		public static final int edit_normal = 2836;
		public static final int edit_query = 2837;
		public static final int edit_remark = 2838;
		public static final int edit_search = 2839;
		public static final int end = 2840;
		public static final int end_padder = 2841;
		public static final int ensure_input_value = 2842;
		public static final int expand_activities_button = 2843;
		public static final int expanded_menu = 2844;
		public static final int fab_checkall = 2845;
		public static final int fab_checknone = 2846;
		public static final int fill = 2847;
		public static final int filled = 2848;
		public static final int filter_container = 2849;
		public static final int fitCenter = 2850;
		public static final int fitXY = 2851;
		public static final int fixed = 2852;
		public static final int fl_camera = 2853;
		/**
		 * The fl_ names (2853 to 2855) sort after fitXY and fixed, because 'i' sorts before 'l'.
		 */
		public static final int fl_fragment = 2854;
		public static final int fl_order = 2855;
		public static final int flash_light_layout = 2856;
		public static final int flash_light_ll = 2857;
		public static final int flash_light_text = 2858;
		public static final int flex_end = 2859;
		public static final int flex_start = 2860;
		public static final int flexbox_layout = 2861;
		public static final int flip = 2862;
		public static final int fmImageList = 2863;
		public static final int forever = 2864;
		public static final int fragment_container_view_tag = 2865;
		public static final int fragment_preview = 2866;
		public static final int frame_layout = 2867;
		public static final int gallery_Layout = 2868;
		public static final int gallery_Layout_landscape = 2869;
		public static final int ghost_view = 2870;
		public static final int glide_custom_view_target_tag = 2871;
		public static final int glide_tag = 2872;
		public static final int gone = 2873;
		public static final int grid = 2874;
		public static final int group_divider = 2875;
		public static final int guideline = 2876;
		public static final int home = 2877;
		public static final int homeAsUp = 2878;
		public static final int honorRequest = 2879;
		public static final int horizontal = 2880;
		public static final int hour = 2881;
		/**
		 * This constant sorts under "ia", ahead of icon, so it is not found among the image_ names
		 * that start further down.
		 */
		public static final int iamge_takeout_order_address = 2882;
		public static final int icon = 2883;
		public static final int icon_group = 2884;
		public static final int ifRoom = 2885;
		public static final int ignore = 2886;
		public static final int ignoreRequest = 2887;
		/**
		 * Names beginning image_ start here. iamge_takeout_order_address sits a few lines above,
		 * at 2882.
		 */
		public static final int image = 2888;
		public static final int image_back = 2889;
		public static final int image_clear = 2890;
		public static final int image_click_phone = 2891;
		public static final int image_click_right = 2892;
		public static final int image_customer_number = 2893;
		public static final int image_desk_eat_time = 2894;
		public static final int image_discount_icon = 2895;
		public static final int image_icon = 2896;
		public static final int image_indicator = 2897;
		public static final int image_instance_state = 2898;
		public static final int image_logo = 2899;
		public static final int image_off_line = 2900;
		public static final int image_order_find_print = 2901;
		public static final int image_order_type = 2902;
		public static final int image_pay_info_icon = 2903;
		public static final int image_permission = 2904;
		public static final int image_printing = 2905;
		public static final int image_scan = 2906;
		public static final int image_user_icon = 2907;
		public static final int img_btn = 2908;
		public static final int img_goods = 2909;
		public static final int img_instance_state = 2910;
		public static final int img_invoice = 2911;
		public static final int indicator = 2912;
		public static final int info = 2913;
		public static final int invisible = 2914;
		public static final int italic = 2915;
		public static final int italic_bold = 2916;
		public static final int item_touch_helper_previous_elevation = 2917;
		/**
		 * The ivCamelCase names (2918 to 2925) precede the iv_ names (2926 onward), because
		 * capitals sort before '_'.
		 */
		public static final int ivBack = 2918;
		public static final int ivClear = 2919;
		public static final int ivFlash = 2920;
		public static final int ivFolder = 2921;
		public static final int ivImage = 2922;
		public static final int ivPhotoCheaked = 2923;
		public static final int ivScan = 2924;
		public static final int ivTakePhoto = 2925;
		public static final int iv_album_cover = 2926;
		public static final int iv_album_items = 2927;
		public static final int iv_arrow = 2928;
		public static final int iv_back = 2929;
		public static final int iv_cart = 2930;
		public static final int iv_delete = 2931;
		public static final int iv_photo = 2932;
		public static final int iv_photo_view = 2933;
		public static final int iv_pic = 2934;
		public static final int iv_play = 2935;
		public static final int iv_selected = 2936;
		public static final int iv_selector = 2937;
		public static final int jumpToEnd = 2938;
		public static final int jumpToStart = 2939;
		public static final int label = 2940;
		public static final int labeled = 2941;
		public static final int largeLabel = 2942;
		public static final int layout = 2943;
		public static final int layout_check = 2944;
		public static final int layout_confirm = 2945;
		public static final int layout_content_grid_desk = 2946;
		public static final int layout_content_order_type = 2947;
		public static final int layout_delete = 2948;
		public static final int layout_delivery_logistic = 2949;
		public static final int layout_delivery_shop = 2950;
		public static final int layout_delivery_third = 2951;
		public static final int layout_delivery_third_hint = 2952;
		public static final int layout_desk_eat_time = 2953;
		public static final int layout_desk_empty = 2954;
		public static final int layout_desk_open_order = 2955;
		public static final int layout_desk_paid = 2956;
		public static final int layout_empty = 2957;
		public static final int layout_keyboard = 2958;
		public static final int layout_load_all = 2959;
		public static final int layout_many_order = 2960;
		public static final int layout_network_disconnect = 2961;
		public static final int layout_order_filters = 2962;
		public static final int layout_popup_add = 2963;
		public static final int layout_right = 2964;
		public static final int layout_single_order = 2965;
		public static final int layout_takeout_order_taker = 2966;
		public static final int layout_title = 2967;
		public static final int left = 2968;
		public static final int left_btn_one = 2969;
		public static final int left_btn_print = 2970;
		public static final int left_btn_two = 2971;
		public static final int left_center = 2972;
		public static final int left_to_right = 2973;
		public static final int light_view = 2974;
		public static final int line = 2975;
		public static final int line1 = 2976;
		public static final int line3 = 2977;
		public static final int linear = 2978;
		public static final int linear_content = 2979;
		public static final int linear_custom_flexbox_layout = 2980;
		public static final int linear_discount_detail_record = 2981;
		public static final int linear_edit_dialog_input_count = 2982;
		public static final int linear_instance = 2983;
		public static final int linear_item = 2984;
		public static final int linear_need_tip_fee = 2985;
		public static final int linear_order_info = 2986;
		public static final int linear_print_config = 2987;
		public static final int linear_root = 2988;
		public static final int linear_seat_name = 2989;
		public static final int linear_tip_fee = 2990;
		public static final int linear_update_fee = 2991;
		public static final int listMode = 2992;
		public static final int list_item = 2993;
		/**
		 * llDate and llSearch come before every ll_ name for the same ordering reason.
		 */
		public static final int llDate = 2994;
		public static final int llSearch = 2995;
		/**
		 * The ll_ names run from 2996 to 3012 in character order. Names with a shared stem, such
		 * as ll_refund and ll_refund_info, are adjacent with the shorter name first.
		 */
		public static final int ll_address = 2996;
		public static final int ll_cash_pledge = 2997;
		public static final int ll_content = 2998;
		public static final int ll_count_employee = 2999;
		public static final int ll_delivery_info = 3000;
		public static final int ll_delivery_progress = 3001;
		public static final int ll_discount = 3002;
		public static final int ll_exception = 3003;
		public static final int ll_filters = 3004;
		public static final int ll_goods_num_amount = 3005;
		public static final int ll_num = 3006;
		public static final int ll_receipt_of_goods_info = 3007;
		public static final int ll_received = 3008;
		public static final int ll_refund = 3009;
		public static final int ll_refund_info = 3010;
		public static final int ll_top = 3011;
		public static final int ll_waiting_delivery = 3012;
		public static final int loading_progressbar = 3013;
		public static final int m_back_line = 3014;
		public static final int m_bar_root_view = 3015;
		/**
		 * The m_ names (3014 to 3021) sort before main_container, because '_' sorts before 'a'.
		 */
		public static final int m_bottom_bar = 3016;
		public static final int m_root_view = 3017;
		public static final int m_tool_bar = 3018;
		public static final int m_tool_bar_bottom_line = 3019;
		public static final int m_top_bar = 3020;
		public static final int m_top_bar_layout = 3021;
		public static final int main_container = 3022;
		public static final int main_view = 3023;
		public static final int masked = 3024;
		public static final int media_actions = 3025;
		public static final int menu_drop_down = 3026;
		public static final int message = 3027;
		public static final int middle = 3028;
		public static final int min = 3029;
		public static final int minMax = 3030;
		public static final int mini = 3031;
		public static final int module_widget_state_view_container = 3032;
		public static final int month = 3033;
		public static final int motion_base = 3034;
		public static final int mtrl_child_content_container = 3035;
		public static final int mtrl_internal_children_alpha_tag = 3036;
		public static final int multiply = 3037;
		public static final int navigation_header_container = 3038;
		public static final int network_divider_line = 3039;
		public static final int never = 3040;
		public static final int none = 3041;
		public static final int normal = 3042;
		public static final int notification_background = 3043;
		public static final int notification_main_column = 3044;
		public static final int notification_main_column_container = 3045;
		public static final int nowrap = 3046;
		public static final int off = 3047;
		public static final int on = 3048;
		public static final int operation_log = 3049;
		/**
		 * options1 to options3 are consecutive (3050 to 3052). Single-digit suffixes keep numeric
		 * order here only because there are fewer than ten of them.
		 */
		public static final int options1 = 3050;
		public static final int options2 = 3051;
		public static final int options3 = 3052;
		public static final int optionspicker = 3053;
		public static final int outline = 3054;
		public static final int outmost_container = 3055;
		public static final int packed = 3056;
		public static final int parallax = 3057;
		public static final int parent = 3058;
		public static final int parentPanel = 3059;
		public static final int parentRelative = 3060;
		public static final int parent_matrix = 3061;
		public static final int path = 3062;
		public static final int pathRelative = 3063;
		public static final int percent = 3064;
		public static final int pin = 3065;
		public static final int position = 3066;
		public static final int postLayout = 3067;
		/**
		 * progressBar (3068) and progress_bar (3069) are distinct ids. Each matches only views
		 * declared with that exact name.
		 */
		public static final int progressBar = 3068;
		public static final int progress_bar = 3069;
		public static final int progress_bar_parent = 3070;
		public static final int progress_circular = 3071;
		public static final int progress_horizontal = 3072;
		public static final int progress_loading = 3073;
		public static final int radio = 3074;
		public static final int read_all = 3075;
		public static final int rectangles = 3076;
		/**
		 * recyclerView (3077) and recycler_view (3079) are distinct ids, with recycler_keybord
		 * between them.
		 */
		public static final int recyclerView = 3077;
		public static final int recycler_keybord = 3078;
		/**
		 * This is not the same id as recyclerView (3077).
		 */
		public static final int recycler_view = 3079;
		public static final int recycler_view_permission = 3080;
		public static final int refresh_layout = 3081;
		/**
		 * The rela_ names (3082 to 3086) precede the relative_ names (3087 to 3095), because '_'
		 * sorts before 't'.
		 */
		public static final int rela_bottom_button = 3082;
		public static final int rela_click_right = 3083;
		public static final int rela_content = 3084;
		public static final int rela_order_content = 3085;
		public static final int rela_order_number = 3086;
		public static final int relative_express_fee = 3087;
		public static final int relative_lowest_fee = 3088;
		public static final int relative_need_tip_fee = 3089;
		public static final int relative_pos_pay = 3090;
		public static final int relative_received_tip_fee = 3091;
		public static final int relative_server_fee = 3092;
		public static final int relative_sorting_company_info = 3093;
		public static final int relative_tax_fee = 3094;
		public static final int relative_tip_fee = 3095;
		public static final int reverseSawtooth = 3096;
		public static final int right = 3097;
		public static final int right_btn_add_goods = 3098;
		public static final int right_btn_end = 3099;
		public static final int right_btn_extra = 3100;
		public static final int right_btn_one = 3101;
		public static final int right_btn_two = 3102;
		public static final int right_center = 3103;
		public static final int right_icon = 3104;
		public static final int right_side = 3105;
		public static final int right_to_left = 3106;
		/**
		 * The rlCamelCase names (3107, 3108) precede the rl_ names, matching the character-code
		 * order used throughout.
		 */
		public static final int rlBottom = 3107;
		public static final int rlTitleBar = 3108;
		public static final int rl_cash_pledge = 3109;
		public static final int rl_distance = 3110;
		public static final int rl_goods_img = 3111;
		public static final int rl_menu = 3112;
		public static final int rl_off_line = 3113;
		public static final int rl_permissions_view = 3114;
		public static final int rl_select_time = 3115;
		public static final int root = 3116;
		public static final int root_view_album_items = 3117;
		public static final int rootlayout = 3118;
		public static final int row = 3119;
		public static final int row_reverse = 3120;
		/**
		 * rvImageList precedes the rv_ names because 'I' sorts before '_'.
		 */
		public static final int rvImageList = 3121;
		public static final int rv_album_items = 3122;
		public static final int rv_goods_img = 3123;
		public static final int rv_photos = 3124;
		public static final int rv_preview_selected_photos = 3125;
		/**
		 * rv_topbar (3126) ends the rv block. save (3127) follows directly, so values carry no gap
		 * between name groups.
		 */
		public static final int rv_topbar = 3126;
		public static final int save = 3127;
		public static final int save_image_matrix = 3128;
		public static final int save_non_transition_alpha = 3129;
		public static final int save_scale_type = 3130;
		public static final int sawtooth = 3131;
		public static final int scale_finder_view = 3132;
		public static final int scanLayout = 3133;
		public static final int scan_parent_view = 3134;
		public static final int scan_ray_view = 3135;
		public static final int scan_title = 3136;
		public static final int scan_title_landscape = 3137;
		public static final int scan_title_layout = 3138;
		/**
		 * The scankit_ names form one sorted block from 3139 to 3150. Adding a name inside the
		 * block moves the values of every name after it in the whole class, not just within the
		 * block.
		 */
		public static final int scankit_back_img_in_land = 3139;
		public static final int scankit_decode = 3140;
		public static final int scankit_decode_failed = 3141;
		public static final int scankit_decode_succeeded = 3142;
		public static final int scankit_img_btn_in_land = 3143;
		public static final int scankit_launch_product_query = 3144;
		public static final int scankit_quit = 3145;
		public static final int scankit_restart_preview = 3146;
		public static final int scankit_return_scan_result = 3147;
		public static final int scankit_title_frame = 3148;
		public static final int scankit_title_scan_land = 3149;
		public static final int scankit_title_scan_land_level_two = 3150;
		public static final int screen = 3151;
		public static final int scrollIndicatorDown = 3152;
		public static final int scrollIndicatorUp = 3153;
		public static final int scrollView = 3154;
		public static final int scroll_view_filter = 3155;
		public static final int scrollable = 3156;
		/**
		 * searchBar (3157) and search_bar (3159) are distinct ids, with search_badge sorting
		 * between them.
		 */
		public static final int searchBar = 3157;
		public static final int search_badge = 3158;
		/**
		 * This is not the same id as searchBar (3157).
		 */
		public static final int search_bar = 3159;
		public static final int search_button = 3160;
		public static final int search_close_btn = 3161;
		public static final int search_edit_frame = 3162;
		public static final int search_go_btn = 3163;
		public static final int search_input = 3164;
		public static final int search_mag_icon = 3165;
		public static final int search_plate = 3166;
		public static final int search_src_text = 3167;
		public static final int search_voice_btn = 3168;
		public static final int second = 3169;
		/**
		 * This field ends the run at 3170. Inserting a name at its sorted place shifts every later
		 * value up by one. Any class not rebuilt still holds the old numbers, and those now belong
		 * to a neighbouring name.
		 */
		public static final int select_dialog_listview = 3170;
	}
}
