package com.elnolin.ccd.module.cateringmain;

/**
 * Every field below is a public static final int set from a constant expression, so Java copies
 * the value into each class that reads it when that class is compiled. Changing a number here does
 * not reach callers built earlier; they keep the old value until they are recompiled as well.
 */
public final class R2 {
  /**
   * Every member here is an int id and never the text itself, so anything shown to a user has to
   * be resolved from the id. Because each field is a compile-time constant, it can serve as a case
   * label in a switch or as an annotation element value. A field that was not final, or whose
   * value was computed at run time, could not be used that way.
   */
  public static final class string {
    /**
     * The values form one unbroken run from 0x7214 to 0x73b0, each exactly one above the field
     * before it, following the alphabetical order of the names. That gives 413 ids with no gaps
     * and no repeats. For example, module_order_order_complete sits 124 places after this entry,
     * so its value is 0x7214 + 0x7c = 0x7290.
     */
    public static final int module_order_filter_item_date_within_seven_days=0x7214;

    public static final int module_order_filter_item_date_within_two_days=0x7215;

    public static final int module_order_filter_item_date_within_two_weeks=0x7216;

    /**
     * The four date filter ids are ordered by name, not by the length of the span. Yesterday
     * (0x7217) comes after two weeks (0x7216), so comparing these values cannot be used to sort
     * the date choices by time.
     */
    public static final int module_order_filter_item_date_yesterday=0x7217;

    /**
     * The invoice filter ids run in name order too: all, close, fail, open, opening (0x7218 to
     * 0x721c). Code that maps a numeric state onto them by offset from
     * module_order_filter_item_invoice_all would follow that order, not any order of states.
     */
    public static final int module_order_filter_item_invoice_all=0x7218;

    public static final int module_order_filter_item_invoice_close=0x7219;

    public static final int module_order_filter_item_invoice_fail=0x721a;

    public static final int module_order_filter_item_invoice_open=0x721b;

    public static final int module_order_filter_item_invoice_opening=0x721c;

    public static final int module_order_filter_item_source_all=0x721d;

    public static final int module_order_filter_item_source_baidu=0x721e;

    public static final int module_order_filter_item_source_desk=0x721f;

    public static final int module_order_filter_item_source_dragonfly=0x7220;

    public static final int module_order_filter_item_source_elme=0x7221;

    public static final int module_order_filter_item_source_meituan=0x7222;

    public static final int module_order_filter_item_source_presell=0x7223;

    public static final int module_order_filter_item_source_retail=0x7224;

    public static final int module_order_filter_item_source_waiter_takeout=0x7225;

    public static final int module_order_filter_title_cashier=0x7226;

    public static final int module_order_filter_title_date=0x7227;

    public static final int module_order_filter_title_invoice=0x7228;

    public static final int module_order_filter_title_source=0x7229;

    public static final int module_order_find_order=0x722a;

    public static final int module_order_finish_instance=0x722b;

    public static final int module_order_freight=0x722c;

    public static final int module_order_get_goods_by_self_time=0x722d;

    public static final int module_order_get_goods_by_takeout_time=0x722e;

    public static final int module_order_get_goods_by_time=0x722f;

    public static final int module_order_give_addition=0x7230;

    public static final int module_order_give_instance_flag=0x7231;

    public static final int module_order_give_instance_no_reason=0x7232;

    public static final int module_order_give_this_instance=0x7233;

    public static final int module_order_go_deal_with=0x7234;

    public static final int module_order_go_to_kitchen=0x7235;

    public static final int module_order_goods_info=0x7236;

    public static final int module_order_goods_price=0x7237;

    public static final int module_order_goto_shop_get=0x7238;

    public static final int module_order_guide_order_type_tip=0x7239;

    public static final int module_order_hand_up_need_pay_money=0x723a;

    /**
     * The _with_unit entry has its own id (0x723b), one above module_order_hand_up_need_pay_money
     * (0x723a). Each call site picks one of the two, and a change to either leaves the other as it
     * is.
     */
    public static final int module_order_hand_up_need_pay_money_with_unit=0x723b;

