package com.elnolin.ccd.module.retailuser;

/**
 * 资源ID.
 */
public final class R2 {

  /**
   * 资源ID
   */
  public static final class drawable {

    /**
     * Values in this group run from 3031 here to 3280 at the last entry, one apart with no gaps,
     * so the group holds 3280 - 3031 + 1 = 250 constants. Every field is a static final int with a
     * literal initializer, which makes it a compile-time constant. It can therefore stand in a
     * switch case label or an annotation value. The compiler copies the number into each class
     * that reads it, so a changed value reaches a caller only after that caller is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3031;

    public static final int abc_action_bar_item_background_material = 3032;

    public static final int abc_btn_borderless_material = 3033;

    public static final int abc_btn_check_material = 3034;

    public static final int abc_btn_check_material_anim = 3035;

    public static final int abc_btn_check_to_on_mtrl_000 = 3036;

    public static final int abc_btn_check_to_on_mtrl_015 = 3037;

    /**
     * abc_btn_checkbox_checked_mtrl comes after every abc_btn_check_ entry, including
     * abc_btn_check_to_on_mtrl_015 at 3037. Right after the shared prefix abc_btn_check, '_' (95)
     * ranks below 'b' (98).
     */
    public static final int abc_btn_checkbox_checked_mtrl = 3038;

    public static final int abc_btn_checkbox_unchecked_mtrl = 3039;

    public static final int abc_btn_colored_material = 3040;

    public static final int abc_btn_default_mtrl_shape = 3041;

    public static final int abc_btn_radio_material = 3042;

    public static final int abc_btn_radio_material_anim = 3043;

    public static final int abc_btn_radio_off_mtrl = 3044;

    public static final int abc_btn_radio_on_mtrl = 3045;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3046;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3047;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3048;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3049;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3050;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3051;

    public static final int abc_cab_background_internal_bg = 3052;

    public static final int abc_cab_background_top_material = 3053;

    public static final int abc_cab_background_top_mtrl_alpha = 3054;

    public static final int abc_control_background_material = 3055;

    public static final int abc_dialog_material_background = 3056;

    public static final int abc_dialog_material_background_dark = 3057;

    public static final int abc_dialog_material_background_light = 3058;

    public static final int abc_edit_text_material = 3059;

    public static final int abc_ic_ab_back_material = 3060;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3061;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3062;

    public static final int abc_ic_clear_material = 3063;

    public static final int abc_ic_clear_mtrl_alpha = 3064;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3065;

    public static final int abc_ic_go_search_api_material = 3066;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3067;

    public static final int abc_ic_menu_copy_material = 3068;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3069;

    public static final int abc_ic_menu_cut_material = 3070;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3071;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3072;

    public static final int abc_ic_menu_overflow_material = 3073;

    public static final int abc_ic_menu_paste_material = 3074;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3075;

    public static final int abc_ic_menu_selectall_material = 3076;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3077;

    public static final int abc_ic_menu_share_material = 3078;

    public static final int abc_ic_menu_share_mtrl_alpha = 3079;

    public static final int abc_ic_search_api_material = 3080;

    public static final int abc_ic_search_api_mtrl_alpha = 3081;

    public static final int abc_ic_star_black_16dp = 3082;

    public static final int abc_ic_star_black_36dp = 3083;

    public static final int abc_ic_star_black_48dp = 3084;

    public static final int abc_ic_star_half_black_16dp = 3085;

    public static final int abc_ic_star_half_black_36dp = 3086;

    public static final int abc_ic_star_half_black_48dp = 3087;

    public static final int abc_ic_voice_search_api_material = 3088;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3089;

    public static final int abc_item_background_holo_dark = 3090;

    public static final int abc_item_background_holo_light = 3091;

    public static final int abc_list_divider_material = 3092;

    public static final int abc_list_divider_mtrl_alpha = 3093;

    public static final int abc_list_focused_holo = 3094;

    public static final int abc_list_longpressed_holo = 3095;

    public static final int abc_list_pressed_holo_dark = 3096;

    public static final int abc_list_pressed_holo_light = 3097;

