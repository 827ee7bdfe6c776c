package com.elnolin.ccd.module.basemain;

/**
 * Generated resource identifier constants.
 */
public final class R2 {





  /**
   * Every field is a public static final int set from a literal, so each is a compile-time
   * constant. Java copies the value into every class that reads it when that class is compiled. If
   * a value here changes, callers still hold the old number until they are recompiled too. All 414
   * values from 0x00006260 to 0x000063fd are distinct, so any of them can appear together as case
   * labels in one switch without a duplicate-label compile error.
   */
  public static final class string {
    /**
     * Each value is one more than the one above it, and the names run in sorted order. Inserting a
     * name anywhere shifts the value of every constant after it by one. A class compiled against
     * the old numbers would then silently point at the neighbouring entry.
     */
    public static final int gyl_page_supplementary_check_v1=0x00006260;
    public static final int gyl_page_supplementary_fail_v1=0x00006261;
    public static final int gyl_page_supplementary_not_finish_num_v1=0x00006262;
    public static final int gyl_page_supplementary_not_finish_title_v1=0x00006263;
    public static final int gyl_page_supplementary_processing_v1=0x00006264;
    public static final int gyl_page_supplementary_success_v1=0x00006265;
    public static final int gyl_page_supplier_v1=0x00006266;
    public static final int gyl_page_supply_customer_v1=0x00006267;
    public static final int gyl_page_supply_payment_v1=0x00006268;
    public static final int gyl_page_supply_price_history=0x00006269;
    public static final int gyl_page_supply_split_processing_v1=0x0000626a;
    public static final int gyl_page_supply_statement_privilege_v1=0x0000626b;
    public static final int gyl_page_system_config_setting_v1=0x0000626c;
    public static final int gyl_page_system_notice_v1=0x0000626d;
    public static final int gyl_page_tag_manage_v1=0x0000626e;
    public static final int gyl_page_the_balance_amount_v1=0x0000626f;
    public static final int gyl_page_the_starting_time_v1=0x00006270;
    public static final int gyl_page_theoretical_processing_amount_v1=0x00006271;
    public static final int gyl_page_time_long_detail_v1=0x00006272;
    public static final int gyl_page_title_activity_add_stock_adjustment_v1=0x00006273;
    public static final int gyl_page_title_activity_add_stock_inventory_v1=0x00006274;
    public static final int gyl_page_title_activity_add_warehouse_v1=0x00006275;
    public static final int gyl_page_title_activity_history_in_stock_list_v1=0x00006276;
    public static final int gyl_page_title_activity_in_stock_detail_v1=0x00006277;
    public static final int gyl_page_title_activity_inventory_detail_v1=0x00006278;
    public static final int gyl_page_title_activity_material_message_v1=0x00006279;
    public static final int gyl_page_title_activity_stock_adjustment_detail_v1=0x0000627a;
    public static final int gyl_page_title_activity_stock_adjustment_material_detail_v1=0x0000627b;
    public static final int gyl_page_title_activity_stock_adjustment_v1=0x0000627c;
    public static final int gyl_page_title_activity_stock_change_record_v1=0x0000627d;
    public static final int gyl_page_title_activity_stock_inventory_detail_v1=0x0000627e;
    public static final int gyl_page_title_activity_stock_inventory_material_detail_v1=0x0000627f;
    public static final int gyl_page_title_activity_stock_inventory_v1=0x00006280;
    public static final int gyl_page_title_estimated_thousand_dosage_v1=0x00006281;
    public static final int gyl_page_title_import_from_warehouse_v1=0x00006282;
    public static final int gyl_page_title_seat_batch_send_email_v1=0x00006283;
    public static final int gyl_page_title_suggest_quantity_v1=0x00006284;
    public static final int gyl_page_transfer_authority_v1=0x00006285;
    public static final int gyl_page_transfer_detail_v1=0x00006286;
    public static final int gyl_page_transfer_history_detail_v1=0x00006287;
    public static final int gyl_page_transfer_list_v1=0x00006288;
    public static final int gyl_page_transfer_shop_add_v1=0x00006289;
    public static final int gyl_page_transfer_shop_detail_v1=0x0000628a;
    public static final int gyl_page_turnover_influence_factor_setting_v1=0x0000628b;
    public static final int gyl_page_type_view_v1=0x0000628c;
    public static final int gyl_page_unit_manager_v1=0x0000628d;
    public static final int gyl_page_upload_banner_title_v1=0x0000628e;
    public static final int gyl_page_use_product_detail_v1=0x0000628f;
    public static final int gyl_page_user_info_detail_title_v1=0x00006290;
    public static final int gyl_page_vendor_settlement_v1=0x00006291;
    public static final int gyl_page_version_introduction_v1=0x00006292;
    public static final int gyl_page_voice_add_goods_btn_v1=0x00006293;
    public static final int gyl_page_voucher_manager_v1=0x00006294;
    public static final int gyl_page_voucher_red_v1=0x00006295;
    public static final int gyl_page_waiting_for_your_approval_v1=0x00006296;
    public static final int gyl_page_wall_paper_v1=0x00006297;
    public static final int gyl_page_wallet_receipt_detail_v1=0x00006298;
    public static final int gyl_page_wallet_receipt_record_v1=0x00006299;
    public static final int gyl_page_wallet_receipts_v1=0x0000629a;
    public static final int gyl_page_wallet_v1=0x0000629b;
    public static final int gyl_page_warehouse_aisle_add_v1=0x0000629c;
    public static final int gyl_page_warehouse_aisle_manager_v1=0x0000629d;
    public static final int gyl_page_warehouse_allocate_v1=0x0000629e;
    public static final int gyl_page_warehouse_delivery_material_v2=0x0000629f;
    public static final int gyl_page_warehouse_edit_add_menu_title_v1=0x000062a0;
    public static final int gyl_page_warehouse_order_manager_v1=0x000062a1;
    public static final int gyl_page_warehouse_query_v1=0x000062a2;
    public static final int gyl_page_warehouse_shelf_add_v1=0x000062a3;
    public static final int gyl_page_withdraw_reason_v1=0x000062a4;
    public static final int gyl_page_work_shop_login_title_v1=0x000062a5;
    public static final int gyl_page_work_shop_select_title_v1=0x000062a6;
    public static final int gyl_page_wx_receipt_detail_v1=0x000062a7;
    public static final int gyl_park_coupon=0x000062a8;
    public static final int gyl_park_coupon_delete_hint=0x000062a9;
    public static final int gyl_park_coupon_expire_notice=0x000062aa;
    public static final int gyl_park_coupon_expire_notice_note=0x000062ab;
    public static final int gyl_park_coupon_invalid_hint=0x000062ac;
    public static final int gyl_park_coupon_receive_notice=0x000062ad;
    public static final int gyl_park_coupon_receive_notice_note=0x000062ae;
    public static final int gyl_park_coupon_reset_num_every_person_zero=0x000062af;
    public static final int gyl_park_coupon_reset_num_hint=0x000062b0;
    public static final int gyl_park_coupon_reset_num_zero=0x000062b1;
    public static final int gyl_park_coupon_share_hint=0x000062b2;
    public static final int gyl_park_coupon_ver_refund=0x000062b3;
    public static final int gyl_park_coupon_ver_refund_allow=0x000062b4;
    public static final int gyl_park_coupon_ver_refund_not_allow=0x000062b5;
    public static final int gyl_park_coupon_ver_refund_notice=0x000062b6;
    public static final int gyl_park_coupons_share_hint=0x000062b7;
    public static final int gyl_parking_coupon=0x000062b8;
    public static final int gyl_parking_coupon_detail=0x000062b9;
    public static final int gyl_parking_coupon_discount_rule_setting=0x000062ba;
    public static final int gyl_parking_coupon_effective_format=0x000062bb;
    public static final int gyl_parking_coupon_effective_note=0x000062bc;
    public static final int gyl_parking_coupon_explain=0x000062bd;
    public static final int gyl_parking_coupon_list=0x000062be;
    public static final int gyl_parking_coupon_name=0x000062bf;
    public static final int gyl_parking_coupon_notice_setting=0x000062c0;
    public static final int gyl_parking_coupon_preview=0x000062c1;
    public static final int gyl_parking_coupon_rule_setting=0x000062c2;
    public static final int gyl_parking_coupon_style_setting=0x000062c3;
    public static final int gyl_phone=0x000062c4;
    public static final int gyl_phone_unset=0x000062c5;
    public static final int gyl_preview=0x000062c6;
    public static final int gyl_publish=0x000062c7;
    public static final int gyl_published=0x000062c8;
    public static final int gyl_push_gzh=0x000062c9;
    public static final int gyl_remain_format=0x000062ca;
    public static final int gyl_remark=0x000062cb;
    public static final int gyl_revert=0x000062cc;
    public static final int gyl_reverted=0x000062cd;
    public static final int gyl_rule_setting=0x000062ce;
    public static final int gyl_search_customer_hint=0x000062cf;
    public static final int gyl_select_no_shop=0x000062d0;
    public static final int gyl_send_coupon_success=0x000062d1;
    public static final int gyl_send_success=0x000062d2;
    public static final int gyl_share_copy_link=0x000062d3;
    public static final int gyl_share_customer=0x000062d4;
    public static final int gyl_share_download_qrcode=0x000062d5;
    public static final int gyl_share_link_generate_failure=0x000062d6;
    public static final int gyl_share_park_coupon=0x000062d7;
    public static final int gyl_share_sms=0x000062d8;
    public static final int gyl_share_wx=0x000062d9;
    public static final int gyl_shop_search_hint=0x000062da;
    public static final int gyl_shop_tell_hint=0x000062db;
    public static final int gyl_shop_type_new_retail=0x000062dc;
    public static final int gyl_shop_type_repast=0x000062dd;
    public static final int gyl_shop_type_retail=0x000062de;
    public static final int gyl_shop_type_synthesis=0x000062df;
    public static final int gyl_singleCashDesc_1=0x000062e0;
    public static final int gyl_singleDiscountDesc_1=0x000062e1;
    public static final int gyl_singleExchangeDesc_1=0x000062e2;
    public static final int gyl_singleSaleDesc_1=0x000062e3;
    public static final int gyl_sms_remain_count=0x000062e4;
    public static final int gyl_sms_remain_note_1=0x000062e5;
    public static final int gyl_sms_remain_note_2=0x000062e6;
    public static final int gyl_start_date=0x000062e7;
    public static final int gyl_start_time=0x000062e8;
    public static final int gyl_tb_menu_qrcode_download_failure=0x000062e9;
    public static final int gyl_text_input=0x000062ea;
    public static final int gyl_tip_copy_parking_coupon_link=0x000062eb;
    public static final int gyl_to=0x000062ec;
    public static final int gyl_unfold=0x000062ed;
    public static final int gyl_unpublished=0x000062ee;
    public static final int gyl_unusable_time_block=0x000062ef;
    public static final int gyl_unusable_time_week=0x000062f0;
    public static final int gyl_used_format=0x000062f1;
    public static final int gyl_validity_all_day=0x000062f2;
    public static final int gyl_validity_begin_date=0x000062f3;
    public static final int gyl_validity_date_hint=0x000062f4;
    public static final int gyl_validity_date_setting=0x000062f5;
    public static final int gyl_validity_date_type=0x000062f6;
    public static final int gyl_validity_date_unused=0x000062f7;
    public static final int gyl_validity_dynamic=0x000062f8;
    public static final int gyl_validity_immediately=0x000062f9;
    public static final int gyl_validity_specific=0x000062fa;
    public static final int gyl_validity_static=0x000062fb;
    public static final int gyl_validity_static_limit=0x000062fc;
    public static final int gyl_validity_time_all_day=0x000062fd;
    public static final int gyl_validity_time_specify=0x000062fe;
    /**
     * The seven week-day ids follow the sort order of their names, not calendar order.
     * gyl_week_fri is 0x000062ff, gyl_week_mon is 0x00006300, and gyl_week_wed is 0x00006305.
     * Adding an offset to gyl_week_mon does not walk Monday to Sunday. For example, mon + 1 gives
     * gyl_week_sat (0x00006301), not Tuesday. Any day-indexed lookup has to map each day to its
     * constant explicitly.
     */
    public static final int gyl_week_fri=0x000062ff;
    public static final int gyl_week_mon=0x00006300;
    public static final int gyl_week_sat=0x00006301;
    public static final int gyl_week_sun=0x00006302;
    public static final int gyl_week_thu=0x00006303;
    public static final int gyl_week_tue=0x00006304;
    public static final int gyl_week_wed=0x00006305;
    public static final int gyl_wholeCashDesc=0x00006306;
    public static final int gyl_wholeDiscountDesc=0x00006307;
    public static final int hard_code_nian=0x00006308;
    public static final int hard_code_nian_2=0x00006309;
    public static final int hard_code_nian_3=0x0000630a;
    public static final int haveNoPermessionForThisFunction=0x0000630b;
    public static final int header_hint_refresh_loading=0x0000630c;
    public static final int header_hint_refresh_normal=0x0000630d;
    public static final int header_hint_refresh_ready=0x0000630e;
    public static final int header_hint_refresh_time=0x0000630f;
    public static final int hello_blank_fragment=0x00006310;
    /**
     * All content entries of a group come before all of its title entries, so a title and its
     * content are never adjacent ids. Here help_consumeAct_content1 is 0x00006311 and
     * help_consumeAct_title1 is 0x00006316. Title N is content N + 5 only while the group keeps
     * exactly five of each.
     */
    public static final int help_consumeAct_content1=0x00006311;
    public static final int help_consumeAct_content2=0x00006312;
    public static final int help_consumeAct_content3=0x00006313;
    public static final int help_consumeAct_content4=0x00006314;
    public static final int help_consumeAct_content5=0x00006315;
    public static final int help_consumeAct_title1=0x00006316;
    public static final int help_consumeAct_title2=0x00006317;
    public static final int help_consumeAct_title3=0x00006318;
    public static final int help_consumeAct_title4=0x00006319;
    public static final int help_consumeAct_title5=0x0000631a;
    public static final int help_coupon_bag_tip_content1=0x0000631b;
    public static final int help_coupon_bag_tip_content2=0x0000631c;
    public static final int help_coupon_bag_tip_content3=0x0000631d;
    public static final int help_coupon_bag_tip_content4=0x0000631e;
    public static final int help_coupon_bag_tip_content5=0x0000631f;
    public static final int help_coupon_bag_tip_content6=0x00006320;
    public static final int help_coupon_bag_tip_title1=0x00006321;
    public static final int help_coupon_bag_tip_title2=0x00006322;
    public static final int help_coupon_bag_tip_title3=0x00006323;
    public static final int help_coupon_bag_tip_title4=0x00006324;
    public static final int help_coupon_bag_tip_title5=0x00006325;
    public static final int help_coupon_bag_tip_title6=0x00006326;
    /**
     * The ForMall and ForRetail variants sit between the numbered entries, so the gaps in this
     * group are uneven. help_coupon_tip_content1 is 0x00006327 and help_coupon_tip_title1 is
     * 0x00006333, twelve apart. In the groups without variants, such as help_consumeAct, the gap
     * is five. Pair a title with its content by name, never by a fixed offset.
     */
    public static final int help_coupon_tip_content1=0x00006327;
    public static final int help_coupon_tip_content2=0x00006328;
    public static final int help_coupon_tip_content2ForMall=0x00006329;
    public static final int help_coupon_tip_content2ForRetail=0x0000632a;
    public static final int help_coupon_tip_content3=0x0000632b;
    public static final int help_coupon_tip_content3ForMall=0x0000632c;
    public static final int help_coupon_tip_content3ForRetail=0x0000632d;
    public static final int help_coupon_tip_content4=0x0000632e;
    public static final int help_coupon_tip_content4ForRetail=0x0000632f;
    public static final int help_coupon_tip_content5=0x00006330;
    public static final int help_coupon_tip_content5ForRetail=0x00006331;
    public static final int help_coupon_tip_contentForRetail=0x00006332;
    public static final int help_coupon_tip_title1=0x00006333;
    public static final int help_coupon_tip_title2=0x00006334;
    public static final int help_coupon_tip_title3=0x00006335;
    public static final int help_coupon_tip_title4=0x00006336;
    public static final int help_coupon_tip_title5=0x00006337;
    public static final int help_festivalAct_content1=0x00006338;
    public static final int help_festivalAct_content2=0x00006339;
    public static final int help_festivalAct_content3=0x0000633a;
    public static final int help_festivalAct_content4=0x0000633b;
    public static final int help_festivalAct_content5=0x0000633c;
    public static final int help_festivalAct_title1=0x0000633d;
    public static final int help_festivalAct_title2=0x0000633e;
    public static final int help_festivalAct_title3=0x0000633f;
    public static final int help_festivalAct_title4=0x00006340;
    public static final int help_festivalAct_title5=0x00006341;
    public static final int help_freshcard_content1=0x00006342;
    public static final int help_freshcard_content2=0x00006343;
    public static final int help_freshcard_content3=0x00006344;
    public static final int help_freshcard_content4=0x00006345;
    public static final int help_freshcard_title1=0x00006346;
    public static final int help_freshcard_title2=0x00006347;
    public static final int help_freshcard_title3=0x00006348;
    public static final int help_freshcard_title4=0x00006349;
    public static final int help_fresher_content1=0x0000634a;
    public static final int help_fresher_content2=0x0000634b;
    public static final int help_fresher_content3=0x0000634c;
    public static final int help_fresher_content4=0x0000634d;
    public static final int help_fresher_content5=0x0000634e;
    public static final int help_fresher_content6=0x0000634f;
    public static final int help_fresher_content7=0x00006350;
    public static final int help_fresher_title1=0x00006351;
    public static final int help_fresher_title2=0x00006352;
    public static final int help_fresher_title3=0x00006353;
    public static final int help_fresher_title4=0x00006354;
    public static final int help_fresher_title5=0x00006355;
    public static final int help_fresher_title6=0x00006356;
    public static final int help_fresher_title7=0x00006357;
    public static final int help_promotion_content1=0x00006358;
    public static final int help_promotion_content2=0x00006359;
    public static final int help_promotion_content3=0x0000635a;
    public static final int help_promotion_content4=0x0000635b;
    public static final int help_promotion_tip_title1=0x0000635c;
    public static final int help_promotion_tip_title2=0x0000635d;
    public static final int help_promotion_tip_title3=0x0000635e;
    public static final int help_promotion_tip_title4=0x0000635f;
    public static final int help_wx_direct_content1=0x00006360;
    public static final int help_wx_direct_content2=0x00006361;
    public static final int help_wx_direct_content3=0x00006362;
    public static final int help_wx_games_content=0x00006363;
    public static final int help_wx_games_title=0x00006364;
    public static final int help_wx_membership_content1=0x00006365;
    public static final int help_wx_membership_content2=0x00006366;
    public static final int help_wx_membership_content3=0x00006367;
    public static final int help_wx_membership_content4=0x00006368;
    public static final int help_wx_membership_tip_title1=0x00006369;
    public static final int help_wx_membership_tip_title2=0x0000636a;
    public static final int help_wx_membership_tip_title3=0x0000636b;
    public static final int help_zuheAct_Beijing_rail_content1=0x0000636c;
    public static final int help_zuheAct_content1=0x0000636d;
    public static final int help_zuheAct_content2=0x0000636e;
    public static final int help_zuheAct_content3=0x0000636f;
    public static final int help_zuheAct_title1=0x00006370;
    public static final int help_zuheAct_title2=0x00006371;
    public static final int help_zuheAct_title3=0x00006372;
    public static final int henbaoqian=0x00006373;
    public static final int hide_bottom_view_on_scroll_behavior=0x00006374;
    public static final int hit_shop_name_and_code=0x00006375;
    public static final int hms_apk_not_installed_hints=0x00006376;
    public static final int hms_bindfaildlg_message=0x00006377;
    public static final int hms_bindfaildlg_title=0x00006378;
    public static final int hms_confirm=0x00006379;
    public static final int hms_is_spoof=0x0000637a;
    public static final int hms_push_channel=0x0000637b;
    public static final int hms_push_google=0x0000637c;
    public static final int hms_push_vmall=0x0000637d;
    public static final int hms_spoof_hints=0x0000637e;
    public static final int holder_account_read_tip=0x0000637f;
    public static final int holder_cancel_all_select=0x00006380;
    public static final int holder_check_text=0x00006381;
    public static final int holder_coupon_commodity=0x00006382;
    public static final int holder_edit_text_content_length=0x00006383;
    public static final int holder_epay_account_search=0x00006384;
    public static final int holder_hongbao_edit_weixin_friends=0x00006385;
    public static final int holder_hongbao_edit_weixin_ring=0x00006386;
    public static final int holder_input_verify_code=0x00006387;
    public static final int holder_kabaw_qrcode_download=0x00006388;
    public static final int holder_kabaw_qrcode_link=0x00006389;
    public static final int holder_kabaw_qrcode_share_title=0x0000638a;
    public static final int holder_left_parenthesis=0x0000638b;
    public static final int holder_mih_choose_template=0x0000638c;
    public static final int holder_mih_edit_template=0x0000638d;
    public static final int holder_mih_never_use_template=0x0000638e;
    public static final int holder_mih_not_required=0x0000638f;
    public static final int holder_mih_pic_select_bottom_tip=0x00006390;
    public static final int holder_mih_pic_select_center_tip=0x00006391;
    public static final int holder_mih_required=0x00006392;
    public static final int holder_multi_menu_null_text=0x00006393;
    public static final int holder_multi_menu_please_create=0x00006394;
    public static final int holder_nomal_point=0x00006395;
    public static final int holder_open_success=0x00006396;
    public static final int holder_order_head_count=0x00006397;
    public static final int holder_order_scan=0x00006398;
    public static final int holder_order_table_no=0x00006399;
    public static final int holder_order_total=0x0000639a;
    public static final int holder_right_parenthesis=0x0000639b;
    public static final int holder_select_all=0x0000639c;
    public static final int holder_shop_chain=0x0000639d;
    public static final int holder_sure_delete_pic=0x0000639e;
    public static final int holder_switch_choose=0x0000639f;
    public static final int holder_switch_unchoose=0x000063a0;
    public static final int holder_uncheck_text=0x000063a1;
    public static final int holder_verify_code=0x000063a2;
    public static final int home_dialog_content_not_super=0x000063a3;
    public static final int home_electronic_cash_detail=0x000063a4;
    public static final int home_fragment_menu_not_working=0x000063a5;
    public static final int home_hangup_order=0x000063a6;
    public static final int home_open_order=0x000063a7;
    public static final int home_page_customer_service=0x000063a8;
    public static final int home_scan=0x000063a9;
    public static final int home_search_hint_retail=0x000063aa;
    public static final int home_takeout=0x000063ab;
    public static final int home_takeout_num=0x000063ac;
    public static final int home_takeout_pending_delivery=0x000063ad;
    public static final int home_to_shopkeeper_hint=0x000063ae;
    public static final int hongbao_info_item_title=0x000063af;
    public static final int hongchong=0x000063b0;
    public static final int http_net_error=0x000063b1;
    public static final int http_net_error_click_retry=0x000063b2;
    public static final int http_net_error_reload_error=0x000063b3;
    public static final int huanqiachenggong=0x000063b4;
    public static final int huanqiahoujiangduilingyizhangqiajinxingcaozuo=0x000063b5;
    public static final int hui_yuan_qia_bu_neng_wei_kong=0x000063b6;
    public static final int huiyuanyijingzaigukeduanjiangciqiashanchu=0x000063b7;
    public static final int huiyuanyishanchuci=0x000063b8;
    public static final int huo_dong_zeng_song=0x000063b9;
    public static final int huodongmiaoshubunengchaochu=0x000063ba;
    public static final int huzhao=0x000063bb;
    public static final int i_konw=0x000063bc;
    /**
     * The 65 icon_aNNN ids currently equal 0x000063bd + NNN. For example, icon_a010 is 0x000063bd
     * + 10 = 0x000063c7, and icon_a064 is 0x000063bd + 64 = 0x000063fd. This holds only because no
     * other name sorts between icon_a000 and icon_a064. Code that computes an icon id from its
     * number breaks as soon as such a name is added. Referring to each constant by name stays
     * correct.
     */
    public static final int icon_a000=0x000063bd;
    public static final int icon_a001=0x000063be;
    public static final int icon_a002=0x000063bf;
    public static final int icon_a003=0x000063c0;
    public static final int icon_a004=0x000063c1;
    public static final int icon_a005=0x000063c2;
    public static final int icon_a006=0x000063c3;
    public static final int icon_a007=0x000063c4;
    public static final int icon_a008=0x000063c5;
    public static final int icon_a009=0x000063c6;
    public static final int icon_a010=0x000063c7;
    public static final int icon_a011=0x000063c8;
    public static final int icon_a012=0x000063c9;
    public static final int icon_a013=0x000063ca;
    public static final int icon_a014=0x000063cb;
    public static final int icon_a015=0x000063cc;
    public static final int icon_a016=0x000063cd;
    public static final int icon_a017=0x000063ce;
    public static final int icon_a018=0x000063cf;
    public static final int icon_a019=0x000063d0;
    public static final int icon_a020=0x000063d1;
    public static final int icon_a021=0x000063d2;
    public static final int icon_a022=0x000063d3;
    public static final int icon_a023=0x000063d4;
    public static final int icon_a024=0x000063d5;
    public static final int icon_a025=0x000063d6;
    public static final int icon_a026=0x000063d7;
    public static final int icon_a027=0x000063d8;
    public static final int icon_a028=0x000063d9;
    public static final int icon_a029=0x000063da;
    public static final int icon_a030=0x000063db;
    public static final int icon_a031=0x000063dc;
    public static final int icon_a032=0x000063dd;
    public static final int icon_a033=0x000063de;
    public static final int icon_a034=0x000063df;
    public static final int icon_a035=0x000063e0;
    public static final int icon_a036=0x000063e1;
    public static final int icon_a037=0x000063e2;
    public static final int icon_a038=0x000063e3;
    public static final int icon_a039=0x000063e4;
    public static final int icon_a040=0x000063e5;
    public static final int icon_a041=0x000063e6;
    public static final int icon_a042=0x000063e7;
    public static final int icon_a043=0x000063e8;
    public static final int icon_a044=0x000063e9;
    public static final int icon_a045=0x000063ea;
    public static final int icon_a046=0x000063eb;
    public static final int icon_a047=0x000063ec;
    public static final int icon_a048=0x000063ed;
    public static final int icon_a049=0x000063ee;
    public static final int icon_a050=0x000063ef;
    public static final int icon_a051=0x000063f0;
    public static final int icon_a052=0x000063f1;
    public static final int icon_a053=0x000063f2;
    public static final int icon_a054=0x000063f3;
    public static final int icon_a055=0x000063f4;
    public static final int icon_a056=0x000063f5;
    public static final int icon_a057=0x000063f6;
    public static final int icon_a058=0x000063f7;
    public static final int icon_a059=0x000063f8;
    public static final int icon_a060=0x000063f9;
    public static final int icon_a061=0x000063fa;
    public static final int icon_a062=0x000063fb;
    public static final int icon_a063=0x000063fc;
    /**
     * This is the last entry: 0x000063fd - 0x00006260 = 0x19d = 413, so the block holds 414
     * consecutive ids with no gaps. A new entry that sorts after this name would take 0x000063fe
     * without moving any existing value.
     */
    public static final int icon_a064=0x000063fd;
  }
}
