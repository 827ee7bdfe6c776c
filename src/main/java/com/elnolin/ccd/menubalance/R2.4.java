package com.elnolin.ccd.menubalance;

/**
 * Holds resource numbers as public static final int constants. Because each is a compile-time
 * constant, any class that reads one gets the literal number copied into its own bytecode.
 * Changing a value here therefore has no effect on callers until they are recompiled. The same
 * property lets these fields appear in switch case labels and annotation arguments, where a plain
 * static int could not.
 */
public final class R2 {
	/**
	 * Every field in this class lies in 2448 to 2482, 35 distinct values with no gaps. Declaration
	 * order does not follow value order, so the lowest value is partway down the list. If these
	 * are used together as switch case labels, two fields sharing a number would be a compile
	 * error. Keep any added value distinct from every other value here.
	 */
	public static final class IdResources {
		public static final int accelerate = 2467;
		public static final int accessibility_action_clickable_span = 2468;
		/**
		 * The numbered accessibility actions take values in text-sort order of their names, not in
		 * numeric order of their suffix. So _0 = 2469, _1 = 2470, _10 = 2471 through _19 = 2480,
		 * then _2 = 2481 and _20 = 2482. An action's value cannot be worked out as a base plus its
		 * suffix. Look each one up by name.
		 */
		public static final int accessibility_custom_action_0 = 2469;
		public static final int accessibility_custom_action_1 = 2470;
		public static final int accessibility_custom_action_10 = 2471;
		public static final int accessibility_custom_action_11 = 2472;
		public static final int accessibility_custom_action_12 = 2473;
		public static final int accessibility_custom_action_13 = 2474;
		public static final int accessibility_custom_action_14 = 2475;
		public static final int accessibility_custom_action_15 = 2476;
		public static final int accessibility_custom_action_16 = 2477;
		public static final int accessibility_custom_action_17 = 2478;
		public static final int accessibility_custom_action_18 = 2479;
		public static final int accessibility_custom_action_19 = 2480;

		/**
		 * Placed between _19 and _20 because "2" sorts after "19" and before "20" as text. Its
		 * value 2481 follows that same position, not the number two.
		 */
		public static final int accessibility_custom_action_2 = 2481;

		public static final int accessibility_custom_action_20 = 2482;
		/**
		 * Declared after accessibility_custom_action_20 (2482) yet holds 2448, the lowest value in
		 * the class. This entry and the ones down to Wave (2466) fill 2448 to 2466, just below
		 * accelerate (2467). Moving these lines changes nothing; only the numbers matter.
		 */
		public static final int ChasingDots = 2448;
		public static final int Circle = 2449;
		public static final int CubeGrid = 2450;
		public static final int DoubleBounce = 2451;
		public static final int FadingCircle = 2452;
		public static final int FoldingCube = 2453;
		public static final int MultiplePulse = 2454;
		public static final int MultiplePulseRing = 2455;
		/**
		 * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS share the 2448 to 2466 run with the
		 * shape names. They are told apart only by their distinct numbers.
		 */
		public static final int NO_DEBUG = 2456;
		public static final int Pulse = 2457;
		public static final int PulseRing = 2458;
		public static final int RotatingCircle = 2459;
		public static final int RotatingPlane = 2460;
		public static final int SHOW_ALL = 2461;
		public static final int SHOW_PATH = 2462;
		public static final int SHOW_PROGRESS = 2463;
		public static final int ThreeBounce = 2464;
		public static final int WanderingCubes = 2465;
		public static final int Wave = 2466;
	}