    public static final int abc_list_selector_background_transition_holo_dark = 3098;

    public static final int abc_list_selector_background_transition_holo_light = 3099;

    public static final int abc_list_selector_disabled_holo_dark = 3100;

    public static final int abc_list_selector_disabled_holo_light = 3101;

    public static final int abc_list_selector_holo_dark = 3102;

    public static final int abc_list_selector_holo_light = 3103;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3104;

    public static final int abc_popup_background_mtrl_mult = 3105;

    public static final int abc_ratingbar_full_material = 3106;

    public static final int abc_ratingbar_indicator_material = 3107;

    public static final int abc_ratingbar_material = 3108;

    public static final int abc_ratingbar_small_material = 3109;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3110;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3111;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3112;

    public static final int abc_scrubber_primary_mtrl_alpha = 3113;

    public static final int abc_scrubber_track_mtrl_alpha = 3114;

    public static final int abc_seekbar_thumb_material = 3115;

    public static final int abc_seekbar_tick_mark_material = 3116;

    public static final int abc_seekbar_track_material = 3117;

    public static final int abc_spinner_mtrl_am_alpha = 3118;

    public static final int abc_spinner_textfield_background_material = 3119;

    public static final int abc_star_black_48dp = 3120;

    public static final int abc_star_half_black_48dp = 3121;

    public static final int abc_switch_thumb_material = 3122;

    public static final int abc_switch_track_mtrl_alpha = 3123;

    public static final int abc_tab_indicator_material = 3124;

    public static final int abc_tab_indicator_mtrl_alpha = 3125;

    public static final int abc_text_cursor_material = 3126;

    public static final int abc_text_select_handle_left_mtrl = 3127;

    public static final int abc_text_select_handle_left_mtrl_dark = 3128;

    public static final int abc_text_select_handle_left_mtrl_light = 3129;

    public static final int abc_text_select_handle_middle_mtrl = 3130;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3131;

    public static final int abc_text_select_handle_middle_mtrl_light = 3132;

    public static final int abc_text_select_handle_right_mtrl = 3133;

    public static final int abc_text_select_handle_right_mtrl_dark = 3134;

    public static final int abc_text_select_handle_right_mtrl_light = 3135;

    public static final int abc_textfield_activated_mtrl_alpha = 3136;

    public static final int abc_textfield_default_mtrl_alpha = 3137;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3138;

    public static final int abc_textfield_search_default_mtrl_alpha = 3139;

    public static final int abc_textfield_search_material = 3140;

    public static final int abc_vector_test = 3141;

    public static final int animation_list_frame_loading = 3142;

    public static final int animation_list_frame_loading_zzz = 3143;

    public static final int avd_hide_password = 3144;

    public static final int avd_show_password = 3145;

    public static final int banner_dot_normal = 3146;

    public static final int banner_dot_selected = 3147;

    public static final int base_area_dialog_cancel = 3148;

    public static final int base_area_selected = 3149;

    public static final int base_arrow_right = 3150;

    public static final int base_bg_round_corner_all_2 = 3151;

    public static final int base_btn_blue = 3152;

    public static final int base_btn_blue_empty = 3153;

    public static final int base_btn_delete_style_new1 = 3154;

    public static final int base_btn_empty_white = 3155;

    public static final int base_btn_guide_background_selector = 3156;

    public static final int base_btn_red_round_rect_normal = 3157;

    public static final int base_btn_red_round_rect_pressed = 3158;

    public static final int base_btn_red_round_rect_selector = 3159;

    public static final int base_btn_side_bar_round_normal = 3160;

    public static final int base_btn_side_bar_round_pressed = 3161;

    public static final int base_btn_side_bar_round_selector = 3162;

    public static final int base_common_white_pinned_main = 3163;

    public static final int base_dr_dialog_top_close = 3164;

    public static final int base_function_guide_box = 3165;

    public static final int base_home_bg_tv_red = 3166;

    public static final int base_ico_arrow_down_new = 3167;

    public static final int base_ico_arrow_right_grey = 3168;

    public static final int base_ico_arrow_right_new = 3169;

    public static final int base_ico_bg_dialog_1 = 3170;

