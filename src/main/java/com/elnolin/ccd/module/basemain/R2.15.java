package com.elnolin.ccd.module.basemain;

/**
 * Holds only int constants, grouped by kind in nested classes. Each field is static final with a
 * literal value, so it is a compile-time constant. Java copies such values into every class that
 * reads them when that class is compiled. If a value here changes, a class compiled earlier keeps
 * the old number until it is recompiled too.
 */
public final class R2 {
	/**
	 * The lowercase class name is part of every reference, such as R2.string.ws_invoice_empty, so
	 * renaming it breaks every caller. All 341 fields are ints that run from 0x7e72 to 0x7fc6 with
	 * no gaps or repeats. That count is 0x7fc6 - 0x7e72 + 1 = 0x155 = 341, one value per field.
	 */
	public static final class string {
		/**
		 * The lowest value in this class is 0x7e72 (32370). Each later field is exactly one more
		 * than the field above it. This lets a maintainer check the table by eye: a gap or a
		 * repeated number breaks the step of one.
		 */
		public static final int ws_invoice_e_platform_code = 0x7e72;
		public static final int ws_invoice_e_please_select = 0x7e73;
		public static final int ws_invoice_e_pwd = 0x7e74;
		public static final int ws_invoice_e_reminder_tips = 0x7e75;
		public static final int ws_invoice_e_select_service_provider = 0x7e76;
		public static final int ws_invoice_e_select_service_provider_again = 0x7e77;
		public static final int ws_invoice_e_select_total = 0x7e78;
		public static final int ws_invoice_e_service_provider = 0x7e79;
		public static final int ws_invoice_e_service_provider_tips = 0x7e7a;
		public static final int ws_invoice_e_tax = 0x7e7b;
		public static final int ws_invoice_e_tax_code = 0x7e7c;
		public static final int ws_invoice_e_tax_default_code = 0x7e7d;
		public static final int ws_invoice_e_tax_number = 0x7e7e;
		public static final int ws_invoice_e_taxpayer_id_num_limit = 0x7e7f;
		public static final int ws_invoice_e_taxpayer_name = 0x7e80;
		public static final int ws_invoice_e_term_of_validity = 0x7e81;
		public static final int ws_invoice_e_term_of_validity2 = 0x7e82;
		public static final int ws_invoice_e_user_name = 0x7e83;
		public static final int ws_invoice_e_verification_code = 0x7e84;
		/**
		 * Fields are sorted by plain character code, not by dictionary order, and the values climb
		 * in that same order. That is why every ws_invoice_e_ name comes before the
		 * ws_invoice_elec_ names: '_' (0x5F) sorts below 'l' (0x6C). A new name must be placed by
		 * the same rule, or the values stop rising with the names.
		 */
		public static final int ws_invoice_elec_add_reason_empty = 0x7e85;
		public static final int ws_invoice_elec_add_red_reason_text = 0x7e86;
		public static final int ws_invoice_elec_already_select_shop = 0x7e87;
		public static final int ws_invoice_elec_buy_package = 0x7e88;
		public static final int ws_invoice_elec_buy_package_recently = 0x7e89;
		public static final int ws_invoice_elec_buy_surplus = 0x7e8a;
		public static final int ws_invoice_elec_buy_surplus_recently = 0x7e8b;
		public static final int ws_invoice_elec_check_device_fail = 0x7e8c;
		public static final int ws_invoice_elec_check_device_start_btn_text = 0x7e8d;
		public static final int ws_invoice_elec_check_device_start_memo = 0x7e8e;
		public static final int ws_invoice_elec_check_device_start_memo_abnormal = 0x7e8f;
		public static final int ws_invoice_elec_check_device_start_memo_error = 0x7e90;
		public static final int ws_invoice_elec_check_device_start_memo_small = 0x7e91;
		public static final int ws_invoice_elec_check_device_start_memo_small_error = 0x7e92;
		public static final int ws_invoice_elec_check_device_start_title = 0x7e93;
		public static final int ws_invoice_elec_check_device_start_title_abnormal = 0x7e94;
		public static final int ws_invoice_elec_check_device_start_title_error = 0x7e95;
		public static final int ws_invoice_elec_closed_memo = 0x7e96;
		public static final int ws_invoice_elec_closed_title = 0x7e97;
		public static final int ws_invoice_elec_customer_apply_tax_date = 0x7e98;
		public static final int ws_invoice_elec_customer_apply_tax_date_memo = 0x7e99;
		/**
		 * Callers use these names exactly as spelled, including forms like "delate" here and
		 * "pakage", "contry" and "sucess" further down. Correcting a spelling renames the
		 * constant, so every use must change with it.
		 */
		public static final int ws_invoice_elec_delate_red_reason = 0x7e9a;
		public static final int ws_invoice_elec_my_shop_view_name = 0x7e9b;
		public static final int ws_invoice_elec_no_surplus_memo = 0x7e9c;
		public static final int ws_invoice_elec_no_surplus_title = 0x7e9d;
		public static final int ws_invoice_elec_package_expired_memo = 0x7e9e;
		public static final int ws_invoice_elec_package_expired_title = 0x7e9f;
		public static final int ws_invoice_elec_save_cancel1 = 0x7ea0;
		public static final int ws_invoice_elec_save_success = 0x7ea1;
		public static final int ws_invoice_elec_tax = 0x7ea2;
		public static final int ws_invoice_elec_tax_add_red_reason = 0x7ea3;
		public static final int ws_invoice_elec_tax_can_not_be_empty = 0x7ea4;
		public static final int ws_invoice_elec_tax_report_company = 0x7ea5;
		public static final int ws_invoice_elec_tax_report_company_status = 0x7ea6;
		public static final int ws_invoice_elec_view_rest_tow_page = 0x7ea7;
		public static final int ws_invoice_empty = 0x7ea8;
		public static final int ws_invoice_example = 0x7ea9;
		/**
		 * The values stay distinct because each one is one more than the last. Two fields with the
		 * same number could not both be case labels in one switch, since Java rejects duplicate
		 * case constants.
		 */
		public static final int ws_invoice_extra_pakage_unpay_abandon = 0x7eaa;
		public static final int ws_invoice_first = 0x7eab;
		public static final int ws_invoice_format_bank_name_check = 0x7eac;
		public static final int ws_invoice_format_bank_no_check = 0x7ead;
		public static final int ws_invoice_format_check = 0x7eae;
		public static final int ws_invoice_format_error_tip_company_name = 0x7eaf;
		public static final int ws_invoice_format_error_tip_contact = 0x7eb0;
		public static final int ws_invoice_format_error_tip_credit_num = 0x7eb1;
		public static final int ws_invoice_format_error_tip_email = 0x7eb2;
		public static final int ws_invoice_format_error_tip_person_name = 0x7eb3;
		public static final int ws_invoice_format_error_tip_street = 0x7eb4;
		public static final int ws_invoice_help_1 = 0x7eb5;
		public static final int ws_invoice_help_2 = 0x7eb6;
		public static final int ws_invoice_help_3 = 0x7eb7;
		public static final int ws_invoice_help_4 = 0x7eb8;
		public static final int ws_invoice_history = 0x7eb9;
		public static final int ws_invoice_include_order = 0x7eba;
		public static final int ws_invoice_info = 0x7ebb;
		public static final int ws_invoice_memo = 0x7ebc;
		public static final int ws_invoice_method = 0x7ebd;
		public static final int ws_invoice_my_invoice = 0x7ebe;
		public static final int ws_invoice_my_shop_view_set_used_remaining = 0x7ebf;
		public static final int ws_invoice_my_shop_view_set_validity_period = 0x7ec0;
		public static final int ws_invoice_no_add_package = 0x7ec1;
		public static final int ws_invoice_no_set_meal = 0x7ec2;
		public static final int ws_invoice_open = 0x7ec3;
		public static final int ws_invoice_open_btn_memo = 0x7ec4;
		public static final int ws_invoice_open_btn_name = 0x7ec5;
		public static final int ws_invoice_open_info = 0x7ec6;
		public static final int ws_invoice_pakage_expire_format = 0x7ec7;
		public static final int ws_invoice_pakage_expire_format_1 = 0x7ec8;
		public static final int ws_invoice_pakage_machine_install_fee = 0x7ec9;
		public static final int ws_invoice_pakage_machine_install_fee_note = 0x7eca;
		public static final int ws_invoice_pakage_pay = 0x7ecb;
		public static final int ws_invoice_pakage_unpay_abandon = 0x7ecc;
		public static final int ws_invoice_paper = 0x7ecd;
		public static final int ws_invoice_photo_view_path_error = 0x7ece;
		public static final int ws_invoice_photo_view_title = 0x7ecf;
		public static final int ws_invoice_purchase_history = 0x7ed0;
		public static final int ws_invoice_purchase_history_buy_time_format = 0x7ed1;
		public static final int ws_invoice_purchase_history_expire_format = 0x7ed2;
		public static final int ws_invoice_purchase_history_invoice_amount_format = 0x7ed3;
		public static final int ws_invoice_purchase_history_yuan_format = 0x7ed4;
		public static final int ws_invoice_receiver = 0x7ed5;
		public static final int ws_invoice_recipient = 0x7ed6;
		public static final int ws_invoice_register_address = 0x7ed7;
		public static final int ws_invoice_renew = 0x7ed8;
		public static final int ws_invoice_sample = 0x7ed9;
		public static final int ws_invoice_save_and_submit = 0x7eda;
		public static final int ws_invoice_secret = 0x7edb;
		public static final int ws_invoice_select_order_info = 0x7edc;
		public static final int ws_invoice_select_order_tip = 0x7edd;
		public static final int ws_invoice_service_note = 0x7ede;
		public static final int ws_invoice_set_used_remaining = 0x7edf;
		public static final int ws_invoice_set_validity_period = 0x7ee0;
		public static final int ws_invoice_shop_manager = 0x7ee1;
		public static final int ws_invoice_shop_manager_shop_addr = 0x7ee2;
		public static final int ws_invoice_shop_manager_shop_brand = 0x7ee3;
		public static final int ws_invoice_shop_manager_shop_code = 0x7ee4;
		public static final int ws_invoice_shop_manager_shop_contact = 0x7ee5;
		public static final int ws_invoice_shop_manager_shop_name = 0x7ee6;
		public static final int ws_invoice_shop_manager_shop_phone = 0x7ee7;
		public static final int ws_invoice_shop_manager_shop_type = 0x7ee8;
		public static final int ws_invoice_shop_manager_shop_type_0 = 0x7ee9;
		public static final int ws_invoice_shop_manager_shop_type_1 = 0x7eea;
		public static final int ws_invoice_shop_manager_shop_type_2 = 0x7eeb;
		public static final int ws_invoice_shop_manager_shop_type_3 = 0x7eec;
		public static final int ws_invoice_shop_manager_shop_type_4 = 0x7eed;
		public static final int ws_invoice_shop_manager_stop = 0x7eee;
		public static final int ws_invoice_shop_manager_stop_dialog_msg = 0x7eef;
		public static final int ws_invoice_shop_manager_stop_note = 0x7ef0;
		public static final int ws_invoice_special = 0x7ef1;
		public static final int ws_invoice_status_invoicing = 0x7ef2;
		public static final int ws_invoice_status_success = 0x7ef3;
		public static final int ws_invoice_submit_amount = 0x7ef4;
		public static final int ws_invoice_submit_time = 0x7ef5;
		public static final int ws_invoice_suit_shop_memo = 0x7ef6;
		public static final int ws_invoice_suit_shop_name_1 = 0x7ef7;
		public static final int ws_invoice_tax_number = 0x7ef8;
		public static final int ws_invoice_tax_number_tip = 0x7ef9;
		public static final int ws_invoice_technology_fee = 0x7efa;
		public static final int ws_invoice_tip = 0x7efb;
		public static final int ws_invoice_title = 0x7efc;
		public static final int ws_invoice_type = 0x7efd;
		public static final int ws_invoice_unchoose_pakage = 0x7efe;
		public static final int ws_invoice_use_details = 0x7eff;
		public static final int ws_invoice_use_details_adapter_date = 0x7f00;
		public static final int ws_invoice_use_details_adapter_day_sum = 0x7f01;
		public static final int ws_invoice_use_details_adapter_day_sum_money = 0x7f02;
		public static final int ws_invoice_use_details_adapter_month_sum = 0x7f03;
		public static final int ws_invoice_use_details_adapter_month_sum_money = 0x7f04;
		public static final int ws_invoice_use_details_by_date = 0x7f05;
		public static final int ws_invoice_use_details_by_day = 0x7f06;
		public static final int ws_invoice_use_details_by_shop = 0x7f07;
		public static final int ws_invoice_use_details_purchase_record = 0x7f08;
		public static final int ws_invoice_use_details_shop_format = 0x7f09;
		public static final int ws_invoice_use_details_today_desc = 0x7f0a;
		public static final int ws_invoice_use_details_total_info_default = 0x7f0b;
		public static final int ws_invoice_use_details_total_info_format = 0x7f0c;
		public static final int ws_invoice_use_details_year_month_format = 0x7f0d;
		public static final int ws_invoice_validity_period = 0x7f0e;
		public static final int ws_invoice_verify_person = 0x7f0f;
		public static final int ws_invoice_with_order = 0x7f10;
		/**
		 * Some names leave the ws_invoice_ group here, but numbering does not restart for a new
		 * prefix. ws_item_num takes 0x7f11, one past ws_invoice_with_order at 0x7f10. Later groups
		 * such as ws_kabaw_, ws_kitchen_ and ws_lbl_ also continue the one sequence.
		 */
		public static final int ws_item_num = 0x7f11;
		public static final int ws_jiaohaoyuyin = 0x7f12;
		public static final int ws_kabaw_base_flow_setting = 0x7f13;
		public static final int ws_kabaw_base_setting = 0x7f14;
		public static final int ws_kabaw_base_setting_account_verify = 0x7f15;
		public static final int ws_kabaw_base_setting_account_verify_memo = 0x7f16;
		public static final int ws_kabaw_base_setting_check_gps = 0x7f17;
		public static final int ws_kabaw_base_setting_check_gps_memo = 0x7f18;
		public static final int ws_kabaw_base_setting_choose_coupon = 0x7f19;
		public static final int ws_kabaw_base_setting_coupon = 0x7f1a;
		public static final int ws_kabaw_base_setting_coupon_memo = 0x7f1b;
		public static final int ws_kabaw_base_setting_coupon_share = 0x7f1c;
		public static final int ws_kabaw_base_setting_coupon_share_memo = 0x7f1d;
		public static final int ws_kabaw_base_setting_customer_checkout_pay_tip = 0x7f1e;
		public static final int ws_kabaw_base_setting_customer_count = 0x7f1f;
		public static final int ws_kabaw_base_setting_customer_count_memo = 0x7f20;
		public static final int ws_kabaw_base_setting_customer_e_invoice = 0x7f21;
		public static final int ws_kabaw_base_setting_customer_e_invoice_memo = 0x7f22;
		public static final int ws_kabaw_base_setting_customer_food_detail = 0x7f23;
		public static final int ws_kabaw_base_setting_customer_food_detail_memo = 0x7f24;
		public static final int ws_kabaw_base_setting_customer_food_detail_memo_retail = 0x7f25;
		public static final int ws_kabaw_base_setting_customer_food_detail_retail = 0x7f26;
		public static final int ws_kabaw_base_setting_customer_goods_count = 0x7f27;
		public static final int ws_kabaw_base_setting_customer_goods_count_memo = 0x7f28;
		public static final int ws_kabaw_base_setting_customer_goods_count_retail = 0x7f29;
		public static final int ws_kabaw_base_setting_customer_invoice = 0x7f2a;
		public static final int ws_kabaw_base_setting_customer_invoice_memo = 0x7f2b;
		public static final int ws_kabaw_base_setting_customer_memo = 0x7f2c;
		public static final int ws_kabaw_base_setting_detail_customer_choose_single_note = 0x7f2d;
		public static final int ws_kabaw_base_setting_detail_goods_count_invisible = 0x7f2e;
		/**
		 * "memu" sorts before "menu" ('m' < 'n'), so each_memu_memo (0x7f2f) gets a lower value
		 * than each_menu (0x7f30). This holds even though it reads as the description of the entry
		 * below it.
		 */
		public static final int ws_kabaw_base_setting_each_memu_memo = 0x7f2f;
		public static final int ws_kabaw_base_setting_each_menu = 0x7f30;
		public static final int ws_kabaw_base_setting_get_tip_type = 0x7f31;
		public static final int ws_kabaw_base_setting_menu_qrcode = 0x7f32;
		public static final int ws_kabaw_base_setting_menu_qrcode_memo = 0x7f33;
		public static final int ws_kabaw_base_setting_neibor = 0x7f34;
		public static final int ws_kabaw_base_setting_neibor_memo = 0x7f35;
		public static final int ws_kabaw_base_setting_new = 0x7f36;
		public static final int ws_kabaw_base_setting_new_retail = 0x7f37;
		public static final int ws_kabaw_base_setting_new_retail1 = 0x7f38;
		public static final int ws_kabaw_base_setting_option_coupon = 0x7f39;
		public static final int ws_kabaw_base_setting_option_coupon_memo = 0x7f3a;
		public static final int ws_kabaw_base_setting_option_coupon_memo_retail = 0x7f3b;
		public static final int ws_kabaw_base_setting_option_coupon_retail = 0x7f3c;
		public static final int ws_kabaw_base_setting_pre_pay = 0x7f3d;
		public static final int ws_kabaw_base_setting_pre_pay_memo = 0x7f3e;
		public static final int ws_kabaw_base_setting_pre_pay_shop = 0x7f3f;
		public static final int ws_kabaw_base_setting_pre_pay_shop_memo = 0x7f40;
		public static final int ws_kabaw_base_setting_price_contains_tax = 0x7f41;
		public static final int ws_kabaw_base_setting_price_contains_tax_memo = 0x7f42;
		public static final int ws_kabaw_base_setting_quick_mode = 0x7f43;
		public static final int ws_kabaw_base_setting_quick_mode_memo = 0x7f44;
		public static final int ws_kabaw_base_setting_recharge_coupon = 0x7f45;
		public static final int ws_kabaw_base_setting_recharge_coupon_memo = 0x7f46;
		public static final int ws_kabaw_base_setting_recharge_coupon_memo_retail = 0x7f47;
		public static final int ws_kabaw_base_setting_recharge_coupon_retail = 0x7f48;
		public static final int ws_kabaw_base_setting_second_language_item = 0x7f49;
		public static final int ws_kabaw_base_setting_second_language_item_memo = 0x7f4a;
		public static final int ws_kabaw_base_setting_setting_guide = 0x7f4b;
		public static final int ws_kabaw_base_setting_setting_guide_retail = 0x7f4c;
		public static final int ws_kabaw_base_setting_shop_second_language = 0x7f4d;
		public static final int ws_kabaw_base_setting_shop_second_language_memo = 0x7f4e;
		public static final int ws_kabaw_base_setting_show_bigpic_visible_commodity_classification = 0x7f4f;
		public static final int ws_kabaw_base_setting_show_bigpic_visible_commodity_classification_memo = 0x7f50;
		public static final int ws_kabaw_base_setting_show_comments = 0x7f51;
		public static final int ws_kabaw_base_setting_show_sold_out = 0x7f52;
		public static final int ws_kabaw_base_setting_show_sold_out_retail = 0x7f53;
		public static final int ws_kabaw_base_setting_summary = 0x7f54;
		public static final int ws_kabaw_base_setting_summary_memo = 0x7f55;
		public static final int ws_kabaw_base_setting_summary_memo_retail = 0x7f56;
		public static final int ws_kabaw_base_setting_summary_retail = 0x7f57;
		/**
		 * The tax-rate names that follow are separate constants, each with its own value. Nothing
		 * in this class links them or checks any rate. They are just ints that happen to sit next
		 * to each other.
		 */
		public static final int ws_kabaw_base_setting_tax_rate = 0x7f58;
		public static final int ws_kabaw_base_setting_tax_rate_memo = 0x7f59;
		public static final int ws_kabaw_base_setting_tax_rate_should_not_empty = 0x7f5a;
		public static final int ws_kabaw_base_setting_tax_rate_should_not_less_0 = 0x7f5b;
		public static final int ws_kabaw_base_setting_tax_rate_should_not_more_100 = 0x7f5c;
		public static final int ws_kabaw_base_setting_tax_setting = 0x7f5d;
		public static final int ws_kabaw_base_setting_tax_setting_memo = 0x7f5e;
		public static final int ws_kabaw_base_setting_tip_fixed_ratio = 0x7f5f;
		public static final int ws_kabaw_base_setting_tip_self_ratio = 0x7f60;
		public static final int ws_kabaw_base_setting_tip_type_fixed = 0x7f61;
		public static final int ws_kabaw_base_setting_tip_type_fixed_item = 0x7f62;
		public static final int ws_kabaw_base_setting_tip_type_fixed_item_memo = 0x7f63;
		public static final int ws_kabaw_base_setting_tip_type_self_def = 0x7f64;
		public static final int ws_kabaw_base_setting_tip_type_self_def_item = 0x7f65;
		public static final int ws_kabaw_base_setting_tip_type_self_def_item_promote_1 = 0x7f66;
		public static final int ws_kabaw_base_setting_tip_type_self_def_item_promote_2 = 0x7f67;
		public static final int ws_kabaw_base_setting_tip_type_self_def_item_promote_3 = 0x7f68;
		public static final int ws_kabaw_base_setting_total_price = 0x7f69;
		public static final int ws_kabaw_base_setting_total_price_memo = 0x7f6a;
		public static final int ws_kabaw_base_setting_video_menu_default_business_card_item = 0x7f6b;
		public static final int ws_kabaw_black_name_content1 = 0x7f6c;
		public static final int ws_kabaw_black_name_content2 = 0x7f6d;
		public static final int ws_kabaw_black_name_del1 = 0x7f6e;
		public static final int ws_kabaw_black_name_del2 = 0x7f6f;
		public static final int ws_kabaw_black_name_title = 0x7f70;
		public static final int ws_kabaw_black_name_title_mobile = 0x7f71;
		public static final int ws_kabaw_black_name_title_time = 0x7f72;
		public static final int ws_kabaw_qrcode_download = 0x7f73;
		public static final int ws_kabaw_qrcode_download_failure = 0x7f74;
		public static final int ws_kabaw_qrcode_download_sucess = 0x7f75;
		public static final int ws_kabaw_qrcode_edit_copy = 0x7f76;
		public static final int ws_kabaw_qrcode_edit_copy_takeout = 0x7f77;
		public static final int ws_kabaw_qrcode_share_title = 0x7f78;
		public static final int ws_kabaw_qrcode_wx_share_content = 0x7f79;
		public static final int ws_kabaw_qrcode_wx_share_title = 0x7f7a;
		public static final int ws_kabaw_shop_logo = 0x7f7b;
		public static final int ws_kabaw_shop_logo_eg = 0x7f7c;
		public static final int ws_kabaw_shop_logo_eg_tips_1 = 0x7f7d;
		public static final int ws_kabaw_shop_logo_eg_tips_2 = 0x7f7e;
		public static final int ws_kabaw_shop_logo_picture = 0x7f7f;
		public static final int ws_kabaw_shop_logo_picture_tips = 0x7f80;
		public static final int ws_kbos_auth_activity_auth_meth1 = 0x7f81;
		public static final int ws_kbos_auth_activity_auth_meth2 = 0x7f82;
		public static final int ws_kbos_auth_activity_save_ico_local = 0x7f83;
		public static final int ws_kbos_auth_activity_tip2 = 0x7f84;
		public static final int ws_kbos_auth_activity_tip3 = 0x7f85;
		public static final int ws_kbos_auth_activity_tips = 0x7f86;
		public static final int ws_kbos_immediately_auth = 0x7f87;
		public static final int ws_kind_pay_delete = 0x7f88;
		public static final int ws_kind_pay_delete1 = 0x7f89;
		public static final int ws_kitchen_area = 0x7f8a;
		public static final int ws_kitchen_cancel = 0x7f8b;
		public static final int ws_kitchen_continue = 0x7f8c;
		public static final int ws_kitchen_i_know = 0x7f8d;
		public static final int ws_kitchen_net_is_no_active = 0x7f8e;
		public static final int ws_kitchen_no_video = 0x7f8f;
		public static final int ws_kitchen_sunny_kitchen = 0x7f90;
		public static final int ws_kitchen_sunny_kitchen_tip = 0x7f91;
		public static final int ws_kitchen_video_no_signal = 0x7f92;
		public static final int ws_kitchen_video_url_empty = 0x7f93;
		public static final int ws_kitchen_warning = 0x7f94;
		public static final int ws_kitchen_warning_not_wifi = 0x7f95;
		public static final int ws_kitchen_watch_video = 0x7f96;
		/**
		 * Capital letters sort before '_' in character code ('F' is 0x46, '_' is 0x5F). That puts
		 * the camel-case ws_koubei names (0x7f97 to 0x7f9d) ahead of the ws_koubei_ names that
		 * start at 0x7f9e.
		 */
		public static final int ws_koubeiFunction = 0x7f97;
		public static final int ws_koubeiFunctionAuth = 0x7f98;
		public static final int ws_koubeiFunctionAuthTip = 0x7f99;
		public static final int ws_koubeiFunctionHelpTip = 0x7f9a;
		public static final int ws_koubeiReAuthTip = 0x7f9b;
		public static final int ws_koubeiReAuthTipMemo = 0x7f9c;
		public static final int ws_koubeiScanToAuth = 0x7f9d;
		public static final int ws_koubei_alipay_auth2 = 0x7f9e;
		public static final int ws_koubei_auth_title = 0x7f9f;
		public static final int ws_koubei_auth_unsave_tips = 0x7fa0;
		public static final int ws_koubei_auth_way_2title = 0x7fa1;
		public static final int ws_koubei_save_qrcode_failed = 0x7fa2;
		/**
		 * The ws_lbl_ group begins here at 0x7fa3, still one past the entry above,
		 * ws_koubei_save_qrcode_failed at 0x7fa2.
		 */
		public static final int ws_lbl_backlst_help_content1 = 0x7fa3;
		public static final int ws_lbl_backlst_help_content2 = 0x7fa4;
		public static final int ws_lbl_backlst_help_content3 = 0x7fa5;
		public static final int ws_lbl_bind_cancel_queue_bg_help_title = 0x7fa6;
		public static final int ws_lbl_bind_cancel_queue_help_content = 0x7fa7;
		public static final int ws_lbl_business_time = 0x7fa8;
		public static final int ws_lbl_customer_help_content1 = 0x7fa9;
		public static final int ws_lbl_customer_help_content2 = 0x7faa;
		public static final int ws_lbl_customer_help_content3 = 0x7fab;
		public static final int ws_lbl_customer_help_title1 = 0x7fac;
		public static final int ws_lbl_customer_help_title2 = 0x7fad;
		public static final int ws_lbl_customer_help_title3 = 0x7fae;
		public static final int ws_lbl_customer_help_total = 0x7faf;
		public static final int ws_lbl_fee_plan_delivery_time = 0x7fb0;
		public static final int ws_lbl_fee_plan_end_time = 0x7fb1;
		public static final int ws_lbl_fee_plan_service_fee_mode = 0x7fb2;
		public static final int ws_lbl_fee_plan_start_time = 0x7fb3;
		public static final int ws_lbl_is_reserve = 0x7fb4;
		public static final int ws_lbl_lower_people = 0x7fb5;
		public static final int ws_lbl_ls_time = 0x7fb6;
		public static final int ws_lbl_map_city = 0x7fb7;
		public static final int ws_lbl_map_city_select = 0x7fb8;
		public static final int ws_lbl_map_city_select_first = 0x7fb9;
		public static final int ws_lbl_map_contry_select = 0x7fba;
		public static final int ws_lbl_map_contry_select_first = 0x7fbb;
		public static final int ws_lbl_map_country = 0x7fbc;
		public static final int ws_lbl_map_location_timeout = 0x7fbd;
		public static final int ws_lbl_map_province = 0x7fbe;
		public static final int ws_lbl_map_province_select = 0x7fbf;
		public static final int ws_lbl_map_province_select_first = 0x7fc0;
		public static final int ws_lbl_map_town = 0x7fc1;
		public static final int ws_lbl_map_town_select = 0x7fc2;
		public static final int ws_lbl_max_people = 0x7fc3;
		public static final int ws_lbl_menu_is_self_name = 0x7fc4;
		public static final int ws_lbl_menu_is_stop_name = 0x7fc5;
		/**
		 * The highest value here is 0x7fc6 (32710). It is still below 0x8000 (32768), so every
		 * value in this class is positive, and each would keep its sign even if narrowed to a
		 * short. Adding more than 0x7fff - 0x7fc6 = 57 further entries on the same step would pass
		 * 0x7fff.
		 */
		public static final int ws_lbl_out_sender = 0x7fc6;
	}
}
