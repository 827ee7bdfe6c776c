package com.elnolin.ccd.module.cateringmain;

/**
 * Holds int constants grouped by resource kind. Every field is a static final int set from a
 * literal, so each is a compile-time constant. That lets it appear in annotation values and switch
 * case labels. It also means the value is copied into every class that reads it, so changing a
 * number here has no effect on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Lower-case nested class name; callers write R2.string.name. Each field in this group has a
     * value distinct from every other field here. Two equal values used as case labels in one
     * switch would not compile, and a lookup by value could not tell them apart.
     */
    public static final class string {
        /**
         * Names run in sorted order and values rise by exactly one per line, from 0x7dd0 here to
         * 0x7f57 at the end, which gives 0x7f57 - 0x7dd0 + 1 = 0x188 = 392 constants. Adding a
         * name in sorted position while keeping the run gap-free shifts every later value by one.
         * So code should refer to these fields by name, never by a stored or hard-coded number.
         */
        public static final int tb_coupon_module_last=0x7dd0;
        public static final int tb_coupon_module_privilege=0x7dd1;
        public static final int tb_coupon_module_send_one=0x7dd2;
        public static final int tb_coupon_module_send_two=0x7dd3;
        public static final int tb_coupon_module_use=0x7dd4;
        public static final int tb_coupon_module_zhe=0x7dd5;
        public static final int tb_coupon_shop_picker_top_tip=0x7dd6;
        public static final int tb_create_coupon=0x7dd7;
        public static final int tb_credits_unit_money=0x7dd8;
        public static final int tb_cu_xiao_huo_dong=0x7dd9;
        public static final int tb_cu_xiao_huo_dong_tu_pian=0x7dda;
        public static final int tb_daijinquan=0x7ddb;
        public static final int tb_daishe=0x7ddc;
        public static final int tb_default_setting=0x7ddd;
        /**
         * tb_del_confim_btn and tb_del_confim_btn2 are separate constants (0x7dde and 0x7ddf). Any
         * search or rename has to use the spelling exactly as written here.
         */
        public static final int tb_del_confim_btn=0x7dde;
        public static final int tb_del_confim_btn2=0x7ddf;
        public static final int tb_delete_current_project=0x7de0;
        public static final int tb_delete_current_project_dialog=0x7de1;
        public static final int tb_di=0x7de2;
        public static final int tb_dialog_cancel=0x7de3;
        public static final int tb_dialog_sure=0x7de4;
        public static final int tb_disanfangzhifu=0x7de5;
        public static final int tb_discount_detail_ratio=0x7de6;
        /**
         * The weekday constants follow name order, not weekday order: friday is 0x7de7 and monday
         * is 0x7de8. Mapping a day number to one of these by adding an offset to a base value
         * would pick the wrong day; map each day explicitly.
         */
        public static final int tb_discount_friday=0x7de7;
        public static final int tb_discount_monday=0x7de8;
        public static final int tb_discount_plan_mode_1=0x7de9;
        public static final int tb_discount_saturday=0x7dea;
        public static final int tb_discount_sunday=0x7deb;
        public static final int tb_discount_thursday=0x7dec;
        public static final int tb_discount_tuesday=0x7ded;
        public static final int tb_discount_wednesday=0x7dee;
        public static final int tb_duixiangweikong=0x7def;
        public static final int tb_e_pay_info_account_tips=0x7df0;
        public static final int tb_e_pay_info_admin=0x7df1;
        public static final int tb_e_pay_info_admin_type=0x7df2;
        public static final int tb_e_pay_info_bank=0x7df3;
        public static final int tb_e_pay_info_bank_branch=0x7df4;
        public static final int tb_e_pay_info_bank_name=0x7df5;
        public static final int tb_e_pay_info_bind_admin_income=0x7df6;
        public static final int tb_e_pay_info_city=0x7df7;
        public static final int tb_e_pay_info_error_info=0x7df8;
        public static final int tb_e_pay_info_holder_card_no=0x7df9;
        public static final int tb_e_pay_info_holder_card_type=0x7dfa;
        public static final int tb_e_pay_info_holder_phone=0x7dfb;
        public static final int tb_e_pay_info_is_null_bank_city_no=0x7dfc;
        public static final int tb_e_pay_info_is_null_bank_no=0x7dfd;
        public static final int tb_e_pay_info_is_null_bank_sub_no=0x7dfe;
        public static final int tb_e_pay_info_is_null_prov_no=0x7dff;
        public static final int tb_e_pay_info_locus_city=0x7e00;
        public static final int tb_e_pay_info_locus_province=0x7e01;
        public static final int tb_e_pay_info_no_bill_month=0x7e02;
        public static final int tb_e_pay_info_no_bill_year=0x7e03;
        public static final int tb_e_pay_info_owner_name=0x7e04;
        public static final int tb_e_pay_info_owner_phone=0x7e05;
        public static final int tb_e_pay_info_protocol=0x7e06;
        public static final int tb_e_pay_info_prov=0x7e07;
        public static final int tb_e_pay_null=0x7e08;
        public static final int tb_e_pay_type_network=0x7e09;
        public static final int tb_edit_not_require=0x7e0a;
        public static final int tb_edit_require=0x7e0b;
        public static final int tb_employee_rank_save_valid_tip1=0x7e0c;
        public static final int tb_er=0x7e0d;
        public static final int tb_estimated_transaction_amount=0x7e0e;
        public static final int tb_every_day=0x7e0f;
        /**
         * The numbered suffixes _0, _1 and _2 are adjacent here (0x7e10 to 0x7e12). That adjacency
         * comes only from sort order, so a sibling name sorting between them would break any
         * base-plus-index arithmetic.
         */
        public static final int tb_feeplan_min_consume_0=0x7e10;
        public static final int tb_feeplan_min_consume_1=0x7e11;
        public static final int tb_feeplan_min_consume_2=0x7e12;
        public static final int tb_feeplan_percent=0x7e13;
        /**
         * Service fee entries _0 to _5 span 0x7e14 to 0x7e19, and the unit entries _0 to _2 follow
         * at 0x7e1a to 0x7e1c. An index of 6 added to the first would land on a unit entry rather
         * than fail.
         */
        public static final int tb_feeplan_service_fee_0=0x7e14;
        public static final int tb_feeplan_service_fee_1=0x7e15;
        public static final int tb_feeplan_service_fee_2=0x7e16;
        public static final int tb_feeplan_service_fee_3=0x7e17;
        public static final int tb_feeplan_service_fee_4=0x7e18;
        public static final int tb_feeplan_service_fee_5=0x7e19;
        public static final int tb_feeplan_service_fee_unit_0=0x7e1a;
        public static final int tb_feeplan_service_fee_unit_1=0x7e1b;
        public static final int tb_feeplan_service_fee_unit_2=0x7e1c;
        public static final int tb_feeplan_special_date=0x7e1d;
        public static final int tb_finance_e_pay_account_dialog_bind=0x7e1e;
        public static final int tb_finance_e_pay_account_dialog_error=0x7e1f;
        public static final int tb_finance_e_pay_account_dialog_modify=0x7e20;
        public static final int tb_format_ad_title_1=0x7e21;
        public static final int tb_format_ad_title_2=0x7e22;
        public static final int tb_format_ad_title_3=0x7e23;
        public static final int tb_format_ad_title_4=0x7e24;
        public static final int tb_format_ad_title_5=0x7e25;
        public static final int tb_format_ad_title_6=0x7e26;
        public static final int tb_format_ad_title_7=0x7e27;
        public static final int tb_format_shop_count_suffix=0x7e28;
        public static final int tb_format_shop_name_suffix=0x7e29;
        public static final int tb_function_dialog_tips2_show=0x7e2a;
        public static final int tb_function_dialog_tips2_unshow=0x7e2b;
        public static final int tb_function_introduce=0x7e2c;
        public static final int tb_function_item_isCheck=0x7e2d;
        public static final int tb_function_item_unCheck=0x7e2e;
        /**
         * tb_ge, tb_ge_1, tb_ge_1_, tb_ge_2 and tb_ge_3 are five distinct constants. The trailing
         * underscore in tb_ge_1_ is part of the name and gives it its own value, 0x7e31, one above
         * tb_ge_1.
         */
        public static final int tb_ge=0x7e2f;
        public static final int tb_ge_1=0x7e30;
        public static final int tb_ge_1_=0x7e31;
        public static final int tb_ge_2=0x7e32;
        public static final int tb_ge_3=0x7e33;
        public static final int tb_gift_add_type_cardfee=0x7e34;
        public static final int tb_gift_add_type_coupon=0x7e35;
        public static final int tb_gift_add_type_product=0x7e36;
        public static final int tb_gift_dixian_cost=0x7e37;
        public static final int tb_gift_total_remain=0x7e38;
        public static final int tb_gift_type_cardfee=0x7e39;
        public static final int tb_gift_type_product=0x7e3a;
        public static final int tb_gift_yesterday_total_cost=0x7e3b;
        public static final int tb_gift_yesterday_total_push=0x7e3c;
        public static final int tb_goods_header_footer_img_setting=0x7e3d;
        public static final int tb_guanlibufenfengongsi=0x7e3e;
        public static final int tb_guanlibufenmendian=0x7e3f;
        public static final int tb_guanlibufenpinpai=0x7e40;
        public static final int tb_guanliquanbufengongsi=0x7e41;
        public static final int tb_guanliquanbumendian=0x7e42;
        public static final int tb_guanliquanbupinpai=0x7e43;
        public static final int tb_guazhang=0x7e44;
        public static final int tb_head_shop_employ_select_company=0x7e45;
        public static final int tb_head_shop_employ_select_plate=0x7e46;
        public static final int tb_head_shop_employ_select_shop=0x7e47;
        public static final int tb_help_info=0x7e48;
        public static final int tb_heying=0x7e49;
        public static final int tb_hezuo=0x7e4a;
        public static final int tb_hongbao_edit_share_failed=0x7e4b;
        public static final int tb_hongbao_edit_share_succeed=0x7e4c;
        public static final int tb_hui_yuan_qia=0x7e4d;
        public static final int tb_hui_yuan_qia_1=0x7e4e;
        public static final int tb_huiyuanjia=0x7e4f;
        public static final int tb_huzhaotupian=0x7e50;
        public static final int tb_income_isinclude_kind_pay=0x7e51;
        public static final int tb_input_email_hint=0x7e52;
        public static final int tb_input_email_tips=0x7e53;
        public static final int tb_input_email_tips_retail=0x7e54;
        public static final int tb_jiameng=0x7e55;
        public static final int tb_jichujiage=0x7e56;
        public static final int tb_jiu=0x7e57;
        public static final int tb_jixiaofen=0x7e58;
        /**
         * tb_kabaw_charge_disount_member and tb_kabaw_charge_disount_name sit beside
         * tb_kabaw_charge_discount_none and tb_kabaw_charge_discount_wait. Both spellings are live
         * names, and a search on one spelling misses the other.
         */
        public static final int tb_kabaw_charge_discount_none=0x7e59;
        public static final int tb_kabaw_charge_discount_wait=0x7e5a;
        public static final int tb_kabaw_charge_disount_member=0x7e5b;
        public static final int tb_kabaw_charge_disount_name=0x7e5c;
        public static final int tb_kabaw_charge_disount_name_international=0x7e5d;
        public static final int tb_kabaw_charge_title_select=0x7e5e;
        public static final int tb_kabaw_order_title=0x7e5f;
        public static final int tb_kabaw_out_mode_1=0x7e60;
        public static final int tb_kabaw_out_mode_2=0x7e61;
        public static final int tb_kabaw_shop_logo_picture=0x7e62;
        /**
         * The tb_kabw_ prefix is separate from tb_kabaw_ above, and its entries sort after all
         * tb_kabaw_ names. A search on one prefix does not find the other.
         */
        public static final int tb_kabw_fee_mode_0=0x7e63;
        public static final int tb_kabw_fee_mode_1=0x7e64;
        public static final int tb_kabw_fee_mode_2=0x7e65;
        public static final int tb_kabw_to=0x7e66;
        public static final int tb_kexuan=0x7e67;
        public static final int tb_kind_pay_choose_name=0x7e68;
        public static final int tb_kind_pay_choose_type=0x7e69;
        public static final int tb_kind_pay_delete=0x7e6a;
        public static final int tb_kind_pay_filter_title_1=0x7e6b;
        public static final int tb_kind_pay_filter_title_2=0x7e6c;
        public static final int tb_kind_pay_filter_title_3=0x7e6d;
        public static final int tb_kind_pay_filter_title_4=0x7e6e;
        public static final int tb_kind_pay_kind=0x7e6f;
        public static final int tb_kind_pay_list_none=0x7e70;
        public static final int tb_kind_pay_search_hint=0x7e71;
        public static final int tb_kind_pay_shop_right_head_txt=0x7e72;
        public static final int tb_kind_pay_sync_shop_head_tip=0x7e73;
        public static final int tb_kindpay_type_bankcard=0x7e74;
        public static final int tb_kindpay_type_cash=0x7e75;
        public static final int tb_kindpay_type_customer=0x7e76;
        public static final int tb_kindpay_type_gift=0x7e77;
        public static final int tb_kindpay_type_nopay=0x7e78;
        public static final int tb_kindpay_type_other=0x7e79;
        public static final int tb_kindpay_type_selfcard=0x7e7a;
        public static final int tb_kindpay_type_singlebill=0x7e7b;
        public static final int tb_kindpay_type_voucher=0x7e7c;
        /**
         * Mixed-case name. It sorts among the lower-case tb_k names by its letters, and lookups by
         * name must match its case exactly.
         */
        public static final int tb_koubeiCouponNotSupportStaticsTip=0x7e7d;
        public static final int tb_kuaishou_message=0x7e7e;
        public static final int tb_lbl_addition_price_format=0x7e7f;
        public static final int tb_lbl_batch_title=0x7e80;
        public static final int tb_lbl_card_discount_plan=0x7e81;
        public static final int tb_lbl_card_fix=0x7e82;
        public static final int tb_lbl_card_member=0x7e83;
        public static final int tb_lbl_define_kind_card_cover=0x7e84;
        public static final int tb_lbl_discount_plan_ratio=0x7e85;
        public static final int tb_lbl_fee_plan_end_date=0x7e86;
        public static final int tb_lbl_fee_plan_end_time=0x7e87;
        public static final int tb_lbl_fee_plan_is_date=0x7e88;
        public static final int tb_lbl_fee_plan_is_time=0x7e89;
        public static final int tb_lbl_fee_plan_start_date=0x7e8a;
        public static final int tb_lbl_fee_plan_start_time=0x7e8b;
        public static final int tb_lbl_fee_plan_valid_title=0x7e8c;
        public static final int tb_lbl_fee_plan_week=0x7e8d;
        /**
         * A second set of weekday labels under tb_lbl_, distinct from the tb_discount_ set at
         * 0x7de7 to 0x7dee. Here too the values follow name order, so monday (0x7eb5) is 39 above
         * friday (0x7e8e), with unrelated entries in between.
         */
        public static final int tb_lbl_friday=0x7e8e;
        public static final int tb_lbl_hongbao_endTime_list=0x7e8f;
        public static final int tb_lbl_kabaw_kind_card_bg_help_title=0x7e90;
        public static final int tb_lbl_kabaw_kind_card_help_content_1=0x7e91;
        public static final int tb_lbl_kabaw_kind_card_help_title_1=0x7e92;
        public static final int tb_lbl_kind_card_discountplan=0x7e93;
        public static final int tb_lbl_kind_card_no_back=0x7e94;
        public static final int tb_lbl_kind_card_type=0x7e95;
        public static final int tb_lbl_kind_pay_option_name=0x7e96;
        public static final int tb_lbl_member_module_bg_help_title=0x7e97;
        public static final int tb_lbl_member_module_help_content_1=0x7e98;
        public static final int tb_lbl_member_module_help_content_3=0x7e99;
        public static final int tb_lbl_member_module_help_content_4=0x7e9a;
        public static final int tb_lbl_member_module_help_content_5=0x7e9b;
        public static final int tb_lbl_member_module_help_content_6=0x7e9c;
        public static final int tb_lbl_member_module_help_content_7=0x7e9d;
        public static final int tb_lbl_member_module_help_content_8=0x7e9e;
        public static final int tb_lbl_member_module_help_title_2=0x7e9f;
        public static final int tb_lbl_member_module_help_title_3=0x7ea0;
        public static final int tb_lbl_member_module_help_title_4=0x7ea1;
        public static final int tb_lbl_member_module_help_title_5=0x7ea2;
        public static final int tb_lbl_member_module_help_title_6=0x7ea3;
        public static final int tb_lbl_member_module_help_title_7=0x7ea4;
        public static final int tb_lbl_member_module_help_title_8=0x7ea5;
        public static final int tb_lbl_menu_acrid_level_0=0x7ea6;
        public static final int tb_lbl_menu_acrid_level_1=0x7ea7;
        public static final int tb_lbl_menu_acrid_level_2=0x7ea8;
        public static final int tb_lbl_menu_acrid_level_3=0x7ea9;
        /**
         * tb_lbl_menu_deduct_orign is followed by the tb_menu_deduct_kind_1 to _3 entries much
         * further down, at 0x7f26 to 0x7f28. Similar names under different prefixes are not
         * adjacent in value.
         */
        public static final int tb_lbl_menu_deduct_format=0x7eaa;
        public static final int tb_lbl_menu_deduct_orign=0x7eab;
        public static final int tb_lbl_menu_edit_kabaw_accept_reserve1_memo=0x7eac;
        public static final int tb_lbl_menu_edit_kabaw_accept_takeaway=0x7ead;
        public static final int tb_lbl_menu_img_select_name=0x7eae;
        public static final int tb_lbl_menu_kabaw_accept_reserve2=0x7eaf;
        public static final int tb_lbl_menu_kabaw_accept_takeaway=0x7eb0;
        public static final int tb_lbl_menu_name=0x7eb1;
        public static final int tb_lbl_menu_name_title=0x7eb2;
        public static final int tb_lbl_menu_service_fee=0x7eb3;
        public static final int tb_lbl_menu_service_fee_format=0x7eb4;
        public static final int tb_lbl_monday=0x7eb5;
        public static final int tb_lbl_open_end_current_date=0x7eb6;
        public static final int tb_lbl_open_end_next_date=0x7eb7;
        public static final int tb_lbl_print_ip=0x7eb8;
        public static final int tb_lbl_printer_paras_bg_help_tiltle=0x7eb9;
        public static final int tb_lbl_role_composite=0x7eba;
        public static final int tb_lbl_saturday=0x7ebb;
        public static final int tb_lbl_seat_batch_title=0x7ebc;
        public static final int tb_lbl_seat_list_bg_help_title=0x7ebd;
        public static final int tb_lbl_seat_list_help_content_1=0x7ebe;
        public static final int tb_lbl_seat_list_help_content_2=0x7ebf;
        public static final int tb_lbl_seat_sort_title=0x7ec0;
        public static final int tb_lbl_seatkind_1=0x7ec1;
        public static final int tb_lbl_seatkind_2=0x7ec2;
        public static final int tb_lbl_seatkind_3=0x7ec3;
        public static final int tb_lbl_shop_img_origin1=0x7ec4;
        public static final int tb_lbl_shop_img_origin2=0x7ec5;
        public static final int tb_lbl_shop_img_origin3=0x7ec6;
        public static final int tb_lbl_shop_img_select=0x7ec7;
        public static final int tb_lbl_sign_bill_title_person_name=0x7ec8;
        public static final int tb_lbl_sign_bill_title_person_unit=0x7ec9;
        public static final int tb_lbl_suitmenu_kabaw_accept_reserve2=0x7eca;
        public static final int tb_lbl_sunday=0x7ecb;
        public static final int tb_lbl_thursday=0x7ecc;
        public static final int tb_lbl_tuesday=0x7ecd;
        public static final int tb_lbl_wednesday=0x7ece;
        public static final int tb_liangcidancishangchuandejiangediyu=0x7ecf;
        public static final int tb_liansuozongbushangweikaitongqiyeliansuoguanli=0x7ed0;
        public static final int tb_list_view_load_more_end=0x7ed1;
        public static final int tb_list_view_load_more_pull=0x7ed2;
        public static final int tb_list_view_load_more_refresh=0x7ed3;
        public static final int tb_list_view_load_more_release=0x7ed4;
        public static final int tb_liu=0x7ed5;
        public static final int tb_login_area_choose_title=0x7ed6;
        public static final int tb_login_area_default=0x7ed7;
        public static final int tb_login_mobile=0x7ed8;
        public static final int tb_look_detail=0x7ed9;
        public static final int tb_ma_all_plate=0x7eda;
        public static final int tb_ma_all_shop=0x7edb;
        public static final int tb_ma_shop_filter_city_title=0x7edc;
        public static final int tb_mail=0x7edd;
        public static final int tb_meichongzhi=0x7ede;
        public static final int tb_member_all_count=0x7edf;
        public static final int tb_member_amount_count=0x7ee0;
        public static final int tb_member_card_add_add_pic=0x7ee1;
        public static final int tb_member_card_back=0x7ee2;
        public static final int tb_member_card_count=0x7ee3;
        public static final int tb_member_card_give_away=0x7ee4;
        public static final int tb_member_card_no_name=0x7ee5;
        public static final int tb_member_card_no_pay=0x7ee6;
        public static final int tb_member_card_points_exchange=0x7ee7;
        public static final int tb_member_card_setting_title=0x7ee8;
        /**
         * The validity_value1 and validity_value2 suffixes have no underscore before the digit,
         * unlike the _1 and _2 style used elsewhere. Index-built names must match each group's own
         * pattern.
         */
        public static final int tb_member_card_validity_value1=0x7ee9;
        public static final int tb_member_card_validity_value2=0x7eea;
        public static final int tb_member_change_card=0x7eeb;
        public static final int tb_member_change_password_change_psw=0x7eec;
        public static final int tb_member_charge_condition=0x7eed;
        public static final int tb_member_charge_money=0x7eee;
        public static final int tb_member_charge_record_next=0x7eef;
        public static final int tb_member_charge_rule=0x7ef0;
        public static final int tb_member_chongzhi=0x7ef1;
        public static final int tb_member_consume_phonenum=0x7ef2;
        public static final int tb_member_consume_phonenum_null=0x7ef3;
        public static final int tb_member_consume_record=0x7ef4;
        public static final int tb_member_coupon=0x7ef5;
        public static final int tb_member_coupon_empty_tip=0x7ef6;
        public static final int tb_member_coupon_num=0x7ef7;
        public static final int tb_member_coupon_nums=0x7ef8;
        public static final int tb_member_discount=0x7ef9;
        public static final int tb_member_dot=0x7efa;
        public static final int tb_member_gift_conver_limit=0x7efb;
        public static final int tb_member_gift_coupon=0x7efc;
        public static final int tb_member_gift_coupon_add=0x7efd;
        public static final int tb_member_gift_exchange=0x7efe;
        public static final int tb_member_gift_manage=0x7eff;
        public static final int tb_member_grade_convert_is_allowed=0x7f00;
        public static final int tb_member_grade_convert_max_money=0x7f01;
        public static final int tb_member_grade_convert_max_money_not_empty=0x7f02;
        public static final int tb_member_grade_convert_num=0x7f03;
        public static final int tb_member_grade_convert_num_dandian_tip=0x7f04;
        public static final int tb_member_grade_convert_num_liansuo_tip=0x7f05;
        public static final int tb_member_grade_convert_num_not_empty=0x7f06;
        public static final int tb_member_grade_convert_setting=0x7f07;
        public static final int tb_member_grade_convert_setting_tip=0x7f08;
        public static final int tb_member_level_distribution=0x7f09;
        public static final int tb_member_level_setting_save_success=0x7f0a;
        public static final int tb_member_look_detail=0x7f0b;
        public static final int tb_member_manage_amout_name=0x7f0c;
        public static final int tb_member_manage_class_title=0x7f0d;
        public static final int tb_member_manage_shop_type1=0x7f0e;
        public static final int tb_member_manage_shop_type2=0x7f0f;
        public static final int tb_member_module_add=0x7f10;
        public static final int tb_member_module_gift=0x7f11;
        public static final int tb_member_module_jifenduihuan=0x7f12;
        public static final int tb_member_module_old=0x7f13;
        public static final int tb_member_module_privile=0x7f14;
        public static final int tb_member_module_privilege_coupon=0x7f15;
        public static final int tb_member_module_yesterday=0x7f16;
        public static final int tb_member_module_yesterday_info=0x7f17;
        public static final int tb_member_power_manage_switch_btn_memo=0x7f18;
        public static final int tb_member_power_manage_switch_btn_name=0x7f19;
        public static final int tb_member_power_manage_title=0x7f1a;
        public static final int tb_member_privilege_setting=0x7f1b;
        public static final int tb_member_publish_card=0x7f1c;
        public static final int tb_member_recharge_benefit_tips=0x7f1d;
        public static final int tb_member_recharge_benefit_tips_retail=0x7f1e;
        public static final int tb_member_recharge_self_tips=0x7f1f;
        public static final int tb_member_search_customer_null=0x7f20;
        public static final int tb_member_search_hint=0x7f21;
        public static final int tb_member_shop_manage=0x7f22;
        public static final int tb_member_shop_manage_detail_value_warning=0x7f23;
        public static final int tb_member_shop_manage_search_hint=0x7f24;
        public static final int tb_member_shop_manage_title=0x7f25;
        public static final int tb_menu_deduct_kind_1=0x7f26;
        public static final int tb_menu_deduct_kind_2=0x7f27;
        public static final int tb_menu_deduct_kind_3=0x7f28;
        public static final int tb_menu_list_price_format=0x7f29;
        public static final int tb_menu_qrcode=0x7f2a;
        public static final int tb_menu_qrcode_batch_send_email=0x7f2b;
        public static final int tb_menu_qrcode_download_failure=0x7f2c;
        public static final int tb_menu_qrcode_download_success=0x7f2d;
        public static final int tb_menu_qrcode_dwload=0x7f2e;
        public static final int tb_menu_qrcode_email_address_is_err=0x7f2f;
        public static final int tb_menu_qrcode_email_send_success=0x7f30;
        public static final int tb_menu_qrcode_memo=0x7f31;
        public static final int tb_menu_qrcode_send=0x7f32;
        public static final int tb_menu_qrcode_tips=0x7f33;
        public static final int tb_menu_qrcode_titile_name=0x7f34;
        public static final int tb_menu_qrcode_title=0x7f35;
        public static final int tb_menu_service_mode_0=0x7f36;
        public static final int tb_menu_service_mode_1=0x7f37;
        public static final int tb_menu_service_mode_2=0x7f38;
        public static final int tb_menu_sort_type_kind_menu=0x7f39;
        public static final int tb_menu_sort_type_menu=0x7f3a;
        public static final int tb_menu_title=0x7f3b;
        public static final int tb_miandan=0x7f3c;
        public static final int tb_money_unit_name=0x7f3d;
        public static final int tb_moren=0x7f3e;
        public static final int tb_morendanjia=0x7f3f;
        public static final int tb_mt_base_setting=0x7f40;
        public static final int tb_mt_delete=0x7f41;
        public static final int tb_mt_sTimeEqualeTime=0x7f42;
        public static final int tb_must_select_one=0x7f43;
        public static final int tb_my_order_introduce=0x7f44;
        public static final int tb_nan=0x7f45;
        public static final int tb_new_retail=0x7f46;
        public static final int tb_nian_6=0x7f47;
        public static final int tb_nian_7=0x7f48;
        public static final int tb_no_chooseable_card=0x7f49;
        public static final int tb_no_manage_shop_tip_one=0x7f4a;
        public static final int tb_no_manage_shop_tip_two=0x7f4b;
        public static final int tb_no_permission_note=0x7f4c;
        public static final int tb_no_plate=0x7f4d;
        public static final int tb_no_print_menu_no_add_tip=0x7f4e;
        public static final int tb_not_select_shop_tip=0x7f4f;
        public static final int tb_not_set=0x7f50;
        public static final int tb_not_setting=0x7f51;
        public static final int tb_nv=0x7f52;
        /**
         * Mixed-case name: RMB1 is upper-case, and lookups by name are case-sensitive.
         */
        public static final int tb_orderbill_RMB1=0x7f53;
        public static final int tb_orderbill_cents=0x7f54;
        public static final int tb_orderbill_delivery=0x7f55;
        public static final int tb_orderbill_discount=0x7f56;
        /**
         * Last and highest value in this group, 0x7f57. It stays below 0x8000, so every value here
         * fits in 15 bits and is positive as a Java int.
         */
        public static final int tb_orderbill_end_time=0x7f57;
    }
}
