package com.elnolin.ccd.module.cateringmain;

/**
 * Holds only int constants keyed by name, grouped in a nested class. Each field is a static final
 * int with a literal initializer, so it is a compile-time constant. Any class that reads one gets
 * the number copied into its own bytecode at compile time. If a value changes here, every class
 * that reads it must be recompiled, or it keeps the old number. Being constants, these fields can
 * also be used as annotation arguments and as switch case labels, which a plain static field
 * cannot.
 */
public final class R2 {
    /**
     * The lowercase name is legal and does not clash with java.lang.String, because Java
     * identifiers are case sensitive. Callers write R2.string.member_mon and so on. Within this
     * class the values start at 0x6ed1 and rise by exactly one per field down to 0x7078, with no
     * gaps and no repeats.
     */
    public static final class string {
        /**
         * First and lowest value: 0x6ed1 is 28369 in decimal. Every later field is this plus its
         * position, so the nth field (counting from zero) holds 0x6ed1 + n. For example,
         * member_month, three fields down, is 0x6ed4.
         */
        public static final int member_module_year_month_day_2 = 0x6ed1;
        /**
         * Names are kept in ascending character-code order, and the values follow that same order.
         * Inserting a new name mid-list while keeping both orders means shifting every later value
         * up by one. Each shifted constant changes the inlined number in every class that reads
         * it.
         */
        public static final int member_mon = 0x6ed2;
        public static final int member_money_unit = 0x6ed3;
        public static final int member_month = 0x6ed4;
        public static final int member_move_down = 0x6ed5;
        public static final int member_move_up = 0x6ed6;
        public static final int member_new_member = 0x6ed7;
        public static final int member_new_old_compatible_rule_tip = 0x6ed8;
        public static final int member_new_old_compatible_tip = 0x6ed9;
        public static final int member_no_card = 0x6eda;
        public static final int member_no_card_to_publish = 0x6edb;
        public static final int member_no_phone = 0x6edc;
        public static final int member_none = 0x6edd;
        public static final int member_not_set_rule = 0x6ede;
        public static final int member_official_account = 0x6edf;
        public static final int member_old_member = 0x6ee0;
        public static final int member_on_shelves = 0x6ee1;
        public static final int member_open_cover_tip = 0x6ee2;
        public static final int member_open_cover_title = 0x6ee3;
        public static final int member_open_now = 0x6ee4;
        public static final int member_opened_micro_agent_tip = 0x6ee5;
        public static final int member_order_count = 0x6ee6;
        public static final int member_original_plan_renewal = 0x6ee7;
        public static final int member_per_two_hundred_discount_twenty = 0x6ee8;
        public static final int member_pet_card_count = 0x6ee9;
        public static final int member_pet_card_money = 0x6eea;
        public static final int member_phone = 0x6eeb;
        public static final int member_pic_sample = 0x6eec;
        public static final int member_picture = 0x6eed;
        public static final int member_plan_detail = 0x6eee;
        public static final int member_point_operate = 0x6eef;
        public static final int member_points_mall = 0x6ef0;
        public static final int member_privilege_all_shop = 0x6ef1;
        public static final int member_privilege_birthday = 0x6ef2;
        public static final int member_privilege_card_delete_tip = 0x6ef3;
        public static final int member_privilege_choose_tip = 0x6ef4;
        public static final int member_privilege_copy = 0x6ef5;
        public static final int member_privilege_coupon = 0x6ef6;
        public static final int member_privilege_head_shop_manage_shop = 0x6ef7;
        public static final int member_privilege_head_shop_manage_tips = 0x6ef8;

        /**
         * Numbering runs straight on across the blank line: the field above ends at 0x6ef8 and
         * this one is 0x6ef9. The blank lines in this class never mark a jump in value.
         */
        public static final int member_privilege_head_shop_manage_title = 0x6ef9;
        public static final int member_privilege_info = 0x6efa;
        public static final int member_privilege_kind_card_delete = 0x6efb;
        public static final int member_privilege_kind_card_update = 0x6efc;
        public static final int member_privilege_level_setting_memo = 0x6efd;
        public static final int member_privilege_level_v_2 = 0x6efe;
        public static final int member_privilege_manage = 0x6eff;
        public static final int member_privilege_manage_single_shop_use = 0x6f00;
        public static final int member_privilege_memory = 0x6f01;
        public static final int member_privilege_single_shop_warning1 = 0x6f02;
        public static final int member_privilege_up = 0x6f03;
        public static final int member_privilege_up_setting = 0x6f04;
        public static final int member_promote_unit_price = 0x6f05;
        public static final int member_promotion_page = 0x6f06;
        public static final int member_promotion_page_design = 0x6f07;
        public static final int member_publish_birthday_format = 0x6f08;
        public static final int member_publish_birthday_format_none = 0x6f09;