    public static final int module_order_hand_up_people=0x723c;

    public static final int module_order_hand_up_time=0x723d;

    public static final int module_order_handle_refund=0x723e;

    public static final int module_order_hang_up_order=0x723f;

    public static final int module_order_hang_up_order_prompt=0x7240;

    public static final int module_order_hang_up_status=0x7241;

    public static final int module_order_hang_up_title=0x7242;

    public static final int module_order_hangup_operate_cart=0x7243;

    public static final int module_order_hangup_operate_cash=0x7244;

    public static final int module_order_hangup_operate_go_cash=0x7245;

    public static final int module_order_hangup_operate_order_menu=0x7246;

    public static final int module_order_home_electronic_detail_vip=0x7247;

    public static final int module_order_in=0x7248;

    public static final int module_order_individual=0x7249;

    public static final int module_order_info_title=0x724a;

    public static final int module_order_input_by_manual=0x724b;

    public static final int module_order_input_card_number=0x724c;

    public static final int module_order_input_number_than_zero=0x724d;

    public static final int module_order_input_remark=0x724e;

    public static final int module_order_input_sn_title=0x724f;

    public static final int module_order_insert_order_number=0x7250;

    public static final int module_order_kakao_takeout=0x7251;

    public static final int module_order_label_already_receive_money=0x7252;

    public static final int module_order_label_already_receive_money_title=0x7253;

    public static final int module_order_label_need_receive_money=0x7254;

    public static final int module_order_label_need_receive_money_title=0x7255;

    public static final int module_order_label_order_detail_bill=0x7256;

    public static final int module_order_label_order_setting=0x7257;

    /**
     * This id (0x7258) and module_order_right_brackets (0x7393) are far apart because values
     * follow name order, not pairing. Code that expects the two halves of a pair to sit next to
     * each other would get an unrelated string.
     */
    public static final int module_order_left_brackets=0x7258;

    public static final int module_order_link_refund_title=0x7259;

    public static final int module_order_link_seat_label=0x725a;

    public static final int module_order_load_more_hint=0x725b;

    public static final int module_order_logistics_info_title=0x725c;

    public static final int module_order_logistics_status=0x725d;

    public static final int module_order_main_activity_menu_item_search=0x725e;

    public static final int module_order_main_no_attention_button=0x725f;

    public static final int module_order_main_no_attention_message_content=0x7260;

    public static final int module_order_main_no_attention_order_content=0x7261;

    public static final int module_order_main_no_attention_place_content=0x7262;

    public static final int module_order_main_no_attention_title=0x7263;

    public static final int module_order_mast_fill=0x7264;

    public static final int module_order_meal_mark=0x7265;

    public static final int module_order_minute=0x7266;

    public static final int module_order_msg_attention_desk_customer_number=0x7267;

    public static final int module_order_msg_attention_desk_kind=0x7268;

    public static final int module_order_msg_attention_desk_kind_box=0x7269;

    public static final int module_order_msg_attention_desk_kind_bracket=0x726a;

    public static final int module_order_msg_attention_desk_kind_card=0x726b;

    public static final int module_order_msg_attention_desk_kind_random=0x726c;

    public static final int module_order_must_menu_flag=0x726d;

    public static final int module_order_must_people_add_prompt=0x726e;

    public static final int module_order_must_people_sub_prompt=0x726f;

    public static final int module_order_my_add_instance=0x7270;

    public static final int module_order_need_receipt=0x7271;

    public static final int module_order_need_tip_money=0x7272;

    public static final int module_order_nickname_title=0x7273;

    public static final int module_order_nix=0x7274;

    public static final int module_order_no_finish_instance=0x7275;

    public static final int module_order_no_kitchen=0x7276;

    public static final int module_order_no_open_order=0x7277;

    public static final int module_order_no_order=0x7278;

    public static final int module_order_no_pay=0x7279;

    public static final int module_order_no_pay_all=0x727a;

    public static final int module_order_no_ver_detail=0x727b;

    public static final int module_order_not_input_employee=0x727c;

