package com.elnolin.ccd.module.retailmessage;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such a value into each class that reads it when that class is
 * compiled, so a class built against an older copy of R2 keeps the old number until it is compiled
 * again. Change a number here only together with a full rebuild of every reader.
 */
public final class R2 {
    /**
     * String entries run from 4077 to 4191 with no gaps, which is 115 names in strict alphabetical
     * order. A new name sorted into the middle would push every later entry up by one to keep the
     * run unbroken.
     */
    public static final class string {
    /**
     * This is the lowest string value, 4077. It is about 600 above the highest value in the
     * layout, menu and integer groups, so no string value can equal one from those groups.
     */
    public static final int printer_bluetooth_send_error = 4077;
    public static final int printer_send_error = 4078;
    public static final int prompt = 4079;
    public static final int prompt_install_shopkeeper = 4080;
    public static final int qq = 4081;
    public static final int qr_code_error = 4082;
    /**
     * The value follows alphabetical position, not meaning. Renaming this entry could move it, and
     * every entry between its old and new place, to a different number.
     */
    public static final int rationale_ask_again = 4083;
    public static final int receivable_money = 4084;
    public static final int received_money = 4085;
    public static final int refresh_done = 4086;
    public static final int refreshing = 4087;
    public static final int refund_fail = 4088;
    public static final int refund_ing = 4089;
    public static final int remark = 4090;
    public static final int request_camera = 4091;
    public static final int request_title = 4092;
    public static final int retail_order_remark = 4093;
    public static final int retail_serial_number = 4094;
    public static final int retail_takeout_people_count = 4095;
    public static final int retail_takeout_take_self = 4096;
    public static final int retail_takeout_takeself_set_time = 4097;
    public static final int right_filter_finish = 4098;
    public static final int right_filter_reset = 4099;
    public static final int right_filter_title_example = 4100;
    public static final int scan_failure = 4101;
    public static final int scan_no_found_vip_card = 4102;
    public static final int scankit_confirm = 4103;
    public static final int scankit_light = 4104;
    public static final int scankit_light_off = 4105;
    public static final int scankit_no_code_tip = 4106;
    public static final int scankit_scan_tip = 4107;
    public static final int scankit_talkback_back = 4108;
    public static final int scankit_talkback_photo = 4109;
    public static final int scankit_title = 4110;
    public static final int scankit_title_all = 4111;
    public static final int scankit_title_all_level_two = 4112;
    public static final int scankit_title_qr = 4113;
    public static final int scankit_title_qr_level_two = 4114;
    public static final int sd_disable = 4115;
    public static final int search = 4116;
    public static final int search_menu_title = 4117;
    public static final int seat_code = 4118;
    public static final int selector_action_done_easy_photos = 4119;
    public static final int selector_easy_photos = 4120;
    public static final int selector_folder_video_easy_photos = 4121;
    public static final int selector_preview_easy_photos = 4122;
    public static final int selector_reach_max_hint_easy_photos = 4123;
    public static final int selector_reach_max_image_hint_easy_photos = 4124;
    public static final int selector_reach_max_video_hint_easy_photos = 4125;
    public static final int selector_single_type_hint_easy_photos = 4126;
    public static final int server_busy = 4127;
    public static final int server_net_error = 4128;
    public static final int server_no_data = 4129;
    public static final int set_int = 4130;
    public static final int setting_biz_source = 4131;
    public static final int setting_menu = 4132;
    public static final int share_failure = 4133;
    public static final int share_success = 4134;
    public static final int softkeyboard_confirm = 4135;
    public static final int softkeyboard_delete = 4136;
    /**
     * The alphabetical order here compares whole names character by character. That is why
     * status_bar_notification_info_overflow sits between softkeyboard_delete and str_jump_other.
     */
    public static final int status_bar_notification_info_overflow = 4137;
    public static final int str_jump_other = 4138;
    public static final int sure = 4139;
    public static final int takeout_foods_count = 4140;
    public static final int takeout_order_from_name_baidu = 4141;
    public static final int takeout_order_from_name_eleme = 4142;
    public static final int takeout_order_from_name_meituan = 4143;
    public static final int takeout_order_from_name_xiaoer = 4144;
    public static final int takeout_order_pay_alipay = 4145;
    public static final int takeout_order_pay_cash_pay = 4146;
    public static final int takeout_order_pay_kuaiqian = 4147;
    public static final int takeout_order_pay_meituan_discount_pay = 4148;
    public static final int takeout_order_pay_meituan_pay = 4149;
    public static final int takeout_order_pay_memeber_card = 4150;
    public static final int takeout_order_pay_red_envelope_pay = 4151;
    public static final int takeout_order_pay_union_pay = 4152;
    public static final int takeout_order_pay_union_pay_online = 4153;
    public static final int takeout_order_pay_wechat_pay = 4154;
    public static final int takeout_order_pay_xunlian_pay = 4155;
    public static final int takeout_people_count = 4156;
    public static final int takeout_send_rightnow = 4157;
    public static final int takeout_send_set_time = 4158;
    public static final int takeout_take_by_other = 4159;
    public static final int takeout_take_self = 4160;
    public static final int takeout_takeself_set_time = 4161;
    public static final int takephoto = 4162;
    public static final int text_copy = 4163;
    public static final int text_copy_success = 4164;
    public static final int text_desk_desc_example = 4165;
    public static final int text_desk_name_example = 4166;
    public static final int text_empty = 4167;
    public static final int text_retry = 4168;
    public static final int title_camera_permission_dialog = 4169;
    public static final int title_location_permission_dialog = 4170;
    public static final int title_settings_dialog = 4171;
    public static final int total_num = 4172;
    public static final int umeng_socialize_sharetodouban = 4173;
    public static final int umeng_socialize_sharetolinkin = 4174;
    public static final int umeng_socialize_sharetorenren = 4175;
    public static final int umeng_socialize_sharetosina = 4176;
    public static final int umeng_socialize_sharetotencent = 4177;
    public static final int umeng_socialize_sharetotwitter = 4178;
    public static final int unit_conversion_unset = 4179;
    public static final int uploading = 4180;
    public static final int value_empty = 4181;
    public static final int value_not_exist = 4182;
    public static final int verify_success = 4183;
    public static final int version_update_sure = 4184;
    public static final int video_selection_easy_photos = 4185;
    public static final int vip_car = 4186;
    public static final int webview_geolocation_alert_accept = 4187;
    public static final int webview_geolocation_alert_content = 4188;
    public static final int webview_geolocation_alert_reject = 4189;
    public static final int webview_geolocation_alert_title = 4190;
    /**
     * This is the highest string value: 4191 - 4077 + 1 = 115 entries.
     */
    public static final int weixin = 4191;
  }

