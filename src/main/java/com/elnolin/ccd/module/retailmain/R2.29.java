package com.elnolin.ccd.module.retailmain;

/**
 * Generated resource identifiers. The id_2 group holds the integer identifiers
 * for layout and view entries.
 */
public final class R2 {

    /**
     * Every field in this group is a static final int set from a literal, so each is a
     * compile-time constant. Any class that reads one has the number copied into its own bytecode,
     * and it keeps that number until it is recompiled. The same property lets these names be used
     * as case labels in a switch. The values run from 0x3eec to 0x40aa in steps of one, with no
     * gaps or repeats: 446 + 1 = 447 entries. Because the values follow the name order, adding a
     * name at its sorted place while keeping the run contiguous raises every later value by one.
     */
    public static final class id_2 {
        /**
         * This is the first entry of the run; 0x3eec is 16108 in decimal. Each later field is
         * exactly one more than the field before it. So any entry's value is 16108 plus the number
         * of fields above it in this group. For example, wcs_sample has 4 fields above it and
         * holds 16112, which is 0x3ef0.
         */
        public static final int wcdiv_shop_certification_document_business_doc=0x3eec;

        public static final int wcdiv_shop_certification_document_business_licence=0x3eed;

        /**
         * The suffix shop_certification_document_business_other_doc appears under the wcdiv_,
         * wiabtn_ and wtv_ prefixes with three different values: 0x3eee, 0x3f3e and 0x405d.
         * Swapping one prefix for another compiles without complaint but refers to a different
         * entry.
         */
        public static final int wcdiv_shop_certification_document_business_other_doc=0x3eee;

        public static final int wcs_coupon=0x3eef;

        public static final int wcs_sample=0x3ef0;

        public static final int weCardName=0x3ef1;

        public static final int weDeleteNumber=0x3ef2;

        public static final int weGiftPayPercent=0x3ef3;

        public static final int weGiftPayPercentEdit=0x3ef4;

        /**
         * Names are ordered by character code, not by case-blind alphabet. Uppercase letters come
         * before the underscore, which comes before lowercase letters. So weGiftPayPercentEdit
         * (0x3ef4) precedes we_chat (0x3ef5), and we_spec (0x3ef7) precedes webView (0x3ef8).
         */
        public static final int we_chat=0x3ef5;

        public static final int we_price=0x3ef6;

        public static final int we_spec=0x3ef7;

        /**
         * webView (0x3ef8), web_view (0x3efc) and webview (0x3eff) are three separate fields,
         * because Java names are case-sensitive and the underscore is part of the name. Using the
         * wrong spelling still compiles and yields a different number.
         */
        public static final int webView=0x3ef8;

        public static final int webView_content=0x3ef9;

        public static final int web_look_scrollview=0x3efa;

        public static final int web_utils=0x3efb;

        public static final int web_view=0x3efc;

        public static final int web_view_commodity_desk=0x3efd;

        public static final int web_view_shop_template=0x3efe;

        public static final int webview=0x3eff;

        public static final int webviewUpgradeShop=0x3f00;

        public static final int wechat_item=0x3f01;

        public static final int wechat_qrcode_layout=0x3f02;

        public static final int wechat_qrcode_title_tv=0x3f03;

        public static final int wecvLiscense=0x3f04;

        public static final int weekDayTv=0x3f05;

        public static final int weekTv=0x3f06;

        public static final int week_switch_btn=0x3f07;

        public static final int weidian_menu_rank=0x3f08;

        public static final int weight=0x3f09;

        public static final int weight_ll=0x3f0a;

        public static final int weixin_bill_no=0x3f0b;

        public static final int weixin_bill_no_txt=0x3f0c;

        public static final int wenbv_activateCode=0x3f0d;

        public static final int wenv_backMoney=0x3f0e;

        public static final int wenv_couponCount=0x3f0f;

        public static final int wenv_denomination=0x3f10;

        public static final int wenv_exchangePrice=0x3f11;

        public static final int wenv_payThresholdCondition=0x3f12;

        public static final int wenv_refundMoney=0x3f13;

