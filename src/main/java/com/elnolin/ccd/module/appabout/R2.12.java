package com.elnolin.ccd.module.appabout;

/**
 * Holds only int constants, grouped by nested class. Every field is static final and set from a
 * literal, so javac treats each as a compile-time constant. That means any class reading one gets
 * the number copied into its own bytecode. If a value changes here, callers keep the old number
 * until they are recompiled too. This also lets the fields be used as switch case labels and as
 * annotation element values, which a plain static field could not be.
 */
public final class R2 {

	/**
	 * Values here run without gaps from 6546 to 6744, one per field in the order written: 6744 -
	 * 6546 + 1 = 199 fields. So no two ids in this class share a number. Names are sorted by raw
	 * character code, not by dictionary order. Uppercase sorts before underscore, and underscore
	 * before lowercase. That is why txtWarning (6564) comes before txt_content (6565), and wt_test
	 * (6723) before wtvBuyType (6724). The numbers follow that sorted order, so a field inserted
	 * mid-list needs its own unused number. Reusing a neighbour's value would make two names
	 * resolve to the same id.
	 */
	public static final class id {
		public static final int tv_work_status = 6546;

		public static final int tv_xLable = 6547;

		public static final int txt = 6548;

		/**
		 * txtContent through txtContent5 take 6549 to 6554, in digit order after the bare name.
		 * txtContent_ll (6555) follows them because underscore sorts after the digits.
		 */
		public static final int txtContent = 6549;

		public static final int txtContent2 = 6550;

		public static final int txtContent2_ll = 6551;

		public static final int txtContent3 = 6552;

		public static final int txtContent4 = 6553;

		public static final int txtContent5 = 6554;

		public static final int txtContent_ll = 6555;

		public static final int txtEditContent = 6556;

		public static final int txtLabel = 6557;

		public static final int txtListValue = 6558;

		public static final int txtMemo = 6559;

		public static final int txtMemoBottom = 6560;

		public static final int txtMemoLeft = 6561;

		public static final int txtMemoTip = 6562;

		public static final int txtValue = 6563;

		public static final int txtWarning = 6564;

		public static final int txt_content = 6565;

		public static final int txt_memo = 6566;

		public static final int txt_qr_barcode_tip = 6567;

		public static final int txt_right = 6568;

		public static final int txt_title = 6569;

		public static final int txt_title_left = 6570;

		public static final int txt_title_right = 6571;

		public static final int ucrop = 6572;

		public static final int ucrop_frame = 6573;

		public static final int ucrop_photobox = 6574;

		public static final int umeng_back = 6575;

		public static final int umeng_del = 6576;

		public static final int umeng_image_edge = 6577;

		public static final int umeng_share_btn = 6578;

		public static final int umeng_share_icon = 6579;

		public static final int umeng_socialize_follow = 6580;

		public static final int umeng_socialize_follow_check = 6581;

		public static final int umeng_socialize_share_bottom_area = 6582;

		public static final int umeng_socialize_share_edittext = 6583;

		public static final int umeng_socialize_share_titlebar = 6584;

		public static final int umeng_socialize_share_word_num = 6585;

		public static final int umeng_socialize_titlebar = 6586;

		public static final int umeng_title = 6587;

		public static final int umeng_web_title = 6588;

		public static final int unchecked = 6589;

		public static final int underline = 6590;

		public static final int uniform = 6591;

		public static final int unlabeled = 6592;

		public static final int up = 6593;

		public static final int up_view = 6594;

		public static final int upper_limit = 6595;

		public static final int useLogo = 6596;

		public static final int user_info_item = 6597;

		public static final int user_info_name = 6598;

		public static final int user_type = 6599;

		/**
		 * Reference this name exactly as spelled here, as with v_header_view_divider_buttom and
		 * the other _buttom names below. Any other spelling does not compile against this class.
		 */
		public static final int v_check_list_buttom_line = 6600;

