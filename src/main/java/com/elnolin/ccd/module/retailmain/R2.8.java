package com.elnolin.ccd.module.retailmain;

/**
 * Holds only static int constants and no instance state. Because every field is a compile-time
 * constant, the Java compiler copies each value into any class that reads it. A class compiled
 * against older values keeps those old numbers until it is rebuilt, so a change here only takes
 * effect after its readers are recompiled too.
 */
public final
class R2 {
  /**
   * Every member is a public static final int set from a literal, so each one is a constant
   * expression. That lets callers use these names as switch case labels and annotation arguments,
   * which a non-final or computed field would not allow.
   */
  public static final class string {

    /**
     * The values start here and rise by exactly one per field in the order written. There are no
     * gaps and no repeats. This first value, 0x5ea6, is 24230 in decimal. The names also run in
     * ascending alphabetical order, so the alphabetical position of a name matches the position of
     * its number. A new field placed out of that order would break the match.
     */
    public static final int gyl_msg_open_senior_service_mall_tip_v1=0x5ea6;
    
    public static final int gyl_msg_open_shop_memo_v1=0x5ea7;
    
    public static final int gyl_msg_open_shop_tip_1_v1=0x5ea8;
    
    public static final int gyl_msg_open_shop_tip_2_v1=0x5ea9;
    
    public static final int gyl_msg_open_shop_tip_3_v2=0x5eaa;
    
    public static final int gyl_msg_open_supplier_remind_v1=0x5eab;
    
    public static final int gyl_msg_open_supplier_tip_v1=0x5eac;
    
    public static final int gyl_msg_open_tips_v1=0x5ead;
    
    public static final int gyl_msg_opened_branch_shop_v1=0x5eae;
    
    public static final int gyl_msg_opened_subbranch_v1=0x5eaf;
    
    public static final int gyl_msg_opening_the_warranty_period_v1=0x5eb0;
    
    public static final int gyl_msg_operate_time_v1=0x5eb1;
    
    public static final int gyl_msg_operation_erp_auto_create_v1=0x5eb2;
    
    public static final int gyl_msg_operator_set_rank_v1=0x5eb3;
    
    public static final int gyl_msg_opt_month_time_v1=0x5eb4;
    
    public static final int gyl_msg_opt_time_v1=0x5eb5;
    
    public static final int gyl_msg_optional_v1=0x5eb6;
    
    public static final int gyl_msg_or_v1=0x5eb7;
    
    public static final int gyl_msg_order_amount_v1=0x5eb8;
    
    public static final int gyl_msg_order_detail_tip_v1=0x5eb9;
    
    public static final int gyl_msg_order_max_num_v1=0x5eba;
    
    public static final int gyl_msg_order_min_num_v1=0x5ebb;
    
    public static final int gyl_msg_order_num_dot_v1=0x5ebc;
    
    public static final int gyl_msg_order_num_error_v1=0x5ebd;
    
    public static final int gyl_msg_order_num_limit_memo_v1=0x5ebe;
    
    public static final int gyl_msg_order_num_start_memo_v1=0x5ebf;
    
    public static final int gyl_msg_order_num_v1=0x5ec0;
    
    public static final int gyl_msg_order_number_v1=0x5ec1;
    
    public static final int gyl_msg_order_record_link_copy_v1=0x5ec2;
    
    public static final int gyl_msg_order_record_memo_v1=0x5ec3;
    
    public static final int gyl_msg_order_record_share_content_format_v1=0x5ec4;
    
    public static final int gyl_msg_order_remark_v1=0x5ec5;
    
    public static final int gyl_msg_order_status_title_v1=0x5ec6;
    
    public static final int gyl_msg_order_status_v1=0x5ec7;
    
    public static final int gyl_msg_origin_bar_code_v1=0x5ec8;
    
    public static final int gyl_msg_origin_v1=0x5ec9;
    
    public static final int gyl_msg_other_shop_v1=0x5eca;
    
    public static final int gyl_msg_out_account_time_v1=0x5ecb;
    
    public static final int gyl_msg_out_date_v1=0x5ecc;
    