        public static final int wenv_salePrice=0x3f14;

        public static final int wenv_thresholdToPresent=0x3f15;

        public static final int wet_add_red=0x3f16;

        public static final int wet_verCodeInput=0x3f17;

        public static final int wetvOrderAheadOfTime=0x3f18;

        public static final int wetv_area_init_fee=0x3f19;

        public static final int wetv_area_init_num=0x3f1a;

        public static final int wetv_area_next_fee=0x3f1b;

        public static final int wetv_area_next_num=0x3f1c;

        public static final int wetv_kabaw_shop_name=0x3f1d;

        public static final int wetv_kabaw_shop_phone=0x3f1e;

        public static final int wetv_note=0x3f1f;

        public static final int wetv_shopName=0x3f20;

        public static final int wetv_shop_certification_authentication_idcard_num=0x3f21;

        public static final int wetv_shop_certification_authentication_true_name=0x3f22;

        public static final int wetv_shop_certification_bank_card_num=0x3f23;

        public static final int wetv_shop_certification_bank_name=0x3f24;

        public static final int wetv_shop_certification_bank_phone_num=0x3f25;

        public static final int wetv_shop_certification_business_name=0x3f26;

        public static final int wetv_shop_certification_email=0x3f27;

        public static final int wetv_shop_certification_phone=0x3f28;

        public static final int wetv_shop_certification_qq=0x3f29;

        public static final int wetv_shop_certification_register_name=0x3f2a;

        public static final int wetv_shop_certification_verCode_edit=0x3f2b;

        public static final int wetv_shop_certification_wechat_number=0x3f2c;

        public static final int wfi_cardCount=0x3f2d;

        public static final int wfi_memberCount=0x3f2e;

        public static final int wfi_member_total_amount=0x3f2f;

        public static final int wfi_newMemberCount=0x3f30;

        public static final int wfi_oldMemberVisitCount=0x3f31;

        public static final int wfi_remainingCardAmount=0x3f32;

        public static final int wheel_double_line=0x3f33;

        public static final int wheel_layout=0x3f34;

        public static final int wheel_single_line=0x3f35;

        public static final int wheel_text=0x3f36;

        public static final int wheel_three_line=0x3f37;

        public static final int wiabtn_shop_certification_authentication_hand_idcard=0x3f38;

        public static final int wiabtn_shop_certification_authentication_idcard_opposite=0x3f39;

        public static final int wiabtn_shop_certification_authentication_idcard_posite=0x3f3a;

        public static final int wiabtn_shop_certification_bank_cer=0x3f3b;

        public static final int wiabtn_shop_certification_document_business_doc=0x3f3c;

        public static final int wiabtn_shop_certification_document_business_licence=0x3f3d;

        public static final int wiabtn_shop_certification_document_business_other_doc=0x3f3e;

        public static final int wide=0x3f3f;

        public static final int widgetBody=0x3f40;

        public static final int widgetBodySubTitle=0x3f41;

        public static final int widgetBodyTitle=0x3f42;

        public static final int widgetBottomLine=0x3f43;

        public static final int widgetIcon=0x3f44;

        public static final int widgetIconLL=0x3f45;

        public static final int widgetLock=0x3f46;

        public static final int widgetTail=0x3f47;

        public static final int widgetTailIc=0x3f48;

        public static final int widgetTailTxt=0x3f49;

        public static final int widget_actual_count=0x3f4a;

        public static final int widget_ad_container=0x3f4b;

        public static final int widget_ad_image=0x3f4c;

        public static final int widget_ad_main=0x3f4d;

        public static final int widget_ad_main_btn_txt=0x3f4e;

        public static final int widget_ad_main_sub_txt=0x3f4f;

        public static final int widget_ad_main_txt=0x3f50;

        public static final int widget_address=0x3f51;

        public static final int widget_adjust_count=0x3f52;

        public static final int widget_adjust_price=0x3f53;

        public static final int widget_adjusted_count=0x3f54;

        public static final int widget_barcode=0x3f55;

        public static final int widget_base_data=0x3f56;

