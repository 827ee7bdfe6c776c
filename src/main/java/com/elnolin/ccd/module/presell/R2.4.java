package com.elnolin.ccd.module.presell;

/**
 * Constant values for the application.  The build system will automatically
 * generate this class from any resources defined in the project.
 */
public final class R2 {

	/**
	 * Drawable names map to the values 2393 through 2450, one per field and rising by one. That is
	 * 2450 - 2393 + 1 = 58 entries. The highest value, 2450, is below the lowest id value, 3991,
	 * so no drawable constant here equals an id constant.
	 */
	public static final class drawable {
		/**
		 * Names are listed in ASCII order, and each value is one more than the one above. Adding a
		 * name in the middle means moving every later value up by one to keep that rule. Those
		 * later values are inlined constants, so code that reads them must be rebuilt as well.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2393;
		public static final int abc_action_bar_item_background_material = 2394;
		public static final int abc_btn_borderless_material = 2395;
		public static final int abc_btn_check_material = 2396;
		public static final int abc_btn_check_material_anim = 2397;
		public static final int abc_btn_check_to_on_mtrl_000 = 2398;
		public static final int abc_btn_check_to_on_mtrl_015 = 2399;
		public static final int abc_btn_checkbox_checked_mtrl = 2400;
		public static final int abc_btn_checkbox_unchecked_mtrl = 2401;
		public static final int abc_btn_colored_material = 2402;
		public static final int abc_btn_default_mtrl_shape = 2403;
		public static final int abc_btn_radio_material = 2404;
		public static final int abc_btn_radio_material_anim = 2405;
		public static final int abc_btn_radio_off_mtrl = 2406;
		public static final int abc_btn_radio_on_mtrl = 2407;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2408;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2409;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 2410;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 2411;
		/**
		 * These two names differ only in their trailing digits. Because sorting is by character
		 * and not by number, "00001" comes before "00012". Any new digit-suffixed name must be
		 * padded the same way to land in the expected place.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2412;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2413;
		public static final int abc_cab_background_internal_bg = 2414;
		public static final int abc_cab_background_top_material = 2415;
		public static final int abc_cab_background_top_mtrl_alpha = 2416;
		public static final int abc_control_background_material = 2417;
		public static final int abc_dialog_material_background = 2418;
		public static final int abc_dialog_material_background_dark = 2419;
		public static final int abc_dialog_material_background_light = 2420;
		public static final int abc_edit_text_material = 2421;
		public static final int abc_ic_ab_back_material = 2422;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2423;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2424;
		public static final int abc_ic_clear_material = 2425;
		public static final int abc_ic_clear_mtrl_alpha = 2426;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2427;
		public static final int abc_ic_go_search_api_material = 2428;
		public static final int abc_ic_go_search_api_mtrl_alpha = 2429;
		public static final int abc_ic_menu_copy_material = 2430;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2431;
		public static final int abc_ic_menu_cut_material = 2432;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2433;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2434;
		public static final int abc_ic_menu_overflow_material = 2435;
		public static final int abc_ic_menu_paste_material = 2436;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2437;
		public static final int abc_ic_menu_selectall_material = 2438;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2439;
		public static final int abc_ic_menu_share_material = 2440;
		public static final int abc_ic_menu_share_mtrl_alpha = 2441;
		public static final int abc_ic_search_api_material = 2442;
		public static final int abc_ic_search_api_mtrl_alpha = 2443;
		public static final int abc_ic_star_black_16dp = 2444;
		public static final int abc_ic_star_black_36dp = 2445;
		public static final int abc_ic_star_black_48dp = 2446;
		public static final int abc_ic_star_half_black_16dp = 2447;
		public static final int abc_ic_star_half_black_36dp = 2448;
		public static final int abc_ic_star_half_black_48dp = 2449;
		/**
		 * This is the last drawable value. The id block does not continue from 2451; it starts at
		 * 3991.
		 */
		public static final int abc_ic_voice_search_api_material = 2450;
	}

