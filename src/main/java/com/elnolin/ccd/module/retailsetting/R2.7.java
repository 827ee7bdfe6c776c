package com.elnolin.ccd.module.retailsetting;

/**
 * Holds only int constants grouped in a nested class. Each field is static final with a constant
 * initializer, so Java treats it as a compile-time constant. It can appear in annotation arguments
 * and switch case labels, and its value is copied into every class that reads it. A changed value
 * here only reaches those callers after they are recompiled; stale copies keep the old number.
 */
public final class R2 {
  /**
   * Rule kept by this list: every value is unique, and values rise by exactly one in name order.
   * They run from 2717 at edit_count_plus to 3262 at tv_go_desc, which is 3262 - 2717 + 1 = 546
   * entries. Name order is by character code, so upper case sorts before underscore and lower
   * case. For example, ivTakePhoto (2817) is followed by iv_album_cover (2818), and gallery_Layout
   * (2750) precedes gallery_Layout_landscape (2751). A name inserted in the middle means
   * renumbering every entry after it to keep that rule.
   */
  public static final class id {

    /**
     * Lowest value in the class. The numbers are only useful as keys compared for equality.
     * Arithmetic on them depends on the current numbering and breaks once any entry is added or
     * removed. For example, edit_count_plus + 1 happens to equal edit_device_name (2718) today.
     */
    public static final int edit_count_plus=2717;

    public static final int edit_device_name=2718;

    public static final int edit_dialog_input_count=2719;

    public static final int edit_feedback_email=2720;

    public static final int edit_feedback_input=2721;

    public static final int edit_input_device_id=2722;

    public static final int edit_input_ip=2723;

    public static final int edit_normal=2724;

    public static final int edit_query=2725;

    public static final int edit_sms_code=2726;

    /**
     * end (2727) and start (3103) are not adjacent or paired by number. Only name order places
     * them, so nothing can be derived from the gap of 376 between them.
     */
    public static final int end=2727;

    public static final int end_padder=2728;

    public static final int ensure_input_value=2729;

    public static final int expand_activities_button=2730;

    public static final int expanded_menu=2731;

    /**
     * Names such as fill, gone, horizontal and none read like attribute values, but here they are
     * ids like any other. Nothing in this class ties gone (2756) to visibility or fill (2732) to
     * sizing; each is just a distinct int.
     */
    public static final int fill=2732;

    public static final int filled=2733;

    public static final int fitCenter=2734;

    public static final int fitXY=2735;

    public static final int fixed=2736;

    public static final int fl_camera=2737;

    public static final int fl_fragment=2738;

    public static final int flash_light_layout=2739;

    public static final int flash_light_ll=2740;

    public static final int flash_light_text=2741;

    public static final int flex_end=2742;

    public static final int flex_start=2743;

    public static final int flip=2744;

    public static final int fmImageList=2745;

    public static final int forever=2746;

    public static final int fragment_container_view_tag=2747;

    public static final int fragment_preview=2748;

    public static final int frame_layout=2749;

    public static final int gallery_Layout=2750;

    public static final int gallery_Layout_landscape=2751;

    public static final int ghost_view=2752;

    public static final int githashTxt=2753;

    public static final int glide_custom_view_target_tag=2754;

    public static final int glide_tag=2755;

    public static final int gone=2756;

    public static final int grid=2757;

    public static final int group_divider=2758;

    public static final int guideline=2759;

    public static final int gv_background_help=2760;

    public static final int gv_help=2761;

    public static final int home=2762;

    public static final int homeAsUp=2763;

    public static final int honorRequest=2764;

    public static final int horizontal=2765;

    public static final int hour=2766;

    public static final int icon=2767;

    public static final int icon_flag=2768;

    public static final int icon_group=2769;

    public static final int ifRoom=2770;

    public static final int ignore=2771;

    public static final int ignoreRequest=2772;

    public static final int image=2773;

    public static final int image_arrow_2=2774;

    /**
     * image_back (2775), ivBack (2810), iv_back (2821) and text_back (3153) are four separate
     * constants, not aliases. Swapping one for another in a caller still compiles and silently
     * refers to a different id.
     */
    public static final int image_back=2775;