    public static final int gyl_msg_out_warehouse_detail_v1=0x5ecd;
    
    public static final int gyl_msg_out_warehouse_not_same_v1=0x5ece;
    
    public static final int gyl_msg_out_warehouse_v1=0x5ecf;
    
    public static final int gyl_msg_outbound_batch_v1=0x5ed0;
    
    public static final int gyl_msg_outbound_price_memo_v1=0x5ed1;
    
    public static final int gyl_msg_outbound_warehouses_must_existing_stock_quantity_v1=0x5ed2;
    
    public static final int gyl_msg_outgoing_quantity_no_format_v1=0x5ed3;
    
    public static final int gyl_msg_outgoing_quantity_v1=0x5ed4;
    
    public static final int gyl_msg_output_good_max_v2=0x5ed5;
    
    public static final int gyl_msg_output_goods_add_v1=0x5ed6;
    
    public static final int gyl_msg_output_goods_batch_v1=0x5ed7;
    
    public static final int gyl_msg_output_goods_store_split_storage_v1=0x5ed8;
    
    public static final int gyl_msg_output_material_count_must_upper_than_0_v1=0x5ed9;
    
    public static final int gyl_msg_output_material_count_v1=0x5eda;
    
    public static final int gyl_msg_output_material_count_with_colon_v1=0x5edb;
    
    public static final int gyl_msg_output_material_unit_v1=0x5edc;
    
    public static final int gyl_msg_output_material_upper_limit_v2=0x5edd;
    
    public static final int gyl_msg_output_most_stores_split_product_allows_v1=0x5ede;
    
    public static final int gyl_msg_output_split_goods_add_v1=0x5edf;
    
    public static final int gyl_msg_output_split_goods_batch_v1=0x5ee0;
    
    public static final int gyl_msg_output_split_goods_v1=0x5ee1;
    
    public static final int gyl_msg_output_the_split_goods_store_v1=0x5ee2;
    
    public static final int gyl_msg_output_unit_is_null_v1=0x5ee3;
    
    public static final int gyl_msg_output_unit_v1=0x5ee4;
    
    public static final int gyl_msg_outwarehouse_v1=0x5ee5;
    
    public static final int gyl_msg_over_date_v1=0x5ee6;
    
    public static final int gyl_msg_over_un_merge_v1=0x5ee7;
    
    public static final int gyl_msg_package_num_is_null_v1=0x5ee8;
    
    public static final int gyl_msg_package_num_is_smaller_v1=0x5ee9;
    
    public static final int gyl_msg_package_num_v1=0x5eea;
    
    public static final int gyl_msg_package_price_mode_value_error_v1=0x5eeb;
    
    public static final int gyl_msg_package_price_v1=0x5eec;
    
    public static final int gyl_msg_package_unit_is_null_v1=0x5eed;
    
    public static final int gyl_msg_package_unit_v1=0x5eee;
    
    public static final int gyl_msg_paid_up_v1=0x5eef;
    
    public static final int gyl_msg_parent_cost_price_scale_no_null_v1=0x5ef0;
    
    public static final int gyl_msg_parent_cost_price_scale_v1=0x5ef1;
    
    public static final int gyl_msg_password_hint_v1=0x5ef2;
    
    public static final int gyl_msg_password_v1=0x5ef3;
    
    public static final int gyl_msg_patch_downloading_v1=0x5ef4;
    
    public static final int gyl_msg_patch_info_v1=0x5ef5;
    
    public static final int gyl_msg_patch_loading_v1=0x5ef6;
    
    public static final int gyl_msg_patch_sucess_v1=0x5ef7;
    
    public static final int gyl_msg_pay_cancel_payment_v1=0x5ef8;
    
    public static final int gyl_msg_pay_failure_message_v1=0x5ef9;
    
    public static final int gyl_msg_pay_pay_failure_retry_v1=0x5efa;
    
    public static final int gyl_msg_pay_pay_failure_v1=0x5efb;
    
    public static final int gyl_msg_pay_result_in_confirm_v1=0x5efc;
    
