package com.elnolin.ccd.module.retailmain;

/** This file is an excerpt of a larger generated resource-identifier class. It holds
 * one nested class that declares integer view identifiers used by the retail main module. */
public final class R2 {
  /**
   * Holds 507 view identifiers, each a public static final int. Every name maps to its own value,
   * and no two fields here share one. The values run without a gap from 0x38f7 to 0x3af1, rising
   * by one per field in the order the names are listed. Each field has a constant initializer, so
   * Java treats it as a compile-time constant. That lets it appear in switch case labels and
   * annotation arguments, but the compiler copies the number into every class that reads it. After
   * a value changes, those classes must be recompiled, or they keep the old number.
   */
  public static final class id_2 {
    /**
     * This is the lowest value in the block: 0x38f7 is 14583. Each later field adds one, so tvCode
     * is 0x38f8 (14584) and tvCompanyName is 0x38f9 (14585).
     */
    public static final int tvClose=0x38f7;

    public static final int tvCode=0x38f8;

    public static final int tvCompanyName=0x38f9;

    public static final int tvConsumeFee=0x38fa;

    public static final int tvContent=0x38fb;

    public static final int tvCount=0x38fc;

    public static final int tvCreateTime=0x38fd;

    public static final int tvDate=0x38fe;

    public static final int tvDepositLeft=0x38ff;

    /**
     * The count carries across the hex boundary here. tvDepositLeft is 0x38ff (14591) and
     * tvDepositTitle is 0x3900 (14592), so the sequence stays unbroken.
     */
    public static final int tvDepositTitle=0x3900;

    public static final int tvDeskId=0x3901;

    public static final int tvDetail=0x3902;

    public static final int tvDetail1=0x3903;

    public static final int tvDetail2=0x3904;

    public static final int tvEmpty=0x3905;

    public static final int tvEndTime=0x3906;

    public static final int tvFilter=0x3907;

    public static final int tvFinalCount=0x3908;

    public static final int tvFireGroup=0x3909;

    public static final int tvFlutter=0x390a;

    public static final int tvFolderName=0x390b;

    public static final int tvGet=0x390c;

    public static final int tvGetDetail=0x390d;

    public static final int tvHead=0x390e;

    public static final int tvHint=0x390f;

    public static final int tvHomeTitle=0x3910;

    public static final int tvImageNum=0x3911;

    public static final int tvIncomeType=0x3912;

    public static final int tvInfo=0x3913;

    public static final int tvInfo1=0x3914;

    public static final int tvItemMoney=0x3915;

    public static final int tvItemTitle=0x3916;

    public static final int tvJump=0x3917;

    public static final int tvLevel=0x3918;

    public static final int tvLevelName=0x3919;

    public static final int tvLink=0x391a;

    public static final int tvLockedCount=0x391b;

    public static final int tvLockedName=0x391c;

    public static final int tvLoginMobileArea=0x391d;

    public static final int tvLoginOut=0x391e;

    public static final int tvLookDetail=0x391f;

    public static final int tvManage=0x3920;

    public static final int tvMap=0x3921;

    public static final int tvMemo=0x3922;

    public static final int tvMemo1=0x3923;

    public static final int tvMemo2=0x3924;

    public static final int tvMenu=0x3925;

    public static final int tvMenuName=0x3926;

    public static final int tvMenuThird=0x3927;

    public static final int tvMessageTitle=0x3928;

    public static final int tvMobile=0x3929;

    public static final int tvMobileArea=0x392a;

    public static final int tvModifyOrign=0x392b;

    public static final int tvMoney=0x392c;

    public static final int tvMoneyChange=0x392d;

    public static final int tvMoneyUnit=0x392e;

    public static final int tvMsgContent=0x392f;

    public static final int tvMsgRefundType=0x3930;

    public static final int tvMsgTime=0x3931;

    public static final int tvMsgType=0x3932;

    /**
     * tvName (0x3933) has no shared value with tv_item_name (0x3adf) or tv_itemName (0x3ad9). Each
     * spelling is a field of its own with its own number.
     */
    public static final int tvName=0x3933;

    public static final int tvNative=0x3934;

