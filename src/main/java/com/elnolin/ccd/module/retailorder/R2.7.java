package com.elnolin.ccd.module.retailorder;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies its value into every class that reads it, so changing a number here has no
 * effect on a caller until that caller is recompiled too.
 */
public final class R2 {

  /**
   * Values here run one apart, from 3550 to 3566, in name order. This range does not overlap the
   * id range of 2605 to 3105, so a given number matches at most one field across both classes.
   */
  public static final class integer {
    /**
     * The numbers in this class are keys assigned in name order, one apart. Nothing in this file
     * makes 3550 a duration or 3552 a count, whatever the names suggest.
     */
    public static final int abc_config_activityDefaultDur = 3550;

    public static final int abc_config_activityShortDur = 3551;

    public static final int abc_max_action_buttons = 3552;

    /**
     * animation_default_duration follows the two abc_ names and abc_max_action_buttons because 'n'
     * sorts after 'b'. Its value, 3553, is simply the fourth slot in the range.
     */
    public static final int animation_default_duration = 3553;

    public static final int app_bar_elevation_anim_duration = 3554;

    public static final int bottom_sheet_slide_duration = 3555;

    public static final int cancel_button_image_alpha = 3556;

    public static final int config_tooltipAnimTime = 3557;

    public static final int design_snackbar_text_max_lines = 3558;

    public static final int design_tab_indicator_anim_duration_ms = 3559;

    public static final int hide_password_duration = 3560;

    /**
     * The three mtrl_btn/mtrl_chip names keep character order. delay_ms (3561) precedes
     * duration_ms (3562) because 'e' sorts below 'u'. mtrl_tab (3564) comes after mtrl_chip
     * (3563).
     */
    public static final int mtrl_btn_anim_delay_ms = 3561;

    public static final int mtrl_btn_anim_duration_ms = 3562;

    public static final int mtrl_chip_anim_duration = 3563;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3564;

    public static final int show_password_duration = 3565;

    /**
     * status_bar_notification_info_maxnum is the last and highest entry at 3566. A name added
     * after it would take 3567 without moving any existing value.
     */
    public static final int status_bar_notification_info_maxnum = 3566;
  }

  /**
   * Values in this class run one apart, from 2605 to 3105, with no gaps, in name order. Inserting
   * a name in the middle would shift every later value by one, so all code using these fields must
   * be rebuilt together.
   */
  public static final class id {
    /**
     * Names are sorted by character code, not case-blind or by number. Every capitalised name,
     * from ChasingDots through Wave, therefore comes before the first lowercase one, accelerate at
     * 2625.
     */
    public static final int ChasingDots = 2605;

    public static final int Circle = 2606;

    public static final int CubeGrid = 2607;

    public static final int DoubleBounce = 2608;

    public static final int FadingCircle = 2609;

    public static final int FoldingCube = 2610;

    public static final int MultiplePulse = 2611;

    public static final int MultiplePulseRing = 2612;

    /**
     * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS sit among the capitalised names purely by
     * character order. Their values say nothing about a flag or bit pattern: they are consecutive
     * like their neighbours.
     */
    public static final int NO_DEBUG = 2613;

    public static final int Pulse = 2614;

    public static final int PulseRing = 2615;

    public static final int RotatingCircle = 2616;

    public static final int RotatingPlane = 2617;

    public static final int SHOW_ALL = 2618;

    public static final int SHOW_PATH = 2619;

    public static final int SHOW_PROGRESS = 2620;

    /**
     * SbHeader (2621) follows SHOW_PROGRESS (2620) because 'H' (72) sorts before 'b' (98) in the
     * second character.
     */
    public static final int SbHeader = 2621;

    public static final int ThreeBounce = 2622;

    public static final int WanderingCubes = 2623;

    public static final int Wave = 2624;

    public static final int accelerate = 2625;

    public static final int accessibility_action_clickable_span = 2626;

    public static final int accessibility_custom_action_0 = 2627;

    public static final int accessibility_custom_action_1 = 2628;

    /**
     * Numeric suffixes sort as text. This means _10 (2629) through _19 (2638) fall between _1
     * (2628) and _2 (2639). Likewise _30 and _31 (2651, 2652) sit between _3 (2650) and _4 (2653).
     */
    public static final int accessibility_custom_action_10 = 2629;

    public static final int accessibility_custom_action_11 = 2630;

    public static final int accessibility_custom_action_12 = 2631;