    public static final int gyl_msg_pay_wx_no_install_return_v1=0x5efd;
    
    public static final int gyl_msg_payment_bill_state_error_v1=0x5efe;
    
    /**
     * This is the last value with the 0x5e high byte. The next field carries over to 0x5f00, so
     * the numbers stay contiguous across the carry. Anything that checks a range by its upper byte
     * must accept both 0x5e and 0x5f.
     */
    public static final int gyl_msg_payment_empty_bill_v1=0x5eff;
    
    /**
     * Continues from 0x5eff with no gap. This value, 0x5f00, is 24320 in decimal, which is 90
     * above the first value. It sits at the 91st field.
     */
    public static final int gyl_msg_payment_init_error_v1=0x5f00;
    
    public static final int gyl_msg_payment_supplier_all_v1=0x5f01;
    
    public static final int gyl_msg_payment_tips_v1=0x5f02;
    
    public static final int gyl_msg_payment_total_v1=0x5f03;
    
    public static final int gyl_msg_period_v1=0x5f04;
    
    public static final int gyl_msg_permission_audio_v1=0x5f05;
    
    public static final int gyl_msg_permission_rationale_2_v1=0x5f06;
    
    public static final int gyl_msg_permission_sd_screenshot_v1=0x5f07;
    
    public static final int gyl_msg_permission_sd_v1=0x5f08;
    
    public static final int gyl_msg_permission_tips_v1=0x5f09;
    
    public static final int gyl_msg_phone_num_v1=0x5f0a;
    
    public static final int gyl_msg_photo_limit_size_v1=0x5f0b;
    
    public static final int gyl_msg_photo_v1=0x5f0c;
    
    public static final int gyl_msg_physical_inventory_v1=0x5f0d;
    
    public static final int gyl_msg_pick_bill_export_v1=0x5f0e;
    
    public static final int gyl_msg_pick_bill_goods_goods_num_null_v1=0x5f0f;
    
    public static final int gyl_msg_pick_bill_goods_title_v1=0x5f10;
    
    public static final int gyl_msg_platform_auto_create_v1=0x5f11;
    
    public static final int gyl_msg_platform_sale_list_empty_error_v1=0x5f12;
    
    public static final int gyl_msg_platform_sales_title_sub_v1=0x5f13;
    
    public static final int gyl_msg_platform_shutdown_v1=0x5f14;
    
    public static final int gyl_msg_please_add_batch_to_adjusted_v1=0x5f15;
    
    public static final int gyl_msg_please_add_more_category_v1=0x5f16;
    
    public static final int gyl_msg_please_adjusted_cost_price_v1=0x5f17;
    
    public static final int gyl_msg_please_estimated_thousand_dosage_v1=0x5f18;
    
    public static final int gyl_msg_please_estimated_turnover_v1=0x5f19;
    
    public static final int gyl_msg_please_input_function_name_v1=0x5f1a;
    
    public static final int gyl_msg_please_input_goods_name_v1=0x5f1b;
    
    public static final int gyl_msg_please_input_keyword_hint_v1=0x5f1c;
    
    public static final int gyl_msg_please_input_keyword_shop_hint_v1=0x5f1d;
    
    public static final int gyl_msg_please_input_number_v1=0x5f1e;
    
    public static final int gyl_msg_please_input_reject_reason_v1=0x5f1f;
    
    public static final int gyl_msg_please_input_valid_phone_number_v1=0x5f20;
    
    public static final int gyl_msg_please_scan_dispatch_format_v1=0x5f21;
    
    public static final int gyl_msg_please_select_batch_adjusted_v1=0x5f22;
    
    public static final int gyl_msg_please_select_end_date_v1=0x5f23;
    
    public static final int gyl_msg_please_select_raw_v1=0x5f24;
    
    public static final int gyl_msg_please_update_estimated_turnover_v1=0x5f25;
    
    public static final int gyl_msg_positive_v1=0x5f26;
    
    public static final int gyl_msg_predict_deadline_tip_v1=0x5f27;
    
    public static final int gyl_msg_predict_deadline_v1=0x5f28;
    