    public static final int tvNoBanlance=0x3935;

    public static final int tvNoLink=0x3936;

    /**
     * Adding a field in the middle of this sequence would force every later value up by one to
     * keep the run gapless. Every class compiled against the old numbers would then hold stale
     * copies.
     */
    public static final int tvNum=0x3937;

    public static final int tvOnBusiness=0x3938;

    public static final int tvOut=0x3939;

    public static final int tvParentName=0x393a;

    public static final int tvPayFee=0x393b;

    public static final int tvPayScene=0x393c;

    public static final int tvPercent=0x393d;

    public static final int tvPicCenterTip=0x393e;

    public static final int tvPlatform=0x393f;

    public static final int tvPreview=0x3940;

    public static final int tvPrivilegeName=0x3941;

    public static final int tvProcotol1=0x3942;

    public static final int tvProcotol2=0x3943;

    public static final int tvProcotol3=0x3944;

    public static final int tvReChoose=0x3945;

    public static final int tvRead=0x3946;

    public static final int tvRechargeFee=0x3947;

    public static final int tvRefundType=0x3948;

    public static final int tvRejectOrder=0x3949;

    public static final int tvRemainMoney=0x394a;

    public static final int tvRight=0x394b;

    public static final int tvRole=0x394c;

    public static final int tvSection=0x394d;

    public static final int tvSectionName=0x394e;

    public static final int tvSendSms=0x394f;

    public static final int tvServiceDetail=0x3950;

    public static final int tvServiceIntro=0x3951;

    public static final int tvShopCash=0x3952;

    public static final int tvShopCount=0x3953;

    public static final int tvShopMoney=0x3954;

    public static final int tvShopName=0x3955;

    public static final int tvShopSubDesc=0x3956;

    public static final int tvShopType=0x3957;

    public static final int tvShow=0x3958;

    public static final int tvShowAll=0x3959;

    public static final int tvSort=0x395a;

    public static final int tvStartTime=0x395b;

    public static final int tvStatus=0x395c;

    public static final int tvStep1=0x395d;

    public static final int tvStep2=0x395e;

    public static final int tvStep3=0x395f;

    public static final int tvStepperContent=0x3960;

    public static final int tvSubTitle=0x3961;

    public static final int tvTakeAll=0x3962;

    public static final int tvTakingOrder=0x3963;

    public static final int tvThirdParty=0x3964;

    public static final int tvThirdPartyMenu=0x3965;

    public static final int tvTime=0x3966;

    public static final int tvTip=0x3967;

    public static final int tvTips=0x3968;

    public static final int tvTitle=0x3969;

    public static final int tvTitleCenter=0x396a;

    public static final int tvTitleItemTitle=0x396b;

    public static final int tvTitleSub=0x396c;

    public static final int tvTransferTimeTip=0x396d;

    public static final int tvType=0x396e;

    public static final int tvUnBind=0x396f;

    public static final int tvUnLockedTime=0x3970;

    public static final int tvUpValue=0x3971;

    public static final int tvUpdateShopOfficial=0x3972;

    public static final int tvUseTime=0x3973;

    public static final int tvUseTimeMemo=0x3974;

    public static final int tvUseTimeNum=0x3975;

    public static final int tvValidTip=0x3976;

    public static final int tvValue=0x3977;

    public static final int tvValueRead=0x3978;

    /**
     * The order follows character codes, not case-insensitive alphabet. 'V' (0x56) sorts before
     * '_' (0x5f), so tvValueRead (0x3978) precedes tv_WxMenuTip (0x3979). 'W' also sorts before
     * '_', which is why tv_WxMenuTip comes ahead of the next field.
     */
    public static final int tv_WxMenuTip=0x3979;

    /**
     * The double underscore sorts this name after tv_WxMenuTip and before tv_about_version,
     * because '_' (0x5f) falls between 'W' (0x57) and 'a' (0x61).
     */
    public static final int tv__check_start_memo_small=0x397a;

    /**
     * From here on the names use the underscore form, and lowercase letters order them. The values
     * still rise by one per field in that order.
     */
    public static final int tv_about_version=0x397b;

