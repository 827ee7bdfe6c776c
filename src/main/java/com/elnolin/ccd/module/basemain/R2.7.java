package com.elnolin.ccd.module.basemain;

/**
 * Holds a nested class of string resource identifiers, each a fixed integer constant.
 */
public final class R2 {

    /**
     * The nested class has a lowercase name, so references read as R2.string.name. Every field is
     * static, final, of primitive type and set from a literal, which makes it a compile-time
     * constant. javac copies such a value into each class that reads it. A number changed here
     * therefore has no effect on callers that are already compiled until they are rebuilt as well.
     * Being constants, these fields can also serve as switch case labels and as annotation element
     * values. A non-final field or a computed initializer would stop compiling in those places.
     */
    public static final class string {
        /**
         * Values rise in steps of exactly one, from 0x0000560E here to 0x00005761 on the last
         * field. That gives 0x5761 - 0x560E + 1 = 0x154, or 340 identifiers, one per field.
         * Because the sequence strictly increases, no two fields in this class share a value. The
         * numbers also follow the order of the names, which are sorted by character code. If a new
         * name were placed in its sorted position and the same numbering kept, every later field
         * would move up by one.
         */
        public static final int gyl_btn_charge_protocol_title_v1  = 0x0000560E;
        public static final int gyl_btn_check_account_v1  = 0x0000560F;
        public static final int gyl_btn_check_all_v1  = 0x00005610;
        public static final int gyl_btn_check_detail_v1  = 0x00005611;
        public static final int gyl_btn_check_the_details_v1  = 0x00005612;
        public static final int gyl_btn_check_v1  = 0x00005613;
        public static final int gyl_btn_choose_date_v1  = 0x00005614;
        public static final int gyl_btn_clear_date_v1  = 0x00005615;
        public static final int gyl_btn_clear_time_v1  = 0x00005616;
        public static final int gyl_btn_click_to_fill_v1  = 0x00005617;
        public static final int gyl_btn_close_v1  = 0x00005618;
        public static final int gyl_btn_commodity_set_package_price_v1  = 0x00005619;
        public static final int gyl_btn_commodity_status_in_review_v1  = 0x0000561A;
        public static final int gyl_btn_commodity_status_on_sale_v1  = 0x0000561B;
        public static final int gyl_btn_commodity_status_review_failed_v1  = 0x0000561C;
        public static final int gyl_btn_commodity_status_sold_out_v1  = 0x0000561D;
        public static final int gyl_btn_common_no_v1  = 0x0000561E;
        public static final int gyl_btn_common_yes_v1  = 0x0000561F;
        /**
         * This name ends in _v2 rather than _v1, and the next one has no suffix at all. Both still
         * take their sorted place and the next value in the sequence, so the suffix plays no part
         * in ordering or numbering. The same holds for gyl_btn_invalid and gyl_btn_refuse further
         * down.
         */
        public static final int gyl_btn_confirm_group_purchase_v2  = 0x00005620;
        public static final int gyl_btn_confirm_in_stock  = 0x00005621;
        public static final int gyl_btn_confirm_reconciliation_tips_v1  = 0x00005622;
        public static final int gyl_btn_confirm_return_v1  = 0x00005623;
        public static final int gyl_btn_confirm_settlement_tips_v1  = 0x00005624;
        public static final int gyl_btn_confirm_stock_inventory_result_v1  = 0x00005625;
        public static final int gyl_btn_confirm_submit_v1  = 0x00005626;
        public static final int gyl_btn_confirm_v1  = 0x00005627;
        public static final int gyl_btn_continue_agree_v1  = 0x00005628;
        public static final int gyl_btn_continue_merge_v1  = 0x00005629;
        public static final int gyl_btn_continue_pick_goods_bottom_v1  = 0x0000562A;
        public static final int gyl_btn_create_inventory_v1  = 0x0000562B;
        public static final int gyl_btn_create_purchase_bill_continue_v1  = 0x0000562C;
        public static final int gyl_btn_create_purchase_bill_process_v1  = 0x0000562D;
        public static final int gyl_btn_create_purchase_bill_v1  = 0x0000562E;
        public static final int gyl_btn_create_purchase_order_bill_v1  = 0x0000562F;
        public static final int gyl_btn_credit_pay_v1  = 0x00005630;
        public static final int gyl_btn_custom_v1  = 0x00005631;
        public static final int gyl_btn_date_end_v1  = 0x00005632;
        public static final int gyl_btn_date_select_v1  = 0x00005633;
        public static final int gyl_btn_date_start_v1  = 0x00005634;
        public static final int gyl_btn_del_rank_v1  = 0x00005635;
        public static final int gyl_btn_delete_template_v1  = 0x00005636;
        public static final int gyl_btn_delete_v1  = 0x00005637;
        public static final int gyl_btn_delivery_generate_v1  = 0x00005638;
        public static final int gyl_btn_delivery_give_up_v1  = 0x00005639;
        public static final int gyl_btn_delivery_invoice_preparation_v1  = 0x0000563A;
        public static final int gyl_btn_delivery_merge_v1  = 0x0000563B;
        public static final int gyl_btn_delivery_route_add_v1  = 0x0000563C;
        public static final int gyl_btn_delivery_route_hint_v1  = 0x0000563D;
        public static final int gyl_btn_delivery_route_v1  = 0x0000563E;
        public static final int gyl_btn_deprecate_v1  = 0x0000563F;
        public static final int gyl_btn_disable_v1  = 0x00005640;
        public static final int gyl_btn_done_v1  = 0x00005641;
        public static final int gyl_btn_edit_permission_v1  = 0x00005642;
        public static final int gyl_btn_edit_text_require_v1  = 0x00005643;
        public static final int gyl_btn_employee_binding_v1  = 0x00005644;
        public static final int gyl_btn_enable_v1  = 0x00005645;
        public static final int gyl_btn_erp_docking_data_synchronization_v1  = 0x00005646;
        public static final int gyl_btn_estimated_thousand_dosage_v1  = 0x00005647;
        public static final int gyl_btn_estimated_turnover_v1  = 0x00005648;
        public static final int gyl_btn_exit_v1  = 0x00005649;
        public static final int gyl_btn_expand_info_v1  = 0x0000564A;
        public static final int gyl_btn_filter_rest_v1  = 0x0000564B;
        public static final int gyl_btn_filter_type_v1  = 0x0000564C;
        public static final int gyl_btn_filter_v1  = 0x0000564D;
        public static final int gyl_btn_footer_hint_load_normal_v1  = 0x0000564E;
        public static final int gyl_btn_footer_hint_load_ready_v1  = 0x0000564F;
        public static final int gyl_btn_for_these_products_v1  = 0x00005650;
        public static final int gyl_btn_forget_password_v1  = 0x00005651;
        public static final int gyl_btn_function_detail_v1  = 0x00005652;
        public static final int gyl_btn_function_renew_v1  = 0x00005653;
        public static final int gyl_btn_generate_a_processing_return_slip_v1  = 0x00005654;
        public static final int gyl_btn_generate_the_return_v1  = 0x00005655;
        public static final int gyl_btn_get_code_v1  = 0x00005656;
        public static final int gyl_btn_get_price_v1  = 0x00005657;
        public static final int gyl_btn_go_add_v1  = 0x00005658;
        public static final int gyl_btn_go_dispatch_list_v1  = 0x00005659;
        public static final int gyl_btn_go_in_stock_list_v1  = 0x0000565A;
        public static final int gyl_btn_go_pay_v1  = 0x0000565B;
        public static final int gyl_btn_go_refund_list_v1  = 0x0000565C;
        public static final int gyl_btn_going_back_v1  = 0x0000565D;
        public static final int gyl_btn_goods_add_custom_v1  = 0x0000565E;
        public static final int gyl_btn_goods_use_v1  = 0x0000565F;
        public static final int gyl_btn_goods_val_v1  = 0x00005660;
        public static final int gyl_btn_gross_consumption_v1  = 0x00005661;
        public static final int gyl_btn_group_pick_finish_v1  = 0x00005662;
        public static final int gyl_btn_group_un_pick_v1  = 0x00005663;
        public static final int gyl_btn_handle_failure_tips_v1  = 0x00005664;
        public static final int gyl_btn_has_submit_v1  = 0x00005665;
        public static final int gyl_btn_have_bottom_line_v1  = 0x00005666;
        public static final int gyl_btn_hint_text_v1  = 0x00005667;
        public static final int gyl_btn_i_know_v1  = 0x00005668;
        public static final int gyl_btn_immediately_add_v1  = 0x00005669;
        public static final int gyl_btn_immediately_renew_v1  = 0x0000566A;
        public static final int gyl_btn_in_stock_v1  = 0x0000566B;
        public static final int gyl_btn_input_v1  = 0x0000566C;
        public static final int gyl_btn_instock_check_supplier_no_punctuation_v1  = 0x0000566D;
        public static final int gyl_btn_instock_export_v1  = 0x0000566E;
        public static final int gyl_btn_instock_warehouse_v1  = 0x0000566F;
        public static final int gyl_btn_intelligent_forecast_v1  = 0x00005670;
        /**
         * No suffix here either. The name sorts after gyl_btn_intelligent_forecast_v1 and before
         * gyl_btn_inventory_type_v1 ("inva" before "inve"), and its value sits between theirs,
         * 0x5670 < 0x5671 < 0x5672.
         */
        public static final int gyl_btn_invalid  = 0x00005671;
        public static final int gyl_btn_inventory_type_v1  = 0x00005672;
        public static final int gyl_btn_inventory_v1  = 0x00005673;
        public static final int gyl_btn_kind_manager_v1  = 0x00005674;
        public static final int gyl_btn_lbl_parent_name_v1  = 0x00005675;
        public static final int gyl_btn_lbl_shop_img_origin1_v1  = 0x00005676;
        public static final int gyl_btn_lbl_shop_img_origin2_v1  = 0x00005677;
        public static final int gyl_btn_login_setting_v1  = 0x00005678;
        public static final int gyl_btn_make_date_format_v1  = 0x00005679;
        public static final int gyl_btn_make_date_v1  = 0x0000567A;
        public static final int gyl_btn_make_time_v1  = 0x0000567B;
        public static final int gyl_btn_maker_format_v1  = 0x0000567C;
        public static final int gyl_btn_maker_v1  = 0x0000567D;
        public static final int gyl_btn_mall_confirm_pay_v1  = 0x0000567E;
        public static final int gyl_btn_mall_dialog_hint_v1  = 0x0000567F;
        public static final int gyl_btn_mall_fill_code_v1  = 0x00005680;
        public static final int gyl_btn_mall_pay_way_v1  = 0x00005681;
        public static final int gyl_btn_mall_select_shop_v1  = 0x00005682;
        public static final int gyl_btn_map_current_map_v1  = 0x00005683;
        public static final int gyl_btn_map_search_btn_v1  = 0x00005684;
        public static final int gyl_btn_merge_inventory_v1  = 0x00005685;
        public static final int gyl_btn_message_syn_material_template_v1  = 0x00005686;
        public static final int gyl_btn_message_syn_run_v1  = 0x00005687;
        public static final int gyl_btn_more_v1  = 0x00005688;
        public static final int gyl_btn_must_select_v1  = 0x00005689;
        public static final int gyl_btn_net_consumption_v1  = 0x0000568A;
        public static final int gyl_btn_net_material_ratio_p_v1  = 0x0000568B;
        public static final int gyl_btn_net_material_ratio_v1  = 0x0000568C;
        public static final int gyl_btn_next_step_v1  = 0x0000568D;
        public static final int gyl_btn_next_text_v1  = 0x0000568E;
        public static final int gyl_btn_no_longer_remind_v1  = 0x0000568F;
        public static final int gyl_btn_no_return_v1  = 0x00005690;
        public static final int gyl_btn_no_total_v1  = 0x00005691;
        public static final int gyl_btn_not_agree_v1  = 0x00005692;
        public static final int gyl_btn_not_can_v1  = 0x00005693;
        public static final int gyl_btn_not_confirm_v1  = 0x00005694;
        public static final int gyl_btn_not_match_v1  = 0x00005695;
        public static final int gyl_btn_not_save_v1  = 0x00005696;
        public static final int gyl_btn_not_select_all_v1  = 0x00005697;
        public static final int gyl_btn_not_wait_v1  = 0x00005698;
        public static final int gyl_btn_open_immediately_v1  = 0x00005699;
        public static final int gyl_btn_operation_confirm_v1  = 0x0000569A;
        public static final int gyl_btn_order_record_export_v1  = 0x0000569B;
        public static final int gyl_btn_output_warehouse_v1  = 0x0000569C;
        public static final int gyl_btn_pack_up_v1  = 0x0000569D;
        public static final int gyl_btn_pay_mode_ali_pay_v1  = 0x0000569E;
        public static final int gyl_btn_pay_mode_lock_account_v1  = 0x0000569F;
        public static final int gyl_btn_payment_explain_v1  = 0x000056A0;
        public static final int gyl_btn_pick_completed_v1  = 0x000056A1;
        public static final int gyl_btn_pick_good_num_v1  = 0x000056A2;
        public static final int gyl_btn_picked_out_v1  = 0x000056A3;
        public static final int gyl_btn_picking_out_warehouse_v1  = 0x000056A4;
        public static final int gyl_btn_please_enter_the_v1  = 0x000056A5;
        public static final int gyl_btn_please_put_name_v1  = 0x000056A6;
        public static final int gyl_btn_price_unit_v1  = 0x000056A7;
        public static final int gyl_btn_print_v1  = 0x000056A8;
        public static final int gyl_btn_printer_bind_v1  = 0x000056A9;
        public static final int gyl_btn_printer_not_bind_v1  = 0x000056AA;
        public static final int gyl_btn_printer_print_server_v1  = 0x000056AB;
        public static final int gyl_btn_printer_status_off_v1  = 0x000056AC;
        public static final int gyl_btn_printer_status_on_v1  = 0x000056AD;
        public static final int gyl_btn_printer_un_bind_v1  = 0x000056AE;
        public static final int gyl_btn_process_inventory_v1  = 0x000056AF;
        public static final int gyl_btn_processing_export_v1  = 0x000056B0;
        public static final int gyl_btn_processing_in_v1  = 0x000056B1;
        public static final int gyl_btn_processing_no_v1  = 0x000056B2;
        public static final int gyl_btn_processing_out_v1  = 0x000056B3;
        public static final int gyl_btn_processing_semi_v1  = 0x000056B4;
        public static final int gyl_btn_products_in_advance_v1  = 0x000056B5;
        public static final int gyl_btn_products_storage_warehouse_v1  = 0x000056B6;
        public static final int gyl_btn_pull_to_refresh_pull_label_v1  = 0x000056B7;
        public static final int gyl_btn_pull_to_refresh_refreshing_label_v1  = 0x000056B8;
        public static final int gyl_btn_pull_to_refresh_release_label_v1  = 0x000056B9;
        public static final int gyl_btn_purchase_bill_export_title_v1  = 0x000056BA;
        public static final int gyl_btn_purchase_confirm_v1  = 0x000056BB;
        public static final int gyl_btn_purchase_goods_num_v1  = 0x000056BC;
        public static final int gyl_btn_purchase_load_refresh_v1  = 0x000056BD;
        public static final int gyl_btn_purchase_match_v1  = 0x000056BE;
        public static final int gyl_btn_purchase_order_pay_mode_weixin_v1  = 0x000056BF;
        public static final int gyl_btn_purchase_order_status_close_v1  = 0x000056C0;
        public static final int gyl_btn_purchase_order_status_take_v1  = 0x000056C1;
        public static final int gyl_btn_purchase_price_none_v1  = 0x000056C2;
        public static final int gyl_btn_purchase_transfer_customer_v1  = 0x000056C3;
        public static final int gyl_btn_purchaser_store_code_v1  = 0x000056C4;
        public static final int gyl_btn_quit_v1  = 0x000056C5;
        public static final int gyl_btn_re_confirm_v1  = 0x000056C6;
        public static final int gyl_btn_re_edit_v1  = 0x000056C7;
        public static final int gyl_btn_reason_refund_manager_v1  = 0x000056C8;
        public static final int gyl_btn_reason_refuse_v1  = 0x000056C9;
        public static final int gyl_btn_reason_reject_return_goods_v1  = 0x000056CA;
        public static final int gyl_btn_recall_reason_v1  = 0x000056CB;
        public static final int gyl_btn_recall_v1  = 0x000056CC;
        public static final int gyl_btn_reconciled_batch_v1  = 0x000056CD;
        public static final int gyl_btn_record_operate_v1  = 0x000056CE;
        public static final int gyl_btn_refresh_v1  = 0x000056CF;
        public static final int gyl_btn_refund_agree_v1  = 0x000056D0;
        public static final int gyl_btn_refund_bill_status_v1  = 0x000056D1;
        public static final int gyl_btn_refund_date_v1  = 0x000056D2;
        public static final int gyl_btn_refund_export_v1  = 0x000056D3;
        public static final int gyl_btn_refund_finish_v1  = 0x000056D4;
        public static final int gyl_btn_refund_material_v1  = 0x000056D5;
        public static final int gyl_btn_refund_no_v1  = 0x000056D6;
        public static final int gyl_btn_refund_refuse_v1  = 0x000056D7;
        public static final int gyl_btn_refund_status_refund_v1  = 0x000056D8;
        public static final int gyl_btn_refund_status_un_refund_v1  = 0x000056D9;
        public static final int gyl_btn_refund_store_divide_v1  = 0x000056DA;
        public static final int gyl_btn_refund_store_father_v1  = 0x000056DB;
        public static final int gyl_btn_refund_store_main_v1  = 0x000056DC;
        public static final int gyl_btn_refund_store_v1  = 0x000056DD;
        public static final int gyl_btn_refund_time_v1  = 0x000056DE;
        public static final int gyl_btn_refunded_v1  = 0x000056DF;
        /**
         * No suffix, placed by plain character order: "refuse" sorts after "refunded_v1" because
         * 's' follows 'n' at the fifth letter. Its value continues the run from 0x56DF to 0x56E0.
         */
        public static final int gyl_btn_refuse  = 0x000056E0;
        public static final int gyl_btn_region_v1  = 0x000056E1;
        public static final int gyl_btn_reject_diff_v1  = 0x000056E2;
        public static final int gyl_btn_remove_employee_binding_v1  = 0x000056E3;
        public static final int gyl_btn_remove_v1  = 0x000056E4;
        public static final int gyl_btn_replace_v1  = 0x000056E5;
        public static final int gyl_btn_return_cancel_v1  = 0x000056E6;
        public static final int gyl_btn_return_quantity_v1  = 0x000056E7;
        public static final int gyl_btn_return_v1  = 0x000056E8;
        /**
         * The sort is by character code and is case-sensitive. The capital C in sContinue (0x43)
         * comes before the lowercase a in save (0x61). That is why this field sits between
         * gyl_btn_return_v1 and gyl_btn_save_v1, taking the value between theirs. A
         * case-insensitive sort would move it after gyl_btn_send_start_v1, and the one-to-one
         * match between name order and number order would no longer hold.
         */
        public static final int gyl_btn_sContinue_v1  = 0x000056E9;
        public static final int gyl_btn_save_v1  = 0x000056EA;
        public static final int gyl_btn_scan_v1  = 0x000056EB;
        public static final int gyl_btn_screenshot_v1  = 0x000056EC;
        public static final int gyl_btn_select_all_v1  = 0x000056ED;
        public static final int gyl_btn_select_data_v1  = 0x000056EE;
        public static final int gyl_btn_selected_v1  = 0x000056EF;
        public static final int gyl_btn_self_pur_v1  = 0x000056F0;
        public static final int gyl_btn_sell_order_export_v1  = 0x000056F1;
        public static final int gyl_btn_send_confirm_v1  = 0x000056F2;
        public static final int gyl_btn_send_continue_v1  = 0x000056F3;
        public static final int gyl_btn_send_start_v1  = 0x000056F4;
        public static final int gyl_btn_senior_service_mall_v1  = 0x000056F5;
        public static final int gyl_btn_senior_service_v1  = 0x000056F6;
        public static final int gyl_btn_set_adjusted_price_v1  = 0x000056F7;
        public static final int gyl_btn_share_link_v1  = 0x000056F8;
        public static final int gyl_btn_share_qq_v1  = 0x000056F9;
        public static final int gyl_btn_share_weChat_v1  = 0x000056FA;
        public static final int gyl_btn_shop_select_transfer_area_v1  = 0x000056FB;
        public static final int gyl_btn_shop_store_v1  = 0x000056FC;
        public static final int gyl_btn_should_refund_amount_txt_v1  = 0x000056FD;
        public static final int gyl_btn_speak_finish_v1  = 0x000056FE;
        public static final int gyl_btn_speak_repeat_v1  = 0x000056FF;
        public static final int gyl_btn_start_supplementary_v1  = 0x00005700;
        public static final int gyl_btn_start_v1  = 0x00005701;
        public static final int gyl_btn_status_v1  = 0x00005702;
        public static final int gyl_btn_stock_adjustment_confirm_adjust_v1  = 0x00005703;
        public static final int gyl_btn_stock_adjustment_refuse_reason_v1  = 0x00005704;
        public static final int gyl_btn_stock_change_adjustment_v1  = 0x00005705;
        public static final int gyl_btn_stock_change_sale_return_v1  = 0x00005706;
        public static final int gyl_btn_stock_check_join_inventory_v1  = 0x00005707;
        public static final int gyl_btn_stock_check_lock_btn_cancel_v1  = 0x00005708;
        public static final int gyl_btn_stock_check_lock_btn_confirm_v1  = 0x00005709;
        public static final int gyl_btn_stock_confirm_refund_v1  = 0x0000570A;
        public static final int gyl_btn_stock_confirm_v1  = 0x0000570B;
        public static final int gyl_btn_stock_in_re_confirm_v1  = 0x0000570C;
        public static final int gyl_btn_stock_inventory_already_checked_v1  = 0x0000570D;
        public static final int gyl_btn_stock_inventory_change_template_confirm_v1  = 0x0000570E;
        public static final int gyl_btn_stock_inventory_change_template_give_up_v1  = 0x0000570F;
        public static final int gyl_btn_stock_inventory_complete_v1  = 0x00005710;
        public static final int gyl_btn_stock_inventory_done_v1  = 0x00005711;
        public static final int gyl_btn_stock_inventory_status1_v1  = 0x00005712;
        public static final int gyl_btn_stock_inventory_status_no_v1  = 0x00005713;
        public static final int gyl_btn_stock_inventory_template_material_v1  = 0x00005714;
        public static final int gyl_btn_stock_v1  = 0x00005715;
        public static final int gyl_btn_stop_v1  = 0x00005716;
        public static final int gyl_btn_storage_time_v1  = 0x00005717;
        public static final int gyl_btn_storage_warehouse_v1  = 0x00005718;
        public static final int gyl_btn_stores_add_output_resolution_v1  = 0x00005719;
        public static final int gyl_btn_submit_v1  = 0x0000571A;
        public static final int gyl_btn_supplementary_check_v1  = 0x0000571B;
        public static final int gyl_btn_supplier_name_v1  = 0x0000571C;
        public static final int gyl_btn_supplier_v1  = 0x0000571D;
        public static final int gyl_btn_sure_refund_v1  = 0x0000571E;
        public static final int gyl_btn_sure_store_refund_v1  = 0x0000571F;
        public static final int gyl_btn_the_products_bom_v1  = 0x00005720;
        public static final int gyl_btn_this_day_arrival_amount_v1  = 0x00005721;
        public static final int gyl_btn_time_afternoon_v1  = 0x00005722;
        public static final int gyl_btn_time_morning_v1  = 0x00005723;
        public static final int gyl_btn_title_goods_setting_v1  = 0x00005724;
        public static final int gyl_btn_title_shop_base_message_v1  = 0x00005725;
        public static final int gyl_btn_to_find_v1  = 0x00005726;
        public static final int gyl_btn_total_num_v1  = 0x00005727;
        public static final int gyl_btn_transfer_btn_reverse_reason_v1  = 0x00005728;
        public static final int gyl_btn_transfer_detail_v1  = 0x00005729;
        public static final int gyl_btn_transfer_out_inventory_format_v1  = 0x0000572A;
        public static final int gyl_btn_transfer_out_inventory_v1  = 0x0000572B;
        public static final int gyl_btn_transfer_route_all_v1  = 0x0000572C;
        public static final int gyl_btn_try_explanation_v1  = 0x0000572D;
        public static final int gyl_btn_type_v1  = 0x0000572E;
        public static final int gyl_btn_un_refund_v1  = 0x0000572F;
        public static final int gyl_btn_un_submit_v1  = 0x00005730;
        public static final int gyl_btn_unsettled_batch_v1  = 0x00005731;
        public static final int gyl_btn_upload_v1  = 0x00005732;
        public static final int gyl_btn_use_inventory_template_v1  = 0x00005733;
        public static final int gyl_btn_val_v1  = 0x00005734;
        public static final int gyl_btn_valid_select_goods_is_null_v1  = 0x00005735;
        public static final int gyl_btn_vendor_settlement_bill_type_reconciled_v1  = 0x00005736;
        public static final int gyl_btn_vendor_settlement_bill_type_settled_v1  = 0x00005737;
        public static final int gyl_btn_vendor_settlement_bill_type_unsettled_v1  = 0x00005738;
        public static final int gyl_btn_voice_add_v1  = 0x00005739;
        public static final int gyl_btn_voucher_account_v1  = 0x0000573A;
        public static final int gyl_btn_voucher_create_v1  = 0x0000573B;
        public static final int gyl_btn_warehouse_edit_add_kind_menu_title_v1  = 0x0000573C;
        public static final int gyl_btn_widget_shrink_v1  = 0x0000573D;
        public static final int gyl_btn_widget_unfold_v1  = 0x0000573E;
        public static final int gyl_btn_work_shop_add_v1  = 0x0000573F;
        public static final int gyl_btn_work_shop_manage_v1  = 0x00005740;
        public static final int gyl_btn_work_shop_user_type_v1  = 0x00005741;
        public static final int gyl_btn_wx_share_title_v1  = 0x00005742;
        /**
         * The gyl_btn_ group ends on the previous line at 0x5742, and this name continues at
         * 0x5743 with no gap. A change of prefix therefore does not start a new numeric block. The
         * sort also explains the placement: "gyl_bt" comes before "gyl_bu" because 't' precedes
         * 'u'.
         */
        public static final int gyl_building_and_floor  = 0x00005743;
        public static final int gyl_card_info  = 0x00005744;
        public static final int gyl_card_tip_memo  = 0x00005745;
        public static final int gyl_card_type  = 0x00005746;
        public static final int gyl_cashier_desc  = 0x00005747;
        public static final int gyl_cashier_info  = 0x00005748;
        public static final int gyl_cashier_select_input  = 0x00005749;
        public static final int gyl_cashier_select_shop  = 0x0000574A;
        public static final int gyl_cashier_shop_code  = 0x0000574B;
        public static final int gyl_cashier_shop_name  = 0x0000574C;
        public static final int gyl_charge_no  = 0x0000574D;
        public static final int gyl_code_format  = 0x0000574E;
        public static final int gyl_collection_table  = 0x0000574F;
        public static final int gyl_copy_success  = 0x00005750;
        public static final int gyl_coupon_benefits_limit  = 0x00005751;
        public static final int gyl_coupon_channel  = 0x00005752;
        public static final int gyl_coupon_discount_num_limit  = 0x00005753;
        public static final int gyl_coupon_discount_rule_name  = 0x00005754;
        public static final int gyl_coupon_discount_time_limit  = 0x00005755;
        public static final int gyl_coupon_info  = 0x00005756;
        public static final int gyl_coupon_name  = 0x00005757;
        public static final int gyl_coupon_num  = 0x00005758;
        public static final int gyl_coupon_num_custom  = 0x00005759;
        public static final int gyl_coupon_num_every_person  = 0x0000575A;
        public static final int gyl_coupon_select_limit  = 0x0000575B;
        public static final int gyl_coupon_time_unit  = 0x0000575C;
        public static final int gyl_coupon_title  = 0x0000575D;
        public static final int gyl_coupon_use_cycle_limit  = 0x0000575E;
        public static final int gyl_coupon_use_num_limit  = 0x0000575F;
        public static final int gyl_coupon_use_time_limit  = 0x00005760;
        /**
         * This is the last field and carries the highest value, 0x00005761. A field added after it
         * keeps names and numbers in the same order only if its name sorts after
         * gyl_coupon_validity_date and its value is 0x00005762.
         */
        public static final int gyl_coupon_validity_date  = 0x00005761;
    }
}
