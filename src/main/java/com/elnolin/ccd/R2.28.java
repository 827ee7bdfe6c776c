package com.elnolin.ccd;

/**
 * Holds the view id constants in the nested class id. Each is a static final int with a literal
 * value, so Java treats it as a compile-time constant and copies the number into every class that
 * uses it. Changing a value here only reaches those classes once they are recompiled too. Because
 * they are constant expressions, they can also be used as switch case labels and annotation
 * arguments.
 */
public final class R2 {

    /** View id constants. */
    public static final class id {
        /**
         * This is the lowest id in the block. The values count up by exactly one from 13372 with
         * no gaps, and no two names share a value. The names are sorted by plain character-code
         * order, so uppercase letters come before underscore, which comes before lowercase.
         */
        public static final int ocr_alert_exit_identity=13372;

        public static final int ocr_alert_retry_identitiy=13373;

        public static final int ocr_close_shark_img=13374;

        public static final int ocr_comm_back_button=13375;

        public static final int ocr_comm_next_button=13376;

        public static final int ocr_do_take_picture=13377;

        public static final int ocr_exit_alert_overlay=13378;

        public static final int ocr_guide_stage_view=13379;

        public static final int ocr_idcard_infos_page=13380;

        public static final int ocr_identity_error_overlay=13381;

        public static final int ocr_identity_error_page=13382;

        public static final int ocr_identity_error_page_close=13383;

        public static final int ocr_identity_error_retry=13384;

        public static final int ocr_identity_info_idcard=13385;

        public static final int ocr_identity_info_name=13386;

        public static final int ocr_identity_net_error_overlay=13387;

        public static final int ocr_loading_overlay=13388;

        public static final int ocr_loading_tips=13389;

        public static final int ocr_photo_rect=13390;

        public static final int ocr_stage_line_left=13391;

        public static final int ocr_stage_line_right=13392;

        public static final int ocr_take_photo_bottom_tips=13393;

        public static final int ocr_take_photo_button_retry_confirm=13394;

        public static final int ocr_take_photo_close=13395;

        public static final int ocr_take_photo_confirm=13396;

        public static final int ocr_take_photo_img_content=13397;

        public static final int ocr_take_photo_rect_frame_tips=13398;

        public static final int ocr_take_photo_rect_mask=13399;

        public static final int ocr_take_photo_require_button=13400;

        public static final int ocr_take_photo_require_close=13401;

        public static final int ocr_take_photo_require_overlay=13402;

        public static final int ocr_take_photo_require_page=13403;

        public static final int ocr_take_photo_retry=13404;

        public static final int ocr_take_photo_shark=13405;

        public static final int ocr_take_photo_surface_view=13406;

        public static final int ocr_take_photo_take_button=13407;

        public static final int ocr_take_photo_top_tips=13408;

        public static final int ocr_taken_picture_img=13409;

        public static final int off=13410;

        /**
         * This shows the character-code order: "offLinePay" comes before "officialAccountFilter"
         * because 'L' is below 'i'. Case-insensitive alphabetical order would put them the other
         * way round.
         */
        public static final int offLinePay=13411;

        public static final int officialAccountFilter=13412;

        public static final int offlineDealStr=13413;

        public static final int ok=13414;

        public static final int on=13415;

        /**
         * This name sorts ahead of "onDateChanged" and "onlinePeople" because 'A' is below 'D' and
         * 'l' in character-code order. Adding a new name here means either renumbering every later
         * constant to keep the one-step sequence, or breaking the rule that values rise with name
         * order.
         */
        public static final int onAttachStateChangeListener=13416;

        public static final int onDateChanged=13417;

        public static final int onDown=13418;

        public static final int onLongPress=13419;

        public static final int onMove=13420;

        public static final int onlinePeople=13421;

        public static final int onlineStr=13422;

        public static final int online_user_list_item_textview=13423;

        public static final int op_title=13424;

        public static final int opearte_result_tip=13425;

        public static final int openBtn=13426;

        public static final int openLeft=13427;

        public static final int openRight=13428;

        public static final int openTb=13429;