    public static final int accessibility_custom_action_13 = 2632;

    public static final int accessibility_custom_action_14 = 2633;

    public static final int accessibility_custom_action_15 = 2634;

    public static final int accessibility_custom_action_16 = 2635;

    public static final int accessibility_custom_action_17 = 2636;

    public static final int accessibility_custom_action_18 = 2637;

    public static final int accessibility_custom_action_19 = 2638;

    /**
     * _2 is 2639, ten above _1 at 2628, because the ten names _10 to _19 sort between them.
     */
    public static final int accessibility_custom_action_2 = 2639;

    public static final int accessibility_custom_action_20 = 2640;

    public static final int accessibility_custom_action_21 = 2641;

    public static final int accessibility_custom_action_22 = 2642;

    public static final int accessibility_custom_action_23 = 2643;

    public static final int accessibility_custom_action_24 = 2644;

    public static final int accessibility_custom_action_25 = 2645;

    public static final int accessibility_custom_action_26 = 2646;

    public static final int accessibility_custom_action_27 = 2647;

    public static final int accessibility_custom_action_28 = 2648;

    public static final int accessibility_custom_action_29 = 2649;

    public static final int accessibility_custom_action_3 = 2650;

    public static final int accessibility_custom_action_30 = 2651;

    public static final int accessibility_custom_action_31 = 2652;

    public static final int accessibility_custom_action_4 = 2653;

    public static final int accessibility_custom_action_5 = 2654;

    public static final int accessibility_custom_action_6 = 2655;

    public static final int accessibility_custom_action_7 = 2656;

    public static final int accessibility_custom_action_8 = 2657;

    public static final int accessibility_custom_action_9 = 2658;

    public static final int action0 = 2659;

    public static final int action_bar = 2660;

    public static final int action_bar_activity_content = 2661;

    public static final int action_bar_container = 2662;

    public static final int action_bar_root = 2663;

    public static final int action_bar_spinner = 2664;

    public static final int action_bar_subtitle = 2665;

    /**
     * Since every id value is distinct, any set of these fields can be used together as case
     * labels in one switch. If two fields shared a value, that switch would fail to compile.
     */
    public static final int action_bar_title = 2666;

    public static final int action_container = 2667;

    public static final int action_context_bar = 2668;

    public static final int action_divider = 2669;

    public static final int action_image = 2670;

    public static final int action_menu_divider = 2671;

    public static final int action_menu_presenter = 2672;

    public static final int action_mode_bar = 2673;

    public static final int action_mode_bar_stub = 2674;

    public static final int action_mode_close_button = 2675;

    public static final int action_text = 2676;

    public static final int actions = 2677;

    public static final int activity_chooser_view_content = 2678;

    public static final int add = 2679;

    public static final int alertTitle = 2680;

    public static final int aligned = 2681;

    public static final int always = 2682;

    public static final int animateToEnd = 2683;

    public static final int animateToStart = 2684;

    public static final int asConfigured = 2685;

    public static final int async = 2686;

    public static final int auto = 2687;

    public static final int autoComplete = 2688;

    public static final int autoCompleteToEnd = 2689;

    public static final int autoCompleteToStart = 2690;

    public static final int auto_focus = 2691;

    public static final int back_img_in = 2692;

    public static final int back_layout = 2693;

    public static final int back_layout_landscape = 2694;

    public static final int barcode_scanner = 2695;

    public static final int base_web_view = 2696;

    public static final int baseline = 2697;

    public static final int beginning = 2698;

    public static final int bl = 2699;

    public static final int blocking = 2700;

    public static final int bold = 2701;

    public static final int bottom = 2702;

    public static final int bottom_center = 2703;

    public static final int bottom_tab = 2704;

    public static final int bottom_to_top = 2705;

    public static final int bounce = 2706;

    public static final int btnAlbumSelected = 2707;

    public static final int btnCancel = 2708;

    public static final int btnConfirm = 2709;

    public static final int btnSubmit = 2710;

    public static final int btn_cash_pledge_pay = 2711;

    public static final int btn_cashier_receipt = 2712;

    public static final int btn_keys = 2713;

    public static final int btn_refund = 2714;

    public static final int btn_store_receipt = 2715;

    public static final int btn_submit = 2716;

    public static final int btn_trans = 2717;

    public static final int buttonDefaultNegative = 2718;

    public static final int buttonDefaultNeutral = 2719;

    public static final int buttonDefaultPositive = 2720;

    public static final int buttonPanel = 2721;

