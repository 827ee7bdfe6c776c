package com.elnolin.ccd;

/**
 * Holds one int constant per message name. Every field is a compile-time constant, so Java copies
 * its value into any class that reads it. If a number here changes, classes that were not
 * recompiled keep using the old number.
 */
public final class R2 {
    /**
     * Groups the message constants under a lowercase nested class named string, so callers write
     * R2.string.name. The values start at 0x65a7 and go up by exactly one per field, in the names'
     * alphabetical order. Every name therefore has its own number, and a number identifies exactly
     * one name.
     */
    public static final class string {
        /**
         * The first value in the run. The block ends at 0x66d6 on the last field. 0x66d6 - 0x65a7
         * + 1 = 0x130, which is 304 fields with no gaps and no repeats. Adding a field in the
         * middle means either renumbering every later field or breaking the sorted order.
         */
        public static final int gyl_msg_erp_docking_tips_have_change_unsave_v1 = 0x65a7;
        public static final int gyl_msg_erp_docking_tips_have_null_value_v1 = 0x65a8;
        public static final int gyl_msg_erp_docking_tips_nc_num_null_v1 = 0x65a9;
        public static final int gyl_msg_erp_docking_tips_save_right_v1 = 0x65aa;
        public static final int gyl_msg_erp_docking_tips_start_system_v1 = 0x65ab;
        public static final int gyl_msg_erp_docking_tips_stop_system_v1 = 0x65ac;
        public static final int gyl_msg_erp_docking_tips_sync_system_right_v1 = 0x65ad;
        /**
         * Ordering compares the whole name character by character. "erp_failure_shop" sorts before
         * "erp_number_input", so it takes the lower value, 0x65ae.
         */
        public static final int gyl_msg_erp_failure_shop_v1 = 0x65ae;
        public static final int gyl_msg_erp_number_input_length_to_long_v1 = 0x65af;
        public static final int gyl_msg_erp_shop_look_memo_v1 = 0x65b0;
        public static final int gyl_msg_erp_shop_look_v1 = 0x65b1;
        public static final int gyl_msg_erp_success_shop_v1 = 0x65b2;
        public static final int gyl_msg_err_data_default_v1 = 0x65b3;
        public static final int gyl_msg_error_operate_tip_v1 = 0x65b4;
        public static final int gyl_msg_estimate_commodity_sales_btn_v1 = 0x65b5;
        public static final int gyl_msg_estimate_commodity_sales_memo_v1 = 0x65b6;
        public static final int gyl_msg_estimated_material_sale_help_v1 = 0x65b7;
        public static final int gyl_msg_estimated_thousand_dosage_complete_v1 = 0x65b8;
        public static final int gyl_msg_estimated_thousand_dosage_content_v1 = 0x65b9;
        public static final int gyl_msg_estimated_thousand_dosage_memo_v1 = 0x65ba;
        public static final int gyl_msg_estimated_time_end_v1 = 0x65bb;
        public static final int gyl_msg_estimated_time_start_v1 = 0x65bc;
        public static final int gyl_msg_estimated_turnover_complete_v1 = 0x65bd;
        public static final int gyl_msg_estimated_turnover_content_v1 = 0x65be;
        public static final int gyl_msg_estimated_turnover_date_v1 = 0x65bf;
        public static final int gyl_msg_estimated_turnover_operate_time_v1 = 0x65c0;
        public static final int gyl_msg_exist_material_num_v1 = 0x65c1;
        public static final int gyl_msg_exist_raw_bigger_return_num_v1 = 0x65c2;
        public static final int gyl_msg_exist_supply_warehouse_v1 = 0x65c3;
        public static final int gyl_msg_existing_inventory_change_replaced_v1 = 0x65c4;
        public static final int gyl_msg_existing_inventory_v1 = 0x65c5;
        public static final int gyl_msg_expected_num_is_null_v1 = 0x65c6;
        public static final int gyl_msg_expected_num_is_zero_v1 = 0x65c7;
        public static final int gyl_msg_expected_num_s_v1 = 0x65c8;
        public static final int gyl_msg_expected_num_v1 = 0x65c9;
        public static final int gyl_msg_expected_number_v1 = 0x65ca;
        public static final int gyl_msg_expenses_v1 = 0x65cb;
        public static final int gyl_msg_expired_no_format_v1 = 0x65cc;
        public static final int gyl_msg_expiry_date_v1 = 0x65cd;
        public static final int gyl_msg_explain_v1 = 0x65ce;
        public static final int gyl_msg_export_failure_v1 = 0x65cf;
        public static final int gyl_msg_export_last_month_v1 = 0x65d0;
        public static final int gyl_msg_export_success_v1 = 0x65d1;
        public static final int gyl_msg_export_this_month_v1 = 0x65d2;
        /**
         * Use this name exactly as written, including the doubled underscore before v1. Any
         * reference must match it character for character, or the code will not compile.
         */
        public static final int gyl_msg_extras_num_not_to_surpass__v1 = 0x65d3;
        public static final int gyl_msg_fax_number_v1 = 0x65d4;
        public static final int gyl_msg_fifo_raw_can_not_modified_batches_adjust_price_v1 = 0x65d5;
        public static final int gyl_msg_fill_out_the_inspection_product_name_v1 = 0x65d6;
        public static final int gyl_msg_fill_out_the_license_name_v1 = 0x65d7;
        public static final int gyl_msg_finance_system_abstract_setting_detail_v1 = 0x65d8;
        public static final int gyl_msg_finance_system_abstract_setting_save_tips_v1 = 0x65d9;
        public static final int gyl_msg_finance_system_abstract_setting_tips_v1 = 0x65da;
        public static final int gyl_msg_finance_system_abstract_setting_title_alone_v1 = 0x65db;
        public static final int gyl_msg_finance_system_abstract_setting_title_independent_v1 = 0x65dc;
        public static final int gyl_msg_finance_system_abstract_setting_title_unified_v1 = 0x65dd;
        public static final int gyl_msg_finance_system_abstract_title_income_v1 = 0x65de;
        public static final int gyl_msg_finance_system_abstract_title_supply_v1 = 0x65df;
        public static final int gyl_msg_finance_system_abstract_title_v1 = 0x65e0;
        public static final int gyl_msg_finance_system_account_auxiliary_message_detail_v1 = 0x65e1;
        public static final int gyl_msg_finance_system_account_auxiliary_setting_detail_v1 = 0x65e2;
        public static final int gyl_msg_finance_system_account_shop_hint_v1 = 0x65e3;
        public static final int gyl_msg_finance_system_go_to_set_unified_v1 = 0x65e4;
        public static final int gyl_msg_finance_system_menu_message_v1 = 0x65e5;
        public static final int gyl_msg_finance_system_save_right_tips_v1 = 0x65e6;
        public static final int gyl_msg_finance_system_save_tips_v1 = 0x65e7;
        public static final int gyl_msg_finance_system_select_hint_v1 = 0x65e8;
        public static final int gyl_msg_finance_system_select_v1 = 0x65e9;
        public static final int gyl_msg_finance_system_setting_add_new_shop_v1 = 0x65ea;
        public static final int gyl_msg_finance_system_setting_category_word_detail_v1 = 0x65eb;
        public static final int gyl_msg_finance_system_setting_category_word_v1 = 0x65ec;
        public static final int gyl_msg_finance_system_setting_detail_v1 = 0x65ed;
        public static final int gyl_msg_finance_system_setting_u8_ds_sequence_detail_v1 = 0x65ee;
        public static final int gyl_msg_finance_system_setting_u8_ds_sequence_title_v1 = 0x65ef;
        public static final int gyl_msg_finance_system_setting_u8_open_api_account_detail_v1 = 0x65f0;
        public static final int gyl_msg_finance_system_setting_u8_open_api_account_title_v1 = 0x65f1;
        public static final int gyl_msg_find_raw_material_v1 = 0x65f2;
        public static final int gyl_msg_finish_date_not_less_start_date_tips_v1 = 0x65f3;
        public static final int gyl_msg_finish_goods_max_once_v1 = 0x65f4;
        public static final int gyl_msg_finish_goods_max_v1 = 0x65f5;
        /**
         * This name has no _v1 suffix but still sits in the same sorted, consecutive run. Ordering
         * is by full name, so it falls between "finish_goods_max_v1" and
         * "first_in_out_price_memo_v1" and takes 0x65f6.
         */
        public static final int gyl_msg_finish_product = 0x65f6;
        /**
         * In these three names the character after "first_in_out_" decides the order: p before s
         * before v. That is why "price_memo" gets 0x65f7, "sum_memo" 0x65f8 and the plain "_v1"
         * form 0x65f9.
         */
        public static final int gyl_msg_first_in_out_price_memo_v1 = 0x65f7;
        public static final int gyl_msg_first_in_out_sum_memo_v1 = 0x65f8;
        public static final int gyl_msg_first_in_out_v1 = 0x65f9;
        public static final int gyl_msg_food_business_licenses_v1 = 0x65fa;
        public static final int gyl_msg_food_hygiene_license_v1 = 0x65fb;
        public static final int gyl_msg_food_production_licence_v1 = 0x65fc;
        public static final int gyl_msg_food_production_license_v1 = 0x65fd;
        public static final int gyl_msg_format_empty_v1 = 0x65fe;
        public static final int gyl_msg_format_month_day1_v1 = 0x65ff;
        /**
         * The run carries over from 0x65ff to 0x6600 here with a plain increment. No slot is
         * skipped at the byte boundary.
         */
        public static final int gyl_msg_fri_v1 = 0x6600;
        public static final int gyl_msg_from_store_to_store_v1 = 0x6601;
        public static final int gyl_msg_from_store_v1 = 0x6602;
        public static final int gyl_msg_from_warehouse_name_v1 = 0x6603;
        public static final int gyl_msg_from_warehouse_to_house_v1 = 0x6604;
        public static final int gyl_msg_front_add_type_tip_v1 = 0x6605;
        public static final int gyl_msg_function_not_open_v1 = 0x6606;
        public static final int gyl_msg_function_search_no_result_v1 = 0x6607;
        public static final int gyl_msg_generate_materials_processing_return_order_v1 = 0x6608;
        public static final int gyl_msg_generate_purchase_order_quantity_v1 = 0x6609;
        public static final int gyl_msg_give_up_select_all_v1 = 0x660a;
        public static final int gyl_msg_give_up_the_processing_order_v1 = 0x660b;
        /**
         * Another name without a version suffix. It takes the next value in sequence like its
         * neighbours.
         */
        public static final int gyl_msg_go_permission_setting_fail = 0x660c;
        public static final int gyl_msg_go_price_setting_v1 = 0x660d;
        /**
         * No version suffix here either. Because ordering is by full name, "go_setting" sorts
         * after "go_price_setting_v1" and before "go_to_add_v1".
         */
        public static final int gyl_msg_go_setting = 0x660e;
        public static final int gyl_msg_go_to_add_v1 = 0x660f;
        public static final int gyl_msg_go_to_chain_main_v1 = 0x6610;
        public static final int gyl_msg_good_allocate_num_null_v1 = 0x6611;
        public static final int gyl_msg_good_allocate_num_zero_v1 = 0x6612;
        public static final int gyl_msg_good_num_less_null_v1 = 0x6613;
        public static final int gyl_msg_good_num_less_than_v1 = 0x6614;
        public static final int gyl_msg_good_num_less_zero_v1 = 0x6615;
        public static final int gyl_msg_good_num_more_than_v1 = 0x6616;
        public static final int gyl_msg_good_platform_num_more_than_v1 = 0x6617;
        public static final int gyl_msg_good_price_less_null_v1 = 0x6618;
        public static final int gyl_msg_good_price_more_than_v1 = 0x6619;
        public static final int gyl_msg_good_specification_v1 = 0x661a;
        public static final int gyl_msg_goods_add_double_unit_check_v1 = 0x661b;
        public static final int gyl_msg_goods_add_failed_title_v1 = 0x661c;
        public static final int gyl_msg_goods_barcode_brand_stock_num_format_v1 = 0x661d;
        public static final int gyl_msg_goods_barcode_stock_num_format1_v1 = 0x661e;
        public static final int gyl_msg_goods_barcode_stock_num_format2_v1 = 0x661f;
        public static final int gyl_msg_goods_barcode_stock_num_format4_v1 = 0x6620;
        public static final int gyl_msg_goods_barcode_stock_num_format5_v1 = 0x6621;
        public static final int gyl_msg_goods_barcode_stock_num_format6_v1 = 0x6622;
        public static final int gyl_msg_goods_barcode_stock_num_format_v1 = 0x6623;
        public static final int gyl_msg_goods_barcode_v1 = 0x6624;
        public static final int gyl_msg_goods_base_info_v1 = 0x6625;
        public static final int gyl_msg_goods_by_custom_v1 = 0x6626;
        public static final int gyl_msg_goods_cannot_delete_v1 = 0x6627;
        public static final int gyl_msg_goods_category_code_v1 = 0x6628;
        public static final int gyl_msg_goods_category_data_is_null_v1 = 0x6629;
        public static final int gyl_msg_goods_category_has_parent_v1 = 0x662a;
        public static final int gyl_msg_goods_category_name_v1 = 0x662b;
        public static final int gyl_msg_goods_code_with_num_v1 = 0x662c;
        public static final int gyl_msg_goods_data_is_null_v1 = 0x662d;
        public static final int gyl_msg_goods_del_v1 = 0x662e;
        public static final int gyl_msg_goods_edit_search_hint_v1 = 0x662f;
        public static final int gyl_msg_goods_export_success_v1 = 0x6630;
        public static final int gyl_msg_goods_icon_info_v1 = 0x6631;
        public static final int gyl_msg_goods_import_empty_tips_v1 = 0x6632;
        public static final int gyl_msg_goods_import_sure_v1 = 0x6633;
        public static final int gyl_msg_goods_input_empty_tips_v1 = 0x6634;
        public static final int gyl_msg_goods_input_form_search_tip_v1 = 0x6635;
        public static final int gyl_msg_goods_input_form_search_title_v1 = 0x6636;
        public static final int gyl_msg_goods_input_sure_v1 = 0x6637;
        public static final int gyl_msg_goods_is_added_v1 = 0x6638;
        public static final int gyl_msg_goods_lib_import_click_v1 = 0x6639;
        public static final int gyl_msg_goods_lib_import_v1 = 0x663a;
        public static final int gyl_msg_goods_make_name_v1 = 0x663b;
        public static final int gyl_msg_goods_memo_no_goods_v1 = 0x663c;
        public static final int gyl_msg_goods_memo_v1 = 0x663d;
        public static final int gyl_msg_goods_money_total_view_v1 = 0x663e;
        public static final int gyl_msg_goods_money_view_v1 = 0x663f;
        public static final int gyl_msg_goods_name_hint_v1 = 0x6640;
        public static final int gyl_msg_goods_name_v1 = 0x6641;
        public static final int gyl_msg_goods_no_data_v1 = 0x6642;
        public static final int gyl_msg_goods_num_s_v1 = 0x6643;
        public static final int gyl_msg_goods_num_total_view_v1 = 0x6644;
        public static final int gyl_msg_goods_num_v1 = 0x6645;
        public static final int gyl_msg_goods_number_v1 = 0x6646;
        public static final int gyl_msg_goods_origin_v1 = 0x6647;
        public static final int gyl_msg_goods_photo_v1 = 0x6648;
        public static final int gyl_msg_goods_proposal_num_v1 = 0x6649;
        public static final int gyl_msg_goods_search_hint_text_v1 = 0x664a;
        public static final int gyl_msg_goods_search_hint_v1 = 0x664b;
        public static final int gyl_msg_goods_select_delete_v1 = 0x664c;
        public static final int gyl_msg_goods_shelf_name_v1 = 0x664d;
        public static final int gyl_msg_goods_sum_max_v1 = 0x664e;
        public static final int gyl_msg_goods_total_view_v1 = 0x664f;
        public static final int gyl_msg_goods_unit_name_v1 = 0x6650;
        public static final int gyl_msg_goods_v1 = 0x6651;
        public static final int gyl_msg_goto_add_goods_button_v1 = 0x6652;
        public static final int gyl_msg_gross_income_v1 = 0x6653;
        public static final int gyl_msg_group_and_pick_date_v1 = 0x6654;
        public static final int gyl_msg_group_edit_name_empty_v1 = 0x6655;
        public static final int gyl_msg_group_goods_storageLocation_v1 = 0x6656;
        public static final int gyl_msg_group_list_and_pick_date_v1 = 0x6657;
        public static final int gyl_msg_group_num_v1 = 0x6658;
        public static final int gyl_msg_group_pick_watch_v1 = 0x6659;
        public static final int gyl_msg_group_purchase_amount_v1 = 0x665a;
        /**
         * The _v2 names follow the same numbering as the _v1 names. The suffix does not start a
         * separate range, and these five take 0x665b through 0x665f in sorted order.
         */
        public static final int gyl_msg_group_purchase_bill_copy_v2 = 0x665b;
        public static final int gyl_msg_group_purchase_bill_export_title_v2 = 0x665c;
        public static final int gyl_msg_group_purchase_bill_goods_goods_num_null_v2 = 0x665d;
        public static final int gyl_msg_group_purchase_bill_share_format_v2 = 0x665e;
        public static final int gyl_msg_group_purchase_list_number_v2 = 0x665f;
        public static final int gyl_msg_group_purchase_simple_number_v1 = 0x6660;
        public static final int gyl_msg_group_storageLocation_v1 = 0x6661;
        public static final int gyl_msg_group_transfer_no_v1 = 0x6662;
        public static final int gyl_msg_group_warehouse_v1 = 0x6663;
        /**
         * The "gyl_msg_" prefix appears twice in this name. Code must refer to it with the doubled
         * prefix exactly as written.
         */
        public static final int gyl_msg_gyl_msg_tdf_network_poor_v1 = 0x6664;
        public static final int gyl_msg_had_add_rank_v1 = 0x6665;
        public static final int gyl_msg_has_been_checked_v1 = 0x6666;
        public static final int gyl_msg_has_selected_raw_skip_added_list_v1 = 0x6667;
        public static final int gyl_msg_have_no_permession_v1 = 0x6668;
        public static final int gyl_msg_have_select_raw_to_return_v1 = 0x6669;
        public static final int gyl_msg_head_goods_v1 = 0x666a;
        public static final int gyl_msg_head_is_lock_v1 = 0x666b;
        public static final int gyl_msg_hint_batch_send_email_v1 = 0x666c;
        public static final int gyl_msg_hint_cancel_inventory_v1 = 0x666d;
        public static final int gyl_msg_hint_delete_inventory_v1 = 0x666e;
        public static final int gyl_msg_hint_instock_reconfirm_v1 = 0x666f;
        public static final int gyl_msg_hint_inventory_goods_empty_v1 = 0x6670;
        public static final int gyl_msg_history_instock_import_v1 = 0x6671;
        public static final int gyl_msg_history_instock_sub_import_v1 = 0x6672;
        public static final int gyl_msg_hold_to_talk_v1 = 0x6673;
        public static final int gyl_msg_home_module_size_limit_v1 = 0x6674;
        public static final int gyl_msg_hot_fix_tips_v1 = 0x6675;
        public static final int gyl_msg_id_card_tip_v1 = 0x6676;
        public static final int gyl_msg_image_source_null_v1 = 0x6677;
        public static final int gyl_msg_img_waiting_tip_v1 = 0x6678;
        public static final int gyl_msg_import_inventory_template_material_error_v1 = 0x6679;
        public static final int gyl_msg_import_inventory_template_memo_v1 = 0x667a;
        public static final int gyl_msg_import_inventory_template_v1 = 0x667b;
        public static final int gyl_msg_import_success_v1 = 0x667c;
        public static final int gyl_msg_in_time_v1 = 0x667d;
        public static final int gyl_msg_info_agree_v1 = 0x667e;
        public static final int gyl_msg_info_protocol_v1 = 0x667f;
        public static final int gyl_msg_information_detail_v1 = 0x6680;
        public static final int gyl_msg_input_goods_name_v1 = 0x6681;
        public static final int gyl_msg_input_name_v1 = 0x6682;
        public static final int gyl_msg_input_shop_name_code_v1 = 0x6683;
        public static final int gyl_msg_input_shop_name_shop_code_v1 = 0x6684;
        public static final int gyl_msg_input_tips_v1 = 0x6685;
        public static final int gyl_msg_inspection_report_v1 = 0x6686;
        public static final int gyl_msg_instock_check_confirm_authority_v1 = 0x6687;
        public static final int gyl_msg_instock_check_export_v1 = 0x6688;
        public static final int gyl_msg_instock_check_material_count_v1 = 0x6689;
        public static final int gyl_msg_instock_check_number_max_v1 = 0x668a;
        public static final int gyl_msg_instock_check_reconfirm_authority_v1 = 0x668b;
        public static final int gyl_msg_instock_check_reconfirm_fail_v1 = 0x668c;
        public static final int gyl_msg_instock_check_refuse_authority_v1 = 0x668d;
        public static final int gyl_msg_instock_check_return_v1 = 0x668e;
        public static final int gyl_msg_instock_check_supplier_v1 = 0x668f;
        public static final int gyl_msg_instock_check_warehouse_null_v1 = 0x6690;
        public static final int gyl_msg_instock_check_words_max_v1 = 0x6691;
        public static final int gyl_msg_instock_date_v1 = 0x6692;
        public static final int gyl_msg_instock_detail_id_v1 = 0x6693;
        public static final int gyl_msg_instock_detail_watch_v1 = 0x6694;
        public static final int gyl_msg_instock_dettail_material_v1 = 0x6695;
        public static final int gyl_msg_instock_edit_delete_v1 = 0x6696;
        public static final int gyl_msg_instock_host_warehouse_v1 = 0x6697;
        public static final int gyl_msg_instock_item_date_v1 = 0x6698;
        public static final int gyl_msg_instock_null_v1 = 0x6699;
        public static final int gyl_msg_instock_photo_v1 = 0x669a;
        public static final int gyl_msg_instock_price_v1 = 0x669b;
        public static final int gyl_msg_instock_sub_warehouse_v1 = 0x669c;
        public static final int gyl_msg_instock_time_v1 = 0x669d;
        public static final int gyl_msg_instocks_mendian_no_tips_v1 = 0x669e;
        public static final int gyl_msg_instocks_mendian_no_title_v1 = 0x669f;
        public static final int gyl_msg_instocks_no_data_tips_v1 = 0x66a0;
        public static final int gyl_msg_instocks_no_data_title_v1 = 0x66a1;
        public static final int gyl_msg_instocks_search_default_context_v1 = 0x66a2;
        public static final int gyl_msg_instocks_search_default_tips_v1 = 0x66a3;
        public static final int gyl_msg_inventory_change_records_and_for_pricing_v1 = 0x66a4;
        public static final int gyl_msg_inventory_check_v1 = 0x66a5;
        public static final int gyl_msg_inventory_region_memo_v1 = 0x66a6;
        public static final int gyl_msg_inventory_step_1_text_v1 = 0x66a7;
        public static final int gyl_msg_inventory_step_2_text_v1 = 0x66a8;
        public static final int gyl_msg_inventory_step_3_text_v1 = 0x66a9;
        public static final int gyl_msg_inventory_step_4_text_v1 = 0x66aa;
        public static final int gyl_msg_inventory_template_cancel_confirm_v1 = 0x66ab;
        public static final int gyl_msg_inventory_template_delete_confirm_v1 = 0x66ac;
        public static final int gyl_msg_inventory_template_none_v1 = 0x66ad;
        public static final int gyl_msg_inventory_template_search_hide_v1 = 0x66ae;
        public static final int gyl_msg_inventory_template_search_none_v1 = 0x66af;
        public static final int gyl_msg_inventory_template_search_voice_v1 = 0x66b0;
        public static final int gyl_msg_inventory_template_total_num_remind_v1 = 0x66b1;
        public static final int gyl_msg_ios_add_with_placeholder_v1 = 0x66b2;
        public static final int gyl_msg_ios_added_material_v1 = 0x66b3;
        public static final int gyl_msg_ios_album_forbidden_v1 = 0x66b4;
        public static final int gyl_msg_ios_area_include_not_checked_item_v1 = 0x66b5;
        public static final int gyl_msg_ios_ask_to_delete_selected_raw_material_v1 = 0x66b6;
        public static final int gyl_msg_ios_bill_goods_v1 = 0x66b7;
        public static final int gyl_msg_ios_bill_semi_product_v1 = 0x66b8;
        public static final int gyl_msg_ios_camera_forbidden_v1 = 0x66b9;
        public static final int gyl_msg_ios_cant_blank_plz_confirm_v1 = 0x66ba;
        public static final int gyl_msg_ios_detail_v1 = 0x66bb;
        public static final int gyl_msg_ios_filter_repetition_item_v1 = 0x66bc;
        public static final int gyl_msg_ios_format_not_right_plz_rewrite_v1 = 0x66bd;
        public static final int gyl_msg_ios_ge_v1 = 0x66be;
        public static final int gyl_msg_ios_has_v1 = 0x66bf;
        public static final int gyl_msg_ios_in_total_v1 = 0x66c0;
        /**
         * The digits in "0_to_100" and "1_to_12" are part of the name only. They are not values
         * held by these constants; each field still holds only its single hex number.
         */
        public static final int gyl_msg_ios_input_0_to_100_limit_v1 = 0x66c1;
        public static final int gyl_msg_ios_input_in_1_to_12_v1 = 0x66c2;
        public static final int gyl_msg_ios_items_v1 = 0x66c3;
        public static final int gyl_msg_ios_latitude_v1 = 0x66c4;
        public static final int gyl_msg_ios_loading_failed_plz_retry_v1 = 0x66c5;
        public static final int gyl_msg_ios_longitude_v1 = 0x66c6;
        public static final int gyl_msg_ios_material_been_checked_v1 = 0x66c7;
        public static final int gyl_msg_ios_material_upload_unusual_v1 = 0x66c8;
        public static final int gyl_msg_ios_month_v1 = 0x66c9;
        public static final int gyl_msg_ios_network_not_work_plz_retry_v1 = 0x66ca;
        public static final int gyl_msg_ios_no_operate_material__v1 = 0x66cb;
        public static final int gyl_msg_ios_no_printer_for_the_moment_v1 = 0x66cc;
        public static final int gyl_msg_ios_password_too_easy_plz_reset_v1 = 0x66cd;
        public static final int gyl_msg_ios_phone_blank_v1 = 0x66ce;
        public static final int gyl_msg_ios_pic_upload_fail_v1 = 0x66cf;
        public static final int gyl_msg_ios_query_fail_v1 = 0x66d0;
        public static final int gyl_msg_ios_release_v1 = 0x66d1;
        public static final int gyl_msg_ios_retry_v1 = 0x66d2;
        public static final int gyl_msg_ios_right_to_open_camera_v1 = 0x66d3;
        /**
         * Three related names differ by one word or character: "lower_limit_is_0",
         * "lower_limit_is_null" and "upper_limit_is_0". They have distinct values 0x66d4, 0x66d5
         * and 0x66d6. Picking the wrong one still compiles, so check the exact name.
         */
        public static final int gyl_msg_ios_safe_stock_lower_limit_is_0_v1 = 0x66d4;
        public static final int gyl_msg_ios_safe_stock_lower_limit_is_null_v1 = 0x66d5;
        /**
         * This is the highest value in the run. A new name that sorts after it can take 0x66d7
         * without renumbering earlier fields. A name that sorts earlier shifts every later value
         * by one.
         */
        public static final int gyl_msg_ios_safe_stock_upper_limit_is_0_v1 = 0x66d6;
    }
}