    public static final int gyl_msg_price_adjustment_batch_v1=0x5f29;
    
    public static final int gyl_msg_price_cost_v1=0x5f2a;
    
    public static final int gyl_msg_price_date_v1=0x5f2b;
    
    public static final int gyl_msg_price_edit_cost_price_v1=0x5f2c;
    
    public static final int gyl_msg_price_edit_goods_price_gt_max_v1=0x5f2d;
    
    public static final int gyl_msg_price_edit_purchase_sale_num_null_v1=0x5f2e;
    
    public static final int gyl_msg_price_export_check_content_v1=0x5f2f;
    
    public static final int gyl_msg_price_history_select_date_titiel_v1=0x5f30;
    
    public static final int gyl_msg_price_history_title_month_v1=0x5f31;
    
    public static final int gyl_msg_price_is_zero_v1=0x5f32;
    
    public static final int gyl_msg_price_manage_cost_price_v1=0x5f33;
    
    public static final int gyl_msg_price_mode_setting_tips_v1=0x5f34;
    
    public static final int gyl_msg_price_mode_value_error_v1=0x5f35;
    
    public static final int gyl_msg_price_permission_deny_v1=0x5f36;
    
    public static final int gyl_msg_price_plan_name_mode_setting_v1=0x5f37;
    
    public static final int gyl_msg_print_name_is_null_v1=0x5f38;
    
    public static final int gyl_msg_print_select_v1=0x5f39;
    
    public static final int gyl_msg_print_server_name_is_null_v1=0x5f3a;
    
    public static final int gyl_msg_print_server_no_bind_v1=0x5f3b;
    
    public static final int gyl_msg_print_server_no_network_v1=0x5f3c;
    
    public static final int gyl_msg_print_server_no_result_v1=0x5f3d;
    
    public static final int gyl_msg_print_test_success_v1=0x5f3e;
    
    public static final int gyl_msg_print_test_v1=0x5f3f;
    
    public static final int gyl_msg_printer_document_page_size_v1=0x5f40;
    
    public static final int gyl_msg_printer_document_type_v1=0x5f41;
    
    public static final int gyl_msg_printer_list_title_v1=0x5f42;
    
    public static final int gyl_msg_printer_print_name_hint_v1=0x5f43;
    
    public static final int gyl_msg_printer_print_name_v1=0x5f44;
    
    public static final int gyl_msg_printer_printer_v1=0x5f45;
    
    public static final int gyl_msg_printer_search_hint_v1=0x5f46;
    
    public static final int gyl_msg_printer_server_code_v1=0x5f47;
    
    public static final int gyl_msg_printer_server_name_v1=0x5f48;
    
    public static final int gyl_msg_printer_shop_code_v1=0x5f49;
    
    public static final int gyl_msg_printer_un_bind_confirm_v1=0x5f4a;
    
    public static final int gyl_msg_priority_hint_v1=0x5f4b;
    
    public static final int gyl_msg_priority_is_null_v1=0x5f4c;
    
    public static final int gyl_msg_priority_v1=0x5f4d;
    
    public static final int gyl_msg_privacy_policy_link_v1=0x5f4e;
    
    public static final int gyl_msg_privacy_policy_v1=0x5f4f;
    
    public static final int gyl_msg_procedure_map_v1=0x5f50;
    
    public static final int gyl_msg_process_delete_v1=0x5f51;
    
    public static final int gyl_msg_process_doing_v1=0x5f52;
    
    public static final int gyl_msg_process_goods_must_upper_than_0_v1=0x5f53;
    
    public static final int gyl_msg_process_goods_upper_limit_notice_1_v1=0x5f54;
    
    public static final int gyl_msg_process_goods_upper_limit_notice_2_v1=0x5f55;
    
    public static final int gyl_msg_process_loading_v1=0x5f56;
    
    public static final int gyl_msg_process_login_v1=0x5f57;
    
    public static final int gyl_msg_process_not_save_v1=0x5f58;
    
    public static final int gyl_msg_process_save_v1=0x5f59;
    
    public static final int gyl_msg_process_searching_v1=0x5f5a;
    