        public static final int open_elec_invoice=13430;

        public static final int open_flow_img=13431;

        public static final int open_flow_txt=13432;

        public static final int open_header_view=13433;

        public static final int open_loading_group=13434;

        public static final int open_mcapp_details=13435;

        public static final int open_rl_container=13436;

        public static final int open_shop=13437;

        public static final int open_shorttip=13438;

        public static final int open_status=13439;

        public static final int open_summary_item=13440;

        public static final int open_tip=13441;

        public static final int operate_history=13442;

        public static final int operate_record=13443;

        public static final int operation_ll=13444;

        public static final int operation_log=13445;

        public static final int operation_widget=13446;

        public static final int operator=13447;

        public static final int option_coupon_switch_btn=13448;

        public static final int option_reason_item=13449;

        public static final int options1=13450;

        public static final int options2=13451;

        public static final int options3=13452;

        public static final int optionspicker=13453;

        public static final int orderId=13454;

        public static final int orderLimit_txt=13455;

        public static final int orderTotalTv=13456;

        public static final int order_bill_end_time=13457;

        public static final int order_bill_inner_code=13458;

        public static final int order_bill_invoice=13459;

        public static final int order_bill_no=13460;

        public static final int order_bill_open_time=13461;

        public static final int order_bill_operator_name=13462;

        public static final int order_bill_people_count=13463;

        public static final int order_bill_seat_name=13464;

        public static final int order_detail=13465;

        public static final int order_list_show=13466;

        public static final int order_list_view=13467;

        public static final int order_no=13468;

        public static final int order_num=13469;

        public static final int order_paid_member_lottery_count_name=13470;

        public static final int order_paid_member_lottery_count_value=13471;

        public static final int order_status=13472;

        public static final int orderedCountTv=13473;

        public static final int orders_by_date=13474;

        public static final int orderstatus_sysmsg_rl=13475;

        public static final int orienteering_push_card=13476;

        public static final int original_payment_list_layout=13477;

        public static final int otherLoginLL=13478;

        public static final int other_login_way=13479;

        public static final int outImg=13480;

        public static final int out_fee=13481;

        public static final int out_in_warehouse=13482;

        public static final int out_stock=13483;

        public static final int out_warehouse_name=13484;

        public static final int outline=13485;

        public static final int outmost_container=13486;

        public static final int overlay=13487;

        public static final int owv_expand=13488;

        public static final int owv_shrink=13489;

        public static final int pBar=13490;

        public static final int pa_dialog_btn_agree=13491;

        public static final int pa_dialog_btn_not_agree=13492;

        public static final int pa_dialog_message=13493;

        public static final int pa_dialog_title=13494;

        public static final int packExpire=13495;

        public static final int packName=13496;

        public static final int packNum=13497;

        public static final int packPrice=13498;

        public static final int packed=13499;

        public static final int pageNote=13500;

        public static final int pageTitle=13501;

        public static final int page_button=13502;

        public static final int page_button2=13503;

        public static final int page_content=13504;

        public static final int page_desc=13505;

        public static final int page_empty=13506;

        public static final int page_error=13507;

        public static final int page_float_button=13508;

        public static final int page_help_view=13509;

        public static final int page_icon=13510;

        public static final int page_result=13511;

        public static final int page_root_view=13512;

        public static final int page_search=13513;

        public static final int page_title=13514;

        public static final int page_title_bar=13515;

        public static final int pager=13516;

        public static final int paid_member_lottery_count_name=13517;

        public static final int paid_member_lottery_count_value=13518;

        public static final int parallax=13519;

        public static final int parent=13520;

        public static final int parentPanel=13521;

        public static final int parentRelative=13522;

        public static final int parent_check=13523;

        public static final int parent_matrix=13524;

        public static final int parent_name=13525;

        public static final int parent_txt=13526;

        public static final int pass=13527;

        public static final int path=13528;

        public static final int pathRelative=13529;

        public static final int payAmount=13530;

        public static final int payName=13531;

        public static final int payType=13532;

        public static final int pay_btn=13533;

        public static final int pay_person_layout=13534;