    public static final int tv_abstract=0x397c;

    public static final int tv_acceptedCount=0x397d;

    public static final int tv_acceptedLable=0x397e;

    public static final int tv_account=0x397f;

    public static final int tv_accountName=0x3980;

    public static final int tv_account_name=0x3981;

    public static final int tv_accurate_memo=0x3982;

    public static final int tv_accurate_title=0x3983;

    public static final int tv_actName=0x3984;

    public static final int tv_actPeriod=0x3985;

    public static final int tv_act_mould=0x3986;

    public static final int tv_actionTitle=0x3987;

    public static final int tv_activity_scan_title=0x3988;

    public static final int tv_ad_count=0x3989;

    public static final int tv_add=0x398a;

    public static final int tv_addButn=0x398b;

    public static final int tv_addCoupon=0x398c;

    public static final int tv_addPrivilege=0x398d;

    public static final int tv_addSections=0x398e;

    public static final int tv_addText=0x398f;

    public static final int tv_add_delivery_area=0x3990;

    public static final int tv_add_member_day=0x3991;

    public static final int tv_add_model=0x3992;

    public static final int tv_add_official_account=0x3993;

    public static final int tv_add_pic=0x3994;

    public static final int tv_add_red_reason=0x3995;

    public static final int tv_add_reuse_ferential=0x3996;

    public static final int tv_additional=0x3997;

    public static final int tv_address=0x3998;

    public static final int tv_ads_project_name=0x3999;

    public static final int tv_advertisement=0x399a;

    public static final int tv_agent_audit_pass=0x399b;

    public static final int tv_agent_audit_reject=0x399c;

    public static final int tv_agent_remark_edit=0x399d;

    public static final int tv_agent_status_handle=0x399e;

    public static final int tv_agents_name=0x399f;

    public static final int tv_agents_phone_number=0x39a0;

    public static final int tv_agree=0x39a1;

    public static final int tv_agreement=0x39a2;

    public static final int tv_agreement_content=0x39a3;

    public static final int tv_agreement_name=0x39a4;

    public static final int tv_album=0x39a5;

    public static final int tv_album_items=0x39a6;

    public static final int tv_album_name=0x39a7;

    public static final int tv_album_photos_count=0x39a8;

    public static final int tv_alert_num=0x39a9;

    public static final int tv_all_money=0x39aa;

    public static final int tv_all_number=0x39ab;

    public static final int tv_all_read=0x39ac;

    public static final int tv_already_ticket=0x39ad;

    public static final int tv_amount=0x39ae;

    public static final int tv_amounts=0x39af;

    public static final int tv_app_name=0x39b0;

    public static final int tv_apply_shop=0x39b1;

    public static final int tv_approval_from_staff=0x39b2;

    public static final int tv_approval_nmber=0x39b3;

    public static final int tv_approval_staff_rank=0x39b4;

    public static final int tv_approval_type=0x39b5;

    public static final int tv_area=0x39b6;

    public static final int tv_areaText=0x39b7;

    public static final int tv_auth_title_tips=0x39b8;

    public static final int tv_authority=0x39b9;

    public static final int tv_authorized_note=0x39ba;

    public static final int tv_authorized_note1=0x39bb;

    public static final int tv_authorized_occur_problem=0x39bc;

    public static final int tv_auto_reply=0x39bd;

    public static final int tv_auto_time=0x39be;

    public static final int tv_availableTime=0x39bf;

    public static final int tv_averageScore=0x39c0;

    public static final int tv_avg_cost=0x39c1;

    public static final int tv_background_help=0x39c2;

    public static final int tv_beatPercent=0x39c3;

    public static final int tv_below_op=0x39c4;

    public static final int tv_berth_name=0x39c5;

    public static final int tv_bind=0x39c6;

    public static final int tv_bind_shop_num=0x39c7;

    public static final int tv_bind_store_num=0x39c8;

    public static final int tv_bizCount=0x39c9;

    public static final int tv_blue_booth_name=0x39ca;

    public static final int tv_bottom=0x39cb;

    public static final int tv_bottom_text=0x39cc;

