package com.elnolin.ccd.module.setting;

/**
 * String resource identifiers, from module settings and printing labels through order
 * sources, permissions and scanner prompts, plus one menu identifier.
 */
public final class R2 {

  /**
   * This menu group holds a single identifier, kept as its own nested class so it has a separate
   * namespace from the string names. A caller writes R2.menu.main, and a string with the same
   * simple name would not clash with it.
   */
  public static final class menu {

    /**
     * This value is below the string run (4061 to 4469), so it matches none of the string
     * identifiers in this file. Its constant is copied into callers just like the string values,
     * so changing it also requires rebuilding those callers.
     */
    public static final int main = 3574;
  }

  /**
   * Every field in this class is a compile-time constant, so Java copies its value into each class
   * that reads it. Changing a number here has no effect on already compiled callers until they are
   * rebuilt too. Because the values are constant expressions, callers may use them as switch case
   * labels or annotation arguments. Two fields sharing a value would make any switch that lists
   * both fail to compile. Within this class, the values run without gaps from 4061 to 4469, in the
   * same order as the names, which are sorted alphabetically. Inserting a name in the middle while
   * keeping that order moves every later value up by one.
   */
  public static final class string {

    /**
     * This first entry sets the base of the run. The entry at position n in this class has the
     * value 4060 + n. For example, entry 2, module_setting_goto_connect, is 4062, and entry 409,
     * the last, is 4469.
     */
    public static final int module_setting_goto_buy_print = 4061;

    public static final int module_setting_goto_connect = 4062;

    public static final int module_setting_goto_work_dialog_content = 4063;

    public static final int module_setting_goto_work_success = 4064;

    public static final int module_setting_gprs_device_id = 4065;

    public static final int module_setting_gprs_device_id_null = 4066;

    public static final int module_setting_gprs_print = 4067;

    public static final int module_setting_kitchen_scan = 4068;

    public static final int module_setting_know = 4069;

    public static final int module_setting_label_bluetoothscale = 4070;

    public static final int module_setting_label_bluetoothscale_prompt = 4071;

    public static final int module_setting_label_config_prompt = 4072;

    public static final int module_setting_label_paper_type = 4073;

    public static final int module_setting_label_paper_type_prompt = 4074;

    public static final int module_setting_label_ticket_printer = 4075;

    public static final int module_setting_label_ticket_prompt = 4076;

    public static final int module_setting_local_printer = 4077;

    public static final int module_setting_log_off = 4078;

    public static final int module_setting_log_off_account = 4079;

    public static final int module_setting_log_off_account_agreement = 4080;

    public static final int module_setting_log_off_account_audit = 4081;

    public static final int module_setting_log_off_account_audit_fail = 4082;

    public static final int module_setting_log_off_account_auditing = 4083;

    public static final int module_setting_log_off_account_auditing_content = 4084;

    public static final int module_setting_log_off_account_title = 4085;

    public static final int module_setting_log_off_agreement_read = 4086;

    public static final int module_setting_log_off_shop = 4087;

    public static final int module_setting_log_off_shop_agreement = 4088;

    public static final int module_setting_log_off_shop_audit = 4089;

    public static final int module_setting_log_off_shop_audit_fail = 4090;

    public static final int module_setting_log_off_shop_auditing = 4091;

    public static final int module_setting_log_off_shop_auditing_content = 4092;

    public static final int module_setting_log_off_shop_title = 4093;

    public static final int module_setting_many_language = 4094;

    public static final int module_setting_many_languages = 4095;

    public static final int module_setting_message_notification = 4096;

    public static final int module_setting_my_following_order = 4097;

    public static final int module_setting_my_info = 4098;

    public static final int module_setting_my_printer = 4099;

    public static final int module_setting_net_printer = 4100;

    public static final int module_setting_network_delay = 4101;

    public static final int module_setting_network_excellent = 4102;

    public static final int module_setting_network_good = 4103;

    public static final int module_setting_network_ms = 4104;

    public static final int module_setting_network_no = 4105;

    public static final int module_setting_network_poor = 4106;

    public static final int module_setting_network_value = 4107;

    public static final int module_setting_no_config = 4108;

    public static final int module_setting_no_print_box = 4109;

    public static final int module_setting_no_use = 4110;

    public static final int module_setting_notification_memo = 4111;

    public static final int module_setting_off_work_label = 4112;

    public static final int module_setting_ok_end_work = 4113;

    public static final int module_setting_open_wifi_memo = 4114;

    public static final int module_setting_open_wifi_title = 4115;

    public static final int module_setting_other_memo = 4116;

    public static final int module_setting_other_title = 4117;

