package com.elnolin.ccd.module.moduleorder;

/**
 * Holds only int constants, grouped by nested class. Each field is static final and set from a
 * literal, so Java treats it as a constant expression. It may be used as an annotation value or a
 * switch case label, and javac copies the number into every class that reads it. A changed number
 * here does not reach already-compiled users until they are rebuilt.
 */
public final class R2 {
  /**
   * Numbers run from 2578 to 3105, one apart in the order the names appear: 528 names, no value
   * repeated. The order is by character code, so a value maps back to exactly one name in this
   * class.
   */
  public static final class id {
    /**
     * Upper-case names come first because 'A' to 'Z' sort before 'a' to 'z'. ChasingDots through
     * Wave take 2578 to 2597 before accelerate starts at 2598.
     */
    public static final int ChasingDots = 2578;
    
    public static final int Circle = 2579;
    
    public static final int CubeGrid = 2580;
    
    public static final int DoubleBounce = 2581;
    
    public static final int FadingCircle = 2582;
    
    public static final int FoldingCube = 2583;
    
    public static final int MultiplePulse = 2584;
    
    public static final int MultiplePulseRing = 2585;
    
    /**
     * All-capital names such as NO_DEBUG sort among the other upper-case names by character code.
     * NO_DEBUG lands between MultiplePulseRing and Pulse, not in a block of its own.
     */
    public static final int NO_DEBUG = 2586;
    
    public static final int Pulse = 2587;
    
    public static final int PulseRing = 2588;
    
    public static final int RotatingCircle = 2589;
    
    public static final int RotatingPlane = 2590;
    
    public static final int SHOW_ALL = 2591;
    
    public static final int SHOW_PATH = 2592;
    
    public static final int SHOW_PROGRESS = 2593;
    
    public static final int SbHeader = 2594;
    
    public static final int ThreeBounce = 2595;
    
    public static final int WanderingCubes = 2596;
    
    public static final int Wave = 2597;
    
    public static final int accelerate = 2598;
    
    public static final int accessibility_action_clickable_span = 2599;
    
    /**
     * The 32 custom action names, suffixes 0 to 31, take 2600 to 2631, but not in suffix order,
     * because digits compare as text. _1 is 2601, _10 is 2602, _19 is 2611, _2 is 2612, _3 is 2623
     * and _9 is 2631. An index taken from the suffix cannot be added to 2600 to get the value.
     */
    public static final int accessibility_custom_action_0 = 2600;
    
    public static final int accessibility_custom_action_1 = 2601;
    
    public static final int accessibility_custom_action_10 = 2602;
    
    public static final int accessibility_custom_action_11 = 2603;
    
    public static final int accessibility_custom_action_12 = 2604;
    
    public static final int accessibility_custom_action_13 = 2605;
    
    public static final int accessibility_custom_action_14 = 2606;
    
    public static final int accessibility_custom_action_15 = 2607;
    
    public static final int accessibility_custom_action_16 = 2608;
    
    public static final int accessibility_custom_action_17 = 2609;
    
    public static final int accessibility_custom_action_18 = 2610;
    
    public static final int accessibility_custom_action_19 = 2611;
    
    public static final int accessibility_custom_action_2 = 2612;
    
    public static final int accessibility_custom_action_20 = 2613;
    
    public static final int accessibility_custom_action_21 = 2614;
    
    public static final int accessibility_custom_action_22 = 2615;
    
    public static final int accessibility_custom_action_23 = 2616;
    
    public static final int accessibility_custom_action_24 = 2617;
    
    public static final int accessibility_custom_action_25 = 2618;
    
    public static final int accessibility_custom_action_26 = 2619;
    
    public static final int accessibility_custom_action_27 = 2620;
    
    public static final int accessibility_custom_action_28 = 2621;
    
    public static final int accessibility_custom_action_29 = 2622;
    
    public static final int accessibility_custom_action_3 = 2623;
    
    public static final int accessibility_custom_action_30 = 2624;
    
    public static final int accessibility_custom_action_31 = 2625;
    
    public static final int accessibility_custom_action_4 = 2626;
    