    public static final int image_blue_tooth=2776;

    public static final int image_cash_desk_parts_divide=2777;

    public static final int image_check=2778;

    public static final int image_clear=2779;

    public static final int image_indicator=2780;

    public static final int image_logo=2781;

    public static final int image_network_detection_circle_change=2782;

    public static final int image_network_state=2783;

    public static final int image_off_line=2784;

    public static final int image_permission=2785;

    public static final int image_printing=2786;

    public static final int image_scan_device_id=2787;

    public static final int image_userhead=2788;

    public static final int img_background=2789;

    public static final int img_bluetooth=2790;

    public static final int img_btn=2791;

    public static final int img_camera=2792;

    public static final int img_change_skin=2793;

    public static final int img_device=2794;

    public static final int img_icon_ali=2795;

    public static final int img_icon_kitchen=2796;

    public static final int img_location=2797;

    public static final int img_notification=2798;

    public static final int img_other=2799;

    public static final int img_power=2800;

    public static final int img_storage=2801;

    public static final int img_voice=2802;

    public static final int img_window=2803;

    public static final int indicator=2804;

    public static final int info=2805;

    public static final int invisible=2806;

    public static final int italic=2807;

    public static final int italic_bold=2808;

    public static final int item_touch_helper_previous_elevation=2809;

    public static final int ivBack=2810;

    public static final int ivClear=2811;

    public static final int ivFlash=2812;

    public static final int ivFolder=2813;

    public static final int ivImage=2814;

    public static final int ivPhotoCheaked=2815;

    public static final int ivScan=2816;

    public static final int ivTakePhoto=2817;

    public static final int iv_album_cover=2818;

    public static final int iv_album_items=2819;

    public static final int iv_arrow=2820;

    public static final int iv_back=2821;

    public static final int iv_background=2822;

    public static final int iv_bluetooth_arrow=2823;

    public static final int iv_cart=2824;

    public static final int iv_courier_print_icon=2825;

    public static final int iv_dot_alert=2826;

    public static final int iv_icon=2827;

    public static final int iv_image=2828;

    public static final int iv_label_print_icon=2829;

    public static final int iv_photo=2830;

    public static final int iv_photo_view=2831;

    public static final int iv_play=2832;

    public static final int iv_print_box_icon=2833;

    public static final int iv_selected=2834;

    public static final int iv_selector=2835;

    public static final int iv_small_print_icon=2836;

    public static final int iv_user_head=2837;

    public static final int jumpToEnd=2838;

    public static final int jumpToStart=2839;

    public static final int label=2840;

    public static final int labeled=2841;

    public static final int largeLabel=2842;

    public static final int layout=2843;

    public static final int layout_about=2844;

    public static final int layout_check_shop=2845;

    public static final int layout_confirm=2846;

    public static final int layout_customer_service=2847;

    public static final int layout_delete=2848;

    public static final int layout_empty=2849;

    public static final int layout_feedback=2850;

    public static final int layout_keyboard=2851;

    public static final int layout_load_all=2852;

    public static final int layout_logout=2853;

    public static final int layout_network_detection=2854;

    public static final int layout_network_disconnect=2855;

    public static final int layout_open_order_set=2856;

    public static final int layout_order_filters=2857;

    public static final int layout_personal_info=2858;

    public static final int layout_popup_add=2859;

    public static final int layout_print_config=2860;

    public static final int layout_right=2861;

    public static final int layout_title=2862;

    public static final int layout_trial_share=2863;

    public static final int layout_verify_code=2864;

    public static final int left=2865;

    public static final int left_to_right=2866;

    public static final int light_view=2867;

    public static final int line=2868;

    public static final int line0=2869;

    public static final int line1=2870;

    public static final int line3=2871;

    public static final int linear=2872;

    public static final int linear_appname=2873;

    public static final int linear_bind_desk_layout=2874;

    public static final int linear_bind_seat_no_seat=2875;

    public static final int linear_company=2876;

    public static final int linear_content=2877;

    public static final int linear_custom_flexbox_layout=2878;

