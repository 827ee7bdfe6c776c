package com.elnolin.ccd.module.cateringsetting;

/*
 * Resource-identifier class. The nested id class declares integer identifier
 * constants for view elements.
 */
public final class R2 {

    /**
     * Every constant below is a public static final int with a literal initializer, so it is a
     * compile-time constant. Java copies such values into each class that reads them at that
     * class's compile time, so a changed number reaches a caller only once the caller is
     * recompiled too.
     */
    public static final class id {
        /**
         * The values form one unbroken run with a step of one, from 2717 here to 3258 on the last
         * entry: 3258 - 2717 + 1 = 542 names, one number each. No two names share a value, so
         * looking an element up by any one of them finds at most the element tagged with that
         * number.
         */
        public static final int edit_device_name = 2717;
        public static final int edit_dialog_input_count = 2718;
        public static final int edit_feedback_email = 2719;
        public static final int edit_feedback_input = 2720;
        public static final int edit_input_device_id = 2721;
        public static final int edit_input_ip = 2722;
        public static final int edit_normal = 2723;
        public static final int edit_query = 2724;
        public static final int edit_sms_code = 2725;
        public static final int end = 2726;
        public static final int end_padder = 2727;
        public static final int ensure_input_value = 2728;
        public static final int expand_activities_button = 2729;
        public static final int expanded_menu = 2730;
        public static final int fill = 2731;
        public static final int filled = 2732;
        public static final int fitCenter = 2733;
        public static final int fitXY = 2734;
        public static final int fixed = 2735;
        public static final int fl_camera = 2736;
        public static final int fl_fragment = 2737;
        public static final int flash_light_layout = 2738;
        public static final int flash_light_ll = 2739;
        public static final int flash_light_text = 2740;
        public static final int flex_end = 2741;
        public static final int flex_start = 2742;
        public static final int flip = 2743;
        public static final int fmImageList = 2744;
        public static final int forever = 2745;
        public static final int fragment_container_view_tag = 2746;
        public static final int fragment_preview = 2747;
        public static final int frame_layout = 2748;
        /**
         * Names are case-sensitive. gallery_Layout and gallery_Layout_landscape are distinct
         * constants from any lowercase spelling, and a lookup must use the exact case shown.
         */
        public static final int gallery_Layout = 2749;
        public static final int gallery_Layout_landscape = 2750;
        public static final int ghost_view = 2751;
        public static final int githashTxt = 2752;
        public static final int glide_custom_view_target_tag = 2753;
        public static final int glide_tag = 2754;
        public static final int gone = 2755;
        public static final int grid = 2756;
        public static final int group_divider = 2757;
        public static final int guideline = 2758;
        public static final int gv_background_help = 2759;
        public static final int gv_help = 2760;
        /**
         * A name that is a prefix of another sorts first, so home (2761) comes before homeAsUp
         * (2762). The same holds for text, text2 and textAdd further down.
         */
        public static final int home = 2761;
        public static final int homeAsUp = 2762;
        public static final int honorRequest = 2763;
        public static final int horizontal = 2764;
        public static final int hour = 2765;
        public static final int icon = 2766;
        public static final int icon_flag = 2767;
        public static final int icon_group = 2768;
        public static final int ifRoom = 2769;
        public static final int ignore = 2770;
        public static final int ignoreRequest = 2771;
        public static final int image = 2772;
        public static final int image_back = 2773;
        public static final int image_blue_tooth = 2774;
        public static final int image_cash_desk_parts_divide = 2775;
        public static final int image_check = 2776;
        public static final int image_clear = 2777;
        public static final int image_indicator = 2778;
        public static final int image_logo = 2779;
        public static final int image_network_detection_circle_change = 2780;
        public static final int image_network_state = 2781;
        public static final int image_off_line = 2782;
        public static final int image_permission = 2783;
        public static final int image_printing = 2784;
        public static final int image_scan_device_id = 2785;
        public static final int image_userhead = 2786;
        public static final int img_background = 2787;
        public static final int img_bluetooth = 2788;
        public static final int img_btn = 2789;
        public static final int img_camera = 2790;
        public static final int img_change_skin = 2791;
        /**
         * The trailing hex notes restate the decimal value in base 16. For example 0xae8 = 10*256
         * + 14*16 + 8 = 2792, so the note and the literal must be edited together or they
         * disagree.
         */
        public static final int img_device = 2792; // 0xae8
        public static final int img_icon_ali = 2793; // 0xae9
        public static final int img_icon_kitchen = 2794; // 0xaea
        public static final int img_location = 2795;
        public static final int img_notification = 2796;
        public static final int img_other = 2797;
        public static final int img_power = 2798;
        public static final int img_storage = 2799;
        public static final int img_voice = 2800;
        public static final int img_window = 2801;
        public static final int indicator = 2802;
        public static final int info = 2803;
        public static final int invisible = 2804;
        public static final int italic = 2805;
        public static final int italic_bold = 2806;
        public static final int item_touch_helper_previous_elevation = 2807;
        /**
         * Uppercase letters sort before the underscore in ASCII ('B' is 66, '_' is 95). That puts
         * ivBack through ivTakePhoto (2808-2815) ahead of iv_album_cover (2816), even though the
         * underscore names look shorter.
         */
        public static final int ivBack = 2808;
        public static final int ivClear = 2809;
        public static final int ivFlash = 2810;
        public static final int ivFolder = 2811;
        public static final int ivImage = 2812;
        public static final int ivPhotoCheaked = 2813;
        public static final int ivScan = 2814;
        public static final int ivTakePhoto = 2815;
        public static final int iv_album_cover = 2816;
        public static final int iv_album_items = 2817;
        public static final int iv_arrow = 2818;
        public static final int iv_back = 2819;
        public static final int iv_background = 2820;
        public static final int iv_bluetooth_arrow = 2821;
        public static final int iv_buy_printer_icon = 2822;
        public static final int iv_cart = 2823;
        public static final int iv_courier_print_icon = 2824;
        public static final int iv_dot_alert = 2825;
        public static final int iv_icon = 2826;
        public static final int iv_image = 2827;
        public static final int iv_label_bluetoothscale_icon = 2828;
        public static final int iv_label_print_icon = 2829;
        public static final int iv_photo = 2830;
        public static final int iv_photo_view = 2831;
        public static final int iv_play = 2832;
        public static final int iv_selected = 2833;
        public static final int iv_selector = 2834;
        public static final int iv_small_print_icon = 2835;
        public static final int iv_stripe_icon = 2836;
        public static final int iv_user_head = 2837;
        public static final int jumpToEnd = 2838;
        public static final int jumpToStart = 2839;
        public static final int label = 2840;
        public static final int labeled = 2841;
        public static final int largeLabel = 2842;
        public static final int layout = 2843;
        public static final int layout_confirm = 2844;
        public static final int layout_customer_service = 2845;
        public static final int layout_delete = 2846;
        public static final int layout_empty = 2847;
        public static final int layout_keyboard = 2848;
        public static final int layout_load_all = 2849;
        public static final int layout_network_disconnect = 2850;
        public static final int layout_order_filters = 2851;
        public static final int layout_popup_add = 2852;
        public static final int layout_right = 2853;
        public static final int layout_title = 2854;
        public static final int layout_verify_code = 2855;
        public static final int left = 2856;
        public static final int left_to_right = 2857;
        public static final int light_view = 2858;
        public static final int line = 2859;
        /**
         * The numbers follow sorted position, not the digits inside a name. line0, line1 and line3
         * hold 2860, 2861 and 2862, so line3 is one above line1 with no value between them.
         */
        public static final int line0 = 2860;
        public static final int line1 = 2861;
        public static final int line3 = 2862;
        public static final int linear = 2863;
        public static final int linear_appname = 2864;
        public static final int linear_bind_desk_layout = 2865;
        public static final int linear_bind_seat_no_seat = 2866;
        public static final int linear_company = 2867;
        public static final int linear_content = 2868;
        public static final int linear_custom_flexbox_layout = 2869;
        public static final int linear_device_id = 2870;
        public static final int linear_edit_dialog_input_count = 2871;
        public static final int linear_feedback = 2872;
        public static final int linear_item = 2873;
        public static final int linear_lab_one = 2874;
        public static final int linear_lab_three = 2875;
        public static final int linear_lab_two = 2876;
        public static final int linear_label_model_number = 2877;
        public static final int linear_log_off = 2878;
        public static final int linear_log_off_account = 2879;
        public static final int linear_log_off_shop = 2880;
        public static final int linear_modify_pwd = 2881;
        public static final int linear_no_conform_seat = 2882;
        public static final int linear_print_ip = 2883;
        public static final int linear_print_layout = 2884;
        public static final int linear_print_type = 2885;
        public static final int linear_set_blue_tooth = 2886;
        public static final int linear_system_permission = 2887;
        public static final int linear_use_local_print = 2888;
        public static final int linear_use_mode = 2889;
        public static final int linear_use_unit_conversion = 2890;
        /**
         * listMode (2891) precedes list_item (2892) by the same rule: 'M' sorts below '_'. mClAli,
         * mClKitchen and mClReceiptAudio (2913-2915) sit before m_back_line (2916) for the same
         * reason.
         */
        public static final int listMode = 2891;
        public static final int list_item = 2892;
        public static final int llDate = 2893;
        public static final int ll_background = 2894;
        public static final int ll_bluetooth = 2895;
        public static final int ll_camera = 2896;
        public static final int ll_device = 2897;
        public static final int ll_float_window = 2898;
        public static final int ll_item = 2899;
        public static final int ll_location = 2900;
        public static final int ll_mobile = 2901;
        public static final int ll_num = 2902;
        public static final int ll_power_manager = 2903;
        public static final int ll_screen = 2904;
        public static final int ll_setting_notification = 2905;
        public static final int ll_setting_other = 2906;
        public static final int ll_storage = 2907;
        public static final int ll_top = 2908;
        public static final int ll_voice = 2909;
        public static final int loading_progressbar = 2910;
        public static final int log_off_btn = 2911;
        public static final int log_off_phone = 2912;
        /**
         * Names in this class are used exactly as written, including mixed forms such as mClAli
         * beside m_root_view. Renaming one changes the field every reader refers to; its number is
         * not tied to its spelling.
         */
        public static final int mClAli = 2913;
        public static final int mClKitchen = 2914;
        public static final int mClReceiptAudio = 2915;
        public static final int m_back_line = 2916;
        public static final int m_bar_root_view = 2917;
        public static final int m_bottom_bar = 2918;
        public static final int m_root_view = 2919;
        public static final int m_tool_bar = 2920;
        public static final int m_tool_bar_bottom_line = 2921;
        public static final int m_top_bar = 2922;
        public static final int m_top_bar_layout = 2923;
        public static final int main_container = 2924;
        public static final int main_view = 2925;
        public static final int masked = 2926;
        public static final int media_actions = 2927;
        public static final int message = 2928;
        public static final int middle = 2929;
        public static final int min = 2930;
        public static final int minMax = 2931;
        public static final int mini = 2932;
        public static final int module_widget_state_view_container = 2933;
        public static final int month = 2934;
        public static final int motion_base = 2935;
        public static final int mtrl_child_content_container = 2936;
        public static final int mtrl_internal_children_alpha_tag = 2937;
        public static final int multiply = 2938;
        public static final int navigation_header_container = 2939;
        public static final int network_divider_line = 2940;
        public static final int network_ms = 2941;
        public static final int network_state = 2942;
        public static final int network_value = 2943;
        public static final int never = 2944;
        public static final int none = 2945;
        public static final int normal = 2946;
        public static final int notification_background = 2947;
        public static final int notification_main_column = 2948;
        public static final int notification_main_column_container = 2949;
        public static final int nowrap = 2950;
        public static final int off = 2951;
        public static final int on = 2952;
        public static final int operation_log = 2953;
        public static final int options1 = 2954;
        public static final int options2 = 2955;
        public static final int options3 = 2956;
        public static final int optionspicker = 2957;
        public static final int outline = 2958;
        public static final int outmost_container = 2959;
        public static final int packed = 2960;
        public static final int parallax = 2961;
        public static final int parent = 2962;
        public static final int parentPanel = 2963;
        public static final int parentRelative = 2964;
        public static final int parent_matrix = 2965;
        public static final int path = 2966;
        public static final int pathRelative = 2967;
        public static final int percent = 2968;
        public static final int pin = 2969;
        public static final int position = 2970;
        public static final int postLayout = 2971;
        public static final int printLayout = 2972;
        public static final int progressBar = 2973;
        public static final int progress_bar = 2974;
        public static final int progress_bar_parent = 2975;
        public static final int progress_circular = 2976;
        public static final int progress_horizontal = 2977;
        public static final int progress_loading = 2978;
        public static final int progressbar = 2979;
        public static final int radio = 2980;
        public static final int read_all = 2981;
        public static final int rectangles = 2982;
        public static final int recycler_keybord = 2983;
        public static final int recycler_view = 2984;
        public static final int recycler_view_permission = 2985;
        public static final int refresh_layout = 2986;
        public static final int rela_compat_simple = 2987;
        public static final int rela_privacy = 2988;
        public static final int rela_top_info = 2989;
        public static final int rela_user_agreement = 2990;
        public static final int relative_about = 2991;
        public static final int relative_blue_tooth = 2992;
        public static final int relative_buy_ticket = 2993;
        public static final int relative_byte_count = 2994;
        public static final int relative_courier_ticket = 2995;
        public static final int relative_header = 2996;
        public static final int relative_label_bluetoothscale = 2997;
        public static final int relative_label_ticket = 2998;
        public static final int relative_language = 2999;
        /**
         * The run crosses 3000 here without a gap. Values are not grouped or padded by prefix:
         * relative_language is 2999 and relative_net is 3000.
         */
        public static final int relative_net = 3000;
        public static final int relative_network_circle = 3001;
        public static final int relative_print_type = 3002;
        public static final int relative_small_ticket = 3003;
        public static final int relative_stripe_pos = 3004;
        public static final int reverseSawtooth = 3005;
        public static final int right = 3006;
        public static final int right_icon = 3007;
        public static final int right_side = 3008;
        public static final int right_to_left = 3009;
        public static final int rlBottom = 3010;
        public static final int rlTitleBar = 3011;
        public static final int rl_item = 3012;
        public static final int rl_off_line = 3013;
        public static final int rl_permissions_view = 3014;
        public static final int rl_select_time = 3015;
        public static final int root = 3016;
        public static final int root_view_album_items = 3017;
        public static final int rootlayout = 3018;
        public static final int row = 3019;
        public static final int row_reverse = 3020;
        public static final int rvImageList = 3021;
        public static final int rv_album_items = 3022;
        public static final int rv_photos = 3023;
        public static final int rv_preview_selected_photos = 3024;
        public static final int rv_topbar = 3025;
        public static final int save = 3026;
        public static final int save_image_matrix = 3027;
        public static final int save_non_transition_alpha = 3028;
        public static final int save_scale_type = 3029;
        public static final int sawtooth = 3030;
        public static final int scale_finder_view = 3031;
        public static final int scanLayout = 3032;
        public static final int scan_parent_view = 3033;
        public static final int scan_ray_view = 3034;
        public static final int scan_title = 3035;
        public static final int scan_title_landscape = 3036;
        public static final int scan_title_layout = 3037;
        public static final int scankit_back_img_in_land = 3038;
        public static final int scankit_decode = 3039;
        public static final int scankit_decode_failed = 3040;
        public static final int scankit_decode_succeeded = 3041;
        public static final int scankit_img_btn_in_land = 3042;
        public static final int scankit_launch_product_query = 3043;
        public static final int scankit_quit = 3044;
        public static final int scankit_restart_preview = 3045;
        public static final int scankit_return_scan_result = 3046;
        public static final int scankit_title_frame = 3047;
        public static final int scankit_title_scan_land = 3048;
        public static final int scankit_title_scan_land_level_two = 3049;
        public static final int screen = 3050;
        public static final int scrollIndicatorDown = 3051;
        public static final int scrollIndicatorUp = 3052;
        public static final int scrollView = 3053;
        public static final int scroll_root = 3054;
        public static final int scrollable = 3055;
        public static final int searchBar = 3056;
        public static final int search_badge = 3057;
        public static final int search_bar = 3058;
        public static final int search_button = 3059;
        public static final int search_close_btn = 3060;
        public static final int search_edit_frame = 3061;
        public static final int search_go_btn = 3062;
        public static final int search_input = 3063;
        public static final int search_input_widget = 3064;
        public static final int search_mag_icon = 3065;
        public static final int search_plate = 3066;
        public static final int search_src_text = 3067;
        public static final int search_voice_btn = 3068;
        public static final int second = 3069;
        public static final int select_dialog_listview = 3070;
        public static final int selected = 3071;
        public static final int setting = 3072;
        public static final int shortcut = 3073;
        public static final int showCustom = 3074;
        public static final int showHome = 3075;
        public static final int showTitle = 3076;
        public static final int sin = 3077;
        public static final int smallLabel = 3078;
        public static final int snackbar_action = 3079;
        public static final int snackbar_text = 3080;
        public static final int socialize_image_view = 3081;
        public static final int socialize_text_view = 3082;
        public static final int space_around = 3083;
        public static final int space_between = 3084;
        public static final int space_evenly = 3085;
        public static final int spacer = 3086;
        public static final int spline = 3087;
        public static final int split_action_bar = 3088;
        public static final int spread = 3089;
        public static final int spread_inside = 3090;
        public static final int square = 3091;
        public static final int src_atop = 3092;
        public static final int src_in = 3093;
        public static final int src_over = 3094;
        public static final int standard = 3095;
        public static final int start = 3096;
        public static final int startHorizontal = 3097;
        public static final int startVertical = 3098;
        public static final int state = 3099;
        public static final int stateview = 3100;
        public static final int staticLayout = 3101;
        public static final int staticPostLayout = 3102;
        public static final int status_bar_latest_event_content = 3103;
        public static final int statusbarutil_fake_status_bar_view = 3104;
        public static final int statusbarutil_translucent_view = 3105;
        public static final int stop = 3106;
        public static final int stretch = 3107;
        public static final int strike = 3108;
        public static final int submenuarrow = 3109;
        public static final int submit_area = 3110;
        public static final int surfaceView = 3111;
        public static final int switch_compat_simple = 3112;
        public static final int switch_conversion = 3113;
        public static final int switch_label = 3114;
        public static final int switch_local = 3115;
        public static final int switch_screen = 3116;
        public static final int tabMode = 3117;
        public static final int tag_accessibility_actions = 3118;
        public static final int tag_accessibility_clickable_spans = 3119;
        public static final int tag_accessibility_heading = 3120;
        public static final int tag_accessibility_pane_title = 3121;
        public static final int tag_first = 3122;
        public static final int tag_item = 3123;
        public static final int tag_on_apply_window_listener = 3124;
        public static final int tag_on_receive_content_listener = 3125;
        public static final int tag_on_receive_content_mime_types = 3126;
        public static final int tag_position = 3127;
        public static final int tag_screen_reader_focusable = 3128;
        public static final int tag_state_description = 3129;
        public static final int tag_transition_group = 3130;
        public static final int tag_unhandled_key_event_manager = 3131;
        public static final int tag_unhandled_key_listeners = 3132;
        public static final int tag_window_insets_animation_callback = 3133;
        /**
         * text, text2, textAdd through textView3, then text_amount shows the full order: end of
         * name first, then digits, then uppercase, then underscore. This gives 3134, 3135,
         * 3136-3142, then 3143.
         */
        public static final int text = 3134;
        public static final int text2 = 3135;
        public static final int textAdd = 3136;
        public static final int textCancelBind = 3137;
        public static final int textDeviceId = 3138;
        public static final int textPrintStatus = 3139;
        public static final int textSpacerNoButtons = 3140;
        public static final int textSpacerNoTitle = 3141;
        public static final int textView3 = 3142;
        public static final int text_amount = 3143;
        public static final int text_android_version = 3144;
        public static final int text_appname = 3145;
        public static final int text_back = 3146;
        public static final int text_bind_desk_status = 3147;
        public static final int text_bind_flag = 3148;
        public static final int text_blue_booth_name = 3149;
        public static final int text_bluetooth_value = 3150;
        public static final int text_byte_count = 3151;
        public static final int text_camera_value = 3152;
        public static final int text_cancel = 3153;
        public static final int text_cash_accessory_desc_one = 3154;
        public static final int text_cash_accessory_desc_three = 3155;
        public static final int text_cash_accessory_desc_two = 3156;
        public static final int text_cash_accessory_lab_one = 3157;
        public static final int text_cash_accessory_lab_three = 3158;
        public static final int text_cash_accessory_lab_two = 3159;
        public static final int text_check_new_version = 3160;
        public static final int text_complex_content = 3161;
        public static final int text_confirm = 3162;
        public static final int text_content = 3163;
        public static final int text_desc = 3164;
        public static final int text_device_id_display = 3165;
        public static final int text_device_name = 3166;
        public static final int text_device_name_label = 3167;
        public static final int text_device_resolution = 3168;
        public static final int text_device_type = 3169;
        public static final int text_device_value = 3170;
        public static final int text_end_time_label = 3171;
        public static final int text_group_name = 3172;
        public static final int text_hint = 3173;
        public static final int text_input_password_toggle = 3174;
        public static final int text_item = 3175;
        public static final int text_item_extra = 3176;
        public static final int text_label_byte = 3177;
        public static final int text_location_value = 3178;
        public static final int text_name = 3179;
        public static final int text_network_delay = 3180;
        public static final int text_next = 3181;
        public static final int text_no_seat_desc = 3182;
        public static final int text_off_line = 3183;
        public static final int text_order_label = 3184;
        public static final int text_permission = 3185;
        public static final int text_phone_number = 3186;
        public static final int text_popup_title = 3187;
        public static final int text_power_value = 3188;
        public static final int text_print_ip_display = 3189;
        public static final int text_print_type = 3190;
        public static final int text_right = 3191;
        public static final int text_seat_name = 3192;
        public static final int text_send_sms = 3193;
        public static final int text_setting_explain = 3194;
        public static final int text_setting_title = 3195;
        public static final int text_simple_explain = 3196;
        public static final int text_simple_title = 3197;
        public static final int text_start_time_label = 3198;
        public static final int text_storage_value = 3199;
        public static final int text_sure = 3200;
        public static final int text_title = 3201;
        public static final int text_usb_prompt = 3202;
        public static final int text_use_mode = 3203;
        public static final int text_voice_value = 3204;
        public static final int text_window_value = 3205;
        public static final int textinput_counter = 3206;
        public static final int textinput_error = 3207;
        public static final int textinput_helper_text = 3208;
        public static final int time = 3209;
        public static final int timepicker = 3210;
        public static final int title = 3211;
        public static final int titleDividerNoCustom = 3212;
        public static final int titleFrame = 3213;
        public static final int title_scan = 3214;
        public static final int title_scan_level_two = 3215;
        public static final int title_template = 3216;
        public static final int toast_image = 3217;
        public static final int toast_message = 3218;
        public static final int toolbar = 3219;
        public static final int top = 3220;
        public static final int topPanel = 3221;
        public static final int top_line = 3222;
        public static final int top_to_bottom = 3223;
        public static final int top_view = 3224;
        public static final int touch_outside = 3225;
        public static final int transition_current_scene = 3226;
        public static final int transition_layout_save = 3227;
        public static final int transition_position = 3228;
        public static final int transition_scene_layoutid_cache = 3229;
        public static final int transition_transform = 3230;
        public static final int triangle = 3231;
        public static final int tvEndTime = 3232;
        public static final int tvFolderName = 3233;
        public static final int tvImageNum = 3234;
        public static final int tvItemTitle = 3235;
        public static final int tvStartTime = 3236;
        public static final int tvTitle = 3237;
        public static final int tv_about_version = 3238;
        public static final int tv_album_items = 3239;
        public static final int tv_album_name = 3240;
        public static final int tv_album_photos_count = 3241;
        public static final int tv_alert_num = 3242;
        public static final int tv_background_help = 3243;
        public static final int tv_bind = 3244;
        public static final int tv_blue_booth_name = 3245;
        public static final int tv_box_name = 3246;
        public static final int tv_content = 3247;
        public static final int tv_courier_ticket_status = 3248;
        public static final int tv_desc = 3249;
        public static final int tv_done = 3250;
        public static final int tv_filing = 3251;
        public static final int tv_go_bind = 3252;
        public static final int tv_go_desc = 3253;
        public static final int tv_i_know = 3254;
        public static final int tv_info = 3255;
        public static final int tv_just_print = 3256;
        public static final int tv_label_bluetoothscale_status = 3257;
        /**
         * This is the highest value, 3258. A new trailing entry would take 3259 to keep the run
         * unbroken and ascending, and it must stay clear of every number already listed above.
         */
        public static final int tv_label_ticket_status = 3258;
    }
}