    public static final int button_add = 2722;

    public static final int button_bottom = 2723;

    public static final int button_cancel = 2724;

    public static final int button_filter_cancel = 2725;

    public static final int button_filter_ok = 2726;

    public static final int button_ok = 2727;

    public static final int button_popup_option = 2728;

    public static final int button_retry = 2729;

    public static final int cancel_action = 2730;

    public static final int cancel_input_value = 2731;

    public static final int center = 2732;

    public static final int centerCrop = 2733;

    public static final int chain = 2734;

    public static final int check_date = 2735;

    public static final int check_date_ll = 2736;

    public static final int checkbox = 2737;

    public static final int checkbox_remark = 2738;

    public static final int checkbox_setting = 2739;

    public static final int checked = 2740;

    public static final int chosen = 2741;

    public static final int chronometer = 2742;

    public static final int circular = 2743;

    public static final int cl_bg = 2744;

    public static final int cl_content = 2745;

    public static final int cl_opt_btn = 2746;

    public static final int cl_order_manager = 2747;

    public static final int clear_search_input = 2748;

    public static final int collapseActionView = 2749;

    public static final int collapsing_toolbar = 2750;

    public static final int column = 2751;

    public static final int column_reverse = 2752;

    public static final int container = 2753;

    public static final int container_filter = 2754;

    public static final int content = 2755;

    public static final int contentListView = 2756;

    public static final int contentListViewFrame = 2757;

    public static final int contentPanel = 2758;

    public static final int contentScrollView = 2759;

    public static final int content_container = 2760;

    public static final int content_view = 2761;

    public static final int control = 2762;

    public static final int coordinator = 2763;

    public static final int cos = 2764;

    public static final int cover = 2765;

    public static final int custom = 2766;

    public static final int customPanel = 2767;

    public static final int customViewFrame = 2768;

    public static final int custom_soft_key_board_view = 2769;

    public static final int datePicker = 2770;

    public static final int day = 2771;

    public static final int decelerate = 2772;

    public static final int decelerateAndComplete = 2773;

    public static final int decor_content_parent = 2774;

    public static final int default_activity_button = 2775;

    public static final int delivery = 2776;

    public static final int deltaRelative = 2777;

    public static final int design_bottom_sheet = 2778;

    public static final int design_menu_item_action_area = 2779;

    public static final int design_menu_item_action_area_stub = 2780;

    public static final int design_menu_item_text = 2781;

    public static final int design_navigation_view = 2782;

    public static final int detailTitle = 2783;

    public static final int dialog_button = 2784;

    public static final int dialog_message = 2785;

    public static final int dialog_negative = 2786;

    public static final int dialog_positive = 2787;

    public static final int dialog_sure_btn = 2788;

    public static final int dialog_tilte = 2789;

    public static final int dialog_title = 2790;

    public static final int disableHome = 2791;

    public static final int divider = 2792;

    public static final int dragDown = 2793;

    public static final int dragEnd = 2794;

    public static final int dragLeft = 2795;

    public static final int dragRight = 2796;

    public static final int dragStart = 2797;

    public static final int dragUp = 2798;

    public static final int easeIn = 2799;

    public static final int easeInOut = 2800;

    public static final int easeOut = 2801;

    public static final int edit_actual_received = 2802;

    public static final int edit_count_minus = 2803;

    public static final int edit_count_plus = 2804;

    public static final int edit_dialog_input_count = 2805;

    public static final int edit_normal = 2806;

    public static final int edit_query = 2807;

    public static final int edit_remark = 2808;

    public static final int edit_search = 2809;

    public static final int end = 2810;

    public static final int end_padder = 2811;

    /**
     * ensure_input_value (2812) follows end_padder (2811) because 'n' (110) sorts before 's' (115)
     * in the second character. This is the same per-character rule used throughout the list.
     */
    public static final int ensure_input_value = 2812;

    public static final int et_search = 2813;

    public static final int expand_activities_button = 2814;

    public static final int expanded_menu = 2815;

    public static final int fill = 2816;

    public static final int filled = 2817;

    public static final int fitCenter = 2818;

    public static final int fitXY = 2819;

    public static final int fixed = 2820;

    public static final int fl_camera = 2821;

    public static final int fl_fragment = 2822;

    public static final int flash_light_layout = 2823;

    public static final int flash_light_ll = 2824;

    public static final int flash_light_text = 2825;

    public static final int flex_end = 2826;

