package com.elnolin.ccd.module.retailmain;

/**
 * Generated resource-index class. The nested string-identifier holder lists integer ids for
 * order, pos, presell, receipt, res and retail string resources. The other members of the
 * enclosing class are declared elsewhere.
 */
public final class R2 {

    /**
     * Holds one int constant per string resource name. Each field is static final and set from a
     * literal, so it is a compile-time constant: javac copies the number into every class that
     * reads it, and the field may serve as a switch case label or an annotation argument. All ids
     * are plain ints, so the compiler accepts any of them, or any other int, wherever one is
     * expected; a mix-up between two names shows up only in which text appears. The nested class
     * name differs from java.lang.String only in case, so it hides nothing.
     */
    public static final class string {
        /**
         * Values start here at 0x70b5 (28853) and rise by exactly one per field down to 0x725b
         * (29275) on the last line. That makes 423 distinct ids with no gap and no repeat. A
         * field's position is its value minus 0x70b5; for example 0x7100 - 0x70b5 = 0x4b = 75, so
         * module_order_print_a4 is field 76. Fields are ordered by name, compared character by
         * character, so rising ids follow the alphabetical order of the names.
         */
        public static final int module_order_order_summary_paid_order_money=0x70b5;
        public static final int module_order_order_summary_paid_order_number=0x70b6;
        public static final int module_order_order_summary_paid_order_title=0x70b7;
        public static final int module_order_order_summary_pay_summary_num=0x70b8;
        public static final int module_order_order_summary_pay_summary_real=0x70b9;
        public static final int module_order_order_summary_pay_summary_total=0x70ba;
        public static final int module_order_order_summary_pay_summary_way=0x70bb;
        public static final int module_order_order_summary_pay_title=0x70bc;
        public static final int module_order_order_summary_total_consumption=0x70bd;
        public static final int module_order_order_summary_total_discount=0x70be;
        public static final int module_order_order_summary_total_discount_coupon=0x70bf;
        public static final int module_order_order_summary_total_order_money=0x70c0;
        public static final int module_order_order_summary_total_order_number=0x70c1;
        public static final int module_order_order_summary_total_order_title=0x70c2;
        public static final int module_order_order_summary_total_profit_and_loss=0x70c3;
        public static final int module_order_order_summary_total_revenue=0x70c4;
        public static final int module_order_order_summary_total_wiping_zero=0x70c5;
        public static final int module_order_order_summary_unpaid_order_money=0x70c6;
        public static final int module_order_order_summary_unpaid_order_number=0x70c7;
        public static final int module_order_order_summary_value_example=0x70c8;
        public static final int module_order_order_summary_value_format=0x70c9;
        /**
         * A name that is a prefix of another sorts before it, so module_order_order_type (0x70ca)
         * comes just ahead of the _gift, _self and _send variants.
         */
        public static final int module_order_order_type=0x70ca;
        public static final int module_order_order_type_gift=0x70cb;
        public static final int module_order_order_type_self=0x70cc;
        public static final int module_order_order_type_send=0x70cd;
        public static final int module_order_origin_least_amount=0x70ce;
        public static final int module_order_part=0x70cf;
        /**
         * This id belongs only to the order group; module_res_pay_all further down is a separate
         * id (0x71f1), and the two are not interchangeable.
         */
        public static final int module_order_pay_all=0x70d0;
        public static final int module_order_pay_info=0x70d1;
        public static final int module_order_pay_time=0x70d2;
        /**
         * An underscore sorts before any lowercase letter, so the three pay_ names come before
         * module_order_payed even though "payed" is the shorter word.
         */
        public static final int module_order_payed=0x70d3;
        public static final int module_order_people=0x70d4;
        public static final int module_order_people_is_not_zero=0x70d5;
        public static final int module_order_people_number=0x70d6;
        public static final int module_order_permission_cancel_give_instance=0x70d7;
        public static final int module_order_permission_cancel_instance=0x70d8;
        public static final int module_order_permission_cancel_order=0x70d9;
        public static final int module_order_permission_change_order=0x70da;
        public static final int module_order_permission_checkout=0x70db;
        public static final int module_order_permission_clear_discount=0x70dc;
        public static final int module_order_permission_clear_pay=0x70dd;
        public static final int module_order_permission_clear_pay_by_electronic_payment=0x70de;
        public static final int module_order_permission_end_pay=0x70df;
        public static final int module_order_permission_give_instance=0x70e0;
        public static final int module_order_permission_print_account=0x70e1;
        public static final int module_order_permission_print_fin=0x70e2;
        public static final int module_order_permission_print_order=0x70e3;
        public static final int module_order_permission_push_instance=0x70e4;
        public static final int module_order_permission_push_order=0x70e5;
        public static final int module_order_permission_reverse_checkout=0x70e6;
        public static final int module_order_permission_update_fee=0x70e7;
        public static final int module_order_permission_update_instance_price=0x70e8;
        public static final int module_order_permission_update_instance_weight=0x70e9;
        public static final int module_order_phone_call=0x70ea;
        public static final int module_order_phone_number=0x70eb;
        public static final int module_order_phone_number_title=0x70ec;
        public static final int module_order_please_cancel_order_reason_prompt=0x70ed;
        public static final int module_order_please_edit_refund_money=0x70ee;
        public static final int module_order_please_input=0x70ef;
        public static final int module_order_please_input_seat_code=0x70f0;
        public static final int module_order_please_input_vip_phone_num=0x70f1;
        public static final int module_order_please_qr_seat=0x70f2;
        public static final int module_order_please_refresh_order=0x70f3;
        public static final int module_order_please_reverse_checkout_reason_prompt=0x70f4;
        public static final int module_order_please_select=0x70f5;
        public static final int module_order_please_select_goods_tip=0x70f6;
        public static final int module_order_please_select_refund_goods=0x70f7;
        public static final int module_order_pledge_not_refund=0x70f8;
        /**
         * module_order_presale (0x70f9) and module_order_presell (0x70fa) are neighbours with
         * similar names but different ids.
         */
        public static final int module_order_presale=0x70f9;
        public static final int module_order_presell=0x70fa;
        public static final int module_order_presell_block_str=0x70fb;
        public static final int module_order_presell_dishes_not_do=0x70fc;
        public static final int module_order_presell_order=0x70fd;
        public static final int module_order_presell_order_str=0x70fe;
        public static final int module_order_print=0x70ff;
        /**
         * The low byte wraps here, from 0x70ff to 0x7100, and the step stays one; the sequence
         * depends on plain integer order, not on any byte boundary.
         */
        public static final int module_order_print_a4=0x7100;
        public static final int module_order_print_account_prompt=0x7101;
        public static final int module_order_print_cash_pledge=0x7102;
        public static final int module_order_print_express_sheet=0x7103;
        public static final int module_order_print_finance_order=0x7104;
        public static final int module_order_print_invoice=0x7105;
        public static final int module_order_print_invoice_order=0x7106;
        public static final int module_order_print_order_account_order=0x7107;
        public static final int module_order_print_order_custom=0x7108;
        public static final int module_order_print_order_customer_order=0x7109;
        public static final int module_order_print_order_dishes_order=0x710a;
        public static final int module_order_print_order_shop_order=0x710b;
        public static final int module_order_print_order_small_ticket=0x710c;
        public static final int module_order_print_receipt=0x710d;
        public static final int module_order_promote_price=0x710e;
        public static final int module_order_prompt_no_watched_retail=0x710f;
        public static final int module_order_push_instance=0x7110;
        public static final int module_order_push_instance_success=0x7111;
        public static final int module_order_push_order=0x7112;
        public static final int module_order_push_order_success=0x7113;
        public static final int module_order_qq=0x7114;
        public static final int module_order_qr_change_seat=0x7115;
        public static final int module_order_qr_find_order=0x7116;
        public static final int module_order_qr_open_seat=0x7117;
        public static final int module_order_qr_seat_failure=0x7118;
        public static final int module_order_query_by_pay=0x7119;
        public static final int module_order_query_by_unicode=0x711a;
        public static final int module_order_ratio_discount=0x711b;
        public static final int module_order_receipt_detail=0x711c;
        public static final int module_order_receive_address=0x711d;
        public static final int module_order_receive_distribution_way=0x711e;
        public static final int module_order_receive_info=0x711f;
        public static final int module_order_receive_name=0x7120;
        public static final int module_order_receive_name_and_phone=0x7121;
        public static final int module_order_receive_name_title=0x7122;
        public static final int module_order_received_amount_label=0x7123;
        public static final int module_order_received_tip_money=0x7124;
        public static final int module_order_redeem_flag=0x7125;
        public static final int module_order_refund_all=0x7126;
        public static final int module_order_refund_apply_money_str=0x7127;
        public static final int module_order_refund_code_format=0x7128;
        public static final int module_order_refund_detail=0x7129;
        public static final int module_order_refund_detail_name=0x712a;
        public static final int module_order_refund_detail_title=0x712b;
        public static final int module_order_refund_from_cash=0x712c;
        public static final int module_order_refund_from_customer=0x712d;
        public static final int module_order_refund_goods_title=0x712e;
        public static final int module_order_refund_img=0x712f;
        public static final int module_order_refund_info_title=0x7130;
        public static final int module_order_refund_money=0x7131;
        public static final int module_order_refund_money_limit_tip=0x7132;
        public static final int module_order_refund_money_num=0x7133;
        public static final int module_order_refund_money_zero_limit=0x7134;
        public static final int module_order_refund_source=0x7135;
        public static final int module_order_refunded_num=0x7136;
        public static final int module_order_reject_order=0x7137;
        public static final int module_order_reject_reason=0x7138;
        public static final int module_order_reject_reason_hint=0x7139;
        public static final int module_order_reject_refund=0x713a;
        public static final int module_order_relation_order_title=0x713b;
        /**
         * module_order_remark (0x713c) and module_order_remarks (0x713d) differ only by a trailing
         * s, and each keeps its own id.
         */
        public static final int module_order_remark=0x713c;
        public static final int module_order_remarks=0x713d;
        public static final int module_order_repair_print_express=0x713e;
        public static final int module_order_repair_print_receipt=0x713f;
        /**
         * module_order_reprint is 0x7140; module_res_reprint is a separate id (0x7202).
         */
        public static final int module_order_reprint=0x7140;
        public static final int module_order_reprint_label_paper=0x7141;
        public static final int module_order_require_serving=0x7142;
        public static final int module_order_restart_refund=0x7143;
        public static final int module_order_retail_cloud_cash=0x7144;
        public static final int module_order_retail_order=0x7145;
        public static final int module_order_reverse_checkout_no_reason=0x7146;
        public static final int module_order_reverse_reason=0x7147;
        /**
         * module_order_reverse_reason sorts before module_order_reverser_check_out because the
         * underscore after "reverse" ranks below the letter r.
         */
        public static final int module_order_reverser_check_out=0x7148;
        public static final int module_order_reverser_check_out_success=0x7149;
        public static final int module_order_reversing=0x714a;
        public static final int module_order_revoke=0x714b;
        public static final int module_order_revoke_continue=0x714c;
        public static final int module_order_right_brackets=0x714d;
        public static final int module_order_risk=0x714e;
        public static final int module_order_sale_merchant=0x714f;
        public static final int module_order_save=0x7150;
        public static final int module_order_scan_bind_qr_code=0x7151;
        public static final int module_order_scan_commodity=0x7152;
        public static final int module_order_scan_employee_tip=0x7153;
        public static final int module_order_scan_input_employee=0x7154;
        public static final int module_order_scan_qr_code_bind_seat=0x7155;
        public static final int module_order_scan_seat_name=0x7156;
        public static final int module_order_scan_sn_title=0x7157;
        public static final int module_order_seat_must_be_not_null=0x7158;
        public static final int module_order_seat_number=0x7159;
        public static final int module_order_seat_number_self=0x715a;
        public static final int module_order_seat_numbers=0x715b;
        public static final int module_order_seat_numbers_start=0x715c;
        public static final int module_order_seat_tip=0x715d;
        public static final int module_order_select_date=0x715e;
        public static final int module_order_select_seat=0x715f;
        public static final int module_order_select_seat_all_seat=0x7160;
        public static final int module_order_select_seat_watched_seat=0x7161;
        public static final int module_order_self_took=0x7162;
        public static final int module_order_send=0x7163;
        public static final int module_order_send_goods_to_door=0x7164;
        public static final int module_order_send_kitchen=0x7165;
        public static final int module_order_serve_all=0x7166;
        public static final int module_order_service_money=0x7167;
        public static final int module_order_setting_mutex_tip=0x7168;
        public static final int module_order_sever_status_update_suc=0x7169;
        public static final int module_order_sever_success=0x716a;
        public static final int module_order_shop_express=0x716b;
        public static final int module_order_slash=0x716c;
        public static final int module_order_small_procedure=0x716d;
        public static final int module_order_software=0x716e;
        public static final int module_order_software_goods_sec=0x716f;
        public static final int module_order_start_date_or_end_date_can_not_empty=0x7170;
        public static final int module_order_start_delivery_time=0x7171;
        public static final int module_order_start_dishes=0x7172;
        public static final int module_order_status_agree_refund=0x7173;
        public static final int module_order_status_audit_process=0x7174;
        public static final int module_order_status_closed=0x7175;
        public static final int module_order_status_finish=0x7176;
        public static final int module_order_status_processing=0x7177;
        public static final int module_order_status_refund_exception=0x7178;
        public static final int module_order_status_refund_part=0x7179;
        public static final int module_order_status_refund_success=0x717a;
        public static final int module_order_status_reject_refund=0x717b;
        public static final int module_order_status_wait_return=0x717c;
        public static final int module_order_summary_goods_amount=0x717d;
        public static final int module_order_summary_out_fee_amount=0x717e;
        public static final int module_order_sweep=0x717f;
        public static final int module_order_tab_text_placeholder=0x7180;
        public static final int module_order_table_list_header_title=0x7181;
        public static final int module_order_take_order=0x7182;
        public static final int module_order_take_self=0x7183;
        public static final int module_order_takeout=0x7184;
        public static final int module_order_tax_money=0x7185;
        public static final int module_order_temp_served=0x7186;
        public static final int module_order_text_select_seat_none_watch_content=0x7187;
        public static final int module_order_text_select_seat_none_watch_title=0x7188;
        public static final int module_order_tip_cannot_give_addition=0x7189;
        public static final int module_order_tip_money=0x718a;
        public static final int module_order_title_attention_order=0x718b;
        public static final int module_order_title_rank_attention=0x718c;
        public static final int module_order_toast_please_scan_seat=0x718d;
        public static final int module_order_toolbar_title=0x718e;
        public static final int module_order_total=0x718f;
        /**
         * module_order_total_money (0x7190) and module_res_total_money (0x720b) are separate ids
         * despite the shared suffix.
         */
        public static final int module_order_total_money=0x7190;
        public static final int module_order_total_people_count=0x7191;
        public static final int module_order_total_price=0x7192;
        public static final int module_order_type=0x7193;
        public static final int module_order_type_desk=0x7194;
        public static final int module_order_type_format=0x7195;
        public static final int module_order_type_hang_up=0x7196;
        public static final int module_order_type_no_desk=0x7197;
        public static final int module_order_type_offline=0x7198;
        public static final int module_order_type_online=0x7199;
        public static final int module_order_type_presell=0x719a;
        public static final int module_order_type_retail_manager=0x719b;
        public static final int module_order_type_takeout=0x719c;
        public static final int module_order_type_unknown=0x719d;
        public static final int module_order_update_commodity_add_image=0x719e;
        public static final int module_order_update_failure=0x719f;
        public static final int module_order_update_fee_plan=0x71a0;
        public static final int module_order_update_order=0x71a1;
        public static final int module_order_update_price=0x71a2;
        public static final int module_order_update_weight=0x71a3;
        public static final int module_order_updating=0x71a4;
        public static final int module_order_verify_at_store=0x71a5;
        public static final int module_order_vip_car=0x71a6;
        public static final int module_order_vip_name=0x71a7;
        public static final int module_order_vip_number=0x71a8;
        public static final int module_order_vip_phone_num=0x71a9;
        public static final int module_order_wait=0x71aa;
        public static final int module_order_wait_handle_title=0x71ab;
        public static final int module_order_yuan_format=0x71ac;
        /**
         * The order group ends and the pos group begins with the very next value, so only the name
         * prefix marks a group boundary, never a gap in numbers. Groups follow the sorted
         * prefixes: order, pos, presell, push, quick, receipt, res, retail.
         */
        public static final int module_pos_app_name=0x71ad;
        public static final int module_pos_cancel_pay_failure=0x71ae;
        public static final int module_pos_not_support=0x71af;
        public static final int module_presell_manage=0x71b0;
        public static final int module_presell_scan=0x71b1;
        public static final int module_presell_verification=0x71b2;
        /**
         * module_push_title and module_quick_loan each form a one-entry group that sits between
         * presell and receipt in sorted order.
         */
        public static final int module_push_title=0x71b3;
        public static final int module_quick_loan=0x71b4;
        public static final int module_receipt_delete_card_pay_alert=0x71b5;
        public static final int module_receipt_delete_market_center_pay_alert=0x71b6;
        public static final int module_receipt_delete_member_points_pay_alert=0x71b7;
        public static final int module_receipt_delete_received_item_alert=0x71b8;
        public static final int module_receipt_delete_received_item_third_party_alert=0x71b9;
        public static final int module_receipt_delete_single_coupon_pay_alert=0x71ba;
        public static final int module_receipt_delete_weixin_discount_pay_alert=0x71bb;
        public static final int module_receipt_retail_short_cut_receipt=0x71bc;
        public static final int module_receipt_short_cut_receipt=0x71bd;
        /**
         * The res group starts at 0x71be. It sorts ahead of retail because "res" and "ret" first
         * differ at s, which ranks below t.
         */
        public static final int module_res_abc_hand_pay=0x71be;
        public static final int module_res_apply_refund_price=0x71bf;
        public static final int module_res_arrow_down=0x71c0;
        public static final int module_res_arrow_up=0x71c1;
        public static final int module_res_cancel=0x71c2;
        public static final int module_res_cancel_pos_pay_record_dialog_content=0x71c3;
        public static final int module_res_cancel_pos_pay_record_prompt=0x71c4;
        public static final int module_res_cant_delete_order=0x71c5;
        public static final int module_res_cart=0x71c6;
        public static final int module_res_cashier=0x71c7;
        public static final int module_res_ceb_bank_reprint=0x71c8;
        public static final int module_res_check_express=0x71c9;
        public static final int module_res_clean_cache=0x71ca;
        public static final int module_res_code=0x71cb;
        public static final int module_res_delete_order=0x71cc;
        public static final int module_res_dragon_fly_cant_resolve=0x71cd;
        public static final int module_res_empty=0x71ce;
        public static final int module_res_empty_cart=0x71cf;
        public static final int module_res_end_pay=0x71d0;
        public static final int module_res_go_refund_cash_pledge=0x71d1;
        public static final int module_res_inner_code=0x71d2;
        public static final int module_res_json_error=0x71d3;
        public static final int module_res_label_retail_weigh=0x71d4;
        public static final int module_res_last_footer=0x71d5;
        public static final int module_res_mall_takeout=0x71d6;
        public static final int module_res_menu_receipt=0x71d7;
        public static final int module_res_message_final_amount=0x71d8;
        public static final int module_res_message_order_agree_refund=0x71d9;
        public static final int module_res_message_order_refund_title=0x71da;
        public static final int module_res_message_order_refund_waiting_refund=0x71db;
        public static final int module_res_message_pay_amount=0x71dc;
        public static final int module_res_message_refund_adjust_offline_operation=0x71dd;
        public static final int module_res_message_refund_exception_reason=0x71de;
        public static final int module_res_message_refund_more_detail=0x71df;
        public static final int module_res_message_refund_refund_actual_amount=0x71e0;
        public static final int module_res_message_refund_refund_again=0x71e1;
        public static final int module_res_message_refund_refund_amount=0x71e2;
        public static final int module_res_message_refund_refund_detail=0x71e3;
        public static final int module_res_message_refund_refund_detail_proof=0x71e4;
        public static final int module_res_message_refund_refund_detail_tips=0x71e5;
        public static final int module_res_message_refund_refund_reason=0x71e6;
        public static final int module_res_network_disconnect=0x71e7;
        public static final int module_res_no_goods=0x71e8;
        public static final int module_res_no_pay=0x71e9;
        public static final int module_res_no_pay_all=0x71ea;
        public static final int module_res_not_support_coupon_type=0x71eb;
        public static final int module_res_operation_log=0x71ec;
        public static final int module_res_order_list=0x71ed;
        public static final int module_res_order_refund_again=0x71ee;
        public static final int module_res_order_refund_failed=0x71ef;
        public static final int module_res_part_refund_cash_pledge_tip=0x71f0;
        /**
         * module_res_pay_all is separate from module_order_pay_all (0x70d0).
         */
        public static final int module_res_pay_all=0x71f1;
        public static final int module_res_people=0x71f2;
        public static final int module_res_please_input_refund_money=0x71f3;
        public static final int module_res_please_input_refund_num_money=0x71f4;
        public static final int module_res_please_select_refund_price_title=0x71f5;
        public static final int module_res_pos_pay_record_dialog_content=0x71f6;
        public static final int module_res_pos_pay_record_prompt=0x71f7;
        public static final int module_res_pos_record_sync_failed=0x71f8;
        public static final int module_res_pos_refund_sync_failed=0x71f9;
        public static final int module_res_rcc_not_refund=0x71fa;
        public static final int module_res_read_all=0x71fb;
        public static final int module_res_receipt_customer_name_is=0x71fc;
        public static final int module_res_receipt_success=0x71fd;
        public static final int module_res_refund_failed=0x71fe;
        public static final int module_res_refund_success=0x71ff;
        /**
         * A second byte wrap happens here, from 0x71ff to 0x7200, and again the step is one.
         */
        public static final int module_res_refund_tip_please_use_pos=0x7200;
        public static final int module_res_refunding=0x7201;
        public static final int module_res_reprint=0x7202;
        public static final int module_res_retail_home_scan=0x7203;
        public static final int module_res_retail_scan_no_goods=0x7204;
        public static final int module_res_scan_title=0x7205;
        public static final int module_res_seat_has_order=0x7206;
        public static final int module_res_select_mapped_goods=0x7207;
        public static final int module_res_take_food_tank_service_flag=0x7208;
        public static final int module_res_takeout_delivery=0x7209;
        public static final int module_res_total_goods_num=0x720a;
        public static final int module_res_total_money=0x720b;
        public static final int module_res_total_num=0x720c;
        public static final int module_res_total_receive_money=0x720d;
        public static final int module_res_unionpay=0x720e;
        public static final int module_res_verify_failed=0x720f;
        public static final int module_res_vip_free=0x7210;
        /**
         * The retail group runs from 0x7211 to the end of the class. Its message and order
         * subgroups repeat several name tails under different ids; for example the two
         * delivery_type_express entries are 0x7218 and 0x7233.
         */
        public static final int module_retail_add_to_cart=0x7211;
        public static final int module_retail_add_to_cart_success=0x7212;
        public static final int module_retail_menu_cashier_receipt=0x7213;
        public static final int module_retail_menu_store_receipt=0x7214;
        public static final int module_retail_menu_to_cart=0x7215;
        public static final int module_retail_menu_total=0x7216;
        public static final int module_retail_message_app_name=0x7217;
        public static final int module_retail_message_delivery_type_express=0x7218;
        public static final int module_retail_message_delivery_type_horseman=0x7219;
        /**
         * module_retail_message_goto_shop_get (0x721a) and module_retail_order_goto_shop_get
         * (0x7245) are distinct ids.
         */
        public static final int module_retail_message_goto_shop_get=0x721a;
        public static final int module_retail_message_msg_msgcenter_result_all_handled_hint=0x721b;
        /**
         * module_retail_message_no_barcode_label (0x721c) and module_retail_order_no_barcode_label
         * (0x724d) are distinct ids.
         */
        public static final int module_retail_message_no_barcode_label=0x721c;
        public static final int module_retail_message_receive_takeout_msg=0x721d;
        public static final int module_retail_message_takeout_msg_pay_detail_receiver=0x721e;
        public static final int module_retail_message_takeout_msg_pay_detail_subscribe=0x721f;
        public static final int module_retail_message_takeout_order_receive_hint=0x7220;
        public static final int module_retail_off_line_order_number_placeholder=0x7221;
        public static final int module_retail_operate_success=0x7222;
        public static final int module_retail_operate_success_order_arrive=0x7223;
        public static final int module_retail_operate_success_self_take=0x7224;
        public static final int module_retail_order_app_name=0x7225;
        public static final int module_retail_order_arrived=0x7226;
        public static final int module_retail_order_bill_info=0x7227;
        public static final int module_retail_order_call_phone=0x7228;
        public static final int module_retail_order_cash_user=0x7229;
        public static final int module_retail_order_cashier_placeholder=0x722a;
        public static final int module_retail_order_check_refund_order=0x722b;
        public static final int module_retail_order_clear_search_history=0x722c;
        public static final int module_retail_order_copy_address=0x722d;
        public static final int module_retail_order_copy_phone=0x722e;
        public static final int module_retail_order_copy_receiver=0x722f;
        public static final int module_retail_order_customer_invite_time=0x7230;
        public static final int module_retail_order_customer_request_time=0x7231;
        public static final int module_retail_order_delivery_exception=0x7232;
        public static final int module_retail_order_delivery_type_express=0x7233;
        public static final int module_retail_order_delivery_type_horseman=0x7234;
        public static final int module_retail_order_delivery_user=0x7235;
        public static final int module_retail_order_detail=0x7236;
        public static final int module_retail_order_empty_open_order=0x7237;
        public static final int module_retail_order_end_pay_order=0x7238;
        public static final int module_retail_order_expand_detail=0x7239;
        public static final int module_retail_order_filter=0x723a;
        public static final int module_retail_order_filter_cancel=0x723b;
        public static final int module_retail_order_filter_ok=0x723c;
        public static final int module_retail_order_filter_order_state_title=0x723d;
        public static final int module_retail_order_filter_order_type_title=0x723e;
        public static final int module_retail_order_filter_retail_order=0x723f;
        public static final int module_retail_order_filter_takeout_order=0x7240;
        public static final int module_retail_order_from=0x7241;
        public static final int module_retail_order_from_baidu_takeaway=0x7242;
        public static final int module_retail_order_from_meituan_takeaway=0x7243;
        public static final int module_retail_order_from_wei_shop=0x7244;
        public static final int module_retail_order_goto_shop_get=0x7245;
        public static final int module_retail_order_handle_refund=0x7246;
        public static final int module_retail_order_input_retail_order=0x7247;
        public static final int module_retail_order_input_takeout_order=0x7248;
        public static final int module_retail_order_item=0x7249;
        public static final int module_retail_order_list_search_hit=0x724a;
        public static final int module_retail_order_menu_detail_title=0x724b;
        public static final int module_retail_order_money=0x724c;
        public static final int module_retail_order_no_barcode_label=0x724d;
        public static final int module_retail_order_no_end_pay=0x724e;
        public static final int module_retail_order_number=0x724f;
        public static final int module_retail_order_number_placeholder=0x7250;
        public static final int module_retail_order_online_arrived=0x7251;
        public static final int module_retail_order_online_delivery=0x7252;
        public static final int module_retail_order_online_delivery_time_default=0x7253;
        public static final int module_retail_order_online_express_cant_use=0x7254;
        public static final int module_retail_order_online_input_order=0x7255;
        public static final int module_retail_order_online_more=0x7256;
        public static final int module_retail_order_online_print_order=0x7257;
        public static final int module_retail_order_online_self_taked=0x7258;
        public static final int module_retail_order_online_selftake_time_default=0x7259;
        public static final int module_retail_order_order_from=0x725a;
        /**
         * The last value is 0x725b, and 0x725b - 0x70b5 = 0x1a6 = 422, which confirms the
         * 423-field run with no gap. Because the run has no gap, a new name cannot fit between two
         * neighbours without moving the value of every field after it. Readers hold copied
         * constants, so a class compiled against old values keeps the old number, and that number
         * may then belong to a different name.
         */
        public static final int module_retail_order_permission_order_begin=0x725b;
    }
}
