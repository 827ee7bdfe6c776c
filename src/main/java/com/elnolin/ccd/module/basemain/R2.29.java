package com.elnolin.ccd.module.basemain;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * If a value here changes, code compiled earlier still holds the old number until it is
 * recompiled.
 */
public final class R2 {

  /**
   * The values run one apart with no gaps, from 15941 to 16228, which is 288 entries in listed
   * order. No two names share a value, and this range does not overlap the drawable range below.
   * All of them can sit together as case labels in one switch without a duplicate-label error.
   */
  public static final class id {
    /**
     * The lowest value in this class. Entries follow alphabetical order of their names, and each
     * value is one more than the previous entry's. Inserting a name in the middle breaks this rule
     * unless every later value moves up by one.
     */
    public static final int wtv_kabaw_shop_address=15941;
    public static final int wtv_kabaw_shop_business_date=15942;
    public static final int wtv_kabaw_shop_door_photo=15943;
    public static final int wtv_kabaw_shop_end_time=15944;
    public static final int wtv_kabaw_shop_food_style=15945;
    public static final int wtv_kabaw_shop_inner_photo=15946;
    public static final int wtv_kabaw_shop_introduction=15947;
    public static final int wtv_kabaw_shop_logo_photo=15948;
    public static final int wtv_kabaw_shop_per_capita_consumption=15949;
    public static final int wtv_kabaw_shop_specail_service_style=15950;
    public static final int wtv_kabaw_shop_start_time=15951;
    public static final int wtv_kabaw_time_zone=15952;
    public static final int wtv_kabaw_weixin_logo=15953;
    public static final int wtv_leftMoney=15954;
    public static final int wtv_link_mobile=15955;
    public static final int wtv_link_name=15956;
    public static final int wtv_maxPerPerson=15957;
    public static final int wtv_maxPerPersonPerDay=15958;
    public static final int wtv_moneyRecords=15959;
    public static final int wtv_name=15960;
    public static final int wtv_out_sender=15961;
    public static final int wtv_periodType=15962;
    public static final int wtv_principle=15963;
    public static final int wtv_send_price_type=15964;
    public static final int wtv_shop_certification_authentication_doc_type=15965;
    public static final int wtv_shop_certification_authentication_hand_idcard=15966;
    public static final int wtv_shop_certification_authentication_idcard_expiration_time=15967;
    public static final int wtv_shop_certification_authentication_idcard_opposite=15968;
    public static final int wtv_shop_certification_authentication_idcard_posite=15969;
    public static final int wtv_shop_certification_bank=15970;
    public static final int wtv_shop_certification_bank_account_city=15971;
    public static final int wtv_shop_certification_bank_account_province=15972;
    public static final int wtv_shop_certification_bank_cer=15973;
    public static final int wtv_shop_certification_bank_ohter=15974;
    public static final int wtv_shop_certification_document_business_code=15975;
    public static final int wtv_shop_certification_document_business_doc=15976;
    public static final int wtv_shop_certification_document_business_end_time=15977;
    public static final int wtv_shop_certification_document_business_licence=15978;
    public static final int wtv_shop_certification_document_business_name=15979;
    public static final int wtv_shop_certification_document_business_other_doc=15980;
    public static final int wtv_shop_certification_document_permition_license=15981;
    public static final int wtv_specificGoods=15982;
    public static final int wtv_specificShops=15983;
    public static final int wtv_startDate=15984;
    public static final int wtv_startTime=15985;
    public static final int wtv_stylePicker=15986;
    public static final int wtv_take_out_range=15987;
    public static final int wtv_take_out_range_multi=15988;
    public static final int wtv_take_out_range_setting=15989;
    public static final int wtv_takeout_appoint_max_time=15990;
    public static final int wtv_takeout_deliver_third=15991;
    public static final int wtv_takeout_get_way=15992;
    public static final int wtv_takeout_order_time=15993;
    public static final int wtv_template_chargin_mode=15994;
    public static final int wtv_template_memo=15995;
    public static final int wtv_template_name=15996;
    public static final int wtv_timezone=15997;
    /**
     * This name starts with "wv" but sorts after the "wtv_" entries, so the ordering is by plain
     * character order rather than by prefix group.
     */
    public static final int wvSysMsgDetail=15998;
    public static final int wv_12_hour=15999;
    public static final int wv_agreement_content=16000;
    public static final int wv_first=16001;
    public static final int wv_second=16002;
    public static final int wv_third=16003;
    public static final int wvcv_verCode=16004;
    public static final int wvfcv_shop_certification_verCode=16005;
    /**
     * Names starting "wx" with a capital letter come before the "wx_" entries. Keep that character
     * order when adding a name here.
     */
    public static final int wxPay=16006;
    public static final int wxQrcodeOrderScanCanFollow=16007;
    public static final int wxQrcodePayScanCanFollow=16008;
    public static final int wxQrcodeScanCanGetCardAndCoupon1=16009;
    public static final int wxQrcodeScanCanGetCardAndCoupon2=16010;
    public static final int wxQrcodeSendCardAndCoupon1=16011;
    public static final int wxQrcodeSendCardAndCoupon2=16012;
    public static final int wxQrcodeSendObject1=16013;
    public static final int wxQrcodeSendObject2=16014;
    public static final int wx_account_add_image_btn=16015;
    public static final int wx_account_image_box_ll=16016;
    public static final int wx_authorize_ll=16017;
    public static final int wx_authorize_lock_iv=16018;
    public static final int wx_authorize_status_iv=16019;
    public static final int wx_authorize_status_tv=16020;
    public static final int wx_authorize_tv=16021;
    public static final int wx_auto_follow_account_name_tv=16022;
    public static final int wx_auto_follow_change_account_tv=16023;
    public static final int wx_auto_follow_iv=16024;
    public static final int wx_auto_follow_lock_iv=16025;
    public static final int wx_auto_follow_main_status_layout=16026;
    public static final int wx_auto_follow_nav_to_open_tv=16027;
    public static final int wx_auto_follow_reviewing_layout=16028;
    public static final int wx_auto_follow_status_tv=16029;
    public static final int wx_auto_follow_tv=16030;
    public static final int wx_card_keep_btn=16031;
    public static final int wx_connect_shop_lock=16032;
    public static final int wx_coupon_btn=16033;
    public static final int wx_coupon_iv=16034;
    public static final int wx_coupon_lock_iv=16035;
    public static final int wx_coupon_nav_auth_tv=16036;
    public static final int wx_coupon_sync_auth_tx=16037;
    public static final int wx_coupon_sync_not_auth_tv=16038;
    public static final int wx_coupon_tip=16039;
    public static final int wx_coupon_tv=16040;
    public static final int wx_custom_menu_custom_url_wet=16041;
    public static final int wx_custom_menu_edit_btn=16042;
    public static final int wx_custom_menu_edit_custom_url_wet=16043;
    public static final int wx_custom_menu_edit_delete_btn=16044;
    public static final int wx_custom_menu_edit_menu_demo_iv=16045;
    public static final int wx_custom_menu_edit_menu_info_iv=16046;
    public static final int wx_custom_menu_edit_menu_tip_1_tv=16047;
    public static final int wx_custom_menu_edit_menu_tip_2_tv=16048;
    public static final int wx_custom_menu_edit_msg_type_wt=16049;
    public static final int wx_custom_menu_edit_name_wet=16050;
    public static final int wx_custom_menu_edit_type_wt=16051;
    public static final int wx_custom_menu_edit_url_scope_wet=16052;
    public static final int wx_custom_menu_edit_url_wt=16053;
    public static final int wx_custom_menu_foot_tv=16054;
    public static final int wx_custom_menu_lock_iv=16055;
    public static final int wx_custom_menu_menu_tip_1_tv=16056;
    public static final int wx_custom_menu_menu_tip_2_tv=16057;
    public static final int wx_custom_menu_mode_wt=16058;
    public static final int wx_custom_menu_msg_content_wt=16059;
    public static final int wx_custom_menu_name_wet=16060;
    public static final int wx_custom_menu_nav_to_open_tv=16061;
    public static final int wx_custom_menu_nav_url_wt=16062;
    public static final int wx_custom_menu_send_mail_tv=16063;
    public static final int wx_custom_menu_set_btn=16064;
    public static final int wx_custom_menu_shop_wt=16065;
    public static final int wx_custom_menu_title_tv=16066;
    public static final int wx_custom_menu_url_scope_member_wt=16067;
    public static final int wx_custom_menu_url_scope_plate_wt=16068;
    public static final int wx_custom_menu_url_scope_wt=16069;
    public static final int wx_directionalpush_img=16070;
    public static final int wx_directionalpush_tv=16071;
    public static final int wx_directpush_item_content_tv=16072;
    public static final int wx_directpush_item_name_tv=16073;
    public static final int wx_directpush_item_rl=16074;
    public static final int wx_directpush_item_target_tv=16075;
    public static final int wx_directpush_item_time_tv=16076;
    public static final int wx_directpush_lv=16077;
    public static final int wx_fans_account_wtv=16078;
    public static final int wx_fans_all_count_tv=16079;
    public static final int wx_fans_analyze_coupon_lc=16080;
    public static final int wx_fans_analyze_coupon_ll=16081;
    public static final int wx_fans_analyze_coupon_ll_memo=16082;
    public static final int wx_fans_analyze_coupon_tip_tv=16083;
    public static final int wx_fans_analyze_fans_lc=16084;
    public static final int wx_fans_analyze_fans_ll=16085;
    public static final int wx_fans_analyze_fans_ll_memo=16086;
    public static final int wx_fans_analyze_fans_tip_tv=16087;
    public static final int wx_fans_analyze_ll=16088;
    public static final int wx_fans_get_more_pull_tv=16089;
    public static final int wx_fans_iv=16090;
    public static final int wx_fans_lock_iv=16091;
    public static final int wx_fans_piechart_tip=16092;
    public static final int wx_fans_potential_consumer_tv=16093;
    public static final int wx_fans_query_builder_wtv=16094;
    public static final int wx_fans_take_card_count_tv=16095;
    public static final int wx_fans_take_card_too_little_tv=16096;
    public static final int wx_fans_too_little_tv=16097;
    public static final int wx_fans_transform_btn=16098;
    public static final int wx_fans_tv=16099;
    public static final int wx_fans_type_nslv=16100;
    public static final int wx_fans_type_pc=16101;
    public static final int wx_fans_unauth_tv=16102;
    public static final int wx_focus_card_btn=16103;
    public static final int wx_items=16104;
    public static final int wx_marketing_item_ll=16105;
    public static final int wx_marketing_key_board_ll=16106;
    public static final int wx_marketing_menu_1_add_iv=16107;
    public static final int wx_marketing_menu_1_lv=16108;
    public static final int wx_marketing_menu_2_add_iv=16109;
    public static final int wx_marketing_menu_2_lv=16110;
    public static final int wx_marketing_menu_3_add_iv=16111;
    public static final int wx_marketing_menu_3_lv=16112;
    public static final int wx_marketing_menu_bottom_ll=16113;
    public static final int wx_marketing_menu_copy_all_iv=16114;
    public static final int wx_marketing_menu_info_1_tv=16115;
    public static final int wx_marketing_menu_info_2_tv=16116;
    public static final int wx_marketing_menu_layout_rl=16117;
    public static final int wx_marketing_menu_layout_root_rl=16118;
    public static final int wx_marketing_menu_parent_1_iv=16119;
    public static final int wx_marketing_menu_parent_1_ll=16120;
    public static final int wx_marketing_menu_parent_1_tv=16121;
    public static final int wx_marketing_menu_parent_2_iv=16122;
    public static final int wx_marketing_menu_parent_2_ll=16123;
    public static final int wx_marketing_menu_parent_2_tv=16124;
    public static final int wx_marketing_menu_parent_3_iv=16125;
    public static final int wx_marketing_menu_parent_3_ll=16126;
    public static final int wx_marketing_menu_parent_3_tv=16127;
    public static final int wx_marketing_menu_send_all_iv=16128;
    public static final int wx_marketing_menu_send_and_copy_ll=16129;
    public static final int wx_marketing_tip_iv=16130;
    public static final int wx_membership_card_iv=16131;
    public static final int wx_membership_card_lock_iv=16132;
    public static final int wx_membership_card_nav_auth_tv=16133;
    public static final int wx_membership_card_sync_auth_tx=16134;
    public static final int wx_membership_card_sync_not_auth_tv=16135;
    public static final int wx_membership_card_tip=16136;
    public static final int wx_membership_card_tv=16137;
    public static final int wx_menu_name_tv=16138;
    public static final int wx_merchant_apply_form_btn=16139;
    public static final int wx_merchant_apply_lock_iv=16140;
    public static final int wx_merchant_drawback_iv=16141;
    public static final int wx_merchant_drawback_lock_iv=16142;
    public static final int wx_merchant_drawback_status_tv=16143;
    public static final int wx_merchant_drawback_tv=16144;
    public static final int wx_merchant_iv=16145;
    public static final int wx_merchant_iv_4=16146;
    public static final int wx_merchant_iv_5=16147;
    public static final int wx_merchant_iv_6=16148;
    public static final int wx_merchant_iv_7=16149;
    public static final int wx_merchant_iv_icon=16150;
    public static final int wx_merchant_lock_iv=16151;
    public static final int wx_merchant_status_tv=16152;
    public static final int wx_merchant_tv=16153;
    public static final int wx_module_epay_wv=16154;
    public static final int wx_msg_push_lock_iv=16155;
    public static final int wx_new_fans_count_tv=16156;
    public static final int wx_orderstatus_sysmsg_img=16157;
    public static final int wx_orderstatus_sysmsg_tv=16158;
    public static final int wx_pay_drawback_not_open_layout=16159;
    public static final int wx_pay_drawback_success_layout=16160;
    public static final int wx_pay_drawback_wait_agree_layout=16161;
    public static final int wx_pay_drawback_wait_invite_layout=16162;
    public static final int wx_pay_merchant_abbreviation_wet=16163;
    public static final int wx_pay_merchant_address_wet=16164;
    public static final int wx_pay_merchant_business_license_number_wet=16165;
    public static final int wx_pay_merchant_business_scope_wet=16166;
    public static final int wx_pay_merchant_chain_plate_header_ll=16167;
    public static final int wx_pay_merchant_chain_plate_lv=16168;
    public static final int wx_pay_merchant_compony_wet=16169;
    public static final int wx_pay_merchant_contact_mail_wet=16170;
    public static final int wx_pay_merchant_contact_phone_wet=16171;
    public static final int wx_pay_merchant_contact_wet=16172;
    public static final int wx_pay_merchant_failure_layout=16173;
    public static final int wx_pay_merchant_form_status_iv=16174;
    public static final int wx_pay_merchant_form_status_tv=16175;
    public static final int wx_pay_merchant_not_open_layout=16176;
    public static final int wx_pay_merchant_reviewing2_layout=16177;
    public static final int wx_pay_merchant_reviewing_layout=16178;
    public static final int wx_pay_merchant_service_phone_wet=16179;
    public static final int wx_pay_merchant_success_layout=16180;
    public static final int wx_qrcode_lock_iv=16181;
    public static final int wx_shop_chain=16182;
    public static final int wx_shop_des=16183;
    public static final int wx_shop_name=16184;
    public static final int wx_sync_coupon=16185;
    public static final int wx_to_branch_shop=16186;
    public static final int wx_to_menu=16187;
    public static final int wx_to_shop_list=16188;
    public static final int wx_to_tiny_app=16189;
    /**
     * Each "Line" name is directly followed by its "Tv" partner, and the pair takes two
     * consecutive values. For example, 16190 and 16191.
     */
    public static final int xingqierLine=16190;
    public static final int xingqierTv=16191;
    public static final int xingqiliuLine=16192;
    public static final int xingqiliuTv=16193;
    public static final int xingqiriLine=16194;
    public static final int xingqiriTv=16195;
    public static final int xingqisanLine=16196;
    public static final int xingqisanTv=16197;
    public static final int xingqisiLine=16198;
    public static final int xingqisiTv=16199;
    public static final int xingqiwuLine=16200;
    public static final int xingqiwuTv=16201;
    /**
     * This pair's names are spelled differently from the six pairs above, yet it keeps the same
     * Line-then-Tv pattern. Its values are 16202 and 16203.
     */
    public static final int xinqiyiLine=16202;
    public static final int xinqiyiTv=16203;
    public static final int xlist_view=16204;
    public static final int xlv_main_layout=16205;
    /**
     * A two-letter name. Java allows only one field of a given name in this class, so no other
     * entry here may use it.
     */
    public static final int xx=16206;
    public static final int year=16207;
    public static final int year_month_info_txt=16208;
    public static final int year_month_info_txt_layout=16209;
    public static final int youhui_way1=16210;
    public static final int youxiao_riqi_txt=16211;
    public static final int youxiao_shijian_txt=16212;
    public static final int yuan=16213;
    public static final int zengfenhongchong_lock=16214;
    public static final int zhe_kou_lv=16215;
    public static final int zxing_back_button=16216;
    public static final int zxing_barcode_scanner=16217;
    public static final int zxing_barcode_surface=16218;
    public static final int zxing_camera_closed=16219;
    public static final int zxing_camera_error=16220;
    public static final int zxing_decode=16221;
    public static final int zxing_decode_failed=16222;
    public static final int zxing_decode_succeeded=16223;
    public static final int zxing_possible_result_points=16224;
    public static final int zxing_preview_failed=16225;
    /**
     * The spelling of this name is what other code refers to. Renaming it changes the constant
     * those references need.
     */
    public static final int zxing_prewiew_size_ready=16226;
    public static final int zxing_status_view=16227;
    /**
     * The highest value in this class, 16228 = 15941 + 287. A new entry placed after it in this
     * order would take 16229.
     */
    public static final int zxing_viewfinder_view=16228;
  }
  /**
   * These values run one apart from 4470 to 4562, which is 93 entries. The whole range lies below
   * the id range above, so an int from this class never equals one from the id class.
   */
  public static final class drawable {
    /**
     * The lowest drawable value. As in the id class, each entry is one more than the one before it
     * in listed order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=4470;
    public static final int abc_action_bar_item_background_material=4471;
    public static final int abc_btn_borderless_material=4472;
    public static final int abc_btn_check_material=4473;
    public static final int abc_btn_check_material_anim=4474;
    /**
     * The trailing digits are part of the name and must stay as written. This entry and the next
     * differ only in that suffix, and each has its own value, 4475 and 4476.
     */
    public static final int abc_btn_check_to_on_mtrl_000=4475;
    public static final int abc_btn_check_to_on_mtrl_015=4476;
    public static final int abc_btn_checkbox_checked_mtrl=4477;
    public static final int abc_btn_checkbox_unchecked_mtrl=4478;
    public static final int abc_btn_colored_material=4479;
    public static final int abc_btn_default_mtrl_shape=4480;
    public static final int abc_btn_radio_material=4481;
    public static final int abc_btn_radio_material_anim=4482;
    public static final int abc_btn_radio_off_mtrl=4483;
    public static final int abc_btn_radio_on_mtrl=4484;
    public static final int abc_btn_radio_to_on_mtrl_000=4485;
    public static final int abc_btn_radio_to_on_mtrl_015=4486;
    public static final int abc_btn_rating_star_off_mtrl_alpha=4487;
    public static final int abc_btn_rating_star_on_mtrl_alpha=4488;
    /**
     * Another pair that differs only in its numeric suffix, taking 4489 and 4490.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=4489;
    public static final int abc_btn_switch_to_on_mtrl_00012=4490;
    public static final int abc_cab_background_internal_bg=4491;
    public static final int abc_cab_background_top_material=4492;
    public static final int abc_cab_background_top_mtrl_alpha=4493;
    public static final int abc_control_background_material=4494;
    public static final int abc_dialog_material_background=4495;
    public static final int abc_dialog_material_background_dark=4496;
    public static final int abc_dialog_material_background_light=4497;
    public static final int abc_edit_text_material=4498;
    public static final int abc_ic_ab_back_material=4499;
    public static final int abc_ic_ab_back_mtrl_am_alpha=4500;
    public static final int abc_ic_arrow_drop_right_black_24dp=4501;
    public static final int abc_ic_clear_material=4502;
    public static final int abc_ic_clear_mtrl_alpha=4503;
    public static final int abc_ic_commit_search_api_mtrl_alpha=4504;
    public static final int abc_ic_go_search_api_material=4505;
    public static final int abc_ic_go_search_api_mtrl_alpha=4506;
    public static final int abc_ic_menu_copy_material=4507;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=4508;
    public static final int abc_ic_menu_cut_material=4509;
    public static final int abc_ic_menu_cut_mtrl_alpha=4510;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=4511;
    public static final int abc_ic_menu_overflow_material=4512;
    public static final int abc_ic_menu_paste_material=4513;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=4514;
    public static final int abc_ic_menu_selectall_material=4515;
    public static final int abc_ic_menu_selectall_mtrl_alpha=4516;
    public static final int abc_ic_menu_share_material=4517;
    public static final int abc_ic_menu_share_mtrl_alpha=4518;
    public static final int abc_ic_search_api_material=4519;
    public static final int abc_ic_search_api_mtrl_alpha=4520;
    public static final int abc_ic_star_black_16dp=4521;
    public static final int abc_ic_star_black_36dp=4522;
    public static final int abc_ic_star_black_48dp=4523;
    public static final int abc_ic_star_half_black_16dp=4524;
    public static final int abc_ic_star_half_black_36dp=4525;
    public static final int abc_ic_star_half_black_48dp=4526;
    public static final int abc_ic_voice_search_api_material=4527;
    public static final int abc_ic_voice_search_api_mtrl_alpha=4528;
    public static final int abc_item_background_holo_dark=4529;
    public static final int abc_item_background_holo_light=4530;
    public static final int abc_list_divider_material=4531;
    public static final int abc_list_divider_mtrl_alpha=4532;
    public static final int abc_list_focused_holo=4533;
    public static final int abc_list_longpressed_holo=4534;
    public static final int abc_list_pressed_holo_dark=4535;
    public static final int abc_list_pressed_holo_light=4536;
    public static final int abc_list_selector_background_transition_holo_dark=4537;
    public static final int abc_list_selector_background_transition_holo_light=4538;
    public static final int abc_list_selector_disabled_holo_dark=4539;
    public static final int abc_list_selector_disabled_holo_light=4540;
    public static final int abc_list_selector_holo_dark=4541;
    public static final int abc_list_selector_holo_light=4542;
    public static final int abc_menu_hardkey_panel_mtrl_mult=4543;
    public static final int abc_popup_background_mtrl_mult=4544;
    public static final int abc_ratingbar_full_material=4545;
    public static final int abc_ratingbar_indicator_material=4546;
    public static final int abc_ratingbar_material=4547;
    public static final int abc_ratingbar_small_material=4548;
    public static final int abc_scrubber_control_off_mtrl_alpha=4549;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=4550;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=4551;
    public static final int abc_scrubber_primary_mtrl_alpha=4552;
    public static final int abc_scrubber_track_mtrl_alpha=4553;
    public static final int abc_seekbar_thumb_material=4554;
    public static final int abc_seekbar_tick_mark_material=4555;
    public static final int abc_seekbar_track_material=4556;
    public static final int abc_spinner_mtrl_am_alpha=4557;
    public static final int abc_spinner_textfield_background_material=4558;
    public static final int abc_star_black_48dp=4559;
    public static final int abc_star_half_black_48dp=4560;
    public static final int abc_switch_thumb_material=4561;
    /**
     * The highest drawable value, 4562 = 4470 + 92. A constant of this type can serve as an
     * annotation argument because it is a constant expression.
     */
    public static final int abc_switch_track_mtrl_alpha=4562;
  }
}