    public static final int base_ico_bg_dialog_2 = 3171;

    public static final int base_ico_bg_dialog_3 = 3172;

    public static final int base_ico_calendar_day = 3173;

    public static final int base_ico_calendar_month = 3174;

    public static final int base_ico_close = 3175;

    public static final int base_ico_default_mall = 3176;

    public static final int base_ico_epay_dialog = 3177;

    public static final int base_ico_function = 3178;

    public static final int base_ico_function_guide = 3179;

    public static final int base_ico_green_check = 3180;

    public static final int base_ico_guide_background_selector_normal = 3181;

    public static final int base_ico_guide_background_selector_pressed = 3182;

    public static final int base_ico_headquarters02_gray = 3183;

    /**
     * headquarters02_gray (3183) sorts ahead of headquarters_branch (3184) because the digit '0'
     * is below '_' in character code.
     */
    public static final int base_ico_headquarters_branch = 3184;

    public static final int base_ico_headquarters_brand = 3185;

    public static final int base_ico_headquarters_shop = 3186;

    public static final int base_ico_home_explain = 3187;

    public static final int base_ico_home_title_down = 3188;

    public static final int base_ico_koubei_qrcode_bg = 3189;

    public static final int base_ico_member_privilege_dialog = 3190;

    public static final int base_ico_next_down_r = 3191;

    public static final int base_ico_next_down_w = 3192;

    public static final int base_ico_next_right_white = 3193;

    public static final int base_ico_next_up_r = 3194;

    public static final int base_ico_next_up_w = 3195;

    public static final int base_ico_pass = 3196;

    public static final int base_ico_pw_red = 3197;

    public static final int base_ico_pw_w = 3198;

    public static final int base_ico_red_fork = 3199;

    public static final int base_ico_right_setting = 3200;

    public static final int base_ico_rotate_ninety = 3201;

    public static final int base_ico_setting = 3202;

    public static final int base_ico_shop_warning = 3203;

    public static final int base_ico_side_account_recharge = 3204;

    public static final int base_ico_side_more_contact = 3205;

    public static final int base_ico_side_more_msg = 3206;

    public static final int base_ico_side_more_order = 3207;

    public static final int base_ico_side_more_scan = 3208;

    public static final int base_ico_side_my_shop = 3209;

    public static final int base_ico_side_online_service = 3210;

    public static final int base_ico_side_order_main_page = 3211;

    public static final int base_ico_side_right_setting = 3212;

    public static final int base_ico_splash_bottom = 3213;

    public static final int base_ico_status_success = 3214;

    public static final int base_ico_up_more = 3215;

    public static final int base_ico_video = 3216;

    public static final int base_ico_welcome_new_01 = 3217;

    public static final int base_ico_welcome_new_02 = 3218;

    public static final int base_ico_welcome_new_03 = 3219;

    public static final int base_ico_welcome_new_04 = 3220;

    public static final int base_ico_welcome_new_05 = 3221;

    public static final int base_ico_welcome_new_06 = 3222;

    /**
     * The base_icon entries begin only after the last base_ico entry, base_ico_welcome_new_06 at
     * 3222. After the shared prefix base_ico, the underscore sorts below 'n'.
     */
    public static final int base_icon_ali_retail_check = 3223;

    public static final int base_icon_ali_retail_dot = 3224;

    public static final int base_icon_ali_retail_uncheck = 3225;

    public static final int base_icon_arrow_blue_1 = 3226;

    public static final int base_icon_check = 3227;

    public static final int base_icon_check_main_bg = 3228;

    public static final int base_icon_check_main_close = 3229;

    public static final int base_icon_check_main_tip = 3230;

    public static final int base_icon_day = 3231;

    public static final int base_icon_default_shop = 3232;

    public static final int base_icon_delete_universe = 3233;

    public static final int base_icon_headquarters_mall = 3234;

    public static final int base_icon_heart_rate = 3235;

    public static final int base_icon_home_business_center = 3236;

    public static final int base_icon_home_business_next = 3237;

    public static final int base_icon_home_guide = 3238;

    public static final int base_icon_home_guide_close = 3239;

