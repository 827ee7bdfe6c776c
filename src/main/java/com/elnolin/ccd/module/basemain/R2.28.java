package com.elnolin.ccd.module.basemain;

/**
 * Holds resource id numbers as plain int constants, one per name. Because every field is static
 * final with a literal value, javac copies the number into each class that reads it. Changing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each field is a compile-time constant, so it can be used where Java demands one, such as
   * annotation arguments and switch case labels. Removing final, or computing a value at run time,
   * breaks every such use at compile time.
   */
  public static final class id {
    /**
     * This is the lowest value in the class. Every later field's number equals 15463 plus its
     * position, counting from zero.
     */
    public static final int viewRed2 = 15463;

    public static final int viewValue = 15464;

    public static final int view_accounts_divider = 15465;

    public static final int view_anchor = 15466;

    public static final int view_bottom = 15467;

    public static final int view_bottom_line = 15468;

    public static final int view_category_name = 15469;

    public static final int view_child = 15470;

    public static final int view_cl = 15471;

    public static final int view_divider = 15472;

    public static final int view_divider_1 = 15473;

    public static final int view_divider_filters = 15474;

    public static final int view_divider_pay_info = 15475;

    public static final int view_divider_select_shop = 15476;

    public static final int view_eiv = 15477;

    public static final int view_empty = 15478;

    public static final int view_epv = 15479;

    public static final int view_filter = 15480;

    public static final int view_header_desc = 15481;

    public static final int view_header_icon = 15482;

    public static final int view_jag = 15483;

    public static final int view_jag_down = 15484;

    public static final int view_jag_up = 15485;

    public static final int view_kind = 15486;

    public static final int view_layer = 15487;

    public static final int view_line = 15488;

    public static final int view_line_1 = 15489;

    public static final int view_line_city = 15490;

    public static final int view_line_down = 15491;

    public static final int view_line_short = 15492;

    public static final int view_line_top = 15493;

    public static final int view_line_vertical = 15494;

    public static final int view_name = 15495;

    public static final int view_no_data_chart = 15496;

    public static final int view_offset_helper = 15497;

    public static final int view_outSide = 15498;

    public static final int view_overlay = 15499;

    public static final int view_pager = 15500;

    public static final int view_pn_list_view = 15501;

    public static final int view_pn_title = 15502;

    public static final int view_re_share_explosion = 15503;

    public static final int view_re_share_store = 15504;

    public static final int view_reason_name = 15505;

    public static final int view_round = 15506;

    public static final int view_scua_phone_and_wx_progress = 15507;

    public static final int view_scua_phone_and_wx_title = 15508;

    public static final int view_scua_phone_and_wx_tv = 15509;

    public static final int view_scua_phone_only_progress = 15510;

    public static final int view_scua_phone_only_tv = 15511;

    public static final int view_scua_promote_phone = 15512;

    public static final int view_scua_promote_phone_line = 15513;

    public static final int view_scua_promote_wechat = 15514;

    public static final int view_scua_promote_wechat_line = 15515;

    public static final int view_scua_wx_only_progress = 15516;

    public static final int view_scua_wx_only_tv = 15517;

    public static final int view_share_store_line = 15518;

    public static final int view_short = 15519;

    public static final int view_sub_label = 15520;

    public static final int view_time_divider = 15521;

    public static final int view_toolbar_shadow = 15522;

    public static final int view_tools = 15523;

    public static final int view_top = 15524;

    public static final int view_tree_lifecycle_owner = 15525;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 15526;

    public static final int view_tree_saved_state_registry_owner = 15527;

    public static final int view_tree_view_model_store_owner = 15528;

    /**
     * view_value (15529) and viewValue (15464) are separate constants with different numbers. Code
     * that passes one will not match a lookup that uses the other.
     */
    public static final int view_value = 15529;

    /**
     * viewfinderView (15530) and viewfinder_view (15531) differ only in naming style, yet each has
     * its own number. They cannot be swapped for one another.
     */
    public static final int viewfinderView = 15530;

    public static final int viewfinder_view = 15531;

    public static final int viewpager = 15532;

    public static final int vip_divider_view = 15533;

    public static final int vip_firstmoney = 15534;

    public static final int vip_preferencetype = 15535;

    public static final int vip_send_operator = 15536;

    public static final int vip_sendtime = 15537;

    /**
     * visible is an ordinary id constant here, numbered like every other field in this class.
     */
    public static final int visible = 15538;

    public static final int visible_removing_fragment_view_tag = 15539;

    public static final int voice_add_goods_btn = 15540;

    public static final int voice_add_goods_tv = 15541;

    public static final int voice_bg = 15542;

    public static final int voice_btn = 15543;

    public static final int voice_btn_bg = 15544;

    public static final int voice_default_context = 15545;

    public static final int voice_default_tip = 15546;

    public static final int voice_failed_context = 15547;

    public static final int voice_failed_tip = 15548;

    public static final int voice_input = 15549;

    public static final int voice_item_add_view = 15550;

    public static final int voice_item_check = 15551;

    public static final int voice_item_code = 15552;

    public static final int voice_item_goods_name = 15553;

    public static final int voice_item_number_ly = 15554;

    public static final int voice_item_number_tv = 15555;

    public static final int voice_item_price = 15556;

    public static final int voice_item_unit = 15557;

    public static final int voice_project_list = 15558;

    public static final int voice_record_list = 15559;

    public static final int voice_success_context = 15560;

    public static final int voice_tip = 15561;

    public static final int voice_type_default = 15562;

    public static final int voice_type_failed = 15563;

    public static final int voice_type_input = 15564;

    public static final int voice_type_success = 15565;

    public static final int voucher_num = 15566;

    public static final int voucher_text = 15567;

    public static final int vp_app_details = 15568;

    public static final int vp_banner = 15569;

    public static final int vp_features = 15570;

    public static final int vp_loan = 15571;

    public static final int vp_multi_address = 15572;

    public static final int vp_whole_list = 15573;

    public static final int vpi_multi_address = 15574;

    public static final int vsli_arrow = 15575;

    public static final int vsli_line = 15576;

    public static final int vsli_title = 15577;

    public static final int vsli_value = 15578;

    public static final int w_customer_applay_tax_date = 15579;

    public static final int wagp_agent_statistics_current_shop_consume = 15580;

    public static final int wagp_agent_statistics_summary = 15581;

    public static final int wagp_statistics_pannel = 15582;

    public static final int wait_min_tv = 15583;

    public static final int waiter_comment_list = 15584;

    public static final int waiter_info_item = 15585;

    public static final int waiter_logo_name = 15586;

    public static final int wallet_all_mount_title = 15587;

    public static final int wallet_manager_root_ll = 15588;

    public static final int wallet_manager_shops_cash_state = 15589;

    public static final int wallet_manager_shops_check_iv = 15590;

    public static final int wallet_manager_shops_line = 15591;

    public static final int wallet_manager_shops_name = 15592;

    public static final int wallet_manager_shops_period_tv = 15593;

    public static final int wallet_manager_tip_1 = 15594;

    public static final int wallet_manager_tip_2 = 15595;

    public static final int wallet_shops_balance_ll = 15596;

    public static final int wallet_shops_balance_title_tv = 15597;

    public static final int wallet_shops_line_1 = 15598;

    public static final int wallet_shops_line_2 = 15599;

    public static final int wallet_shops_line_3 = 15600;

    public static final int wallet_shops_line_4 = 15601;

    public static final int wallet_shops_manager_ll = 15602;

    public static final int warehouse_delivery_material = 15603;

    public static final int warehouse_name = 15604;

    public static final int warehouse_type = 15605;

    public static final int warhouse_msg = 15606;

    public static final int warn_tv = 15607;

    public static final int wcdiv_kabaw_photo_view = 15608;

    public static final int wcdiv_shop_certification_authentication_hand_idcard = 15609;

    public static final int wcdiv_shop_certification_authentication_idcard_opposite = 15610;

    public static final int wcdiv_shop_certification_authentication_idcard_posite = 15611;

    public static final int wcdiv_shop_certification_bank_cer = 15612;

    public static final int wcdiv_shop_certification_document_business_doc = 15613;

    public static final int wcdiv_shop_certification_document_business_licence = 15614;

    public static final int wcdiv_shop_certification_document_business_other_doc = 15615;

    public static final int wcs_coupon = 15616;

    public static final int wcs_sample = 15617;

    /**
     * weCardName sorts before we_chat because 'C' comes before '_' in ASCII. That is why the
     * camel-case names in each prefix group come ahead of the underscore names.
     */
    public static final int weCardName = 15618;

    public static final int weDeleteNumber = 15619;

    public static final int weGiftPayPercent = 15620;

    public static final int weGiftPayPercentEdit = 15621;

    public static final int we_chat = 15622;

    public static final int we_price = 15623;

    public static final int we_spec = 15624;

    /**
     * webView (15625), web_view (15629) and webview (15631) are three distinct ids. A lookup with
     * the wrong spelling yields a different number, not the same view.
     */
    public static final int webView = 15625;

    public static final int webView_content = 15626;

    public static final int web_look_scrollview = 15627;

    public static final int web_utils = 15628;

    public static final int web_view = 15629;

    public static final int web_view_shop_template = 15630;

    public static final int webview = 15631;

    public static final int webviewUpgradeShop = 15632;

    public static final int wechat_item = 15633;

    public static final int wechat_qrcode_layout = 15634;

    public static final int wechat_qrcode_title_tv = 15635;

    public static final int wecvLiscense = 15636;

    public static final int weekDayTv = 15637;

    public static final int weekTv = 15638;

    public static final int week_switch_btn = 15639;

    public static final int weidian_menu_rank = 15640;

    public static final int weight = 15641;

    public static final int weight_ll = 15642;

    public static final int weixin_bill_no = 15643;

    public static final int weixin_bill_no_txt = 15644;

    public static final int wenbv_activateCode = 15645;

    public static final int wenv_backMoney = 15646;

    public static final int wenv_couponCount = 15647;

    public static final int wenv_denomination = 15648;

    public static final int wenv_exchangePrice = 15649;

    public static final int wenv_payThresholdCondition = 15650;

    public static final int wenv_refundMoney = 15651;

    public static final int wenv_salePrice = 15652;

    public static final int wenv_thresholdToPresent = 15653;

    public static final int wet_add_red = 15654;

    public static final int wet_verCodeInput = 15655;

    /**
     * wetvOrderAheadOfTime (15656) sits before wetv_area_init_fee (15657) by the same ASCII rule.
     */
    public static final int wetvOrderAheadOfTime = 15656;

    public static final int wetv_area_init_fee = 15657;

    public static final int wetv_area_init_num = 15658;

    public static final int wetv_area_next_fee = 15659;

    public static final int wetv_area_next_num = 15660;

    public static final int wetv_kabaw_shop_name = 15661;

    public static final int wetv_kabaw_shop_phone = 15662;

    public static final int wetv_note = 15663;

    public static final int wetv_shopName = 15664;

    public static final int wetv_shop_certification_authentication_idcard_num = 15665;

    public static final int wetv_shop_certification_authentication_true_name = 15666;

    public static final int wetv_shop_certification_bank_card_num = 15667;

    public static final int wetv_shop_certification_bank_name = 15668;

    public static final int wetv_shop_certification_bank_phone_num = 15669;

    public static final int wetv_shop_certification_business_name = 15670;

    public static final int wetv_shop_certification_email = 15671;

    public static final int wetv_shop_certification_phone = 15672;

    public static final int wetv_shop_certification_qq = 15673;

    public static final int wetv_shop_certification_register_name = 15674;

    public static final int wetv_shop_certification_verCode_edit = 15675;

    public static final int wetv_shop_certification_wechat_number = 15676;

    public static final int wfi_cardCount = 15677;

    public static final int wfi_memberCount = 15678;

    public static final int wfi_member_total_amount = 15679;

    public static final int wfi_newMemberCount = 15680;

    public static final int wfi_oldMemberVisitCount = 15681;

    public static final int wfi_remainingCardAmount = 15682;

    public static final int wheel_double_line = 15683;

    public static final int wheel_layout = 15684;

    public static final int wheel_single_line = 15685;

    public static final int wheel_text = 15686;

    public static final int wheel_three_line = 15687;

    public static final int wiabtn_shop_certification_authentication_hand_idcard = 15688;

    public static final int wiabtn_shop_certification_authentication_idcard_opposite = 15689;

    public static final int wiabtn_shop_certification_authentication_idcard_posite = 15690;

    public static final int wiabtn_shop_certification_bank_cer = 15691;

    public static final int wiabtn_shop_certification_document_business_doc = 15692;

    public static final int wiabtn_shop_certification_document_business_licence = 15693;

    public static final int wiabtn_shop_certification_document_business_other_doc = 15694;

    public static final int wide = 15695;

    /**
     * Like the groups above, the camel-case widget* names (15696 to 15705) come before the
     * widget_* names (15706 to 15782).
     */
    public static final int widgetBody = 15696;

    public static final int widgetBodySubTitle = 15697;

    public static final int widgetBodyTitle = 15698;

    public static final int widgetBottomLine = 15699;

    public static final int widgetIcon = 15700;

    public static final int widgetIconLL = 15701;

    public static final int widgetLock = 15702;

    public static final int widgetTail = 15703;

    public static final int widgetTailIc = 15704;

    public static final int widgetTailTxt = 15705;

    public static final int widget_actual_count = 15706;

    public static final int widget_ad_container = 15707;

    public static final int widget_ad_image = 15708;

    public static final int widget_ad_main = 15709;

    public static final int widget_ad_main_btn_txt = 15710;

    public static final int widget_ad_main_sub_txt = 15711;

    public static final int widget_ad_main_txt = 15712;

    public static final int widget_address = 15713;

    public static final int widget_adjust_count = 15714;

    public static final int widget_adjust_price = 15715;

    public static final int widget_adjusted_count = 15716;

    public static final int widget_barcode = 15717;

    public static final int widget_base_data = 15718;

    public static final int widget_book_count = 15719;

    public static final int widget_brand = 15720;

    public static final int widget_brand_child = 15721;

    public static final int widget_brand_switch = 15722;

    public static final int widget_business_name = 15723;

    public static final int widget_category = 15724;

    public static final int widget_city = 15725;

    public static final int widget_code = 15726;

    public static final int widget_contact = 15727;

    public static final int widget_create_time = 15728;

    public static final int widget_date = 15729;

    public static final int widget_edit_text = 15730;

    public static final int widget_id = 15731;

    public static final int widget_image_pick = 15732;

    public static final int widget_image_pick_arrow = 15733;

    public static final int widget_image_pick_body = 15734;

    public static final int widget_image_pick_body_content = 15735;

    public static final int widget_image_pick_body_upload = 15736;

    public static final int widget_image_pick_bottom = 15737;

    public static final int widget_image_pick_name = 15738;

    public static final int widget_image_pick_refresher = 15739;

    public static final int widget_image_pick_refresher_ic = 15740;

    public static final int widget_image_pick_refresher_txt = 15741;

    public static final int widget_image_pick_tag = 15742;

    public static final int widget_image_pick_upload_img = 15743;

    public static final int widget_instock_num = 15744;

    public static final int widget_instruction = 15745;

    public static final int widget_line = 15746;

    public static final int widget_material = 15747;

    public static final int widget_memo = 15748;

    public static final int widget_mode = 15749;

    public static final int widget_money = 15750;

    public static final int widget_multi_select_tv = 15751;

    public static final int widget_name = 15752;

    public static final int widget_number = 15753;

    public static final int widget_open_mode = 15754;

    public static final int widget_orderno = 15755;

    public static final int widget_phone = 15756;

    public static final int widget_price = 15757;

    public static final int widget_province = 15758;

    public static final int widget_reason = 15759;

    public static final int widget_record = 15760;

    public static final int widget_refund = 15761;

    public static final int widget_refund_total = 15762;

    public static final int widget_remark = 15763;

    public static final int widget_shop_type = 15764;

    public static final int widget_street = 15765;

    public static final int widget_supplier = 15766;

    public static final int widget_switch_btn = 15767;

    public static final int widget_tax_amount = 15768;

    public static final int widget_tax_rate = 15769;

    public static final int widget_text = 15770;

    public static final int widget_text_view = 15771;

    public static final int widget_time = 15772;

    public static final int widget_title = 15773;

    public static final int widget_title_material = 15774;

    public static final int widget_total_price_excluding_tax = 15775;

    public static final int widget_town = 15776;

    public static final int widget_unit = 15777;

    public static final int widget_unit_price_excluding_tax = 15778;

    public static final int widget_user_name = 15779;

    public static final int widget_voucher = 15780;

    public static final int widget_warehouse = 15781;

    public static final int widget_warehouse_to = 15782;

    public static final int withText = 15783;

    public static final int wmslv = 15784;

    public static final int wmslv_specificShops = 15785;

    public static final int wmslv_specificTags = 15786;

    public static final int wmslv_specifyDate = 15787;

    public static final int wmslv_unvalidSpecifyDate = 15788;

    public static final int wmslv_validSpecifyWeekday = 15789;

    public static final int wmstv_official_account = 15790;

    public static final int wmstv_picture = 15791;

    public static final int wmstv_shops = 15792;

    public static final int wmstv_specificGoods = 15793;

    public static final int wmstv_specificMenus = 15794;

    public static final int wnev_minus = 15795;

    public static final int wnv_takeout_start_price = 15796;

    public static final int work_model_prompt = 15797;

    public static final int work_model_prompt_warning = 15798;

    public static final int work_order_category_ishave = 15799;

    public static final int work_order_category_line = 15800;

    public static final int work_order_category_rl = 15801;

    public static final int work_order_category_title = 15802;

    public static final int work_order_customer_date_text_click = 15803;

    public static final int work_order_customer_field_more_relativelayout = 15804;

    public static final int work_order_customer_field_more_text_lable = 15805;

    public static final int work_order_customer_field_text = 15806;

    public static final int work_order_customer_field_text_bootom_line = 15807;

    public static final int work_order_customer_field_text_content = 15808;

    public static final int work_order_customer_field_text_img = 15809;

    public static final int work_order_customer_field_text_lable = 15810;

    public static final int work_order_customer_field_text_more_content = 15811;

    public static final int work_order_customer_field_text_number = 15812;

    public static final int work_order_customer_field_text_single = 15813;

    public static final int work_shop_manage_btn = 15814;

    public static final int work_shop_openshop_btn = 15815;

    /**
     * wrap, wrap_content and wrap_reverse are plain id constants here and follow the same
     * consecutive numbering: 15816, 15817 and 15818.
     */
    public static final int wrap = 15816;

    public static final int wrap_content = 15817;

    public static final int wrap_reverse = 15818;

    public static final int wrapper_controls = 15819;

    public static final int wrapper_reset_rotate = 15820;

    public static final int wrapper_rotate_by_angle = 15821;

    public static final int wrapper_states = 15822;

    public static final int wsForceRatio = 15823;

    public static final int wsPercentPay = 15824;

    public static final int wsSelfCharge = 15825;

    public static final int wsSendSms = 15826;

    public static final int wsb_autoPresent = 15827;

    public static final int wsb_customer_memo = 15828;

    public static final int wsb_detail_customer_choose_single_note = 15829;

    public static final int wsb_detail_goods_count_invisible = 15830;

    public static final int wsb_discount_mutex = 15831;

    public static final int wsb_forceAllDiscount = 15832;

    public static final int wsb_getByUserSelf = 15833;

    public static final int wsb_member_privilege = 15834;

    public static final int wsb_msg_push = 15835;

    public static final int wsb_only_discount_goods = 15836;

    public static final int wsb_show_title = 15837;

    public static final int wsb_third_express = 15838;

    public static final int wsb_third_takeout_auto_order = 15839;

    public static final int wsb_unvalidSpecifyDate = 15840;

    public static final int wsb_use_default_price = 15841;

    public static final int wsb_validSpecifyTime = 15842;

    public static final int wsb_validSpecifyWeekday = 15843;

    public static final int wsbwem_onlyForKoubei = 15844;

    public static final int wtCardColor = 15845;

    public static final int wtCardRule = 15846;

    public static final int wtCouponType = 15847;

    public static final int wtDiscountRate = 15848;

    public static final int wtLevelTitle = 15849;

    public static final int wtLsPlan = 15850;

    public static final int wt_auto_reply_content = 15851;

    public static final int wt_auto_reply_content_edit = 15852;

    public static final int wt_auto_reply_type = 15853;

    public static final int wt_bankPhoneNumber = 15854;

    public static final int wt_company_tax_info = 15855;

    public static final int wt_invoice_amount = 15856;

    public static final int wt_invoice_bank_name = 15857;

    public static final int wt_invoice_bank_number = 15858;

    public static final int wt_invoice_city = 15859;

    public static final int wt_invoice_contact_phone = 15860;

    public static final int wt_invoice_content = 15861;

    public static final int wt_invoice_delivery_no = 15862;

    public static final int wt_invoice_delivery_type = 15863;

    public static final int wt_invoice_detail_address = 15864;

    public static final int wt_invoice_method = 15865;

    public static final int wt_invoice_phone = 15866;

    public static final int wt_invoice_province = 15867;

    public static final int wt_invoice_recipient = 15868;

    public static final int wt_invoice_register_address = 15869;

    public static final int wt_invoice_tax_number = 15870;

    public static final int wt_invoice_title = 15871;

    public static final int wt_invoice_town = 15872;

    public static final int wt_invoice_type = 15873;

    public static final int wt_keyword = 15874;

    public static final int wt_rule_name = 15875;

    public static final int wt_select_plate = 15876;

    public static final int wt_test = 15877;

    public static final int wt_title = 15878;

    /**
     * wtmHelp follows wt_title because 'm' sorts after '_'. Adding a new wt_ field therefore
     * shifts wtmHelp and everything after it up by one.
     */
    public static final int wtmHelp = 15879;

    public static final int wtmRechargeInstructions = 15880;

    public static final int wtmv_additionalRules = 15881;

    public static final int wtmv_muliteText = 15882;

    public static final int wtvAddress = 15883;

    public static final int wtvAdminPhone = 15884;

    public static final int wtvBuyType = 15885;

    public static final int wtvCity = 15886;

    public static final int wtvCode = 15887;

    public static final int wtvCountry = 15888;

    public static final int wtvMan = 15889;

    public static final int wtvMoney = 15890;

    public static final int wtvName = 15891;

    public static final int wtvPhone = 15892;

    public static final int wtvPic = 15893;

    public static final int wtvProvince = 15894;

    public static final int wtvStoreCode = 15895;

    public static final int wtvStreet = 15896;

    public static final int wtvSuitShop = 15897;

    public static final int wtvThirdSend = 15898;

    public static final int wtvTown = 15899;

    public static final int wtvUpgradeType = 15900;

    public static final int wtvUseArea = 15901;

    public static final int wtv_addMemberCard = 15902;

    public static final int wtv_addWxAccount = 15903;

    public static final int wtv_allConsume = 15904;

    public static final int wtv_allGift = 15905;

    public static final int wtv_allRecharge = 15906;

    public static final int wtv_area_address = 15907;

    public static final int wtv_area_name = 15908;

    public static final int wtv_authentication_business_license = 15909;

    public static final int wtv_authentication_food_business_license = 15910;

    public static final int wtv_brand = 15911;

    public static final int wtv_can_send_time_range = 15912;

    public static final int wtv_category_title = 15913;

    public static final int wtv_conditionType = 15914;

    public static final int wtv_couponCount = 15915;

    public static final int wtv_current_city = 15916;

    public static final int wtv_deposit = 15917;

    public static final int wtv_detail_address = 15918;

    public static final int wtv_ralsalorTag = 15919;

    public static final int wtv_discountRate = 15920;

    public static final int wtv_discountType = 15921;

    public static final int wtv_disountPlan = 15922;

    public static final int wtv_dynamicPeriod = 15923;

    public static final int wtv_effectHour = 15924;

    public static final int wtv_endDate = 15925;

    public static final int wtv_endTime = 15926;

    public static final int wtv_excludeFromPay = 15927;

    public static final int wtv_expireDays = 15928;

    public static final int wtv_expireEndDate = 15929;

    public static final int wtv_expireStartDate = 15930;

    public static final int wtv_expireType = 15931;

    public static final int wtv_express = 15932;

    public static final int wtv_express_plan_auto_delivery_time = 15933;

    public static final int wtv_gift_money = 15934;

    public static final int wtv_intervalTime = 15935;

    public static final int wtv_kabaw_address = 15936;

    public static final int wtv_kabaw_address_info = 15937;

    public static final int wtv_kabaw_address_map = 15938;

    public static final int wtv_kabaw_business_category = 15939;

    /**
     * This is the highest value in the class. A field added after it in name order would take
     * 15941 and leave every existing number unchanged.
     */
    public static final int wtv_kabaw_current_coin = 15940;
  }
}