    public static final int module_setting_pass_local_cash_print = 4118;

    public static final int module_setting_pay_attention_to_official_account = 4119;

    public static final int module_setting_person_about = 4120;

    public static final int module_setting_person_attention = 4121;

    public static final int module_setting_person_attention_seat = 4122;

    public static final int module_setting_person_feedback = 4123;

    public static final int module_setting_person_feedback_contact_email = 4124;

    public static final int module_setting_person_feedback_contact_email_hint = 4125;

    public static final int module_setting_person_feedback_hint = 4126;

    public static final int module_setting_person_feedback_send_feedback = 4127;

    public static final int module_setting_person_feedback_send_feedback_empty_hint = 4128;

    public static final int module_setting_person_feedback_send_feedback_success = 4129;

    public static final int module_setting_person_head = 4130;

    public static final int module_setting_person_logout = 4131;

    public static final int module_setting_person_logout_and_offwork_hint = 4132;

    public static final int module_setting_person_logout_hint = 4133;

    public static final int module_setting_person_modify_password = 4134;

    public static final int module_setting_person_name = 4135;

    public static final int module_setting_person_network_detection = 4136;

    public static final int module_setting_person_phone_num = 4137;

    public static final int module_setting_person_profile = 4138;

    public static final int module_setting_person_sex = 4139;

    public static final int module_setting_person_trial_share = 4140;

    public static final int module_setting_personal_no_working = 4141;

    public static final int module_setting_personal_working = 4142;

    public static final int module_setting_please_input_device_id = 4143;

    public static final int module_setting_please_input_print_ip = 4144;

    public static final int module_setting_please_select = 4145;

    public static final int module_setting_please_select_bluetooth_print = 4146;

    public static final int module_setting_please_set_print_byte_count = 4147;

    public static final int module_setting_power_memo = 4148;

    public static final int module_setting_power_title = 4149;

    public static final int module_setting_print_box = 4150;

    public static final int module_setting_print_box_bind_failed = 4151;

    public static final int module_setting_print_box_bind_success = 4152;

    public static final int module_setting_print_box_binded = 4153;

    public static final int module_setting_print_box_binding = 4154;

    public static final int module_setting_print_box_desc = 4155;

    public static final int module_setting_print_box_description = 4156;

    public static final int module_setting_print_box_list = 4157;

    public static final int module_setting_print_box_name = 4158;

    public static final int module_setting_print_box_unbind_failed = 4159;

    public static final int module_setting_print_box_unbind_success = 4160;

    public static final int module_setting_print_box_unbinding = 4161;

    public static final int module_setting_print_byte_count = 4162;

    public static final int module_setting_print_direction = 4163;

    public static final int module_setting_print_direction_forward = 4164;

    public static final int module_setting_print_direction_reverse = 4165;

    public static final int module_setting_print_ip = 4166;

    public static final int module_setting_print_ip_is_not_ok = 4167;

    public static final int module_setting_print_ip_is_null = 4168;

    public static final int module_setting_print_plate = 4169;

    public static final int module_setting_print_plate_xy = 4170;

    public static final int module_setting_print_type = 4171;

    public static final int module_setting_product_desc = 4172;

    public static final int module_setting_product_desc_content = 4173;

    public static final int module_setting_product_desc_printer = 4174;

    public static final int module_setting_quick_weight = 4175;

    public static final int module_setting_rank_and_permission = 4176;

    public static final int module_setting_reapply_log_off = 4177;

    public static final int module_setting_receipt_audio = 4178;

    public static final int module_setting_response_mail_os_format = 4179;

    public static final int module_setting_rest_send = 4180;

    public static final int module_setting_rest_send_format = 4181;

    public static final int module_setting_save = 4182;

    public static final int module_setting_save_label_switch_failure = 4183;

    public static final int module_setting_save_power_memo = 4184;

    public static final int module_setting_save_power_title = 4185;

    public static final int module_setting_save_success = 4186;

    public static final int module_setting_saving = 4187;

    public static final int module_setting_scale_precision = 4188;

    public static final int module_setting_scale_precision_hint = 4189;

    public static final int module_setting_scale_type = 4190;

    public static final int module_setting_scan = 4191;

    public static final int module_setting_scan_printer_device_id = 4192;

    public static final int module_setting_screen_on = 4193;

    public static final int module_setting_screen_set = 4194;

    public static final int module_setting_screen_title = 4195;

    public static final int module_setting_seat_search_empty_seat = 4196;

    public static final int module_setting_set_bluetooth_print = 4197;

    public static final int module_setting_set_print_byte_count = 4198;

