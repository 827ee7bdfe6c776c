package com.elnolin.ccd.module.cateringorder;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant under Java rules. Such constants can be used as annotation arguments and as switch case
 * labels. javac also copies the number into every class that reads it, so a class compiled against
 * an older value keeps that old number until it is recompiled.
 */
public final class R2 {
	/**
	 * Values here run without gaps from 3853 to 4190, one per field, in alphabetical order of
	 * field name. That gives 338 entries, since 4190 - 3853 + 1 = 338. No two fields share a
	 * value. If they did, using both as case labels in one switch would fail to compile as a
	 * duplicate label.
	 */
	public static final class layout {
		/**
		 * Renaming a field breaks every source reference to it by name. Changing only its number
		 * leaves source compiling but alters what inlined callers see once they are recompiled.
		 */
		public static final int abc_action_bar_title_item = 3853;
		public static final int abc_action_bar_up_container = 3854;
		public static final int abc_action_bar_view_list_nav_layout = 3855;
		public static final int abc_action_menu_item_layout = 3856;
		public static final int abc_action_menu_layout = 3857;
		public static final int abc_action_mode_bar = 3858;
		public static final int abc_action_mode_close_item_material = 3859;
		public static final int abc_activity_chooser_view = 3860;
		public static final int abc_activity_chooser_view_list_item = 3861;
		public static final int abc_alert_dialog_button_bar_material = 3862;
		public static final int abc_alert_dialog_material = 3863;
		public static final int abc_alert_dialog_title_material = 3864;
		public static final int abc_cascading_menu_item_layout = 3865;
		public static final int abc_dialog_title_material = 3866;
		public static final int abc_expanded_menu_layout = 3867;
		public static final int abc_list_menu_item_checkbox = 3868;
		public static final int abc_list_menu_item_icon = 3869;
		public static final int abc_list_menu_item_layout = 3870;
		public static final int abc_list_menu_item_radio = 3871;
		public static final int abc_popup_menu_header_item_layout = 3872;
		public static final int abc_popup_menu_item_layout = 3873;
		public static final int abc_screen_content_include = 3874;
		public static final int abc_screen_simple = 3875;
		public static final int abc_screen_simple_overlay_action_mode = 3876;
		public static final int abc_screen_toolbar = 3877;
		public static final int abc_search_dropdown_item_icons_2line = 3878;
		public static final int abc_search_view = 3879;
		public static final int abc_select_dialog_material = 3880;
		public static final int abc_tooltip = 3881;
		/**
		 * These entries follow straight after the last abc_ entry (3881). The sequence stays
		 * unbroken because sorting is by full name, not by prefix.
		 */
		public static final int activity_custom_bar = 3882;
		public static final int activity_easy_photos = 3883;
		/**
		 * activity_frame_layout (3884) and activity_framelayout (3885) are separate constants with
		 * distinct values. Code that reads one does not get the other.
		 */
		public static final int activity_frame_layout = 3884;
		public static final int activity_framelayout = 3885;
		public static final int activity_img_sel = 3886;
		public static final int activity_preview_easy_photos = 3887;
		public static final int activity_simple = 3888;
		public static final int base_empty = 3889;
		public static final int base_loading = 3890;
		public static final int base_retry = 3891;
		public static final int ccd_custom_toast = 3892;
		public static final int custom_dialog = 3893;
		public static final int custom_image_center_toast = 3894;
		public static final int date_picker_dialog = 3895;
		public static final int design_bottom_navigation_item = 3896;
		public static final int design_bottom_sheet_dialog = 3897;
		public static final int design_layout_snackbar = 3898;
		public static final int design_layout_snackbar_include = 3899;
		public static final int design_layout_tab_icon = 3900;
		public static final int design_layout_tab_text = 3901;
		public static final int design_menu_item_action_area = 3902;
		public static final int design_navigation_item = 3903;
		public static final int design_navigation_item_header = 3904;
		public static final int design_navigation_item_separator = 3905;
		public static final int design_navigation_item_subheader = 3906;
		public static final int design_navigation_menu = 3907;
		public static final int design_navigation_menu_item = 3908;
		public static final int design_text_input_password_icon = 3909;
		public static final int dialog_loading_easy_photos = 3910;
		public static final int dialog_permission = 3911;
		public static final int dialog_setting_printer = 3912;
		public static final int footer_loading_black_text_layout = 3913;
		public static final int footer_loading_layout = 3914;
		public static final int fragment_base_webview = 3915;
		public static final int fragment_img_sel = 3916;
		public static final int fragment_list_layout = 3917;
		public static final int fragment_list_layout_network = 3918;
		public static final int fragment_preview_easy_photos = 3919;
		public static final int guide_kds = 3920;
		public static final int guide_message = 3921;
		public static final int guide_new_message = 3922;
		public static final int guide_new_message_only = 3923;
		public static final int include_pickerview_topbar = 3924;
		public static final int item_camera_easy_photos = 3925;
		public static final int item_catering_home_wait_handle_order = 3926;
		public static final int item_coupon_detail_filter_group = 3927;
		public static final int item_custom_flexboxlayout = 3928;
		public static final int item_dialog_album_items_easy_photos = 3929;
		public static final int item_dialog_permission = 3930;
		public static final int item_divider_bottom_jag = 3931;
		public static final int item_divider_jag = 3932;
		public static final int item_divider_jag_whole = 3933;
		public static final int item_divider_tran_bottom_jag = 3934;
		public static final int item_divider_tran_up_jag = 3935;
		public static final int item_goods_img = 3936;
		public static final int item_img_sel = 3937;
		public static final int item_img_sel_folder = 3938;
		public static final int item_img_sel_take_photo = 3939;
		public static final int item_order_right_filter = 3940;
		public static final int item_order_right_filter_group = 3941;
		public static final int item_order_right_filter_group_new = 3942;
		public static final int item_pager_img_sel = 3943;
		public static final int item_popup_option = 3944;
		public static final int item_preview_photo_easy_photos = 3945;
		public static final int item_preview_selected_photos_easy_photos = 3946;
		public static final int item_rv_photos_easy_photos = 3947;
		public static final int item_setting = 3948;
		public static final int item_time_select = 3949;
		public static final int layout_basepickerview = 3950;
		public static final int layout_bottom_button = 3951;
		public static final int layout_bottom_dailog = 3952;
		public static final int layout_loading = 3953;
		public static final int layout_number_softkey_board = 3954;
		public static final int layout_retail_search_bar = 3955;
		public static final int layout_search_bar = 3956;
		public static final int layout_softkeyboard = 3957;
		public static final int layout_stateview_container = 3958;
		public static final int layout_toobar = 3959;
		public static final int layout_webview = 3960;
		public static final int md_dialog_basic = 3961;
		public static final int md_dialog_custom = 3962;
		public static final int md_dialog_input = 3963;
		public static final int md_dialog_list = 3964;
		public static final int md_dialog_progress = 3965;
		public static final int md_dialog_progress_indeterminate = 3966;
		public static final int md_dialog_progress_indeterminate_horizontal = 3967;
		public static final int md_listitem = 3968;
		public static final int md_listitem_multichoice = 3969;
		public static final int md_listitem_singlechoice = 3970;
		public static final int md_stub_actionbuttons = 3971;
		public static final int md_stub_progress = 3972;
		public static final int md_stub_progress_indeterminate = 3973;
		public static final int md_stub_progress_indeterminate_horizontal = 3974;
		public static final int md_stub_titleframe = 3975;
		public static final int md_stub_titleframe_lesspadding = 3976;
		public static final int module_base_item_divider_view = 3977;
		public static final int module_base_retry_white = 3978;
		public static final int module_catering_order_act_refund_info_item = 3979;
		public static final int module_catering_order_activity_add_atten_desk_recyclerview = 3980;
		public static final int module_catering_order_activity_create_or_update_order = 3981;
		public static final int module_catering_order_activity_operationlog = 3982;
		public static final int module_catering_order_activity_order_complete = 3983;
		public static final int module_catering_order_activity_order_detail = 3984;
		public static final int module_catering_order_activity_order_search = 3985;
		public static final int module_catering_order_activity_select_seat = 3986;
		public static final int module_catering_order_activity_setting_attention = 3987;
		/**
		 * module_catering_order_activity_simple (3988) is a different constant from
		 * activity_simple (3888) and module_order_activity_simple (4100). Each keeps its own
		 * number.
		 */
		public static final int module_catering_order_activity_simple = 3988;
		public static final int module_catering_order_activity_summary = 3989;
		public static final int module_catering_order_catering_retail_fragment_list = 3990;
		public static final int module_catering_order_catering_retail_list_item = 3991;
		public static final int module_catering_order_dialog_catering_retail_info = 3992;
		public static final int module_catering_order_dialog_change_order = 3993;
		public static final int module_catering_order_dialog_consume_code = 3994;
		public static final int module_catering_order_dialog_delivery_info = 3995;
		public static final int module_catering_order_dialog_reject_reason = 3996;
		public static final int module_catering_order_dialog_return_money_layout = 3997;
		public static final int module_catering_order_edit_count_dialog = 3998;
		public static final int module_catering_order_empty = 3999;
		public static final int module_catering_order_fragment_apply_refund = 4000;
		public static final int module_catering_order_fragment_catering_retail_detail = 4001;
		public static final int module_catering_order_fragment_catering_retail_refund_detail = 4002;
		public static final int module_catering_order_fragment_confirm_refund = 4003;
		/**
		 * The name is spelled oreder as it stands. Any reference must match this exact spelling or
		 * it will not compile.
		 */
		public static final int module_catering_order_fragment_create_or_update_oreder = 4004;
		public static final int module_catering_order_fragment_desk_order = 4005;
		public static final int module_catering_order_fragment_no_desk_order = 4006;
		public static final int module_catering_order_fragment_operationlog = 4007;
		public static final int module_catering_order_fragment_order_complete = 4008;
		public static final int module_catering_order_fragment_order_detail = 4009;
		public static final int module_catering_order_fragment_order_detail_green_hand = 4010;
		public static final int module_catering_order_fragment_order_find = 4011;
		public static final int module_catering_order_fragment_order_layout = 4012;
		public static final int module_catering_order_fragment_order_particulars = 4013;
		public static final int module_catering_order_fragment_order_seat_search = 4014;
		public static final int module_catering_order_fragment_order_summary = 4015;
		public static final int module_catering_order_fragment_presell_block_item = 4016;
		public static final int module_catering_order_fragment_presell_order_item = 4017;
		public static final int module_catering_order_fragment_rank_attention_layout = 4018;
		public static final int module_catering_order_fragment_select_seat = 4019;
		public static final int module_catering_order_fragment_select_seat_empty = 4020;
		public static final int module_catering_order_fragment_setting_attention_layout = 4021;
		public static final int module_catering_order_fragment_setting_layout = 4022;
		public static final int module_catering_order_fragment_update_attention_seat = 4023;
		public static final int module_catering_order_fragment_update_instance_price = 4024;
		public static final int module_catering_order_fragment_update_instance_weight = 4025;
		public static final int module_catering_order_hang_up_item = 4026;
		public static final int module_catering_order_item_act_refund_info = 4027;
		public static final int module_catering_order_item_check_presale = 4028;
		public static final int module_catering_order_item_confirm_refund = 4029;
		public static final int module_catering_order_item_confirm_refund_method = 4030;
		public static final int module_catering_order_item_confirm_refund_tip = 4031;
		public static final int module_catering_order_item_confirm_refund_total = 4032;
		public static final int module_catering_order_item_count_employee = 4033;
		public static final int module_catering_order_item_count_employee_goods = 4034;
		public static final int module_catering_order_item_count_employee_title = 4035;
		public static final int module_catering_order_item_delivery = 4036;
		public static final int module_catering_order_item_delivery_goods = 4037;
		public static final int module_catering_order_item_delivery_info = 4038;
		public static final int module_catering_order_item_discount_record = 4039;
		public static final int module_catering_order_item_distribution_goods = 4040;
		public static final int module_catering_order_item_distributor_title = 4041;
		public static final int module_catering_order_item_empty = 4042;
		public static final int module_catering_order_item_header_recyclerview_add_atten_desk_view = 4043;
		public static final int module_catering_order_item_input_sn = 4044;
		public static final int module_catering_order_item_invoice_desc = 4045;
		public static final int module_catering_order_item_memo = 4046;
		public static final int module_catering_order_item_operation_log = 4047;
		public static final int module_catering_order_item_opt_no_reason = 4048;
		public static final int module_catering_order_item_opt_reason = 4049;
		public static final int module_catering_order_item_opt_top = 4050;
		public static final int module_catering_order_item_order_detail_desc = 4051;
		public static final int module_catering_order_item_order_detail_menu_label = 4052;
		public static final int module_catering_order_item_order_detail_pay = 4053;
		public static final int module_catering_order_item_order_detail_user = 4054;
		public static final int module_catering_order_item_order_setting_attention = 4055;
		public static final int module_catering_order_item_order_setting_switch = 4056;
		public static final int module_catering_order_item_order_type = 4057;
		public static final int module_catering_order_item_rank_attention = 4058;
		public static final int module_catering_order_item_recycler_view_order_particulars = 4059;
		public static final int module_catering_order_item_recycler_view_order_particulars_section = 4060;
		public static final int module_catering_order_item_recyclerview_add_atten_desk = 4061;
		/**
		 * This is a separate constant from module_order_item_recyclerview_hang_up_order (4125).
		 * Two names that differ only in prefix still carry distinct values.
		 */
		public static final int module_catering_order_item_recyclerview_hang_up_order = 4062;
		public static final int module_catering_order_item_recyclerview_hang_up_tip = 4063;
		public static final int module_catering_order_item_recyclerview_order_summary = 4064;
		public static final int module_catering_order_item_recyclerview_order_summary_actual_amount = 4065;
		public static final int module_catering_order_item_recyclerview_order_summary_division = 4066;
		public static final int module_catering_order_item_recyclerview_order_summary_summary = 4067;
		public static final int module_catering_order_item_refund_detail = 4068;
		public static final int module_catering_order_item_refund_name = 4069;
		public static final int module_catering_order_item_seat = 4070;
		public static final int module_catering_order_item_seat_area = 4071;
		public static final int module_catering_order_item_seat_list = 4072;
		public static final int module_catering_order_item_seat_placeholder = 4073;
		public static final int module_catering_order_item_selectseat_area = 4074;
		public static final int module_catering_order_item_setting_attention = 4075;
		public static final int module_catering_order_item_setting_attention_config = 4076;
		public static final int module_catering_order_item_setting_attention_desk = 4077;
		public static final int module_catering_order_item_setting_desc = 4078;
		public static final int module_catering_order_item_work = 4079;
		public static final int module_catering_order_layout_no_attention = 4080;
		public static final int module_catering_order_layout_order_detail_guide = 4081;
		public static final int module_catering_order_layout_seat_empty = 4082;
		public static final int module_catering_order_link_refund_item = 4083;
		public static final int module_catering_order_multi_menu_item_layout = 4084;
		public static final int module_catering_order_operation_log_empty = 4085;
		public static final int module_catering_order_opt_recycler_view = 4086;
		public static final int module_catering_order_particular_drop_menu = 4087;
		public static final int module_catering_order_people_item = 4088;
		public static final int module_catering_order_refund_goods_item = 4089;
		public static final int module_catering_order_retail_delivery_empty = 4090;
		public static final int module_catering_order_retail_empty = 4091;
		public static final int module_catering_order_retail_list_goods_item = 4092;
		public static final int module_catering_order_search_filter = 4093;
		public static final int module_catering_order_search_filter_item = 4094;
		public static final int module_catering_order_seat_list_empty = 4095;
		public static final int module_catering_order_tab_custom_view = 4096;
		/**
		 * This is distinct from module_order_unknown_order_type (4136). Because the values differ,
		 * the two can appear together as case labels in one switch.
		 */
		public static final int module_catering_order_unknown_order_type = 4097;
		public static final int module_catering_order_wait_handle_order_layout = 4098;
		public static final int module_order_activity_coupondetail = 4099;
		public static final int module_order_activity_simple = 4100;
		public static final int module_order_coupon_detail_drop_menu = 4101;
		public static final int module_order_coupon_detail_empty = 4102;
		public static final int module_order_fragment_coupondetail = 4103;
		public static final int module_order_fragment_hang_up_order = 4104;
		public static final int module_order_fragment_remark = 4105;
		public static final int module_order_guide_order = 4106;
		public static final int module_order_item_coupon_detail_date = 4107;
		public static final int module_order_item_coupon_detail_list = 4108;
		public static final int module_order_item_desk_grid = 4109;
		public static final int module_order_item_detail_user = 4110;
		public static final int module_order_item_more_seat_desk_grid = 4111;
		public static final int module_order_item_order_detail_foot_view = 4112;
		public static final int module_order_item_order_detail_info = 4113;
		public static final int module_order_item_order_detail_list_instance = 4114;
		public static final int module_order_item_order_detail_list_suit_child_instance = 4115;
		/**
		 * The name is spelled lsit as it stands. It is kept as is because references must match
		 * the field name exactly.
		 */
		public static final int module_order_item_order_detail_pay_lsit = 4116;
		public static final int module_order_item_order_detail_suit_list_header = 4117;
		public static final int module_order_item_order_detail_takeout_distribution = 4118;
		public static final int module_order_item_order_detail_time_goods = 4119;
		public static final int module_order_item_order_detail_title = 4120;
		public static final int module_order_item_order_layout = 4121;
		public static final int module_order_item_order_operation = 4122;
		public static final int module_order_item_pos_pay_record = 4123;
		public static final int module_order_item_recycler_view_footer = 4124;
		public static final int module_order_item_recyclerview_hang_up_order = 4125;
		public static final int module_order_item_remark = 4126;
		public static final int module_order_item_select_seat_type = 4127;
		public static final int module_order_layout_commodity_desk = 4128;
		public static final int module_order_layout_discount_record_item = 4129;
		public static final int module_order_layout_empty_hang_order = 4130;
		public static final int module_order_layout_order_op = 4131;
		public static final int module_order_no_desk_item_layout = 4132;
		public static final int module_order_operation_widget = 4133;
		public static final int module_order_scan_employee_layout = 4134;
		public static final int module_order_scan_seat = 4135;
		public static final int module_order_unknown_order_type = 4136;
		public static final int module_receipt_layout_custom_reduce_dialog = 4137;
		public static final int module_res_common_divider_view = 4138;
		public static final int module_res_layout_cashier_machine_off_line = 4139;
		public static final int module_res_layout_network_disconnect = 4140;
		public static final int module_retail_menu_bottom_widget = 4141;
		public static final int module_retail_takeout_order_pick_up_time_layout = 4142;
		public static final int module_scan_activity_base_scan_embed_2 = 4143;
		public static final int module_scan_activity_home_scan = 4144;
		public static final int module_widget_fragment_order_right_filter = 4145;
		public static final int module_widget_item_flexbox_28 = 4146;
		public static final int module_widget_item_list = 4147;
		public static final int module_widget_layout_list_dialog = 4148;
		public static final int module_widget_pickerview_options = 4149;
		public static final int module_widget_printing_dialog = 4150;
		public static final int mtrl_layout_snackbar = 4151;
		public static final int mtrl_layout_snackbar_include = 4152;
		public static final int notification_action = 4153;
		public static final int notification_action_tombstone = 4154;
		public static final int notification_media_action = 4155;
		public static final int notification_media_cancel_action = 4156;
		public static final int notification_template_big_media = 4157;
		public static final int notification_template_big_media_custom = 4158;
		public static final int notification_template_big_media_narrow = 4159;
		public static final int notification_template_big_media_narrow_custom = 4160;
		public static final int notification_template_custom_big = 4161;
		public static final int notification_template_icon_group = 4162;
		public static final int notification_template_lines = 4163;
		public static final int notification_template_lines_media = 4164;
		public static final int notification_template_media = 4165;
		public static final int notification_template_media_custom = 4166;
		public static final int notification_template_part_chronometer = 4167;
		public static final int notification_template_part_time = 4168;
		public static final int number_softkeyboard_grid_item_normal = 4169;
		public static final int pickerview_time = 4170;
		public static final int retail_price_tag_select_dialog = 4171;
		public static final int scankit_dialog_custom = 4172;
		public static final int scankit_dialog_layout = 4173;
		public static final int scankit_layout = 4174;
		public static final int scankit_title_landscape = 4175;
		public static final int scankit_zxl_capture = 4176;
		public static final int scankit_zxl_capture_customed = 4177;
		public static final int scankit_zxl_capture_new = 4178;
		public static final int search_input_widget = 4179;
		public static final int select_dialog_item_material = 4180;
		public static final int select_dialog_multichoice_material = 4181;
		public static final int select_dialog_singlechoice_material = 4182;
		public static final int socialize_share_menu_item = 4183;
		public static final int softkeyboard_grid_item_normal = 4184;
		public static final int support_simple_spinner_dropdown_item = 4185;
		public static final int umeng_socialize_oauth_dialog = 4186;
		public static final int umeng_socialize_share = 4187;
		public static final int view_ralsalor_ma_tool_top = 4188;
		public static final int zxing_barcode_scanner = 4189;
		/**
		 * This is the last layout value. The menu entry below takes the very next number, 4191.
		 */
		public static final int zxing_capture = 4190;
	}

