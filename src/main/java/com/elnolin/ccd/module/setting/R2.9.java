package com.elnolin.ccd.module.setting;

/**
 * Each field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Any class that reads one copies the number into its own bytecode at compile time. If a
 * value changes here, callers compiled earlier keep the old number until they are recompiled too.
 */
@SuppressWarnings("ALL")
public final class R2 {

    /**
     * The table holds 543 ids, from 2717 up to 3259, one per line, with no gaps and no repeats.
     * Names run in plain character-code order: uppercase letters sort before the underscore, and
     * the underscore sorts before lowercase letters. Each value is exactly one more than the line
     * above it. Because no two names share a number, any of them can be used together as case
     * labels in one switch without a duplicate-label compile error.
     */
    @SuppressWarnings("ALL")
    public static final class id {
        /**
         * The sequence starts here at 2717. The position of a name in the sorted list sets its
         * value. For example, ensure_input_value is the 13th entry, so it holds 2717 + 12 = 2729.
         * Inserting a name in the middle while keeping the sequence shifts every later value by
         * one.
         */
        public static final int edit_device_name = 2717;
        public static final int edit_dialog_input_count = 2718;
        public static final int edit_feedback_email = 2719;
        public static final int edit_feedback_input = 2720;
        public static final int edit_input_device_id = 2721;
        public static final int edit_input_id = 2722;
        public static final int edit_input_ip = 2723;
        public static final int edit_normal = 2724;
        public static final int edit_query = 2725;
        public static final int edit_sms_code = 2726;
        /**
         * A name that is a prefix of another sorts first. So end takes 2727 and end_padder takes
         * 2728.
         */
        public static final int end = 2727;
        public static final int end_padder = 2728;
        public static final int ensure_input_value = 2729;
        public static final int expand_activities_button = 2730;
        public static final int expanded_menu = 2731;
        public static final int fill = 2732;
        public static final int filled = 2733;
        public static final int fitCenter = 2734;
        public static final int fitXY = 2735;
        public static final int fixed = 2736;
        /**
         * The underscore sorts before lowercase letters. That is why fl_camera and fl_fragment
         * (2737, 2738) come before flash_light_layout (2739).
         */
        public static final int fl_camera = 2737;
        public static final int fl_fragment = 2738;
        public static final int flash_light_layout = 2739;
        public static final int flash_light_ll = 2740;
        public static final int flash_light_text = 2741;
        public static final int flex_end = 2742;
        public static final int flex_start = 2743;
        public static final int flip = 2744;
        public static final int fmImageList = 2745;
        public static final int forever = 2746;
        public static final int fragment_container_view_tag = 2747;
        public static final int fragment_preview = 2748;
        public static final int frame_layout = 2749;
        /**
         * Uppercase letters inside a name also count in the ordering. gallery_Layout is 2750, and
         * its longer form gallery_Layout_landscape follows at 2751.
         */
        public static final int gallery_Layout = 2750;
        public static final int gallery_Layout_landscape = 2751;
        public static final int ghost_view = 2752;
        public static final int githashTxt = 2753;
        public static final int glide_custom_view_target_tag = 2754;
        public static final int glide_tag = 2755;
        public static final int gone = 2756;
        public static final int grid = 2757;
        public static final int group_divider = 2758;
        public static final int guideline = 2759;
        public static final int gv_background_help = 2760;
        public static final int gv_help = 2761;
        public static final int home = 2762;
        public static final int homeAsUp = 2763;
        public static final int honorRequest = 2764;
        public static final int horizontal = 2765;
        public static final int hour = 2766;
        public static final int icon = 2767;
        public static final int icon_flag = 2768;
        public static final int icon_group = 2769;
        public static final int ifRoom = 2770;
        public static final int ignore = 2771;
        public static final int ignoreRequest = 2772;
        public static final int image = 2773;
        public static final int image_back = 2774;
        public static final int image_blue_tooth = 2775;
        public static final int image_cash_desk_parts_divide = 2776;
        public static final int image_check = 2777;
        public static final int image_clear = 2778;
        public static final int image_indicator = 2779;
        public static final int image_logo = 2780;
        public static final int image_network_detection_circle_change = 2781;
        public static final int image_network_state = 2782;
        public static final int image_off_line = 2783;
        public static final int image_permission = 2784;
        public static final int image_printing = 2785;
        public static final int image_scan_device_id = 2786;
        public static final int image_userhead = 2787;
        public static final int img_background = 2788;
        public static final int img_bluetooth = 2789;
        public static final int img_btn = 2790;
        public static final int img_camera = 2791;
        public static final int img_change_skin = 2792;
        public static final int img_device = 2793;
        public static final int img_icon_ali = 2794;
        public static final int img_icon_kitchen = 2795;
        public static final int img_location = 2796;
        public static final int img_notification = 2797;
        public static final int img_other = 2798;
        public static final int img_power = 2799;
        public static final int img_storage = 2800;
        public static final int img_voice = 2801;
        public static final int img_window = 2802;
        public static final int indicator = 2803;
        public static final int info = 2804;
        public static final int invisible = 2805;
        public static final int italic = 2806;
        public static final int italic_bold = 2807;
        public static final int item_touch_helper_previous_elevation = 2808;
        /**
         * ivBack through ivTakePhoto (2809 to 2816) sit ahead of iv_album_cover (2817). This is
         * because 'B' and the other capitals after "iv" sort before the underscore.
         */
        public static final int ivBack = 2809;
        public static final int ivClear = 2810;
        public static final int ivFlash = 2811;
        public static final int ivFolder = 2812;
        public static final int ivImage = 2813;
        public static final int ivPhotoCheaked = 2814;
        public static final int ivScan = 2815;
        public static final int ivTakePhoto = 2816;
        public static final int iv_album_cover = 2817;
        public static final int iv_album_items = 2818;
        public static final int iv_arrow = 2819;
        public static final int iv_back = 2820;
        public static final int iv_background = 2821;
        public static final int iv_bluetooth_arrow = 2822;
        public static final int iv_cart = 2823;
        public static final int iv_dot_alert = 2824;
        public static final int iv_icon = 2825;
        public static final int iv_image = 2826;
        public static final int iv_photo = 2827;
        public static final int iv_photo_view = 2828;
        public static final int iv_play = 2829;
        public static final int iv_scan = 2830;
        public static final int iv_selected = 2831;
        public static final int iv_selector = 2832;
        public static final int iv_user_head = 2833;
        public static final int jumpToEnd = 2834;
        public static final int jumpToStart = 2835;
        public static final int label = 2836;
        public static final int labeled = 2837;
        public static final int largeLabel = 2838;
        public static final int layout = 2839;
        public static final int layout_confirm = 2840;
        public static final int layout_customer_service = 2841;
        public static final int layout_delete = 2842;
        public static final int layout_empty = 2843;
        public static final int layout_keyboard = 2844;
        public static final int layout_load_all = 2845;
        public static final int layout_network_disconnect = 2846;
        public static final int layout_order_filters = 2847;
        public static final int layout_popup_add = 2848;
        public static final int layout_right = 2849;
        public static final int layout_title = 2850;
        public static final int layout_verify_code = 2851;
        public static final int left = 2852;
        public static final int left_to_right = 2853;
        public static final int light_view = 2854;
        public static final int line = 2855;
        /**
         * The names skip from line1 to line3, but the values do not skip. line0, line1 and line3
         * hold 2856, 2857 and 2858. A value only tells you the entry's place in the list, not any
         * number in its name.
         */
        public static final int line0 = 2856;
        public static final int line1 = 2857;
        public static final int line3 = 2858;
        public static final int linear = 2859;
        public static final int linear_appname = 2860;
        public static final int linear_bind_desk_layout = 2861;
        public static final int linear_bind_seat_no_seat = 2862;
        public static final int linear_company = 2863;
        public static final int linear_content = 2864;
        public static final int linear_custom_flexbox_layout = 2865;
        public static final int linear_device_id = 2866;
        public static final int linear_edit_dialog_input_count = 2867;
        public static final int linear_feedback = 2868;
        public static final int linear_item = 2869;
        public static final int linear_lab_one = 2870;
        public static final int linear_lab_three = 2871;
        public static final int linear_lab_two = 2872;
        public static final int linear_label_model_number = 2873;
        public static final int linear_log_off = 2874;
        public static final int linear_log_off_account = 2875;
        public static final int linear_log_off_shop = 2876;
        public static final int linear_modify_pwd = 2877;
        public static final int linear_no_conform_seat = 2878;
        public static final int linear_print_ip = 2879;
        public static final int linear_print_layout = 2880;
        public static final int linear_print_type = 2881;
        public static final int linear_set_blue_tooth = 2882;
        public static final int linear_system_permission = 2883;
        public static final int linear_use_local_print = 2884;
        public static final int linear_use_mode = 2885;
        public static final int linear_use_unit_conversion = 2886;
        public static final int listMode = 2887;
        public static final int list_item = 2888;
        public static final int llDate = 2889;
        public static final int ll_background = 2890;
        public static final int ll_bluetooth = 2891;
        public static final int ll_camera = 2892;
        public static final int ll_device = 2893;
        public static final int ll_float_window = 2894;
        public static final int ll_item = 2895;
        public static final int ll_location = 2896;
        public static final int ll_mobile = 2897;
        public static final int ll_num = 2898;
        public static final int ll_power_manager = 2899;
        public static final int ll_screen = 2900;
        public static final int ll_setting_notification = 2901;
        public static final int ll_setting_other = 2902;
        public static final int ll_storage = 2903;
        public static final int ll_top = 2904;
        public static final int ll_voice = 2905;
        public static final int loading_progressbar = 2906;
        public static final int log_off_btn = 2907;
        public static final int log_off_phone = 2908;
        /**
         * mClAli, mClKitchen and mClReceiptAudio (2909 to 2911) precede m_back_line (2912). The
         * capital 'C' sorts before the underscore.
         */
        public static final int mClAli = 2909;
        public static final int mClKitchen = 2910;
        public static final int mClReceiptAudio = 2911;
        public static final int m_back_line = 2912;
        public static final int m_bar_root_view = 2913;
        public static final int m_bottom_bar = 2914;
        public static final int m_root_view = 2915;
        public static final int m_tool_bar = 2916;
        public static final int m_tool_bar_bottom_line = 2917;
        public static final int m_top_bar = 2918;
        public static final int m_top_bar_layout = 2919;
        public static final int main_container = 2920;
        public static final int main_view = 2921;
        public static final int masked = 2922;
        public static final int media_actions = 2923;
        public static final int message = 2924;
        public static final int middle = 2925;
        /**
         * min, minMax and mini hold 2926, 2927 and 2928. The bare prefix comes first, then the
         * capital 'M' comes before lowercase 'i'.
         */
        public static final int min = 2926;
        public static final int minMax = 2927;
        public static final int mini = 2928;
        public static final int module_widget_state_view_container = 2929;
        public static final int month = 2930;
        public static final int motion_base = 2931;
        public static final int mtrl_child_content_container = 2932;
        public static final int mtrl_internal_children_alpha_tag = 2933;
        public static final int multiply = 2934;
        public static final int navigation_header_container = 2935;
        public static final int network_divider_line = 2936;
        public static final int network_ms = 2937;
        public static final int network_state = 2938;
        public static final int network_value = 2939;
        public static final int never = 2940;
        public static final int none = 2941;
        public static final int normal = 2942;
        public static final int notification_background = 2943;
        public static final int notification_main_column = 2944;
        public static final int notification_main_column_container = 2945;
        public static final int nowrap = 2946;
        public static final int off = 2947;
        public static final int on = 2948;
        public static final int operation_log = 2949;
        public static final int options1 = 2950;
        public static final int options2 = 2951;
        public static final int options3 = 2952;
        public static final int optionspicker = 2953;
        public static final int outline = 2954;
        public static final int outmost_container = 2955;
        public static final int packed = 2956;
        public static final int parallax = 2957;
        public static final int parent = 2958;
        public static final int parentPanel = 2959;
        public static final int parentRelative = 2960;
        public static final int parent_matrix = 2961;
        public static final int path = 2962;
        public static final int pathRelative = 2963;
        public static final int percent = 2964;
        public static final int pin = 2965;
        public static final int position = 2966;
        public static final int postLayout = 2967;
        public static final int printLayout = 2968;
        public static final int progressBar = 2969;
        public static final int progress_bar = 2970;
        public static final int progress_bar_parent = 2971;
        public static final int progress_circular = 2972;
        public static final int progress_horizontal = 2973;
        public static final int progress_loading = 2974;
        public static final int progressbar = 2975;
        public static final int radio = 2976;
        public static final int read_all = 2977;
        public static final int rectangles = 2978;
        public static final int recycler_keybord = 2979;
        public static final int recycler_view = 2980;
        public static final int recycler_view_permission = 2981;
        public static final int refresh_layout = 2982;
        public static final int rela_compat_simple = 2983;
        public static final int rela_privacy = 2984;
        public static final int rela_top_info = 2985;
        public static final int rela_user_agreement = 2986;
        public static final int relative_about = 2987;
        public static final int relative_blue_tooth = 2988;
        public static final int relative_byte_count = 2989;
        public static final int relative_header = 2990;
        public static final int relative_language = 2991;
        public static final int relative_net = 2992;
        public static final int relative_network_circle = 2993;
        public static final int relative_print_direction = 2994;
        public static final int relative_print_id = 2995;
        public static final int relative_print_plate = 2996;
        public static final int relative_print_type = 2997;
        public static final int reverseSawtooth = 2998;
        public static final int right = 2999;
        public static final int right_icon = 3000;
        public static final int right_side = 3001;
        public static final int right_to_left = 3002;
        public static final int rlBottom = 3003;
        public static final int rlTitleBar = 3004;
        public static final int rl_item = 3005;
        public static final int rl_off_line = 3006;
        public static final int rl_permissions_view = 3007;
        public static final int rl_select_time = 3008;
        public static final int root = 3009;
        public static final int root_view_album_items = 3010;
        public static final int rootlayout = 3011;
        public static final int row = 3012;
        public static final int row_reverse = 3013;
        public static final int rvImageList = 3014;
        public static final int rv_album_items = 3015;
        public static final int rv_photos = 3016;
        public static final int rv_preview_selected_photos = 3017;
        public static final int rv_topbar = 3018;
        public static final int save = 3019;
        public static final int save_image_matrix = 3020;
        public static final int save_non_transition_alpha = 3021;
        public static final int save_scale_type = 3022;
        public static final int sawtooth = 3023;
        public static final int scale_finder_view = 3024;
        public static final int scanLayout = 3025;
        public static final int scan_parent_view = 3026;
        public static final int scan_ray_view = 3027;
        public static final int scan_title = 3028;
        public static final int scan_title_landscape = 3029;
        public static final int scan_title_layout = 3030;
        public static final int scankit_back_img_in_land = 3031;
        public static final int scankit_decode = 3032;
        public static final int scankit_decode_failed = 3033;
        public static final int scankit_decode_succeeded = 3034;
        public static final int scankit_img_btn_in_land = 3035;
        public static final int scankit_launch_product_query = 3036;
        public static final int scankit_quit = 3037;
        public static final int scankit_restart_preview = 3038;
        public static final int scankit_return_scan_result = 3039;
        public static final int scankit_title_frame = 3040;
        public static final int scankit_title_scan_land = 3041;
        public static final int scankit_title_scan_land_level_two = 3042;
        public static final int screen = 3043;
        public static final int scrollIndicatorDown = 3044;
        public static final int scrollIndicatorUp = 3045;
        public static final int scrollView = 3046;
        public static final int scrollable = 3047;
        public static final int searchBar = 3048;
        public static final int search_badge = 3049;
        public static final int search_bar = 3050;
        public static final int search_button = 3051;
        public static final int search_close_btn = 3052;
        public static final int search_edit_frame = 3053;
        public static final int search_go_btn = 3054;
        public static final int search_input = 3055;
        public static final int search_input_widget = 3056;
        public static final int search_mag_icon = 3057;
        public static final int search_plate = 3058;
        public static final int search_src_text = 3059;
        public static final int search_voice_btn = 3060;
        public static final int second = 3061;
        public static final int select_dialog_listview = 3062;
        public static final int selected = 3063;
        public static final int setting = 3064;
        public static final int shortcut = 3065;
        public static final int showCustom = 3066;
        public static final int showHome = 3067;
        public static final int showTitle = 3068;
        public static final int sin = 3069;
        public static final int smallLabel = 3070;
        public static final int snackbar_action = 3071;
        public static final int snackbar_text = 3072;
        public static final int socialize_image_view = 3073;
        public static final int socialize_text_view = 3074;
        public static final int space_around = 3075;
        public static final int space_between = 3076;
        public static final int space_evenly = 3077;
        public static final int spacer = 3078;
        public static final int spline = 3079;
        public static final int split_action_bar = 3080;
        public static final int spread = 3081;
        public static final int spread_inside = 3082;
        public static final int square = 3083;
        public static final int src_atop = 3084;
        public static final int src_in = 3085;
        public static final int src_over = 3086;
        public static final int standard = 3087;
        public static final int start = 3088;
        public static final int startHorizontal = 3089;
        public static final int startVertical = 3090;
        public static final int state = 3091;
        public static final int stateview = 3092;
        public static final int staticLayout = 3093;
        public static final int staticPostLayout = 3094;
        public static final int status_bar_latest_event_content = 3095;
        public static final int statusbarutil_fake_status_bar_view = 3096;
        public static final int statusbarutil_translucent_view = 3097;
        public static final int stop = 3098;
        public static final int stretch = 3099;
        public static final int strike = 3100;
        public static final int submenuarrow = 3101;
        public static final int submit_area = 3102;
        public static final int surfaceView = 3103;
        public static final int switch_compat_simple = 3104;
        public static final int switch_conversion = 3105;
        public static final int switch_label = 3106;
        public static final int switch_local = 3107;
        public static final int switch_screen = 3108;
        public static final int tabMode = 3109;
        public static final int tag_accessibility_actions = 3110;
        public static final int tag_accessibility_clickable_spans = 3111;
        public static final int tag_accessibility_heading = 3112;
        public static final int tag_accessibility_pane_title = 3113;
        public static final int tag_first = 3114;
        public static final int tag_item = 3115;
        public static final int tag_on_apply_window_listener = 3116;
        public static final int tag_on_receive_content_listener = 3117;
        public static final int tag_on_receive_content_mime_types = 3118;
        public static final int tag_position = 3119;
        public static final int tag_screen_reader_focusable = 3120;
        public static final int tag_state_description = 3121;
        public static final int tag_transition_group = 3122;
        public static final int tag_unhandled_key_event_manager = 3123;
        public static final int tag_unhandled_key_listeners = 3124;
        public static final int tag_window_insets_animation_callback = 3125;
        /**
         * text sorts first because it is a prefix of the names after it. The digit in text2 sorts
         * before any letter. The camel-case names textAdd through textView3 (3128 to 3134) then
         * come before text_amount at 3135.
         */
        public static final int text = 3126;
        public static final int text2 = 3127;
        public static final int textAdd = 3128;
        public static final int textCancelBind = 3129;
        public static final int textDeviceId = 3130;
        public static final int textPrintStatus = 3131;
        public static final int textSpacerNoButtons = 3132;
        public static final int textSpacerNoTitle = 3133;
        public static final int textView3 = 3134;
        public static final int text_amount = 3135;
        public static final int text_android_version = 3136;
        public static final int text_appname = 3137;
        public static final int text_back = 3138;
        public static final int text_bind_desk_status = 3139;
        public static final int text_bind_flag = 3140;
        public static final int text_blue_booth_name = 3141;
        public static final int text_bluetooth_value = 3142;
        public static final int text_byte_count = 3143;
        public static final int text_camera_value = 3144;
        public static final int text_cancel = 3145;
        public static final int text_cash_accessory_desc_one = 3146;
        public static final int text_cash_accessory_desc_three = 3147;
        public static final int text_cash_accessory_desc_two = 3148;
        public static final int text_cash_accessory_lab_one = 3149;
        public static final int text_cash_accessory_lab_three = 3150;
        public static final int text_cash_accessory_lab_two = 3151;
        public static final int text_check_new_version = 3152;
        public static final int text_complex_content = 3153;
        public static final int text_confirm = 3154;
        public static final int text_content = 3155;
        public static final int text_desc = 3156;
        public static final int text_device_id_display = 3157;
        public static final int text_device_name = 3158;
        public static final int text_device_name_label = 3159;
        public static final int text_device_resolution = 3160;
        public static final int text_device_type = 3161;
        public static final int text_device_value = 3162;
        public static final int text_end_time_label = 3163;
        public static final int text_group_name = 3164;
        public static final int text_hint = 3165;
        public static final int text_input_password_toggle = 3166;
        public static final int text_item = 3167;
        public static final int text_item_extra = 3168;
        public static final int text_label_byte = 3169;
        public static final int text_location_value = 3170;
        public static final int text_name = 3171;
        public static final int text_network_delay = 3172;
        public static final int text_next = 3173;
        public static final int text_no_seat_desc = 3174;
        public static final int text_off_line = 3175;
        public static final int text_order_label = 3176;
        public static final int text_permission = 3177;
        public static final int text_phone_number = 3178;
        public static final int text_popup_title = 3179;
        public static final int text_power_value = 3180;
        public static final int text_print_direction = 3181;
        public static final int text_print_ip_display = 3182;
        public static final int text_print_plate = 3183;
        public static final int text_print_type = 3184;
        public static final int text_right = 3185;
        public static final int text_seat_name = 3186;
        public static final int text_send_sms = 3187;
        public static final int text_setting_explain = 3188;
        public static final int text_setting_title = 3189;
        public static final int text_simple_explain = 3190;
        public static final int text_simple_title = 3191;
        public static final int text_start_time_label = 3192;
        public static final int text_storage_value = 3193;
        public static final int text_sure = 3194;
        public static final int text_title = 3195;
        public static final int text_usb_prompt = 3196;
        public static final int text_use_mode = 3197;
        public static final int text_voice_value = 3198;
        public static final int text_window_value = 3199;
        /**
         * textinput_counter (3200) falls after every text_ and textX name. Lowercase 'i' sorts
         * after both the underscore and the capitals.
         */
        public static final int textinput_counter = 3200;
        public static final int textinput_error = 3201;
        public static final int textinput_helper_text = 3202;
        public static final int time = 3203;
        public static final int timepicker = 3204;
        public static final int title = 3205;
        public static final int titleDividerNoCustom = 3206;
        public static final int titleFrame = 3207;
        public static final int title_scan = 3208;
        public static final int title_scan_level_two = 3209;
        public static final int title_template = 3210;
        public static final int toast_image = 3211;
        public static final int toast_message = 3212;
        public static final int toolbar = 3213;
        public static final int top = 3214;
        public static final int topPanel = 3215;
        public static final int top_line = 3216;
        public static final int top_to_bottom = 3217;
        public static final int top_view = 3218;
        public static final int touch_outside = 3219;
        public static final int transition_current_scene = 3220;
        public static final int transition_layout_save = 3221;
        public static final int transition_position = 3222;
        public static final int transition_scene_layoutid_cache = 3223;
        public static final int transition_transform = 3224;
        public static final int triangle = 3225;
        /**
         * tvEndTime through tvTitle (3226 to 3231) precede tv_about_version (3232). Capitals after
         * "tv" sort before the underscore.
         */
        public static final int tvEndTime = 3226;
        public static final int tvFolderName = 3227;
        public static final int tvImageNum = 3228;
        public static final int tvItemTitle = 3229;
        public static final int tvStartTime = 3230;
        public static final int tvTitle = 3231;
        public static final int tv_about_version = 3232;
        public static final int tv_album_items = 3233;
        public static final int tv_album_name = 3234;
        public static final int tv_album_photos_count = 3235;
        public static final int tv_alert_num = 3236;
        public static final int tv_background_help = 3237;
        public static final int tv_bind = 3238;
        public static final int tv_blue_booth_name = 3239;
        public static final int tv_box_name = 3240;
        public static final int tv_content = 3241;
        public static final int tv_desc = 3242;
        public static final int tv_done = 3243;
        public static final int tv_filing = 3244;
        public static final int tv_go_bind = 3245;
        public static final int tv_go_desc = 3246;
        public static final int tv_i_know = 3247;
        public static final int tv_info = 3248;
        public static final int tv_just_print = 3249;
        public static final int tv_language = 3250;
        public static final int tv_load_all = 3251;
        public static final int tv_load_more = 3252;
        public static final int tv_name = 3253;
        public static final int tv_number = 3254;
        public static final int tv_permission = 3255;
        public static final int tv_preview = 3256;
        public static final int tv_print_direction = 3257;
        public static final int tv_print_id = 3258;
        /**
         * This is the last and highest value, 3259. A name added after tv_receipt in the same
         * order would continue at 3260 and leave every existing value unchanged. Adding it
         * anywhere earlier would move tv_receipt and the entries before it upward.
         */
        public static final int tv_receipt = 3259;
    }
}