	/**
	 * Integer resource numbers, contiguous from 3072 to 3088 (17 fields). The run ends one below
	 * the first layout number, 3089. The lowercase class name is separate from java.lang.Integer,
	 * because Java names are case-sensitive.
	 */
	public static final class integer {
		/**
		 * The abc_ entries sort first by name and take the lowest numbers, 3072 and 3073. Any
		 * entry added among them changes nothing about the numbers already here.
		 */
		public static final int abc_config_activityDefaultDur = 3072;
		public static final int abc_config_activityShortDur = 3073;
		public static final int abc_max_action_buttons = 3074;
		public static final int animation_default_duration = 3075;
		public static final int app_bar_elevation_anim_duration = 3076;
		public static final int bottom_sheet_slide_duration = 3077;
		public static final int cancel_button_image_alpha = 3078;
		public static final int config_tooltipAnimTime = 3079;
		public static final int design_snackbar_text_max_lines = 3080;
		public static final int design_tab_indicator_anim_duration_ms = 3081;
		public static final int hide_password_duration = 3082;
		public static final int mtrl_btn_anim_delay_ms = 3083;
		public static final int mtrl_btn_anim_duration_ms = 3084;
		public static final int mtrl_chip_anim_duration = 3085;
		public static final int mtrl_tab_indicator_anim_duration_ms = 3086;
		public static final int show_password_duration = 3087;
		public static final int status_bar_notification_info_maxnum = 3088;
	}