	/**
	 * There is a single entry here, and its value 4191 continues directly from the end of the
	 * layout block. It cannot collide with any layout value.
	 */
	public static final class menu {
		public static final int main = 4191;
	}

	/**
	 * This block starts at 5560, not at 4192, and then runs without gaps to 5616. That is 57
	 * entries, since 5616 - 5560 + 1 = 57. Its range does not overlap the layout or menu values,
	 * so a value from here never equals one from those blocks.
	 */
	public static final class string {
		/**
		 * Entries are in alphabetical order of name, each one higher than the last. A field
		 * inserted in name order would need a new number, or every later value would shift.
		 */
		public static final int takeout_order_from_name_eleme = 5560;
		public static final int takeout_order_from_name_meituan = 5561;
		public static final int takeout_order_from_name_xiaoer = 5562;
		public static final int takeout_order_pay_alipay = 5563;
		public static final int takeout_order_pay_cash_pay = 5564;
		public static final int takeout_order_pay_kuaiqian = 5565;
		public static final int takeout_order_pay_meituan_discount_pay = 5566;
		public static final int takeout_order_pay_meituan_pay = 5567;
		/**
		 * The name is spelled memeber as it stands. References must use this exact spelling.
		 */
		public static final int takeout_order_pay_memeber_card = 5568;
		public static final int takeout_order_pay_red_envelope_pay = 5569;
		public static final int takeout_order_pay_union_pay = 5570;
		public static final int takeout_order_pay_union_pay_online = 5571;
		public static final int takeout_order_pay_wechat_pay = 5572;
		public static final int takeout_order_pay_xunlian_pay = 5573;
		public static final int takeout_people_count = 5574;
		public static final int takeout_send_rightnow = 5575;
		public static final int takeout_send_set_time = 5576;
		public static final int takeout_take_by_other = 5577;
		public static final int takeout_take_self = 5578;
		public static final int takeout_takeself_set_time = 5579;
		public static final int takephoto = 5580;
		public static final int text_copy = 5581;
		public static final int text_copy_success = 5582;
		public static final int text_desk_desc_example = 5583;
		public static final int text_desk_name_example = 5584;
		public static final int text_empty = 5585;
		public static final int text_retry = 5586;
		public static final int title_camera_permission_dialog = 5587;
		public static final int title_location_permission_dialog = 5588;
		public static final int title_settings_dialog = 5589;
		public static final int total_num = 5590;
		public static final int umeng_socialize_sharetodouban = 5591;
		public static final int umeng_socialize_sharetolinkin = 5592;
		public static final int umeng_socialize_sharetorenren = 5593;
		public static final int umeng_socialize_sharetosina = 5594;
		public static final int umeng_socialize_sharetotencent = 5595;
		public static final int umeng_socialize_sharetotwitter = 5596;
		public static final int unit_conversion_unset = 5597;
		/**
		 * update_instance_price_success (5598) and update_instance_weight_success (5599) are
		 * adjacent but distinct constants. They are not interchangeable in a switch.
		 */
		public static final int update_instance_price_success = 5598;
		public static final int update_instance_weight_success = 5599;
		public static final int updating = 5600;
		public static final int uploading = 5601;
		public static final int value_empty = 5602;
		public static final int value_not_exist = 5603;
		public static final int verify_success = 5604;
		public static final int version_update_sure = 5605;
		public static final int video_selection_easy_photos = 5606;
		public static final int vip_car = 5607;
		public static final int webview_geolocation_alert_accept = 5608;
		public static final int webview_geolocation_alert_content = 5609;
		public static final int webview_geolocation_alert_reject = 5610;
		public static final int webview_geolocation_alert_title = 5611;
		public static final int weixin = 5612;
		/**
		 * The zxing_ entries close the block, and 5616 is the highest value in the whole class.
		 */
		public static final int zxing_app_name = 5613;
		public static final int zxing_button_ok = 5614;
		public static final int zxing_msg_camera_framework_bug = 5615;
		public static final int zxing_msg_default_status = 5616;
	}
}