        public static final int member_publish_card2 = 0x6f0a;
        public static final int member_publish_card_select_first = 0x6f0b;
        public static final int member_publish_cards = 0x6f0c;
        public static final int member_publish_cards_change_to = 0x6f0d;
        public static final int member_publish_cards_info = 0x6f0e;
        public static final int member_publish_cards_input_psw = 0x6f0f;
        public static final int member_publish_cards_memo = 0x6f10;
        public static final int member_publish_cards_money = 0x6f11;
        public static final int member_publish_cards_psw = 0x6f12;
        public static final int member_publish_cards_psw_confirm = 0x6f13;
        public static final int member_publish_cards_select_card = 0x6f14;
        public static final int member_publish_cards_select_change = 0x6f15;
        public static final int member_publish_cards_show = 0x6f16;
        public static final int member_publish_cards_tips = 0x6f17;
        public static final int member_publish_cards_way = 0x6f18;
        public static final int member_publish_ka = 0x6f19;
        public static final int member_publish_member_infos = 0x6f1a;
        public static final int member_publish_mobile_format = 0x6f1b;
        public static final int member_publish_sms_platform = 0x6f1c;
        public static final int member_publish_sms_this_phone = 0x6f1d;
        /**
         * The sort compares raw character codes, not case-folded text. Uppercase 'C' is 0x43 and
         * lowercase 'c' is 0x63, so member_reCharge and its two _count and _money siblings sort
         * ahead of member_receive_card_day. Their values stay consecutive at 0x6f1e through
         * 0x6f21.
         */
        public static final int member_reCharge = 0x6f1e;

        /**
         * Stays directly after member_reCharge because '_' (0x5f) is compared against the end of
         * the shorter name. The shorter name is a prefix, so it sorts first, and these two differ
         * in value by exactly one.
         */
        public static final int member_reCharge_count = 0x6f1f;
        public static final int member_reCharge_money = 0x6f20;
        public static final int member_receive_card_day = 0x6f21;
        public static final int member_recharge_balance_1 = 0x6f22;
        public static final int member_recharge_balance_2 = 0x6f23;
        public static final int member_recharge_balance_3 = 0x6f24;
        public static final int member_recharge_balance_4 = 0x6f25;
        public static final int member_recharge_balance_5 = 0x6f26;
        public static final int member_recharge_balance_6 = 0x6f27;
        public static final int member_recharge_balance_7 = 0x6f28;
        public static final int member_recharge_balance_child_2 = 0x6f29;
        public static final int member_recharge_balance_child_3 = 0x6f2a;
        public static final int member_recharge_balance_child_memo_2 = 0x6f2b;
        public static final int member_recharge_balance_child_memo_3 = 0x6f2c;
        public static final int member_recharge_balance_child_memo_4 = 0x6f2d;
        public static final int member_recharge_balance_child_memo_5 = 0x6f2e;
        public static final int member_recharge_balance_debit = 0x6f2f;
        public static final int member_recharge_balance_debit_memo = 0x6f30;
        public static final int member_recharge_balance_is_empty = 0x6f31;
        public static final int member_recharge_balance_memo_1 = 0x6f32;
        public static final int member_recharge_balance_memo_2 = 0x6f33;
        public static final int member_recharge_balance_memo_3 = 0x6f34;
        public static final int member_recharge_balance_memo_4 = 0x6f35;
        public static final int member_recharge_balance_memo_5 = 0x6f36;
        public static final int member_recharge_balance_memo_6 = 0x6f37;
        public static final int member_recharge_balance_memo_7 = 0x6f38;
        public static final int member_recharge_benefit_add = 0x6f39;
        public static final int member_recharge_btn = 0x6f3a;
        public static final int member_recharge_btn_tip = 0x6f3b;
        public static final int member_recharge_cash_debit = 0x6f3c;
        public static final int member_recharge_cash_debit_memo = 0x6f3d;
        public static final int member_record_phone = 0x6f3e;
        public static final int member_record_points = 0x6f3f;
        public static final int member_record_serial_number = 0x6f40;
        public static final int member_record_time = 0x6f41;
        /**
         * Value 0x6f42 sits 113 steps past the first field (0x6f42 - 0x6ed1 = 0x71 = 113),
         * matching its position in the list.
         */
        public static final int member_reduction = 0x6f42;
        public static final int member_reduction_memo = 0x6f43;
        public static final int member_reffle_list_head_description = 0x6f44;
        public static final int member_remain_days = 0x6f45;
        public static final int member_removed = 0x6f46;
        public static final int member_required_select = 0x6f47;
        public static final int member_rmb_unit = 0x6f48;
        public static final int member_saoma_play_game = 0x6f49;
        public static final int member_sat = 0x6f4a;
        public static final int member_search = 0x6f4b;