    public static final int tv_box_name=0x39cd;

    public static final int tv_brandTag=0x39ce;

    public static final int tv_broadcast_voice=0x39cf;

    public static final int tv_btn=0x39d0;

    public static final int tv_btn_memo=0x39d1;

    public static final int tv_btn_open=0x39d2;

    public static final int tv_business=0x39d3;

    public static final int tv_businessMoney=0x39d4;

    public static final int tv_button=0x39d5;

    public static final int tv_buySms=0x39d6;

    public static final int tv_buy_order_amount=0x39d7;

    public static final int tv_calendar_time=0x39d8;

    public static final int tv_calendar_unit=0x39d9;

    public static final int tv_cancel=0x39da;

    public static final int tv_cancel_dialog=0x39db;

    public static final int tv_cancle=0x39dc;

    public static final int tv_capacity=0x39dd;

    public static final int tv_capacity_balance=0x39de;

    public static final int tv_capacity_left_title=0x39df;

    public static final int tv_capacity_left_value=0x39e0;

    public static final int tv_capacity_option_title=0x39e1;

    public static final int tv_capacity_option_value=0x39e2;

    public static final int tv_cardGoodResolved=0x39e3;

    public static final int tv_cardName=0x39e4;

    public static final int tv_cardStatus=0x39e5;

    public static final int tv_card_label=0x39e6;

    public static final int tv_card_quit=0x39e7;

    public static final int tv_card_type=0x39e8;

    public static final int tv_card_yu_e=0x39e9;

    public static final int tv_card_yu_e_num=0x39ea;

    public static final int tv_case=0x39eb;

    public static final int tv_cash_pledge_title=0x39ec;

    public static final int tv_cashier=0x39ed;

    public static final int tv_categoryName=0x39ee;

    public static final int tv_category_name=0x39ef;

    public static final int tv_cellName=0x39f0;

    public static final int tv_cellName2=0x39f1;

    public static final int tv_cellValue=0x39f2;

    public static final int tv_cellValue2=0x39f3;

    public static final int tv_changeStatus=0x39f4;

    public static final int tv_change_module=0x39f5;

    public static final int tv_check_content=0x39f6;

    public static final int tv_check_device_memo=0x39f7;

    public static final int tv_check_device_title=0x39f8;

    public static final int tv_check_list_select=0x39f9;

    public static final int tv_check_more=0x39fa;

    public static final int tv_check_my_company_tax_info=0x39fb;

    public static final int tv_check_refund_order=0x39fc;

    public static final int tv_check_start_my_company_tax_info=0x39fd;

    public static final int tv_check_title=0x39fe;

    public static final int tv_childIndicator=0x39ff;

    public static final int tv_choose_all_category=0x3a00;

    public static final int tv_choose_goods=0x3a01;

    public static final int tv_click=0x3a02;

    public static final int tv_click_down=0x3a03;

    public static final int tv_click_key_item=0x3a04;

    public static final int tv_click_up=0x3a05;

    public static final int tv_close=0x3a06;

    public static final int tv_commodity_detail=0x3a07;

    public static final int tv_common_head_alert_left=0x3a08;

    public static final int tv_common_head_alert_right=0x3a09;

    public static final int tv_common_head_content=0x3a0a;

    public static final int tv_comparisonTitle=0x3a0b;

    public static final int tv_confirm=0x3a0c;

    public static final int tv_confirmButn=0x3a0d;

    public static final int tv_confirm_dialog=0x3a0e;

    public static final int tv_confirm_filter=0x3a0f;

    public static final int tv_contact=0x3a10;

    /**
     * tv_content (0x3a11) and tvContent (0x38fb) are separate fields with separate values, 278
     * apart. Code that looks up one will not find a view tagged with the other, so the two cannot
     * be swapped for each other.
     */
    public static final int tv_content=0x3a11;

    public static final int tv_content_left_title=0x3a12;

    public static final int tv_content_length=0x3a13;

    public static final int tv_content_memo=0x3a14;

    public static final int tv_content_title=0x3a15;

    public static final int tv_controll=0x3a16;

    public static final int tv_copy_link=0x3a17;

