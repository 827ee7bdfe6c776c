package com.elnolin.ccd;

/**
 * Holds only integer constants and no behaviour. Every field is a static final int with a literal
 * initializer, so each one is a compile-time constant that javac copies into the code that reads
 * it. Changing a value here does not reach already compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * The lowercase nested class name follows the Android R layout, so callers write
     * R2.string.<name>. Because every member is a constant expression, the names can be used where
     * Java demands constants, such as switch case labels and annotation element values.
     */
    public static final class string {

        /**
         * This is the lowest value in the class. From here the values rise by exactly one per
         * field, in the order the fields are declared, and no value repeats. Distinct values
         * matter: two equal constants in one switch would be a compile error as duplicate case
         * labels.
         */
        public static final int tb_lbl_member_module_help_content_5 = 0x8d7f;

        public static final int tb_lbl_member_module_help_content_6 = 0x8d80;

        public static final int tb_lbl_member_module_help_content_7 = 0x8d81;

        public static final int tb_lbl_member_module_help_content_8 = 0x8d82;

        public static final int tb_lbl_member_module_help_title_2 = 0x8d83;

        public static final int tb_lbl_member_module_help_title_3 = 0x8d84;

        public static final int tb_lbl_member_module_help_title_4 = 0x8d85;

        public static final int tb_lbl_member_module_help_title_5 = 0x8d86;

        public static final int tb_lbl_member_module_help_title_6 = 0x8d87;

        public static final int tb_lbl_member_module_help_title_7 = 0x8d88;

        public static final int tb_lbl_member_module_help_title_8 = 0x8d89;

        public static final int tb_lbl_menu_acrid_level_0 = 0x8d8a;

        public static final int tb_lbl_menu_acrid_level_1 = 0x8d8b;

        public static final int tb_lbl_menu_acrid_level_2 = 0x8d8c;

        public static final int tb_lbl_menu_acrid_level_3 = 0x8d8d;

        public static final int tb_lbl_menu_deduct_format = 0x8d8e;

        public static final int tb_lbl_menu_deduct_orign = 0x8d8f;

        public static final int tb_lbl_menu_edit_kabaw_accept_reserve1_memo = 0x8d90;

        public static final int tb_lbl_menu_edit_kabaw_accept_takeaway = 0x8d91;

        public static final int tb_lbl_menu_img_select_name = 0x8d92;

        public static final int tb_lbl_menu_kabaw_accept_reserve2 = 0x8d93;

        public static final int tb_lbl_menu_kabaw_accept_takeaway = 0x8d94;

        public static final int tb_lbl_menu_name = 0x8d95;

        public static final int tb_lbl_menu_name_title = 0x8d96;

        public static final int tb_lbl_menu_service_fee = 0x8d97;

        public static final int tb_lbl_menu_service_fee_format = 0x8d98;

        public static final int tb_lbl_monday = 0x8d99;

        public static final int tb_lbl_open_end_current_date = 0x8d9a;

        public static final int tb_lbl_open_end_next_date = 0x8d9b;

        public static final int tb_lbl_print_ip = 0x8d9c;

        public static final int tb_lbl_printer_paras_bg_help_tiltle = 0x8d9d;

        public static final int tb_lbl_role_composite = 0x8d9e;

        public static final int tb_lbl_saturday = 0x8d9f;

        public static final int tb_lbl_seat_batch_title = 0x8da0;

        public static final int tb_lbl_seat_list_bg_help_title = 0x8da1;

        public static final int tb_lbl_seat_list_help_content_1 = 0x8da2;

        public static final int tb_lbl_seat_list_help_content_2 = 0x8da3;

        public static final int tb_lbl_seat_sort_title = 0x8da4;

        public static final int tb_lbl_seatkind_1 = 0x8da5;

        public static final int tb_lbl_seatkind_2 = 0x8da6;

        public static final int tb_lbl_seatkind_3 = 0x8da7;

        public static final int tb_lbl_shop_img_origin1 = 0x8da8;

        public static final int tb_lbl_shop_img_origin2 = 0x8da9;

        public static final int tb_lbl_shop_img_origin3 = 0x8daa;

        public static final int tb_lbl_shop_img_select = 0x8dab;

        public static final int tb_lbl_sign_bill_title_person_name = 0x8dac;

        public static final int tb_lbl_sign_bill_title_person_unit = 0x8dad;

        public static final int tb_lbl_suitmenu_kabaw_accept_reserve2 = 0x8dae;

        public static final int tb_lbl_sunday = 0x8daf;

        public static final int tb_lbl_thursday = 0x8db0;

        public static final int tb_lbl_tuesday = 0x8db1;

        public static final int tb_lbl_wednesday = 0x8db2;

        public static final int tb_liangcidancishangchuandejiangediyu = 0x8db3;

        public static final int tb_liansuozongbushangweikaitongqiyeliansuoguanli = 0x8db4;

        public static final int tb_list_view_load_more_end = 0x8db5;

        public static final int tb_list_view_load_more_pull = 0x8db6;

        public static final int tb_list_view_load_more_refresh = 0x8db7;

        public static final int tb_list_view_load_more_release = 0x8db8;

        public static final int tb_liu = 0x8db9;

        public static final int tb_login_area_choose_title = 0x8dba;

        public static final int tb_login_area_default = 0x8dbb;

        public static final int tb_login_mobile = 0x8dbc;

        public static final int tb_look_detail = 0x8dbd;

        public static final int tb_ma_all_plate = 0x8dbe;

        public static final int tb_ma_all_shop = 0x8dbf;

        public static final int tb_ma_shop_filter_city_title = 0x8dc0;

        public static final int tb_mail = 0x8dc1;

        public static final int tb_meichongzhi = 0x8dc2;

        public static final int tb_member_all_count = 0x8dc3;

        public static final int tb_member_amount_count = 0x8dc4;

        public static final int tb_member_card_add_add_pic = 0x8dc5;

        public static final int tb_member_card_back = 0x8dc6;

        public static final int tb_member_card_count = 0x8dc7;

        public static final int tb_member_card_give_away = 0x8dc8;

        public static final int tb_member_card_no_name = 0x8dc9;

        public static final int tb_member_card_no_pay = 0x8dca;

        public static final int tb_member_card_points_exchange = 0x8dcb;

        public static final int tb_member_card_setting_title = 0x8dcc;

        public static final int tb_member_card_validity_value1 = 0x8dcd;

        public static final int tb_member_card_validity_value2 = 0x8dce;

        public static final int tb_member_change_card = 0x8dcf;

        public static final int tb_member_change_password_change_psw = 0x8dd0;

        public static final int tb_member_charge_condition = 0x8dd1;

        public static final int tb_member_charge_money = 0x8dd2;

        public static final int tb_member_charge_record_next = 0x8dd3;

        public static final int tb_member_charge_rule = 0x8dd4;

        public static final int tb_member_chongzhi = 0x8dd5;

        public static final int tb_member_consume_phonenum = 0x8dd6;

        public static final int tb_member_consume_phonenum_null = 0x8dd7;

        public static final int tb_member_consume_record = 0x8dd8;

        public static final int tb_member_coupon = 0x8dd9;

        public static final int tb_member_coupon_empty_tip = 0x8dda;

        public static final int tb_member_coupon_num = 0x8ddb;

        public static final int tb_member_coupon_nums = 0x8ddc;

        public static final int tb_member_discount = 0x8ddd;

        public static final int tb_member_dot = 0x8dde;

        public static final int tb_member_gift_conver_limit = 0x8ddf;

        public static final int tb_member_gift_coupon = 0x8de0;

        public static final int tb_member_gift_coupon_add = 0x8de1;

        public static final int tb_member_gift_exchange = 0x8de2;

        public static final int tb_member_gift_manage = 0x8de3;

        public static final int tb_member_grade_convert_is_allowed = 0x8de4;

        public static final int tb_member_grade_convert_max_money = 0x8de5;

        public static final int tb_member_grade_convert_max_money_not_empty = 0x8de6;

        public static final int tb_member_grade_convert_num = 0x8de7;

        public static final int tb_member_grade_convert_num_dandian_tip = 0x8de8;

        public static final int tb_member_grade_convert_num_liansuo_tip = 0x8de9;

        public static final int tb_member_grade_convert_num_not_empty = 0x8dea;

        public static final int tb_member_grade_convert_setting = 0x8deb;

        public static final int tb_member_grade_convert_setting_tip = 0x8dec;

        public static final int tb_member_level_distribution = 0x8ded;

        public static final int tb_member_level_setting_save_success = 0x8dee;

        public static final int tb_member_look_detail = 0x8def;

        public static final int tb_member_manage_amout_name = 0x8df0;

        public static final int tb_member_manage_class_title = 0x8df1;

        public static final int tb_member_manage_shop_type1 = 0x8df2;

        public static final int tb_member_manage_shop_type2 = 0x8df3;

        public static final int tb_member_module_add = 0x8df4;

        public static final int tb_member_module_gift = 0x8df5;

        public static final int tb_member_module_jifenduihuan = 0x8df6;

        public static final int tb_member_module_old = 0x8df7;

        public static final int tb_member_module_privile = 0x8df8;

        public static final int tb_member_module_privilege_coupon = 0x8df9;

        public static final int tb_member_module_yesterday = 0x8dfa;

        public static final int tb_member_module_yesterday_info = 0x8dfb;

        public static final int tb_member_power_manage_switch_btn_memo = 0x8dfc;

        public static final int tb_member_power_manage_switch_btn_name = 0x8dfd;

        public static final int tb_member_power_manage_title = 0x8dfe;

        public static final int tb_member_privilege_setting = 0x8dff;

        /**
         * This step moves from 0x8dff to 0x8e00. It is still an increment of one, with no gap at
         * the byte boundary.
         */
        public static final int tb_member_publish_card = 0x8e00;

        public static final int tb_member_recharge_benefit_tips = 0x8e01;

        public static final int tb_member_recharge_benefit_tips_retail = 0x8e02;

        public static final int tb_member_recharge_self_tips = 0x8e03;

        public static final int tb_member_search_customer_null = 0x8e04;

        public static final int tb_member_search_hint = 0x8e05;

        public static final int tb_member_shop_manage = 0x8e06;

        public static final int tb_member_shop_manage_detail_value_warning = 0x8e07;

        public static final int tb_member_shop_manage_search_hint = 0x8e08;

        public static final int tb_member_shop_manage_title = 0x8e09;

        public static final int tb_menu_deduct_kind_1 = 0x8e0a;

        public static final int tb_menu_deduct_kind_2 = 0x8e0b;

        public static final int tb_menu_deduct_kind_3 = 0x8e0c;

        public static final int tb_menu_list_price_format = 0x8e0d;

        public static final int tb_menu_qrcode = 0x8e0e;

        public static final int tb_menu_qrcode_batch_send_email = 0x8e0f;

        public static final int tb_menu_qrcode_download_failure = 0x8e10;

        public static final int tb_menu_qrcode_download_success = 0x8e11;

        public static final int tb_menu_qrcode_dwload = 0x8e12;

        public static final int tb_menu_qrcode_email_address_is_err = 0x8e13;

        public static final int tb_menu_qrcode_email_send_success = 0x8e14;

        public static final int tb_menu_qrcode_memo = 0x8e15;

        public static final int tb_menu_qrcode_send = 0x8e16;

        public static final int tb_menu_qrcode_tips = 0x8e17;

        public static final int tb_menu_qrcode_titile_name = 0x8e18;

        public static final int tb_menu_qrcode_title = 0x8e19;

        public static final int tb_menu_service_mode_0 = 0x8e1a;

        public static final int tb_menu_service_mode_1 = 0x8e1b;

        public static final int tb_menu_service_mode_2 = 0x8e1c;

        public static final int tb_menu_sort_type_kind_menu = 0x8e1d;

        public static final int tb_menu_sort_type_menu = 0x8e1e;

        public static final int tb_menu_title = 0x8e1f;

        public static final int tb_miandan = 0x8e20;

        public static final int tb_money_unit_name = 0x8e21;

        public static final int tb_moren = 0x8e22;

        public static final int tb_morendanjia = 0x8e23;

        public static final int tb_mt_base_setting = 0x8e24;

        public static final int tb_mt_delete = 0x8e25;

        public static final int tb_mt_sTimeEqualeTime = 0x8e26;

        public static final int tb_must_select_one = 0x8e27;

        public static final int tb_my_order_introduce = 0x8e28;

        public static final int tb_nan = 0x8e29;

        public static final int tb_new_retail = 0x8e2a;

        public static final int tb_nian_6 = 0x8e2b;

        public static final int tb_nian_7 = 0x8e2c;

        public static final int tb_no_chooseable_card = 0x8e2d;

        public static final int tb_no_manage_shop_tip_one = 0x8e2e;

        public static final int tb_no_manage_shop_tip_two = 0x8e2f;

        public static final int tb_no_permission_note = 0x8e30;

        public static final int tb_no_plate = 0x8e31;

        public static final int tb_no_print_menu_no_add_tip = 0x8e32;

        public static final int tb_not_select_shop_tip = 0x8e33;

        public static final int tb_not_set = 0x8e34;

        public static final int tb_not_setting = 0x8e35;

        public static final int tb_nv = 0x8e36;

        /**
         * The declaration order is plain ASCII order of the names, where uppercase sorts before
         * lowercase. That is why tb_orderbill_RMB1 (0x8e37) comes before tb_orderbill_cents
         * (0x8e38): 'R' is 0x52 and 'c' is 0x63.
         */
        public static final int tb_orderbill_RMB1 = 0x8e37;

        public static final int tb_orderbill_cents = 0x8e38;

        public static final int tb_orderbill_delivery = 0x8e39;

        public static final int tb_orderbill_discount = 0x8e3a;

        public static final int tb_orderbill_end_time = 0x8e3b;

        public static final int tb_orderbill_in_eating = 0x8e3c;

        public static final int tb_orderbill_inner_code = 0x8e3d;

        public static final int tb_orderbill_invoice = 0x8e3e;

        public static final int tb_orderbill_item = 0x8e3f;

        public static final int tb_orderbill_lowestcost = 0x8e40;

        public static final int tb_orderbill_operator_name = 0x8e41;

        public static final int tb_orderbill_paid = 0x8e42;

        public static final int tb_orderbill_peoplenum = 0x8e43;

        public static final int tb_orderbill_receive = 0x8e44;

        public static final int tb_orderbill_refund = 0x8e45;

        public static final int tb_orderbill_server = 0x8e46;

        public static final int tb_orderbill_servicefee = 0x8e47;

        public static final int tb_orderbill_tablenum = 0x8e48;

        public static final int tb_orderbill_title = 0x8e49;

        public static final int tb_orderbill_title_defalut = 0x8e4a;

        public static final int tb_orderbill_total = 0x8e4b;

        public static final int tb_orderbill_yuan = 0x8e4c;

        public static final int tb_outage_qr_code = 0x8e4d;

        public static final int tb_outage_wechat_qr_code = 0x8e4e;

        public static final int tb_param_setting = 0x8e4f;

        public static final int tb_pickShopTip = 0x8e50;

        public static final int tb_plate = 0x8e51;

        /**
         * Underscore (0x5F) sorts after every uppercase letter. So tb_plateListEmptyTip (0x8e52)
         * comes before tb_plate_content1 (0x8e53), because 'L' is 0x4C. The same rule puts
         * tb_shopBusinessType before tb_shop_1 and tb_suitShopCount before
         * tb_suit_menu_print_no_add_tip.
         */
        public static final int tb_plateListEmptyTip = 0x8e52;

        public static final int tb_plate_content1 = 0x8e53;

        public static final int tb_plate_content2 = 0x8e54;

        public static final int tb_plate_select = 0x8e55;

        public static final int tb_plate_select_format = 0x8e56;

        public static final int tb_plate_title = 0x8e57;

        public static final int tb_plate_title1 = 0x8e58;

        public static final int tb_plate_title2 = 0x8e59;

        public static final int tb_please_select_suit = 0x8e5a;

        public static final int tb_point = 0x8e5b;

        public static final int tb_presentSomeCoupons = 0x8e5c;

        public static final int tb_presentSomeMoney = 0x8e5d;

        public static final int tb_presentSomePoints = 0x8e5e;

        public static final int tb_project_name_is_wrong = 0x8e5f;

        public static final int tb_pull_label = 0x8e60;

        public static final int tb_qi = 0x8e61;

        public static final int tb_qiajine = 0x8e62;

        public static final int tb_qianglietuijian = 0x8e63;

        public static final int tb_qiayue = 0x8e64;

        public static final int tb_qita = 0x8e65;

        public static final int tb_qita_1 = 0x8e66;

        public static final int tb_quanbu = 0x8e67;

        public static final int tb_queue_bill_memo = 0x8e68;

        public static final int tb_queuing_voice = 0x8e69;

        public static final int tb_ren = 0x8e6a;

        public static final int tb_required_goods_set_count_type1 = 0x8e6b;

        public static final int tb_required_goods_set_count_type2 = 0x8e6c;

        public static final int tb_reserve_benefit_time_help = 0x8e6d;

        public static final int tb_reset = 0x8e6e;

        public static final int tb_rest_not_open = 0x8e6f;

        public static final int tb_rest_of_day = 0x8e70;

        public static final int tb_restaurant = 0x8e71;

        public static final int tb_retail = 0x8e72;

        public static final int tb_richang_tip_epay = 0x8e73;

        public static final int tb_sale_promotion_content_changed = 0x8e74;

        public static final int tb_sale_promotion_del = 0x8e75;

        public static final int tb_sale_promotion_del_on_step_value_coupon = 0x8e76;

        public static final int tb_sale_promotion_title = 0x8e77;

        public static final int tb_sale_ranking_number = 0x8e78;

        public static final int tb_sales_ranking_title = 0x8e79;

        public static final int tb_sales_ranking_title_new = 0x8e7a;

        public static final int tb_san = 0x8e7b;

        public static final int tb_save_current_project_dialog = 0x8e7c;

        public static final int tb_scan_member_note = 0x8e7d;

        public static final int tb_scan_to_member = 0x8e7e;

        public static final int tb_screen_advertisement = 0x8e7f;

        public static final int tb_search_shop_hint = 0x8e80;

        public static final int tb_seat_list_item_type_num_format = 0x8e81;

        public static final int tb_seat_list_title = 0x8e82;

        public static final int tb_select_participant = 0x8e83;

        public static final int tb_sellect_all = 0x8e84;

        public static final int tb_sellect_none = 0x8e85;

        public static final int tb_semicolon = 0x8e86;

        public static final int tb_setting_customer_memo_authority = 0x8e87;

        public static final int tb_setting_nav_cashsetting_discount_title = 0x8e88;

        public static final int tb_setting_nav_othersetting_change_queue_title = 0x8e89;

        public static final int tb_setting_nav_queue_seat_type_title = 0x8e8a;

        public static final int tb_setting_time_arrange_info = 0x8e8b;

        public static final int tb_setting_time_arrange_info_add_end = 0x8e8c;

        public static final int tb_setting_time_arrange_info_add_name = 0x8e8d;

        public static final int tb_setting_time_arrange_info_add_start = 0x8e8e;

        public static final int tb_setting_time_arrange_info_add_validate_name = 0x8e8f;

        public static final int tb_shenfenzhengtupian = 0x8e90;

        public static final int tb_shi = 0x8e91;

        public static final int tb_shier = 0x8e92;

        public static final int tb_shifentuijian = 0x8e93;

        public static final int tb_shiyi = 0x8e94;

        public static final int tb_shopBusinessType = 0x8e95;

        public static final int tb_shop_1 = 0x8e96;

        public static final int tb_shop_chain = 0x8e97;

        public static final int tb_shop_content1 = 0x8e98;

        public static final int tb_shop_content2 = 0x8e99;

        public static final int tb_shop_content3 = 0x8e9a;

        public static final int tb_shop_favour_right_set_title = 0x8e9b;

        public static final int tb_shop_front = 0x8e9c;

        public static final int tb_shop_front_batch_change_plate_format = 0x8e9d;

        public static final int tb_shop_front_batch_select_plate_none = 0x8e9e;

        public static final int tb_shop_front_info_name_isnoempty = 0x8e9f;

        public static final int tb_shop_front_info_name_maxlength = 0x8ea0;

        public static final int tb_shop_front_search_init_txt = 0x8ea1;

        public static final int tb_shop_front_shop_joinmodel_chain = 0x8ea2;

        public static final int tb_shop_front_shop_joinmodel_cooperate = 0x8ea3;

        public static final int tb_shop_front_shop_joinmodel_join = 0x8ea4;

        public static final int tb_shop_front_shop_joinmodel_none = 0x8ea5;

        public static final int tb_shop_front_shop_joinmodel_venture = 0x8ea6;

        public static final int tb_shop_head_info_address = 0x8ea7;

        public static final int tb_shop_head_info_link_men = 0x8ea8;

        public static final int tb_shop_head_info_phone = 0x8ea9;

        public static final int tb_shop_join_mode_cooperate = 0x8eaa;

        public static final int tb_shop_join_mode_venture = 0x8eab;

        public static final int tb_shop_picker_filter = 0x8eac;

        public static final int tb_shop_search_hint = 0x8ead;

        public static final int tb_shop_title = 0x8eae;

        public static final int tb_shop_title1 = 0x8eaf;

        public static final int tb_shop_title2 = 0x8eb0;

        public static final int tb_shop_title3 = 0x8eb1;

        public static final int tb_shop_type = 0x8eb2;

        public static final int tb_shop_type_info_name_isnoempty = 0x8eb3;

        public static final int tb_shourubujiruxiaoshoue = 0x8eb4;

        public static final int tb_shourujiruxiaoshoue = 0x8eb5;

        public static final int tb_shurudianming = 0x8eb6;

        public static final int tb_si = 0x8eb7;

        public static final int tb_sign_bill_detail_name_perosn = 0x8eb8;

        public static final int tb_sign_bill_detail_name_unit = 0x8eb9;

        public static final int tb_signbill_search_time_end_lt_start = 0x8eba;

        public static final int tb_signbill_unit_yuan = 0x8ebb;

        public static final int tb_smart_order_activity_title_smart_order = 0x8ebc;

        public static final int tb_smart_order_good_tag_setting = 0x8ebd;

        public static final int tb_smart_order_recommend_remind_type_ingredient = 0x8ebe;

        public static final int tb_smart_order_recommend_remind_type_ingredient_class = 0x8ebf;

        public static final int tb_smart_order_tag_not_set_count = 0x8ec0;

        public static final int tb_smart_order_title_weight = 0x8ec1;

        public static final int tb_smart_order_title_weight_multi = 0x8ec2;

        public static final int tb_smart_order_titleview_content = 0x8ec3;

        public static final int tb_smart_order_weight_big = 0x8ec4;

        public static final int tb_smart_order_weight_small = 0x8ec5;

        public static final int tb_smart_order_weight_standard = 0x8ec6;

        public static final int tb_sms_alipay = 0x8ec7;

        public static final int tb_sms_edit_send = 0x8ec8;

        public static final int tb_sms_message = 0x8ec9;

        public static final int tb_sms_pay_confir = 0x8eca;

        public static final int tb_sms_people_card = 0x8ecb;

        public static final int tb_sms_people_phone = 0x8ecc;

        public static final int tb_sms_price = 0x8ecd;

        public static final int tb_spec_name = 0x8ece;

        public static final int tb_special_mode_1 = 0x8ecf;

        public static final int tb_special_mode_2 = 0x8ed0;

        public static final int tb_special_mode_3 = 0x8ed1;

        public static final int tb_stored_points_open_success_desc = 0x8ed2;

        public static final int tb_stored_points_open_success_title = 0x8ed3;

        public static final int tb_stored_points_read_protocol_tips = 0x8ed4;

        public static final int tb_suitShopCount = 0x8ed5;

        public static final int tb_suit_menu_print_no_add_tip = 0x8ed6;

        public static final int tb_suit_shop_list_title = 0x8ed7;

        public static final int tb_sync_shop_choose_shop = 0x8ed8;

        public static final int tb_takeout_choose_goods = 0x8ed9;

        public static final int tb_tedaliang = 0x8eda;

        public static final int tb_temp_shop_filter_city_title = 0x8edb;

        public static final int tb_tianjiatupian = 0x8edc;

        public static final int tb_tip_auto_gen_qr_code = 0x8edd;

        public static final int tb_tip_cancel_bind_change_success = 0x8ede;

        public static final int tb_tip_cancel_bind_change_success_yes = 0x8edf;

        public static final int tb_tip_download_image_process = 0x8ee0;

        public static final int tb_tip_image_not_exist = 0x8ee1;

        public static final int tb_tip_img_save_fail = 0x8ee2;

        public static final int tb_tip_img_save_success = 0x8ee3;

        public static final int tb_tip_upload_background_image_process = 0x8ee4;

        public static final int tb_tip_upload_file_failure = 0x8ee5;

        public static final int tb_tip_upload_image_process = 0x8ee6;

        public static final int tb_tip_upload_menu_image_process = 0x8ee7;

        public static final int tb_tip_waitting_title = 0x8ee8;

        public static final int tb_title_area_manage = 0x8ee9;

        public static final int tb_title_area_name = 0x8eea;

        public static final int tb_title_bind_cancel = 0x8eeb;

        public static final int tb_title_kind_card_cover = 0x8eec;

        public static final int tb_title_menu_kindmenu_manage = 0x8eed;

        public static final int tb_title_menu_kindmenu_manage2 = 0x8eee;

        public static final int tb_title_seat_name_and_code = 0x8eef;

        public static final int tb_title_shop_base_settting = 0x8ef0;

        public static final int tb_title_sort_size_lt_two = 0x8ef1;

        public static final int tb_total_transaction_amount = 0x8ef2;

        public static final int tb_trans_no_add_tip = 0x8ef3;

        public static final int tb_tuijian = 0x8ef4;

        public static final int tb_tupian = 0x8ef5;

        public static final int tb_tupianbunengweikong = 0x8ef6;

        public static final int tb_update_shop_brand_name_memo = 0x8ef7;

        public static final int tb_update_shop_invite_add = 0x8ef8;

        public static final int tb_use_area_all = 0x8ef9;

        public static final int tb_use_area_eatery = 0x8efa;

        public static final int tb_use_area_tag_eatery = 0x8efb;

        public static final int tb_use_area_tag_takeout = 0x8efc;

        public static final int tb_use_area_takeout = 0x8efd;

        public static final int tb_use_qr_code = 0x8efe;

        public static final int tb_valid_config_set_no_config = 0x8eff;

        public static final int tb_valid_date_end_lt_start = 0x8f00;

        public static final int tb_valid_end_date_is_null = 0x8f01;

        public static final int tb_valid_end_time_is_null = 0x8f02;

        public static final int tb_valid_enddate_bigger_nowday = 0x8f03;

        public static final int tb_valid_pantry_ip_is_null = 0x8f04;

        public static final int tb_valid_start_date_is_null = 0x8f05;

        public static final int tb_valid_start_time_is_null = 0x8f06;

        public static final int tb_valid_startdate_bigger_nowday = 0x8f07;

        public static final int tb_valid_time_is_same = 0x8f08;

        public static final int tb_wechat_qrcode_name_title = 0x8f09;

        public static final int tb_weikong = 0x8f0a;

        public static final int tb_weila = 0x8f0b;

        public static final int tb_weishangcheng = 0x8f0c;

        public static final int tb_weixin_qrcode_memo_1 = 0x8f0d;

        public static final int tb_weixin_seat_code = 0x8f0e;

        public static final int tb_weixin_shop_code = 0x8f0f;

        public static final int tb_weixin_shop_code_memo = 0x8f10;

        public static final int tb_weixin_takeout_code = 0x8f11;

        public static final int tb_weixinzhifu = 0x8f12;

        public static final int tb_weizhi = 0x8f13;

        /**
         * This is the highest value. The range 0x8d7f to 0x8f14 spans 0x195 = 405 steps, which
         * gives 406 constants with no gaps. Adding a name in sorted position would give it the
         * next value after its predecessor and move every later value up by one. Code that refers
         * to the names is unaffected, but any stored or hard-coded number would then point at a
         * different entry.
         */
        public static final int tb_ws_lbl_fee_plan_service_fee_mode = 0x8f14;
    }
}