		public static final int v_divider = 6601;

		public static final int v_divider_sort = 6602;

		public static final int v_header_view_divider_buttom = 6603;

		public static final int v_header_view_divider_top = 6604;

		public static final int v_line_short = 6605;

		public static final int v_list_title_view_divider_buttom = 6606;

		public static final int v_list_title_view_divider_top = 6607;

		public static final int v_list_title_view_single_divider_buttom = 6608;

		public static final int v_selector = 6609;

		public static final int v_short_line = 6610;

		public static final int validate_code_flutter = 6611;

		public static final int value = 6612;

		public static final int value_tv = 6613;

		public static final int versionTxt = 6614;

		/**
		 * Names such as vertical, visible, wrap_content, uniform and underline are ordinary int
		 * fields in this class with their own numbers. wrap_content here is 6717. The name carries
		 * no other meaning to the compiler.
		 */
		public static final int vertical = 6615;

		public static final int video_ico = 6616;

		public static final int video_item = 6617;

		public static final int video_title = 6618;

		public static final int video_view = 6619;

		public static final int view = 6620;

		public static final int viewChild = 6621;

		public static final int viewChildChild = 6622;

		public static final int viewChildTwo = 6623;

		public static final int viewHead_icon = 6624;

		public static final int viewImgBox = 6625;

		public static final int viewLastLine = 6626;

		public static final int viewLine = 6627;

		public static final int viewName = 6628;

		public static final int viewNameTip = 6629;

		public static final int viewName_layout = 6630;

		public static final int viewPager = 6631;

		public static final int viewValue = 6632;

		public static final int view_anchor = 6633;

		public static final int view_divider = 6634;

		public static final int view_divider_filters = 6635;

		public static final int view_filter = 6636;

		public static final int view_jag = 6637;

		public static final int view_jag_down = 6638;

		public static final int view_jag_up = 6639;

		public static final int view_kind = 6640;

		public static final int view_line = 6641;

		public static final int view_line_down = 6642;

		public static final int view_line_short = 6643;

		public static final int view_line_top = 6644;

		public static final int view_name = 6645;

		public static final int view_offset_helper = 6646;

		public static final int view_outSide = 6647;

		public static final int view_overlay = 6648;

		public static final int view_pager_welcome = 6649;

		public static final int view_round = 6650;

		public static final int view_short = 6651;

		public static final int view_sub_label = 6652;

		public static final int view_time_divider = 6653;

		public static final int view_toolbar_shadow = 6654;

		public static final int view_top = 6655;

		/**
		 * This and the two following fields take consecutive values 6656 to 6658. Like every field
		 * here, each is a distinct constant. A read compiles to its literal number rather than to
		 * a field lookup.
		 */
		public static final int view_tree_lifecycle_owner = 6656;

		public static final int view_tree_saved_state_registry_owner = 6657;

		public static final int view_tree_view_model_store_owner = 6658;

		public static final int view_value = 6659;

		public static final int viewfinderView = 6660;

		/**
		 * viewfinderView (6660), viewfinder_view (6661) and zxing_viewfinder_view (6744) are three
		 * separate constants. Choose by exact spelling, since all three compile.
		 */
		public static final int viewfinder_view = 6661;

		public static final int vip_divider_view = 6662;

		public static final int visible = 6663;

		public static final int visible_removing_fragment_view_tag = 6664;

		public static final int voucher_num = 6665;

		public static final int voucher_text = 6666;

		public static final int vp_multi_address = 6667;

		public static final int vpi_multi_address = 6668;

		public static final int webView = 6669;

		public static final int web_view_shop_template = 6670;

		/**
		 * Differs from webView (6669) only in letter case. Java names are case-sensitive, so these
		 * are two separate constants with different numbers. Referring to the wrong spelling still
		 * compiles but yields a different id.
		 */
		public static final int webview = 6671;

		public static final int webviewUpgradeShop = 6672;

