package com.elnolin.ccd.module.basemain;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Each field below is a compile-time constant: static final int with a literal initializer.
     * Java copies the value into every class that reads it, so changing a number here does not
     * reach callers that are already compiled until they are compiled again. Because they are
     * constant expressions, these fields can also appear in switch case labels and annotation
     * attributes, where an ordinary int field could not. The values run without gaps and without
     * repeats, one per field, rising by exactly 1 from 0x76b7 to 0x783d. That is 391 values
     * (0x783d - 0x76b7 = 0x186 = 390, plus the first). Within this class, one id maps back to
     * exactly one name.
     */
    public static final class string {
        /**
         * Fields are listed in plain character-code order of their names, and each value is 1 more
         * than the one above. Removing, renaming or inserting a field in the middle breaks one of
         * these two properties or shifts every value after it. Any stored or compiled copy of a
         * later value would then point at a different name. This first value is 0x76b7, which is
         * 30391 in decimal.
         */
        public static final int tb_discount_friday=0x76b7;
        public static final int tb_discount_monday=0x76b8;
        public static final int tb_discount_plan_mode_1=0x76b9;
        public static final int tb_discount_saturday=0x76ba;
        public static final int tb_discount_sunday=0x76bb;
        public static final int tb_discount_thursday=0x76bc;
        public static final int tb_discount_tuesday=0x76bd;
        public static final int tb_discount_wednesday=0x76be;
        public static final int tb_duixiangweikong=0x76bf;
        public static final int tb_e_pay_info_account_tips=0x76c0;
        public static final int tb_e_pay_info_admin=0x76c1;
        public static final int tb_e_pay_info_admin_type=0x76c2;
        public static final int tb_e_pay_info_bank=0x76c3;
        public static final int tb_e_pay_info_bank_branch=0x76c4;
        public static final int tb_e_pay_info_bank_name=0x76c5;
        public static final int tb_e_pay_info_bind_admin_income=0x76c6;
        public static final int tb_e_pay_info_city=0x76c7;
        public static final int tb_e_pay_info_error_info=0x76c8;
        public static final int tb_e_pay_info_holder_card_no=0x76c9;
        public static final int tb_e_pay_info_holder_card_type=0x76ca;
        public static final int tb_e_pay_info_holder_phone=0x76cb;
        public static final int tb_e_pay_info_is_null_bank_city_no=0x76cc;
        public static final int tb_e_pay_info_is_null_bank_no=0x76cd;
        public static final int tb_e_pay_info_is_null_bank_sub_no=0x76ce;
        public static final int tb_e_pay_info_is_null_prov_no=0x76cf;
        public static final int tb_e_pay_info_locus_city=0x76d0;
        public static final int tb_e_pay_info_locus_province=0x76d1;
        public static final int tb_e_pay_info_no_bill_month=0x76d2;
        public static final int tb_e_pay_info_no_bill_year=0x76d3;
        public static final int tb_e_pay_info_owner_name=0x76d4;
        public static final int tb_e_pay_info_owner_phone=0x76d5;
        public static final int tb_e_pay_info_protocol=0x76d6;
        public static final int tb_e_pay_info_prov=0x76d7;
        public static final int tb_e_pay_null=0x76d8;
        public static final int tb_e_pay_type_network=0x76d9;
        /**
         * The '_' after "tb_e" sorts before the 'd' of "tb_edit" ('_' is 0x5F, 'd' is 0x64). That
         * is why every tb_e_pay_... entry comes ahead of tb_edit_not_require (0x76da).
         */
        public static final int tb_edit_not_require=0x76da;
        public static final int tb_edit_require=0x76db;
        public static final int tb_employee_rank_save_valid_tip1=0x76dc;
        public static final int tb_er=0x76dd;
        public static final int tb_estimated_transaction_amount=0x76de;
        public static final int tb_every_day=0x76df;
        public static final int tb_feeplan_min_consume_0=0x76e0;
        public static final int tb_feeplan_min_consume_1=0x76e1;
        public static final int tb_feeplan_min_consume_2=0x76e2;
        public static final int tb_feeplan_percent=0x76e3;
        public static final int tb_feeplan_service_fee_0=0x76e4;
        public static final int tb_feeplan_service_fee_1=0x76e5;
        public static final int tb_feeplan_service_fee_2=0x76e6;
        public static final int tb_feeplan_service_fee_3=0x76e7;
        public static final int tb_feeplan_service_fee_4=0x76e8;
        public static final int tb_feeplan_service_fee_5=0x76e9;
        public static final int tb_feeplan_service_fee_unit_0=0x76ea;
        public static final int tb_feeplan_service_fee_unit_1=0x76eb;
        public static final int tb_feeplan_service_fee_unit_2=0x76ec;
        public static final int tb_feeplan_special_date=0x76ed;
        public static final int tb_finance_e_pay_account_dialog_bind=0x76ee;
        public static final int tb_finance_e_pay_account_dialog_error=0x76ef;
        public static final int tb_finance_e_pay_account_dialog_modify=0x76f0;
        public static final int tb_format_ad_title_1=0x76f1;
        public static final int tb_format_ad_title_2=0x76f2;
        public static final int tb_format_ad_title_3=0x76f3;
        public static final int tb_format_ad_title_4=0x76f4;
        public static final int tb_format_ad_title_5=0x76f5;
        public static final int tb_format_ad_title_6=0x76f6;
        public static final int tb_format_ad_title_7=0x76f7;
        public static final int tb_format_shop_count_suffix=0x76f8;
        public static final int tb_format_shop_name_suffix=0x76f9;
        public static final int tb_function_dialog_tips2_show=0x76fa;
        public static final int tb_function_dialog_tips2_unshow=0x76fb;
        public static final int tb_function_introduce=0x76fc;
        public static final int tb_function_item_isCheck=0x76fd;
        public static final int tb_function_item_unCheck=0x76fe;
        public static final int tb_ge=0x76ff;
        /**
         * The step from 0x76ff to 0x7700 is the same +1 as every other step here; the carry into
         * the next hex digit has no special meaning.
         */
        public static final int tb_ge_1=0x7700;
        /**
         * This name differs from tb_ge_1 only by the trailing underscore, and Java treats the two
         * as separate fields. The shorter name sorts first, so tb_ge_1 is 0x7700 and this one is
         * 0x7701. Code that reads one cannot be pointed at the other without changing the id it
         * gets.
         */
        public static final int tb_ge_1_=0x7701;
        public static final int tb_ge_2=0x7702;
        public static final int tb_ge_3=0x7703;
        public static final int tb_gift_add_type_cardfee=0x7704;
        public static final int tb_gift_add_type_coupon=0x7705;
        public static final int tb_gift_add_type_product=0x7706;
        public static final int tb_gift_dixian_cost=0x7707;
        public static final int tb_gift_total_remain=0x7708;
        public static final int tb_gift_type_cardfee=0x7709;
        public static final int tb_gift_type_product=0x770a;
        public static final int tb_gift_yesterday_total_cost=0x770b;
        public static final int tb_gift_yesterday_total_push=0x770c;
        public static final int tb_goods_header_footer_img_setting=0x770d;
        public static final int tb_guanlibufenfengongsi=0x770e;
        public static final int tb_guanlibufenmendian=0x770f;
        public static final int tb_guanlibufenpinpai=0x7710;
        public static final int tb_guanliquanbufengongsi=0x7711;
        public static final int tb_guanliquanbumendian=0x7712;
        public static final int tb_guanliquanbupinpai=0x7713;
        public static final int tb_guazhang=0x7714;
        public static final int tb_head_shop_employ_select_company=0x7715;
        public static final int tb_head_shop_employ_select_plate=0x7716;
        public static final int tb_head_shop_employ_select_shop=0x7717;
        public static final int tb_help_info=0x7718;
        public static final int tb_heying=0x7719;
        public static final int tb_hezuo=0x771a;
        public static final int tb_hongbao_edit_share_failed=0x771b;
        public static final int tb_hongbao_edit_share_succeed=0x771c;
        public static final int tb_hui_yuan_qia=0x771d;
        public static final int tb_hui_yuan_qia_1=0x771e;
        public static final int tb_huiyuanjia=0x771f;
        public static final int tb_huzhaotupian=0x7720;
        public static final int tb_income_isinclude_kind_pay=0x7721;
        public static final int tb_input_email_hint=0x7722;
        public static final int tb_input_email_tips=0x7723;
        public static final int tb_input_email_tips_retail=0x7724;
        public static final int tb_jiameng=0x7725;
        public static final int tb_jichujiage=0x7726;
        public static final int tb_jiu=0x7727;
        public static final int tb_jixiaofen=0x7728;
        public static final int tb_kabaw_charge_discount_none=0x7729;
        public static final int tb_kabaw_charge_discount_wait=0x772a;
        public static final int tb_kabaw_charge_disount_member=0x772b;
        public static final int tb_kabaw_charge_disount_name=0x772c;
        public static final int tb_kabaw_charge_disount_name_international=0x772d;
        public static final int tb_kabaw_charge_title_select=0x772e;
        public static final int tb_kabaw_order_title=0x772f;
        public static final int tb_kabaw_out_mode_1=0x7730;
        public static final int tb_kabaw_out_mode_2=0x7731;
        public static final int tb_kabaw_shop_logo_picture=0x7732;
        public static final int tb_kabw_fee_mode_0=0x7733;
        public static final int tb_kabw_fee_mode_1=0x7734;
        public static final int tb_kabw_fee_mode_2=0x7735;
        public static final int tb_kabw_to=0x7736;
        public static final int tb_kexuan=0x7737;
        public static final int tb_kind_pay_choose_name=0x7738;
        public static final int tb_kind_pay_choose_type=0x7739;
        public static final int tb_kind_pay_delete=0x773a;
        public static final int tb_kind_pay_filter_title_1=0x773b;
        public static final int tb_kind_pay_filter_title_2=0x773c;
        public static final int tb_kind_pay_filter_title_3=0x773d;
        public static final int tb_kind_pay_filter_title_4=0x773e;
        public static final int tb_kind_pay_kind=0x773f;
        public static final int tb_kind_pay_list_none=0x7740;
        public static final int tb_kind_pay_search_hint=0x7741;
        public static final int tb_kind_pay_shop_right_head_txt=0x7742;
        public static final int tb_kind_pay_sync_shop_head_tip=0x7743;
        /**
         * tb_kind_pay_... (ending at 0x7743) sorts ahead of tb_kindpay_... (starting at 0x7744).
         * The '_' after "kind" (0x5F) comes before 'p' (0x70), so the two spellings form two
         * separate runs of ids.
         */
        public static final int tb_kindpay_type_bankcard=0x7744;
        public static final int tb_kindpay_type_cash=0x7745;
        public static final int tb_kindpay_type_customer=0x7746;
        public static final int tb_kindpay_type_gift=0x7747;
        public static final int tb_kindpay_type_nopay=0x7748;
        public static final int tb_kindpay_type_other=0x7749;
        public static final int tb_kindpay_type_selfcard=0x774a;
        public static final int tb_kindpay_type_singlebill=0x774b;
        public static final int tb_kindpay_type_voucher=0x774c;
        public static final int tb_koubeiCouponNotSupportStaticsTip=0x774d;
        public static final int tb_kuaishou_message=0x774e;
        public static final int tb_lbl_addition_price_format=0x774f;
        public static final int tb_lbl_batch_title=0x7750;
        public static final int tb_lbl_card_discount_plan=0x7751;
        public static final int tb_lbl_card_fix=0x7752;
        public static final int tb_lbl_card_member=0x7753;
        public static final int tb_lbl_define_kind_card_cover=0x7754;
        public static final int tb_lbl_discount_plan_ratio=0x7755;
        public static final int tb_lbl_fee_plan_end_date=0x7756;
        public static final int tb_lbl_fee_plan_end_time=0x7757;
        public static final int tb_lbl_fee_plan_is_date=0x7758;
        public static final int tb_lbl_fee_plan_is_time=0x7759;
        public static final int tb_lbl_fee_plan_start_date=0x775a;
        public static final int tb_lbl_fee_plan_start_time=0x775b;
        public static final int tb_lbl_fee_plan_valid_title=0x775c;
        public static final int tb_lbl_fee_plan_week=0x775d;
        public static final int tb_lbl_friday=0x775e;
        public static final int tb_lbl_hongbao_endTime_list=0x775f;
        public static final int tb_lbl_kabaw_kind_card_bg_help_title=0x7760;
        public static final int tb_lbl_kabaw_kind_card_help_content_1=0x7761;
        public static final int tb_lbl_kabaw_kind_card_help_title_1=0x7762;
        public static final int tb_lbl_kind_card_discountplan=0x7763;
        public static final int tb_lbl_kind_card_no_back=0x7764;
        public static final int tb_lbl_kind_card_type=0x7765;
        public static final int tb_lbl_kind_pay_option_name=0x7766;
        public static final int tb_lbl_member_module_bg_help_title=0x7767;
        public static final int tb_lbl_member_module_help_content_1=0x7768;
        public static final int tb_lbl_member_module_help_content_3=0x7769;
        public static final int tb_lbl_member_module_help_content_4=0x776a;
        public static final int tb_lbl_member_module_help_content_5=0x776b;
        public static final int tb_lbl_member_module_help_content_6=0x776c;
        public static final int tb_lbl_member_module_help_content_7=0x776d;
        public static final int tb_lbl_member_module_help_content_8=0x776e;
        public static final int tb_lbl_member_module_help_title_2=0x776f;
        public static final int tb_lbl_member_module_help_title_3=0x7770;
        public static final int tb_lbl_member_module_help_title_4=0x7771;
        public static final int tb_lbl_member_module_help_title_5=0x7772;
        public static final int tb_lbl_member_module_help_title_6=0x7773;
        public static final int tb_lbl_member_module_help_title_7=0x7774;
        public static final int tb_lbl_member_module_help_title_8=0x7775;
        public static final int tb_lbl_menu_acrid_level_0=0x7776;
        public static final int tb_lbl_menu_acrid_level_1=0x7777;
        public static final int tb_lbl_menu_acrid_level_2=0x7778;
        public static final int tb_lbl_menu_acrid_level_3=0x7779;
        public static final int tb_lbl_menu_deduct_format=0x777a;
        public static final int tb_lbl_menu_deduct_orign=0x777b;
        public static final int tb_lbl_menu_edit_kabaw_accept_reserve1_memo=0x777c;
        public static final int tb_lbl_menu_edit_kabaw_accept_takeaway=0x777d;
        public static final int tb_lbl_menu_img_select_name=0x777e;
        public static final int tb_lbl_menu_kabaw_accept_reserve2=0x777f;
        public static final int tb_lbl_menu_kabaw_accept_takeaway=0x7780;
        public static final int tb_lbl_menu_name=0x7781;
        public static final int tb_lbl_menu_name_title=0x7782;
        public static final int tb_lbl_menu_service_fee=0x7783;
        public static final int tb_lbl_menu_service_fee_format=0x7784;
        public static final int tb_lbl_monday=0x7785;
        public static final int tb_lbl_open_end_current_date=0x7786;
        public static final int tb_lbl_open_end_next_date=0x7787;
        public static final int tb_lbl_print_ip=0x7788;
        public static final int tb_lbl_printer_paras_bg_help_tiltle=0x7789;
        public static final int tb_lbl_role_composite=0x778a;
        public static final int tb_lbl_saturday=0x778b;
        public static final int tb_lbl_seat_batch_title=0x778c;
        public static final int tb_lbl_seat_list_bg_help_title=0x778d;
        public static final int tb_lbl_seat_list_help_content_1=0x778e;
        public static final int tb_lbl_seat_list_help_content_2=0x778f;
        public static final int tb_lbl_seat_sort_title=0x7790;
        /**
         * tb_lbl_seat_... comes before tb_lbl_seatkind_... because '_' (0x5F) precedes 'k' (0x6B).
         * The seatkind entries therefore start at 0x7791, right after tb_lbl_seat_sort_title at
         * 0x7790.
         */
        public static final int tb_lbl_seatkind_1=0x7791;
        public static final int tb_lbl_seatkind_2=0x7792;
        public static final int tb_lbl_seatkind_3=0x7793;
        public static final int tb_lbl_shop_img_origin1=0x7794;
        public static final int tb_lbl_shop_img_origin2=0x7795;
        public static final int tb_lbl_shop_img_origin3=0x7796;
        public static final int tb_lbl_shop_img_select=0x7797;
        public static final int tb_lbl_sign_bill_title_person_name=0x7798;
        public static final int tb_lbl_sign_bill_title_person_unit=0x7799;
        public static final int tb_lbl_suitmenu_kabaw_accept_reserve2=0x779a;
        public static final int tb_lbl_sunday=0x779b;
        public static final int tb_lbl_thursday=0x779c;
        public static final int tb_lbl_tuesday=0x779d;
        public static final int tb_lbl_wednesday=0x779e;
        public static final int tb_liangcidancishangchuandejiangediyu=0x779f;
        public static final int tb_liansuozongbushangweikaitongqiyeliansuoguanli=0x77a0;
        public static final int tb_list_view_load_more_end=0x77a1;
        public static final int tb_list_view_load_more_pull=0x77a2;
        public static final int tb_list_view_load_more_refresh=0x77a3;
        public static final int tb_list_view_load_more_release=0x77a4;
        public static final int tb_liu=0x77a5;
        public static final int tb_login_area_choose_title=0x77a6;
        public static final int tb_login_area_default=0x77a7;
        public static final int tb_login_mobile=0x77a8;
        public static final int tb_look_detail=0x77a9;
        /**
         * "tb_ma_" sorts before "tb_mail" because '_' (0x5F) precedes 'i' (0x69). tb_ma_all_plate,
         * tb_ma_all_shop and tb_ma_shop_filter_city_title take 0x77aa to 0x77ac, and tb_mail
         * follows at 0x77ad.
         */
        public static final int tb_ma_all_plate=0x77aa;
        public static final int tb_ma_all_shop=0x77ab;
        public static final int tb_ma_shop_filter_city_title=0x77ac;
        public static final int tb_mail=0x77ad;
        public static final int tb_meichongzhi=0x77ae;
        public static final int tb_member_all_count=0x77af;
        public static final int tb_member_amount_count=0x77b0;
        public static final int tb_member_card_add_add_pic=0x77b1;
        public static final int tb_member_card_back=0x77b2;
        public static final int tb_member_card_count=0x77b3;
        public static final int tb_member_card_give_away=0x77b4;
        public static final int tb_member_card_no_name=0x77b5;
        public static final int tb_member_card_no_pay=0x77b6;
        public static final int tb_member_card_points_exchange=0x77b7;
        public static final int tb_member_card_setting_title=0x77b8;
        public static final int tb_member_card_validity_value1=0x77b9;
        public static final int tb_member_card_validity_value2=0x77ba;
        public static final int tb_member_change_card=0x77bb;
        public static final int tb_member_change_password_change_psw=0x77bc;
        public static final int tb_member_charge_condition=0x77bd;
        public static final int tb_member_charge_money=0x77be;
        public static final int tb_member_charge_record_next=0x77bf;
        public static final int tb_member_charge_rule=0x77c0;
        public static final int tb_member_chongzhi=0x77c1;
        public static final int tb_member_consume_phonenum=0x77c2;
        public static final int tb_member_consume_phonenum_null=0x77c3;
        public static final int tb_member_consume_record=0x77c4;
        public static final int tb_member_coupon=0x77c5;
        public static final int tb_member_coupon_empty_tip=0x77c6;
        public static final int tb_member_coupon_num=0x77c7;
        public static final int tb_member_coupon_nums=0x77c8;
        public static final int tb_member_discount=0x77c9;
        public static final int tb_member_dot=0x77ca;
        public static final int tb_member_gift_conver_limit=0x77cb;
        public static final int tb_member_gift_coupon=0x77cc;
        public static final int tb_member_gift_coupon_add=0x77cd;
        public static final int tb_member_gift_exchange=0x77ce;
        public static final int tb_member_gift_manage=0x77cf;
        public static final int tb_member_grade_convert_is_allowed=0x77d0;
        public static final int tb_member_grade_convert_max_money=0x77d1;
        public static final int tb_member_grade_convert_max_money_not_empty=0x77d2;
        public static final int tb_member_grade_convert_num=0x77d3;
        public static final int tb_member_grade_convert_num_dandian_tip=0x77d4;
        public static final int tb_member_grade_convert_num_liansuo_tip=0x77d5;
        public static final int tb_member_grade_convert_num_not_empty=0x77d6;
        public static final int tb_member_grade_convert_setting=0x77d7;
        public static final int tb_member_grade_convert_setting_tip=0x77d8;
        public static final int tb_member_level_distribution=0x77d9;
        public static final int tb_member_level_setting_save_success=0x77da;
        public static final int tb_member_look_detail=0x77db;
        public static final int tb_member_manage_amout_name=0x77dc;
        public static final int tb_member_manage_class_title=0x77dd;
        public static final int tb_member_manage_shop_type1=0x77de;
        public static final int tb_member_manage_shop_type2=0x77df;
        public static final int tb_member_module_add=0x77e0;
        public static final int tb_member_module_gift=0x77e1;
        public static final int tb_member_module_jifenduihuan=0x77e2;
        public static final int tb_member_module_old=0x77e3;
        public static final int tb_member_module_privile=0x77e4;
        public static final int tb_member_module_privilege_coupon=0x77e5;
        public static final int tb_member_module_yesterday=0x77e6;
        public static final int tb_member_module_yesterday_info=0x77e7;
        public static final int tb_member_power_manage_switch_btn_memo=0x77e8;
        public static final int tb_member_power_manage_switch_btn_name=0x77e9;
        public static final int tb_member_power_manage_title=0x77ea;
        public static final int tb_member_privilege_setting=0x77eb;
        public static final int tb_member_publish_card=0x77ec;
        public static final int tb_member_recharge_benefit_tips=0x77ed;
        public static final int tb_member_recharge_benefit_tips_retail=0x77ee;
        public static final int tb_member_recharge_self_tips=0x77ef;
        public static final int tb_member_search_customer_null=0x77f0;
        public static final int tb_member_search_hint=0x77f1;
        public static final int tb_member_shop_manage=0x77f2;
        public static final int tb_member_shop_manage_detail_value_warning=0x77f3;
        public static final int tb_member_shop_manage_search_hint=0x77f4;
        public static final int tb_member_shop_manage_title=0x77f5;
        public static final int tb_menu_deduct_kind_1=0x77f6;
        public static final int tb_menu_deduct_kind_2=0x77f7;
        public static final int tb_menu_deduct_kind_3=0x77f8;
        public static final int tb_menu_list_price_format=0x77f9;
        public static final int tb_menu_qrcode=0x77fa;
        public static final int tb_menu_qrcode_batch_send_email=0x77fb;
        public static final int tb_menu_qrcode_download_failure=0x77fc;
        public static final int tb_menu_qrcode_download_success=0x77fd;
        public static final int tb_menu_qrcode_dwload=0x77fe;
        public static final int tb_menu_qrcode_email_address_is_err=0x77ff;
        public static final int tb_menu_qrcode_email_send_success=0x7800;
        public static final int tb_menu_qrcode_memo=0x7801;
        public static final int tb_menu_qrcode_send=0x7802;
        public static final int tb_menu_qrcode_tips=0x7803;
        public static final int tb_menu_qrcode_titile_name=0x7804;
        public static final int tb_menu_qrcode_title=0x7805;
        public static final int tb_menu_service_mode_0=0x7806;
        public static final int tb_menu_service_mode_1=0x7807;
        public static final int tb_menu_service_mode_2=0x7808;
        public static final int tb_menu_sort_type_kind_menu=0x7809;
        public static final int tb_menu_sort_type_menu=0x780a;
        public static final int tb_menu_title=0x780b;
        public static final int tb_miandan=0x780c;
        public static final int tb_money_unit_name=0x780d;
        public static final int tb_moren=0x780e;
        public static final int tb_morendanjia=0x780f;
        public static final int tb_mt_base_setting=0x7810;
        public static final int tb_mt_delete=0x7811;
        public static final int tb_mt_sTimeEqualeTime=0x7812;
        public static final int tb_must_select_one=0x7813;
        public static final int tb_my_order_introduce=0x7814;
        public static final int tb_nan=0x7815;
        public static final int tb_new_retail=0x7816;
        public static final int tb_nian_6=0x7817;
        public static final int tb_nian_7=0x7818;
        public static final int tb_no_chooseable_card=0x7819;
        public static final int tb_no_manage_shop_tip_one=0x781a;
        public static final int tb_no_manage_shop_tip_two=0x781b;
        public static final int tb_no_permission_note=0x781c;
        public static final int tb_no_plate=0x781d;
        public static final int tb_no_print_menu_no_add_tip=0x781e;
        public static final int tb_not_select_shop_tip=0x781f;
        public static final int tb_not_set=0x7820;
        public static final int tb_not_setting=0x7821;
        public static final int tb_nv=0x7822;
        /**
         * The order is by character code, not by case-blind spelling. The uppercase 'R' (0x52) of
         * tb_orderbill_RMB1 sorts before the lowercase 'c' (0x63) of tb_orderbill_cents, so this
         * field is 0x7823 and tb_orderbill_cents is 0x7824.
         */
        public static final int tb_orderbill_RMB1=0x7823;
        public static final int tb_orderbill_cents=0x7824;
        public static final int tb_orderbill_delivery=0x7825;
        public static final int tb_orderbill_discount=0x7826;
        public static final int tb_orderbill_end_time=0x7827;
        public static final int tb_orderbill_in_eating=0x7828;
        public static final int tb_orderbill_inner_code=0x7829;
        public static final int tb_orderbill_invoice=0x782a;
        public static final int tb_orderbill_item=0x782b;
        public static final int tb_orderbill_lowestcost=0x782c;
        public static final int tb_orderbill_operator_name=0x782d;
        public static final int tb_orderbill_paid=0x782e;
        public static final int tb_orderbill_peoplenum=0x782f;
        public static final int tb_orderbill_receive=0x7830;
        public static final int tb_orderbill_refund=0x7831;
        public static final int tb_orderbill_server=0x7832;
        public static final int tb_orderbill_servicefee=0x7833;
        public static final int tb_orderbill_tablenum=0x7834;
        public static final int tb_orderbill_title=0x7835;
        public static final int tb_orderbill_title_defalut=0x7836;
        public static final int tb_orderbill_total=0x7837;
        public static final int tb_orderbill_yuan=0x7838;
        public static final int tb_outage_qr_code=0x7839;
        public static final int tb_outage_wechat_qr_code=0x783a;
        public static final int tb_param_setting=0x783b;
        /**
         * Mixed-case names follow the same rule. "pi" sorts before "pl" ('i' is 0x69, 'l' is
         * 0x6C), so tb_pickShopTip is 0x783c, just below tb_plate.
         */
        public static final int tb_pickShopTip=0x783c;
        /**
         * This is the last and highest value in the class: 0x783d, or 30781 in decimal, which is
         * 390 above the first. Any value outside 0x76b7 to 0x783d does not belong to a field of
         * this class.
         */
        public static final int tb_plate=0x783d;
    }
}