        public static final int member_search_customer_null = 0x6f4c;
        public static final int member_search_hint = 0x6f4d;
        public static final int member_search_hint4 = 0x6f4e;
        public static final int member_search_next = 0x6f4f;
        public static final int member_search_tip = 0x6f50;
        public static final int member_search_title = 0x6f51;
        public static final int member_select_all = 0x6f52;
        public static final int member_select_card_count = 0x6f53;
        public static final int member_select_none = 0x6f54;
        public static final int member_select_type_tip = 0x6f55;
        public static final int member_send_to_member = 0x6f56;
        public static final int member_send_to_member_confirm = 0x6f57;
        public static final int member_send_to_specific_person = 0x6f58;
        public static final int member_send_to_specific_person_desc = 0x6f59;
        public static final int member_set_official_account_tip = 0x6f5a;
        public static final int member_setting_empty_tip = 0x6f5b;
        public static final int member_shan_chu = 0x6f5c;
        public static final int member_share_txt = 0x6f5d;
        public static final int member_shelf = 0x6f5e;
        public static final int member_shop = 0x6f5f;
        public static final int member_show = 0x6f60;
        public static final int member_show_mall_report = 0x6f61;
        public static final int member_show_manager_report = 0x6f62;
        public static final int member_show_more = 0x6f63;
        public static final int member_source_delete = 0x6f64;
        public static final int member_start_time = 0x6f65;
        public static final int member_summary_detail_null = 0x6f66;
        public static final int member_sun = 0x6f67;
        public static final int member_the = 0x6f68;

        public static final int member_this_activity_unit_price = 0x6f69;
        public static final int member_this_month_member_info = 0x6f6a;
        public static final int member_thu = 0x6f6b;
        public static final int member_time_limit_free = 0x6f6c;
        public static final int member_time_setting = 0x6f6d;
        public static final int member_to_change_coupon = 0x6f6e;
        public static final int member_today_consume_record = 0x6f6f;
        public static final int member_trade_amount_by_scan_coupon = 0x6f70;
        public static final int member_trade_amount_online_get_coupon = 0x6f71;
        public static final int member_trade_amount_twice_from_consume_coupon = 0x6f72;
        public static final int member_trade_from_old_custom = 0x6f73;
        public static final int member_trade_from_online = 0x6f74;
        public static final int member_type_tag = 0x6f75;
        public static final int member_type_time = 0x6f76;
        public static final int member_unit_coupon = 0x6f77;
        public static final int member_unit_people = 0x6f78;
        public static final int member_unused = 0x6f79;
        public static final int member_use_coupon_count_yesterday = 0x6f7a;
        public static final int member_use_specific_promotion = 0x6f7b;
        public static final int member_user_from_online = 0x6f7c;
        public static final int member_view_detail = 0x6f7d;
        public static final int member_week = 0x6f7e;
        public static final int member_wen = 0x6f7f;
        public static final int member_wu = 0x6f80;
        public static final int member_wx_account_desk_shop_code = 0x6f81;
        public static final int member_wx_account_menu_tag_dialog_title = 0x6f82;
        public static final int member_xml_hardcode1 = 0x6f83;
        public static final int member_yesterday_member_info = 0x6f84;
        public static final int member_yuan = 0x6f85;
        public static final int memo_gift_card_deduction_use = 0x6f86;
        public static final int memo_gift_card_exchange_use = 0x6f87;
        /**
         * Uppercase 'A' (0x41) is lower than '_' (0x5f), so menuAndSoOn comes before menu_add. The
         * same rule puts minusInTotal before minus_choose_help and mobilePrefix before
         * mobile_invalid further down.
         */
        public static final int menuAndSoOn = 0x6f88;
        public static final int menu_add = 0x6f89;
        public static final int menu_detail_discount_n = 0x6f8a;
        public static final int menu_name = 0x6f8b;
        public static final int menu_search = 0x6f8c;
        public static final int menu_yuan = 0x6f8d;
        public static final int menutime_module_name = 0x6f8e;
        public static final int merchant_select_shop = 0x6f8f;
        public static final int message_box_btn_cancel_tip = 0x6f90;
        public static final int message_box_btn_confirm = 0x6f91;