    public static final int linear_device_id=2879;

    public static final int linear_edit_dialog_input_count=2880;

    public static final int linear_feedback=2881;

    public static final int linear_item=2882;

    public static final int linear_lab_one=2883;

    public static final int linear_lab_three=2884;

    public static final int linear_lab_two=2885;

    public static final int linear_label_model_number=2886;

    public static final int linear_log_off=2887;

    public static final int linear_log_off_account=2888;

    public static final int linear_log_off_shop=2889;

    public static final int linear_modify_pwd=2890;

    public static final int linear_no_conform_seat=2891;

    public static final int linear_print_ip=2892;

    public static final int linear_print_layout=2893;

    public static final int linear_print_type=2894;

    public static final int linear_set_blue_tooth=2895;

    public static final int linear_system_permission=2896;

    public static final int linear_use_local_print=2897;

    public static final int linear_use_mode=2898;

    public static final int linear_use_unit_conversion=2899;

    public static final int listMode=2900;

    public static final int list_item=2901;

    public static final int llDate=2902;

    public static final int ll_background=2903;

    public static final int ll_bluetooth=2904;

    public static final int ll_camera=2905;

    public static final int ll_device=2906;

    public static final int ll_float_window=2907;

    public static final int ll_item=2908;

    public static final int ll_location=2909;

    public static final int ll_mobile=2910;

    public static final int ll_num=2911;

    public static final int ll_power_manager=2912;

    public static final int ll_screen=2913;

    public static final int ll_setting_notification=2914;

    public static final int ll_setting_other=2915;

    public static final int ll_storage=2916;

    public static final int ll_top=2917;

    public static final int ll_voice=2918;

    public static final int loading_progressbar=2919;

    public static final int log_off_btn=2920;

    public static final int log_off_phone=2921;

    public static final int mClAli=2922;

    public static final int mClKitchen=2923;

    public static final int mClReceiptAudio=2924;

    public static final int m_back_line=2925;

    public static final int m_bar_root_view=2926;

    public static final int m_bottom_bar=2927;

    public static final int m_root_view=2928;

    public static final int m_tool_bar=2929;

    public static final int m_tool_bar_bottom_line=2930;

    public static final int m_top_bar=2931;

    public static final int m_top_bar_layout=2932;

    public static final int main_container=2933;

    public static final int main_view=2934;

    public static final int masked=2935;

    public static final int media_actions=2936;

    public static final int message=2937;

    public static final int middle=2938;

    public static final int min=2939;

    public static final int minMax=2940;

    public static final int mini=2941;

    public static final int module_widget_state_view_container=2942;

    public static final int month=2943;

    public static final int motion_base=2944;

    public static final int mtrl_child_content_container=2945;

    public static final int mtrl_internal_children_alpha_tag=2946;

    public static final int multiply=2947;

    public static final int navigation_header_container=2948;

    public static final int network_divider_line=2949;

    public static final int network_ms=2950;

    public static final int network_state=2951;

    public static final int network_value=2952;

    public static final int never=2953;

    public static final int none=2954;

    public static final int normal=2955;

    public static final int notification_background=2956;

    public static final int notification_main_column=2957;

    public static final int notification_main_column_container=2958;

    public static final int nowrap=2959;

    public static final int off=2960;

    public static final int on=2961;

    public static final int operation_log=2962;

    public static final int options1=2963;

    public static final int options2=2964;

    public static final int options3=2965;

    public static final int optionspicker=2966;

    public static final int outline=2967;

    public static final int outmost_container=2968;

    public static final int packed=2969;

    public static final int parallax=2970;

    public static final int parent=2971;

    public static final int parentPanel=2972;

    public static final int parentRelative=2973;

    public static final int parent_matrix=2974;

    public static final int path=2975;

    public static final int pathRelative=2976;

    public static final int percent=2977;

    public static final int pin=2978;

    public static final int position=2979;

    public static final int postLayout=2980;

    public static final int printLayout=2981;

    /**
     * progressBar (2982), progress_bar (2983) and progressbar (2988) differ only in case and
     * underscores, yet each has its own value. A caller using the wrong spelling gets a different
     * id with no compile error.
     */
    public static final int progressBar=2982;

