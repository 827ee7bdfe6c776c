package com.elnolin.ccd.module.basemain;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies these values into any class that reads them. If a value here
 * changes, the classes that use it keep the old number until they are recompiled too. Because they
 * are constants, the fields can also serve as switch case labels and as annotation arguments. A
 * plain static field read at run time could not be used that way.
 */
public final class R2 {

  /**
   * The fields are listed in ascending alphabetical order of name. Each value is exactly one more
   * than the value before it, so the order of names and the order of values always agree. A field
   * inserted in the middle would break that run unless every later value moved up by one.
   */
  public static final class string {

    /**
     * This first value is the lowest in the block: 0x000058ad, which is 22701 in decimal. Each
     * following field adds one, so a field's value can be checked from its position. For example,
     * the field 24 places further down should be 0x58ad + 24 = 0x58c5.
     */
    public static final int gyl_msg_closed_branch_shop_v1=0x000058ad;

    public static final int gyl_msg_closed_clear_batch_record_previous_storage_v1=0x000058ae;

    public static final int gyl_msg_cny_and_cost_v1=0x000058af;

    public static final int gyl_msg_commit_cost_adjust_bill_v1=0x000058b0;

    public static final int gyl_msg_commodity_classification_v1=0x000058b1;

    public static final int gyl_msg_commodity_delete_confirm_v1=0x000058b2;

    public static final int gyl_msg_commodity_describe_v1=0x000058b3;

    public static final int gyl_msg_commodity_goods_delete_confirm_v1=0x000058b4;

    public static final int gyl_msg_commodity_name_is_null_v1=0x000058b5;

    public static final int gyl_msg_commodity_name_multi_v1=0x000058b6;

    public static final int gyl_msg_commodity_name_v1=0x000058b7;

    public static final int gyl_msg_commodity_not_sale_save_confirm_not_complete_v1=0x000058b8;

    public static final int gyl_msg_commodity_not_sale_save_confirm_price_v1=0x000058b9;

    public static final int gyl_msg_commodity_package_price_disallowed_v1=0x000058ba;

    public static final int gyl_msg_commodity_photo_add_v1=0x000058bb;

    public static final int gyl_msg_commodity_photo_is_null_v1=0x000058bc;

    public static final int gyl_msg_commodity_photo_v1=0x000058bd;

    public static final int gyl_msg_commodity_price_hint_v1=0x000058be;

    public static final int gyl_msg_commodity_price_v1=0x000058bf;

    public static final int gyl_msg_commodity_sale_give_up_v1=0x000058c0;

    public static final int gyl_msg_commodity_search_hint_v1=0x000058c1;

    public static final int gyl_msg_commodity_set_per_price_v1=0x000058c2;

    public static final int gyl_msg_commodity_status_v1=0x000058c3;

    public static final int gyl_msg_complete_before_merge_v1=0x000058c4;

    /**
     * This name keeps its spelling as it stands. Any reference to it must use the same spelling,
     * because a corrected spelling would be a different, undeclared field.
     */
    public static final int gyl_msg_confirm_content_add_error_conut_out_v2=0x000058c5;

    public static final int gyl_msg_confirm_content_add_exist_v1=0x000058c6;

    public static final int gyl_msg_confirm_content_del_picture_v1=0x000058c7;

    public static final int gyl_msg_confirm_content_del_v1=0x000058c8;

    public static final int gyl_msg_confirm_cost_adjust_bill_v1=0x000058c9;

    public static final int gyl_msg_confirm_date_receiving_v1=0x000058ca;

    public static final int gyl_msg_confirm_del_licenses_v1=0x000058cb;

    public static final int gyl_msg_confirm_delete_all_v1=0x000058cc;

    public static final int gyl_msg_confirm_delete_backup_v1=0x000058cd;

    public static final int gyl_msg_confirm_delete_bom_v1=0x000058ce;

    public static final int gyl_msg_confirm_delete_goods_v1=0x000058cf;

    public static final int gyl_msg_confirm_delete_refund_v1=0x000058d0;

    public static final int gyl_msg_confirm_delete_shop_image_v1=0x000058d1;

    public static final int gyl_msg_confirm_delete_split_card_v1=0x000058d2;

    public static final int gyl_msg_confirm_delete_this_image_v1=0x000058d3;

    public static final int gyl_msg_confirm_delete_tip_v1=0x000058d4;

    public static final int gyl_msg_confirm_delete_v1=0x000058d5;

    public static final int gyl_msg_confirm_edit_main_unit_v1=0x000058d6;

