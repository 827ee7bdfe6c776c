package com.elnolin.ccd.module.message;

/**
 * Holds only compile-time int constants, so the compiler copies each value into every class that
 * reads it. After changing a value here, every class that refers to it must be recompiled, or it
 * keeps using the old number.
 */
public final class R2 {
    /**
     * Callers reach these as R2.string.loading. The lowercase name is a separate identifier from
     * java.lang.String and does not hide it. The entries run from 0x0e13 (3603) to 0x0fb1 (4017)
     * with no gaps, which gives 4017 - 3603 + 1 = 415 constants.
     */
    public static final class string {
        /**
         * Names are sorted alphabetically by full name, and each value is exactly one more than
         * the value above it. Inserting a name in the middle therefore means renumbering every
         * entry below it to keep the run unbroken and free of duplicates. Because every value is a
         * constant expression, these fields are legal as annotation arguments and switch case
         * labels, where a non-final field would not compile. Since no two values are equal, any
         * mix of them can be case labels in one switch without a duplicate-label error.
         */
        public static final int loading=0x0e13;
        public static final int loading_done=0x0e14;
        public static final int material_dialog_cancel=0x0e15;
        public static final int material_dialog_give_up=0x0e16;
        /**
         * This name differs from material_dialog_give_up only by an underscore, but it is a
         * separate constant: 0x0e17 here versus 0x0e16 above. Using one in place of the other
         * refers to a different entry.
         */
        public static final int material_dialog_giveup=0x0e17;
        public static final int material_dialog_share=0x0e18;
        public static final int material_dialog_sure=0x0e19;
        public static final int material_dialog_title=0x0e1a;
        public static final int maxnum=0x0e1b;
        public static final int minnum=0x0e1c;
        /**
         * Names with prefixes other than module_message_, such as module_app_, module_base_ and
         * module_res_, also live in this table. They are placed by full alphabetical order rather
         * than grouped by prefix, and that placement decides their values.
         */
        public static final int module_app_guide_home_kds=0x0e1d;
        public static final int module_app_guide_home_message_icon=0x0e1e;
        public static final int module_app_guide_home_new_message=0x0e1f;
        public static final int module_base_allow_request_permission_bluetooth=0x0e20;
        public static final int module_base_allow_request_permission_camera=0x0e21;
        public static final int module_base_allow_request_permission_device=0x0e22;
        public static final int module_base_allow_request_permission_location=0x0e23;
        public static final int module_base_allow_request_permission_notify=0x0e24;
        public static final int module_base_allow_request_permission_storage=0x0e25;
        public static final int module_base_allow_request_permission_title=0x0e26;
        public static final int module_base_allow_request_permission_voice=0x0e27;
        public static final int module_base_call_js=0x0e28;
        public static final int module_base_cancel=0x0e29;
        public static final int module_base_go_permission_setting_fail=0x0e2a;
        public static final int module_base_go_to_shop_keeper_setting=0x0e2b;
        public static final int module_base_home_to_shopkeeper_hint=0x0e2c;
        public static final int module_base_language_follow_system=0x0e2d;
        public static final int module_base_save=0x0e2e;
        public static final int module_base_shopkeeper_install_prompt=0x0e2f;
        public static final int module_base_true_you_cannot_refund=0x0e30;
        public static final int module_base_use_num_limit=0x0e31;
        public static final int module_base_webview_title=0x0e32;
        public static final int module_base_wx_not_install=0x0e33;
        public static final int module_commoditystorage_app_name=0x0e34;
        public static final int module_commoditystorage_print_prot=0x0e35;
        public static final int module_kitchen_kitchen_up_dishes=0x0e36;
        public static final int module_menu_cart_open_order=0x0e37;
        public static final int module_menu_input_require=0x0e38;
        public static final int module_menubalance_menu_balance=0x0e39;
        public static final int module_message_addition_menu_default_unit=0x0e3a;
        public static final int module_message_all_msg=0x0e3b;
        public static final int module_message_allow_notification_permission=0x0e3c;
        public static final int module_message_allow_notification_permission_memo=0x0e3d;
        public static final int module_message_allowed=0x0e3e;
        public static final int module_message_app_name=0x0e3f;
        public static final int module_message_audit=0x0e40;
        public static final int module_message_auto_check_takeout=0x0e41;
        public static final int module_message_auto_check_takeout_sub_title=0x0e42;
        public static final int module_message_auto_check_third_takeout=0x0e43;
        public static final int module_message_auto_check_third_takeout_sub_title=0x0e44;
        public static final int module_message_auto_order_msg_on_home=0x0e45;
        public static final int module_message_auto_order_msg_on_home_info=0x0e46;
        public static final int module_message_consumption_money=0x0e47;
        public static final int module_message_custom_tts=0x0e48;
        public static final int module_message_custom_tts_sub_title=0x0e49;
        public static final int module_message_customer_suffix_tel=0x0e4a;
        public static final int module_message_deal_with=0x0e4b;
        public static final int module_message_delete_food_or_combo=0x0e4c;
        public static final int module_message_deposit=0x0e4d;
        public static final int module_message_desk_msg_accepted=0x0e4e;
        public static final int module_message_desk_msg_deskid=0x0e4f;
        public static final int module_message_desk_msg_handle_now=0x0e50;
        public static final int module_message_desk_msg_handled=0x0e51;
        public static final int module_message_desk_msg_iknow=0x0e52;
        public static final int module_message_desk_msg_orderid=0x0e53;
        public static final int module_message_desk_msg_price=0x0e54;
        public static final int module_message_desk_msg_rejected=0x0e55;
        public static final int module_message_desk_msg_taketout_orderid=0x0e56;
        public static final int module_message_desk_msg_taketout_title=0x0e57;
        public static final int module_message_desk_msg_timeout=0x0e58;
        public static final int module_message_detail_combo_sub_menu_num=0x0e59;
        public static final int module_message_done=0x0e5a;
        public static final int module_message_done_empty=0x0e5b;
        public static final int module_message_done_more=0x0e5c;
        public static final int module_message_done_more_title=0x0e5d;
        public static final int module_message_edit_food_or_combo=0x0e5e;
        public static final int module_message_food_must_select=0x0e5f;
        public static final int module_message_food_unit=0x0e60;
        public static final int module_message_get_msg_setting_failure=0x0e61;
        public static final int module_message_go_setting=0x0e62;
        public static final int module_message_goto_refund_money=0x0e63;
        public static final int module_message_home_takeout=0x0e64;
        public static final int module_message_invoice_error=0x0e65;
        public static final int module_message_invoice_state_complete=0x0e66;
        public static final int module_message_invoice_state_exception=0x0e67;
        public static final int module_message_invoice_state_face=0x0e68;
        public static final int module_message_invoice_state_fail=0x0e69;
        public static final int module_message_invoice_state_reset=0x0e6a;
        public static final int module_message_invoice_state_reset_fail=0x0e6b;
        public static final int module_message_invoice_state_reseting=0x0e6c;
        public static final int module_message_invoice_state_reseting_fail=0x0e6d;
        public static final int module_message_invoice_state_success=0x0e6e;
        public static final int module_message_invoice_title=0x0e6f;
        public static final int module_message_know=0x0e70;
        public static final int module_message_message_detail=0x0e71;
        public static final int module_message_message_type=0x0e72;
        public static final int module_message_msg_center_unknown_type_content=0x0e73;
        public static final int module_message_msg_center_unknown_type_title=0x0e74;
        public static final int module_message_msg_detail_combo_foods_count=0x0e75;
        public static final int module_message_msg_detail_foods_count=0x0e76;
        public static final int module_message_msg_detail_order_agree=0x0e77;
        public static final int module_message_msg_detail_order_code=0x0e78;
        public static final int module_message_msg_detail_order_deskid=0x0e79;
        public static final int module_message_msg_detail_order_peoplecount=0x0e7a;
        public static final int module_message_msg_detail_order_reject=0x0e7b;
        public static final int module_message_msg_detail_order_reject_hint=0x0e7c;
        public static final int module_message_msg_detail_order_remark=0x0e7d;
        public static final int module_message_msg_detail_order_taking=0x0e7e;
        public static final int module_message_msg_detail_order_update=0x0e7f;
        public static final int module_message_msg_detail_pay_info=0x0e80;
        public static final int module_message_msg_detail_pay_orderno=0x0e81;
        public static final int module_message_msg_detail_price_format=0x0e82;
        public static final int module_message_msg_detail_price_negative_format=0x0e83;
        public static final int module_message_msg_msgcenter_addfood_scan_desk_content=0x0e84;
        public static final int module_message_msg_msgcenter_addfood_scan_order_content=0x0e85;
        public static final int module_message_msg_msgcenter_all=0x0e86;
        public static final int module_message_msg_msgcenter_autocheck_scan_desk_content=0x0e87;
        public static final int module_message_msg_msgcenter_batch_handle=0x0e88;
        public static final int module_message_msg_msgcenter_category=0x0e89;
        public static final int module_message_msg_msgcenter_customer_new=0x0e8a;
        public static final int module_message_msg_msgcenter_handled=0x0e8b;
        public static final int module_message_msg_msgcenter_new=0x0e8c;
        public static final int module_message_msg_msgcenter_prepay_scan_desk_content=0x0e8d;
        public static final int module_message_msg_msgcenter_result_all_handled=0x0e8e;
        public static final int module_message_msg_msgcenter_result_all_handled_hint=0x0e8f;
        public static final int module_message_msg_setting=0x0e90;
        public static final int module_message_my_attention_msg=0x0e91;
        public static final int module_message_no_arrange_table=0x0e92;
        public static final int module_message_notification_setting=0x0e93;
        public static final int module_message_notification_setting_desc_offline=0x0e94;
        public static final int module_message_notification_setting_desc_online=0x0e95;
        public static final int module_message_notification_setting_info_offline=0x0e96;
        public static final int module_message_notification_setting_info_online=0x0e97;
        public static final int module_message_offers_money=0x0e98;
        public static final int module_message_online_order_sub_title=0x0e99;
        public static final int module_message_online_order_title=0x0e9a;
        public static final int module_message_open_retail_seat_code_failed=0x0e9b;
        public static final int module_message_open_takeout_seat_code_failed=0x0e9c;
        /**
         * module_res_message_order_agree_refund further down is a different constant, 0x0f17
         * against 0x0e9d here. Matching suffixes do not make the two names share a value.
         */
        public static final int module_message_order_agree_refund=0x0e9d;
        public static final int module_message_order_already_rejected=0x0e9e;
        public static final int module_message_order_code=0x0e9f;
        public static final int module_message_order_from=0x0ea0;
        public static final int module_message_order_no_seat=0x0ea1;
        public static final int module_message_order_origin=0x0ea2;
        public static final int module_message_order_refund_title=0x0ea3;
        public static final int module_message_order_reject_content=0x0ea4;
        public static final int module_message_order_seat=0x0ea5;
        public static final int module_message_order_take_success=0x0ea6;
        public static final int module_message_order_takeout=0x0ea7;
        public static final int module_message_order_third_takeout=0x0ea8;
        public static final int module_message_origin_least_amount=0x0ea9;
        public static final int module_message_pay_sub_title=0x0eaa;
        public static final int module_message_pay_title=0x0eab;
        public static final int module_message_presell_order_title=0x0eac;
        public static final int module_message_ratio=0x0ead;
        public static final int module_message_read=0x0eae;
        /**
         * module_res_read_all is a separate constant, 0x0f39 against 0x0eaf here. Code that
         * compares ids must use the same name on both sides.
         */
        public static final int module_message_read_all=0x0eaf;
        public static final int module_message_receipt_detail=0x0eb0;
        public static final int module_message_receive_after_sale_msg=0x0eb1;
        public static final int module_message_receive_invoice_explain=0x0eb2;
        public static final int module_message_receive_invoice_msg=0x0eb3;
        public static final int module_message_receive_market_msg=0x0eb4;
        public static final int module_message_receive_online_order_msg=0x0eb5;
        public static final int module_message_receive_retail_order_explain=0x0eb6;
        public static final int module_message_receive_retail_order_msg=0x0eb7;
        public static final int module_message_receive_seat_code_order_explain=0x0eb8;
        public static final int module_message_receive_seat_code_order_msg=0x0eb9;
        public static final int module_message_receive_seat_code_order_no_attention=0x0eba;
        public static final int module_message_receive_seat_code_order_no_msg=0x0ebb;
        public static final int module_message_receive_seat_code_order_number=0x0ebc;
        public static final int module_message_receive_takeout_explain=0x0ebd;
        public static final int module_message_receive_takeout_msg=0x0ebe;
        public static final int module_message_receive_waiter_wechat_msg=0x0ebf;
        public static final int module_message_reserve_contact=0x0ec0;
        public static final int module_message_reserve_discount=0x0ec1;
        public static final int module_message_reserve_seat=0x0ec2;
        public static final int module_message_reserve_time=0x0ec3;
        public static final int module_message_return_sub_title=0x0ec4;
        public static final int module_message_return_title=0x0ec5;
        public static final int module_message_review_right_now=0x0ec6;
        public static final int module_message_scan_order=0x0ec7;
        public static final int module_message_scan_order_sub_title=0x0ec8;
        public static final int module_message_service_money=0x0ec9;
        public static final int module_message_show_new_msg=0x0eca;
        public static final int module_message_show_new_msg_sub_title=0x0ecb;
        public static final int module_message_submission_time=0x0ecc;
        public static final int module_message_system_message=0x0ecd;
        public static final int module_message_system_message_empty=0x0ece;
        public static final int module_message_table_number=0x0ecf;
        public static final int module_message_table_number_format=0x0ed0;
        public static final int module_message_takeout_detail_good_name_label=0x0ed1;
        public static final int module_message_takeout_detail_pay_label=0x0ed2;
        public static final int module_message_takeout_msg_detail_remark=0x0ed3;
        public static final int module_message_takeout_msg_pay_detail_outfee=0x0ed4;
        public static final int module_message_takeout_msg_pay_detail_receiver=0x0ed5;
        public static final int module_message_takeout_msg_pay_detail_reject_alert=0x0ed6;
        public static final int module_message_takeout_msg_pay_detail_subscribe=0x0ed7;
        public static final int module_message_takeout_refund=0x0ed8;
        public static final int module_message_takeout_refund_amount=0x0ed9;
        public static final int module_message_takeout_refund_exception=0x0eda;
        public static final int module_message_takeout_refund_goto_refund=0x0edb;
        public static final int module_message_takeout_refund_success=0x0edc;
        public static final int module_message_takeout_refundt_failed=0x0edd;
        public static final int module_message_takeout_sub_title=0x0ede;
        public static final int module_message_takeout_title=0x0edf;
        public static final int module_message_title=0x0ee0;
        public static final int module_message_undo=0x0ee1;
        public static final int module_message_undo_empty=0x0ee2;
        public static final int module_message_undo_more=0x0ee3;
        public static final int module_message_undo_more_title=0x0ee4;
        public static final int module_message_unread=0x0ee5;
        public static final int module_message_unread_empty=0x0ee6;
        public static final int module_message_unread_more=0x0ee7;
        public static final int module_message_unread_more_title=0x0ee8;
        public static final int module_message_upload_msg_setting_failure=0x0ee9;
        public static final int module_order_ok_card_not_refund=0x0eea;
        public static final int module_order_permission_change_order=0x0eeb;
        public static final int module_pos_app_name=0x0eec;
        public static final int module_pos_cancel_pay_failure=0x0eed;
        public static final int module_pos_not_support=0x0eee;
        public static final int module_presell_manage=0x0eef;
        public static final int module_presell_scan=0x0ef0;
        public static final int module_presell_verification=0x0ef1;
        public static final int module_quick_loan=0x0ef2;
        public static final int module_receipt_delete_card_pay_alert=0x0ef3;
        public static final int module_receipt_delete_market_center_pay_alert=0x0ef4;
        public static final int module_receipt_delete_member_points_pay_alert=0x0ef5;
        public static final int module_receipt_delete_received_item_alert=0x0ef6;
        public static final int module_receipt_delete_received_item_third_party_alert=0x0ef7;
        public static final int module_receipt_delete_single_coupon_pay_alert=0x0ef8;
        public static final int module_receipt_delete_weixin_discount_pay_alert=0x0ef9;
        public static final int module_receipt_retail_short_cut_receipt=0x0efa;
        public static final int module_receipt_short_cut_receipt=0x0efb;
        public static final int module_res_abc_hand_pay=0x0efc;
        public static final int module_res_apply_refund_price=0x0efd;
        public static final int module_res_arrow_down=0x0efe;
        public static final int module_res_arrow_up=0x0eff;
        /**
         * The run crosses from 0x0eff to 0x0f00 here with no gap. Values from this line on have
         * 0x0f as their high byte instead of 0x0e, so any check that relies on the high byte would
         * split this table in two.
         */
        public static final int module_res_cancel=0x0f00;
        public static final int module_res_cancel_pos_pay_record_dialog_content=0x0f01;
        public static final int module_res_cancel_pos_pay_record_prompt=0x0f02;
        public static final int module_res_cant_delete_order=0x0f03;
        public static final int module_res_cart=0x0f04;
        public static final int module_res_cashier=0x0f05;
        public static final int module_res_ceb_bank_reprint=0x0f06;
        public static final int module_res_check_express=0x0f07;
        public static final int module_res_clean_cache=0x0f08;
        public static final int module_res_code=0x0f09;
        public static final int module_res_delete_order=0x0f0a;
        public static final int module_res_dragon_fly_cant_resolve=0x0f0b;
        public static final int module_res_empty=0x0f0c;
        public static final int module_res_empty_cart=0x0f0d;
        public static final int module_res_end_pay=0x0f0e;
        public static final int module_res_go_refund_cash_pledge=0x0f0f;
        public static final int module_res_inner_code=0x0f10;
        public static final int module_res_json_error=0x0f11;
        public static final int module_res_label_retail_weigh=0x0f12;
        public static final int module_res_last_footer=0x0f13;
        public static final int module_res_mall_takeout=0x0f14;
        public static final int module_res_menu_receipt=0x0f15;
        public static final int module_res_message_final_amount=0x0f16;
        /**
         * This is distinct from module_message_order_agree_refund (0x0e9d), and the same applies
         * to module_res_message_order_refund_title versus module_message_order_refund_title
         * (0x0f18 against 0x0ea3).
         */
        public static final int module_res_message_order_agree_refund=0x0f17;
        public static final int module_res_message_order_refund_title=0x0f18;
        public static final int module_res_message_order_refund_waiting_refund=0x0f19;
        public static final int module_res_message_pay_amount=0x0f1a;
        public static final int module_res_message_refund_adjust_offline_operation=0x0f1b;
        public static final int module_res_message_refund_exception_reason=0x0f1c;
        public static final int module_res_message_refund_more_detail=0x0f1d;
        public static final int module_res_message_refund_refund_actual_amount=0x0f1e;
        public static final int module_res_message_refund_refund_again=0x0f1f;
        public static final int module_res_message_refund_refund_amount=0x0f20;
        public static final int module_res_message_refund_refund_detail=0x0f21;
        public static final int module_res_message_refund_refund_detail_proof=0x0f22;
        public static final int module_res_message_refund_refund_detail_tips=0x0f23;
        public static final int module_res_message_refund_refund_reason=0x0f24;
        public static final int module_res_network_disconnect=0x0f25;
        public static final int module_res_no_goods=0x0f26;
        public static final int module_res_no_pay=0x0f27;
        public static final int module_res_no_pay_all=0x0f28;
        public static final int module_res_not_support_coupon_type=0x0f29;
        public static final int module_res_operation_log=0x0f2a;
        public static final int module_res_order_list=0x0f2b;
        public static final int module_res_order_refund_again=0x0f2c;
        public static final int module_res_order_refund_failed=0x0f2d;
        public static final int module_res_part_refund_cash_pledge_tip=0x0f2e;
        public static final int module_res_pay_all=0x0f2f;
        public static final int module_res_people=0x0f30;
        public static final int module_res_please_input_refund_money=0x0f31;
        public static final int module_res_please_input_refund_num_money=0x0f32;
        public static final int module_res_please_select_refund_price_title=0x0f33;
        public static final int module_res_pos_pay_record_dialog_content=0x0f34;
        public static final int module_res_pos_pay_record_prompt=0x0f35;
        public static final int module_res_pos_record_sync_failed=0x0f36;
        public static final int module_res_pos_refund_sync_failed=0x0f37;
        public static final int module_res_rcc_not_refund=0x0f38;
        /**
         * This is distinct from module_message_read_all (0x0eaf), even though the trailing part of
         * the name matches.
         */
        public static final int module_res_read_all=0x0f39;
        public static final int module_res_receipt_customer_name_is=0x0f3a;
        public static final int module_res_receipt_success=0x0f3b;
        public static final int module_res_refund_failed=0x0f3c;
        public static final int module_res_refund_success=0x0f3d;
        public static final int module_res_refund_tip_please_use_pos=0x0f3e;
        public static final int module_res_refunding=0x0f3f;
        public static final int module_res_reprint=0x0f40;
        public static final int module_res_retail_home_scan=0x0f41;
        public static final int module_res_retail_scan_no_goods=0x0f42;
        public static final int module_res_scan_title=0x0f43;
        public static final int module_res_seat_has_order=0x0f44;
        public static final int module_res_take_food_tank_service_flag=0x0f45;
        public static final int module_res_takeout_delivery=0x0f46;
        public static final int module_res_total_goods_num=0x0f47;
        public static final int module_res_total_money=0x0f48;
        public static final int module_res_total_num=0x0f49;
        public static final int module_res_total_receive_money=0x0f4a;
        public static final int module_res_unionpay=0x0f4b;
        public static final int module_res_verify_failed=0x0f4c;
        public static final int module_res_vip_free=0x0f4d;
        public static final int module_retail_menu_cashier_receipt=0x0f4e;
        public static final int module_retail_menu_store_receipt=0x0f4f;
        public static final int module_retail_menu_to_cart=0x0f50;
        public static final int module_retail_menu_total=0x0f51;
        public static final int module_retail_refund_actual_refund_amount=0x0f52;
        public static final int module_retail_refund_apply_for=0x0f53;
        public static final int module_retail_refund_info=0x0f54;
        public static final int module_retail_refund_max=0x0f55;
        public static final int module_setting_tips_notify=0x0f56;
        public static final int module_takeout_order_from_name_fengshi=0x0f57;
        public static final int module_takeout_order_from_name_kakao=0x0f58;
        public static final int module_takeout_order_from_name_presell=0x0f59;
        public static final int module_takeout_order_from_name_weidian=0x0f5a;
        public static final int module_takeout_order_pay_unknown=0x0f5b;
        public static final int module_takeout_print_waiting=0x0f5c;
        public static final int module_user_at_once_install=0x0f5d;
        public static final int module_user_check_update_cancel=0x0f5e;
        public static final int module_user_female=0x0f5f;
        public static final int module_user_male=0x0f60;
        public static final int module_user_unknown=0x0f61;
        public static final int module_user_upgrade_notice=0x0f62;
        public static final int module_user_upgrade_notice_content=0x0f63;
        public static final int module_user_upgrade_now=0x0f64;
        public static final int module_user_wechat_uninstalled_hint=0x0f65;
        /**
         * After the module_ block ends, unprefixed names continue the same sequence. The values
         * still rise by one per line across the boundary, from 0x0f65 above to 0x0f66 here.
         */
        public static final int msg_detail_combo_foods_label=0x0f66;
        public static final int msg_no_camera_easy_photos=0x0f67;
        public static final int mtrl_chip_close_icon_content_description=0x0f68;
        public static final int need_pay=0x0f69;
        public static final int net_exception=0x0f6a;
        public static final int net_time_out_exception=0x0f6b;
        public static final int network_exception_connect=0x0f6c;
        public static final int network_exception_server=0x0f6d;
        public static final int network_exception_server_access=0x0f6e;
        public static final int network_exception_ssl=0x0f6f;
        public static final int network_exception_timeout=0x0f70;
        public static final int no_browser=0x0f71;
        public static final int no_manage_permission_notice=0x0f72;
        public static final int no_network_hint=0x0f73;
        public static final int no_videos_easy_photos=0x0f74;
        public static final int nomore_loading=0x0f75;
        public static final int not_prompt=0x0f76;
        public static final int ok=0x0f77;
        public static final int open_camera=0x0f78;
        public static final int open_camera_failure=0x0f79;
        public static final int open_order_time=0x0f7a;
        public static final int open_related_permission=0x0f7b;
        public static final int order_edit=0x0f7c;
        public static final int order_from=0x0f7d;
        public static final int order_from_alipay=0x0f7e;
        public static final int order_from_baidu_takeaway=0x0f7f;
        public static final int order_from_cash=0x0f80;
        public static final int order_from_dian_me=0x0f81;
        public static final int order_from_el_me=0x0f82;
        public static final int order_from_kou_bei=0x0f83;
        public static final int order_from_meituan_takeaway=0x0f84;
        public static final int order_from_other=0x0f85;
        public static final int order_from_small_two=0x0f86;
        public static final int order_from_small_two_takeaway=0x0f87;
        public static final int order_from_waiter=0x0f88;
        public static final int order_from_weixin=0x0f89;
        public static final int order_no=0x0f8a;
        public static final int order_return=0x0f8b;
        public static final int password_toggle_content_description=0x0f8c;
        public static final int path_password_eye=0x0f8d;
        public static final int path_password_eye_mask_strike_through=0x0f8e;
        public static final int path_password_eye_mask_visible=0x0f8f;
        public static final int path_password_strike_through=0x0f90;
        public static final int pause_separator=0x0f91;
        public static final int pay_less=0x0f92;
        public static final int pay_more=0x0f93;
        public static final int people_count=0x0f94;
        public static final int people_count_name=0x0f95;
        public static final int permission_blue_tooth=0x0f96;
        public static final int permission_camera=0x0f97;
        public static final int permission_camera_denied=0x0f98;
        public static final int permission_device=0x0f99;
        public static final int permission_dialog_content_0=0x0f9a;
        public static final int permission_dialog_content_1=0x0f9b;
        public static final int permission_dialog_content_segmentation=0x0f9c;
        public static final int permission_dialog_info=0x0f9d;
        public static final int permission_dialog_title=0x0f9e;
        public static final int permission_location=0x0f9f;
        public static final int permission_storage=0x0fa0;
        public static final int permission_storage_denied=0x0fa1;
        public static final int permissions_again_easy_photos=0x0fa2;
        public static final int permissions_die_easy_photos=0x0fa3;
        public static final int pick_up_order_time_title=0x0fa4;
        public static final int pickerview_cancel=0x0fa5;
        public static final int pickerview_day=0x0fa6;
        public static final int pickerview_hours=0x0fa7;
        public static final int pickerview_minutes=0x0fa8;
        public static final int pickerview_month=0x0fa9;
        public static final int pickerview_seconds=0x0faa;
        public static final int pickerview_submit=0x0fab;
        public static final int pickerview_year=0x0fac;
        public static final int picture_selection_easy_photos=0x0fad;
        public static final int please_seat_code=0x0fae;
        public static final int please_set_bluetooth=0x0faf;
        public static final int please_set_printer=0x0fb0;
        /**
         * This is the highest value in the table. A new name that sorts after this one would take
         * 0x0fb2, and a name that sorts earlier shifts this entry up by one.
         */
        public static final int preview_current_number_easy_photos=0x0fb1;
    }
}