		public static final int webview_green_hand = 6673;

		public static final int wechat_item = 6674;

		public static final int wecvLiscense = 6675;

		public static final int wenbv_activateCode = 6676;

		public static final int wetv_shopName = 6677;

		public static final int wheel_double_line = 6678;

		public static final int wheel_layout = 6679;

		public static final int wheel_single_line = 6680;

		public static final int wheel_text = 6681;

		public static final int wheel_three_line = 6682;

		public static final int widgetBody = 6683;

		public static final int widgetBodySubTitle = 6684;

		public static final int widgetBodyTitle = 6685;

		public static final int widgetBottomLine = 6686;

		public static final int widgetIcon = 6687;

		public static final int widgetIconLL = 6688;

		public static final int widgetLock = 6689;

		public static final int widgetTail = 6690;

		public static final int widgetTailIc = 6691;

		public static final int widgetTailTxt = 6692;

		public static final int widget_address = 6693;

		public static final int widget_brand = 6694;

		public static final int widget_brand_child = 6695;

		public static final int widget_brand_switch = 6696;

		public static final int widget_business_name = 6697;

		public static final int widget_city = 6698;

		public static final int widget_code = 6699;

		public static final int widget_contact = 6700;

		public static final int widget_line = 6701;

		public static final int widget_mode = 6702;

		public static final int widget_name = 6703;

		public static final int widget_open_mode = 6704;

		public static final int widget_phone = 6705;

		public static final int widget_province = 6706;

		public static final int widget_shop_type = 6707;

		public static final int widget_street = 6708;

		public static final int widget_town = 6709;

		public static final int widget_user_name = 6710;

		public static final int withText = 6711;

		public static final int work_model_prompt = 6712;

		public static final int work_model_prompt_warning = 6713;

		public static final int work_shop_manage_btn = 6714;

		public static final int work_shop_openshop_btn = 6715;

		public static final int wrap = 6716;

		/**
		 * Sorts after wrap (6716) because the shorter name comes first when one name is a prefix
		 * of another. It sorts before wrapper_controls (6719) because underscore precedes
		 * lowercase p.
		 */
		public static final int wrap_content = 6717;

		public static final int wrap_reverse = 6718;

		public static final int wrapper_controls = 6719;

		public static final int wrapper_reset_rotate = 6720;

		public static final int wrapper_rotate_by_angle = 6721;

		public static final int wrapper_states = 6722;

		public static final int wt_test = 6723;

		public static final int wtvBuyType = 6724;

		public static final int wtvCountry = 6725;

		public static final int wtvMoney = 6726;

		public static final int wtvUpgradeType = 6727;

		public static final int wtv_timezone = 6728;

		public static final int xx = 6729;

		public static final int year = 6730;

		public static final int yuan = 6731;

		public static final int zxing_back_button = 6732;

		public static final int zxing_barcode_scanner = 6733;

		public static final int zxing_barcode_surface = 6734;

		public static final int zxing_camera_closed = 6735;

		public static final int zxing_camera_error = 6736;

		public static final int zxing_decode = 6737;

		public static final int zxing_decode_failed = 6738;

		public static final int zxing_decode_succeeded = 6739;

		public static final int zxing_possible_result_points = 6740;

		public static final int zxing_preview_failed = 6741;

		/**
		 * Reference as spelled. The neighbouring zxing_preview_failed is a different constant
		 * (6741), and the two names sort by their differing letter.
		 */
		public static final int zxing_prewiew_size_ready = 6742;

		public static final int zxing_status_view = 6743;

		public static final int zxing_viewfinder_view = 6744;

	}