    public static final int accessibility_custom_action_5 = 2627;
    
    public static final int accessibility_custom_action_6 = 2628;
    
    public static final int accessibility_custom_action_7 = 2629;
    
    public static final int accessibility_custom_action_8 = 2630;
    
    public static final int accessibility_custom_action_9 = 2631;
    
    /**
     * action0 (2632) sorts before action_bar (2633) because '0' has a lower character code than
     * '_'.
     */
    public static final int action0 = 2632;
    
    public static final int action_bar = 2633;
    
    public static final int action_bar_activity_content = 2634;
    
    public static final int action_bar_container = 2635;
    
    public static final int action_bar_root = 2636;
    
    public static final int action_bar_spinner = 2637;
    
    public static final int action_bar_subtitle = 2638;
    
    public static final int action_bar_title = 2639;
    
    public static final int action_container = 2640;
    
    public static final int action_context_bar = 2641;
    
    public static final int action_divider = 2642;
    
    public static final int action_image = 2643;
    
    public static final int action_menu_divider = 2644;
    
    public static final int action_menu_presenter = 2645;
    
    public static final int action_mode_bar = 2646;
    
    public static final int action_mode_bar_stub = 2647;
    
    public static final int action_mode_close_button = 2648;
    
    public static final int action_text = 2649;
    
    public static final int actions = 2650;
    
    public static final int activity_chooser_view_content = 2651;
    
    public static final int add = 2652;
    
    public static final int alertTitle = 2653;
    
    public static final int aligned = 2654;
    
    public static final int always = 2655;
    
    public static final int animateToEnd = 2656;
    
    public static final int animateToStart = 2657;
    
    public static final int asConfigured = 2658;
    
    public static final int async = 2659;
    
    public static final int auto = 2660;
    
    public static final int autoComplete = 2661;
    
    public static final int autoCompleteToEnd = 2662;
    
    public static final int autoCompleteToStart = 2663;
    
    public static final int auto_focus = 2664;
    
    public static final int back_img_in = 2665;
    
    public static final int back_layout = 2666;
    
    public static final int back_layout_landscape = 2667;
    
    public static final int barcode_scanner = 2668;
    
    public static final int base_web_view = 2669;
    
    public static final int baseline = 2670;
    
    public static final int beginning = 2671;
    
    public static final int bl = 2672;
    
    public static final int blocking = 2673;
    
    public static final int bold = 2674;
    
    public static final int bottom = 2675;
    
    public static final int bottom_center = 2676;
    
    public static final int bottom_tab = 2677;
    
    public static final int bottom_to_top = 2678;
    
    public static final int bounce = 2679;
    
    public static final int btnAlbumSelected = 2680;
    
    public static final int btnCancel = 2681;
    
    public static final int btnConfirm = 2682;
    
    public static final int btnSubmit = 2683;
    
    public static final int btn_cash_pledge_pay = 2684;
    
    public static final int btn_cashier_receipt = 2685;
    
    public static final int btn_keys = 2686;
    
    public static final int btn_refund = 2687;
    
    public static final int btn_store_receipt = 2688;
    
    public static final int btn_trans = 2689;
    
    public static final int buttonDefaultNegative = 2690;
    
    public static final int buttonDefaultNeutral = 2691;
    
    public static final int buttonDefaultPositive = 2692;
    
    public static final int buttonPanel = 2693;
    
    public static final int button_add = 2694;
    
    public static final int button_bottom = 2695;
    
    public static final int button_cancel = 2696;
    
    public static final int button_popup_option = 2697;
    
    public static final int button_retry = 2698;
    
    public static final int cancel_action = 2699;
    
    public static final int cancel_input_value = 2700;
    
    public static final int center = 2701;
    
    public static final int centerCrop = 2702;
    
    public static final int chain = 2703;
    
    public static final int check_date = 2704;
    
    public static final int check_date_ll = 2705;
    
    public static final int checkbox = 2706;
    
    public static final int checkbox_remark = 2707;
    
    public static final int checkbox_setting = 2708;
    
    public static final int checked = 2709;
    
    public static final int chosen = 2710;
    