    public static final int gyl_msg_process_update_v1=0x5f5b;
    
    public static final int gyl_msg_processed_and_completed_v1=0x5f5c;
    
    public static final int gyl_msg_processing_beforehand_products_v1=0x5f5d;
    
    public static final int gyl_msg_processing_bom_is_max_v1=0x5f5e;
    
    public static final int gyl_msg_processing_calculate_v1=0x5f5f;
    
    public static final int gyl_msg_processing_date_v1=0x5f60;
    
    public static final int gyl_msg_processing_delete_v1=0x5f61;
    
    public static final int gyl_msg_processing_dosage_unit_v1=0x5f62;
    
    public static final int gyl_msg_processing_good_num_more_than_v1=0x5f63;
    
    public static final int gyl_msg_processing_goods_is_max_v1=0x5f64;
    
    public static final int gyl_msg_processing_in_num_v1=0x5f65;
    
    public static final int gyl_msg_processing_input_memo_v1=0x5f66;
    
    public static final int gyl_msg_processing_input_num_s_v1=0x5f67;
    
    public static final int gyl_msg_processing_input_num_v1=0x5f68;
    
    public static final int gyl_msg_processing_not_input_v1=0x5f69;
    
    public static final int gyl_msg_processing_num_input_v1=0x5f6a;
    
    public static final int gyl_msg_processing_num_real_v1=0x5f6b;
    
    public static final int gyl_msg_processing_num_v1=0x5f6c;
    
    public static final int gyl_msg_processing_please_add_v1=0x5f6d;
    
    public static final int gyl_msg_processing_re_edit_hint_v1=0x5f6e;
    
    public static final int gyl_msg_processing_real_num_s_v1=0x5f6f;
    
    public static final int gyl_msg_processing_real_num_v1=0x5f70;
    
    public static final int gyl_msg_processing_self_store_format_v1=0x5f71;
    
    public static final int gyl_msg_processing_semi_add_title_v1=0x5f72;
    
    public static final int gyl_msg_processing_semi_name_v1=0x5f73;
    
    public static final int gyl_msg_processing_semi_unit_v1=0x5f74;
    
    public static final int gyl_msg_processing_unit_v1=0x5f75;
    
    public static final int gyl_msg_processing_valid_num_is_null_v1=0x5f76;
    
    public static final int gyl_msg_processing_valid_num_is_zero_v1=0x5f77;
    
    public static final int gyl_msg_processing_valid_real_num_is_larger_v1=0x5f78;
    
    public static final int gyl_msg_processing_valid_real_num_is_null_v1=0x5f79;
    
    public static final int gyl_msg_processing_valid_real_num_is_zero_v1=0x5f7a;
    
    public static final int gyl_msg_processing_valid_unit_is_null_v1=0x5f7b;
    
    public static final int gyl_msg_processing_valid_use_num_is_null_v1=0x5f7c;
    
    public static final int gyl_msg_processing_valid_use_num_is_zero_v1=0x5f7d;
    
    public static final int gyl_msg_processing_valid_use_unit_is_null_v1=0x5f7e;
    
    public static final int gyl_msg_processing_warehouse_input_memo_v1=0x5f7f;
    
    public static final int gyl_msg_processing_warehouse_input_output_memo_v1=0x5f80;
    
    public static final int gyl_msg_procurement_not_allowed_v1=0x5f81;
    
    public static final int gyl_msg_products_processing_and_storage_v1=0x5f82;
    
    public static final int gyl_msg_profit_v1=0x5f83;
    
    public static final int gyl_msg_proof_of_payment_v1=0x5f84;
    
    public static final int gyl_msg_proposal_num_memo_v1=0x5f85;
    
    public static final int gyl_msg_proposal_num_v1=0x5f86;
    
    /**
     * Unlike its neighbours, this name and the next one carry no version suffix. Both still follow
     * the same plus-one sequence, so a caller cannot pick up the suffix pattern automatically and
     * must use these two names exactly as written.
     */
    public static final int gyl_msg_protocol_content=0x5f87;
    
    public static final int gyl_msg_protocol_title=0x5f88;
    