    public static final int module_setting_setting = 4199;

    public static final int module_setting_setting_devices = 4200;

    public static final int module_setting_small_ticket_printer = 4201;

    public static final int module_setting_small_ticket_prompt = 4202;

    public static final int module_setting_small_ticket_prompt_retail = 4203;

    public static final int module_setting_smart_hardware_title = 4204;

    public static final int module_setting_start_detecting = 4205;

    public static final int module_setting_start_work = 4206;

    public static final int module_setting_system_notification = 4207;

    public static final int module_setting_system_permission = 4208;

    public static final int module_setting_test_print_page = 4209;

    public static final int module_setting_test_scale = 4210;

    public static final int module_setting_tips_notify = 4211;

    public static final int module_setting_usb_print = 4212;

    public static final int module_setting_use_label_print = 4213;

    public static final int module_setting_use_local_cash_print_prompt = 4214;

    public static final int module_setting_use_local_cash_print_usb = 4215;

    public static final int module_setting_use_quick_weight_prompt = 4216;

    public static final int module_setting_use_unit_conversion = 4217;

    public static final int module_setting_vercode = 4218;

    public static final int module_setting_vercode_content = 4219;

    public static final int module_setting_vercode_edit_hint = 4220;

    public static final int module_setting_vercode_error = 4221;

    public static final int module_setting_vercode_error_invalid = 4222;

    public static final int module_setting_vercode_phone = 4223;

    public static final int module_setting_window_memo = 4224;

    public static final int module_setting_window_title = 4225;

    /**
     * The name prefix changes here, but the numbering does not restart: the entry before this is
     * 4225, and this one is 4226. Values depend only on position in the sorted list, not on which
     * prefix group a name belongs to.
     */
    public static final int module_takeout_order_from_name_fengshi = 4226;

    public static final int module_takeout_order_from_name_kakao = 4227;

    public static final int module_takeout_order_from_name_presell = 4228;

    public static final int module_takeout_order_from_name_weidian = 4229;

    public static final int module_takeout_order_pay_unknown = 4230;

    public static final int module_takeout_print_waiting = 4231;

    public static final int module_user_at_once_install = 4232;

    public static final int module_user_check_update_cancel = 4233;

    public static final int module_user_female = 4234;

    public static final int module_user_male = 4235;

    public static final int module_user_unknown = 4236;

    public static final int module_user_upgrade_notice = 4237;

    public static final int module_user_upgrade_notice_content = 4238;

    public static final int module_user_upgrade_now = 4239;

    public static final int module_user_wechat_uninstalled_hint = 4240;

    public static final int msg_detail_combo_foods_label = 4241;

    public static final int msg_no_camera_easy_photos = 4242;

    public static final int mtrl_chip_close_icon_content_description = 4243;

    public static final int need_pay = 4244;

    public static final int net_exception = 4245;

    public static final int net_time_out_exception = 4246;

    public static final int network_exception_connect = 4247;

    public static final int network_exception_server = 4248;

    public static final int network_exception_server_access = 4249;

    public static final int network_exception_ssl = 4250;

    public static final int network_exception_timeout = 4251;

    public static final int no_browser = 4252;

    public static final int no_manage_permission_notice = 4253;

    public static final int no_network_hint = 4254;

    public static final int no_videos_easy_photos = 4255;

    public static final int nomore_loading = 4256;

    public static final int not_prompt = 4257;

    public static final int ok = 4258;

    public static final int open_camera = 4259;

    public static final int open_camera_failure = 4260;

    public static final int open_order_time = 4261;

    public static final int open_related_permission = 4262;

    public static final int order_edit = 4263;

    public static final int order_from = 4264;

    public static final int order_from_alipay = 4265;

    public static final int order_from_baidu_takeaway = 4266;

    public static final int order_from_cash = 4267;

    public static final int order_from_dian_me = 4268;

    public static final int order_from_el_me = 4269;

    public static final int order_from_kou_bei = 4270;

    public static final int order_from_meituan_takeaway = 4271;

    public static final int order_from_other = 4272;

    public static final int order_from_small_two = 4273;

    public static final int order_from_small_two_takeaway = 4274;

    public static final int order_from_waiter = 4275;

    public static final int order_from_weixin = 4276;

    public static final int order_no = 4277;

    public static final int order_return = 4278;

    public static final int package_dialog_btn_cancel = 4279;

    public static final int package_dialog_btn_download = 4280;

    public static final int package_toast_no_new_update = 4281;

    public static final int package_update_apk_check_error = 4282;

    public static final int package_update_context_error = 4283;

    public static final int package_update_dialog_checking = 4284;

