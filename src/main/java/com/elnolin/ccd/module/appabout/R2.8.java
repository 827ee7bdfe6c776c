package com.elnolin.ccd.module.appabout;

/**
 * Holds only constants, read as R2.string.<name> without creating an instance. Each field is a
 * static final int with a literal initializer, so it is a compile-time constant. The Java compiler
 * copies the number into every class that uses it. Changing a value here therefore has no effect
 * on callers that are already compiled until they are recompiled too.
 */
public final class R2 {
    /**
     * The lowercase nested class name is legal Java and is the middle qualifier in every
     * reference. Renaming it breaks every R2.string.<name> use. Being static, it needs no
     * enclosing R2 instance.
     */
    public final static class string {
        /**
         * Values rise by exactly one per entry, from 8650 here to 9071 on the last line: 422 names
         * and 422 distinct numbers. Keep every value distinct. Two names sharing a number could
         * not be told apart by code that compares them, and a switch that lists both as case
         * labels would fail to compile. Because these are constants, they are valid as case labels
         * and annotation arguments, where a non-final field would not be.
         */
        public static final int module_setting_person_attention_seat = 8650;
        public static final int module_setting_person_feedback = 8651;
        public static final int module_setting_person_feedback_contact_email = 8652;
        public static final int module_setting_person_feedback_contact_email_hint = 8653;
        public static final int module_setting_person_feedback_hint = 8654;
        public static final int module_setting_person_feedback_send_feedback = 8655;
        public static final int module_setting_person_feedback_send_feedback_empty_hint = 8656;
        public static final int module_setting_person_feedback_send_feedback_success = 8657;
        public static final int module_setting_person_head = 8658;
        public static final int module_setting_person_logout = 8659;
        public static final int module_setting_person_logout_and_offwork_hint = 8660;
        public static final int module_setting_person_logout_hint = 8661;
        public static final int module_setting_person_modify_password = 8662;
        public static final int module_setting_person_name = 8663;
        public static final int module_setting_person_network_detection = 8664;
        public static final int module_setting_person_phone_num = 8665;
        public static final int module_setting_person_profile = 8666;
        public static final int module_setting_person_sex = 8667;
        public static final int module_setting_person_trial_share = 8668;
        public static final int module_setting_personal_no_working = 8669;
        public static final int module_setting_personal_working = 8670;
        public static final int module_setting_please_input_print_ip = 8671;
        public static final int module_setting_please_select = 8672;
        public static final int module_setting_please_select_bluetooth_print = 8673;
        public static final int module_setting_please_set_print_byte_count = 8674;
        public static final int module_setting_power_memo = 8675;
        public static final int module_setting_power_title = 8676;
        public static final int module_setting_print_box = 8677;
        public static final int module_setting_print_box_bind_failed = 8678;
        public static final int module_setting_print_box_bind_success = 8679;
        public static final int module_setting_print_box_binded = 8680;
        public static final int module_setting_print_box_binding = 8681;
        public static final int module_setting_print_box_desc = 8682;
        public static final int module_setting_print_box_description = 8683;
        public static final int module_setting_print_box_list = 8684;
        public static final int module_setting_print_box_name = 8685;
        public static final int module_setting_print_box_unbind_failed = 8686;
        public static final int module_setting_print_box_unbind_success = 8687;
        public static final int module_setting_print_box_unbinding = 8688;
        public static final int module_setting_print_byte_count = 8689;
        public static final int module_setting_print_ip = 8690;
        public static final int module_setting_print_ip_is_not_ok = 8691;
        public static final int module_setting_print_ip_is_null = 8692;
        public static final int module_setting_print_type = 8693;
        public static final int module_setting_product_desc = 8694;
        public static final int module_setting_product_desc_content = 8695;
        public static final int module_setting_product_desc_printer = 8696;
        public static final int module_setting_quick_weight = 8697;
        public static final int module_setting_rank_and_permission = 8698;
        public static final int module_setting_reapply_log_off = 8699;
        public static final int module_setting_receipt_audio = 8700;
        public static final int module_setting_response_mail_os_format = 8701;
        public static final int module_setting_rest_send = 8702;
        public static final int module_setting_rest_send_format = 8703;
        public static final int module_setting_save = 8704;
        public static final int module_setting_save_label_switch_failure = 8705;
        public static final int module_setting_save_power_memo = 8706;
        public static final int module_setting_save_power_title = 8707;
        public static final int module_setting_save_success = 8708;
        public static final int module_setting_saving = 8709;
        public static final int module_setting_scale_precision = 8710;
        public static final int module_setting_scale_precision_hint = 8711;
        public static final int module_setting_scale_type = 8712;
        public static final int module_setting_scan = 8713;
        public static final int module_setting_scan_printer_device_id = 8714;
        public static final int module_setting_screen_on = 8715;
        public static final int module_setting_screen_set = 8716;
        public static final int module_setting_screen_title = 8717;
        public static final int module_setting_seat_search_empty_seat = 8718;
        public static final int module_setting_set_bluetooth_print = 8719;
        public static final int module_setting_set_print_byte_count = 8720;
        public static final int module_setting_setting = 8721;
        public static final int module_setting_setting_devices = 8722;
        public static final int module_setting_small_ticket_printer = 8723;
        public static final int module_setting_small_ticket_prompt = 8724;
        public static final int module_setting_small_ticket_prompt_retail = 8725;
        public static final int module_setting_smart_hardware_title = 8726;
        public static final int module_setting_start_detecting = 8727;
        public static final int module_setting_start_work = 8728;
        public static final int module_setting_system_notification = 8729;
        public static final int module_setting_system_permission = 8730;
        public static final int module_setting_test_print_page = 8731;
        public static final int module_setting_test_scale = 8732;
        public static final int module_setting_tips_notify = 8733;
        public static final int module_setting_usb_print = 8734;
        public static final int module_setting_use_label_print = 8735;
        public static final int module_setting_use_local_cash_print_prompt = 8736;
        public static final int module_setting_use_local_cash_print_usb = 8737;
        public static final int module_setting_use_quick_weight_prompt = 8738;
        public static final int module_setting_use_unit_conversion = 8739;
        public static final int module_setting_vercode = 8740;
        public static final int module_setting_vercode_content = 8741;
        public static final int module_setting_vercode_edit_hint = 8742;
        public static final int module_setting_vercode_error = 8743;
        public static final int module_setting_vercode_error_invalid = 8744;
        public static final int module_setting_vercode_phone = 8745;
        public static final int module_setting_window_memo = 8746;
        public static final int module_setting_window_title = 8747;
        /**
         * The numbering follows the full name only, not the prefix. The module_takeout and
         * module_user entries carry on the count from the module_setting run with no gap: 8747 is
         * followed by 8748.
         */
        public static final int module_takeout_order_from_name_fengshi = 8748;
        public static final int module_takeout_order_from_name_kakao = 8749;
        public static final int module_takeout_order_from_name_presell = 8750;
        public static final int module_takeout_order_from_name_weidian = 8751;
        public static final int module_takeout_order_pay_unknown = 8752;
        public static final int module_takeout_print_waiting = 8753;
        public static final int module_user_agree = 8754;
        public static final int module_user_agree_to_bind = 8755;
        public static final int module_user_agreement_attention = 8756;
        public static final int module_user_agreement_text = 8757;
        public static final int module_user_agreement_title = 8758;
        public static final int module_user_alipay_auth_failed = 8759;
        public static final int module_user_alipay_convention_merchant = 8760;
        public static final int module_user_alipay_login = 8761;
        public static final int module_user_alipay_register_and_bind_phone = 8762;
        public static final int module_user_and = 8763;
        public static final int module_user_app_name = 8764;
        public static final int module_user_apply_alipay_merchant_hint = 8765;
        public static final int module_user_apply_alipay_merchant_title = 8766;
        public static final int module_user_apply_wechat_merchant_hint = 8767;
        public static final int module_user_apply_wechat_merchant_title = 8768;
        public static final int module_user_at_once_install = 8769;
        public static final int module_user_auth_cancel = 8770;
        public static final int module_user_bind_shop_failure = 8771;
        public static final int module_user_btn_login = 8772;
        public static final int module_user_change_work_shop = 8773;
        public static final int module_user_check_shop = 8774;
        public static final int module_user_check_update_cancel = 8775;
        public static final int module_user_check_update_sure = 8776;
        public static final int module_user_check_update_sure_pos = 8777;
        public static final int module_user_check_update_title = 8778;
        public static final int module_user_choose_edit_bank = 8779;
        public static final int module_user_choose_edit_info = 8780;
        public static final int module_user_close_cloud_service = 8781;
        public static final int module_user_close_cloud_service_title = 8782;
        public static final int module_user_complete_shop_info = 8783;
        public static final int module_user_count_success = 8784;
        public static final int module_user_downloading_new_version = 8785;
        public static final int module_user_downloading_new_version_pos = 8786;
        public static final int module_user_edit_info = 8787;
        public static final int module_user_female = 8788;
        public static final int module_user_find_pass_word_success = 8789;
        public static final int module_user_forget_pass_word = 8790;
        public static final int module_user_forget_pass_word_title = 8791;
        public static final int module_user_get_verification_code = 8792;
        public static final int module_user_give_key = 8793;
        public static final int module_user_hint_register_and_bind = 8794;
        public static final int module_user_hint_registered_and_cannot_bind = 8795;
        public static final int module_user_hint_verify_code_login_but_unregister = 8796;
        public static final int module_user_hit_forget_pass_word = 8797;
        public static final int module_user_hit_register_pass_word = 8798;
        public static final int module_user_hit_user_name = 8799;
        public static final int module_user_hit_user_pwd = 8800;
        public static final int module_user_immediately_create_shop = 8801;
        public static final int module_user_login_app_title = 8802;
        public static final int module_user_male = 8803;
        public static final int module_user_mobile_area_default = 8804;
        public static final int module_user_mobile_area_number_default = 8805;
        public static final int module_user_modity_passowrd = 8806;
        public static final int module_user_msg_i_know = 8807;
        public static final int module_user_no_bind_shop = 8808;
        public static final int module_user_no_working_shop = 8809;
        public static final int module_user_no_working_shop_prompt = 8810;
        public static final int module_user_not_agree = 8811;
        public static final int module_user_not_agree_agreement_notice = 8812;
        public static final int module_user_not_agree_agreement_notice_login = 8813;
        public static final int module_user_open_cloud_service_title = 8814;
        public static final int module_user_open_shop = 8815;
        public static final int module_user_open_shop_next = 8816;
        public static final int module_user_open_shop_purchase = 8817;
        public static final int module_user_other_login_way = 8818;
        public static final int module_user_pass_word_length = 8819;
        public static final int module_user_password_same_tip = 8820;
        public static final int module_user_person_profile_modifypwd_confirmpwd = 8821;
        public static final int module_user_person_profile_modifypwd_confirmpwd_hint = 8822;
        public static final int module_user_person_profile_modifypwd_newpwd = 8823;
        public static final int module_user_person_profile_modifypwd_newpwd_hint = 8824;
        public static final int module_user_person_profile_modifypwd_newpwd_not_equals_confirm = 8825;
        public static final int module_user_person_profile_modifypwd_oldpwd = 8826;
        public static final int module_user_person_profile_modifypwd_oldpwd_hint = 8827;
        public static final int module_user_person_profile_modifypwd_success = 8828;
        public static final int module_user_please_input_correct_phone = 8829;
        public static final int module_user_please_input_sms_code = 8830;
        public static final int module_user_privacy_policy = 8831;
        public static final int module_user_project_env = 8832;
        public static final int module_user_pwd_login = 8833;
        public static final int module_user_read_and_agree = 8834;
        public static final int module_user_register = 8835;
        public static final int module_user_register_2dfire = 8836;
        public static final int module_user_register_and_login = 8837;
        public static final int module_user_register_privacy_policy = 8838;
        public static final int module_user_register_prompt = 8839;
        public static final int module_user_register_success = 8840;
        public static final int module_user_register_user_service_agreement = 8841;
        public static final int module_user_rest_send = 8842;
        public static final int module_user_rest_send_format = 8843;
        public static final int module_user_saving = 8844;
        public static final int module_user_search_by_shop_name_or_code = 8845;
        public static final int module_user_search_no_shop = 8846;
        public static final int module_user_select_mobile_area = 8847;
        public static final int module_user_select_web_server = 8848;
        public static final int module_user_select_work_model = 8849;
        public static final int module_user_set_password = 8850;
        public static final int module_user_share_to_circle = 8851;
        public static final int module_user_share_to_wechat = 8852;
        public static final int module_user_shop_code = 8853;
        public static final int module_user_shop_role_name = 8854;
        public static final int module_user_shop_template_manage = 8855;
        public static final int module_user_special_merchant_application = 8856;
        public static final int module_user_staff_manage = 8857;
        public static final int module_user_start_use_cloud = 8858;
        public static final int module_user_toast_is_no_valid_phone = 8859;
        public static final int module_user_toast_no_user_name = 8860;
        public static final int module_user_toast_no_user_pwd = 8861;
        public static final int module_user_token_exception_logout_hint = 8862;
        public static final int module_user_token_expired_logout_hint = 8863;
        public static final int module_user_unknown = 8864;
        public static final int module_user_upgrade_notice = 8865;
        public static final int module_user_upgrade_notice_content = 8866;
        public static final int module_user_upgrade_now = 8867;
        public static final int module_user_user_service_agreement = 8868;
        public static final int module_user_verification_code = 8869;
        public static final int module_user_verification_code_login = 8870;
        public static final int module_user_verification_code_sended = 8871;
        public static final int module_user_verify_phone = 8872;
        public static final int module_user_wc_bind_phone = 8873;
        public static final int module_user_wc_set_phone = 8874;
        public static final int module_user_web_click_tips = 8875;
        public static final int module_user_web_server_american = 8876;
        public static final int module_user_web_server_common = 8877;
        public static final int module_user_web_server_korea = 8878;
        public static final int module_user_web_server_list = 8879;
        public static final int module_user_web_server_thailand = 8880;
        public static final int module_user_web_server_tips = 8881;
        public static final int module_user_wechat_convention_merchant = 8882;
        public static final int module_user_wechat_login = 8883;
        public static final int module_user_wechat_pay_convention_merchant = 8884;
        public static final int module_user_wechat_uninstalled_hint = 8885;
        public static final int module_user_welcome_to_login = 8886;
        public static final int module_user_work_model_close_cloud_cash_prompt = 8887;
        public static final int module_user_work_model_close_prompt = 8888;
        public static final int module_user_work_model_close_ps_prompt = 8889;
        public static final int module_user_work_model_prompt = 8890;
        public static final int module_user_work_model_ps_prompt = 8891;
        public static final int module_user_work_status = 8892;
        public static final int module_user_working = 8893;
        /**
         * Names are in ascending character-code order, which is not dictionary order. Here
         * ms_obtain (8894) and ms_processing (8895) come before msg_detail_combo_foods_label
         * (8896), because '_' has a lower code than 'g'. The same rule puts
         * module_setting_person_trial_share (8668) before module_setting_personal_no_working
         * (8669), and it places uppercase letters below all lowercase ones. An entry added by hand
         * in the wrong place breaks the one-step sequence that the neighbouring values show.
         */
        public static final int ms_obtain = 8894;
        public static final int ms_processing = 8895;
        public static final int msg_detail_combo_foods_label = 8896;
        public static final int msg_no_camera_easy_photos = 8897;
        public static final int mtrl_chip_close_icon_content_description = 8898;
        public static final int mvb_cancel_share = 8899;
        public static final int mvb_copy_link = 8900;
        public static final int mvb_copy_link_success = 8901;
        public static final int mvb_error_operate_tip = 8902;
        public static final int mvb_no_file_permission = 8903;
        public static final int mvb_qq_friends = 8904;
        public static final int mvb_scheme_app_not_found = 8905;
        public static final int mvb_scheme_app_unknown_err = 8906;
        public static final int mvb_share = 8907;
        public static final int mvb_share_fail = 8908;
        public static final int mvb_share_no_client = 8909;
        public static final int mvb_share_succeed = 8910;
        public static final int mvb_sina = 8911;
        /**
         * Mixed-case names are part of the identifier and must be referenced exactly as written.
         * Java names are case-sensitive, so mvb_wechatcicle would not resolve to this field.
         */
        public static final int mvb_wechatCicle = 8912;
        public static final int mvb_wechatFriends = 8913;
        public static final int need_pay = 8914;
        public static final int net_exception = 8915;
        public static final int net_time_out_exception = 8916;
        public static final int network_exception_connect = 8917;
        public static final int network_exception_server = 8918;
        public static final int network_exception_server_access = 8919;
        public static final int network_exception_ssl = 8920;
        public static final int network_exception_timeout = 8921;
        public static final int networkkit_dnkeeper_domain = 8922;
        public static final int networkkit_httpdns_domain = 8923;
        public static final int no_browser = 8924;
        public static final int no_manage_permission_notice = 8925;
        public static final int no_network_hint = 8926;
        public static final int no_videos_easy_photos = 8927;
        public static final int nomore_loading = 8928;
        public static final int not_prompt = 8929;
        public static final int notification_default_msg = 8930;
        public static final int ok = 8931;
        public static final int op_abroad_shop_tips = 8932;
        public static final int op_active_code_tips = 8933;
        public static final int op_album = 8934;
        public static final int op_alipay_actually_pay = 8935;
        public static final int op_brand_title = 8936;
        public static final int op_buy_active_code_open_shop_code = 8937;
        public static final int op_buy_active_code_open_shop_voucher = 8938;
        public static final int op_buy_active_code_total = 8939;
        public static final int op_can_not_empty = 8940;
        public static final int op_category_four = 8941;
        public static final int op_category_one = 8942;
        public static final int op_category_three = 8943;
        public static final int op_category_two = 8944;
        public static final int op_common = 8945;
        public static final int op_complete_chain_info = 8946;
        public static final int op_complete_shop_info = 8947;
        public static final int op_country_area_tips = 8948;
        public static final int op_create_shop = 8949;
        public static final int op_del_tag_tip = 8950;
        public static final int op_detail_intruduction = 8951;
        public static final int op_dot_unit = 8952;
        public static final int op_edit_not_require = 8953;
        public static final int op_edit_require = 8954;
        public static final int op_finish_setting = 8955;
        public static final int op_get_active_code_tips = 8956;
        public static final int op_get_active_code_tips_for_company = 8957;
        public static final int op_how_get_active_code = 8958;
        public static final int op_industry_tag = 8959;
        public static final int op_industry_tag_tip = 8960;
        public static final int op_login_area_choose_title = 8961;
        public static final int op_map_permission = 8962;
        public static final int op_map_permission_deny = 8963;
        public static final int op_open_company_brand_memo = 8964;
        public static final int op_open_management_class = 8965;
        public static final int op_open_shop = 8966;
        public static final int op_open_shop_activate_code = 8967;
        public static final int op_open_shop_activatecode_operation_mode_tip = 8968;
        public static final int op_open_shop_activatecode_operation_mode_tip_retail = 8969;
        public static final int op_open_shop_activatecode_tip2 = 8970;
        public static final int op_open_shop_activation_code = 8971;
        public static final int op_open_shop_activation_code_price_unit = 8972;
        public static final int op_open_shop_address = 8973;
        public static final int op_open_shop_admin_name = 8974;
        public static final int op_open_shop_admin_pwd = 8975;
        public static final int op_open_shop_bought_record = 8976;
        public static final int op_open_shop_bought_record_go = 8977;
        public static final int op_open_shop_brand_cur = 8978;
        public static final int op_open_shop_brand_memo = 8979;
        public static final int op_open_shop_brand_memo2 = 8980;
        public static final int op_open_shop_brand_name_null = 8981;
        public static final int op_open_shop_brand_name_space = 8982;
        public static final int op_open_shop_brand_name_three = 8983;
        public static final int op_open_shop_brand_name_twenty = 8984;
        public static final int op_open_shop_brand_new = 8985;
        public static final int op_open_shop_brand_no = 8986;
        public static final int op_open_shop_brand_success_tip = 8987;
        public static final int op_open_shop_brand_switch_memo = 8988;
        public static final int op_open_shop_brand_switch_title = 8989;
        public static final int op_open_shop_brand_switch_title_for_company = 8990;
        public static final int op_open_shop_brand_title = 8991;
        public static final int op_open_shop_buy_activation_code = 8992;
        public static final int op_open_shop_buy_activation_code_content = 8993;
        public static final int op_open_shop_buy_activation_code_error = 8994;
        public static final int op_open_shop_buy_activation_code_pay_method = 8995;
        public static final int op_open_shop_buy_code_failed = 8996;
        public static final int op_open_shop_buy_now = 8997;
        public static final int op_open_shop_buy_success_code = 8998;
        public static final int op_open_shop_buy_success_continue_open = 8999;
        /**
         * A name that extends another name sorts directly after it. Here
         * op_open_shop_buy_success_continue_open is 8999 and the "_1" entry is 9000. In the same
         * way, op_open_shop_buy_success_tip is 9001 and its "_1" entry is 9002.
         */
        public static final int op_open_shop_buy_success_continue_open_1 = 9000;
        public static final int op_open_shop_buy_success_tip = 9001;
        public static final int op_open_shop_buy_success_tip_1 = 9002;
        public static final int op_open_shop_can_not_distinguish_code = 9003;
        public static final int op_open_shop_choose_timezone = 9004;
        public static final int op_open_shop_code_has_not_used = 9005;
        public static final int op_open_shop_code_has_used = 9006;
        public static final int op_open_shop_country = 9007;
        public static final int op_open_shop_country_memo = 9008;
        public static final int op_open_shop_fail = 9009;
        public static final int op_open_shop_finished = 9010;
        public static final int op_open_shop_get_activation_code_1 = 9011;
        public static final int op_open_shop_get_activation_code_1_content = 9012;
        public static final int op_open_shop_get_activation_code_2 = 9013;
        public static final int op_open_shop_get_activation_code_2_content = 9014;
        public static final int op_open_shop_get_activation_code_ways = 9015;
        public static final int op_open_shop_has_bought_cash_machine = 9016;
        public static final int op_open_shop_has_not_bought_cash_machine = 9017;
        public static final int op_open_shop_has_not_get_activation_code_content = 9018;
        public static final int op_open_shop_how_get_activation_code = 9019;
        public static final int op_open_shop_mode = 9020;
        public static final int op_open_shop_money_pwd_1 = 9021;
        public static final int op_open_shop_not_find_qr_code = 9022;
        public static final int op_open_shop_order_content_success = 9023;
        public static final int op_open_shop_retail_mode = 9024;
        public static final int op_open_shop_scan_qr_code = 9025;
        public static final int op_open_shop_shop_switch_memo = 9026;
        public static final int op_open_shop_shopcode = 9027;
        public static final int op_open_shop_shopname = 9028;
        public static final int op_open_shop_shopname_tip1 = 9029;
        public static final int op_open_shop_shopname_tip2 = 9030;
        public static final int op_open_shop_success = 9031;
        public static final int op_open_shop_success_tip = 9032;
        public static final int op_open_shop_success_tips = 9033;
        public static final int op_open_shop_timezone = 9034;
        public static final int op_open_shop_timezone_not_empty = 9035;
        public static final int op_open_shop_type = 9036;
        public static final int op_open_shop_type_company = 9037;
        public static final int op_open_shop_type_rest = 9038;
        public static final int op_open_shop_type_retail = 9039;
        public static final int op_out_of_two = 9040;
        public static final int op_qrscan = 9041;
        public static final int op_returnback = 9042;
        public static final int op_setting_info = 9043;
        public static final int op_shop_chain = 9044;
        public static final int op_shop_invite_code = 9045;
        public static final int op_shop_invite_code_description = 9046;
        public static final int op_shop_mode = 9047;
        public static final int op_shop_name = 9048;
        public static final int op_shop_tag_tip = 9049;
        public static final int op_shop_upgrade = 9050;
        public static final int op_shop_upgrade_active_code_tips_one = 9051;
        public static final int op_shop_upgrade_active_code_tips_three = 9052;
        public static final int op_shop_upgrade_active_code_tips_two = 9053;
        public static final int op_shop_upgrade_buy = 9054;
        public static final int op_shop_upgrade_buy_success = 9055;
        public static final int op_shop_upgrade_buy_sure = 9056;
        public static final int op_shop_upgrade_buy_type = 9057;
        public static final int op_shop_upgrade_buy_type_alipay = 9058;
        public static final int op_shop_upgrade_license = 9059;
        public static final int op_shop_upgrade_license_valid = 9060;
        public static final int op_shop_upgrade_memo = 9061;
        public static final int op_shop_upgrade_money = 9062;
        public static final int op_shop_upgrade_sure = 9063;
        public static final int op_shop_upgrade_type = 9064;
        public static final int op_simplify = 9065;
        public static final int op_sync_koubei_data = 9066;
        public static final int op_sync_koubei_tip = 9067;
        public static final int op_update_brand_info_finish = 9068;
        public static final int op_update_shop_brand_name_memo = 9069;
        public static final int op_update_shop_has_add = 9070;
        /**
         * This is the last entry, so the range ends at 9071. Inserting a name in order anywhere
         * above it, while keeping the one-step sequence, renumbers every later entry. Callers
         * compiled earlier still hold the old inlined numbers and would now match different names.
         * Recompile everything that reads this class after any change to it.
         */
        public static final int op_update_shop_info_finish = 9071;
    }
}
