package com.elnolin.ccd.module.retailmain;

/**
 * Every field here is a public static final int with a literal initializer, so it is a
 * compile-time constant. Java copies such a value into each class compiled against it instead of
 * reading it from this class at run time. Changing a number here has no effect on a class that was
 * already compiled until that class is recompiled too. A caller built against the old number keeps
 * using the old number.
 */
public final class R2 {
  /**
   * Callers reach the values as R2.id.<name>. Each name is unique within this class, and so is
   * each value. Together the values form one gap-free run from 10415 (header_arrow) to 10949
   * (item_raffle_coupon_proba). That is 10949 - 10415 + 1 = 535 fields, one value each.
   */
  public static final class id {
    /**
     * This is the lowest value in the class. Nothing below it exists here, so 10414 or smaller
     * matches no name in R2.id.
     */
    public static final int header_arrow=10415;
    public static final int header_container=10416;
    public static final int header_content=10417;
    public static final int header_hint_text=10418;
    public static final int header_hint_time=10419;
    public static final int header_icon=10420;
    public static final int header_inventory=10421;
    public static final int header_layout=10422;
    public static final int header_menu_config=10423;
    public static final int header_menu_config_remind=10424;
    public static final int header_menu_config_switch=10425;
    public static final int header_progressbar=10426;
    public static final int header_search_order_code=10427;
    public static final int header_text_layout=10428;
    public static final int header_tip=10429;
    public static final int header_txt=10430;
    public static final int help=10431;
    /**
     * help_cusomter and help_customer are two separate constants with different values (10432 and
     * 10433). Code that uses one does not get the value of the other. Keep both names exactly as
     * spelled, since each is looked up under its own name.
     */
    public static final int help_cusomter=10432;
    public static final int help_customer=10433;
    public static final int help_lay=10434;
    public static final int help_title=10435;
    public static final int help_wv=10436;
    public static final int hf_mall=10437;
    public static final int hfiv_avatar=10438;
    public static final int hfiv_background=10439;
    public static final int hfiv_case_photo=10440;
    public static final int hfiv_funcIcon=10441;
    public static final int hint=10442;
    public static final int hint_top=10443;
    public static final int history_comment_bad=10444;
    public static final int history_comment_environment=10445;
    public static final int history_comment_good=10446;
    public static final int history_comment_speed=10447;
    public static final int history_comment_taste=10448;
    public static final int history_environment=10449;
    public static final int history_gateway_env_tv=10450;
    public static final int history_good_comment_rate=10451;
    public static final int history_info_item=10452;
    public static final int history_ll=10453;
    public static final int history_month=10454;
    public static final int history_month_item=10455;
    public static final int history_num_badcomment=10456;
    public static final int history_num_goodcomment=10457;
    public static final int history_serving_speed=10458;
    public static final int history_shop_icon=10459;
    public static final int history_taste=10460;
    public static final int history_team_good_comment_rate=10461;
    public static final int history_team_icon=10462;
    public static final int history_team_num_badcomment=10463;
    public static final int history_team_num_goodcomment=10464;
    public static final int history_team_service_quality=10465;
    public static final int history_tv=10466;
    public static final int hl_iv_head_icon=10467;
    public static final int hl_ll_filterBar=10468;
    public static final int hl_rv_recycler=10469;
    public static final int hl_tv_head_tip=10470;
    public static final int holder_category=10471;
    public static final int holder_place_main_guide_delivery=10472;
    public static final int holder_place_main_guide_machine_off_line=10473;
    public static final int holder_place_main_guide_shop_limit=10474;
    public static final int holder_root_ll=10475;
    public static final int holder_tag_item=10476;
    public static final int holder_watcher=10477;
    /**
     * A name added inside this sequence would need its own value. To keep the run gap-free and in
     * name order, every later value would shift by one. Any caller compiled before the shift would
     * then hold a number that now belongs to a different name. A duplicated value would also make
     * two case labels equal in any switch that uses both names, and Java rejects duplicate case
     * labels at compile time.
     */
    public static final int home=10478;
    public static final int homeAsUp=10479;
    public static final int home_linear=10480;
    public static final int home_scroll=10481;
    public static final int honorRequest=10482;
    public static final int horizontal=10483;
    public static final int hour=10484;
    public static final int hsImage=10485;
    public static final int hs_imageView=10486;
    public static final int hv=10487;
    public static final int hybrid=10488;
    public static final int hybrid_x5_webview=10489;
    public static final int iOSLoadingView=10490;
    public static final int i_know=10491;
    public static final int ib_remove=10492;
    public static final int icCardSelect=10493;
    public static final int ico=10494;
    public static final int ico_close_iv=10495;
    public static final int ico_copy=10496;
    public static final int ico_customer=10497;
    public static final int ico_download=10498;
    public static final int ico_next=10499;
    public static final int ico_park=10500;
    public static final int ico_sms=10501;
    public static final int ico_wechat=10502;
    public static final int icon=10503;
    public static final int iconArrow=10504;
    public static final int iconRightImage=10505;
    public static final int icon_ad_style=10506;
    public static final int icon_arrow_left=10507;
    public static final int icon_arrow_left2=10508;
    public static final int icon_broadcast_voice=10509;
    public static final int icon_demo=10510;
    public static final int icon_flag=10511;
    public static final int icon_group=10512;
    public static final int icon_left=10513;
    public static final int icon_menu=10514;
    public static final int icon_notice=10515;
    public static final int icon_only=10516;
    public static final int icon_queuing_voice=10517;
    public static final int icon_right_image=10518;
    public static final int icon_right_image_2=10519;
    public static final int icon_style=10520;
    public static final int icon_title_remind=10521;
    public static final int icon_title_remind_template=10522;
    public static final int icon_title_right=10523;
    public static final int icon_title_tag=10524;
    public static final int icon_value=10525;
    public static final int icon_video=10526;
    public static final int icon_word_title_tag=10527;
    public static final int icv=10528;
    /**
     * idCard_edit_view (10529) comes before id_divider (10530) because 'C' (67) sorts before '_'
     * (95). Mixed-case names fall into place by character code, not by ignoring case.
     */
    public static final int idCard_edit_view=10529;
    public static final int id_divider=10530;
    public static final int id_et_input=10531;
    public static final int id_name=10532;
    public static final int id_tv_input=10533;
    public static final int id_tv_loadingmsg=10534;
    public static final int id_viewpager=10535;
    public static final int identifying_code_edit=10536;
    public static final int ifRoom=10537;
    public static final int ignore=10538;
    public static final int ignoreBtn=10539;
    public static final int ignoreRequest=10540;
    public static final int iit_item_arrow_icon=10541;
    public static final int iit_item_hq_tag=10542;
    public static final int iit_item_name=10543;
    public static final int iit_item_number=10544;
    public static final int iitg_code=10545;
    public static final int iitg_name=10546;
    public static final int iitg_self_purchase_tag=10547;
    /**
     * image, image1 to image3, then imageAdd (10548 to 10552) follow the same character-code
     * order, because '1' (49) sorts before 'A' (65). The numeric suffixes are compared as
     * characters, not as numbers. A name such as image10 would sort between image1 and image2.
     */
    public static final int image=10548;
    public static final int image1=10549;
    public static final int image2=10550;
    public static final int image3=10551;
    public static final int imageAdd=10552;
    public static final int imageCheck=10553;
    public static final int imageItem=10554;
    public static final int imageItemcircle=10555;
    public static final int imageManage=10556;
    public static final int imageSelect=10557;
    public static final int imageStatus=10558;
    public static final int imageView=10559;
    public static final int imageView1=10560;
    public static final int imageView2=10561;
    public static final int imageView3=10562;
    public static final int image_agree=10563;
    public static final int image_arrow=10564;
    public static final int image_arrow_2=10565;
    public static final int image_back=10566;
    public static final int image_blue_tooth=10567;
    public static final int image_cash_desk_parts_divide=10568;
    public static final int image_center=10569;
    public static final int image_check=10570;
    public static final int image_choose=10571;
    public static final int image_clear=10572;
    public static final int image_close=10573;
    public static final int image_container=10574;
    public static final int image_copy=10575;
    public static final int image_customer_number=10576;
    public static final int image_delete=10577;
    public static final int image_desk_eat_time=10578;
    public static final int image_discount_icon=10579;
    public static final int image_express_template=10580;
    public static final int image_filter_check=10581;
    public static final int image_icon=10582;
    public static final int image_indicator=10583;
    public static final int image_instance_state=10584;
    public static final int image_invoive_state=10585;
    public static final int image_items_ok=10586;
    public static final int image_layout=10587;
    public static final int image_left=10588;
    public static final int image_link=10589;
    public static final int image_lock=10590;
    public static final int image_logo=10591;
    public static final int image_menu_icon=10592;
    public static final int image_message_setting=10593;
    public static final int image_msg_state=10594;
    public static final int image_network_detection_circle_change=10595;
    public static final int image_network_state=10596;
    public static final int image_notice=10597;
    public static final int image_off_line=10598;
    public static final int image_opration=10599;
    public static final int image_order_find_print=10600;
    public static final int image_order_scan=10601;
    public static final int image_order_search=10602;
    public static final int image_order_state=10603;
    public static final int image_pass_word_model=10604;
    public static final int image_pay_info_icon=10605;
    public static final int image_permission=10606;
    public static final int image_phone=10607;
    public static final int image_printing=10608;
    public static final int image_rank=10609;
    public static final int image_reject=10610;
    public static final int image_right=10611;
    public static final int image_sample=10612;
    public static final int image_scan_device_id=10613;
    public static final int image_scroll=10614;
    public static final int image_select=10615;
    public static final int image_shop=10616;
    public static final int image_status=10617;
    public static final int image_tab_home=10618;
    public static final int image_tab_market_home=10619;
    public static final int image_tab_market_message_unread=10620;
    public static final int image_tab_me_unread=10621;
    public static final int image_tab_message=10622;
    public static final int image_tab_message_unread=10623;
    public static final int image_tab_order=10624;
    public static final int image_tab_set=10625;
    public static final int image_takeout_order_address=10626;
    public static final int image_takeout_order_delivery=10627;
    public static final int image_template_pre=10628;
    public static final int image_up=10629;
    public static final int image_update=10630;
    public static final int image_update_service_fee=10631;
    public static final int image_user_icon=10632;
    public static final int image_userhead=10633;
    public static final int image_view_crop=10634;
    public static final int image_view_logo=10635;
    public static final int image_view_state_aspect_ratio=10636;
    public static final int image_view_state_rotate=10637;
    public static final int image_view_state_scale=10638;
    /**
     * The img names begin at 10639, right after the image names end at 10638. Because 'e' sorts
     * before 'g', every image... name comes before every img... name, so the two groups do not
     * mix.
     */
    public static final int img=10639;
    public static final int img1=10640;
    public static final int img2=10641;
    public static final int img3=10642;
    public static final int img4=10643;
    public static final int img5=10644;
    public static final int img6=10645;
    public static final int img7=10646;
    public static final int imgAddBtn=10647;
    public static final int imgBatch=10648;
    public static final int imgBox=10649;
    public static final int imgCheck=10650;
    public static final int imgClick=10651;
    public static final int imgCover=10652;
    public static final int imgDel=10653;
    public static final int imgDelete=10654;
    public static final int imgDown=10655;
    public static final int imgExpand=10656;
    public static final int imgHint=10657;
    public static final int imgMore=10658;
    public static final int imgStatus=10659;
    /**
     * img_1 to img_4 (10660 to 10663) sort ahead of img_add_btn because the digits '1' to '4' come
     * before the letter 'a'. They also sort after imgStatus (10659), because '_' comes after the
     * upper-case 'S'.
     */
    public static final int img_1=10660;
    public static final int img_2=10661;
    public static final int img_3=10662;
    public static final int img_4=10663;
    public static final int img_add_btn=10664;
    public static final int img_add_menu=10665;
    public static final int img_add_option=10666;
    public static final int img_alipay=10667;
    public static final int img_avatar=10668;
    public static final int img_background=10669;
    public static final int img_batch=10670;
    public static final int img_bluetooth=10671;
    public static final int img_box=10672;
    public static final int img_btn=10673;
    public static final int img_camera=10674;
    public static final int img_cancel=10675;
    public static final int img_card=10676;
    public static final int img_change_skin=10677;
    public static final int img_check=10678;
    public static final int img_check_ll=10679;
    public static final int img_close=10680;
    public static final int img_code=10681;
    public static final int img_code_koubei=10682;
    public static final int img_content=10683;
    public static final int img_del=10684;
    public static final int img_delete=10685;
    public static final int img_detail=10686;
    public static final int img_device=10687;
    public static final int img_discount=10688;
    public static final int img_down=10689;
    public static final int img_ep=10690;
    public static final int img_goods=10691;
    public static final int img_head=10692;
    public static final int img_head_box=10693;
    public static final int img_head_default=10694;
    public static final int img_headshop=10695;
    public static final int img_help=10696;
    public static final int img_hint=10697;
    public static final int img_ico=10698;
    public static final int img_ico_tag=10699;
    public static final int img_icon=10700;
    public static final int img_icon_ali=10701;
    public static final int img_icon_kitchen=10702;
    public static final int img_instance_state=10703;
    public static final int img_introduce1=10704;
    public static final int img_introduce2=10705;
    public static final int img_invoice=10706;
    public static final int img_item=10707;
    public static final int img_left=10708;
    public static final int img_link=10709;
    public static final int img_location=10710;
    public static final int img_logo=10711;
    public static final int img_mcapp_details=10712;
    public static final int img_msg_icon=10713;
    public static final int img_next=10714;
    public static final int img_not_add=10715;
    public static final int img_notification=10716;
    public static final int img_ocr_identity_take_photo_require=10717;
    public static final int img_ocr_loading=10718;
    public static final int img_ocr_take_photo_require=10719;
    public static final int img_open_shop_success=10720;
    public static final int img_other=10721;
    public static final int img_play=10722;
    public static final int img_post_accurate=10723;
    public static final int img_poster=10724;
    public static final int img_power=10725;
    public static final int img_qq=10726;
    public static final int img_qr_code=10727;
    public static final int img_qr_code2=10728;
    public static final int img_refresh=10729;
    public static final int img_right=10730;
    public static final int img_right_select=10731;
    public static final int img_scan_code_module=10732;
    public static final int img_search=10733;
    public static final int img_seat=10734;
    public static final int img_seat_type=10735;
    public static final int img_seat_type_tv=10736;
    public static final int img_select=10737;
    public static final int img_shop=10738;
    public static final int img_show=10739;
    public static final int img_stage_idcard_back=10740;
    public static final int img_stage_idcard_front=10741;
    public static final int img_stage_livness=10742;
    public static final int img_stamp=10743;
    public static final int img_stock=10744;
    public static final int img_storage=10745;
    public static final int img_tip=10746;
    public static final int img_tip_normal=10747;
    public static final int img_top=10748;
    public static final int img_unselect=10749;
    public static final int img_voice=10750;
    public static final int img_wechat=10751;
    public static final int img_weixin=10752;
    public static final int img_whole=10753;
    public static final int img_window=10754;
    public static final int img_wx_qrcode_order_scan_can_follow=10755;
    public static final int img_wx_qrcode_pay_scan_can_follow=10756;
    public static final int imgv_clear=10757;
    public static final int imgv_close=10758;
    public static final int immediate_drawback_iv=10759;
    public static final int immediate_drawback_tv=10760;
    public static final int immediate_to_account_iv=10761;
    public static final int immediate_to_account_tv=10762;
    public static final int in_stock_export=10763;
    public static final int increaseAmount=10764;
    public static final int increasePrice=10765;
    public static final int indicator=10766;
    public static final int indicator_app_details=10767;
    public static final int indicator_offline=10768;
    public static final int indicator_online=10769;
    public static final int indicator_wait_publish=10770;
    public static final int info=10771;
    public static final int info_failure_reason_tv=10772;
    public static final int info_reviewing2_finish_btn=10773;
    public static final int info_reviewing2_to_detail_tv=10774;
    public static final int info_reviewing_msg_tv=10775;
    public static final int info_reviewing_time_tv=10776;
    public static final int info_reviewing_title_tv=10777;
    public static final int info_reviewing_to_detail_tv=10778;
    public static final int info_success_main_msg_tv=10779;
    public static final int info_success_msg_tv=10780;
    public static final int info_success_to_detail_tv=10781;
    public static final int info_tv=10782;
    public static final int init_logo_tv=10783;
    public static final int innerCode=10784;
    public static final int innerCode_txt=10785;
    public static final int inputContainer=10786;
    public static final int inputContainer2=10787;
    public static final int input_text=10788;
    public static final int installArea=10789;
    public static final int installFeeTitle=10790;
    public static final int installPrice=10791;
    public static final int instock_img_tv=10792;
    public static final int invalid_date=10793;
    public static final int invalid_date_week=10794;
    public static final int inventoryMaterial=10795;
    public static final int inventory_bottom=10796;
    public static final int inventory_by_region=10797;
    public static final int inventory_date=10798;
    public static final int inventory_id=10799;
    public static final int inventory_import=10800;
    public static final int inventory_list=10801;
    public static final int inventory_maker=10802;
    public static final int inventory_money_detail=10803;
    public static final int inventory_num=10804;
    public static final int inventory_status=10805;
    public static final int inventory_template=10806;
    public static final int inventory_template_bottom_ly=10807;
    public static final int inventory_template_del=10808;
    public static final int inventory_template_goods_list=10809;
    public static final int inventory_template_goods_list_none=10810;
    public static final int inventory_template_goods_number=10811;
    public static final int inventory_template_name=10812;
    public static final int inventory_template_remark=10813;
    public static final int inventory_template_sync_all_shop=10814;
    public static final int inventory_template_sync_shop_number=10815;
    public static final int inventory_type=10816;
    public static final int inventory_unit=10817;
    public static final int inventory_warehouse=10818;
    public static final int invisible=10819;
    public static final int invoice_elec_customer_can_apply=10820;
    public static final int invoice_elec_status=10821;
    public static final int invoice_elec_tax_child=10822;
    public static final int invoice_use_status_help=10823;
    public static final int ip=10824;
    public static final int ipdl_cost_price=10825;
    public static final int ipdl_date=10826;
    public static final int ipdl_date_empty=10827;
    public static final int ipdl_date_tip=10828;
    public static final int ipdl_number=10829;
    public static final int ipdl_sale_price=10830;
    /**
     * The is... names (isAudit_swi_btn through is_reserve_swtich_btn, 10831 to 10840) show the
     * rule again. Names that continue with an upper-case letter after "is" all come before those
     * that continue with '_'.
     */
    public static final int isAudit_swi_btn=10831;
    public static final int isAutoSend_txt=10832;
    public static final int isChain=10833;
    public static final int isForceRatio_swi_btn=10834;
    public static final int isSelfRecharge=10835;
    public static final int isShopLogo=10836;
    public static final int isSpecificTime_txt=10837;
    public static final int is_allowed_convert=10838;
    public static final int is_link=10839;
    public static final int is_reserve_swtich_btn=10840;
    public static final int italic=10841;
    public static final int italic_bold=10842;
    public static final int item=10843;
    public static final int item1=10844;
    public static final int item2=10845;
    public static final int item3=10846;
    public static final int item4=10847;
    public static final int itemBill=10848;
    public static final int itemBox=10849;
    public static final int itemBox2=10850;
    public static final int item_ad_container=10851;
    public static final int item_ad_custom=10852;
    public static final int item_bar_code=10853;
    public static final int item_base_info=10854;
    public static final int item_be_code=10855;
    public static final int item_be_name=10856;
    public static final int item_bel_code=10857;
    public static final int item_bel_date=10858;
    public static final int item_bel_name=10859;
    public static final int item_bill_detail_view=10860;
    public static final int item_check=10861;
    public static final int item_choose_layout=10862;
    public static final int item_code=10863;
    public static final int item_container=10864;
    public static final int item_container_ll=10865;
    public static final int item_content=10866;
    public static final int item_count=10867;
    public static final int item_coupon_view_action_iv=10868;
    public static final int item_crmsc_content=10869;
    public static final int item_crmsc_name=10870;
    public static final int item_crmsc_progress=10871;
    public static final int item_custom_menu_header=10872;
    public static final int item_date=10873;
    public static final int item_deco_bill_arrow=10874;
    public static final int item_deco_bill_disacount_price=10875;
    public static final int item_deco_bill_name=10876;
    public static final int item_deco_bill_origin_price=10877;
    public static final int item_deco_bill_switch=10878;
    public static final int item_deco_bill_tag=10879;
    public static final int item_deco_level_current_price=10880;
    public static final int item_deco_level_current_tag=10881;
    public static final int item_deco_level_name=10882;
    public static final int item_deco_level_origin_price=10883;
    public static final int item_deco_level_price_tag=10884;
    public static final int item_deco_level_subtxt=10885;
    public static final int item_deco_menu_desc=10886;
    public static final int item_deco_menu_type=10887;
    public static final int item_deco_menus_body_item_name=10888;
    public static final int item_deco_menus_body_item_title=10889;
    public static final int item_deco_menus_title_item=10890;
    public static final int item_deco_menus_title_item_title=10891;
    public static final int item_deco_offiaccont_body_layout=10892;
    public static final int item_deco_offiaccont_title_item_title=10893;
    public static final int item_deco_offiaccont_title_layout=10894;
    public static final int item_deco_record_belongShop=10895;
    public static final int item_deco_record_levelName=10896;
    public static final int item_deco_record_levelPrice=10897;
    public static final int item_deco_record_time=10898;
    public static final int item_deco_record_valiPeriod=10899;
    public static final int item_deco_set_config_desc=10900;
    public static final int item_deco_set_config_edit=10901;
    public static final int item_deco_set_config_gridView=10902;
    public static final int item_deco_set_config_index=10903;
    public static final int item_deco_set_config_title=10904;
    public static final int item_decoration_plan=10905;
    public static final int item_decoration_plan_del=10906;
    public static final int item_decoration_plan_name=10907;
    public static final int item_decoration_plan_remind=10908;
    public static final int item_decoration_plan_shops=10909;
    public static final int item_delete=10910;
    public static final int item_des=10911;
    public static final int item_function=10912;
    public static final int item_goods_name=10913;
    public static final int item_goods_unit=10914;
    public static final int item_img=10915;
    public static final int item_img2=10916;
    public static final int item_img3=10917;
    public static final int item_img_svg=10918;
    public static final int item_ivDelete=10919;
    public static final int item_ivImage=10920;
    public static final int item_iv_icon=10921;
    public static final int item_layout=10922;
    public static final int item_ll=10923;
    public static final int item_lock=10924;
    public static final int item_member_custom_privilege_choose_iv=10925;
    public static final int item_member_custom_privilege_choose_ll=10926;
    public static final int item_member_custom_privilege_content_ll=10927;
    public static final int item_member_custom_privilege_content_tv=10928;
    public static final int item_member_custom_privilege_title_tv=10929;
    public static final int item_menu_manager_sort=10930;
    public static final int item_menu_manager_tag=10931;
    public static final int item_menu_manager_title=10932;
    public static final int item_name=10933;
    public static final int item_poster_img=10934;
    public static final int item_poster_tag=10935;
    public static final int item_raffle_activity_income=10936;
    public static final int item_raffle_activity_name=10937;
    public static final int item_raffle_activity_partin_members=10938;
    public static final int item_raffle_activity_period_time=10939;
    public static final int item_raffle_activity_tag=10940;
    public static final int item_raffle_activity_total_coupon=10941;
    public static final int item_raffle_activity_used_coupon=10942;
    public static final int item_raffle_coupon_delete=10943;
    public static final int item_raffle_coupon_img=10944;
    public static final int item_raffle_coupon_menuName=10945;
    public static final int item_raffle_coupon_mn=10946;
    public static final int item_raffle_coupon_name=10947;
    public static final int item_raffle_coupon_period=10948;
    /**
     * This is the highest value in the class. With the run starting at 10415 and having no gaps,
     * any int from 10415 to 10949 matches exactly one name here, and any int outside that range
     * matches none.
     */
    public static final int item_raffle_coupon_proba=10949;
  }
}