    public static final int gyl_msg_confirm_generated_order_v1=0x000058d7;

    public static final int gyl_msg_confirm_group_purchase_v2=0x000058d8;

    /**
     * This name and a few others in the block have no version suffix. They still fall into the
     * same alphabetical slot and the same +1 sequence as their neighbours; the missing suffix does
     * not change their ordering.
     */
    public static final int gyl_msg_confirm_import_memo=0x000058d9;

    public static final int gyl_msg_confirm_reconciliation_all_right_tips_v1=0x000058da;

    public static final int gyl_msg_confirm_refund_v1=0x000058db;

    public static final int gyl_msg_confirm_reject_receipt_v1=0x000058dc;

    public static final int gyl_msg_confirm_remove_forecast_products_bom_v1=0x000058dd;

    public static final int gyl_msg_confirm_save=0x000058de;

    public static final int gyl_msg_confirm_settlement_all_right_tips_v1=0x000058df;

    /**
     * Sorting is by plain character order, so the shorter name lands after the longer names that
     * share its prefix. This holds because "_s" sorts after the "_r" just above it, not because
     * the name is short.
     */
    public static final int gyl_msg_confirm_v1=0x000058e0;

    public static final int gyl_msg_consult_date_limit_max_a_month_v1=0x000058e1;

    public static final int gyl_msg_consult_date_limit_max_six_month_v1=0x000058e2;

    public static final int gyl_msg_consult_date_limit_v1=0x000058e3;

    public static final int gyl_msg_consult_price_edit_cost_price_v1=0x000058e4;

    public static final int gyl_msg_consult_price_edit_cost_price_yuan_v1=0x000058e5;

    public static final int gyl_msg_consult_time_end_v1=0x000058e6;

    public static final int gyl_msg_consult_time_select_v1=0x000058e7;

    public static final int gyl_msg_consult_time_start_v1=0x000058e8;

    public static final int gyl_msg_consult_valid_base_price_is_null_v1=0x000058e9;

    public static final int gyl_msg_consult_valid_base_price_is_zero_v1=0x000058ea;

    public static final int gyl_msg_consult_valid_base_price_max_v1=0x000058eb;

    public static final int gyl_msg_consumable_goods_not_allowed_to_open_v1=0x000058ec;

    public static final int gyl_msg_contact_employee_binding_v1=0x000058ed;

    public static final int gyl_msg_contract_management_v1=0x000058ee;

    public static final int gyl_msg_contract_picture_v1=0x000058ef;

    public static final int gyl_msg_cost_adjust_bill_add_goods_v1=0x000058f0;

    public static final int gyl_msg_cost_adjust_date_format_v1=0x000058f1;

    public static final int gyl_msg_cost_adjust_date_v1=0x000058f2;

    public static final int gyl_msg_cost_adjust_detail_size_max_v1=0x000058f3;

    public static final int gyl_msg_cost_adjust_diff_v1=0x000058f4;

    public static final int gyl_msg_cost_adjust_format_v1=0x000058f5;

    public static final int gyl_msg_cost_adjust_list_num_format_v1=0x000058f6;

    public static final int gyl_msg_cost_adjust_no_v1=0x000058f7;

    public static final int gyl_msg_cost_adjust_remind_message_v1=0x000058f8;

    public static final int gyl_msg_cost_adjust_type_v1=0x000058f9;

    public static final int gyl_msg_cost_price_by_input_v1=0x000058fa;

    public static final int gyl_msg_cost_price_by_scale_v1=0x000058fb;

    public static final int gyl_msg_cost_price_calculate_mode_memo_v1=0x000058fc;

    public static final int gyl_msg_cost_price_calculate_mode_v1=0x000058fd;

    public static final int gyl_msg_cost_price_calculation_batch_success_v1=0x000058fe;

    public static final int gyl_msg_cost_price_edit_audit_price_gt_min_v1=0x000058ff;

    /**
     * The count crosses from 0x58ff to 0x5900 here, and the step is still one (22783 to 22784).
     * Only the hex digits carry over.
     */
    public static final int gyl_msg_cost_price_format_v1=0x00005900;

    public static final int gyl_msg_cost_price_no_scale_hint_v1=0x00005901;

    public static final int gyl_msg_cost_price_scale_no_null_v1=0x00005902;

    public static final int gyl_msg_cost_price_scale_percent_v1=0x00005903;

    public static final int gyl_msg_cost_price_scale_please_input_v1=0x00005904;