    public static final int flex_search = 2827;

    public static final int flex_start = 2828;

    public static final int flip = 2829;

    public static final int fmImageList = 2830;

    public static final int forever = 2831;

    public static final int fragment_container_view_tag = 2832;

    public static final int fragment_preview = 2833;

    public static final int frame_content = 2834;

    public static final int frame_layout = 2835;

    public static final int frame_order_detail = 2836;

    /**
     * gallery_Layout and gallery_Layout_landscape keep their capital 'L'. The shorter name comes
     * first as a prefix of the longer one, at 2837 and 2838.
     */
    public static final int gallery_Layout = 2837;

    public static final int gallery_Layout_landscape = 2838;

    public static final int ghost_view = 2839;

    public static final int glide_custom_view_target_tag = 2840;

    public static final int glide_tag = 2841;

    public static final int gone = 2842;

    public static final int grid = 2843;

    public static final int grid_order_state = 2844;

    public static final int grid_order_type = 2845;

    public static final int group_divider = 2846;

    public static final int guideline = 2847;

    public static final int header_search_order_code = 2848;

    public static final int home = 2849;

    public static final int homeAsUp = 2850;

    public static final int honorRequest = 2851;

    public static final int horizontal = 2852;

    public static final int hour = 2853;

    public static final int icon = 2854;

    public static final int icon_group = 2855;

    public static final int ifRoom = 2856;

    public static final int ignore = 2857;

    public static final int ignoreRequest = 2858;

    public static final int image = 2859;

    public static final int image_arrow = 2860;

    public static final int image_back = 2861;

    public static final int image_clear = 2862;

    public static final int image_customer_number = 2863;

    public static final int image_desk_eat_time = 2864;

    public static final int image_discount_icon = 2865;

    public static final int image_filter_check = 2866;

    public static final int image_icon = 2867;

    public static final int image_indicator = 2868;

    public static final int image_instance_state = 2869;

    public static final int image_logo = 2870;

    public static final int image_menu_icon = 2871;

    public static final int image_off_line = 2872;

    public static final int image_order_find_print = 2873;

    public static final int image_order_scan = 2874;

    public static final int image_order_search = 2875;

    public static final int image_order_state = 2876;

    public static final int image_pay_info_icon = 2877;

    public static final int image_permission = 2878;

    public static final int image_printing = 2879;

    public static final int image_rank = 2880;

    public static final int image_select = 2881;

    public static final int image_takeout_order_address = 2882;

    public static final int image_takeout_order_delivery = 2883;

    public static final int image_update_service_fee = 2884;

    public static final int image_user_icon = 2885;

    public static final int img_btn = 2886;

    public static final int img_goods = 2887;

    public static final int img_instance_state = 2888;

    public static final int img_invoice = 2889;

    public static final int imgv_clear = 2890;

    public static final int imgv_close = 2891;

    public static final int indicator = 2892;

    public static final int info = 2893;

    public static final int invisible = 2894;

    public static final int italic = 2895;

    public static final int italic_bold = 2896;

    public static final int item_touch_helper_previous_elevation = 2897;

    /**
     * ivBack through ivTakePhoto (2898 to 2905) come before iv_album_cover (2906). Uppercase
     * letters (65 to 90) sort below '_' (95).
     */
    public static final int ivBack = 2898;

    public static final int ivClear = 2899;

    public static final int ivFlash = 2900;

    public static final int ivFolder = 2901;

    public static final int ivImage = 2902;

    public static final int ivPhotoCheaked = 2903;

    public static final int ivScan = 2904;

    public static final int ivTakePhoto = 2905;

    /**
     * The iv_ names follow the ivX names because '_' (95) is above every uppercase letter. For the
     * same reason, iv_ names would follow any ivx name with a lowercase x only if that letter were
     * below 95, which none is.
     */
    public static final int iv_album_cover = 2906;

    public static final int iv_album_items = 2907;

    public static final int iv_arrow = 2908;

    public static final int iv_back = 2909;

    public static final int iv_cart = 2910;

    public static final int iv_delete = 2911;

    public static final int iv_open_order = 2912;

    public static final int iv_photo = 2913;

    public static final int iv_photo_view = 2914;

    public static final int iv_pic = 2915;

    public static final int iv_play = 2916;

    public static final int iv_selected = 2917;

    public static final int iv_selector = 2918;

    public static final int iv_setting = 2919;

    public static final int jumpToEnd = 2920;