        public static final int message_box_btn_exit = 0x6f92;
        public static final int message_box_btn_i_know = 0x6f93;
        public static final int message_box_btn_ok_tip = 0x6f94;
        public static final int message_box_btn_retry_exit = 0x6f95;
        public static final int message_box_btn_retry_ok = 0x6f96;
        public static final int message_box_message_btn_retry_ok_time_out = 0x6f97;
        public static final int message_box_message_exit_tip = 0x6f98;
        public static final int message_box_message_network = 0x6f99;
        public static final int message_box_message_not_support = 0x6f9a;
        public static final int message_box_message_operation_fail = 0x6f9b;
        public static final int message_box_message_operation_time_out = 0x6f9c;
        public static final int message_box_message_retry_face_scan = 0x6f9d;
        public static final int message_box_message_retry_face_scan_time_out = 0x6f9e;
        public static final int message_box_message_sys_error = 0x6f9f;
        public static final int message_box_message_verify = 0x6fa0;
        public static final int message_box_title_exit_tip = 0x6fa1;
        public static final int message_box_title_network = 0x6fa2;
        public static final int message_box_title_not_support = 0x6fa3;
        public static final int message_box_title_operation_fail = 0x6fa4;
        public static final int message_box_title_operation_time_out = 0x6fa5;
        public static final int message_box_title_retry_face_scan = 0x6fa6;
        public static final int message_box_title_retry_face_scan_time_out = 0x6fa7;
        public static final int message_box_title_sys_error = 0x6fa8;
        public static final int message_box_title_verify = 0x6fa9;
        public static final int message_type = 0x6faa;
        public static final int messenger_send_button_text = 0x6fab;
        /**
         * Compared with minusInTotal on the next line, 'n' (0x6e) is lower than 'u' (0x75), so
         * minnum sorts first and takes the smaller value, 0x6fac.
         */
        public static final int minnum = 0x6fac;
        public static final int minusInTotal = 0x6fad;
        public static final int minus_choose_help = 0x6fae;
        public static final int mistake_msg_title = 0x6faf;
        public static final int mistake_title = 0x6fb0;
        public static final int mobilePrefix = 0x6fb1;
        public static final int mobile_invalid = 0x6fb2;
        public static final int model_info = 0x6fb3;
        public static final int module_app_guide_home_kds = 0x6fb4;
        public static final int module_app_guide_home_message_icon = 0x6fb5;
        public static final int module_app_guide_home_new_message = 0x6fb6;
        public static final int module_app_kds_kick_out_placeholder = 0x6fb7;
        public static final int module_app_message_more = 0x6fb8;
        public static final int module_app_new_message = 0x6fb9;
        /**
         * This run of permission strings shares one prefix and differs only in the last word.
         * Their values climb one by one in the alphabetical order of that word: background at
         * 0x6fba, then bluetooth, camera, device, and so on.
         */
        public static final int module_base_allow_request_permission_background = 0x6fba;
        public static final int module_base_allow_request_permission_bluetooth = 0x6fbb;
        public static final int module_base_allow_request_permission_camera = 0x6fbc;
        public static final int module_base_allow_request_permission_device = 0x6fbd;
        public static final int module_base_allow_request_permission_float_window = 0x6fbe;
        public static final int module_base_allow_request_permission_location = 0x6fbf;
        public static final int module_base_allow_request_permission_notify = 0x6fc0;
        public static final int module_base_allow_request_permission_storage = 0x6fc1;
        public static final int module_base_allow_request_permission_title = 0x6fc2;
        public static final int module_base_allow_request_permission_voice = 0x6fc3;
        public static final int module_base_call_js = 0x6fc4;
        public static final int module_base_cancel = 0x6fc5;
        public static final int module_base_go_permission_setting_fail = 0x6fc6;
        public static final int module_base_go_to_shop_keeper_setting = 0x6fc7;
        public static final int module_base_home_to_shopkeeper_hint = 0x6fc8;
        public static final int module_base_language_follow_system = 0x6fc9;
        public static final int module_base_save = 0x6fca;
        public static final int module_base_shopkeeper_install_prompt = 0x6fcb;
        public static final int module_base_true_you_cannot_refund = 0x6fcc;
        public static final int module_base_use_num_limit = 0x6fcd;
        public static final int module_base_webview_title = 0x6fce;
        public static final int module_base_wx_not_install = 0x6fcf;
        public static final int module_basemain_app_widget_description = 0x6fd0;
        public static final int module_basemain_catering_goods_total_num_str = 0x6fd1;