    public static final int gyl_msg_cost_price_scale_sum_limit_msg_v1=0x00005905;

    public static final int gyl_msg_cost_price_scale_v1=0x00005906;

    public static final int gyl_msg_cost_price_switch_msg_v1=0x00005907;

    public static final int gyl_msg_cost_price_unit_s_v1=0x00005908;

    public static final int gyl_msg_cost_price_v1=0x00005909;

    public static final int gyl_msg_cost_price_yuan_v1=0x0000590a;

    public static final int gyl_msg_count_ge_v1=0x0000590b;

    public static final int gyl_msg_create_material_purchase_null_v1=0x0000590c;

    public static final int gyl_msg_create_no_goods_v1=0x0000590d;

    public static final int gyl_msg_create_purchase_bill_message_v1=0x0000590e;

    public static final int gyl_msg_credit_account_amount_max_v1=0x0000590f;

    public static final int gyl_msg_credit_account_open_num_v1=0x00005910;

    public static final int gyl_msg_credit_account_operation_v1=0x00005911;

    public static final int gyl_msg_credit_account_use_detail_v1=0x00005912;

    public static final int gyl_msg_credit_bill_manage_v1=0x00005913;

    public static final int gyl_msg_credit_bill_operation_v1=0x00005914;

    public static final int gyl_msg_credit_bill_refund_num_v1=0x00005915;

    public static final int gyl_msg_credit_close_need_refund_tips_v1=0x00005916;

    public static final int gyl_msg_credit_close_tips_v1=0x00005917;

    public static final int gyl_msg_credit_count_amount_v1=0x00005918;

    public static final int gyl_msg_credit_count_cycle_setting_hint_v1=0x00005919;

    public static final int gyl_msg_credit_count_cycle_setting_v1=0x0000591a;

    public static final int gyl_msg_credit_manage_things_v1=0x0000591b;

    public static final int gyl_msg_credit_memo_max_length_tips_v1=0x0000591c;

    public static final int gyl_msg_credit_out_account_date_setting_hint_v1=0x0000591d;

    public static final int gyl_msg_credit_out_account_date_setting_v1=0x0000591e;

    public static final int gyl_msg_credit_out_account_date_v1=0x0000591f;

    public static final int gyl_msg_credit_overdue_pay_setting_v1=0x00005920;

    public static final int gyl_msg_credit_refund_date_setting_hint_v1=0x00005921;

    public static final int gyl_msg_credit_refund_date_setting_v1=0x00005922;

    public static final int gyl_msg_credit_refund_date_v1=0x00005923;

    public static final int gyl_msg_credit_un_count_amount_v1=0x00005924;

    public static final int gyl_msg_credit_used_amount_v1=0x00005925;

    public static final int gyl_msg_current_cost_price_v1=0x00005926;

    public static final int gyl_msg_current_day_add_purchase_document_v1=0x00005927;

    public static final int gyl_msg_current_day_credit_refund_document_v1=0x00005928;

    public static final int gyl_msg_current_day_credit_refund_money_v1=0x00005929;

    public static final int gyl_msg_current_day_purchase_money_v1=0x0000592a;

    public static final int gyl_msg_current_day_wallet_money_v1=0x0000592b;

    public static final int gyl_msg_current_month_add_purchase_document_v1=0x0000592c;

    public static final int gyl_msg_current_month_credit_refund_document_v1=0x0000592d;

    public static final int gyl_msg_current_raw_without_adjustable_batch_v1=0x0000592e;

    public static final int gyl_msg_current_should_refund_money_v1=0x0000592f;

    public static final int gyl_msg_current_state_in_the_warehouse_v1=0x00005930;

    public static final int gyl_msg_current_store_not_allow_adjustment_v1=0x00005931;

    public static final int gyl_msg_custom_buy_num_v1=0x00005932;

    public static final int gyl_msg_customer_batch_search_hint_v1=0x00005933;

    public static final int gyl_msg_customer_code_v1=0x00005934;

    public static final int gyl_msg_customer_group_delete_tip_v1=0x00005935;

    public static final int gyl_msg_customer_group_in_v1=0x00005936;

    public static final int gyl_msg_customer_group_max_tip_v1=0x00005937;

    public static final int gyl_msg_customer_group_name_v1=0x00005938;

    public static final int gyl_msg_customer_group_now_v1=0x00005939;

    public static final int gyl_msg_customer_group_save_tip_v1=0x0000593a;

    public static final int gyl_msg_customer_group_v1=0x0000593b;