    public static final int jumpToStart = 2921;

    public static final int label = 2922;

    public static final int labeled = 2923;

    public static final int largeLabel = 2924;

    public static final int layout = 2925;

    public static final int layout_appbar = 2926;

    public static final int layout_confirm = 2927;

    public static final int layout_content_grid_desk = 2928;

    public static final int layout_content_order_type = 2929;

    public static final int layout_coordinator = 2930;

    public static final int layout_delete = 2931;

    public static final int layout_delivery_info = 2932;

    public static final int layout_desk_eat_time = 2933;

    public static final int layout_desk_empty = 2934;

    public static final int layout_desk_open_order = 2935;

    public static final int layout_desk_paid = 2936;

    public static final int layout_empty = 2937;

    public static final int layout_filter = 2938;

    public static final int layout_history = 2939;

    public static final int layout_keyboard = 2940;

    public static final int layout_load_all = 2941;

    public static final int layout_network_disconnect = 2942;

    public static final int layout_order_content = 2943;

    public static final int layout_order_filters = 2944;

    public static final int layout_popup_add = 2945;

    public static final int layout_receiver = 2946;

    public static final int layout_receiver_info = 2947;

    public static final int layout_right = 2948;

    public static final int layout_sender = 2949;

    public static final int layout_setting_attention = 2950;

    public static final int layout_tabs = 2951;

    public static final int layout_title = 2952;

    public static final int left = 2953;

    public static final int left_btn_one = 2954;

    public static final int left_btn_print = 2955;

    public static final int left_btn_two = 2956;

    public static final int left_center = 2957;

    public static final int left_to_right = 2958;

    public static final int light_view = 2959;

    public static final int line = 2960;

    /**
     * Digits sort before letters, so line1 (2961) and line3 (2962) come before linear (2963). A
     * name that is a prefix of another, such as linear, comes before its longer forms, such as
     * linear_cancel_order at 2964.
     */
    public static final int line1 = 2961;

    public static final int line3 = 2962;

    public static final int linear = 2963;

    public static final int linear_cancel_order = 2964;

    public static final int linear_content = 2965;

    public static final int linear_custom_flexbox_layout = 2966;

    public static final int linear_discount_detail_record = 2967;

    public static final int linear_edit_dialog_input_count = 2968;

    public static final int linear_instance = 2969;

    public static final int linear_item = 2970;

    public static final int linear_need_tip_fee = 2971;

    public static final int linear_order_info = 2972;

    public static final int linear_order_list_bar = 2973;

    public static final int linear_order_pay_info = 2974;

    public static final int linear_order_search = 2975;

    public static final int linear_order_state = 2976;

    public static final int linear_order_type = 2977;

    public static final int linear_root = 2978;

    public static final int linear_seat_name = 2979;

    public static final int linear_tip_fee = 2980;

    public static final int linear_update_fee = 2981;

    public static final int listMode = 2982;

    public static final int list_item = 2983;

    /**
     * llDate and llSearch (2984, 2985) come before ll_address (2986) for the same
     * uppercase-before-underscore reason as ivBack.
     */
    public static final int llDate = 2984;

    public static final int llSearch = 2985;

    public static final int ll_address = 2986;

    public static final int ll_cash_pledge = 2987;

    public static final int ll_content = 2988;

    public static final int ll_count_employee = 2989;

    public static final int ll_delivery_info = 2990;

    public static final int ll_discount = 2991;

    public static final int ll_filters = 2992;

    public static final int ll_goods_num_amount = 2993;

    public static final int ll_num = 2994;

    public static final int ll_receipt_of_goods_info = 2995;

    public static final int ll_received = 2996;

    public static final int ll_refund = 2997;

    /**
     * ll_top (2998) is followed by loading_progressbar (2999). The ll names end there because 'l'
     * (108) sorts below 'o' (111) in the second character.
     */
    public static final int ll_top = 2998;

    public static final int loading_progressbar = 2999;

    public static final int m_back_line = 3000;

    public static final int m_bar_root_view = 3001;

    public static final int m_bottom_bar = 3002;

    public static final int m_root_view = 3003;

    public static final int m_tool_bar = 3004;

    public static final int m_tool_bar_bottom_line = 3005;

    public static final int m_top_bar = 3006;

    public static final int m_top_bar_layout = 3007;

    public static final int main_container = 3008;

    public static final int main_view = 3009;

    public static final int masked = 3010;

    public static final int media_actions = 3011;

