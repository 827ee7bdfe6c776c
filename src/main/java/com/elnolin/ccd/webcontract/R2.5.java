package com.elnolin.ccd.webcontract;

/*
 * Holds two nested constant classes:
 * integer, with integer resource ids, and ViewId, with view ids.
 */
public final class R2 {
  /**
   * This class holds 17 int constants, 3014 to 3030, assigned one apart in the order of their
   * names. Since each value is inlined wherever it is read, renumbering here only takes effect in
   * classes compiled afterwards.
   */
  public static final class integer {
    /**
     * Every field here is a static final int with a constant initializer, so the Java compiler
     * copies the number into each class that reads it rather than loading it at run time. If a
     * value changes, every class that uses it must be recompiled, or that class keeps the old
     * number. Because these are constant expressions, they can also serve as switch case labels
     * and annotation values.
     */
    public static final int abc_config_activityDefaultDur = 3014;
    public static final int abc_config_activityShortDur = 3015;
    public static final int abc_max_action_buttons = 3016;
    public static final int animation_default_duration = 3017;
    public static final int app_bar_elevation_anim_duration = 3018;
    public static final int bottom_sheet_slide_duration = 3019;
    public static final int cancel_button_image_alpha = 3020;
    public static final int config_tooltipAnimTime = 3021;
    public static final int design_snackbar_text_max_lines = 3022;
    public static final int design_tab_indicator_anim_duration_ms = 3023;
    public static final int hide_password_duration = 3024;
    public static final int mtrl_btn_anim_delay_ms = 3025;
    public static final int mtrl_btn_anim_duration_ms = 3026;
    public static final int mtrl_chip_anim_duration = 3027;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3028;
    public static final int show_password_duration = 3029;
    /**
     * This is the highest value in the integer class. Adding a name that sorts after it extends
     * the run to 3031 without moving any earlier value, whereas a name that sorts earlier would
     * shift this one.
     */
    public static final int status_bar_notification_info_maxnum = 3030;
  }
  /**
   * ViewId holds int constants only. Its range, 2425 to 2958, lies wholly below the range of
   * integer, 3014 to 3030, so a value taken from one class never equals a value taken from the
   * other.
   */
  public static final class ViewId {
    /**
     * The values rise by exactly one per line, from 2425 here to 2958 on the last line, which
     * gives 534 names with no gaps and no repeats. As a result, no two names in this class share a
     * value, and a switch over them never hits a duplicate case label. Names are sorted by plain
     * character order, so inserting a name in the middle while keeping the sequence contiguous
     * shifts every later value up by one.
     */
    public static final int ChasingDots = 2425;
    public static final int Circle = 2426;
    public static final int CubeGrid = 2427;
    public static final int DoubleBounce = 2428;
    public static final int FadingCircle = 2429;
    public static final int FoldingCube = 2430;
    public static final int MultiplePulse = 2431;
    public static final int MultiplePulseRing = 2432;
    /**
     * NO_DEBUG sits between MultiplePulseRing and Pulse because sorting compares characters one at
     * a time, and 'N' falls between 'M' and 'P'. The same happens to SHOW_ALL, SHOW_PATH and
     * SHOW_PROGRESS, which fall between RotatingPlane and ThreeBounce.
     */
    public static final int NO_DEBUG = 2433;
    public static final int Pulse = 2434;
    public static final int PulseRing = 2435;
    public static final int RotatingCircle = 2436;
    public static final int RotatingPlane = 2437;
    public static final int SHOW_ALL = 2438;
    public static final int SHOW_PATH = 2439;
    public static final int SHOW_PROGRESS = 2440;
    public static final int ThreeBounce = 2441;
    public static final int WanderingCubes = 2442;
    public static final int Wave = 2443;
    /**
     * The value 2444 is the first lowercase name. Every name starting with a capital letter
     * (ChasingDots to Wave, plus NO_DEBUG and SHOW_*) sorts ahead of all lowercase names, so these
     * take the lowest values, 2425 to 2443.
     */
    public static final int accelerate = 2444;
    public static final int accessibility_action_clickable_span = 2445;
    /**
     * The accessibility_custom_action_N ids follow text order, not numeric order. _0 = 2446 and _1
     * = 2447, but then _10 through _19 take 2448 to 2457, and _2 falls at 2458. Code that needs
     * action N cannot compute it as 2446 + N once N passes 1, so it has to name the constant.
     */
    public static final int accessibility_custom_action_0 = 2446;
    public static final int accessibility_custom_action_1 = 2447;
    public static final int accessibility_custom_action_10 = 2448;
    public static final int accessibility_custom_action_11 = 2449;
    public static final int accessibility_custom_action_12 = 2450;
    public static final int accessibility_custom_action_13 = 2451;
    public static final int accessibility_custom_action_14 = 2452;
    public static final int accessibility_custom_action_15 = 2453;
    public static final int accessibility_custom_action_16 = 2454;
    public static final int accessibility_custom_action_17 = 2455;
    public static final int accessibility_custom_action_18 = 2456;
    public static final int accessibility_custom_action_19 = 2457;
    /**
     * The value 2458 shows the effect of text ordering: _2 comes after _19 (2457) and before _20
     * (2459). The same split puts _3 at 2469, after _29 (2468), and _4 to _9 at 2472 to 2477,
     * after _30 and _31.
     */
    public static final int accessibility_custom_action_2 = 2458;
    public static final int accessibility_custom_action_20 = 2459;
    public static final int accessibility_custom_action_21 = 2460;
    public static final int accessibility_custom_action_22 = 2461;
    public static final int accessibility_custom_action_23 = 2462;
    public static final int accessibility_custom_action_24 = 2463;
    public static final int accessibility_custom_action_25 = 2464;
    public static final int accessibility_custom_action_26 = 2465;
    public static final int accessibility_custom_action_27 = 2466;
    public static final int accessibility_custom_action_28 = 2467;
    public static final int accessibility_custom_action_29 = 2468;
    public static final int accessibility_custom_action_3 = 2469;
    public static final int accessibility_custom_action_30 = 2470;
    public static final int accessibility_custom_action_31 = 2471;
    public static final int accessibility_custom_action_4 = 2472;
    public static final int accessibility_custom_action_5 = 2473;
    public static final int accessibility_custom_action_6 = 2474;
    public static final int accessibility_custom_action_7 = 2475;
    public static final int accessibility_custom_action_8 = 2476;
    public static final int accessibility_custom_action_9 = 2477;
    public static final int action0 = 2478;
    public static final int action_bar = 2479;
    public static final int action_bar_activity_content = 2480;
    public static final int action_bar_container = 2481;
    public static final int action_bar_root = 2482;
    public static final int action_bar_spinner = 2483;
    public static final int action_bar_subtitle = 2484;
    public static final int action_bar_title = 2485;
    public static final int action_container = 2486;
    public static final int action_context_bar = 2487;
    public static final int action_divider = 2488;
    public static final int action_image = 2489;
    public static final int action_menu_divider = 2490;
    public static final int action_menu_presenter = 2491;
    public static final int action_mode_bar = 2492;
    public static final int action_mode_bar_stub = 2493;
    public static final int action_mode_close_button = 2494;
    public static final int action_text = 2495;
    public static final int actions = 2496;
    public static final int activity_chooser_view_content = 2497;
    public static final int add = 2498;
    public static final int alertTitle = 2499;
    public static final int aligned = 2500;
    public static final int always = 2501;
    public static final int animateToEnd = 2502;
    public static final int animateToStart = 2503;
    public static final int asConfigured = 2504;
    public static final int async = 2505;
    public static final int auto = 2506;
    public static final int autoComplete = 2507;
    public static final int autoCompleteToEnd = 2508;
    public static final int autoCompleteToStart = 2509;
    public static final int auto_focus = 2510;
    public static final int back_img_in = 2511;
    public static final int back_layout = 2512;
    public static final int back_layout_landscape = 2513;
    public static final int base_web_view = 2514;
    public static final int baseline = 2515;
    public static final int beginning = 2516;
    public static final int blocking = 2517;
    public static final int bold = 2518;
    public static final int bottom = 2519;
    public static final int bottom_to_top = 2520;
    public static final int bounce = 2521;
    public static final int btnAlbumSelected = 2522;
    public static final int btnCancel = 2523;
    public static final int btnConfirm = 2524;
    public static final int btnSubmit = 2525;
    public static final int btn_cashier_receipt = 2526;
    public static final int btn_keys = 2527;
    public static final int btn_store_receipt = 2528;
    public static final int buttonDefaultNegative = 2529;
    public static final int buttonDefaultNeutral = 2530;
    public static final int buttonDefaultPositive = 2531;
    public static final int buttonPanel = 2532;
    public static final int button_add = 2533;
    public static final int button_bottom = 2534;
    public static final int button_cancel = 2535;
    public static final int button_popup_option = 2536;
    public static final int button_retry = 2537;
    public static final int cancel_action = 2538;
    public static final int cancel_input_value = 2539;
    public static final int center = 2540;
    public static final int chain = 2541;
    public static final int check_date = 2542;
    public static final int check_date_ll = 2543;
    public static final int checkbox = 2544;
    public static final int checkbox_setting = 2545;
    public static final int checked = 2546;
    public static final int chosen = 2547;
    public static final int chronometer = 2548;
    public static final int circular = 2549;
    public static final int cl_bg = 2550;
    public static final int clear_search_input = 2551;
    public static final int collapseActionView = 2552;
    public static final int column = 2553;
    public static final int column_reverse = 2554;
    public static final int container = 2555;
    public static final int content = 2556;
    public static final int contentListView = 2557;
    public static final int contentListViewFrame = 2558;
    public static final int contentPanel = 2559;
    public static final int contentScrollView = 2560;
    public static final int content_container = 2561;
    public static final int content_view = 2562;
    public static final int control = 2563;
    public static final int coordinator = 2564;
    public static final int cos = 2565;
    public static final int custom = 2566;
    public static final int customPanel = 2567;
    public static final int customViewFrame = 2568;
    public static final int custom_soft_key_board_view = 2569;
    public static final int datePicker = 2570;
    public static final int day = 2571;
    public static final int decelerate = 2572;
    public static final int decelerateAndComplete = 2573;
    public static final int decor_content_parent = 2574;
    public static final int default_activity_button = 2575;
    public static final int delivery = 2576;
    public static final int deltaRelative = 2577;
    public static final int design_bottom_sheet = 2578;
    public static final int design_menu_item_action_area = 2579;
    public static final int design_menu_item_action_area_stub = 2580;
    public static final int design_menu_item_text = 2581;
    public static final int design_navigation_view = 2582;
    public static final int dialog_button = 2583;
    public static final int dialog_message = 2584;
    public static final int dialog_negative = 2585;
    public static final int dialog_positive = 2586;
    public static final int dialog_sure_btn = 2587;
    public static final int dialog_tilte = 2588;
    public static final int dialog_title = 2589;
    public static final int disableHome = 2590;
    public static final int divider = 2591;
    public static final int dragDown = 2592;
    public static final int dragEnd = 2593;
    public static final int dragLeft = 2594;
    public static final int dragRight = 2595;
    public static final int dragStart = 2596;
    public static final int dragUp = 2597;
    public static final int easeIn = 2598;
    public static final int easeInOut = 2599;
    public static final int easeOut = 2600;
    public static final int edit_actual_received = 2601;
    public static final int edit_count_minus = 2602;
    public static final int edit_count_plus = 2603;
    public static final int edit_dialog_input_count = 2604;
    public static final int edit_normal = 2605;
    public static final int edit_query = 2606;
    public static final int end = 2607;
    public static final int end_padder = 2608;
    public static final int ensure_input_value = 2609;
    public static final int expand_activities_button = 2610;
    public static final int expanded_menu = 2611;
    public static final int fill = 2612;
    public static final int filled = 2613;
    public static final int fixed = 2614;
    public static final int fl_camera = 2615;
    public static final int fl_fragment = 2616;
    public static final int flash_light_layout = 2617;
    public static final int flash_light_ll = 2618;
    public static final int flash_light_text = 2619;
    public static final int flex_end = 2620;
    public static final int flex_start = 2621;
    public static final int flip = 2622;
    public static final int fmImageList = 2623;
    public static final int forever = 2624;
    public static final int fragment_container_view_tag = 2625;
    public static final int fragment_preview = 2626;
    public static final int frame_layout = 2627;
    public static final int gallery_Layout = 2628;
    public static final int gallery_Layout_landscape = 2629;
    public static final int ghost_view = 2630;
    public static final int glide_custom_view_target_tag = 2631;
    public static final int glide_tag = 2632;
    public static final int gone = 2633;
    public static final int grid = 2634;
    public static final int group_divider = 2635;
    public static final int guideline = 2636;
    public static final int home = 2637;
    public static final int homeAsUp = 2638;
    public static final int honorRequest = 2639;
    public static final int horizontal = 2640;
    public static final int hour = 2641;
    public static final int icon = 2642;
    public static final int icon_group = 2643;
    public static final int ifRoom = 2644;
    public static final int ignore = 2645;
    public static final int ignoreRequest = 2646;
    public static final int image = 2647;
    public static final int image_back = 2648;
    public static final int image_clear = 2649;
    public static final int image_logo = 2650;
    public static final int image_off_line = 2651;
    public static final int image_permission = 2652;
    public static final int image_printing = 2653;
    public static final int img_btn = 2654;
    public static final int indicator = 2655;
    public static final int info = 2656;
    public static final int invisible = 2657;
    public static final int italic = 2658;
    public static final int italic_bold = 2659;
    public static final int item_touch_helper_previous_elevation = 2660;
    public static final int ivBack = 2661;
    public static final int ivClear = 2662;
    public static final int ivFlash = 2663;
    public static final int ivFolder = 2664;
    public static final int ivImage = 2665;
    public static final int ivPhotoCheaked = 2666;
    public static final int ivScan = 2667;
    public static final int ivTakePhoto = 2668;
    public static final int iv_album_cover = 2669;
    public static final int iv_album_items = 2670;
    public static final int iv_arrow = 2671;
    public static final int iv_back = 2672;
    public static final int iv_cart = 2673;
    public static final int iv_photo = 2674;
    public static final int iv_photo_view = 2675;
    public static final int iv_play = 2676;
    public static final int iv_selected = 2677;
    public static final int iv_selector = 2678;
    public static final int jumpToEnd = 2679;
    public static final int jumpToStart = 2680;
    public static final int label = 2681;
    public static final int labeled = 2682;
    public static final int largeLabel = 2683;
    public static final int layout = 2684;
    public static final int layout_confirm = 2685;
    public static final int layout_delete = 2686;
    public static final int layout_empty = 2687;
    public static final int layout_keyboard = 2688;
    public static final int layout_load_all = 2689;
    public static final int layout_network_disconnect = 2690;
    public static final int layout_order_filters = 2691;
    public static final int layout_popup_add = 2692;
    public static final int layout_right = 2693;
    public static final int layout_title = 2694;
    public static final int left = 2695;
    public static final int left_to_right = 2696;
    public static final int line = 2697;
    public static final int line1 = 2698;
    public static final int line3 = 2699;
    public static final int linear = 2700;
    public static final int linear_content = 2701;
    public static final int linear_custom_flexbox_layout = 2702;
    public static final int linear_edit_dialog_input_count = 2703;
    public static final int linear_item = 2704;
    public static final int listMode = 2705;
    public static final int list_item = 2706;
    public static final int llDate = 2707;
    public static final int ll_num = 2708;
    public static final int ll_top = 2709;
    public static final int loading_progressbar = 2710;
    public static final int m_back_line = 2711;
    public static final int m_bar_root_view = 2712;
    public static final int m_bottom_bar = 2713;
    public static final int m_root_view = 2714;
    public static final int m_tool_bar = 2715;
    public static final int m_tool_bar_bottom_line = 2716;
    public static final int m_top_bar = 2717;
    public static final int m_top_bar_layout = 2718;
    public static final int main_view = 2719;
    public static final int masked = 2720;
    public static final int media_actions = 2721;
    public static final int message = 2722;
    public static final int middle = 2723;
    public static final int min = 2724;
    public static final int minMax = 2725;
    public static final int mini = 2726;
    public static final int module_widget_state_view_container = 2727;
    public static final int month = 2728;
    public static final int motion_base = 2729;
    public static final int mtrl_child_content_container = 2730;
    public static final int mtrl_internal_children_alpha_tag = 2731;
    public static final int multiply = 2732;
    public static final int navigation_header_container = 2733;
    public static final int network_divider_line = 2734;
    public static final int never = 2735;
    public static final int none = 2736;
    public static final int normal = 2737;
    public static final int notification_background = 2738;
    public static final int notification_main_column = 2739;
    public static final int notification_main_column_container = 2740;
    public static final int nowrap = 2741;
    public static final int off = 2742;
    public static final int on = 2743;
    public static final int operation_log = 2744;
    public static final int options1 = 2745;
    public static final int options2 = 2746;
    public static final int options3 = 2747;
    public static final int optionspicker = 2748;
    public static final int outline = 2749;
    public static final int outmost_container = 2750;
    public static final int packed = 2751;
    public static final int parallax = 2752;
    public static final int parent = 2753;
    public static final int parentPanel = 2754;
    public static final int parentRelative = 2755;
    public static final int parent_matrix = 2756;
    public static final int path = 2757;
    public static final int pathRelative = 2758;
    public static final int percent = 2759;
    public static final int pin = 2760;
    public static final int position = 2761;
    public static final int postLayout = 2762;
    /**
     * progressBar (2763) comes before progress_bar (2764) because uppercase letters sort ahead of
     * '_'. The two names differ only in spelling style but hold distinct values, so they are not
     * interchangeable.
     */
    public static final int progressBar = 2763;
    public static final int progress_bar = 2764;
    public static final int progress_bar_parent = 2765;
    public static final int progress_circular = 2766;
    public static final int progress_horizontal = 2767;
    public static final int progress_loading = 2768;
    public static final int radio = 2769;
    public static final int read_all = 2770;
    public static final int rectangles = 2771;
    public static final int recycler_keybord = 2772;
    public static final int recycler_view = 2773;
    public static final int recycler_view_permission = 2774;
    public static final int refresh_layout = 2775;
    public static final int reverseSawtooth = 2776;
    public static final int right = 2777;
    public static final int right_icon = 2778;
    public static final int right_side = 2779;
    public static final int right_to_left = 2780;
    public static final int rlBottom = 2781;
    public static final int rlTitleBar = 2782;
    public static final int rl_off_line = 2783;
    public static final int rl_permissions_view = 2784;
    public static final int rl_select_time = 2785;
    public static final int root = 2786;
    public static final int root_view_album_items = 2787;
    public static final int rootlayout = 2788;
    public static final int row = 2789;
    public static final int row_reverse = 2790;
    public static final int rvImageList = 2791;
    public static final int rv_album_items = 2792;
    public static final int rv_photos = 2793;
    public static final int rv_preview_selected_photos = 2794;
    public static final int rv_topbar = 2795;
    public static final int save = 2796;
    public static final int save_image_matrix = 2797;
    public static final int save_non_transition_alpha = 2798;
    public static final int save_scale_type = 2799;
    public static final int sawtooth = 2800;
    public static final int scanLayout = 2801;
    public static final int scan_parent_view = 2802;
    public static final int scan_title = 2803;
    public static final int scan_title_landscape = 2804;
    public static final int scan_title_layout = 2805;
    public static final int scankit_back_img_in_land = 2806;
    public static final int scankit_decode = 2807;
    public static final int scankit_decode_failed = 2808;
    public static final int scankit_decode_succeeded = 2809;
    public static final int scankit_img_btn_in_land = 2810;
    public static final int scankit_launch_product_query = 2811;
    public static final int scankit_quit = 2812;
    public static final int scankit_restart_preview = 2813;
    public static final int scankit_return_scan_result = 2814;
    public static final int scankit_title_frame = 2815;
    public static final int scankit_title_scan_land = 2816;
    public static final int scankit_title_scan_land_level_two = 2817;
    public static final int screen = 2818;
    public static final int scrollIndicatorDown = 2819;
    public static final int scrollIndicatorUp = 2820;
    public static final int scrollView = 2821;
    public static final int scrollable = 2822;
    /**
     * searchBar (2823) comes before search_badge (2824) and search_bar (2825) for the same reason:
     * 'B' sorts before '_'. Each of these three names holds its own value.
     */
    public static final int searchBar = 2823;
    public static final int search_badge = 2824;
    public static final int search_bar = 2825;
    public static final int search_button = 2826;
    public static final int search_close_btn = 2827;
    public static final int search_edit_frame = 2828;
    public static final int search_go_btn = 2829;
    public static final int search_input = 2830;
    public static final int search_mag_icon = 2831;
    public static final int search_plate = 2832;
    public static final int search_src_text = 2833;
    public static final int search_voice_btn = 2834;
    public static final int second = 2835;
    public static final int select_dialog_listview = 2836;
    public static final int selected = 2837;
    public static final int setting = 2838;
    public static final int shortcut = 2839;
    public static final int showCustom = 2840;
    public static final int showHome = 2841;
    public static final int showTitle = 2842;
    public static final int sin = 2843;
    public static final int smallLabel = 2844;
    public static final int snackbar_action = 2845;
    public static final int snackbar_text = 2846;
    public static final int socialize_image_view = 2847;
    public static final int socialize_text_view = 2848;
    public static final int space_around = 2849;
    public static final int space_between = 2850;
    public static final int space_evenly = 2851;
    public static final int spacer = 2852;
    public static final int spline = 2853;
    public static final int split_action_bar = 2854;
    public static final int spread = 2855;
    public static final int spread_inside = 2856;
    public static final int square = 2857;
    public static final int src_atop = 2858;
    public static final int src_in = 2859;
    public static final int src_over = 2860;
    public static final int standard = 2861;
    public static final int start = 2862;
    public static final int startHorizontal = 2863;
    public static final int startVertical = 2864;
    public static final int stateview = 2865;
    public static final int staticLayout = 2866;
    public static final int staticPostLayout = 2867;
    public static final int status_bar_latest_event_content = 2868;
    public static final int statusbarutil_fake_status_bar_view = 2869;
    public static final int statusbarutil_translucent_view = 2870;
    public static final int stop = 2871;
    public static final int stretch = 2872;
    public static final int strike = 2873;
    public static final int submenuarrow = 2874;
    public static final int submit_area = 2875;
    public static final int surfaceView = 2876;
    public static final int tabMode = 2877;
    public static final int tag_accessibility_actions = 2878;
    public static final int tag_accessibility_clickable_spans = 2879;
    public static final int tag_accessibility_heading = 2880;
    public static final int tag_accessibility_pane_title = 2881;
    public static final int tag_first = 2882;
    public static final int tag_item = 2883;
    public static final int tag_on_apply_window_listener = 2884;
    public static final int tag_on_receive_content_listener = 2885;
    public static final int tag_on_receive_content_mime_types = 2886;
    public static final int tag_position = 2887;
    public static final int tag_screen_reader_focusable = 2888;
    public static final int tag_state_description = 2889;
    public static final int tag_transition_group = 2890;
    public static final int tag_unhandled_key_event_manager = 2891;
    public static final int tag_unhandled_key_listeners = 2892;
    public static final int tag_window_insets_animation_callback = 2893;
    public static final int text = 2894;
    public static final int text2 = 2895;
    public static final int textSpacerNoButtons = 2896;
    public static final int textSpacerNoTitle = 2897;
    public static final int text_amount = 2898;
    public static final int text_back = 2899;
    public static final int text_cancel = 2900;
    public static final int text_complex_content = 2901;
    public static final int text_confirm = 2902;
    public static final int text_desc = 2903;
    public static final int text_end_time_label = 2904;
    public static final int text_hint = 2905;
    public static final int text_input_password_toggle = 2906;
    public static final int text_item = 2907;
    public static final int text_item_extra = 2908;
    public static final int text_name = 2909;
    public static final int text_next = 2910;
    public static final int text_off_line = 2911;
    public static final int text_order_label = 2912;
    public static final int text_permission = 2913;
    public static final int text_popup_title = 2914;
    public static final int text_right = 2915;
    public static final int text_setting_explain = 2916;
    public static final int text_setting_title = 2917;
    public static final int text_start_time_label = 2918;
    public static final int text_sure = 2919;
    public static final int text_title = 2920;
    public static final int textinput_counter = 2921;
    public static final int textinput_error = 2922;
    public static final int textinput_helper_text = 2923;
    public static final int time = 2924;
    public static final int timepicker = 2925;
    public static final int title = 2926;
    public static final int titleDividerNoCustom = 2927;
    public static final int titleFrame = 2928;
    public static final int title_scan = 2929;
    public static final int title_scan_level_two = 2930;
    public static final int title_template = 2931;
    public static final int toast_image = 2932;
    public static final int toast_message = 2933;
    public static final int toolbar = 2934;
    public static final int top = 2935;
    public static final int topPanel = 2936;
    public static final int top_to_bottom = 2937;
    public static final int touch_outside = 2938;
    public static final int transition_current_scene = 2939;
    public static final int transition_layout_save = 2940;
    public static final int transition_position = 2941;
    public static final int transition_scene_layoutid_cache = 2942;
    public static final int transition_transform = 2943;
    public static final int triangle = 2944;
    public static final int tvEndTime = 2945;
    public static final int tvFolderName = 2946;
    public static final int tvImageNum = 2947;
    public static final int tvStartTime = 2948;
    public static final int tvTitle = 2949;
    public static final int tv_album_items = 2950;
    public static final int tv_album_name = 2951;
    public static final int tv_album_photos_count = 2952;
    public static final int tv_content = 2953;
    public static final int tv_done = 2954;
    public static final int tv_i_know = 2955;
    public static final int tv_info = 2956;
    public static final int tv_just_print = 2957;
    /**
     * This is the last and highest ViewId value, 2958. The lines from ChasingDots at 2425 to here
     * cover 2958 − 2425 + 1 = 534 names. A name added after it in sort order takes 2959 and leaves
     * every existing value unchanged.
     */
    public static final int tv_load_all = 2958;
  }
}