    public static final int base_icon_home_health_check = 3240;

    public static final int base_icon_home_logo = 3241;

    public static final int base_icon_home_right = 3242;

    public static final int base_icon_home_search = 3243;

    public static final int base_icon_login_service = 3244;

    public static final int base_icon_retail_head = 3245;

    public static final int base_icon_side_bar_default = 3246;

    public static final int base_icon_side_skin = 3247;

    public static final int base_icon_tip = 3248;

    public static final int base_icon_wallpaper_selected = 3249;

    public static final int base_icon_work_select = 3250;

    public static final int base_images_icon_check = 3251;

    public static final int base_img_main_attention = 3252;

    public static final int base_recommend_left_icon = 3253;

    public static final int base_rectangle_stoke_blue_solid_no = 3254;

    public static final int base_rectangle_stoke_grey_solid_no = 3255;

    public static final int base_red_border = 3256;

    public static final int base_red_circle = 3257;

    public static final int base_round_rect_shop_expired = 3258;

    public static final int base_round_white_transparent_10 = 3259;

    public static final int base_second_page_listview_arrow = 3260;

    public static final int base_selector_ali_retail_check = 3261;

    public static final int base_selector_home_select = 3262;

    public static final int base_selector_shop_select_head = 3263;

    public static final int base_shape_bg_green = 3264;

    public static final int base_shape_bg_red = 3265;

    public static final int base_shape_black_trans_20 = 3266;

    public static final int base_shape_black_trans_30 = 3267;

    public static final int base_shape_black_trans_50 = 3268;

    public static final int base_shape_blue_radius_2 = 3269;

    public static final int base_shape_blue_radius_4 = 3270;

    /**
     * base_shape_blue_radius_4_stroke (3271) sits between radius_4 (3270) and radius_6 (3272). A
     * name that extends another comes right after it, and '4' is below '6'.
     */
    public static final int base_shape_blue_radius_4_stroke = 3271;

    public static final int base_shape_blue_radius_6 = 3272;

    public static final int base_shape_btn_grey = 3273;

    public static final int base_shape_button_blue = 3274;

    public static final int base_shape_button_grey = 3275;

    public static final int base_shape_force_popup = 3276;

    public static final int base_shape_gray_radius_6 = 3277;

    public static final int base_shape_gray_rect = 3278;

    public static final int base_shape_gray_round_rect = 3279;

    public static final int base_shape_home_member = 3280;

  }

  /**
   * 资源ID
   */
  public static final class IndicatorAndFlagIds {

    /**
     * This group runs from 6260 here to 6447 at yuan, one apart with no gaps, so it holds 6447 -
     * 6260 + 1 = 188 constants. Its lowest value is above the highest drawable value, 3280, so no
     * number in this file belongs to both groups. A switch that mixes constants from both groups
     * thus has no duplicate labels. Both groups are plain ints, so passing a constant from one
     * group where the other is expected still compiles.
     */
    public static final int tv_updater_confirm = 6260;

    public static final int tv_updater_desc = 6261;

    public static final int tv_updater_title = 6262;

    public static final int tv_value = 6263;

    public static final int tv_weather = 6264;

    public static final int tv_widget_eidt_text_name = 6265;

    public static final int tv_xLable = 6266;

    public static final int txt = 6267;

    public static final int txtContent = 6268;

    public static final int txtContent2 = 6269;

    public static final int txtContent2_ll = 6270;

    public static final int txtContent3 = 6271;

    public static final int txtContent4 = 6272;

    public static final int txtContent5 = 6273;

    public static final int txtContent_ll = 6274;

    public static final int txtEditContent = 6275;

    public static final int txtLabel = 6276;

    public static final int txtListValue = 6277;

    public static final int txtMemo = 6278;

    public static final int txtMemoBottom = 6279;

    public static final int txtMemoLeft = 6280;

    public static final int txtMemoTip = 6281;

    /**
     * Values follow name order in steps of one, so adding a name here, between txtValue and
     * txtWarning, while keeping both rules would move txtWarning from 6283 to 6284. Every entry
     * after it would also move up by one, ending with yuan at 6448. A compiled class that still
     * holds the old numbers would then point at different entries.
     */
    public static final int txtValue = 6282;

