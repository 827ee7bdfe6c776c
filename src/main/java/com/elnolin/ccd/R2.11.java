package com.elnolin.ccd;

/**
 * Every field here is static final int with a literal value, so each is a compile-time constant.
 * Any class that reads one has the number copied into its own code, so changing a value here
 * reaches other classes only when they are recompiled too. Being constants, they can also serve as
 * switch case labels and annotation arguments, which plain static fields could not.
 */
public final class R2 {

	/**
	 * Entries are sorted by name in plain character order, and their values climb in that same
	 * order. Adding a name mid-list while keeping both orders would mean renumbering every entry
	 * after it. That in turn means recompiling every class that uses those entries. The lowercase
	 * class name is used as is, so callers write R2.string.<name>.
	 */
	public static final class string {
		/**
		 * Values run without gaps from 0x694d (26957) to 0x6a84 (27268). That is 312 entries, and
		 * each one is the previous value plus one. No two entries share a value. Two equal values
		 * used as labels in the same switch would be a duplicate case label and would fail to
		 * compile.
		 */
		public static final int gyl_msg_raw_no_batch_replenish_stock_in_time_v1=0x0000694d;
		public static final int gyl_msg_raw_sale_price_v1=0x0000694e;
		public static final int gyl_msg_raw_unit_price_outbound_after_warehouse_v1=0x0000694f;
		public static final int gyl_msg_reach_account_money_v1=0x00006950;
		public static final int gyl_msg_real_collar_v1=0x00006951;
		public static final int gyl_msg_real_dispatch_num_title_v1=0x00006952;
		public static final int gyl_msg_real_dispatch_num_v1=0x00006953;
		/**
		 * All values fit in sixteen bits and are written as positive hex literals. None of them
		 * comes near the int sign bit, so comparing or sorting them as ints matches their hex
		 * order.
		 */
		public static final int gyl_msg_real_pick_v1=0x00006954;
		public static final int gyl_msg_real_production_quantity_format_v1=0x00006955;
		public static final int gyl_msg_real_production_quantity_v1=0x00006956;
		public static final int gyl_msg_real_purchase_num_unit_v1=0x00006957;
		public static final int gyl_msg_real_purchase_num_v1=0x00006958;
		public static final int gyl_msg_real_receive_diff_num_v1=0x00006959;
		public static final int gyl_msg_real_receive_money_margin_v1=0x0000695a;
		public static final int gyl_msg_real_receive_num_title_v1=0x0000695b;
		public static final int gyl_msg_real_receive_num_v1=0x0000695c;
		public static final int gyl_msg_real_refund_amount_unit_dot_v1=0x0000695d;
		public static final int gyl_msg_real_refund_amount_v1=0x0000695e;
		public static final int gyl_msg_real_sale_num_unit_v1=0x0000695f;
		public static final int gyl_msg_real_sale_num_v1=0x00006960;
		public static final int gyl_msg_real_transfer_num_unit_v1=0x00006961;
		public static final int gyl_msg_real_transfer_num_v1=0x00006962;
		/**
		 * Names without the _v1 suffix still sit at their sorted place and take the next number in
		 * the sequence. The suffix has no effect on numbering.
		 */
		public static final int gyl_msg_reapply_log_off=0x00006963;
		public static final int gyl_msg_reason_content_is_null_v1=0x00006964;
		public static final int gyl_msg_reason_length_limit_v1=0x00006965;
		public static final int gyl_msg_reason_return_null_v1=0x00006966;
		public static final int gyl_msg_recalling_warehouse_stock_v1=0x00006967;
		public static final int gyl_msg_receipt_address_item_v1=0x00006968;
		public static final int gyl_msg_receipt_address_with_dot_v1=0x00006969;
		public static final int gyl_msg_receipt_details_order_amount_undone_v1=0x0000696a;
		public static final int gyl_msg_receipt_inventory_has_been_initiated_v1=0x0000696b;
		public static final int gyl_msg_receipt_name_item_v1=0x0000696c;
		public static final int gyl_msg_receipt_request_has_been_initiated_v1=0x0000696d;
		public static final int gyl_msg_receipt_submitted_has_been_initiated_v1=0x0000696e;
		public static final int gyl_msg_receipt_this_day_month_tip_v1=0x0000696f;
		public static final int gyl_msg_receive_adjust_complete_v1=0x00006970;
		public static final int gyl_msg_receive_customer_all_v1=0x00006971;
		public static final int gyl_msg_receive_diff_handler_v1=0x00006972;
		public static final int gyl_msg_receive_empty_bill_v1=0x00006973;
		public static final int gyl_msg_receive_margin_result_v1=0x00006974;
		public static final int gyl_msg_receive_margin_rule_v1=0x00006975;
		public static final int gyl_msg_receive_v1=0x00006976;
		public static final int gyl_msg_reconciliation_time_v1=0x00006977;
		public static final int gyl_msg_record_empty_hint_v1=0x00006978;
		public static final int gyl_msg_red_memo_v1=0x00006979;
		public static final int gyl_msg_red_v1=0x0000697a;
		public static final int gyl_msg_red_voucher_v1=0x0000697b;
		public static final int gyl_msg_refund_amount_need_money_v1=0x0000697c;
		public static final int gyl_msg_refund_amount_need_over_due_v1=0x0000697d;
		public static final int gyl_msg_refund_amount_need_unit_v1=0x0000697e;
		public static final int gyl_msg_refund_amount_txt_v1=0x0000697f;
		public static final int gyl_msg_refund_amount_v1=0x00006980;
		public static final int gyl_msg_refund_bill_money_v1=0x00006981;
		/**
		 * The _s_v1 form comes before the plain _v1 form because 's' sorts below 'v'. The two
		 * names are separate entries with values 0x6982 and 0x6983.
		 */
		public static final int gyl_msg_refund_date_s_v1=0x00006982;
		public static final int gyl_msg_refund_date_v1=0x00006983;
		public static final int gyl_msg_refund_info_title_v1=0x00006984;
		public static final int gyl_msg_refund_input_hint_v1=0x00006985;
		public static final int gyl_msg_refund_input_tips_v1=0x00006986;
		public static final int gyl_msg_refund_instruction_v1=0x00006987;
		public static final int gyl_msg_refund_mode_v1=0x00006988;
		public static final int gyl_msg_refund_money_tips_v1=0x00006989;
		public static final int gyl_msg_refund_money_v1=0x0000698a;
		public static final int gyl_msg_refund_need_money_v1=0x0000698b;
		/**
		 * refund_no_dot_v1 sorts before refund_no_v1 because 'd' sorts below 'v'. That gives
		 * 0x698c and 0x698d.
		 */
		public static final int gyl_msg_refund_no_dot_v1=0x0000698c;
		public static final int gyl_msg_refund_no_v1=0x0000698d;
		public static final int gyl_msg_refund_num_v1=0x0000698e;
		public static final int gyl_msg_refund_party_type_v1=0x0000698f;
		public static final int gyl_msg_refund_party_v1=0x00006990;
		public static final int gyl_msg_refund_photo_v1=0x00006991;
		public static final int gyl_msg_refund_platform_v1=0x00006992;
		public static final int gyl_msg_refund_status_txt_v1=0x00006993;
		public static final int gyl_msg_refund_status_v1=0x00006994;
		public static final int gyl_msg_refund_store_divide_title_shop_v1=0x00006995;
		public static final int gyl_msg_refund_store_divide_title_v1=0x00006996;
		public static final int gyl_msg_refund_store_main_title_shop_v1=0x00006997;
		public static final int gyl_msg_refund_store_main_title_v1=0x00006998;
		/**
		 * The _dot_v1 form sorts before _v1 because 'd' is below 'v', which gives 0x6999 and then
		 * 0x699a.
		 */
		public static final int gyl_msg_refund_time_dot_v1=0x00006999;
		public static final int gyl_msg_refund_time_v1=0x0000699a;
		public static final int gyl_msg_refund_total_v1=0x0000699b;
		public static final int gyl_msg_refund_unit_price_v1=0x0000699c;
		public static final int gyl_msg_refund_valid_divide_smaller_v1=0x0000699d;
		public static final int gyl_msg_refund_valid_sum_bigger_v1=0x0000699e;
		public static final int gyl_msg_refund_valid_sum_smaller_v1=0x0000699f;
		public static final int gyl_msg_refunded_amount_txt_v1=0x000069a0;
		public static final int gyl_msg_refunded_amount_v1=0x000069a1;
		public static final int gyl_msg_refunding_v1=0x000069a2;
		public static final int gyl_msg_reimburse_time_dot_v1=0x000069a3;
		public static final int gyl_msg_relate_goods_add_v1=0x000069a4;
		public static final int gyl_msg_relate_goods_v1=0x000069a5;
		public static final int gyl_msg_relatived_v1=0x000069a6;
		public static final int gyl_msg_remark_v1=0x000069a7;
		public static final int gyl_msg_repay_money_v1=0x000069a8;
		public static final int gyl_msg_repayment_amount_v1=0x000069a9;
		public static final int gyl_msg_response_mail_by_supply_v1=0x000069aa;
		public static final int gyl_msg_response_mail_memo_isnull_by_supply_v1=0x000069ab;
		public static final int gyl_msg_response_mail_memo_less_v1=0x000069ac;
		public static final int gyl_msg_response_mail_memo_tip_by_supply_v1=0x000069ad;
		public static final int gyl_msg_response_mail_os_format_v1=0x000069ae;
		public static final int gyl_msg_response_mail_os_v1=0x000069af;
		public static final int gyl_msg_response_mail_send_sucess_v1=0x000069b0;
		public static final int gyl_msg_response_mail_tip_v1=0x000069b1;
		/**
		 * The two names without a suffix that follow take 0x69b2 and 0x69b3. They keep the same
		 * alphabetical placement as the suffixed names around them.
		 */
		public static final int gyl_msg_restaurant=0x000069b2;
		public static final int gyl_msg_retail=0x000069b3;
		public static final int gyl_msg_return_colon_v1=0x000069b4;
		public static final int gyl_msg_return_completed_v1=0x000069b5;
		public static final int gyl_msg_return_data_error_v1=0x000069b6;
		public static final int gyl_msg_return_goods_detail_v1=0x000069b7;
		public static final int gyl_msg_return_num_v1=0x000069b8;
		public static final int gyl_msg_return_number_with_order_id_v1=0x000069b9;
		public static final int gyl_msg_return_of_the_recept_warehouse_v1=0x000069ba;
		public static final int gyl_msg_return_of_the_warehouse_v1=0x000069bb;
		public static final int gyl_msg_returned_not_greater_than_actual_quantity_v1=0x000069bc;
		public static final int gyl_msg_returns_must_be_greater_than_v1=0x000069bd;
		public static final int gyl_msg_returns_number_not_than_v1=0x000069be;
		public static final int gyl_msg_revenue_decrease_v1=0x000069bf;
		public static final int gyl_msg_revenue_increase_v1=0x000069c0;
		public static final int gyl_msg_rmb_format_loss_v1=0x000069c1;
		public static final int gyl_msg_rmb_format_profit_v1=0x000069c2;
		public static final int gyl_msg_rmb_format_v1=0x000069c3;
		public static final int gyl_msg_rmb_v1=0x000069c4;
		public static final int gyl_msg_rp_warehouse_in_storage_raw_v1=0x000069c5;
		public static final int gyl_msg_rp_warehouse_return_raw_rc_ware_v1=0x000069c6;
		public static final int gyl_msg_rp_warehouse_return_raw_v1=0x000069c7;
		public static final int gyl_msg_rp_warehouse_to_delivery_raw_v1=0x000069c8;
		public static final int gyl_msg_safe_stock_look_stock_v1=0x000069c9;
		public static final int gyl_msg_safe_stock_purchase_look_setting_v1=0x000069ca;
		public static final int gyl_msg_safe_stock_purchase_setting_memo_v1=0x000069cb;
		public static final int gyl_msg_sale_allow_num_memo_v1=0x000069cc;
		public static final int gyl_msg_sale_allow_num_v1=0x000069cd;
		public static final int gyl_msg_sale_detail_v1=0x000069ce;
		public static final int gyl_msg_sale_list_setting_v1=0x000069cf;
		public static final int gyl_msg_sale_num_error_v1=0x000069d0;
		public static final int gyl_msg_sale_price_fixed_v1=0x000069d1;
		public static final int gyl_msg_sale_price_no_until_v1=0x000069d2;
		public static final int gyl_msg_sale_price_only_v1=0x000069d3;
		public static final int gyl_msg_sale_price_real_time_v1=0x000069d4;
		public static final int gyl_msg_sale_price_reset_confirm_v1=0x000069d5;
		public static final int gyl_msg_sale_price_until_v1=0x000069d6;
		public static final int gyl_msg_sale_price_v1=0x000069d7;
		public static final int gyl_msg_sale_ratio_v1=0x000069d8;
		public static final int gyl_msg_sale_scale_edit_confirm_v1=0x000069d9;
		public static final int gyl_msg_sale_scale_edit_v1=0x000069da;
		public static final int gyl_msg_sale_scale_is_zero_v1=0x000069db;
		public static final int gyl_msg_sale_scale_title_v1=0x000069dc;
		public static final int gyl_msg_sat_v1=0x000069dd;
		public static final int gyl_msg_save_appoint_confirm_v1=0x000069de;
		public static final int gyl_msg_save_material_num_v1=0x000069df;
		public static final int gyl_msg_save_statement_list_is_null_tips_v1=0x000069e0;
		/**
		 * Both entries begin with is_two_t. They split on the next letter, 'i' before 'y', so the
		 * tips form takes 0x69e1 and the type_tips form takes 0x69e2.
		 */
		public static final int gyl_msg_save_statement_list_is_two_tips_v1=0x000069e1;
		public static final int gyl_msg_save_statement_list_is_two_type_tips_v1=0x000069e2;
		public static final int gyl_msg_scale_v1=0x000069e3;
		public static final int gyl_msg_scan_failed_v1=0x000069e4;
		public static final int gyl_msg_scan_find_order_v1=0x000069e5;
		public static final int gyl_msg_scan_list_tips_v1=0x000069e6;
		public static final int gyl_msg_scan_qr_code_pictures_need_camera_permissions_v1=0x000069e7;
		public static final int gyl_msg_scan_qr_code_select_pictures_need_camera_permissions_v1=0x000069e8;
		public static final int gyl_msg_scan_tips_no_data_v1=0x000069e9;
		public static final int gyl_msg_scan_tips_start_v1=0x000069ea;
		public static final int gyl_msg_screen_resolution_v1=0x000069eb;
		public static final int gyl_msg_screenshot_success_v1=0x000069ec;
		public static final int gyl_msg_screenshot_tip_v1=0x000069ed;
		public static final int gyl_msg_sdcard_no_permission_v1=0x000069ee;
		public static final int gyl_msg_search_data_is_null_v1=0x000069ef;
		public static final int gyl_msg_search_empty_tip_v1=0x000069f0;
		public static final int gyl_msg_search_no_content_tips_v1=0x000069f1;
		public static final int gyl_msg_seat_batch_send_email_address_is_err_v1=0x000069f2;
		public static final int gyl_msg_seat_batch_send_email_address_is_null_v1=0x000069f3;
		public static final int gyl_msg_second_v1=0x000069f4;
		public static final int gyl_msg_section_price_setting_v1=0x000069f5;
		public static final int gyl_msg_select_a_license_type_v1=0x000069f6;
		public static final int gyl_msg_select_accountancy_over_date_v1=0x000069f7;
		public static final int gyl_msg_select_accountancy_year_v1=0x000069f8;
		public static final int gyl_msg_select_aisle_tip_v1=0x000069f9;
		public static final int gyl_msg_select_another_date_v1=0x000069fa;
		public static final int gyl_msg_select_bill_not_save_v1=0x000069fb;
		public static final int gyl_msg_select_code_v1=0x000069fc;
		public static final int gyl_msg_select_commodity_list_batch_v1=0x000069fd;
		public static final int gyl_msg_select_current_year_title_v1=0x000069fe;
		public static final int gyl_msg_select_dispatch_shop_null_v1=0x000069ff;
		/**
		 * The step from 0x69ff to 0x6a00 is only a carry into the next hex digit, not a gap. The
		 * one-per-entry sequence goes on unbroken.
		 */
		public static final int gyl_msg_select_from_warehouse_v1=0x00006a00;
		public static final int gyl_msg_select_goods_list_batch_v1=0x00006a01;
		public static final int gyl_msg_select_goods_max_v1=0x00006a02;
		public static final int gyl_msg_select_goods_num_is_bigger_v1=0x00006a03;
		public static final int gyl_msg_select_goods_please_v1=0x00006a04;
		public static final int gyl_msg_select_hint_v1=0x00006a05;
		public static final int gyl_msg_select_inventory_template_none_tip_title_v1=0x00006a06;
		public static final int gyl_msg_select_merge_order_v1=0x00006a07;
		public static final int gyl_msg_select_no_category_v1=0x00006a08;
		public static final int gyl_msg_select_no_shop_v1=0x00006a09;
		/**
		 * Here a name sorts directly before a longer name that starts with it, so
		 * gyl_msg_select_num comes before gyl_msg_select_num_weight_unit_v1. Its value, 0x6a0a, is
		 * one less than that of the longer name.
		 */
		public static final int gyl_msg_select_num=0x00006a0a;
		public static final int gyl_msg_select_num_weight_unit_v1=0x00006a0b;
		public static final int gyl_msg_select_open_customer_tips_v1=0x00006a0c;
		public static final int gyl_msg_select_out_ware_house_null_v1=0x00006a0d;
		public static final int gyl_msg_select_out_warehouse_v1=0x00006a0e;
		public static final int gyl_msg_select_products_in_advance_v1=0x00006a0f;
		public static final int gyl_msg_select_refund_v1=0x00006a10;
		public static final int gyl_msg_select_same_warehouse_order_v1=0x00006a11;
		/**
		 * This name has no _v1 suffix yet still falls between its sorted neighbours with value
		 * 0x6a12. Nothing in the numbering marks it out.
		 */
		public static final int gyl_msg_select_shop_goods_num=0x00006a12;
		public static final int gyl_msg_select_shop_relative_error_v1=0x00006a13;
		/**
		 * The name ending txt1_v1 comes before the one ending txt_v1 because '1' (0x31) sorts
		 * below '_' (0x5f). The same rule puts memo1_v1 and title1_v1 ahead of their plain _v1
		 * forms further down.
		 */
		public static final int gyl_msg_select_shop_search_hint_txt1_v1=0x00006a14;
		public static final int gyl_msg_select_shop_search_hint_txt_v1=0x00006a15;
		public static final int gyl_msg_select_shop_v1=0x00006a16;
		public static final int gyl_msg_select_strategy_date_v1=0x00006a17;
		public static final int gyl_msg_select_sync_shop_common_null_shop_v1=0x00006a18;
		public static final int gyl_msg_select_sync_shop_goods_num_null_v1=0x00006a19;
		public static final int gyl_msg_select_the_batch_of_the_library_v1=0x00006a1a;
		public static final int gyl_msg_select_year_title_v1=0x00006a1b;
		public static final int gyl_msg_selected_batch_has_not_been_saved_v1=0x00006a1c;
		public static final int gyl_msg_selected_batch_outbound_quantity_cannot_zero_v1=0x00006a1d;
		public static final int gyl_msg_selected_entries_v1=0x00006a1e;
		public static final int gyl_msg_selected_goods_no_return_num_v1=0x00006a1f;
		public static final int gyl_msg_selected_products_not_saved_continue_v1=0x00006a20;
		public static final int gyl_msg_selection_of_batches_for_warehousing_v1=0x00006a21;
		public static final int gyl_msg_self_definition_v1=0x00006a22;
		public static final int gyl_msg_self_purchase_goods_v1=0x00006a23;
		public static final int gyl_msg_self_purchase_v1=0x00006a24;
		public static final int gyl_msg_sell_bill_add_goods_v1=0x00006a25;
		public static final int gyl_msg_sell_bill_goods_v1=0x00006a26;
		public static final int gyl_msg_sell_bill_no_v1=0x00006a27;
		public static final int gyl_msg_seller_account_code_memo_v1=0x00006a28;
		public static final int gyl_msg_seller_account_code_v1=0x00006a29;
		public static final int gyl_msg_seller_account_name_v1=0x00006a2a;
		public static final int gyl_msg_seller_phone_v1=0x00006a2b;
		public static final int gyl_msg_selling_material_scheme_setting_v1=0x00006a2c;
		public static final int gyl_msg_selling_scheme_scale_title_v1=0x00006a2d;
		public static final int gyl_msg_selling_scheme_scale_v1=0x00006a2e;
		public static final int gyl_msg_selling_scheme_setting_type_name_v1=0x00006a2f;
		public static final int gyl_msg_selling_scheme_setting_type_select_v1=0x00006a30;
		public static final int gyl_msg_selling_setting_add_v1=0x00006a31;
		public static final int gyl_msg_selling_setting_sale_price_v1=0x00006a32;
		public static final int gyl_msg_selling_setting_scheme_check_error_tip_v1=0x00006a33;
		public static final int gyl_msg_selling_setting_scheme_delete_tip_v1=0x00006a34;
		public static final int gyl_msg_selling_setting_scheme_max_tip_v1=0x00006a35;
		public static final int gyl_msg_selling_setting_scheme_name_v1=0x00006a36;
		public static final int gyl_msg_semi_finished_product_v1=0x00006a37;
		public static final int gyl_msg_semi_head_tip_v1=0x00006a38;
		public static final int gyl_msg_send_auto_create_v1=0x00006a39;
		public static final int gyl_msg_send_goods_sum_v1=0x00006a3a;
		public static final int gyl_msg_server_address_hint_new_v1=0x00006a3b;
		public static final int gyl_msg_server_address_v1=0x00006a3c;
		public static final int gyl_msg_set_delivery_discount_v1=0x00006a3d;
		public static final int gyl_msg_set_the_default_shipping_cost_v1=0x00006a3e;
		public static final int gyl_msg_set_the_minimum_shipping_cost_v1=0x00006a3f;
		public static final int gyl_msg_set_the_shop_banner_v1=0x00006a40;
		public static final int gyl_msg_set_value_for_discount_v1=0x00006a41;
		public static final int gyl_msg_set_warehouse_remind_v1=0x00006a42;
		public static final int gyl_msg_setting_sum_v1=0x00006a43;
		public static final int gyl_msg_settlement_date_v1=0x00006a44;
		public static final int gyl_msg_settlement_interface_associated_document_information_v1=0x00006a45;
		public static final int gyl_msg_settlement_interface_title_actual_pay_v1=0x00006a46;
		public static final int gyl_msg_settlement_interface_title_actual_receive_v1=0x00006a47;
		public static final int gyl_msg_settlement_interface_title_batch_processing_total_v1=0x00006a48;
		public static final int gyl_msg_settlement_interface_title_bill_pay_v1=0x00006a49;
		public static final int gyl_msg_settlement_time_v1=0x00006a4a;
		public static final int gyl_msg_share_error_message_v1=0x00006a4b;
		public static final int gyl_msg_share_view_title_v1=0x00006a4c;
		public static final int gyl_msg_shelf_delete_good_tip_v1=0x00006a4d;
		public static final int gyl_msg_shelf_detail_add_good_max_v1=0x00006a4e;
		public static final int gyl_msg_shop_branch_v1=0x00006a4f;
		public static final int gyl_msg_shop_code_format_v1=0x00006a50;
		public static final int gyl_msg_shop_code_memo_v1=0x00006a51;
		public static final int gyl_msg_shop_code_v1=0x00006a52;
		public static final int gyl_msg_shop_cosmetic_shop_v1=0x00006a53;
		public static final int gyl_msg_shop_count_v1=0x00006a54;
		public static final int gyl_msg_shop_dispatch_store_divide_v1=0x00006a55;
		public static final int gyl_msg_shop_dispatch_title_v1=0x00006a56;
		public static final int gyl_msg_shop_exact_address_v1=0x00006a57;
		public static final int gyl_msg_shop_guarantee_sum_memo1_v1=0x00006a58;
		public static final int gyl_msg_shop_guarantee_sum_title1_v1=0x00006a59;
		public static final int gyl_msg_shop_guarantee_sum_title_v1=0x00006a5a;
		public static final int gyl_msg_shop_head_add_again_v1=0x00006a5b;
		public static final int gyl_msg_shop_head_code_v1=0x00006a5c;
		public static final int gyl_msg_shop_head_name_v1=0x00006a5d;
		public static final int gyl_msg_shop_head_status_sucess_v1=0x00006a5e;
		public static final int gyl_msg_shop_head_v1=0x00006a5f;
		public static final int gyl_msg_shop_img_memo_v1=0x00006a60;
		public static final int gyl_msg_shop_manager_name_v1=0x00006a61;
		public static final int gyl_msg_shop_month_account_check_message_v1=0x00006a62;
		public static final int gyl_msg_shop_name_format_v1=0x00006a63;
		public static final int gyl_msg_shop_name_is_null_v1=0x00006a64;
		public static final int gyl_msg_shop_name_memo_v1=0x00006a65;
		public static final int gyl_msg_shop_name_v1=0x00006a66;
		public static final int gyl_msg_shop_num_format_v1=0x00006a67;
		public static final int gyl_msg_shop_province_v1=0x00006a68;
		public static final int gyl_msg_shop_purchase_warehouse_v1=0x00006a69;
		public static final int gyl_msg_shop_qq_name_v1=0x00006a6a;
		public static final int gyl_msg_shop_refund_branch_store_v1=0x00006a6b;
		public static final int gyl_msg_shop_refund_store_main_v1=0x00006a6c;
		public static final int gyl_msg_shop_refund_store_v1=0x00006a6d;
		public static final int gyl_msg_shop_select_code_v1=0x00006a6e;
		public static final int gyl_msg_shop_setting_platform_num_memo_v1=0x00006a6f;
		public static final int gyl_msg_shop_setting_platform_num_v1=0x00006a70;
		public static final int gyl_msg_shop_transfer_distance_v1=0x00006a71;
		public static final int gyl_msg_shop_turnover_estimate_memo_v1=0x00006a72;
		public static final int gyl_msg_shop_unit_v1=0x00006a73;
		public static final int gyl_msg_shop_v1=0x00006a74;
		public static final int gyl_msg_shop_voice_title_v1=0x00006a75;
		public static final int gyl_msg_shop_warehouse_address_v1=0x00006a76;
		public static final int gyl_msg_shop_work_rank_v1=0x00006a77;
		public static final int gyl_msg_should_refund_amount_v1=0x00006a78;
		public static final int gyl_msg_single_mode_can_not_select_v1=0x00006a79;
		public static final int gyl_msg_single_shop_v1=0x00006a7a;
		public static final int gyl_msg_single_v1=0x00006a7b;
		public static final int gyl_msg_sms_content_num_v1=0x00006a7c;
		public static final int gyl_msg_sorry_app_exit_v1=0x00006a7d;
		public static final int gyl_msg_sort_min_item_size_v1=0x00006a7e;
		public static final int gyl_msg_sort_tips_v1=0x00006a7f;
		public static final int gyl_msg_speak_name_warehouse_v1=0x00006a80;
		public static final int gyl_msg_spec_all_v1=0x00006a81;
		public static final int gyl_msg_spec_memo_v1=0x00006a82;
		public static final int gyl_msg_spec_name_is_null_v1=0x00006a83;
		/**
		 * This is the last entry and the highest value, 0x6a84. A new name sorting after it would
		 * take 0x6a85 and leave every earlier value unchanged.
		 */
		public static final int gyl_msg_spec_name_s_v1=0x00006a84;
	}
}