        public static final int widget_book_count=0x3f57;

        public static final int widget_brand=0x3f58;

        public static final int widget_brand_child=0x3f59;

        public static final int widget_brand_switch=0x3f5a;

        public static final int widget_business_name=0x3f5b;

        public static final int widget_category=0x3f5c;

        public static final int widget_city=0x3f5d;

        public static final int widget_code=0x3f5e;

        public static final int widget_contact=0x3f5f;

        public static final int widget_create_time=0x3f60;

        public static final int widget_date=0x3f61;

        public static final int widget_edit_text=0x3f62;

        public static final int widget_id=0x3f63;

        public static final int widget_image_pick=0x3f64;

        public static final int widget_image_pick_arrow=0x3f65;

        public static final int widget_image_pick_body=0x3f66;

        public static final int widget_image_pick_body_content=0x3f67;

        public static final int widget_image_pick_body_upload=0x3f68;

        public static final int widget_image_pick_bottom=0x3f69;

        public static final int widget_image_pick_name=0x3f6a;

        public static final int widget_image_pick_refresher=0x3f6b;

        public static final int widget_image_pick_refresher_ic=0x3f6c;

        public static final int widget_image_pick_refresher_txt=0x3f6d;

        public static final int widget_image_pick_tag=0x3f6e;

        public static final int widget_image_pick_upload_img=0x3f6f;

        public static final int widget_instock_num=0x3f70;

        public static final int widget_instruction=0x3f71;

        public static final int widget_line=0x3f72;

        public static final int widget_material=0x3f73;

        public static final int widget_memo=0x3f74;

        public static final int widget_mode=0x3f75;

        public static final int widget_money=0x3f76;

        public static final int widget_multi_select_tv=0x3f77;

        public static final int widget_name=0x3f78;

        public static final int widget_number=0x3f79;

        public static final int widget_open_mode=0x3f7a;

        public static final int widget_orderno=0x3f7b;

        public static final int widget_phone=0x3f7c;

        public static final int widget_price=0x3f7d;

        public static final int widget_province=0x3f7e;

        public static final int widget_reason=0x3f7f;

        public static final int widget_record=0x3f80;

        public static final int widget_refund=0x3f81;

        public static final int widget_refund_total=0x3f82;

        public static final int widget_remark=0x3f83;

        public static final int widget_retail_order_operate=0x3f84;

        public static final int widget_shop_type=0x3f85;

        public static final int widget_street=0x3f86;

        public static final int widget_supplier=0x3f87;

        public static final int widget_switch_btn=0x3f88;

        public static final int widget_tax_amount=0x3f89;

        public static final int widget_tax_rate=0x3f8a;

        public static final int widget_text=0x3f8b;

        public static final int widget_text_view=0x3f8c;

        public static final int widget_time=0x3f8d;

        public static final int widget_title=0x3f8e;

        public static final int widget_title_material=0x3f8f;

        public static final int widget_total_price_excluding_tax=0x3f90;

        public static final int widget_town=0x3f91;

        public static final int widget_unit=0x3f92;

        public static final int widget_unit_price_excluding_tax=0x3f93;

        public static final int widget_user_name=0x3f94;

        public static final int widget_voucher=0x3f95;

        public static final int widget_warehouse=0x3f96;

        public static final int widget_warehouse_to=0x3f97;

        public static final int withText=0x3f98;

        public static final int wmslv=0x3f99;

        public static final int wmslv_specificShops=0x3f9a;

        public static final int wmslv_specificTags=0x3f9b;

        public static final int wmslv_specifyDate=0x3f9c;

        public static final int wmslv_unvalidSpecifyDate=0x3f9d;

        public static final int wmslv_validSpecifyWeekday=0x3f9e;

        public static final int wmstv_official_account=0x3f9f;

        public static final int wmstv_picture=0x3fa0;

        public static final int wmstv_shops=0x3fa1;

        public static final int wmstv_specificGoods=0x3fa2;

        public static final int wmstv_specificMenus=0x3fa3;

        public static final int wnev_minus=0x3fa4;

