package com.elnolin.ccd.module.retailpricetag;

/**
 * Holds int constants grouped by kind in nested classes. Every field is public static final with a
 * literal value, so each is a compile-time constant. Java copies such values into any class that
 * reads them, which means a class using one of these names must be recompiled whenever a value
 * here changes. Because they are constants, they can also be used where Java demands one, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * One int per name, running without gaps from 2461 to 2981 in the order the fields are
     * declared. No two fields share a value, so code that switches on these values or maps them
     * back to names can treat each value as naming exactly one field. Adding, removing or renaming
     * a field inside the run would move the values of every field after it, unless the sequence is
     * kept by hand.
     */
    public static final class id {
        /**
         * The run begins at 2461 with the 13th custom action. The names sort as plain strings
         * rather than as numbers, which is why this list starts at 13 and not at 1. Lower numbered
         * actions, if they exist in this class, would have to come before this line with values
         * below 2461 to keep the sequence unbroken.
         */
        public static final int accessibility_custom_action_13 = 2461;

        public static final int accessibility_custom_action_14 = 2462;

        public static final int accessibility_custom_action_15 = 2463;

        public static final int accessibility_custom_action_16 = 2464;

        public static final int accessibility_custom_action_17 = 2465;

        public static final int accessibility_custom_action_18 = 2466;

        public static final int accessibility_custom_action_19 = 2467;

        /**
         * Comes right after action 19 and before action 20 because "2" sorts as text after "19"
         * and before "20". Its value, 2468, is therefore one more than action 19's 2467. Code that
         * builds these names from an action number cannot work out the value by arithmetic on that
         * number. For example, action 2 is 2468 while action 3 is 2479, so it has to look the
         * field up by name.
         */
        public static final int accessibility_custom_action_2 = 2468;

        public static final int accessibility_custom_action_20 = 2469;

        public static final int accessibility_custom_action_21 = 2470;

        public static final int accessibility_custom_action_22 = 2471;

        public static final int accessibility_custom_action_23 = 2472;

        public static final int accessibility_custom_action_24 = 2473;

        public static final int accessibility_custom_action_25 = 2474;

        public static final int accessibility_custom_action_26 = 2475;

        public static final int accessibility_custom_action_27 = 2476;

        public static final int accessibility_custom_action_28 = 2477;

        public static final int accessibility_custom_action_29 = 2478;

        /**
         * Action 3 has the value 2479, eleven above action 2's 2468. The ten names from action 20
         * to action 29 sort between them. Actions 4 to 9 follow action 31 in the same way.
         */
        public static final int accessibility_custom_action_3 = 2479;

        public static final int accessibility_custom_action_30 = 2480;

        public static final int accessibility_custom_action_31 = 2481;

        public static final int accessibility_custom_action_4 = 2482;

        public static final int accessibility_custom_action_5 = 2483;

        public static final int accessibility_custom_action_6 = 2484;

        public static final int accessibility_custom_action_7 = 2485;

        public static final int accessibility_custom_action_8 = 2486;

        public static final int accessibility_custom_action_9 = 2487;

        /**
         * "action0" sorts after every "accessibility_..." name, since at the first differing
         * letter 't' follows 'c'. That places it after the last custom action, whose value is
         * 2487, so it takes 2488.
         */
        public static final int action0 = 2488;

        public static final int action_bar = 2489;

        public static final int action_bar_activity_content = 2490;

        public static final int action_bar_container = 2491;

        public static final int action_bar_root = 2492;

        public static final int action_bar_spinner = 2493;

        public static final int action_bar_subtitle = 2494;

        public static final int action_bar_title = 2495;

        public static final int action_container = 2496;

        public static final int action_context_bar = 2497;

        public static final int action_divider = 2498;

        public static final int action_image = 2499;

        public static final int action_menu_divider = 2500;

        public static final int action_menu_presenter = 2501;

        public static final int action_mode_bar = 2502;

        public static final int action_mode_bar_stub = 2503;

        public static final int action_mode_close_button = 2504;

        public static final int action_text = 2505;

        public static final int actions = 2506;

        public static final int activity_chooser_view_content = 2507;

        public static final int add = 2508;

        /**
         * Names with capital letters sort alongside lowercase ones by their leading letters here.
         * For example, "alertTitle" falls between "add" and "aligned", which keeps the values one
         * apart across case changes as well.
         */
        public static final int alertTitle = 2509;

        public static final int aligned = 2510;

        public static final int always = 2511;

        public static final int animateToEnd = 2512;

        public static final int animateToStart = 2513;

        public static final int asConfigured = 2514;

        public static final int async = 2515;

        public static final int auto = 2516;

        public static final int autoComplete = 2517;

        public static final int autoCompleteToEnd = 2518;

        public static final int autoCompleteToStart = 2519;

        public static final int auto_focus = 2520;

        public static final int back_img_in = 2521;

        public static final int back_layout = 2522;

        public static final int back_layout_landscape = 2523;

        public static final int base_web_view = 2524;

        public static final int baseline = 2525;

        public static final int beginning = 2526;

        public static final int blocking = 2527;

        public static final int bold = 2528;

        public static final int bottom = 2529;

        public static final int bottom_to_top = 2530;

        public static final int bounce = 2531;

        public static final int btnAlbumSelected = 2532;

        public static final int btnCancel = 2533;

        public static final int btnConfirm = 2534;

        public static final int btnSubmit = 2535;

        public static final int btn_add = 2536;

        public static final int btn_cashier_receipt = 2537;

        public static final int btn_confirm = 2538;

        public static final int btn_keys = 2539;

        public static final int btn_select_all = 2540;

        public static final int btn_select_none = 2541;

        public static final int btn_store_receipt = 2542;

        public static final int btn_use_template = 2543;

        public static final int buttonDefaultNegative = 2544;

        public static final int buttonDefaultNeutral = 2545;

        public static final int buttonDefaultPositive = 2546;

        public static final int buttonPanel = 2547;

        public static final int button_add = 2548;

        public static final int button_bottom = 2549;

        public static final int button_cancel = 2550;

        public static final int button_popup_option = 2551;

        public static final int button_retry = 2552;

        public static final int cancel_action = 2553;

        public static final int cancel_input_value = 2554;

        public static final int category_drawer = 2555;

        public static final int category_name = 2556;

        public static final int center = 2557;

        public static final int chain = 2558;

        public static final int check_date = 2559;

        public static final int check_date_ll = 2560;

        public static final int checkbox = 2561;

        public static final int checkbox_setting = 2562;

        public static final int checked = 2563;

        public static final int chosen = 2564;

        public static final int chronometer = 2565;

        public static final int circular = 2566;

        public static final int cl_bg = 2567;

        public static final int clear_print_goods = 2568;

        public static final int clear_search_input = 2569;

        public static final int collapseActionView = 2570;

        public static final int column = 2571;

        public static final int column_reverse = 2572;

        public static final int container = 2573;

        public static final int content = 2574;

        public static final int contentListView = 2575;

        public static final int contentListViewFrame = 2576;

        public static final int contentPanel = 2577;

        public static final int contentScrollView = 2578;

        public static final int content_container = 2579;

        public static final int content_view = 2580;

        public static final int control = 2581;

        public static final int coordinator = 2582;

        public static final int cos = 2583;

        public static final int custom = 2584;

        public static final int customPanel = 2585;

        public static final int customViewFrame = 2586;

        public static final int custom_soft_key_board_view = 2587;

        public static final int datePicker = 2588;

        public static final int day = 2589;

        public static final int decelerate = 2590;

        public static final int decelerateAndComplete = 2591;

        public static final int decor_content_parent = 2592;

        public static final int default_activity_button = 2593;

        public static final int delivery = 2594;

        public static final int deltaRelative = 2595;

        public static final int design_bottom_sheet = 2596;

        public static final int design_menu_item_action_area = 2597;

        public static final int design_menu_item_action_area_stub = 2598;

        public static final int design_menu_item_text = 2599;

        public static final int design_navigation_view = 2600;

        public static final int dialog_button = 2601;

        public static final int dialog_message = 2602;

        public static final int dialog_negative = 2603;

        public static final int dialog_positive = 2604;

        public static final int dialog_sure_btn = 2605;

        /**
         * This name and the one two lines below differ only in letter order and carry different
         * values, 2606 and 2607. A lookup or a reference using one of them will never find the
         * field of the other.
         */
        public static final int dialog_tilte = 2606;

        public static final int dialog_title = 2607;

        public static final int disableHome = 2608;

        public static final int divider = 2609;

        public static final int divider_bottom = 2610;

        public static final int divider_middle = 2611;

        public static final int divider_top = 2612;

        public static final int dragDown = 2613;

        public static final int dragEnd = 2614;

        public static final int dragLeft = 2615;

        public static final int dragRight = 2616;

        public static final int dragStart = 2617;

        public static final int dragUp = 2618;

        public static final int easeIn = 2619;

        public static final int easeInOut = 2620;

        public static final int easeOut = 2621;

        public static final int edit_actual_received = 2622;

        public static final int edit_count_minus = 2623;

        public static final int edit_count_plus = 2624;

        public static final int edit_dialog_input_count = 2625;

        public static final int edit_normal = 2626;

        public static final int edit_query = 2627;

        public static final int end = 2628;

        public static final int end_padder = 2629;

        public static final int ensure_input_value = 2630;

        public static final int expand_activities_button = 2631;

        public static final int expanded_menu = 2632;

        public static final int fill = 2633;

        public static final int filled = 2634;

        public static final int filterBtn = 2635;

        public static final int filterItem = 2636;

        public static final int filterLayout = 2637;

        public static final int filterTitle = 2638;

        public static final int fixed = 2639;

        public static final int fl_camera = 2640;

        public static final int fl_fragment = 2641;

        public static final int flash_light_layout = 2642;

        public static final int flash_light_ll = 2643;

        public static final int flash_light_text = 2644;

        public static final int flex_end = 2645;

        public static final int flex_start = 2646;

        public static final int flip = 2647;

        public static final int fmImageList = 2648;

        public static final int forever = 2649;

        /**
         * Some of these names are meant for tagging views rather than for laying them out. Like
         * every other field, they are just distinct ints, and they must stay unique among all ids
         * used as tag keys on the same view.
         */
        public static final int fragment_container_view_tag = 2650;

        public static final int fragment_preview = 2651;

        public static final int frame_layout = 2652;

        public static final int gallery_Layout = 2653;

        public static final int gallery_Layout_landscape = 2654;

        public static final int ghost_view = 2655;

        public static final int glide_custom_view_target_tag = 2656;

        public static final int glide_tag = 2657;

        public static final int gone = 2658;

        public static final int goods_number_view = 2659;

        public static final int grid = 2660;

        public static final int group_divider = 2661;

        public static final int guideline = 2662;

        public static final int home = 2663;

        public static final int homeAsUp = 2664;

        public static final int honorRequest = 2665;

        public static final int horizontal = 2666;

        public static final int hour = 2667;

        public static final int icon = 2668;

        public static final int icon_group = 2669;

        public static final int ifRoom = 2670;

        public static final int ignore = 2671;

        public static final int ignoreRequest = 2672;

        public static final int image = 2673;

        public static final int image_back = 2674;

        public static final int image_clear = 2675;

        public static final int image_close = 2676;

        public static final int image_logo = 2677;

        public static final int image_off_line = 2678;

        public static final int image_permission = 2679;

        public static final int image_printing = 2680;

        public static final int image_template_pre = 2681;

        public static final int img_btn = 2682;

        public static final int indicator = 2683;

        public static final int info = 2684;

        public static final int invisible = 2685;

        public static final int italic = 2686;

        public static final int italic_bold = 2687;

        public static final int item_touch_helper_previous_elevation = 2688;

        public static final int ivBack = 2689;

        public static final int ivClear = 2690;

        public static final int ivFlash = 2691;

        public static final int ivFolder = 2692;

        public static final int ivImage = 2693;

        public static final int ivPhotoCheaked = 2694;

        public static final int ivScan = 2695;

        public static final int ivTakePhoto = 2696;

        public static final int iv_album_cover = 2697;

        public static final int iv_album_items = 2698;

        public static final int iv_arrow = 2699;

        public static final int iv_back = 2700;

        public static final int iv_cart = 2701;

        public static final int iv_photo = 2702;

        public static final int iv_photo_view = 2703;

        public static final int iv_play = 2704;

        public static final int iv_selected = 2705;

        public static final int iv_selector = 2706;

        public static final int jumpToEnd = 2707;

        public static final int jumpToStart = 2708;

        public static final int label = 2709;

        public static final int labeled = 2710;

        public static final int largeLabel = 2711;

        public static final int layout = 2712;

        public static final int layoutHide = 2713;

        public static final int layoutNothing = 2714;

        public static final int layout_config_printer = 2715;

        public static final int layout_confirm = 2716;

        public static final int layout_delete = 2717;

        public static final int layout_empty = 2718;

        public static final int layout_keyboard = 2719;

        public static final int layout_load_all = 2720;

        public static final int layout_network_disconnect = 2721;

        public static final int layout_order_filters = 2722;

        public static final int layout_popup_add = 2723;

        public static final int layout_right = 2724;

        public static final int layout_select_template = 2725;

        public static final int layout_title = 2726;

        public static final int layout_wait_print_goods = 2727;

        public static final int left = 2728;

        public static final int left_to_right = 2729;

        public static final int line = 2730;

        /**
         * There is a "line1" and a "line3" but no "line2" in this class. The values stay
         * consecutive anyway, 2731 and 2732, because the numbering follows the names that exist
         * and not the digits inside them.
         */
        public static final int line1 = 2731;

        public static final int line3 = 2732;

        public static final int linear = 2733;

        public static final int linear_content = 2734;

        public static final int linear_custom_flexbox_layout = 2735;

        public static final int linear_edit_dialog_input_count = 2736;

        public static final int linear_item = 2737;

        public static final int linear_layout = 2738;

        public static final int listMode = 2739;

        public static final int list_item = 2740;

        public static final int llDate = 2741;

        public static final int ll_num = 2742;

        public static final int ll_tips = 2743;

        public static final int ll_top = 2744;

        public static final int loading_progressbar = 2745;

        public static final int m_back_line = 2746;

        public static final int m_bar_root_view = 2747;

        public static final int m_bottom_bar = 2748;

        public static final int m_root_view = 2749;

        public static final int m_tool_bar = 2750;

        public static final int m_tool_bar_bottom_line = 2751;

        public static final int m_top_bar = 2752;

        public static final int m_top_bar_layout = 2753;

        public static final int main_view = 2754;

        public static final int masked = 2755;

        public static final int media_actions = 2756;

        public static final int message = 2757;

        public static final int middle = 2758;

        public static final int min = 2759;

        public static final int minMax = 2760;

        public static final int mini = 2761;

        public static final int module_widget_state_view_container = 2762;

        public static final int month = 2763;

        public static final int motion_base = 2764;

        public static final int mtrl_child_content_container = 2765;

        public static final int mtrl_internal_children_alpha_tag = 2766;

        public static final int multiply = 2767;

        public static final int navigation_header_container = 2768;

        public static final int network_divider_line = 2769;

        public static final int never = 2770;

        public static final int none = 2771;

        public static final int normal = 2772;

        public static final int notification_background = 2773;

        public static final int notification_main_column = 2774;

        public static final int notification_main_column_container = 2775;

        public static final int nowrap = 2776;

        public static final int off = 2777;

        public static final int on = 2778;

        public static final int operation_log = 2779;

        /**
         * The three option ids are consecutive, 2780 to 2782. Nothing in this class guarantees
         * that, though. If a name were added that sorts between "options" and "optionspicker", the
         * values of these three would shift, so callers should name each field rather than add an
         * offset to options1.
         */
        public static final int options1 = 2780;

        public static final int options2 = 2781;

        public static final int options3 = 2782;

        public static final int optionspicker = 2783;

        public static final int outline = 2784;

        public static final int outmost_container = 2785;

        public static final int packed = 2786;

        public static final int parallax = 2787;

        public static final int parent = 2788;

        public static final int parentPanel = 2789;

        public static final int parentRelative = 2790;

        public static final int parent_matrix = 2791;

        public static final int path = 2792;

        public static final int pathRelative = 2793;

        public static final int percent = 2794;

        public static final int pin = 2795;

        public static final int position = 2796;

        public static final int postLayout = 2797;

        public static final int print_btn = 2798;

        public static final int progressBar = 2799;

        public static final int progress_bar = 2800;

        public static final int progress_bar_parent = 2801;

        public static final int progress_circular = 2802;

        public static final int progress_horizontal = 2803;

        public static final int progress_loading = 2804;

        public static final int radio = 2805;

        public static final int read_all = 2806;

        public static final int rectangles = 2807;

        public static final int recycler_keybord = 2808;

        public static final int recycler_view = 2809;

        public static final int recycler_view_permission = 2810;

        public static final int refresh_layout = 2811;

        public static final int reverseSawtooth = 2812;

        public static final int right = 2813;

        public static final int right_icon = 2814;

        public static final int right_side = 2815;

        public static final int right_to_left = 2816;

        public static final int rlBottom = 2817;

        public static final int rlTitleBar = 2818;

        public static final int rl_off_line = 2819;

        public static final int rl_permissions_view = 2820;

        public static final int rl_select_time = 2821;

        public static final int root = 2822;

        public static final int root_view_album_items = 2823;

        public static final int rootlayout = 2824;

        public static final int row = 2825;

        public static final int row_reverse = 2826;

        public static final int rvImageList = 2827;

        public static final int rv_album_items = 2828;

        public static final int rv_photos = 2829;

        public static final int rv_preview_selected_photos = 2830;

        public static final int rv_topbar = 2831;

        public static final int save = 2832;

        public static final int save_image_matrix = 2833;

        public static final int save_non_transition_alpha = 2834;

        public static final int save_scale_type = 2835;

        public static final int sawtooth = 2836;

        public static final int scanLayout = 2837;

        public static final int scan_parent_view = 2838;

        public static final int scan_title = 2839;

        public static final int scan_title_landscape = 2840;

        public static final int scan_title_layout = 2841;

        public static final int scankit_back_img_in_land = 2842;

        public static final int scankit_decode = 2843;

        public static final int scankit_decode_failed = 2844;

        public static final int scankit_decode_succeeded = 2845;

        public static final int scankit_img_btn_in_land = 2846;

        public static final int scankit_launch_product_query = 2847;

        public static final int scankit_quit = 2848;

        public static final int scankit_restart_preview = 2849;

        public static final int scankit_return_scan_result = 2850;

        public static final int scankit_title_frame = 2851;

        public static final int scankit_title_scan_land = 2852;

        public static final int scankit_title_scan_land_level_two = 2853;

        public static final int screen = 2854;

        public static final int scrollIndicatorDown = 2855;

        public static final int scrollIndicatorUp = 2856;

        public static final int scrollView = 2857;

        public static final int scrollable = 2858;

        public static final int searchBar = 2859;

        public static final int search_badge = 2860;

        public static final int search_bar = 2861;

        public static final int search_button = 2862;

        public static final int search_close_btn = 2863;

        public static final int search_edit_frame = 2864;

        public static final int search_go_btn = 2865;

        public static final int search_header = 2866;

        public static final int search_input = 2867;

        public static final int search_mag_icon = 2868;

        public static final int search_plate = 2869;

        public static final int search_src_text = 2870;

        public static final int search_voice_btn = 2871;

        public static final int second = 2872;

        public static final int select_dialog_listview = 2873;

        public static final int selected = 2874;

        public static final int setting = 2875;

        public static final int shortcut = 2876;

        public static final int showCustom = 2877;

        public static final int showHome = 2878;

        public static final int showTitle = 2879;

        public static final int sin = 2880;

        public static final int smallLabel = 2881;

        public static final int snackbar_action = 2882;

        public static final int snackbar_text = 2883;

        public static final int socialize_image_view = 2884;

        public static final int socialize_text_view = 2885;

        public static final int space_around = 2886;

        public static final int space_between = 2887;

        public static final int space_evenly = 2888;

        public static final int spacer = 2889;

        public static final int spline = 2890;

        public static final int split_action_bar = 2891;

        public static final int spread = 2892;

        public static final int spread_inside = 2893;

        public static final int square = 2894;

        public static final int src_atop = 2895;

        public static final int src_in = 2896;

        public static final int src_over = 2897;

        public static final int standard = 2898;

        public static final int start = 2899;

        public static final int startHorizontal = 2900;

        public static final int startVertical = 2901;

        public static final int stateview = 2902;

        public static final int staticLayout = 2903;

        public static final int staticPostLayout = 2904;

        public static final int status_bar_latest_event_content = 2905;

        public static final int statusbarutil_fake_status_bar_view = 2906;

        public static final int statusbarutil_translucent_view = 2907;

        public static final int stop = 2908;

        public static final int stretch = 2909;

        public static final int strike = 2910;

        public static final int submenuarrow = 2911;

        public static final int submit_area = 2912;

        public static final int surfaceView = 2913;

        public static final int tabMode = 2914;

        public static final int tag_accessibility_actions = 2915;

        public static final int tag_accessibility_clickable_spans = 2916;

        public static final int tag_accessibility_heading = 2917;

        public static final int tag_accessibility_pane_title = 2918;

        public static final int tag_first = 2919;

        public static final int tag_is_using = 2920;

        public static final int tag_item = 2921;

        public static final int tag_on_apply_window_listener = 2922;

        public static final int tag_on_receive_content_listener = 2923;

        public static final int tag_on_receive_content_mime_types = 2924;

        public static final int tag_position = 2925;

        public static final int tag_screen_reader_focusable = 2926;

        public static final int tag_state_description = 2927;

        public static final int tag_transition_group = 2928;

        public static final int tag_unhandled_key_event_manager = 2929;

        public static final int tag_unhandled_key_listeners = 2930;

        public static final int tag_window_insets_animation_callback = 2931;

        public static final int text = 2932;

        public static final int text2 = 2933;

        public static final int textSpacerNoButtons = 2934;

        public static final int textSpacerNoTitle = 2935;

        public static final int text_amount = 2936;

        public static final int text_back = 2937;

        public static final int text_cancel = 2938;

        public static final int text_category_name = 2939;

        public static final int text_complex_content = 2940;

        public static final int text_confirm = 2941;

        public static final int text_desc = 2942;

        public static final int text_empty = 2943;

        public static final int text_end_time_label = 2944;

        public static final int text_goods_name = 2945;

        public static final int text_goods_select_spec = 2946;

        public static final int text_goods_spec = 2947;

        public static final int text_hint = 2948;

        public static final int text_input_password_toggle = 2949;

        public static final int text_item = 2950;

        public static final int text_item_extra = 2951;

        public static final int text_multi_spec_label = 2952;

        public static final int text_name = 2953;

        public static final int text_next = 2954;

        public static final int text_off_line = 2955;

        public static final int text_order_label = 2956;

        public static final int text_permission = 2957;

        public static final int text_popup_title = 2958;

        public static final int text_print_template = 2959;

        public static final int text_props_name = 2960;

        public static final int text_right = 2961;

        public static final int text_select_all = 2962;

        public static final int text_select_more = 2963;

        public static final int text_setting_explain = 2964;

        public static final int text_setting_title = 2965;

        public static final int text_start_time_label = 2966;

        public static final int text_sure = 2967;

        public static final int text_template_name = 2968;

        public static final int text_template_size = 2969;

        public static final int text_template_type = 2970;

        public static final int text_title = 2971;

        public static final int text_wait_print_goods = 2972;

        public static final int textinput_counter = 2973;

        public static final int textinput_error = 2974;

        public static final int textinput_helper_text = 2975;

        public static final int time = 2976;

        public static final int timepicker = 2977;

        public static final int title = 2978;

        public static final int titleDividerNoCustom = 2979;

        public static final int titleFrame = 2980;

        /**
         * Last field of the run, at 2981. The count of fields is 2981 − 2461 + 1 = 521, and it
         * must match the number of declarations above if the sequence is to stay without gaps.
         */
        public static final int title_scan = 2981;
    }

}