    /**
     * Menu holds a single entry. Its value, 3477, is exactly one past the last layout value, 3476,
     * so the integer, layout and menu groups together form one unbroken run from 3236 to 3477.
     */
    public static final class menu {
    /**
     * Moving this value into the layout range would make it equal to a layout entry. Readers that
     * tell groups apart only by number would then be unable to do so.
     */
    public static final int main = 3477;
  }

    /**
     * Layout entries run from 3253 to 3476 with no gaps, which is 3476 - 3253 + 1 = 224 names in
     * alphabetical order.
     */
    public static final class layout {
    /**
     * This is the lowest layout value, 3253. It is one past the last integer value, 3252, so the
     * integer and layout runs meet without overlap.
     */
    public static final int abc_action_bar_title_item = 3253;
    public static final int abc_action_bar_up_container = 3254;
    public static final int abc_action_bar_view_list_nav_layout = 3255;
    public static final int abc_action_menu_item_layout = 3256;
    public static final int abc_action_menu_layout = 3257;
    public static final int abc_action_mode_bar = 3258;
    public static final int abc_action_mode_close_item_material = 3259;
    public static final int abc_activity_chooser_view = 3260;
    public static final int abc_activity_chooser_view_list_item = 3261;
    public static final int abc_alert_dialog_button_bar_material = 3262;
    public static final int abc_alert_dialog_material = 3263;
    public static final int abc_alert_dialog_title_material = 3264;
    public static final int abc_cascading_menu_item_layout = 3265;
    public static final int abc_dialog_title_material = 3266;
    public static final int abc_expanded_menu_layout = 3267;
    public static final int abc_list_menu_item_checkbox = 3268;
    public static final int abc_list_menu_item_icon = 3269;
    public static final int abc_list_menu_item_layout = 3270;
    public static final int abc_list_menu_item_radio = 3271;
    public static final int abc_popup_menu_header_item_layout = 3272;
    public static final int abc_popup_menu_item_layout = 3273;
    public static final int abc_screen_content_include = 3274;
    public static final int abc_screen_simple = 3275;
    public static final int abc_screen_simple_overlay_action_mode = 3276;
    public static final int abc_screen_toolbar = 3277;
    public static final int abc_search_dropdown_item_icons_2line = 3278;
    public static final int abc_search_view = 3279;
    public static final int abc_select_dialog_material = 3280;
    public static final int abc_tooltip = 3281;
    /**
     * Names beginning with abc_ sort before activity_ because the third characters compare as c
     * before t. That order, not any grouping by meaning, fixes where each entry falls.
     */
    public static final int activity_custom_bar = 3282;
    public static final int activity_easy_photos = 3283;
    public static final int activity_frame_layout = 3284;
    /**
     * activity_frame_layout and activity_framelayout are separate entries with separate values,
     * 3284 and 3285. Code that reads one cannot be pointed at the other by changing only the
     * spelling of the name.
     */
    public static final int activity_framelayout = 3285;
    public static final int activity_img_sel = 3286;
    public static final int activity_preview_easy_photos = 3287;
    public static final int activity_simple = 3288;
    public static final int base_empty = 3289;
    public static final int base_loading = 3290;
    public static final int base_retry = 3291;
    public static final int ccd_custom_toast = 3292;
    public static final int custom_dialog = 3293;
    public static final int custom_image_center_toast = 3294;
    public static final int date_picker_dialog = 3295;
    public static final int design_bottom_navigation_item = 3296;
    public static final int design_bottom_sheet_dialog = 3297;
    public static final int design_layout_snackbar = 3298;
    public static final int design_layout_snackbar_include = 3299;
    public static final int design_layout_tab_icon = 3300;
    public static final int design_layout_tab_text = 3301;
    public static final int design_menu_item_action_area = 3302;
    public static final int design_navigation_item = 3303;
    public static final int design_navigation_item_header = 3304;
    public static final int design_navigation_item_separator = 3305;
    public static final int design_navigation_item_subheader = 3306;
    public static final int design_navigation_menu = 3307;
    public static final int design_navigation_menu_item = 3308;
    public static final int design_text_input_password_icon = 3309;
    public static final int dialog_loading_easy_photos = 3310;
    public static final int dialog_permission = 3311;
    public static final int dialog_setting_printer = 3312;
    public static final int footer_loading_black_text_layout = 3313;
    public static final int footer_loading_layout = 3314;
    public static final int fragment_base_webview = 3315;
    public static final int fragment_img_sel = 3316;
    public static final int fragment_list_layout = 3317;
    public static final int fragment_list_layout_network = 3318;
    public static final int fragment_preview_easy_photos = 3319;
    public static final int guide_kds = 3320;
    public static final int guide_message = 3321;
    public static final int guide_new_message = 3322;
    public static final int guide_new_message_only = 3323;
    public static final int include_pickerview_topbar = 3324;
    public static final int item_camera_easy_photos = 3325;
    public static final int item_coupon_detail_filter_group = 3326;
    public static final int item_custom_flexboxlayout = 3327;
    public static final int item_dialog_album_items_easy_photos = 3328;
    public static final int item_dialog_permission = 3329;
    public static final int item_divider_bottom_jag = 3330;
    public static final int item_divider_jag = 3331;
    public static final int item_divider_jag_whole = 3332;
    public static final int item_divider_tran_bottom_jag = 3333;
    public static final int item_divider_tran_up_jag = 3334;
    public static final int item_img_sel = 3335;
    public static final int item_img_sel_folder = 3336;
    public static final int item_img_sel_take_photo = 3337;
    public static final int item_order_right_filter = 3338;
    public static final int item_order_right_filter_group = 3339;
    public static final int item_order_right_filter_group_new = 3340;
    public static final int item_pager_img_sel = 3341;
    public static final int item_popup_option = 3342;
    public static final int item_preview_photo_easy_photos = 3343;
    public static final int item_preview_selected_photos_easy_photos = 3344;
    public static final int item_rv_photos_easy_photos = 3345;
    public static final int item_setting = 3346;
    public static final int item_time_select = 3347;
    public static final int layout_basepickerview = 3348;
    public static final int layout_bottom_button = 3349;
    public static final int layout_bottom_dailog = 3350;
    public static final int layout_loading = 3351;
    public static final int layout_number_softkey_board = 3352;
    public static final int layout_retail_search_bar = 3353;
    public static final int layout_search_bar = 3354;
    public static final int layout_softkeyboard = 3355;
    public static final int layout_stateview_container = 3356;
    public static final int layout_toobar = 3357;
    public static final int layout_webview = 3358;
    public static final int md_dialog_basic = 3359;
    public static final int md_dialog_custom = 3360;
    public static final int md_dialog_input = 3361;
    public static final int md_dialog_list = 3362;
    public static final int md_dialog_progress = 3363;
    public static final int md_dialog_progress_indeterminate = 3364;
    public static final int md_dialog_progress_indeterminate_horizontal = 3365;
    public static final int md_listitem = 3366;
    public static final int md_listitem_multichoice = 3367;
    public static final int md_listitem_singlechoice = 3368;
    public static final int md_stub_actionbuttons = 3369;
    public static final int md_stub_progress = 3370;
    public static final int md_stub_progress_indeterminate = 3371;
    public static final int md_stub_progress_indeterminate_horizontal = 3372;
    public static final int md_stub_titleframe = 3373;
    public static final int md_stub_titleframe_lesspadding = 3374;
    public static final int module_base_item_divider_view = 3375;
    public static final int module_base_retry_white = 3376;
    public static final int module_message_activity_system_msg_detail = 3377;
    public static final int module_message_activity_systemmsg = 3378;
    public static final int module_message_catering_fragment_message_list = 3379;
    public static final int module_message_common = 3380;
    public static final int module_message_fragment_message_detail = 3381;
    public static final int module_message_fragment_message_setting = 3382;
    public static final int module_message_fragment_system_msg_detail_web = 3383;
    public static final int module_message_fragment_systemmsg = 3384;
    public static final int module_message_item_allow_notification = 3385;
    public static final int module_message_item_catering_msg = 3386;
    public static final int module_message_item_divide = 3387;
    public static final int module_message_item_head = 3388;
    public static final int module_message_item_head_black = 3389;
    public static final int module_message_item_home_market = 3390;
    public static final int module_message_item_home_pay = 3391;
    public static final int module_message_item_invoice_msg_detail = 3392;
    public static final int module_message_item_item = 3393;
    public static final int module_message_item_item_empty = 3394;
    public static final int module_message_item_item_home = 3395;
    public static final int module_message_item_item_more = 3396;
    public static final int module_message_item_presell_msg_detail = 3397;
    public static final int module_message_item_recyclerview_deskmsg_servicecall = 3398;
    public static final int module_message_item_recyclerview_msg_detail_comboitem = 3399;
    public static final int module_message_item_recyclerview_msg_detail_combotitle = 3400;
    public static final int module_message_item_recyclerview_msg_detail_fooditem = 3401;
    public static final int module_message_item_recyclerview_msg_detail_foodtitle = 3402;
    public static final int module_message_item_recyclerview_msg_detail_order = 3403;
    public static final int module_message_item_recyclerview_msg_detail_order_origin = 3404;
    public static final int module_message_item_recyclerview_msg_detail_pay = 3405;
    public static final int module_message_item_recyclerview_msg_setting_complex = 3406;
    public static final int module_message_item_recyclerview_msg_setting_divide = 3407;
    public static final int module_message_item_recyclerview_msg_setting_no_explain = 3408;
    public static final int module_message_item_recyclerview_msg_setting_simple = 3409;
    public static final int module_message_item_recyclerview_msg_setting_son = 3410;
    public static final int module_message_item_recyclerview_msg_system_info = 3411;
    public static final int module_message_item_recyclerview_msg_system_title = 3412;
    public static final int module_message_item_recyclerview_takeout_detail_comboitem = 3413;
    public static final int module_message_item_recyclerview_takeout_detail_combotitle = 3414;
    public static final int module_message_item_recyclerview_takeout_detail_pay = 3415;
    public static final int module_message_item_system_msg_footer = 3416;
    public static final int module_message_item_system_msg_item = 3417;
    public static final int module_message_layout_message_list_filter = 3418;
    public static final int module_message_layout_payinfo = 3419;
    public static final int module_message_retail_fragment_message_list = 3420;
    public static final int module_message_system_msg_empty = 3421;
    public static final int module_receipt_layout_custom_reduce_dialog = 3422;
    public static final int module_res_common_divider_view = 3423;
    public static final int module_res_layout_cashier_machine_off_line = 3424;
    public static final int module_res_layout_network_disconnect = 3425;
    public static final int module_retail_menu_bottom_widget = 3426;
    public static final int module_retail_message_activity_more = 3427;
    public static final int module_retail_message_activity_retail_msg_setting = 3428;
    public static final int module_retail_message_fragment_message_detail = 3429;
    public static final int module_retail_message_fragment_more = 3430;
    public static final int module_retail_message_item_takeout_detail_fooditem = 3431;
    public static final int module_retail_message_item_takeout_detail_order = 3432;
    public static final int module_retail_takeout_order_pick_up_time_layout = 3433;
    public static final int module_widget_fragment_order_right_filter = 3434;
    public static final int module_widget_item_flexbox_28 = 3435;
    public static final int module_widget_item_list = 3436;
    public static final int module_widget_layout_list_dialog = 3437;
    public static final int module_widget_pickerview_options = 3438;
    public static final int module_widget_printing_dialog = 3439;
    public static final int mtrl_layout_snackbar = 3440;
    public static final int mtrl_layout_snackbar_include = 3441;
    public static final int notification_action = 3442;
    public static final int notification_action_tombstone = 3443;
    public static final int notification_media_action = 3444;
    public static final int notification_media_cancel_action = 3445;
    public static final int notification_template_big_media = 3446;
    public static final int notification_template_big_media_custom = 3447;
    public static final int notification_template_big_media_narrow = 3448;
    public static final int notification_template_big_media_narrow_custom = 3449;
    public static final int notification_template_custom_big = 3450;
    public static final int notification_template_icon_group = 3451;
    public static final int notification_template_lines = 3452;
    public static final int notification_template_lines_media = 3453;
    public static final int notification_template_media = 3454;
    public static final int notification_template_media_custom = 3455;
    public static final int notification_template_part_chronometer = 3456;
    public static final int notification_template_part_time = 3457;
    public static final int number_softkeyboard_grid_item_normal = 3458;
    public static final int pickerview_time = 3459;
    public static final int retail_price_tag_select_dialog = 3460;
    public static final int scankit_dialog_custom = 3461;
    public static final int scankit_dialog_layout = 3462;
    public static final int scankit_layout = 3463;
    public static final int scankit_title_landscape = 3464;
    public static final int scankit_zxl_capture = 3465;
    public static final int scankit_zxl_capture_customed = 3466;
    public static final int scankit_zxl_capture_new = 3467;
    public static final int search_input_widget = 3468;
    public static final int select_dialog_item_material = 3469;
    public static final int select_dialog_multichoice_material = 3470;
    public static final int select_dialog_singlechoice_material = 3471;
    public static final int socialize_share_menu_item = 3472;
    public static final int softkeyboard_grid_item_normal = 3473;
    public static final int support_simple_spinner_dropdown_item = 3474;
    public static final int umeng_socialize_oauth_dialog = 3475;
    /**
     * This is the highest layout value, 3476. The single menu entry takes the next number.
     */
    public static final int umeng_socialize_share = 3476;
  }