    public static final int package_update_dialog_downloading = 4285;

    public static final int package_update_dialog_title = 4286;

    public static final int package_update_download_progress = 4287;

    public static final int package_update_download_progress_size = 4288;

    public static final int package_update_error = 4289;

    public static final int package_update_network_error = 4290;

    public static final int package_update_notify_content = 4291;

    public static final int package_update_notify_ticker = 4292;

    public static final int password_toggle_content_description = 4293;

    public static final int path_password_eye = 4294;

    public static final int path_password_eye_mask_strike_through = 4295;

    public static final int path_password_eye_mask_visible = 4296;

    public static final int path_password_strike_through = 4297;

    public static final int pause_separator = 4298;

    public static final int pay_less = 4299;

    public static final int pay_more = 4300;

    public static final int people_count = 4301;

    public static final int people_count_name = 4302;

    public static final int permission_blue_tooth = 4303;

    public static final int permission_camera = 4304;

    public static final int permission_camera_denied = 4305;

    public static final int permission_device = 4306;

    public static final int permission_dialog_content_0 = 4307;

    public static final int permission_dialog_content_1 = 4308;

    public static final int permission_dialog_content_segmentation = 4309;

    public static final int permission_dialog_info = 4310;

    public static final int permission_dialog_title = 4311;

    public static final int permission_location = 4312;

    public static final int permission_storage = 4313;

    public static final int permission_storage_denied = 4314;

    public static final int permissions_again_easy_photos = 4315;

    public static final int permissions_die_easy_photos = 4316;

    public static final int pick_up_order_time_title = 4317;

    public static final int pickerview_cancel = 4318;

    public static final int pickerview_day = 4319;

    public static final int pickerview_hours = 4320;

    public static final int pickerview_minutes = 4321;

    public static final int pickerview_month = 4322;

    public static final int pickerview_seconds = 4323;

    public static final int pickerview_submit = 4324;

    public static final int pickerview_year = 4325;

    public static final int picture_selection_easy_photos = 4326;

    public static final int please_seat_code = 4327;

    public static final int please_set_bluetooth = 4328;

    public static final int please_set_printer = 4329;

    public static final int preview_current_number_easy_photos = 4330;

    public static final int print_add_instance = 4331;

    public static final int print_all_money = 4332;

    public static final int print_customer_name = 4333;

    public static final int print_customer_order = 4334;

    public static final int print_customer_phone = 4335;

    public static final int print_dispatch_money = 4336;

    public static final int print_distribution_order = 4337;

    public static final int print_make_method = 4338;

    public static final int print_memo = 4339;

    public static final int print_next_place = 4340;

    public static final int print_notification_content = 4341;

    public static final int print_notification_title = 4342;

    public static final int print_order_number = 4343;

    public static final int print_seat_name = 4344;

    public static final int print_specification = 4345;

    public static final int print_submit_order_time = 4346;

    public static final int print_success = 4347;

    public static final int printer_bluetooth_send_error = 4348;

    public static final int printer_send_error = 4349;

    public static final int prompt = 4350;

    public static final int prompt_install_shopkeeper = 4351;

    public static final int qq = 4352;

    public static final int qr_code_error = 4353;

    public static final int qr_code_error_please_generate = 4354;

    public static final int qr_code_error_shop_inconsistent = 4355;

    public static final int rationale_ask_again = 4356;

    public static final int receivable_money = 4357;

    public static final int received_money = 4358;

    public static final int refresh_done = 4359;

    public static final int refreshing = 4360;

    public static final int refund_fail = 4361;

    public static final int refund_ing = 4362;

    public static final int remark = 4363;

    public static final int request_camera = 4364;

    public static final int request_title = 4365;

    public static final int retail_order_remark = 4366;

    public static final int retail_serial_number = 4367;

    public static final int retail_takeout_people_count = 4368;

    public static final int retail_takeout_take_self = 4369;

    public static final int retail_takeout_takeself_set_time = 4370;

    public static final int right_filter_finish = 4371;

    public static final int right_filter_reset = 4372;

    public static final int right_filter_title_example = 4373;

    public static final int scan_failure = 4374;

    public static final int scan_no_found_vip_card = 4375;

    public static final int scankit_confirm = 4376;

    public static final int scankit_light = 4377;

    public static final int scankit_light_off = 4378;

    public static final int scankit_no_code_tip = 4379;

    public static final int scankit_scan_tip = 4380;

    public static final int scankit_talkback_back = 4381;

    public static final int scankit_talkback_photo = 4382;

    public static final int scankit_title = 4383;

    public static final int scankit_title_all = 4384;