    public static final int gyl_msg_provide_shop_code_hint_v1=0x5f89;
    
    public static final int gyl_msg_provide_tax_invoices_memo_v1=0x5f8a;
    
    public static final int gyl_msg_provide_tax_invoices_v1=0x5f8b;
    
    public static final int gyl_msg_provide_tax_rate_check_v1=0x5f8c;
    
    public static final int gyl_msg_provide_tax_rate_is_err_v1=0x5f8d;
    
    public static final int gyl_msg_provide_tax_rate_v1=0x5f8e;
    
    public static final int gyl_msg_provide_total_tax_rate_v1=0x5f8f;
    
    public static final int gyl_msg_ps_max_upload_num_v1=0x5f90;
    
    public static final int gyl_msg_purchase_add_cart_failed_text_tips_v1=0x5f91;
    
    public static final int gyl_msg_purchase_auto_create_v1=0x5f92;
    
    public static final int gyl_msg_purchase_batch_goods_del_v1=0x5f93;
    
    /**
     * Values stay unique across the whole class. A switch that uses two of these names as case
     * labels compiles only because no two fields share a number. Giving a field a number already
     * in use would make such a switch fail to compile with a duplicate case label.
     */
    public static final int gyl_msg_purchase_bill_detail_size_max_v1=0x5f94;
    
    public static final int gyl_msg_purchase_bill_detail_v1=0x5f95;
    
    public static final int gyl_msg_purchase_bill_edit_select_supplier_v1=0x5f96;
    
    public static final int gyl_msg_purchase_bill_export_history_tip_v1=0x5f97;
    
    public static final int gyl_msg_purchase_bill_export_history_v1=0x5f98;
    
    public static final int gyl_msg_purchase_bill_good_num_v1=0x5f99;
    
    public static final int gyl_msg_purchase_bill_good_weight_v1=0x5f9a;
    
    public static final int gyl_msg_purchase_bill_goods_num_v1=0x5f9b;
    
    public static final int gyl_msg_purchase_bill_goods_v1=0x5f9c;
    
    public static final int gyl_msg_purchase_bill_is_chain_v1=0x5f9d;
    
    public static final int gyl_msg_purchase_bill_no_v1=0x5f9e;
    
    public static final int gyl_msg_purchase_bill_predict_date_dot_v1=0x5f9f;
    
    public static final int gyl_msg_purchase_bill_predict_date_format_v1=0x5fa0;
    
    public static final int gyl_msg_purchase_bill_predict_date_v1=0x5fa1;
    
    public static final int gyl_msg_purchase_bill_predict_time_v1=0x5fa2;
    
    public static final int gyl_msg_purchase_bill_share_content_format_v1=0x5fa3;
    
    public static final int gyl_msg_purchase_bill_share_format_v1=0x5fa4;
    
    public static final int gyl_msg_purchase_cancel_bill_v1=0x5fa5;
    
    public static final int gyl_msg_purchase_default_price_plan_v1=0x5fa6;
    
    public static final int gyl_msg_purchase_edit_copy_v1=0x5fa7;
    
    public static final int gyl_msg_purchase_edit_is_null_v1=0x5fa8;
    
    public static final int gyl_msg_purchase_edit_memo_gt_max_v1=0x5fa9;
    
    public static final int gyl_msg_purchase_edit_predict_date_is_null_v1=0x5faa;
    
    public static final int gyl_msg_purchase_edit_unit_price_memo_v1=0x5fab;
    
    public static final int gyl_msg_purchase_edit_unit_price_tip_v1=0x5fac;
    
    public static final int gyl_msg_purchase_good_detail_stock_num_v1=0x5fad;
    
    public static final int gyl_msg_purchase_goods_num_v1=0x5fae;
    
    public static final int gyl_msg_purchase_load_failed_v1=0x5faf;
    
    public static final int gyl_msg_purchase_num_unit_v1=0x5fb0;
    
    public static final int gyl_msg_purchase_num_v1=0x5fb1;
    
    public static final int gyl_msg_purchase_order_memo_v1=0x5fb2;
    
