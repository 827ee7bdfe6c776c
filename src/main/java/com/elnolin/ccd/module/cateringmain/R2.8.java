package com.elnolin.ccd.module.cateringmain;

// String resource id constants for the catering main module.
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so Java treats it as a
	 * compile-time constant. Other classes copy the number into their own bytecode, and the field
	 * may be used as a switch case label or an annotation value. If a number here changes, callers
	 * compiled earlier keep the old number until they are rebuilt as well.
	 */
	public static final class string {
		/**
		 * Ids start at 0x00006014 (decimal 24596) and rise by exactly one per field. They follow
		 * the same order as the field names sorted character by character. If two fields shared a
		 * value, any switch that named both as case labels would fail to compile with a duplicate
		 * label.
		 */
		public static final int gyl_msg_open_raw_materials_specified_batch_edit_v1 = 0x00006014;
		public static final int gyl_msg_open_senior_service_mall_tip_v1 = 0x00006015;
		public static final int gyl_msg_open_shop_memo_v1 = 0x00006016;
		public static final int gyl_msg_open_shop_tip_1_v1 = 0x00006017;
		public static final int gyl_msg_open_shop_tip_2_v1 = 0x00006018;
		public static final int gyl_msg_open_shop_tip_3_v2 = 0x00006019;
		public static final int gyl_msg_open_supplier_remind_v1 = 0x0000601a;
		public static final int gyl_msg_open_supplier_tip_v1 = 0x0000601b;
		public static final int gyl_msg_open_tips_v1 = 0x0000601c;
		public static final int gyl_msg_opened_branch_shop_v1 = 0x0000601d;
		public static final int gyl_msg_opened_subbranch_v1 = 0x0000601e;
		public static final int gyl_msg_opening_the_warranty_period_v1 = 0x0000601f;
		public static final int gyl_msg_operate_time_v1 = 0x00006020;
		public static final int gyl_msg_operation_erp_auto_create_v1 = 0x00006021;
		public static final int gyl_msg_operator_set_rank_v1 = 0x00006022;
		public static final int gyl_msg_opt_month_time_v1 = 0x00006023;
		public static final int gyl_msg_opt_time_v1 = 0x00006024;
		public static final int gyl_msg_optional_v1 = 0x00006025;
		public static final int gyl_msg_or_v1 = 0x00006026;
		public static final int gyl_msg_order_amount_v1 = 0x00006027;
		public static final int gyl_msg_order_detail_tip_v1 = 0x00006028;
		public static final int gyl_msg_order_max_num_v1 = 0x00006029;
		public static final int gyl_msg_order_min_num_v1 = 0x0000602a;
		/**
		 * The sort goes by raw character code, and '_' (0x5F) comes before lowercase letters such
		 * as 'b'. That is why order_num_v1 (0x602f) comes before order_number_v1 (0x6030), and why
		 * each *_dot_v1, *_error_v1 and *_memo_v1 name comes ahead of the plain *_v1 name.
		 */
		public static final int gyl_msg_order_num_dot_v1 = 0x0000602b;
		public static final int gyl_msg_order_num_error_v1 = 0x0000602c;
		public static final int gyl_msg_order_num_limit_memo_v1 = 0x0000602d;
		public static final int gyl_msg_order_num_start_memo_v1 = 0x0000602e;
		public static final int gyl_msg_order_num_v1 = 0x0000602f;
		public static final int gyl_msg_order_number_v1 = 0x00006030;
		public static final int gyl_msg_order_record_link_copy_v1 = 0x00006031;
		public static final int gyl_msg_order_record_memo_v1 = 0x00006032;
		public static final int gyl_msg_order_record_share_content_format_v1 = 0x00006033;
		public static final int gyl_msg_order_remark_v1 = 0x00006034;
		public static final int gyl_msg_order_status_title_v1 = 0x00006035;
		public static final int gyl_msg_order_status_v1 = 0x00006036;
		public static final int gyl_msg_origin_bar_code_v1 = 0x00006037;
		public static final int gyl_msg_origin_v1 = 0x00006038;
		public static final int gyl_msg_other_shop_v1 = 0x00006039;
		public static final int gyl_msg_out_account_time_v1 = 0x0000603a;
		public static final int gyl_msg_out_date_v1 = 0x0000603b;
		public static final int gyl_msg_out_warehouse_detail_v1 = 0x0000603c;
		public static final int gyl_msg_out_warehouse_not_same_v1 = 0x0000603d;
		public static final int gyl_msg_out_warehouse_v1 = 0x0000603e;
		public static final int gyl_msg_outbound_batch_v1 = 0x0000603f;
		public static final int gyl_msg_outbound_price_memo_v1 = 0x00006040;
		public static final int gyl_msg_outbound_warehouses_must_existing_stock_quantity_v1 = 0x00006041;
		public static final int gyl_msg_outgoing_quantity_no_format_v1 = 0x00006042;
		public static final int gyl_msg_outgoing_quantity_v1 = 0x00006043;
		/**
		 * A name ending in _v2 is a separate field with its own id. It sorts among the _v1 names
		 * by its full text, so output_good_max_v2 (0x6044) comes before output_goods_add_v1
		 * (0x6045) because '_' sorts before 's'.
		 */
		public static final int gyl_msg_output_good_max_v2 = 0x00006044;
		public static final int gyl_msg_output_goods_add_v1 = 0x00006045;
		public static final int gyl_msg_output_goods_batch_v1 = 0x00006046;
		public static final int gyl_msg_output_goods_store_split_storage_v1 = 0x00006047;
		public static final int gyl_msg_output_material_count_must_upper_than_0_v1 = 0x00006048;
		public static final int gyl_msg_output_material_count_v1 = 0x00006049;
		public static final int gyl_msg_output_material_count_with_colon_v1 = 0x0000604a;
		public static final int gyl_msg_output_material_unit_v1 = 0x0000604b;
		public static final int gyl_msg_output_material_upper_limit_v2 = 0x0000604c;
		public static final int gyl_msg_output_most_stores_split_product_allows_v1 = 0x0000604d;
		public static final int gyl_msg_output_split_goods_add_v1 = 0x0000604e;
		public static final int gyl_msg_output_split_goods_batch_v1 = 0x0000604f;
		public static final int gyl_msg_output_split_goods_v1 = 0x00006050;
		public static final int gyl_msg_output_the_split_goods_store_v1 = 0x00006051;
		public static final int gyl_msg_output_unit_is_null_v1 = 0x00006052;
		public static final int gyl_msg_output_unit_v1 = 0x00006053;
		public static final int gyl_msg_outwarehouse_v1 = 0x00006054;
		public static final int gyl_msg_over_date_v1 = 0x00006055;
		public static final int gyl_msg_over_un_merge_v1 = 0x00006056;
		public static final int gyl_msg_package_num_is_null_v1 = 0x00006057;
		public static final int gyl_msg_package_num_is_smaller_v1 = 0x00006058;
		public static final int gyl_msg_package_num_v1 = 0x00006059;
		public static final int gyl_msg_package_price_mode_value_error_v1 = 0x0000605a;
		public static final int gyl_msg_package_price_v1 = 0x0000605b;
		public static final int gyl_msg_package_unit_is_null_v1 = 0x0000605c;
		public static final int gyl_msg_package_unit_v1 = 0x0000605d;
		public static final int gyl_msg_paid_up_v1 = 0x0000605e;
		public static final int gyl_msg_parent_cost_price_scale_no_null_v1 = 0x0000605f;
		public static final int gyl_msg_parent_cost_price_scale_v1 = 0x00006060;
		public static final int gyl_msg_password_hint_v1 = 0x00006061;
		public static final int gyl_msg_password_v1 = 0x00006062;
		public static final int gyl_msg_patch_downloading_v1 = 0x00006063;
		public static final int gyl_msg_patch_info_v1 = 0x00006064;
		public static final int gyl_msg_patch_loading_v1 = 0x00006065;
		public static final int gyl_msg_patch_sucess_v1 = 0x00006066;
		public static final int gyl_msg_pay_cancel_payment_v1 = 0x00006067;
		public static final int gyl_msg_pay_failure_message_v1 = 0x00006068;
		public static final int gyl_msg_pay_pay_failure_retry_v1 = 0x00006069;
		public static final int gyl_msg_pay_pay_failure_v1 = 0x0000606a;
		public static final int gyl_msg_pay_result_in_confirm_v1 = 0x0000606b;
		public static final int gyl_msg_pay_wx_no_install_return_v1 = 0x0000606c;
		public static final int gyl_msg_payment_bill_state_error_v1 = 0x0000606d;
		public static final int gyl_msg_payment_empty_bill_v1 = 0x0000606e;
		public static final int gyl_msg_payment_init_error_v1 = 0x0000606f;
		public static final int gyl_msg_payment_supplier_all_v1 = 0x00006070;
		public static final int gyl_msg_payment_tips_v1 = 0x00006071;
		public static final int gyl_msg_payment_total_v1 = 0x00006072;
		public static final int gyl_msg_period_v1 = 0x00006073;
		public static final int gyl_msg_permission_audio_v1 = 0x00006074;
		public static final int gyl_msg_permission_rationale_2_v1 = 0x00006075;
		public static final int gyl_msg_permission_sd_screenshot_v1 = 0x00006076;
		public static final int gyl_msg_permission_sd_v1 = 0x00006077;
		public static final int gyl_msg_permission_tips_v1 = 0x00006078;
		public static final int gyl_msg_phone_num_v1 = 0x00006079;
		public static final int gyl_msg_photo_limit_size_v1 = 0x0000607a;
		public static final int gyl_msg_photo_v1 = 0x0000607b;
		public static final int gyl_msg_physical_inventory_v1 = 0x0000607c;
		public static final int gyl_msg_pick_bill_export_v1 = 0x0000607d;
		public static final int gyl_msg_pick_bill_goods_goods_num_null_v1 = 0x0000607e;
		public static final int gyl_msg_pick_bill_goods_title_v1 = 0x0000607f;
		public static final int gyl_msg_platform_auto_create_v1 = 0x00006080;
		public static final int gyl_msg_platform_sale_list_empty_error_v1 = 0x00006081;
		public static final int gyl_msg_platform_sales_title_sub_v1 = 0x00006082;
		public static final int gyl_msg_platform_shutdown_v1 = 0x00006083;
		public static final int gyl_msg_please_add_batch_to_adjusted_v1 = 0x00006084;
		public static final int gyl_msg_please_add_more_category_v1 = 0x00006085;
		public static final int gyl_msg_please_adjusted_cost_price_v1 = 0x00006086;
		public static final int gyl_msg_please_estimated_thousand_dosage_v1 = 0x00006087;
		public static final int gyl_msg_please_estimated_turnover_v1 = 0x00006088;
		public static final int gyl_msg_please_input_function_name_v1 = 0x00006089;
		public static final int gyl_msg_please_input_goods_name_v1 = 0x0000608a;
		public static final int gyl_msg_please_input_keyword_hint_v1 = 0x0000608b;
		public static final int gyl_msg_please_input_keyword_shop_hint_v1 = 0x0000608c;
		public static final int gyl_msg_please_input_number_v1 = 0x0000608d;
		public static final int gyl_msg_please_input_reject_reason_v1 = 0x0000608e;
		public static final int gyl_msg_please_input_valid_phone_number_v1 = 0x0000608f;
		public static final int gyl_msg_please_scan_dispatch_format_v1 = 0x00006090;
		public static final int gyl_msg_please_select_batch_adjusted_v1 = 0x00006091;
		public static final int gyl_msg_please_select_end_date_v1 = 0x00006092;
		public static final int gyl_msg_please_select_raw_v1 = 0x00006093;
		public static final int gyl_msg_please_update_estimated_turnover_v1 = 0x00006094;
		/**
		 * Names are compared to the end, so please_update_estimated_turnover_v1 (0x6094) stays
		 * under "please" and positive_v1 (0x6095) follows because "pl" sorts before "po".
		 */
		public static final int gyl_msg_positive_v1 = 0x00006095;
		public static final int gyl_msg_predict_deadline_tip_v1 = 0x00006096;
		public static final int gyl_msg_predict_deadline_v1 = 0x00006097;
		public static final int gyl_msg_price_adjustment_batch_v1 = 0x00006098;
		public static final int gyl_msg_price_cost_v1 = 0x00006099;
		public static final int gyl_msg_price_date_v1 = 0x0000609a;
		public static final int gyl_msg_price_edit_cost_price_v1 = 0x0000609b;
		public static final int gyl_msg_price_edit_goods_price_gt_max_v1 = 0x0000609c;
		public static final int gyl_msg_price_edit_purchase_sale_num_null_v1 = 0x0000609d;
		public static final int gyl_msg_price_export_check_content_v1 = 0x0000609e;
		public static final int gyl_msg_price_history_select_date_titiel_v1 = 0x0000609f;
		public static final int gyl_msg_price_history_title_month_v1 = 0x000060a0;
		public static final int gyl_msg_price_is_zero_v1 = 0x000060a1;
		public static final int gyl_msg_price_manage_cost_price_v1 = 0x000060a2;
		public static final int gyl_msg_price_mode_setting_tips_v1 = 0x000060a3;
		public static final int gyl_msg_price_mode_value_error_v1 = 0x000060a4;
		public static final int gyl_msg_price_permission_deny_v1 = 0x000060a5;
		public static final int gyl_msg_price_plan_name_mode_setting_v1 = 0x000060a6;
		public static final int gyl_msg_print_name_is_null_v1 = 0x000060a7;
		public static final int gyl_msg_print_select_v1 = 0x000060a8;
		public static final int gyl_msg_print_server_name_is_null_v1 = 0x000060a9;
		public static final int gyl_msg_print_server_no_bind_v1 = 0x000060aa;
		public static final int gyl_msg_print_server_no_network_v1 = 0x000060ab;
		public static final int gyl_msg_print_server_no_result_v1 = 0x000060ac;
		public static final int gyl_msg_print_test_success_v1 = 0x000060ad;
		public static final int gyl_msg_print_test_v1 = 0x000060ae;
		public static final int gyl_msg_printer_document_page_size_v1 = 0x000060af;
		public static final int gyl_msg_printer_document_type_v1 = 0x000060b0;
		public static final int gyl_msg_printer_list_title_v1 = 0x000060b1;
		public static final int gyl_msg_printer_print_name_hint_v1 = 0x000060b2;
		public static final int gyl_msg_printer_print_name_v1 = 0x000060b3;
		public static final int gyl_msg_printer_printer_v1 = 0x000060b4;
		public static final int gyl_msg_printer_search_hint_v1 = 0x000060b5;
		public static final int gyl_msg_printer_server_code_v1 = 0x000060b6;
		public static final int gyl_msg_printer_server_name_v1 = 0x000060b7;
		public static final int gyl_msg_printer_shop_code_v1 = 0x000060b8;
		public static final int gyl_msg_printer_un_bind_confirm_v1 = 0x000060b9;
		public static final int gyl_msg_priority_hint_v1 = 0x000060ba;
		public static final int gyl_msg_priority_is_null_v1 = 0x000060bb;
		public static final int gyl_msg_priority_v1 = 0x000060bc;
		public static final int gyl_msg_privacy_policy_link_v1 = 0x000060bd;
		public static final int gyl_msg_privacy_policy_v1 = 0x000060be;
		public static final int gyl_msg_procedure_map_v1 = 0x000060bf;
		public static final int gyl_msg_process_delete_v1 = 0x000060c0;
		public static final int gyl_msg_process_doing_v1 = 0x000060c1;
		public static final int gyl_msg_process_goods_must_upper_than_0_v1 = 0x000060c2;
		public static final int gyl_msg_process_goods_upper_limit_notice_1_v1 = 0x000060c3;
		public static final int gyl_msg_process_goods_upper_limit_notice_2_v1 = 0x000060c4;
		public static final int gyl_msg_process_loading_v1 = 0x000060c5;
		public static final int gyl_msg_process_login_v1 = 0x000060c6;
		public static final int gyl_msg_process_not_save_v1 = 0x000060c7;
		public static final int gyl_msg_process_save_v1 = 0x000060c8;
		public static final int gyl_msg_process_searching_v1 = 0x000060c9;
		public static final int gyl_msg_process_update_v1 = 0x000060ca;
		/**
		 * processed_and_completed_v1 comes after every process_* name because '_' sorts before
		 * 'e'. processing_* follows it because 'e' sorts before 'i'.
		 */
		public static final int gyl_msg_processed_and_completed_v1 = 0x000060cb;
		public static final int gyl_msg_processing_beforehand_products_v1 = 0x000060cc;
		public static final int gyl_msg_processing_bom_is_max_v1 = 0x000060cd;
		public static final int gyl_msg_processing_calculate_v1 = 0x000060ce;
		public static final int gyl_msg_processing_date_v1 = 0x000060cf;
		public static final int gyl_msg_processing_delete_v1 = 0x000060d0;
		public static final int gyl_msg_processing_dosage_unit_v1 = 0x000060d1;
		public static final int gyl_msg_processing_good_num_more_than_v1 = 0x000060d2;
		public static final int gyl_msg_processing_goods_is_max_v1 = 0x000060d3;
		public static final int gyl_msg_processing_in_num_v1 = 0x000060d4;
		public static final int gyl_msg_processing_input_memo_v1 = 0x000060d5;
		public static final int gyl_msg_processing_input_num_s_v1 = 0x000060d6;
		public static final int gyl_msg_processing_input_num_v1 = 0x000060d7;
		public static final int gyl_msg_processing_not_input_v1 = 0x000060d8;
		public static final int gyl_msg_processing_num_input_v1 = 0x000060d9;
		public static final int gyl_msg_processing_num_real_v1 = 0x000060da;
		public static final int gyl_msg_processing_num_v1 = 0x000060db;
		public static final int gyl_msg_processing_please_add_v1 = 0x000060dc;
		public static final int gyl_msg_processing_re_edit_hint_v1 = 0x000060dd;
		public static final int gyl_msg_processing_real_num_s_v1 = 0x000060de;
		public static final int gyl_msg_processing_real_num_v1 = 0x000060df;
		public static final int gyl_msg_processing_self_store_format_v1 = 0x000060e0;
		public static final int gyl_msg_processing_semi_add_title_v1 = 0x000060e1;
		public static final int gyl_msg_processing_semi_name_v1 = 0x000060e2;
		public static final int gyl_msg_processing_semi_unit_v1 = 0x000060e3;
		public static final int gyl_msg_processing_unit_v1 = 0x000060e4;
		public static final int gyl_msg_processing_valid_num_is_null_v1 = 0x000060e5;
		public static final int gyl_msg_processing_valid_num_is_zero_v1 = 0x000060e6;
		public static final int gyl_msg_processing_valid_real_num_is_larger_v1 = 0x000060e7;
		public static final int gyl_msg_processing_valid_real_num_is_null_v1 = 0x000060e8;
		public static final int gyl_msg_processing_valid_real_num_is_zero_v1 = 0x000060e9;
		public static final int gyl_msg_processing_valid_unit_is_null_v1 = 0x000060ea;
		public static final int gyl_msg_processing_valid_use_num_is_null_v1 = 0x000060eb;
		public static final int gyl_msg_processing_valid_use_num_is_zero_v1 = 0x000060ec;
		public static final int gyl_msg_processing_valid_use_unit_is_null_v1 = 0x000060ed;
		public static final int gyl_msg_processing_warehouse_input_memo_v1 = 0x000060ee;
		public static final int gyl_msg_processing_warehouse_input_output_memo_v1 = 0x000060ef;
		public static final int gyl_msg_procurement_not_allowed_v1 = 0x000060f0;
		public static final int gyl_msg_products_processing_and_storage_v1 = 0x000060f1;
		public static final int gyl_msg_profit_v1 = 0x000060f2;
		public static final int gyl_msg_proof_of_payment_v1 = 0x000060f3;
		public static final int gyl_msg_proposal_num_memo_v1 = 0x000060f4;
		public static final int gyl_msg_proposal_num_v1 = 0x000060f5;
		/**
		 * These two names have no _v suffix but still sit at their sorted place, after
		 * proposal_num_v1 and before provide_shop_code_hint_v1. The one-step id sequence continues
		 * through them without a break.
		 */
		public static final int gyl_msg_protocol_content = 0x000060f6;
		public static final int gyl_msg_protocol_title = 0x000060f7;
		public static final int gyl_msg_provide_shop_code_hint_v1 = 0x000060f8;
		public static final int gyl_msg_provide_tax_invoices_memo_v1 = 0x000060f9;
		public static final int gyl_msg_provide_tax_invoices_v1 = 0x000060fa;
		public static final int gyl_msg_provide_tax_rate_check_v1 = 0x000060fb;
		public static final int gyl_msg_provide_tax_rate_is_err_v1 = 0x000060fc;
		public static final int gyl_msg_provide_tax_rate_v1 = 0x000060fd;
		public static final int gyl_msg_provide_total_tax_rate_v1 = 0x000060fe;
		public static final int gyl_msg_ps_max_upload_num_v1 = 0x000060ff;
		/**
		 * Here the sequence steps from 0x000060ff to 0x00006100. The ids are still consecutive;
		 * only the carry into the third hex digit makes the jump look larger.
		 */
		public static final int gyl_msg_purchase_add_cart_failed_text_tips_v1 = 0x00006100;
		public static final int gyl_msg_purchase_auto_create_v1 = 0x00006101;
		public static final int gyl_msg_purchase_batch_goods_del_v1 = 0x00006102;
		public static final int gyl_msg_purchase_bill_detail_size_max_v1 = 0x00006103;
		public static final int gyl_msg_purchase_bill_detail_v1 = 0x00006104;
		public static final int gyl_msg_purchase_bill_edit_select_supplier_v1 = 0x00006105;
		public static final int gyl_msg_purchase_bill_export_history_tip_v1 = 0x00006106;
		public static final int gyl_msg_purchase_bill_export_history_v1 = 0x00006107;
		public static final int gyl_msg_purchase_bill_good_num_v1 = 0x00006108;
		public static final int gyl_msg_purchase_bill_good_weight_v1 = 0x00006109;
		public static final int gyl_msg_purchase_bill_goods_num_v1 = 0x0000610a;
		public static final int gyl_msg_purchase_bill_goods_v1 = 0x0000610b;
		public static final int gyl_msg_purchase_bill_is_chain_v1 = 0x0000610c;
		public static final int gyl_msg_purchase_bill_no_v1 = 0x0000610d;
		public static final int gyl_msg_purchase_bill_predict_date_dot_v1 = 0x0000610e;
		public static final int gyl_msg_purchase_bill_predict_date_format_v1 = 0x0000610f;
		public static final int gyl_msg_purchase_bill_predict_date_v1 = 0x00006110;
		public static final int gyl_msg_purchase_bill_predict_time_v1 = 0x00006111;
		public static final int gyl_msg_purchase_bill_share_content_format_v1 = 0x00006112;
		public static final int gyl_msg_purchase_bill_share_format_v1 = 0x00006113;
		public static final int gyl_msg_purchase_cancel_bill_v1 = 0x00006114;
		public static final int gyl_msg_purchase_default_price_plan_v1 = 0x00006115;
		public static final int gyl_msg_purchase_edit_copy_v1 = 0x00006116;
		public static final int gyl_msg_purchase_edit_is_null_v1 = 0x00006117;
		public static final int gyl_msg_purchase_edit_memo_gt_max_v1 = 0x00006118;
		public static final int gyl_msg_purchase_edit_predict_date_is_null_v1 = 0x00006119;
		public static final int gyl_msg_purchase_edit_unit_price_memo_v1 = 0x0000611a;
		public static final int gyl_msg_purchase_edit_unit_price_tip_v1 = 0x0000611b;
		public static final int gyl_msg_purchase_good_detail_stock_num_v1 = 0x0000611c;
		public static final int gyl_msg_purchase_goods_num_v1 = 0x0000611d;
		public static final int gyl_msg_purchase_load_failed_v1 = 0x0000611e;
		public static final int gyl_msg_purchase_num_unit_v1 = 0x0000611f;
		public static final int gyl_msg_purchase_num_v1 = 0x00006120;
		public static final int gyl_msg_purchase_order_memo_v1 = 0x00006121;
		public static final int gyl_msg_purchase_order_pay_now_v1 = 0x00006122;
		public static final int gyl_msg_purchase_order_pay_success_msg_v1 = 0x00006123;
		public static final int gyl_msg_purchase_order_pay_success_this_v1 = 0x00006124;
		public static final int gyl_msg_purchase_order_should_pay_v1 = 0x00006125;
		public static final int gyl_msg_purchase_plan_num_max_tips_v1 = 0x00006126;
		public static final int gyl_msg_purchase_predict_time_1_v1 = 0x00006127;
		public static final int gyl_msg_purchase_predict_time_2_v1 = 0x00006128;
		public static final int gyl_msg_purchase_predict_time_3_v1 = 0x00006129;
		public static final int gyl_msg_purchase_predict_time_4_v1 = 0x0000612a;
		public static final int gyl_msg_purchase_price_edit_v1 = 0x0000612b;
		public static final int gyl_msg_purchase_price_export_check_content_v1 = 0x0000612c;
		public static final int gyl_msg_purchase_price_format_v1 = 0x0000612d;
		public static final int gyl_msg_purchase_price_is_zero_v1 = 0x0000612e;
		public static final int gyl_msg_purchase_price_not_set_v1 = 0x0000612f;
		public static final int gyl_msg_purchase_price_plan_count_v1 = 0x00006130;
		public static final int gyl_msg_purchase_price_plan_name_now_v1 = 0x00006131;
		public static final int gyl_msg_purchase_price_plan_name_v1 = 0x00006132;
		public static final int gyl_msg_purchase_price_plan_select_num_v1 = 0x00006133;
		public static final int gyl_msg_purchase_price_plan_stand_v1 = 0x00006134;
		public static final int gyl_msg_purchase_price_setting_material_v1 = 0x00006135;
		public static final int gyl_msg_purchase_price_sure_delete_v1 = 0x00006136;
		public static final int gyl_msg_purchase_price_unit_v1 = 0x00006137;
		public static final int gyl_msg_purchase_price_v1 = 0x00006138;
		public static final int gyl_msg_purchase_receive_order_title_v1 = 0x00006139;
		public static final int gyl_msg_purchase_template_total_num_remind_v1 = 0x0000613a;
		public static final int gyl_msg_purchase_valid_num_is_zero_v1 = 0x0000613b;
		/**
		 * purchase_warehouse_v1 (0x613c) comes just before purchaser_type_v1 (0x613d) because '_'
		 * sorts before 'r'. A new purchase_* name would therefore fall inside this block, not
		 * after purchaser_v1.
		 */
		public static final int gyl_msg_purchase_warehouse_v1 = 0x0000613c;
		public static final int gyl_msg_purchaser_type_v1 = 0x0000613d;
		public static final int gyl_msg_purchaser_v1 = 0x0000613e;
		public static final int gyl_msg_pwd_change_success_v1 = 0x0000613f;
		public static final int gyl_msg_pwd_new_again_v1 = 0x00006140;
		public static final int gyl_msg_pwd_new_v1 = 0x00006141;
		public static final int gyl_msg_pwd_old_v1 = 0x00006142;
		public static final int gyl_msg_qq_share_error_01_v1 = 0x00006143;
		public static final int gyl_msg_qq_share_error_02_v1 = 0x00006144;
		public static final int gyl_msg_qualification_type1_v1 = 0x00006145;
		public static final int gyl_msg_qualification_type2_v1 = 0x00006146;
		public static final int gyl_msg_qualification_type3_v1 = 0x00006147;
		public static final int gyl_msg_qualification_type4_v1 = 0x00006148;
		public static final int gyl_msg_qualification_type5_v1 = 0x00006149;
		public static final int gyl_msg_qualification_type6_v1 = 0x0000614a;
		/**
		 * The last id is 0x0000614b (decimal 24907). Since 0x614b - 0x6014 = 0x137 = 311, the 312
		 * fields fill the range exactly, with no gaps and no repeats. A new field needs a number
		 * that no field here already holds.
		 */
		public static final int gyl_msg_quit_tip_v1 = 0x0000614b;
	}
}