    public static final int progress_bar=2983;

    public static final int progress_bar_parent=2984;

    public static final int progress_circular=2985;

    public static final int progress_horizontal=2986;

    public static final int progress_loading=2987;

    public static final int progressbar=2988;

    public static final int radio=2989;

    public static final int read_all=2990;

    public static final int rectangles=2991;

    public static final int recycler_keybord=2992;

    public static final int recycler_view=2993;

    public static final int recycler_view_permission=2994;

    public static final int refresh_layout=2995;

    public static final int rela_compat_simple=2996;

    public static final int rela_privacy=2997;

    public static final int rela_top_info=2998;

    public static final int rela_user_agreement=2999;

    public static final int relative_about=3000;

    public static final int relative_blue_tooth=3001;

    public static final int relative_byte_count=3002;

    public static final int relative_common_ticket=3003;

    public static final int relative_courier_ticket=3004;

    public static final int relative_goods_show=3005;

    public static final int relative_header=3006;

    public static final int relative_label_ticket=3007;

    public static final int relative_language=3008;

    public static final int relative_net=3009;

    public static final int relative_network_circle=3010;

    public static final int relative_print_type=3011;

    public static final int relative_small_ticket=3012;

    public static final int reverseSawtooth=3013;

    public static final int right=3014;

    public static final int right_icon=3015;

    public static final int right_side=3016;

    public static final int right_to_left=3017;

    public static final int rlBottom=3018;

    public static final int rlTitleBar=3019;

    public static final int rl_item=3020;

    public static final int rl_off_line=3021;

    public static final int rl_permissions_view=3022;

    public static final int rl_select_time=3023;

    public static final int root=3024;

    public static final int root_view_album_items=3025;

    public static final int rootlayout=3026;

    public static final int row=3027;

    public static final int row_reverse=3028;

    public static final int rvImageList=3029;

    public static final int rv_album_items=3030;

    public static final int rv_photos=3031;

    public static final int rv_preview_selected_photos=3032;

    public static final int rv_topbar=3033;

    public static final int save=3034;

    public static final int save_image_matrix=3035;

    public static final int save_non_transition_alpha=3036;

    public static final int save_scale_type=3037;

    public static final int sawtooth=3038;

    public static final int scale_finder_view=3039;

    public static final int scanLayout=3040;

    public static final int scan_parent_view=3041;

    public static final int scan_ray_view=3042;

    public static final int scan_title=3043;

    public static final int scan_title_landscape=3044;

    public static final int scan_title_layout=3045;

    public static final int scankit_back_img_in_land=3046;

    public static final int scankit_decode=3047;

    public static final int scankit_decode_failed=3048;

    public static final int scankit_decode_succeeded=3049;

    public static final int scankit_img_btn_in_land=3050;

    public static final int scankit_launch_product_query=3051;

    public static final int scankit_quit=3052;

    public static final int scankit_restart_preview=3053;

    public static final int scankit_return_scan_result=3054;

    public static final int scankit_title_frame=3055;

    public static final int scankit_title_scan_land=3056;

    public static final int scankit_title_scan_land_level_two=3057;

    public static final int screen=3058;

    public static final int scrollIndicatorDown=3059;

    public static final int scrollIndicatorUp=3060;

    public static final int scrollView=3061;

    public static final int scrollable=3062;

    /**
     * searchBar (3063) and search_bar (3065) are distinct ids two apart. search_button (3066) and
     * the other search_ entries sort after search_bar, while searchBar sorts before search_badge
     * (3064) because upper case precedes underscore.
     */
    public static final int searchBar=3063;

    public static final int search_badge=3064;

    public static final int search_bar=3065;

    public static final int search_button=3066;

    public static final int search_close_btn=3067;

    public static final int search_edit_frame=3068;

    public static final int search_go_btn=3069;

    public static final int search_input=3070;

    public static final int search_input_widget=3071;

    public static final int search_mag_icon=3072;

    public static final int search_plate=3073;

    public static final int search_src_text=3074;

    public static final int search_voice_btn=3075;