    public static final int txtWarning = 6283;

    public static final int txt_content = 6284;

    public static final int txt_memo = 6285;

    public static final int txt_right = 6286;

    public static final int txt_title = 6287;

    public static final int txt_title_left = 6288;

    public static final int txt_title_right = 6289;

    public static final int ucrop = 6290;

    public static final int ucrop_frame = 6291;

    public static final int ucrop_photobox = 6292;

    public static final int umeng_back = 6293;

    public static final int umeng_del = 6294;

    public static final int umeng_image_edge = 6295;

    public static final int umeng_share_btn = 6296;

    public static final int umeng_share_icon = 6297;

    public static final int umeng_socialize_follow = 6298;

    public static final int umeng_socialize_follow_check = 6299;

    public static final int umeng_socialize_share_bottom_area = 6300;

    public static final int umeng_socialize_share_edittext = 6301;

    public static final int umeng_socialize_share_titlebar = 6302;

    public static final int umeng_socialize_share_word_num = 6303;

    public static final int umeng_socialize_titlebar = 6304;

    public static final int umeng_title = 6305;

    public static final int umeng_web_title = 6306;

    public static final int unchecked = 6307;

    public static final int underline = 6308;

    public static final int uniform = 6309;

    public static final int unlabeled = 6310;

    public static final int up = 6311;

    public static final int up_view = 6312;

    public static final int upper_limit = 6313;

    public static final int useLogo = 6314;

    public static final int user_info_item = 6315;

    public static final int user_info_name = 6316;

    public static final int user_type = 6317;

    public static final int v_check_list_buttom_line = 6318;

    public static final int v_divider = 6319;

    public static final int v_divider_sort = 6320;

    public static final int v_header_view_divider_buttom = 6321;

    public static final int v_header_view_divider_top = 6322;

    public static final int v_line_short = 6323;

    public static final int v_list_title_view_divider_buttom = 6324;

    public static final int v_list_title_view_divider_top = 6325;

    public static final int v_list_title_view_single_divider_buttom = 6326;

    public static final int v_selector = 6327;

    public static final int v_short_line = 6328;

    public static final int validate_code_flutter = 6329;

    /**
     * A name that is a prefix of another sorts first, so value takes 6330 and value_tv takes 6331.
     * The same holds for txt at 6267, which comes before txtContent at 6268.
     */
    public static final int value = 6330;

    public static final int value_tv = 6331;

    public static final int vertical = 6332;

    public static final int video_ico = 6333;

    public static final int video_item = 6334;

    public static final int video_title = 6335;

    public static final int video_view = 6336;

    public static final int view = 6337;

    public static final int viewChild = 6338;

    public static final int viewChildChild = 6339;

    public static final int viewChildTwo = 6340;

    public static final int viewHead_icon = 6341;

    public static final int viewImgBox = 6342;

    public static final int viewLastLine = 6343;

    public static final int viewLine = 6344;

    public static final int viewName = 6345;

    public static final int viewNameTip = 6346;

    public static final int viewName_layout = 6347;

    public static final int viewPager = 6348;

    /**
     * viewValue (6349) comes before view_anchor (6350) because 'V' is below '_' in character code.
     * For the same reason, '_' being below 'f' places view_value (6377) ahead of viewfinderView
     * (6378).
     */
    public static final int viewValue = 6349;

    public static final int view_anchor = 6350;

    public static final int view_divider = 6351;

    public static final int view_divider_bottom = 6352;

    public static final int view_divider_filters = 6353;

    public static final int view_divider_top = 6354;

    public static final int view_filter = 6355;

    public static final int view_jag = 6356;

    public static final int view_jag_down = 6357;

    public static final int view_jag_up = 6358;

    public static final int view_kind = 6359;

    public static final int view_line = 6360;

    public static final int view_line_down = 6361;

    public static final int view_line_short = 6362;

    public static final int view_line_top = 6363;

    public static final int view_name = 6364;

    public static final int view_offset_helper = 6365;

    public static final int view_outSide = 6366;