    public static final int tv_copy_wechat=0x3a18;

    public static final int tv_count=0x3a19;

    public static final int tv_count_employee=0x3a1a;

    public static final int tv_couponCode_ico=0x3a1b;

    public static final int tv_couponCount=0x3a1c;

    public static final int tv_couponDesc=0x3a1d;

    public static final int tv_couponDesc1=0x3a1e;

    public static final int tv_couponDesc2=0x3a1f;

    public static final int tv_couponExpire=0x3a20;

    public static final int tv_couponHeaderTip=0x3a21;

    public static final int tv_couponIndex=0x3a22;

    public static final int tv_couponName=0x3a23;

    public static final int tv_couponPeriod=0x3a24;

    public static final int tv_couponShare_ico=0x3a25;

    public static final int tv_couponSum=0x3a26;

    public static final int tv_couponTitle=0x3a27;

    public static final int tv_coupon_brandText=0x3a28;

    public static final int tv_coupon_brand_desc=0x3a29;

    public static final int tv_coupon_brand_info=0x3a2a;

    public static final int tv_coupon_brand_tip=0x3a2b;

    public static final int tv_coupon_cancel_count=0x3a2c;

    public static final int tv_coupon_closure_count_value=0x3a2d;

    public static final int tv_coupon_integral_income=0x3a2e;

    public static final int tv_coupon_name=0x3a2f;

    public static final int tv_coupon_provide_count=0x3a30;

    public static final int tv_coupon_provide_count_value=0x3a31;

    public static final int tv_coupon_style_base_tip=0x3a32;

    public static final int tv_coupon_sum=0x3a33;

    public static final int tv_coupon_type=0x3a34;

    public static final int tv_coupon_valid_date=0x3a35;

    public static final int tv_coupon_value=0x3a36;

    public static final int tv_courier_ticket_status=0x3a37;

    public static final int tv_crash=0x3a38;

    public static final int tv_create_none_menu=0x3a39;

    public static final int tv_credit_code=0x3a3a;

    public static final int tv_crop_hint=0x3a3b;

    public static final int tv_currentTotalScore=0x3a3c;

    public static final int tv_custom=0x3a3d;

    public static final int tv_customer_analysis_not_available=0x3a3e;

    public static final int tv_customer_analysis_title=0x3a3f;

    public static final int tv_dataAnalyse=0x3a40;

    public static final int tv_dataDesc=0x3a41;

    public static final int tv_date=0x3a42;

    public static final int tv_dateContent=0x3a43;

    public static final int tv_date_day=0x3a44;

    public static final int tv_default=0x3a45;

    public static final int tv_default_module_flag=0x3a46;

    public static final int tv_default_module_tips=0x3a47;

    public static final int tv_delete=0x3a48;

    public static final int tv_deliveredNumText=0x3a49;

    public static final int tv_delivery_name=0x3a4a;

    public static final int tv_delivery_people_name=0x3a4b;

    public static final int tv_delivery_setting=0x3a4c;

    public static final int tv_delivery_status=0x3a4d;

    public static final int tv_delivery_time=0x3a4e;

    public static final int tv_deposit=0x3a4f;

    public static final int tv_desc=0x3a50;

    public static final int tv_description=0x3a51;

    public static final int tv_desk_id=0x3a52;

    /**
     * tv_detail (0x3a53) is distinct from tvDetail (0x3902), tvDetail1 (0x3903) and tvDetail2
     * (0x3904). Each name is matched exactly as written, including its spelling and case.
     */
    public static final int tv_detail=0x3a53;

    public static final int tv_dicountRatio=0x3a54;

    public static final int tv_directPushCardAndCoupon=0x3a55;

    public static final int tv_discount=0x3a56;

    public static final int tv_discountDesc=0x3a57;

    public static final int tv_discountName=0x3a58;

    public static final int tv_dish_name=0x3a59;

    public static final int tv_distance=0x3a5a;

    public static final int tv_distance_title=0x3a5b;

    public static final int tv_done=0x3a5c;

    public static final int tv_download_qrcode=0x3a5d;

    public static final int tv_edit=0x3a5e;