    public static final int second=3076;

    public static final int select_dialog_listview=3077;

    public static final int selected=3078;

    public static final int setting=3079;

    public static final int shortcut=3080;

    public static final int showCustom=3081;

    public static final int showHome=3082;

    public static final int showTitle=3083;

    public static final int sin=3084;

    public static final int smallLabel=3085;

    public static final int snackbar_action=3086;

    public static final int snackbar_text=3087;

    public static final int socialize_image_view=3088;

    public static final int socialize_text_view=3089;

    public static final int space_around=3090;

    public static final int space_between=3091;

    public static final int space_evenly=3092;

    public static final int spacer=3093;

    public static final int spline=3094;

    public static final int split_action_bar=3095;

    public static final int spread=3096;

    public static final int spread_inside=3097;

    public static final int square=3098;

    public static final int src_atop=3099;

    public static final int src_in=3100;

    public static final int src_over=3101;

    public static final int standard=3102;

    public static final int start=3103;

    public static final int startHorizontal=3104;

    public static final int startVertical=3105;

    public static final int state=3106;

    public static final int stateview=3107;

    public static final int staticLayout=3108;

    public static final int staticPostLayout=3109;

    public static final int status_bar_latest_event_content=3110;

    public static final int statusbarutil_fake_status_bar_view=3111;

    public static final int statusbarutil_translucent_view=3112;

    public static final int stop=3113;

    public static final int stretch=3114;

    public static final int strike=3115;

    public static final int submenuarrow=3116;

    public static final int submit_area=3117;

    public static final int surfaceView=3118;

    public static final int switch_compat_simple=3119;

    public static final int switch_conversion=3120;

    public static final int switch_label=3121;

    public static final int switch_local=3122;

    public static final int switch_screen=3123;

    public static final int tabMode=3124;

    public static final int tag_accessibility_actions=3125;

    public static final int tag_accessibility_clickable_spans=3126;

    public static final int tag_accessibility_heading=3127;

    public static final int tag_accessibility_pane_title=3128;

    /**
     * tag_first (3129) is named like a marker but holds no bound on the tag_ entries.
     * tag_accessibility_actions (3125) through tag_accessibility_pane_title (3128) sort before it,
     * and tag_item (3130) through tag_window_insets_animation_callback (3140) sort after it.
     */
    public static final int tag_first=3129;

    public static final int tag_item=3130;

    public static final int tag_on_apply_window_listener=3131;

    public static final int tag_on_receive_content_listener=3132;

    public static final int tag_on_receive_content_mime_types=3133;

    public static final int tag_position=3134;

    public static final int tag_screen_reader_focusable=3135;

    public static final int tag_state_description=3136;

    public static final int tag_transition_group=3137;

    public static final int tag_unhandled_key_event_manager=3138;

    public static final int tag_unhandled_key_listeners=3139;

    public static final int tag_window_insets_animation_callback=3140;

    public static final int text=3141;

    public static final int text2=3142;

    public static final int textAdd=3143;

    public static final int textCancelBind=3144;

    public static final int textDeviceId=3145;

    public static final int textPrintStatus=3146;

    public static final int textSpacerNoButtons=3147;

    public static final int textSpacerNoTitle=3148;

    public static final int textView3=3149;

    public static final int text_amount=3150;

    public static final int text_android_version=3151;

    public static final int text_appname=3152;

    public static final int text_back=3153;

    public static final int text_bind_desk_status=3154;

    public static final int text_bind_flag=3155;

    public static final int text_blue_booth_name=3156;

    public static final int text_bluetooth_value=3157;

    public static final int text_byte_count=3158;

    public static final int text_camera_value=3159;

    public static final int text_cancel=3160;

    public static final int text_cash_accessory_desc_one=3161;

    public static final int text_cash_accessory_desc_three=3162;

    public static final int text_cash_accessory_desc_two=3163;

    public static final int text_cash_accessory_lab_one=3164;

    public static final int text_cash_accessory_lab_three=3165;

    public static final int text_cash_accessory_lab_two=3166;

    public static final int text_check_new_version=3167;

    public static final int text_complex_content=3168;

