package com.elnolin.ccd.module.retailmain;

/**
 * Holds only constant int fields, so no instance of this class is ever needed. Each field is a
 * static final int set from a literal, which makes it a compile-time constant. The value is copied
 * into every class that reads it when that class is compiled, so changing a number here does not
 * reach classes compiled earlier until they are rebuilt too.
 */
public final class R2 {

	/**
	 * The lower-case name string is a separate identifier from java.lang.String because Java names
	 * are case-sensitive. Reading a field such as R2.string.tb_reset does not run this class's
	 * initialization, since a constant field read is resolved to its value at compile time. Being
	 * constants, these fields can also serve as case labels in a switch or as annotation
	 * arguments.
	 */
	public static final class string {
		/**
		 * Values start at 0x7c6d and rise by exactly one per field, in the order the fields are
		 * listed, with no gaps or repeats. For example, 0x7c6d, 0x7c6e and 0x7c6f belong to the
		 * three fields starting here. Any code that compares these ids for equality relies on no
		 * two names sharing a value.
		 */
		public static final int tb_feeplan_service_fee_unit_0 = 0x7c6d;
		public static final int tb_feeplan_service_fee_unit_1 = 0x7c6e;
		public static final int tb_feeplan_service_fee_unit_2 = 0x7c6f;
		public static final int tb_feeplan_special_date = 0x7c70;
		public static final int tb_finance_e_pay_account_dialog_bind = 0x7c71;
		public static final int tb_finance_e_pay_account_dialog_error = 0x7c72;
		public static final int tb_finance_e_pay_account_dialog_modify = 0x7c73;
		public static final int tb_format_ad_title_1 = 0x7c74;
		public static final int tb_format_ad_title_2 = 0x7c75;
		public static final int tb_format_ad_title_3 = 0x7c76;
		public static final int tb_format_ad_title_4 = 0x7c77;
		public static final int tb_format_ad_title_5 = 0x7c78;
		public static final int tb_format_ad_title_6 = 0x7c79;
		public static final int tb_format_ad_title_7 = 0x7c7a;
		public static final int tb_format_shop_count_suffix = 0x7c7b;
		public static final int tb_format_shop_name_suffix = 0x7c7c;
		public static final int tb_function_dialog_tips2_show = 0x7c7d;
		public static final int tb_function_dialog_tips2_unshow = 0x7c7e;
		public static final int tb_function_introduce = 0x7c7f;
		public static final int tb_function_item_isCheck = 0x7c80;
		public static final int tb_function_item_unCheck = 0x7c81;
		public static final int tb_ge = 0x7c82;
		public static final int tb_ge_1 = 0x7c83;
		/**
		 * This name differs from tb_ge_1 only by its trailing underscore, yet the two hold
		 * different values (0x7c84 here, 0x7c83 above). Code that picks between them by name must
		 * keep that underscore exact.
		 */
		public static final int tb_ge_1_ = 0x7c84;
		public static final int tb_ge_2 = 0x7c85;
		public static final int tb_ge_3 = 0x7c86;
		public static final int tb_gift_add_type_cardfee = 0x7c87;
		public static final int tb_gift_add_type_coupon = 0x7c88;
		public static final int tb_gift_add_type_product = 0x7c89;
		public static final int tb_gift_dixian_cost = 0x7c8a;
		public static final int tb_gift_total_remain = 0x7c8b;
		public static final int tb_gift_type_cardfee = 0x7c8c;
		public static final int tb_gift_type_product = 0x7c8d;
		public static final int tb_gift_yesterday_total_cost = 0x7c8e;
		public static final int tb_gift_yesterday_total_push = 0x7c8f;
		public static final int tb_goods_header_footer_img_setting = 0x7c90;
		public static final int tb_guanlibufenfengongsi = 0x7c91;
		public static final int tb_guanlibufenmendian = 0x7c92;
		public static final int tb_guanlibufenpinpai = 0x7c93;
		public static final int tb_guanliquanbufengongsi = 0x7c94;
		public static final int tb_guanliquanbumendian = 0x7c95;
		public static final int tb_guanliquanbupinpai = 0x7c96;
		public static final int tb_guazhang = 0x7c97;
		public static final int tb_head_shop_employ_select_company = 0x7c98;
		public static final int tb_head_shop_employ_select_plate = 0x7c99;
		public static final int tb_head_shop_employ_select_shop = 0x7c9a;
		public static final int tb_help_info = 0x7c9b;
		public static final int tb_heying = 0x7c9c;
		public static final int tb_hezuo = 0x7c9d;
		public static final int tb_hongbao_edit_share_failed = 0x7c9e;
		public static final int tb_hongbao_edit_share_succeed = 0x7c9f;
		public static final int tb_hui_yuan_qia = 0x7ca0;
		public static final int tb_hui_yuan_qia_1 = 0x7ca1;
		public static final int tb_huiyuanjia = 0x7ca2;
		public static final int tb_huzhaotupian = 0x7ca3;
		public static final int tb_income_isinclude_kind_pay = 0x7ca4;
		public static final int tb_input_email_hint = 0x7ca5;
		public static final int tb_input_email_tips = 0x7ca6;
		public static final int tb_input_email_tips_retail = 0x7ca7;
		public static final int tb_jiameng = 0x7ca8;
		public static final int tb_jichujiage = 0x7ca9;
		public static final int tb_jiu = 0x7caa;
		public static final int tb_jixiaofen = 0x7cab;
		public static final int tb_kabaw_charge_discount_none = 0x7cac;
		public static final int tb_kabaw_charge_discount_wait = 0x7cad;
		/**
		 * The names on this line and the next are spelled as they are, and other code refers to
		 * them by that exact spelling. Renaming them here alone would break every such reference
		 * at compile time.
		 */
		public static final int tb_kabaw_charge_disount_member = 0x7cae;
		public static final int tb_kabaw_charge_disount_name = 0x7caf;
		public static final int tb_kabaw_charge_disount_name_international = 0x7cb0;
		public static final int tb_kabaw_charge_title_select = 0x7cb1;
		public static final int tb_kabaw_order_title = 0x7cb2;
		public static final int tb_kabaw_out_mode_1 = 0x7cb3;
		public static final int tb_kabaw_out_mode_2 = 0x7cb4;
		public static final int tb_kabaw_shop_logo_picture = 0x7cb5;
		public static final int tb_kabw_fee_mode_0 = 0x7cb6;
		public static final int tb_kabw_fee_mode_1 = 0x7cb7;
		public static final int tb_kabw_fee_mode_2 = 0x7cb8;
		public static final int tb_kabw_to = 0x7cb9;
		public static final int tb_kexuan = 0x7cba;
		public static final int tb_kind_pay_choose_name = 0x7cbb;
		public static final int tb_kind_pay_choose_type = 0x7cbc;
		public static final int tb_kind_pay_delete = 0x7cbd;
		public static final int tb_kind_pay_filter_title_1 = 0x7cbe;
		public static final int tb_kind_pay_filter_title_2 = 0x7cbf;
		public static final int tb_kind_pay_filter_title_3 = 0x7cc0;
		public static final int tb_kind_pay_filter_title_4 = 0x7cc1;
		public static final int tb_kind_pay_kind = 0x7cc2;
		public static final int tb_kind_pay_list_none = 0x7cc3;
		public static final int tb_kind_pay_search_hint = 0x7cc4;
		public static final int tb_kind_pay_shop_right_head_txt = 0x7cc5;
		public static final int tb_kind_pay_sync_shop_head_tip = 0x7cc6;
		public static final int tb_kindpay_type_bankcard = 0x7cc7;
		public static final int tb_kindpay_type_cash = 0x7cc8;
		public static final int tb_kindpay_type_customer = 0x7cc9;
		public static final int tb_kindpay_type_gift = 0x7cca;
		public static final int tb_kindpay_type_nopay = 0x7ccb;
		public static final int tb_kindpay_type_other = 0x7ccc;
		public static final int tb_kindpay_type_selfcard = 0x7ccd;
		public static final int tb_kindpay_type_singlebill = 0x7cce;
		public static final int tb_kindpay_type_voucher = 0x7ccf;
		public static final int tb_koubeiCouponNotSupportStaticsTip = 0x7cd0;
		public static final int tb_kuaishou_message = 0x7cd1;
		public static final int tb_lbl_addition_price_format = 0x7cd2;
		public static final int tb_lbl_batch_title = 0x7cd3;
		public static final int tb_lbl_card_discount_plan = 0x7cd4;
		public static final int tb_lbl_card_fix = 0x7cd5;
		public static final int tb_lbl_card_member = 0x7cd6;
		public static final int tb_lbl_define_kind_card_cover = 0x7cd7;
		public static final int tb_lbl_discount_plan_ratio = 0x7cd8;
		public static final int tb_lbl_fee_plan_end_date = 0x7cd9;
		public static final int tb_lbl_fee_plan_end_time = 0x7cda;
		public static final int tb_lbl_fee_plan_is_date = 0x7cdb;
		public static final int tb_lbl_fee_plan_is_time = 0x7cdc;
		public static final int tb_lbl_fee_plan_start_date = 0x7cdd;
		public static final int tb_lbl_fee_plan_start_time = 0x7cde;
		public static final int tb_lbl_fee_plan_valid_title = 0x7cdf;
		public static final int tb_lbl_fee_plan_week = 0x7ce0;
		public static final int tb_lbl_friday = 0x7ce1;
		public static final int tb_lbl_hongbao_endTime_list = 0x7ce2;
		public static final int tb_lbl_kabaw_kind_card_bg_help_title = 0x7ce3;
		public static final int tb_lbl_kabaw_kind_card_help_content_1 = 0x7ce4;
		public static final int tb_lbl_kabaw_kind_card_help_title_1 = 0x7ce5;
		public static final int tb_lbl_kind_card_discountplan = 0x7ce6;
		public static final int tb_lbl_kind_card_no_back = 0x7ce7;
		public static final int tb_lbl_kind_card_type = 0x7ce8;
		public static final int tb_lbl_kind_pay_option_name = 0x7ce9;
		public static final int tb_lbl_member_module_bg_help_title = 0x7cea;
		public static final int tb_lbl_member_module_help_content_1 = 0x7ceb;
		public static final int tb_lbl_member_module_help_content_3 = 0x7cec;
		public static final int tb_lbl_member_module_help_content_4 = 0x7ced;
		public static final int tb_lbl_member_module_help_content_5 = 0x7cee;
		public static final int tb_lbl_member_module_help_content_6 = 0x7cef;
		public static final int tb_lbl_member_module_help_content_7 = 0x7cf0;
		public static final int tb_lbl_member_module_help_content_8 = 0x7cf1;
		public static final int tb_lbl_member_module_help_title_2 = 0x7cf2;
		public static final int tb_lbl_member_module_help_title_3 = 0x7cf3;
		public static final int tb_lbl_member_module_help_title_4 = 0x7cf4;
		public static final int tb_lbl_member_module_help_title_5 = 0x7cf5;
		public static final int tb_lbl_member_module_help_title_6 = 0x7cf6;
		public static final int tb_lbl_member_module_help_title_7 = 0x7cf7;
		public static final int tb_lbl_member_module_help_title_8 = 0x7cf8;
		public static final int tb_lbl_menu_acrid_level_0 = 0x7cf9;
		public static final int tb_lbl_menu_acrid_level_1 = 0x7cfa;
		public static final int tb_lbl_menu_acrid_level_2 = 0x7cfb;
		public static final int tb_lbl_menu_acrid_level_3 = 0x7cfc;
		public static final int tb_lbl_menu_deduct_format = 0x7cfd;
		public static final int tb_lbl_menu_deduct_orign = 0x7cfe;
		public static final int tb_lbl_menu_edit_kabaw_accept_reserve1_memo = 0x7cff;
		/**
		 * The sequence passes from 0x7cff to 0x7d00 here with no gap, so the step of one holds
		 * across the change in the third hex digit.
		 */
		public static final int tb_lbl_menu_edit_kabaw_accept_takeaway = 0x7d00;
		public static final int tb_lbl_menu_img_select_name = 0x7d01;
		public static final int tb_lbl_menu_kabaw_accept_reserve2 = 0x7d02;
		public static final int tb_lbl_menu_kabaw_accept_takeaway = 0x7d03;
		public static final int tb_lbl_menu_name = 0x7d04;
		public static final int tb_lbl_menu_name_title = 0x7d05;
		public static final int tb_lbl_menu_service_fee = 0x7d06;
		public static final int tb_lbl_menu_service_fee_format = 0x7d07;
		public static final int tb_lbl_monday = 0x7d08;
		public static final int tb_lbl_open_end_current_date = 0x7d09;
		public static final int tb_lbl_open_end_next_date = 0x7d0a;
		public static final int tb_lbl_print_ip = 0x7d0b;
		public static final int tb_lbl_printer_paras_bg_help_tiltle = 0x7d0c;
		public static final int tb_lbl_role_composite = 0x7d0d;
		public static final int tb_lbl_saturday = 0x7d0e;
		public static final int tb_lbl_seat_batch_title = 0x7d0f;
		public static final int tb_lbl_seat_list_bg_help_title = 0x7d10;
		public static final int tb_lbl_seat_list_help_content_1 = 0x7d11;
		public static final int tb_lbl_seat_list_help_content_2 = 0x7d12;
		public static final int tb_lbl_seat_sort_title = 0x7d13;
		public static final int tb_lbl_seatkind_1 = 0x7d14;
		public static final int tb_lbl_seatkind_2 = 0x7d15;
		public static final int tb_lbl_seatkind_3 = 0x7d16;
		public static final int tb_lbl_shop_img_origin1 = 0x7d17;
		public static final int tb_lbl_shop_img_origin2 = 0x7d18;
		public static final int tb_lbl_shop_img_origin3 = 0x7d19;
		public static final int tb_lbl_shop_img_select = 0x7d1a;
		public static final int tb_lbl_sign_bill_title_person_name = 0x7d1b;
		public static final int tb_lbl_sign_bill_title_person_unit = 0x7d1c;
		public static final int tb_lbl_suitmenu_kabaw_accept_reserve2 = 0x7d1d;
		public static final int tb_lbl_sunday = 0x7d1e;
		public static final int tb_lbl_thursday = 0x7d1f;
		public static final int tb_lbl_tuesday = 0x7d20;
		public static final int tb_lbl_wednesday = 0x7d21;
		public static final int tb_liangcidancishangchuandejiangediyu = 0x7d22;
		public static final int tb_liansuozongbushangweikaitongqiyeliansuoguanli = 0x7d23;
		public static final int tb_list_view_load_more_end = 0x7d24;
		public static final int tb_list_view_load_more_pull = 0x7d25;
		public static final int tb_list_view_load_more_refresh = 0x7d26;
		public static final int tb_list_view_load_more_release = 0x7d27;
		public static final int tb_liu = 0x7d28;
		public static final int tb_login_area_choose_title = 0x7d29;
		public static final int tb_login_area_default = 0x7d2a;
		public static final int tb_login_mobile = 0x7d2b;
		public static final int tb_look_detail = 0x7d2c;
		public static final int tb_ma_all_plate = 0x7d2d;
		public static final int tb_ma_all_shop = 0x7d2e;
		public static final int tb_ma_shop_filter_city_title = 0x7d2f;
		public static final int tb_mail = 0x7d30;
		public static final int tb_meichongzhi = 0x7d31;
		public static final int tb_member_all_count = 0x7d32;
		public static final int tb_member_amount_count = 0x7d33;
		public static final int tb_member_card_add_add_pic = 0x7d34;
		public static final int tb_member_card_back = 0x7d35;
		public static final int tb_member_card_count = 0x7d36;
		public static final int tb_member_card_give_away = 0x7d37;
		public static final int tb_member_card_no_name = 0x7d38;
		public static final int tb_member_card_no_pay = 0x7d39;
		public static final int tb_member_card_points_exchange = 0x7d3a;
		public static final int tb_member_card_setting_title = 0x7d3b;
		public static final int tb_member_card_validity_value1 = 0x7d3c;
		public static final int tb_member_card_validity_value2 = 0x7d3d;
		public static final int tb_member_change_card = 0x7d3e;
		public static final int tb_member_change_password_change_psw = 0x7d3f;
		public static final int tb_member_charge_condition = 0x7d40;
		public static final int tb_member_charge_money = 0x7d41;
		public static final int tb_member_charge_record_next = 0x7d42;
		public static final int tb_member_charge_rule = 0x7d43;
		public static final int tb_member_chongzhi = 0x7d44;
		public static final int tb_member_consume_phonenum = 0x7d45;
		public static final int tb_member_consume_phonenum_null = 0x7d46;
		public static final int tb_member_consume_record = 0x7d47;
		public static final int tb_member_coupon = 0x7d48;
		public static final int tb_member_coupon_empty_tip = 0x7d49;
		public static final int tb_member_coupon_num = 0x7d4a;
		public static final int tb_member_coupon_nums = 0x7d4b;
		public static final int tb_member_discount = 0x7d4c;
		public static final int tb_member_dot = 0x7d4d;
		public static final int tb_member_gift_conver_limit = 0x7d4e;
		public static final int tb_member_gift_coupon = 0x7d4f;
		public static final int tb_member_gift_coupon_add = 0x7d50;
		public static final int tb_member_gift_exchange = 0x7d51;
		public static final int tb_member_gift_manage = 0x7d52;
		public static final int tb_member_grade_convert_is_allowed = 0x7d53;
		public static final int tb_member_grade_convert_max_money = 0x7d54;
		public static final int tb_member_grade_convert_max_money_not_empty = 0x7d55;
		public static final int tb_member_grade_convert_num = 0x7d56;
		public static final int tb_member_grade_convert_num_dandian_tip = 0x7d57;
		public static final int tb_member_grade_convert_num_liansuo_tip = 0x7d58;
		public static final int tb_member_grade_convert_num_not_empty = 0x7d59;
		public static final int tb_member_grade_convert_setting = 0x7d5a;
		public static final int tb_member_grade_convert_setting_tip = 0x7d5b;
		public static final int tb_member_level_distribution = 0x7d5c;
		public static final int tb_member_level_setting_save_success = 0x7d5d;
		public static final int tb_member_look_detail = 0x7d5e;
		public static final int tb_member_manage_amout_name = 0x7d5f;
		public static final int tb_member_manage_class_title = 0x7d60;
		public static final int tb_member_manage_shop_type1 = 0x7d61;
		public static final int tb_member_manage_shop_type2 = 0x7d62;
		public static final int tb_member_module_add = 0x7d63;
		public static final int tb_member_module_gift = 0x7d64;
		public static final int tb_member_module_jifenduihuan = 0x7d65;
		public static final int tb_member_module_old = 0x7d66;
		public static final int tb_member_module_privile = 0x7d67;
		public static final int tb_member_module_privilege_coupon = 0x7d68;
		public static final int tb_member_module_yesterday = 0x7d69;
		public static final int tb_member_module_yesterday_info = 0x7d6a;
		public static final int tb_member_power_manage_switch_btn_memo = 0x7d6b;
		public static final int tb_member_power_manage_switch_btn_name = 0x7d6c;
		public static final int tb_member_power_manage_title = 0x7d6d;
		public static final int tb_member_privilege_setting = 0x7d6e;
		public static final int tb_member_publish_card = 0x7d6f;
		public static final int tb_member_recharge_benefit_tips = 0x7d70;
		public static final int tb_member_recharge_benefit_tips_retail = 0x7d71;
		public static final int tb_member_recharge_self_tips = 0x7d72;
		public static final int tb_member_search_customer_null = 0x7d73;
		public static final int tb_member_search_hint = 0x7d74;
		public static final int tb_member_shop_manage = 0x7d75;
		public static final int tb_member_shop_manage_detail_value_warning = 0x7d76;
		public static final int tb_member_shop_manage_search_hint = 0x7d77;
		public static final int tb_member_shop_manage_title = 0x7d78;
		public static final int tb_menu_deduct_kind_1 = 0x7d79;
		public static final int tb_menu_deduct_kind_2 = 0x7d7a;
		public static final int tb_menu_deduct_kind_3 = 0x7d7b;
		public static final int tb_menu_list_price_format = 0x7d7c;
		public static final int tb_menu_qrcode = 0x7d7d;
		public static final int tb_menu_qrcode_batch_send_email = 0x7d7e;
		public static final int tb_menu_qrcode_download_failure = 0x7d7f;
		public static final int tb_menu_qrcode_download_success = 0x7d80;
		public static final int tb_menu_qrcode_dwload = 0x7d81;
		public static final int tb_menu_qrcode_email_address_is_err = 0x7d82;
		public static final int tb_menu_qrcode_email_send_success = 0x7d83;
		public static final int tb_menu_qrcode_memo = 0x7d84;
		public static final int tb_menu_qrcode_send = 0x7d85;
		public static final int tb_menu_qrcode_tips = 0x7d86;
		public static final int tb_menu_qrcode_titile_name = 0x7d87;
		public static final int tb_menu_qrcode_title = 0x7d88;
		public static final int tb_menu_service_mode_0 = 0x7d89;
		public static final int tb_menu_service_mode_1 = 0x7d8a;
		public static final int tb_menu_service_mode_2 = 0x7d8b;
		public static final int tb_menu_sort_type_kind_menu = 0x7d8c;
		public static final int tb_menu_sort_type_menu = 0x7d8d;
		public static final int tb_menu_title = 0x7d8e;
		public static final int tb_miandan = 0x7d8f;
		public static final int tb_money_unit_name = 0x7d90;
		public static final int tb_moren = 0x7d91;
		public static final int tb_morendanjia = 0x7d92;
		public static final int tb_mt_base_setting = 0x7d93;
		public static final int tb_mt_delete = 0x7d94;
		public static final int tb_mt_sTimeEqualeTime = 0x7d95;
		public static final int tb_must_select_one = 0x7d96;
		public static final int tb_my_order_introduce = 0x7d97;
		public static final int tb_nan = 0x7d98;
		public static final int tb_new_retail = 0x7d99;
		public static final int tb_nian_6 = 0x7d9a;
		public static final int tb_nian_7 = 0x7d9b;
		public static final int tb_no_chooseable_card = 0x7d9c;
		public static final int tb_no_manage_shop_tip_one = 0x7d9d;
		public static final int tb_no_manage_shop_tip_two = 0x7d9e;
		public static final int tb_no_permission_note = 0x7d9f;
		public static final int tb_no_plate = 0x7da0;
		public static final int tb_no_print_menu_no_add_tip = 0x7da1;
		public static final int tb_not_select_shop_tip = 0x7da2;
		public static final int tb_not_set = 0x7da3;
		public static final int tb_not_setting = 0x7da4;
		public static final int tb_nv = 0x7da5;
		public static final int tb_orderbill_RMB1 = 0x7da6;
		public static final int tb_orderbill_cents = 0x7da7;
		public static final int tb_orderbill_delivery = 0x7da8;
		public static final int tb_orderbill_discount = 0x7da9;
		public static final int tb_orderbill_end_time = 0x7daa;
		public static final int tb_orderbill_in_eating = 0x7dab;
		public static final int tb_orderbill_inner_code = 0x7dac;
		public static final int tb_orderbill_invoice = 0x7dad;
		public static final int tb_orderbill_item = 0x7dae;
		public static final int tb_orderbill_lowestcost = 0x7daf;
		public static final int tb_orderbill_operator_name = 0x7db0;
		public static final int tb_orderbill_paid = 0x7db1;
		public static final int tb_orderbill_peoplenum = 0x7db2;
		public static final int tb_orderbill_receive = 0x7db3;
		public static final int tb_orderbill_refund = 0x7db4;
		public static final int tb_orderbill_server = 0x7db5;
		public static final int tb_orderbill_servicefee = 0x7db6;
		public static final int tb_orderbill_tablenum = 0x7db7;
		public static final int tb_orderbill_title = 0x7db8;
		public static final int tb_orderbill_title_defalut = 0x7db9;
		public static final int tb_orderbill_total = 0x7dba;
		public static final int tb_orderbill_yuan = 0x7dbb;
		public static final int tb_outage_qr_code = 0x7dbc;
		public static final int tb_outage_wechat_qr_code = 0x7dbd;
		public static final int tb_param_setting = 0x7dbe;
		public static final int tb_pickShopTip = 0x7dbf;
		public static final int tb_plate = 0x7dc0;
		public static final int tb_plateListEmptyTip = 0x7dc1;
		public static final int tb_plate_content1 = 0x7dc2;
		public static final int tb_plate_content2 = 0x7dc3;
		public static final int tb_plate_select = 0x7dc4;
		public static final int tb_plate_select_format = 0x7dc5;
		public static final int tb_plate_title = 0x7dc6;
		public static final int tb_plate_title1 = 0x7dc7;
		public static final int tb_plate_title2 = 0x7dc8;
		public static final int tb_please_select_suit = 0x7dc9;
		public static final int tb_point = 0x7dca;
		public static final int tb_presentSomeCoupons = 0x7dcb;
		public static final int tb_presentSomeMoney = 0x7dcc;
		public static final int tb_presentSomePoints = 0x7dcd;
		public static final int tb_project_name_is_wrong = 0x7dce;
		public static final int tb_pull_label = 0x7dcf;
		public static final int tb_qi = 0x7dd0;
		public static final int tb_qiajine = 0x7dd1;
		public static final int tb_qianglietuijian = 0x7dd2;
		public static final int tb_qiayue = 0x7dd3;
		public static final int tb_qita = 0x7dd4;
		public static final int tb_qita_1 = 0x7dd5;
		public static final int tb_quanbu = 0x7dd6;
		public static final int tb_queue_bill_memo = 0x7dd7;
		public static final int tb_queuing_voice = 0x7dd8;
		public static final int tb_ren = 0x7dd9;
		public static final int tb_required_goods_set_count_type1 = 0x7dda;
		public static final int tb_required_goods_set_count_type2 = 0x7ddb;
		public static final int tb_reserve_benefit_time_help = 0x7ddc;
		public static final int tb_reset = 0x7ddd;
		public static final int tb_rest_not_open = 0x7dde;
		public static final int tb_rest_of_day = 0x7ddf;
		public static final int tb_restaurant = 0x7de0;
		public static final int tb_retail = 0x7de1;
		public static final int tb_richang_tip_epay = 0x7de2;
		public static final int tb_sale_promotion_content_changed = 0x7de3;
		public static final int tb_sale_promotion_del = 0x7de4;
		public static final int tb_sale_promotion_del_on_step_value_coupon = 0x7de5;
		public static final int tb_sale_promotion_title = 0x7de6;
		public static final int tb_sale_ranking_number = 0x7de7;
		public static final int tb_sales_ranking_title = 0x7de8;
		public static final int tb_sales_ranking_title_new = 0x7de9;
		public static final int tb_san = 0x7dea;
		public static final int tb_save_current_project_dialog = 0x7deb;
		public static final int tb_scan_member_note = 0x7dec;
		public static final int tb_scan_to_member = 0x7ded;
		public static final int tb_screen_advertisement = 0x7dee;
		public static final int tb_search_shop_hint = 0x7def;
		public static final int tb_seat_list_item_type_num_format = 0x7df0;
		public static final int tb_seat_list_title = 0x7df1;
		public static final int tb_select_participant = 0x7df2;
		public static final int tb_sellect_all = 0x7df3;
		public static final int tb_sellect_none = 0x7df4;
		public static final int tb_semicolon = 0x7df5;
		public static final int tb_setting_customer_memo_authority = 0x7df6;
		public static final int tb_setting_nav_cashsetting_discount_title = 0x7df7;
		public static final int tb_setting_nav_othersetting_change_queue_title = 0x7df8;
		public static final int tb_setting_nav_queue_seat_type_title = 0x7df9;
		public static final int tb_setting_time_arrange_info = 0x7dfa;
		/**
		 * This last value is 0x7dfb. Counting from 0x7c6d, the block covers 0x7dfb - 0x7c6d + 1 =
		 * 0x18f, which is 399 fields, one per line of this nested class. A new field that keeps
		 * the pattern would take 0x7dfc. Reusing any value already in the range would make two
		 * names map to the same id.
		 */
		public static final int tb_setting_time_arrange_info_add_end = 0x7dfb;
	}
}