	/**
	 * Layout resource numbers, contiguous from 3089 to 3272: 184 fields, one per value, in name
	 * order. The run starts one above the last integer number, 3088, and ends one below the menu
	 * number, 3273. The ranges of the classes in this file do not overlap, so a number alone
	 * identifies one field here.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 3089;
		public static final int abc_action_bar_up_container = 3090;
		public static final int abc_action_bar_view_list_nav_layout = 3091;
		public static final int abc_action_menu_item_layout = 3092;
		public static final int abc_action_menu_layout = 3093;
		public static final int abc_action_mode_bar = 3094;
		public static final int abc_action_mode_close_item_material = 3095;
		public static final int abc_activity_chooser_view = 3096;
		public static final int abc_activity_chooser_view_list_item = 3097;
		public static final int abc_alert_dialog_button_bar_material = 3098;
		public static final int abc_alert_dialog_material = 3099;
		public static final int abc_alert_dialog_title_material = 3100;
		public static final int abc_cascading_menu_item_layout = 3101;
		public static final int abc_dialog_title_material = 3102;
		public static final int abc_expanded_menu_layout = 3103;
		public static final int abc_list_menu_item_checkbox = 3104;
		public static final int abc_list_menu_item_icon = 3105;
		public static final int abc_list_menu_item_layout = 3106;
		public static final int abc_list_menu_item_radio = 3107;
		public static final int abc_popup_menu_header_item_layout = 3108;
		public static final int abc_popup_menu_item_layout = 3109;
		public static final int abc_screen_content_include = 3110;
		public static final int abc_screen_simple = 3111;
		public static final int abc_screen_simple_overlay_action_mode = 3112;
		public static final int abc_screen_toolbar = 3113;
		public static final int abc_search_dropdown_item_icons_2line = 3114;
		public static final int abc_search_view = 3115;
		public static final int abc_select_dialog_material = 3116;
		public static final int abc_tooltip = 3117;
		public static final int activity_custom_bar = 3118;
		public static final int activity_easy_photos = 3119;
		public static final int activity_frame_layout = 3120;
		public static final int activity_framelayout = 3121;
		public static final int activity_img_sel = 3122;
		public static final int activity_preview_easy_photos = 3123;
		public static final int activity_simple = 3124;
		public static final int base_empty = 3125;
		public static final int base_loading = 3126;
		public static final int base_retry = 3127;
		public static final int ccd_custom_toast = 3128;
		public static final int custom_dialog = 3129;
		public static final int custom_image_center_toast = 3130;
		public static final int date_picker_dialog = 3131;
		public static final int design_bottom_navigation_item = 3132;
		public static final int design_bottom_sheet_dialog = 3133;
		public static final int design_layout_snackbar = 3134;
		public static final int design_layout_snackbar_include = 3135;
		public static final int design_layout_tab_icon = 3136;
		public static final int design_layout_tab_text = 3137;
		public static final int design_menu_item_action_area = 3138;
		public static final int design_navigation_item = 3139;
		public static final int design_navigation_item_header = 3140;
		public static final int design_navigation_item_separator = 3141;
		public static final int design_navigation_item_subheader = 3142;
		public static final int design_navigation_menu = 3143;
		public static final int design_navigation_menu_item = 3144;
		public static final int design_text_input_password_icon = 3145;
		public static final int dialog_loading_easy_photos = 3146;
		public static final int dialog_permission = 3147;
		public static final int footer_loading_black_text_layout = 3148;
		public static final int footer_loading_layout = 3149;
		public static final int fragment_base_webview = 3150;
		public static final int fragment_img_sel = 3151;
		public static final int fragment_list_layout = 3152;
		public static final int fragment_list_layout_network = 3153;
		public static final int fragment_preview_easy_photos = 3154;
		public static final int guide_kds = 3155;
		public static final int guide_message = 3156;
		public static final int guide_new_message = 3157;
		public static final int guide_new_message_only = 3158;
		public static final int include_pickerview_topbar = 3159;
		public static final int item_camera_easy_photos = 3160;
		public static final int item_coupon_detail_filter_group = 3161;
		public static final int item_custom_flexboxlayout = 3162;
		public static final int item_dialog_album_items_easy_photos = 3163;
		public static final int item_dialog_permission = 3164;
		public static final int item_divider_bottom_jag = 3165;
		public static final int item_divider_jag = 3166;
		public static final int item_divider_jag_whole = 3167;
		public static final int item_divider_tran_bottom_jag = 3168;
		public static final int item_divider_tran_up_jag = 3169;
		public static final int item_img_sel = 3170;
		public static final int item_img_sel_folder = 3171;
		public static final int item_img_sel_take_photo = 3172;
		public static final int item_order_right_filter = 3173;
		public static final int item_order_right_filter_group = 3174;
		public static final int item_order_right_filter_group_new = 3175;
		public static final int item_pager_img_sel = 3176;
		public static final int item_popup_option = 3177;
		public static final int item_preview_photo_easy_photos = 3178;
		public static final int item_preview_selected_photos_easy_photos = 3179;
		public static final int item_rv_photos_easy_photos = 3180;
		public static final int item_setting = 3181;
		public static final int item_time_select = 3182;
		public static final int layout_basepickerview = 3183;
		public static final int layout_bottom_button = 3184;
		public static final int layout_bottom_dailog = 3185;
		public static final int layout_loading = 3186;
		public static final int layout_number_softkey_board = 3187;
		public static final int layout_retail_search_bar = 3188;
		public static final int layout_search_bar = 3189;
		public static final int layout_softkeyboard = 3190;
		public static final int layout_stateview_container = 3191;
		public static final int layout_toobar = 3192;
		public static final int layout_webview = 3193;
		public static final int md_dialog_basic = 3194;
		public static final int md_dialog_custom = 3195;
		public static final int md_dialog_input = 3196;
		public static final int md_dialog_list = 3197;
		public static final int md_dialog_progress = 3198;
		public static final int md_dialog_progress_indeterminate = 3199;
		public static final int md_dialog_progress_indeterminate_horizontal = 3200;
		public static final int md_listitem = 3201;
		public static final int md_listitem_multichoice = 3202;
		public static final int md_listitem_singlechoice = 3203;
		public static final int md_stub_actionbuttons = 3204;
		public static final int md_stub_progress = 3205;
		public static final int md_stub_progress_indeterminate = 3206;
		public static final int md_stub_progress_indeterminate_horizontal = 3207;
		public static final int md_stub_titleframe = 3208;
		public static final int md_stub_titleframe_lesspadding = 3209;
		public static final int module_base_item_divider_view = 3210;
		public static final int module_base_retry_white = 3211;
		/**
		 * The module_menubalance_ layouts occupy 3212 to 3223, twelve consecutive values. They sit
		 * among the other module_ entries by name, not in a block of their own.
		 */
		public static final int module_menubalance_activity_add_menu_balance = 3212;
		public static final int module_menubalance_activity_edit_menu_balance = 3213;
		public static final int module_menubalance_activity_menubalance = 3214;
		public static final int module_menubalance_activity_select_menu_balance = 3215;
		public static final int module_menubalance_dialog_balance_menu_layout = 3216;
		public static final int module_menubalance_fragment_select_balance_list = 3217;
		public static final int module_menubalance_home_empty = 3218;
		public static final int module_menubalance_instance_list_child_view = 3219;
		public static final int module_menubalance_instance_list_parent_view = 3220;
		public static final int module_menubalance_item_recycleview_menu_balance = 3221;
		public static final int module_menubalance_item_select_balance = 3222;
		public static final int module_menubalance_item_select_balance_group = 3223;
		public static final int module_receipt_layout_custom_reduce_dialog = 3224;
		public static final int module_res_common_divider_view = 3225;
		public static final int module_res_layout_cashier_machine_off_line = 3226;
		public static final int module_res_layout_network_disconnect = 3227;
		public static final int module_retail_menu_bottom_widget = 3228;
		public static final int module_retail_takeout_order_pick_up_time_layout = 3229;
		public static final int module_widget_fragment_order_right_filter = 3230;
		public static final int module_widget_item_flexbox_28 = 3231;
		public static final int module_widget_item_list = 3232;
		public static final int module_widget_layout_list_dialog = 3233;
		public static final int module_widget_pickerview_options = 3234;
		public static final int module_widget_printing_dialog = 3235;
		public static final int mtrl_layout_snackbar = 3236;
		public static final int mtrl_layout_snackbar_include = 3237;
		public static final int notification_action = 3238;
		public static final int notification_action_tombstone = 3239;
		public static final int notification_media_action = 3240;
		public static final int notification_media_cancel_action = 3241;
		public static final int notification_template_big_media = 3242;
		public static final int notification_template_big_media_custom = 3243;
		public static final int notification_template_big_media_narrow = 3244;
		public static final int notification_template_big_media_narrow_custom = 3245;
		public static final int notification_template_custom_big = 3246;
		public static final int notification_template_icon_group = 3247;
		public static final int notification_template_lines = 3248;
		public static final int notification_template_lines_media = 3249;
		public static final int notification_template_media = 3250;
		public static final int notification_template_media_custom = 3251;
		public static final int notification_template_part_chronometer = 3252;
		public static final int notification_template_part_time = 3253;
		public static final int number_softkeyboard_grid_item_normal = 3254;
		public static final int pickerview_time = 3255;
		public static final int retail_price_tag_select_dialog = 3256;
		public static final int scankit_dialog_custom = 3257;
		public static final int scankit_dialog_layout = 3258;
		public static final int scankit_layout = 3259;
		public static final int scankit_title_landscape = 3260;
		public static final int scankit_zxl_capture = 3261;
		public static final int scankit_zxl_capture_customed = 3262;
		public static final int scankit_zxl_capture_new = 3263;
		public static final int search_input_widget = 3264;
		public static final int select_dialog_item_material = 3265;
		public static final int select_dialog_multichoice_material = 3266;
		public static final int select_dialog_singlechoice_material = 3267;
		public static final int socialize_share_menu_item = 3268;
		public static final int softkeyboard_grid_item_normal = 3269;
		public static final int support_simple_spinner_dropdown_item = 3270;
		public static final int umeng_socialize_oauth_dialog = 3271;
		public static final int umeng_socialize_share = 3272;
	}

	/**
	 * A single menu entry, 3273, one above the last layout number. A switch over this class has
	 * only one constant to match.
	 */
	public static final class menu {
		public static final int main = 3273;
	}

	/**
	 * String resource numbers, from 3635 to 3814: 180 fields, each value used once. The lowercase
	 * class name is separate from java.lang.String, because Java names are case-sensitive. Inside
	 * this file, an unqualified "string" refers to this nested class.
	 */
	public static final class string {
		/**
		 * The run starts at 3635, well above the menu number 3273. Values between the two belong
		 * to none of the classes in this file. A value picked from that gap would not clash with
		 * any field shown here.
		 */
		public static final int network_exception_server_access = 3635;
		public static final int network_exception_ssl = 3636;
		public static final int network_exception_timeout = 3637;
		public static final int no_browser = 3638;
		public static final int no_manage_permission_notice = 3639;
		public static final int no_network_hint = 3640;
		public static final int no_videos_easy_photos = 3641;
		public static final int nomore_loading = 3642;
		public static final int ok = 3643;
		public static final int open_camera = 3644;
		public static final int open_camera_failure = 3645;
		public static final int open_order_time = 3646;
		public static final int open_related_permission = 3647;
		public static final int order_edit = 3648;
		public static final int order_from = 3649;
		public static final int order_from_alipay = 3650;
		public static final int order_from_baidu_takeaway = 3651;
		public static final int order_from_cash = 3652;
		public static final int order_from_dian_me = 3653;
		public static final int order_from_el_me = 3654;
		public static final int order_from_kou_bei = 3655;
		public static final int order_from_meituan_takeaway = 3656;
		public static final int order_from_other = 3657;
		public static final int order_from_small_two = 3658;
		public static final int order_from_small_two_takeaway = 3659;
		public static final int order_from_waiter = 3660;
		public static final int order_from_weixin = 3661;
		public static final int order_no = 3662;
		public static final int order_return = 3663;
		public static final int password_toggle_content_description = 3664;
		public static final int path_password_eye = 3665;
		public static final int path_password_eye_mask_strike_through = 3666;
		public static final int path_password_eye_mask_visible = 3667;
		public static final int path_password_strike_through = 3668;
		public static final int pause_separator = 3669;
		public static final int pay_less = 3670;
		public static final int pay_more = 3671;
		public static final int people_count = 3672;
		public static final int people_count_name = 3673;
		public static final int permission_blue_tooth = 3674;
		public static final int permission_camera = 3675;
		public static final int permission_camera_denied = 3676;
		public static final int permission_device = 3677;
		public static final int permission_dialog_content_0 = 3678;
		public static final int permission_dialog_content_1 = 3679;
		public static final int permission_dialog_content_segmentation = 3680;
		public static final int permission_dialog_info = 3681;
		public static final int permission_dialog_title = 3682;
		public static final int permission_location = 3683;
		public static final int permission_storage = 3684;
		public static final int permission_storage_denied = 3685;
		public static final int permissions_again_easy_photos = 3686;
		public static final int permissions_die_easy_photos = 3687;
		public static final int pick_up_order_time_title = 3688;
		public static final int pickerview_cancel = 3689;
		public static final int pickerview_day = 3690;
		public static final int pickerview_hours = 3691;
		public static final int pickerview_minutes = 3692;
		public static final int pickerview_month = 3693;
		public static final int pickerview_seconds = 3694;
		public static final int pickerview_submit = 3695;
		public static final int pickerview_year = 3696;
		public static final int picture_selection_easy_photos = 3697;
		public static final int please_seat_code = 3698;
		public static final int please_set_printer = 3699;
		public static final int preview_current_number_easy_photos = 3700;
		public static final int printer_bluetooth_send_error = 3701;
		public static final int printer_send_error = 3702;
		public static final int prompt = 3703;
		public static final int prompt_install_shopkeeper = 3704;
		public static final int qq = 3705;
		public static final int qr_code_error = 3706;
		public static final int rationale_ask_again = 3707;
		public static final int receivable_money = 3708;
		public static final int received_money = 3709;
		public static final int refresh_done = 3710;
		public static final int refreshing = 3711;
		public static final int refund_fail = 3712;
		public static final int refund_ing = 3713;
		public static final int remark = 3714;
		public static final int request_camera = 3715;
		public static final int request_title = 3716;
		public static final int retail_order_remark = 3717;
		public static final int retail_serial_number = 3718;
		public static final int retail_takeout_people_count = 3719;
		public static final int retail_takeout_take_self = 3720;
		public static final int retail_takeout_takeself_set_time = 3721;
		public static final int right_filter_finish = 3722;
		public static final int right_filter_reset = 3723;
		public static final int right_filter_title_example = 3724;
		public static final int scan_failure = 3725;
		public static final int scan_no_found_vip_card = 3726;
		public static final int scankit_confirm = 3727;
		public static final int scankit_light = 3728;
		public static final int scankit_light_off = 3729;
		public static final int scankit_no_code_tip = 3730;
		public static final int scankit_scan_tip = 3731;
		public static final int scankit_talkback_back = 3732;
		public static final int scankit_talkback_photo = 3733;
		public static final int scankit_title = 3734;
		public static final int scankit_title_all = 3735;
		public static final int scankit_title_all_level_two = 3736;
		public static final int scankit_title_qr = 3737;
		public static final int scankit_title_qr_level_two = 3738;
		public static final int sd_disable = 3739;
		public static final int search = 3740;
		public static final int search_menu_title = 3741;
		public static final int seat_code = 3742;
		public static final int selector_action_done_easy_photos = 3743;
		public static final int selector_easy_photos = 3744;
		public static final int selector_folder_video_easy_photos = 3745;
		public static final int selector_preview_easy_photos = 3746;
		public static final int selector_reach_max_hint_easy_photos = 3747;
		public static final int selector_reach_max_image_hint_easy_photos = 3748;
		public static final int selector_reach_max_video_hint_easy_photos = 3749;
		public static final int selector_single_type_hint_easy_photos = 3750;
		public static final int server_busy = 3751;
		public static final int server_net_error = 3752;
		public static final int server_no_data = 3753;
		public static final int set_int = 3754;
		public static final int setting_biz_source = 3755;
		public static final int setting_menu = 3756;
		public static final int share_failure = 3757;
		public static final int share_success = 3758;
		public static final int softkeyboard_confirm = 3759;
		public static final int softkeyboard_delete = 3760;
		public static final int status_bar_notification_info_overflow = 3761;
		public static final int str_jump_other = 3762;
		public static final int sure = 3763;
		public static final int takeout_foods_count = 3764;
		public static final int takeout_order_from_name_baidu = 3765;
		public static final int takeout_order_from_name_eleme = 3766;
		public static final int takeout_order_from_name_meituan = 3767;
		public static final int takeout_order_from_name_xiaoer = 3768;
		public static final int takeout_order_pay_alipay = 3769;
		public static final int takeout_order_pay_cash_pay = 3770;
		public static final int takeout_order_pay_kuaiqian = 3771;
		public static final int takeout_order_pay_meituan_discount_pay = 3772;
		public static final int takeout_order_pay_meituan_pay = 3773;
		public static final int takeout_order_pay_memeber_card = 3774;
		public static final int takeout_order_pay_red_envelope_pay = 3775;
		public static final int takeout_order_pay_union_pay = 3776;
		public static final int takeout_order_pay_union_pay_online = 3777;
		public static final int takeout_order_pay_wechat_pay = 3778;
		public static final int takeout_order_pay_xunlian_pay = 3779;
		public static final int takeout_people_count = 3780;
		public static final int takeout_send_rightnow = 3781;
		public static final int takeout_send_set_time = 3782;
		public static final int takeout_take_by_other = 3783;
		public static final int takeout_take_self = 3784;
		public static final int takeout_takeself_set_time = 3785;
		public static final int takephoto = 3786;
		public static final int text_copy = 3787;
		public static final int text_copy_success = 3788;
		public static final int text_desk_desc_example = 3789;
		public static final int text_desk_name_example = 3790;
		public static final int text_empty = 3791;
		public static final int text_retry = 3792;
		public static final int title_camera_permission_dialog = 3793;
		public static final int title_location_permission_dialog = 3794;
		public static final int title_settings_dialog = 3795;
		public static final int total_num = 3796;
		public static final int umeng_socialize_sharetodouban = 3797;
		public static final int umeng_socialize_sharetolinkin = 3798;
		public static final int umeng_socialize_sharetorenren = 3799;
		public static final int umeng_socialize_sharetosina = 3800;
		public static final int umeng_socialize_sharetotencent = 3801;
		public static final int umeng_socialize_sharetotwitter = 3802;
		public static final int uploading = 3803;
		public static final int value_empty = 3804;
		public static final int value_not_exist = 3805;
		public static final int verify_success = 3806;
		public static final int version_update_sure = 3807;
		public static final int video_selection_easy_photos = 3808;
		public static final int vip_car = 3809;
		/**
		 * Declared before the webview_geolocation_ entries but numbered after them. weixin = 3814,
		 * while those four take 3810 to 3813. The value keeps name order, since "webview" sorts
		 * before "weixin"; only the line position differs. Reordering these lines leaves every
		 * number unchanged.
		 */
		public static final int weixin = 3814;
		/**
		 * The four webview_geolocation_ strings hold 3810 to 3813 in the order accept, content,
		 * reject, title. That is the text-sort order of their last name part.
		 */
		public static final int webview_geolocation_alert_accept = 3810;
		public static final int webview_geolocation_alert_content = 3811;
		public static final int webview_geolocation_alert_reject = 3812;
		public static final int webview_geolocation_alert_title = 3813;
	}
}
