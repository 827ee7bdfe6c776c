package com.elnolin.ccd.tdf;

// Holds the nested resource-id table for string message keys, mapping each key to its numeric identifier.
public final class R2 {
  /**
   * Holds every message key as a static final int with a constant initializer, which makes each
   * one a compile-time constant. The compiler copies the number into each class that reads it, so
   * changing a value here does not reach callers that were already compiled until they are
   * recompiled. Being constants, these fields can also serve as case labels in a switch.
   */
  public static final class string {
    /**
     * This is the first and lowest id in the table: 0x5179, or 20857 in decimal. Every following
     * key is numbered exactly one higher than the key above it, and the keys are listed in name
     * order.
     */
    public static final int gyl_msg_bill_agree_action_none_v1 = 0x5179;
    public static final int gyl_msg_bill_batch_share_more_tip_v1 = 0x517A;
    public static final int gyl_msg_bill_batch_share_remind_v1 = 0x517B;
    public static final int gyl_msg_bill_brand_confirm_deliver_goods_action_none_v1 = 0x517C;
    public static final int gyl_msg_bill_brand_refusedeliver_goods_action_none_v1 = 0x517D;
    public static final int gyl_msg_bill_code_error_msg_v1 = 0x517E;
    /**
     * This is the seventh entry, so its id is 0x5179 + 6 = 0x517F.
     */
    public static final int gyl_msg_bill_code_v1 = 0x517F;
    public static final int gyl_msg_bill_confirm_action_none_v1 = 0x5180;
    public static final int gyl_msg_bill_create_time_v1 = 0x5181;
    public static final int gyl_msg_bill_export_dialog_title_v1 = 0x5182;
    public static final int gyl_msg_bill_export_goods_v1 = 0x5183;
    public static final int gyl_msg_bill_export_none_error_v1 = 0x5184;
    public static final int gyl_msg_bill_export_none_tip_v1 = 0x5185;
    public static final int gyl_msg_bill_export_remind_v1 = 0x5186;
    public static final int gyl_msg_bill_export_success_v1 = 0x5187;
    public static final int gyl_msg_bill_export_supply_v1 = 0x5188;
    public static final int gyl_msg_bill_goods_v1 = 0x5189;
    public static final int gyl_msg_bill_group_commit_action_none_v1 = 0x518A;
    public static final int gyl_msg_bill_print_success_v1 = 0x518B;
    public static final int gyl_msg_bill_process_goods_v1 = 0x518C;
    public static final int gyl_msg_bill_record_op_user_v1 = 0x518D;
    public static final int gyl_msg_bill_refuse_action_none_v1 = 0x518E;
    public static final int gyl_msg_bill_status_adjust_v1 = 0x518F;
    public static final int gyl_msg_bill_status_tips_v1 = 0x5190;
    public static final int gyl_msg_bill_status_transfer_complete_v1 = 0x5191;
    public static final int gyl_msg_bill_submit_data_v1 = 0x5192;
    public static final int gyl_msg_bill_total_format_v1 = 0x5193;
    public static final int gyl_msg_book_count_v1 = 0x5194;
    public static final int gyl_msg_branch_function_renew_v1 = 0x5195;
    public static final int gyl_msg_branch_shop_code_v1 = 0x5196;
    public static final int gyl_msg_branch_shop_name_v1 = 0x5197;
    public static final int gyl_msg_brand_v1 = 0x5198;
    public static final int gyl_msg_btn_confirm_continue_v1 = 0x5199;
    public static final int gyl_msg_btn_confirm_start_v1 = 0x519A;
    public static final int gyl_msg_btn_menu_change_kind_v1 = 0x519B;
    public static final int gyl_msg_btn_pic_v1 = 0x519C;
    public static final int gyl_msg_btn_setting_v1 = 0x519D;
    public static final int gyl_msg_business_licenses_v1 = 0x519E;
    public static final int gyl_msg_business_remark_v1 = 0x519F;
    public static final int gyl_msg_business_status_v1 = 0x51A0;
    public static final int gyl_msg_buy_goods_amount_v1 = 0x51A1;
    public static final int gyl_msg_buy_goods_num_v1 = 0x51A2;
    public static final int gyl_msg_by_month_finish_v1 = 0x51A3;
    public static final int gyl_msg_calculate_suggest_quantity_v1 = 0x51A4;
    public static final int gyl_msg_camera_permission_denied_v1 = 0x51A5;
    public static final int gyl_msg_can_not_find_version_name_v1 = 0x51A6;
    public static final int gyl_msg_can_not_select_before_processing_date_v1 = 0x51A7;
    public static final int gyl_msg_can_purchase_storage_v1 = 0x51A8;
    public static final int gyl_msg_can_return_num_v1 = 0x51A9;
    public static final int gyl_msg_cannot_be_0_please_confirm_v1 = 0x51AA;
    public static final int gyl_msg_category_is_null_v1 = 0x51AB;
    public static final int gyl_msg_category_word_is_null_v1 = 0x51AC;
    public static final int gyl_msg_certificates_qualification_v1 = 0x51AD;
    public static final int gyl_msg_certification_details_v1 = 0x51AE;
    public static final int gyl_msg_change_plan_price_type_tips_v1 = 0x51AF;
    public static final int gyl_msg_change_price_mode_add_v1 = 0x51B0;
    public static final int gyl_msg_charge_protocol_v1 = 0x51B1;
    public static final int gyl_msg_charge_time_dot_v1 = 0x51B2;
    public static final int gyl_msg_charge_time_v1 = 0x51B3;
    public static final int gyl_msg_charge_way_dot_v1 = 0x51B4;
    public static final int gyl_msg_check_bank_of_deposit_tip_v1 = 0x51B5;
    public static final int gyl_msg_check_fax_number_v1 = 0x51B6;
    /**
     * The v2 suffix does not change the ordering. The key is placed by its full name among the v1
     * keys and keeps the one-step numbering.
     */
    public static final int gyl_msg_check_goods_is_del_v2 = 0x51B7;
    public static final int gyl_msg_check_history_bill_v1 = 0x51B8;
    public static final int gyl_msg_check_in_stock_by_supplier_v1 = 0x51B9;
    public static final int gyl_msg_check_item_date_v1 = 0x51BA;
    public static final int gyl_msg_check_link_phone_v1 = 0x51BB;
    public static final int gyl_msg_check_material_by_supplier_v1 = 0x51BC;
    public static final int gyl_msg_check_purchase_receive_order_v1 = 0x51BD;
    public static final int gyl_msg_check_qq_phone_v1 = 0x51BE;
    public static final int gyl_msg_check_the_product_name_v1 = 0x51BF;
    public static final int gyl_msg_check_warehouse_v1 = 0x51C0;
    public static final int gyl_msg_chinese_v1 = 0x51C1;
    public static final int gyl_msg_choose_data_text_v1 = 0x51C2;
    public static final int gyl_msg_choose_effective_date_v1 = 0x51C3;
    public static final int gyl_msg_choose_estimate_time_v1 = 0x51C4;
    public static final int gyl_msg_choose_expiry_date_v1 = 0x51C5;
    public static final int gyl_msg_choose_export_time_v1 = 0x51C6;
    public static final int gyl_msg_choose_month_text_v1 = 0x51C7;
    public static final int gyl_msg_choose_picture_need_media_database_access_v1 = 0x51C8;
    public static final int gyl_msg_choose_shipping_access_v1 = 0x51C9;
    public static final int gyl_msg_classification_of_goods_produced_under_v1 = 0x51CA;
    public static final int gyl_msg_click_add_button_v1 = 0x51CB;
    public static final int gyl_msg_click_hz_2000_v1 = 0x51CC;
    public static final int gyl_msg_click_right_button_add_licenses_v1 = 0x51CD;
    public static final int gyl_msg_click_right_button_add_v1 = 0x51CE;
    public static final int gyl_msg_click_right_corner_add_button_add_v1 = 0x51CF;
    public static final int gyl_msg_client_message_v1 = 0x51D0;
    public static final int gyl_msg_client_v1 = 0x51D1;
    public static final int gyl_msg_close_account_limit_v1 = 0x51D2;
    /**
     * This key has no version suffix, yet it still sorts by name between close_account_limit_v1
     * and close_tax_rate_confirm_v1. The numbering continues without a gap.
     */
    public static final int gyl_msg_close_appoint_hit = 0x51D3;
    public static final int gyl_msg_close_tax_rate_confirm_v1 = 0x51D4;
    public static final int gyl_msg_close_v1 = 0x51D5;
    public static final int gyl_msg_closed_branch_shop_v1 = 0x51D6;
    public static final int gyl_msg_closed_clear_batch_record_previous_storage_v1 = 0x51D7;
    public static final int gyl_msg_cny_and_cost_v1 = 0x51D8;
    public static final int gyl_msg_commit_cost_adjust_bill_v1 = 0x51D9;
    public static final int gyl_msg_commodity_classification_v1 = 0x51DA;
    public static final int gyl_msg_commodity_delete_confirm_v1 = 0x51DB;
    public static final int gyl_msg_commodity_describe_v1 = 0x51DC;
    public static final int gyl_msg_commodity_goods_delete_confirm_v1 = 0x51DD;
    public static final int gyl_msg_commodity_name_is_null_v1 = 0x51DE;
    public static final int gyl_msg_commodity_name_multi_v1 = 0x51DF;
    public static final int gyl_msg_commodity_name_v1 = 0x51E0;
    public static final int gyl_msg_commodity_not_sale_save_confirm_not_complete_v1 = 0x51E1;
    public static final int gyl_msg_commodity_not_sale_save_confirm_price_v1 = 0x51E2;
    public static final int gyl_msg_commodity_package_price_disallowed_v1 = 0x51E3;
    public static final int gyl_msg_commodity_photo_add_v1 = 0x51E4;
    public static final int gyl_msg_commodity_photo_is_null_v1 = 0x51E5;
    public static final int gyl_msg_commodity_photo_v1 = 0x51E6;
    public static final int gyl_msg_commodity_price_hint_v1 = 0x51E7;
    public static final int gyl_msg_commodity_price_v1 = 0x51E8;
    public static final int gyl_msg_commodity_sale_give_up_v1 = 0x51E9;
    public static final int gyl_msg_commodity_search_hint_v1 = 0x51EA;
    public static final int gyl_msg_commodity_set_per_price_v1 = 0x51EB;
    public static final int gyl_msg_commodity_status_v1 = 0x51EC;
    public static final int gyl_msg_complete_before_merge_v1 = 0x51ED;
    /**
     * The v2 suffix has no effect on numbering here either. The id is still 0x51ED + 1.
     */
    public static final int gyl_msg_confirm_content_add_error_conut_out_v2 = 0x51EE;
    public static final int gyl_msg_confirm_content_add_exist_v1 = 0x51EF;
    public static final int gyl_msg_confirm_content_del_picture_v1 = 0x51F0;
    public static final int gyl_msg_confirm_content_del_v1 = 0x51F1;
    public static final int gyl_msg_confirm_cost_adjust_bill_v1 = 0x51F2;
    public static final int gyl_msg_confirm_date_receiving_v1 = 0x51F3;
    public static final int gyl_msg_confirm_del_licenses_v1 = 0x51F4;
    public static final int gyl_msg_confirm_delete_all_v1 = 0x51F5;
    public static final int gyl_msg_confirm_delete_backup_v1 = 0x51F6;
    public static final int gyl_msg_confirm_delete_bom_v1 = 0x51F7;
    public static final int gyl_msg_confirm_delete_goods_v1 = 0x51F8;
    public static final int gyl_msg_confirm_delete_refund_v1 = 0x51F9;
    public static final int gyl_msg_confirm_delete_shop_image_v1 = 0x51FA;
    public static final int gyl_msg_confirm_delete_split_card_v1 = 0x51FB;
    public static final int gyl_msg_confirm_delete_this_image_v1 = 0x51FC;
    public static final int gyl_msg_confirm_delete_tip_v1 = 0x51FD;
    public static final int gyl_msg_confirm_delete_v1 = 0x51FE;
    public static final int gyl_msg_confirm_edit_main_unit_v1 = 0x51FF;
    /**
     * 0x51FF + 1 = 0x5200, so the low byte wraps to 00 with no gap. The ids are one continuous run
     * and are not grouped by their high byte.
     */
    public static final int gyl_msg_confirm_generated_order_v1 = 0x5200;
    public static final int gyl_msg_confirm_group_purchase_v2 = 0x5201;
    public static final int gyl_msg_confirm_import_memo = 0x5202;
    public static final int gyl_msg_confirm_reconciliation_all_right_tips_v1 = 0x5203;
    public static final int gyl_msg_confirm_refund_v1 = 0x5204;
    public static final int gyl_msg_confirm_reject_receipt_v1 = 0x5205;
    public static final int gyl_msg_confirm_remove_forecast_products_bom_v1 = 0x5206;
    /**
     * This is another suffix-less key, and it sits in name order between
     * confirm_remove_forecast_products_bom_v1 and confirm_settlement_all_right_tips_v1.
     */
    public static final int gyl_msg_confirm_save = 0x5207;
    public static final int gyl_msg_confirm_settlement_all_right_tips_v1 = 0x5208;
    public static final int gyl_msg_confirm_v1 = 0x5209;
    public static final int gyl_msg_consult_date_limit_max_a_month_v1 = 0x520A;
    public static final int gyl_msg_consult_date_limit_max_six_month_v1 = 0x520B;
    public static final int gyl_msg_consult_date_limit_v1 = 0x520C;
    public static final int gyl_msg_consult_price_edit_cost_price_v1 = 0x520D;
    public static final int gyl_msg_consult_price_edit_cost_price_yuan_v1 = 0x520E;
    public static final int gyl_msg_consult_time_end_v1 = 0x520F;
    public static final int gyl_msg_consult_time_select_v1 = 0x5210;
    public static final int gyl_msg_consult_time_start_v1 = 0x5211;
    public static final int gyl_msg_consult_valid_base_price_is_null_v1 = 0x5212;
    public static final int gyl_msg_consult_valid_base_price_is_zero_v1 = 0x5213;
    public static final int gyl_msg_consult_valid_base_price_max_v1 = 0x5214;
    public static final int gyl_msg_consumable_goods_not_allowed_to_open_v1 = 0x5215;
    public static final int gyl_msg_contact_employee_binding_v1 = 0x5216;
    public static final int gyl_msg_contract_management_v1 = 0x5217;
    public static final int gyl_msg_contract_picture_v1 = 0x5218;
    public static final int gyl_msg_cost_adjust_bill_add_goods_v1 = 0x5219;
    public static final int gyl_msg_cost_adjust_date_format_v1 = 0x521A;
    public static final int gyl_msg_cost_adjust_date_v1 = 0x521B;
    public static final int gyl_msg_cost_adjust_detail_size_max_v1 = 0x521C;
    public static final int gyl_msg_cost_adjust_diff_v1 = 0x521D;
    public static final int gyl_msg_cost_adjust_format_v1 = 0x521E;
    public static final int gyl_msg_cost_adjust_list_num_format_v1 = 0x521F;
    public static final int gyl_msg_cost_adjust_no_v1 = 0x5220;
    public static final int gyl_msg_cost_adjust_remind_message_v1 = 0x5221;
    public static final int gyl_msg_cost_adjust_type_v1 = 0x5222;
    public static final int gyl_msg_cost_price_by_input_v1 = 0x5223;
    public static final int gyl_msg_cost_price_by_scale_v1 = 0x5224;
    public static final int gyl_msg_cost_price_calculate_mode_memo_v1 = 0x5225;
    public static final int gyl_msg_cost_price_calculate_mode_v1 = 0x5226;
    public static final int gyl_msg_cost_price_calculation_batch_success_v1 = 0x5227;
    public static final int gyl_msg_cost_price_edit_audit_price_gt_min_v1 = 0x5228;
    public static final int gyl_msg_cost_price_format_v1 = 0x5229;
    public static final int gyl_msg_cost_price_no_scale_hint_v1 = 0x522A;
    public static final int gyl_msg_cost_price_scale_no_null_v1 = 0x522B;
    public static final int gyl_msg_cost_price_scale_percent_v1 = 0x522C;
    public static final int gyl_msg_cost_price_scale_please_input_v1 = 0x522D;
    public static final int gyl_msg_cost_price_scale_sum_limit_msg_v1 = 0x522E;
    public static final int gyl_msg_cost_price_scale_v1 = 0x522F;
    public static final int gyl_msg_cost_price_switch_msg_v1 = 0x5230;
    public static final int gyl_msg_cost_price_unit_s_v1 = 0x5231;
    public static final int gyl_msg_cost_price_v1 = 0x5232;
    public static final int gyl_msg_cost_price_yuan_v1 = 0x5233;
    public static final int gyl_msg_count_ge_v1 = 0x5234;
    public static final int gyl_msg_create_material_purchase_null_v1 = 0x5235;
    public static final int gyl_msg_create_no_goods_v1 = 0x5236;
    public static final int gyl_msg_create_purchase_bill_message_v1 = 0x5237;
    public static final int gyl_msg_credit_account_amount_max_v1 = 0x5238;
    public static final int gyl_msg_credit_account_open_num_v1 = 0x5239;
    public static final int gyl_msg_credit_account_operation_v1 = 0x523A;
    public static final int gyl_msg_credit_account_use_detail_v1 = 0x523B;
    public static final int gyl_msg_credit_bill_manage_v1 = 0x523C;
    public static final int gyl_msg_credit_bill_operation_v1 = 0x523D;
    public static final int gyl_msg_credit_bill_refund_num_v1 = 0x523E;
    public static final int gyl_msg_credit_close_need_refund_tips_v1 = 0x523F;
    public static final int gyl_msg_credit_close_tips_v1 = 0x5240;
    public static final int gyl_msg_credit_count_amount_v1 = 0x5241;
    public static final int gyl_msg_credit_count_cycle_setting_hint_v1 = 0x5242;
    public static final int gyl_msg_credit_count_cycle_setting_v1 = 0x5243;
    public static final int gyl_msg_credit_manage_things_v1 = 0x5244;
    public static final int gyl_msg_credit_memo_max_length_tips_v1 = 0x5245;
    public static final int gyl_msg_credit_out_account_date_setting_hint_v1 = 0x5246;
    public static final int gyl_msg_credit_out_account_date_setting_v1 = 0x5247;
    public static final int gyl_msg_credit_out_account_date_v1 = 0x5248;
    public static final int gyl_msg_credit_overdue_pay_setting_v1 = 0x5249;
    public static final int gyl_msg_credit_refund_date_setting_hint_v1 = 0x524A;
    public static final int gyl_msg_credit_refund_date_setting_v1 = 0x524B;
    public static final int gyl_msg_credit_refund_date_v1 = 0x524C;
    public static final int gyl_msg_credit_un_count_amount_v1 = 0x524D;
    public static final int gyl_msg_credit_used_amount_v1 = 0x524E;
    public static final int gyl_msg_current_cost_price_v1 = 0x524F;
    public static final int gyl_msg_current_day_add_purchase_document_v1 = 0x5250;
    public static final int gyl_msg_current_day_credit_refund_document_v1 = 0x5251;
    public static final int gyl_msg_current_day_credit_refund_money_v1 = 0x5252;
    public static final int gyl_msg_current_day_purchase_money_v1 = 0x5253;
    public static final int gyl_msg_current_day_wallet_money_v1 = 0x5254;
    public static final int gyl_msg_current_month_add_purchase_document_v1 = 0x5255;
    public static final int gyl_msg_current_month_credit_refund_document_v1 = 0x5256;
    public static final int gyl_msg_current_raw_without_adjustable_batch_v1 = 0x5257;
    public static final int gyl_msg_current_should_refund_money_v1 = 0x5258;
    public static final int gyl_msg_current_state_in_the_warehouse_v1 = 0x5259;
    public static final int gyl_msg_current_store_not_allow_adjustment_v1 = 0x525A;
    public static final int gyl_msg_custom_buy_num_v1 = 0x525B;
    public static final int gyl_msg_customer_batch_search_hint_v1 = 0x525C;
    public static final int gyl_msg_customer_code_v1 = 0x525D;
    public static final int gyl_msg_customer_group_delete_tip_v1 = 0x525E;
    public static final int gyl_msg_customer_group_in_v1 = 0x525F;
    public static final int gyl_msg_customer_group_max_tip_v1 = 0x5260;
    public static final int gyl_msg_customer_group_name_v1 = 0x5261;
    public static final int gyl_msg_customer_group_now_v1 = 0x5262;
    public static final int gyl_msg_customer_group_save_tip_v1 = 0x5263;
    public static final int gyl_msg_customer_group_v1 = 0x5264;
    public static final int gyl_msg_customer_identifier_code_2_v1 = 0x5265;
    public static final int gyl_msg_customer_identifier_code_empty_v1 = 0x5266;
    public static final int gyl_msg_customer_identifier_code_max_20_v1 = 0x5267;
    public static final int gyl_msg_customer_identifier_code_max_v1 = 0x5268;
    public static final int gyl_msg_customer_identifier_v1 = 0x5269;
    public static final int gyl_msg_customer_management_function_contacts_permissions_v1 = 0x526A;
    public static final int gyl_msg_customer_name_all_2_v1 = 0x526B;
    public static final int gyl_msg_customer_name_all_v1 = 0x526C;
    public static final int gyl_msg_customer_name_v1 = 0x526D;
    public static final int gyl_msg_customer_name_voice_v1 = 0x526E;
    public static final int gyl_msg_customer_phone_v1 = 0x526F;
    public static final int gyl_msg_customer_store_code_v1 = 0x5270;
    public static final int gyl_msg_customer_v1 = 0x5271;
    public static final int gyl_msg_customer_visitort_detail_v1 = 0x5272;
    public static final int gyl_msg_cycle_consumption_memo_v1 = 0x5273;
    public static final int gyl_msg_cycle_consumption_v1 = 0x5274;
    public static final int gyl_msg_cycle_v1 = 0x5275;
    public static final int gyl_msg_data_default_v1 = 0x5276;
    public static final int gyl_msg_data_entered_not_saved_yet_v1 = 0x5277;
    public static final int gyl_msg_data_export_time_select_tips_v1 = 0x5278;
    public static final int gyl_msg_data_null_select_branch_v1 = 0x5279;
    public static final int gyl_msg_date_of_manufacture_v1 = 0x527A;
    public static final int gyl_msg_date_of_production_missing_v1 = 0x527B;
    public static final int gyl_msg_date_selected_v1 = 0x527C;
    public static final int gyl_msg_date_show_no_week_v1 = 0x527D;
    public static final int gyl_msg_day_add_purchase_money_v1 = 0x527E;
    public static final int gyl_msg_day_add_v1 = 0x527F;
    public static final int gyl_msg_day_memo_v1 = 0x5280;
    public static final int gyl_msg_day_repay_v1 = 0x5281;
    public static final int gyl_msg_deduct_commission_v1 = 0x5282;
    public static final int gyl_msg_default_create_purchase_bill_v1 = 0x5283;
    public static final int gyl_msg_default_delivery_good_types_v1 = 0x5284;
    public static final int gyl_msg_default_shipping_material_type_memo_v1 = 0x5285;
    public static final int gyl_msg_default_shipping_material_type_v1 = 0x5286;
    public static final int gyl_msg_default_sort_v1 = 0x5287;
    public static final int gyl_msg_default_supplier_batch_setting_other_v1 = 0x5288;
    public static final int gyl_msg_default_supplier_batch_setting_v1 = 0x5289;
    /**
     * This suffix-less key still follows name order: default_supplier_batch_setting_v1 comes
     * before it, and del_aisle_sure_v1 comes after it.
     */
    public static final int gyl_msg_default_warehouse = 0x528A;
    public static final int gyl_msg_del_aisle_sure_v1 = 0x528B;
    public static final int gyl_msg_del_shelf_sure_v1 = 0x528C;
    public static final int gyl_msg_delete_goods_list_batch_v1 = 0x528D;
    public static final int gyl_msg_delete_goods_success_v1 = 0x528E;
    public static final int gyl_msg_delete_material_v1 = 0x528F;
    public static final int gyl_msg_delete_module_allocate_bill_v1 = 0x5290;
    public static final int gyl_msg_delete_module_group_purchase_bill_v2 = 0x5291;
    public static final int gyl_msg_delete_module_group_transfer_bill_v1 = 0x5292;
    public static final int gyl_msg_delete_module_transfer_bill_v1 = 0x5293;
    public static final int gyl_msg_delete_purchase_strategy_tips_v1 = 0x5294;
    public static final int gyl_msg_delete_purchase_template_v1 = 0x5295;
    public static final int gyl_msg_delete_strategy_tips_v1 = 0x5296;
    public static final int gyl_msg_deliver_sure_confirm_v1 = 0x5297;
    public static final int gyl_msg_delivery_driver_name_v1 = 0x5298;
    public static final int gyl_msg_delivery_driver_phone_v1 = 0x5299;
    public static final int gyl_msg_delivery_plate_num_v1 = 0x529A;
    public static final int gyl_msg_delivery_route_delete_hint_v1 = 0x529B;
    public static final int gyl_msg_delivery_route_delete_v1 = 0x529C;
    public static final int gyl_msg_delivery_route_name_empty_error_v1 = 0x529D;
    public static final int gyl_msg_delivery_route_name_v1 = 0x529E;
    public static final int gyl_msg_delivery_route_num_v1 = 0x529F;
    public static final int gyl_msg_delivery_route_shop_v1 = 0x52A0;
    public static final int gyl_msg_delivery_select_other_shop_v1 = 0x52A1;
    public static final int gyl_msg_delivery_shop_count_format_v1 = 0x52A2;
    public static final int gyl_msg_delivery_shop_count_over_error_v1 = 0x52A3;
    public static final int gyl_msg_delivery_shop_empty_error_v1 = 0x52A4;
    public static final int gyl_msg_delivery_shop_relatived_error_v1 = 0x52A5;
    public static final int gyl_msg_demonstrate_add_material_permissions_v1 = 0x52A6;
    public static final int gyl_msg_deposit_sum_v1 = 0x52A7;
    public static final int gyl_msg_des_raw_materials_specified_batch_outbound_v1 = 0x52A8;
    /**
     * This is the last and highest id: 0x52A9, or 21161. Since 0x52A9 - 0x5179 = 304, the table
     * holds 305 keys with no gaps and no repeats. Java itself allows two int constants to share a
     * value, so a duplicate id would compile without complaint here. It would only surface as a
     * duplicate case label error in a switch that uses both keys. A key inserted in the middle of
     * the run needs every later value moved up by one. Otherwise it collides with the key that
     * follows it.
     */
    public static final int gyl_msg_designated_batch_release_v1 = 0x52A9;
  }
}