    public static final int text_confirm=3169;

    public static final int text_content=3170;

    public static final int text_desc=3171;

    public static final int text_device_id_display=3172;

    public static final int text_device_name=3173;

    public static final int text_device_name_label=3174;

    public static final int text_device_resolution=3175;

    public static final int text_device_type=3176;

    public static final int text_device_value=3177;

    public static final int text_end_time_label=3178;

    public static final int text_goods_show=3179;

    public static final int text_goods_show_title=3180;

    public static final int text_group_name=3181;

    public static final int text_hint=3182;

    public static final int text_input_password_toggle=3183;

    public static final int text_item=3184;

    public static final int text_item_extra=3185;

    public static final int text_label_byte=3186;

    public static final int text_location_value=3187;

    public static final int text_name=3188;

    public static final int text_network_delay=3189;

    public static final int text_next=3190;

    public static final int text_no_seat_desc=3191;

    public static final int text_off_line=3192;

    public static final int text_order_label=3193;

    public static final int text_permission=3194;

    public static final int text_phone_number=3195;

    public static final int text_popup_title=3196;

    public static final int text_power_value=3197;

    public static final int text_print_ip_display=3198;

    public static final int text_print_type=3199;

    public static final int text_right=3200;

    public static final int text_seat_name=3201;

    public static final int text_send_sms=3202;

    public static final int text_setting_explain=3203;

    public static final int text_setting_title=3204;

    public static final int text_simple_explain=3205;

    public static final int text_simple_title=3206;

    public static final int text_start_time_label=3207;

    public static final int text_storage_value=3208;

    public static final int text_sure=3209;

    /**
     * text_title (3210), title (3220) and tvTitle (3246) are separate ids despite the shared word.
     * So are text_content (3170) and tv_content (3256), and text_desc (3171) and tv_desc (3258).
     */
    public static final int text_title=3210;

    public static final int text_usb_prompt=3211;

    public static final int text_use_mode=3212;

    public static final int text_voice_value=3213;

    public static final int text_window_value=3214;

    public static final int textinput_counter=3215;

    public static final int textinput_error=3216;

    public static final int textinput_helper_text=3217;

    public static final int time=3218;

    public static final int timepicker=3219;

    public static final int title=3220;

    public static final int titleDividerNoCustom=3221;

    public static final int titleFrame=3222;

    public static final int title_scan=3223;

    public static final int title_scan_level_two=3224;

    public static final int title_template=3225;

    public static final int toast_image=3226;

    public static final int toast_message=3227;

    public static final int toolbar=3228;

    public static final int top=3229;

    public static final int topPanel=3230;

    public static final int top_line=3231;

    public static final int top_to_bottom=3232;

    public static final int top_view=3233;

    public static final int touch_outside=3234;

    public static final int transition_current_scene=3235;

    public static final int transition_layout_save=3236;

    public static final int transition_position=3237;

    public static final int transition_scene_layoutid_cache=3238;

    public static final int transition_transform=3239;

    public static final int triangle=3240;

    public static final int tvEndTime=3241;

    public static final int tvFolderName=3242;

    public static final int tvImageNum=3243;

    public static final int tvItemTitle=3244;

    public static final int tvStartTime=3245;

    public static final int tvTitle=3246;

    public static final int tv_about_version=3247;

    public static final int tv_album_items=3248;

    public static final int tv_album_name=3249;

    public static final int tv_album_photos_count=3250;

    public static final int tv_alert_num=3251;

    public static final int tv_background_help=3252;

    public static final int tv_bind=3253;

    public static final int tv_blue_booth_name=3254;

    public static final int tv_box_name=3255;

    public static final int tv_content=3256;

    public static final int tv_courier_ticket_status=3257;

    public static final int tv_desc=3258;

    public static final int tv_done=3259;

    public static final int tv_filing=3260;

    public static final int tv_go_bind=3261;

    /**
     * Highest value. A new entry can take 3263 while keeping the one-step rule only if its name
     * sorts after tv_go_desc. Any other new name lands inside the range and shifts every value
     * after it.
     */
    public static final int tv_go_desc=3262;
  }
}