	/**
	 * Values here run without gaps from 3061 to 3309: 3309 - 3061 + 1 = 249 fields, each distinct.
	 * They follow the same character-code ordering as id. For example,
	 * abc_btn_check_to_on_mtrl_015 (3067) comes before abc_btn_checkbox_checked_mtrl (3068),
	 * because underscore sorts before lowercase b. This range stays well below the id range
	 * starting at 6546, so no drawable value here equals an id value here. A literal therefore
	 * cannot silently match both.
	 */
	public static final class drawable {
		public static final int abc_ab_share_pack_mtrl_alpha = 3061;

		public static final int abc_action_bar_item_background_material = 3062;

		public static final int abc_btn_borderless_material = 3063;

		public static final int abc_btn_check_material = 3064;

		public static final int abc_btn_check_material_anim = 3065;

		/**
		 * The trailing digits are part of the field name. abc_btn_check_to_on_mtrl_000 and _015
		 * are separate constants, 3066 and 3067.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 3066;

		public static final int abc_btn_check_to_on_mtrl_015 = 3067;

		public static final int abc_btn_checkbox_checked_mtrl = 3068;

		public static final int abc_btn_checkbox_unchecked_mtrl = 3069;

		public static final int abc_btn_colored_material = 3070;

		public static final int abc_btn_default_mtrl_shape = 3071;

		public static final int abc_btn_radio_material = 3072;

		public static final int abc_btn_radio_material_anim = 3073;

		public static final int abc_btn_radio_off_mtrl = 3074;

		public static final int abc_btn_radio_on_mtrl = 3075;

		public static final int abc_btn_radio_to_on_mtrl_000 = 3076;

		public static final int abc_btn_radio_to_on_mtrl_015 = 3077;

		public static final int abc_btn_rating_star_off_mtrl_alpha = 3078;

		public static final int abc_btn_rating_star_on_mtrl_alpha = 3079;

		public static final int abc_btn_switch_to_on_mtrl_00001 = 3080;

		public static final int abc_btn_switch_to_on_mtrl_00012 = 3081;

		public static final int abc_cab_background_internal_bg = 3082;

		public static final int abc_cab_background_top_material = 3083;

		public static final int abc_cab_background_top_mtrl_alpha = 3084;

		public static final int abc_control_background_material = 3085;

		public static final int abc_dialog_material_background = 3086;

		public static final int abc_dialog_material_background_dark = 3087;

		public static final int abc_dialog_material_background_light = 3088;

		public static final int abc_edit_text_material = 3089;

		public static final int abc_ic_ab_back_material = 3090;

		public static final int abc_ic_ab_back_mtrl_am_alpha = 3091;

		public static final int abc_ic_arrow_drop_right_black_24dp = 3092;

		public static final int abc_ic_clear_material = 3093;

		public static final int abc_ic_clear_mtrl_alpha = 3094;

		public static final int abc_ic_commit_search_api_mtrl_alpha = 3095;

		public static final int abc_ic_go_search_api_material = 3096;

		public static final int abc_ic_go_search_api_mtrl_alpha = 3097;

		public static final int abc_ic_menu_copy_material = 3098;

		public static final int abc_ic_menu_copy_mtrl_am_alpha = 3099;

		public static final int abc_ic_menu_cut_material = 3100;

		public static final int abc_ic_menu_cut_mtrl_alpha = 3101;

		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3102;

		public static final int abc_ic_menu_overflow_material = 3103;

		public static final int abc_ic_menu_paste_material = 3104;

		public static final int abc_ic_menu_paste_mtrl_am_alpha = 3105;

		public static final int abc_ic_menu_selectall_material = 3106;

		public static final int abc_ic_menu_selectall_mtrl_alpha = 3107;

		public static final int abc_ic_menu_share_material = 3108;

		public static final int abc_ic_menu_share_mtrl_alpha = 3109;

		public static final int abc_ic_search_api_material = 3110;

		public static final int abc_ic_search_api_mtrl_alpha = 3111;

		public static final int abc_ic_star_black_16dp = 3112;

		public static final int abc_ic_star_black_36dp = 3113;

		public static final int abc_ic_star_black_48dp = 3114;

		public static final int abc_ic_star_half_black_16dp = 3115;

		public static final int abc_ic_star_half_black_36dp = 3116;

		public static final int abc_ic_star_half_black_48dp = 3117;

		public static final int abc_ic_voice_search_api_material = 3118;

		public static final int abc_ic_voice_search_api_mtrl_alpha = 3119;

		public static final int abc_item_background_holo_dark = 3120;

		public static final int abc_item_background_holo_light = 3121;

		public static final int abc_list_divider_material = 3122;

		public static final int abc_list_divider_mtrl_alpha = 3123;

		public static final int abc_list_focused_holo = 3124;

		public static final int abc_list_longpressed_holo = 3125;

		public static final int abc_list_pressed_holo_dark = 3126;

		public static final int abc_list_pressed_holo_light = 3127;

		public static final int abc_list_selector_background_transition_holo_dark = 3128;

		public static final int abc_list_selector_background_transition_holo_light = 3129;

		public static final int abc_list_selector_disabled_holo_dark = 3130;

		public static final int abc_list_selector_disabled_holo_light = 3131;

		public static final int abc_list_selector_holo_dark = 3132;

		public static final int abc_list_selector_holo_light = 3133;

		public static final int abc_menu_hardkey_panel_mtrl_mult = 3134;

		public static final int abc_popup_background_mtrl_mult = 3135;

		public static final int abc_ratingbar_full_material = 3136;

		public static final int abc_ratingbar_indicator_material = 3137;

		public static final int abc_ratingbar_material = 3138;

		public static final int abc_ratingbar_small_material = 3139;

		public static final int abc_scrubber_control_off_mtrl_alpha = 3140;

		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3141;

		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3142;

		public static final int abc_scrubber_primary_mtrl_alpha = 3143;

		public static final int abc_scrubber_track_mtrl_alpha = 3144;

		public static final int abc_seekbar_thumb_material = 3145;

		public static final int abc_seekbar_tick_mark_material = 3146;

		public static final int abc_seekbar_track_material = 3147;

		public static final int abc_spinner_mtrl_am_alpha = 3148;

		public static final int abc_spinner_textfield_background_material = 3149;

		public static final int abc_star_black_48dp = 3150;

		public static final int abc_star_half_black_48dp = 3151;

		public static final int abc_switch_thumb_material = 3152;

		public static final int abc_switch_track_mtrl_alpha = 3153;

		public static final int abc_tab_indicator_material = 3154;

		public static final int abc_tab_indicator_mtrl_alpha = 3155;

		public static final int abc_text_cursor_material = 3156;

		public static final int abc_text_select_handle_left_mtrl = 3157;

		public static final int abc_text_select_handle_left_mtrl_dark = 3158;

		public static final int abc_text_select_handle_left_mtrl_light = 3159;

		public static final int abc_text_select_handle_middle_mtrl = 3160;

		public static final int abc_text_select_handle_middle_mtrl_dark = 3161;

		public static final int abc_text_select_handle_middle_mtrl_light = 3162;

		public static final int abc_text_select_handle_right_mtrl = 3163;

		public static final int abc_text_select_handle_right_mtrl_dark = 3164;

		public static final int abc_text_select_handle_right_mtrl_light = 3165;

		public static final int abc_textfield_activated_mtrl_alpha = 3166;

		public static final int abc_textfield_default_mtrl_alpha = 3167;

		public static final int abc_textfield_search_activated_mtrl_alpha = 3168;

		public static final int abc_textfield_search_default_mtrl_alpha = 3169;

		public static final int abc_textfield_search_material = 3170;

		public static final int abc_vector_test = 3171;

		public static final int animation_list_frame_loading = 3172;

		public static final int animation_list_frame_loading_zzz = 3173;

		public static final int avd_hide_password = 3174;

		public static final int avd_show_password = 3175;

		public static final int banner_dot_normal = 3176;

		public static final int banner_dot_selected = 3177;

		public static final int base_area_dialog_cancel = 3178;

		public static final int base_area_selected = 3179;

		public static final int base_arrow_right = 3180;

		public static final int base_bg_round_corner_all_2 = 3181;

		public static final int base_btn_blue = 3182;

		public static final int base_btn_blue_empty = 3183;

		public static final int base_btn_delete_style_new1 = 3184;

		public static final int base_btn_empty_white = 3185;

		public static final int base_btn_guide_background_selector = 3186;

		public static final int base_btn_red_round_rect_normal = 3187;

		public static final int base_btn_red_round_rect_pressed = 3188;

		public static final int base_btn_red_round_rect_selector = 3189;

		public static final int base_btn_side_bar_round_normal = 3190;

		public static final int base_btn_side_bar_round_pressed = 3191;

		public static final int base_btn_side_bar_round_selector = 3192;

		public static final int base_common_white_pinned_main = 3193;

		public static final int base_dr_dialog_top_close = 3194;

		public static final int base_function_guide_box = 3195;

		public static final int base_home_bg_tv_red = 3196;

		public static final int base_ico_arrow_down_new = 3197;

		public static final int base_ico_arrow_right_grey = 3198;

		/**
		 * Each base_ico_ field is a separate constant even where names differ only by suffix. For
		 * example, base_ico_arrow_right_grey (3198) and base_ico_arrow_right_new (3199) are
		 * distinct.
		 */
		public static final int base_ico_arrow_right_new = 3199;