        public static final int module_basemain_catering_more_msg = 0x6fd2;
        public static final int module_basemain_catering_more_order = 0x6fd3;
        public static final int module_basemain_catering_msg_all_read = 0x6fd4;
        public static final int module_basemain_catering_msg_num = 0x6fd5;
        public static final int module_basemain_catering_msg_title = 0x6fd6;
        public static final int module_basemain_catering_wait_handle_order = 0x6fd7;
        public static final int module_basemain_change_shop = 0x6fd8;
        public static final int module_basemain_check_more = 0x6fd9;
        public static final int module_basemain_day = 0x6fda;
        public static final int module_basemain_go_login = 0x6fdb;
        public static final int module_basemain_hour = 0x6fdc;
        public static final int module_basemain_login_tip = 0x6fdd;
        public static final int module_basemain_main_tab_order = 0x6fde;
        public static final int module_basemain_msgcenter_result_all_handled = 0x6fdf;
        public static final int module_basemain_no_msg = 0x6fe0;
        public static final int module_basemain_no_pay_tip = 0x6fe1;
        public static final int module_basemain_no_pending_order = 0x6fe2;
        public static final int module_basemain_open_order = 0x6fe3;
        public static final int module_basemain_order = 0x6fe4;
        public static final int module_basemain_quick_receipt = 0x6fe5;
        public static final int module_basemain_scan = 0x6fe6;
        public static final int module_basemain_to_top = 0x6fe7;
        public static final int module_catering_invoice_close = 0x6fe8;
        public static final int module_catering_invoice_fail = 0x6fe9;
        public static final int module_catering_invoice_open = 0x6fea;
        public static final int module_catering_invoice_opening = 0x6feb;
        public static final int module_catering_invoice_price = 0x6fec;

        public static final int module_catering_invoice_price_ne = 0x6fed;
        public static final int module_catering_main_business_daily_income = 0x6fee;
        public static final int module_catering_main_permission_checkout = 0x6fef;
        public static final int module_catering_main_presell = 0x6ff0;
        public static final int module_catering_main_type_no_desk = 0x6ff1;
        public static final int module_catering_main_type_takeout = 0x6ff2;
        public static final int module_catering_merge = 0x6ff3;
        public static final int module_catering_merge_title = 0x6ff4;
        public static final int module_catering_message_app_name = 0x6ff5;
        public static final int module_catering_message_reject_edit_hint = 0x6ff6;
        public static final int module_catering_message_reject_empty_sub = 0x6ff7;
        public static final int module_catering_message_reject_empty_title = 0x6ff8;
        public static final int module_catering_message_reject_reason = 0x6ff9;
        public static final int module_catering_message_time = 0x6ffa;
        public static final int module_catering_message_time_set_tip_part1 = 0x6ffb;
        public static final int module_catering_message_time_set_tip_part2 = 0x6ffc;
        public static final int module_catering_message_time_set_title = 0x6ffd;
        public static final int module_catering_more_seat = 0x6ffe;
        /**
         * Last value below 0x7000. The next field rolls the third hex digit over, and 0x6fff + 1
         * is 0x7000, so the run stays unbroken across the boundary.
         */
        public static final int module_catering_more_seat_title = 0x6fff;
        /**
         * 0x7000 is 28672 in decimal, still far inside the positive int range, so no value in this
         * class comes near overflow or a sign change.
         */
        public static final int module_catering_order_agree_refund = 0x7000;
        public static final int module_catering_order_all_seat_arrange = 0x7001;
        public static final int module_catering_order_already_rejected = 0x7002;
        public static final int module_catering_order_amount_below_zero = 0x7003;
        public static final int module_catering_order_app_name = 0x7004;
        public static final int module_catering_order_attention_config_dialog_title = 0x7005;
        public static final int module_catering_order_attention_count = 0x7006;
        public static final int module_catering_order_attention_desk_count = 0x7007;
        public static final int module_catering_order_attention_desk_label = 0x7008;
        public static final int module_catering_order_attention_desk_none = 0x7009;
        public static final int module_catering_order_attention_order_sort_way = 0x700a;
        public static final int module_catering_order_attention_sort = 0x700b;
        public static final int module_catering_order_attention_sort_cancel = 0x700c;
        public static final int module_catering_order_attention_sort_confirm = 0x700d;
        public static final int module_catering_order_attention_sort_default = 0x700e;
        public static final int module_catering_order_attention_sort_reverse = 0x700f;
        public static final int module_catering_order_buy = 0x7010;
        public static final int module_catering_order_buy_hint = 0x7011;
        public static final int module_catering_order_can_no_input = 0x7012;
        public static final int module_catering_order_cannot_cancel_original_seat = 0x7013;

