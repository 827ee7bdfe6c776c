package com.elnolin.ccd.module.retailmain;

// Integer string resource identifiers used by the retail main module.
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so it is a compile-time
     * constant. Classes that use one copy the number into their own class file. A changed value
     * only reaches them once they are recompiled. Being constants, the fields can also serve as
     * switch case labels.
     */
    public static final class string {
        /**
         * The values run without a gap from 0x000082ae (33454) to 0x00008427 (33831). That is 378
         * fields, each exactly one above the field before it, so no two share a value. A switch
         * over any of them therefore never hits a duplicate case label.
         */
        public static final int ws_catering_services=0x000082ae;
        public static final int ws_certification_time=0x000082af;
        public static final int ws_change_certification_info=0x000082b0;
        public static final int ws_change_queue_machine_memo=0x000082b1;
        public static final int ws_cheng_shi_bian_ma=0x000082b2;
        public static final int ws_cheng_shi_ming_cheng=0x000082b3;
        public static final int ws_cheng_shi_qu_hao=0x000082b4;
        public static final int ws_choose_express=0x000082b5;
        public static final int ws_choose_shop_service=0x000082b6;
        /**
         * The digit suffixes on these names are not the values. ws_ci_1 through ws_ci_5 skip 4 in
         * their names, yet their values 0x000082b8 to 0x000082bb are still consecutive.
         */
        public static final int ws_ci=0x000082b7;
        public static final int ws_ci_1=0x000082b8;
        public static final int ws_ci_2_default=0x000082b9;
        public static final int ws_ci_3=0x000082ba;
        public static final int ws_ci_5=0x000082bb;
        public static final int ws_city_distribution=0x000082bc;
        public static final int ws_client_id_name=0x000082bd;
        public static final int ws_client_secret_name=0x000082be;
        public static final int ws_comment_after_sales=0x000082bf;
        public static final int ws_comment_bad=0x000082c0;
        public static final int ws_comment_bad_num=0x000082c1;
        public static final int ws_comment_customer=0x000082c2;
        public static final int ws_comment_customer_synthesis=0x000082c3;
        public static final int ws_comment_describe_consistent=0x000082c4;
        public static final int ws_comment_environment=0x000082c5;
        public static final int ws_comment_good=0x000082c6;
        public static final int ws_comment_good_num=0x000082c7;
        public static final int ws_comment_good_rate=0x000082c8;
        public static final int ws_comment_grade=0x000082c9;
        public static final int ws_comment_quality_service=0x000082ca;
        public static final int ws_comment_serving_attitude=0x000082cb;
        public static final int ws_comment_serving_speed=0x000082cc;
        public static final int ws_comment_shop=0x000082cd;
        public static final int ws_comment_synthesis=0x000082ce;
        public static final int ws_comment_taste=0x000082cf;
        public static final int ws_comment_team=0x000082d0;
        public static final int ws_comment_toshop=0x000082d1;
        public static final int ws_comment_towaiter=0x000082d2;
        public static final int ws_comment_waiter=0x000082d3;
        public static final int ws_commit_confirm_tips=0x000082d4;
        public static final int ws_commit_finish_and_auditing=0x000082d5;
        public static final int ws_commodity_detail=0x000082d6;
        /**
         * ws_common_email_address_invalid and ws_invalid_email are separate constants with
         * different values (0x000082d7 and 0x00008365). Code comparing an id against one will not
         * match the other.
         */
        public static final int ws_common_email_address_invalid=0x000082d7;
        public static final int ws_complete_shop_certification=0x000082d8;
        public static final int ws_confirm_add=0x000082d9;
        public static final int ws_confirm_bind=0x000082da;
        public static final int ws_confirm_btn_cancel_queue_bind=0x000082db;
        public static final int ws_confirm_cancel_queue_bind_change=0x000082dc;
        public static final int ws_confirm_delete_this_image=0x000082dd;
        public static final int ws_confirm_shop_img_del=0x000082de;
        public static final int ws_contact_phone=0x000082df;
        public static final int ws_continue_forward=0x000082e0;
        public static final int ws_continue_to_improve_store_information=0x000082e1;
        public static final int ws_coupon_choose=0x000082e2;
        public static final int ws_coupon_choose_isempty=0x000082e3;
        public static final int ws_credit_num_only_can_input=0x000082e4;
        public static final int ws_credits_upload_image_failure=0x000082e5;
        public static final int ws_dada_distribution_bind_code_detach_tip=0x000082e6;
        public static final int ws_dada_distribution_bind_code_update_info=0x000082e7;
        public static final int ws_dada_distribution_confirm_bind=0x000082e8;
        /**
         * The three error-code names are three distinct ids, 0x000082e9 to 0x000082eb. The
         * trailing 1, 2 and 3 are part of each name, not an offset into the range.
         */
        public static final int ws_dada_distribution_empty_errorcode1=0x000082e9;
        public static final int ws_dada_distribution_empty_errorcode2=0x000082ea;
        public static final int ws_dada_distribution_empty_errorcode3=0x000082eb;
        public static final int ws_dada_distribution_header_title=0x000082ec;
        public static final int ws_dada_distribution_shop_id=0x000082ed;
        public static final int ws_dada_distribution_shop_id_memo=0x000082ee;
        public static final int ws_dada_distribution_shop_name=0x000082ef;
        public static final int ws_dada_distribution_shop_name_hint1=0x000082f0;
        public static final int ws_dada_distribution_shop_name_hint3=0x000082f1;
        public static final int ws_dada_distribution_shop_number=0x000082f2;
        public static final int ws_dada_distribution_shop_number_memo=0x000082f3;
        /**
         * The step names come in groups of four consecutive ids. Numbers are 0x000082f4 to
         * 0x000082f7, tips are 0x000082f8 to 0x000082fb, and titles are 0x000082fc to 0x00008300.
         * Titles start at title0, so title1 is title0 + 1. Any index arithmetic on these runs
         * holds only while no field sorts between them.
         */
        public static final int ws_dada_distribution_step_number1=0x000082f4;
        public static final int ws_dada_distribution_step_number2=0x000082f5;
        public static final int ws_dada_distribution_step_number3=0x000082f6;
        public static final int ws_dada_distribution_step_number4=0x000082f7;
        public static final int ws_dada_distribution_step_tips1=0x000082f8;
        public static final int ws_dada_distribution_step_tips2=0x000082f9;
        public static final int ws_dada_distribution_step_tips3=0x000082fa;
        public static final int ws_dada_distribution_step_tips4=0x000082fb;
        /**
         * ws_dada_distribution_step_title0 has no matching step_number0 or step_tips0. The title
         * group has five members where the other two groups have four.
         */
        public static final int ws_dada_distribution_step_title0=0x000082fc;
        public static final int ws_dada_distribution_step_title1=0x000082fd;
        public static final int ws_dada_distribution_step_title2=0x000082fe;
        /**
         * ws_dada_distribution_step_title3 is 0x000082ff and the next field is 0x00008300. The low
         * byte wraps from ff to 00 while the value still rises by one (33535 to 33536), so the run
         * stays unbroken across the carry.
         */
        public static final int ws_dada_distribution_step_title3=0x000082ff;
        public static final int ws_dada_distribution_step_title4=0x00008300;
        public static final int ws_dada_distribution_tips=0x00008301;
        public static final int ws_dada_distribution_unbind_success=0x00008302;
        public static final int ws_dada_distribution_view_title=0x00008303;
        /**
         * This name is used as it stands. Only its value, 0x00008304, places it in the sequence.
         */
        public static final int ws_danzhangtupianrongliangxuxiaoyu=0x00008304;
        public static final int ws_default_express_change=0x00008305;
        public static final int ws_default_express_tips=0x00008306;
        /**
         * ws_del_confim_btn and ws_del_confim_btn2 are spelled as shown. A reference must use that
         * exact spelling.
         */
        public static final int ws_del_confim_btn=0x00008307;
        public static final int ws_del_confim_btn2=0x00008308;
        public static final int ws_delete_dish_memo=0x00008309;
        public static final int ws_delete_express_tips=0x0000830a;
        /**
         * Suffixed variants such as _1, 2 or _default always hold their own value next to the base
         * name. They never alias it, for example 0x0000830b and 0x0000830c here.
         */
        public static final int ws_delete_menu_item_note=0x0000830b;
        public static final int ws_delete_menu_item_note1=0x0000830c;
        public static final int ws_delivery_third_express_company=0x0000830d;
        public static final int ws_description=0x0000830e;
        public static final int ws_detail_sit_in_print=0x0000830f;
        public static final int ws_detail_take_out_print=0x00008310;
        public static final int ws_ralsalor_distribution=0x00008311;
        public static final int ws_ralsalor_distribution_opened_tip=0x00008312;
        public static final int ws_dialog_takeout_sure=0x00008313;
        public static final int ws_dialog_takeout_sure2=0x00008314;
        public static final int ws_dine_in=0x00008315;
        public static final int ws_dingweishibai=0x00008316;
        public static final int ws_distribution_fee=0x00008317;
        public static final int ws_distribution_fee_charge_mode=0x00008318;
        public static final int ws_distribution_fee_charge_mode_distance=0x00008319;
        public static final int ws_distribution_fee_charge_mode_money=0x0000831a;
        public static final int ws_distribution_fee_charge_rule=0x0000831b;
        public static final int ws_distribution_fee_combinerule=0x0000831c;
        public static final int ws_distribution_fee_detail=0x0000831d;
        public static final int ws_distribution_fee_min=0x0000831e;
        public static final int ws_distribution_fee_start=0x0000831f;
        public static final int ws_distribution_from_shop=0x00008320;
        public static final int ws_distribution_from_station=0x00008321;
        public static final int ws_distribution_no_express_scheme=0x00008322;
        public static final int ws_distribution_station=0x00008323;
        public static final int ws_distribution_station_add=0x00008324;
        public static final int ws_dock_manage_bill_title=0x00008325;
        public static final int ws_dock_manage_title=0x00008326;
        public static final int ws_document_personal_information_page=0x00008327;
        public static final int ws_e_invoice_check_group_price=0x00008328;
        public static final int ws_edit_disable_tip=0x00008329;
        public static final int ws_edit_require=0x0000832a;
        public static final int ws_eidt_input_digits=0x0000832b;
        public static final int ws_email_address=0x0000832c;
        public static final int ws_employee_sex=0x0000832d;
        /**
         * The trailing underscore in ws_empty_express_list_tips_ is part of the identifier. A
         * reference without it will not compile.
         */
        public static final int ws_empty_express_list_tips_=0x0000832e;
        public static final int ws_empty_shop_code_tip=0x0000832f;
        public static final int ws_empty_shop_name_tip=0x00008330;
        /**
         * The three error constants sit next to each other at 0x00008331 to 0x00008333. This is
         * only because their names sort together, not because the class groups them.
         */
        public static final int ws_error_key=0x00008331;
        public static final int ws_error_network=0x00008332;
        public static final int ws_error_other=0x00008333;
        public static final int ws_example_photo=0x00008334;
        public static final int ws_express=0x00008335;
        public static final int ws_express_distance_with_km=0x00008336;
        public static final int ws_express_info_changed=0x00008337;
        public static final int ws_express_name_title=0x00008338;
        public static final int ws_express_plan_auto_delivery_time=0x00008339;
        public static final int ws_fengshi_bind_relation=0x0000833a;
        public static final int ws_fengshi_connect_manage_tip=0x0000833b;
        public static final int ws_fengshi_delete_dish_memo=0x0000833c;
        public static final int ws_fengshi_menu=0x0000833d;
        public static final int ws_fengshi_reconnect=0x0000833e;
        public static final int ws_fengshi_shop_name=0x0000833f;
        public static final int ws_fengshi_shop_number=0x00008340;
        public static final int ws_fenlei=0x00008341;
        public static final int ws_field_can_not_be_empty=0x00008342;
        public static final int ws_fuwuweikaiqi=0x00008343;
        public static final int ws_fwm_third_express_delivery=0x00008344;
        public static final int ws_fwm_third_express_delivery_desc=0x00008345;
        public static final int ws_ge_ti_gong_shang_hu=0x00008346;
        public static final int ws_gehaobofangyiduan=0x00008347;
        public static final int ws_gehaobofangyiduan_1=0x00008348;
        public static final int ws_goods_detail_header_footer_pic_tip=0x00008349;
        public static final int ws_goods_footer_img=0x0000834a;
        public static final int ws_goods_header_img=0x0000834b;
        public static final int ws_google_map_onclick_tip=0x0000834c;
        public static final int ws_guangboyuyin=0x0000834d;
        public static final int ws_has_already_set=0x0000834e;
        public static final int ws_has_not_open_third_express_delivery_tips=0x0000834f;
        public static final int ws_has_not_set=0x00008350;
        public static final int ws_has_open_new_dada_tips=0x00008351;
        public static final int ws_has_open_old_dada_tips=0x00008352;
        public static final int ws_have_business_license=0x00008353;
        public static final int ws_head_discount_detail_ratio=0x00008354;
        public static final int ws_help_invoice_elec1=0x00008355;
        public static final int ws_help_invoice_elec2=0x00008356;
        public static final int ws_help_invoice_elec3=0x00008357;
        public static final int ws_help_screen_advertisement=0x00008358;
        public static final int ws_help_screen_advertisement_for_liansuo=0x00008359;
        public static final int ws_help_smart_order=0x0000835a;
        public static final int ws_help_smart_order_remind_set_p=0x0000835b;
        public static final int ws_help_smart_order_remind_set_t=0x0000835c;
        public static final int ws_hk_mc_passport=0x0000835d;
        /**
         * The two ws_hongbao_edit_weixin constants differ only in their last word. Their values
         * are one apart (0x0000835e and 0x0000835f).
         */
        public static final int ws_hongbao_edit_weixin_friends=0x0000835e;
        public static final int ws_hongbao_edit_weixin_ring=0x0000835f;
        public static final int ws_id_card_permanently_valid=0x00008360;
        public static final int ws_image_upload_failed=0x00008361;
        public static final int ws_improve_shop_safe=0x00008362;
        public static final int ws_input_required=0x00008363;
        public static final int ws_input_tips=0x00008364;
        public static final int ws_invalid_email=0x00008365;
        public static final int ws_invalid_merchant_short_name=0x00008366;
        public static final int ws_invalid_mobile=0x00008367;
        public static final int ws_invoice_add_shop_all_applied=0x00008368;
        public static final int ws_invoice_add_shop_format=0x00008369;
        public static final int ws_invoice_add_suitable_shop_add_format=0x0000836a;
        public static final int ws_invoice_add_suitable_shop_add_success=0x0000836b;
        public static final int ws_invoice_add_suitable_shop_entity_hint=0x0000836c;
        public static final int ws_invoice_add_suitable_shop_entity_id=0x0000836d;
        public static final int ws_invoice_add_suitable_shop_has_added=0x0000836e;
        public static final int ws_invoice_add_suitable_shop_no_shop=0x0000836f;
        public static final int ws_invoice_add_suitable_shop_ok=0x00008370;
        public static final int ws_invoice_add_suitable_shop_title=0x00008371;
        public static final int ws_invoice_added_tax=0x00008372;
        public static final int ws_invoice_address=0x00008373;
        public static final int ws_invoice_amount=0x00008374;
        public static final int ws_invoice_app_shop_entity_format=0x00008375;
        public static final int ws_invoice_app_shop_my_shop=0x00008376;
        public static final int ws_invoice_app_shop_title=0x00008377;
        public static final int ws_invoice_appid=0x00008378;
        public static final int ws_invoice_audited=0x00008379;
        public static final int ws_invoice_bank_name=0x0000837a;
        public static final int ws_invoice_bank_name_1=0x0000837b;
        public static final int ws_invoice_bank_number=0x0000837c;
        public static final int ws_invoice_bank_number_1=0x0000837d;
        public static final int ws_invoice_buy_extra_notes=0x0000837e;
        public static final int ws_invoice_buy_extra_title=0x0000837f;
        public static final int ws_invoice_buy_pakage=0x00008380;
        public static final int ws_invoice_cashier_add_reason=0x00008381;
        public static final int ws_invoice_cashier_read_reason=0x00008382;
        public static final int ws_invoice_check_detail=0x00008383;
        public static final int ws_invoice_clerk=0x00008384;
        /**
         * The companny spelling runs through this whole block, 0x00008385 to 0x0000839a. Fields
         * spelled company sort after it, starting at 0x0000839b.
         */
        public static final int ws_invoice_companny_add_image=0x00008385;
        public static final int ws_invoice_companny_addr_detail=0x00008386;
        public static final int ws_invoice_companny_address=0x00008387;
        public static final int ws_invoice_companny_back_tips=0x00008388;
        public static final int ws_invoice_companny_boss_name=0x00008389;
        public static final int ws_invoice_companny_city=0x0000838a;
        public static final int ws_invoice_companny_contact=0x0000838b;
        public static final int ws_invoice_companny_contact_email=0x0000838c;
        public static final int ws_invoice_companny_contact_info=0x0000838d;
        public static final int ws_invoice_companny_contact_tel=0x0000838e;
        public static final int ws_invoice_companny_contact_tel_format_error=0x0000838f;
        public static final int ws_invoice_companny_county=0x00008390;
        public static final int ws_invoice_companny_image_too_large=0x00008391;
        public static final int ws_invoice_companny_license_info=0x00008392;
        public static final int ws_invoice_companny_name=0x00008393;
        public static final int ws_invoice_companny_province=0x00008394;
        public static final int ws_invoice_companny_save_and_submit=0x00008395;
        public static final int ws_invoice_companny_save_tips=0x00008396;
        public static final int ws_invoice_companny_tax_info=0x00008397;
        public static final int ws_invoice_companny_uiform_credit_code=0x00008398;
        public static final int ws_invoice_companny_upload_licese_image=0x00008399;
        public static final int ws_invoice_companny_warning_modify_info=0x0000839a;
        public static final int ws_invoice_company_check_mine_tax_info=0x0000839b;
        public static final int ws_invoice_company_check_mine_tax_info_error=0x0000839c;
        public static final int ws_invoice_company_info_reconsideration=0x0000839d;
        public static final int ws_invoice_company_info_reconsideration_memo=0x0000839e;
        public static final int ws_invoice_company_update_mine_tax_info=0x0000839f;
        public static final int ws_invoice_contact_mail=0x000083a0;
        public static final int ws_invoice_contact_name=0x000083a1;
        public static final int ws_invoice_contact_phone=0x000083a2;
        public static final int ws_invoice_content=0x000083a3;
        public static final int ws_invoice_current_tax=0x000083a4;
        public static final int ws_invoice_customer_can_apply_memo=0x000083a5;
        public static final int ws_invoice_customer_can_apply_name=0x000083a6;
        public static final int ws_invoice_delivery_detail=0x000083a7;
        public static final int ws_invoice_delivery_no=0x000083a8;
        public static final int ws_invoice_delivery_type=0x000083a9;
        public static final int ws_invoice_detail=0x000083aa;
        public static final int ws_invoice_dispatch_logo=0x000083ab;
        public static final int ws_invoice_e_ali_provider_tips=0x000083ac;
        public static final int ws_invoice_e_applicable_store=0x000083ad;
        public static final int ws_invoice_e_applicable_store_desc=0x000083ae;
        public static final int ws_invoice_e_apply_tax_control=0x000083af;
        public static final int ws_invoice_e_authorization_fail=0x000083b0;
        public static final int ws_invoice_e_billing_project=0x000083b1;
        public static final int ws_invoice_e_billing_project_tax_setting=0x000083b2;
        public static final int ws_invoice_e_billing_setting=0x000083b3;
        public static final int ws_invoice_e_binding_authorization=0x000083b4;
        public static final int ws_invoice_e_binding_information=0x000083b5;
        public static final int ws_invoice_e_company_name=0x000083b6;
        public static final int ws_invoice_e_customize=0x000083b7;
        public static final int ws_invoice_e_default=0x000083b8;
        public static final int ws_invoice_e_default_tax=0x000083b9;
        public static final int ws_invoice_e_drawer=0x000083ba;
        public static final int ws_invoice_e_external_tenant_id=0x000083bb;
        public static final int ws_invoice_e_external_uaccount=0x000083bc;
        /**
         * The base num_limit field is 0x000083bd. The appid, name, pwd and secret variants follow
         * it directly in that order, at 0x000083be to 0x000083c1.
         */
        public static final int ws_invoice_e_external_uaccount_num_limit=0x000083bd;
        public static final int ws_invoice_e_external_uaccount_num_limit_appid=0x000083be;
        public static final int ws_invoice_e_external_uaccount_num_limit_name=0x000083bf;
        public static final int ws_invoice_e_external_uaccount_num_limit_pwd=0x000083c0;
        public static final int ws_invoice_e_external_uaccount_num_limit_secret=0x000083c1;
        public static final int ws_invoice_e_go_authorization=0x000083c2;
        public static final int ws_invoice_e_hanxin_provider_tips=0x000083c3;
        public static final int ws_invoice_e_how_to_get=0x000083c4;
        public static final int ws_invoice_e_id_card_no=0x000083c5;
        public static final int ws_invoice_e_identity_type=0x000083c6;
        /**
         * The identity-type constants run from collector at 0x000083c7 to tax_officer at
         * 0x000083cd. Their order is alphabetical by suffix, not by any ranking of the roles.
         */
        public static final int ws_invoice_e_identity_type_collector=0x000083c7;
        public static final int ws_invoice_e_identity_type_drawer=0x000083c8;
        public static final int ws_invoice_e_identity_type_financial_director=0x000083c9;
        public static final int ws_invoice_e_identity_type_legal_representative=0x000083ca;
        public static final int ws_invoice_e_identity_type_manager=0x000083cb;
        public static final int ws_invoice_e_identity_type_other=0x000083cc;
        public static final int ws_invoice_e_identity_type_tax_officer=0x000083cd;
        public static final int ws_invoice_e_input_check_tips=0x000083ce;
        public static final int ws_invoice_e_input_empty_tips=0x000083cf;
        public static final int ws_invoice_e_invoice=0x000083d0;
        public static final int ws_invoice_e_invoice_apply_benifit=0x000083d1;
        /**
         * ws_invoice_e_invoice_apply_benifit and its 1, 2 and 3 variants hold four consecutive
         * values, 0x000083d1 to 0x000083d4. The unsuffixed field comes first.
         */
        public static final int ws_invoice_e_invoice_apply_benifit1=0x000083d2;
        public static final int ws_invoice_e_invoice_apply_benifit2=0x000083d3;
        public static final int ws_invoice_e_invoice_apply_benifit3=0x000083d4;
        public static final int ws_invoice_e_invoice_apply_chain=0x000083d5;
        public static final int ws_invoice_e_invoice_apply_chain_content=0x000083d6;
        public static final int ws_invoice_e_invoice_apply_open=0x000083d7;
        public static final int ws_invoice_e_invoice_billing_account=0x000083d8;
        public static final int ws_invoice_e_invoice_butt=0x000083d9;
        public static final int ws_invoice_e_invoice_butt_detail=0x000083da;
        public static final int ws_invoice_e_invoice_butt_setting=0x000083db;
        public static final int ws_invoice_e_invoice_default_template=0x000083dc;
        public static final int ws_invoice_e_invoice_default_template_format=0x000083dd;
        public static final int ws_invoice_e_invoice_default_tips=0x000083de;
        public static final int ws_invoice_e_invoice_department_id=0x000083df;
        public static final int ws_invoice_e_invoice_desc=0x000083e0;
        public static final int ws_invoice_e_invoice_settings_tips=0x000083e1;
        public static final int ws_invoice_e_invoice_tax_chain=0x000083e2;
        public static final int ws_invoice_e_invoice_tax_rule=0x000083e3;
        public static final int ws_invoice_e_invoice_tax_rule_tips=0x000083e4;
        public static final int ws_invoice_e_invoice_tax_shop=0x000083e5;
        public static final int ws_invoice_e_invoice_tax_template_management=0x000083e6;
        public static final int ws_invoice_e_invoice_template_num=0x000083e7;
        public static final int ws_invoice_e_invoice_tips_limit=0x000083e8;
        public static final int ws_invoice_e_invoice_tips_title=0x000083e9;
        public static final int ws_invoice_e_invoice_type=0x000083ea;
        public static final int ws_invoice_e_invoice_type_all=0x000083eb;
        public static final int ws_invoice_e_invoice_type_format=0x000083ec;
        public static final int ws_invoice_e_invoice_type_normal=0x000083ed;
        public static final int ws_invoice_e_invoice_type_switch=0x000083ee;
        public static final int ws_invoice_e_invoice_type_switch_confirm_msg=0x000083ef;
        public static final int ws_invoice_e_login_type=0x000083f0;
        public static final int ws_invoice_e_login_type_id=0x000083f1;
        public static final int ws_invoice_e_login_type_phone=0x000083f2;
        public static final int ws_invoice_e_not_authorization=0x000083f3;
        public static final int ws_invoice_e_payment_method=0x000083f4;
        public static final int ws_invoice_e_payment_method_comment_tips=0x000083f5;
        public static final int ws_invoice_e_phone=0x000083f6;
        public static final int ws_invoice_e_phone_hint=0x000083f7;
        public static final int ws_invoice_e_platform_code=0x000083f8;
        public static final int ws_invoice_e_please_select=0x000083f9;
        public static final int ws_invoice_e_pwd=0x000083fa;
        public static final int ws_invoice_e_reminder_tips=0x000083fb;
        public static final int ws_invoice_e_select_service_provider=0x000083fc;
        public static final int ws_invoice_e_select_service_provider_again=0x000083fd;
        public static final int ws_invoice_e_select_total=0x000083fe;
        public static final int ws_invoice_e_service_provider=0x000083ff;
        public static final int ws_invoice_e_service_provider_tips=0x00008400;
        public static final int ws_invoice_e_tax=0x00008401;
        public static final int ws_invoice_e_tax_code=0x00008402;
        public static final int ws_invoice_e_tax_default_code=0x00008403;
        public static final int ws_invoice_e_tax_number=0x00008404;
        public static final int ws_invoice_e_taxpayer_id_num_limit=0x00008405;
        public static final int ws_invoice_e_taxpayer_name=0x00008406;
        /**
         * ws_invoice_e_term_of_validity and ws_invoice_e_term_of_validity2 are separate ids,
         * 0x00008407 and 0x00008408.
         */
        public static final int ws_invoice_e_term_of_validity=0x00008407;
        public static final int ws_invoice_e_term_of_validity2=0x00008408;
        public static final int ws_invoice_e_user_name=0x00008409;
        public static final int ws_invoice_e_verification_code=0x0000840a;
        public static final int ws_invoice_elec_add_reason_empty=0x0000840b;
        public static final int ws_invoice_elec_add_red_reason_text=0x0000840c;
        public static final int ws_invoice_elec_already_select_shop=0x0000840d;
        public static final int ws_invoice_elec_buy_package=0x0000840e;
        public static final int ws_invoice_elec_buy_package_recently=0x0000840f;
        public static final int ws_invoice_elec_buy_surplus=0x00008410;
        public static final int ws_invoice_elec_buy_surplus_recently=0x00008411;
        public static final int ws_invoice_elec_check_device_fail=0x00008412;
        public static final int ws_invoice_elec_check_device_start_btn_text=0x00008413;
        public static final int ws_invoice_elec_check_device_start_memo=0x00008414;
        /**
         * The check-device fields sort by full name. So start_memo_abnormal (0x00008415) comes
         * before start_memo_small (0x00008417), and the titles follow after all the memos.
         */
        public static final int ws_invoice_elec_check_device_start_memo_abnormal=0x00008415;
        public static final int ws_invoice_elec_check_device_start_memo_error=0x00008416;
        public static final int ws_invoice_elec_check_device_start_memo_small=0x00008417;
        public static final int ws_invoice_elec_check_device_start_memo_small_error=0x00008418;
        public static final int ws_invoice_elec_check_device_start_title=0x00008419;
        public static final int ws_invoice_elec_check_device_start_title_abnormal=0x0000841a;
        public static final int ws_invoice_elec_check_device_start_title_error=0x0000841b;
        public static final int ws_invoice_elec_closed_memo=0x0000841c;
        public static final int ws_invoice_elec_closed_title=0x0000841d;
        public static final int ws_invoice_elec_customer_apply_tax_date=0x0000841e;
        public static final int ws_invoice_elec_customer_apply_tax_date_memo=0x0000841f;
        public static final int ws_invoice_elec_delate_red_reason=0x00008420;
        public static final int ws_invoice_elec_my_shop_view_name=0x00008421;
        public static final int ws_invoice_elec_no_surplus_memo=0x00008422;
        public static final int ws_invoice_elec_no_surplus_title=0x00008423;
        public static final int ws_invoice_elec_package_expired_memo=0x00008424;
        public static final int ws_invoice_elec_package_expired_title=0x00008425;
        /**
         * ws_invoice_elec_save_cancel1 has no unsuffixed partner in this class. Its value is
         * 0x00008426.
         */
        public static final int ws_invoice_elec_save_cancel1=0x00008426;
        /**
         * This is the highest value in the class, 0x00008427. A field sorting after this name
         * would take 0x00008428 without shifting any earlier value.
         */
        public static final int ws_invoice_elec_save_success=0x00008427;
    }
}