    public static final int tv_edit_dish_tips=0x3a5f;

    public static final int tv_edit_dish_title=0x3a60;

    public static final int tv_edit_require=0x3a61;

    public static final int tv_effectForecast=0x3a62;

    public static final int tv_elec_bottom_left=0x3a63;

    public static final int tv_elec_bottom_middle=0x3a64;

    public static final int tv_elec_bottom_right=0x3a65;

    public static final int tv_elec_memo=0x3a66;

    public static final int tv_email_address=0x3a67;

    public static final int tv_email_name=0x3a68;

    public static final int tv_email_phone=0x3a69;

    public static final int tv_emptySubTip=0x3a6a;

    public static final int tv_emptyTip=0x3a6b;

    public static final int tv_empty_content=0x3a6c;

    public static final int tv_empty_memo=0x3a6d;

    public static final int tv_empty_tip=0x3a6e;

    public static final int tv_empty_title=0x3a6f;

    public static final int tv_errorMsg=0x3a70;

    public static final int tv_error_msg=0x3a71;

    public static final int tv_example=0x3a72;

    public static final int tv_exchanged=0x3a73;

    public static final int tv_expand_close_option=0x3a74;

    public static final int tv_expand_detail=0x3a75;

    public static final int tv_expand_detail_text=0x3a76;

    public static final int tv_expand_detail_title=0x3a77;

    public static final int tv_expiration_date=0x3a78;

    public static final int tv_express_fn_desc=0x3a79;

    public static final int tv_express_fn_status=0x3a7a;

    public static final int tv_express_setting=0x3a7b;

    public static final int tv_express_template_memo=0x3a7c;

    public static final int tv_express_template_name=0x3a7d;

    public static final int tv_fansRiseLabel=0x3a7e;

    public static final int tv_features_title=0x3a7f;

    public static final int tv_fee=0x3a80;

    public static final int tv_fee_amount=0x3a81;

    public static final int tv_fee_percent=0x3a82;

    public static final int tv_fee_price=0x3a83;

    public static final int tv_festivalTime=0x3a84;

    public static final int tv_filing=0x3a85;

    public static final int tv_filterRuleSettingButn=0x3a86;

    public static final int tv_filterText=0x3a87;

    public static final int tv_filter_arrow=0x3a88;

    public static final int tv_filter_group_title=0x3a89;

    public static final int tv_filter_title=0x3a8a;

    public static final int tv_filter_total=0x3a8b;

    public static final int tv_floor=0x3a8c;

    public static final int tv_flowNo=0x3a8d;

    public static final int tv_food=0x3a8e;

    public static final int tv_food_activity_time=0x3a8f;

    public static final int tv_food_discount_price=0x3a90;

    public static final int tv_food_name=0x3a91;

    public static final int tv_food_origin_price=0x3a92;

    public static final int tv_funcName=0x3a93;

    public static final int tv_function_name=0x3a94;

    public static final int tv_function_open_summary=0x3a95;

    public static final int tv_gender=0x3a96;

    public static final int tv_goToDetail=0x3a97;

    public static final int tv_go_audit=0x3a98;

    public static final int tv_go_authorized=0x3a99;

    public static final int tv_go_back_hot_goods_maker=0x3a9a;

    public static final int tv_go_bind=0x3a9b;

    public static final int tv_go_desc=0x3a9c;

    public static final int tv_go_detail=0x3a9d;

    public static final int tv_go_jump=0x3a9e;

    public static final int tv_gonext=0x3a9f;

    public static final int tv_goodsId=0x3aa0;

    public static final int tv_goods_name=0x3aa1;

    public static final int tv_goods_persent=0x3aa2;

    public static final int tv_goods_price=0x3aa3;

    public static final int tv_goods_size=0x3aa4;

    public static final int tv_goods_state=0x3aa5;

    public static final int tv_goods_status=0x3aa6;

    public static final int tv_goods_unit=0x3aa7;

    public static final int tv_gotoDetail=0x3aa8;

    public static final int tv_gotoSharePreview=0x3aa9;

    public static final int tv_grid_view_mine=0x3aaa;