        public static final int wnv_takeout_start_price=0x3fa5;

        public static final int work_model_prompt=0x3fa6;

        public static final int work_model_prompt_warning=0x3fa7;

        public static final int work_order_category_ishave=0x3fa8;

        public static final int work_order_category_line=0x3fa9;

        public static final int work_order_category_rl=0x3faa;

        public static final int work_order_category_title=0x3fab;

        public static final int work_order_customer_date_text_click=0x3fac;

        public static final int work_order_customer_field_more_relativelayout=0x3fad;

        public static final int work_order_customer_field_more_text_lable=0x3fae;

        public static final int work_order_customer_field_text=0x3faf;

        public static final int work_order_customer_field_text_bootom_line=0x3fb0;

        public static final int work_order_customer_field_text_content=0x3fb1;

        public static final int work_order_customer_field_text_img=0x3fb2;

        public static final int work_order_customer_field_text_lable=0x3fb3;

        public static final int work_order_customer_field_text_more_content=0x3fb4;

        public static final int work_order_customer_field_text_number=0x3fb5;

        public static final int work_order_customer_field_text_single=0x3fb6;

        public static final int work_shop_manage_btn=0x3fb7;

        public static final int work_shop_openshop_btn=0x3fb8;

        public static final int wrap=0x3fb9;

        public static final int wrap_content=0x3fba;

        public static final int wrap_reverse=0x3fbb;

        public static final int wrapper_controls=0x3fbc;

        public static final int wrapper_reset_rotate=0x3fbd;

        public static final int wrapper_rotate_by_angle=0x3fbe;

        public static final int wrapper_states=0x3fbf;

        public static final int wsForceRatio=0x3fc0;

        public static final int wsPercentPay=0x3fc1;

        public static final int wsSelfCharge=0x3fc2;

        public static final int wsSendSms=0x3fc3;

        public static final int wsb_autoPresent=0x3fc4;

        public static final int wsb_customer_memo=0x3fc5;

        public static final int wsb_detail_customer_choose_single_note=0x3fc6;

        public static final int wsb_detail_goods_count_invisible=0x3fc7;

        public static final int wsb_discount_mutex=0x3fc8;

        public static final int wsb_forceAllDiscount=0x3fc9;

        public static final int wsb_getByUserSelf=0x3fca;

        public static final int wsb_member_privilege=0x3fcb;

        public static final int wsb_msg_push=0x3fcc;

        public static final int wsb_only_discount_goods=0x3fcd;

        public static final int wsb_show_title=0x3fce;

        public static final int wsb_third_express=0x3fcf;

        public static final int wsb_third_takeout_auto_order=0x3fd0;

        public static final int wsb_unvalidSpecifyDate=0x3fd1;

        public static final int wsb_use_default_price=0x3fd2;

        public static final int wsb_validSpecifyTime=0x3fd3;

        public static final int wsb_validSpecifyWeekday=0x3fd4;

        public static final int wsbwem_onlyForKoubei=0x3fd5;

        public static final int wtCardColor=0x3fd6;

        public static final int wtCardRule=0x3fd7;

        public static final int wtCouponType=0x3fd8;

        public static final int wtDiscountRate=0x3fd9;

        public static final int wtLevelTitle=0x3fda;

        public static final int wtLsPlan=0x3fdb;

        public static final int wt_auto_reply_content=0x3fdc;

        public static final int wt_auto_reply_content_edit=0x3fdd;

        public static final int wt_auto_reply_type=0x3fde;

        public static final int wt_bankPhoneNumber=0x3fdf;

        public static final int wt_company_tax_info=0x3fe0;

        public static final int wt_invoice_amount=0x3fe1;

        public static final int wt_invoice_bank_name=0x3fe2;

        public static final int wt_invoice_bank_number=0x3fe3;

        public static final int wt_invoice_city=0x3fe4;

        public static final int wt_invoice_contact_phone=0x3fe5;

        public static final int wt_invoice_content=0x3fe6;

        public static final int wt_invoice_delivery_no=0x3fe7;

        public static final int wt_invoice_delivery_type=0x3fe8;

