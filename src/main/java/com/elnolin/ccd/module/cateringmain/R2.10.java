package com.elnolin.ccd.module.cateringmain;

/**
 * Holder for int constants only; it has no fields, methods or state of its own. Callers read the
 * values as R2.string.<name>, so renaming this class or its nested class breaks every such
 * reference.
 */
public final class R2 {
	/**
	 * The lowercase name is legal Java and does not clash with java.lang.String, because Java
	 * identifiers are case-sensitive. Every field here is a static final int initialised with a
	 * literal, which makes it a compile-time constant. Such constants are copied into the calling
	 * class when that class is compiled. A changed value only reaches callers that are recompiled,
	 * and the fields can serve as switch labels or annotation arguments.
	 */
	public static final class string {
		/**
		 * The values form one unbroken run, one higher per line, in ascending name order. The run
		 * starts at 0x6282 (25218) here and ends at 0x63b5 (25525) on the last field. That gives
		 * 0x63b5 - 0x6282 + 1 = 308 distinct values for 308 fields, so no two names share a value.
		 * Inserting or removing a name in the middle shifts the value of every later field by one.
		 * Any caller compiled against the old numbers would then point at a neighbouring entry.
		 */
		public static final int gyl_msg_single_mode_can_not_select_v1=0x6282;
		public static final int gyl_msg_single_shop_v1=0x6283;
		public static final int gyl_msg_single_v1=0x6284;
		public static final int gyl_msg_sms_content_num_v1=0x6285;
		public static final int gyl_msg_sorry_app_exit_v1=0x6286;
		public static final int gyl_msg_sort_min_item_size_v1=0x6287;
		public static final int gyl_msg_sort_tips_v1=0x6288;
		public static final int gyl_msg_speak_name_warehouse_v1=0x6289;
		public static final int gyl_msg_spec_all_v1=0x628a;
		public static final int gyl_msg_spec_memo_v1=0x628b;
		public static final int gyl_msg_spec_name_is_null_v1=0x628c;
		public static final int gyl_msg_spec_name_s_v1=0x628d;
		public static final int gyl_msg_spec_name_v1=0x628e;
		public static final int gyl_msg_spec_v1=0x628f;
		public static final int gyl_msg_specification_v1=0x6290;
		public static final int gyl_msg_specified_batch_total_amount_delivery_quantity_please_modify_v1=0x6291;
		public static final int gyl_msg_split_base_material_v1=0x6292;
		public static final int gyl_msg_split_card_detail_v1=0x6293;
		public static final int gyl_msg_split_count_must_upper_than_0_v1=0x6294;
		public static final int gyl_msg_split_count_v1=0x6295;
		public static final int gyl_msg_split_good_max_v1=0x6296;
		public static final int gyl_msg_split_goods_add_v1=0x6297;
		public static final int gyl_msg_split_goods_batch_v1=0x6298;
		public static final int gyl_msg_split_goods_name_v1=0x6299;
		public static final int gyl_msg_split_goods_v1=0x629a;
		public static final int gyl_msg_split_head_tip_v1=0x629b;
		public static final int gyl_msg_split_num_is_null_v1=0x629c;
		public static final int gyl_msg_split_num_is_zero_v1=0x629d;
		public static final int gyl_msg_split_num_s_v1=0x629e;
		public static final int gyl_msg_split_num_v1=0x629f;
		public static final int gyl_msg_split_number_v1=0x62a0;
		public static final int gyl_msg_split_processing_add_v1=0x62a1;
		public static final int gyl_msg_split_processing_delete_v1=0x62a2;
		public static final int gyl_msg_split_processing_detail_v1=0x62a3;
		public static final int gyl_msg_split_processing_export_v1=0x62a4;
		public static final int gyl_msg_split_processing_output_store_split_good_v1=0x62a5;
		public static final int gyl_msg_split_unit_is_null_v1=0x62a6;
		public static final int gyl_msg_split_unit_v1=0x62a7;
		public static final int gyl_msg_split_v1=0x62a8;
		public static final int gyl_msg_staff_name_v1=0x62a9;
		public static final int gyl_msg_standard_bar_code_v1=0x62aa;
		public static final int gyl_msg_standard_goods_name_v1=0x62ab;
		public static final int gyl_msg_standard_price_memo_v1=0x62ac;
		public static final int gyl_msg_standard_v1=0x62ad;
		/**
		 * This field and a few others lack the _v1 suffix, yet they still sit at their sorted
		 * place in the run. "start_date_before_today" sorts ahead of "start_date_v1" because 'b'
		 * comes before 'v', so it takes 0x62ae and the next field takes 0x62af.
		 */
		public static final int gyl_msg_start_date_before_today=0x62ae;
		public static final int gyl_msg_start_date_v1=0x62af;
		public static final int gyl_msg_start_download_apk_v1=0x62b0;
		public static final int gyl_msg_start_end_date_v1=0x62b1;
		public static final int gyl_msg_start_time_format_v1=0x62b2;
		public static final int gyl_msg_start_time_hint_v1=0x62b3;
		public static final int gyl_msg_start_time_title_v1=0x62b4;
		public static final int gyl_msg_start_time_v1=0x62b5;
		public static final int gyl_msg_status_and_audit_financial_v1=0x62b6;
		public static final int gyl_msg_status_close_v1=0x62b7;
		public static final int gyl_msg_status_err_v1=0x62b8;
		public static final int gyl_msg_status_open_v1=0x62b9;
		public static final int gyl_msg_stock_adjust_delete_tip_v1=0x62ba;
		public static final int gyl_msg_stock_adjust_export_v1=0x62bb;
		public static final int gyl_msg_stock_adjust_material_count_v1=0x62bc;
		public static final int gyl_msg_stock_adjust_num_0_v1=0x62bd;
		public static final int gyl_msg_stock_adjust_num_max_v1=0x62be;
		public static final int gyl_msg_stock_adjust_num_null_v1=0x62bf;
		public static final int gyl_msg_stock_adjust_submit_tip_v1=0x62c0;
		public static final int gyl_msg_stock_adjust_warehouse_select_v1=0x62c1;
		public static final int gyl_msg_stock_adjustment_date_v1=0x62c2;
		public static final int gyl_msg_stock_adjustment_material_adjust_count_v1=0x62c3;
		public static final int gyl_msg_stock_adjustment_material_adjust_unit_v1=0x62c4;
		public static final int gyl_msg_stock_adjustment_material_adjusted_count_v1=0x62c5;
		public static final int gyl_msg_stock_adjustment_material_book_count_v1=0x62c6;
		public static final int gyl_msg_stock_adjustment_material_v1=0x62c7;
		public static final int gyl_msg_stock_adjustment_order_no_v1=0x62c8;
		public static final int gyl_msg_stock_adjustment_time_v1=0x62c9;
		public static final int gyl_msg_stock_adjustment_warehouse_v1=0x62ca;
		public static final int gyl_msg_stock_bill_goods_num_v1=0x62cb;
		public static final int gyl_msg_stock_bill_goods_num_zero_v1=0x62cc;
		public static final int gyl_msg_stock_bill_not_empty_v1=0x62cd;
		public static final int gyl_msg_stock_change_condition_hint_v1=0x62ce;
		public static final int gyl_msg_stock_change_condition_v1=0x62cf;
		public static final int gyl_msg_stock_change_date_from_v1=0x62d0;
		public static final int gyl_msg_stock_change_date_to_v1=0x62d1;
		public static final int gyl_msg_stock_change_date_v1=0x62d2;
		public static final int gyl_msg_stock_change_in_shop_v1=0x62d3;
		public static final int gyl_msg_stock_change_kind_v1=0x62d4;
		public static final int gyl_msg_stock_change_make_to_shop_v1=0x62d5;
		public static final int gyl_msg_stock_change_make_v1=0x62d6;
		public static final int gyl_msg_stock_change_number_v1=0x62d7;
		public static final int gyl_msg_stock_change_out_shop_v1=0x62d8;
		public static final int gyl_msg_stock_change_record_in_v1=0x62d9;
		public static final int gyl_msg_stock_change_record_out_v1=0x62da;
		public static final int gyl_msg_stock_change_record_v1=0x62db;
		public static final int gyl_msg_stock_change_refuse_shop_v1=0x62dc;
		public static final int gyl_msg_stock_change_sale_v1=0x62dd;
		public static final int gyl_msg_stock_change_warehouse_v1=0x62de;
		public static final int gyl_msg_stock_change_warehousing_v1=0x62df;
		public static final int gyl_msg_stock_check_actual_num_max_v1=0x62e0;
		public static final int gyl_msg_stock_check_lock_message_content_v1=0x62e1;
		public static final int gyl_msg_stock_detail_all_difference_money_v1=0x62e2;
		public static final int gyl_msg_stock_export_remind_v1=0x62e3;
		public static final int gyl_msg_stock_flg_memo_v1=0x62e4;
		public static final int gyl_msg_stock_flg_v1=0x62e5;
		public static final int gyl_msg_stock_goods_not_add_tip_v1=0x62e6;
		public static final int gyl_msg_stock_inventory_by_region_v1=0x62e7;
		public static final int gyl_msg_stock_inventory_change_template_v1=0x62e8;
		public static final int gyl_msg_stock_inventory_choose_template_v1=0x62e9;
		public static final int gyl_msg_stock_inventory_confirm_result_v1=0x62ea;
		public static final int gyl_msg_stock_inventory_detail_actual_count_v1=0x62eb;
		public static final int gyl_msg_stock_inventory_detail_date_v1=0x62ec;
		public static final int gyl_msg_stock_inventory_detail_inventory_no_v1=0x62ed;
		public static final int gyl_msg_stock_inventory_detail_inventory_v1=0x62ee;
		public static final int gyl_msg_stock_inventory_detail_list_v1=0x62ef;
		public static final int gyl_msg_stock_inventory_detail_time_v1=0x62f0;
		public static final int gyl_msg_stock_inventory_detail_unit_v1=0x62f1;
		public static final int gyl_msg_stock_inventory_exchange_multi_unit_v1=0x62f2;
		public static final int gyl_msg_stock_inventory_exchange_v1=0x62f3;
		public static final int gyl_msg_stock_inventory_failure_count_v1=0x62f4;
		public static final int gyl_msg_stock_inventory_goods_size_limit_error_v1=0x62f5;
		public static final int gyl_msg_stock_inventory_list_empty_v1=0x62f6;
		public static final int gyl_msg_stock_inventory_maker_v1=0x62f7;
		public static final int gyl_msg_stock_inventory_material_count_limit_v1=0x62f8;
		public static final int gyl_msg_stock_inventory_money_detail_v1=0x62f9;
		public static final int gyl_msg_stock_inventory_num_checked_multi_exclude_v1=0x62fa;
		public static final int gyl_msg_stock_inventory_num_checked_multi_include_v1=0x62fb;
		public static final int gyl_msg_stock_inventory_num_checked_multi_uncheck_v1=0x62fc;
		public static final int gyl_msg_stock_inventory_num_checked_multi_v1=0x62fd;
		public static final int gyl_msg_stock_inventory_num_checked_no_permission_v1=0x62fe;
		/**
		 * Crossing from 0x62ff here to 0x6300 on the next line is a plain increment by one. The
		 * low byte wraps and the high byte rises from 0x62 to 0x63, with no gap or skipped value.
		 */
		public static final int gyl_msg_stock_inventory_num_checked_v1=0x62ff;
		public static final int gyl_msg_stock_inventory_num_checking_v1=0x6300;
		public static final int gyl_msg_stock_inventory_num_hint_v1=0x6301;
		public static final int gyl_msg_stock_inventory_num_unchecked_v1=0x6302;
		public static final int gyl_msg_stock_inventory_num_v1=0x6303;
		public static final int gyl_msg_stock_inventory_region_count_v1=0x6304;
		public static final int gyl_msg_stock_inventory_region_v1=0x6305;
		public static final int gyl_msg_stock_inventory_show_failure_v1=0x6306;
		/**
		 * The _v2 suffix changes only the name. The value still continues the sequence at 0x6307,
		 * right after 0x6306, like every other entry.
		 */
		public static final int gyl_msg_stock_inventory_template_error_v2=0x6307;
		public static final int gyl_msg_stock_inventory_upload_failure_material_tip_v1=0x6308;
		public static final int gyl_msg_stock_inventory_warehouse_empty_v1=0x6309;
		public static final int gyl_msg_stock_less_v1=0x630a;
		public static final int gyl_msg_stock_limit_batch_setting_count_v1=0x630b;
		public static final int gyl_msg_stock_limit_detail_v1=0x630c;
		public static final int gyl_msg_stock_limit_help_v1=0x630d;
		public static final int gyl_msg_stock_limit_lower_detail_v1=0x630e;
		public static final int gyl_msg_stock_limit_lower_unit_v1=0x630f;
		public static final int gyl_msg_stock_limit_lower_v1=0x6310;
		public static final int gyl_msg_stock_limit_tips_chosen_first_v1=0x6311;
		public static final int gyl_msg_stock_limit_tips_more_than_200_v1=0x6312;
		public static final int gyl_msg_stock_limit_tips_upper_than_lower_v1=0x6313;
		public static final int gyl_msg_stock_limit_upper_detail_v1=0x6314;
		public static final int gyl_msg_stock_limit_upper_unit_v1=0x6315;
		public static final int gyl_msg_stock_limit_upper_v1=0x6316;
		public static final int gyl_msg_stock_monkey_no_format_v1=0x6317;
		public static final int gyl_msg_stock_monkey_v1=0x6318;
		public static final int gyl_msg_stock_more_v1=0x6319;
		public static final int gyl_msg_stock_num_now_v1=0x631a;
		public static final int gyl_msg_stock_num_v1=0x631b;
		public static final int gyl_msg_stock_number_v1=0x631c;
		public static final int gyl_msg_stock_other_checking_v1=0x631d;
		public static final int gyl_msg_stock_query_detail_mistake_v1=0x631e;
		public static final int gyl_msg_stock_stock_num_hint_v1=0x631f;
		public static final int gyl_msg_stock_type_v1=0x6320;
		public static final int gyl_msg_stock_unit_name_v1=0x6321;
		public static final int gyl_msg_stock_unit_v1=0x6322;
		public static final int gyl_msg_stock_warehouse_checking_v1=0x6323;
		public static final int gyl_msg_stock_warehouse_v1=0x6324;
		public static final int gyl_msg_storage_location_v1=0x6325;
		public static final int gyl_msg_storage_num_v1=0x6326;
		public static final int gyl_msg_storage_return_date_title_v1=0x6327;
		public static final int gyl_msg_storage_time_format_v1=0x6328;
		public static final int gyl_msg_store_allocate_add_v1=0x6329;
		public static final int gyl_msg_store_allocate_export_v1=0x632a;
		public static final int gyl_msg_store_allocate_in_hint_v1=0x632b;
		public static final int gyl_msg_store_allocate_out_hint_v1=0x632c;
		public static final int gyl_msg_store_allocate_shop_same_error_v1=0x632d;
		public static final int gyl_msg_store_allocate_submit_hint_v1=0x632e;
		public static final int gyl_msg_store_code_check_v1=0x632f;
		public static final int gyl_msg_store_detail_address_check_v1=0x6330;
		public static final int gyl_msg_store_materials_obtained_dismantling_v1=0x6331;
		public static final int gyl_msg_store_materials_release_dismantling_v1=0x6332;
		public static final int gyl_msg_store_name_check_v1=0x6333;
		public static final int gyl_msg_store_phone_v1=0x6334;
		public static final int gyl_msg_store_split_product_name_v1=0x6335;
		public static final int gyl_msg_store_split_should_be_production_quantity_v1=0x6336;
		public static final int gyl_msg_stores_output_resolution_v1=0x6337;
		public static final int gyl_msg_stores_temporarily_resolution_v1=0x6338;
		public static final int gyl_msg_sub_unit_colon_v1=0x6339;
		public static final int gyl_msg_sub_unit_memo_v1=0x633a;
		public static final int gyl_msg_sub_unit_name_v1=0x633b;
		public static final int gyl_msg_sub_unit_relation_v1=0x633c;
		public static final int gyl_msg_submit_receive_info_v1=0x633d;
		public static final int gyl_msg_subtotal_v1=0x633e;
		public static final int gyl_msg_suggest_quantity_v1=0x633f;
		public static final int gyl_msg_summary_num_v1=0x6340;
		public static final int gyl_msg_summary_sheet_no_v1=0x6341;
		public static final int gyl_msg_sun_v1=0x6342;
		public static final int gyl_msg_supplementary_check_lock_message_content_v1=0x6343;
		public static final int gyl_msg_supplementary_not_support_goods_v1=0x6344;
		public static final int gyl_msg_supplementary_not_support_toast_v1=0x6345;
		public static final int gyl_msg_supplementary_not_support_v1=0x6346;
		public static final int gyl_msg_supplementary_permission_only_v1=0x6347;
		public static final int gyl_msg_supplementary_re_confirm_warn_v1=0x6348;
		public static final int gyl_msg_supplementary_time_select_range_v1=0x6349;
		public static final int gyl_msg_supplementary_time_select_v1=0x634a;
		public static final int gyl_msg_supplementary_warehouse_checking_v1=0x634b;
		public static final int gyl_msg_supplier_center_name_v1=0x634c;
		public static final int gyl_msg_supplier_code_format_v1=0x634d;
		public static final int gyl_msg_supplier_disable_tip_v1=0x634e;
		public static final int gyl_msg_supplier_goods_num_v1=0x634f;
		public static final int gyl_msg_supplier_hq_v1=0x6350;
		public static final int gyl_msg_supplier_no_result_not_allow_v1=0x6351;
		public static final int gyl_msg_supplier_no_result_v1=0x6352;
		public static final int gyl_msg_supplier_not_set_can_not_select_v1=0x6353;
		public static final int gyl_msg_supplier_not_set_v1=0x6354;
		public static final int gyl_msg_supplier_open_shop_v1=0x6355;
		public static final int gyl_msg_supplier_origin_v1=0x6356;
		public static final int gyl_msg_supplier_relation_format_v1=0x6357;
		public static final int gyl_msg_supplier_self_shop_v1=0x6358;
		public static final int gyl_msg_supplier_self_v1=0x6359;
		public static final int gyl_msg_supplier_shop_code_v1=0x635a;
		/**
		 * The order is by character code, not by dictionary rules that ignore case. "supplyId"
		 * sorts before "supply_diff" because 'I' (0x49) is lower than '_' (0x5F). That is why the
		 * two camel-case names take 0x635b and 0x635c ahead of the underscore names that follow.
		 */
		public static final int gyl_msg_supplyId_check_v1=0x635b;
		public static final int gyl_msg_supplyName_check_v1=0x635c;
		public static final int gyl_msg_supply_diff_max_v1=0x635d;
		public static final int gyl_msg_supply_diff_min_v1=0x635e;
		public static final int gyl_msg_supply_empty_hint_v1=0x635f;
		public static final int gyl_msg_supply_empty_shop_no_permission_v1=0x6360;
		public static final int gyl_msg_supply_empty_single_v1=0x6361;
		public static final int gyl_msg_supply_goods_tax_rate_hint_v1=0x6362;
		public static final int gyl_msg_supply_goods_tax_rate_v1=0x6363;
		public static final int gyl_msg_supply_group_purchase_watch_v2=0x6364;
		public static final int gyl_msg_supply_price_not_set_v1=0x6365;
		/**
		 * Number parts of a name sort as text, not as numbers. "format_11" comes before "format_2"
		 * because the character '1' is lower than '2', so the 11 variant holds 0x6366 and the 2
		 * variant holds 0x6367.
		 */
		public static final int gyl_msg_supply_processing_self_store_format_11_v1=0x6366;
		public static final int gyl_msg_supply_processing_self_store_format_2_v1=0x6367;
		public static final int gyl_msg_supply_purchase_price_format_v1=0x6368;
		public static final int gyl_msg_supply_select_feed_raw_v1=0x6369;
		public static final int gyl_msg_supply_text_rmb_price_v1=0x636a;
		public static final int gyl_msg_supply_voice_not_select_good_v1=0x636b;
		public static final int gyl_msg_supply_warehouse_edit_add_kind_menu_title_v1=0x636c;
		public static final int gyl_msg_supply_warehouse_feed_kind_menu_v1=0x636d;
		public static final int gyl_msg_supply_warehouse_feed_kind_raw_v1=0x636e;
		public static final int gyl_msg_supply_warehouse_feed_kind_v1=0x636f;
		public static final int gyl_msg_sure_cancel_approval_apply_for_v1=0x6370;
		public static final int gyl_msg_sure_confirm_apply_for_v1=0x6371;
		public static final int gyl_msg_sure_create_purchase_bill_v1=0x6372;
		public static final int gyl_msg_sure_delete_cost_adjust_bill_v1=0x6373;
		public static final int gyl_msg_sure_delete_purchase_bill_v1=0x6374;
		public static final int gyl_msg_sure_export_history_bill_v1=0x6375;
		public static final int gyl_msg_sure_open_shop_v1=0x6376;
		public static final int gyl_msg_sure_receive_amount_v1=0x6377;
		public static final int gyl_msg_sure_refund_amount_v1=0x6378;
		public static final int gyl_msg_sure_refund_money_v1=0x6379;
		public static final int gyl_msg_sure_to_delete_multi_inventory_v1=0x637a;
		public static final int gyl_msg_sure_to_delete_the_document_v1=0x637b;
		public static final int gyl_msg_sure_to_deprecate_multi_inventory_v1=0x637c;
		public static final int gyl_msg_sure_to_disable_v1=0x637d;
		public static final int gyl_msg_sure_to_enable_v1=0x637e;
		public static final int gyl_msg_sure_to_get_price_v1=0x637f;
		public static final int gyl_msg_sure_to_merge_v1=0x6380;
		public static final int gyl_msg_sure_to_process_after_merge_v1=0x6381;
		public static final int gyl_msg_switch_sale_price_plan_v1=0x6382;
		public static final int gyl_msg_switch_spec_confirm_v1=0x6383;
		/**
		 * Each field holds only an int handle; the text it names is not stored in this class.
		 * Comparing two of these fields compares handles, so a match says nothing about whether
		 * the texts behind them are equal.
		 */
		public static final int gyl_msg_symbol_x_v1=0x6384;
		public static final int gyl_msg_sync_shop_select_v1=0x6385;
		public static final int gyl_msg_system_config_tip_v1=0x6386;
		public static final int gyl_msg_system_default_v1=0x6387;
		public static final int gyl_msg_system_error_v1=0x6388;
		/**
		 * The name has no version suffix, but the value still follows the sequence: 0x6389 sits
		 * between 0x6388 above and 0x638a below.
		 */
		public static final int gyl_msg_system_permission=0x6389;
		public static final int gyl_msg_tag_add_v1=0x638a;
		public static final int gyl_msg_tag_edit_v1=0x638b;
		public static final int gyl_msg_tag_hint_delete_v1=0x638c;
		public static final int gyl_msg_tag_hint_empty_v1=0x638d;
		public static final int gyl_msg_tag_hint_exist_v1=0x638e;
		public static final int gyl_msg_tag_hint_limit_v1=0x638f;
		public static final int gyl_msg_tag_hint_v1=0x6390;
		public static final int gyl_msg_tag_length_limit_v1=0x6391;
		public static final int gyl_msg_tag_name_v1=0x6392;
		public static final int gyl_msg_tag_v1=0x6393;
		/**
		 * As with the other unsuffixed names, "tax_amount" keeps its alphabetical place, after
		 * "tag_v1" (0x6393) and before "tdf_network_error_v1" (0x6395).
		 */
		public static final int gyl_msg_tax_amount=0x6394;
		public static final int gyl_msg_tdf_network_error_v1=0x6395;
		public static final int gyl_msg_tdf_network_fail_v1=0x6396;
		public static final int gyl_msg_tdf_network_lose_v1=0x6397;
		public static final int gyl_msg_template_material_is_empty_prompt_v1=0x6398;
		public static final int gyl_msg_template_name_is_null_v1=0x6399;
		public static final int gyl_msg_template_name_v1=0x639a;
		public static final int gyl_msg_template_no_add_v1=0x639b;
		public static final int gyl_msg_template_remind_content_v1=0x639c;
		public static final int gyl_msg_temporarily_unable_store_split_add_v1=0x639d;
		public static final int gyl_msg_term_of_validity_v1=0x639e;
		public static final int gyl_msg_text_rmb_price_unit_v1=0x639f;
		public static final int gyl_msg_text_rmb_price_v1=0x63a0;
		public static final int gyl_msg_the_return_of_v1=0x63a1;
		public static final int gyl_msg_theoretical_dosage_v1=0x63a2;
		public static final int gyl_msg_this_month_arrival_amount_details_v1=0x63a3;
		public static final int gyl_msg_this_month_arrival_amount_v1=0x63a4;
		public static final int gyl_msg_this_month_credit_refund_amount_v1=0x63a5;
		public static final int gyl_msg_this_month_order_amount_details_v1=0x63a6;
		public static final int gyl_msg_this_month_order_amount_v1=0x63a7;
		public static final int gyl_msg_this_month_v1=0x63a8;
		public static final int gyl_msg_this_no_products_bom_v1=0x63a9;
		public static final int gyl_msg_this_rank_v1=0x63aa;
		public static final int gyl_msg_this_shop_v1=0x63ab;
		public static final int gyl_msg_this_week_v1=0x63ac;
		public static final int gyl_msg_thu_v1=0x63ad;
		public static final int gyl_msg_time_dot_v1=0x63ae;
		public static final int gyl_msg_time_section_v1=0x63af;
		public static final int gyl_msg_time_wait_use_v1=0x63b0;
		public static final int gyl_msg_time_wait_useless_v1=0x63b1;
		public static final int gyl_msg_tip_image_not_exist_v1=0x63b2;
		public static final int gyl_msg_tip_net_exception_v1=0x63b3;
		public static final int gyl_msg_tip_quit_v1=0x63b4;
		/**
		 * Last value in the run, 0x63b5. Every value from 0x6282 to here fits in 16 bits and is
		 * positive, so any of them can be stored in a short or char without loss. A field appended
		 * after this one in name order would take 0x63b6 without moving any existing value.
		 */
		public static final int gyl_msg_tip_rank_manage_per_v1=0x63b5;
	}
}