    public static final int gyl_msg_customer_identifier_code_2_v1=0x0000593c;

    public static final int gyl_msg_customer_identifier_code_empty_v1=0x0000593d;

    public static final int gyl_msg_customer_identifier_code_max_20_v1=0x0000593e;

    public static final int gyl_msg_customer_identifier_code_max_v1=0x0000593f;

    public static final int gyl_msg_customer_identifier_v1=0x00005940;

    public static final int gyl_msg_customer_management_function_contacts_permissions_v1=0x00005941;

    public static final int gyl_msg_customer_name_all_2_v1=0x00005942;

    public static final int gyl_msg_customer_name_all_v1=0x00005943;

    public static final int gyl_msg_customer_name_v1=0x00005944;

    public static final int gyl_msg_customer_name_voice_v1=0x00005945;

    public static final int gyl_msg_customer_phone_v1=0x00005946;

    public static final int gyl_msg_customer_store_code_v1=0x00005947;

    public static final int gyl_msg_customer_v1=0x00005948;

    public static final int gyl_msg_customer_visitort_detail_v1=0x00005949;

    public static final int gyl_msg_cycle_consumption_memo_v1=0x0000594a;

    public static final int gyl_msg_cycle_consumption_v1=0x0000594b;

    public static final int gyl_msg_cycle_v1=0x0000594c;

    public static final int gyl_msg_data_default_v1=0x0000594d;

    public static final int gyl_msg_data_entered_not_saved_yet_v1=0x0000594e;

    public static final int gyl_msg_data_export_time_select_tips_v1=0x0000594f;

    public static final int gyl_msg_data_null_select_branch_v1=0x00005950;

    public static final int gyl_msg_date_of_manufacture_v1=0x00005951;

    public static final int gyl_msg_date_of_production_missing_v1=0x00005952;

    public static final int gyl_msg_date_selected_v1=0x00005953;

    public static final int gyl_msg_date_show_no_week_v1=0x00005954;

    public static final int gyl_msg_day_add_purchase_money_v1=0x00005955;

    public static final int gyl_msg_day_add_v1=0x00005956;

    /**
     * Here too the neighbours differ only in their middle words, so alphabetical order alone fixes
     * the place of this field in the sequence.
     */
    public static final int gyl_msg_day_memo_v1=0x00005957;

    public static final int gyl_msg_day_repay_v1=0x00005958;

    public static final int gyl_msg_deduct_commission_v1=0x00005959;

    public static final int gyl_msg_default_create_purchase_bill_v1=0x0000595a;

    public static final int gyl_msg_default_delivery_good_types_v1=0x0000595b;

    public static final int gyl_msg_default_shipping_material_type_memo_v1=0x0000595c;

    public static final int gyl_msg_default_shipping_material_type_v1=0x0000595d;

    public static final int gyl_msg_default_sort_v1=0x0000595e;

    public static final int gyl_msg_default_supplier_batch_setting_other_v1=0x0000595f;

    public static final int gyl_msg_default_supplier_batch_setting_v1=0x00005960;

    public static final int gyl_msg_default_warehouse=0x00005961;

    public static final int gyl_msg_del_aisle_sure_v1=0x00005962;

    public static final int gyl_msg_del_shelf_sure_v1=0x00005963;

    public static final int gyl_msg_delete_goods_list_batch_v1=0x00005964;

    public static final int gyl_msg_delete_goods_success_v1=0x00005965;

    public static final int gyl_msg_delete_material_v1=0x00005966;

    public static final int gyl_msg_delete_module_allocate_bill_v1=0x00005967;

    public static final int gyl_msg_delete_module_group_purchase_bill_v2=0x00005968;

    public static final int gyl_msg_delete_module_group_transfer_bill_v1=0x00005969;

    public static final int gyl_msg_delete_module_transfer_bill_v1=0x0000596a;

    public static final int gyl_msg_delete_purchase_strategy_tips_v1=0x0000596b;

    public static final int gyl_msg_delete_purchase_template_v1=0x0000596c;

    public static final int gyl_msg_delete_strategy_tips_v1=0x0000596d;

    public static final int gyl_msg_deliver_sure_confirm_v1=0x0000596e;

    public static final int gyl_msg_delivery_driver_name_v1=0x0000596f;

    public static final int gyl_msg_delivery_driver_phone_v1=0x00005970;

    public static final int gyl_msg_delivery_plate_num_v1=0x00005971;

    public static final int gyl_msg_delivery_route_delete_hint_v1=0x00005972;

    public static final int gyl_msg_delivery_route_delete_v1=0x00005973;