    /**
     * Integer entries run from 3236 to 3252, which is 3252 - 3236 + 1 = 17 names. The range sits
     * directly before layout.
     */
    public static final class integer {
    /**
     * abc_config_activityDefaultDur sorts before abc_config_activityShortDur because D comes
     * before S. Mixed-case names follow the same character-by-character rule as the rest.
     */
    public static final int abc_config_activityDefaultDur = 3236;
    public static final int abc_config_activityShortDur = 3237;
    public static final int abc_max_action_buttons = 3238;
    public static final int animation_default_duration = 3239;
    public static final int app_bar_elevation_anim_duration = 3240;
    public static final int bottom_sheet_slide_duration = 3241;
    public static final int cancel_button_image_alpha = 3242;
    public static final int config_tooltipAnimTime = 3243;
    public static final int design_snackbar_text_max_lines = 3244;
    public static final int design_tab_indicator_anim_duration_ms = 3245;
    public static final int hide_password_duration = 3246;
    public static final int mtrl_btn_anim_delay_ms = 3247;
    public static final int mtrl_btn_anim_duration_ms = 3248;
    public static final int mtrl_chip_anim_duration = 3249;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3250;
    public static final int show_password_duration = 3251;
    /**
     * This is the highest integer value, 3252. The layout run starts at 3253.
     */
    public static final int status_bar_notification_info_maxnum = 3252;
  }

