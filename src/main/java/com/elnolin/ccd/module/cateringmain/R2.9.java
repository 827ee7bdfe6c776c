package com.elnolin.ccd.module.cateringmain;

/**
 * Every field below is a public static final int with a constant initializer, so each is a
 * compile-time constant. Java copies such values into any class that uses them when that class is
 * compiled, so changing a number here has no effect on already compiled callers until they are
 * compiled again. Being constants, they are also legal as annotation arguments and switch case
 * labels, which a non-final or computed field would not be.
 */
public final class R2 {
	/**
	 * The lowercase nested class name is legal Java and is part of every reference, as in
	 * R2.string.gyl_msg_rank_name_v1. Renaming it breaks each such reference at compile time.
	 */
	public static final class string {
		/**
		 * Values start at 0x614C (24908) and rise by exactly one per line. The last entry, on
		 * gyl_msg_should_refund_amount_v1, is 0x6281. That gives 0x6281 - 0x614C + 1 = 310
		 * distinct values for the 310 fields, with no gaps and no repeats in this class.
		 */
		public static final int gyl_msg_rank_empty_tip_v1=0x0000614C;
		public static final int gyl_msg_rank_name_v1=0x0000614D;
		public static final int gyl_msg_rank_overstep_tip_v1=0x0000614E;
		public static final int gyl_msg_ratio_of_the_number_v1=0x0000614F;
		public static final int gyl_msg_ratio_use_unit_v1=0x00006150;
		public static final int gyl_msg_raw_been_opened_for_shelf_life_management_v1=0x00006151;
		public static final int gyl_msg_raw_material_data_is_null_v1=0x00006152;
		public static final int gyl_msg_raw_material_name_v1=0x00006153;
		public static final int gyl_msg_raw_material_v1=0x00006154;
		public static final int gyl_msg_raw_materials_inventory_v1=0x00006155;
		public static final int gyl_msg_raw_no_batch_replenish_stock_in_time_v1=0x00006156;
		public static final int gyl_msg_raw_sale_price_v1=0x00006157;
		public static final int gyl_msg_raw_unit_price_outbound_after_warehouse_v1=0x00006158;
		public static final int gyl_msg_reach_account_money_v1=0x00006159;
		public static final int gyl_msg_real_collar_v1=0x0000615A;
		public static final int gyl_msg_real_dispatch_num_title_v1=0x0000615B;
		public static final int gyl_msg_real_dispatch_num_v1=0x0000615C;
		public static final int gyl_msg_real_pick_v1=0x0000615D;
		public static final int gyl_msg_real_production_quantity_format_v1=0x0000615E;
		public static final int gyl_msg_real_production_quantity_v1=0x0000615F;
		public static final int gyl_msg_real_purchase_num_unit_v1=0x00006160;
		public static final int gyl_msg_real_purchase_num_v1=0x00006161;
		public static final int gyl_msg_real_receive_diff_num_v1=0x00006162;
		public static final int gyl_msg_real_receive_money_margin_v1=0x00006163;
		public static final int gyl_msg_real_receive_num_title_v1=0x00006164;
		public static final int gyl_msg_real_receive_num_v1=0x00006165;
		public static final int gyl_msg_real_refund_amount_unit_dot_v1=0x00006166;
		public static final int gyl_msg_real_refund_amount_v1=0x00006167;
		public static final int gyl_msg_real_sale_num_unit_v1=0x00006168;
		public static final int gyl_msg_real_sale_num_v1=0x00006169;
		public static final int gyl_msg_real_transfer_num_unit_v1=0x0000616A;
		public static final int gyl_msg_real_transfer_num_v1=0x0000616B;
		/**
		 * Not every name ends in _v1. This one, and a few others such as gyl_msg_restaurant and
		 * gyl_msg_select_num, have no suffix. References must use each name exactly as written,
		 * and adding or dropping the suffix makes a different field.
		 */
		public static final int gyl_msg_reapply_log_off=0x0000616C;
		public static final int gyl_msg_reason_content_is_null_v1=0x0000616D;
		public static final int gyl_msg_reason_length_limit_v1=0x0000616E;
		public static final int gyl_msg_reason_return_null_v1=0x0000616F;
		public static final int gyl_msg_recalling_warehouse_stock_v1=0x00006170;
		public static final int gyl_msg_receipt_address_item_v1=0x00006171;
		public static final int gyl_msg_receipt_address_with_dot_v1=0x00006172;
		public static final int gyl_msg_receipt_details_order_amount_undone_v1=0x00006173;
		public static final int gyl_msg_receipt_inventory_has_been_initiated_v1=0x00006174;
		public static final int gyl_msg_receipt_name_item_v1=0x00006175;
		public static final int gyl_msg_receipt_request_has_been_initiated_v1=0x00006176;
		public static final int gyl_msg_receipt_submitted_has_been_initiated_v1=0x00006177;
		public static final int gyl_msg_receipt_this_day_month_tip_v1=0x00006178;
		public static final int gyl_msg_receive_adjust_complete_v1=0x00006179;
		public static final int gyl_msg_receive_customer_all_v1=0x0000617A;
		public static final int gyl_msg_receive_diff_handler_v1=0x0000617B;
		public static final int gyl_msg_receive_empty_bill_v1=0x0000617C;
		public static final int gyl_msg_receive_margin_result_v1=0x0000617D;
		public static final int gyl_msg_receive_margin_rule_v1=0x0000617E;
		/**
		 * Here the numbering carries from 0x617F to 0x6180. The values are plain ints, so nothing
		 * special happens at the hex boundary; the next name simply gets the next integer.
		 */
		public static final int gyl_msg_receive_v1=0x0000617F;
		public static final int gyl_msg_reconciliation_time_v1=0x00006180;
		public static final int gyl_msg_record_empty_hint_v1=0x00006181;
		public static final int gyl_msg_red_memo_v1=0x00006182;
		public static final int gyl_msg_red_v1=0x00006183;
		public static final int gyl_msg_red_voucher_v1=0x00006184;
		public static final int gyl_msg_refund_amount_need_money_v1=0x00006185;
		public static final int gyl_msg_refund_amount_need_over_due_v1=0x00006186;
		public static final int gyl_msg_refund_amount_need_unit_v1=0x00006187;
		public static final int gyl_msg_refund_amount_txt_v1=0x00006188;
		public static final int gyl_msg_refund_amount_v1=0x00006189;
		public static final int gyl_msg_refund_bill_money_v1=0x0000618A;
		public static final int gyl_msg_refund_date_s_v1=0x0000618B;
		public static final int gyl_msg_refund_date_v1=0x0000618C;
		public static final int gyl_msg_refund_info_title_v1=0x0000618D;
		public static final int gyl_msg_refund_input_hint_v1=0x0000618E;
		public static final int gyl_msg_refund_input_tips_v1=0x0000618F;
		public static final int gyl_msg_refund_instruction_v1=0x00006190;
		public static final int gyl_msg_refund_mode_v1=0x00006191;
		public static final int gyl_msg_refund_money_tips_v1=0x00006192;
		public static final int gyl_msg_refund_money_v1=0x00006193;
		public static final int gyl_msg_refund_need_money_v1=0x00006194;
		public static final int gyl_msg_refund_no_dot_v1=0x00006195;
		public static final int gyl_msg_refund_no_v1=0x00006196;
		public static final int gyl_msg_refund_num_v1=0x00006197;
		public static final int gyl_msg_refund_party_type_v1=0x00006198;
		public static final int gyl_msg_refund_party_v1=0x00006199;
		public static final int gyl_msg_refund_photo_v1=0x0000619A;
		public static final int gyl_msg_refund_platform_v1=0x0000619B;
		public static final int gyl_msg_refund_status_txt_v1=0x0000619C;
		public static final int gyl_msg_refund_status_v1=0x0000619D;
		/**
		 * Fields are in character-code order of their names, and the numbers follow that order.
		 * Here "..._title_shop_v1" sorts before "..._title_v1" because 's' comes before 'v'. That
		 * is why the longer name gets the smaller value, 0x619E against 0x619F.
		 */
		public static final int gyl_msg_refund_store_divide_title_shop_v1=0x0000619E;
		public static final int gyl_msg_refund_store_divide_title_v1=0x0000619F;
		public static final int gyl_msg_refund_store_main_title_shop_v1=0x000061A0;
		public static final int gyl_msg_refund_store_main_title_v1=0x000061A1;
		public static final int gyl_msg_refund_time_dot_v1=0x000061A2;
		public static final int gyl_msg_refund_time_v1=0x000061A3;
		public static final int gyl_msg_refund_total_v1=0x000061A4;
		public static final int gyl_msg_refund_unit_price_v1=0x000061A5;
		public static final int gyl_msg_refund_valid_divide_smaller_v1=0x000061A6;
		public static final int gyl_msg_refund_valid_sum_bigger_v1=0x000061A7;
		public static final int gyl_msg_refund_valid_sum_smaller_v1=0x000061A8;
		/**
		 * "refunded" follows every "refund_" name because '_' (95) sorts before 'e' (101). So
		 * 0x61A9 comes right after gyl_msg_refund_valid_sum_smaller_v1 at 0x61A8.
		 */
		public static final int gyl_msg_refunded_amount_txt_v1=0x000061A9;
		public static final int gyl_msg_refunded_amount_v1=0x000061AA;
		public static final int gyl_msg_refunding_v1=0x000061AB;
		public static final int gyl_msg_reimburse_time_dot_v1=0x000061AC;
		public static final int gyl_msg_relate_goods_add_v1=0x000061AD;
		public static final int gyl_msg_relate_goods_v1=0x000061AE;
		public static final int gyl_msg_relatived_v1=0x000061AF;
		public static final int gyl_msg_remark_v1=0x000061B0;
		public static final int gyl_msg_repay_money_v1=0x000061B1;
		public static final int gyl_msg_repayment_amount_v1=0x000061B2;
		public static final int gyl_msg_response_mail_by_supply_v1=0x000061B3;
		public static final int gyl_msg_response_mail_memo_isnull_by_supply_v1=0x000061B4;
		public static final int gyl_msg_response_mail_memo_less_v1=0x000061B5;
		public static final int gyl_msg_response_mail_memo_tip_by_supply_v1=0x000061B6;
		public static final int gyl_msg_response_mail_os_format_v1=0x000061B7;
		public static final int gyl_msg_response_mail_os_v1=0x000061B8;
		public static final int gyl_msg_response_mail_send_sucess_v1=0x000061B9;
		public static final int gyl_msg_response_mail_tip_v1=0x000061BA;
		/**
		 * gyl_msg_restaurant and gyl_msg_retail carry no _v1 suffix. They still take the next
		 * consecutive values, 0x61BB and 0x61BC, in name order.
		 */
		public static final int gyl_msg_restaurant=0x000061BB;
		public static final int gyl_msg_retail=0x000061BC;
		public static final int gyl_msg_return_colon_v1=0x000061BD;
		public static final int gyl_msg_return_completed_v1=0x000061BE;
		public static final int gyl_msg_return_data_error_v1=0x000061BF;
		public static final int gyl_msg_return_goods_detail_v1=0x000061C0;
		public static final int gyl_msg_return_num_v1=0x000061C1;
		public static final int gyl_msg_return_number_with_order_id_v1=0x000061C2;
		public static final int gyl_msg_return_of_the_recept_warehouse_v1=0x000061C3;
		public static final int gyl_msg_return_of_the_warehouse_v1=0x000061C4;
		public static final int gyl_msg_returned_not_greater_than_actual_quantity_v1=0x000061C5;
		public static final int gyl_msg_returns_must_be_greater_than_v1=0x000061C6;
		public static final int gyl_msg_returns_number_not_than_v1=0x000061C7;
		public static final int gyl_msg_revenue_decrease_v1=0x000061C8;
		public static final int gyl_msg_revenue_increase_v1=0x000061C9;
		public static final int gyl_msg_rmb_format_loss_v1=0x000061CA;
		public static final int gyl_msg_rmb_format_profit_v1=0x000061CB;
		public static final int gyl_msg_rmb_format_v1=0x000061CC;
		public static final int gyl_msg_rmb_v1=0x000061CD;
		public static final int gyl_msg_rp_warehouse_in_storage_raw_v1=0x000061CE;
		public static final int gyl_msg_rp_warehouse_return_raw_rc_ware_v1=0x000061CF;
		public static final int gyl_msg_rp_warehouse_return_raw_v1=0x000061D0;
		public static final int gyl_msg_rp_warehouse_to_delivery_raw_v1=0x000061D1;
		public static final int gyl_msg_safe_stock_look_stock_v1=0x000061D2;
		public static final int gyl_msg_safe_stock_purchase_look_setting_v1=0x000061D3;
		public static final int gyl_msg_safe_stock_purchase_setting_memo_v1=0x000061D4;
		public static final int gyl_msg_sale_allow_num_memo_v1=0x000061D5;
		public static final int gyl_msg_sale_allow_num_v1=0x000061D6;
		public static final int gyl_msg_sale_detail_v1=0x000061D7;
		public static final int gyl_msg_sale_list_setting_v1=0x000061D8;
		public static final int gyl_msg_sale_num_error_v1=0x000061D9;
		public static final int gyl_msg_sale_price_fixed_v1=0x000061DA;
		public static final int gyl_msg_sale_price_no_until_v1=0x000061DB;
		public static final int gyl_msg_sale_price_only_v1=0x000061DC;
		public static final int gyl_msg_sale_price_real_time_v1=0x000061DD;
		public static final int gyl_msg_sale_price_reset_confirm_v1=0x000061DE;
		public static final int gyl_msg_sale_price_until_v1=0x000061DF;
		public static final int gyl_msg_sale_price_v1=0x000061E0;
		public static final int gyl_msg_sale_ratio_v1=0x000061E1;
		public static final int gyl_msg_sale_scale_edit_confirm_v1=0x000061E2;
		public static final int gyl_msg_sale_scale_edit_v1=0x000061E3;
		public static final int gyl_msg_sale_scale_is_zero_v1=0x000061E4;
		public static final int gyl_msg_sale_scale_title_v1=0x000061E5;
		public static final int gyl_msg_sat_v1=0x000061E6;
		public static final int gyl_msg_save_appoint_confirm_v1=0x000061E7;
		public static final int gyl_msg_save_material_num_v1=0x000061E8;
		public static final int gyl_msg_save_statement_list_is_null_tips_v1=0x000061E9;
		public static final int gyl_msg_save_statement_list_is_two_tips_v1=0x000061EA;
		public static final int gyl_msg_save_statement_list_is_two_type_tips_v1=0x000061EB;
		public static final int gyl_msg_scale_v1=0x000061EC;
		public static final int gyl_msg_scan_failed_v1=0x000061ED;
		public static final int gyl_msg_scan_find_order_v1=0x000061EE;
		public static final int gyl_msg_scan_list_tips_v1=0x000061EF;
		public static final int gyl_msg_scan_qr_code_pictures_need_camera_permissions_v1=0x000061F0;
		public static final int gyl_msg_scan_qr_code_select_pictures_need_camera_permissions_v1=0x000061F1;
		public static final int gyl_msg_scan_tips_no_data_v1=0x000061F2;
		public static final int gyl_msg_scan_tips_start_v1=0x000061F3;
		public static final int gyl_msg_screen_resolution_v1=0x000061F4;
		public static final int gyl_msg_screenshot_success_v1=0x000061F5;
		public static final int gyl_msg_screenshot_tip_v1=0x000061F6;
		public static final int gyl_msg_sdcard_no_permission_v1=0x000061F7;
		public static final int gyl_msg_search_data_is_null_v1=0x000061F8;
		public static final int gyl_msg_search_empty_tip_v1=0x000061F9;
		public static final int gyl_msg_search_no_content_tips_v1=0x000061FA;
		public static final int gyl_msg_seat_batch_send_email_address_is_err_v1=0x000061FB;
		public static final int gyl_msg_seat_batch_send_email_address_is_null_v1=0x000061FC;
		public static final int gyl_msg_second_v1=0x000061FD;
		public static final int gyl_msg_section_price_setting_v1=0x000061FE;
		public static final int gyl_msg_select_a_license_type_v1=0x000061FF;
		/**
		 * The numbering carries from 0x61FF to 0x6200 between these two lines. As above, this is
		 * an ordinary increment of one.
		 */
		public static final int gyl_msg_select_accountancy_over_date_v1=0x00006200;
		public static final int gyl_msg_select_accountancy_year_v1=0x00006201;
		public static final int gyl_msg_select_aisle_tip_v1=0x00006202;
		public static final int gyl_msg_select_another_date_v1=0x00006203;
		public static final int gyl_msg_select_bill_not_save_v1=0x00006204;
		public static final int gyl_msg_select_code_v1=0x00006205;
		public static final int gyl_msg_select_commodity_list_batch_v1=0x00006206;
		public static final int gyl_msg_select_current_year_title_v1=0x00006207;
		public static final int gyl_msg_select_dispatch_shop_null_v1=0x00006208;
		public static final int gyl_msg_select_from_warehouse_v1=0x00006209;
		public static final int gyl_msg_select_goods_list_batch_v1=0x0000620A;
		public static final int gyl_msg_select_goods_max_v1=0x0000620B;
		public static final int gyl_msg_select_goods_num_is_bigger_v1=0x0000620C;
		public static final int gyl_msg_select_goods_please_v1=0x0000620D;
		public static final int gyl_msg_select_hint_v1=0x0000620E;
		public static final int gyl_msg_select_inventory_template_none_tip_title_v1=0x0000620F;
		public static final int gyl_msg_select_merge_order_v1=0x00006210;
		public static final int gyl_msg_select_no_category_v1=0x00006211;
		public static final int gyl_msg_select_no_shop_v1=0x00006212;
		/**
		 * A name that is a prefix of another sorts first. gyl_msg_select_num (0x6213) comes before
		 * gyl_msg_select_num_weight_unit_v1 (0x6214).
		 */
		public static final int gyl_msg_select_num=0x00006213;
		public static final int gyl_msg_select_num_weight_unit_v1=0x00006214;
		public static final int gyl_msg_select_open_customer_tips_v1=0x00006215;
		public static final int gyl_msg_select_out_ware_house_null_v1=0x00006216;
		public static final int gyl_msg_select_out_warehouse_v1=0x00006217;
		public static final int gyl_msg_select_products_in_advance_v1=0x00006218;
		public static final int gyl_msg_select_refund_v1=0x00006219;
		public static final int gyl_msg_select_same_warehouse_order_v1=0x0000621A;
		/**
		 * The value keeps the consecutive run even though the name lacks _v1. Code that compares
		 * or stores these ints sees no difference between suffixed and unsuffixed entries.
		 */
		public static final int gyl_msg_select_shop_goods_num=0x0000621B;
		public static final int gyl_msg_select_shop_relative_error_v1=0x0000621C;
		/**
		 * "txt1_v1" sorts before "txt_v1" because '1' (49) comes before '_' (95). So the name with
		 * the digit has the smaller value, 0x621D against 0x621E.
		 */
		public static final int gyl_msg_select_shop_search_hint_txt1_v1=0x0000621D;
		public static final int gyl_msg_select_shop_search_hint_txt_v1=0x0000621E;
		public static final int gyl_msg_select_shop_v1=0x0000621F;
		public static final int gyl_msg_select_strategy_date_v1=0x00006220;
		public static final int gyl_msg_select_sync_shop_common_null_shop_v1=0x00006221;
		public static final int gyl_msg_select_sync_shop_goods_num_null_v1=0x00006222;
		public static final int gyl_msg_select_the_batch_of_the_library_v1=0x00006223;
		public static final int gyl_msg_select_year_title_v1=0x00006224;
		public static final int gyl_msg_selected_batch_has_not_been_saved_v1=0x00006225;
		public static final int gyl_msg_selected_batch_outbound_quantity_cannot_zero_v1=0x00006226;
		public static final int gyl_msg_selected_entries_v1=0x00006227;
		public static final int gyl_msg_selected_goods_no_return_num_v1=0x00006228;
		public static final int gyl_msg_selected_products_not_saved_continue_v1=0x00006229;
		public static final int gyl_msg_selection_of_batches_for_warehousing_v1=0x0000622A;
		public static final int gyl_msg_self_definition_v1=0x0000622B;
		public static final int gyl_msg_self_purchase_goods_v1=0x0000622C;
		public static final int gyl_msg_self_purchase_v1=0x0000622D;
		public static final int gyl_msg_sell_bill_add_goods_v1=0x0000622E;
		public static final int gyl_msg_sell_bill_goods_v1=0x0000622F;
		public static final int gyl_msg_sell_bill_no_v1=0x00006230;
		public static final int gyl_msg_seller_account_code_memo_v1=0x00006231;
		public static final int gyl_msg_seller_account_code_v1=0x00006232;
		public static final int gyl_msg_seller_account_name_v1=0x00006233;
		public static final int gyl_msg_seller_phone_v1=0x00006234;
		public static final int gyl_msg_selling_material_scheme_setting_v1=0x00006235;
		public static final int gyl_msg_selling_scheme_scale_title_v1=0x00006236;
		public static final int gyl_msg_selling_scheme_scale_v1=0x00006237;
		public static final int gyl_msg_selling_scheme_setting_type_name_v1=0x00006238;
		public static final int gyl_msg_selling_scheme_setting_type_select_v1=0x00006239;
		public static final int gyl_msg_selling_setting_add_v1=0x0000623A;
		public static final int gyl_msg_selling_setting_sale_price_v1=0x0000623B;
		public static final int gyl_msg_selling_setting_scheme_check_error_tip_v1=0x0000623C;
		public static final int gyl_msg_selling_setting_scheme_delete_tip_v1=0x0000623D;
		public static final int gyl_msg_selling_setting_scheme_max_tip_v1=0x0000623E;
		public static final int gyl_msg_selling_setting_scheme_name_v1=0x0000623F;
		public static final int gyl_msg_semi_finished_product_v1=0x00006240;
		public static final int gyl_msg_semi_head_tip_v1=0x00006241;
		public static final int gyl_msg_send_auto_create_v1=0x00006242;
		public static final int gyl_msg_send_goods_sum_v1=0x00006243;
		public static final int gyl_msg_server_address_hint_new_v1=0x00006244;
		public static final int gyl_msg_server_address_v1=0x00006245;
		public static final int gyl_msg_set_delivery_discount_v1=0x00006246;
		public static final int gyl_msg_set_the_default_shipping_cost_v1=0x00006247;
		public static final int gyl_msg_set_the_minimum_shipping_cost_v1=0x00006248;
		public static final int gyl_msg_set_the_shop_banner_v1=0x00006249;
		public static final int gyl_msg_set_value_for_discount_v1=0x0000624A;
		public static final int gyl_msg_set_warehouse_remind_v1=0x0000624B;
		public static final int gyl_msg_setting_sum_v1=0x0000624C;
		public static final int gyl_msg_settlement_date_v1=0x0000624D;
		public static final int gyl_msg_settlement_interface_associated_document_information_v1=0x0000624E;
		public static final int gyl_msg_settlement_interface_title_actual_pay_v1=0x0000624F;
		public static final int gyl_msg_settlement_interface_title_actual_receive_v1=0x00006250;
		public static final int gyl_msg_settlement_interface_title_batch_processing_total_v1=0x00006251;
		public static final int gyl_msg_settlement_interface_title_bill_pay_v1=0x00006252;
		public static final int gyl_msg_settlement_time_v1=0x00006253;
		public static final int gyl_msg_share_error_message_v1=0x00006254;
		public static final int gyl_msg_share_view_title_v1=0x00006255;
		public static final int gyl_msg_shelf_delete_good_tip_v1=0x00006256;
		public static final int gyl_msg_shelf_detail_add_good_max_v1=0x00006257;
		public static final int gyl_msg_shop_branch_v1=0x00006258;
		public static final int gyl_msg_shop_code_format_v1=0x00006259;
		public static final int gyl_msg_shop_code_memo_v1=0x0000625A;
		public static final int gyl_msg_shop_code_v1=0x0000625B;
		public static final int gyl_msg_shop_cosmetic_shop_v1=0x0000625C;
		public static final int gyl_msg_shop_count_v1=0x0000625D;
		public static final int gyl_msg_shop_dispatch_store_divide_v1=0x0000625E;
		public static final int gyl_msg_shop_dispatch_title_v1=0x0000625F;
		public static final int gyl_msg_shop_exact_address_v1=0x00006260;
		public static final int gyl_msg_shop_guarantee_sum_memo1_v1=0x00006261;
		public static final int gyl_msg_shop_guarantee_sum_title1_v1=0x00006262;
		public static final int gyl_msg_shop_guarantee_sum_title_v1=0x00006263;
		public static final int gyl_msg_shop_head_add_again_v1=0x00006264;
		public static final int gyl_msg_shop_head_code_v1=0x00006265;
		public static final int gyl_msg_shop_head_name_v1=0x00006266;
		public static final int gyl_msg_shop_head_status_sucess_v1=0x00006267;
		public static final int gyl_msg_shop_head_v1=0x00006268;
		public static final int gyl_msg_shop_img_memo_v1=0x00006269;
		public static final int gyl_msg_shop_manager_name_v1=0x0000626A;
		public static final int gyl_msg_shop_month_account_check_message_v1=0x0000626B;
		public static final int gyl_msg_shop_name_format_v1=0x0000626C;
		public static final int gyl_msg_shop_name_is_null_v1=0x0000626D;
		public static final int gyl_msg_shop_name_memo_v1=0x0000626E;
		public static final int gyl_msg_shop_name_v1=0x0000626F;
		public static final int gyl_msg_shop_num_format_v1=0x00006270;
		public static final int gyl_msg_shop_province_v1=0x00006271;
		public static final int gyl_msg_shop_purchase_warehouse_v1=0x00006272;
		public static final int gyl_msg_shop_qq_name_v1=0x00006273;
		public static final int gyl_msg_shop_refund_branch_store_v1=0x00006274;
		public static final int gyl_msg_shop_refund_store_main_v1=0x00006275;
		public static final int gyl_msg_shop_refund_store_v1=0x00006276;
		public static final int gyl_msg_shop_select_code_v1=0x00006277;
		public static final int gyl_msg_shop_setting_platform_num_memo_v1=0x00006278;
		public static final int gyl_msg_shop_setting_platform_num_v1=0x00006279;
		public static final int gyl_msg_shop_transfer_distance_v1=0x0000627A;
		public static final int gyl_msg_shop_turnover_estimate_memo_v1=0x0000627B;
		public static final int gyl_msg_shop_unit_v1=0x0000627C;
		public static final int gyl_msg_shop_v1=0x0000627D;
		public static final int gyl_msg_shop_voice_title_v1=0x0000627E;
		public static final int gyl_msg_shop_warehouse_address_v1=0x0000627F;
		public static final int gyl_msg_shop_work_rank_v1=0x00006280;
		/**
		 * This is the highest value in the class, 0x6281 (24961). Any value used in place of these
		 * constants must stay unique among the 310 fields here. Two fields sharing a number would
		 * make them indistinguishable to any code that receives only the int.
		 */
		public static final int gyl_msg_should_refund_amount_v1=0x00006281;
	}
}