        /**
         * Blank line above, yet the value carries on one past the preceding 0x7013, in keeping
         * with the no-gap rule for this class.
         */
        public static final int module_catering_order_cannot_change_seat_has_payment_info = 0x7014;
        public static final int module_catering_order_cannot_change_to_linked_seat = 0x7015;
        public static final int module_catering_order_cannot_link_seat_has_payment_info = 0x7016;
        public static final int module_catering_order_cannot_link_seat_twice = 0x7017;
        public static final int module_catering_order_cannot_select_original_seat = 0x7018;
        public static final int module_catering_order_cant_check_delivery_location = 0x7019;
        public static final int module_catering_order_cant_refund = 0x701a;
        public static final int module_catering_order_change_menu_tip = 0x701b;
        public static final int module_catering_order_change_seat = 0x701c;
        public static final int module_catering_order_change_seat_desc = 0x701d;
        public static final int module_catering_order_change_seat_merge_order = 0x701e;
        public static final int module_catering_order_change_seat_merge_order_desc = 0x701f;
        public static final int module_catering_order_check_delivery_location_btn = 0x7020;
        public static final int module_catering_order_check_link_order = 0x7021;
        public static final int module_catering_order_check_refund_info = 0x7022;
        public static final int module_catering_order_clear = 0x7023;
        public static final int module_catering_order_complete = 0x7024;
        public static final int module_catering_order_consume_code_text = 0x7025;
        public static final int module_catering_order_consumer_code = 0x7026;
        public static final int module_catering_order_consumer_code_desc = 0x7027;
        public static final int module_catering_order_consumer_code_show_fail = 0x7028;
        public static final int module_catering_order_create_order_cash_btn_text = 0x7029;
        public static final int module_catering_order_create_order_cash_rule = 0x702a;
        public static final int module_catering_order_create_order_cash_title = 0x702b;
        public static final int module_catering_order_create_order_first_cash = 0x702c;
        public static final int module_catering_order_create_order_first_cash_tip = 0x702d;
        public static final int module_catering_order_delete = 0x702e;
        public static final int module_catering_order_delivery_detail = 0x702f;
        public static final int module_catering_order_delivery_info_not_found = 0x7030;
        public static final int module_catering_order_delivery_info_title = 0x7031;
        public static final int module_catering_order_delivery_map = 0x7032;
        public static final int module_catering_order_delivery_time = 0x7033;
        public static final int module_catering_order_detail_invoice_apply_time = 0x7034;
        public static final int module_catering_order_detail_invoice_camapny = 0x7035;
        public static final int module_catering_order_detail_invoice_email = 0x7036;
        public static final int module_catering_order_detail_invoice_fail_cause = 0x7037;
        public static final int module_catering_order_detail_invoice_num = 0x7038;
        public static final int module_catering_order_detail_invoice_phone = 0x7039;
        public static final int module_catering_order_detail_invoice_price = 0x703a;
        public static final int module_catering_order_detail_invoice_start_time = 0x703b;
        public static final int module_catering_order_detail_invoice_tex = 0x703c;
        public static final int module_catering_order_detail_label_come_from = 0x703d;
        public static final int module_catering_order_detail_label_create_time = 0x703e;
        public static final int module_catering_order_detail_label_inner_code = 0x703f;
        public static final int module_catering_order_detail_label_meal_mark = 0x7040;
        public static final int module_catering_order_detail_label_people_count = 0x7041;
        public static final int module_catering_order_detail_memo = 0x7042;
        public static final int module_catering_order_detail_menu_label = 0x7043;
        public static final int module_catering_order_detail_opt_title = 0x7044;
        public static final int module_catering_order_detail_reserve_checkout = 0x7045;
        public static final int module_catering_order_end_pay_time_format = 0x7046;
        public static final int module_catering_order_express_info = 0x7047;
        public static final int module_catering_order_failed_get_open_order_status = 0x7048;
        /**
         * The female and male entries are not adjacent. Each sits where its full name falls in the
         * sort: _female after _failed_get_open_order_status, and _male after _lock_reason.
         */
        public static final int module_catering_order_female = 0x7049;
        public static final int module_catering_order_filter_presell_order = 0x704a;
        public static final int module_catering_order_filter_retail_order = 0x704b;