    public static final int module_order_not_search_ver_detail=0x727d;

    public static final int module_order_now_refund_title=0x727e;

    public static final int module_order_number_not_null=0x727f;

    public static final int module_order_numbers=0x7280;

    public static final int module_order_offers_money=0x7281;

    public static final int module_order_ok_cancel_instance=0x7282;

    public static final int module_order_ok_cancel_order=0x7283;

    public static final int module_order_ok_card_not_refund=0x7284;

    public static final int module_order_ok_reverse_checkout_order=0x7285;

    public static final int module_order_only_refund_money=0x7286;

    public static final int module_order_open_car_prompt=0x7287;

    public static final int module_order_open_seat_prompt=0x7288;

    public static final int module_order_open_time=0x7289;

    public static final int module_order_opened_order=0x728a;

    public static final int module_order_operate_more=0x728b;

    public static final int module_order_operate_refund_check=0x728c;

    public static final int module_order_opt_cancel_delivery=0x728d;

    public static final int module_order_opt_mustselect=0x728e;

    public static final int module_order_opt_reprint=0x728f;

    /**
     * The module_order_order_complete group runs from 0x7290 to 0x729b in name order. The _example
     * entries are mixed in with the others by spelling, so a range check over these values does
     * not select only one kind of entry.
     */
    public static final int module_order_order_complete=0x7290;

    public static final int module_order_order_complete_calendar_example=0x7291;

    public static final int module_order_order_complete_detail_arrow_description=0x7292;

    public static final int module_order_order_complete_paid_money=0x7293;

    public static final int module_order_order_complete_paid_number=0x7294;

    public static final int module_order_order_complete_summary_arrow_description=0x7295;

    public static final int module_order_order_complete_today_earnings=0x7296;

    public static final int module_order_order_complete_total_money=0x7297;

    public static final int module_order_order_complete_total_number=0x7298;

    public static final int module_order_order_complete_unpaid_money=0x7299;

    public static final int module_order_order_complete_unpaid_number=0x729a;

    public static final int module_order_order_complete_value_example=0x729b;

    public static final int module_order_order_detail_guide_food_example=0x729c;

    public static final int module_order_order_detail_guide_money_example=0x729d;

    public static final int module_order_order_detail_guide_number_example=0x729e;

    public static final int module_order_order_detail_guide_number_list_hint=0x729f;

    public static final int module_order_order_detail_guide_number_start_use=0x72a0;

    public static final int module_order_order_detail_guide_number_status_hint=0x72a1;

    public static final int module_order_order_detail_guide_remark_example=0x72a2;

    public static final int module_order_order_find_create_order=0x72a3;

    public static final int module_order_order_find_eat_time=0x72a4;

    public static final int module_order_order_find_image_customer_number_description=0x72a5;

    public static final int module_order_order_find_image_desk_eat_time_description=0x72a6;

    public static final int module_order_order_find_image_order_find_print_description=0x72a7;

    public static final int module_order_order_find_image_pay_all_description=0x72a8;

    public static final int module_order_order_find_kds_status_all=0x72a9;

    public static final int module_order_order_find_kds_status_time_out=0x72aa;

    public static final int module_order_order_find_kds_status_wait=0x72ab;

    public static final int module_order_order_find_retail_code=0x72ac;

    public static final int module_order_order_find_text_customer_number=0x72ad;

    public static final int module_order_order_find_text_desk_desc_example=0x72ae;

    public static final int module_order_order_find_text_desk_name_example=0x72af;

    public static final int module_order_order_find_text_eat_time_example=0x72b0;

    public static final int module_order_order_find_text_have_lock=0x72b1;

    public static final int module_order_order_find_text_have_lock_and_presale=0x72b2;

    public static final int module_order_order_find_text_have_presale=0x72b3;

    public static final int module_order_order_from=0x72b4;

    public static final int module_order_order_from_alipay=0x72b5;

    public static final int module_order_order_from_baidu_takeaway=0x72b6;

    public static final int module_order_order_from_cash=0x72b7;