    /**
     * Id entries start at 2475 and run without gaps up to 2550, which is 76 names. The lowest
     * other group starts at 3236, so the two ranges leave a wide space between them and never
     * meet.
     */
    public static final class id {
    /**
     * Names starting with an upper-case letter come first because capitals sort before lower-case
     * letters. ChasingDots through Wave therefore take 2475 to 2493, and accelerate follows at
     * 2494.
     */
    public static final int ChasingDots = 2475;
    public static final int Circle = 2476;
    public static final int CubeGrid = 2477;
    public static final int DoubleBounce = 2478;
    public static final int FadingCircle = 2479;
    public static final int FoldingCube = 2480;
    public static final int MultiplePulse = 2481;
    public static final int MultiplePulseRing = 2482;
    /**
     * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are ordinary id entries, placed among the
     * other capitalised names purely by alphabetical order. Their values say nothing about any
     * flag meaning.
     */
    public static final int NO_DEBUG = 2483;
    public static final int Pulse = 2484;
    public static final int PulseRing = 2485;
    public static final int RotatingCircle = 2486;
    public static final int RotatingPlane = 2487;
    public static final int SHOW_ALL = 2488;
    public static final int SHOW_PATH = 2489;
    public static final int SHOW_PROGRESS = 2490;
    public static final int ThreeBounce = 2491;
    public static final int WanderingCubes = 2492;
    public static final int Wave = 2493;
    public static final int accelerate = 2494;
    public static final int accessibility_action_clickable_span = 2495;
    /**
     * The numbered accessibility_custom_action entries are sorted as text, not as numbers. So _0
     * is 2496 and _1 is 2497, but _10 through _19 come next and _2 only gets 2508.
     */
    public static final int accessibility_custom_action_0 = 2496;
    public static final int accessibility_custom_action_1 = 2497;
    /**
     * The suffix 10 comes before 2 here because the character 1 sorts before 2. Code must never
     * work out one of these values from its suffix by arithmetic such as 2496 + 10.
     */
    public static final int accessibility_custom_action_10 = 2498;
    public static final int accessibility_custom_action_11 = 2499;
    public static final int accessibility_custom_action_12 = 2500;
    public static final int accessibility_custom_action_13 = 2501;
    public static final int accessibility_custom_action_14 = 2502;
    public static final int accessibility_custom_action_15 = 2503;
    public static final int accessibility_custom_action_16 = 2504;
    public static final int accessibility_custom_action_17 = 2505;
    public static final int accessibility_custom_action_18 = 2506;
    public static final int accessibility_custom_action_19 = 2507;
    /**
     * This is where the suffix 2 lands, at 2508, after all the two-digit names that begin with 1.
     * The single-digit suffixes 3 through 9 likewise land after the names beginning with 2 and 3.
     */
    public static final int accessibility_custom_action_2 = 2508;
    public static final int accessibility_custom_action_20 = 2509;
    public static final int accessibility_custom_action_21 = 2510;
    public static final int accessibility_custom_action_22 = 2511;
    public static final int accessibility_custom_action_23 = 2512;
    public static final int accessibility_custom_action_24 = 2513;
    public static final int accessibility_custom_action_25 = 2514;
    public static final int accessibility_custom_action_26 = 2515;
    public static final int accessibility_custom_action_27 = 2516;
    public static final int accessibility_custom_action_28 = 2517;
    public static final int accessibility_custom_action_29 = 2518;
    public static final int accessibility_custom_action_3 = 2519;
    public static final int accessibility_custom_action_30 = 2520;
    /**
     * _31 is 2521 and _4 is 2522, which again shows that numeric suffix order and value order
     * differ. The entries run _0 to _31, 32 names in all, covering 2496 to 2527.
     */
    public static final int accessibility_custom_action_31 = 2521;
    public static final int accessibility_custom_action_4 = 2522;
    public static final int accessibility_custom_action_5 = 2523;
    public static final int accessibility_custom_action_6 = 2524;
    public static final int accessibility_custom_action_7 = 2525;
    public static final int accessibility_custom_action_8 = 2526;
    public static final int accessibility_custom_action_9 = 2527;
    /**
     * action0 sorts before action_bar because the character 0 comes before the underscore.
     */
    public static final int action0 = 2528;
    public static final int action_bar = 2529;
    public static final int action_bar_activity_content = 2530;
    public static final int action_bar_container = 2531;
    public static final int action_bar_root = 2532;
    public static final int action_bar_spinner = 2533;
    public static final int action_bar_subtitle = 2534;
    public static final int action_bar_title = 2535;
    public static final int action_container = 2536;
    public static final int action_context_bar = 2537;
    public static final int action_divider = 2538;
    public static final int action_image = 2539;
    public static final int action_menu_divider = 2540;
    public static final int action_menu_presenter = 2541;
    public static final int action_mode_bar = 2542;
    public static final int action_mode_bar_stub = 2543;
    public static final int action_mode_close_button = 2544;
    public static final int action_text = 2545;
    /**
     * actions comes after action_text because the underscore sorts before s. Every action_ name
     * therefore lies before it.
     */
    public static final int actions = 2546;
    public static final int activity_chooser_view_content = 2547;
    public static final int activity_msg_setting = 2548;
    public static final int add = 2549;
    /**
     * This is the highest id value, 2550. The run from 2475 has no gaps.
     */
    public static final int alertTitle = 2550;
  }
}
