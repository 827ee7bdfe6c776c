package com.elnolin.ccd;

/**
 * generate id definition here<br>
 * 所有id资源定义在这里
 */
@SuppressWarnings("ALL")
public final class R2 {

	/**
	 * Holds one int constant per view id name, 528 in all, running from 12332 at
	 * layout_rotate_wheel to 12859 at ll_sms_preview (12859 - 12332 + 1 = 528). Every field is
	 * static final with a literal initializer, so each one is a compile-time constant. The Java
	 * compiler copies the number into any class that reads it, and those classes keep the old
	 * number until they are recompiled. Because they are constants, they can also be used as
	 * switch case labels and as annotation element values, which a non-final field or a value set
	 * at run time could not.
	 */
	public static final class id_2 {
		/**
		 * Values rise by exactly one per line in the order the names are listed, with no gaps and
		 * no repeats. So an entry's value equals 12332 plus its position counted from zero:
		 * ll_sms_preview is 527 places down, giving 12332 + 527 = 12859. A new name needs a number
		 * that no other entry here uses. Two names with the same value would make their case
		 * labels collide in a switch, which does not compile, and a lookup by one name would find
		 * the view meant for the other.
		 */
		public static final int layout_rotate_wheel=12332;
		public static final int layout_rule_and_desc=12333;
		public static final int layout_sale=12334;
		public static final int layout_scale_wheel=12335;
		public static final int layout_scrollview=12336;
		public static final int layout_search=12337;
		public static final int layout_search_empty=12338;
		public static final int layout_select_template=12339;
		public static final int layout_sender=12340;
		public static final int layout_server=12341;
		public static final int layout_service_fee=12342;
		public static final int layout_set_official_account=12343;
		public static final int layout_set_official_account_ui=12344;
		public static final int layout_setting_attention=12345;
		public static final int layout_share=12346;
		public static final int layout_shop_setting=12347;
		public static final int layout_show_all_unit=12348;
		public static final int layout_sign_staff=12349;
		public static final int layout_single_order=12350;
		public static final int layout_sms=12351;
		public static final int layout_standby=12352;
		public static final int layout_sum=12353;
		public static final int layout_sure_order=12354;
		public static final int layout_tab_home=12355;
		public static final int layout_tab_market_home=12356;
		public static final int layout_tab_message=12357;
		public static final int layout_tab_order=12358;
		public static final int layout_tab_set=12359;
		public static final int layout_tabs=12360;
		public static final int layout_tag_setting=12361;
		public static final int layout_take_cash=12362;
		public static final int layout_takeout_order_taker=12363;
		public static final int layout_tex_all=12364;
		public static final int layout_texnum=12365;
		public static final int layout_time_filters=12366;
		public static final int layout_title=12367;
		public static final int layout_titlebar=12368;
		public static final int layout_topmessage=12369;
		public static final int layout_transfers=12370;
		public static final int layout_trial_share=12371;
		public static final int layout_update=12372;
		public static final int layout_verify_code=12373;
		public static final int layout_video=12374;
		public static final int layout_view=12375;
		public static final int layout_vip=12376;
		public static final int layout_wait_print_goods=12377;
		public static final int layout_web=12378;
		public static final int layout_weixin_order_id=12379;
		public static final int layout_word_advertisement=12380;
		public static final int layout_yesterday=12381;
		/**
		 * Names are sorted by plain character code, not by word. layout_yesterday ends the layout_
		 * run and lblCardName comes next because 'b' follows 'a'. Keeping this order keeps the
		 * one-per-line numbering in step with the names.
		 */
		public static final int lblCardName=12382;
		public static final int lblCardNo=12383;
		public static final int lblCompanyName=12384;
		public static final int lblName=12385;
		public static final int lblShop=12386;
		public static final int lc_member_increase=12387;
		public static final int ld_dot=12388;
		public static final int leastPrice_txt=12389;
		public static final int least_amount=12390;
		public static final int leaylayout=12391;
		public static final int left=12392;
		/**
		 * leftBottom, leftTop and leftValue come before left_back because upper-case letters have
		 * lower character codes than the underscore. The same rule puts lineBottom before line_1
		 * and llAutoOrderAheadOfTime before ll_address. Digits sort lower still, which is why
		 * line8 comes before lineBottom.
		 */
		public static final int leftBottom=12393;
		public static final int leftTop=12394;
		public static final int leftValue=12395;
		public static final int left_back=12396;
		public static final int left_btn_one=12397;
		public static final int left_btn_print=12398;
		public static final int left_btn_two=12399;
		public static final int left_center=12400;
		public static final int left_click=12401;
		public static final int left_container=12402;
		public static final int left_content=12403;
		public static final int left_head_msg_residue_num=12404;
		public static final int left_icon=12405;
		public static final int left_img=12406;
		public static final int left_layout=12407;
		public static final int left_layout_1=12408;
		public static final int left_layout_2=12409;
		public static final int left_layout_3=12410;
		public static final int left_layout_4=12411;
		public static final int left_layout_5=12412;
		public static final int left_layout_help=12413;
		public static final int left_msg_count_tv=12414;
		public static final int left_msg_residue_num=12415;
		public static final int left_shop_use_msg_associate=12416;
		public static final int left_to_right=12417;
		public static final int left_txt=12418;
		public static final int left_wheel=12419;
		/**
		 * level0 to level7, levelName0 to levelName7 and levelUpValue0 to levelUpValue7 each take
		 * eight consecutive values. Index n of a group is its 0 entry plus n; for example,
		 * levelName3 = 12428 + 3 = 12431. Any arithmetic that steps through one of these groups by
		 * index holds only while its eight entries stay contiguous and in digit order.
		 */
		public static final int level0=12420;
		public static final int level1=12421;
		public static final int level2=12422;
		public static final int level3=12423;
		public static final int level4=12424;
		public static final int level5=12425;
		public static final int level6=12426;
		public static final int level7=12427;
		public static final int levelName0=12428;
		public static final int levelName1=12429;
		public static final int levelName2=12430;
		public static final int levelName3=12431;
		public static final int levelName4=12432;
		public static final int levelName5=12433;
		public static final int levelName6=12434;
		public static final int levelName7=12435;
		/**
		 * levelUpValue0 starts at 12436, right after levelName7 at 12435. The three level groups
		 * therefore form one unbroken run from 12420 to 12443, 24 values, with each group offset
		 * from the previous one by 8.
		 */
		public static final int levelUpValue0=12436;
		public static final int levelUpValue1=12437;
		public static final int levelUpValue2=12438;
		public static final int levelUpValue3=12439;
		public static final int levelUpValue4=12440;
		public static final int levelUpValue5=12441;
		public static final int levelUpValue6=12442;
		public static final int levelUpValue7=12443;
		public static final int licese_image=12444;
		public static final int light=12445;
		public static final int light_view=12446;
		public static final int limit_lower=12447;
		public static final int limit_upper=12448;
		public static final int limitation_buttom=12449;
		public static final int line=12450;
		public static final int line0=12451;
		public static final int line1=12452;
		public static final int line1_h=12453;
		public static final int line1_v=12454;
		public static final int line2=12455;
		public static final int line2_h=12456;
		public static final int line2_v=12457;
		public static final int line3=12458;
		public static final int line3_h=12459;
		public static final int line3_v=12460;
		public static final int line4=12461;
		public static final int line5=12462;
		public static final int line6=12463;
		public static final int line7=12464;
		public static final int line8=12465;
		public static final int lineBottom=12466;
		public static final int lineSection=12467;
		public static final int lineWhole=12468;
		public static final int line_1=12469;
		public static final int line_2=12470;
		public static final int line_4=12471;
		public static final int line_already_ticket=12472;
		public static final int line_arrow_up=12473;
		public static final int line_audit_flow=12474;
		public static final int line_bottom=12475;
		public static final int line_btn1_btn2=12476;
		public static final int line_chart=12477;
		public static final int line_diary=12478;
		public static final int line_distributor=12479;
		public static final int line_indicatorInside_center=12480;
		public static final int line_indicatorInside_right=12481;
		public static final int line_layout=12482;
		public static final int line_middle=12483;
		public static final int line_need_ticket=12484;
		public static final int line_show_all=12485;
		public static final int line_show_some=12486;
		public static final int line_top=12487;
		public static final int line_view=12488;
		public static final int linear=12489;
		public static final int linearLayout=12490;
		public static final int linear_action_manager=12491;
		public static final int linear_add_image_content=12492;
		public static final int linear_agreement=12493;
		public static final int linear_appname=12494;
		public static final int linear_attention=12495;
		public static final int linear_bind_desk_layout=12496;
		public static final int linear_bind_seat_no_seat=12497;
		public static final int linear_bottom=12498;
		public static final int linear_can_refund=12499;
		public static final int linear_cancel_order=12500;
		public static final int linear_center=12501;
		public static final int linear_checkbox_agree=12502;
		public static final int linear_commodity_storage_content=12503;
		public static final int linear_company=12504;
		public static final int linear_content=12505;
		public static final int linear_custom_flexbox_layout=12506;
		public static final int linear_device_id=12507;
		public static final int linear_discount_detail_record=12508;
		public static final int linear_dishes_content=12509;
		public static final int linear_dot=12510;
		public static final int linear_edit_dialog_input_count=12511;
		public static final int linear_feedback=12512;
		public static final int linear_food_name=12513;
		public static final int linear_goods_pic_addr=12514;
		public static final int linear_goods_unit=12515;
		public static final int linear_instance=12516;
		public static final int linear_item=12517;
		public static final int linear_item_content=12518;
		public static final int linear_lab_one=12519;
		public static final int linear_lab_three=12520;
		public static final int linear_lab_two=12521;
		public static final int linear_label_model_number=12522;
		public static final int linear_layout=12523;
		public static final int linear_layout_common_content=12524;
		public static final int linear_layout_content=12525;
		public static final int linear_left=12526;
		public static final int linear_log_off=12527;
		public static final int linear_log_off_account=12528;
		public static final int linear_log_off_shop=12529;
		public static final int linear_modify_pwd=12530;
		public static final int linear_money_particulars=12531;
		public static final int linear_need_tip_fee=12532;
		public static final int linear_no_conform_seat=12533;
		public static final int linear_no_kitchen_kds=12534;
		public static final int linear_no_search_work_shop=12535;
		public static final int linear_no_work_shop=12536;
		public static final int linear_op_order=12537;
		public static final int linear_op_order_time=12538;
		public static final int linear_order_detail=12539;
		public static final int linear_order_info=12540;
		public static final int linear_order_list_bar=12541;
		public static final int linear_order_manager=12542;
		public static final int linear_order_particulars_search=12543;
		public static final int linear_order_pay_info=12544;
		public static final int linear_order_search=12545;
		public static final int linear_order_state=12546;
		public static final int linear_order_type=12547;
		public static final int linear_pay_list=12548;
		public static final int linear_print_config=12549;
		public static final int linear_print_ip=12550;
		public static final int linear_print_layout=12551;
		public static final int linear_print_type=12552;
		public static final int linear_refund_pay_content=12553;
		public static final int linear_refund_pay_list=12554;
		public static final int linear_refund_type_list=12555;
		public static final int linear_right=12556;
		public static final int linear_right_content=12557;
		public static final int linear_root=12558;
		public static final int linear_seat_name=12559;
		public static final int linear_select_seat=12560;
		public static final int linear_set_blue_tooth=12561;
		public static final int linear_storage_addr=12562;
		public static final int linear_storage_list_item_content=12563;
		public static final int linear_suit_child_dishes=12564;
		public static final int linear_suit_rule=12565;
		public static final int linear_system_permission=12566;
		public static final int linear_text=12567;
		public static final int linear_tip_fee=12568;
		public static final int linear_title=12569;
		public static final int linear_top_info=12570;
		public static final int linear_total_sum=12571;
		public static final int linear_update_fee=12572;
		public static final int linear_use_balance=12573;
		public static final int linear_use_local_print=12574;
		public static final int linear_use_mode=12575;
		public static final int linear_use_unit_conversion=12576;
		public static final int linear_user_agreement=12577;
		public static final int linear_user_name=12578;
		public static final int linear_vip_card_item=12579;
		public static final int linear_vip_card_name=12580;
		public static final int linerlay_control=12581;
		public static final int link=12582;
		public static final int linkName=12583;
		public static final int list=12584;
		public static final int listMode=12585;
		public static final int listView=12586;
		public static final int listView_charges_item=12587;
		public static final int list_bottom_empty=12588;
		public static final int list_divider=12589;
		public static final int list_empty_tip_ll=12590;
		public static final int list_empty_tip_tv=12591;
		public static final int list_filter=12592;
		public static final int list_item=12593;
		public static final int list_item_text=12594;
		public static final int list_layout=12595;
		public static final int list_view=12596;
		public static final int list_view_member=12597;
		public static final int listcustomers_item_card=12598;
		public static final int listcustomers_item_name=12599;
		public static final int listcustomers_item_num=12600;
		public static final int listcustomers_item_phone=12601;
		public static final int listview=12602;
		public static final int little_num=12603;
		/**
		 * A name that is a prefix of others sorts first, so ll (12604) comes before every name
		 * that starts with ll, and llAutoOrderAheadOfTime follows at 12605.
		 */
		public static final int ll=12604;
		/**
		 * The camel-case ll names run from 12605 to 12616, and ll_address starts the underscore
		 * names at 12617. An entry added to either run takes its place by character code, not by
		 * naming style.
		 */
		public static final int llAutoOrderAheadOfTime=12605;
		public static final int llBg=12606;
		public static final int llBusiness=12607;
		public static final int llChangeSeat=12608;
		public static final int llDate=12609;
		public static final int llEmpty=12610;
		public static final int llFilter=12611;
		public static final int llHppFilters=12612;
		public static final int llLinkSeat=12613;
		public static final int llQrcode=12614;
		public static final int llSearch=12615;
		public static final int llWarning=12616;
		public static final int ll_address=12617;
		public static final int ll_area=12618;
		public static final int ll_area1=12619;
		public static final int ll_area2=12620;
		public static final int ll_area3=12621;
		public static final int ll_arrow_up=12622;
		public static final int ll_authentication=12623;
		public static final int ll_back=12624;
		public static final int ll_background=12625;
		public static final int ll_banner_msg=12626;
		public static final int ll_base=12627;
		public static final int ll_base_setting_tax_fee=12628;
		public static final int ll_berth_item=12629;
		public static final int ll_bind_iv=12630;
		public static final int ll_bind_new_qrcode=12631;
		public static final int ll_bluetooth=12632;
		public static final int ll_bottom=12633;
		public static final int ll_bottom_view=12634;
		public static final int ll_btn_group=12635;
		public static final int ll_business=12636;
		public static final int ll_business_circle=12637;
		public static final int ll_button=12638;
		public static final int ll_button_content=12639;
		public static final int ll_buyer=12640;
		public static final int ll_camera=12641;
		public static final int ll_cardView=12642;
		public static final int ll_cash=12643;
		public static final int ll_cash_pledge=12644;
		public static final int ll_cashier=12645;
		public static final int ll_cellContainer1=12646;
		public static final int ll_cellContainer2=12647;
		public static final int ll_check_agreement=12648;
		public static final int ll_check_list_select=12649;
		public static final int ll_child=12650;
		public static final int ll_combo_name=12651;
		public static final int ll_common=12652;
		public static final int ll_common_header_view=12653;
		public static final int ll_conditionsContainer=12654;
		public static final int ll_confirm=12655;
		public static final int ll_contain=12656;
		public static final int ll_container=12657;
		public static final int ll_container1=12658;
		public static final int ll_container2=12659;
		public static final int ll_container_function=12660;
		public static final int ll_container_refund_detail=12661;
		public static final int ll_content=12662;
		public static final int ll_content_chain=12663;
		public static final int ll_content_layout=12664;
		public static final int ll_count_employee=12665;
		public static final int ll_couponContainer=12666;
		public static final int ll_couponTagContainer=12667;
		public static final int ll_coupon_detail_container=12668;
		public static final int ll_coupon_single_cash=12669;
		public static final int ll_coupon_single_discount=12670;
		public static final int ll_coupon_single_exchange=12671;
		public static final int ll_coupon_single_sale=12672;
		public static final int ll_coupon_whole_cash=12673;
		public static final int ll_coupon_whole_discount=12674;
		public static final int ll_customer_analysis_detail_container=12675;
		public static final int ll_date=12676;
		public static final int ll_delivery_info=12677;
		public static final int ll_delivery_progress=12678;
		public static final int ll_desc_content=12679;
		public static final int ll_device=12680;
		public static final int ll_discount=12681;
		public static final int ll_discountRateContainer=12682;
		public static final int ll_dishes=12683;
		public static final int ll_down=12684;
		public static final int ll_edit=12685;
		public static final int ll_elec_bottom_left=12686;
		public static final int ll_elec_bottom_right=12687;
		public static final int ll_elec_switch_controll=12688;
		public static final int ll_empty=12689;
		public static final int ll_empty_container=12690;
		public static final int ll_end=12691;
		public static final int ll_epay_account_all=12692;
		public static final int ll_exception=12693;
		public static final int ll_expireSettings=12694;
		public static final int ll_express_company=12695;
		public static final int ll_express_name=12696;
		public static final int ll_filter=12697;
		public static final int ll_filterBar=12698;
		public static final int ll_filter_content=12699;
		public static final int ll_filters=12700;
		public static final int ll_fixedPeriodContainer=12701;
		public static final int ll_float_window=12702;
		public static final int ll_floor=12703;
		public static final int ll_fn_status_container=12704;
		public static final int ll_footer=12705;
		public static final int ll_form_content=12706;
		public static final int ll_fragmentContainer=12707;
		public static final int ll_function=12708;
		public static final int ll_good_name=12709;
		public static final int ll_goods_num_1=12710;
		public static final int ll_goods_num_2=12711;
		public static final int ll_goods_num_amount=12712;
		public static final int ll_goods_num_real=12713;
		public static final int ll_gotoDetail=12714;
		public static final int ll_head_view=12715;
		public static final int ll_header=12716;
		public static final int ll_hide_for_change_card=12717;
		public static final int ll_historyContainer=12718;
		public static final int ll_home_scan=12719;
		public static final int ll_image=12720;
		public static final int ll_img=12721;
		public static final int ll_img_delete=12722;
		public static final int ll_incomePointRules=12723;
		public static final int ll_income_from_non_raffle=12724;
		public static final int ll_income_from_raffle=12725;
		public static final int ll_info=12726;
		public static final int ll_input=12727;
		public static final int ll_input_method=12728;
		public static final int ll_instance_name=12729;
		public static final int ll_item=12730;
		public static final int ll_itemContainer=12731;
		public static final int ll_item_lock=12732;
		public static final int ll_item_statics=12733;
		public static final int ll_item_viewpager_whole=12734;
		public static final int ll_koubeiFunctionAuth=12735;
		public static final int ll_koubei_auth_way_one=12736;
		public static final int ll_labels=12737;
		public static final int ll_layout=12738;
		public static final int ll_layout1=12739;
		public static final int ll_layout2=12740;
		public static final int ll_layout3=12741;
		public static final int ll_layout4=12742;
		public static final int ll_left_Container=12743;
		public static final int ll_line_desc=12744;
		public static final int ll_loan2_dots=12745;
		public static final int ll_loan2_list_item_content=12746;
		public static final int ll_loan_detail=12747;
		public static final int ll_location=12748;
		public static final int ll_mailBox=12749;
		public static final int ll_main=12750;
		public static final int ll_main_layout=12751;
		public static final int ll_main_purpose_one=12752;
		public static final int ll_main_purpose_three=12753;
		public static final int ll_main_purpose_two=12754;
		public static final int ll_makeContainer=12755;
		public static final int ll_manager=12756;
		public static final int ll_member_content=12757;
		public static final int ll_memo=12758;
		public static final int ll_menuContainer=12759;
		public static final int ll_menu_empty=12760;
		public static final int ll_mian=12761;
		public static final int ll_mobile=12762;
		public static final int ll_msg_first=12763;
		public static final int ll_msg_item=12764;
		public static final int ll_msg_sec=12765;
		public static final int ll_multi_content=12766;
		public static final int ll_multi_menu=12767;
		public static final int ll_multi_menu_content=12768;
		public static final int ll_my_tools=12769;
		public static final int ll_name=12770;
		public static final int ll_name_info=12771;
		public static final int ll_new_card=12772;
		public static final int ll_normal_float_bar=12773;
		public static final int ll_notification=12774;
		public static final int ll_num=12775;
		public static final int ll_offline_container=12776;
		public static final int ll_old_card=12777;
		public static final int ll_online_container=12778;
		public static final int ll_openKoubeShop=12779;
		public static final int ll_open_order=12780;
		public static final int ll_operationContainer=12781;
		public static final int ll_option=12782;
		public static final int ll_order=12783;
		public static final int ll_orderRules=12784;
		public static final int ll_page_content=12785;
		public static final int ll_people_category=12786;
		public static final int ll_pickupStatus=12787;
		public static final int ll_pie_chart_no_data=12788;
		public static final int ll_pointExchangeMoneySetting=12789;
		public static final int ll_pointParkingFee=12790;
		public static final int ll_pointResetSetting=12791;
		public static final int ll_power_manager=12792;
		public static final int ll_presell_block=12793;
		public static final int ll_presell_block_list=12794;
		public static final int ll_presell_order=12795;
		public static final int ll_presell_order_list=12796;
		public static final int ll_price_container=12797;
		public static final int ll_push=12798;
		public static final int ll_raffle_cost_of_cancellation=12799;
		public static final int ll_raffle_driven_consumption=12800;
		public static final int ll_raffle_summary_detail_container=12801;
		public static final int ll_rcoupon_single_cash=12802;
		public static final int ll_rcoupon_single_exchange=12803;
		public static final int ll_rcoupon_whole_cash=12804;
		public static final int ll_read=12805;
		public static final int ll_read_all=12806;
		public static final int ll_receipt=12807;
		public static final int ll_receipt_of_goods_info=12808;
		public static final int ll_receivable_list=12809;
		public static final int ll_received=12810;
		public static final int ll_received_list=12811;
		public static final int ll_recently_use=12812;
		public static final int ll_refund=12813;
		public static final int ll_refund_failed=12814;
		public static final int ll_refund_info=12815;
		public static final int ll_refund_payments=12816;
		public static final int ll_refund_proof=12817;
		public static final int ll_refund_status=12818;
		public static final int ll_remark=12819;
		public static final int ll_remarkGroups=12820;
		public static final int ll_remark_home_common_head_tips_content=12821;
		public static final int ll_reportDetail=12822;
		public static final int ll_report_choose_date=12823;
		public static final int ll_report_footer_button=12824;
		public static final int ll_right_Container=12825;
		public static final int ll_root=12826;
		public static final int ll_rootView=12827;
		public static final int ll_rule=12828;
		public static final int ll_rules=12829;
		public static final int ll_save_material_num=12830;
		public static final int ll_scan_qr_code=12831;
		public static final int ll_scan_qrcode=12832;
		public static final int ll_screen=12833;
		public static final int ll_search=12834;
		public static final int ll_searchContainer=12835;
		public static final int ll_searchLayout=12836;
		public static final int ll_secondary_page=12837;
		public static final int ll_sectionContainer=12838;
		public static final int ll_section_text_show_item=12839;
		public static final int ll_select=12840;
		public static final int ll_select_float_bar=12841;
		public static final int ll_select_shop=12842;
		public static final int ll_select_time=12843;
		public static final int ll_sell_info=12844;
		public static final int ll_setting_notification=12845;
		public static final int ll_setting_other=12846;
		public static final int ll_share_info_container=12847;
		public static final int ll_share_info_container_2=12848;
		public static final int ll_shopNameContainer=12849;
		public static final int ll_shop_certification__btn_agree=12850;
		public static final int ll_shop_certification_main=12851;
		public static final int ll_shop_certification_photo=12852;
		public static final int ll_shop_detail_address_num=12853;
		public static final int ll_shop_info_select=12854;
		public static final int ll_shop_tax_activity_all=12855;
		public static final int ll_show_detail=12856;
		public static final int ll_simple_check_agreement=12857;
		public static final int ll_single_select=12858;
		/**
		 * Last entry of this class and the highest value in it. A name sorting after
		 * ll_sms_preview would take 12860 if the one-per-line sequence is kept. It must still
		 * differ from every value already listed above.
		 */
		public static final int ll_sms_preview=12859;
	}

}