    public static final int module_order_order_from_dian_me=0x72b8;

    public static final int module_order_order_from_el_me=0x72b9;

    public static final int module_order_order_from_kou_bei=0x72ba;

    public static final int module_order_order_from_meituan_takeaway=0x72bb;

    public static final int module_order_order_from_other=0x72bc;

    public static final int module_order_order_from_small_two=0x72bd;

    public static final int module_order_order_from_small_two_takeaway=0x72be;

    public static final int module_order_order_from_subscribe=0x72bf;

    public static final int module_order_order_from_unionpay=0x72c0;

    public static final int module_order_order_from_waiter=0x72c1;

    public static final int module_order_order_from_weixin=0x72c2;

    public static final int module_order_order_inner_code=0x72c3;

    public static final int module_order_order_list_header_title=0x72c4;

    public static final int module_order_order_list_search_hit=0x72c5;

    public static final int module_order_order_memo=0x72c6;

    /**
     * module_order_order_number (0x72c7) and module_order_order_numbers (0x72c8) differ only in
     * the final letter but are separate ids. A swap between them still compiles and only shows up
     * on screen.
     */
    public static final int module_order_order_number=0x72c7;

    public static final int module_order_order_numbers=0x72c8;

    public static final int module_order_order_op=0x72c9;

    public static final int module_order_order_particulars=0x72ca;

    public static final int module_order_order_particulars_consumption_example=0x72cb;

    public static final int module_order_order_particulars_consumption_format=0x72cc;

    public static final int module_order_order_particulars_empty=0x72cd;

    public static final int module_order_order_particulars_order_code_format=0x72ce;

    public static final int module_order_order_particulars_order_id_example=0x72cf;

    public static final int module_order_order_particulars_search_hit=0x72d0;

    public static final int module_order_order_particulars_search_none=0x72d1;

    public static final int module_order_order_particulars_seat_code_desk_format=0x72d2;

    public static final int module_order_order_particulars_seat_code_retail=0x72d3;

    public static final int module_order_order_particulars_serial_number_example=0x72d4;

    public static final int module_order_order_particulars_serial_number_format=0x72d5;

    public static final int module_order_order_particulars_source_example=0x72d6;

    public static final int module_order_order_particulars_time_hhmm_example=0x72d7;

    public static final int module_order_order_particulars_time_yyyymmdd_example=0x72d8;

    public static final int module_order_order_pay_order_number=0x72d9;

    public static final int module_order_order_pay_status_finished=0x72da;

    public static final int module_order_order_pay_status_not_pay_all=0x72db;

    public static final int module_order_order_pay_status_pay_all=0x72dc;

    public static final int module_order_order_pay_status_unpay=0x72dd;

    public static final int module_order_order_pinzhuo=0x72de;

    public static final int module_order_order_return_info=0x72df;

    public static final int module_order_order_search_type_retail_order=0x72e0;

    public static final int module_order_order_search_type_seat=0x72e1;

    public static final int module_order_order_seat_search_empty_order=0x72e2;

    public static final int module_order_order_seat_search_empty_seat=0x72e3;

    public static final int module_order_order_seat_search_order_hit=0x72e4;

    public static final int module_order_order_send_info=0x72e5;

    public static final int module_order_order_setting_failed=0x72e6;

    public static final int module_order_order_status=0x72e7;

    public static final int module_order_order_status_abnormal_content_0=0x72e8;

    public static final int module_order_order_status_abnormal_content_1=0x72e9;

    public static final int module_order_order_status_cancel=0x72ea;

    public static final int module_order_order_status_done=0x72eb;

    public static final int module_order_order_status_has_pick=0x72ec;

    public static final int module_order_order_status_now=0x72ed;

    public static final int module_order_order_status_refunding=0x72ee;

    public static final int module_order_order_status_sended=0x72ef;

    public static final int module_order_order_status_wait_cash=0x72f0;

    public static final int module_order_order_status_wait_pick=0x72f1;

    public static final int module_order_order_status_wait_send=0x72f2;

    public static final int module_order_order_status_wait_send_goods=0x72f3;