    public static final int chronometer = 2711;
    
    public static final int circular = 2712;
    
    public static final int cl_bg = 2713;
    
    public static final int cl_opt_btn = 2714;
    
    public static final int clear_search_input = 2715;
    
    public static final int collapseActionView = 2716;
    
    public static final int column = 2717;
    
    public static final int column_reverse = 2718;
    
    public static final int container = 2719;
    
    public static final int content = 2720;
    
    public static final int contentListView = 2721;
    
    public static final int contentListViewFrame = 2722;
    
    public static final int contentPanel = 2723;
    
    public static final int contentScrollView = 2724;
    
    public static final int content_container = 2725;
    
    public static final int content_view = 2726;
    
    public static final int control = 2727;
    
    public static final int coordinator = 2728;
    
    public static final int cos = 2729;
    
    public static final int cover = 2730;
    
    public static final int custom = 2731;
    
    public static final int customPanel = 2732;
    
    public static final int customViewFrame = 2733;
    
    public static final int custom_soft_key_board_view = 2734;
    
    public static final int datePicker = 2735;
    
    public static final int day = 2736;
    
    public static final int decelerate = 2737;
    
    public static final int decelerateAndComplete = 2738;
    
    public static final int decor_content_parent = 2739;
    
    public static final int default_activity_button = 2740;
    
    public static final int delivery = 2741;
    
    public static final int deltaRelative = 2742;
    
    public static final int design_bottom_sheet = 2743;
    
    public static final int design_menu_item_action_area = 2744;
    
    public static final int design_menu_item_action_area_stub = 2745;
    
    public static final int design_menu_item_text = 2746;
    
    public static final int design_navigation_view = 2747;
    
    public static final int dialog_button = 2748;
    
    public static final int dialog_message = 2749;
    
    public static final int dialog_negative = 2750;
    
    public static final int dialog_positive = 2751;
    
    public static final int dialog_sure_btn = 2752;
    
    /**
     * dialog_tilte (2753) and dialog_title (2754) are separate constants. A value compared against
     * one never equals the other.
     */
    public static final int dialog_tilte = 2753;
    
    public static final int dialog_title = 2754;
    
    public static final int disableHome = 2755;
    
    public static final int divider = 2756;
    
    public static final int dragDown = 2757;
    
    public static final int dragEnd = 2758;
    
    public static final int dragLeft = 2759;
    
    public static final int dragRight = 2760;
    
    public static final int dragStart = 2761;
    
    public static final int dragUp = 2762;
    
    public static final int easeIn = 2763;
    
    public static final int easeInOut = 2764;
    
    public static final int easeOut = 2765;
    
    public static final int edit_actual_received = 2766;
    
    public static final int edit_count_minus = 2767;
    
    public static final int edit_count_plus = 2768;
    
    public static final int edit_dialog_input_count = 2769;
    
    public static final int edit_normal = 2770;
    
    public static final int edit_query = 2771;
    
    public static final int edit_remark = 2772;
    
    public static final int end = 2773;
    
    public static final int end_padder = 2774;
    
    public static final int ensure_input_value = 2775;
    
    public static final int expand_activities_button = 2776;
    
    public static final int expanded_menu = 2777;
    
    public static final int fill = 2778;
    
    public static final int filled = 2779;
    
    public static final int fitCenter = 2780;
    
    public static final int fitXY = 2781;
    
    public static final int fixed = 2782;
    
    public static final int fl_camera = 2783;
    
    public static final int fl_fragment = 2784;
    
    public static final int flash_light_layout = 2785;
    
    public static final int flash_light_ll = 2786;
    
    public static final int flash_light_text = 2787;
    
    public static final int flex_end = 2788;
    
    public static final int flex_start = 2789;
    
    public static final int flip = 2790;
    
    public static final int fmImageList = 2791;
    
    public static final int forever = 2792;
    
    public static final int fragment_container_view_tag = 2793;
    
    public static final int fragment_preview = 2794;
    
    public static final int frame_layout = 2795;
    
    public static final int gallery_Layout = 2796;
    
    public static final int gallery_Layout_landscape = 2797;
    
