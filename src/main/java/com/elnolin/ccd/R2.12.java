package com.elnolin.ccd;

/**
 * Every field is a static final int set from a literal, so each is a constant expression that
 * javac copies into any class that reads it. A class compiled against one value keeps that value
 * until it is recompiled, so changing a number here without recompiling its readers leaves them
 * out of step. Being constant expressions, the fields can also be used as switch case labels and
 * annotation element values, which a field set at run time cannot.
 */
public final class R2 {

    /**
     * Holds 307 int ids, 0x00006a85 (27269) through 0x00006bb7 (27575): 27575 - 27269 = 306 steps
     * of one, so 307 values with no gaps or repeats. Each value is the one before plus one, and
     * the names run in ASCII order, so order by name and order by value agree across the whole
     * class. No two fields share a value; a second field with an existing value could not be told
     * apart from the first wherever only the int is passed around. The class name is lower-case
     * and shadows nothing in java.lang, but code that also imports a type named string must
     * qualify one of them.
     */
    public static final class string {
        /**
         * Lowest value in the class; every other field is greater than 0x00006a85.
         */
        public static final int gyl_msg_spec_name_v1 = 0x00006a85;
        public static final int gyl_msg_spec_v1 = 0x00006a86;
        public static final int gyl_msg_specification_v1 = 0x00006a87;
        public static final int gyl_msg_specified_batch_total_amount_delivery_quantity_please_modify_v1 = 0x00006a88;
        public static final int gyl_msg_split_base_material_v1 = 0x00006a89;
        public static final int gyl_msg_split_card_detail_v1 = 0x00006a8a;
        public static final int gyl_msg_split_count_must_upper_than_0_v1 = 0x00006a8b;
        public static final int gyl_msg_split_count_v1 = 0x00006a8c;
        public static final int gyl_msg_split_good_max_v1 = 0x00006a8d;
        public static final int gyl_msg_split_goods_add_v1 = 0x00006a8e;
        public static final int gyl_msg_split_goods_batch_v1 = 0x00006a8f;
        public static final int gyl_msg_split_goods_name_v1 = 0x00006a90;
        public static final int gyl_msg_split_goods_v1 = 0x00006a91;
        public static final int gyl_msg_split_head_tip_v1 = 0x00006a92;
        public static final int gyl_msg_split_num_is_null_v1 = 0x00006a93;
        public static final int gyl_msg_split_num_is_zero_v1 = 0x00006a94;
        public static final int gyl_msg_split_num_s_v1 = 0x00006a95;
        public static final int gyl_msg_split_num_v1 = 0x00006a96;
        public static final int gyl_msg_split_number_v1 = 0x00006a97;
        public static final int gyl_msg_split_processing_add_v1 = 0x00006a98;
        public static final int gyl_msg_split_processing_delete_v1 = 0x00006a99;
        public static final int gyl_msg_split_processing_detail_v1 = 0x00006a9a;
        public static final int gyl_msg_split_processing_export_v1 = 0x00006a9b;
        public static final int gyl_msg_split_processing_output_store_split_good_v1 = 0x00006a9c;
        public static final int gyl_msg_split_unit_is_null_v1 = 0x00006a9d;
        public static final int gyl_msg_split_unit_v1 = 0x00006a9e;
        public static final int gyl_msg_split_v1 = 0x00006a9f;
        public static final int gyl_msg_staff_name_v1 = 0x00006aa0;
        public static final int gyl_msg_standard_bar_code_v1 = 0x00006aa1;
        public static final int gyl_msg_standard_goods_name_v1 = 0x00006aa2;
        public static final int gyl_msg_standard_price_memo_v1 = 0x00006aa3;
        public static final int gyl_msg_standard_v1 = 0x00006aa4;
        /**
         * This name has no _v1 suffix, unlike its neighbours. It still sorts before
         * gyl_msg_start_date_v1 because 'b' (0x62) precedes 'v' (0x76), and its value is one lower
         * to match.
         */
        public static final int gyl_msg_start_date_before_today = 0x00006aa5;
        public static final int gyl_msg_start_date_v1 = 0x00006aa6;
        public static final int gyl_msg_start_download_apk_v1 = 0x00006aa7;
        public static final int gyl_msg_start_end_date_v1 = 0x00006aa8;
        public static final int gyl_msg_start_time_format_v1 = 0x00006aa9;
        public static final int gyl_msg_start_time_hint_v1 = 0x00006aaa;
        public static final int gyl_msg_start_time_title_v1 = 0x00006aab;
        public static final int gyl_msg_start_time_v1 = 0x00006aac;
        public static final int gyl_msg_status_and_audit_financial_v1 = 0x00006aad;
        public static final int gyl_msg_status_close_v1 = 0x00006aae;
        public static final int gyl_msg_status_err_v1 = 0x00006aaf;
        public static final int gyl_msg_status_open_v1 = 0x00006ab0;
        public static final int gyl_msg_stock_adjust_delete_tip_v1 = 0x00006ab1;
        public static final int gyl_msg_stock_adjust_export_v1 = 0x00006ab2;
        public static final int gyl_msg_stock_adjust_material_count_v1 = 0x00006ab3;
        public static final int gyl_msg_stock_adjust_num_0_v1 = 0x00006ab4;
        public static final int gyl_msg_stock_adjust_num_max_v1 = 0x00006ab5;
        public static final int gyl_msg_stock_adjust_num_null_v1 = 0x00006ab6;
        public static final int gyl_msg_stock_adjust_submit_tip_v1 = 0x00006ab7;
        public static final int gyl_msg_stock_adjust_warehouse_select_v1 = 0x00006ab8;
        public static final int gyl_msg_stock_adjustment_date_v1 = 0x00006ab9;
        public static final int gyl_msg_stock_adjustment_material_adjust_count_v1 = 0x00006aba;
        public static final int gyl_msg_stock_adjustment_material_adjust_unit_v1 = 0x00006abb;
        public static final int gyl_msg_stock_adjustment_material_adjusted_count_v1 = 0x00006abc;
        public static final int gyl_msg_stock_adjustment_material_book_count_v1 = 0x00006abd;
        public static final int gyl_msg_stock_adjustment_material_v1 = 0x00006abe;
        public static final int gyl_msg_stock_adjustment_order_no_v1 = 0x00006abf;
        public static final int gyl_msg_stock_adjustment_time_v1 = 0x00006ac0;
        public static final int gyl_msg_stock_adjustment_warehouse_v1 = 0x00006ac1;
        public static final int gyl_msg_stock_bill_goods_num_v1 = 0x00006ac2;
        public static final int gyl_msg_stock_bill_goods_num_zero_v1 = 0x00006ac3;
        public static final int gyl_msg_stock_bill_not_empty_v1 = 0x00006ac4;
        public static final int gyl_msg_stock_change_condition_hint_v1 = 0x00006ac5;
        public static final int gyl_msg_stock_change_condition_v1 = 0x00006ac6;
        public static final int gyl_msg_stock_change_date_from_v1 = 0x00006ac7;
        public static final int gyl_msg_stock_change_date_to_v1 = 0x00006ac8;
        public static final int gyl_msg_stock_change_date_v1 = 0x00006ac9;
        public static final int gyl_msg_stock_change_in_shop_v1 = 0x00006aca;
        public static final int gyl_msg_stock_change_kind_v1 = 0x00006acb;
        public static final int gyl_msg_stock_change_make_to_shop_v1 = 0x00006acc;
        public static final int gyl_msg_stock_change_make_v1 = 0x00006acd;
        public static final int gyl_msg_stock_change_number_v1 = 0x00006ace;
        public static final int gyl_msg_stock_change_out_shop_v1 = 0x00006acf;
        public static final int gyl_msg_stock_change_record_in_v1 = 0x00006ad0;
        public static final int gyl_msg_stock_change_record_out_v1 = 0x00006ad1;
        public static final int gyl_msg_stock_change_record_v1 = 0x00006ad2;
        public static final int gyl_msg_stock_change_refuse_shop_v1 = 0x00006ad3;
        public static final int gyl_msg_stock_change_sale_v1 = 0x00006ad4;
        public static final int gyl_msg_stock_change_warehouse_v1 = 0x00006ad5;
        public static final int gyl_msg_stock_change_warehousing_v1 = 0x00006ad6;
        public static final int gyl_msg_stock_check_actual_num_max_v1 = 0x00006ad7;
        public static final int gyl_msg_stock_check_lock_message_content_v1 = 0x00006ad8;
        public static final int gyl_msg_stock_detail_all_difference_money_v1 = 0x00006ad9;
        public static final int gyl_msg_stock_export_remind_v1 = 0x00006ada;
        public static final int gyl_msg_stock_flg_memo_v1 = 0x00006adb;
        public static final int gyl_msg_stock_flg_v1 = 0x00006adc;
        public static final int gyl_msg_stock_goods_not_add_tip_v1 = 0x00006add;
        public static final int gyl_msg_stock_inventory_by_region_v1 = 0x00006ade;
        public static final int gyl_msg_stock_inventory_change_template_v1 = 0x00006adf;
        public static final int gyl_msg_stock_inventory_choose_template_v1 = 0x00006ae0;
        public static final int gyl_msg_stock_inventory_confirm_result_v1 = 0x00006ae1;
        public static final int gyl_msg_stock_inventory_detail_actual_count_v1 = 0x00006ae2;
        public static final int gyl_msg_stock_inventory_detail_date_v1 = 0x00006ae3;
        public static final int gyl_msg_stock_inventory_detail_inventory_no_v1 = 0x00006ae4;
        public static final int gyl_msg_stock_inventory_detail_inventory_v1 = 0x00006ae5;
        public static final int gyl_msg_stock_inventory_detail_list_v1 = 0x00006ae6;
        public static final int gyl_msg_stock_inventory_detail_time_v1 = 0x00006ae7;
        public static final int gyl_msg_stock_inventory_detail_unit_v1 = 0x00006ae8;
        public static final int gyl_msg_stock_inventory_exchange_multi_unit_v1 = 0x00006ae9;
        public static final int gyl_msg_stock_inventory_exchange_v1 = 0x00006aea;
        public static final int gyl_msg_stock_inventory_failure_count_v1 = 0x00006aeb;
        public static final int gyl_msg_stock_inventory_goods_size_limit_error_v1 = 0x00006aec;
        public static final int gyl_msg_stock_inventory_list_empty_v1 = 0x00006aed;
        public static final int gyl_msg_stock_inventory_maker_v1 = 0x00006aee;
        public static final int gyl_msg_stock_inventory_material_count_limit_v1 = 0x00006aef;
        public static final int gyl_msg_stock_inventory_money_detail_v1 = 0x00006af0;
        public static final int gyl_msg_stock_inventory_num_checked_multi_exclude_v1 = 0x00006af1;
        public static final int gyl_msg_stock_inventory_num_checked_multi_include_v1 = 0x00006af2;
        public static final int gyl_msg_stock_inventory_num_checked_multi_uncheck_v1 = 0x00006af3;
        public static final int gyl_msg_stock_inventory_num_checked_multi_v1 = 0x00006af4;
        public static final int gyl_msg_stock_inventory_num_checked_no_permission_v1 = 0x00006af5;
        public static final int gyl_msg_stock_inventory_num_checked_v1 = 0x00006af6;
        public static final int gyl_msg_stock_inventory_num_checking_v1 = 0x00006af7;
        public static final int gyl_msg_stock_inventory_num_hint_v1 = 0x00006af8;
        public static final int gyl_msg_stock_inventory_num_unchecked_v1 = 0x00006af9;
        public static final int gyl_msg_stock_inventory_num_v1 = 0x00006afa;
        public static final int gyl_msg_stock_inventory_region_count_v1 = 0x00006afb;
        public static final int gyl_msg_stock_inventory_region_v1 = 0x00006afc;
        public static final int gyl_msg_stock_inventory_show_failure_v1 = 0x00006afd;
        /**
         * This name ends in _v2, and no gyl_msg_stock_inventory_template_error_v1 is declared in
         * this class. A reader that builds the name with a _v1 suffix will not find it here.
         */
        public static final int gyl_msg_stock_inventory_template_error_v2 = 0x00006afe;
        public static final int gyl_msg_stock_inventory_upload_failure_material_tip_v1 = 0x00006aff;
        /**
         * The count carries across a hex digit here: 0x00006aff + 1 = 0x00006b00. The value is
         * still exactly one more than the field before it.
         */
        public static final int gyl_msg_stock_inventory_warehouse_empty_v1 = 0x00006b00;
        public static final int gyl_msg_stock_less_v1 = 0x00006b01;
        public static final int gyl_msg_stock_limit_batch_setting_count_v1 = 0x00006b02;
        public static final int gyl_msg_stock_limit_detail_v1 = 0x00006b03;
        public static final int gyl_msg_stock_limit_help_v1 = 0x00006b04;
        public static final int gyl_msg_stock_limit_lower_detail_v1 = 0x00006b05;
        public static final int gyl_msg_stock_limit_lower_unit_v1 = 0x00006b06;
        public static final int gyl_msg_stock_limit_lower_v1 = 0x00006b07;
        public static final int gyl_msg_stock_limit_tips_chosen_first_v1 = 0x00006b08;
        public static final int gyl_msg_stock_limit_tips_more_than_200_v1 = 0x00006b09;
        public static final int gyl_msg_stock_limit_tips_upper_than_lower_v1 = 0x00006b0a;
        public static final int gyl_msg_stock_limit_upper_detail_v1 = 0x00006b0b;
        public static final int gyl_msg_stock_limit_upper_unit_v1 = 0x00006b0c;
        public static final int gyl_msg_stock_limit_upper_v1 = 0x00006b0d;
        public static final int gyl_msg_stock_monkey_no_format_v1 = 0x00006b0e;
        public static final int gyl_msg_stock_monkey_v1 = 0x00006b0f;
        public static final int gyl_msg_stock_more_v1 = 0x00006b10;
        public static final int gyl_msg_stock_num_now_v1 = 0x00006b11;
        public static final int gyl_msg_stock_num_v1 = 0x00006b12;
        public static final int gyl_msg_stock_number_v1 = 0x00006b13;
        public static final int gyl_msg_stock_other_checking_v1 = 0x00006b14;
        public static final int gyl_msg_stock_query_detail_mistake_v1 = 0x00006b15;
        public static final int gyl_msg_stock_stock_num_hint_v1 = 0x00006b16;
        public static final int gyl_msg_stock_type_v1 = 0x00006b17;
        public static final int gyl_msg_stock_unit_name_v1 = 0x00006b18;
        public static final int gyl_msg_stock_unit_v1 = 0x00006b19;
        public static final int gyl_msg_stock_warehouse_checking_v1 = 0x00006b1a;
        public static final int gyl_msg_stock_warehouse_v1 = 0x00006b1b;
        public static final int gyl_msg_storage_location_v1 = 0x00006b1c;
        public static final int gyl_msg_storage_num_v1 = 0x00006b1d;
        public static final int gyl_msg_storage_return_date_title_v1 = 0x00006b1e;
        public static final int gyl_msg_storage_time_format_v1 = 0x00006b1f;
        public static final int gyl_msg_store_allocate_add_v1 = 0x00006b20;
        public static final int gyl_msg_store_allocate_export_v1 = 0x00006b21;
        public static final int gyl_msg_store_allocate_in_hint_v1 = 0x00006b22;
        public static final int gyl_msg_store_allocate_out_hint_v1 = 0x00006b23;
        public static final int gyl_msg_store_allocate_shop_same_error_v1 = 0x00006b24;
        public static final int gyl_msg_store_allocate_submit_hint_v1 = 0x00006b25;
        public static final int gyl_msg_store_code_check_v1 = 0x00006b26;
        public static final int gyl_msg_store_detail_address_check_v1 = 0x00006b27;
        public static final int gyl_msg_store_materials_obtained_dismantling_v1 = 0x00006b28;
        public static final int gyl_msg_store_materials_release_dismantling_v1 = 0x00006b29;
        public static final int gyl_msg_store_name_check_v1 = 0x00006b2a;
        public static final int gyl_msg_store_phone_v1 = 0x00006b2b;
        public static final int gyl_msg_store_split_product_name_v1 = 0x00006b2c;
        public static final int gyl_msg_store_split_should_be_production_quantity_v1 = 0x00006b2d;
        public static final int gyl_msg_stores_output_resolution_v1 = 0x00006b2e;
        public static final int gyl_msg_stores_temporarily_resolution_v1 = 0x00006b2f;
        public static final int gyl_msg_sub_unit_colon_v1 = 0x00006b30;
        public static final int gyl_msg_sub_unit_memo_v1 = 0x00006b31;
        public static final int gyl_msg_sub_unit_name_v1 = 0x00006b32;
        public static final int gyl_msg_sub_unit_relation_v1 = 0x00006b33;
        public static final int gyl_msg_submit_receive_info_v1 = 0x00006b34;
        public static final int gyl_msg_subtotal_v1 = 0x00006b35;
        public static final int gyl_msg_suggest_quantity_v1 = 0x00006b36;
        public static final int gyl_msg_summary_num_v1 = 0x00006b37;
        public static final int gyl_msg_summary_sheet_no_v1 = 0x00006b38;
        public static final int gyl_msg_sun_v1 = 0x00006b39;
        public static final int gyl_msg_supplementary_check_lock_message_content_v1 = 0x00006b3a;
        public static final int gyl_msg_supplementary_not_support_goods_v1 = 0x00006b3b;
        public static final int gyl_msg_supplementary_not_support_toast_v1 = 0x00006b3c;
        public static final int gyl_msg_supplementary_not_support_v1 = 0x00006b3d;
        public static final int gyl_msg_supplementary_permission_only_v1 = 0x00006b3e;
        public static final int gyl_msg_supplementary_re_confirm_warn_v1 = 0x00006b3f;
        public static final int gyl_msg_supplementary_time_select_range_v1 = 0x00006b40;
        public static final int gyl_msg_supplementary_time_select_v1 = 0x00006b41;
        public static final int gyl_msg_supplementary_warehouse_checking_v1 = 0x00006b42;
        public static final int gyl_msg_supplier_center_name_v1 = 0x00006b43;
        public static final int gyl_msg_supplier_code_format_v1 = 0x00006b44;
        public static final int gyl_msg_supplier_disable_tip_v1 = 0x00006b45;
        public static final int gyl_msg_supplier_goods_num_v1 = 0x00006b46;
        public static final int gyl_msg_supplier_hq_v1 = 0x00006b47;
        public static final int gyl_msg_supplier_no_result_not_allow_v1 = 0x00006b48;
        public static final int gyl_msg_supplier_no_result_v1 = 0x00006b49;
        public static final int gyl_msg_supplier_not_set_can_not_select_v1 = 0x00006b4a;
        public static final int gyl_msg_supplier_not_set_v1 = 0x00006b4b;
        public static final int gyl_msg_supplier_open_shop_v1 = 0x00006b4c;
        public static final int gyl_msg_supplier_origin_v1 = 0x00006b4d;
        public static final int gyl_msg_supplier_relation_format_v1 = 0x00006b4e;
        public static final int gyl_msg_supplier_self_shop_v1 = 0x00006b4f;
        public static final int gyl_msg_supplier_self_v1 = 0x00006b50;
        public static final int gyl_msg_supplier_shop_code_v1 = 0x00006b51;
        /**
         * An upper-case letter sits inside this name. Under ASCII order 'I' (0x49) comes before
         * '_' (0x5F), so gyl_msg_supplyId_check_v1 and gyl_msg_supplyName_check_v1 sort before
         * gyl_msg_supply_diff_max_v1. Their values, 0x00006b52 and 0x00006b53, are likewise below
         * 0x00006b54.
         */
        public static final int gyl_msg_supplyId_check_v1 = 0x00006b52;
        public static final int gyl_msg_supplyName_check_v1 = 0x00006b53;
        public static final int gyl_msg_supply_diff_max_v1 = 0x00006b54;
        public static final int gyl_msg_supply_diff_min_v1 = 0x00006b55;
        public static final int gyl_msg_supply_empty_hint_v1 = 0x00006b56;
        public static final int gyl_msg_supply_empty_shop_no_permission_v1 = 0x00006b57;
        public static final int gyl_msg_supply_empty_single_v1 = 0x00006b58;
        public static final int gyl_msg_supply_goods_tax_rate_hint_v1 = 0x00006b59;
        public static final int gyl_msg_supply_goods_tax_rate_v1 = 0x00006b5a;
        /**
         * Another _v2 name with no _v1 counterpart declared in this class.
         */
        public static final int gyl_msg_supply_group_purchase_watch_v2 = 0x00006b5b;
        public static final int gyl_msg_supply_price_not_set_v1 = 0x00006b5c;
        public static final int gyl_msg_supply_processing_self_store_format_11_v1 = 0x00006b5d;
        public static final int gyl_msg_supply_processing_self_store_format_2_v1 = 0x00006b5e;
        public static final int gyl_msg_supply_purchase_price_format_v1 = 0x00006b5f;
        public static final int gyl_msg_supply_select_feed_raw_v1 = 0x00006b60;
        public static final int gyl_msg_supply_text_rmb_price_v1 = 0x00006b61;
        public static final int gyl_msg_supply_voice_not_select_good_v1 = 0x00006b62;
        public static final int gyl_msg_supply_warehouse_edit_add_kind_menu_title_v1 = 0x00006b63;
        public static final int gyl_msg_supply_warehouse_feed_kind_menu_v1 = 0x00006b64;
        public static final int gyl_msg_supply_warehouse_feed_kind_raw_v1 = 0x00006b65;
        public static final int gyl_msg_supply_warehouse_feed_kind_v1 = 0x00006b66;
        public static final int gyl_msg_sure_cancel_approval_apply_for_v1 = 0x00006b67;
        public static final int gyl_msg_sure_confirm_apply_for_v1 = 0x00006b68;
        public static final int gyl_msg_sure_create_purchase_bill_v1 = 0x00006b69;
        public static final int gyl_msg_sure_delete_cost_adjust_bill_v1 = 0x00006b6a;
        public static final int gyl_msg_sure_delete_purchase_bill_v1 = 0x00006b6b;
        public static final int gyl_msg_sure_export_history_bill_v1 = 0x00006b6c;
        public static final int gyl_msg_sure_open_shop_v1 = 0x00006b6d;
        public static final int gyl_msg_sure_receive_amount_v1 = 0x00006b6e;
        public static final int gyl_msg_sure_refund_amount_v1 = 0x00006b6f;
        public static final int gyl_msg_sure_refund_money_v1 = 0x00006b70;
        public static final int gyl_msg_sure_to_delete_multi_inventory_v1 = 0x00006b71;
        public static final int gyl_msg_sure_to_delete_the_document_v1 = 0x00006b72;
        public static final int gyl_msg_sure_to_deprecate_multi_inventory_v1 = 0x00006b73;
        public static final int gyl_msg_sure_to_disable_v1 = 0x00006b74;
        public static final int gyl_msg_sure_to_enable_v1 = 0x00006b75;
        public static final int gyl_msg_sure_to_get_price_v1 = 0x00006b76;
        public static final int gyl_msg_sure_to_merge_v1 = 0x00006b77;
        public static final int gyl_msg_sure_to_process_after_merge_v1 = 0x00006b78;
        public static final int gyl_msg_switch_sale_price_plan_v1 = 0x00006b79;
        public static final int gyl_msg_switch_spec_confirm_v1 = 0x00006b7a;
        public static final int gyl_msg_symbol_x_v1 = 0x00006b7b;
        public static final int gyl_msg_sync_shop_select_v1 = 0x00006b7c;
        public static final int gyl_msg_system_config_tip_v1 = 0x00006b7d;
        public static final int gyl_msg_system_default_v1 = 0x00006b7e;
        public static final int gyl_msg_system_error_v1 = 0x00006b7f;
        /**
         * No version suffix here, so this name does not share the _v1 ending of the fields on
         * either side. Its value still follows gyl_msg_system_error_v1 by one.
         */
        public static final int gyl_msg_system_permission = 0x00006b80;
        public static final int gyl_msg_tag_add_v1 = 0x00006b81;
        public static final int gyl_msg_tag_edit_v1 = 0x00006b82;
        public static final int gyl_msg_tag_hint_delete_v1 = 0x00006b83;
        public static final int gyl_msg_tag_hint_empty_v1 = 0x00006b84;
        public static final int gyl_msg_tag_hint_exist_v1 = 0x00006b85;
        public static final int gyl_msg_tag_hint_limit_v1 = 0x00006b86;
        public static final int gyl_msg_tag_hint_v1 = 0x00006b87;
        public static final int gyl_msg_tag_length_limit_v1 = 0x00006b88;
        public static final int gyl_msg_tag_name_v1 = 0x00006b89;
        public static final int gyl_msg_tag_v1 = 0x00006b8a;
        /**
         * No version suffix here either. It sorts after gyl_msg_tag_v1 because 'x' follows 'g' in
         * "ta", and before gyl_msg_tdf_network_error_v1 because 'a' precedes 'd'.
         */
        public static final int gyl_msg_tax_amount = 0x00006b8b;
        public static final int gyl_msg_tdf_network_error_v1 = 0x00006b8c;
        public static final int gyl_msg_tdf_network_fail_v1 = 0x00006b8d;
        public static final int gyl_msg_tdf_network_lose_v1 = 0x00006b8e;
        public static final int gyl_msg_template_material_is_empty_prompt_v1 = 0x00006b8f;
        public static final int gyl_msg_template_name_is_null_v1 = 0x00006b90;
        public static final int gyl_msg_template_name_v1 = 0x00006b91;
        public static final int gyl_msg_template_no_add_v1 = 0x00006b92;
        public static final int gyl_msg_template_remind_content_v1 = 0x00006b93;
        public static final int gyl_msg_temporarily_unable_store_split_add_v1 = 0x00006b94;
        public static final int gyl_msg_term_of_validity_v1 = 0x00006b95;
        public static final int gyl_msg_text_rmb_price_unit_v1 = 0x00006b96;
        public static final int gyl_msg_text_rmb_price_v1 = 0x00006b97;
        public static final int gyl_msg_the_return_of_v1 = 0x00006b98;
        public static final int gyl_msg_theoretical_dosage_v1 = 0x00006b99;
        public static final int gyl_msg_this_month_arrival_amount_details_v1 = 0x00006b9a;
        public static final int gyl_msg_this_month_arrival_amount_v1 = 0x00006b9b;
        public static final int gyl_msg_this_month_credit_refund_amount_v1 = 0x00006b9c;
        public static final int gyl_msg_this_month_order_amount_details_v1 = 0x00006b9d;
        public static final int gyl_msg_this_month_order_amount_v1 = 0x00006b9e;
        public static final int gyl_msg_this_month_v1 = 0x00006b9f;
        public static final int gyl_msg_this_no_products_bom_v1 = 0x00006ba0;
        public static final int gyl_msg_this_rank_v1 = 0x00006ba1;
        public static final int gyl_msg_this_shop_v1 = 0x00006ba2;
        public static final int gyl_msg_this_week_v1 = 0x00006ba3;
        public static final int gyl_msg_thu_v1 = 0x00006ba4;
        public static final int gyl_msg_time_dot_v1 = 0x00006ba5;
        public static final int gyl_msg_time_section_v1 = 0x00006ba6;
        public static final int gyl_msg_time_wait_use_v1 = 0x00006ba7;
        public static final int gyl_msg_time_wait_useless_v1 = 0x00006ba8;
        public static final int gyl_msg_tip_image_not_exist_v1 = 0x00006ba9;
        public static final int gyl_msg_tip_net_exception_v1 = 0x00006baa;
        public static final int gyl_msg_tip_quit_v1 = 0x00006bab;
        public static final int gyl_msg_tip_rank_manage_per_v1 = 0x00006bac;
        public static final int gyl_msg_tip_server_address_is_failure_v1 = 0x00006bad;
        public static final int gyl_msg_tip_upload_commodity_image_process_v1 = 0x00006bae;
        public static final int gyl_msg_tip_upload_file_failure_v1 = 0x00006baf;
        public static final int gyl_msg_tip_upload_goods_image_process_v1 = 0x00006bb0;
        public static final int gyl_msg_tip_upload_image_process_v1 = 0x00006bb1;
        public static final int gyl_msg_tip_upload_shop_image_process_v1 = 0x00006bb2;
        public static final int gyl_msg_title_activity_inventory_query_detail_v1 = 0x00006bb3;
        public static final int gyl_msg_title_activity_margin_pay_success_v1 = 0x00006bb4;
        public static final int gyl_msg_title_activity_material_detial_v1 = 0x00006bb5;
        public static final int gyl_msg_title_activity_stock_adjustment_reason_v1 = 0x00006bb6;
        /**
         * Highest value in the class, 0x00006bb7 (27575). A field appended after it in name order
         * would take 0x00006bb8 to keep the run unbroken. A field placed by name anywhere earlier
         * would have no free value left between its neighbours.
         */
        public static final int gyl_msg_title_consult_date_v1 = 0x00006bb7;
    }
}
