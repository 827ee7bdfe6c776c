package com.elnolin.ccd.module.basemain;

// Holds integer ID constants for the base module's string resources.
public final class R2 {

	/**
	 * Each field below is a static final int set from a literal, so it is a compile-time constant.
	 * Java copies such values into every class that reads them, instead of looking them up at run
	 * time. A caller compiled against an older copy of this class keeps the old number until it is
	 * recompiled. Because they are constant expressions, these fields can also appear in
	 * annotation arguments and switch case labels, where a field read at run time cannot. The
	 * lowercase nested class name is used as it stands; callers refer to the constants as
	 * R2.string.name.
	 */
	public static final class string {
		/**
		 * The values start here at 0x00004b12 (19218 in decimal) and rise by exactly one per
		 * field. They end at 0x00004cd0 (19664) on the last line. That is 0x4cd0 - 0x4b12 = 0x1be
		 * = 446 steps, so 447 fields hold 447 distinct values with no gaps and no duplicates. Any
		 * code that checks these IDs for equality depends on that uniqueness.
		 */
		public static final int base_ali_retail_shop_business_info = 0x00004b12;
		public static final int base_ali_retail_shop_business_name = 0x00004b13;
		public static final int base_ali_retail_shop_city = 0x00004b14;
		public static final int base_ali_retail_shop_code = 0x00004b15;
		public static final int base_ali_retail_shop_code_memo = 0x00004b16;
		public static final int base_ali_retail_shop_contact = 0x00004b17;
		public static final int base_ali_retail_shop_detail_address = 0x00004b18;
		public static final int base_ali_retail_shop_info = 0x00004b19;
		public static final int base_ali_retail_shop_joinmode = 0x00004b1a;
		public static final int base_ali_retail_shop_name = 0x00004b1b;
		public static final int base_ali_retail_shop_phone = 0x00004b1c;
		public static final int base_ali_retail_shop_province = 0x00004b1d;
		public static final int base_ali_retail_shop_street = 0x00004b1e;
		public static final int base_ali_retail_shop_town = 0x00004b1f;
		public static final int base_ali_retail_shop_user_name = 0x00004b20;
		public static final int base_ali_retail_sure = 0x00004b21;
		public static final int base_ali_retail_tip = 0x00004b22;
		public static final int base_ali_shop_info_no_city = 0x00004b23;
		public static final int base_ali_shop_info_no_province = 0x00004b24;
		public static final int base_ali_shop_info_no_street = 0x00004b25;
		public static final int base_ali_shop_info_no_town = 0x00004b26;
		public static final int base_all_function = 0x00004b27;
		public static final int base_already_selected = 0x00004b28;
		public static final int base_app_name_path = 0x00004b29;
		public static final int base_app_name_supply = 0x00004b2a;
		public static final int base_app_update_install_permission_tip = 0x00004b2b;
		public static final int base_background_change = 0x00004b2c;
		public static final int base_bank_account_title_s = 0x00004b2d;
		public static final int base_branch_code = 0x00004b2e;
		public static final int base_btn_name_set = 0x00004b2f;
		public static final int base_business_ave_consume = 0x00004b30;
		public static final int base_business_bg_title = 0x00004b31;
		public static final int base_business_billing_num = 0x00004b32;
		public static final int base_business_center_view_str = 0x00004b33;
		public static final int base_business_comma = 0x00004b34;
		public static final int base_business_current_day_account = 0x00004b35;
		public static final int base_business_current_day_account_not_show = 0x00004b36;
		public static final int base_business_current_day_account_show = 0x00004b37;
		public static final int base_business_data_view_str = 0x00004b38;
		public static final int base_business_date_day_format = 0x00004b39;
		public static final int base_business_date_month_format = 0x00004b3a;
		public static final int base_business_date_this_month = 0x00004b3b;
		public static final int base_business_date_today = 0x00004b3c;
		public static final int base_business_day = 0x00004b3d;
		public static final int base_business_day1 = 0x00004b3e;
		public static final int base_business_discount_amount = 0x00004b3f;
		public static final int base_business_member_charge_memo = 0x00004b40;
		public static final int base_business_member_charge_money = 0x00004b41;
		public static final int base_business_member_charge_time = 0x00004b42;
		public static final int base_business_month1 = 0x00004b43;
		public static final int base_business_month_day = 0x00004b44;
		public static final int base_business_month_day_amount_format = 0x00004b45;
		public static final int base_business_month_day_format = 0x00004b46;
		public static final int base_business_month_day_week = 0x00004b47;
		public static final int base_business_month_total_format = 0x00004b48;
		public static final int base_business_next_month = 0x00004b49;
		public static final int base_business_order_open_time = 0x00004b4a;
		public static final int base_business_order_seat_no = 0x00004b4b;
		public static final int base_business_people_total_num = 0x00004b4c;
		public static final int base_business_prev_month = 0x00004b4d;
		/**
		 * Names are ordered by plain character code, not case-insensitively. Uppercase letters
		 * sort before lowercase, so printer_IP_empty (0x4b4e) comes before printer_char_count_32
		 * (0x4b4f). Since the value follows the position, moving a name within this order changes
		 * its number.
		 */
		public static final int base_business_printer_IP_empty = 0x00004b4e;
		/**
		 * The seven printer_char_count fields have consecutive values from 0x4b4f to 0x4b55. The
		 * digits in their names are part of the identifiers only; no code here links a field's
		 * number to the count in its name.
		 */
		public static final int base_business_printer_char_count_32 = 0x00004b4f;
		public static final int base_business_printer_char_count_33 = 0x00004b50;
		public static final int base_business_printer_char_count_38 = 0x00004b51;
		public static final int base_business_printer_char_count_40 = 0x00004b52;
		public static final int base_business_printer_char_count_42 = 0x00004b53;
		public static final int base_business_printer_char_count_48 = 0x00004b54;
		public static final int base_business_printer_char_count_64 = 0x00004b55;
		public static final int base_business_printer_report = 0x00004b56;
		public static final int base_business_printer_title = 0x00004b57;
		public static final int base_business_profit = 0x00004b58;
		public static final int base_business_profit_amount = 0x00004b59;
		public static final int base_business_profit_no_unit = 0x00004b5a;
		public static final int base_business_real_profit = 0x00004b5b;
		public static final int base_business_real_profit2 = 0x00004b5c;
		public static final int base_business_total_amount = 0x00004b5d;
		public static final int base_business_year_month_format = 0x00004b5e;
		public static final int base_can_not_connect_google = 0x00004b5f;
		public static final int base_cancel = 0x00004b60;
		public static final int base_cancel_and_stop_load = 0x00004b61;
		public static final int base_cancel_select = 0x00004b62;
		public static final int base_cancel_share = 0x00004b63;
		public static final int base_chakanxiangqing = 0x00004b64;
		public static final int base_change_phone_no_register = 0x00004b65;
		public static final int base_change_phone_not_valid = 0x00004b66;
		public static final int base_check_details_no_permession = 0x00004b67;
		public static final int base_check_main_back_tip = 0x00004b68;
		public static final int base_check_main_health = 0x00004b69;
		public static final int base_check_result = 0x00004b6a;
		public static final int base_check_result_bad = 0x00004b6b;
		public static final int base_check_result_better = 0x00004b6c;
		public static final int base_check_result_close = 0x00004b6d;
		public static final int base_check_result_close_no = 0x00004b6e;
		public static final int base_check_result_good = 0x00004b6f;
		public static final int base_check_result_status = 0x00004b70;
		public static final int base_check_update_cancel = 0x00004b71;
		public static final int base_check_update_confirm = 0x00004b72;
		public static final int base_check_update_msg = 0x00004b73;
		public static final int base_ci = 0x00004b74;
		public static final int base_common_edit_save_tips = 0x00004b75;
		public static final int base_company_card_bind_dialog_desc = 0x00004b76;
		public static final int base_company_card_check_info_desc = 0x00004b77;
		public static final int base_confirm_apply = 0x00004b78;
		public static final int base_confirm_content_del = 0x00004b79;
		public static final int base_confirm_content_del_picture = 0x00004b7a;
		public static final int base_confirm_ticket_shop_on_use = 0x00004b7b;
		public static final int base_copy_links = 0x00004b7c;
		public static final int base_coupon_choose_dazhe = 0x00004b7d;
		public static final int base_coupon_choose_xianjin = 0x00004b7e;
		public static final int base_crop_cancel = 0x00004b7f;
		public static final int base_crop_hint = 0x00004b80;
		/**
		 * A mixed-case name still sorts by character code. dataDescriptionHelp follows crop_hint
		 * because 'd' comes after 'c', and it gets the next value, 0x4b81.
		 */
		public static final int base_dataDescriptionHelp = 0x00004b81;
		public static final int base_date_show_month = 0x00004b82;
		public static final int base_date_show_no_week = 0x00004b83;
		public static final int base_day = 0x00004b84;
		public static final int base_delete_birth_privilege_coupon = 0x00004b85;
		public static final int base_delete_custom_privilege = 0x00004b86;
		public static final int base_delete_privilege = 0x00004b87;
		public static final int base_e_pay_Account_btn_error_text = 0x00004b88;
		public static final int base_e_pay_Account_btn_text = 0x00004b89;
		public static final int base_e_pay_account_content = 0x00004b8a;
		public static final int base_e_pay_account_error_content = 0x00004b8b;
		public static final int base_e_pay_account_error_tips = 0x00004b8c;
		public static final int base_e_pay_account_tips = 0x00004b8d;
		public static final int base_e_pay_date = 0x00004b8e;
		public static final int base_e_pay_support_btn_txt = 0x00004b8f;
		public static final int base_e_pay_support_content = 0x00004b90;
		public static final int base_e_pay_support_tip = 0x00004b91;
		public static final int base_e_pay_tip = 0x00004b92;
		public static final int base_employee_frozen_content = 0x00004b93;
		public static final int base_employee_name_login = 0x00004b94;
		public static final int base_employee_psw = 0x00004b95;
		public static final int base_employee_psw_new = 0x00004b96;
		public static final int base_employee_psw_new_change = 0x00004b97;
		public static final int base_employee_relogin_content = 0x00004b98;
		public static final int base_employee_relogin_content2 = 0x00004b99;
		public static final int base_employee_unline_content1 = 0x00004b9a;
		public static final int base_epay_business_year_month_format = 0x00004b9b;
		public static final int base_epay_year_month_day_format = 0x00004b9c;
		public static final int base_er_wei_huo_gong_ying_lian = 0x00004b9d;
		public static final int base_er_wei_huo_zhang_gui = 0x00004b9e;
		public static final int base_exit = 0x00004b9f;
		public static final int base_faxianrebuding = 0x00004ba0;
		public static final int base_first_lang = 0x00004ba1;
		public static final int base_friday = 0x00004ba2;
		public static final int base_fuwuqikaixiaochale = 0x00004ba3;
		public static final int base_get_vcode = 0x00004ba4;
		public static final int base_go_buy_btn = 0x00004ba5;
		public static final int base_gong_ying_lian = 0x00004ba6;
		public static final int base_had_loaded = 0x00004ba7;
		public static final int base_help_center = 0x00004ba8;
		public static final int base_help_smart_order_remind = 0x00004ba9;
		public static final int base_henbaoqian = 0x00004baa;
		public static final int base_hint_edit_require = 0x00004bab;
		public static final int base_hint_search_work_shop = 0x00004bac;
		public static final int base_hint_select_require = 0x00004bad;
		public static final int base_home_address = 0x00004bae;
		public static final int base_home_bottom_text = 0x00004baf;
		public static final int base_home_function_manager = 0x00004bb0;
		public static final int base_home_function_manager_memo = 0x00004bb1;
		public static final int base_home_member_count = 0x00004bb2;
		public static final int base_home_no_weather = 0x00004bb3;
		public static final int base_home_page_view_str = 0x00004bb4;
		public static final int base_home_page_wallpaper = 0x00004bb5;
		public static final int base_home_search_hint = 0x00004bb6;
		public static final int base_home_search_hint_new = 0x00004bb7;
		public static final int base_home_weather = 0x00004bb8;
		public static final int base_hongbao_edit_share_failed = 0x00004bb9;
		public static final int base_hongbao_edit_share_succeed = 0x00004bba;
		public static final int base_img_size_excessive = 0x00004bbb;
		public static final int base_img_waiting_tip = 0x00004bbc;
		public static final int base_info_open_shop_setting = 0x00004bbd;
		public static final int base_join = 0x00004bbe;
		/**
		 * joinNow sorts after join because the shorter name is a prefix of the longer one. Their
		 * values are adjacent: 0x4bbe and 0x4bbf.
		 */
		public static final int base_joinNow = 0x00004bbf;
		public static final int base_kabaw_qrcode_link = 0x00004bc0;
		public static final int base_kind_pay_filter_close = 0x00004bc1;
		public static final int base_koubei_app_no_install_tip = 0x00004bc2;
		public static final int base_lbl_date_end = 0x00004bc3;
		public static final int base_lbl_date_start = 0x00004bc4;
		public static final int base_lbl_date_title = 0x00004bc5;
		public static final int base_lbl_date_valid = 0x00004bc6;
		public static final int base_lbl_discount_plan_mode = 0x00004bc7;
		public static final int base_lbl_time_end = 0x00004bc8;
		public static final int base_lbl_time_start = 0x00004bc9;
		public static final int base_lbl_time_valid = 0x00004bca;
		public static final int base_lbl_title_time_valid = 0x00004bcb;
		public static final int base_lbl_week_day_valid = 0x00004bcc;
		public static final int base_leftmenu_title = 0x00004bcd;
		public static final int base_leftmenu_title_head = 0x00004bce;
		/**
		 * This field and the next differ only in their underscores. They are still two separate
		 * identifiers with different values (0x4bcf and 0x4bd0). Code holding one will not match
		 * the other in an equality test.
		 */
		public static final int base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li = 0x00004bcf;
		public static final int base_liansuozongbushangweikaitongqiyeliansuoguanli = 0x00004bd0;
		public static final int base_lijigengxin = 0x00004bd1;
		public static final int base_liushuihao = 0x00004bd2;
		public static final int base_loading = 0x00004bd3;
		public static final int base_loading_apk_please_wait = 0x00004bd4;
		public static final int base_loan_alert_city_hangzhou = 0x00004bd5;
		public static final int base_login_out = 0x00004bd6;
		public static final int base_login_register_mobile_valid = 0x00004bd7;
		public static final int base_main_daily_operate = 0x00004bd8;
		public static final int base_main_left_view_search = 0x00004bd9;
		public static final int base_make_sure_cro = 0x00004bda;
		public static final int base_mall = 0x00004bdb;
		public static final int base_mall_code_tip = 0x00004bdc;
		public static final int base_member_dialog_btn_text_left = 0x00004bdd;
		public static final int base_member_dialog_btn_text_right = 0x00004bde;
		public static final int base_member_level_add_custom_privilege = 0x00004bdf;
		public static final int base_member_level_custom_privilege = 0x00004be0;
		public static final int base_member_level_custom_privilege_content = 0x00004be1;
		public static final int base_member_level_custom_privilege_content_hint = 0x00004be2;
		public static final int base_member_level_custom_privilege_title = 0x00004be3;
		public static final int base_member_level_delete_privilege = 0x00004be4;
		public static final int base_member_level_dialog_content = 0x00004be5;
		public static final int base_member_level_dialog_title = 0x00004be6;
		public static final int base_member_level_distribution1 = 0x00004be7;
		public static final int base_member_module_chart_people = 0x00004be8;
		public static final int base_member_no = 0x00004be9;
		public static final int base_member_privilege_level_v = 0x00004bea;
		public static final int base_member_privilege_level_v2 = 0x00004beb;
		public static final int base_member_promotion_share = 0x00004bec;
		public static final int base_menu_choose_search_hint = 0x00004bed;
		public static final int base_message_center = 0x00004bee;
		public static final int base_model_choose_err = 0x00004bef;
		public static final int base_module_MM_months_dd_day = 0x00004bf0;
		public static final int base_module_details = 0x00004bf1;
		public static final int base_module_fun_status_no_enough_tip = 0x00004bf2;
		public static final int base_module_fun_status_stop_tip = 0x00004bf3;
		public static final int base_monday = 0x00004bf4;
		public static final int base_month = 0x00004bf5;
		public static final int base_multi_lang_name = 0x00004bf6;
		public static final int base_my_order = 0x00004bf7;
		public static final int base_my_recharge_account = 0x00004bf8;
		public static final int base_my_work_shop = 0x00004bf9;
		public static final int base_navication_delete = 0x00004bfa;
		public static final int base_need_admin_continue_setting_guide = 0x00004bfb;
		public static final int base_nian = 0x00004bfc;
		public static final int base_nian_1 = 0x00004bfd;
		/**
		 * The values cross from 0x4bff to 0x4c00 here. This is ordinary hex carry, not a gap, so
		 * the one-step increments continue unbroken.
		 */
		public static final int base_no_file_permission = 0x00004bfe;
		public static final int base_no_permission = 0x00004bff;
		public static final int base_no_shop_sub_title = 0x00004c00;
		public static final int base_no_web_browser_tip = 0x00004c01;
		public static final int base_none = 0x00004c02;
		public static final int base_none_shop_i_am_boss = 0x00004c03;
		public static final int base_none_shop_i_am_worker = 0x00004c04;
		public static final int base_none_shop_shop_expired_hint = 0x00004c05;
		public static final int base_none_work_shop_add = 0x00004c06;
		public static final int base_none_work_shop_manage = 0x00004c07;
		public static final int base_none_work_shop_tip3 = 0x00004c08;
		public static final int base_none_work_shop_tip3_supply = 0x00004c09;
		public static final int base_not_agree = 0x00004c0a;
		public static final int base_not_find_shop_info_result = 0x00004c0b;
		public static final int base_not_set_second_lang = 0x00004c0c;
		public static final int base_ok = 0x00004c0d;
		public static final int base_online_service = 0x00004c0e;
		public static final int base_open_ccd_tips = 0x00004c0f;
		public static final int base_order_main_page = 0x00004c10;
		public static final int base_out = 0x00004c11;
		public static final int base_password_change = 0x00004c12;
		public static final int base_password_modify = 0x00004c13;
		public static final int base_password_modify_new = 0x00004c14;
		public static final int base_password_modify_new_1 = 0x00004c15;
		public static final int base_password_modify_orign = 0x00004c16;
		public static final int base_password_modify_sure = 0x00004c17;
		public static final int base_password_modify_sure_btn = 0x00004c18;
		public static final int base_patch_info = 0x00004c19;
		public static final int base_permession_business = 0x00004c1a;
		public static final int base_permission_rationale = 0x00004c1b;
		public static final int base_permission_rationale_2 = 0x00004c1c;
		public static final int base_please_install_alipay = 0x00004c1d;
		public static final int base_privacy_policy_2dfire = 0x00004c1e;
		public static final int base_profitOfTheDayOfAllShop = 0x00004c1f;
		public static final int base_profitOfTheMonthOfAllShop = 0x00004c20;
		public static final int base_profitOfThisMonth = 0x00004c21;
		public static final int base_profitOfThisMonthOfAllShop = 0x00004c22;
		public static final int base_profitOfToday = 0x00004c23;
		public static final int base_profitOfYesterDayOfAllShop = 0x00004c24;
		public static final int base_promotionQrCode = 0x00004c25;
		public static final int base_promotionShare = 0x00004c26;
		public static final int base_protocol = 0x00004c27;
		public static final int base_protocol_30days = 0x00004c28;
		public static final int base_protocol_agree_continue = 0x00004c29;
		public static final int base_protocol_appkey = 0x00004c2a;
		public static final int base_protocol_confirm_authorize = 0x00004c2b;
		public static final int base_protocol_connect_again = 0x00004c2c;
		public static final int base_protocol_disagree_and_quit = 0x00004c2d;
		public static final int base_protocol_error = 0x00004c2e;
		public static final int base_protocol_h5Url = 0x00004c2f;
		public static final int base_protocol_history = 0x00004c30;
		public static final int base_protocol_history2 = 0x00004c31;
		public static final int base_protocol_hyphen = 0x00004c32;
		public static final int base_protocol_input_tip = 0x00004c33;
		public static final int base_protocol_new = 0x00004c34;
		public static final int base_protocol_not_agree_tips = 0x00004c35;
		public static final int base_protocol_submit_tip = 0x00004c36;
		public static final int base_protocol_to = 0x00004c37;
		public static final int base_qq_friends = 0x00004c38;
		public static final int base_quit = 0x00004c39;
		public static final int base_recommended_prizes = 0x00004c3a;
		public static final int base_remind = 0x00004c3b;
		public static final int base_request_permission_explain_title = 0x00004c3c;
		public static final int base_response_img_origin1 = 0x00004c3d;
		public static final int base_response_img_origin2 = 0x00004c3e;
		public static final int base_response_img_select = 0x00004c3f;
		public static final int base_response_mail_memo_less = 0x00004c40;
		public static final int base_response_mail_os_format = 0x00004c41;
		public static final int base_retail_express_fee = 0x00004c42;
		public static final int base_retail_express_fee_template = 0x00004c43;
		public static final int base_retail_express_template_empty = 0x00004c44;
		public static final int base_retail_express_template_no_permission = 0x00004c45;
		public static final int base_retail_express_unify_fee = 0x00004c46;
		public static final int base_retail_express_unify_fee_unit = 0x00004c47;
		public static final int base_retail_right_view_name = 0x00004c48;
		public static final int base_retail_right_view_title = 0x00004c49;
		public static final int base_retail_select_express_address = 0x00004c4a;
		public static final int base_retail_setting = 0x00004c4b;
		public static final int base_richang_tip_quit = 0x00004c4c;
		public static final int base_saturday = 0x00004c4d;
		public static final int base_save_birthday_wishes = 0x00004c4e;
		public static final int base_save_commemoration_wishes = 0x00004c4f;
		public static final int base_save_complimentary_ticket = 0x00004c50;
		public static final int base_save_custom_privilege = 0x00004c51;
		public static final int base_save_fail = 0x00004c52;
		public static final int base_save_ok = 0x00004c53;
		public static final int base_save_privilege = 0x00004c54;
		public static final int base_save_success_tips = 0x00004c55;
		public static final int base_scan = 0x00004c56;
		public static final int base_second_lang = 0x00004c57;
		public static final int base_select = 0x00004c58;
		public static final int base_select_image_source = 0x00004c59;
		public static final int base_sensitive_existed = 0x00004c5a;
		public static final int base_service_protocol = 0x00004c5b;
		public static final int base_service_protocol_content = 0x00004c5c;
		public static final int base_service_protocol_title = 0x00004c5d;
		public static final int base_setting = 0x00004c5e;
		public static final int base_setting_immedately = 0x00004c5f;
		public static final int base_sex_female = 0x00004c60;
		public static final int base_sex_male = 0x00004c61;
		public static final int base_share = 0x00004c62;
		/**
		 * shareCoupon (0x4c63) sorts before share_coupon_name (0x4c66) because 'C' has a lower
		 * character code than '_'. A search by spelling alone can place these in the wrong order.
		 */
		public static final int base_shareCoupon = 0x00004c63;
		public static final int base_sharePromotionDesc = 0x00004c64;
		public static final int base_sharePromotionTips = 0x00004c65;
		public static final int base_share_coupon_name = 0x00004c66;
		public static final int base_share_fail = 0x00004c67;
		public static final int base_share_no_client = 0x00004c68;
		public static final int base_share_succeed = 0x00004c69;
		public static final int base_share_third_platform = 0x00004c6a;
		public static final int base_shop_add_shop_expired_foot_tip = 0x00004c6b;
		public static final int base_shop_branch = 0x00004c6c;
		public static final int base_shop_head = 0x00004c6d;
		public static final int base_shop_head_select = 0x00004c6e;
		public static final int base_shop_info_btn_txt = 0x00004c6f;
		public static final int base_shop_info_content = 0x00004c70;
		public static final int base_shop_info_country_tip = 0x00004c71;
		public static final int base_shop_info_tip = 0x00004c72;
		public static final int base_shop_location = 0x00004c73;
		public static final int base_shop_mall = 0x00004c74;
		public static final int base_shop_name_comma_user_name = 0x00004c75;
		public static final int base_shop_store = 0x00004c76;
		public static final int base_shop_upgrade_tip = 0x00004c77;
		public static final int base_shou_ji_hao = 0x00004c78;
		public static final int base_shou_ji_xing_hao = 0x00004c79;
		public static final int base_show_expand_activity_expand = 0x00004c7a;
		public static final int base_show_expand_pack_up = 0x00004c7b;
		public static final int base_show_expand_pack_up_temp = 0x00004c7c;
		public static final int base_shunfeng_not_open = 0x00004c7d;
		public static final int base_sina = 0x00004c7e;
		public static final int base_sms_content_num = 0x00004c7f;
		public static final int base_start_download_apk = 0x00004c80;
		public static final int base_start_setting_guide = 0x00004c81;
		public static final int base_stored_points_abandon = 0x00004c82;
		public static final int base_stored_points_account_format = 0x00004c83;
		public static final int base_stored_points_agree = 0x00004c84;
		public static final int base_stored_points_bank_format = 0x00004c85;
		public static final int base_stored_points_bank_number_format = 0x00004c86;
		public static final int base_stored_points_bind_dialog_bind = 0x00004c87;
		public static final int base_stored_points_bind_dialog_cancel = 0x00004c88;
		public static final int base_stored_points_bind_dialog_desc = 0x00004c89;
		public static final int base_stored_points_check_info_desc = 0x00004c8a;
		public static final int base_stored_points_check_info_title = 0x00004c8b;
		public static final int base_stored_points_read_and_agree_protocol = 0x00004c8c;
		public static final int base_stored_points_read_protocol_continue = 0x00004c8d;
		public static final int base_stored_points_tdf_protocol = 0x00004c8e;
		public static final int base_stored_points_tdf_protocol_agree = 0x00004c8f;
		public static final int base_submit_next = 0x00004c90;
		public static final int base_suit_shop_title = 0x00004c91;
		public static final int base_sunday = 0x00004c92;
		public static final int base_supply_manage_no_install_tip = 0x00004c93;
		public static final int base_sure = 0x00004c94;
		public static final int base_sure_out = 0x00004c95;
		public static final int base_sure_un_update = 0x00004c96;
		public static final int base_system_notice = 0x00004c97;
		public static final int base_tdf_widget_cancel = 0x00004c98;
		public static final int base_text_copy = 0x00004c99;
		public static final int base_the_picture = 0x00004c9a;
		public static final int base_the_video = 0x00004c9b;
		public static final int base_third_apk_down_tip = 0x00004c9c;
		public static final int base_thursday = 0x00004c9d;
		public static final int base_tian_jia_cheng_gong = 0x00004c9e;
		public static final int base_tip_no_permission_function = 0x00004c9f;
		public static final int base_title_admin = 0x00004ca0;
		public static final int base_title_admin_loan_alert = 0x00004ca1;
		public static final int base_tuesday = 0x00004ca2;
		public static final int base_un_load = 0x00004ca3;
		public static final int base_update_shop_accquire_verification_code = 0x00004ca4;
		public static final int base_update_shop_input_code = 0x00004ca5;
		public static final int base_upload_file_failure_tip = 0x00004ca6;
		public static final int base_upload_image_fail_tips = 0x00004ca7;
		public static final int base_upload_image_process_tip = 0x00004ca8;
		public static final int base_user_info_detail_name = 0x00004ca9;
		public static final int base_user_info_detail_phone = 0x00004caa;
		public static final int base_user_info_detail_sex = 0x00004cab;
		public static final int base_vaild_suit_menu_price_is_overstep = 0x00004cac;
		public static final int base_valid_delivery_time_is_null = 0x00004cad;
		public static final int base_valid_end_time_is_null = 0x00004cae;
		public static final int base_valid_newpass_is_null = 0x00004caf;
		public static final int base_valid_newpass_is_num = 0x00004cb0;
		public static final int base_valid_repass_is_null = 0x00004cb1;
		public static final int base_valid_repass_is_num = 0x00004cb2;
		public static final int base_valid_start_time_is_null = 0x00004cb3;
		public static final int base_valid_worker_pass_issame = 0x00004cb4;
		public static final int base_vcode = 0x00004cb5;
		public static final int base_vercode_error_invalid = 0x00004cb6;
		public static final int base_warn_remind = 0x00004cb7;
		public static final int base_watch_business_report = 0x00004cb8;
		public static final int base_wednesday = 0x00004cb9;
		public static final int base_wei_deng_lu_yong_hu = 0x00004cba;
		public static final int base_work_list_rank = 0x00004cbb;
		public static final int base_work_shop_add = 0x00004cbc;
		public static final int base_work_shop_add_again = 0x00004cbd;
		public static final int base_work_shop_back_tip = 0x00004cbe;
		public static final int base_work_shop_item_profit = 0x00004cbf;
		public static final int base_work_shop_item_rolename = 0x00004cc0;
		public static final int base_work_shop_list_item_code = 0x00004cc1;
		public static final int base_work_shop_list_status_working = 0x00004cc2;
		public static final int base_work_shop_list_titile = 0x00004cc3;
		public static final int base_work_shop_login_code_is_null = 0x00004cc4;
		public static final int base_work_shop_login_title = 0x00004cc5;
		public static final int base_work_shop_login_user_name_is_null = 0x00004cc6;
		public static final int base_work_shop_login_user_pass_is_null = 0x00004cc7;
		public static final int base_work_shop_manage = 0x00004cc8;
		public static final int base_work_shop_select_activity_left = 0x00004cc9;
		public static final int base_work_shop_select_activity_right = 0x00004cca;
		public static final int base_work_shop_select_title = 0x00004ccb;
		public static final int base_work_shop_status_add = 0x00004ccc;
		public static final int base_work_shop_status_delete = 0x00004ccd;
		public static final int base_work_shop_status_disable = 0x00004cce;
		public static final int base_work_shop_status_disabled = 0x00004ccf;
		/**
		 * This is the highest value in the class, 0x00004cd0. If an entry is added anywhere in the
		 * ordered run above and the one-step numbering is kept, every field after it shifts up by
		 * one. Every class that reads those fields then has to be recompiled to see the new
		 * numbers.
		 */
		public static final int base_work_shop_status_expired = 0x00004cd0;
	}
}