    public static final int menu_drop_down = 3012;

    public static final int message = 3013;

    public static final int middle = 3014;

    public static final int min = 3015;

    public static final int minMax = 3016;

    public static final int mini = 3017;

    public static final int module_widget_state_view_container = 3018;

    public static final int month = 3019;

    public static final int motion_base = 3020;

    public static final int mtrl_child_content_container = 3021;

    public static final int mtrl_internal_children_alpha_tag = 3022;

    public static final int multiply = 3023;

    public static final int navigation_header_container = 3024;

    public static final int network_divider_line = 3025;

    public static final int never = 3026;

    public static final int none = 3027;

    public static final int normal = 3028;

    public static final int notification_background = 3029;

    public static final int notification_main_column = 3030;

    public static final int notification_main_column_container = 3031;

    public static final int nowrap = 3032;

    public static final int off = 3033;

    public static final int on = 3034;

    public static final int operation_log = 3035;

    /**
     * options1 to options3 (3036 to 3038) come before optionspicker (3039) because digits sort
     * below lowercase letters.
     */
    public static final int options1 = 3036;

    public static final int options2 = 3037;

    public static final int options3 = 3038;

    public static final int optionspicker = 3039;

    public static final int outline = 3040;

    public static final int outmost_container = 3041;

    public static final int packed = 3042;

    public static final int parallax = 3043;

    public static final int parent = 3044;

    public static final int parentPanel = 3045;

    public static final int parentRelative = 3046;

    public static final int parent_matrix = 3047;

    public static final int path = 3048;

    public static final int pathRelative = 3049;

    public static final int percent = 3050;

    public static final int pin = 3051;

    public static final int position = 3052;

    public static final int postLayout = 3053;

    public static final int progressBar = 3054;

    public static final int progress_bar = 3055;

    public static final int progress_bar_parent = 3056;

    public static final int progress_circular = 3057;

    public static final int progress_horizontal = 3058;

    public static final int progress_loading = 3059;

    public static final int radio = 3060;

    public static final int read_all = 3061;

    public static final int receivedAmount = 3062;

    public static final int receivedAmountDivider = 3063;

    public static final int receivedAmountLl = 3064;

    public static final int rectangles = 3065;

    /**
     * recyclerView (3066) comes before recycler_keybord (3067) and recycler_view (3068) because
     * 'V' (86) is below '_' (95).
     */
    public static final int recyclerView = 3066;

    public static final int recycler_keybord = 3067;

    public static final int recycler_view = 3068;

    public static final int recycler_view_permission = 3069;

    public static final int refresh_layout = 3070;

    public static final int refund_status = 3071;

    public static final int relative_cancel_reason = 3072;

    public static final int relative_discount = 3073;

    public static final int relative_express_fee = 3074;

    public static final int relative_lowest_fee = 3075;

    public static final int relative_need_tip_fee = 3076;

    public static final int relative_pos_pay = 3077;

    public static final int relative_received_tip_fee = 3078;

    public static final int relative_server_fee = 3079;

    public static final int relative_tax_fee = 3080;

    public static final int relative_tip_fee = 3081;

    public static final int reverseSawtooth = 3082;

    public static final int right = 3083;

    public static final int right_btn_add_goods = 3084;

    public static final int right_btn_end = 3085;

    public static final int right_btn_extra = 3086;

    public static final int right_btn_one = 3087;

    public static final int right_btn_two = 3088;

    public static final int right_center = 3089;

    public static final int right_icon = 3090;

    public static final int right_side = 3091;

    public static final int right_to_left = 3092;

    public static final int rlBottom = 3093;

    public static final int rlTitleBar = 3094;

    public static final int rl_amount = 3095;

    public static final int rl_cash_pledge = 3096;

    public static final int rl_goods_img = 3097;

    public static final int rl_menu = 3098;

    public static final int rl_off_line = 3099;

    public static final int rl_order_info_title = 3100;

    public static final int rl_permissions_view = 3101;

    public static final int rl_search = 3102;

    public static final int rl_select_time = 3103;

    /**
     * rlc_order (3104) follows every rl_ name because '_' (95) sorts below 'c' (99). rlBottom and
     * rlTitleBar (3093, 3094) come before both.
     */
    public static final int rlc_order = 3104;

    /**
     * root is the last and highest id at 3105. A new name sorting after it would take 3106, and
     * the numbers in between stay unused up to the integer range at 3550.
     */
    public static final int root = 3105;
  }
}