		public static final int base_ico_bg_dialog_1 = 3200;

		public static final int base_ico_bg_dialog_2 = 3201;

		public static final int base_ico_bg_dialog_3 = 3202;

		public static final int base_ico_calendar_day = 3203;

		public static final int base_ico_calendar_month = 3204;

		public static final int base_ico_close = 3205;

		public static final int base_ico_default_mall = 3206;

		public static final int base_ico_epay_dialog = 3207;

		public static final int base_ico_function = 3208;

		public static final int base_ico_function_guide = 3209;

		public static final int base_ico_green_check = 3210;

		public static final int base_ico_guide_background_selector_normal = 3211;

		public static final int base_ico_guide_background_selector_pressed = 3212;

		public static final int base_ico_headquarters02_gray = 3213;

		public static final int base_ico_headquarters_branch = 3214;

		public static final int base_ico_headquarters_brand = 3215;

		public static final int base_ico_headquarters_shop = 3216;

		public static final int base_ico_home_explain = 3217;

		public static final int base_ico_home_title_down = 3218;

		public static final int base_ico_koubei_qrcode_bg = 3219;

		public static final int base_ico_member_privilege_dialog = 3220;

		public static final int base_ico_next_down_r = 3221;

		public static final int base_ico_next_down_w = 3222;