    public static final int gyl_msg_delivery_route_name_empty_error_v1=0x00005974;

    public static final int gyl_msg_delivery_route_name_v1=0x00005975;

    public static final int gyl_msg_delivery_route_num_v1=0x00005976;

    public static final int gyl_msg_delivery_route_shop_v1=0x00005977;

    public static final int gyl_msg_delivery_select_other_shop_v1=0x00005978;

    public static final int gyl_msg_delivery_shop_count_format_v1=0x00005979;

    public static final int gyl_msg_delivery_shop_count_over_error_v1=0x0000597a;

    public static final int gyl_msg_delivery_shop_empty_error_v1=0x0000597b;

    public static final int gyl_msg_delivery_shop_relatived_error_v1=0x0000597c;

    public static final int gyl_msg_demonstrate_add_material_permissions_v1=0x0000597d;

    public static final int gyl_msg_deposit_sum_v1=0x0000597e;

    public static final int gyl_msg_des_raw_materials_specified_batch_outbound_v1=0x0000597f;

    public static final int gyl_msg_designated_batch_release_v1=0x00005980;

    public static final int gyl_msg_detail_change_supplier_v1=0x00005981;

    public static final int gyl_msg_devices_no_pay_v1=0x00005982;

    public static final int gyl_msg_dispatch_add_enable_shop_none_v1=0x00005983;

    public static final int gyl_msg_dispatch_add_material_sum_v1=0x00005984;

    public static final int gyl_msg_dispatch_bill_export_history_quick_v1=0x00005985;

    public static final int gyl_msg_dispatch_bill_export_history_v1=0x00005986;

    public static final int gyl_msg_dispatch_date_v1=0x00005987;

    public static final int gyl_msg_dispatch_divide_warehouse_store_v1=0x00005988;

    public static final int gyl_msg_dispatch_edit_shop_action_none_v1=0x00005989;

    public static final int gyl_msg_dispatch_export_v1=0x0000598a;

    public static final int gyl_msg_dispatch_material_v1=0x0000598b;

    public static final int gyl_msg_dispatch_store_main_v1=0x0000598c;

    public static final int gyl_msg_dispatch_store_main_warehouse_v1=0x0000598d;

    public static final int gyl_msg_dispatching_cost_more_than_v1=0x0000598e;

    public static final int gyl_msg_dispatching_cost_v1=0x0000598f;

    public static final int gyl_msg_dispatching_no_v1=0x00005990;

    public static final int gyl_msg_distribution_center_uniform_distribution_v1=0x00005991;

    public static final int gyl_msg_divide_warehouse_can_edit_one_v1=0x00005992;

    public static final int gyl_msg_dmall_sale_material_memo_v1=0x00005993;

    public static final int gyl_msg_dmall_supplier_memo_v1=0x00005994;

    public static final int gyl_msg_dmall_supplier_v1=0x00005995;

    public static final int gyl_msg_documents_early_products_no_format_v1=0x00005996;

    public static final int gyl_msg_documents_early_products_v1=0x00005997;

    public static final int gyl_msg_download_progress_v1=0x00005998;

    public static final int gyl_msg_download_tips_v1=0x00005999;

    public static final int gyl_msg_drag_hint_v1=0x0000599a;

    public static final int gyl_msg_ds_sequence_is_null_v1=0x0000599b;

    public static final int gyl_msg_edit_accountancy_memo_v1=0x0000599c;

    public static final int gyl_msg_edit_goods_success_v1=0x0000599d;

    public static final int gyl_msg_edit_num_v1=0x0000599e;

    public static final int gyl_msg_edit_tax_rate_v1=0x0000599f;

    public static final int gyl_msg_edit_text_common_none_v1=0x000059a0;

    public static final int gyl_msg_edit_text_common_suggest_v1=0x000059a1;

    public static final int gyl_msg_edit_text_common_v1=0x000059a2;

    public static final int gyl_msg_edit_text_hint_v1=0x000059a3;

    public static final int gyl_msg_edit_text_no_category_v1=0x000059a4;

    public static final int gyl_msg_edit_text_not_select_v1=0x000059a5;

    public static final int gyl_msg_edit_text_number_tip_v1=0x000059a6;

    public static final int gyl_msg_edit_text_select_calendar_date_v1=0x000059a7;

    public static final int gyl_msg_edit_text_select_province_check_v1=0x000059a8;

    public static final int gyl_msg_edit_text_select_v1=0x000059a9;

