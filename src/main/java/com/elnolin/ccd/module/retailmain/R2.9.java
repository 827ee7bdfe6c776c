package com.elnolin.ccd.module.retailmain;

/**
 * Generated resource identifiers; the nested class below holds string ids for message and order screens.
 */
public final class R2 {
    /**
     * Ids are read as R2.string.<name>. The lowercase class name is part of that path and cannot
     * be renamed without changing every reference. Within the class, names are in ascending
     * character order and each value is exactly one more than the one above it. So the list has no
     * gaps and no duplicates, and each name maps to its own number.
     */
    public static final class string {
        /**
         * Every field here is a static final int set from a literal, so each is a compile-time
         * constant. That lets callers use these ids in annotation arguments and switch case
         * labels. It also means javac copies the number into each class that reads it, so a class
         * compiled against an old value keeps that value until it is recompiled.
         */
        public static final int module_message_service_money=0x00006f17;
        public static final int module_message_show_new_msg=0x00006f18;
        public static final int module_message_show_new_msg_sub_title=0x00006f19;
        public static final int module_message_submission_time=0x00006f1a;
        public static final int module_message_system_message=0x00006f1b;
        public static final int module_message_system_message_empty=0x00006f1c;
        public static final int module_message_table_number=0x00006f1d;
        public static final int module_message_table_number_format=0x00006f1e;
        public static final int module_message_takeout_detail_good_name_label=0x00006f1f;
        public static final int module_message_takeout_detail_pay_label=0x00006f20;
        public static final int module_message_takeout_msg_detail_remark=0x00006f21;
        public static final int module_message_takeout_msg_pay_detail_outfee=0x00006f22;
        public static final int module_message_takeout_msg_pay_detail_receiver=0x00006f23;
        public static final int module_message_takeout_msg_pay_detail_reject_alert=0x00006f24;
        public static final int module_message_takeout_msg_pay_detail_subscribe=0x00006f25;
        public static final int module_message_takeout_refund=0x00006f26;
        public static final int module_message_takeout_refund_amount=0x00006f27;
        public static final int module_message_takeout_refund_exception=0x00006f28;
        public static final int module_message_takeout_refund_goto_refund=0x00006f29;
        public static final int module_message_takeout_refund_success=0x00006f2a;
        /**
         * This name sorts after "refund_success" because '_' (0x5F) is lower than 't' (0x74). Use
         * the name exactly as spelled, since any reference to it must match character for
         * character.
         */
        public static final int module_message_takeout_refundt_failed=0x00006f2b;
        public static final int module_message_takeout_sub_title=0x00006f2c;
        public static final int module_message_takeout_title=0x00006f2d;
        public static final int module_message_title=0x00006f2e;
        public static final int module_message_undo=0x00006f2f;
        public static final int module_message_undo_empty=0x00006f30;
        public static final int module_message_undo_more=0x00006f31;
        public static final int module_message_undo_more_title=0x00006f32;
        public static final int module_message_unread=0x00006f33;
        public static final int module_message_unread_empty=0x00006f34;
        public static final int module_message_unread_more=0x00006f35;
        public static final int module_message_unread_more_title=0x00006f36;
        /**
         * This is the last message id, 0x6f37. The message block holds 33 ids, from 0x6f17 to
         * 0x6f37 (0x37 - 0x17 = 32, plus one). The order ids begin at the very next value, 0x6f38,
         * so the two groups share one unbroken sequence.
         */
        public static final int module_message_upload_msg_setting_failure=0x00006f37;
        /**
         * Names are ordered by plain character code, so "No" with a capital N (0x4E) comes before
         * "act" with a lowercase a (0x61). Keep this name first in the order block; moving it
         * would break the pairing of rising names with rising values.
         */
        public static final int module_order_No=0x00006f38;
        public static final int module_order_act_refund_info=0x00006f39;
        public static final int module_order_activity_label_order_seat_search=0x00006f3a;
        /**
         * A name that is a prefix of another sorts first, so "add" (0x6f3b) comes before
         * "add_attention_seat_and_order" (0x6f3c).
         */
        public static final int module_order_add=0x00006f3b;
        public static final int module_order_add_attention_seat_and_order=0x00006f3c;
        public static final int module_order_add_goods=0x00006f3d;
        public static final int module_order_add_instance=0x00006f3e;
        public static final int module_order_after_end_pay=0x00006f3f;
        public static final int module_order_after_end_pay_success=0x00006f40;
        public static final int module_order_after_sale_status_title=0x00006f41;
        /**
         * "agree_continue" and "agree_refund" differ first at 'c' versus 'r', so they sit in that
         * order with consecutive values 0x6f42 and 0x6f43.
         */
        public static final int module_order_agree_continue=0x00006f42;
        public static final int module_order_agree_refund=0x00006f43;
        public static final int module_order_app_name=0x00006f44;
        public static final int module_order_apply_refund_money=0x00006f45;
        public static final int module_order_apply_refund_title=0x00006f46;
        public static final int module_order_apply_time=0x00006f47;
        public static final int module_order_apply_time_format=0x00006f48;
        public static final int module_order_arrived=0x00006f49;
        public static final int module_order_audit_time=0x00006f4a;
        public static final int module_order_bank=0x00006f4b;
        public static final int module_order_batch_dispatch=0x00006f4c;
        public static final int module_order_business_daily_income=0x00006f4d;
        public static final int module_order_buyer=0x00006f4e;
        public static final int module_order_buyer_info=0x00006f4f;
        public static final int module_order_buyer_remarks=0x00006f50;
        public static final int module_order_can_refund_money=0x00006f51;
        /**
         * The cancel group runs from 0x6f52 to 0x6f61. Shorter names come before their longer
         * extensions, and "canceling" follows all "cancel_" names because '_' (0x5F) sorts below
         * 'i' (0x69).
         */
        public static final int module_order_cancel=0x00006f52;
        public static final int module_order_cancel_delivery=0x00006f53;
        public static final int module_order_cancel_give_this_instance=0x00006f54;
        public static final int module_order_cancel_give_this_instance_success=0x00006f55;
        public static final int module_order_cancel_instance=0x00006f56;
        public static final int module_order_cancel_instance_no_reason=0x00006f57;
        public static final int module_order_cancel_order=0x00006f58;
        public static final int module_order_cancel_order_no_reason=0x00006f59;
        public static final int module_order_cancel_order_no_reason_go_to_setting=0x00006f5a;
        public static final int module_order_cancel_order_reason=0x00006f5b;
        public static final int module_order_cancel_order_reason_prompt=0x00006f5c;
        public static final int module_order_cancel_order_success=0x00006f5d;
        public static final int module_order_cancel_prompt=0x00006f5e;
        public static final int module_order_cancel_refund=0x00006f5f;
        public static final int module_order_cancel_serve_all=0x00006f60;
        public static final int module_order_canceling=0x00006f61;
        public static final int module_order_card_numbers=0x00006f62;
        public static final int module_order_cash_discount=0x00006f63;
        public static final int module_order_cash_money=0x00006f64;
        public static final int module_order_cash_pledge_paid=0x00006f65;
        public static final int module_order_cash_pledge_pay=0x00006f66;
        public static final int module_order_cash_pledge_refund=0x00006f67;
        public static final int module_order_cash_pledge_title=0x00006f68;
        public static final int module_order_cash_pledge_trans=0x00006f69;
        public static final int module_order_cash_pledge_un_pay=0x00006f6a;
        public static final int module_order_cash_pledge_up_pay_dialog_tip=0x00006f6b;
        public static final int module_order_cash_unit=0x00006f6c;
        public static final int module_order_change_instance=0x00006f6d;
        public static final int module_order_change_order=0x00006f6e;
        public static final int module_order_change_order_success=0x00006f6f;
        public static final int module_order_change_seat_number=0x00006f70;
        public static final int module_order_change_seat_or_merge_order=0x00006f71;
        public static final int module_order_check_express=0x00006f72;
        public static final int module_order_check_out=0x00006f73;
        public static final int module_order_check_presale=0x00006f74;
        public static final int module_order_check_refund_order=0x00006f75;
        /**
         * "check_out" (0x6f73) and "checkout" (0x6f76) are separate ids three apart. Swapping one
         * for the other in a reference would pick a different string without any compile error,
         * because both are plain ints.
         */
        public static final int module_order_checkout=0x00006f76;
        public static final int module_order_clear_discount_prompt=0x00006f77;
        public static final int module_order_clear_pay=0x00006f78;
        public static final int module_order_clear_pay_prompt=0x00006f79;
        public static final int module_order_clear_presell_order=0x00006f7a;
        public static final int module_order_clear_zero=0x00006f7b;
        public static final int module_order_clip_success=0x00006f7c;
        public static final int module_order_cloud_cash=0x00006f7d;
        public static final int module_order_code=0x00006f7e;
        public static final int module_order_code_format=0x00006f7f;
        public static final int module_order_comma=0x00006f80;
        public static final int module_order_complete=0x00006f81;
        public static final int module_order_confirm_order_instance=0x00006f82;
        public static final int module_order_confirm_refund=0x00006f83;
        public static final int module_order_confirm_refund_tip=0x00006f84;
        public static final int module_order_confirm_refund_title=0x00006f85;
        public static final int module_order_consumption_money=0x00006f86;
        public static final int module_order_continue_check_out=0x00006f87;
        public static final int module_order_cooking_requested=0x00006f88;
        public static final int module_order_copy_express_code=0x00006f89;
        public static final int module_order_copy_info=0x00006f8a;
        public static final int module_order_count_employee=0x00006f8b;
        public static final int module_order_count_employee_info=0x00006f8c;
        public static final int module_order_count_employee_list=0x00006f8d;
        public static final int module_order_count_employee_not_scan=0x00006f8e;
        public static final int module_order_coupon=0x00006f8f;
        public static final int module_order_coupon_cash=0x00006f90;
        public static final int module_order_coupon_discount=0x00006f91;
        public static final int module_order_coupon_exchange=0x00006f92;
        public static final int module_order_coupon_order_num=0x00006f93;
        public static final int module_order_coupon_park=0x00006f94;
        public static final int module_order_coupon_promp_fee=0x00006f95;
        public static final int module_order_coupon_sale=0x00006f96;
        public static final int module_order_coupon_single_cash=0x00006f97;
        public static final int module_order_coupon_single_discount=0x00006f98;
        public static final int module_order_coupon_type=0x00006f99;
        public static final int module_order_coupon_ver_time=0x00006f9a;
        public static final int module_order_coupon_verification_detail=0x00006f9b;
        public static final int module_order_coupon_vip_mobile=0x00006f9c;
        public static final int module_order_create_order=0x00006f9d;
        public static final int module_order_create_order_people=0x00006f9e;
        public static final int module_order_create_order_time=0x00006f9f;
        public static final int module_order_create_ordering=0x00006fa0;
        public static final int module_order_create_time=0x00006fa1;
        public static final int module_order_custom=0x00006fa2;
        public static final int module_order_customer_invite_time=0x00006fa3;
        public static final int module_order_customer_request_time=0x00006fa4;
        public static final int module_order_default_customer_name=0x00006fa5;
        public static final int module_order_default_waiter_name=0x00006fa6;
        public static final int module_order_delivery_people_name=0x00006fa7;
        public static final int module_order_detail_offline_distributor=0x00006fa8;
        public static final int module_order_detail_opt_title=0x00006fa9;
        public static final int module_order_detail_time_goods_change_time=0x00006faa;
        public static final int module_order_detail_time_goods_change_waiter=0x00006fab;
        public static final int module_order_detail_time_goods_refund=0x00006fac;
        public static final int module_order_detail_title=0x00006fad;
        public static final int module_order_dialog_close=0x00006fae;
        public static final int module_order_dialog_express_code=0x00006faf;
        public static final int module_order_dialog_express_info=0x00006fb0;
        public static final int module_order_dialog_no_express_info=0x00006fb1;
        public static final int module_order_dialog_no_express_info_tip=0x00006fb2;
        public static final int module_order_dialog_remark=0x00006fb3;
        public static final int module_order_dialog_remark_title=0x00006fb4;
        public static final int module_order_dispatch=0x00006fb5;
        public static final int module_order_dispatch_cancel=0x00006fb6;
        public static final int module_order_distribution_add_goods=0x00006fb7;
        public static final int module_order_distribution_fee=0x00006fb8;
        public static final int module_order_distribution_goods_info_title=0x00006fb9;
        public static final int module_order_distributor=0x00006fba;
        public static final int module_order_download_seat_qr_code_fail=0x00006fbb;
        public static final int module_order_download_seat_qr_code_success=0x00006fbc;
        public static final int module_order_earning_detail=0x00006fbd;
        public static final int module_order_eat_after_time_out=0x00006fbe;
        public static final int module_order_eating_time_out=0x00006fbf;
        public static final int module_order_empty_hang_order=0x00006fc0;
        public static final int module_order_end_cash=0x00006fc1;
        public static final int module_order_end_pay=0x00006fc2;
        public static final int module_order_end_pay_order=0x00006fc3;
        public static final int module_order_end_pay_time=0x00006fc4;
        public static final int module_order_express=0x00006fc5;
        public static final int module_order_express_code=0x00006fc6;
        public static final int module_order_express_list_title=0x00006fc7;
        public static final int module_order_express_success=0x00006fc8;
        public static final int module_order_filter=0x00006fc9;
        /**
         * The filter ids are grouped by the word after "item_" or "title_". Each group keeps its
         * own alphabetical order, for example cashier_all before cashier_current and date_today
         * before date_within_one_month.
         */
        public static final int module_order_filter_item_cashier_all=0x00006fca;
        public static final int module_order_filter_item_cashier_current=0x00006fcb;
        public static final int module_order_filter_item_date_today=0x00006fcc;
        public static final int module_order_filter_item_date_within_one_month=0x00006fcd;
        public static final int module_order_filter_item_date_within_seven_days=0x00006fce;
        public static final int module_order_filter_item_date_within_two_days=0x00006fcf;
        public static final int module_order_filter_item_date_within_two_weeks=0x00006fd0;
        public static final int module_order_filter_item_date_yesterday=0x00006fd1;
        public static final int module_order_filter_item_invoice_all=0x00006fd2;
        public static final int module_order_filter_item_invoice_close=0x00006fd3;
        public static final int module_order_filter_item_invoice_fail=0x00006fd4;
        public static final int module_order_filter_item_invoice_open=0x00006fd5;
        public static final int module_order_filter_item_invoice_opening=0x00006fd6;
        public static final int module_order_filter_item_source_all=0x00006fd7;
        public static final int module_order_filter_item_source_baidu=0x00006fd8;
        public static final int module_order_filter_item_source_desk=0x00006fd9;
        public static final int module_order_filter_item_source_dragonfly=0x00006fda;
        public static final int module_order_filter_item_source_elme=0x00006fdb;
        public static final int module_order_filter_item_source_meituan=0x00006fdc;
        public static final int module_order_filter_item_source_presell=0x00006fdd;
        public static final int module_order_filter_item_source_retail=0x00006fde;
        public static final int module_order_filter_item_source_waiter_takeout=0x00006fdf;
        public static final int module_order_filter_title_cashier=0x00006fe0;
        public static final int module_order_filter_title_date=0x00006fe1;
        public static final int module_order_filter_title_invoice=0x00006fe2;
        public static final int module_order_filter_title_source=0x00006fe3;
        public static final int module_order_find_order=0x00006fe4;
        public static final int module_order_finish_instance=0x00006fe5;
        public static final int module_order_freight=0x00006fe6;
        public static final int module_order_get_goods_by_self_time=0x00006fe7;
        public static final int module_order_get_goods_by_takeout_time=0x00006fe8;
        public static final int module_order_get_goods_by_time=0x00006fe9;
        public static final int module_order_give_addition=0x00006fea;
        public static final int module_order_give_instance_flag=0x00006feb;
        public static final int module_order_give_instance_no_reason=0x00006fec;
        public static final int module_order_give_this_instance=0x00006fed;
        public static final int module_order_go_deal_with=0x00006fee;
        public static final int module_order_go_to_kitchen=0x00006fef;
        public static final int module_order_goods_info=0x00006ff0;
        public static final int module_order_goods_price=0x00006ff1;
        public static final int module_order_goto_shop_get=0x00006ff2;
        public static final int module_order_guide_order_type_tip=0x00006ff3;
        public static final int module_order_hand_up_need_pay_money=0x00006ff4;
        public static final int module_order_hand_up_need_pay_money_with_unit=0x00006ff5;
        public static final int module_order_hand_up_people=0x00006ff6;
        public static final int module_order_hand_up_time=0x00006ff7;
        public static final int module_order_handle_refund=0x00006ff8;
        public static final int module_order_hang_up_order=0x00006ff9;
        public static final int module_order_hang_up_order_prompt=0x00006ffa;
        public static final int module_order_hang_up_status=0x00006ffb;
        public static final int module_order_hang_up_title=0x00006ffc;
        public static final int module_order_hangup_operate_cart=0x00006ffd;
        public static final int module_order_hangup_operate_cash=0x00006ffe;
        public static final int module_order_hangup_operate_go_cash=0x00006fff;
        /**
         * 0x6fff is followed by 0x7000: a hex carry, not a gap (28671 then 28672). Code that walks
         * this block by adding 1 to an id must treat this step like any other.
         */
        public static final int module_order_hangup_operate_order_menu=0x00007000;
        public static final int module_order_home_electronic_detail_vip=0x00007001;
        public static final int module_order_in=0x00007002;
        public static final int module_order_individual=0x00007003;
        public static final int module_order_info_title=0x00007004;
        public static final int module_order_input_by_manual=0x00007005;
        public static final int module_order_input_card_number=0x00007006;
        public static final int module_order_input_number_than_zero=0x00007007;
        public static final int module_order_input_remark=0x00007008;
        public static final int module_order_input_sn_title=0x00007009;
        public static final int module_order_insert_order_number=0x0000700a;
        public static final int module_order_kakao_takeout=0x0000700b;
        public static final int module_order_label_already_receive_money=0x0000700c;
        public static final int module_order_label_already_receive_money_title=0x0000700d;
        public static final int module_order_label_need_receive_money=0x0000700e;
        public static final int module_order_label_need_receive_money_title=0x0000700f;
        public static final int module_order_label_order_detail_bill=0x00007010;
        public static final int module_order_label_order_setting=0x00007011;
        public static final int module_order_left_brackets=0x00007012;
        public static final int module_order_link_refund_title=0x00007013;
        public static final int module_order_link_seat_label=0x00007014;
        public static final int module_order_load_more_hint=0x00007015;
        public static final int module_order_logistics_info_title=0x00007016;
        public static final int module_order_logistics_status=0x00007017;
        public static final int module_order_main_activity_menu_item_search=0x00007018;
        public static final int module_order_main_no_attention_button=0x00007019;
        public static final int module_order_main_no_attention_message_content=0x0000701a;
        public static final int module_order_main_no_attention_order_content=0x0000701b;
        public static final int module_order_main_no_attention_place_content=0x0000701c;
        public static final int module_order_main_no_attention_title=0x0000701d;
        public static final int module_order_mast_fill=0x0000701e;
        public static final int module_order_meal_mark=0x0000701f;
        public static final int module_order_minute=0x00007020;
        public static final int module_order_msg_attention_desk_customer_number=0x00007021;
        public static final int module_order_msg_attention_desk_kind=0x00007022;
        public static final int module_order_msg_attention_desk_kind_box=0x00007023;
        public static final int module_order_msg_attention_desk_kind_bracket=0x00007024;
        public static final int module_order_msg_attention_desk_kind_card=0x00007025;
        public static final int module_order_msg_attention_desk_kind_random=0x00007026;
        public static final int module_order_must_menu_flag=0x00007027;
        public static final int module_order_must_people_add_prompt=0x00007028;
        public static final int module_order_must_people_sub_prompt=0x00007029;
        public static final int module_order_my_add_instance=0x0000702a;
        public static final int module_order_need_receipt=0x0000702b;
        public static final int module_order_need_tip_money=0x0000702c;
        public static final int module_order_nickname_title=0x0000702d;
        public static final int module_order_nix=0x0000702e;
        public static final int module_order_no_finish_instance=0x0000702f;
        public static final int module_order_no_kitchen=0x00007030;
        public static final int module_order_no_open_order=0x00007031;
        public static final int module_order_no_order=0x00007032;
        public static final int module_order_no_pay=0x00007033;
        public static final int module_order_no_pay_all=0x00007034;
        public static final int module_order_no_ver_detail=0x00007035;
        public static final int module_order_not_input_employee=0x00007036;
        public static final int module_order_not_search_ver_detail=0x00007037;
        public static final int module_order_now_refund_title=0x00007038;
        public static final int module_order_number_not_null=0x00007039;
        public static final int module_order_numbers=0x0000703a;
        public static final int module_order_offers_money=0x0000703b;
        public static final int module_order_ok_cancel_instance=0x0000703c;
        public static final int module_order_ok_cancel_order=0x0000703d;
        public static final int module_order_ok_card_not_refund=0x0000703e;
        public static final int module_order_ok_reverse_checkout_order=0x0000703f;
        public static final int module_order_only_refund_money=0x00007040;
        public static final int module_order_open_car_prompt=0x00007041;
        public static final int module_order_open_seat_prompt=0x00007042;
        public static final int module_order_open_time=0x00007043;
        public static final int module_order_opened_order=0x00007044;
        public static final int module_order_operate_more=0x00007045;
        public static final int module_order_operate_refund_check=0x00007046;
        public static final int module_order_opt_cancel_delivery=0x00007047;
        public static final int module_order_opt_mustselect=0x00007048;
        public static final int module_order_opt_reprint=0x00007049;
        public static final int module_order_order_complete=0x0000704a;
        public static final int module_order_order_complete_calendar_example=0x0000704b;
        public static final int module_order_order_complete_detail_arrow_description=0x0000704c;
        public static final int module_order_order_complete_paid_money=0x0000704d;
        public static final int module_order_order_complete_paid_number=0x0000704e;
        public static final int module_order_order_complete_summary_arrow_description=0x0000704f;
        public static final int module_order_order_complete_today_earnings=0x00007050;
        public static final int module_order_order_complete_total_money=0x00007051;
        public static final int module_order_order_complete_total_number=0x00007052;
        public static final int module_order_order_complete_unpaid_money=0x00007053;
        public static final int module_order_order_complete_unpaid_number=0x00007054;
        public static final int module_order_order_complete_value_example=0x00007055;
        public static final int module_order_order_detail_guide_food_example=0x00007056;
        public static final int module_order_order_detail_guide_money_example=0x00007057;
        public static final int module_order_order_detail_guide_number_example=0x00007058;
        public static final int module_order_order_detail_guide_number_list_hint=0x00007059;
        public static final int module_order_order_detail_guide_number_start_use=0x0000705a;
        public static final int module_order_order_detail_guide_number_status_hint=0x0000705b;
        public static final int module_order_order_detail_guide_remark_example=0x0000705c;
        public static final int module_order_order_find_create_order=0x0000705d;
        public static final int module_order_order_find_eat_time=0x0000705e;
        public static final int module_order_order_find_image_customer_number_description=0x0000705f;
        public static final int module_order_order_find_image_desk_eat_time_description=0x00007060;
        public static final int module_order_order_find_image_order_find_print_description=0x00007061;
        public static final int module_order_order_find_image_pay_all_description=0x00007062;
        public static final int module_order_order_find_kds_status_all=0x00007063;
        public static final int module_order_order_find_kds_status_time_out=0x00007064;
        public static final int module_order_order_find_kds_status_wait=0x00007065;
        public static final int module_order_order_find_retail_code=0x00007066;
        public static final int module_order_order_find_text_customer_number=0x00007067;
        public static final int module_order_order_find_text_desk_desc_example=0x00007068;
        public static final int module_order_order_find_text_desk_name_example=0x00007069;
        public static final int module_order_order_find_text_eat_time_example=0x0000706a;
        public static final int module_order_order_find_text_have_lock=0x0000706b;
        public static final int module_order_order_find_text_have_lock_and_presale=0x0000706c;
        public static final int module_order_order_find_text_have_presale=0x0000706d;
        public static final int module_order_order_from=0x0000706e;
        public static final int module_order_order_from_alipay=0x0000706f;
        public static final int module_order_order_from_baidu_takeaway=0x00007070;
        public static final int module_order_order_from_cash=0x00007071;
        public static final int module_order_order_from_dian_me=0x00007072;
        public static final int module_order_order_from_el_me=0x00007073;
        public static final int module_order_order_from_kou_bei=0x00007074;
        public static final int module_order_order_from_meituan_takeaway=0x00007075;
        public static final int module_order_order_from_other=0x00007076;
        public static final int module_order_order_from_small_two=0x00007077;
        public static final int module_order_order_from_small_two_takeaway=0x00007078;
        public static final int module_order_order_from_subscribe=0x00007079;
        public static final int module_order_order_from_unionpay=0x0000707a;
        public static final int module_order_order_from_waiter=0x0000707b;
        public static final int module_order_order_from_weixin=0x0000707c;
        public static final int module_order_order_inner_code=0x0000707d;
        public static final int module_order_order_list_header_title=0x0000707e;
        public static final int module_order_order_list_search_hit=0x0000707f;
        public static final int module_order_order_memo=0x00007080;
        public static final int module_order_order_number=0x00007081;
        public static final int module_order_order_numbers=0x00007082;
        public static final int module_order_order_op=0x00007083;
        public static final int module_order_order_particulars=0x00007084;
        public static final int module_order_order_particulars_consumption_example=0x00007085;
        public static final int module_order_order_particulars_consumption_format=0x00007086;
        public static final int module_order_order_particulars_empty=0x00007087;
        public static final int module_order_order_particulars_order_code_format=0x00007088;
        public static final int module_order_order_particulars_order_id_example=0x00007089;
        public static final int module_order_order_particulars_search_hit=0x0000708a;
        public static final int module_order_order_particulars_search_none=0x0000708b;
        public static final int module_order_order_particulars_seat_code_desk_format=0x0000708c;
        public static final int module_order_order_particulars_seat_code_retail=0x0000708d;
        public static final int module_order_order_particulars_serial_number_example=0x0000708e;
        public static final int module_order_order_particulars_serial_number_format=0x0000708f;
        public static final int module_order_order_particulars_source_example=0x00007090;
        public static final int module_order_order_particulars_time_hhmm_example=0x00007091;
        public static final int module_order_order_particulars_time_yyyymmdd_example=0x00007092;
        public static final int module_order_order_pay_order_number=0x00007093;
        public static final int module_order_order_pay_status_finished=0x00007094;
        public static final int module_order_order_pay_status_not_pay_all=0x00007095;
        public static final int module_order_order_pay_status_pay_all=0x00007096;
        public static final int module_order_order_pay_status_unpay=0x00007097;
        public static final int module_order_order_pinzhuo=0x00007098;
        public static final int module_order_order_return_info=0x00007099;
        public static final int module_order_order_search_type_retail_order=0x0000709a;
        public static final int module_order_order_search_type_seat=0x0000709b;
        public static final int module_order_order_seat_search_empty_order=0x0000709c;
        public static final int module_order_order_seat_search_empty_seat=0x0000709d;
        public static final int module_order_order_seat_search_order_hit=0x0000709e;
        public static final int module_order_order_send_info=0x0000709f;
        public static final int module_order_order_setting_failed=0x000070a0;
        public static final int module_order_order_status=0x000070a1;
        /**
         * The two abnormal-content ids end in _0 and _1 and take consecutive values, 0x70a2 and
         * 0x70a3.
         */
        public static final int module_order_order_status_abnormal_content_0=0x000070a2;
        public static final int module_order_order_status_abnormal_content_1=0x000070a3;
        public static final int module_order_order_status_cancel=0x000070a4;
        public static final int module_order_order_status_done=0x000070a5;
        public static final int module_order_order_status_has_pick=0x000070a6;
        public static final int module_order_order_status_now=0x000070a7;
        public static final int module_order_order_status_refunding=0x000070a8;
        public static final int module_order_order_status_sended=0x000070a9;
        public static final int module_order_order_status_wait_cash=0x000070aa;
        public static final int module_order_order_status_wait_pick=0x000070ab;
        public static final int module_order_order_status_wait_send=0x000070ac;
        public static final int module_order_order_status_wait_send_goods=0x000070ad;
        public static final int module_order_order_status_wait_verify=0x000070ae;
        public static final int module_order_order_summary=0x000070af;
        public static final int module_order_order_summary_cash=0x000070b0;
        public static final int module_order_order_summary_discount_in_the_shop=0x000070b1;
        public static final int module_order_order_summary_disregard_turnover=0x000070b2;
        public static final int module_order_order_summary_middle_value_format=0x000070b3;
        /**
         * This is the highest value, 0x70b4. From 0x6f17 (28439) to 0x70b4 (28852) is a difference
         * of 413, which gives 414 ids. That matches the 414 fields declared in this class. Adding
         * a field in the middle of the order shifts every later value by one.
         */
        public static final int module_order_order_summary_number_example=0x000070b4;
    }
}