    public static final int scankit_title_all_level_two = 4385;

    public static final int scankit_title_qr = 4386;

    public static final int scankit_title_qr_level_two = 4387;

    public static final int sd_disable = 4388;

    public static final int search = 4389;

    public static final int search_menu_title = 4390;

    public static final int seat_code = 4391;

    public static final int selector_action_done_easy_photos = 4392;

    public static final int selector_easy_photos = 4393;

    public static final int selector_folder_video_easy_photos = 4394;

    public static final int selector_preview_easy_photos = 4395;

    public static final int selector_reach_max_hint_easy_photos = 4396;

    public static final int selector_reach_max_image_hint_easy_photos = 4397;

    public static final int selector_reach_max_video_hint_easy_photos = 4398;

    public static final int selector_single_type_hint_easy_photos = 4399;

    public static final int server_busy = 4400;

    public static final int server_net_error = 4401;

    public static final int server_no_data = 4402;

    public static final int set_int = 4403;

    public static final int setting_biz_source = 4404;

    public static final int setting_menu = 4405;

    public static final int share_failure = 4406;

    public static final int share_success = 4407;

    public static final int sobot_back = 4408;

    public static final int softkeyboard_confirm = 4409;

    public static final int softkeyboard_delete = 4410;

    public static final int status_bar_notification_info_overflow = 4411;

    public static final int str_jump_other = 4412;

    public static final int sure = 4413;

    public static final int takeout_foods_count = 4414;

    public static final int takeout_order_from_name_baidu = 4415;

    public static final int takeout_order_from_name_eleme = 4416;

    public static final int takeout_order_from_name_meituan = 4417;

    public static final int takeout_order_from_name_xiaoer = 4418;

    public static final int takeout_order_pay_alipay = 4419;

    public static final int takeout_order_pay_cash_pay = 4420;

    public static final int takeout_order_pay_kuaiqian = 4421;

    public static final int takeout_order_pay_meituan_discount_pay = 4422;

    public static final int takeout_order_pay_meituan_pay = 4423;

    public static final int takeout_order_pay_memeber_card = 4424;

    public static final int takeout_order_pay_red_envelope_pay = 4425;

    public static final int takeout_order_pay_union_pay = 4426;

    public static final int takeout_order_pay_union_pay_online = 4427;

    public static final int takeout_order_pay_wechat_pay = 4428;

    public static final int takeout_order_pay_xunlian_pay = 4429;

    public static final int takeout_people_count = 4430;

    public static final int takeout_send_rightnow = 4431;

    public static final int takeout_send_set_time = 4432;

    public static final int takeout_take_by_other = 4433;

    public static final int takeout_take_self = 4434;

    public static final int takeout_takeself_set_time = 4435;

    public static final int takephoto = 4436;

    public static final int text_copy = 4437;

    public static final int text_copy_success = 4438;

    public static final int text_desk_desc_example = 4439;

    public static final int text_desk_name_example = 4440;

    public static final int text_empty = 4441;

    public static final int text_retry = 4442;

    public static final int title_camera_permission_dialog = 4443;

    public static final int title_location_permission_dialog = 4444;

    public static final int title_settings_dialog = 4445;

    public static final int total_num = 4446;

    public static final int umeng_socialize_sharetodouban = 4447;

    public static final int umeng_socialize_sharetolinkin = 4448;

    public static final int umeng_socialize_sharetorenren = 4449;

    public static final int umeng_socialize_sharetosina = 4450;

    public static final int umeng_socialize_sharetotencent = 4451;

    public static final int umeng_socialize_sharetotwitter = 4452;

    public static final int unit_conversion_unset = 4453;

    public static final int uploading = 4454;

    public static final int value_empty = 4455;

    public static final int value_not_exist = 4456;

    public static final int verify_success = 4457;

    public static final int version_update_sure = 4458;

    public static final int video_selection_easy_photos = 4459;

    public static final int vip_car = 4460;

    public static final int webview_geolocation_alert_accept = 4461;

    public static final int webview_geolocation_alert_content = 4462;

    public static final int webview_geolocation_alert_reject = 4463;

    public static final int webview_geolocation_alert_title = 4464;

    public static final int weixin = 4465;

    public static final int zxing_app_name = 4466;

    public static final int zxing_button_ok = 4467;

    public static final int zxing_msg_camera_framework_bug = 4468;

    /**
     * This is the last identifier in the run. From 4061 to 4469 there are 4469 - 4061 + 1 = 409
     * string entries, each with its own value. Any later entry that keeps the sequence unbroken
     * would start at 4470.
     */
    public static final int zxing_msg_default_status = 4469;
  }
}