    public static final int tv_groupCell1=0x3aab;

    public static final int tv_groupCell2=0x3aac;

    public static final int tv_groupName=0x3aad;

    public static final int tv_group_name=0x3aae;

    public static final int tv_guide=0x3aaf;

    public static final int tv_h5_qrcode=0x3ab0;

    public static final int tv_handle_complete_summary=0x3ab1;

    public static final int tv_head_click=0x3ab2;

    public static final int tv_head_desc=0x3ab3;

    public static final int tv_head_tip=0x3ab4;

    public static final int tv_head_title=0x3ab5;

    public static final int tv_header=0x3ab6;

    public static final int tv_header_title=0x3ab7;

    public static final int tv_help=0x3ab8;

    public static final int tv_helpContent=0x3ab9;

    public static final int tv_help_desc=0x3aba;

    public static final int tv_help_left=0x3abb;

    public static final int tv_help_title=0x3abc;

    public static final int tv_hint=0x3abd;

    public static final int tv_host_class=0x3abe;

    public static final int tv_hot_goods_empty_tips1=0x3abf;

    public static final int tv_hot_goods_empty_tips2=0x3ac0;

    public static final int tv_i_know=0x3ac1;

    public static final int tv_icon=0x3ac2;

    public static final int tv_id=0x3ac3;

    public static final int tv_image_replace=0x3ac4;

    public static final int tv_improve_detail_style=0x3ac5;

    public static final int tv_include_title1=0x3ac6;

    public static final int tv_include_title2=0x3ac7;

    public static final int tv_income_from_integral_value=0x3ac8;

    public static final int tv_income_from_non_raffle_money=0x3ac9;

    public static final int tv_income_from_non_raffle_ratio=0x3aca;

    public static final int tv_income_from_raffle_money=0x3acb;

    public static final int tv_income_from_raffle_ratio=0x3acc;

    public static final int tv_info=0x3acd;

    public static final int tv_inputMoney=0x3ace;

    public static final int tv_input_count_tip=0x3acf;

    public static final int tv_input_error_tip=0x3ad0;

    public static final int tv_input_length=0x3ad1;

    public static final int tv_input_limit_tips=0x3ad2;

    public static final int tv_integral=0x3ad3;

    public static final int tv_intro=0x3ad4;

    public static final int tv_invoice_state=0x3ad5;

    public static final int tv_is_must=0x3ad6;

    public static final int tv_itemContent=0x3ad7;

    public static final int tv_itemDesc=0x3ad8;

    public static final int tv_itemName=0x3ad9;

    public static final int tv_item_delete=0x3ada;

    public static final int tv_item_main_title=0x3adb;

    public static final int tv_item_memo=0x3adc;

    public static final int tv_item_move_down=0x3add;

    public static final int tv_item_move_up=0x3ade;

    public static final int tv_item_name=0x3adf;

    public static final int tv_item_second_memo=0x3ae0;

    public static final int tv_item_status=0x3ae1;

    public static final int tv_item_title=0x3ae2;

    public static final int tv_item_type=0x3ae3;

    public static final int tv_join_people=0x3ae4;

    public static final int tv_join_people_num=0x3ae5;

    public static final int tv_join_shop_count=0x3ae6;

    public static final int tv_just_print=0x3ae7;

    public static final int tv_kabaw_open_shop_apply=0x3ae8;

    public static final int tv_kabaw_photo_memo=0x3ae9;

    public static final int tv_kabaw_shop_info_photo_num=0x3aea;

    public static final int tv_kabaw_shop_status=0x3aeb;

    public static final int tv_keyword=0x3aec;

    public static final int tv_keyword_name=0x3aed;

    public static final int tv_know=0x3aee;

    public static final int tv_koubei_auth_check_progress=0x3aef;

    public static final int tv_koubeiauth_two_way_title=0x3af0;

    /**
     * This is the highest value in the block: 0x3af1 is 15089. From 14583 through 15089 there are
     * 15089 − 14583 + 1 = 507 values, one for each field. All of them are positive and fit easily
     * in an int.
     */
    public static final int tv_label=0x3af1;

  }
}