        public static final int pay_time_end_wtv=13535;

        public static final int pay_time_start_wtv=13536;

        public static final int pay_type=13537;

        public static final int payment_voucher=13538;

        public static final int payment_way=13539;

        public static final int pb=13540;

        public static final int pb_sell_info=13541;

        public static final int pb_updater=13542;

        public static final int pc_total_sale_amount=13543;

        public static final int pdl_layout=13544;

        public static final int pdl_list=13545;

        public static final int pdl_title_cost_price=13546;

        public static final int pdl_title_left=13547;

        public static final int pdl_title_right=13548;

        public static final int pdl_title_sale_price=13549;

        public static final int peopleNum=13550;

        public static final int people_category_divider=13551;

        public static final int people_count=13552;

        public static final int percent=13553;

        public static final int percent_by_date=13554;

        public static final int percent_fans=13555;

        public static final int period=13556;

        public static final int period_manager=13557;

        public static final int permitAutoClaim_txt=13558;

        public static final int permit_mendian_give_card=13559;

        public static final int permit_mendian_use_card=13560;

        public static final int person=13561;

        public static final int personLimit_txt=13562;

        public static final int personName=13563;

        public static final int phone=13564;

        public static final int pic=13565;

        public static final int picSelectView=13566;

        public static final int pickMaterial=13567;

        public static final int pick_album_txt=13568;

        public static final int pick_goods_num=13569;

        public static final int picker_title=13570;

        public static final int picker_wheel_date=13571;

        public static final int picker_wheel_day=13572;

        public static final int picker_wheel_head=13573;

        public static final int picker_wheel_hour=13574;

        public static final int picker_wheel_minute=13575;

        public static final int picker_wheel_month=13576;

        public static final int picker_wheel_time=13577;

        public static final int picker_wheel_year=13578;

        public static final int pin=13579;

        public static final int pinnedSectionListView=13580;

        public static final int plan_num=13581;

        public static final int plate=13582;

        public static final int platform_buy_net_error_view=13583;

        public static final int play=13584;

        public static final int play_btn=13585;

        public static final int play_game_and_follow=13586;

        public static final int please_choose_tips=13587;

        public static final int plm_recycler_view=13588;

        public static final int plsv_step_authentication=13589;

        public static final int pna_btn_continue_agree=13590;

        public static final int pna_btn_not_agree_exit=13591;

        public static final int pna_message=13592;

        public static final int pna_title=13593;

        public static final int pns_nav_return=13594;

        public static final int pns_nav_title=13595;

        public static final int pns_optional_layer_container=13596;

        public static final int pns_protocol_checkbox=13597;

        public static final int pns_protocol_textview=13598;

        public static final int point=13599;

        public static final int point_number=13600;

        public static final int point_view=13601;

        public static final int points_exchange_lock=13602;

        public static final int pop_layout=13603;

        public static final int popular_detail_web_view=13604;

        public static final int position=13605;

        public static final int postLayout=13606;

        public static final int poster_img=13607;

        public static final int poster_pager_img=13608;

        public static final int poster_root=13609;

        public static final int pre=13610;

        public static final int preSellDataBtn=13611;

        public static final int pre_pay_shop_switch_btn=13612;

        public static final int pre_pay_switch_btn=13613;

        public static final int pre_sell_guide_bg=13614;

        public static final int predict_date=13615;

        public static final int preferential_time=13616;

        public static final int preferential_tv=13617;

        public static final int preview_view=13618;

        public static final int price=13619;

        public static final int price_ll=13620;

        public static final int price_mode=13621;

        public static final int price_per=13622;

        public static final int price_unit=13623;

        public static final int price_unitName=13624;

        public static final int printLayout=13625;

        public static final int print_bottom=13626;

        public static final int print_bottom_allocate=13627;

        public static final int print_bottom_refund=13628;

        public static final int print_bottom_return=13629;

        public static final int print_btn=13630;

        public static final int print_top=13631;

        public static final int print_top_allocate=13632;

        public static final int print_top_refund=13633;

        public static final int print_top_return=13634;