    public static final int module_order_order_status_wait_verify=0x72f4;

    /**
     * The module_order_order_summary entries take a contiguous block from 0x72f5 to 0x730f. Adding
     * a name that sorts inside this block would require a number outside the sequence, or
     * renumbering every later field along with all their compiled callers.
     */
    public static final int module_order_order_summary=0x72f5;

    public static final int module_order_order_summary_cash=0x72f6;

    public static final int module_order_order_summary_discount_in_the_shop=0x72f7;

    public static final int module_order_order_summary_disregard_turnover=0x72f8;

    public static final int module_order_order_summary_middle_value_format=0x72f9;

    public static final int module_order_order_summary_number_example=0x72fa;

    public static final int module_order_order_summary_paid_order_money=0x72fb;

    public static final int module_order_order_summary_paid_order_number=0x72fc;

    public static final int module_order_order_summary_paid_order_title=0x72fd;

    public static final int module_order_order_summary_pay_summary_num=0x72fe;

    public static final int module_order_order_summary_pay_summary_real=0x72ff;

    public static final int module_order_order_summary_pay_summary_total=0x7300;

    public static final int module_order_order_summary_pay_summary_way=0x7301;

    public static final int module_order_order_summary_pay_title=0x7302;

    public static final int module_order_order_summary_total_consumption=0x7303;

    public static final int module_order_order_summary_total_discount=0x7304;

    public static final int module_order_order_summary_total_discount_coupon=0x7305;

    public static final int module_order_order_summary_total_order_money=0x7306;

    public static final int module_order_order_summary_total_order_number=0x7307;

    public static final int module_order_order_summary_total_order_title=0x7308;

    public static final int module_order_order_summary_total_profit_and_loss=0x7309;

    public static final int module_order_order_summary_total_revenue=0x730a;

    public static final int module_order_order_summary_total_wiping_zero=0x730b;

    public static final int module_order_order_summary_unpaid_order_money=0x730c;

    public static final int module_order_order_summary_unpaid_order_number=0x730d;

    public static final int module_order_order_summary_value_example=0x730e;

    public static final int module_order_order_summary_value_format=0x730f;

    public static final int module_order_order_type=0x7310;

    public static final int module_order_order_type_gift=0x7311;

    public static final int module_order_order_type_self=0x7312;

    public static final int module_order_order_type_send=0x7313;

    public static final int module_order_origin_least_amount=0x7314;

    public static final int module_order_part=0x7315;

    public static final int module_order_pay_all=0x7316;

    public static final int module_order_pay_info=0x7317;

    public static final int module_order_pay_time=0x7318;

    public static final int module_order_payed=0x7319;

    public static final int module_order_people=0x731a;

    public static final int module_order_people_is_not_zero=0x731b;

    public static final int module_order_people_number=0x731c;

    public static final int module_order_permission_cancel_give_instance=0x731d;

    public static final int module_order_permission_cancel_instance=0x731e;

    public static final int module_order_permission_cancel_order=0x731f;

    public static final int module_order_permission_change_order=0x7320;

    public static final int module_order_permission_checkout=0x7321;

    public static final int module_order_permission_clear_discount=0x7322;

    public static final int module_order_permission_clear_pay=0x7323;

    public static final int module_order_permission_clear_pay_by_electronic_payment=0x7324;

    public static final int module_order_permission_end_pay=0x7325;

    public static final int module_order_permission_give_instance=0x7326;

    public static final int module_order_permission_print_account=0x7327;

    public static final int module_order_permission_print_fin=0x7328;

    public static final int module_order_permission_print_order=0x7329;

    public static final int module_order_permission_push_instance=0x732a;

    public static final int module_order_permission_push_order=0x732b;

    public static final int module_order_permission_reverse_checkout=0x732c;

    public static final int module_order_permission_update_fee=0x732d;

    public static final int module_order_permission_update_instance_price=0x732e;

    public static final int module_order_permission_update_instance_weight=0x732f;

    public static final int module_order_phone_call=0x7330;