    public static final int ghost_view = 2798;
    
    public static final int glide_custom_view_target_tag = 2799;
    
    public static final int glide_tag = 2800;
    
    public static final int gone = 2801;
    
    public static final int grid = 2802;
    
    public static final int group_divider = 2803;
    
    public static final int guideline = 2804;
    
    public static final int home = 2805;
    
    public static final int homeAsUp = 2806;
    
    public static final int honorRequest = 2807;
    
    public static final int horizontal = 2808;
    
    public static final int hour = 2809;
    
    public static final int icon = 2810;
    
    public static final int icon_group = 2811;
    
    public static final int ifRoom = 2812;
    
    public static final int ignore = 2813;
    
    public static final int ignoreRequest = 2814;
    
    public static final int image = 2815;
    
    public static final int image_back = 2816;
    
    public static final int image_clear = 2817;
    
    public static final int image_customer_number = 2818;
    
    public static final int image_desk_eat_time = 2819;
    
    public static final int image_discount_icon = 2820;
    
    public static final int image_icon = 2821;
    
    public static final int image_indicator = 2822;
    
    public static final int image_instance_state = 2823;
    
    public static final int image_logo = 2824;
    
    public static final int image_off_line = 2825;
    
    public static final int image_order_find_print = 2826;
    
    public static final int image_pay_info_icon = 2827;
    
    public static final int image_permission = 2828;
    
    public static final int image_printing = 2829;
    
    public static final int image_user_icon = 2830;
    
    public static final int img_btn = 2831;
    
    public static final int img_goods = 2832;
    
    public static final int img_instance_state = 2833;
    
    public static final int img_invoice = 2834;
    
    public static final int indicator = 2835;
    
    public static final int info = 2836;
    
    public static final int invisible = 2837;
    
    public static final int italic = 2838;
    
    public static final int italic_bold = 2839;
    
    public static final int item_touch_helper_previous_elevation = 2840;
    
    public static final int ivBack = 2841;
    
    public static final int ivClear = 2842;
    
    public static final int ivFlash = 2843;
    
    public static final int ivFolder = 2844;
    
    public static final int ivImage = 2845;
    
    public static final int ivPhotoCheaked = 2846;
    
    public static final int ivScan = 2847;
    
    public static final int ivTakePhoto = 2848;
    
    public static final int iv_album_cover = 2849;
    
    public static final int iv_album_items = 2850;
    
    public static final int iv_arrow = 2851;
    
    public static final int iv_back = 2852;
    
    public static final int iv_cart = 2853;
    
    public static final int iv_delete = 2854;
    
    public static final int iv_photo = 2855;
    
    public static final int iv_photo_view = 2856;
    
    public static final int iv_pic = 2857;
    
    public static final int iv_play = 2858;
    
    public static final int iv_selected = 2859;
    
    public static final int iv_selector = 2860;
    
    public static final int jumpToEnd = 2861;
    
    public static final int jumpToStart = 2862;
    
    public static final int label = 2863;
    
    public static final int labeled = 2864;
    
    public static final int largeLabel = 2865;
    
    public static final int layout = 2866;
    
    public static final int layout_confirm = 2867;
    
    public static final int layout_content_grid_desk = 2868;
    
    public static final int layout_content_order_type = 2869;
    
    public static final int layout_delete = 2870;
    
    public static final int layout_desk_eat_time = 2871;
    
    public static final int layout_desk_empty = 2872;
    
    public static final int layout_desk_open_order = 2873;
    
    public static final int layout_desk_paid = 2874;
    
    public static final int layout_empty = 2875;
    
    public static final int layout_keyboard = 2876;
    
    public static final int layout_load_all = 2877;
    
    public static final int layout_network_disconnect = 2878;
    
    public static final int layout_order_filters = 2879;
    
    public static final int layout_popup_add = 2880;
    
    public static final int layout_right = 2881;
    
    public static final int layout_title = 2882;
    
    public static final int left = 2883;
    
    public static final int left_btn_one = 2884;
    
    public static final int left_btn_print = 2885;
    
    public static final int left_btn_two = 2886;
    