    public static final int gyl_msg_effective_date_v1=0x000059aa;

    public static final int gyl_msg_ellipsis_v1=0x000059ab;

    public static final int gyl_msg_email_address_is_err_v1=0x000059ac;

    public static final int gyl_msg_email_v1=0x000059ad;

    public static final int gyl_msg_employee_account_info_v1=0x000059ae;

    public static final int gyl_msg_employee_card_back_icon_v1=0x000059af;

    public static final int gyl_msg_employee_card_font_icon_v1=0x000059b0;

    public static final int gyl_msg_employee_card_icon_size_v1=0x000059b1;

    public static final int gyl_msg_employee_card_icon_v1=0x000059b2;

    public static final int gyl_msg_employee_card_id_v1=0x000059b3;

    public static final int gyl_msg_employee_card_memo_v1=0x000059b4;

    public static final int gyl_msg_employee_cash_info_v1=0x000059b5;

    public static final int gyl_msg_employee_change_bind_workshop_v1=0x000059b6;

    public static final int gyl_msg_employee_empty_tip_v1=0x000059b7;

    public static final int gyl_msg_employee_idcard_icon_tips_v1=0x000059b8;

    public static final int gyl_msg_employee_name_is_null_tip_v1=0x000059b9;

    public static final int gyl_msg_employee_name_v1=0x000059ba;

    public static final int gyl_msg_employee_number_tip_v1=0x000059bb;

    public static final int gyl_msg_employee_rank_is_null_tip_v1=0x000059bc;

    public static final int gyl_msg_employee_relogin_content_v1=0x000059bd;

    public static final int gyl_msg_employee_remove_binding_tip_v1=0x000059be;

    public static final int gyl_msg_employee_sift_empty_tip_v1=0x000059bf;

    public static final int gyl_msg_employee_telephone_tip_v1=0x000059c0;

    public static final int gyl_msg_employee_unline_content_v1=0x000059c1;

    public static final int gyl_msg_employee_unline_tip_v1=0x000059c2;

    public static final int gyl_msg_empty_bill_hint_v1=0x000059c3;

    public static final int gyl_msg_empty_data_export_v1=0x000059c4;

    public static final int gyl_msg_empty_data_v1=0x000059c5;

    public static final int gyl_msg_empty_shop_with_permission_v1=0x000059c6;

    public static final int gyl_msg_empty_view_v1=0x000059c7;

    /**
     * This field and the next one share the prefix gyl_msg_end_date_ and are ordered by the word
     * after it ("start" before "today"). The plain "_v1" form sorts after both because "v" follows
     * "b".
     */
    public static final int gyl_msg_end_date_before_start_date=0x000059c8;

    public static final int gyl_msg_end_date_before_today=0x000059c9;

    public static final int gyl_msg_end_date_v1=0x000059ca;

    public static final int gyl_msg_end_time_title_v1=0x000059cb;

    public static final int gyl_msg_end_time_v1=0x000059cc;

    public static final int gyl_msg_enter_adjusted_cost_price_v1=0x000059cd;

    public static final int gyl_msg_enter_the_adjusted_cost_price_v1=0x000059ce;

    public static final int gyl_msg_entry_sheet_number_v1=0x000059cf;

    public static final int gyl_msg_erp_docking_detail_select_sync_v1=0x000059d0;

    public static final int gyl_msg_erp_docking_erp_shop_select_detail_v1=0x000059d1;

    public static final int gyl_msg_erp_docking_erp_system_select_detail_v1=0x000059d2;

    public static final int gyl_msg_erp_docking_erp_system_select_v1=0x000059d3;

    public static final int gyl_msg_erp_docking_exit_tips_v1=0x000059d4;

    public static final int gyl_msg_erp_docking_system_tips_have_null_value_v1=0x000059d5;

    public static final int gyl_msg_erp_docking_tips_all_null_value_v1=0x000059d6;

    public static final int gyl_msg_erp_docking_tips_error_mssage_value_v1=0x000059d7;

    public static final int gyl_msg_erp_docking_tips_have_change_unsave_v1=0x000059d8;

    /**
     * This last value is 0x000059d9, which is 23001 in decimal. With 22701 as the first value, the
     * block holds 23001 - 22701 + 1 = 301 constants. The one-per-field count matches the number of
     * declarations, so no value in the range is skipped or repeated. All 301 values are distinct,
     * which keeps them usable together as case labels in a single switch.
     */
    public static final int gyl_msg_erp_docking_tips_have_null_value_v1=0x000059d9;

  }
}