    public static final int gyl_msg_purchase_order_pay_now_v1=0x5fb3;
    
    public static final int gyl_msg_purchase_order_pay_success_msg_v1=0x5fb4;
    
    public static final int gyl_msg_purchase_order_pay_success_this_v1=0x5fb5;
    
    public static final int gyl_msg_purchase_order_should_pay_v1=0x5fb6;
    
    public static final int gyl_msg_purchase_plan_num_max_tips_v1=0x5fb7;
    
    public static final int gyl_msg_purchase_predict_time_1_v1=0x5fb8;
    
    public static final int gyl_msg_purchase_predict_time_2_v1=0x5fb9;
    
    public static final int gyl_msg_purchase_predict_time_3_v1=0x5fba;
    
    public static final int gyl_msg_purchase_predict_time_4_v1=0x5fbb;
    
    public static final int gyl_msg_purchase_price_edit_v1=0x5fbc;
    
    public static final int gyl_msg_purchase_price_export_check_content_v1=0x5fbd;
    
    public static final int gyl_msg_purchase_price_format_v1=0x5fbe;
    
    public static final int gyl_msg_purchase_price_is_zero_v1=0x5fbf;
    
    public static final int gyl_msg_purchase_price_not_set_v1=0x5fc0;
    
    public static final int gyl_msg_purchase_price_plan_count_v1=0x5fc1;
    
    public static final int gyl_msg_purchase_price_plan_name_now_v1=0x5fc2;
    
    public static final int gyl_msg_purchase_price_plan_name_v1=0x5fc3;
    
    public static final int gyl_msg_purchase_price_plan_select_num_v1=0x5fc4;
    
    public static final int gyl_msg_purchase_price_plan_stand_v1=0x5fc5;
    
    public static final int gyl_msg_purchase_price_setting_material_v1=0x5fc6;
    
    public static final int gyl_msg_purchase_price_sure_delete_v1=0x5fc7;
    
    public static final int gyl_msg_purchase_price_unit_v1=0x5fc8;
    
    public static final int gyl_msg_purchase_price_v1=0x5fc9;
    
    public static final int gyl_msg_purchase_receive_order_title_v1=0x5fca;
    
    public static final int gyl_msg_purchase_template_total_num_remind_v1=0x5fcb;
    
    public static final int gyl_msg_purchase_valid_num_is_zero_v1=0x5fcc;
    
    public static final int gyl_msg_purchase_warehouse_v1=0x5fcd;
    
    public static final int gyl_msg_purchaser_type_v1=0x5fce;
    
    public static final int gyl_msg_purchaser_v1=0x5fcf;
    
    public static final int gyl_msg_pwd_change_success_v1=0x5fd0;
    
    public static final int gyl_msg_pwd_new_again_v1=0x5fd1;
    
    public static final int gyl_msg_pwd_new_v1=0x5fd2;
    
    public static final int gyl_msg_pwd_old_v1=0x5fd3;
    
    public static final int gyl_msg_qq_share_error_01_v1=0x5fd4;
    
    public static final int gyl_msg_qq_share_error_02_v1=0x5fd5;
    
    public static final int gyl_msg_qualification_type1_v1=0x5fd6;
    
    public static final int gyl_msg_qualification_type2_v1=0x5fd7;
    
    public static final int gyl_msg_qualification_type3_v1=0x5fd8;
    
    public static final int gyl_msg_qualification_type4_v1=0x5fd9;
    
    public static final int gyl_msg_qualification_type5_v1=0x5fda;
    
    public static final int gyl_msg_qualification_type6_v1=0x5fdb;
    
    public static final int gyl_msg_quit_tip_v1=0x5fdc;
    
    /**
     * This is the last field and the highest value, 0x5fdd or 24541 in decimal. Together with the
     * first value, 0x5ea6 (24230), it bounds a closed range of 24541 - 24230 + 1 = 312 numbers.
     * That range is exactly as many as there are fields, so every number between the two ends
     * belongs to one name here.
     */
    public static final int gyl_msg_rank_empty_tip_v1=0x5fdd;
  }
}