    public static final int left_center = 2887;
    
    public static final int left_to_right = 2888;
    
    public static final int light_view = 2889;
    
    public static final int line = 2890;
    
    /**
     * line0, line1 and line3 are 2891, 2892 and 2893. The values stay consecutive whatever the
     * suffixes say, so a suffix gives no offset from line0.
     */
    public static final int line0 = 2891;
    
    public static final int line1 = 2892;
    
    public static final int line3 = 2893;
    
    public static final int linear = 2894;
    
    public static final int linear_content = 2895;
    
    public static final int linear_custom_flexbox_layout = 2896;
    
    public static final int linear_discount_detail_record = 2897;
    
    public static final int linear_edit_dialog_input_count = 2898;
    
    public static final int linear_instance = 2899;
    
    public static final int linear_item = 2900;
    
    public static final int linear_need_tip_fee = 2901;
    
    public static final int linear_order_info = 2902;
    
    public static final int linear_root = 2903;
    
    public static final int linear_seat_name = 2904;
    
    public static final int linear_tip_fee = 2905;
    
    public static final int linear_update_fee = 2906;
    
    public static final int listMode = 2907;
    
    public static final int list_item = 2908;
    
    public static final int llDate = 2909;
    
    public static final int llSearch = 2910;
    
    public static final int ll_address = 2911;
    
    public static final int ll_cash_pledge = 2912;
    
    public static final int ll_content = 2913;
    
    public static final int ll_count_employee = 2914;
    
    public static final int ll_delivery_info = 2915;
    
    public static final int ll_discount = 2916;
    
    public static final int ll_filters = 2917;
    
    public static final int ll_goods_num_amount = 2918;
    
    public static final int ll_num = 2919;
    
    public static final int ll_receipt_of_goods_info = 2920;
    
    public static final int ll_received = 2921;
    
    public static final int ll_refund = 2922;
    
    public static final int ll_top = 2923;
    
    public static final int loading_progressbar = 2924;
    
    public static final int m_back_line = 2925;
    
    public static final int m_bar_root_view = 2926;
    
    public static final int m_bottom_bar = 2927;
    
    public static final int m_root_view = 2928;
    
    public static final int m_tool_bar = 2929;
    
    public static final int m_tool_bar_bottom_line = 2930;
    
    public static final int m_top_bar = 2931;
    
    public static final int m_top_bar_layout = 2932;
    
    public static final int main_container = 2933;
    
    public static final int main_view = 2934;
    
    public static final int masked = 2935;
    
    public static final int media_actions = 2936;
    
    public static final int menu_drop_down = 2937;
    
    public static final int message = 2938;
    
    public static final int middle = 2939;
    
    public static final int min = 2940;
    
    public static final int minMax = 2941;
    
    public static final int mini = 2942;
    
    public static final int module_widget_state_view_container = 2943;
    
    public static final int month = 2944;
    
    public static final int motion_base = 2945;
    
    public static final int mtrl_child_content_container = 2946;
    
    public static final int mtrl_internal_children_alpha_tag = 2947;
    
    public static final int multiply = 2948;
    
    public static final int navigation_header_container = 2949;
    
    public static final int network_divider_line = 2950;
    
    public static final int never = 2951;
    
    public static final int none = 2952;
    
    public static final int normal = 2953;
    
    public static final int notification_background = 2954;
    
    public static final int notification_main_column = 2955;
    
    public static final int notification_main_column_container = 2956;
    
    public static final int nowrap = 2957;
    
    public static final int off = 2958;
    
    public static final int on = 2959;
    
    public static final int operation_log = 2960;
    
    public static final int options1 = 2961;
    
    public static final int options2 = 2962;
    
    public static final int options3 = 2963;
    
    public static final int optionspicker = 2964;
    
    public static final int outline = 2965;
    
    public static final int outmost_container = 2966;
    
    public static final int packed = 2967;
    
    public static final int parallax = 2968;
    
    public static final int parent = 2969;
    
    public static final int parentPanel = 2970;
    
    public static final int parentRelative = 2971;
    
    public static final int parent_matrix = 2972;
    
    public static final int path = 2973;
    