	/**
	 * Id names map to the values 3991 through 4432, one per field and rising by one. That is 4432
	 * - 3991 + 1 = 442 entries. Each value appears only once within this class. Both blocks are
	 * plain int, so passing a drawable constant where an id is expected still compiles. Only the
	 * enclosing class name in the reference keeps the two apart.
	 */
	public static final class id {
		/**
		 * ASCII order puts uppercase letters before the underscore and the underscore before
		 * lowercase letters. For example, rlBottom sorts after right_to_left because 'l' comes
		 * after 'i'. Likewise rvImageList (4017) comes before rv_album_items (4019).
		 */
		public static final int right = 3991;
		public static final int right_icon = 3992;
		public static final int right_side = 3993;
		public static final int right_to_left = 3994;
		public static final int rlBottom = 3995;
		public static final int rlFilter = 3996;
		public static final int rlTitle = 3997;
		public static final int rlTitleBar = 3998;
		public static final int rl_dishes = 3999;
		public static final int rl_info = 4000;
		public static final int rl_item = 4001;
		public static final int rl_menu = 4002;
		public static final int rl_name_info = 4003;
		public static final int rl_off_line = 4004;
		public static final int rl_order = 4005;
		public static final int rl_order_icon = 4006;
		public static final int rl_period_profiling_info = 4007;
		public static final int rl_permissions_view = 4008;
		public static final int rl_select_time = 4009;
		public static final int rl_ver_details = 4010;
		public static final int rl_ver_details_icon = 4011;
		public static final int root = 4012;
		public static final int root_view_album_items = 4013;
		public static final int rootlayout = 4014;
		public static final int row = 4015;
		public static final int row_reverse = 4016;
		public static final int rvImageList = 4017;
		public static final int rvTabDate = 4018;
		public static final int rv_album_items = 4019;
		public static final int rv_photos = 4020;
		public static final int rv_preview_selected_photos = 4021;
		public static final int rv_topbar = 4022;
		public static final int save = 4023;
		public static final int save_image_matrix = 4024;
		public static final int save_non_transition_alpha = 4025;
		public static final int save_scale_type = 4026;
		public static final int sawtooth = 4027;
		public static final int scale_finder_view = 4028;
		public static final int scanLayout = 4029;
		public static final int scan_parent_view = 4030;
		public static final int scan_ray_view = 4031;
		public static final int scan_title = 4032;
		public static final int scan_title_landscape = 4033;
		public static final int scan_title_layout = 4034;
		public static final int scankit_back_img_in_land = 4035;
		public static final int scankit_decode = 4036;
		public static final int scankit_decode_failed = 4037;
		public static final int scankit_decode_succeeded = 4038;
		public static final int scankit_img_btn_in_land = 4039;
		public static final int scankit_launch_product_query = 4040;
		public static final int scankit_quit = 4041;
		public static final int scankit_restart_preview = 4042;
		public static final int scankit_return_scan_result = 4043;
		public static final int scankit_title_frame = 4044;
		public static final int scankit_title_scan_land = 4045;
		public static final int scankit_title_scan_land_level_two = 4046;
		public static final int screen = 4047;
		public static final int scrollIndicatorDown = 4048;
		public static final int scrollIndicatorUp = 4049;
		/**
		 * scrollView and scrollview differ only in letter case. Java identifiers are
		 * case-sensitive, so they are separate constants with separate values: 4050 and 4053.
		 * scroll_content_list (4051) and scrollable (4052) sit between them because '_' sorts
		 * after 'V' and before 'a'. Choosing the wrong spelling gives a different number without
		 * any compile error.
		 */
		public static final int scrollView = 4050;
		public static final int scroll_content_list = 4051;
		public static final int scrollable = 4052;
		public static final int scrollview = 4053;
		public static final int searchBar = 4054;
		public static final int searchHeader = 4055;
		public static final int searchHint = 4056;
		public static final int search_badge = 4057;
		public static final int search_bar = 4058;
		public static final int search_book_contents_failed = 4059;
		public static final int search_book_contents_succeeded = 4060;
		public static final int search_button = 4061;
		public static final int search_close_btn = 4062;
		public static final int search_edit_frame = 4063;
		public static final int search_go_btn = 4064;
		public static final int search_input = 4065;
		public static final int search_mag_icon = 4066;
		public static final int search_plate = 4067;
		public static final int search_src_text = 4068;
		public static final int search_voice_btn = 4069;
		public static final int second = 4070;
		public static final int select_dialog_listview = 4071;
		public static final int selected = 4072;
		public static final int setting = 4073;
		public static final int shortcut = 4074;
		public static final int show = 4075;
		public static final int showCustom = 4076;
		public static final int showHome = 4077;
		public static final int showTitle = 4078;
		public static final int sin = 4079;
		public static final int smallLabel = 4080;
		public static final int snackbar_action = 4081;
		public static final int snackbar_text = 4082;
		public static final int socialize_image_view = 4083;
		public static final int socialize_text_view = 4084;
		public static final int space_around = 4085;
		public static final int space_between = 4086;
		public static final int space_evenly = 4087;
		public static final int spacer = 4088;
		public static final int spline = 4089;
		public static final int split_action_bar = 4090;
		public static final int spread = 4091;
		public static final int spread_inside = 4092;
		public static final int square = 4093;
		public static final int src_atop = 4094;
		public static final int src_in = 4095;
		public static final int src_over = 4096;
		public static final int standard = 4097;
		public static final int start = 4098;
		public static final int startHorizontal = 4099;
		public static final int startVertical = 4100;
		public static final int stateview = 4101;
		public static final int staticLayout = 4102;
		public static final int staticPostLayout = 4103;
		public static final int status_bar_latest_event_content = 4104;
		public static final int statusbarutil_fake_status_bar_view = 4105;
		public static final int statusbarutil_translucent_view = 4106;
		public static final int stop = 4107;
		public static final int stretch = 4108;
		public static final int strike = 4109;
		/**
		 * A field named string is legal because string is not a Java keyword. It is unrelated to
		 * java.lang.String. Code that uses it must qualify it through its enclosing class if a
		 * local name would otherwise hide it.
		 */
		public static final int string = 4110;
		public static final int submenuarrow = 4111;
		public static final int submit_area = 4112;
		public static final int sure = 4113;
		public static final int surfaceView = 4114;
		public static final int switch_wait = 4115;
		/**
		 * t_float and t_int are ordinary int fields. Their names do not change their type or
		 * value.
		 */
		public static final int t_float = 4116;
		public static final int t_int = 4117;
		public static final int tabDropDown = 4118;
		public static final int tabLayout = 4119;
		public static final int tabMode = 4120;
		public static final int tag_accessibility_actions = 4121;
		public static final int tag_accessibility_clickable_spans = 4122;
		public static final int tag_accessibility_heading = 4123;
		public static final int tag_accessibility_pane_title = 4124;
		public static final int tag_first = 4125;
		public static final int tag_item = 4126;
		public static final int tag_on_apply_window_listener = 4127;
		public static final int tag_on_receive_content_listener = 4128;
		public static final int tag_on_receive_content_mime_types = 4129;
		public static final int tag_position = 4130;
		public static final int tag_screen_reader_focusable = 4131;
		public static final int tag_state_description = 4132;
		public static final int tag_transition_group = 4133;
		public static final int tag_unhandled_key_event_manager = 4134;
		public static final int tag_unhandled_key_listeners = 4135;
		public static final int tag_window_insets_animation_callback = 4136;
		public static final int text = 4137;
		public static final int text2 = 4138;
		public static final int textSpacerNoButtons = 4139;
		public static final int textSpacerNoTitle = 4140;
		public static final int textView = 4141;
		public static final int textWatcher = 4142;
		public static final int text_amount = 4143;
		public static final int text_back = 4144;
		public static final int text_cancel = 4145;
		public static final int text_complex_content = 4146;
		public static final int text_confirm = 4147;
		public static final int text_content = 4148;
		public static final int text_customer = 4149;
		public static final int text_desc = 4150;
		public static final int text_dishes_name = 4151;
		public static final int text_dishes_total_message = 4152;
		public static final int text_eat_time = 4153;
		public static final int text_end_time = 4154;
		public static final int text_end_time_label = 4155;
		public static final int text_hint = 4156;
		public static final int text_input_password_toggle = 4157;
		public static final int text_item = 4158;
		public static final int text_item_extra = 4159;
		public static final int text_name = 4160;
		public static final int text_next = 4161;
		public static final int text_num = 4162;
		public static final int text_number = 4163;
		public static final int text_off_line = 4164;
		public static final int text_order_label = 4165;
		public static final int text_permission = 4166;
		public static final int text_popup_title = 4167;
		public static final int text_price = 4168;
		public static final int text_refund_desc = 4169;
		public static final int text_refund_type = 4170;
		public static final int text_right = 4171;
		public static final int text_seat_name = 4172;
		public static final int text_seat_type_name = 4173;
		public static final int text_setting_explain = 4174;
		public static final int text_setting_title = 4175;
		public static final int text_start_time = 4176;
		public static final int text_start_time_label = 4177;
		public static final int text_status_message = 4178;
		public static final int text_status_prompt = 4179;
		public static final int text_suit_child_point = 4180;
		public static final int text_suit_dishes_fee = 4181;
		public static final int text_suit_dishes_num = 4182;
		public static final int text_suit_icon = 4183;
		public static final int text_suit_name = 4184;
		public static final int text_sure = 4185;
		public static final int text_tab_count = 4186;
		public static final int text_tab_title = 4187;
		public static final int text_title = 4188;
		public static final int text_total_number = 4189;
		public static final int text_user_name = 4190;
		public static final int textinput_counter = 4191;
		public static final int textinput_error = 4192;
		public static final int textinput_helper_text = 4193;
		public static final int time = 4194;
		public static final int timepicker = 4195;
		/**
		 * This name is used exactly as written. Code that reads this field must match this
		 * spelling, because a corrected spelling would be a different, undeclared identifier.
		 */
		public static final int titile_btn_layout = 4196;
		public static final int title = 4197;
		public static final int titleDividerNoCustom = 4198;
		public static final int titleFrame = 4199;
		public static final int title_layout = 4200;
		public static final int title_scan = 4201;
		public static final int title_scan_level_two = 4202;
		public static final int title_template = 4203;
		public static final int toast_image = 4204;
		public static final int toast_message = 4205;
		public static final int toolbar = 4206;
		public static final int toolbar_normal = 4207;
		public static final int top = 4208;
		public static final int topPanel = 4209;
		public static final int top_to_bottom = 4210;
		public static final int top_view = 4211;
		public static final int touch_outside = 4212;
		public static final int transition_current_scene = 4213;
		public static final int transition_layout_save = 4214;
		public static final int transition_position = 4215;
		public static final int transition_scene_layoutid_cache = 4216;
		public static final int transition_transform = 4217;
		public static final int triangle = 4218;
		public static final int tvData = 4219;
		public static final int tvDishesPrint = 4220;
		public static final int tvDishesSend = 4221;
		public static final int tvEmpty = 4222;
		public static final int tvEndTime = 4223;
		public static final int tvFilterFinish = 4224;
		public static final int tvFilterLabel = 4225;
		public static final int tvFilterReset = 4226;
		public static final int tvFolderName = 4227;
		public static final int tvImageNum = 4228;
		public static final int tvInfo = 4229;
		public static final int tvItemFilterFinish = 4230;
		public static final int tvItemFilterReset = 4231;
		public static final int tvManage = 4232;
		public static final int tvMobileArea = 4233;
		public static final int tvOrderCompleteCalendar = 4234;
		public static final int tvOrderTotalAmount = 4235;
		public static final int tvOrderTotalAmountLabel = 4236;
		public static final int tvOrderTotalNumber = 4237;
		public static final int tvRefundAmount = 4238;
		public static final int tvRefundAmountLabel = 4239;
		public static final int tvRefundNum = 4240;
		public static final int tvScan = 4241;
		public static final int tvStartTime = 4242;
		public static final int tvSummaryPrint = 4243;
		public static final int tvSummaryToggleDrawer = 4244;
		public static final int tvTitle = 4245;
		public static final int tvTodayEarnings = 4246;
		public static final int tvTodayEarningsLabel = 4247;
		public static final int tv_album_items = 4248;
		public static final int tv_album_name = 4249;
		public static final int tv_album_photos_count = 4250;
		public static final int tv_already_money = 4251;
		public static final int tv_already_ver_num = 4252;
		public static final int tv_already_ver_num_title = 4253;
		public static final int tv_already_ver_num_title_unit = 4254;
		public static final int tv_amount = 4255;
		public static final int tv_available_amount = 4256;
		public static final int tv_average_dis = 4257;
		public static final int tv_average_dis_title = 4258;
		public static final int tv_cancel = 4259;
		public static final int tv_cancel_dialog = 4260;
		public static final int tv_confirm = 4261;
		public static final int tv_confirm_dialog = 4262;
		public static final int tv_contact_people = 4263;
		public static final int tv_content = 4264;
		public static final int tv_data_profiling = 4265;
		public static final int tv_date = 4266;
		public static final int tv_deadline = 4267;
		public static final int tv_des_name = 4268;
		public static final int tv_des_time = 4269;
		public static final int tv_desk_type = 4270;
		public static final int tv_discount = 4271;
		public static final int tv_dishes_name = 4272;
		public static final int tv_dishes_num = 4273;
		public static final int tv_dishes_ver_num = 4274;
		public static final int tv_done = 4275;
		public static final int tv_eat_time = 4276;
		public static final int tv_export = 4277;
		public static final int tv_food_flag = 4278;
		public static final int tv_goods_name = 4279;
		public static final int tv_goods_num = 4280;
		public static final int tv_goods_price = 4281;
		public static final int tv_i_know = 4282;
		public static final int tv_income = 4283;
		public static final int tv_info = 4284;
		public static final int tv_just_print = 4285;
		public static final int tv_know = 4286;
		public static final int tv_link = 4287;
		public static final int tv_load_all = 4288;
		public static final int tv_load_more = 4289;
		public static final int tv_meal_time = 4290;
		public static final int tv_merchant_received = 4291;
		public static final int tv_message = 4292;
		public static final int tv_message_dialog = 4293;
		public static final int tv_number = 4294;
		public static final int tv_operator = 4295;
		public static final int tv_order = 4296;
		public static final int tv_order_amount = 4297;
		public static final int tv_order_num = 4298;
		public static final int tv_order_num_title = 4299;
		public static final int tv_order_period_info = 4300;
		public static final int tv_order_status = 4301;
		public static final int tv_order_time = 4302;
		public static final int tv_order_value = 4303;
		public static final int tv_particulars = 4304;
		public static final int tv_pay_money = 4305;
		public static final int tv_pay_name = 4306;
		public static final int tv_pay_num = 4307;
		public static final int tv_pay_type = 4308;
		public static final int tv_pay_value = 4309;
		public static final int tv_permission = 4310;
		public static final int tv_preview = 4311;
		public static final int tv_ranking = 4312;
		public static final int tv_receipt = 4313;
		public static final int tv_receivable = 4314;
		public static final int tv_received = 4315;
		public static final int tv_refund_all_money = 4316;
		public static final int tv_rest_num = 4317;
		public static final int tv_seat_type = 4318;
		public static final int tv_selector = 4319;
		public static final int tv_sell_amount = 4320;
		public static final int tv_sell_num = 4321;
		public static final int tv_sell_num_title = 4322;
		public static final int tv_sell_profiling = 4323;
		public static final int tv_sell_shop = 4324;
		public static final int tv_service_money = 4325;
		public static final int tv_should_pay_money = 4326;
		public static final int tv_spend_money = 4327;
		public static final int tv_status = 4328;
		public static final int tv_title = 4329;
		public static final int tv_total_amount = 4330;
		public static final int tv_total_message = 4331;
		public static final int tv_total_num = 4332;
		public static final int tv_total_title = 4333;
		public static final int tv_type = 4334;
		public static final int tv_user_name = 4335;
		public static final int tv_user_phone = 4336;
		public static final int tv_ver_profiling = 4337;
		public static final int tv_ver_stat = 4338;
		public static final int tv_ver_time = 4339;
		public static final int tv_verification_num = 4340;
		public static final int tv_verification_num_title = 4341;
		public static final int tv_verification_num_title_unit = 4342;
		public static final int tv_waiting_ver = 4343;
		public static final int tv_waiting_ver_title = 4344;
		public static final int tv_waiting_ver_title_unit = 4345;
		public static final int tv_week = 4346;
		public static final int txtContent = 4347;
		public static final int txtContent2 = 4348;
		public static final int txtContent3 = 4349;
		public static final int txtMemo = 4350;
		public static final int txtMemoLeft = 4351;
		public static final int txt_content = 4352;
		public static final int txt_qr_barcode_tip = 4353;
		public static final int txt_title = 4354;
		public static final int txt_title_left = 4355;
		public static final int txt_title_right = 4356;
		public static final int umeng_back = 4357;
		public static final int umeng_del = 4358;
		public static final int umeng_image_edge = 4359;
		public static final int umeng_share_btn = 4360;
		public static final int umeng_share_icon = 4361;
		public static final int umeng_socialize_follow = 4362;
		public static final int umeng_socialize_follow_check = 4363;
		public static final int umeng_socialize_share_bottom_area = 4364;
		public static final int umeng_socialize_share_edittext = 4365;
		public static final int umeng_socialize_share_titlebar = 4366;
		public static final int umeng_socialize_share_word_num = 4367;
		public static final int umeng_socialize_titlebar = 4368;
		public static final int umeng_title = 4369;
		public static final int umeng_web_title = 4370;
		public static final int unchecked = 4371;
		public static final int underline = 4372;
		public static final int uniform = 4373;
		public static final int unlabeled = 4374;
		public static final int up = 4375;
		public static final int useLogo = 4376;
		public static final int v_divider = 4377;
		public static final int v_selector = 4378;
		public static final int view = 4379;
		public static final int viewChild = 4380;
		public static final int viewChildTwo = 4381;
		/**
		 * view_divider (4390) and viewDivider (4382) are different constants. This is also true of
		 * view_line (4399) and viewLine (4384). Each camelCase name sorts before the underscore
		 * names because uppercase letters come before '_'.
		 */
		public static final int viewDivider = 4382;
		public static final int viewHead_icon = 4383;
		public static final int viewLine = 4384;
		public static final int viewName = 4385;
		public static final int viewName_layout = 4386;
		public static final int viewPager = 4387;
		public static final int viewShade = 4388;
		public static final int viewValue = 4389;
		public static final int view_divider = 4390;
		public static final int view_divider_bottom = 4391;
		public static final int view_divider_filters = 4392;
		public static final int view_divider_top = 4393;
		public static final int view_filter = 4394;
		public static final int view_indicator = 4395;
		public static final int view_jag = 4396;
		public static final int view_jag_down = 4397;
		public static final int view_jag_up = 4398;
		public static final int view_line = 4399;
		public static final int view_line_short = 4400;
		public static final int view_line_top = 4401;
		public static final int view_offset_helper = 4402;
		public static final int view_outSide = 4403;
		public static final int view_pager = 4404;
		public static final int view_sub_label = 4405;
		public static final int view_time_divider = 4406;
		public static final int view_toolbar_shadow = 4407;
		public static final int viewfinderView = 4408;
		public static final int visible = 4409;
		public static final int visible_removing_fragment_view_tag = 4410;
		/**
		 * webView (4411) and webview (4412) differ only in letter case and are adjacent here. A
		 * reference that uses the wrong case still compiles and yields the other value.
		 */
		public static final int webView = 4411;
		public static final int webview = 4412;
		public static final int wheel_layout = 4413;
		public static final int wheel_text = 4414;
		public static final int withText = 4415;
		public static final int wrap = 4416;
		public static final int wrap_content = 4417;
		public static final int wrap_reverse = 4418;
		public static final int year = 4419;
		public static final int zxing_back_button = 4420;
		public static final int zxing_barcode_scanner = 4421;
		public static final int zxing_barcode_surface = 4422;
		public static final int zxing_camera_closed = 4423;
		public static final int zxing_camera_error = 4424;
		public static final int zxing_decode = 4425;
		public static final int zxing_decode_failed = 4426;
		public static final int zxing_decode_succeeded = 4427;
		public static final int zxing_possible_result_points = 4428;
		public static final int zxing_preview_failed = 4429;
		/**
		 * This field is used under its exact spelling. zxing_preview_failed (4429) is a separate
		 * constant one step before it, so the two must not be treated as interchangeable.
		 */
		public static final int zxing_prewiew_size_ready = 4430;
		public static final int zxing_status_view = 4431;
		/**
		 * This is the last id value, 4432. A new name sorting after it would take 4433, provided
		 * no other name is inserted earlier in the block.
		 */
		public static final int zxing_viewfinder_view = 4432;

	}

}