		public static final int base_ico_next_right_white = 3223;

		public static final int base_ico_next_up_r = 3224;

		public static final int base_ico_next_up_w = 3225;

		public static final int base_ico_pass = 3226;

		public static final int base_ico_pw_red = 3227;

		public static final int base_ico_pw_w = 3228;

		public static final int base_ico_red_fork = 3229;

		public static final int base_ico_right_setting = 3230;

		public static final int base_ico_rotate_ninety = 3231;

		public static final int base_ico_setting = 3232;

		public static final int base_ico_shop_warning = 3233;

		public static final int base_ico_side_account_recharge = 3234;

		public static final int base_ico_side_more_contact = 3235;

		public static final int base_ico_side_more_msg = 3236;

		public static final int base_ico_side_more_order = 3237;

		public static final int base_ico_side_more_scan = 3238;

		public static final int base_ico_side_my_shop = 3239;

		public static final int base_ico_side_online_service = 3240;

		public static final int base_ico_side_order_main_page = 3241;

		public static final int base_ico_side_right_setting = 3242;

		public static final int base_ico_splash_bottom = 3243;

		public static final int base_ico_status_success = 3244;

		public static final int base_ico_up_more = 3245;

		public static final int base_ico_video = 3246;

		/**
		 * base_ico_welcome_new_01 through _06 take consecutive values 3247 to 3252. Code that
		 * computes one from another by adding an offset depends on that spacing staying intact.
		 * Listing any other field between them would break it.
		 */
		public static final int base_ico_welcome_new_01 = 3247;