    public static final int module_order_phone_number=0x7331;

    public static final int module_order_phone_number_title=0x7332;

    public static final int module_order_please_cancel_order_reason_prompt=0x7333;

    public static final int module_order_please_edit_refund_money=0x7334;

    public static final int module_order_please_input=0x7335;

    public static final int module_order_please_input_seat_code=0x7336;

    public static final int module_order_please_input_vip_phone_num=0x7337;

    public static final int module_order_please_qr_seat=0x7338;

    public static final int module_order_please_refresh_order=0x7339;

    public static final int module_order_please_reverse_checkout_reason_prompt=0x733a;

    public static final int module_order_please_select=0x733b;

    public static final int module_order_please_select_goods_tip=0x733c;

    public static final int module_order_please_select_refund_goods=0x733d;

    public static final int module_order_pledge_not_refund=0x733e;

    /**
     * module_order_presale (0x733f) and the next entry, module_order_presell (0x7340), are two
     * distinct ids. Picking one in place of the other is not caught by the compiler.
     */
    public static final int module_order_presale=0x733f;

    public static final int module_order_presell=0x7340;

    public static final int module_order_presell_block_str=0x7341;

    public static final int module_order_presell_dishes_not_do=0x7342;

    public static final int module_order_presell_order=0x7343;

    public static final int module_order_presell_order_str=0x7344;

    public static final int module_order_print=0x7345;

    public static final int module_order_print_a4=0x7346;

    public static final int module_order_print_account_prompt=0x7347;

    public static final int module_order_print_cash_pledge=0x7348;

    public static final int module_order_print_express_sheet=0x7349;

    public static final int module_order_print_finance_order=0x734a;

    public static final int module_order_print_invoice=0x734b;

    public static final int module_order_print_invoice_order=0x734c;

    public static final int module_order_print_order_account_order=0x734d;

    public static final int module_order_print_order_custom=0x734e;

    public static final int module_order_print_order_customer_order=0x734f;

    public static final int module_order_print_order_dishes_order=0x7350;

    public static final int module_order_print_order_shop_order=0x7351;

    public static final int module_order_print_order_small_ticket=0x7352;

    public static final int module_order_print_receipt=0x7353;

    public static final int module_order_promote_price=0x7354;

    public static final int module_order_prompt_no_watched_retail=0x7355;

    public static final int module_order_push_instance=0x7356;

    public static final int module_order_push_instance_success=0x7357;

    public static final int module_order_push_order=0x7358;

    public static final int module_order_push_order_success=0x7359;

    public static final int module_order_qq=0x735a;

    public static final int module_order_qr_change_seat=0x735b;

    public static final int module_order_qr_find_order=0x735c;

    public static final int module_order_qr_open_seat=0x735d;

    public static final int module_order_qr_seat_failure=0x735e;

    public static final int module_order_query_by_pay=0x735f;

    public static final int module_order_query_by_unicode=0x7360;

    public static final int module_order_ratio_discount=0x7361;

    public static final int module_order_receipt_detail=0x7362;

    public static final int module_order_receive_address=0x7363;

    public static final int module_order_receive_distribution_way=0x7364;

    public static final int module_order_receive_info=0x7365;

    public static final int module_order_receive_name=0x7366;

    public static final int module_order_receive_name_and_phone=0x7367;

    public static final int module_order_receive_name_title=0x7368;

    public static final int module_order_received_amount_label=0x7369;

    public static final int module_order_received_tip_money=0x736a;

    public static final int module_order_redeem_flag=0x736b;

    public static final int module_order_refund_all=0x736c;

    public static final int module_order_refund_apply_money_str=0x736d;

    public static final int module_order_refund_code_format=0x736e;

    public static final int module_order_refund_detail=0x736f;

    public static final int module_order_refund_detail_name=0x7370;

    public static final int module_order_refund_detail_title=0x7371;

    public static final int module_order_refund_from_cash=0x7372;

    public static final int module_order_refund_from_customer=0x7373;

    public static final int module_order_refund_goods_title=0x7374;

    public static final int module_order_refund_img=0x7375;