        public static final int privilegeCard=13635;

        public static final int prlv_couponList=13636;

        public static final int prlv_deco_charges_list=13637;

        public static final int prlv_decoration_listView=13638;

        public static final int prlv_list=13639;

        public static final int prlv_memberCardList=13640;

        public static final int prlv_memberList=13641;

        public static final int prlv_plan_list=13642;

        public static final int prlv_record_list=13643;

        public static final int prlv_reffleList=13644;

        public static final int prlv_ticket_list=13645;

        public static final int process=13646;

        public static final int processDiv=13647;

        public static final int process_area=13648;

        public static final int process_record=13649;

        public static final int process_status=13650;

        public static final int process_tips=13651;

        public static final int production_date=13652;

        public static final int production_date_label=13653;

        public static final int production_label_view=13654;

        public static final int profit=13655;

        public static final int profit_item=13656;

        public static final int progressBar=13657;

        public static final int progressBgView=13658;

        public static final int progressView=13659;

        public static final int progress_bar=13660;

        public static final int progress_bar_parent=13661;

        public static final int progress_circular=13662;

        public static final int progress_content=13663;

        public static final int progress_horizontal=13664;

        public static final int progress_loading=13665;

        public static final int progress_title=13666;

        public static final int progress_view=13667;

        public static final int progressbar=13668;

        public static final int promotion_activity_left=13669;

        public static final int protocol=13670;

        public static final int protocol_bind=13671;

        public static final int provinceName=13672;

        public static final int prpslv_shops=13673;

        public static final int pslv_whole=13674;

        public static final int psv_page_status=13675;

        public static final int psw=13676;

        public static final int psw_confirm=13677;

        public static final int psw_container=13678;

        public static final int psw_message_preview=13679;

        public static final int psw_new=13680;

        public static final int psw_notify_swtich_btn=13681;

        public static final int psw_swtich_btn=13682;

        public static final int psw_txt=13683;

        public static final int psw_txt_confirm=13684;

        public static final int ptp_btn_cancel=13685;

        public static final int ptp_btn_confirm=13686;

        public static final int ptp_day_wheel=13687;

        public static final int ptp_hour_wheel=13688;

        public static final int ptp_minute_wheel=13689;

        public static final int ptp_month_wheel=13690;

        public static final int ptp_title=13691;

        public static final int ptrlv_actList=13692;

        public static final int ptrlv_memberList=13693;

        public static final int ptrlv_ruleList=13694;

        public static final int ptrlv_tagList=13695;

        public static final int ptrpl_pull_refresh=13696;

        public static final int ptv_pannel_title=13697;

        public static final int publish_card_bg=13698;

        public static final int publish_card_btn=13699;

        public static final int publish_card_left=13700;

        public static final int publish_success_ll=13701;

        public static final int pullAmount=13702;

        public static final int pullToRefresh=13703;

        public static final int pullToRefreshPinnedSectionListView=13704;

        public static final int pull_refresh_scrollview=13705;

        public static final int pull_to_refresh_head=13706;

        public static final int pull_to_refresh_image=13707;

        public static final int pull_to_refresh_progress=13708;

        public static final int pull_to_refresh_sub_text=13709;

        public static final int pull_to_refresh_text=13710;

        public static final int puls_price=13711;

        public static final int pur_bill_voice_btn=13712;

        public static final int purchase_export=13713;

        public static final int purchase_goods=13714;

        public static final int purchase_layout=13715;

        public static final int purchase_method=13716;

        public static final int purchase_no=13717;

        public static final int purchase_num=13718;

        public static final int purchase_status=13719;

        public static final int purchase_storage_img=13720;

        public static final int purchase_supply_or_shop_name=13721;

        public static final int purchase_time=13722;

        public static final int purchase_warehouse=13723;

        public static final int push_gzh=13724;

        public static final int push_msg_content_detail_wtv=13725;

        public static final int push_msg_content_memo_wtmv=13726;

        public static final int push_msg_content_type_wtv=13727;

        public static final int push_msg_demo_iv=13728;

        public static final int push_msg_group_tv=13729;