		public static final int base_ico_welcome_new_02 = 3248;

		public static final int base_ico_welcome_new_03 = 3249;

		public static final int base_ico_welcome_new_04 = 3250;

		public static final int base_ico_welcome_new_05 = 3251;

		public static final int base_ico_welcome_new_06 = 3252;

		public static final int base_icon_ali_retail_check = 3253;

		public static final int base_icon_ali_retail_dot = 3254;

		public static final int base_icon_ali_retail_uncheck = 3255;

		public static final int base_icon_arrow_blue_1 = 3256;

		public static final int base_icon_check = 3257;

		public static final int base_icon_check_main_bg = 3258;

		public static final int base_icon_check_main_close = 3259;

		public static final int base_icon_check_main_tip = 3260;

		public static final int base_icon_day = 3261;

		public static final int base_icon_default_shop = 3262;

		public static final int base_icon_delete_universe = 3263;

		public static final int base_icon_headquarters_mall = 3264;

		public static final int base_icon_heart_rate = 3265;

		public static final int base_icon_home_business_center = 3266;

		public static final int base_icon_home_business_next = 3267;

		public static final int base_icon_home_guide = 3268;

		public static final int base_icon_home_guide_close = 3269;

		public static final int base_icon_home_health_check = 3270;

		public static final int base_icon_home_logo = 3271;

		public static final int base_icon_home_right = 3272;

		public static final int base_icon_home_search = 3273;

		public static final int base_icon_login_service = 3274;

		public static final int base_icon_retail_head = 3275;

		public static final int base_icon_side_bar_default = 3276;

		public static final int base_icon_side_skin = 3277;

		public static final int base_icon_tip = 3278;

		public static final int base_icon_wallpaper_selected = 3279;

		public static final int base_icon_work_select = 3280;

		public static final int base_images_icon_check = 3281;

		public static final int base_img_main_attention = 3282;

		public static final int base_recommend_left_icon = 3283;

		public static final int base_rectangle_stoke_blue_solid_no = 3284;

		public static final int base_rectangle_stoke_grey_solid_no = 3285;

		public static final int base_red_border = 3286;

		public static final int base_red_circle = 3287;

		public static final int base_round_rect_shop_expired = 3288;

		public static final int base_round_white_transparent_10 = 3289;

		public static final int base_second_page_listview_arrow = 3290;

		public static final int base_selector_ali_retail_check = 3291;

		public static final int base_selector_home_select = 3292;

		public static final int base_selector_shop_select_head = 3293;

		public static final int base_shape_bg_green = 3294;

		public static final int base_shape_bg_red = 3295;

		public static final int base_shape_black_trans_20 = 3296;

		public static final int base_shape_black_trans_30 = 3297;

		public static final int base_shape_black_trans_50 = 3298;

		public static final int base_shape_blue_radius_2 = 3299;

		public static final int base_shape_blue_radius_4 = 3300;

		public static final int base_shape_blue_radius_4_stroke = 3301;

		public static final int base_shape_blue_radius_6 = 3302;

		public static final int base_shape_btn_grey = 3303;

		public static final int base_shape_button_blue = 3304;

		public static final int base_shape_button_grey = 3305;

		public static final int base_shape_force_popup = 3306;

		public static final int base_shape_gray_radius_6 = 3307;

		public static final int base_shape_gray_rect = 3308;

		public static final int base_shape_gray_round_rect = 3309;

	}

}