    public static final int module_order_refund_info_title=0x7376;

    public static final int module_order_refund_money=0x7377;

    public static final int module_order_refund_money_limit_tip=0x7378;

    public static final int module_order_refund_money_num=0x7379;

    public static final int module_order_refund_money_zero_limit=0x737a;

    public static final int module_order_refund_source=0x737b;

    public static final int module_order_refunded_num=0x737c;

    public static final int module_order_reject_order=0x737d;

    public static final int module_order_reject_reason=0x737e;

    public static final int module_order_reject_reason_hint=0x737f;

    public static final int module_order_reject_refund=0x7380;

    public static final int module_order_relation_order_title=0x7381;

    /**
     * module_order_remark (0x7382) and module_order_remarks (0x7383) are two ids. The compiler
     * cannot tell if one is used where the other was meant.
     */
    public static final int module_order_remark=0x7382;

    public static final int module_order_remarks=0x7383;

    public static final int module_order_repair_print_express=0x7384;

    public static final int module_order_repair_print_receipt=0x7385;

    public static final int module_order_reprint=0x7386;

    public static final int module_order_reprint_label_paper=0x7387;

    public static final int module_order_require_serving=0x7388;

    public static final int module_order_restart_refund=0x7389;

    public static final int module_order_retail_cloud_cash=0x738a;

    public static final int module_order_retail_order=0x738b;

    public static final int module_order_reverse_checkout_no_reason=0x738c;

    public static final int module_order_reverse_reason=0x738d;

    public static final int module_order_reverser_check_out=0x738e;

    public static final int module_order_reverser_check_out_success=0x738f;

    public static final int module_order_reversing=0x7390;

    public static final int module_order_revoke=0x7391;

    public static final int module_order_revoke_continue=0x7392;

    public static final int module_order_right_brackets=0x7393;

    public static final int module_order_risk=0x7394;

    public static final int module_order_sale_merchant=0x7395;

    public static final int module_order_save=0x7396;

    public static final int module_order_scan_bind_qr_code=0x7397;

    public static final int module_order_scan_commodity=0x7398;

    public static final int module_order_scan_employee_tip=0x7399;

    public static final int module_order_scan_input_employee=0x739a;

    public static final int module_order_scan_qr_code_bind_seat=0x739b;

    public static final int module_order_scan_seat_name=0x739c;

    public static final int module_order_scan_sn_title=0x739d;

    public static final int module_order_seat_must_be_not_null=0x739e;

    /**
     * module_order_seat_number, module_order_seat_number_self and module_order_seat_numbers
     * (0x739f, 0x73a0, 0x73a1) are three separate ids. module_order_seat_numbers_start follows at
     * 0x73a2. Similar names here do not mean shared values.
     */
    public static final int module_order_seat_number=0x739f;

    public static final int module_order_seat_number_self=0x73a0;

    public static final int module_order_seat_numbers=0x73a1;

    public static final int module_order_seat_numbers_start=0x73a2;

    public static final int module_order_seat_tip=0x73a3;

    public static final int module_order_select_date=0x73a4;

    public static final int module_order_select_seat=0x73a5;

    public static final int module_order_select_seat_all_seat=0x73a6;

    public static final int module_order_select_seat_watched_seat=0x73a7;

    public static final int module_order_self_took=0x73a8;

    public static final int module_order_send=0x73a9;

    public static final int module_order_send_goods_to_door=0x73aa;

    public static final int module_order_send_kitchen=0x73ab;

    public static final int module_order_serve_all=0x73ac;

    public static final int module_order_service_money=0x73ad;

    public static final int module_order_setting_mutex_tip=0x73ae;

    public static final int module_order_sever_status_update_suc=0x73af;

    /**
     * This is the last id in the run: 0x7214 + 412 = 0x73b0. Nothing in the class enforces
     * uniqueness, and the compiler accepts two fields holding the same number. Any new entry must
     * take a value not already used above, or two names will resolve to the same resource.
     */
    public static final int module_order_sever_success=0x73b0;
  }
}