    public static final int pathRelative = 2974;
    
    public static final int percent = 2975;
    
    public static final int pin = 2976;
    
    public static final int position = 2977;
    
    public static final int postLayout = 2978;
    
    public static final int progressBar = 2979;
    
    /**
     * progressBar (2979) and progress_bar (2980) differ only in naming style, yet they are
     * distinct values. The same holds for recyclerView (2988) and recycler_view (2990), and for
     * searchBar (3061) and search_bar (3063). Picking the wrong spelling still compiles.
     */
    public static final int progress_bar = 2980;
    
    public static final int progress_bar_parent = 2981;
    
    public static final int progress_circular = 2982;
    
    public static final int progress_horizontal = 2983;
    
    public static final int progress_loading = 2984;
    
    public static final int radio = 2985;
    
    public static final int read_all = 2986;
    
    public static final int rectangles = 2987;
    
    public static final int recyclerView = 2988;
    
    public static final int recycler_keybord = 2989;
    
    public static final int recycler_view = 2990;
    
    public static final int recycler_view_permission = 2991;
    
    public static final int refresh_layout = 2992;
    
    public static final int relative_express_fee = 2993;
    
    public static final int relative_lowest_fee = 2994;
    
    public static final int relative_need_tip_fee = 2995;
    
    public static final int relative_pos_pay = 2996;
    
    public static final int relative_received_tip_fee = 2997;
    
    public static final int relative_server_fee = 2998;
    
    public static final int relative_tax_fee = 2999;
    
    public static final int relative_tip_fee = 3000;
    
    public static final int reverseSawtooth = 3001;
    
    public static final int right = 3002;
    
    public static final int right_btn_add_goods = 3003;
    
    public static final int right_btn_end = 3004;
    
    public static final int right_btn_extra = 3005;
    
    public static final int right_btn_one = 3006;
    
    public static final int right_btn_two = 3007;
    
    public static final int right_center = 3008;
    
    public static final int right_icon = 3009;
    
    public static final int right_side = 3010;
    
    public static final int right_to_left = 3011;
    
    public static final int rlBottom = 3012;
    
    public static final int rlTitleBar = 3013;
    
    public static final int rl_cash_pledge = 3014;
    
    public static final int rl_goods_img = 3015;
    
    public static final int rl_menu = 3016;
    
    public static final int rl_off_line = 3017;
    
    public static final int rl_permissions_view = 3018;
    
    public static final int rl_select_time = 3019;
    
    public static final int root = 3020;
    
    public static final int root_view_album_items = 3021;
    
    public static final int rootlayout = 3022;
    
    public static final int row = 3023;
    
    public static final int row_reverse = 3024;
    
    public static final int rvImageList = 3025;
    
    public static final int rv_album_items = 3026;
    
    public static final int rv_goods_img = 3027;
    
    public static final int rv_photos = 3028;
    
    public static final int rv_preview_selected_photos = 3029;
    
    public static final int rv_topbar = 3030;
    
    public static final int save = 3031;
    
    public static final int save_image_matrix = 3032;
    
    public static final int save_non_transition_alpha = 3033;
    
    public static final int save_scale_type = 3034;
    
    public static final int sawtooth = 3035;
    
    public static final int scale_finder_view = 3036;
    
    public static final int scanLayout = 3037;
    
    public static final int scan_parent_view = 3038;
    
    public static final int scan_ray_view = 3039;
    
    public static final int scan_title = 3040;
    
    public static final int scan_title_landscape = 3041;
    
    public static final int scan_title_layout = 3042;
    
    public static final int scankit_back_img_in_land = 3043;
    
    public static final int scankit_decode = 3044;
    
    public static final int scankit_decode_failed = 3045;
    
    public static final int scankit_decode_succeeded = 3046;
    
    public static final int scankit_img_btn_in_land = 3047;
    
    public static final int scankit_launch_product_query = 3048;
    
    public static final int scankit_quit = 3049;
    
    public static final int scankit_restart_preview = 3050;
    
    public static final int scankit_return_scan_result = 3051;
    
    public static final int scankit_title_frame = 3052;
    
