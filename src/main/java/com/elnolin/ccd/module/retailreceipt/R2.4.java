package com.elnolin.ccd.module.retailreceipt;

/**
 * Holds only int constants, grouped into nested classes by kind. Every field is public static
 * final with a literal initializer, so each one is a compile-time constant. Java copies such
 * values into every class that reads them when that class is compiled. A value renumbered here is
 * therefore not seen by already-compiled readers until they are rebuilt as well. Because they are
 * constant expressions, these fields may also appear in annotation elements and as switch case
 * labels. Making a field non-final, or setting it from a method call, would stop every such use
 * from compiling.
 */
public final class R2 {
	/**
	 * Seventeen entries, numbered one apart from 3405 to 3421 in name order. This range sits
	 * wholly above the id range (2520 to 3008). So within this class no integer value equals an id
	 * value, and a switch whose case labels mix constants from both groups cannot hit a duplicate
	 * label. Keep the two ranges apart when adding entries.
	 */
	public static final class integer {
		/**
		 * Values follow the alphabetical order of the field names, one apart. To keep that
		 * sequence, a name inserted between hide_password_duration and mtrl_btn_anim_delay_ms
		 * would take 3416. Every later field would then move up by one, so mtrl_btn_anim_delay_ms
		 * becomes 3417 and show_password_duration ends at 3422.
		 */
		public static final int abc_config_activityDefaultDur = 3405; 
		public static final int abc_config_activityShortDur = 3406; 
		public static final int abc_max_action_buttons = 3407; 
		public static final int animation_default_duration = 3408; 
		public static final int app_bar_elevation_anim_duration = 3409; 
		public static final int bottom_sheet_slide_duration = 3410; 
		public static final int cancel_button_image_alpha = 3411; 
		public static final int config_tooltipAnimTime = 3412; 
		public static final int design_snackbar_text_max_lines = 3413; 
		public static final int design_tab_indicator_anim_duration_ms = 3414; 
		public static final int hide_password_duration = 3415; 
		public static final int mtrl_btn_anim_delay_ms = 3416; 
		public static final int mtrl_btn_anim_duration_ms = 3417; 
		public static final int mtrl_chip_anim_duration = 3418; 
		public static final int mtrl_tab_indicator_anim_duration_ms = 3419; 
		public static final int show_password_duration = 3420; 
		/**
		 * Last entry: 3421 = 3405 + 16, which gives seventeen fields counting the first at offset
		 * zero. Keep the count and the end value in step when editing.
		 */
		public static final int status_bar_notification_info_maxnum = 3421; 
	}
	/**
	 * 489 entries, numbered 2520 through 3008 (3008 - 2520 + 1 = 489), one apart with no gaps.
	 * Names are ordered by character code, not case-insensitively. Names starting with an
	 * uppercase letter come before all lowercase ones. An underscore sorts after uppercase letters
	 * but before lowercase letters.
	 */
	public static final class id {
		public static final int ChasingDots = 2520; 
		public static final int Circle = 2521; 
		public static final int CubeGrid = 2522; 
		public static final int DoubleBounce = 2523; 
		public static final int FadingCircle = 2524; 
		public static final int FoldingCube = 2525; 
		public static final int MultiplePulse = 2526; 
		public static final int MultiplePulseRing = 2527; 
		/**
		 * All-caps names fall among the mixed-case ones purely by character code:
		 * MultiplePulseRing (2527) < NO_DEBUG (2528) < Pulse (2529), and RotatingPlane (2532) <
		 * SHOW_ALL (2533) < ThreeBounce (2536).
		 */
		public static final int NO_DEBUG = 2528; 
		public static final int Pulse = 2529; 
		public static final int PulseRing = 2530; 
		public static final int RotatingCircle = 2531; 
		public static final int RotatingPlane = 2532; 
		public static final int SHOW_ALL = 2533; 
		public static final int SHOW_PATH = 2534; 
		public static final int SHOW_PROGRESS = 2535; 
		public static final int ThreeBounce = 2536; 
		public static final int WanderingCubes = 2537; 
		public static final int Wave = 2538; 
		public static final int accelerate = 2539; 
		public static final int accessibility_action_clickable_span = 2540; 
		public static final int accessibility_custom_action_0 = 2541; 
		public static final int accessibility_custom_action_1 = 2542; 
		/**
		 * Numeric suffixes sort as text, not as numbers. So _10 through _19 (2543 to 2552) come
		 * before _2 (2553), and _30 and _31 (2565, 2566) follow _3 (2564). Computing the value for
		 * action n as 2541 + n is right only for n = 0 and n = 1. For n = 2 it gives 2543, which
		 * is _10, while _2 is 2553.
		 */
		public static final int accessibility_custom_action_10 = 2543; 
		public static final int accessibility_custom_action_11 = 2544; 
		public static final int accessibility_custom_action_12 = 2545; 
		public static final int accessibility_custom_action_13 = 2546; 
		public static final int accessibility_custom_action_14 = 2547; 
		public static final int accessibility_custom_action_15 = 2548; 
		public static final int accessibility_custom_action_16 = 2549; 
		public static final int accessibility_custom_action_17 = 2550; 
		public static final int accessibility_custom_action_18 = 2551; 
		public static final int accessibility_custom_action_19 = 2552; 
		public static final int accessibility_custom_action_2 = 2553; 
		public static final int accessibility_custom_action_20 = 2554; 
		public static final int accessibility_custom_action_21 = 2555; 
		public static final int accessibility_custom_action_22 = 2556; 
		public static final int accessibility_custom_action_23 = 2557; 
		public static final int accessibility_custom_action_24 = 2558; 
		public static final int accessibility_custom_action_25 = 2559; 
		public static final int accessibility_custom_action_26 = 2560; 
		public static final int accessibility_custom_action_27 = 2561; 
		public static final int accessibility_custom_action_28 = 2562; 
		public static final int accessibility_custom_action_29 = 2563; 
		public static final int accessibility_custom_action_3 = 2564; 
		public static final int accessibility_custom_action_30 = 2565; 
		public static final int accessibility_custom_action_31 = 2566; 
		public static final int accessibility_custom_action_4 = 2567; 
		public static final int accessibility_custom_action_5 = 2568; 
		public static final int accessibility_custom_action_6 = 2569; 
		public static final int accessibility_custom_action_7 = 2570; 
		public static final int accessibility_custom_action_8 = 2571; 
		public static final int accessibility_custom_action_9 = 2572; 
		public static final int action0 = 2573; 
		public static final int action_bar = 2574; 
		public static final int action_bar_activity_content = 2575; 
		public static final int action_bar_container = 2576; 
		public static final int action_bar_root = 2577; 
		public static final int action_bar_spinner = 2578; 
		public static final int action_bar_subtitle = 2579; 
		public static final int action_bar_title = 2580; 
		public static final int action_container = 2581; 
		public static final int action_context_bar = 2582; 
		public static final int action_divider = 2583; 
		public static final int action_image = 2584; 
		public static final int action_menu_divider = 2585; 
		public static final int action_menu_presenter = 2586; 
		public static final int action_mode_bar = 2587; 
		public static final int action_mode_bar_stub = 2588; 
		public static final int action_mode_close_button = 2589; 
		public static final int action_text = 2590; 
		public static final int actions = 2591; 
		public static final int activity_chooser_view_content = 2592; 
		public static final int add = 2593; 
		public static final int alertTitle = 2594; 
		public static final int aligned = 2595; 
		public static final int always = 2596; 
		public static final int animateToEnd = 2597; 
		public static final int animateToStart = 2598; 
		public static final int asConfigured = 2599; 
		public static final int async = 2600; 
		public static final int auto = 2601; 
		public static final int autoComplete = 2602; 
		public static final int autoCompleteToEnd = 2603; 
		public static final int autoCompleteToStart = 2604; 
		public static final int auto_focus = 2605; 
		public static final int back_img_in = 2606; 
		public static final int back_layout = 2607; 
		public static final int back_layout_landscape = 2608; 
		public static final int barcode_scanner = 2609; 
		public static final int base_web_view = 2610; 
		public static final int baseline = 2611; 
		public static final int beginning = 2612; 
		public static final int blocking = 2613; 
		public static final int bold = 2614; 
		public static final int bottom = 2615; 
		public static final int bottom_tab = 2616; 
		public static final int bottom_to_top = 2617; 
		public static final int bounce = 2618; 
		public static final int btnAlbumSelected = 2619; 
		/**
		 * Underscore ordering shows here: btnAlbumSelected through btnSubmit (2619 to 2624)
		 * precede btn_cashier_receipt (2625), because '_' sorts after the uppercase letters that
		 * follow "btn".
		 */
		public static final int btnBack = 2620; 
		public static final int btnCancel = 2621; 
		public static final int btnConfirm = 2622; 
		public static final int btnFinish = 2623; 
		public static final int btnSubmit = 2624; 
		public static final int btn_cashier_receipt = 2625; 
		/**
		 * btnConfirm (2622), btn_confirm (2626) and button_confirm (2643) are three separate
		 * constants with different values. Replacing one spelling with another changes the number
		 * the reading code gets.
		 */
		public static final int btn_confirm = 2626; 
		public static final int btn_keys = 2627; 
		public static final int btn_meal_subsidy_confirm = 2628; 
		public static final int btn_num_confirm = 2629; 
		public static final int btn_refund = 2630; 
		public static final int btn_search = 2631; 
		public static final int btn_store_receipt = 2632; 
		public static final int btn_trans = 2633; 
		public static final int buttonDefaultNegative = 2634; 
		public static final int buttonDefaultNeutral = 2635; 
		public static final int buttonDefaultPositive = 2636; 
		public static final int buttonPanel = 2637; 
		public static final int button_about_order = 2638; 
		public static final int button_add = 2639; 
		public static final int button_back = 2640; 
		public static final int button_bottom = 2641; 
		public static final int button_cancel = 2642; 
		public static final int button_confirm = 2643; 
		public static final int button_handle = 2644; 
		public static final int button_ok = 2645; 
		public static final int button_over = 2646; 
		public static final int button_popup_option = 2647; 
		public static final int button_refund = 2648; 
		public static final int button_retry = 2649; 
		public static final int button_show_refunded = 2650; 
		public static final int button_sure = 2651; 
		public static final int button_vip_receipt = 2652; 
		public static final int cancel_action = 2653; 
		public static final int cancel_input_value = 2654; 
		public static final int center = 2655; 
		public static final int centerCrop = 2656; 
		public static final int chain = 2657; 
		public static final int check_date = 2658; 
		public static final int check_date_ll = 2659; 
		public static final int checkbox = 2660; 
		public static final int checkbox_discount = 2661; 
		public static final int checkbox_setting = 2662; 
		public static final int checkbox_staff = 2663; 
		public static final int checked = 2664; 
		public static final int chosen = 2665; 
		public static final int chronometer = 2666; 
		public static final int circular = 2667; 
		public static final int ck_select_state = 2668; 
		public static final int cl_bg = 2669; 
		public static final int cl_receipt_info = 2670; 
		public static final int clear_search_input = 2671; 
		public static final int collapseActionView = 2672; 
		public static final int column = 2673; 
		public static final int column_reverse = 2674; 
		public static final int container = 2675; 
		public static final int content = 2676; 
		public static final int contentListView = 2677; 
		public static final int contentListViewFrame = 2678; 
		public static final int contentPanel = 2679; 
		public static final int contentScrollView = 2680; 
		public static final int content_container = 2681; 
		public static final int content_view = 2682; 
		public static final int control = 2683; 
		public static final int coordinator = 2684; 
		public static final int cos = 2685; 
		public static final int cover = 2686; 
		public static final int custom = 2687; 
		public static final int customPanel = 2688; 
		public static final int customViewFrame = 2689; 
		public static final int custom_soft_key_board = 2690; 
		public static final int custom_soft_key_board_view = 2691; 
		public static final int custom_soft_key_board_view_actual_received = 2692; 
		public static final int custom_soft_key_board_view_change = 2693; 
		public static final int custom_soft_key_board_view_sms = 2694; 
		public static final int datePicker = 2695; 
		public static final int day = 2696; 
		public static final int decelerate = 2697; 
		public static final int decelerateAndComplete = 2698; 
		public static final int decor_content_parent = 2699; 
		public static final int default_activity_button = 2700; 
		public static final int delivery = 2701; 
		public static final int deltaRelative = 2702; 
		public static final int design_bottom_sheet = 2703; 
		public static final int design_menu_item_action_area = 2704; 
		public static final int design_menu_item_action_area_stub = 2705; 
		public static final int design_menu_item_text = 2706; 
		public static final int design_navigation_view = 2707; 
		public static final int dialog_button = 2708; 
		public static final int dialog_message = 2709; 
		public static final int dialog_negative = 2710; 
		public static final int dialog_positive = 2711; 
		public static final int dialog_sure_btn = 2712; 
		public static final int dialog_tilte = 2713; 
		/**
		 * dialog_tilte (2713) and dialog_title (2714) are distinct fields one apart. Each must be
		 * used exactly as spelled, since the two never hold the same value.
		 */
		public static final int dialog_title = 2714; 
		public static final int disableHome = 2715; 
		public static final int divider = 2716; 
		public static final int dragDown = 2717; 
		public static final int dragEnd = 2718; 
		public static final int dragLeft = 2719; 
		public static final int dragRight = 2720; 
		public static final int dragStart = 2721; 
		public static final int dragUp = 2722; 
		public static final int easeIn = 2723; 
		public static final int easeInOut = 2724; 
		public static final int easeOut = 2725; 
		public static final int edit_actual_pay_money = 2726; 
		public static final int edit_actual_received = 2727; 
		public static final int edit_card_pass_word = 2728; 
		public static final int edit_change = 2729; 
		public static final int edit_count_minus = 2730; 
		public static final int edit_count_plus = 2731; 
		public static final int edit_coupon_num = 2732; 
		public static final int edit_dialog_input_count = 2733; 
		public static final int edit_discount_rate = 2734; 
		public static final int edit_need_receive_money = 2735; 
		public static final int edit_normal = 2736; 
		public static final int edit_num = 2737; 
		public static final int edit_query = 2738; 
		public static final int edit_reason = 2739; 
		public static final int edit_reduce_fee = 2740; 
		public static final int edit_sms_code = 2741; 
		public static final int edit_text_receipt_add_remark = 2742; 
		public static final int edit_vip_card = 2743; 
		public static final int end = 2744; 
		public static final int end_padder = 2745; 
		public static final int ensure_input_value = 2746; 
		public static final int etPwd = 2747; 
		public static final int et_use_num = 2748; 
		public static final int expand_activities_button = 2749; 
		public static final int expanded_menu = 2750; 
		public static final int fill = 2751; 
		public static final int filled = 2752; 
		public static final int fitCenter = 2753; 
		public static final int fitXY = 2754; 
		public static final int fixed = 2755; 
		public static final int fl_camera = 2756; 
		public static final int fl_fragment = 2757; 
		public static final int flash_light_layout = 2758; 
		public static final int flash_light_ll = 2759; 
		public static final int flash_light_text = 2760; 
		public static final int flex_end = 2761; 
		public static final int flex_start = 2762; 
		public static final int flip = 2763; 
		public static final int fmImageList = 2764; 
		public static final int forever = 2765; 
		public static final int fragment_container_view_tag = 2766; 
		public static final int fragment_preview = 2767; 
		public static final int frame_filter_container = 2768; 
		public static final int frame_layout = 2769; 
		public static final int gallery_Layout = 2770; 
		public static final int gallery_Layout_landscape = 2771; 
		public static final int ghost_view = 2772; 
		public static final int gift_card_promotion = 2773; 
		public static final int glide_custom_view_target_tag = 2774; 
		public static final int glide_tag = 2775; 
		public static final int gone = 2776; 
		public static final int grid = 2777; 
		public static final int group_divider = 2778; 
		public static final int guideline = 2779; 
		public static final int header_search = 2780; 
		public static final int home = 2781; 
		public static final int homeAsUp = 2782; 
		public static final int honorRequest = 2783; 
		public static final int horizontal = 2784; 
		public static final int hour = 2785; 
		public static final int ic_cancel = 2786; 
		public static final int icon = 2787; 
		public static final int icon_group = 2788; 
		public static final int ifRoom = 2789; 
		public static final int ignore = 2790; 
		public static final int ignoreRequest = 2791; 
		public static final int image = 2792; 
		public static final int image_back = 2793; 
		public static final int image_belong_entity_mall = 2794; 
		public static final int image_clear = 2795; 
		public static final int image_is_choose = 2796; 
		public static final int image_logo = 2797; 
		public static final int image_meal_subsidy_crown = 2798; 
		public static final int image_off_line = 2799; 
		public static final int image_pay_type = 2800; 
		public static final int image_permission = 2801; 
		public static final int image_printing = 2802; 
		public static final int image_refund_mode = 2803; 
		public static final int image_scan_vip_card = 2804; 
		public static final int image_userhead = 2805; 
		public static final int image_vip_card_bg = 2806; 
		public static final int image_vip_card_type_icon = 2807; 
		public static final int imgClose = 2808; 
		public static final int img_btn = 2809; 
		public static final int img_icon = 2810; 
		public static final int img_refund = 2811; 
		public static final int img_right = 2812; 
		public static final int indicator = 2813; 
		public static final int info = 2814; 
		public static final int invisible = 2815; 
		public static final int italic = 2816; 
		public static final int italic_bold = 2817; 
		public static final int item_touch_helper_previous_elevation = 2818; 
		/**
		 * The iv group shows the same rule: ivBack through ivTakePhoto (2819 to 2827) precede
		 * iv_album_cover (2828), and mixed-case suffixes order by their first uppercase letter.
		 */
		public static final int ivBack = 2819; 
		public static final int ivClear = 2820; 
		public static final int ivFlash = 2821; 
		public static final int ivFolder = 2822; 
		public static final int ivImage = 2823; 
		public static final int ivPhotoCheaked = 2824; 
		public static final int ivQrcode = 2825; 
		public static final int ivScan = 2826; 
		public static final int ivTakePhoto = 2827; 
		public static final int iv_album_cover = 2828; 
		public static final int iv_album_items = 2829; 
		public static final int iv_arrow = 2830; 
		public static final int iv_back = 2831; 
		public static final int iv_cart = 2832; 
		public static final int iv_delete = 2833; 
		public static final int iv_photo = 2834; 
		public static final int iv_photo_view = 2835; 
		public static final int iv_play = 2836; 
		public static final int iv_selected = 2837; 
		public static final int iv_selector = 2838; 
		public static final int jumpToEnd = 2839; 
		public static final int jumpToStart = 2840; 
		public static final int label = 2841; 
		public static final int labeled = 2842; 
		public static final int largeLabel = 2843; 
		public static final int layout = 2844; 
		public static final int layout_about_order = 2845; 
		public static final int layout_actual_received = 2846; 
		public static final int layout_bottom = 2847; 
		public static final int layout_center = 2848; 
		public static final int layout_change = 2849; 
		public static final int layout_confirm = 2850; 
		public static final int layout_consume_fee = 2851; 
		public static final int layout_container = 2852; 
		public static final int layout_content = 2853; 
		public static final int layout_coupon_fee_items = 2854; 
		public static final int layout_coupon_info = 2855; 
		public static final int layout_coupon_num = 2856; 
		public static final int layout_coupon_title = 2857; 
		public static final int layout_delete = 2858; 
		public static final int layout_discount = 2859; 
		public static final int layout_discount_need_set = 2860; 
		public static final int layout_discount_rate = 2861; 
		public static final int layout_discount_reason = 2862; 
		public static final int layout_discount_switch = 2863; 
		public static final int layout_empty = 2864; 
		public static final int layout_flex_box = 2865; 
		public static final int layout_free_charge = 2866; 
		public static final int layout_keyboard = 2867; 
		public static final int layout_load_all = 2868; 
		public static final int layout_member_point_max_fee = 2869; 
		public static final int layout_method = 2870; 
		public static final int layout_need_fee = 2871; 
		public static final int layout_network_disconnect = 2872; 
		public static final int layout_order_filters = 2873; 
		public static final int layout_order_id = 2874; 
		public static final int layout_order_serial = 2875; 
		public static final int layout_orderinfo = 2876; 
		public static final int layout_pay_time = 2877; 
		public static final int layout_popup_add = 2878; 
		public static final int layout_receivable_fee = 2879; 
		public static final int layout_receivable_rate = 2880; 
		public static final int layout_recycler_view_sign_staff = 2881; 
		public static final int layout_recycler_view_unit = 2882; 
		public static final int layout_reduce_fee = 2883; 
		public static final int layout_right = 2884; 
		public static final int layout_root = 2885; 
		public static final int layout_search_empty = 2886; 
		public static final int layout_show_all_unit = 2887; 
		public static final int layout_sign_staff = 2888; 
		public static final int layout_title = 2889; 
		public static final int layout_vip = 2890; 
		public static final int layout_weixin_order_id = 2891; 
		public static final int left = 2892; 
		public static final int left_to_right = 2893; 
		public static final int light_view = 2894; 
		public static final int limitation_buttom = 2895; 
		public static final int line = 2896; 
		/**
		 * Digits sort before letters, so line (2896), line1 (2897) and line3 (2898) precede linear
		 * (2899). A name such as line2 would fall between 2897 and 2898 and shift every later
		 * value by one.
		 */
		public static final int line1 = 2897; 
		public static final int line3 = 2898; 
		public static final int linear = 2899; 
		public static final int linear_can_refund = 2900; 
		public static final int linear_content = 2901; 
		public static final int linear_custom_flexbox_layout = 2902; 
		public static final int linear_edit_dialog_input_count = 2903; 
		public static final int linear_item = 2904; 
		public static final int linear_layout = 2905; 
		public static final int linear_root = 2906; 
		public static final int linear_use_balance = 2907; 
		public static final int linear_vip_card_item = 2908; 
		public static final int linear_vip_card_name = 2909; 
		public static final int listMode = 2910; 
		public static final int list_item = 2911; 
		public static final int llDate = 2912; 
		public static final int llEmpty = 2913; 
		public static final int llQrcode = 2914; 
		public static final int ll_filters = 2915; 
		public static final int ll_num = 2916; 
		public static final int ll_top = 2917; 
		public static final int loading_progressbar = 2918; 
		/**
		 * mRecyclerView (2919) comes before m_back_line (2920) because 'R' has a lower code than
		 * '_'. Names that start with the same letter may therefore not sit together in the value
		 * sequence.
		 */
		public static final int mRecyclerView = 2919; 
		public static final int m_back_line = 2920; 
		public static final int m_bar_root_view = 2921; 
		public static final int m_bottom_bar = 2922; 
		public static final int m_root_view = 2923; 
		public static final int m_tool_bar = 2924; 
		public static final int m_tool_bar_bottom_line = 2925; 
		public static final int m_top_bar = 2926; 
		public static final int m_top_bar_layout = 2927; 
		public static final int main_container = 2928; 
		public static final int main_view = 2929; 
		public static final int masked = 2930; 
		public static final int media_actions = 2931; 
		public static final int message = 2932; 
		public static final int middle = 2933; 
		public static final int min = 2934; 
		public static final int minMax = 2935; 
		public static final int mini = 2936; 
		public static final int module_receiptTextview = 2937; 
		public static final int module_widget_state_view_container = 2938; 
		public static final int month = 2939; 
		public static final int motion_base = 2940; 
		public static final int mtrl_child_content_container = 2941; 
		public static final int mtrl_internal_children_alpha_tag = 2942; 
		public static final int multiply = 2943; 
		public static final int navigation_header_container = 2944; 
		public static final int network_divider_line = 2945; 
		public static final int never = 2946; 
		public static final int none = 2947; 
		public static final int normal = 2948; 
		public static final int normal_buttom = 2949; 
		public static final int notification_background = 2950; 
		public static final int notification_main_column = 2951; 
		public static final int notification_main_column_container = 2952; 
		public static final int nowrap = 2953; 
		public static final int off = 2954; 
		public static final int on = 2955; 
		public static final int operation_log = 2956; 
		public static final int options1 = 2957; 
		public static final int options2 = 2958; 
		public static final int options3 = 2959; 
		public static final int optionspicker = 2960; 
		public static final int outline = 2961; 
		public static final int outmost_container = 2962; 
		public static final int packed = 2963; 
		public static final int parallax = 2964; 
		public static final int parent = 2965; 
		public static final int parentPanel = 2966; 
		public static final int parentRelative = 2967; 
		public static final int parent_matrix = 2968; 
		public static final int path = 2969; 
		public static final int pathRelative = 2970; 
		public static final int percent = 2971; 
		public static final int pin = 2972; 
		public static final int position = 2973; 
		public static final int postLayout = 2974; 
		/**
		 * progressBar (2975), progress_bar (2976) and the other progress_ names are separate
		 * entries. Each keeps its own value, and they cannot be swapped for one another.
		 */
		public static final int progressBar = 2975; 
		public static final int progress_bar = 2976; 
		public static final int progress_bar_parent = 2977; 
		public static final int progress_circular = 2978; 
		public static final int progress_horizontal = 2979; 
		public static final int progress_loading = 2980; 
		public static final int radio = 2981; 
		public static final int read_all = 2982; 
		public static final int rectangles = 2983; 
		public static final int recycler_keybord = 2984; 
		public static final int recycler_view = 2985; 
		public static final int recycler_view_discount_reason = 2986; 
		public static final int recycler_view_permission = 2987; 
		public static final int recycler_view_sign_staff = 2988; 
		public static final int recycler_view_unit = 2989; 
		public static final int refresh_layout = 2990; 
		public static final int rela_bottom_button = 2991; 
		public static final int relative_header = 2992; 
		public static final int relative_pos_pay = 2993; 
		public static final int reverseSawtooth = 2994; 
		public static final int right = 2995; 
		public static final int right_icon = 2996; 
		public static final int right_side = 2997; 
		public static final int right_to_left = 2998; 
		/**
		 * rlBottom (2999), rlTitleBar (3000) and rl_bottom_button (3001) follow the code-point
		 * rule: 'B' < 'T' < '_'.
		 */
		public static final int rlBottom = 2999; 
		public static final int rlTitleBar = 3000; 
		public static final int rl_bottom_button = 3001; 
		public static final int rl_card_agency = 3002; 
		public static final int rl_filter = 3003; 
		public static final int rl_menu = 3004; 
		public static final int rl_off_line = 3005; 
		public static final int rl_permissions_view = 3006; 
		public static final int rl_receipt_detail = 3007; 
		/**
		 * Last id: 3008 = 2520 + 488. Between this and the first integer value (3405) lies an
		 * unused gap of 396 numbers in this class. Ids added after this name may use that gap
		 * without reaching the integer range.
		 */
		public static final int rl_search_bar_head = 3008; 
	}
}