        public static final int wt_invoice_detail_address=0x3fe9;

        public static final int wt_invoice_method=0x3fea;

        public static final int wt_invoice_phone=0x3feb;

        public static final int wt_invoice_province=0x3fec;

        public static final int wt_invoice_recipient=0x3fed;

        public static final int wt_invoice_register_address=0x3fee;

        public static final int wt_invoice_tax_number=0x3fef;

        public static final int wt_invoice_title=0x3ff0;

        public static final int wt_invoice_town=0x3ff1;

        public static final int wt_invoice_type=0x3ff2;

        public static final int wt_keyword=0x3ff3;

        public static final int wt_rule_name=0x3ff4;

        public static final int wt_select_plate=0x3ff5;

        public static final int wt_test=0x3ff6;

        public static final int wt_title=0x3ff7;

        public static final int wtmHelp=0x3ff8;

        public static final int wtmRechargeInstructions=0x3ff9;

        public static final int wtmv_additionalRules=0x3ffa;

        public static final int wtmv_muliteText=0x3ffb;

        public static final int wtvAddress=0x3ffc;

        public static final int wtvAdminPhone=0x3ffd;

        public static final int wtvBuyType=0x3ffe;

        /**
         * 0x3fff is 16383, and the next field, wtvCode, is 0x4000, which is 16384. The carry into
         * the fourth hex digit is a plain increment, not a gap. This entry also checks the
         * position rule from the first field: 16108 + 275 fields above it = 16383.
         */
        public static final int wtvCity=0x3fff;

        public static final int wtvCode=0x4000;

        public static final int wtvCountry=0x4001;

        public static final int wtvMan=0x4002;

        public static final int wtvMoney=0x4003;

        /**
         * wtvName (0x4004) and wtv_name (0x4049) are distinct fields, 0x45 = 69 entries apart.
         * Only the exact spelling selects the value.
         */
        public static final int wtvName=0x4004;

        public static final int wtvPhone=0x4005;

        public static final int wtvPic=0x4006;

        public static final int wtvProvince=0x4007;

        public static final int wtvStoreCode=0x4008;

        public static final int wtvStreet=0x4009;

        public static final int wtvSuitShop=0x400a;

        public static final int wtvThirdSend=0x400b;

        public static final int wtvTown=0x400c;

        public static final int wtvUpgradeType=0x400d;

        public static final int wtvUseArea=0x400e;

        public static final int wtv_addMemberCard=0x400f;

        public static final int wtv_addWxAccount=0x4010;

        public static final int wtv_allConsume=0x4011;

        public static final int wtv_allGift=0x4012;

        public static final int wtv_allRecharge=0x4013;

        public static final int wtv_area_address=0x4014;

        public static final int wtv_area_name=0x4015;

        public static final int wtv_authentication_business_license=0x4016;

        public static final int wtv_authentication_food_business_license=0x4017;

        public static final int wtv_brand=0x4018;

        public static final int wtv_can_send_time_range=0x4019;

        public static final int wtv_category_title=0x401a;

        public static final int wtv_conditionType=0x401b;

        public static final int wtv_couponCount=0x401c;

        public static final int wtv_current_city=0x401d;

        public static final int wtv_deposit=0x401e;

        public static final int wtv_detail_address=0x401f;

        public static final int wtv_ralsalorTag=0x4020;

        public static final int wtv_discountRate=0x4021;

        public static final int wtv_discountType=0x4022;

        public static final int wtv_disountPlan=0x4023;

        public static final int wtv_dynamicPeriod=0x4024;

        public static final int wtv_effectHour=0x4025;

        public static final int wtv_endDate=0x4026;

        public static final int wtv_endTime=0x4027;

        public static final int wtv_excludeFromPay=0x4028;

        public static final int wtv_expireDays=0x4029;

        public static final int wtv_expireEndDate=0x402a;

        public static final int wtv_expireStartDate=0x402b;

        public static final int wtv_expireType=0x402c;

        public static final int wtv_express=0x402d;

        public static final int wtv_express_plan_auto_delivery_time=0x402e;

