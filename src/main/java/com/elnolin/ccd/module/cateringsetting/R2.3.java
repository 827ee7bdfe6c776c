package com.elnolin.ccd.module.cateringsetting;

/**
 * String and menu resource identifiers for the catering settings module.
 */
public final class R2 {

    /**
     * The lowercase nested class names let call sites read as R2.menu.main and R2.string.ok.
     * Renaming a nested class changes every such reference.
     */
    public static final class menu {
        /**
         * The single menu id, 3584, sits below the whole string range (4089 to 4476). Lookups that
         * mix menu and string ids here therefore never meet two equal numbers. A new menu id
         * should stay out of 4089 to 4476 to keep that true.
         */
        public static final int main = 3584;
    }

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. That is why these ids can appear as switch case labels and annotation arguments.
     * It also means a changed value reaches a reader only after that reader is recompiled. Until
     * then it keeps the old number and can resolve a different text.
     */
    public static final class string {
        /**
         * The string ids rise by exactly one per field and follow the alphabetical order of the
         * full field name. This first entry is 4089 and the last is 4476, which gives 4476 - 4089
         * + 1 = 388 ids with no gaps or repeats. To add a name in its sorted place and keep that
         * step of one, every later entry must be renumbered. Appending a value out of order would
         * break the pattern instead.
         */
        public static final int module_setting_label_ticket_prompt = 4089;
        public static final int module_setting_local_printer = 4090;
        public static final int module_setting_log_off = 4091;
        public static final int module_setting_log_off_account = 4092;
        /**
         * The account log-off strings and the shop log-off strings form matching sets whose ids
         * differ by a constant 8. For example, 4093 pairs with 4101 for the agreement text, and
         * 4098 pairs with 4106 for the title. A new entry in one set without its twin breaks that
         * offset for the entries after it.
         */
        public static final int module_setting_log_off_account_agreement = 4093;
        public static final int module_setting_log_off_account_audit = 4094;
        public static final int module_setting_log_off_account_audit_fail = 4095;
        public static final int module_setting_log_off_account_auditing = 4096;
        public static final int module_setting_log_off_account_auditing_content = 4097;
        public static final int module_setting_log_off_account_title = 4098;
        public static final int module_setting_log_off_agreement_read = 4099;
        /**
         * The shop variants start here at 4100, which is 8 above module_setting_log_off_account at
         * 4092. Between them sit the remaining account entries and
         * module_setting_log_off_agreement_read at 4099.
         */
        public static final int module_setting_log_off_shop = 4100;
        public static final int module_setting_log_off_shop_agreement = 4101;
        public static final int module_setting_log_off_shop_audit = 4102;
        public static final int module_setting_log_off_shop_audit_fail = 4103;
        public static final int module_setting_log_off_shop_auditing = 4104;
        public static final int module_setting_log_off_shop_auditing_content = 4105;
        public static final int module_setting_log_off_shop_title = 4106;
        public static final int module_setting_many_language = 4107;
        public static final int module_setting_many_languages = 4108;
        public static final int module_setting_message_notification = 4109;
        public static final int module_setting_my_following_order = 4110;
        public static final int module_setting_my_info = 4111;
        public static final int module_setting_my_printer = 4112;
        public static final int module_setting_net_printer = 4113;
        public static final int module_setting_network_delay = 4114;
        public static final int module_setting_network_excellent = 4115;
        public static final int module_setting_network_good = 4116;
        public static final int module_setting_network_ms = 4117;
        public static final int module_setting_network_no = 4118;
        public static final int module_setting_network_poor = 4119;
        public static final int module_setting_network_value = 4120;
        public static final int module_setting_no_config = 4121;
        public static final int module_setting_no_print_box = 4122;
        public static final int module_setting_no_use = 4123;
        public static final int module_setting_notification_memo = 4124;
        public static final int module_setting_off_work_label = 4125;
        public static final int module_setting_ok_end_work = 4126;
        public static final int module_setting_open_wifi_memo = 4127;
        public static final int module_setting_open_wifi_title = 4128;
        public static final int module_setting_other_memo = 4129;
        public static final int module_setting_other_title = 4130;
        public static final int module_setting_pass_local_cash_print = 4131;
        public static final int module_setting_pay_attention_to_official_account = 4132;
        public static final int module_setting_person_about = 4133;
        public static final int module_setting_person_attention = 4134;
        public static final int module_setting_person_attention_seat = 4135;
        public static final int module_setting_person_feedback = 4136;
        public static final int module_setting_person_feedback_contact_email = 4137;
        public static final int module_setting_person_feedback_contact_email_hint = 4138;
        public static final int module_setting_person_feedback_hint = 4139;
        public static final int module_setting_person_feedback_send_feedback = 4140;
        public static final int module_setting_person_feedback_send_feedback_empty_hint = 4141;
        public static final int module_setting_person_feedback_send_feedback_success = 4142;
        public static final int module_setting_person_head = 4143;
        public static final int module_setting_person_logout = 4144;
        public static final int module_setting_person_logout_and_offwork_hint = 4145;
        public static final int module_setting_person_logout_hint = 4146;
        public static final int module_setting_person_modify_password = 4147;
        public static final int module_setting_person_name = 4148;
        public static final int module_setting_person_network_detection = 4149;
        public static final int module_setting_person_phone_num = 4150;
        public static final int module_setting_person_profile = 4151;
        public static final int module_setting_person_sex = 4152;
        public static final int module_setting_person_trial_share = 4153;
        public static final int module_setting_personal_no_working = 4154;
        public static final int module_setting_personal_working = 4155;
        public static final int module_setting_please_input_print_ip = 4156;
        public static final int module_setting_please_select = 4157;
        public static final int module_setting_please_select_bluetooth_print = 4158;
        public static final int module_setting_please_set_print_byte_count = 4159;
        public static final int module_setting_power_memo = 4160;
        public static final int module_setting_power_title = 4161;
        public static final int module_setting_print_box = 4162;
        /**
         * The print box messages come in paired outcomes. Bind failed and bind success are 4163
         * and 4164, and unbind failed and unbind success are 4171 and 4172. Each pair is adjacent
         * only because "failed" sorts before "success", not because of any grouping rule.
         */
        public static final int module_setting_print_box_bind_failed = 4163;
        public static final int module_setting_print_box_bind_success = 4164;
        public static final int module_setting_print_box_binded = 4165;
        public static final int module_setting_print_box_binding = 4166;
        public static final int module_setting_print_box_desc = 4167;
        public static final int module_setting_print_box_description = 4168;
        public static final int module_setting_print_box_list = 4169;
        public static final int module_setting_print_box_name = 4170;
        public static final int module_setting_print_box_unbind_failed = 4171;
        public static final int module_setting_print_box_unbind_success = 4172;
        public static final int module_setting_print_box_unbinding = 4173;
        public static final int module_setting_print_byte_count = 4174;
        public static final int module_setting_print_ip = 4175;
        public static final int module_setting_print_ip_is_not_ok = 4176;
        public static final int module_setting_print_ip_is_null = 4177;
        public static final int module_setting_print_type = 4178;
        public static final int module_setting_product_desc = 4179;
        public static final int module_setting_product_desc_content = 4180;
        public static final int module_setting_product_desc_printer = 4181;
        public static final int module_setting_quick_weight = 4182;
        public static final int module_setting_rank_and_permission = 4183;
        public static final int module_setting_reapply_log_off = 4184;
        public static final int module_setting_receipt_audio = 4185;
        public static final int module_setting_response_mail_os_format = 4186;
        public static final int module_setting_rest_send = 4187;
        public static final int module_setting_rest_send_format = 4188;
        public static final int module_setting_save = 4189;
        public static final int module_setting_save_label_switch_failure = 4190;
        public static final int module_setting_save_power_memo = 4191;
        public static final int module_setting_save_power_title = 4192;
        public static final int module_setting_save_success = 4193;
        public static final int module_setting_saving = 4194;
        public static final int module_setting_scale_precision = 4195;
        public static final int module_setting_scale_precision_hint = 4196;
        public static final int module_setting_scale_type = 4197;
        public static final int module_setting_scan = 4198;
        public static final int module_setting_scan_printer_device_id = 4199;
        public static final int module_setting_screen_on = 4200;
        public static final int module_setting_screen_set = 4201;
        public static final int module_setting_screen_title = 4202;
        public static final int module_setting_seat_search_empty_seat = 4203;
        public static final int module_setting_set_bluetooth_print = 4204;
        public static final int module_setting_set_print_byte_count = 4205;
        public static final int module_setting_setting = 4206;
        public static final int module_setting_setting_devices = 4207;
        public static final int module_setting_small_ticket_printer = 4208;
        public static final int module_setting_small_ticket_prompt = 4209;
        public static final int module_setting_small_ticket_prompt_retail = 4210;
        public static final int module_setting_smart_hardware_title = 4211;
        public static final int module_setting_start_detecting = 4212;
        public static final int module_setting_start_work = 4213;
        public static final int module_setting_system_notification = 4214;
        public static final int module_setting_system_permission = 4215;
        public static final int module_setting_test_print_page = 4216;
        public static final int module_setting_test_scale = 4217;
        public static final int module_setting_tips_notify = 4218;
        public static final int module_setting_usb_print = 4219;
        public static final int module_setting_use_label_print = 4220;
        public static final int module_setting_use_local_cash_print_prompt = 4221;
        public static final int module_setting_use_local_cash_print_usb = 4222;
        public static final int module_setting_use_quick_weight_prompt = 4223;
        public static final int module_setting_use_unit_conversion = 4224;
        public static final int module_setting_vercode = 4225;
        public static final int module_setting_vercode_content = 4226;
        public static final int module_setting_vercode_edit_hint = 4227;
        public static final int module_setting_vercode_error = 4228;
        public static final int module_setting_vercode_error_invalid = 4229;
        public static final int module_setting_vercode_phone = 4230;
        public static final int module_setting_window_memo = 4231;
        public static final int module_setting_window_title = 4232;
        /**
         * The ordering is by name, not by module prefix. The module_takeout and module_user
         * entries continue straight on from module_setting at 4233 with no gap. Code that treats a
         * numeric range as one module's strings would get entries from other prefixes as well.
         */
        public static final int module_takeout_order_from_name_fengshi = 4233;
        public static final int module_takeout_order_from_name_kakao = 4234;
        public static final int module_takeout_order_from_name_presell = 4235;
        public static final int module_takeout_order_from_name_weidian = 4236;
        public static final int module_takeout_order_pay_unknown = 4237;
        public static final int module_takeout_print_waiting = 4238;
        public static final int module_user_at_once_install = 4239;
        public static final int module_user_check_update_cancel = 4240;
        public static final int module_user_female = 4241;
        public static final int module_user_male = 4242;
        public static final int module_user_unknown = 4243;
        public static final int module_user_upgrade_notice = 4244;
        public static final int module_user_upgrade_notice_content = 4245;
        public static final int module_user_upgrade_now = 4246;
        public static final int module_user_wechat_uninstalled_hint = 4247;
        /**
         * Here the module_ prefixes end at 4247 and unprefixed names begin at 4248. Ids stay
         * strictly increasing across the change of naming style, so sorting by id gives the same
         * order as sorting by name.
         */
        public static final int msg_detail_combo_foods_label = 4248;
        public static final int msg_no_camera_easy_photos = 4249;
        public static final int mtrl_chip_close_icon_content_description = 4250;
        /**
         * need_pay, and the short names such as ok, sure and prompt, share one sequence with the
         * prefixed names. Their ids alone do not show which screen uses them.
         */
        public static final int need_pay = 4251;
        public static final int net_exception = 4252;
        public static final int net_time_out_exception = 4253;
        public static final int network_exception_connect = 4254;
        public static final int network_exception_server = 4255;
        public static final int network_exception_server_access = 4256;
        public static final int network_exception_ssl = 4257;
        public static final int network_exception_timeout = 4258;
        public static final int no_browser = 4259;
        public static final int no_manage_permission_notice = 4260;
        public static final int no_network_hint = 4261;
        public static final int no_videos_easy_photos = 4262;
        public static final int nomore_loading = 4263;
        public static final int not_prompt = 4264;
        public static final int ok = 4265;
        public static final int open_camera = 4266;
        public static final int open_camera_failure = 4267;
        public static final int open_order_time = 4268;
        public static final int open_related_permission = 4269;
        public static final int order_edit = 4270;
        public static final int order_from = 4271;
        /**
         * The order_from_ entries run from 4272 to 4283 in name order. Their numeric order
         * therefore reflects only spelling and says nothing about any ranking of order sources.
         */
        public static final int order_from_alipay = 4272;
        public static final int order_from_baidu_takeaway = 4273;
        public static final int order_from_cash = 4274;
        public static final int order_from_dian_me = 4275;
        public static final int order_from_el_me = 4276;
        public static final int order_from_kou_bei = 4277;
        public static final int order_from_meituan_takeaway = 4278;
        public static final int order_from_other = 4279;
        public static final int order_from_small_two = 4280;
        public static final int order_from_small_two_takeaway = 4281;
        public static final int order_from_waiter = 4282;
        public static final int order_from_weixin = 4283;
        public static final int order_no = 4284;
        public static final int order_return = 4285;
        public static final int package_dialog_btn_cancel = 4286;
        public static final int package_dialog_btn_download = 4287;
        public static final int package_toast_no_new_update = 4288;
        public static final int package_update_apk_check_error = 4289;
        public static final int package_update_context_error = 4290;
        public static final int package_update_dialog_checking = 4291;
        public static final int package_update_dialog_downloading = 4292;
        public static final int package_update_dialog_title = 4293;
        public static final int package_update_download_progress = 4294;
        public static final int package_update_download_progress_size = 4295;
        public static final int package_update_error = 4296;
        public static final int package_update_network_error = 4297;
        public static final int package_update_notify_content = 4298;
        public static final int package_update_notify_ticker = 4299;
        public static final int password_toggle_content_description = 4300;
        public static final int path_password_eye = 4301;
        public static final int path_password_eye_mask_strike_through = 4302;
        public static final int path_password_eye_mask_visible = 4303;
        public static final int path_password_strike_through = 4304;
        public static final int pause_separator = 4305;
        public static final int pay_less = 4306;
        public static final int pay_more = 4307;
        public static final int people_count = 4308;
        public static final int people_count_name = 4309;
        public static final int permission_blue_tooth = 4310;
        public static final int permission_camera = 4311;
        public static final int permission_camera_denied = 4312;
        public static final int permission_device = 4313;
        /**
         * permission_dialog_content_0 and permission_dialog_content_1 are consecutive at 4314 and
         * 4315. permission_dialog_content_segmentation follows at 4316, because a letter sorts
         * after a digit.
         */
        public static final int permission_dialog_content_0 = 4314;
        public static final int permission_dialog_content_1 = 4315;
        public static final int permission_dialog_content_segmentation = 4316;
        public static final int permission_dialog_info = 4317;
        public static final int permission_dialog_title = 4318;
        public static final int permission_location = 4319;
        public static final int permission_storage = 4320;
        public static final int permission_storage_denied = 4321;
        public static final int permissions_again_easy_photos = 4322;
        public static final int permissions_die_easy_photos = 4323;
        public static final int pick_up_order_time_title = 4324;
        /**
         * The pickerview_ entries run 4325 to 4332 in alphabetical order (cancel, day, hours,
         * minutes, month, seconds, submit, year). That is not calendar order, so code must not
         * step through the time units by adding one to an id.
         */
        public static final int pickerview_cancel = 4325;
        public static final int pickerview_day = 4326;
        public static final int pickerview_hours = 4327;
        public static final int pickerview_minutes = 4328;
        public static final int pickerview_month = 4329;
        public static final int pickerview_seconds = 4330;
        public static final int pickerview_submit = 4331;
        public static final int pickerview_year = 4332;
        public static final int picture_selection_easy_photos = 4333;
        public static final int please_seat_code = 4334;
        public static final int please_set_bluetooth = 4335;
        public static final int please_set_printer = 4336;
        public static final int preview_current_number_easy_photos = 4337;
        public static final int print_add_instance = 4338;
        public static final int print_all_money = 4339;
        public static final int print_customer_name = 4340;
        public static final int print_customer_order = 4341;
        public static final int print_customer_phone = 4342;
        public static final int print_dispatch_money = 4343;
        public static final int print_distribution_order = 4344;
        public static final int print_make_method = 4345;
        public static final int print_memo = 4346;
        public static final int print_next_place = 4347;
        public static final int print_notification_content = 4348;
        public static final int print_notification_title = 4349;
        public static final int print_order_number = 4350;
        public static final int print_seat_name = 4351;
        public static final int print_specification = 4352;
        public static final int print_submit_order_time = 4353;
        public static final int print_success = 4354;
        public static final int printer_bluetooth_send_error = 4355;
        public static final int printer_send_error = 4356;
        public static final int prompt = 4357;
        public static final int prompt_install_shopkeeper = 4358;
        public static final int qq = 4359;
        public static final int qr_code_error = 4360;
        public static final int qr_code_error_please_generate = 4361;
        public static final int qr_code_error_shop_inconsistent = 4362;
        public static final int rationale_ask_again = 4363;
        public static final int receivable_money = 4364;
        public static final int received_money = 4365;
        public static final int refresh_done = 4366;
        public static final int refreshing = 4367;
        public static final int refund_fail = 4368;
        public static final int refund_ing = 4369;
        public static final int remark = 4370;
        public static final int request_camera = 4371;
        public static final int request_title = 4372;
        public static final int retail_order_remark = 4373;
        public static final int retail_serial_number = 4374;
        public static final int retail_takeout_people_count = 4375;
        public static final int retail_takeout_take_self = 4376;
        public static final int retail_takeout_takeself_set_time = 4377;
        public static final int right_filter_finish = 4378;
        public static final int right_filter_reset = 4379;
        public static final int right_filter_title_example = 4380;
        public static final int scan_failure = 4381;
        public static final int scan_no_found_vip_card = 4382;
        public static final int scankit_confirm = 4383;
        public static final int scankit_light = 4384;
        public static final int scankit_light_off = 4385;
        public static final int scankit_no_code_tip = 4386;
        public static final int scankit_scan_tip = 4387;
        public static final int scankit_talkback_back = 4388;
        public static final int scankit_talkback_photo = 4389;
        public static final int scankit_title = 4390;
        public static final int scankit_title_all = 4391;
        public static final int scankit_title_all_level_two = 4392;
        public static final int scankit_title_qr = 4393;
        public static final int scankit_title_qr_level_two = 4394;
        public static final int sd_disable = 4395;
        public static final int search = 4396;
        public static final int search_menu_title = 4397;
        public static final int seat_code = 4398;
        /**
         * The selector_reach_max_ variants (4403 to 4405) differ only by an inner word. A lookup
         * built from a computed name must match the full field name exactly.
         */
        public static final int selector_action_done_easy_photos = 4399;
        public static final int selector_easy_photos = 4400;
        public static final int selector_folder_video_easy_photos = 4401;
        public static final int selector_preview_easy_photos = 4402;
        public static final int selector_reach_max_hint_easy_photos = 4403;
        public static final int selector_reach_max_image_hint_easy_photos = 4404;
        public static final int selector_reach_max_video_hint_easy_photos = 4405;
        public static final int selector_single_type_hint_easy_photos = 4406;
        public static final int server_busy = 4407;
        public static final int server_net_error = 4408;
        public static final int server_no_data = 4409;
        public static final int set_int = 4410;
        public static final int setting_biz_source = 4411;
        public static final int setting_menu = 4412;
        public static final int share_failure = 4413;
        public static final int share_success = 4414;
        public static final int sobot_back = 4415;
        public static final int softkeyboard_confirm = 4416;
        public static final int softkeyboard_delete = 4417;
        public static final int status_bar_notification_info_overflow = 4418;
        public static final int str_jump_other = 4419;
        public static final int sure = 4420;
        public static final int takeout_foods_count = 4421;
        public static final int takeout_order_from_name_baidu = 4422;
        public static final int takeout_order_from_name_eleme = 4423;
        public static final int takeout_order_from_name_meituan = 4424;
        public static final int takeout_order_from_name_xiaoer = 4425;
        /**
         * The takeout_order_pay_ entries span 4426 to 4436 in name order. The field names are used
         * as they stand, so any reference must match their spelling letter for letter.
         */
        public static final int takeout_order_pay_alipay = 4426;
        public static final int takeout_order_pay_cash_pay = 4427;
        public static final int takeout_order_pay_kuaiqian = 4428;
        public static final int takeout_order_pay_meituan_discount_pay = 4429;
        public static final int takeout_order_pay_meituan_pay = 4430;
        public static final int takeout_order_pay_memeber_card = 4431;
        public static final int takeout_order_pay_red_envelope_pay = 4432;
        public static final int takeout_order_pay_union_pay = 4433;
        public static final int takeout_order_pay_union_pay_online = 4434;
        public static final int takeout_order_pay_wechat_pay = 4435;
        public static final int takeout_order_pay_xunlian_pay = 4436;
        public static final int takeout_people_count = 4437;
        public static final int takeout_send_rightnow = 4438;
        public static final int takeout_send_set_time = 4439;
        public static final int takeout_take_by_other = 4440;
        public static final int takeout_take_self = 4441;
        public static final int takeout_takeself_set_time = 4442;
        public static final int takephoto = 4443;
        public static final int text_copy = 4444;
        public static final int text_copy_success = 4445;
        public static final int text_desk_desc_example = 4446;
        public static final int text_desk_name_example = 4447;
        public static final int text_empty = 4448;
        public static final int text_retry = 4449;
        public static final int title_camera_permission_dialog = 4450;
        public static final int title_location_permission_dialog = 4451;
        public static final int title_settings_dialog = 4452;
        public static final int total_num = 4453;
        public static final int umeng_socialize_sharetodouban = 4454;
        public static final int umeng_socialize_sharetolinkin = 4455;
        public static final int umeng_socialize_sharetorenren = 4456;
        public static final int umeng_socialize_sharetosina = 4457;
        public static final int umeng_socialize_sharetotencent = 4458;
        public static final int umeng_socialize_sharetotwitter = 4459;
        public static final int unit_conversion_unset = 4460;
        public static final int uploading = 4461;
        public static final int value_empty = 4462;
        public static final int value_not_exist = 4463;
        public static final int verify_success = 4464;
        public static final int version_update_sure = 4465;
        public static final int video_selection_easy_photos = 4466;
        public static final int vip_car = 4467;
        public static final int webview_geolocation_alert_accept = 4468;
        public static final int webview_geolocation_alert_content = 4469;
        public static final int webview_geolocation_alert_reject = 4470;
        public static final int webview_geolocation_alert_title = 4471;
        public static final int weixin = 4472;
        public static final int zxing_app_name = 4473;
        public static final int zxing_button_ok = 4474;
        public static final int zxing_msg_camera_framework_bug = 4475;
        /**
         * This is the top of the string range at 4476. No shown id is higher, so a new id above it
         * cannot collide with any value in this class.
         */
        public static final int zxing_msg_default_status = 4476;
    }
}
