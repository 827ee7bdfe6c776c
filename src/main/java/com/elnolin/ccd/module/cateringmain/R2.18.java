package com.elnolin.ccd.module.cateringmain;

/**
 * Generated resource-index class. The nested string class holds string resource ids for
 * invoice, kitchen, koubei and related screens.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Callers can therefore use these names in switch case labels and annotation values. The
     * compiler also copies the number into each class that reads the field, so a changed value
     * reaches a caller only once that caller is recompiled.
     */
    public static final class string {
        /**
         * Ids run from 0x8595 on this line to 0x86e8 at the end of the class, one per line and
         * rising by exactly one each time. That is 0x86e8 - 0x8595 + 1 = 340 entries, and no two
         * names share a value.
         */
        public static final int ws_invoice_e_invoice_tips_limit=0x00008595;
        public static final int ws_invoice_e_invoice_tips_title=0x00008596;
        public static final int ws_invoice_e_invoice_type=0x00008597;
        public static final int ws_invoice_e_invoice_type_all=0x00008598;
        public static final int ws_invoice_e_invoice_type_format=0x00008599;
        public static final int ws_invoice_e_invoice_type_normal=0x0000859a;
        public static final int ws_invoice_e_invoice_type_switch=0x0000859b;
        public static final int ws_invoice_e_invoice_type_switch_confirm_msg=0x0000859c;
        public static final int ws_invoice_e_login_type=0x0000859d;
        public static final int ws_invoice_e_login_type_id=0x0000859e;
        public static final int ws_invoice_e_login_type_phone=0x0000859f;
        public static final int ws_invoice_e_not_authorization=0x000085a0;
        public static final int ws_invoice_e_payment_method=0x000085a1;
        public static final int ws_invoice_e_payment_method_comment_tips=0x000085a2;
        public static final int ws_invoice_e_phone=0x000085a3;
        public static final int ws_invoice_e_phone_hint=0x000085a4;
        public static final int ws_invoice_e_platform_code=0x000085a5;
        public static final int ws_invoice_e_please_select=0x000085a6;
        public static final int ws_invoice_e_pwd=0x000085a7;
        public static final int ws_invoice_e_reminder_tips=0x000085a8;
        public static final int ws_invoice_e_select_service_provider=0x000085a9;
        public static final int ws_invoice_e_select_service_provider_again=0x000085aa;
        public static final int ws_invoice_e_select_total=0x000085ab;
        public static final int ws_invoice_e_service_provider=0x000085ac;
        public static final int ws_invoice_e_service_provider_tips=0x000085ad;
        public static final int ws_invoice_e_tax=0x000085ae;
        public static final int ws_invoice_e_tax_code=0x000085af;
        public static final int ws_invoice_e_tax_default_code=0x000085b0;
        public static final int ws_invoice_e_tax_number=0x000085b1;
        public static final int ws_invoice_e_taxpayer_id_num_limit=0x000085b2;
        public static final int ws_invoice_e_taxpayer_name=0x000085b3;
        public static final int ws_invoice_e_term_of_validity=0x000085b4;
        /**
         * A name that is a prefix of another sorts first, so term_of_validity (0x85b4) precedes
         * term_of_validity2 (0x85b5).
         */
        public static final int ws_invoice_e_term_of_validity2=0x000085b5;
        public static final int ws_invoice_e_user_name=0x000085b6;
        public static final int ws_invoice_e_verification_code=0x000085b7;
        public static final int ws_invoice_elec_add_reason_empty=0x000085b8;
        public static final int ws_invoice_elec_add_red_reason_text=0x000085b9;
        public static final int ws_invoice_elec_already_select_shop=0x000085ba;
        public static final int ws_invoice_elec_buy_package=0x000085bb;
        public static final int ws_invoice_elec_buy_package_recently=0x000085bc;
        public static final int ws_invoice_elec_buy_surplus=0x000085bd;
        public static final int ws_invoice_elec_buy_surplus_recently=0x000085be;
        public static final int ws_invoice_elec_check_device_fail=0x000085bf;
        public static final int ws_invoice_elec_check_device_start_btn_text=0x000085c0;
        public static final int ws_invoice_elec_check_device_start_memo=0x000085c1;
        public static final int ws_invoice_elec_check_device_start_memo_abnormal=0x000085c2;
        public static final int ws_invoice_elec_check_device_start_memo_error=0x000085c3;
        public static final int ws_invoice_elec_check_device_start_memo_small=0x000085c4;
        public static final int ws_invoice_elec_check_device_start_memo_small_error=0x000085c5;
        public static final int ws_invoice_elec_check_device_start_title=0x000085c6;
        public static final int ws_invoice_elec_check_device_start_title_abnormal=0x000085c7;
        public static final int ws_invoice_elec_check_device_start_title_error=0x000085c8;
        public static final int ws_invoice_elec_closed_memo=0x000085c9;
        public static final int ws_invoice_elec_closed_title=0x000085ca;
        public static final int ws_invoice_elec_customer_apply_tax_date=0x000085cb;
        public static final int ws_invoice_elec_customer_apply_tax_date_memo=0x000085cc;
        public static final int ws_invoice_elec_delate_red_reason=0x000085cd;
        public static final int ws_invoice_elec_my_shop_view_name=0x000085ce;
        public static final int ws_invoice_elec_no_surplus_memo=0x000085cf;
        public static final int ws_invoice_elec_no_surplus_title=0x000085d0;
        public static final int ws_invoice_elec_package_expired_memo=0x000085d1;
        public static final int ws_invoice_elec_package_expired_title=0x000085d2;
        public static final int ws_invoice_elec_save_cancel1=0x000085d3;
        public static final int ws_invoice_elec_save_success=0x000085d4;
        public static final int ws_invoice_elec_tax=0x000085d5;
        public static final int ws_invoice_elec_tax_add_red_reason=0x000085d6;
        public static final int ws_invoice_elec_tax_can_not_be_empty=0x000085d7;
        public static final int ws_invoice_elec_tax_report_company=0x000085d8;
        public static final int ws_invoice_elec_tax_report_company_status=0x000085d9;
        public static final int ws_invoice_elec_view_rest_tow_page=0x000085da;
        public static final int ws_invoice_empty=0x000085db;
        public static final int ws_invoice_example=0x000085dc;
        public static final int ws_invoice_extra_pakage_unpay_abandon=0x000085dd;
        public static final int ws_invoice_first=0x000085de;
        public static final int ws_invoice_format_bank_name_check=0x000085df;
        public static final int ws_invoice_format_bank_no_check=0x000085e0;
        public static final int ws_invoice_format_check=0x000085e1;
        public static final int ws_invoice_format_error_tip_company_name=0x000085e2;
        public static final int ws_invoice_format_error_tip_contact=0x000085e3;
        public static final int ws_invoice_format_error_tip_credit_num=0x000085e4;
        public static final int ws_invoice_format_error_tip_email=0x000085e5;
        public static final int ws_invoice_format_error_tip_person_name=0x000085e6;
        public static final int ws_invoice_format_error_tip_street=0x000085e7;
        /**
         * help_1 to help_4 hold four contiguous ids, 0x85e8 to 0x85eb. So help_1 + (n - 1) equals
         * help_n for n from 1 to 4, e.g. 0x85e8 + 2 = 0x85ea for help_3.
         */
        public static final int ws_invoice_help_1=0x000085e8;
        public static final int ws_invoice_help_2=0x000085e9;
        public static final int ws_invoice_help_3=0x000085ea;
        public static final int ws_invoice_help_4=0x000085eb;
        public static final int ws_invoice_history=0x000085ec;
        public static final int ws_invoice_include_order=0x000085ed;
        public static final int ws_invoice_info=0x000085ee;
        public static final int ws_invoice_memo=0x000085ef;
        public static final int ws_invoice_method=0x000085f0;
        public static final int ws_invoice_my_invoice=0x000085f1;
        public static final int ws_invoice_my_shop_view_set_used_remaining=0x000085f2;
        public static final int ws_invoice_my_shop_view_set_validity_period=0x000085f3;
        public static final int ws_invoice_no_add_package=0x000085f4;
        public static final int ws_invoice_no_set_meal=0x000085f5;
        public static final int ws_invoice_open=0x000085f6;
        public static final int ws_invoice_open_btn_memo=0x000085f7;
        public static final int ws_invoice_open_btn_name=0x000085f8;
        public static final int ws_invoice_open_info=0x000085f9;
        public static final int ws_invoice_pakage_expire_format=0x000085fa;
        public static final int ws_invoice_pakage_expire_format_1=0x000085fb;
        public static final int ws_invoice_pakage_machine_install_fee=0x000085fc;
        public static final int ws_invoice_pakage_machine_install_fee_note=0x000085fd;
        public static final int ws_invoice_pakage_pay=0x000085fe;
        public static final int ws_invoice_pakage_unpay_abandon=0x000085ff;
        /**
         * The step from 0x85ff on the line above to 0x8600 here is still +1, just carrying into
         * the next hex digit. Any count between two ids is a plain subtraction, e.g. 0x8600 -
         * 0x85f8 = 8.
         */
        public static final int ws_invoice_paper=0x00008600;
        public static final int ws_invoice_photo_view_path_error=0x00008601;
        public static final int ws_invoice_photo_view_title=0x00008602;
        public static final int ws_invoice_purchase_history=0x00008603;
        public static final int ws_invoice_purchase_history_buy_time_format=0x00008604;
        public static final int ws_invoice_purchase_history_expire_format=0x00008605;
        public static final int ws_invoice_purchase_history_invoice_amount_format=0x00008606;
        public static final int ws_invoice_purchase_history_yuan_format=0x00008607;
        public static final int ws_invoice_receiver=0x00008608;
        public static final int ws_invoice_recipient=0x00008609;
        public static final int ws_invoice_register_address=0x0000860a;
        public static final int ws_invoice_renew=0x0000860b;
        public static final int ws_invoice_sample=0x0000860c;
        public static final int ws_invoice_save_and_submit=0x0000860d;
        public static final int ws_invoice_secret=0x0000860e;
        public static final int ws_invoice_select_order_info=0x0000860f;
        public static final int ws_invoice_select_order_tip=0x00008610;
        public static final int ws_invoice_service_note=0x00008611;
        public static final int ws_invoice_set_used_remaining=0x00008612;
        public static final int ws_invoice_set_validity_period=0x00008613;
        public static final int ws_invoice_shop_manager=0x00008614;
        public static final int ws_invoice_shop_manager_shop_addr=0x00008615;
        public static final int ws_invoice_shop_manager_shop_brand=0x00008616;
        public static final int ws_invoice_shop_manager_shop_code=0x00008617;
        public static final int ws_invoice_shop_manager_shop_contact=0x00008618;
        public static final int ws_invoice_shop_manager_shop_name=0x00008619;
        public static final int ws_invoice_shop_manager_shop_phone=0x0000861a;
        public static final int ws_invoice_shop_manager_shop_type=0x0000861b;
        /**
         * shop_type_0 to shop_type_4 hold five contiguous ids, 0x861c to 0x8620. So shop_type_0 +
         * n equals shop_type_n for n from 0 to 4, e.g. 0x861c + 3 = 0x861f for shop_type_3. For n
         * outside 0..4 that sum lands on a different name, such as shop_manager_stop at 0x8621.
         */
        public static final int ws_invoice_shop_manager_shop_type_0=0x0000861c;
        public static final int ws_invoice_shop_manager_shop_type_1=0x0000861d;
        public static final int ws_invoice_shop_manager_shop_type_2=0x0000861e;
        public static final int ws_invoice_shop_manager_shop_type_3=0x0000861f;
        public static final int ws_invoice_shop_manager_shop_type_4=0x00008620;
        public static final int ws_invoice_shop_manager_stop=0x00008621;
        public static final int ws_invoice_shop_manager_stop_dialog_msg=0x00008622;
        public static final int ws_invoice_shop_manager_stop_note=0x00008623;
        public static final int ws_invoice_special=0x00008624;
        public static final int ws_invoice_status_invoicing=0x00008625;
        public static final int ws_invoice_status_success=0x00008626;
        public static final int ws_invoice_submit_amount=0x00008627;
        public static final int ws_invoice_submit_time=0x00008628;
        public static final int ws_invoice_suit_shop_memo=0x00008629;
        public static final int ws_invoice_suit_shop_name_1=0x0000862a;
        public static final int ws_invoice_tax_number=0x0000862b;
        public static final int ws_invoice_tax_number_tip=0x0000862c;
        public static final int ws_invoice_technology_fee=0x0000862d;
        public static final int ws_invoice_tip=0x0000862e;
        public static final int ws_invoice_title=0x0000862f;
        public static final int ws_invoice_type=0x00008630;
        public static final int ws_invoice_unchoose_pakage=0x00008631;
        public static final int ws_invoice_use_details=0x00008632;
        public static final int ws_invoice_use_details_adapter_date=0x00008633;
        public static final int ws_invoice_use_details_adapter_day_sum=0x00008634;
        public static final int ws_invoice_use_details_adapter_day_sum_money=0x00008635;
        public static final int ws_invoice_use_details_adapter_month_sum=0x00008636;
        public static final int ws_invoice_use_details_adapter_month_sum_money=0x00008637;
        public static final int ws_invoice_use_details_by_date=0x00008638;
        public static final int ws_invoice_use_details_by_day=0x00008639;
        public static final int ws_invoice_use_details_by_shop=0x0000863a;
        public static final int ws_invoice_use_details_purchase_record=0x0000863b;
        public static final int ws_invoice_use_details_shop_format=0x0000863c;
        public static final int ws_invoice_use_details_today_desc=0x0000863d;
        public static final int ws_invoice_use_details_total_info_default=0x0000863e;
        public static final int ws_invoice_use_details_total_info_format=0x0000863f;
        public static final int ws_invoice_use_details_year_month_format=0x00008640;
        public static final int ws_invoice_validity_period=0x00008641;
        public static final int ws_invoice_verify_person=0x00008642;
        public static final int ws_invoice_with_order=0x00008643;
        /**
         * ws_item_num follows every ws_invoice_ name because "it" sorts after "in", which is why
         * its id comes straight after ws_invoice_with_order (0x8643 + 1 = 0x8644).
         */
        public static final int ws_item_num=0x00008644;
        public static final int ws_jiaohaoyuyin=0x00008645;
        public static final int ws_kabaw_base_flow_setting=0x00008646;
        public static final int ws_kabaw_base_setting=0x00008647;
        public static final int ws_kabaw_base_setting_account_verify=0x00008648;
        public static final int ws_kabaw_base_setting_account_verify_memo=0x00008649;
        public static final int ws_kabaw_base_setting_check_gps=0x0000864a;
        public static final int ws_kabaw_base_setting_check_gps_memo=0x0000864b;
        public static final int ws_kabaw_base_setting_choose_coupon=0x0000864c;
        public static final int ws_kabaw_base_setting_coupon=0x0000864d;
        public static final int ws_kabaw_base_setting_coupon_memo=0x0000864e;
        public static final int ws_kabaw_base_setting_coupon_share=0x0000864f;
        public static final int ws_kabaw_base_setting_coupon_share_memo=0x00008650;
        public static final int ws_kabaw_base_setting_customer_checkout_pay_tip=0x00008651;
        public static final int ws_kabaw_base_setting_customer_count=0x00008652;
        public static final int ws_kabaw_base_setting_customer_count_memo=0x00008653;
        public static final int ws_kabaw_base_setting_customer_e_invoice=0x00008654;
        public static final int ws_kabaw_base_setting_customer_e_invoice_memo=0x00008655;
        public static final int ws_kabaw_base_setting_customer_food_detail=0x00008656;
        public static final int ws_kabaw_base_setting_customer_food_detail_memo=0x00008657;
        public static final int ws_kabaw_base_setting_customer_food_detail_memo_retail=0x00008658;
        public static final int ws_kabaw_base_setting_customer_food_detail_retail=0x00008659;
        public static final int ws_kabaw_base_setting_customer_goods_count=0x0000865a;
        public static final int ws_kabaw_base_setting_customer_goods_count_memo=0x0000865b;
        public static final int ws_kabaw_base_setting_customer_goods_count_retail=0x0000865c;
        public static final int ws_kabaw_base_setting_customer_invoice=0x0000865d;
        public static final int ws_kabaw_base_setting_customer_invoice_memo=0x0000865e;
        public static final int ws_kabaw_base_setting_customer_memo=0x0000865f;
        public static final int ws_kabaw_base_setting_detail_customer_choose_single_note=0x00008660;
        public static final int ws_kabaw_base_setting_detail_goods_count_invisible=0x00008661;
        public static final int ws_kabaw_base_setting_each_memu_memo=0x00008662;
        public static final int ws_kabaw_base_setting_each_menu=0x00008663;
        public static final int ws_kabaw_base_setting_get_tip_type=0x00008664;
        public static final int ws_kabaw_base_setting_menu_qrcode=0x00008665;
        public static final int ws_kabaw_base_setting_menu_qrcode_memo=0x00008666;
        public static final int ws_kabaw_base_setting_neibor=0x00008667;
        public static final int ws_kabaw_base_setting_neibor_memo=0x00008668;
        public static final int ws_kabaw_base_setting_new=0x00008669;
        public static final int ws_kabaw_base_setting_new_retail=0x0000866a;
        public static final int ws_kabaw_base_setting_new_retail1=0x0000866b;
        public static final int ws_kabaw_base_setting_option_coupon=0x0000866c;
        public static final int ws_kabaw_base_setting_option_coupon_memo=0x0000866d;
        public static final int ws_kabaw_base_setting_option_coupon_memo_retail=0x0000866e;
        public static final int ws_kabaw_base_setting_option_coupon_retail=0x0000866f;
        public static final int ws_kabaw_base_setting_pre_pay=0x00008670;
        public static final int ws_kabaw_base_setting_pre_pay_memo=0x00008671;
        public static final int ws_kabaw_base_setting_pre_pay_shop=0x00008672;
        public static final int ws_kabaw_base_setting_pre_pay_shop_memo=0x00008673;
        public static final int ws_kabaw_base_setting_price_contains_tax=0x00008674;
        public static final int ws_kabaw_base_setting_price_contains_tax_memo=0x00008675;
        public static final int ws_kabaw_base_setting_quick_mode=0x00008676;
        public static final int ws_kabaw_base_setting_quick_mode_memo=0x00008677;
        public static final int ws_kabaw_base_setting_recharge_coupon=0x00008678;
        public static final int ws_kabaw_base_setting_recharge_coupon_memo=0x00008679;
        public static final int ws_kabaw_base_setting_recharge_coupon_memo_retail=0x0000867a;
        public static final int ws_kabaw_base_setting_recharge_coupon_retail=0x0000867b;
        public static final int ws_kabaw_base_setting_second_language_item=0x0000867c;
        public static final int ws_kabaw_base_setting_second_language_item_memo=0x0000867d;
        public static final int ws_kabaw_base_setting_setting_guide=0x0000867e;
        public static final int ws_kabaw_base_setting_setting_guide_retail=0x0000867f;
        public static final int ws_kabaw_base_setting_shop_second_language=0x00008680;
        public static final int ws_kabaw_base_setting_shop_second_language_memo=0x00008681;
        public static final int ws_kabaw_base_setting_show_bigpic_visible_commodity_classification=0x00008682;
        public static final int ws_kabaw_base_setting_show_bigpic_visible_commodity_classification_memo=0x00008683;
        public static final int ws_kabaw_base_setting_show_comments=0x00008684;
        public static final int ws_kabaw_base_setting_show_sold_out=0x00008685;
        public static final int ws_kabaw_base_setting_show_sold_out_retail=0x00008686;
        public static final int ws_kabaw_base_setting_summary=0x00008687;
        public static final int ws_kabaw_base_setting_summary_memo=0x00008688;
        public static final int ws_kabaw_base_setting_summary_memo_retail=0x00008689;
        public static final int ws_kabaw_base_setting_summary_retail=0x0000868a;
        public static final int ws_kabaw_base_setting_tax_rate=0x0000868b;
        public static final int ws_kabaw_base_setting_tax_rate_memo=0x0000868c;
        public static final int ws_kabaw_base_setting_tax_rate_should_not_empty=0x0000868d;
        public static final int ws_kabaw_base_setting_tax_rate_should_not_less_0=0x0000868e;
        public static final int ws_kabaw_base_setting_tax_rate_should_not_more_100=0x0000868f;
        public static final int ws_kabaw_base_setting_tax_setting=0x00008690;
        public static final int ws_kabaw_base_setting_tax_setting_memo=0x00008691;
        public static final int ws_kabaw_base_setting_tip_fixed_ratio=0x00008692;
        public static final int ws_kabaw_base_setting_tip_self_ratio=0x00008693;
        public static final int ws_kabaw_base_setting_tip_type_fixed=0x00008694;
        public static final int ws_kabaw_base_setting_tip_type_fixed_item=0x00008695;
        public static final int ws_kabaw_base_setting_tip_type_fixed_item_memo=0x00008696;
        public static final int ws_kabaw_base_setting_tip_type_self_def=0x00008697;
        public static final int ws_kabaw_base_setting_tip_type_self_def_item=0x00008698;
        /**
         * promote_1 to promote_3 hold three contiguous ids, 0x8699 to 0x869b. The base entry
         * self_def_item sits just before them at 0x8698, so base + n gives promote_n for n from 1
         * to 3.
         */
        public static final int ws_kabaw_base_setting_tip_type_self_def_item_promote_1=0x00008699;
        public static final int ws_kabaw_base_setting_tip_type_self_def_item_promote_2=0x0000869a;
        public static final int ws_kabaw_base_setting_tip_type_self_def_item_promote_3=0x0000869b;
        public static final int ws_kabaw_base_setting_total_price=0x0000869c;
        public static final int ws_kabaw_base_setting_total_price_memo=0x0000869d;
        public static final int ws_kabaw_base_setting_video_menu_default_business_card_item=0x0000869e;
        public static final int ws_kabaw_black_name_content1=0x0000869f;
        public static final int ws_kabaw_black_name_content2=0x000086a0;
        public static final int ws_kabaw_black_name_del1=0x000086a1;
        public static final int ws_kabaw_black_name_del2=0x000086a2;
        public static final int ws_kabaw_black_name_title=0x000086a3;
        public static final int ws_kabaw_black_name_title_mobile=0x000086a4;
        public static final int ws_kabaw_black_name_title_time=0x000086a5;
        public static final int ws_kabaw_qrcode_download=0x000086a6;
        public static final int ws_kabaw_qrcode_download_failure=0x000086a7;
        public static final int ws_kabaw_qrcode_download_sucess=0x000086a8;
        public static final int ws_kabaw_qrcode_edit_copy=0x000086a9;
        public static final int ws_kabaw_qrcode_edit_copy_takeout=0x000086aa;
        public static final int ws_kabaw_qrcode_share_title=0x000086ab;
        public static final int ws_kabaw_qrcode_wx_share_content=0x000086ac;
        public static final int ws_kabaw_qrcode_wx_share_title=0x000086ad;
        public static final int ws_kabaw_shop_logo=0x000086ae;
        public static final int ws_kabaw_shop_logo_eg=0x000086af;
        public static final int ws_kabaw_shop_logo_eg_tips_1=0x000086b0;
        public static final int ws_kabaw_shop_logo_eg_tips_2=0x000086b1;
        public static final int ws_kabaw_shop_logo_picture=0x000086b2;
        public static final int ws_kabaw_shop_logo_picture_tips=0x000086b3;
        /**
         * ws_kbos_ entries sort before ws_kind_ and ws_kitchen_ because 'b' precedes 'i', and
         * ws_kind_ precedes ws_kitchen_ because 'n' precedes 't'.
         */
        public static final int ws_kbos_auth_activity_auth_meth1=0x000086b4;
        public static final int ws_kbos_auth_activity_auth_meth2=0x000086b5;
        public static final int ws_kbos_auth_activity_save_ico_local=0x000086b6;
        public static final int ws_kbos_auth_activity_tip2=0x000086b7;
        public static final int ws_kbos_auth_activity_tip3=0x000086b8;
        public static final int ws_kbos_auth_activity_tips=0x000086b9;
        public static final int ws_kbos_immediately_auth=0x000086ba;
        public static final int ws_kind_pay_delete=0x000086bb;
        public static final int ws_kind_pay_delete1=0x000086bc;
        public static final int ws_kitchen_area=0x000086bd;
        public static final int ws_kitchen_cancel=0x000086be;
        public static final int ws_kitchen_continue=0x000086bf;
        public static final int ws_kitchen_i_know=0x000086c0;
        public static final int ws_kitchen_net_is_no_active=0x000086c1;
        public static final int ws_kitchen_no_video=0x000086c2;
        public static final int ws_kitchen_sunny_kitchen=0x000086c3;
        public static final int ws_kitchen_sunny_kitchen_tip=0x000086c4;
        public static final int ws_kitchen_video_no_signal=0x000086c5;
        public static final int ws_kitchen_video_url_empty=0x000086c6;
        public static final int ws_kitchen_warning=0x000086c7;
        public static final int ws_kitchen_warning_not_wifi=0x000086c8;
        public static final int ws_kitchen_watch_video=0x000086c9;
        /**
         * Upper-case letters have lower character codes than '_', 'F' being 0x46 against 0x5F. So
         * the camel-case ws_koubeiFunction, ws_koubeiReAuthTip and ws_koubeiScanToAuth come before
         * ws_koubei_alipay_auth2 and take the lower ids 0x86ca to 0x86d0.
         */
        public static final int ws_koubeiFunction=0x000086ca;
        public static final int ws_koubeiFunctionAuth=0x000086cb;
        public static final int ws_koubeiFunctionAuthTip=0x000086cc;
        public static final int ws_koubeiFunctionHelpTip=0x000086cd;
        public static final int ws_koubeiReAuthTip=0x000086ce;
        public static final int ws_koubeiReAuthTipMemo=0x000086cf;
        public static final int ws_koubeiScanToAuth=0x000086d0;
        /**
         * The underscore-named ws_koubei_ entries continue the same sequence at 0x86d1 straight
         * after the camel-case group. Nothing separates the two groups but the sort order of '_'.
         */
        public static final int ws_koubei_alipay_auth2=0x000086d1;
        public static final int ws_koubei_auth_title=0x000086d2;
        public static final int ws_koubei_auth_unsave_tips=0x000086d3;
        public static final int ws_koubei_auth_way_2title=0x000086d4;
        public static final int ws_koubei_save_qrcode_failed=0x000086d5;
        /**
         * From here on the ws_lbl_ names follow ws_koubei_ because 'l' sorts after 'k'. The run
         * stays contiguous to the last entry, ws_lbl_lower_people at 0x86e8.
         */
        public static final int ws_lbl_backlst_help_content1=0x000086d6;
        public static final int ws_lbl_backlst_help_content2=0x000086d7;
        public static final int ws_lbl_backlst_help_content3=0x000086d8;
        public static final int ws_lbl_bind_cancel_queue_bg_help_title=0x000086d9;
        public static final int ws_lbl_bind_cancel_queue_help_content=0x000086da;
        public static final int ws_lbl_business_time=0x000086db;
        public static final int ws_lbl_customer_help_content1=0x000086dc;
        public static final int ws_lbl_customer_help_content2=0x000086dd;
        public static final int ws_lbl_customer_help_content3=0x000086de;
        public static final int ws_lbl_customer_help_title1=0x000086df;
        public static final int ws_lbl_customer_help_title2=0x000086e0;
        public static final int ws_lbl_customer_help_title3=0x000086e1;
        public static final int ws_lbl_customer_help_total=0x000086e2;
        public static final int ws_lbl_fee_plan_delivery_time=0x000086e3;
        public static final int ws_lbl_fee_plan_end_time=0x000086e4;
        public static final int ws_lbl_fee_plan_service_fee_mode=0x000086e5;
        public static final int ws_lbl_fee_plan_start_time=0x000086e6;
        public static final int ws_lbl_is_reserve=0x000086e7;
        public static final int ws_lbl_lower_people=0x000086e8;
    }
}