        public static final int wtv_gift_money=0x402f;

        public static final int wtv_intervalTime=0x4030;

        public static final int wtv_kabaw_address=0x4031;

        public static final int wtv_kabaw_address_info=0x4032;

        public static final int wtv_kabaw_address_map=0x4033;

        public static final int wtv_kabaw_business_category=0x4034;

        public static final int wtv_kabaw_current_coin=0x4035;

        public static final int wtv_kabaw_shop_address=0x4036;

        public static final int wtv_kabaw_shop_business_date=0x4037;

        public static final int wtv_kabaw_shop_door_photo=0x4038;

        public static final int wtv_kabaw_shop_end_time=0x4039;

        public static final int wtv_kabaw_shop_food_style=0x403a;

        public static final int wtv_kabaw_shop_inner_photo=0x403b;

        public static final int wtv_kabaw_shop_introduction=0x403c;

        public static final int wtv_kabaw_shop_logo_photo=0x403d;

        public static final int wtv_kabaw_shop_per_capita_consumption=0x403e;

        public static final int wtv_kabaw_shop_specail_service_style=0x403f;

        public static final int wtv_kabaw_shop_start_time=0x4040;

        public static final int wtv_kabaw_time_zone=0x4041;

        public static final int wtv_kabaw_weixin_logo=0x4042;

        public static final int wtv_leftMoney=0x4043;

        public static final int wtv_link_mobile=0x4044;

        public static final int wtv_link_name=0x4045;

        public static final int wtv_maxPerPerson=0x4046;

        public static final int wtv_maxPerPersonPerDay=0x4047;

        public static final int wtv_moneyRecords=0x4048;

        public static final int wtv_name=0x4049;

        public static final int wtv_out_sender=0x404a;

        public static final int wtv_periodType=0x404b;

        public static final int wtv_principle=0x404c;

        public static final int wtv_send_price_type=0x404d;

        public static final int wtv_shop_certification_authentication_doc_type=0x404e;

        public static final int wtv_shop_certification_authentication_hand_idcard=0x404f;

        public static final int wtv_shop_certification_authentication_idcard_expiration_time=0x4050;

        public static final int wtv_shop_certification_authentication_idcard_opposite=0x4051;

        public static final int wtv_shop_certification_authentication_idcard_posite=0x4052;

        public static final int wtv_shop_certification_bank=0x4053;

        public static final int wtv_shop_certification_bank_account_city=0x4054;

        public static final int wtv_shop_certification_bank_account_province=0x4055;

        public static final int wtv_shop_certification_bank_cer=0x4056;

        public static final int wtv_shop_certification_bank_ohter=0x4057;

        public static final int wtv_shop_certification_document_business_code=0x4058;

        public static final int wtv_shop_certification_document_business_doc=0x4059;

        public static final int wtv_shop_certification_document_business_end_time=0x405a;

        public static final int wtv_shop_certification_document_business_licence=0x405b;

        public static final int wtv_shop_certification_document_business_name=0x405c;

        public static final int wtv_shop_certification_document_business_other_doc=0x405d;

        public static final int wtv_shop_certification_document_permition_license=0x405e;

        public static final int wtv_specificGoods=0x405f;

        public static final int wtv_specificShops=0x4060;

        public static final int wtv_startDate=0x4061;

        public static final int wtv_startTime=0x4062;

        public static final int wtv_stylePicker=0x4063;

        public static final int wtv_take_out_range=0x4064;

        public static final int wtv_take_out_range_multi=0x4065;

        public static final int wtv_take_out_range_setting=0x4066;

        public static final int wtv_takeout_appoint_max_time=0x4067;

        public static final int wtv_takeout_deliver_third=0x4068;

        public static final int wtv_takeout_get_way=0x4069;

        public static final int wtv_takeout_order_time=0x406a;

        public static final int wtv_template_chargin_mode=0x406b;

        public static final int wtv_template_memo=0x406c;

        public static final int wtv_template_name=0x406d;

        public static final int wtv_timezone=0x406e;