    public static final int view_overlay = 6367;

    public static final int view_round = 6368;

    public static final int view_short = 6369;

    public static final int view_sub_label = 6370;

    public static final int view_time_divider = 6371;

    public static final int view_toolbar_shadow = 6372;

    public static final int view_top = 6373;

    public static final int view_tree_lifecycle_owner = 6374;

    public static final int view_tree_saved_state_registry_owner = 6375;

    public static final int view_tree_view_model_store_owner = 6376;

    public static final int view_value = 6377;

    /**
     * viewfinderView and viewfinder_view are two distinct constants, 6378 and 6379. Passing one
     * where the other is meant still compiles, since both are ints.
     */
    public static final int viewfinderView = 6378;

    public static final int viewfinder_view = 6379;

    public static final int visible = 6380;

    public static final int visible_removing_fragment_view_tag = 6381;

    public static final int voucher_num = 6382;

    public static final int voucher_text = 6383;

    public static final int vp_multi_address = 6384;

    public static final int vpi_multi_address = 6385;

    /**
     * webView, web_view_shop_template and webview are three separate fields with values 6386, 6387
     * and 6388, because Java names are case sensitive. Names are ordered by plain character code:
     * uppercase letters come before the underscore, and the underscore comes before lowercase
     * letters. That is why web_view_shop_template sits between the other two.
     */
    public static final int webView = 6386;

    public static final int web_view_shop_template = 6387;

    public static final int webview = 6388;

    public static final int webviewUpgradeShop = 6389;

    public static final int wechat_item = 6390;

    public static final int wecvLiscense = 6391;

    public static final int wenbv_activateCode = 6392;

    public static final int wetv_shopName = 6393;

    public static final int wheel_double_line = 6394;

    public static final int wheel_layout = 6395;

    public static final int wheel_single_line = 6396;

    public static final int wheel_text = 6397;

    public static final int wheel_three_line = 6398;

    public static final int widgetBody = 6399;

    public static final int widgetBodySubTitle = 6400;

    public static final int widgetBodyTitle = 6401;

    public static final int widgetBottomLine = 6402;

    public static final int widgetIcon = 6403;

    public static final int widgetIconLL = 6404;

    public static final int widgetLock = 6405;

    public static final int widgetTail = 6406;

    public static final int widgetTailIc = 6407;

    public static final int widgetTailTxt = 6408;

    public static final int widget_address = 6409;

    public static final int widget_brand = 6410;

    public static final int widget_brand_child = 6411;

    public static final int widget_brand_switch = 6412;

    public static final int widget_business_name = 6413;

    public static final int widget_city = 6414;

    public static final int widget_code = 6415;

    public static final int widget_contact = 6416;

    public static final int widget_line = 6417;

    public static final int widget_mode = 6418;

    public static final int widget_name = 6419;

    public static final int widget_open_mode = 6420;

    public static final int widget_phone = 6421;

    public static final int widget_province = 6422;

    public static final int widget_shop_type = 6423;

    public static final int widget_street = 6424;

    public static final int widget_town = 6425;

    public static final int widget_user_name = 6426;

    public static final int withText = 6427;

    public static final int work_model_prompt = 6428;

    public static final int work_model_prompt_warning = 6429;

    public static final int work_shop_manage_btn = 6430;

    public static final int work_shop_openshop_btn = 6431;

    public static final int wrap = 6432;

    public static final int wrap_content = 6433;

    public static final int wrap_reverse = 6434;

    public static final int wrapper_controls = 6435;

    public static final int wrapper_reset_rotate = 6436;

    public static final int wrapper_rotate_by_angle = 6437;

    public static final int wrapper_states = 6438;

    public static final int wt_test = 6439;

    public static final int wtvBuyType = 6440;

    public static final int wtvCountry = 6441;

    public static final int wtvMoney = 6442;

    public static final int wtvUpgradeType = 6443;

    public static final int wtv_timezone = 6444;

    public static final int xx = 6445;

    public static final int year = 6446;

    /**
     * yuan closes this group at 6447, the largest value in the file.
     */
    public static final int yuan = 6447;

  }

}