        public static final int push_msg_group_wtv=13730;

        public static final int push_msg_object_tv=13731;

        public static final int push_msg_object_wtv=13732;

        public static final int push_msg_tag_tv=13733;

        public static final int push_msg_tag_wtv=13734;

        public static final int qr_name=13735;

        public static final int qrcode_view=13736;

        public static final int quality_service=13737;

        public static final int quick_bind=13738;

        public static final int quick_mode_switch_btn=13739;

        public static final int quit=13740;

        public static final int r1_commodity_storage=13741;

        public static final int radio=13742;

        public static final int radio_check=13743;

        public static final int radio_first=13744;

        public static final int radio_group=13745;

        public static final int radio_second=13746;

        public static final int raffle_poster_pager=13747;

        public static final int raffle_poster_recyclerView=13748;

        public static final int raffle_setting_activity_time=13749;

        public static final int raffle_setting_award=13750;

        public static final int raffle_setting_awardList=13751;

        public static final int raffle_setting_award_period=13752;

        public static final int raffle_setting_entrance=13753;

        public static final int raffle_setting_entrance_container=13754;

        public static final int raffle_setting_entrance_line=13755;

        public static final int raffle_setting_entrance_menu=13756;

        public static final int raffle_setting_exIntegral=13757;

        public static final int raffle_setting_exIntegral_edit=13758;

        public static final int raffle_setting_firstOrder=13759;

        public static final int raffle_setting_firstShop=13760;

        public static final int raffle_setting_mainView=13761;

        public static final int raffle_setting_partinShop_edit=13762;

        public static final int raffle_setting_poster_container=13763;

        public static final int raffle_setting_protocol=13764;

        public static final int raffle_setting_protocol_container=13765;

        public static final int raffle_setting_select_ico=13766;

        public static final int raffle_setting_total_proba=13767;

        public static final int rank_txt=13768;

        public static final int rate_txt=13769;

        public static final int ratingBarItem=13770;

        public static final int ratioAmount=13771;

        public static final int ratioAmount_tip=13772;

        public static final int ratio_should_amount=13773;

        public static final int ratio_txt_view=13774;

        public static final int rbService=13775;

        public static final int rbShop=13776;

        /**
         * Here "rbUpIntro" gets 13777 and "rb_base_info" gets 13778, because 'U' has a lower code
         * than '_'. Code that relies on the numbers rising with name order has to use this same
         * comparison, not a case-folded one.
         */
        public static final int rbUpIntro=13777;

        public static final int rb_base_info=13778;

        public static final int rb_branch=13779;

        public static final int rb_card=13780;

        public static final int rb_coupon=13781;

        public static final int rb_head=13782;

        public static final int rb_integral=13783;

        public static final int rb_invalidCoupons=13784;

        public static final int rb_mall=13785;

        public static final int rb_notPublishedCoupons=13786;

        public static final int rb_pointSourceOfActivity=13787;

        public static final int rb_pointSourceOfCard=13788;

        public static final int rb_publishedCoupons=13789;

        public static final int rb_store=13790;

        public static final int rc_city_list_view=13791;

        public static final int rc_express_template_list=13792;

        public static final int rc_province_city_list_view=13793;

        public static final int rc_quick_select_list=13794;

        public static final int rc_template_area_list=13795;

        public static final int rcfl=13796;

        public static final int rcfl_historyContainer=13797;

        public static final int rcll_dataGroupContainer=13798;

        public static final int rcy_types=13799;

        public static final int rdoIsApply=13800;

        public static final int rdoIsForce=13801;

        public static final int rdoIsNext=13802;

        public static final int rdoIsPreFeeDegree=13803;

        public static final int rdoIsRatioFeeDegree=13804;

        public static final int rdoIsUseCard=13805;

        public static final int rdoSendMsg=13806;

        public static final int rdv_performanceGraph=13807;

        /**
         * A name that is a prefix of the names after it sorts first. So "re" takes 13808, and
         * "re_confirm_allocate" follows at 13809.
         */
        public static final int re=13808;

        public static final int re_confirm_allocate=13809;

