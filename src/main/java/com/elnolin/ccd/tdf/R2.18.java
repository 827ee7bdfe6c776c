package com.elnolin.ccd.tdf;

/**
 * @description 所有ID
 */
public final class R2 {

  /**
   * 控件ID
   */
  public static final class ViewIds {
    /**
     * Every value here is a compile-time constant, so javac copies the number itself into each
     * class that reads it. After any value changes, every such class must be recompiled, or it
     * keeps the old number. The values run from 10333 on this line to 10860 at logo_img: 528
     * names, each exactly one more than the name before it. No two names may share a value,
     * because a switch that uses two equal constants as case labels does not compile, and a lookup
     * by number could not tell them apart.
     */
    public static final int last_comment_taste = 10333;
    public static final int last_environment = 10334;
    public static final int last_good_comment_rate = 10335;
    public static final int last_month = 10336;
    public static final int last_month_item = 10337;
    public static final int last_num = 10338;
    public static final int last_num_badcomment = 10339;
    public static final int last_num_goodcomment = 10340;
    public static final int last_serving_speed = 10341;
    public static final int last_shop_icon = 10342;
    public static final int last_taste = 10343;
    public static final int last_team_good_comment_rate = 10344;
    public static final int last_team_icon = 10345;
    public static final int last_team_num_badcomment = 10346;
    public static final int last_team_num_goodcomment = 10347;
    public static final int last_team_service_quality = 10348;
    public static final int launchTab = 10349;
    public static final int launch_product_query = 10350;
    /**
     * A name sorts ahead of any longer name that it is a prefix of. So layou takes 10351 and
     * layout takes 10352, directly before its own extensions.
     */
    public static final int layou = 10351;
    public static final int layout = 10352;
    /**
     * Names are ordered by character code, not by case-insensitive dictionary order. Digits come
     * before capitals, and capitals before the underscore and lowercase letters. So layout1
     * (10353) comes before layoutAdd (10354), and the camel-case layout names end at layoutWhite
     * (10408).
     */
    public static final int layout1 = 10353;
    public static final int layoutAdd = 10354;
    public static final int layoutAll = 10355;
    public static final int layoutAmount = 10356;
    public static final int layoutB1 = 10357;
    public static final int layoutB2 = 10358;
    public static final int layoutBill = 10359;
    public static final int layoutBottom = 10360;
    public static final int layoutBtn = 10361;
    public static final int layoutBtnItem = 10362;
    public static final int layoutCard = 10363;
    public static final int layoutChild = 10364;
    public static final int layoutChoose = 10365;
    public static final int layoutChooseArea = 10366;
    public static final int layoutChooseCover = 10367;
    public static final int layoutColor = 10368;
    public static final int layoutCompany = 10369;
    public static final int layoutConsumeTime = 10370;
    public static final int layoutContent = 10371;
    public static final int layoutDetail = 10372;
    public static final int layoutDock = 10373;
    public static final int layoutFee = 10374;
    public static final int layoutFilter = 10375;
    public static final int layoutFilterItem = 10376;
    public static final int layoutGo = 10377;
    public static final int layoutHead = 10378;
    public static final int layoutHide = 10379;
    public static final int layoutHint = 10380;
    public static final int layoutInput = 10381;
    public static final int layoutList = 10382;
    public static final int layoutLock = 10383;
    public static final int layoutMain = 10384;
    public static final int layoutManage = 10385;
    public static final int layoutMenu = 10386;
    public static final int layoutMenuList = 10387;
    public static final int layoutMessage = 10388;
    public static final int layoutNoTakeout = 10389;
    public static final int layoutNothing = 10390;
    public static final int layoutPhone = 10391;
    public static final int layoutPic = 10392;
    public static final int layoutPlanDetail = 10393;
    public static final int layoutPro = 10394;
    public static final int layoutRead = 10395;
    public static final int layoutRead1 = 10396;
    public static final int layoutRight = 10397;
    public static final int layoutSearch = 10398;
    public static final int layoutSecondContent = 10399;
    public static final int layoutService = 10400;
    public static final int layoutShow = 10401;
    public static final int layoutSort = 10402;
    public static final int layoutSuccess = 10403;
    public static final int layoutTitle = 10404;
    public static final int layoutTitleItem = 10405;
    public static final int layoutTwoBtn = 10406;
    public static final int layoutUnbind = 10407;
    public static final int layoutWhite = 10408;
    /**
     * The layout_ group starts here because the underscore has a higher character code than any
     * capital letter, so it follows every camel-case layout name. For example, adding layoutZ
     * would put it just above this line at 10409. That pushes layout_act to 10410 and every later
     * value up by one, including logo_img to 10861.
     */
    public static final int layout_act = 10409;
    public static final int layout_ad_style = 10410;
    public static final int layout_add_pic = 10411;
    public static final int layout_allow_shop = 10412;
    public static final int layout_already_ticket = 10413;
    public static final int layout_alredy_deleted = 10414;
    public static final int layout_app = 10415;
    public static final int layout_aspect_ratio = 10416;
    public static final int layout_authorized = 10417;
    public static final int layout_available_amount = 10418;
    public static final int layout_base = 10419;
    public static final int layout_base_info = 10420;
    public static final int layout_base_info_title = 10421;
    public static final int layout_bg = 10422;
    public static final int layout_bind = 10423;
    public static final int layout_bottom_info = 10424;
    public static final int layout_bottom_menus = 10425;
    public static final int layout_broadcast_voice = 10426;
    public static final int layout_card_detail = 10427;
    public static final int layout_card_detail_expand = 10428;
    public static final int layout_card_function = 10429;
    public static final int layout_card_member_detail = 10430;
    public static final int layout_card_member_detail_expand = 10431;
    public static final int layout_card_point_function = 10432;
    public static final int layout_cash_record = 10433;
    /**
     * layoutChild (10364) and layout_child (10434) are separate constants with separate values.
     * The same holds for layoutContent and layout_content, layoutMain and layout_main, layoutPic
     * and layout_pic, and listView, list_view and listview. Readers get whichever number belongs
     * to the exact name they use, so two of these cannot stand in for each other.
     */
    public static final int layout_child = 10434;
    public static final int layout_click = 10435;
    public static final int layout_close = 10436;
    public static final int layout_confirm = 10437;
    public static final int layout_consume = 10438;
    public static final int layout_consume_store = 10439;
    public static final int layout_content = 10440;
    public static final int layout_content1 = 10441;
    public static final int layout_copy = 10442;
    public static final int layout_count = 10443;
    public static final int layout_couponCode = 10444;
    public static final int layout_couponSend = 10445;
    public static final int layout_deal_detail = 10446;
    public static final int layout_delete = 10447;
    public static final int layout_delivery_setting = 10448;
    public static final int layout_detail = 10449;
    public static final int layout_discount = 10450;
    public static final int layout_do = 10451;
    public static final int layout_dots = 10452;
    public static final int layout_email = 10453;
    public static final int layout_empty = 10454;
    public static final int layout_expand = 10455;
    public static final int layout_express_delivery = 10456;
    public static final int layout_has_store = 10457;
    public static final int layout_head = 10458;
    public static final int layout_header = 10459;
    public static final int layout_help = 10460;
    public static final int layout_help_show = 10461;
    public static final int layout_home_delivery = 10462;
    public static final int layout_img = 10463;
    public static final int layout_in_out_detail = 10464;
    public static final int layout_inner = 10465;
    public static final int layout_item = 10466;
    public static final int layout_items = 10467;
    public static final int layout_keyboard = 10468;
    public static final int layout_left = 10469;
    public static final int layout_left_menu = 10470;
    public static final int layout_list = 10471;
    public static final int layout_load_all = 10472;
    public static final int layout_load_footer_img = 10473;
    public static final int layout_load_header_img = 10474;
    public static final int layout_loading = 10475;
    public static final int layout_lock_amount = 10476;
    public static final int layout_lock_record = 10477;
    public static final int layout_main = 10478;
    public static final int layout_max = 10479;
    public static final int layout_member = 10480;
    public static final int layout_member_level = 10481;
    public static final int layout_min = 10482;
    public static final int layout_msg1 = 10483;
    public static final int layout_msg2 = 10484;
    public static final int layout_need_ticket = 10485;
    public static final int layout_network_disconnect = 10486;
    public static final int layout_not_authorized = 10487;
    public static final int layout_official_account = 10488;
    public static final int layout_onclick = 10489;
    public static final int layout_order_bill_invoice = 10490;
    public static final int layout_order_filters = 10491;
    public static final int layout_pic = 10492;
    public static final int layout_pic_advertisement = 10493;
    public static final int layout_point_operate_expand = 10494;
    public static final int layout_popup_add = 10495;
    public static final int layout_poster = 10496;
    public static final int layout_qr_code = 10497;
    public static final int layout_queuing_voice = 10498;
    public static final int layout_remind_setting = 10499;
    public static final int layout_remind_template_setting = 10500;
    public static final int layout_remind_word_settting = 10501;
    public static final int layout_right = 10502;
    public static final int layout_right_menu = 10503;
    public static final int layout_rotate_wheel = 10504;
    public static final int layout_sale = 10505;
    public static final int layout_scale_wheel = 10506;
    public static final int layout_scrollview = 10507;
    public static final int layout_server = 10508;
    public static final int layout_set_official_account = 10509;
    public static final int layout_set_official_account_ui = 10510;
    public static final int layout_share = 10511;
    public static final int layout_shop_setting = 10512;
    public static final int layout_sms = 10513;
    public static final int layout_sum = 10514;
    public static final int layout_tag_setting = 10515;
    public static final int layout_take_cash = 10516;
    public static final int layout_title = 10517;
    public static final int layout_titlebar = 10518;
    public static final int layout_video = 10519;
    public static final int layout_view = 10520;
    public static final int layout_web = 10521;
    public static final int layout_word_advertisement = 10522;
    public static final int layout_yesterday = 10523;
    public static final int lblCardName = 10524;
    public static final int lblCardNo = 10525;
    public static final int lblCompanyName = 10526;
    public static final int lblName = 10527;
    public static final int lblShop = 10528;
    public static final int lc_member_increase = 10529;
    public static final int ld_dot = 10530;
    public static final int leastPrice_txt = 10531;
    public static final int least_amount = 10532;
    public static final int leaylayout = 10533;
    public static final int left = 10534;
    public static final int leftBottom = 10535;
    public static final int leftTop = 10536;
    public static final int leftValue = 10537;
    public static final int left_back = 10538;
    public static final int left_click = 10539;
    public static final int left_content = 10540;
    public static final int left_head_msg_residue_num = 10541;
    public static final int left_icon = 10542;
    public static final int left_img = 10543;
    public static final int left_layout = 10544;
    public static final int left_layout_1 = 10545;
    public static final int left_layout_2 = 10546;
    public static final int left_layout_3 = 10547;
    public static final int left_layout_4 = 10548;
    public static final int left_layout_5 = 10549;
    public static final int left_layout_help = 10550;
    public static final int left_msg_count_tv = 10551;
    public static final int left_msg_residue_num = 10552;
    public static final int left_shop_use_msg_associate = 10553;
    public static final int left_to_right = 10554;
    public static final int left_txt = 10555;
    public static final int left_wheel = 10556;
    /**
     * Each of level, levelName and levelUpValue has the eight suffixes 0 to 7, so matching
     * suffixes sit eight apart. For example, level3 is 10560, levelName3 is 10568 and
     * levelUpValue3 is 10576. That spacing lasts only while no new name sorts inside these 24
     * lines. Any code that reached one of these IDs by adding 8 or 16 to another, instead of
     * naming it, would then get the wrong number.
     */
    public static final int level0 = 10557;
    public static final int level1 = 10558;
    public static final int level2 = 10559;
    public static final int level3 = 10560;
    public static final int level4 = 10561;
    public static final int level5 = 10562;
    public static final int level6 = 10563;
    public static final int level7 = 10564;
    public static final int levelName0 = 10565;
    public static final int levelName1 = 10566;
    public static final int levelName2 = 10567;
    public static final int levelName3 = 10568;
    public static final int levelName4 = 10569;
    public static final int levelName5 = 10570;
    public static final int levelName6 = 10571;
    public static final int levelName7 = 10572;
    public static final int levelUpValue0 = 10573;
    public static final int levelUpValue1 = 10574;
    public static final int levelUpValue2 = 10575;
    public static final int levelUpValue3 = 10576;
    public static final int levelUpValue4 = 10577;
    public static final int levelUpValue5 = 10578;
    public static final int levelUpValue6 = 10579;
    public static final int levelUpValue7 = 10580;
    public static final int licese_image = 10581;
    public static final int limit_lower = 10582;
    public static final int limit_upper = 10583;
    /**
     * A name's own extensions follow it straight away, so line1_h and line1_v fall between line1
     * (10586) and line2 (10589). The same holds for line2 and line3.
     */
    public static final int line = 10584;
    public static final int line0 = 10585;
    public static final int line1 = 10586;
    public static final int line1_h = 10587;
    public static final int line1_v = 10588;
    public static final int line2 = 10589;
    public static final int line2_h = 10590;
    public static final int line2_v = 10591;
    public static final int line3 = 10592;
    public static final int line3_h = 10593;
    public static final int line3_v = 10594;
    public static final int lineBottom = 10595;
    public static final int lineSection = 10596;
    public static final int lineWhole = 10597;
    public static final int line_1 = 10598;
    public static final int line_2 = 10599;
    public static final int line_4 = 10600;
    public static final int line_already_ticket = 10601;
    public static final int line_audit_flow = 10602;
    public static final int line_bottom = 10603;
    public static final int line_btn1_btn2 = 10604;
    public static final int line_chart = 10605;
    public static final int line_diary = 10606;
    public static final int line_indicatorInside_center = 10607;
    public static final int line_indicatorInside_right = 10608;
    public static final int line_layout = 10609;
    public static final int line_middle = 10610;
    public static final int line_need_ticket = 10611;
    public static final int line_show_all = 10612;
    public static final int line_show_some = 10613;
    public static final int line_top = 10614;
    public static final int line_view = 10615;
    public static final int linear = 10616;
    public static final int linearLayout = 10617;
    public static final int linear_center = 10618;
    public static final int linear_content = 10619;
    public static final int linear_custom_flexbox_layout = 10620;
    public static final int linear_dot = 10621;
    public static final int linear_edit_dialog_input_count = 10622;
    public static final int linear_item = 10623;
    public static final int linear_left = 10624;
    public static final int linear_right = 10625;
    public static final int linear_text = 10626;
    public static final int linerlay_control = 10627;
    public static final int link = 10628;
    public static final int linkName = 10629;
    public static final int list = 10630;
    public static final int listMode = 10631;
    public static final int listView = 10632;
    public static final int listView_charges_item = 10633;
    public static final int list_bottom_empty = 10634;
    public static final int list_empty_tip_ll = 10635;
    public static final int list_empty_tip_tv = 10636;
    public static final int list_filter = 10637;
    public static final int list_item = 10638;
    public static final int list_item_text = 10639;
    public static final int list_layout = 10640;
    public static final int list_view = 10641;
    public static final int list_view_member = 10642;
    public static final int listcustomers_item_card = 10643;
    public static final int listcustomers_item_name = 10644;
    public static final int listcustomers_item_num = 10645;
    public static final int listcustomers_item_phone = 10646;
    public static final int listview = 10647;
    public static final int little_num = 10648;
    /**
     * ll is followed first by its camel-case extensions, llAutoOrderAheadOfTime to llWarning
     * (10650 to 10653). Only then come the ll_ names, which start with ll_area at 10654 and run to
     * ll_yesterdayDataContainer at 10849.
     */
    public static final int ll = 10649;
    public static final int llAutoOrderAheadOfTime = 10650;
    public static final int llBg = 10651;
    public static final int llDate = 10652;
    public static final int llWarning = 10653;
    public static final int ll_area = 10654;
    public static final int ll_area1 = 10655;
    public static final int ll_area2 = 10656;
    public static final int ll_area3 = 10657;
    public static final int ll_authentication = 10658;
    public static final int ll_back = 10659;
    public static final int ll_base = 10660;
    public static final int ll_base_setting_tax_fee = 10661;
    public static final int ll_berth_item = 10662;
    public static final int ll_bind_iv = 10663;
    public static final int ll_bind_new_qrcode = 10664;
    public static final int ll_bottom = 10665;
    public static final int ll_bottom_view = 10666;
    public static final int ll_btn_group = 10667;
    public static final int ll_business = 10668;
    public static final int ll_business_circle = 10669;
    public static final int ll_button = 10670;
    public static final int ll_button_content = 10671;
    public static final int ll_cardView = 10672;
    public static final int ll_cellContainer1 = 10673;
    public static final int ll_cellContainer2 = 10674;
    public static final int ll_check_agreement = 10675;
    public static final int ll_check_list_select = 10676;
    public static final int ll_child = 10677;
    public static final int ll_common = 10678;
    public static final int ll_common_header_view = 10679;
    public static final int ll_conditionsContainer = 10680;
    public static final int ll_container = 10681;
    public static final int ll_container1 = 10682;
    public static final int ll_container2 = 10683;
    public static final int ll_container_function = 10684;
    public static final int ll_content = 10685;
    public static final int ll_content_chain = 10686;
    public static final int ll_content_layout = 10687;
    public static final int ll_couponContainer = 10688;
    public static final int ll_couponTagContainer = 10689;
    public static final int ll_coupon_detail_container = 10690;
    public static final int ll_coupon_single_cash = 10691;
    public static final int ll_coupon_single_discount = 10692;
    public static final int ll_coupon_single_exchange = 10693;
    public static final int ll_coupon_single_sale = 10694;
    public static final int ll_coupon_whole_cash = 10695;
    public static final int ll_coupon_whole_discount = 10696;
    public static final int ll_customer_analysis_detail_container = 10697;
    public static final int ll_desc_content = 10698;
    public static final int ll_discountRateContainer = 10699;
    public static final int ll_down = 10700;
    public static final int ll_elec_bottom_left = 10701;
    public static final int ll_elec_bottom_right = 10702;
    public static final int ll_elec_switch_controll = 10703;
    public static final int ll_empty = 10704;
    public static final int ll_empty_container = 10705;
    public static final int ll_epay_account_all = 10706;
    public static final int ll_expireSettings = 10707;
    public static final int ll_express_name = 10708;
    public static final int ll_filter = 10709;
    public static final int ll_filterBar = 10710;
    public static final int ll_filter_content = 10711;
    public static final int ll_fixedPeriodContainer = 10712;
    public static final int ll_floor = 10713;
    public static final int ll_fn_status_container = 10714;
    public static final int ll_footer = 10715;
    public static final int ll_fragmentContainer = 10716;
    public static final int ll_function = 10717;
    public static final int ll_good_name = 10718;
    public static final int ll_goods_num_1 = 10719;
    public static final int ll_goods_num_2 = 10720;
    public static final int ll_goods_num_real = 10721;
    public static final int ll_gotoDetail = 10722;
    public static final int ll_head_view = 10723;
    public static final int ll_header = 10724;
    public static final int ll_hide_for_change_card = 10725;
    public static final int ll_historyContainer = 10726;
    public static final int ll_image = 10727;
    public static final int ll_img = 10728;
    public static final int ll_img_delete = 10729;
    public static final int ll_incomePointRules = 10730;
    public static final int ll_income_from_non_raffle = 10731;
    public static final int ll_income_from_raffle = 10732;
    public static final int ll_itemContainer = 10733;
    public static final int ll_item_lock = 10734;
    public static final int ll_item_statics = 10735;
    public static final int ll_item_viewpager_whole = 10736;
    public static final int ll_koubeiFunctionAuth = 10737;
    public static final int ll_koubei_auth_way_one = 10738;
    public static final int ll_labels = 10739;
    public static final int ll_layout = 10740;
    public static final int ll_layout1 = 10741;
    public static final int ll_layout2 = 10742;
    public static final int ll_layout3 = 10743;
    public static final int ll_layout4 = 10744;
    public static final int ll_left_Container = 10745;
    public static final int ll_line_desc = 10746;
    public static final int ll_loan2_dots = 10747;
    public static final int ll_loan2_list_item_content = 10748;
    public static final int ll_loan_detail = 10749;
    public static final int ll_mailBox = 10750;
    public static final int ll_main = 10751;
    public static final int ll_main_layout = 10752;
    public static final int ll_main_purpose_one = 10753;
    public static final int ll_main_purpose_three = 10754;
    public static final int ll_main_purpose_two = 10755;
    public static final int ll_makeContainer = 10756;
    public static final int ll_manager = 10757;
    public static final int ll_member_content = 10758;
    public static final int ll_menuContainer = 10759;
    public static final int ll_menu_empty = 10760;
    public static final int ll_mian = 10761;
    public static final int ll_multi_content = 10762;
    public static final int ll_my_tools = 10763;
    public static final int ll_new_card = 10764;
    public static final int ll_normal_float_bar = 10765;
    public static final int ll_num = 10766;
    public static final int ll_offline_container = 10767;
    public static final int ll_old_card = 10768;
    public static final int ll_online_container = 10769;
    public static final int ll_openKoubeShop = 10770;
    public static final int ll_operationContainer = 10771;
    public static final int ll_option = 10772;
    public static final int ll_orderRules = 10773;
    public static final int ll_pickupStatus = 10774;
    public static final int ll_pie_chart_no_data = 10775;
    public static final int ll_pointExchangeMoneySetting = 10776;
    public static final int ll_pointParkingFee = 10777;
    public static final int ll_pointResetSetting = 10778;
    public static final int ll_price_container = 10779;
    public static final int ll_raffle_cost_of_cancellation = 10780;
    public static final int ll_raffle_driven_consumption = 10781;
    public static final int ll_raffle_summary_detail_container = 10782;
    public static final int ll_rcoupon_single_cash = 10783;
    public static final int ll_rcoupon_single_exchange = 10784;
    public static final int ll_rcoupon_whole_cash = 10785;
    public static final int ll_recently_use = 10786;
    public static final int ll_remark_home_common_head_tips_content = 10787;
    public static final int ll_reportDetail = 10788;
    public static final int ll_report_choose_date = 10789;
    public static final int ll_report_footer_button = 10790;
    public static final int ll_right_Container = 10791;
    public static final int ll_root = 10792;
    public static final int ll_rootView = 10793;
    public static final int ll_rule = 10794;
    public static final int ll_rules = 10795;
    public static final int ll_save_material_num = 10796;
    public static final int ll_scan_qr_code = 10797;
    public static final int ll_scan_qrcode = 10798;
    public static final int ll_search = 10799;
    public static final int ll_searchContainer = 10800;
    public static final int ll_searchLayout = 10801;
    public static final int ll_secondary_page = 10802;
    public static final int ll_sectionContainer = 10803;
    public static final int ll_section_text_show_item = 10804;
    public static final int ll_select = 10805;
    public static final int ll_select_float_bar = 10806;
    public static final int ll_select_shop = 10807;
    public static final int ll_share_info_container = 10808;
    public static final int ll_share_info_container_2 = 10809;
    public static final int ll_shopNameContainer = 10810;
    public static final int ll_shop_certification__btn_agree = 10811;
    public static final int ll_shop_certification_main = 10812;
    public static final int ll_shop_certification_photo = 10813;
    public static final int ll_shop_detail_address_num = 10814;
    public static final int ll_shop_info_select = 10815;
    public static final int ll_shop_tax_activity_all = 10816;
    public static final int ll_show_detail = 10817;
    public static final int ll_simple_check_agreement = 10818;
    public static final int ll_single_select = 10819;
    public static final int ll_sms_preview = 10820;
    public static final int ll_specContainer = 10821;
    public static final int ll_special = 10822;
    public static final int ll_sub_desc = 10823;
    public static final int ll_subway = 10824;
    public static final int ll_tab = 10825;
    public static final int ll_tagContainer = 10826;
    public static final int ll_tagsContainer = 10827;
    public static final int ll_takeout_home_delivery = 10828;
    public static final int ll_takeout_self_delivery = 10829;
    public static final int ll_third_view = 10830;
    public static final int ll_tickets = 10831;
    public static final int ll_time_setting = 10832;
    public static final int ll_title = 10833;
    public static final int ll_title_memo = 10834;
    public static final int ll_to_yesterdayDataContainer = 10835;
    public static final int ll_top = 10836;
    public static final int ll_top_detail = 10837;
    public static final int ll_top_title_container = 10838;
    public static final int ll_total_sale_amount_detail_no_data = 10839;
    public static final int ll_un_audit_count = 10840;
    public static final int ll_use_elec_invoice_all = 10841;
    public static final int ll_validSpecifyTimeContainer = 10842;
    public static final int ll_valueContainer = 10843;
    public static final int ll_viewName = 10844;
    public static final int ll_wait_publish_container = 10845;
    public static final int ll_weather = 10846;
    public static final int ll_whole_dots = 10847;
    public static final int ll_wxManualContainer = 10848;
    public static final int ll_yesterdayDataContainer = 10849;
    public static final int loadMoreLayout = 10850;
    public static final int loadMoreProgressBar = 10851;
    public static final int loadMoreText = 10852;
    public static final int load_view = 10853;
    public static final int loading = 10854;
    public static final int loadingImageView = 10855;
    public static final int loading_image = 10856;
    public static final int loading_progressbar = 10857;
    public static final int loan_tips = 10858;
    public static final int locale = 10859;
    /**
     * This is the highest value in the block. A new name that sorts after logo_img takes 10861 and
     * leaves every existing value unchanged. Inserting a name anywhere earlier shifts every value
     * after the insertion point, and each compiled reader of those names keeps the old numbers
     * until it is rebuilt.
     */
    public static final int logo_img = 10860;
  }

}
