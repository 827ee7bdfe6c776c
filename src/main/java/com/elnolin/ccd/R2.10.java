package com.elnolin.ccd;

// Generated resource identifiers; the nested string class holds string resource identifiers.
public final class R2 {

    /**
     * The nested class name is lowercase, so every identifier is reached as R2.string.<name>.
     * Renaming the class changes that qualifier at every use site. Each member is a static final
     * int set by a constant expression, so it is a compile-time constant. Callers copy the number
     * into their own class files instead of reading the field at run time. A class compiled
     * against an older value keeps that older number until it is recompiled. Being constants,
     * these fields are also valid as switch case labels and annotation arguments, which plain
     * static fields are not.
     */
    public static final class string {
        /**
         * Values in this class start here and rise by exactly one per line, in the same order as
         * the names sort alphabetically. The first is 0x00006813 and the last is 0x0000694c, a
         * span of 0x139, which is 313. That gives 313 + 1 = 314 entries, one per constant, with no
         * gaps and no value used twice. A hand-added or reordered line must keep values distinct.
         * Two names sharing a number would make them indistinguishable to any code that compares
         * or switches on the value.
         */
        public static final int gyl_msg_open_tips_v1=0x00006813;
        public static final int gyl_msg_opened_branch_shop_v1=0x00006814;
        public static final int gyl_msg_opened_subbranch_v1=0x00006815;
        public static final int gyl_msg_opening_the_warranty_period_v1=0x00006816;
        public static final int gyl_msg_operate_time_v1=0x00006817;
        public static final int gyl_msg_operation_erp_auto_create_v1=0x00006818;
        public static final int gyl_msg_operator_set_rank_v1=0x00006819;
        public static final int gyl_msg_opt_month_time_v1=0x0000681a;
        public static final int gyl_msg_opt_time_v1=0x0000681b;
        public static final int gyl_msg_optional_v1=0x0000681c;
        public static final int gyl_msg_or_v1=0x0000681d;
        public static final int gyl_msg_order_amount_v1=0x0000681e;
        public static final int gyl_msg_order_detail_tip_v1=0x0000681f;
        public static final int gyl_msg_order_max_num_v1=0x00006820;
        public static final int gyl_msg_order_min_num_v1=0x00006821;
        public static final int gyl_msg_order_num_dot_v1=0x00006822;
        public static final int gyl_msg_order_num_error_v1=0x00006823;
        public static final int gyl_msg_order_num_limit_memo_v1=0x00006824;
        public static final int gyl_msg_order_num_start_memo_v1=0x00006825;
        public static final int gyl_msg_order_num_v1=0x00006826;
        public static final int gyl_msg_order_number_v1=0x00006827;
        public static final int gyl_msg_order_record_link_copy_v1=0x00006828;
        public static final int gyl_msg_order_record_memo_v1=0x00006829;
        public static final int gyl_msg_order_record_share_content_format_v1=0x0000682a;
        public static final int gyl_msg_order_remark_v1=0x0000682b;
        public static final int gyl_msg_order_status_title_v1=0x0000682c;
        public static final int gyl_msg_order_status_v1=0x0000682d;
        public static final int gyl_msg_origin_bar_code_v1=0x0000682e;
        public static final int gyl_msg_origin_v1=0x0000682f;
        public static final int gyl_msg_other_shop_v1=0x00006830;
        public static final int gyl_msg_out_account_time_v1=0x00006831;
        public static final int gyl_msg_out_date_v1=0x00006832;
        public static final int gyl_msg_out_warehouse_detail_v1=0x00006833;
        public static final int gyl_msg_out_warehouse_not_same_v1=0x00006834;
        public static final int gyl_msg_out_warehouse_v1=0x00006835;
        public static final int gyl_msg_outbound_batch_v1=0x00006836;
        public static final int gyl_msg_outbound_price_memo_v1=0x00006837;
        public static final int gyl_msg_outbound_warehouses_must_existing_stock_quantity_v1=0x00006838;
        public static final int gyl_msg_outgoing_quantity_no_format_v1=0x00006839;
        public static final int gyl_msg_outgoing_quantity_v1=0x0000683a;
        /**
         * The _v2 suffix does not break the ordering. This name sorts among its _v1 neighbours by
         * spelling alone, so its value sits between theirs (0x0000683a before, 0x0000683c after).
         */
        public static final int gyl_msg_output_good_max_v2=0x0000683b;
        public static final int gyl_msg_output_goods_add_v1=0x0000683c;
        public static final int gyl_msg_output_goods_batch_v1=0x0000683d;
        public static final int gyl_msg_output_goods_store_split_storage_v1=0x0000683e;
        public static final int gyl_msg_output_material_count_must_upper_than_0_v1=0x0000683f;
        public static final int gyl_msg_output_material_count_v1=0x00006840;
        public static final int gyl_msg_output_material_count_with_colon_v1=0x00006841;
        public static final int gyl_msg_output_material_unit_v1=0x00006842;
        /**
         * This is another _v2 entry placed purely by alphabetical position, with 0x00006842 just
         * before it and 0x00006844 just after.
         */
        public static final int gyl_msg_output_material_upper_limit_v2=0x00006843;
        public static final int gyl_msg_output_most_stores_split_product_allows_v1=0x00006844;
        public static final int gyl_msg_output_split_goods_add_v1=0x00006845;
        public static final int gyl_msg_output_split_goods_batch_v1=0x00006846;
        public static final int gyl_msg_output_split_goods_v1=0x00006847;
        public static final int gyl_msg_output_the_split_goods_store_v1=0x00006848;
        public static final int gyl_msg_output_unit_is_null_v1=0x00006849;
        public static final int gyl_msg_output_unit_v1=0x0000684a;
        public static final int gyl_msg_outwarehouse_v1=0x0000684b;
        public static final int gyl_msg_over_date_v1=0x0000684c;
        public static final int gyl_msg_over_un_merge_v1=0x0000684d;
        public static final int gyl_msg_package_num_is_null_v1=0x0000684e;
        public static final int gyl_msg_package_num_is_smaller_v1=0x0000684f;
        public static final int gyl_msg_package_num_v1=0x00006850;
        public static final int gyl_msg_package_price_mode_value_error_v1=0x00006851;
        public static final int gyl_msg_package_price_v1=0x00006852;
        public static final int gyl_msg_package_unit_is_null_v1=0x00006853;
        public static final int gyl_msg_package_unit_v1=0x00006854;
        public static final int gyl_msg_paid_up_v1=0x00006855;
        public static final int gyl_msg_parent_cost_price_scale_no_null_v1=0x00006856;
        public static final int gyl_msg_parent_cost_price_scale_v1=0x00006857;
        public static final int gyl_msg_password_hint_v1=0x00006858;
        public static final int gyl_msg_password_v1=0x00006859;
        public static final int gyl_msg_patch_downloading_v1=0x0000685a;
        public static final int gyl_msg_patch_info_v1=0x0000685b;
        public static final int gyl_msg_patch_loading_v1=0x0000685c;
        public static final int gyl_msg_patch_sucess_v1=0x0000685d;
        public static final int gyl_msg_pay_cancel_payment_v1=0x0000685e;
        public static final int gyl_msg_pay_failure_message_v1=0x0000685f;
        public static final int gyl_msg_pay_pay_failure_retry_v1=0x00006860;
        public static final int gyl_msg_pay_pay_failure_v1=0x00006861;
        public static final int gyl_msg_pay_result_in_confirm_v1=0x00006862;
        public static final int gyl_msg_pay_wx_no_install_return_v1=0x00006863;
        public static final int gyl_msg_payment_bill_state_error_v1=0x00006864;
        public static final int gyl_msg_payment_empty_bill_v1=0x00006865;
        public static final int gyl_msg_payment_init_error_v1=0x00006866;
        public static final int gyl_msg_payment_supplier_all_v1=0x00006867;
        public static final int gyl_msg_payment_tips_v1=0x00006868;
        public static final int gyl_msg_payment_total_v1=0x00006869;
        public static final int gyl_msg_period_v1=0x0000686a;
        public static final int gyl_msg_permission_audio_v1=0x0000686b;
        public static final int gyl_msg_permission_rationale_2_v1=0x0000686c;
        public static final int gyl_msg_permission_sd_screenshot_v1=0x0000686d;
        public static final int gyl_msg_permission_sd_v1=0x0000686e;
        public static final int gyl_msg_permission_tips_v1=0x0000686f;
        public static final int gyl_msg_phone_num_v1=0x00006870;
        public static final int gyl_msg_photo_limit_size_v1=0x00006871;
        public static final int gyl_msg_photo_v1=0x00006872;
        public static final int gyl_msg_physical_inventory_v1=0x00006873;
        public static final int gyl_msg_pick_bill_export_v1=0x00006874;
        public static final int gyl_msg_pick_bill_goods_goods_num_null_v1=0x00006875;
        public static final int gyl_msg_pick_bill_goods_title_v1=0x00006876;
        public static final int gyl_msg_platform_auto_create_v1=0x00006877;
        public static final int gyl_msg_platform_sale_list_empty_error_v1=0x00006878;
        public static final int gyl_msg_platform_sales_title_sub_v1=0x00006879;
        public static final int gyl_msg_platform_shutdown_v1=0x0000687a;
        public static final int gyl_msg_please_add_batch_to_adjusted_v1=0x0000687b;
        public static final int gyl_msg_please_add_more_category_v1=0x0000687c;
        public static final int gyl_msg_please_adjusted_cost_price_v1=0x0000687d;
        public static final int gyl_msg_please_estimated_thousand_dosage_v1=0x0000687e;
        public static final int gyl_msg_please_estimated_turnover_v1=0x0000687f;
        public static final int gyl_msg_please_input_function_name_v1=0x00006880;
        public static final int gyl_msg_please_input_goods_name_v1=0x00006881;
        public static final int gyl_msg_please_input_keyword_hint_v1=0x00006882;
        public static final int gyl_msg_please_input_keyword_shop_hint_v1=0x00006883;
        public static final int gyl_msg_please_input_number_v1=0x00006884;
        public static final int gyl_msg_please_input_reject_reason_v1=0x00006885;
        public static final int gyl_msg_please_input_valid_phone_number_v1=0x00006886;
        public static final int gyl_msg_please_scan_dispatch_format_v1=0x00006887;
        public static final int gyl_msg_please_select_batch_adjusted_v1=0x00006888;
        public static final int gyl_msg_please_select_end_date_v1=0x00006889;
        public static final int gyl_msg_please_select_raw_v1=0x0000688a;
        public static final int gyl_msg_please_update_estimated_turnover_v1=0x0000688b;
        public static final int gyl_msg_positive_v1=0x0000688c;
        public static final int gyl_msg_predict_deadline_tip_v1=0x0000688d;
        public static final int gyl_msg_predict_deadline_v1=0x0000688e;
        public static final int gyl_msg_price_adjustment_batch_v1=0x0000688f;
        public static final int gyl_msg_price_cost_v1=0x00006890;
        public static final int gyl_msg_price_date_v1=0x00006891;
        public static final int gyl_msg_price_edit_cost_price_v1=0x00006892;
        public static final int gyl_msg_price_edit_goods_price_gt_max_v1=0x00006893;
        public static final int gyl_msg_price_edit_purchase_sale_num_null_v1=0x00006894;
        public static final int gyl_msg_price_export_check_content_v1=0x00006895;
        /**
         * Names are used exactly as spelled, including the spelling of this one. Correcting the
         * spelling here alone would break every reference that uses the current name, because
         * references bind to the field name and not to the number.
         */
        public static final int gyl_msg_price_history_select_date_titiel_v1=0x00006896;
        public static final int gyl_msg_price_history_title_month_v1=0x00006897;
        public static final int gyl_msg_price_is_zero_v1=0x00006898;
        public static final int gyl_msg_price_manage_cost_price_v1=0x00006899;
        public static final int gyl_msg_price_mode_setting_tips_v1=0x0000689a;
        public static final int gyl_msg_price_mode_value_error_v1=0x0000689b;
        public static final int gyl_msg_price_permission_deny_v1=0x0000689c;
        public static final int gyl_msg_price_plan_name_mode_setting_v1=0x0000689d;
        public static final int gyl_msg_print_name_is_null_v1=0x0000689e;
        public static final int gyl_msg_print_select_v1=0x0000689f;
        public static final int gyl_msg_print_server_name_is_null_v1=0x000068a0;
        public static final int gyl_msg_print_server_no_bind_v1=0x000068a1;
        public static final int gyl_msg_print_server_no_network_v1=0x000068a2;
        public static final int gyl_msg_print_server_no_result_v1=0x000068a3;
        public static final int gyl_msg_print_test_success_v1=0x000068a4;
        public static final int gyl_msg_print_test_v1=0x000068a5;
        public static final int gyl_msg_printer_document_page_size_v1=0x000068a6;
        public static final int gyl_msg_printer_document_type_v1=0x000068a7;
        public static final int gyl_msg_printer_list_title_v1=0x000068a8;
        public static final int gyl_msg_printer_print_name_hint_v1=0x000068a9;
        public static final int gyl_msg_printer_print_name_v1=0x000068aa;
        public static final int gyl_msg_printer_printer_v1=0x000068ab;
        public static final int gyl_msg_printer_search_hint_v1=0x000068ac;
        public static final int gyl_msg_printer_server_code_v1=0x000068ad;
        public static final int gyl_msg_printer_server_name_v1=0x000068ae;
        public static final int gyl_msg_printer_shop_code_v1=0x000068af;
        public static final int gyl_msg_printer_un_bind_confirm_v1=0x000068b0;
        public static final int gyl_msg_priority_hint_v1=0x000068b1;
        public static final int gyl_msg_priority_is_null_v1=0x000068b2;
        public static final int gyl_msg_priority_v1=0x000068b3;
        public static final int gyl_msg_privacy_policy_link_v1=0x000068b4;
        public static final int gyl_msg_privacy_policy_v1=0x000068b5;
        public static final int gyl_msg_procedure_map_v1=0x000068b6;
        public static final int gyl_msg_process_delete_v1=0x000068b7;
        public static final int gyl_msg_process_doing_v1=0x000068b8;
        public static final int gyl_msg_process_goods_must_upper_than_0_v1=0x000068b9;
        public static final int gyl_msg_process_goods_upper_limit_notice_1_v1=0x000068ba;
        public static final int gyl_msg_process_goods_upper_limit_notice_2_v1=0x000068bb;
        public static final int gyl_msg_process_loading_v1=0x000068bc;
        public static final int gyl_msg_process_login_v1=0x000068bd;
        public static final int gyl_msg_process_not_save_v1=0x000068be;
        public static final int gyl_msg_process_save_v1=0x000068bf;
        public static final int gyl_msg_process_searching_v1=0x000068c0;
        public static final int gyl_msg_process_update_v1=0x000068c1;
        public static final int gyl_msg_processed_and_completed_v1=0x000068c2;
        public static final int gyl_msg_processing_beforehand_products_v1=0x000068c3;
        public static final int gyl_msg_processing_bom_is_max_v1=0x000068c4;
        public static final int gyl_msg_processing_calculate_v1=0x000068c5;
        public static final int gyl_msg_processing_date_v1=0x000068c6;
        public static final int gyl_msg_processing_delete_v1=0x000068c7;
        public static final int gyl_msg_processing_dosage_unit_v1=0x000068c8;
        public static final int gyl_msg_processing_good_num_more_than_v1=0x000068c9;
        public static final int gyl_msg_processing_goods_is_max_v1=0x000068ca;
        public static final int gyl_msg_processing_in_num_v1=0x000068cb;
        public static final int gyl_msg_processing_input_memo_v1=0x000068cc;
        public static final int gyl_msg_processing_input_num_s_v1=0x000068cd;
        public static final int gyl_msg_processing_input_num_v1=0x000068ce;
        public static final int gyl_msg_processing_not_input_v1=0x000068cf;
        public static final int gyl_msg_processing_num_input_v1=0x000068d0;
        public static final int gyl_msg_processing_num_real_v1=0x000068d1;
        public static final int gyl_msg_processing_num_v1=0x000068d2;
        public static final int gyl_msg_processing_please_add_v1=0x000068d3;
        public static final int gyl_msg_processing_re_edit_hint_v1=0x000068d4;
        public static final int gyl_msg_processing_real_num_s_v1=0x000068d5;
        public static final int gyl_msg_processing_real_num_v1=0x000068d6;
        public static final int gyl_msg_processing_self_store_format_v1=0x000068d7;
        public static final int gyl_msg_processing_semi_add_title_v1=0x000068d8;
        public static final int gyl_msg_processing_semi_name_v1=0x000068d9;
        public static final int gyl_msg_processing_semi_unit_v1=0x000068da;
        public static final int gyl_msg_processing_unit_v1=0x000068db;
        public static final int gyl_msg_processing_valid_num_is_null_v1=0x000068dc;
        public static final int gyl_msg_processing_valid_num_is_zero_v1=0x000068dd;
        public static final int gyl_msg_processing_valid_real_num_is_larger_v1=0x000068de;
        public static final int gyl_msg_processing_valid_real_num_is_null_v1=0x000068df;
        public static final int gyl_msg_processing_valid_real_num_is_zero_v1=0x000068e0;
        public static final int gyl_msg_processing_valid_unit_is_null_v1=0x000068e1;
        public static final int gyl_msg_processing_valid_use_num_is_null_v1=0x000068e2;
        public static final int gyl_msg_processing_valid_use_num_is_zero_v1=0x000068e3;
        public static final int gyl_msg_processing_valid_use_unit_is_null_v1=0x000068e4;
        public static final int gyl_msg_processing_warehouse_input_memo_v1=0x000068e5;
        public static final int gyl_msg_processing_warehouse_input_output_memo_v1=0x000068e6;
        public static final int gyl_msg_procurement_not_allowed_v1=0x000068e7;
        public static final int gyl_msg_products_processing_and_storage_v1=0x000068e8;
        public static final int gyl_msg_profit_v1=0x000068e9;
        public static final int gyl_msg_proof_of_payment_v1=0x000068ea;
        public static final int gyl_msg_proposal_num_memo_v1=0x000068eb;
        public static final int gyl_msg_proposal_num_v1=0x000068ec;
        /**
         * This name and the next carry no version suffix, unlike their neighbours. They still
         * follow the same alphabetical order and the same step of one (0x000068ec, then
         * 0x000068ed, 0x000068ee, then 0x000068ef).
         */
        public static final int gyl_msg_protocol_content=0x000068ed;
        public static final int gyl_msg_protocol_title=0x000068ee;
        public static final int gyl_msg_provide_shop_code_hint_v1=0x000068ef;
        public static final int gyl_msg_provide_tax_invoices_memo_v1=0x000068f0;
        public static final int gyl_msg_provide_tax_invoices_v1=0x000068f1;
        public static final int gyl_msg_provide_tax_rate_check_v1=0x000068f2;
        public static final int gyl_msg_provide_tax_rate_is_err_v1=0x000068f3;
        public static final int gyl_msg_provide_tax_rate_v1=0x000068f4;
        public static final int gyl_msg_provide_total_tax_rate_v1=0x000068f5;
        public static final int gyl_msg_ps_max_upload_num_v1=0x000068f6;
        public static final int gyl_msg_purchase_add_cart_failed_text_tips_v1=0x000068f7;
        public static final int gyl_msg_purchase_auto_create_v1=0x000068f8;
        public static final int gyl_msg_purchase_batch_goods_del_v1=0x000068f9;
        public static final int gyl_msg_purchase_bill_detail_size_max_v1=0x000068fa;
        public static final int gyl_msg_purchase_bill_detail_v1=0x000068fb;
        public static final int gyl_msg_purchase_bill_edit_select_supplier_v1=0x000068fc;
        public static final int gyl_msg_purchase_bill_export_history_tip_v1=0x000068fd;
        public static final int gyl_msg_purchase_bill_export_history_v1=0x000068fe;
        public static final int gyl_msg_purchase_bill_good_num_v1=0x000068ff;
        public static final int gyl_msg_purchase_bill_good_weight_v1=0x00006900;
        public static final int gyl_msg_purchase_bill_goods_num_v1=0x00006901;
        public static final int gyl_msg_purchase_bill_goods_v1=0x00006902;
        public static final int gyl_msg_purchase_bill_is_chain_v1=0x00006903;
        public static final int gyl_msg_purchase_bill_no_v1=0x00006904;
        public static final int gyl_msg_purchase_bill_predict_date_dot_v1=0x00006905;
        public static final int gyl_msg_purchase_bill_predict_date_format_v1=0x00006906;
        public static final int gyl_msg_purchase_bill_predict_date_v1=0x00006907;
        public static final int gyl_msg_purchase_bill_predict_time_v1=0x00006908;
        public static final int gyl_msg_purchase_bill_share_content_format_v1=0x00006909;
        public static final int gyl_msg_purchase_bill_share_format_v1=0x0000690a;
        public static final int gyl_msg_purchase_cancel_bill_v1=0x0000690b;
        public static final int gyl_msg_purchase_default_price_plan_v1=0x0000690c;
        public static final int gyl_msg_purchase_edit_copy_v1=0x0000690d;
        public static final int gyl_msg_purchase_edit_is_null_v1=0x0000690e;
        public static final int gyl_msg_purchase_edit_memo_gt_max_v1=0x0000690f;
        public static final int gyl_msg_purchase_edit_predict_date_is_null_v1=0x00006910;
        public static final int gyl_msg_purchase_edit_unit_price_memo_v1=0x00006911;
        public static final int gyl_msg_purchase_edit_unit_price_tip_v1=0x00006912;
        public static final int gyl_msg_purchase_good_detail_stock_num_v1=0x00006913;
        public static final int gyl_msg_purchase_goods_num_v1=0x00006914;
        public static final int gyl_msg_purchase_load_failed_v1=0x00006915;
        public static final int gyl_msg_purchase_num_unit_v1=0x00006916;
        public static final int gyl_msg_purchase_num_v1=0x00006917;
        public static final int gyl_msg_purchase_order_memo_v1=0x00006918;
        public static final int gyl_msg_purchase_order_pay_now_v1=0x00006919;
        public static final int gyl_msg_purchase_order_pay_success_msg_v1=0x0000691a;
        public static final int gyl_msg_purchase_order_pay_success_this_v1=0x0000691b;
        public static final int gyl_msg_purchase_order_should_pay_v1=0x0000691c;
        public static final int gyl_msg_purchase_plan_num_max_tips_v1=0x0000691d;
        public static final int gyl_msg_purchase_predict_time_1_v1=0x0000691e;
        public static final int gyl_msg_purchase_predict_time_2_v1=0x0000691f;
        public static final int gyl_msg_purchase_predict_time_3_v1=0x00006920;
        public static final int gyl_msg_purchase_predict_time_4_v1=0x00006921;
        public static final int gyl_msg_purchase_price_edit_v1=0x00006922;
        public static final int gyl_msg_purchase_price_export_check_content_v1=0x00006923;
        public static final int gyl_msg_purchase_price_format_v1=0x00006924;
        public static final int gyl_msg_purchase_price_is_zero_v1=0x00006925;
        public static final int gyl_msg_purchase_price_not_set_v1=0x00006926;
        public static final int gyl_msg_purchase_price_plan_count_v1=0x00006927;
        public static final int gyl_msg_purchase_price_plan_name_now_v1=0x00006928;
        public static final int gyl_msg_purchase_price_plan_name_v1=0x00006929;
        public static final int gyl_msg_purchase_price_plan_select_num_v1=0x0000692a;
        public static final int gyl_msg_purchase_price_plan_stand_v1=0x0000692b;
        public static final int gyl_msg_purchase_price_setting_material_v1=0x0000692c;
        public static final int gyl_msg_purchase_price_sure_delete_v1=0x0000692d;
        public static final int gyl_msg_purchase_price_unit_v1=0x0000692e;
        public static final int gyl_msg_purchase_price_v1=0x0000692f;
        public static final int gyl_msg_purchase_receive_order_title_v1=0x00006930;
        public static final int gyl_msg_purchase_template_total_num_remind_v1=0x00006931;
        public static final int gyl_msg_purchase_valid_num_is_zero_v1=0x00006932;
        public static final int gyl_msg_purchase_warehouse_v1=0x00006933;
        public static final int gyl_msg_purchaser_type_v1=0x00006934;
        public static final int gyl_msg_purchaser_v1=0x00006935;
        public static final int gyl_msg_pwd_change_success_v1=0x00006936;
        public static final int gyl_msg_pwd_new_again_v1=0x00006937;
        public static final int gyl_msg_pwd_new_v1=0x00006938;
        public static final int gyl_msg_pwd_old_v1=0x00006939;
        /**
         * The numbered pairs and series here and below (01/02, type1 to type6, predict_time_1 to
         * _4) are ordered by their digit characters as text. Each such series gets consecutive
         * values, for example 0x0000693c through 0x00006941 for the six type entries.
         */
        public static final int gyl_msg_qq_share_error_01_v1=0x0000693a;
        public static final int gyl_msg_qq_share_error_02_v1=0x0000693b;
        public static final int gyl_msg_qualification_type1_v1=0x0000693c;
        public static final int gyl_msg_qualification_type2_v1=0x0000693d;
        public static final int gyl_msg_qualification_type3_v1=0x0000693e;
        public static final int gyl_msg_qualification_type4_v1=0x0000693f;
        public static final int gyl_msg_qualification_type5_v1=0x00006940;
        public static final int gyl_msg_qualification_type6_v1=0x00006941;
        public static final int gyl_msg_quit_tip_v1=0x00006942;
        public static final int gyl_msg_rank_empty_tip_v1=0x00006943;
        public static final int gyl_msg_rank_name_v1=0x00006944;
        public static final int gyl_msg_rank_overstep_tip_v1=0x00006945;
        public static final int gyl_msg_ratio_of_the_number_v1=0x00006946;
        public static final int gyl_msg_ratio_use_unit_v1=0x00006947;
        public static final int gyl_msg_raw_been_opened_for_shelf_life_management_v1=0x00006948;
        public static final int gyl_msg_raw_material_data_is_null_v1=0x00006949;
        public static final int gyl_msg_raw_material_name_v1=0x0000694a;
        public static final int gyl_msg_raw_material_v1=0x0000694b;
        /**
         * This is the highest value in the class. Any constant appended after it without also
         * following the alphabetical order would no longer match the name-to-value ordering every
         * other line here keeps.
         */
        public static final int gyl_msg_raw_materials_inventory_v1=0x0000694c;
    }
}
