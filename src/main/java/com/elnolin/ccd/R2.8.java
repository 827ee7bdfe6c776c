package com.elnolin.ccd;

/**
 * Holds only compile-time int constants grouped in a nested class; the class is final, so it
 * cannot be subclassed. Every field is a static final int with a literal initializer, so javac
 * copies the number into each class that reads it. Changing a value here reaches callers only
 * after they are recompiled too. The same property makes these fields legal as annotation element
 * values and as switch case labels, where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * The nested class is named in lowercase, "string". Java names are case-sensitive, so
     * R2.string is a separate type from java.lang.String and the two never clash. Fields are
     * reached as R2.string.<name>.
     */
    public static final class string {
        /**
         * Values start at 0x5f00 and rise by exactly one per field in the order written, which is
         * also ascending character order of the names. For example, this field is 0x5f00 = 24320
         * and the next is 0x5f01 = 24321. No two fields in this class share a value, so a switch
         * over them has no duplicate case labels. Inserting a field between two others means
         * renumbering every later field to keep the run gapless, and a repeated value would make
         * such a switch fail to compile.
         */
        public static final int firewaiter_format_edit_dish_limit_error = 0x5f00;
        public static final int firewaiter_format_edit_dish_limit_error_2 = 0x5f01;
        public static final int firewaiter_format_edit_dish_limit_success = 0x5f02;
        public static final int firewaiter_format_edit_dish_limit_success_2 = 0x5f03;
        public static final int firewaiter_format_hot_foods_origin_price = 0x5f04;
        public static final int firewaiter_format_hot_goods_activity_time = 0x5f05;
        public static final int firewaiter_format_hot_goods_discount_price = 0x5f06;
        public static final int firewaiter_format_limit_input_text_tips = 0x5f07;
        public static final int firewaiter_format_minute = 0x5f08;
        public static final int firewaiter_format_prebuy_cancel_num = 0x5f09;
        public static final int firewaiter_format_prebuy_num = 0x5f0a;
        public static final int firewaiter_format_raffle_setting_partin_shops = 0x5f0b;
        public static final int firewaiter_format_share_promotion_num = 0x5f0c;
        public static final int firewaiter_format_share_use_num = 0x5f0d;
        public static final int firewaiter_format_total_hot_goods_activity = 0x5f0e;
        public static final int firewaiter_format_total_order_amount = 0x5f0f;
        public static final int firewaiter_format_total_sale_money = 0x5f10;
        public static final int firewaiter_format_total_sale_ratio = 0x5f11;
        public static final int firewaiter_free_forever = 0x5f12;
        public static final int firewaiter_fwm_add_success = 0x5f13;
        public static final int firewaiter_fwm_add_template = 0x5f14;
        public static final int firewaiter_fwm_afternoon_tea = 0x5f15;
        public static final int firewaiter_fwm_alipay = 0x5f16;
        public static final int firewaiter_fwm_apply_new_plan = 0x5f17;
        public static final int firewaiter_fwm_apply_plan_btn_str1 = 0x5f18;
        public static final int firewaiter_fwm_apply_plan_btn_str2 = 0x5f19;
        public static final int firewaiter_fwm_apply_plan_msg = 0x5f1a;
        public static final int firewaiter_fwm_apply_pre_sell_data_plan = 0x5f1b;
        public static final int firewaiter_fwm_auto_use_recommend_plan_text = 0x5f1c;
        public static final int firewaiter_fwm_business_time = 0x5f1d;
        public static final int firewaiter_fwm_cancel = 0x5f1e;
        public static final int firewaiter_fwm_capacity = 0x5f1f;
        public static final int firewaiter_fwm_capacity_selled_disallow_payback = 0x5f20;
        public static final int firewaiter_fwm_chain_takeout_open_tip = 0x5f21;
        public static final int firewaiter_fwm_chain_takeout_overdue_tip = 0x5f22;
        public static final int firewaiter_fwm_chain_takeout_template = 0x5f23;
        public static final int firewaiter_fwm_chain_template = 0x5f24;
        public static final int firewaiter_fwm_closed = 0x5f25;
        public static final int firewaiter_fwm_confirm = 0x5f26;
        public static final int firewaiter_fwm_contact = 0x5f27;
        public static final int firewaiter_fwm_contact_phone = 0x5f28;
        public static final int firewaiter_fwm_copy_plan_from = 0x5f29;
        public static final int firewaiter_fwm_copy_plan_to = 0x5f2a;
        public static final int firewaiter_fwm_cur_template_preview = 0x5f2b;
        public static final int firewaiter_fwm_cur_theme = 0x5f2c;
        public static final int firewaiter_fwm_current_city = 0x5f2d;
        public static final int firewaiter_fwm_current_plan = 0x5f2e;
        public static final int firewaiter_fwm_custom_template = 0x5f2f;
        public static final int firewaiter_fwm_customer_setting = 0x5f30;
        public static final int firewaiter_fwm_default_template = 0x5f31;
        public static final int firewaiter_fwm_detail_address = 0x5f32;
        public static final int firewaiter_fwm_ralsalor_distribution = 0x5f33;
        public static final int firewaiter_fwm_ralsalor_open_express_success = 0x5f34;
        public static final int firewaiter_fwm_discount = 0x5f35;
        public static final int firewaiter_fwm_edit_page = 0x5f36;
        public static final int firewaiter_fwm_edit_require = 0x5f37;
        public static final int firewaiter_fwm_end_date = 0x5f38;
        public static final int firewaiter_fwm_ensure_delete_template = 0x5f39;
        public static final int firewaiter_fwm_exclude_pre_sell_date = 0x5f3a;
        public static final int firewaiter_fwm_express_capacity = 0x5f3b;
        public static final int firewaiter_fwm_express_capacity_history = 0x5f3c;
        public static final int firewaiter_fwm_express_protocol = 0x5f3d;
        public static final int firewaiter_fwm_fen = 0x5f3e;
        public static final int firewaiter_fwm_fn_open_express_success = 0x5f3f;
        public static final int firewaiter_fwm_format_capacity = 0x5f40;
        public static final int firewaiter_fwm_format_capacity_left_value = 0x5f41;
        public static final int firewaiter_fwm_i_have_read_and_agress = 0x5f42;
        public static final int firewaiter_fwm_ignore_pre_sell_data_plan = 0x5f43;
        public static final int firewaiter_fwm_in_use = 0x5f44;
        public static final int firewaiter_fwm_lbl_map_city_select = 0x5f45;
        public static final int firewaiter_fwm_ndada_open_express_success = 0x5f46;
        public static final int firewaiter_fwm_night_fail = 0x5f47;
        public static final int firewaiter_fwm_no_pre_sell_plan = 0x5f48;
        public static final int firewaiter_fwm_noon = 0x5f49;
        public static final int firewaiter_fwm_opened = 0x5f4a;
        public static final int firewaiter_fwm_pay = 0x5f4b;
        public static final int firewaiter_fwm_pay_success = 0x5f4c;
        public static final int firewaiter_fwm_pay_way = 0x5f4d;
        public static final int firewaiter_fwm_pre_sell_chart_note = 0x5f4e;
        public static final int firewaiter_fwm_pre_sell_dinner = 0x5f4f;
        public static final int firewaiter_fwm_pre_sell_finish_table_setting = 0x5f50;
        public static final int firewaiter_fwm_pre_sell_select_handle_type = 0x5f51;
        public static final int firewaiter_fwm_pre_sell_setting = 0x5f52;
        public static final int firewaiter_fwm_pre_sell_show_recommend_plan = 0x5f53;
        public static final int firewaiter_fwm_pre_sell_table_setting = 0x5f54;
        public static final int firewaiter_fwm_pre_sell_view_data = 0x5f55;
        public static final int firewaiter_fwm_purchase_express_capacity = 0x5f56;
        public static final int firewaiter_fwm_purchase_express_capacity_title = 0x5f57;
        public static final int firewaiter_fwm_recommend_plan = 0x5f58;
        public static final int firewaiter_fwm_recommend_plan_text = 0x5f59;
        public static final int firewaiter_fwm_remove_ralsalor_distribution_tips = 0x5f5a;
        public static final int firewaiter_fwm_remove_ralsalor_express = 0x5f5b;
        public static final int firewaiter_fwm_remove_fn_tips = 0x5f5c;
        public static final int firewaiter_fwm_remove_ndada_tips = 0x5f5d;
        public static final int firewaiter_fwm_renew = 0x5f5e;
        public static final int firewaiter_fwm_save_template_tip = 0x5f5f;
        public static final int firewaiter_fwm_select_template_tip = 0x5f60;
        public static final int firewaiter_fwm_set_shop_template_tip = 0x5f61;
        public static final int firewaiter_fwm_shop_count = 0x5f62;
        public static final int firewaiter_fwm_shop_count_title = 0x5f63;
        public static final int firewaiter_fwm_shop_not_null = 0x5f64;
        public static final int firewaiter_fwm_shop_template_tip = 0x5f65;
        public static final int firewaiter_fwm_start_date = 0x5f66;
        public static final int firewaiter_fwm_takeout_open_tip = 0x5f67;
        public static final int firewaiter_fwm_takeout_template = 0x5f68;
        public static final int firewaiter_fwm_tempalte_setting = 0x5f69;
        public static final int firewaiter_fwm_template_buy = 0x5f6a;
        public static final int firewaiter_fwm_template_preview = 0x5f6b;
        public static final int firewaiter_fwm_template_renew = 0x5f6c;
        public static final int firewaiter_fwm_theme_select = 0x5f6d;
        public static final int firewaiter_fwm_third_express_delivery = 0x5f6e;
        public static final int firewaiter_fwm_third_express_delivery_desc = 0x5f6f;
        public static final int firewaiter_fwm_tip_expiration_date = 0x5f70;
        public static final int firewaiter_fwm_title_copy_plan_from = 0x5f71;
        public static final int firewaiter_fwm_unbind_express_success = 0x5f72;
        public static final int firewaiter_fwm_use_template = 0x5f73;
        public static final int firewaiter_fwm_week_day_copy_plan_memo = 0x5f74;
        public static final int firewaiter_fwm_week_day_recommend_plan_text = 0x5f75;
        public static final int firewaiter_fwm_week_day_setting_check_title = 0x5f76;
        public static final int firewaiter_fwm_yuan = 0x5f77;
        public static final int firewaiter_go_back_hot_goods = 0x5f78;
        public static final int firewaiter_go_recharge = 0x5f79;
        public static final int firewaiter_go_report_center = 0x5f7a;
        public static final int firewaiter_go_setting = 0x5f7b;
        public static final int firewaiter_goods_statistics_total = 0x5f7c;
        public static final int firewaiter_has_load_all_data = 0x5f7d;
        public static final int firewaiter_has_not_finish_not_allow_empty_item_tips = 0x5f7e;
        public static final int firewaiter_has_not_open_third_express_delivery_tips = 0x5f7f;
        public static final int firewaiter_hide_title = 0x5f80;
        public static final int firewaiter_hot_goods_activity_empty_tips = 0x5f81;
        public static final int firewaiter_hot_goods_activity_has_publish_state = 0x5f82;
        public static final int firewaiter_hot_goods_activity_help_content1 = 0x5f83;
        public static final int firewaiter_hot_goods_activity_help_content2 = 0x5f84;
        public static final int firewaiter_hot_goods_activity_help_content3 = 0x5f85;
        public static final int firewaiter_hot_goods_activity_help_content4 = 0x5f86;
        public static final int firewaiter_hot_goods_activity_help_title1 = 0x5f87;
        public static final int firewaiter_hot_goods_activity_help_title2 = 0x5f88;
        public static final int firewaiter_hot_goods_activity_help_title3 = 0x5f89;
        public static final int firewaiter_hot_goods_activity_help_title4 = 0x5f8a;
        public static final int firewaiter_hot_goods_activity_offline = 0x5f8b;
        public static final int firewaiter_hot_goods_activity_online = 0x5f8c;
        public static final int firewaiter_hot_goods_activity_wait_publish = 0x5f8d;
        public static final int firewaiter_hot_goods_activity_wait_publish_state = 0x5f8e;
        public static final int firewaiter_hot_goods_close_option = 0x5f8f;
        public static final int firewaiter_hot_goods_expand_option = 0x5f90;
        public static final int firewaiter_hot_goods_improve_detail_style = 0x5f91;
        public static final int firewaiter_hot_goods_look_spread_method = 0x5f92;
        public static final int firewaiter_hot_goods_maker = 0x5f93;
        public static final int firewaiter_hot_goods_maker_list_header_tips = 0x5f94;
        public static final int firewaiter_hot_goods_publish_success = 0x5f95;
        public static final int firewaiter_hot_goods_publish_success_tips1 = 0x5f96;
        public static final int firewaiter_hot_goods_publish_success_tips2 = 0x5f97;
        public static final int firewaiter_hot_goods_publish_success_tips3 = 0x5f98;
        public static final int firewaiter_hot_goods_qrcode = 0x5f99;
        public static final int firewaiter_hot_goods_setting_detail = 0x5f9a;
        public static final int firewaiter_hot_goods_share = 0x5f9b;
        public static final int firewaiter_hot_goods_share_copy_link_tips = 0x5f9c;
        public static final int firewaiter_hot_goods_share_desc = 0x5f9d;
        public static final int firewaiter_hot_goods_share_qrcode_desc = 0x5f9e;
        public static final int firewaiter_hot_goods_share_tips = 0x5f9f;
        public static final int firewaiter_icon = 0x5fa0;
        public static final int firewaiter_idle_ours = 0x5fa1;
        public static final int firewaiter_income_from_non_raffle = 0x5fa2;
        public static final int firewaiter_income_from_raffle = 0x5fa3;
        public static final int firewaiter_init_waiter_logo = 0x5fa4;
        public static final int firewaiter_input_email = 0x5fa5;
        public static final int firewaiter_input_emaill_address = 0x5fa6;
        public static final int firewaiter_input_text = 0x5fa7;
        public static final int firewaiter_introduction_title = 0x5fa8;
        public static final int firewaiter_item_menu_hide_title = 0x5fa9;
        public static final int firewaiter_item_raffle_activity_consume_coupons = 0x5faa;
        public static final int firewaiter_item_raffle_activity_coupon_menu_price_unit = 0x5fab;
        public static final int firewaiter_item_raffle_activity_coupon_nums = 0x5fac;
        public static final int firewaiter_item_raffle_activity_income = 0x5fad;
        public static final int firewaiter_item_raffle_activity_partin_mems = 0x5fae;
        public static final int firewaiter_item_raffle_activity_title = 0x5faf;
        public static final int firewaiter_ji_fen_dui_huan_yi_yuan_gou_chou_jiang_ji_hui_kai_guan = 0x5fb0;
        public static final int firewaiter_jialiao = 0x5fb1;
        public static final int firewaiter_jump = 0x5fb2;
        public static final int firewaiter_kind_pay_delete = 0x5fb3;
        public static final int firewaiter_kind_pay_delete1 = 0x5fb4;
        public static final int firewaiter_lbl_fee_plan_delivery_time = 0x5fb5;
        public static final int firewaiter_lbl_map_location_timeout = 0x5fb6;
        public static final int firewaiter_lbl_out_sender = 0x5fb7;
        public static final int firewaiter_lbl_out_time_invalid = 0x5fb8;
        public static final int firewaiter_lbl_out_time_is_num = 0x5fb9;
        public static final int firewaiter_lbl_out_time_num = 0x5fba;
        public static final int firewaiter_lbl_out_time_take_out = 0x5fbb;
        public static final int firewaiter_lbl_sender_idno = 0x5fbc;
        public static final int firewaiter_lbl_sender_mobile = 0x5fbd;
        public static final int firewaiter_lbl_sender_name = 0x5fbe;
        public static final int firewaiter_lbl_sender_sex = 0x5fbf;
        public static final int firewaiter_lbl_shop_img_origin1 = 0x5fc0;
        public static final int firewaiter_lbl_shop_img_origin2 = 0x5fc1;
        public static final int firewaiter_lbl_shop_img_select = 0x5fc2;
        public static final int firewaiter_level_new = 0x5fc3;
        public static final int firewaiter_level_professional = 0x5fc4;
        public static final int firewaiter_main_banner = 0x5fc5;
        public static final int firewaiter_main_page_pic_tip = 0x5fc6;
        public static final int firewaiter_member_increase = 0x5fc7;
        public static final int firewaiter_memo_order_ahead_of_time = 0x5fc8;
        public static final int firewaiter_menu_choose_search_hint2 = 0x5fc9;
        public static final int firewaiter_menu_filter_right_title = 0x5fca;
        public static final int firewaiter_menu_filter_top_title = 0x5fcb;
        public static final int firewaiter_menu_manager_filter_style = 0x5fcc;
        public static final int firewaiter_menu_manager_menu_sort = 0x5fcd;
        public static final int firewaiter_menu_manager_title_style = 0x5fce;
        public static final int firewaiter_menu_page_pic_tip = 0x5fcf;
        public static final int firewaiter_menu_permission_tips = 0x5fd0;
        public static final int firewaiter_menu_type_1_title = 0x5fd1;
        public static final int firewaiter_menu_type_2_title = 0x5fd2;
        public static final int firewaiter_module_confirm_delete = 0x5fd3;
        public static final int firewaiter_month = 0x5fd4;
        public static final int firewaiter_mouth_and_day = 0x5fd5;
        public static final int firewaiter_must_input = 0x5fd6;
        public static final int firewaiter_name_order_ahead_of_time = 0x5fd7;
        public static final int firewaiter_new_dada_express = 0x5fd8;
        public static final int firewaiter_new_plan = 0x5fd9;
        public static final int firewaiter_nin_gou_mai_de_zhuan_ye_ji_zhuang_xiu_bao_fu_wu_huan_sheng = 0x5fda;
        public static final int firewaiter_no_association_type = 0x5fdb;
        public static final int firewaiter_no_data = 0x5fdc;
        public static final int firewaiter_no_dish_tips1 = 0x5fdd;
        public static final int firewaiter_no_dish_tips2 = 0x5fde;
        public static final int firewaiter_no_hot_goods_activity = 0x5fdf;
        public static final int firewaiter_none = 0x5fe0;
        public static final int firewaiter_open_immediately = 0x5fe1;
        public static final int firewaiter_open_raffle_total_report = 0x5fe2;
        public static final int firewaiter_order_ahead_time_tips = 0x5fe3;
        public static final int firewaiter_order_paid_member_lottery_count = 0x5fe4;
        public static final int firewaiter_pai_dui_ru_kou_kai_guan = 0x5fe5;
        public static final int firewaiter_paid_member_lottery_count = 0x5fe6;
        public static final int firewaiter_pay_for_plate_shop = 0x5fe7;
        public static final int firewaiter_pay_for_single_shop = 0x5fe8;
        public static final int firewaiter_pay_success = 0x5fe9;
        public static final int firewaiter_peak = 0x5fea;
        public static final int firewaiter_plate_shop_pay_tips = 0x5feb;
        public static final int firewaiter_please_input = 0x5fec;
        public static final int firewaiter_please_input_express_distance = 0x5fed;
        public static final int firewaiter_please_input_logo_name = 0x5fee;
        public static final int firewaiter_please_read_and_agress_protocol = 0x5fef;
        public static final int firewaiter_please_upload_banner = 0x5ff0;
        public static final int firewaiter_please_upload_detail_banner = 0x5ff1;
        public static final int firewaiter_please_upload_head_banner = 0x5ff2;
        public static final int firewaiter_please_upload_png_image = 0x5ff3;
        public static final int firewaiter_pre_sell_activity_info = 0x5ff4;
        public static final int firewaiter_pre_sell_amount_total = 0x5ff5;
        public static final int firewaiter_pre_sell_count_setting = 0x5ff6;
        public static final int firewaiter_pre_sell_dish_count_title = 0x5ff7;
        public static final int firewaiter_pre_sell_exclude_date = 0x5ff8;
        public static final int firewaiter_pre_sell_exclude_date_error = 0x5ff9;
        public static final int firewaiter_pre_sell_exclude_menu_memo = 0x5ffa;
        public static final int firewaiter_pre_sell_order_total = 0x5ffb;
        public static final int firewaiter_pre_sell_ordered_count = 0x5ffc;
        public static final int firewaiter_pre_sell_seat_discount = 0x5ffd;
        public static final int firewaiter_pre_sell_seat_setting = 0x5ffe;
        /**
         * This is the last value with high byte 0x5f. The next field continues at 0x6000 with no
         * gap, because 0x5fff + 1 = 0x6000. Any check that treats 0x5f as the high byte of every
         * value here would miss all fields from the next line on.
         */
        public static final int firewaiter_pre_sell_setting = 0x5fff;
        /**
         * The first value with high byte 0x60. From here to the end of the class the values keep
         * rising by one, in the same name order as before.
         */
        public static final int firewaiter_pre_sell_surplus_count = 0x6000;
        public static final int firewaiter_pre_sell_title = 0x6001;
        public static final int firewaiter_presale_overview = 0x6002;
        public static final int firewaiter_preview_example = 0x6003;
        public static final int firewaiter_preview_my_shop = 0x6004;
        public static final int firewaiter_pro = 0x6005;
        public static final int firewaiter_proportion_of_zero = 0x6006;
        public static final int firewaiter_purchase_capacity = 0x6007;
        public static final int firewaiter_qing_shu_ru_zheng_que_de_can_shu = 0x6008;
        public static final int firewaiter_qrcode_download_failure = 0x6009;
        public static final int firewaiter_qrcode_download_success = 0x600a;
        public static final int firewaiter_qrcode_is_empty = 0x600b;
        public static final int firewaiter_raffle_activity_copy_poster_url = 0x600c;
        public static final int firewaiter_raffle_activity_copy_qrcode_url = 0x600d;
        public static final int firewaiter_raffle_activity_coupon_del_confirm = 0x600e;
        public static final int firewaiter_raffle_activity_coupon_set_period = 0x600f;
        public static final int firewaiter_raffle_activity_coupon_set_proba = 0x6010;
        public static final int firewaiter_raffle_activity_name = 0x6011;
        public static final int firewaiter_raffle_activity_no_set_operation = 0x6012;
        public static final int firewaiter_raffle_activity_protocol = 0x6013;
        public static final int firewaiter_raffle_activity_protocol_title = 0x6014;
        public static final int firewaiter_raffle_award_coupon_limited = 0x6015;
        public static final int firewaiter_raffle_award_suit_shop_limited = 0x6016;
        public static final int firewaiter_raffle_cost_of_cancellation = 0x6017;
        public static final int firewaiter_raffle_driven_consumption = 0x6018;
        public static final int firewaiter_raffle_entry_has_not_choose_tips = 0x6019;
        public static final int firewaiter_raffle_member_increase_desc = 0x601a;
        public static final int firewaiter_raffle_setting_active = 0x601b;
        public static final int firewaiter_raffle_setting_active_time = 0x601c;
        public static final int firewaiter_raffle_setting_active_time_dot = 0x601d;
        public static final int firewaiter_raffle_setting_activity_entrance = 0x601e;
        public static final int firewaiter_raffle_setting_add_award = 0x601f;
        public static final int firewaiter_raffle_setting_award = 0x6020;
        public static final int firewaiter_raffle_setting_award_period = 0x6021;
        public static final int firewaiter_raffle_setting_award_period_memo = 0x6022;
        public static final int firewaiter_raffle_setting_base_rule = 0x6023;
        public static final int firewaiter_raffle_setting_exchange_integral = 0x6024;
        public static final int firewaiter_raffle_setting_exchange_integral_consume = 0x6025;
        public static final int firewaiter_raffle_setting_exchange_integral_memo = 0x6026;
        public static final int firewaiter_raffle_setting_first_in_shop = 0x6027;
        public static final int firewaiter_raffle_setting_first_in_shop_memo = 0x6028;
        public static final int firewaiter_raffle_setting_first_take_order = 0x6029;
        public static final int firewaiter_raffle_setting_first_take_order_memo = 0x602a;
        public static final int firewaiter_raffle_setting_going_title = 0x602b;
        public static final int firewaiter_raffle_setting_line_page = 0x602c;
        public static final int firewaiter_raffle_setting_menu_page = 0x602d;
        public static final int firewaiter_raffle_setting_partin_shop = 0x602e;
        public static final int firewaiter_raffle_setting_poster_share = 0x602f;
        public static final int firewaiter_raffle_setting_poster_template = 0x6030;
        public static final int firewaiter_raffle_setting_preview_poster = 0x6031;
        public static final int firewaiter_raffle_setting_proposal = 0x6032;
        public static final int firewaiter_raffle_setting_proposal_name = 0x6033;
        public static final int firewaiter_raffle_setting_share = 0x6034;
        public static final int firewaiter_raffle_setting_terminal = 0x6035;
        public static final int firewaiter_raffle_setting_title = 0x6036;
        public static final int firewaiter_raffle_setting_total_probability = 0x6037;
        public static final int firewaiter_raffle_share_wx_content1 = 0x6038;
        public static final int firewaiter_raffle_share_wx_title = 0x6039;
        public static final int firewaiter_raffle_total_report = 0x603a;
        public static final int firewaiter_raffle_total_summary = 0x603b;
        public static final int firewaiter_rafftle_doing_title = 0x603c;
        public static final int firewaiter_record_as_activity_plan = 0x603d;
        public static final int firewaiter_refresh_data = 0x603e;
        public static final int firewaiter_remove_fire_express = 0x603f;
        public static final int firewaiter_remove_fn_express = 0x6040;
        public static final int firewaiter_remove_ndada_express = 0x6041;
        public static final int firewaiter_remove_sf_plat_express = 0x6042;
        public static final int firewaiter_renewal_immediately = 0x6043;
        public static final int firewaiter_reset_menu = 0x6044;
        public static final int firewaiter_reset_success = 0x6045;
        public static final int firewaiter_ri = 0x6046;
        public static final int firewaiter_save = 0x6047;
        public static final int firewaiter_save_and_publish = 0x6048;
        public static final int firewaiter_save_success = 0x6049;
        public static final int firewaiter_scheme_protocol_agree = 0x604a;
        public static final int firewaiter_se_diao_feng_ge = 0x604b;
        public static final int firewaiter_select_ad_type = 0x604c;
        public static final int firewaiter_select_dish_not_allow_empty = 0x604d;
        public static final int firewaiter_sellout = 0x604e;
        public static final int firewaiter_set_award_probability = 0x604f;
        public static final int firewaiter_setting = 0x6050;
        public static final int firewaiter_setting_guide = 0x6051;
        public static final int firewaiter_setting_guide_coupon_title = 0x6052;
        public static final int firewaiter_setting_guide_menu_title = 0x6053;
        public static final int firewaiter_setting_guide_menu_title_retail = 0x6054;
        public static final int firewaiter_setting_guide_mobile_shop_title = 0x6055;
        public static final int firewaiter_setting_guide_promotion_activity_title = 0x6056;
        public static final int firewaiter_setting_guide_publish_card_title = 0x6057;
        public static final int firewaiter_setting_guide_takeout_title = 0x6058;
        /**
         * Last field, 0x6059. The class covers 0x5f00 through 0x6059 inclusive, which is 0x6059 -
         * 0x5f00 + 1 = 0x15a = 346 values, one per field. A field appended after this one
         * continues the run at 0x605a.
         */
        public static final int firewaiter_setting_guide_weidian_title = 0x6059;
    }
}
