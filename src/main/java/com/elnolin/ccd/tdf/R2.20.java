package com.elnolin.ccd.tdf;

// Holds static final integer identifiers for view resources, grouped in a nested class.
public final class R2 {

    /**
     * All members are compile-time constants (static final int with a literal value), so javac
     * copies each number into every class that reads it. Changing a value here has no effect on an
     * already-built caller until that caller is recompiled too. Being constant expressions, these
     * names can also serve as case labels in a switch.
     */
    public static final class ViewIds {
		/**
		 * Values run without gaps from 11377 here to 11915 on the last entry. That is 11915 -
		 * 11377 + 1 = 539 distinct identifiers, one per field and none repeated. An entry's offset
		 * is its value minus 11377: pager is 11379, offset 2, the third entry. Keep every value
		 * unique, because two fields holding the same number cannot both appear as case labels in
		 * one switch. Code comparing against them would also fail to tell the two apart.
		 */
		public final static int page_title = 11377;
		public final static int page_title_bar = 11378;
		public final static int pager = 11379;
		public final static int paid_member_lottery_count_name = 11380;
		public final static int paid_member_lottery_count_value = 11381;
		public final static int parallax = 11382;
		public final static int parent = 11383;
		public final static int parentPanel = 11384;
		public final static int parentRelative = 11385;
		public final static int parent_check = 11386;
		public final static int parent_matrix = 11387;
		public final static int parent_name = 11388;
		public final static int parent_txt = 11389;
		/**
		 * Very short names such as pass, path, pin, pre, re and rfl are distinct identifiers with
		 * their own values. They are not prefixes or aliases of the longer names that follow them.
		 */
		public final static int pass = 11390;
		public final static int path = 11391;
		public final static int pathRelative = 11392;
		public final static int payAmount = 11393;
		public final static int payName = 11394;
		public final static int payType = 11395;
		public final static int pay_btn = 11396;
		public final static int pay_person_layout = 11397;
		public final static int pay_time_end_wtv = 11398;
		public final static int pay_time_start_wtv = 11399;
		public final static int pay_type = 11400;
		public final static int payment_voucher = 11401;
		public final static int payment_way = 11402;
		public final static int pb = 11403;
		public final static int pb_updater = 11404;
		public final static int pc_total_sale_amount = 11405;
		public final static int pdl_layout = 11406;
		public final static int pdl_list = 11407;
		public final static int pdl_title_cost_price = 11408;
		public final static int pdl_title_left = 11409;
		public final static int pdl_title_right = 11410;
		public final static int pdl_title_sale_price = 11411;
		public final static int peopleNum = 11412;
		public final static int people_count = 11413;
		public final static int percent = 11414;
		public final static int percent_by_date = 11415;
		public final static int percent_fans = 11416;
		public final static int period = 11417;
		public final static int period_manager = 11418;
		public final static int permitAutoClaim_txt = 11419;
		public final static int permit_mendian_give_card = 11420;
		public final static int permit_mendian_use_card = 11421;
		public final static int person = 11422;
		public final static int personLimit_txt = 11423;
		public final static int personName = 11424;
		public final static int phone = 11425;
		public final static int pic = 11426;
		public final static int picSelectView = 11427;
		public final static int pickMaterial = 11428;
		public final static int pick_album_txt = 11429;
		public final static int pick_goods_num = 11430;
		public final static int picker_title = 11431;
		public final static int picker_wheel_date = 11432;
		public final static int picker_wheel_day = 11433;
		public final static int picker_wheel_head = 11434;
		public final static int picker_wheel_hour = 11435;
		public final static int picker_wheel_minute = 11436;
		public final static int picker_wheel_month = 11437;
		public final static int picker_wheel_time = 11438;
		public final static int picker_wheel_year = 11439;
		public final static int pin = 11440;
		public final static int pinnedSectionListView = 11441;
		public final static int plan_num = 11442;
		public final static int plate = 11443;
		public final static int platform_buy_net_error_view = 11444;
		public final static int play = 11445;
		public final static int play_btn = 11446;
		public final static int play_game_and_follow = 11447;
		public final static int please_choose_tips = 11448;
		public final static int plm_recycler_view = 11449;
		public final static int plsv_step_authentication = 11450;
		public final static int pna_btn_continue_agree = 11451;
		public final static int pna_btn_not_agree_exit = 11452;
		public final static int pna_message = 11453;
		public final static int pna_title = 11454;
		public final static int point = 11455;
		public final static int point_number = 11456;
		public final static int point_view = 11457;
		public final static int points_exchange_lock = 11458;
		public final static int pop_layout = 11459;
		public final static int popular_detail_web_view = 11460;
		public final static int position = 11461;
		public final static int postLayout = 11462;
		public final static int poster_img = 11463;
		public final static int poster_pager_img = 11464;
		public final static int poster_root = 11465;
		public final static int pre = 11466;
		public final static int preSellDataBtn = 11467;
		public final static int pre_pay_shop_switch_btn = 11468;
		public final static int pre_pay_switch_btn = 11469;
		public final static int pre_sell_guide_bg = 11470;
		public final static int predict_date = 11471;
		public final static int preferential_time = 11472;
		public final static int preferential_tv = 11473;
		public final static int preview_view = 11474;
		public final static int price = 11475;
		public final static int price_ll = 11476;
		public final static int price_mode = 11477;
		public final static int price_per = 11478;
		public final static int price_unit = 11479;
		public final static int price_unitName = 11480;
		public final static int print_bottom = 11481;
		public final static int print_bottom_allocate = 11482;
		public final static int print_bottom_refund = 11483;
		public final static int print_bottom_return = 11484;
		public final static int print_top = 11485;
		public final static int print_top_allocate = 11486;
		public final static int print_top_refund = 11487;
		public final static int print_top_return = 11488;
		public final static int privilegeCard = 11489;
		public final static int prlv_couponList = 11490;
		public final static int prlv_deco_charges_list = 11491;
		public final static int prlv_decoration_listView = 11492;
		public final static int prlv_list = 11493;
		public final static int prlv_memberCardList = 11494;
		public final static int prlv_memberList = 11495;
		public final static int prlv_plan_list = 11496;
		public final static int prlv_record_list = 11497;
		public final static int prlv_reffleList = 11498;
		public final static int prlv_ticket_list = 11499;
		/**
		 * process is 11500, offset 11500 - 11377 = 123, the 124th entry. The entries after it
		 * carry on at one per field, without a gap at the round number.
		 */
		public final static int process = 11500;
		public final static int processDiv = 11501;
		public final static int process_area = 11502;
		public final static int process_record = 11503;
		public final static int process_status = 11504;
		public final static int process_tips = 11505;
		public final static int production_date = 11506;
		public final static int production_date_label = 11507;
		public final static int production_label_view = 11508;
		public final static int profit = 11509;
		public final static int profit_item = 11510;
		/**
		 * progressBar, progress_bar and progressView / progress_view are separate fields with
		 * different numbers (11511, 11514, 11513, 11521). Names that differ only in capitalisation
		 * or an underscore are never interchangeable. Picking the wrong spelling still compiles
		 * and silently refers to the other identifier.
		 */
		public final static int progressBar = 11511;
		public final static int progressBgView = 11512;
		public final static int progressView = 11513;
		public final static int progress_bar = 11514;
		public final static int progress_bar_parent = 11515;
		public final static int progress_circular = 11516;
		public final static int progress_content = 11517;
		public final static int progress_horizontal = 11518;
		public final static int progress_loading = 11519;
		public final static int progress_title = 11520;
		public final static int progress_view = 11521;
		public final static int promotion_activity_left = 11522;
		public final static int protocol = 11523;
		public final static int protocol_bind = 11524;
		public final static int provinceName = 11525;
		public final static int prpslv_shops = 11526;
		public final static int pslv_whole = 11527;
		public final static int psv_page_status = 11528;
		public final static int psw = 11529;
		public final static int psw_confirm = 11530;
		public final static int psw_container = 11531;
		public final static int psw_message_preview = 11532;
		public final static int psw_new = 11533;
		public final static int psw_notify_swtich_btn = 11534;
		public final static int psw_swtich_btn = 11535;
		public final static int psw_txt = 11536;
		public final static int psw_txt_confirm = 11537;
		public final static int ptp_btn_cancel = 11538;
		public final static int ptp_btn_confirm = 11539;
		public final static int ptp_day_wheel = 11540;
		public final static int ptp_hour_wheel = 11541;
		public final static int ptp_minute_wheel = 11542;
		public final static int ptp_month_wheel = 11543;
		public final static int ptp_title = 11544;
		public final static int ptrlv_actList = 11545;
		public final static int ptrlv_memberList = 11546;
		public final static int ptrlv_ruleList = 11547;
		public final static int ptrlv_tagList = 11548;
		public final static int ptrpl_pull_refresh = 11549;
		public final static int ptv_pannel_title = 11550;
		public final static int publish_card_bg = 11551;
		public final static int publish_card_btn = 11552;
		public final static int publish_card_left = 11553;
		public final static int publish_success_ll = 11554;
		public final static int pullAmount = 11555;
		/**
		 * pullToRefreshPinnedSectionListView (11556) and pinnedSectionListView (11441) are
		 * unrelated numbers. A longer name that contains a shorter one gets no value derived from
		 * it.
		 */
		public final static int pullToRefreshPinnedSectionListView = 11556;
		public final static int pull_refresh_scrollview = 11557;
		public final static int pull_to_refresh_head = 11558;
		public final static int pull_to_refresh_image = 11559;
		public final static int pull_to_refresh_progress = 11560;
		public final static int pull_to_refresh_sub_text = 11561;
		public final static int pull_to_refresh_text = 11562;
		public final static int puls_price = 11563;
		public final static int pur_bill_voice_btn = 11564;
		public final static int purchase_export = 11565;
		public final static int purchase_goods = 11566;
		public final static int purchase_layout = 11567;
		public final static int purchase_no = 11568;
		public final static int purchase_status = 11569;
		public final static int purchase_storage_img = 11570;
		public final static int purchase_supply_or_shop_name = 11571;
		public final static int purchase_warehouse = 11572;
		public final static int push_gzh = 11573;
		public final static int push_msg_content_detail_wtv = 11574;
		public final static int push_msg_content_memo_wtmv = 11575;
		public final static int push_msg_content_type_wtv = 11576;
		public final static int push_msg_demo_iv = 11577;
		public final static int push_msg_group_tv = 11578;
		public final static int push_msg_group_wtv = 11579;
		public final static int push_msg_object_tv = 11580;
		public final static int push_msg_object_wtv = 11581;
		public final static int push_msg_tag_tv = 11582;
		public final static int push_msg_tag_wtv = 11583;
		public final static int qr_name = 11584;
		public final static int qrcode_view = 11585;
		public final static int quality_service = 11586;
		public final static int quick_bind = 11587;
		public final static int quick_mode_switch_btn = 11588;
		public final static int quit = 11589;
		public final static int radio = 11590;
		public final static int radio_first = 11591;
		public final static int radio_group = 11592;
		public final static int radio_second = 11593;
		public final static int raffle_poster_pager = 11594;
		public final static int raffle_poster_recyclerView = 11595;
		public final static int raffle_setting_activity_time = 11596;
		public final static int raffle_setting_award = 11597;
		public final static int raffle_setting_awardList = 11598;
		public final static int raffle_setting_award_period = 11599;
		public final static int raffle_setting_entrance = 11600;
		public final static int raffle_setting_entrance_container = 11601;
		public final static int raffle_setting_entrance_line = 11602;
		public final static int raffle_setting_entrance_menu = 11603;
		public final static int raffle_setting_exIntegral = 11604;
		public final static int raffle_setting_exIntegral_edit = 11605;
		public final static int raffle_setting_firstOrder = 11606;
		public final static int raffle_setting_firstShop = 11607;
		public final static int raffle_setting_mainView = 11608;
		public final static int raffle_setting_partinShop_edit = 11609;
		public final static int raffle_setting_poster_container = 11610;
		public final static int raffle_setting_protocol = 11611;
		public final static int raffle_setting_protocol_container = 11612;
		public final static int raffle_setting_select_ico = 11613;
		public final static int raffle_setting_total_proba = 11614;
		public final static int rank_txt = 11615;
		public final static int rate_txt = 11616;
		public final static int ratingBarItem = 11617;
		public final static int ratioAmount = 11618;
		public final static int ratioAmount_tip = 11619;
		public final static int ratio_should_amount = 11620;
		public final static int ratio_txt_view = 11621;
		public final static int rbService = 11622;
		public final static int rbShop = 11623;
		public final static int rbUpIntro = 11624;
		public final static int rb_base_info = 11625;
		public final static int rb_branch = 11626;
		public final static int rb_card = 11627;
		public final static int rb_coupon = 11628;
		public final static int rb_head = 11629;
		public final static int rb_integral = 11630;
		public final static int rb_invalidCoupons = 11631;
		public final static int rb_mall = 11632;
		public final static int rb_notPublishedCoupons = 11633;
		public final static int rb_pointSourceOfActivity = 11634;
		public final static int rb_pointSourceOfCard = 11635;
		public final static int rb_publishedCoupons = 11636;
		public final static int rb_store = 11637;
		public final static int rc_city_list_view = 11638;
		public final static int rc_express_template_list = 11639;
		public final static int rc_province_city_list_view = 11640;
		public final static int rc_quick_select_list = 11641;
		public final static int rc_template_area_list = 11642;
		public final static int rcfl = 11643;
		public final static int rcfl_historyContainer = 11644;
		public final static int rcll_dataGroupContainer = 11645;
		public final static int rcy_types = 11646;
		public final static int rdoIsApply = 11647;
		public final static int rdoIsForce = 11648;
		public final static int rdoIsNext = 11649;
		public final static int rdoIsPreFeeDegree = 11650;
		public final static int rdoIsRatioFeeDegree = 11651;
		public final static int rdoIsUseCard = 11652;
		public final static int rdoSendMsg = 11653;
		public final static int rdv_performanceGraph = 11654;
		public final static int re = 11655;
		public final static int re_confirm_allocate = 11656;
		public final static int re_confirm_refund = 11657;
		public final static int re_confirm_return = 11658;
		public final static int re_edit = 11659;
		public final static int re_parent = 11660;
		public final static int re_scan = 11661;
		public final static int read_agreement = 11662;
		public final static int read_all = 11663;
		public final static int read_alltext_line = 11664;
		public final static int real_good_num = 11665;
		public final static int real_num_str = 11666;
		public final static int real_pick_ll = 11667;
		public final static int real_transfer_num = 11668;
		public final static int reapply_btn = 11669;
		public final static int receipt_account_title = 11670;
		public final static int receipt_info = 11671;
		public final static int recharge_coupon_switch_btn = 11672;
		public final static int recharge_detail = 11673;
		public final static int recharge_lock = 11674;
		public final static int recharge_remind = 11675;
		public final static int recommendContainer = 11676;
		public final static int recommendLayout = 11677;
		public final static int recommendPlanRv = 11678;
		public final static int reconnect_btn = 11679;
		public final static int record = 11680;
		public final static int record_op_reason = 11681;
		public final static int record_op_reason_name = 11682;
		public final static int record_op_time = 11683;
		public final static int record_op_userName = 11684;
		public final static int record_option = 11685;
		public final static int rectangles = 11686;
		public final static int recy_input_key = 11687;
		public final static int recycleView = 11688;
		public final static int recycler = 11689;
		/**
		 * recyclerView (11690), recycler_view (11693), recycleView (11688) and recycler (11689)
		 * are four distinct values. The same separator-only difference applies to refreshLayout /
		 * refresh_layout and refreshTv / refresh_tv further down.
		 */
		public final static int recyclerView = 11690;
		public final static int recycler_keybord = 11691;
		public final static int recycler_list_view = 11692;
		public final static int recycler_view = 11693;
		public final static int recycler_view_permission = 11694;
		public final static int recyclerview_member = 11695;
		public final static int red_circle = 11696;
		public final static int red_text = 11697;
		public final static int reduceActivity_btn = 11698;
		public final static int refreshLayout = 11699;
		public final static int refreshTv = 11700;
		public final static int refreshView = 11701;
		public final static int refresh_layout = 11702;
		public final static int refresh_listview = 11703;
		public final static int refresh_tv = 11704;
		public final static int refund_List = 11705;
		public final static int refund_amount = 11706;
		public final static int refund_amount_txt = 11707;
		public final static int refund_date = 11708;
		public final static int refund_img_tv = 11709;
		public final static int refund_money_title_tv = 11710;
		public final static int refund_money_tv = 11711;
		public final static int refund_no = 11712;
		public final static int refund_num = 11713;
		public final static int refund_price = 11714;
		public final static int refund_smart = 11715;
		public final static int refund_store = 11716;
		public final static int refund_sum = 11717;
		public final static int refund_time = 11718;
		public final static int refund_title = 11719;
		public final static int refuse_allocate = 11720;
		public final static int refuse_return = 11721;
		public final static int region = 11722;
		public final static int rel_layout = 11723;
		public final static int related_return_orders = 11724;
		public final static int related_storage_no = 11725;
		public final static int relation = 11726;
		public final static int relativeLayout_control = 11727;
		public final static int relative_input_title = 11728;
		public final static int remain = 11729;
		public final static int remark_tv = 11730;
		public final static int remind_ico = 11731;
		public final static int remind_img = 11732;
		public final static int remind_text = 11733;
		public final static int report = 11734;
		public final static int reportCenterContainer = 11735;
		public final static int report_info = 11736;
		public final static int reserveAmount_number_view = 11737;
		public final static int reserveDay_edit_view = 11738;
		public final static int reserveFeeModeStr_txt_view = 11739;
		public final static int reserveFee_number_view = 11740;
		public final static int reserveFee_txt_view = 11741;
		public final static int reserveSetContainer = 11742;
		public final static int reset = 11743;
		public final static int rest = 11744;
		public final static int restart_preview = 11745;
		public final static int result = 11746;
		/**
		 * result_button and result_button2 are consecutive (11747, 11748) only because of sort
		 * order. The trailing digit is part of the name and adds nothing to the value.
		 */
		public final static int result_button = 11747;
		public final static int result_button2 = 11748;
		public final static int result_desc = 11749;
		public final static int result_icon = 11750;
		public final static int result_list = 11751;
		public final static int result_tip = 11752;
		public final static int result_title = 11753;
		public final static int retail_img = 11754;
		public final static int retail_name = 11755;
		public final static int retail_take_out_qrcode_memo = 11756;
		public final static int retryView = 11757;
		public final static int returnNum = 11758;
		public final static int return_goods = 11759;
		public final static int return_scan_result = 11760;
		public final static int reverseSawtooth = 11761;
		public final static int reviewing2_hfiv = 11762;
		public final static int reviewing_hfiv = 11763;
		public final static int rfl = 11764;
		public final static int rgShop = 11765;
		public final static int rg_couponStatus = 11766;
		public final static int rg_loc = 11767;
		public final static int rg_pointSourceTab = 11768;
		public final static int rg_shop = 11769;
		public final static int richang_goods_about = 11770;
		public final static int richang_other = 11771;
		public final static int right = 11772;
		public final static int rightBottom = 11773;
		public final static int rightTop = 11774;
		public final static int right_click = 11775;
		public final static int right_content = 11776;
		public final static int right_fold = 11777;
		public final static int right_icon = 11778;
		public final static int right_img = 11779;
		public final static int right_layout = 11780;
		public final static int right_line = 11781;
		public final static int right_side = 11782;
		public final static int right_text = 11783;
		public final static int right_to_left = 11784;
		public final static int right_txt = 11785;
		public final static int right_wheel = 11786;
		/**
		 * rl2 sorts before rlBottom because the digit '2' has a lower character code than any
		 * letter. The same rule places round1, round2, round3 in numeric order.
		 */
		public final static int rl2 = 11787;
		public final static int rlBottom = 11788;
		public final static int rlTitleBar = 11789;
		public final static int rlValue = 11790;
		public final static int rl_add_pic = 11791;
		public final static int rl_business_circle = 11792;
		public final static int rl_card_jifen = 11793;
		public final static int rl_check_start_device_all = 11794;
		public final static int rl_city_layout = 11795;
		public final static int rl_common_head_alert_view = 11796;
		public final static int rl_content = 11797;
		public final static int rl_content_head = 11798;
		public final static int rl_content_layout = 11799;
		public final static int rl_coupon = 11800;
		public final static int rl_coupon_main = 11801;
		public final static int rl_distribution_item = 11802;
		public final static int rl_entrance_of_scan_attract_fans = 11803;
		public final static int rl_express_template_item = 11804;
		public final static int rl_filterLayout = 11805;
		public final static int rl_filterSpinner = 11806;
		public final static int rl_filterSpinner_plate = 11807;
		public final static int rl_filter_group_item = 11808;
		public final static int rl_food_container = 11809;
		public final static int rl_help = 11810;
		public final static int rl_img_whole = 11811;
		public final static int rl_item = 11812;
		public final static int rl_item_bar = 11813;
		public final static int rl_item_container = 11814;
		public final static int rl_line_bg_approval_flow = 11815;
		public final static int rl_main = 11816;
		public final static int rl_menu = 11817;
		public final static int rl_mobile_shop = 11818;
		public final static int rl_not_read = 11819;
		public final static int rl_off_line = 11820;
		public final static int rl_permissions_view = 11821;
		public final static int rl_promotion_activity = 11822;
		public final static int rl_province = 11823;
		public final static int rl_publish_card = 11824;
		public final static int rl_reportHeader = 11825;
		public final static int rl_report_choose_date = 11826;
		public final static int rl_right = 11827;
		public final static int rl_search = 11828;
		public final static int rl_select_time = 11829;
		public final static int rl_shade_view = 11830;
		public final static int rl_share = 11831;
		public final static int rl_shop_certification_authen = 11832;
		public final static int rl_shop_certification_company = 11833;
		public final static int rl_shop_certification_person = 11834;
		public final static int rl_shop_info_container = 11835;
		public final static int rl_subway = 11836;
		public final static int rl_summaryContainer = 11837;
		public final static int rl_tags = 11838;
		public final static int rl_takeout = 11839;
		public final static int rl_tdf_crop = 11840;
		public final static int rl_title = 11841;
		public final static int rl_top_navigation_bar = 11842;
		public final static int rl_view_name_layout = 11843;
		public final static int rl_wxQrCode = 11844;
		public final static int rlayout = 11845;
		public final static int rlayout_header = 11846;
		public final static int rmb = 11847;
		public final static int room_ratingbar = 11848;
		/**
		 * root, root_ll, root_rl, root_view and rootlayout hold five separate values, from 11849
		 * to 11855. A lookup by one of these names never returns a view registered under another.
		 */
		public final static int root = 11849;
		public final static int root_ll = 11850;
		public final static int root_rl = 11851;
		public final static int root_shop_balance_ll = 11852;
		public final static int root_view = 11853;
		public final static int root_view_album_items = 11854;
		public final static int rootlayout = 11855;
		public final static int rotate_scroll_wheel = 11856;
		public final static int round1 = 11857;
		public final static int round2 = 11858;
		public final static int round3 = 11859;
		public final static int row = 11860;
		public final static int row_reverse = 11861;
		public final static int rtl = 11862;
		public final static int rtl_content = 11863;
		public final static int rtl_root_view = 11864;
		public final static int rvImageList = 11865;
		public final static int rv_accountList = 11866;
		public final static int rv_album_items = 11867;
		public final static int rv_allTags = 11868;
		public final static int rv_app = 11869;
		public final static int rv_base = 11870;
		public final static int rv_columns = 11871;
		public final static int rv_content = 11872;
		public final static int rv_couponList = 11873;
		public final static int rv_crash = 11874;
		public final static int rv_data = 11875;
		public final static int rv_datas = 11876;
		public final static int rv_goods = 11877;
		public final static int rv_life = 11878;
		public final static int rv_list = 11879;
		public final static int rv_managementFunctions = 11880;
		public final static int rv_net = 11881;
		public final static int rv_photos = 11882;
		public final static int rv_preview_selected_photos = 11883;
		public final static int rv_records = 11884;
		public final static int rv_recruitment_page_design = 11885;
		public final static int rv_ruleList = 11886;
		public final static int rv_rules = 11887;
		public final static int rv_shops = 11888;
		public final static int rv_sortList = 11889;
		public final static int rv_tags = 11890;
		public final static int rv_topbar = 11891;
		public final static int rv_typelist = 11892;
		public final static int rv_yesterday_points_data = 11893;
		public final static int ry_style = 11894;
		public final static int saleStatusFilter = 11895;
		public final static int sale_out_txt = 11896;
		public final static int sale_ranking_way = 11897;
		public final static int sales_volume_column_text = 11898;
		public final static int sales_volume_switch = 11899;
		public final static int save = 11900;
		public final static int save_and_submit = 11901;
		public final static int save_image_matrix = 11902;
		public final static int save_material_num = 11903;
		public final static int save_non_transition_alpha = 11904;
		public final static int save_phone_btn = 11905;
		public final static int save_scale_type = 11906;
		public final static int save_to_gallery = 11907;
		public final static int sawtooth = 11908;
		public final static int sb_deduction = 11909;
		public final static int sb_discount = 11910;
		public final static int sb_get = 11911;
		public final static int sb_less = 11912;
		public final static int sb_more = 11913;
		public final static int sb_next_day = 11914;
		/**
		 * Last entry, 11915. A field appended after it in order would take 11916, keeping the run
		 * gap-free. Any name sorting earlier would shift every later value by one, and each class
		 * compiled against the old numbers would still hold them.
		 */
		public final static int sb_on = 11915;
    }
}