        public static final int re_confirm_refund=13810;

        public static final int re_confirm_return=13811;

        public static final int re_edit=13812;

        public static final int re_parent=13813;

        public static final int re_scan=13814;

        public static final int read_agreement=13815;

        public static final int read_all=13816;

        public static final int read_alltext_line=13817;

        public static final int real_good_num=13818;

        public static final int real_num_str=13819;

        public static final int real_pick_ll=13820;

        public static final int real_transfer_num=13821;

        public static final int reapply_btn=13822;

        public static final int receipt_account_title=13823;

        public static final int receipt_info=13824;

        public static final int receivedAmount=13825;

        public static final int receivedAmountDivider=13826;

        public static final int receivedAmountLl=13827;

        public static final int recharge_coupon_switch_btn=13828;

        public static final int recharge_detail=13829;

        public static final int recharge_lock=13830;

        public static final int recharge_remind=13831;

        public static final int recharge_result=13832;

        public static final int recommendContainer=13833;

        public static final int recommendLayout=13834;

        public static final int recommendPlanRv=13835;

        public static final int reconnect_btn=13836;

        public static final int record=13837;

        public static final int record_op_reason=13838;

        public static final int record_op_reason_name=13839;

        public static final int record_op_time=13840;

        public static final int record_op_userName=13841;

        public static final int record_option=13842;

        public static final int rectangles=13843;

        public static final int recy_input_key=13844;

        public static final int recycleView=13845;

        public static final int recycler=13846;

        public static final int recyclerView=13847;

        public static final int recycler_desk=13848;

        public static final int recycler_env=13849;

        public static final int recycler_goods=13850;

        public static final int recycler_keybord=13851;

        public static final int recycler_list_view=13852;

        public static final int recycler_order_seat=13853;

        public static final int recycler_view=13854;

        public static final int recycler_view_discount_reason=13855;

        public static final int recycler_view_permission=13856;

        public static final int recycler_view_sign_staff=13857;

        public static final int recycler_view_unit=13858;

        public static final int recyclerview_itemlist=13859;

        public static final int recyclerview_member=13860;

        public static final int recyclerview_msg_detail=13861;

        public static final int recyclerview_refund_pay_type=13862;

        public static final int recyclerview_refund_paydetail=13863;

        public static final int red_circle=13864;

        public static final int red_text=13865;

        public static final int reduceActivity_btn=13866;

        public static final int refreshLayout=13867;

        public static final int refreshTv=13868;

        public static final int refreshView=13869;

        public static final int refresh_layout=13870;

        public static final int refresh_layout_order_complete=13871;

        public static final int refresh_layout_order_find=13872;

        public static final int refresh_layout_order_seat_search=13873;

        public static final int refresh_listview=13874;

        public static final int refresh_tv=13875;

        /**
         * The capital 'L' puts this name before "refund_amount" and every other lowercase
         * "refund_" entry. Its value, 13876, is therefore lower than all of theirs.
         */
        public static final int refund_List=13876;

        public static final int refund_amount=13877;

        public static final int refund_amount_txt=13878;

        public static final int refund_date=13879;

        public static final int refund_img_tv=13880;

        public static final int refund_money_title_tv=13881;

        public static final int refund_money_tv=13882;

        public static final int refund_no=13883;

        public static final int refund_num=13884;

        public static final int refund_price=13885;

        public static final int refund_smart=13886;

        public static final int refund_status=13887;

        public static final int refund_store=13888;

        public static final int refund_sum=13889;

        public static final int refund_time=13890;

        public static final int refund_title=13891;

        public static final int refuse_allocate=13892;

        public static final int refuse_return=13893;

        public static final int region=13894;

        public static final int rel_layout=13895;

        public static final int rela_alipay_login=13896;

        public static final int rela_bottom_button=13897;

        /**
         * This is the highest id in the block. From 13372 to 13898 there are 13898 − 13372 + 1 =
         * 527 constants. Any new id placed after this one must start at 13899 to keep the values
         * unique and the sequence unbroken.
         */
        public static final int rela_checked_out_top=13898;
    }
}
