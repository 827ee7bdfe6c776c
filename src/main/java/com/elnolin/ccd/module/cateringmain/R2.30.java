package com.elnolin.ccd.module.cateringmain;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal value, so each is a compile-time constant. Java copies such values into any class that
 * reads them. A class compiled against an older value keeps that old value until it is recompiled
 * too.
 */
public final class R2 {
    /**
     * Each name maps to one int, and within this class no two names share a value. The values run
     * without gaps from 14859 to 15355, one per field in the order shown. That is 15355 - 14859 +
     * 1 = 497 entries.
     */
    public static final class id {
        /**
         * First value of the run. Any field's offset from here is its position in the list. For
         * example, tv_add is 14915, and 14915 - 14859 = 56, so it is the 57th entry. Inserting a
         * name in the middle would shift the value of every name after it.
         */
        public static final int tvStartTime=14859;
        public static final int tvStatus=14860;
        public static final int tvStep1=14861;
        public static final int tvStep2=14862;
        public static final int tvStep3=14863;
        public static final int tvStepperContent=14864;
        public static final int tvSubTitle=14865;
        public static final int tvTakeAll=14866;
        public static final int tvTakingOrder=14867;
        public static final int tvThirdParty=14868;
        public static final int tvThirdPartyMenu=14869;
        public static final int tvTime=14870;
        public static final int tvTip=14871;
        public static final int tvTips=14872;
        public static final int tvTitle=14873;
        public static final int tvTitleCenter=14874;
        public static final int tvTitleItemTitle=14875;
        public static final int tvTitleSub=14876;
        /**
         * tvToal and tvToalToal are separate names with separate values. Code must use the exact
         * name the matching entry was declared with, since a near spelling is a different constant
         * or none at all.
         */
        public static final int tvToal=14877;
        public static final int tvToalToal=14878;
        public static final int tvTogetherSeat=14879;
        public static final int tvTogetherSeatDesc=14880;
        public static final int tvTransferTimeTip=14881;
        public static final int tvType=14882;
        public static final int tvUnBind=14883;
        public static final int tvUnLockedTime=14884;
        public static final int tvUpValue=14885;
        public static final int tvUpdateShopOfficial=14886;
        public static final int tvUseTime=14887;
        public static final int tvUseTimeMemo=14888;
        public static final int tvUseTimeNum=14889;
        public static final int tvValidTip=14890;
        public static final int tvValue=14891;
        public static final int tvValueRead=14892;
        public static final int tvWay=14893;
        public static final int tvWayName=14894;
        /**
         * The switch from "tv" plus an uppercase letter to the "tv_" names happens here. This name
         * comes first in the "tv_" group because "W" has a lower character code than "_" and all
         * lowercase letters.
         */
        public static final int tv_WxMenuTip=14895;
        /**
         * The double underscore puts this name after tv_WxMenuTip and before every "tv_" name that
         * continues in lowercase, since "_" sorts between uppercase and lowercase letters.
         */
        public static final int tv__check_start_memo_small=14896;
        public static final int tv_about_version=14897;
        public static final int tv_abstract=14898;
        public static final int tv_acceptedCount=14899;
        public static final int tv_acceptedLable=14900;
        /**
         * tv_account, tv_accountName and tv_account_name are three different constants with three
         * values. Picking the wrong spelling compiles fine but refers to a different entry.
         */
        public static final int tv_account=14901;
        public static final int tv_accountName=14902;
        public static final int tv_account_name=14903;
        public static final int tv_accurate_memo=14904;
        public static final int tv_accurate_title=14905;
        public static final int tv_actName=14906;
        public static final int tv_actPeriod=14907;
        public static final int tv_act_content=14908;
        public static final int tv_act_mould=14909;
        public static final int tv_act_receive_price_title=14910;
        public static final int tv_act_refund_info_title=14911;
        public static final int tv_actionTitle=14912;
        public static final int tv_activity_scan_title=14913;
        public static final int tv_ad_count=14914;
        public static final int tv_add=14915;
        public static final int tv_addButn=14916;
        public static final int tv_addCoupon=14917;
        public static final int tv_addPrivilege=14918;
        public static final int tv_addSections=14919;
        public static final int tv_addText=14920;
        public static final int tv_add_delivery_area=14921;
        public static final int tv_add_member_day=14922;
        public static final int tv_add_model=14923;
        public static final int tv_add_official_account=14924;
        public static final int tv_add_pic=14925;
        public static final int tv_add_red_reason=14926;
        public static final int tv_add_reuse_ferential=14927;
        public static final int tv_additional=14928;
        public static final int tv_address=14929;
        public static final int tv_ads_project_name=14930;
        public static final int tv_advertisement=14931;
        public static final int tv_agent_audit_pass=14932;
        public static final int tv_agent_audit_reject=14933;
        public static final int tv_agent_remark_edit=14934;
        public static final int tv_agent_status_handle=14935;
        public static final int tv_agents_name=14936;
        public static final int tv_agents_phone_number=14937;
        public static final int tv_agree=14938;
        public static final int tv_agreement=14939;
        public static final int tv_agreement_content=14940;
        public static final int tv_agreement_name=14941;
        public static final int tv_album=14942;
        public static final int tv_album_items=14943;
        public static final int tv_album_name=14944;
        public static final int tv_album_photos_count=14945;
        public static final int tv_alert_num=14946;
        public static final int tv_all_money=14947;
        public static final int tv_all_number=14948;
        public static final int tv_all_read=14949;
        public static final int tv_all_return=14950;
        public static final int tv_already_ticket=14951;
        public static final int tv_amount=14952;
        public static final int tv_amounts=14953;
        public static final int tv_app_name=14954;
        public static final int tv_apply_money=14955;
        public static final int tv_apply_money_title=14956;
        public static final int tv_apply_price=14957;
        public static final int tv_apply_price_title=14958;
        public static final int tv_apply_shop=14959;
        public static final int tv_apply_time=14960;
        public static final int tv_apply_time_title=14961;
        public static final int tv_approval_from_staff=14962;
        public static final int tv_approval_nmber=14963;
        public static final int tv_approval_staff_rank=14964;
        public static final int tv_approval_type=14965;
        public static final int tv_area=14966;
        public static final int tv_areaText=14967;
        public static final int tv_arrow_up=14968;
        public static final int tv_audit_time=14969;
        public static final int tv_audit_time_title=14970;
        public static final int tv_auth_title_tips=14971;
        public static final int tv_authority=14972;
        public static final int tv_authorized_note=14973;
        public static final int tv_authorized_note1=14974;
        public static final int tv_authorized_occur_problem=14975;
        public static final int tv_auto_reply=14976;
        public static final int tv_auto_time=14977;
        public static final int tv_availableTime=14978;
        public static final int tv_averageScore=14979;
        public static final int tv_avg_cost=14980;
        public static final int tv_background_help=14981;
        public static final int tv_beatPercent=14982;
        public static final int tv_below_op=14983;
        public static final int tv_berth_name=14984;
        public static final int tv_bind=14985;
        public static final int tv_bind_shop_num=14986;
        public static final int tv_bind_store_num=14987;
        public static final int tv_bizCount=14988;
        public static final int tv_block_info=14989;
        public static final int tv_block_time=14990;
        public static final int tv_blue_booth_name=14991;
        public static final int tv_bottom=14992;
        public static final int tv_bottom_text=14993;
        public static final int tv_botton=14994;
        public static final int tv_box_name=14995;
        public static final int tv_brandTag=14996;
        public static final int tv_broadcast_voice=14997;
        public static final int tv_btn=14998;
        public static final int tv_btn_memo=14999;
        public static final int tv_btn_open=15000;
        public static final int tv_business=15001;
        public static final int tv_businessMoney=15002;
        public static final int tv_button=15003;
        public static final int tv_buySms=15004;
        public static final int tv_buy_order_amount=15005;
        public static final int tv_buyer_info=15006;
        public static final int tv_calendar_time=15007;
        public static final int tv_calendar_unit=15008;
        public static final int tv_can_refund=15009;
        /**
         * tv_cancel, tv_cancel_dialog, tv_cancel_open and tv_cancle are four distinct values.
         * Swapping one for another still compiles, so a mix-up shows only at run time.
         */
        public static final int tv_cancel=15010;
        public static final int tv_cancel_dialog=15011;
        public static final int tv_cancel_open=15012;
        public static final int tv_cancle=15013;
        public static final int tv_capacity=15014;
        public static final int tv_capacity_balance=15015;
        public static final int tv_capacity_left_title=15016;
        public static final int tv_capacity_left_value=15017;
        public static final int tv_capacity_option_title=15018;
        public static final int tv_capacity_option_value=15019;
        /**
         * Mixed camel case and underscore spellings sort by character code as well.
         * tv_cardGoodResolved comes before tv_card_label because "G" has a lower code than "_".
         */
        public static final int tv_cardGoodResolved=15020;
        public static final int tv_cardName=15021;
        public static final int tv_cardStatus=15022;
        public static final int tv_card_label=15023;
        public static final int tv_card_quit=15024;
        public static final int tv_card_type=15025;
        public static final int tv_card_yu_e=15026;
        public static final int tv_card_yu_e_num=15027;
        public static final int tv_case=15028;
        public static final int tv_cash_content=15029;
        public static final int tv_cash_pledge_title=15030;
        public static final int tv_cash_title=15031;
        /**
         * tv_categoryName and tv_category_name differ only in spelling style but hold different
         * values. Each must be used exactly as declared.
         */
        public static final int tv_categoryName=15032;
        public static final int tv_category_name=15033;
        /**
         * Suffixed names such as tv_cellName2 sort right after their base name here. That is
         * because the next names in the list differ at a character that sorts above the digit.
         */
        public static final int tv_cellName=15034;
        public static final int tv_cellName2=15035;
        public static final int tv_cellValue=15036;
        public static final int tv_cellValue2=15037;
        public static final int tv_changeStatus=15038;
        public static final int tv_change_module=15039;
        public static final int tv_check_content=15040;
        public static final int tv_check_device_memo=15041;
        public static final int tv_check_device_title=15042;
        public static final int tv_check_express=15043;
        public static final int tv_check_list_select=15044;
        public static final int tv_check_more=15045;
        public static final int tv_check_my_company_tax_info=15046;
        public static final int tv_check_start_my_company_tax_info=15047;
        public static final int tv_check_title=15048;
        public static final int tv_childIndicator=15049;
        public static final int tv_choose_all_category=15050;
        public static final int tv_choose_goods=15051;
        public static final int tv_click=15052;
        public static final int tv_click_down=15053;
        public static final int tv_click_key_item=15054;
        public static final int tv_click_up=15055;
        public static final int tv_close=15056;
        public static final int tv_code=15057;
        public static final int tv_code_title=15058;
        public static final int tv_commodity_detail=15059;
        public static final int tv_common_head_alert_left=15060;
        public static final int tv_common_head_alert_right=15061;
        public static final int tv_common_head_content=15062;
        public static final int tv_comparisonTitle=15063;
        public static final int tv_confirm=15064;
        public static final int tv_confirmButn=15065;
        public static final int tv_confirm_dialog=15066;
        public static final int tv_confirm_filter=15067;
        public static final int tv_contact=15068;
        public static final int tv_content=15069;
        public static final int tv_content_left_title=15070;
        public static final int tv_content_length=15071;
        public static final int tv_content_memo=15072;
        public static final int tv_content_title=15073;
        public static final int tv_controll=15074;
        public static final int tv_copy=15075;
        public static final int tv_copy_link=15076;
        public static final int tv_copy_wechat=15077;
        public static final int tv_count=15078;
        public static final int tv_count_employee=15079;
        public static final int tv_couponCode_ico=15080;
        public static final int tv_couponCount=15081;
        public static final int tv_couponDesc=15082;
        public static final int tv_couponDesc1=15083;
        public static final int tv_couponDesc2=15084;
        public static final int tv_couponExpire=15085;
        public static final int tv_couponHeaderTip=15086;
        public static final int tv_couponIndex=15087;
        public static final int tv_couponName=15088;
        public static final int tv_couponPeriod=15089;
        public static final int tv_couponShare_ico=15090;
        public static final int tv_couponSum=15091;
        public static final int tv_couponTitle=15092;
        public static final int tv_coupon_brandText=15093;
        public static final int tv_coupon_brand_desc=15094;
        public static final int tv_coupon_brand_info=15095;
        public static final int tv_coupon_brand_tip=15096;
        public static final int tv_coupon_cancel_count=15097;
        public static final int tv_coupon_closure_count_value=15098;
        public static final int tv_coupon_integral_income=15099;
        public static final int tv_coupon_name=15100;
        public static final int tv_coupon_provide_count=15101;
        public static final int tv_coupon_provide_count_value=15102;
        public static final int tv_coupon_style_base_tip=15103;
        public static final int tv_coupon_sum=15104;
        public static final int tv_coupon_type=15105;
        public static final int tv_coupon_valid_date=15106;
        public static final int tv_coupon_value=15107;
        public static final int tv_courier_ticket_status=15108;
        public static final int tv_crash=15109;
        public static final int tv_create_none_menu=15110;
        public static final int tv_create_time=15111;
        public static final int tv_create_time_title=15112;
        public static final int tv_credit_code=15113;
        public static final int tv_crop_hint=15114;
        public static final int tv_currentTotalScore=15115;
        public static final int tv_custom=15116;
        public static final int tv_customer_analysis_not_available=15117;
        public static final int tv_customer_analysis_title=15118;
        public static final int tv_dataAnalyse=15119;
        public static final int tv_dataDesc=15120;
        public static final int tv_date=15121;
        public static final int tv_dateContent=15122;
        public static final int tv_date_day=15123;
        public static final int tv_default=15124;
        public static final int tv_default_module_flag=15125;
        public static final int tv_default_module_tips=15126;
        public static final int tv_delete=15127;
        public static final int tv_deliveredNumText=15128;
        public static final int tv_delivery_name=15129;
        public static final int tv_delivery_people_name=15130;
        public static final int tv_delivery_setting=15131;
        public static final int tv_delivery_status=15132;
        public static final int tv_delivery_time=15133;
        public static final int tv_deposit=15134;
        public static final int tv_desc=15135;
        public static final int tv_description=15136;
        public static final int tv_desk_id=15137;
        public static final int tv_desk_num_label=15138;
        public static final int tv_detail=15139;
        public static final int tv_dialog_bottom=15140;
        public static final int tv_dialog_title=15141;
        public static final int tv_dialog_top=15142;
        public static final int tv_dicountRatio=15143;
        public static final int tv_directPushCardAndCoupon=15144;
        public static final int tv_discount=15145;
        public static final int tv_discountDesc=15146;
        public static final int tv_discountName=15147;
        public static final int tv_dish_name=15148;
        public static final int tv_distance=15149;
        public static final int tv_distance_title=15150;
        public static final int tv_distribution_goods_name=15151;
        public static final int tv_distributor_name=15152;
        public static final int tv_done=15153;
        public static final int tv_download_qrcode=15154;
        public static final int tv_edit=15155;
        public static final int tv_edit_dish_tips=15156;
        public static final int tv_edit_dish_title=15157;
        public static final int tv_edit_require=15158;
        public static final int tv_effectForecast=15159;
        public static final int tv_elec_bottom_left=15160;
        public static final int tv_elec_bottom_middle=15161;
        public static final int tv_elec_bottom_right=15162;
        public static final int tv_elec_memo=15163;
        public static final int tv_email_address=15164;
        public static final int tv_email_name=15165;
        public static final int tv_email_phone=15166;
        public static final int tv_employee_name=15167;
        public static final int tv_emptySubTip=15168;
        public static final int tv_emptyTip=15169;
        public static final int tv_empty_content=15170;
        public static final int tv_empty_memo=15171;
        public static final int tv_empty_tip=15172;
        public static final int tv_empty_title=15173;
        /**
         * tv_errorMsg and tv_error_msg are separate constants, one value apart. Both exist side by
         * side, so neither stands in for the other.
         */
        public static final int tv_errorMsg=15174;
        public static final int tv_error_msg=15175;
        public static final int tv_example=15176;
        public static final int tv_exception_info=15177;
        public static final int tv_exception_tips=15178;
        public static final int tv_exchanged=15179;
        public static final int tv_expand_close_option=15180;
        public static final int tv_expand_detail=15181;
        public static final int tv_expand_detail_text=15182;
        public static final int tv_expand_detail_title=15183;
        public static final int tv_expiration_date=15184;
        public static final int tv_express_code=15185;
        public static final int tv_express_code_title=15186;
        public static final int tv_express_fn_desc=15187;
        public static final int tv_express_fn_status=15188;
        public static final int tv_express_setting=15189;
        public static final int tv_express_template_memo=15190;
        public static final int tv_express_template_name=15191;
        public static final int tv_fansRiseLabel=15192;
        public static final int tv_features_title=15193;
        public static final int tv_fee=15194;
        public static final int tv_fee_amount=15195;
        public static final int tv_fee_percent=15196;
        public static final int tv_fee_price=15197;
        public static final int tv_festivalTime=15198;
        public static final int tv_filing=15199;
        public static final int tv_filterRuleSettingButn=15200;
        public static final int tv_filterText=15201;
        public static final int tv_filter_arrow=15202;
        public static final int tv_filter_group_title=15203;
        public static final int tv_filter_title=15204;
        public static final int tv_filter_total=15205;
        public static final int tv_first_cash=15206;
        public static final int tv_floor=15207;
        public static final int tv_flowNo=15208;
        public static final int tv_food=15209;
        public static final int tv_food_activity_time=15210;
        public static final int tv_food_discount_price=15211;
        public static final int tv_food_name=15212;
        public static final int tv_food_origin_price=15213;
        public static final int tv_freight=15214;
        public static final int tv_freight_title=15215;
        public static final int tv_funcName=15216;
        public static final int tv_function_name=15217;
        public static final int tv_function_open_summary=15218;
        public static final int tv_gender=15219;
        public static final int tv_goToDetail=15220;
        public static final int tv_go_audit=15221;
        public static final int tv_go_authorized=15222;
        public static final int tv_go_back_hot_goods_maker=15223;
        public static final int tv_go_bind=15224;
        public static final int tv_go_desc=15225;
        public static final int tv_go_detail=15226;
        public static final int tv_go_jump=15227;
        public static final int tv_go_open_order=15228;
        public static final int tv_gonext=15229;
        public static final int tv_goods=15230;
        public static final int tv_goodsId=15231;
        public static final int tv_goods_info_title=15232;
        public static final int tv_goods_name=15233;
        public static final int tv_goods_persent=15234;
        public static final int tv_goods_price=15235;
        public static final int tv_goods_price_title=15236;
        public static final int tv_goods_size=15237;
        public static final int tv_goods_state=15238;
        public static final int tv_goods_status=15239;
        public static final int tv_goods_unit=15240;
        public static final int tv_gotoDetail=15241;
        public static final int tv_gotoSharePreview=15242;
        public static final int tv_grid_view_mine=15243;
        /**
         * Numbered names such as tv_groupCell1 and tv_groupCell2 get consecutive values because
         * they sort next to each other. The gap between them is always exactly one.
         */
        public static final int tv_groupCell1=15244;
        public static final int tv_groupCell2=15245;
        public static final int tv_groupName=15246;
        public static final int tv_group_name=15247;
        public static final int tv_guide=15248;
        public static final int tv_h5_qrcode=15249;
        public static final int tv_handle_complete_summary=15250;
        public static final int tv_hang_up_time=15251;
        public static final int tv_head_click=15252;
        public static final int tv_head_desc=15253;
        public static final int tv_head_tip=15254;
        public static final int tv_head_title=15255;
        public static final int tv_header=15256;
        public static final int tv_header_title=15257;
        public static final int tv_help=15258;
        public static final int tv_helpContent=15259;
        public static final int tv_help_desc=15260;
        public static final int tv_help_left=15261;
        public static final int tv_help_title=15262;
        public static final int tv_hint=15263;
        public static final int tv_host_class=15264;
        public static final int tv_hot_goods_empty_tips1=15265;
        public static final int tv_hot_goods_empty_tips2=15266;
        public static final int tv_i_know=15267;
        public static final int tv_icon=15268;
        public static final int tv_id=15269;
        public static final int tv_image_replace=15270;
        public static final int tv_improve_detail_style=15271;
        public static final int tv_include_title1=15272;
        public static final int tv_include_title2=15273;
        public static final int tv_income_from_integral_value=15274;
        public static final int tv_income_from_non_raffle_money=15275;
        public static final int tv_income_from_non_raffle_ratio=15276;
        public static final int tv_income_from_raffle_money=15277;
        public static final int tv_income_from_raffle_ratio=15278;
        public static final int tv_info=15279;
        public static final int tv_inputMoney=15280;
        public static final int tv_input_count_tip=15281;
        public static final int tv_input_error_tip=15282;
        public static final int tv_input_length=15283;
        public static final int tv_input_limit_tips=15284;
        public static final int tv_integral=15285;
        public static final int tv_intro=15286;
        public static final int tv_invoice_state=15287;
        public static final int tv_is_must=15288;
        public static final int tv_itemContent=15289;
        public static final int tv_itemDesc=15290;
        public static final int tv_itemName=15291;
        public static final int tv_item_delete=15292;
        public static final int tv_item_main_title=15293;
        public static final int tv_item_memo=15294;
        public static final int tv_item_move_down=15295;
        public static final int tv_item_move_up=15296;
        public static final int tv_item_name=15297;
        public static final int tv_item_second_memo=15298;
        public static final int tv_item_status=15299;
        public static final int tv_item_title=15300;
        public static final int tv_item_type=15301;
        public static final int tv_join_people=15302;
        public static final int tv_join_people_num=15303;
        public static final int tv_join_shop_count=15304;
        public static final int tv_just_print=15305;
        public static final int tv_kabaw_open_shop_apply=15306;
        public static final int tv_kabaw_photo_memo=15307;
        public static final int tv_kabaw_shop_info_photo_num=15308;
        public static final int tv_kabaw_shop_status=15309;
        public static final int tv_keyword=15310;
        public static final int tv_keyword_name=15311;
        public static final int tv_know=15312;
        public static final int tv_koubei_auth_check_progress=15313;
        public static final int tv_koubeiauth_two_way_title=15314;
        public static final int tv_label=15315;
        public static final int tv_label_bluetoothscale_status=15316;
        public static final int tv_label_ticket_status=15317;
        public static final int tv_landmark_detail=15318;
        public static final int tv_landmark_name=15319;
        public static final int tv_language=15320;
        public static final int tv_layout=15321;
        public static final int tv_left=15322;
        public static final int tv_left_str=15323;
        /**
         * tv_levelName1 through tv_levelName6 run from 15324 to 15329. Code that computes one of
         * them as tv_levelName1 plus an offset relies on this unbroken run and on no name sorting
         * between them.
         */
        public static final int tv_levelName1=15324;
        public static final int tv_levelName2=15325;
        public static final int tv_levelName3=15326;
        public static final int tv_levelName4=15327;
        public static final int tv_levelName5=15328;
        public static final int tv_levelName6=15329;
        public static final int tv_levelSetting=15330;
        public static final int tv_lian_suo_name=15331;
        public static final int tv_life=15332;
        public static final int tv_limit_tips_error=15333;
        public static final int tv_limit_tips_success=15334;
        public static final int tv_line_chart_title=15335;
        public static final int tv_link=15336;
        public static final int tv_link_refund_title=15337;
        public static final int tv_linked_seat_label=15338;
        public static final int tv_list_title_view_title=15339;
        public static final int tv_loadOver=15340;
        public static final int tv_load_all=15341;
        public static final int tv_load_more=15342;
        public static final int tv_loan2_failure_text_down1=15343;
        public static final int tv_loan2_failure_text_down2=15344;
        public static final int tv_loan2_failure_text_mid=15345;
        public static final int tv_loan2_memo_apply_condition=15346;
        public static final int tv_loan2_memo_month_rate=15347;
        public static final int tv_loan_2_detail_title_text=15348;
        public static final int tv_logistics_status=15349;
        public static final int tv_logistics_status_title=15350;
        public static final int tv_look_all=15351;
        public static final int tv_look_spread_method=15352;
        public static final int tv_look_up_approval_detail=15353;
        public static final int tv_lower=15354;
        /**
         * Last value of the run. 15355 - 14859 = 496 positions past the first, so this is the
         * 497th field. A new name sorting after this one would take 15356 without changing any
         * existing value.
         */
        public static final int tv_mailBox=15355;
    }
}
