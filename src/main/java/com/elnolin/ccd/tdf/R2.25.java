package com.elnolin.ccd.tdf;

/**
 * Holds nothing but int constants in the nested ViewIds class. There are no fields of its own and
 * no methods. Being final, it cannot be subclassed.
 */
public final class R2 {
    /**
     * Static nested class, so a value is read as R2.ViewIds.name without any R2 instance. Every
     * field is public static final int with a literal initializer, which makes each one a
     * compile-time constant. javac copies the number itself into every class that reads it. A
     * changed value therefore reaches a caller only after that caller is recompiled as well; until
     * then it keeps the old number. The same property lets these names serve as case labels in a
     * switch. Because no two fields share a value, any mix of them can sit in one switch without a
     * duplicate-label error.
     */
    public static final class ViewIds {
        /**
         * Values start here at 14451 and rise by exactly one per field down to 14860 on the last
         * line. That gives 410 constants with no gap and no repeat. A field's offset from the
         * start is its value minus 14451. For example, widget_text_view at 14456 has offset 5, and
         * withText at 14468 has offset 17.
         */
        public static final int widget_supplier=14451;
        public static final int widget_switch_btn=14452;
        public static final int widget_tax_amount=14453;
        public static final int widget_tax_rate=14454;
        public static final int widget_text=14455;
        public static final int widget_text_view=14456;
        public static final int widget_time=14457;
        public static final int widget_title=14458;
        public static final int widget_title_material=14459;
        public static final int widget_total_price_excluding_tax=14460;
        public static final int widget_town=14461;
        public static final int widget_unit=14462;
        public static final int widget_unit_price_excluding_tax=14463;
        public static final int widget_user_name=14464;
        public static final int widget_voucher=14465;
        public static final int widget_warehouse=14466;
        public static final int widget_warehouse_to=14467;
        /**
         * Names are ordered by raw character code, not alphabetically ignoring case. withText
         * follows widget_warehouse_to because 't' sorts after 'd' at the fourth character, and the
         * numbers follow that same order.
         */
        public static final int withText=14468;
        public static final int wmslv=14469;
        public static final int wmslv_specificShops=14470;
        public static final int wmslv_specificTags=14471;
        public static final int wmslv_specifyDate=14472;
        public static final int wmslv_unvalidSpecifyDate=14473;
        public static final int wmslv_validSpecifyWeekday=14474;
        public static final int wmstv_official_account=14475;
        public static final int wmstv_picture=14476;
        public static final int wmstv_shops=14477;
        public static final int wmstv_specificGoods=14478;
        public static final int wmstv_specificMenus=14479;
        public static final int wnev_minus=14480;
        public static final int wnv_takeout_start_price=14481;
        public static final int work_order_category_ishave=14482;
        public static final int work_order_category_line=14483;
        public static final int work_order_category_rl=14484;
        public static final int work_order_category_title=14485;
        public static final int work_order_customer_date_text_click=14486;
        public static final int work_order_customer_field_more_relativelayout=14487;
        public static final int work_order_customer_field_more_text_lable=14488;
        public static final int work_order_customer_field_text=14489;
        public static final int work_order_customer_field_text_bootom_line=14490;
        public static final int work_order_customer_field_text_content=14491;
        public static final int work_order_customer_field_text_img=14492;
        public static final int work_order_customer_field_text_lable=14493;
        public static final int work_order_customer_field_text_more_content=14494;
        public static final int work_order_customer_field_text_number=14495;
        public static final int work_order_customer_field_text_single=14496;
        public static final int work_shop_manage_btn=14497;
        public static final int work_shop_openshop_btn=14498;
        /**
         * A name that is a prefix of another comes first, and '_' (0x5F) sorts before lowercase
         * letters. That is why wrap, wrap_content and wrap_reverse precede wrapper_controls, and
         * each value is one more than the last.
         */
        public static final int wrap=14499;
        public static final int wrap_content=14500;
        public static final int wrap_reverse=14501;
        public static final int wrapper_controls=14502;
        public static final int wrapper_reset_rotate=14503;
        public static final int wrapper_rotate_by_angle=14504;
        public static final int wrapper_states=14505;
        /**
         * Uppercase letters sort below '_' and below lowercase, so the four wsX names with a
         * capital fourth letter take 14506 to 14509. Only after them come the wsb_ names starting
         * at 14510.
         */
        public static final int wsForceRatio=14506;
        public static final int wsPercentPay=14507;
        public static final int wsSelfCharge=14508;
        public static final int wsSendSms=14509;
        public static final int wsb_autoPresent=14510;
        public static final int wsb_customer_memo=14511;
        public static final int wsb_detail_customer_choose_single_note=14512;
        public static final int wsb_detail_goods_count_invisible=14513;
        public static final int wsb_discount_mutex=14514;
        public static final int wsb_forceAllDiscount=14515;
        public static final int wsb_getByUserSelf=14516;
        public static final int wsb_member_privilege=14517;
        public static final int wsb_msg_push=14518;
        public static final int wsb_only_discount_goods=14519;
        public static final int wsb_show_title=14520;
        public static final int wsb_third_express=14521;
        public static final int wsb_third_takeout_auto_order=14522;
        public static final int wsb_unvalidSpecifyDate=14523;
        public static final int wsb_use_default_price=14524;
        public static final int wsb_validSpecifyTime=14525;
        public static final int wsb_validSpecifyWeekday=14526;
        public static final int wsbwem_onlyForKoubei=14527;
        /**
         * The same code-point rule splits the wt group. Capitalized wtCardColor through wtLsPlan
         * come first (14528 to 14533), then wt_ names (14534 to 14561), then wtm (from 14562),
         * then wtv.
         */
        public static final int wtCardColor=14528;
        public static final int wtCardRule=14529;
        public static final int wtCouponType=14530;
        public static final int wtDiscountRate=14531;
        public static final int wtLevelTitle=14532;
        public static final int wtLsPlan=14533;
        public static final int wt_auto_reply_content=14534;
        public static final int wt_auto_reply_content_edit=14535;
        public static final int wt_auto_reply_type=14536;
        public static final int wt_bankPhoneNumber=14537;
        public static final int wt_company_tax_info=14538;
        public static final int wt_invoice_amount=14539;
        public static final int wt_invoice_bank_name=14540;
        public static final int wt_invoice_bank_number=14541;
        public static final int wt_invoice_city=14542;
        public static final int wt_invoice_contact_phone=14543;
        public static final int wt_invoice_content=14544;
        public static final int wt_invoice_delivery_no=14545;
        public static final int wt_invoice_delivery_type=14546;
        public static final int wt_invoice_detail_address=14547;
        public static final int wt_invoice_method=14548;
        public static final int wt_invoice_phone=14549;
        public static final int wt_invoice_province=14550;
        public static final int wt_invoice_recipient=14551;
        public static final int wt_invoice_register_address=14552;
        public static final int wt_invoice_tax_number=14553;
        public static final int wt_invoice_title=14554;
        public static final int wt_invoice_town=14555;
        public static final int wt_invoice_type=14556;
        public static final int wt_keyword=14557;
        public static final int wt_rule_name=14558;
        public static final int wt_select_plate=14559;
        public static final int wt_test=14560;
        public static final int wt_title=14561;
        public static final int wtmHelp=14562;
        public static final int wtmRechargeInstructions=14563;
        public static final int wtmv_additionalRules=14564;
        public static final int wtmv_muliteText=14565;
        /**
         * Capitalized wtv names run 14566 to 14581. The wtv_ names start at 14582 because 'U' in
         * wtvUseArea (0x55) is below '_'.
         */
        public static final int wtvAddress=14566;
        public static final int wtvAdminPhone=14567;
        public static final int wtvCity=14568;
        public static final int wtvCode=14569;
        public static final int wtvCountry=14570;
        public static final int wtvMan=14571;
        public static final int wtvName=14572;
        public static final int wtvPhone=14573;
        public static final int wtvPic=14574;
        public static final int wtvProvince=14575;
        public static final int wtvStoreCode=14576;
        public static final int wtvStreet=14577;
        public static final int wtvSuitShop=14578;
        public static final int wtvThirdSend=14579;
        public static final int wtvTown=14580;
        public static final int wtvUseArea=14581;
        /**
         * From here on, the wtv_ fields occupy 14582 through 14676, which is 95 values. Adding one
         * in name order inside this run shifts every later field up by one.
         */
        public static final int wtv_addMemberCard=14582;
        public static final int wtv_addWxAccount=14583;
        public static final int wtv_allConsume=14584;
        public static final int wtv_allGift=14585;
        public static final int wtv_allRecharge=14586;
        public static final int wtv_area_address=14587;
        public static final int wtv_area_name=14588;
        public static final int wtv_authentication_business_license=14589;
        public static final int wtv_authentication_food_business_license=14590;
        public static final int wtv_brand=14591;
        public static final int wtv_can_send_time_range=14592;
        public static final int wtv_category_title=14593;
        public static final int wtv_conditionType=14594;
        public static final int wtv_couponCount=14595;
        public static final int wtv_current_city=14596;
        public static final int wtv_deposit=14597;
        public static final int wtv_detail_address=14598;
        public static final int wtv_ralsalorTag=14599;
        public static final int wtv_discountRate=14600;
        public static final int wtv_discountType=14601;
        public static final int wtv_disountPlan=14602;
        public static final int wtv_dynamicPeriod=14603;
        public static final int wtv_effectHour=14604;
        public static final int wtv_endDate=14605;
        public static final int wtv_endTime=14606;
        public static final int wtv_excludeFromPay=14607;
        public static final int wtv_expireDays=14608;
        public static final int wtv_expireEndDate=14609;
        public static final int wtv_expireStartDate=14610;
        public static final int wtv_expireType=14611;
        public static final int wtv_express=14612;
        public static final int wtv_express_plan_auto_delivery_time=14613;
        public static final int wtv_gift_money=14614;
        public static final int wtv_intervalTime=14615;
        public static final int wtv_kabaw_address=14616;
        public static final int wtv_kabaw_address_info=14617;
        public static final int wtv_kabaw_address_map=14618;
        public static final int wtv_kabaw_business_category=14619;
        public static final int wtv_kabaw_current_coin=14620;
        public static final int wtv_kabaw_shop_address=14621;
        public static final int wtv_kabaw_shop_business_date=14622;
        public static final int wtv_kabaw_shop_door_photo=14623;
        public static final int wtv_kabaw_shop_end_time=14624;
        public static final int wtv_kabaw_shop_food_style=14625;
        public static final int wtv_kabaw_shop_inner_photo=14626;
        public static final int wtv_kabaw_shop_introduction=14627;
        public static final int wtv_kabaw_shop_logo_photo=14628;
        public static final int wtv_kabaw_shop_per_capita_consumption=14629;
        public static final int wtv_kabaw_shop_specail_service_style=14630;
        public static final int wtv_kabaw_shop_start_time=14631;
        public static final int wtv_kabaw_time_zone=14632;
        public static final int wtv_kabaw_weixin_logo=14633;
        public static final int wtv_leftMoney=14634;
        public static final int wtv_link_mobile=14635;
        public static final int wtv_link_name=14636;
        public static final int wtv_maxPerPerson=14637;
        public static final int wtv_maxPerPersonPerDay=14638;
        public static final int wtv_moneyRecords=14639;
        public static final int wtv_name=14640;
        public static final int wtv_out_sender=14641;
        public static final int wtv_periodType=14642;
        public static final int wtv_principle=14643;
        public static final int wtv_send_price_type=14644;
        public static final int wtv_shop_certification_authentication_doc_type=14645;
        public static final int wtv_shop_certification_authentication_hand_idcard=14646;
        public static final int wtv_shop_certification_authentication_idcard_expiration_time=14647;
        public static final int wtv_shop_certification_authentication_idcard_opposite=14648;
        public static final int wtv_shop_certification_authentication_idcard_posite=14649;
        public static final int wtv_shop_certification_bank=14650;
        public static final int wtv_shop_certification_bank_account_city=14651;
        public static final int wtv_shop_certification_bank_account_province=14652;
        public static final int wtv_shop_certification_bank_cer=14653;
        public static final int wtv_shop_certification_bank_ohter=14654;
        public static final int wtv_shop_certification_document_business_code=14655;
        public static final int wtv_shop_certification_document_business_doc=14656;
        public static final int wtv_shop_certification_document_business_end_time=14657;
        public static final int wtv_shop_certification_document_business_licence=14658;
        public static final int wtv_shop_certification_document_business_name=14659;
        public static final int wtv_shop_certification_document_business_other_doc=14660;
        public static final int wtv_shop_certification_document_permition_license=14661;
        public static final int wtv_specificGoods=14662;
        public static final int wtv_specificShops=14663;
        public static final int wtv_startDate=14664;
        public static final int wtv_startTime=14665;
        public static final int wtv_stylePicker=14666;
        public static final int wtv_take_out_range=14667;
        public static final int wtv_take_out_range_multi=14668;
        public static final int wtv_take_out_range_setting=14669;
        public static final int wtv_takeout_appoint_max_time=14670;
        public static final int wtv_takeout_deliver_third=14671;
        public static final int wtv_takeout_get_way=14672;
        public static final int wtv_takeout_order_time=14673;
        public static final int wtv_template_chargin_mode=14674;
        public static final int wtv_template_memo=14675;
        public static final int wtv_template_name=14676;
        /**
         * wv_ names follow all wtv names since 'v' sorts after 't' at the second character. Their
         * values continue the count without a break at 14677.
         */
        public static final int wv_12_hour=14677;
        public static final int wv_agreement_content=14678;
        public static final int wv_first=14679;
        public static final int wv_second=14680;
        public static final int wv_third=14681;
        public static final int wvcv_verCode=14682;
        public static final int wvfcv_shop_certification_verCode=14683;
        /**
         * wxPay and the other capitalized wx names come before wx_account_add_image_btn because
         * 'P' and 'Q' sort below '_'. Every name beginning with wx, from 14684 through 14860,
         * covers 177 consecutive values.
         */
        public static final int wxPay=14684;
        public static final int wxQrcodeOrderScanCanFollow=14685;
        public static final int wxQrcodePayScanCanFollow=14686;
        public static final int wxQrcodeScanCanGetCardAndCoupon1=14687;
        public static final int wxQrcodeScanCanGetCardAndCoupon2=14688;
        public static final int wxQrcodeSendCardAndCoupon1=14689;
        public static final int wxQrcodeSendCardAndCoupon2=14690;
        public static final int wxQrcodeSendObject1=14691;
        public static final int wxQrcodeSendObject2=14692;
        public static final int wx_account_add_image_btn=14693;
        public static final int wx_account_image_box_ll=14694;
        public static final int wx_authorize_ll=14695;
        public static final int wx_authorize_lock_iv=14696;
        public static final int wx_authorize_status_iv=14697;
        public static final int wx_authorize_status_tv=14698;
        public static final int wx_authorize_tv=14699;
        public static final int wx_auto_follow_account_name_tv=14700;
        public static final int wx_auto_follow_change_account_tv=14701;
        public static final int wx_auto_follow_iv=14702;
        public static final int wx_auto_follow_lock_iv=14703;
        public static final int wx_auto_follow_main_status_layout=14704;
        public static final int wx_auto_follow_nav_to_open_tv=14705;
        public static final int wx_auto_follow_reviewing_layout=14706;
        public static final int wx_auto_follow_status_tv=14707;
        public static final int wx_auto_follow_tv=14708;
        public static final int wx_card_keep_btn=14709;
        public static final int wx_connect_shop_lock=14710;
        public static final int wx_coupon_btn=14711;
        public static final int wx_coupon_iv=14712;
        public static final int wx_coupon_lock_iv=14713;
        public static final int wx_coupon_nav_auth_tv=14714;
        public static final int wx_coupon_sync_auth_tx=14715;
        public static final int wx_coupon_sync_not_auth_tv=14716;
        public static final int wx_coupon_tip=14717;
        public static final int wx_coupon_tv=14718;
        public static final int wx_custom_menu_custom_url_wet=14719;
        public static final int wx_custom_menu_edit_btn=14720;
        public static final int wx_custom_menu_edit_custom_url_wet=14721;
        public static final int wx_custom_menu_edit_delete_btn=14722;
        public static final int wx_custom_menu_edit_menu_demo_iv=14723;
        public static final int wx_custom_menu_edit_menu_info_iv=14724;
        public static final int wx_custom_menu_edit_menu_tip_1_tv=14725;
        public static final int wx_custom_menu_edit_menu_tip_2_tv=14726;
        public static final int wx_custom_menu_edit_msg_type_wt=14727;
        public static final int wx_custom_menu_edit_name_wet=14728;
        public static final int wx_custom_menu_edit_type_wt=14729;
        public static final int wx_custom_menu_edit_url_scope_wet=14730;
        public static final int wx_custom_menu_edit_url_wt=14731;
        public static final int wx_custom_menu_foot_tv=14732;
        public static final int wx_custom_menu_lock_iv=14733;
        public static final int wx_custom_menu_menu_tip_1_tv=14734;
        public static final int wx_custom_menu_menu_tip_2_tv=14735;
        public static final int wx_custom_menu_mode_wt=14736;
        public static final int wx_custom_menu_msg_content_wt=14737;
        public static final int wx_custom_menu_name_wet=14738;
        public static final int wx_custom_menu_nav_to_open_tv=14739;
        public static final int wx_custom_menu_nav_url_wt=14740;
        public static final int wx_custom_menu_send_mail_tv=14741;
        public static final int wx_custom_menu_set_btn=14742;
        public static final int wx_custom_menu_shop_wt=14743;
        public static final int wx_custom_menu_title_tv=14744;
        public static final int wx_custom_menu_url_scope_member_wt=14745;
        public static final int wx_custom_menu_url_scope_plate_wt=14746;
        public static final int wx_custom_menu_url_scope_wt=14747;
        /**
         * Both wx_directionalpush_ and wx_directpush_ prefixes appear, and they sort apart only at
         * the character after "direct". Each spelling must be used exactly as written; no field
         * here links the two.
         */
        public static final int wx_directionalpush_img=14748;
        public static final int wx_directionalpush_tv=14749;
        public static final int wx_directpush_item_content_tv=14750;
        public static final int wx_directpush_item_name_tv=14751;
        public static final int wx_directpush_item_rl=14752;
        public static final int wx_directpush_item_target_tv=14753;
        public static final int wx_directpush_item_time_tv=14754;
        public static final int wx_directpush_lv=14755;
        public static final int wx_fans_account_wtv=14756;
        public static final int wx_fans_all_count_tv=14757;
        public static final int wx_fans_analyze_coupon_lc=14758;
        public static final int wx_fans_analyze_coupon_ll=14759;
        public static final int wx_fans_analyze_coupon_ll_memo=14760;
        public static final int wx_fans_analyze_coupon_tip_tv=14761;
        public static final int wx_fans_analyze_fans_lc=14762;
        public static final int wx_fans_analyze_fans_ll=14763;
        public static final int wx_fans_analyze_fans_ll_memo=14764;
        public static final int wx_fans_analyze_fans_tip_tv=14765;
        public static final int wx_fans_analyze_ll=14766;
        public static final int wx_fans_get_more_pull_tv=14767;
        public static final int wx_fans_iv=14768;
        public static final int wx_fans_lock_iv=14769;
        public static final int wx_fans_piechart_tip=14770;
        public static final int wx_fans_potential_consumer_tv=14771;
        public static final int wx_fans_query_builder_wtv=14772;
        public static final int wx_fans_take_card_count_tv=14773;
        public static final int wx_fans_take_card_too_little_tv=14774;
        public static final int wx_fans_too_little_tv=14775;
        public static final int wx_fans_transform_btn=14776;
        public static final int wx_fans_tv=14777;
        public static final int wx_fans_type_nslv=14778;
        public static final int wx_fans_type_pc=14779;
        public static final int wx_fans_unauth_tv=14780;
        public static final int wx_focus_card_btn=14781;
        public static final int wx_items=14782;
        public static final int wx_marketing_item_ll=14783;
        public static final int wx_marketing_key_board_ll=14784;
        public static final int wx_marketing_menu_1_add_iv=14785;
        public static final int wx_marketing_menu_1_lv=14786;
        public static final int wx_marketing_menu_2_add_iv=14787;
        public static final int wx_marketing_menu_2_lv=14788;
        public static final int wx_marketing_menu_3_add_iv=14789;
        public static final int wx_marketing_menu_3_lv=14790;
        public static final int wx_marketing_menu_bottom_ll=14791;
        public static final int wx_marketing_menu_copy_all_iv=14792;
        public static final int wx_marketing_menu_info_1_tv=14793;
        public static final int wx_marketing_menu_info_2_tv=14794;
        public static final int wx_marketing_menu_layout_rl=14795;
        public static final int wx_marketing_menu_layout_root_rl=14796;
        public static final int wx_marketing_menu_parent_1_iv=14797;
        public static final int wx_marketing_menu_parent_1_ll=14798;
        public static final int wx_marketing_menu_parent_1_tv=14799;
        public static final int wx_marketing_menu_parent_2_iv=14800;
        public static final int wx_marketing_menu_parent_2_ll=14801;
        public static final int wx_marketing_menu_parent_2_tv=14802;
        public static final int wx_marketing_menu_parent_3_iv=14803;
        public static final int wx_marketing_menu_parent_3_ll=14804;
        public static final int wx_marketing_menu_parent_3_tv=14805;
        public static final int wx_marketing_menu_send_all_iv=14806;
        public static final int wx_marketing_menu_send_and_copy_ll=14807;
        public static final int wx_marketing_tip_iv=14808;
        public static final int wx_membership_card_iv=14809;
        public static final int wx_membership_card_lock_iv=14810;
        public static final int wx_membership_card_nav_auth_tv=14811;
        public static final int wx_membership_card_sync_auth_tx=14812;
        public static final int wx_membership_card_sync_not_auth_tv=14813;
        public static final int wx_membership_card_tip=14814;
        public static final int wx_membership_card_tv=14815;
        public static final int wx_menu_name_tv=14816;
        public static final int wx_merchant_apply_form_btn=14817;
        public static final int wx_merchant_apply_lock_iv=14818;
        public static final int wx_merchant_drawback_iv=14819;
        public static final int wx_merchant_drawback_lock_iv=14820;
        public static final int wx_merchant_drawback_status_tv=14821;
        public static final int wx_merchant_drawback_tv=14822;
        public static final int wx_merchant_iv=14823;
        /**
         * These four fields are numbered by the digit in the name, 14824 to 14827. Because the
         * group is ordered by characters, a future suffix of 10 would sort between _1 and _2, not
         * after _7.
         */
        public static final int wx_merchant_iv_4=14824;
        public static final int wx_merchant_iv_5=14825;
        public static final int wx_merchant_iv_6=14826;
        public static final int wx_merchant_iv_7=14827;
        public static final int wx_merchant_iv_icon=14828;
        public static final int wx_merchant_lock_iv=14829;
        public static final int wx_merchant_status_tv=14830;
        public static final int wx_merchant_tv=14831;
        public static final int wx_module_epay_wv=14832;
        public static final int wx_msg_push_lock_iv=14833;
        public static final int wx_new_fans_count_tv=14834;
        public static final int wx_orderstatus_sysmsg_img=14835;
        public static final int wx_orderstatus_sysmsg_tv=14836;
        public static final int wx_pay_drawback_not_open_layout=14837;
        public static final int wx_pay_drawback_success_layout=14838;
        public static final int wx_pay_drawback_wait_agree_layout=14839;
        public static final int wx_pay_drawback_wait_invite_layout=14840;
        public static final int wx_pay_merchant_abbreviation_wet=14841;
        public static final int wx_pay_merchant_address_wet=14842;
        public static final int wx_pay_merchant_business_license_number_wet=14843;
        public static final int wx_pay_merchant_business_scope_wet=14844;
        public static final int wx_pay_merchant_chain_plate_header_ll=14845;
        public static final int wx_pay_merchant_chain_plate_lv=14846;
        public static final int wx_pay_merchant_compony_wet=14847;
        public static final int wx_pay_merchant_contact_mail_wet=14848;
        public static final int wx_pay_merchant_contact_phone_wet=14849;
        public static final int wx_pay_merchant_contact_wet=14850;
        public static final int wx_pay_merchant_failure_layout=14851;
        public static final int wx_pay_merchant_form_status_iv=14852;
        public static final int wx_pay_merchant_form_status_tv=14853;
        public static final int wx_pay_merchant_not_open_layout=14854;
        /**
         * reviewing2_layout comes before reviewing_layout, since the digit '2' (0x32) sorts below
         * '_'. Their values, 14855 and 14856, follow that order rather than the suffix.
         */
        public static final int wx_pay_merchant_reviewing2_layout=14855;
        public static final int wx_pay_merchant_reviewing_layout=14856;
        public static final int wx_pay_merchant_service_phone_wet=14857;
        public static final int wx_pay_merchant_success_layout=14858;
        public static final int wx_qrcode_lock_iv=14859;
        /**
         * Last field, value 14860. Appending a new constant as 14861 leaves every existing number
         * unchanged. Placing it in name order instead keeps the sorted layout but means
         * renumbering each field after it, and any class not recompiled afterwards still holds the
         * old numbers.
         */
        public static final int wx_shop_chain=14860;
    }

}