    public static final int scankit_title_scan_land = 3053;
    
    public static final int scankit_title_scan_land_level_two = 3054;
    
    public static final int screen = 3055;
    
    public static final int scrollIndicatorDown = 3056;
    
    public static final int scrollIndicatorUp = 3057;
    
    public static final int scrollView = 3058;
    
    public static final int scroll_view_filter = 3059;
    
    public static final int scrollable = 3060;
    
    public static final int searchBar = 3061;
    
    public static final int search_badge = 3062;
    
    public static final int search_bar = 3063;
    
    public static final int search_button = 3064;
    
    public static final int search_close_btn = 3065;
    
    public static final int search_edit_frame = 3066;
    
    public static final int search_go_btn = 3067;
    
    public static final int search_input = 3068;
    
    public static final int search_mag_icon = 3069;
    
    public static final int search_plate = 3070;
    
    public static final int search_src_text = 3071;
    
    public static final int search_voice_btn = 3072;
    
    public static final int second = 3073;
    
    public static final int select_dialog_listview = 3074;
    
    public static final int selected = 3075;
    
    public static final int setting = 3076;
    
    public static final int shortcut = 3077;
    
    public static final int showCustom = 3078;
    
    public static final int showHome = 3079;
    
    public static final int showTitle = 3080;
    
    public static final int sin = 3081;
    
    public static final int smallLabel = 3082;
    
    public static final int snackbar_action = 3083;
    
    public static final int snackbar_text = 3084;
    
    public static final int socialize_image_view = 3085;
    
    public static final int socialize_text_view = 3086;
    
    public static final int space_around = 3087;
    
    public static final int space_between = 3088;
    
    public static final int space_evenly = 3089;
    
    public static final int spacer = 3090;
    
    public static final int spline = 3091;
    
    public static final int split_action_bar = 3092;
    
    public static final int spread = 3093;
    
    public static final int spread_inside = 3094;
    
    public static final int square = 3095;
    
    public static final int src_atop = 3096;
    
    public static final int src_in = 3097;
    
    public static final int src_over = 3098;
    
    public static final int standard = 3099;
    
    public static final int start = 3100;
    
    public static final int startHorizontal = 3101;
    
    public static final int startVertical = 3102;
    
    public static final int stateview = 3103;
    
    /**
     * staticPostLayout, 3105, is the highest value in this class. Any range check over id values
     * here spans 2578 to 3105 inclusive.
     */
    public static final int staticLayout = 3104;
    
    public static final int staticPostLayout = 3105;
  }
  
  /**
   * A separate block from 3411 to 3427: 17 names, starting 306 above the last id value of 3105.
   * These values also step by one in name order. They are lookup keys, not the durations, alphas
   * or counts the names describe.
   */
  public static final class integer {
    /**
     * 3411 here and 3412 below follow the names' sort order, not the sizes of the durations they
     * name. A larger constant does not mean a longer time.
     */
    public static final int abc_config_activityDefaultDur = 3411;
    
    public static final int abc_config_activityShortDur = 3412;
    
    public static final int abc_max_action_buttons = 3413;
    
    public static final int animation_default_duration = 3414;
    
    public static final int app_bar_elevation_anim_duration = 3415;
    
    public static final int bottom_sheet_slide_duration = 3416;
    
    public static final int cancel_button_image_alpha = 3417;
    
    public static final int config_tooltipAnimTime = 3418;
    
    public static final int design_snackbar_text_max_lines = 3419;
    
    public static final int design_tab_indicator_anim_duration_ms = 3420;
    
    public static final int hide_password_duration = 3421;
    
    public static final int mtrl_btn_anim_delay_ms = 3422;
    
    public static final int mtrl_btn_anim_duration_ms = 3423;
    
    public static final int mtrl_chip_anim_duration = 3424;
    
    public static final int mtrl_tab_indicator_anim_duration_ms = 3425;
    
    public static final int show_password_duration = 3426;
    
    /**
     * 3427 is the last and highest value in this class; it is not itself a maximum count.
     */
    public static final int status_bar_notification_info_maxnum = 3427;
  }
}
