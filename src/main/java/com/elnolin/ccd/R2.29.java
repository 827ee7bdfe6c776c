package com.elnolin.ccd;

/**
 * Holds only int constants grouped under the nested id class and referenced as R2.id.name. Each
 * field is static final with a constant initializer, so javac copies the number itself into every
 * class that uses it. A changed value here reaches those classes only after they are recompiled
 * too; a class built earlier keeps the old number without any error.
 */
public final class R2 {
    /**
     * These fields are constant expressions, so they can serve as switch case labels and as
     * annotation attribute values, which a non-final or computed field could not. If two fields
     * ever shared a value, a switch naming both would fail to compile with a duplicate case label,
     * so every value in this class has to stay unique.
     */
    public static final class id {
        /**
         * Values rise in steps of exactly one, from 0x3C4C (15436) here to 0x3E4E (15950) at
         * title_name: 0x3E4E - 0x3C4C = 0x202 = 514, so there are 515 entries with no gaps.
         * Inserting a field in sorted position pushes every later value up by one. Callers should
         * name the field rather than write its number.
         */
        public static final int text_item_filter_reset = 0x00003C4C;
        public static final int text_join_table = 0x00003C4D;
        public static final int text_know = 0x00003C4E;
        public static final int text_know_more = 0x00003C4F;
        public static final int text_label = 0x00003C50;
        public static final int text_label_actual_pay_money = 0x00003C51;
        public static final int text_label_byte = 0x00003C52;
        public static final int text_label_food_name = 0x00003C53;
        public static final int text_label_meal_subsidy_discount = 0x00003C54;
        public static final int text_label_menu_name = 0x00003C55;
        public static final int text_label_need_pay = 0x00003C56;
        public static final int text_label_need_pay_money = 0x00003C57;
        public static final int text_label_note = 0x00003C58;
        public static final int text_label_number = 0x00003C59;
        public static final int text_label_order = 0x00003C5A;
        public static final int text_label_pass_through = 0x00003C5B;
        public static final int text_label_receipt_detail = 0x00003C5C;
        public static final int text_layout = 0x00003C5D;
        public static final int text_least_price = 0x00003C5E;
        public static final int text_left = 0x00003C5F;
        public static final int text_left_desc = 0x00003C60;
        public static final int text_left_str = 0x00003C61;
        public static final int text_letter = 0x00003C62;
        public static final int text_level = 0x00003C63;
        public static final int text_location_value = 0x00003C64;
        public static final int text_login_mobile_area = 0x00003C65;
        public static final int text_main_title = 0x00003C66;
        public static final int text_makename = 0x00003C67;
        public static final int text_meal_subsidy_balance = 0x00003C68;
        public static final int text_meal_subsidy_company = 0x00003C69;
        public static final int text_meal_subsidy_discount = 0x00003C6A;
        public static final int text_meal_subsidy_owner_mobile = 0x00003C6B;
        public static final int text_member_point_max_fee = 0x00003C6C;
        public static final int text_member_price_badge = 0x00003C6D;
        public static final int text_memo = 0x00003C6E;
        public static final int text_menu = 0x00003C6F;
        public static final int text_menu_balance = 0x00003C70;
        public static final int text_menu_balance_batch = 0x00003C71;
        public static final int text_menu_extra_price = 0x00003C72;
        public static final int text_menu_name = 0x00003C73;
        public static final int text_menu_specification = 0x00003C74;
        public static final int text_menu_unit = 0x00003C75;
        public static final int text_message = 0x00003C76;
        public static final int text_message_num = 0x00003C77;
        public static final int text_method = 0x00003C78;
        public static final int text_minimum_fee = 0x00003C79;
        public static final int text_minimum_fee_lable = 0x00003C7A;
        public static final int text_mobile_area = 0x00003C7B;
        public static final int text_mobile_area_number = 0x00003C7C;
        public static final int text_modify = 0x00003C7D;
        /**
         * The three text_module_takeout_pay_ fields (0x3C7E to 0x3C80) are distinct from
         * text_takeout_pay_detail (0x3DD0) and text_takeout_pay_label (0x3DD1) further down.
         * Either set compiles wherever an int id is expected, so picking the wrong one shows up
         * only at run time.
         */
        public static final int text_module_takeout_pay_detail = 0x00003C7E;
        public static final int text_module_takeout_pay_extra = 0x00003C7F;
        public static final int text_module_takeout_pay_label = 0x00003C80;
        public static final int text_money = 0x00003C81;
        public static final int text_month_sales_number = 0x00003C82;
        public static final int text_month_sales_volume = 0x00003C83;
        public static final int text_msg_center_food_cancel = 0x00003C84;
        public static final int text_msg_content = 0x00003C85;
        public static final int text_multi_spec_label = 0x00003C86;
        public static final int text_must_menu_flag = 0x00003C87;
        public static final int text_must_select = 0x00003C88;
        public static final int text_must_select_label = 0x00003C89;
        public static final int text_name = 0x00003C8A;
        public static final int text_need_fee = 0x00003C8B;
        public static final int text_need_fee_lable = 0x00003C8C;
        public static final int text_need_pay_money = 0x00003C8D;
        public static final int text_need_tip_fee = 0x00003C8E;
        public static final int text_network_delay = 0x00003C8F;
        public static final int text_next = 0x00003C90;
        public static final int text_no_commodity = 0x00003C91;
        public static final int text_no_content = 0x00003C92;
        public static final int text_no_explain_title = 0x00003C93;
        public static final int text_no_list = 0x00003C94;
        public static final int text_no_list_content = 0x00003C95;
        public static final int text_no_menu = 0x00003C96;
        public static final int text_no_seat_desc = 0x00003C97;
        public static final int text_none_info = 0x00003C98;
        public static final int text_none_sign_staff_alarm = 0x00003C99;
        public static final int text_none_unit_alarm = 0x00003C9A;
        public static final int text_not_agree = 0x00003C9B;
        public static final int text_not_check_out_amount = 0x00003C9C;
        public static final int text_notification_value = 0x00003C9D;
        public static final int text_num = 0x00003C9E;
        public static final int text_number = 0x00003C9F;
        public static final int text_number_display = 0x00003CA0;
        public static final int text_number_unit = 0x00003CA1;
        public static final int text_off_line = 0x00003CA2;
        public static final int text_offers_price = 0x00003CA3;
        public static final int text_open_time = 0x00003CA4;
        public static final int text_opened_time = 0x00003CA5;
        public static final int text_operate_number = 0x00003CA6;
        public static final int text_operate_time = 0x00003CA7;
        public static final int text_operator_name = 0x00003CA8;
        public static final int text_order_address = 0x00003CA9;
        public static final int text_order_cashier = 0x00003CAA;
        public static final int text_order_code = 0x00003CAB;
        public static final int text_order_code_label = 0x00003CAC;
        public static final int text_order_come_from = 0x00003CAD;
        public static final int text_order_complete_calendar = 0x00003CAE;
        public static final int text_order_completed_amount = 0x00003CAF;
        public static final int text_order_completed_amount_label = 0x00003CB0;
        public static final int text_order_completed_number = 0x00003CB1;
        public static final int text_order_count = 0x00003CB2;
        public static final int text_order_create_time = 0x00003CB3;
        public static final int text_order_delivery_date = 0x00003CB4;
        public static final int text_order_delivery_way = 0x00003CB5;
        public static final int text_order_desc = 0x00003CB6;
        public static final int text_order_detail_guide_food_name = 0x00003CB7;
        public static final int text_order_detail_guide_hint = 0x00003CB8;
        public static final int text_order_detail_guide_start_use = 0x00003CB9;
        public static final int text_order_filter = 0x00003CBA;
        public static final int text_order_from = 0x00003CBB;
        public static final int text_order_goods_content = 0x00003CBC;
        public static final int text_order_goods_list = 0x00003CBD;
        public static final int text_order_id = 0x00003CBE;
        public static final int text_order_id_label = 0x00003CBF;
        public static final int text_order_inner_code = 0x00003CC0;
        public static final int text_order_instance_content = 0x00003CC1;
        public static final int text_order_label = 0x00003CC2;
        public static final int text_order_meal_mark = 0x00003CC3;
        public static final int text_order_memo = 0x00003CC4;
        public static final int text_order_menu = 0x00003CC5;
        public static final int text_order_no = 0x00003CC6;
        public static final int text_order_now = 0x00003CC7;
        public static final int text_order_num_price = 0x00003CC8;
        public static final int text_order_number = 0x00003CC9;
        public static final int text_order_number_value = 0x00003CCA;
        public static final int text_order_op = 0x00003CCB;
        public static final int text_order_open_time = 0x00003CCC;
        public static final int text_order_origin = 0x00003CCD;
        public static final int text_order_particulars_consumption = 0x00003CCE;
        public static final int text_order_particulars_empty = 0x00003CCF;
        public static final int text_order_particulars_order_code = 0x00003CD0;
        public static final int text_order_particulars_seat_name = 0x00003CD1;
        public static final int text_order_particulars_serial_number = 0x00003CD2;
        public static final int text_order_particulars_time_hhmm = 0x00003CD3;
        public static final int text_order_particulars_time_yyyymmdd = 0x00003CD4;
        public static final int text_order_pay_status = 0x00003CD5;
        public static final int text_order_people_count = 0x00003CD6;
        public static final int text_order_price = 0x00003CD7;
        public static final int text_order_remark = 0x00003CD8;
        public static final int text_order_remark_name = 0x00003CD9;
        public static final int text_order_role = 0x00003CDA;
        /**
         * text_order_sate (0x3CDB) and text_order_state (0x3CDD) are separate fields two values
         * apart. Either name compiles in place of the other.
         */
        public static final int text_order_sate = 0x00003CDB;
        public static final int text_order_serial_number = 0x00003CDC;
        public static final int text_order_state = 0x00003CDD;
        public static final int text_order_status = 0x00003CDE;
        public static final int text_order_status_desc = 0x00003CDF;
        public static final int text_order_summary_key = 0x00003CE0;
        public static final int text_order_summary_medium_value = 0x00003CE1;
        public static final int text_order_summary_print = 0x00003CE2;
        public static final int text_order_summary_toggle_drawer = 0x00003CE3;
        public static final int text_order_summary_value = 0x00003CE4;
        public static final int text_order_summary_value_actual_amount = 0x00003CE5;
        public static final int text_order_title = 0x00003CE6;
        public static final int text_order_total_amount = 0x00003CE7;
        public static final int text_order_total_number = 0x00003CE8;
        public static final int text_order_type = 0x00003CE9;
        public static final int text_order_uncompleted_amount = 0x00003CEA;
        public static final int text_order_uncompleted_amount_label = 0x00003CEB;
        public static final int text_order_uncompleted_number = 0x00003CEC;
        public static final int text_order_user_name = 0x00003CED;
        public static final int text_other_client_reserve = 0x00003CEE;
        public static final int text_other_fee_name = 0x00003CEF;
        public static final int text_other_login_way = 0x00003CF0;
        public static final int text_other_num = 0x00003CF1;
        public static final int text_other_status = 0x00003CF2;
        public static final int text_pack = 0x00003CF3;
        public static final int text_packing = 0x00003CF4;
        public static final int text_pass = 0x00003CF5;
        public static final int text_pay_amount = 0x00003CF6;
        public static final int text_pay_info = 0x00003CF7;
        public static final int text_pay_info_num = 0x00003CF8;
        public static final int text_pay_money = 0x00003CF9;
        public static final int text_pay_state = 0x00003CFA;
        public static final int text_pay_time = 0x00003CFB;
        public static final int text_pay_time_label = 0x00003CFC;
        public static final int text_pay_type = 0x00003CFD;
        public static final int text_people = 0x00003CFE;
        public static final int text_people_count = 0x00003CFF;
        public static final int text_permission = 0x00003D00;
        public static final int text_phone = 0x00003D01;
        public static final int text_phone_number = 0x00003D02;
        public static final int text_point = 0x00003D03;
        public static final int text_popup_title = 0x00003D04;
        public static final int text_power_value = 0x00003D05;
        public static final int text_presell = 0x00003D06;
        public static final int text_presenter = 0x00003D07;
        public static final int text_price = 0x00003D08;
        public static final int text_price_label = 0x00003D09;
        public static final int text_print_account_order = 0x00003D0A;
        public static final int text_print_byte_count = 0x00003D0B;
        public static final int text_print_count = 0x00003D0C;
        public static final int text_print_direction = 0x00003D0D;
        public static final int text_print_dishes_order = 0x00003D0E;
        public static final int text_print_ip_display = 0x00003D0F;
        public static final int text_print_order = 0x00003D10;
        public static final int text_print_plate = 0x00003D11;
        public static final int text_print_status = 0x00003D12;
        public static final int text_print_template = 0x00003D13;
        public static final int text_print_test_page = 0x00003D14;
        public static final int text_print_type = 0x00003D15;
        public static final int text_privacy_policy = 0x00003D16;
        public static final int text_prompt_remark = 0x00003D17;
        public static final int text_props_name = 0x00003D18;
        public static final int text_purchase_kind = 0x00003D19;
        public static final int text_push_order = 0x00003D1A;
        public static final int text_reason_name = 0x00003D1B;
        public static final int text_reason_title = 0x00003D1C;
        public static final int text_receipt_detail = 0x00003D1D;
        public static final int text_receipt_fee = 0x00003D1E;
        public static final int text_receipt_source = 0x00003D1F;
        public static final int text_receivable = 0x00003D20;
        public static final int text_receivable_fee = 0x00003D21;
        public static final int text_receivable_fee_lable = 0x00003D22;
        /**
         * text_receivable_label (0x3D23) and text_receivable_lable (0x3D24) are adjacent but
         * distinct values, as are text_receivable_fee_lable (0x3D22) and text_receiveable_fee
         * (0x3D2E). Each caller must use the exact spelling of the id it means, since every
         * variant is a valid identifier.
         */
        public static final int text_receivable_label = 0x00003D23;
        public static final int text_receivable_lable = 0x00003D24;
        public static final int text_receive_money_prompt = 0x00003D25;
        public static final int text_receive_people_address = 0x00003D26;
        public static final int text_receive_people_name = 0x00003D27;
        public static final int text_receive_people_name_and_phone = 0x00003D28;
        public static final int text_receive_people_phone = 0x00003D29;
        public static final int text_receive_price = 0x00003D2A;
        public static final int text_receive_price_title = 0x00003D2B;
        public static final int text_receive_tip = 0x00003D2C;
        public static final int text_receive_title = 0x00003D2D;
        public static final int text_receiveable_fee = 0x00003D2E;
        public static final int text_received_fee = 0x00003D2F;
        public static final int text_received_tip_fee = 0x00003D30;
        public static final int text_redeem = 0x00003D31;
        public static final int text_reduce_fee_label = 0x00003D32;
        public static final int text_reduce_fee_symbol = 0x00003D33;
        public static final int text_refresh_show_code = 0x00003D34;
        public static final int text_refund = 0x00003D35;
        public static final int text_refund_desc = 0x00003D36;
        public static final int text_refund_money = 0x00003D37;
        public static final int text_refund_name = 0x00003D38;
        public static final int text_refund_type = 0x00003D39;
        public static final int text_register = 0x00003D3A;
        public static final int text_remark = 0x00003D3B;
        public static final int text_remark_content = 0x00003D3C;
        public static final int text_remarks = 0x00003D3D;
        public static final int text_reprint_label = 0x00003D3E;
        public static final int text_reprint_small_ticket = 0x00003D3F;
        public static final int text_require_num = 0x00003D40;
        public static final int text_require_tip = 0x00003D41;
        public static final int text_right = 0x00003D42;
        public static final int text_right_discount_desc = 0x00003D43;
        public static final int text_right_discount_head = 0x00003D44;
        public static final int text_right_str = 0x00003D45;
        public static final int text_sales_volume = 0x00003D46;
        public static final int text_sales_volume_value = 0x00003D47;
        public static final int text_scope_name = 0x00003D48;
        public static final int text_search = 0x00003D49;
        public static final int text_search_history = 0x00003D4A;
        public static final int text_seat_name = 0x00003D4B;
        public static final int text_seat_name_key = 0x00003D4C;
        public static final int text_seat_type = 0x00003D4D;
        public static final int text_seat_type_name = 0x00003D4E;
        public static final int text_select_all = 0x00003D4F;
        public static final int text_select_more = 0x00003D50;
        public static final int text_select_shop = 0x00003D51;
        public static final int text_select_status = 0x00003D52;
        public static final int text_self = 0x00003D53;
        public static final int text_send_msg = 0x00003D54;
        public static final int text_send_people_name = 0x00003D55;
        public static final int text_send_people_phone = 0x00003D56;
        public static final int text_send_sms = 0x00003D57;
        public static final int text_send_time = 0x00003D58;
        public static final int text_send_type = 0x00003D59;
        public static final int text_serial_label = 0x00003D5A;
        public static final int text_serial_no = 0x00003D5B;
        public static final int text_serial_number = 0x00003D5C;
        public static final int text_service_fee = 0x00003D5D;
        public static final int text_service_fee_lable = 0x00003D5E;
        public static final int text_service_phone = 0x00003D5F;
        public static final int text_service_price = 0x00003D60;
        public static final int text_setting_desc = 0x00003D61;
        public static final int text_setting_explain = 0x00003D62;
        public static final int text_setting_title = 0x00003D63;
        public static final int text_settle_time = 0x00003D64;
        public static final int text_sex = 0x00003D65;
        public static final int text_shop_code = 0x00003D66;
        public static final int text_shop_label = 0x00003D67;
        public static final int text_shop_name = 0x00003D68;
        public static final int text_shop_role_name = 0x00003D69;
        public static final int text_short_cut_receipt_explain = 0x00003D6A;
        public static final int text_short_cut_receipt_title = 0x00003D6B;
        public static final int text_show = 0x00003D6C;
        public static final int text_simple_explain = 0x00003D6D;
        public static final int text_simple_title = 0x00003D6E;
        public static final int text_singer_name = 0x00003D6F;
        public static final int text_sold_out_flag = 0x00003D70;
        public static final int text_sold_out_instance_status = 0x00003D71;
        public static final int text_soldout = 0x00003D72;
        public static final int text_son_explain = 0x00003D73;
        public static final int text_son_title = 0x00003D74;
        public static final int text_stall_name = 0x00003D75;
        public static final int text_stall_status = 0x00003D76;
        public static final int text_standby = 0x00003D77;
        public static final int text_start_time = 0x00003D78;
        public static final int text_start_time_label = 0x00003D79;
        public static final int text_status = 0x00003D7A;
        public static final int text_status_message = 0x00003D7B;
        public static final int text_status_prompt = 0x00003D7C;
        public static final int text_stock_good_name = 0x00003D7D;
        public static final int text_stock_good_number = 0x00003D7E;
        public static final int text_stock_goods_order_address = 0x00003D7F;
        public static final int text_stock_goods_order_info = 0x00003D80;
        public static final int text_storage_addr_value = 0x00003D81;
        public static final int text_storage_commodity = 0x00003D82;
        public static final int text_storage_date_value = 0x00003D83;
        public static final int text_storage_delete = 0x00003D84;
        public static final int text_storage_out_of_date_time_value = 0x00003D85;
        public static final int text_storage_start_time_value = 0x00003D86;
        public static final int text_storage_status = 0x00003D87;
        public static final int text_storage_user = 0x00003D88;
        public static final int text_storage_value = 0x00003D89;
        public static final int text_sub_name = 0x00003D8A;
        public static final int text_sub_title = 0x00003D8B;
        public static final int text_submit = 0x00003D8C;
        public static final int text_submit_by_meal_mark = 0x00003D8D;
        public static final int text_suit_child_point = 0x00003D8E;
        public static final int text_suit_count = 0x00003D8F;
        public static final int text_suit_desc = 0x00003D90;
        public static final int text_suit_dishes_fee = 0x00003D91;
        public static final int text_suit_dishes_num = 0x00003D92;
        public static final int text_suit_flag = 0x00003D93;
        public static final int text_suit_icon = 0x00003D94;
        public static final int text_suit_menu_properties = 0x00003D95;
        public static final int text_suit_name = 0x00003D96;
        public static final int text_suit_price = 0x00003D97;
        public static final int text_suite_food_flag = 0x00003D98;
        public static final int text_suite_food_flag_weigh = 0x00003D99;
        public static final int text_summary = 0x00003D9A;
        public static final int text_sure = 0x00003D9B;
        public static final int text_sure_order = 0x00003D9C;
        public static final int text_tab_count = 0x00003D9D;
        public static final int text_tab_home = 0x00003D9E;
        public static final int text_tab_market_home = 0x00003D9F;
        public static final int text_tab_message = 0x00003DA0;
        public static final int text_tab_order = 0x00003DA1;
        public static final int text_tab_set = 0x00003DA2;
        public static final int text_tab_title = 0x00003DA3;
        public static final int text_table_number = 0x00003DA4;
        public static final int text_take_out_price = 0x00003DA5;
        public static final int text_takeout_delivery_order_foods = 0x00003DA6;
        public static final int text_takeout_delivery_order_foods_total_num = 0x00003DA7;
        public static final int text_takeout_delivery_order_no = 0x00003DA8;
        public static final int text_takeout_delivery_side = 0x00003DA9;
        public static final int text_takeout_delivery_time = 0x00003DAA;
        public static final int text_takeout_express_code = 0x00003DAB;
        public static final int text_takeout_good_name_label = 0x00003DAC;
        public static final int text_takeout_horse_man_name = 0x00003DAD;
        public static final int text_takeout_horse_man_take_time = 0x00003DAE;
        public static final int text_takeout_more_operation = 0x00003DAF;
        public static final int text_takeout_order_address = 0x00003DB0;
        public static final int text_takeout_order_appointment_flag = 0x00003DB1;
        public static final int text_takeout_order_change = 0x00003DB2;
        public static final int text_takeout_order_code = 0x00003DB3;
        public static final int text_takeout_order_current = 0x00003DB4;
        public static final int text_takeout_order_delivery_way = 0x00003DB5;
        public static final int text_takeout_order_desc = 0x00003DB6;
        public static final int text_takeout_order_detail_toggle = 0x00003DB7;
        public static final int text_takeout_order_distance = 0x00003DB8;
        public static final int text_takeout_order_food_bar_code = 0x00003DB9;
        public static final int text_takeout_order_food_name = 0x00003DBA;
        public static final int text_takeout_order_food_num = 0x00003DBB;
        public static final int text_takeout_order_food_spec_make = 0x00003DBC;
        public static final int text_takeout_order_foods = 0x00003DBD;
        public static final int text_takeout_order_good_num = 0x00003DBE;
        public static final int text_takeout_order_info = 0x00003DBF;
        public static final int text_takeout_order_next = 0x00003DC0;
        public static final int text_takeout_order_no = 0x00003DC1;
        public static final int text_takeout_order_original = 0x00003DC2;
        public static final int text_takeout_order_person_lable = 0x00003DC3;
        public static final int text_takeout_order_person_name = 0x00003DC4;
        public static final int text_takeout_order_person_num = 0x00003DC5;
        public static final int text_takeout_order_person_phone = 0x00003DC6;
        public static final int text_takeout_order_phone = 0x00003DC7;
        public static final int text_takeout_order_print = 0x00003DC8;
        public static final int text_takeout_order_refund_again = 0x00003DC9;
        public static final int text_takeout_order_repeal = 0x00003DCA;
        public static final int text_takeout_order_status = 0x00003DCB;
        public static final int text_takeout_order_take_food_tank_flag = 0x00003DCC;
        public static final int text_takeout_order_take_time = 0x00003DCD;
        public static final int text_takeout_order_taker = 0x00003DCE;
        public static final int text_takeout_order_taker_lable = 0x00003DCF;
        public static final int text_takeout_pay_detail = 0x00003DD0;
        public static final int text_takeout_pay_label = 0x00003DD1;
        public static final int text_takeout_refund_from = 0x00003DD2;
        public static final int text_tax_price = 0x00003DD3;
        public static final int text_template_name = 0x00003DD4;
        public static final int text_template_size = 0x00003DD5;
        public static final int text_template_type = 0x00003DD6;
        public static final int text_text_order_total_amount_label = 0x00003DD7;
        public static final int text_time = 0x00003DD8;
        public static final int text_time_group = 0x00003DD9;
        public static final int text_time_label = 0x00003DDA;
        public static final int text_time_way = 0x00003DDB;
        public static final int text_tip = 0x00003DDC;
        public static final int text_tip_cannot_give_addition = 0x00003DDD;
        public static final int text_tip_fee_name = 0x00003DDE;
        public static final int text_tip_feifan = 0x00003DDF;
        public static final int text_tip_need_fee_name = 0x00003DE0;
        public static final int text_tip_price = 0x00003DE1;
        public static final int text_title = 0x00003DE2;
        public static final int text_today_earnings = 0x00003DE3;
        public static final int text_today_earnings_label = 0x00003DE4;
        public static final int text_toolbar_left = 0x00003DE5;
        public static final int text_toolbar_right = 0x00003DE6;
        public static final int text_toolbar_title = 0x00003DE7;
        public static final int text_total = 0x00003DE8;
        public static final int text_total_number = 0x00003DE9;
        public static final int text_total_sum = 0x00003DEA;
        public static final int text_unit = 0x00003DEB;
        public static final int text_up_dishes_scheme = 0x00003DEC;
        public static final int text_up_dishes_status = 0x00003DED;
        public static final int text_usb_prompt = 0x00003DEE;
        public static final int text_use_mode = 0x00003DEF;
        public static final int text_user_name = 0x00003DF0;
        public static final int text_user_name_value = 0x00003DF1;
        public static final int text_user_nice = 0x00003DF2;
        public static final int text_user_phone_number_value = 0x00003DF3;
        public static final int text_user_service_agreement = 0x00003DF4;
        public static final int text_username = 0x00003DF5;
        public static final int text_valuation_rule_label = 0x00003DF6;
        public static final int text_valuation_rule_name = 0x00003DF7;
        public static final int text_valuation_rule_value = 0x00003DF8;
        public static final int text_view_rotate = 0x00003DF9;
        public static final int text_view_scale = 0x00003DFA;
        public static final int text_vip = 0x00003DFB;
        public static final int text_vip_card_money = 0x00003DFC;
        public static final int text_vip_card_name = 0x00003DFD;
        public static final int text_vip_lable = 0x00003DFE;
        public static final int text_vip_name = 0x00003DFF;
        public static final int text_voice_value = 0x00003E00;
        public static final int text_wait_print_goods = 0x00003E01;
        public static final int text_weigh_food_flag = 0x00003E02;
        public static final int text_weight = 0x00003E03;
        public static final int text_weight_label = 0x00003E04;
        public static final int text_weight_unit = 0x00003E05;
        public static final int text_welcome_to_login = 0x00003E06;
        public static final int text_window_value = 0x00003E07;
        public static final int text_working = 0x00003E08;
        public static final int text_x_sign = 0x00003E09;
        /**
         * Names are sorted by raw character code, not word by word. '_' (0x5F) comes before
         * lowercase 'i' (0x69), so every text_ field, text_x_sign last, precedes
         * textinput_counter. Keeping this order is what keeps values ascending with the name.
         */
        public static final int textinput_counter = 0x00003E0A;
        public static final int textinput_error = 0x00003E0B;
        public static final int textinput_helper_text = 0x00003E0C;
        /**
         * three_menu_1 to three_menu_3 are consecutive (0x3E0D, 0x3E0E, 0x3E0F) only because no
         * other name sorts between them. Computing one from another by adding an offset would go
         * wrong as soon as such a name were inserted, so each should be referenced directly.
         */
        public static final int three_menu_1 = 0x00003E0D;
        public static final int three_menu_2 = 0x00003E0E;
        public static final int three_menu_3 = 0x00003E0F;
        public static final int three_menu_small_container = 0x00003E10;
        public static final int tif_area_dialog_cancel = 0x00003E11;
        public static final int tif_area_select_item_status = 0x00003E12;
        public static final int tif_area_select_item_text = 0x00003E13;
        public static final int tif_area_select_scroll_layout = 0x00003E14;
        public static final int tif_area_selected_scroll_layout = 0x00003E15;
        public static final int tif_selected_line = 0x00003E16;
        public static final int tif_selected_txt = 0x00003E17;
        public static final int tif_widget_area_dialog_layout = 0x00003E18;
        /**
         * A name that is a prefix of others sorts before all of them. That puts time (0x3E19)
         * ahead of timeFrameRv and time_tv.
         */
        public static final int time = 0x00003E19;
        /**
         * Uppercase letters (0x41 to 0x5A) sort before '_' (0x5F). That places timeFrameRv
         * (0x3E1A), timeSettingContainer and timeTv ahead of time_container_layout (0x3E1D), even
         * though the snake_case names look closer to time.
         */
        public static final int timeFrameRv = 0x00003E1A;
        public static final int timeSettingContainer = 0x00003E1B;
        public static final int timeTv = 0x00003E1C;
        public static final int time_container_layout = 0x00003E1D;
        public static final int time_sort_rl = 0x00003E1E;
        public static final int time_swich_btn = 0x00003E1F;
        public static final int time_tv = 0x00003E20;
        public static final int time_txt = 0x00003E21;
        public static final int timepicker = 0x00003E22;
        public static final int tipTextView = 0x00003E23;
        public static final int tip_business_circle = 0x00003E24;
        public static final int tip_content = 0x00003E25;
        public static final int tip_layout = 0x00003E26;
        public static final int tip_left = 0x00003E27;
        public static final int tip_ly = 0x00003E28;
        public static final int tip_right = 0x00003E29;
        public static final int tip_rl = 0x00003E2A;
        public static final int tip_subway = 0x00003E2B;
        public static final int tip_text = 0x00003E2C;
        public static final int tip_tv = 0x00003E2D;
        public static final int tip_type_choose = 0x00003E2E;
        public static final int tip_type_content = 0x00003E2F;
        public static final int tip_type_fixed = 0x00003E30;
        public static final int tip_type_self = 0x00003E31;
        public static final int tip_type_self_promote = 0x00003E32;
        /**
         * tip_type_self_promote_1 to _3 (0x3E33 to 0x3E35) follow tip_type_self_promote (0x3E32)
         * directly because the shorter name is their prefix. As with the three_menu_ fields, their
         * adjacency is a product of sorting, not a guarantee.
         */
        public static final int tip_type_self_promote_1 = 0x00003E33;
        public static final int tip_type_self_promote_2 = 0x00003E34;
        public static final int tip_type_self_promote_3 = 0x00003E35;
        public static final int tip_viewpager = 0x00003E36;
        public static final int tips_text = 0x00003E37;
        /**
         * titile_btn_layout is its own name and is not one of the title fields. It sorts before
         * title because at the fourth character 'i' comes before 'l'.
         */
        public static final int titile_btn_layout = 0x00003E38;
        /**
         * title (0x3E39) is the shortest name in the run that follows, so it comes first. The
         * camelCase variants titleDivider to titleView (0x3E3A to 0x3E3F) come next, ahead of
         * title_1_1 (0x3E40), because uppercase sorts before '_'.
         */
        public static final int title = 0x00003E39;
        public static final int titleDivider = 0x00003E3A;
        public static final int titleDividerNoCustom = 0x00003E3B;
        public static final int titleFrame = 0x00003E3C;
        public static final int titleTv = 0x00003E3D;
        public static final int titleTypeView = 0x00003E3E;
        /**
         * titleView, titleTv and title_name are distinct ids with unrelated values (0x3E3F, 0x3E3D
         * and 0x3E4E). Java identifiers are case-sensitive, so names that differ only in case or
         * underscores never refer to the same constant.
         */
        public static final int titleView = 0x00003E3F;
        public static final int title_1_1 = 0x00003E40;
        public static final int title_1_2 = 0x00003E41;
        public static final int title_add_up = 0x00003E42;
        public static final int title_bar = 0x00003E43;
        public static final int title_extends = 0x00003E44;
        public static final int title_in = 0x00003E45;
        public static final int title_item = 0x00003E46;
        public static final int title_item_name = 0x00003E47;
        public static final int title_item_title = 0x00003E48;
        public static final int title_item_val = 0x00003E49;
        public static final int title_item_whole = 0x00003E4A;
        public static final int title_label = 0x00003E4B;
        public static final int title_layout = 0x00003E4C;
        public static final int title_ll = 0x00003E4D;
        /**
         * Last and highest value in the class, 0x3E4E = 15950. All 515 values lie between 15436
         * and 15950, so every one is positive and below 0x4000 (16384). A field whose name sorts
         * after title_name would take 0x3E4F, and no existing value would change.
         */
        public static final int title_name = 0x00003E4E;
    }

}