        public static final int wvSysMsgDetail=0x406f;

        public static final int wv_12_hour=0x4070;

        public static final int wv_agreement_content=0x4071;

        public static final int wv_first=0x4072;

        public static final int wv_second=0x4073;

        public static final int wv_third=0x4074;

        public static final int wvcv_verCode=0x4075;

        public static final int wvfcv_shop_certification_verCode=0x4076;

        public static final int wxPay=0x4077;

        public static final int wxQrcodeOrderScanCanFollow=0x4078;

        public static final int wxQrcodePayScanCanFollow=0x4079;

        public static final int wxQrcodeScanCanGetCardAndCoupon1=0x407a;

        public static final int wxQrcodeScanCanGetCardAndCoupon2=0x407b;

        public static final int wxQrcodeSendCardAndCoupon1=0x407c;

        public static final int wxQrcodeSendCardAndCoupon2=0x407d;

        public static final int wxQrcodeSendObject1=0x407e;

        public static final int wxQrcodeSendObject2=0x407f;

        public static final int wx_account_add_image_btn=0x4080;

        public static final int wx_account_image_box_ll=0x4081;

        public static final int wx_authorize_ll=0x4082;

        public static final int wx_authorize_lock_iv=0x4083;

        public static final int wx_authorize_status_iv=0x4084;

        public static final int wx_authorize_status_tv=0x4085;

        public static final int wx_authorize_tv=0x4086;

        public static final int wx_auto_follow_account_name_tv=0x4087;

        public static final int wx_auto_follow_change_account_tv=0x4088;

        public static final int wx_auto_follow_iv=0x4089;

        public static final int wx_auto_follow_lock_iv=0x408a;

        public static final int wx_auto_follow_main_status_layout=0x408b;

        public static final int wx_auto_follow_nav_to_open_tv=0x408c;

        public static final int wx_auto_follow_reviewing_layout=0x408d;

        public static final int wx_auto_follow_status_tv=0x408e;

        public static final int wx_auto_follow_tv=0x408f;

        public static final int wx_card_keep_btn=0x4090;

        public static final int wx_connect_shop_lock=0x4091;

        public static final int wx_coupon_btn=0x4092;

        public static final int wx_coupon_iv=0x4093;

        public static final int wx_coupon_lock_iv=0x4094;

        public static final int wx_coupon_nav_auth_tv=0x4095;

        public static final int wx_coupon_sync_auth_tx=0x4096;

        public static final int wx_coupon_sync_not_auth_tv=0x4097;

        public static final int wx_coupon_tip=0x4098;

        public static final int wx_coupon_tv=0x4099;

        public static final int wx_custom_menu_custom_url_wet=0x409a;

        public static final int wx_custom_menu_edit_btn=0x409b;

        public static final int wx_custom_menu_edit_custom_url_wet=0x409c;

        public static final int wx_custom_menu_edit_delete_btn=0x409d;

        public static final int wx_custom_menu_edit_menu_demo_iv=0x409e;

        public static final int wx_custom_menu_edit_menu_info_iv=0x409f;

        public static final int wx_custom_menu_edit_menu_tip_1_tv=0x40a0;

        public static final int wx_custom_menu_edit_menu_tip_2_tv=0x40a1;

        public static final int wx_custom_menu_edit_msg_type_wt=0x40a2;

        public static final int wx_custom_menu_edit_name_wet=0x40a3;

        public static final int wx_custom_menu_edit_type_wt=0x40a4;

        public static final int wx_custom_menu_edit_url_scope_wet=0x40a5;

        public static final int wx_custom_menu_edit_url_wt=0x40a6;

        public static final int wx_custom_menu_foot_tv=0x40a7;

        public static final int wx_custom_menu_lock_iv=0x40a8;

        public static final int wx_custom_menu_menu_tip_1_tv=0x40a9;

        /**
         * This is the last entry: 0x40aa = 16554 = 16108 + 446, the 447th field in the group. The
         * next contiguous value after it would be 0x40ab.
         */
        public static final int wx_custom_menu_menu_tip_2_tv=0x40aa;
    }
}
