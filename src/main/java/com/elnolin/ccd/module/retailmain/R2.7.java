package com.elnolin.ccd.module.retailmain;

/**
 * Integer identifiers of string resources.
 */
public final class R2 {

  /**
   * The nested class is referenced as R2.string.name. Because it is static, no R2 instance is
   * needed to reach these fields, and the lowercase class name must stay as is for those
   * references to compile.
   */
  public final static class string {
    /**
     * Every field is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Classes that read it copy the number into their own bytecode when
     * compiled, so changing a value here has no effect on them until they are recompiled. Being
     * constants, these fields can also serve as switch case labels and annotation arguments.
     */
    public final static int gyl_btn_btn_refuse_v1 = 22635;
    public final static int gyl_btn_btn_stock_in_continue_v1 = 22636;
    public final static int gyl_btn_btn_stock_in_start_v1 = 22637;
    /**
     * The doubled "btn_btn" is part of the identifier and must be written exactly this way
     * wherever it is referenced.
     */
    public final static int gyl_btn_btn_welcome_jump_title_item_v1 = 22638;
    public final static int gyl_btn_buy_sms = 22639;
    public final static int gyl_btn_can_back_number_v1 = 22640;
    public final static int gyl_btn_can_v1 = 22641;
    public final static int gyl_btn_cancel_in_stock = 22642;
    public final static int gyl_btn_cancel_stock_inventory_status_v1 = 22643;
    public final static int gyl_btn_cancel_v1 = 22644;
    public final static int gyl_btn_cancel_voucher_v1 = 22645;
    public final static int gyl_btn_category_v1 = 22646;
    public final static int gyl_btn_charge_protocol_title_v1 = 22647;
    public final static int gyl_btn_check_account_v1 = 22648;
    public final static int gyl_btn_check_all_v1 = 22649;
    public final static int gyl_btn_check_detail_v1 = 22650;
    public final static int gyl_btn_check_the_details_v1 = 22651;
    public final static int gyl_btn_check_v1 = 22652;
    public final static int gyl_btn_choose_date_v1 = 22653;
    public final static int gyl_btn_clear_date_v1 = 22654;
    public final static int gyl_btn_clear_time_v1 = 22655;
    public final static int gyl_btn_click_to_fill_v1 = 22656;
    public final static int gyl_btn_close_v1 = 22657;
    public final static int gyl_btn_commodity_set_package_price_v1 = 22658;
    public final static int gyl_btn_commodity_status_in_review_v1 = 22659;
    public final static int gyl_btn_commodity_status_on_sale_v1 = 22660;
    public final static int gyl_btn_commodity_status_review_failed_v1 = 22661;
    public final static int gyl_btn_commodity_status_sold_out_v1 = 22662;
    public final static int gyl_btn_common_no_v1 = 22663;
    public final static int gyl_btn_common_yes_v1 = 22664;
    public final static int gyl_btn_confirm_group_purchase_v2 = 22665;
    public final static int gyl_btn_confirm_in_stock = 22666;
    public final static int gyl_btn_confirm_reconciliation_tips_v1 = 22667;
    public final static int gyl_btn_confirm_return_v1 = 22668;
    public final static int gyl_btn_confirm_settlement_tips_v1 = 22669;
    public final static int gyl_btn_confirm_stock_inventory_result_v1 = 22670;
    public final static int gyl_btn_confirm_submit_v1 = 22671;
    public final static int gyl_btn_confirm_v1 = 22672;
    public final static int gyl_btn_continue_agree_v1 = 22673;
    public final static int gyl_btn_continue_merge_v1 = 22674;
    public final static int gyl_btn_continue_pick_goods_bottom_v1 = 22675;
    public final static int gyl_btn_create_inventory_v1 = 22676;
    public final static int gyl_btn_create_purchase_bill_continue_v1 = 22677;
    public final static int gyl_btn_create_purchase_bill_process_v1 = 22678;
    public final static int gyl_btn_create_purchase_bill_v1 = 22679;
    public final static int gyl_btn_create_purchase_order_bill_v1 = 22680;
    public final static int gyl_btn_credit_pay_v1 = 22681;
    public final static int gyl_btn_custom_v1 = 22682;
    public final static int gyl_btn_date_end_v1 = 22683;
    public final static int gyl_btn_date_select_v1 = 22684;
    public final static int gyl_btn_date_start_v1 = 22685;
    public final static int gyl_btn_del_rank_v1 = 22686;
    public final static int gyl_btn_delete_template_v1 = 22687;
    public final static int gyl_btn_delete_v1 = 22688;
    public final static int gyl_btn_delivery_generate_v1 = 22689;
    public final static int gyl_btn_delivery_give_up_v1 = 22690;
    public final static int gyl_btn_delivery_invoice_preparation_v1 = 22691;
    public final static int gyl_btn_delivery_merge_v1 = 22692;
    public final static int gyl_btn_delivery_route_add_v1 = 22693;
    public final static int gyl_btn_delivery_route_hint_v1 = 22694;
    public final static int gyl_btn_delivery_route_v1 = 22695;
    public final static int gyl_btn_deprecate_v1 = 22696;
    public final static int gyl_btn_disable_v1 = 22697;
    public final static int gyl_btn_done_v1 = 22698;
    public final static int gyl_btn_edit_permission_v1 = 22699;
    public final static int gyl_btn_edit_text_require_v1 = 22700;
    public final static int gyl_btn_employee_binding_v1 = 22701;
    public final static int gyl_btn_enable_v1 = 22702;
    public final static int gyl_btn_erp_docking_data_synchronization_v1 = 22703;
    public final static int gyl_btn_estimated_thousand_dosage_v1 = 22704;
    public final static int gyl_btn_estimated_turnover_v1 = 22705;
    public final static int gyl_btn_exit_v1 = 22706;
    public final static int gyl_btn_expand_info_v1 = 22707;
    public final static int gyl_btn_filter_rest_v1 = 22708;
    public final static int gyl_btn_filter_type_v1 = 22709;
    public final static int gyl_btn_filter_v1 = 22710;
    public final static int gyl_btn_footer_hint_load_normal_v1 = 22711;
    public final static int gyl_btn_footer_hint_load_ready_v1 = 22712;
    public final static int gyl_btn_for_these_products_v1 = 22713;
    public final static int gyl_btn_forget_password_v1 = 22714;
    public final static int gyl_btn_function_detail_v1 = 22715;
    public final static int gyl_btn_function_renew_v1 = 22716;
    public final static int gyl_btn_generate_a_processing_return_slip_v1 = 22717;
    public final static int gyl_btn_generate_the_return_v1 = 22718;
    public final static int gyl_btn_get_code_v1 = 22719;
    public final static int gyl_btn_get_price_v1 = 22720;
    public final static int gyl_btn_go_add_v1 = 22721;
    public final static int gyl_btn_go_dispatch_list_v1 = 22722;
    public final static int gyl_btn_go_in_stock_list_v1 = 22723;
    public final static int gyl_btn_go_pay_v1 = 22724;
    public final static int gyl_btn_go_refund_list_v1 = 22725;
    public final static int gyl_btn_going_back_v1 = 22726;
    public final static int gyl_btn_goods_add_custom_v1 = 22727;
    public final static int gyl_btn_goods_use_v1 = 22728;
    public final static int gyl_btn_goods_val_v1 = 22729;
    public final static int gyl_btn_gross_consumption_v1 = 22730;
    public final static int gyl_btn_group_pick_finish_v1 = 22731;
    public final static int gyl_btn_group_un_pick_v1 = 22732;
    public final static int gyl_btn_handle_failure_tips_v1 = 22733;
    public final static int gyl_btn_has_submit_v1 = 22734;
    public final static int gyl_btn_have_bottom_line_v1 = 22735;
    public final static int gyl_btn_hint_text_v1 = 22736;
    public final static int gyl_btn_i_know_v1 = 22737;
    public final static int gyl_btn_immediately_add_v1 = 22738;
    public final static int gyl_btn_immediately_renew_v1 = 22739;
    public final static int gyl_btn_in_stock_v1 = 22740;
    public final static int gyl_btn_input_v1 = 22741;
    public final static int gyl_btn_instock_check_supplier_no_punctuation_v1 = 22742;
    public final static int gyl_btn_instock_export_v1 = 22743;
    public final static int gyl_btn_instock_warehouse_v1 = 22744;
    public final static int gyl_btn_intelligent_forecast_v1 = 22745;
    /**
     * This name has no version suffix and is a separate field from any suffixed name. An existing
     * name cannot be reached by adding or dropping a suffix.
     */
    public final static int gyl_btn_invalid = 22746;
    public final static int gyl_btn_inventory_type_v1 = 22747;
    public final static int gyl_btn_inventory_v1 = 22748;
    public final static int gyl_btn_kind_manager_v1 = 22749;
    public final static int gyl_btn_lbl_parent_name_v1 = 22750;
    public final static int gyl_btn_lbl_shop_img_origin1_v1 = 22751;
    public final static int gyl_btn_lbl_shop_img_origin2_v1 = 22752;
    public final static int gyl_btn_login_setting_v1 = 22753;
    public final static int gyl_btn_make_date_format_v1 = 22754;
    public final static int gyl_btn_make_date_v1 = 22755;
    public final static int gyl_btn_make_time_v1 = 22756;
    public final static int gyl_btn_maker_format_v1 = 22757;
    public final static int gyl_btn_maker_v1 = 22758;
    public final static int gyl_btn_mall_confirm_pay_v1 = 22759;
    public final static int gyl_btn_mall_dialog_hint_v1 = 22760;
    public final static int gyl_btn_mall_fill_code_v1 = 22761;
    public final static int gyl_btn_mall_pay_way_v1 = 22762;
    public final static int gyl_btn_mall_select_shop_v1 = 22763;
    public final static int gyl_btn_map_current_map_v1 = 22764;
    public final static int gyl_btn_map_search_btn_v1 = 22765;
    public final static int gyl_btn_merge_inventory_v1 = 22766;
    public final static int gyl_btn_message_syn_material_template_v1 = 22767;
    public final static int gyl_btn_message_syn_run_v1 = 22768;
    public final static int gyl_btn_more_v1 = 22769;
    public final static int gyl_btn_must_select_v1 = 22770;
    public final static int gyl_btn_net_consumption_v1 = 22771;
    public final static int gyl_btn_net_material_ratio_p_v1 = 22772;
    public final static int gyl_btn_net_material_ratio_v1 = 22773;
    public final static int gyl_btn_next_step_v1 = 22774;
    public final static int gyl_btn_next_text_v1 = 22775;
    public final static int gyl_btn_no_longer_remind_v1 = 22776;
    public final static int gyl_btn_no_return_v1 = 22777;
    public final static int gyl_btn_no_total_v1 = 22778;
    public final static int gyl_btn_not_agree_v1 = 22779;
    public final static int gyl_btn_not_can_v1 = 22780;
    public final static int gyl_btn_not_confirm_v1 = 22781;
    public final static int gyl_btn_not_match_v1 = 22782;
    public final static int gyl_btn_not_save_v1 = 22783;
    public final static int gyl_btn_not_select_all_v1 = 22784;
    public final static int gyl_btn_not_wait_v1 = 22785;
    public final static int gyl_btn_open_immediately_v1 = 22786;
    public final static int gyl_btn_operation_confirm_v1 = 22787;
    public final static int gyl_btn_order_record_export_v1 = 22788;
    public final static int gyl_btn_output_warehouse_v1 = 22789;
    public final static int gyl_btn_pack_up_v1 = 22790;
    public final static int gyl_btn_pay_mode_ali_pay_v1 = 22791;
    public final static int gyl_btn_pay_mode_lock_account_v1 = 22792;
    public final static int gyl_btn_payment_explain_v1 = 22793;
    public final static int gyl_btn_pick_completed_v1 = 22794;
    public final static int gyl_btn_pick_good_num_v1 = 22795;
    public final static int gyl_btn_picked_out_v1 = 22796;
    public final static int gyl_btn_picking_out_warehouse_v1 = 22797;
    public final static int gyl_btn_please_enter_the_v1 = 22798;
    public final static int gyl_btn_please_put_name_v1 = 22799;
    public final static int gyl_btn_price_unit_v1 = 22800;
    public final static int gyl_btn_print_v1 = 22801;
    public final static int gyl_btn_printer_bind_v1 = 22802;
    public final static int gyl_btn_printer_not_bind_v1 = 22803;
    public final static int gyl_btn_printer_print_server_v1 = 22804;
    public final static int gyl_btn_printer_status_off_v1 = 22805;
    public final static int gyl_btn_printer_status_on_v1 = 22806;
    public final static int gyl_btn_printer_un_bind_v1 = 22807;
    public final static int gyl_btn_process_inventory_v1 = 22808;
    public final static int gyl_btn_processing_export_v1 = 22809;
    public final static int gyl_btn_processing_in_v1 = 22810;
    public final static int gyl_btn_processing_no_v1 = 22811;
    public final static int gyl_btn_processing_out_v1 = 22812;
    public final static int gyl_btn_processing_semi_v1 = 22813;
    public final static int gyl_btn_products_in_advance_v1 = 22814;
    public final static int gyl_btn_products_storage_warehouse_v1 = 22815;
    public final static int gyl_btn_pull_to_refresh_pull_label_v1 = 22816;
    public final static int gyl_btn_pull_to_refresh_refreshing_label_v1 = 22817;
    public final static int gyl_btn_pull_to_refresh_release_label_v1 = 22818;
    public final static int gyl_btn_purchase_bill_export_title_v1 = 22819;
    public final static int gyl_btn_purchase_confirm_v1 = 22820;
    public final static int gyl_btn_purchase_goods_num_v1 = 22821;
    public final static int gyl_btn_purchase_load_refresh_v1 = 22822;
    public final static int gyl_btn_purchase_match_v1 = 22823;
    public final static int gyl_btn_purchase_order_pay_mode_weixin_v1 = 22824;
    public final static int gyl_btn_purchase_order_status_close_v1 = 22825;
    public final static int gyl_btn_purchase_order_status_take_v1 = 22826;
    public final static int gyl_btn_purchase_price_none_v1 = 22827;
    public final static int gyl_btn_purchase_transfer_customer_v1 = 22828;
    public final static int gyl_btn_purchaser_store_code_v1 = 22829;
    public final static int gyl_btn_quit_v1 = 22830;
    public final static int gyl_btn_re_confirm_v1 = 22831;
    public final static int gyl_btn_re_edit_v1 = 22832;
    public final static int gyl_btn_reason_refund_manager_v1 = 22833;
    public final static int gyl_btn_reason_refuse_v1 = 22834;
    public final static int gyl_btn_reason_reject_return_goods_v1 = 22835;
    public final static int gyl_btn_recall_reason_v1 = 22836;
    public final static int gyl_btn_recall_v1 = 22837;
    public final static int gyl_btn_reconciled_batch_v1 = 22838;
    public final static int gyl_btn_record_operate_v1 = 22839;
    public final static int gyl_btn_refresh_v1 = 22840;
    public final static int gyl_btn_refund_agree_v1 = 22841;
    public final static int gyl_btn_refund_bill_status_v1 = 22842;
    public final static int gyl_btn_refund_date_v1 = 22843;
    public final static int gyl_btn_refund_export_v1 = 22844;
    public final static int gyl_btn_refund_finish_v1 = 22845;
    public final static int gyl_btn_refund_material_v1 = 22846;
    public final static int gyl_btn_refund_no_v1 = 22847;
    public final static int gyl_btn_refund_refuse_v1 = 22848;
    public final static int gyl_btn_refund_status_refund_v1 = 22849;
    public final static int gyl_btn_refund_status_un_refund_v1 = 22850;
    public final static int gyl_btn_refund_store_divide_v1 = 22851;
    public final static int gyl_btn_refund_store_father_v1 = 22852;
    public final static int gyl_btn_refund_store_main_v1 = 22853;
    public final static int gyl_btn_refund_store_v1 = 22854;
    public final static int gyl_btn_refund_time_v1 = 22855;
    public final static int gyl_btn_refunded_v1 = 22856;
    /**
     * gyl_btn_refuse (22857) and gyl_btn_btn_refuse_v1 (22635) are different constants with
     * different numbers. Code that compares identifiers will not treat them as the same entry.
     */
    public final static int gyl_btn_refuse = 22857;
    public final static int gyl_btn_region_v1 = 22858;
    public final static int gyl_btn_reject_diff_v1 = 22859;
    public final static int gyl_btn_remove_employee_binding_v1 = 22860;
    public final static int gyl_btn_remove_v1 = 22861;
    public final static int gyl_btn_replace_v1 = 22862;
    public final static int gyl_btn_return_cancel_v1 = 22863;
    public final static int gyl_btn_return_quantity_v1 = 22864;
    public final static int gyl_btn_return_v1 = 22865;
    /**
     * The names are listed by character code, and uppercase letters sort before lowercase ones.
     * That is why "sContinue" comes before "save". Each value is one above the line before it, so
     * the numeric order follows this listing order, not any grouping by meaning.
     */
    public final static int gyl_btn_sContinue_v1 = 22866;
    public final static int gyl_btn_save_v1 = 22867;
    public final static int gyl_btn_scan_v1 = 22868;
    public final static int gyl_btn_screenshot_v1 = 22869;
    public final static int gyl_btn_select_all_v1 = 22870;
    public final static int gyl_btn_select_data_v1 = 22871;
    public final static int gyl_btn_selected_v1 = 22872;
    public final static int gyl_btn_self_pur_v1 = 22873;
    public final static int gyl_btn_sell_order_export_v1 = 22874;
    public final static int gyl_btn_send_confirm_v1 = 22875;
    public final static int gyl_btn_send_continue_v1 = 22876;
    public final static int gyl_btn_send_start_v1 = 22877;
    public final static int gyl_btn_senior_service_mall_v1 = 22878;
    public final static int gyl_btn_senior_service_v1 = 22879;
    public final static int gyl_btn_set_adjusted_price_v1 = 22880;
    public final static int gyl_btn_share_link_v1 = 22881;
    public final static int gyl_btn_share_qq_v1 = 22882;
    /**
     * The capital C in "weChat" is part of the field name, and Java names are case-sensitive.
     * References must match it exactly.
     */
    public final static int gyl_btn_share_weChat_v1 = 22883;
    public final static int gyl_btn_shop_select_transfer_area_v1 = 22884;
    public final static int gyl_btn_shop_store_v1 = 22885;
    public final static int gyl_btn_should_refund_amount_txt_v1 = 22886;
    public final static int gyl_btn_speak_finish_v1 = 22887;
    public final static int gyl_btn_speak_repeat_v1 = 22888;
    public final static int gyl_btn_start_supplementary_v1 = 22889;
    public final static int gyl_btn_start_v1 = 22890;
    public final static int gyl_btn_status_v1 = 22891;
    public final static int gyl_btn_stock_adjustment_confirm_adjust_v1 = 22892;
    public final static int gyl_btn_stock_adjustment_refuse_reason_v1 = 22893;
    public final static int gyl_btn_stock_change_adjustment_v1 = 22894;
    public final static int gyl_btn_stock_change_sale_return_v1 = 22895;
    public final static int gyl_btn_stock_check_join_inventory_v1 = 22896;
    public final static int gyl_btn_stock_check_lock_btn_cancel_v1 = 22897;
    public final static int gyl_btn_stock_check_lock_btn_confirm_v1 = 22898;
    public final static int gyl_btn_stock_confirm_refund_v1 = 22899;
    public final static int gyl_btn_stock_confirm_v1 = 22900;
    public final static int gyl_btn_stock_in_re_confirm_v1 = 22901;
    public final static int gyl_btn_stock_inventory_already_checked_v1 = 22902;
    public final static int gyl_btn_stock_inventory_change_template_confirm_v1 = 22903;
    public final static int gyl_btn_stock_inventory_change_template_give_up_v1 = 22904;
    public final static int gyl_btn_stock_inventory_complete_v1 = 22905;
    public final static int gyl_btn_stock_inventory_done_v1 = 22906;
    public final static int gyl_btn_stock_inventory_status1_v1 = 22907;
    public final static int gyl_btn_stock_inventory_status_no_v1 = 22908;
    public final static int gyl_btn_stock_inventory_template_material_v1 = 22909;
    public final static int gyl_btn_stock_v1 = 22910;
    public final static int gyl_btn_stop_v1 = 22911;
    public final static int gyl_btn_storage_time_v1 = 22912;
    public final static int gyl_btn_storage_warehouse_v1 = 22913;
    public final static int gyl_btn_stores_add_output_resolution_v1 = 22914;
    public final static int gyl_btn_submit_v1 = 22915;
    public final static int gyl_btn_supplementary_check_v1 = 22916;
    public final static int gyl_btn_supplier_name_v1 = 22917;
    public final static int gyl_btn_supplier_v1 = 22918;
    public final static int gyl_btn_sure_refund_v1 = 22919;
    public final static int gyl_btn_sure_store_refund_v1 = 22920;
    public final static int gyl_btn_the_products_bom_v1 = 22921;
    public final static int gyl_btn_this_day_arrival_amount_v1 = 22922;
    public final static int gyl_btn_time_afternoon_v1 = 22923;
    public final static int gyl_btn_time_morning_v1 = 22924;
    public final static int gyl_btn_title_goods_setting_v1 = 22925;
    public final static int gyl_btn_title_shop_base_message_v1 = 22926;
    public final static int gyl_btn_to_find_v1 = 22927;
    public final static int gyl_btn_total_num_v1 = 22928;
    public final static int gyl_btn_transfer_btn_reverse_reason_v1 = 22929;
    public final static int gyl_btn_transfer_detail_v1 = 22930;
    public final static int gyl_btn_transfer_out_inventory_format_v1 = 22931;
    public final static int gyl_btn_transfer_out_inventory_v1 = 22932;
    public final static int gyl_btn_transfer_route_all_v1 = 22933;
    public final static int gyl_btn_try_explanation_v1 = 22934;
    public final static int gyl_btn_type_v1 = 22935;
    public final static int gyl_btn_un_refund_v1 = 22936;
    public final static int gyl_btn_un_submit_v1 = 22937;
    public final static int gyl_btn_unsettled_batch_v1 = 22938;
    public final static int gyl_btn_upload_v1 = 22939;
    public final static int gyl_btn_use_inventory_template_v1 = 22940;
    public final static int gyl_btn_val_v1 = 22941;
    /**
     * Several fields differ only in their middle words, for example the three
     * vendor_settlement_bill_type entries below (22943 to 22945). Each has its own number, so
     * copying the wrong name compiles without error but points to a different resource.
     */
    public final static int gyl_btn_valid_select_goods_is_null_v1 = 22942;
    public final static int gyl_btn_vendor_settlement_bill_type_reconciled_v1 = 22943;
    public final static int gyl_btn_vendor_settlement_bill_type_settled_v1 = 22944;
    public final static int gyl_btn_vendor_settlement_bill_type_unsettled_v1 = 22945;
    public final static int gyl_btn_voice_add_v1 = 22946;
    public final static int gyl_btn_voucher_account_v1 = 22947;
    public final static int gyl_btn_voucher_create_v1 = 22948;
    public final static int gyl_btn_warehouse_edit_add_kind_menu_title_v1 = 22949;
    public final static int gyl_btn_widget_shrink_v1 = 22950;
    public final static int gyl_btn_widget_unfold_v1 = 22951;
    public final static int gyl_btn_work_shop_add_v1 = 22952;
    public final static int gyl_btn_work_shop_manage_v1 = 22953;
    public final static int gyl_btn_work_shop_user_type_v1 = 22954;
    public final static int gyl_btn_wx_share_title_v1 = 22955;
    /**
     * The numbering continues straight on from the last gyl_btn_ entry (22955) with no gap. All
     * the gyl_btn_ fields shown fall inside 22635 to 22955, but nothing in the numbers marks where
     * one name group ends and the next begins.
     */
    public final static int gyl_building_and_floor = 22956;
    public final static int gyl_card_info = 22957;
    public final static int gyl_card_tip_memo = 22958;
    public final static int gyl_card_type = 22959;
    public final static int gyl_cashier_desc = 22960;
    public final static int gyl_cashier_info = 22961;
    public final static int gyl_cashier_select_input = 22962;
    public final static int gyl_cashier_select_shop = 22963;
    public final static int gyl_cashier_shop_code = 22964;
    public final static int gyl_cashier_shop_name = 22965;
    public final static int gyl_charge_no = 22966;
    public final static int gyl_code_format = 22967;
    public final static int gyl_collection_table = 22968;
    public final static int gyl_copy_success = 22969;
    public final static int gyl_coupon_benefits_limit = 22970;
    public final static int gyl_coupon_channel = 22971;
    public final static int gyl_coupon_discount_num_limit = 22972;
    /**
     * This is the highest value in the block, 22973.
     */
    public final static int gyl_coupon_discount_rule_name = 22973;
  }
}