        public static final int module_catering_order_filter_seat_order = 0x704c;
        public static final int module_catering_order_filter_takeout_order = 0x704d;
        public static final int module_catering_order_goods_total_num_str = 0x704e;
        public static final int module_catering_order_input_actual_points = 0x704f;
        public static final int module_catering_order_input_presell_order = 0x7050;
        public static final int module_catering_order_input_retail_order = 0x7051;
        public static final int module_catering_order_input_seat_name = 0x7052;
        public static final int module_catering_order_input_takeout_order = 0x7053;
        public static final int module_catering_order_is_add_review_title = 0x7054;
        public static final int module_catering_order_is_eleme_review_desc = 0x7055;
        public static final int module_catering_order_is_eleme_review_title = 0x7056;
        public static final int module_catering_order_is_pre_pay_desc = 0x7057;
        public static final int module_catering_order_is_pre_pay_shop_desc = 0x7058;
        public static final int module_catering_order_is_pre_pay_shop_title = 0x7059;
        public static final int module_catering_order_is_pre_pay_title = 0x705a;
        public static final int module_catering_order_link_seat_closed = 0x705b;
        public static final int module_catering_order_link_seat_dialog_content = 0x705c;
        public static final int module_catering_order_lock_reason = 0x705d;
        public static final int module_catering_order_male = 0x705e;
        public static final int module_catering_order_max_return_money = 0x705f;

        /**
         * Continues from 0x705f on the field before the blank line. The _max_return_ and
         * _max_should_ names group together because they share the longest common prefix.
         */
        public static final int module_catering_order_max_return_points = 0x7060;
        public static final int module_catering_order_max_should_return_money = 0x7061;
        public static final int module_catering_order_menu_has_changed = 0x7062;
        public static final int module_catering_order_merge_ali_wx_str = 0x7063;
        public static final int module_catering_order_merge_seat_dialog_content = 0x7064;
        public static final int module_catering_order_money_title = 0x7065;
        public static final int module_catering_order_my_attentional_order = 0x7066;
        public static final int module_catering_order_no_refund_goods = 0x7067;
        public static final int module_catering_order_no_select_seat = 0x7068;
        public static final int module_catering_order_offline_distributor = 0x7069;
        public static final int module_catering_order_offline_distributor_memo = 0x706a;
        public static final int module_catering_order_only_change_to_empty_seat = 0x706b;
        public static final int module_catering_order_only_refund = 0x706c;
        public static final int module_catering_order_only_select_idle_seat = 0x706d;
        public static final int module_catering_order_open_time_since_now = 0x706e;
        public static final int module_catering_order_opened_seat_cannot_select = 0x706f;
        public static final int module_catering_order_operation_log_empty = 0x7070;
        public static final int module_catering_order_operation_time = 0x7071;
        public static final int module_catering_order_operation_user = 0x7072;
        public static final int module_catering_order_order_in = 0x7073;
        public static final int module_catering_order_order_is_created = 0x7074;
        public static final int module_catering_order_order_is_not_exist = 0x7075;
        public static final int module_catering_order_original_refund_amount = 0x7076;
        public static final int module_catering_order_our_takeout_set_desc = 0x7077;
        /**
         * Last and highest value: 0x7078 is 28792 in decimal. 0x7078 - 0x6ed1 = 0x1a7 = 423, so
         * the class holds 424 fields. Since every value is distinct, any two of them can appear as
         * case labels in the same switch without a duplicate-label compile error. Giving two
         * fields the same number would still compile here, but it would break any switch that
         * lists both.
         */
        public static final int module_catering_order_our_takeout_set_title = 0x7078;
    }
}
