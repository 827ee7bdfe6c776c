package com.elnolin.ccd.module.cateringmain;

/**
 * Holder of int constants grouped by resource kind in nested classes. Each field is static final
 * with a literal initializer, so it is a compile-time constant. Code can use it where Java
 * requires constants, such as annotation arguments and switch case labels. The class is final and
 * declares nothing but these groups, so it is only used through its static members.
 */
public final class R2 {

    /**
     * View ids for this module. Within this group every value is distinct and the values rise by
     * exactly one per field in name order. Two fields sharing a value would make case labels in
     * one switch fail to compile, and would make two views indistinguishable by id. Keep the
     * values unique when adding or renaming a field.
     */
    public static final class id {
        /**
         * First value of the run. With 534 fields ending at 11765, the run covers 11232 through
         * 11765 with no gaps: 11232 + 533 = 11765. Inserting a field in the middle shifts every
         * later value by one unless the run is renumbered elsewhere.
         */
        public static final int iv_next3 = 11232;
        public static final int iv_next4 = 11233;
        public static final int iv_next_arrow = 11234;
        public static final int iv_next_express = 11235;
        public static final int iv_normal_shop_add = 11236;
        public static final int iv_not_select_all_btn = 11237;
        public static final int iv_opreation_btn = 11238;
        public static final int iv_order_alert = 11239;
        public static final int iv_order_notice = 11240;
        public static final int iv_permissionLock = 11241;
        public static final int iv_photo = 11242;
        public static final int iv_photo_view = 11243;
        public static final int iv_pic = 11244;
        public static final int iv_plate_icon = 11245;
        public static final int iv_play = 11246;
        public static final int iv_point_detail = 11247;
        public static final int iv_point_operate_expand = 11248;
        public static final int iv_points_exchange = 11249;
        public static final int iv_pre = 11250;
        public static final int iv_preview = 11251;
        public static final int iv_preview_image = 11252;
        public static final int iv_previw = 11253;
        public static final int iv_program_complete = 11254;
        public static final int iv_program_status = 11255;
        public static final int iv_public_account_avatar = 11256;
        public static final int iv_publishCard = 11257;
        public static final int iv_pwd = 11258;
        /**
         * iv_qrCode and iv_qrcode differ only in letter case, and Java names are case-sensitive.
         * They are two separate constants, 11259 and 11260. Referring to one where the other is
         * meant yields a different id.
         */
        public static final int iv_qrCode = 11259;
        /**
         * Second of the case-only pair with iv_qrCode, one above it.
         */
        public static final int iv_qrcode = 11260;
        public static final int iv_recharge = 11261;
        public static final int iv_refresh_state = 11262;
        public static final int iv_rehome4_content = 11263;
        public static final int iv_remove = 11264;
        public static final int iv_result = 11265;
        public static final int iv_result_page = 11266;
        public static final int iv_result_status_icon = 11267;
        public static final int iv_right = 11268;
        /**
         * iv_rightArrow (11269) and iv_right_arrow (11270) are separate constants that differ only
         * in naming style. Each resolves to its own value.
         */
        public static final int iv_rightArrow = 11269;
        public static final int iv_right_arrow = 11270;
        public static final int iv_right_check = 11271;
        public static final int iv_right_icon = 11272;
        public static final int iv_rotate_ninety = 11273;
        public static final int iv_ruleSelected = 11274;
        public static final int iv_sample = 11275;
        public static final int iv_scan = 11276;
        public static final int iv_scan_code = 11277;
        public static final int iv_scan_img = 11278;
        public static final int iv_scan_qr_code = 11279;
        public static final int iv_search = 11280;
        /**
         * iv_search (11280) and iv_searchIcon (11281) are adjacent but distinct. The name with a
         * suffix sorts after its prefix, as everywhere in this group.
         */
        public static final int iv_searchIcon = 11281;
        public static final int iv_secondary_page_arrow = 11282;
        public static final int iv_secondary_page_lock = 11283;
        public static final int iv_secondary_page_sub_img = 11284;
        public static final int iv_select = 11285;
        public static final int iv_select_all_btn = 11286;
        public static final int iv_selected = 11287;
        public static final int iv_selector = 11288;
        public static final int iv_sendSms = 11289;
        public static final int iv_setting = 11290;
        public static final int iv_shadow = 11291;
        public static final int iv_shop_certification_sub_img1 = 11292;
        public static final int iv_shop_certification_sub_img2 = 11293;
        public static final int iv_shop_certification_sub_img3 = 11294;
        public static final int iv_shop_certification_title_content = 11295;
        public static final int iv_shop_icon = 11296;
        public static final int iv_shop_info_select_check = 11297;
        public static final int iv_shop_logo_add = 11298;
        public static final int iv_shop_logo_show = 11299;
        public static final int iv_show_pic = 11300;
        public static final int iv_single_select_top_white = 11301;
        public static final int iv_skin = 11302;
        public static final int iv_small_print_icon = 11303;
        public static final int iv_smsSetting = 11304;
        public static final int iv_sort = 11305;
        public static final int iv_status = 11306;
        public static final int iv_step = 11307;
        public static final int iv_store_image = 11308;
        public static final int iv_store_tag_image = 11309;
        public static final int iv_stripe_icon = 11310;
        public static final int iv_succ = 11311;
        public static final int iv_switch = 11312;
        public static final int iv_tag_berth_main = 11313;
        public static final int iv_timeIndicator = 11314;
        public static final int iv_tip = 11315;
        public static final int iv_title = 11316;
        public static final int iv_title_ico = 11317;
        public static final int iv_ttm_btn_continue = 11318;
        public static final int iv_ttm_btn_single_manage = 11319;
        public static final int iv_type = 11320;
        public static final int iv_unread = 11321;
        public static final int iv_user_head = 11322;
        public static final int iv_video_play = 11323;
        public static final int iv_voice = 11324;
        public static final int iv_whole_lock = 11325;
        public static final int iv_ws_shop_cer = 11326;
        public static final int iv_wxPerformanceBg = 11327;
        public static final int iv_wxQrCode = 11328;
        public static final int iv_yoy = 11329;
        public static final int iv_zengfenhongchong = 11330;
        public static final int ivp_coupon_pannel = 11331;
        public static final int ivp_integral_pannel = 11332;
        public static final int ivp_item_view_pannel = 11333;
        public static final int jl_menu_exit = 11334;
        public static final int join_time = 11335;
        public static final int joint_tip = 11336;
        public static final int jumpToEnd = 11337;
        public static final int jumpToStart = 11338;
        public static final int kbv_cap_character_number = 11339;
        public static final int keyWord = 11340;
        public static final int key_tv = 11341;
        public static final int key_word_reply_img = 11342;
        public static final int key_word_reply_rl = 11343;
        public static final int key_word_reply_tv = 11344;
        public static final int key_words_reply = 11345;
        public static final int keyboard = 11346;
        public static final int keyboard_view = 11347;
        public static final int kind_card_name = 11348;
        public static final int kind_card_send_time = 11349;
        public static final int kind_item = 11350;
        public static final int kind_menu_imgCheck = 11351;
        public static final int kind_menu_name = 11352;
        public static final int kind_pay_str = 11353;
        public static final int kindpay_itemBox = 11354;
        public static final int koubei_code_bg = 11355;
        public static final int koubei_code_view = 11356;
        public static final int label = 11357;
        public static final int label_img = 11358;
        public static final int labeled = 11359;
        public static final int language_name = 11360;
        public static final int language_set_layout = 11361;
        public static final int largeLabel = 11362;
        public static final int large_num = 11363;
        public static final int last_comment_bad = 11364;
        public static final int last_comment_environment = 11365;
        public static final int last_comment_good = 11366;
        public static final int last_comment_speed = 11367;
        public static final int last_comment_taste = 11368;
        public static final int last_environment = 11369;
        public static final int last_good_comment_rate = 11370;
        public static final int last_month = 11371;
        public static final int last_month_item = 11372;
        public static final int last_num = 11373;
        public static final int last_num_badcomment = 11374;
        public static final int last_num_goodcomment = 11375;
        public static final int last_serving_speed = 11376;
        public static final int last_shop_icon = 11377;
        public static final int last_taste = 11378;
        public static final int last_team_good_comment_rate = 11379;
        public static final int last_team_icon = 11380;
        public static final int last_team_num_badcomment = 11381;
        public static final int last_team_num_goodcomment = 11382;
        public static final int last_team_service_quality = 11383;
        public static final int launchTab = 11384;
        public static final int launch_product_query = 11385;
        /**
         * layou (11386) and layout (11387) are two different fields, one apart. Choosing between
         * them selects different ids, so the spelling matters.
         */
        public static final int layou = 11386;
        public static final int layout = 11387;
        public static final int layout1 = 11388;
        public static final int layoutAdd = 11389;
        public static final int layoutAll = 11390;
        public static final int layoutAmount = 11391;
        public static final int layoutB1 = 11392;
        public static final int layoutB2 = 11393;
        public static final int layoutBill = 11394;
        public static final int layoutBottom = 11395;
        public static final int layoutBtn = 11396;
        public static final int layoutBtnItem = 11397;
        public static final int layoutCard = 11398;
        /**
         * layoutCashierMachineOffLine (11399) has a separate counterpart,
         * layout_cashier_machine_off_line (11476). The camel-case and underscore spellings never
         * share a value.
         */
        public static final int layoutCashierMachineOffLine = 11399;
        public static final int layoutChild = 11400;
        public static final int layoutChoose = 11401;
        public static final int layoutChooseArea = 11402;
        public static final int layoutChooseCover = 11403;
        public static final int layoutColor = 11404;
        public static final int layoutCompany = 11405;
        public static final int layoutConsumeTime = 11406;
        public static final int layoutContent = 11407;
        public static final int layoutDetail = 11408;
        public static final int layoutDock = 11409;
        public static final int layoutFee = 11410;
        public static final int layoutFilter = 11411;
        public static final int layoutFilterItem = 11412;
        public static final int layoutGo = 11413;
        public static final int layoutHead = 11414;
        public static final int layoutHide = 11415;
        public static final int layoutHint = 11416;
        public static final int layoutInput = 11417;
        public static final int layoutList = 11418;
        public static final int layoutLock = 11419;
        public static final int layoutMain = 11420;
        public static final int layoutManage = 11421;
        public static final int layoutMenu = 11422;
        public static final int layoutMenuList = 11423;
        public static final int layoutMessage = 11424;
        /**
         * layoutNetworkDisconnect (11425) is likewise distinct from layout_network_disconnect
         * (11552). Code that looks up one of them does not match the other.
         */
        public static final int layoutNetworkDisconnect = 11425;
        public static final int layoutNoTakeout = 11426;
        public static final int layoutNothing = 11427;
        public static final int layoutPhone = 11428;
        public static final int layoutPic = 11429;
        public static final int layoutPlanDetail = 11430;
        public static final int layoutPro = 11431;
        public static final int layoutRead = 11432;
        /**
         * layoutRead1 follows layoutRead because a name that is a prefix of another sorts first;
         * that rule also puts layout1 right after layout.
         */
        public static final int layoutRead1 = 11433;
        public static final int layoutRight = 11434;
        public static final int layoutSearch = 11435;
        public static final int layoutSecondContent = 11436;
        public static final int layoutService = 11437;
        public static final int layoutShow = 11438;
        public static final int layoutSort = 11439;
        public static final int layoutSuccess = 11440;
        public static final int layoutTitle = 11441;
        public static final int layoutTitleItem = 11442;
        public static final int layoutTwoBtn = 11443;
        public static final int layoutUnbind = 11444;
        public static final int layoutWhite = 11445;
        public static final int layout_act = 11446;
        public static final int layout_actual_received = 11447;
        public static final int layout_ad_style = 11448;
        public static final int layout_add_pic = 11449;
        public static final int layout_address = 11450;
        public static final int layout_agree = 11451;
        public static final int layout_allow_shop = 11452;
        public static final int layout_already_ticket = 11453;
        public static final int layout_alredy_deleted = 11454;
        public static final int layout_app = 11455;
        public static final int layout_aspect_ratio = 11456;
        public static final int layout_authorized = 11457;
        public static final int layout_available_amount = 11458;
        public static final int layout_base = 11459;
        public static final int layout_base_info = 11460;
        public static final int layout_base_info_title = 11461;
        public static final int layout_bg = 11462;
        public static final int layout_bind = 11463;
        public static final int layout_bottom_button = 11464;
        public static final int layout_bottom_info = 11465;
        public static final int layout_bottom_menus = 11466;
        public static final int layout_broadcast_voice = 11467;
        public static final int layout_card_detail = 11468;
        public static final int layout_card_detail_expand = 11469;
        public static final int layout_card_function = 11470;
        public static final int layout_card_member_detail = 11471;
        public static final int layout_card_member_detail_expand = 11472;
        public static final int layout_card_number = 11473;
        public static final int layout_card_point_function = 11474;
        public static final int layout_cash_record = 11475;
        public static final int layout_cashier_machine_off_line = 11476;
        public static final int layout_checkall = 11477;
        public static final int layout_checknone = 11478;
        public static final int layout_child = 11479;
        public static final int layout_click = 11480;
        public static final int layout_close = 11481;
        public static final int layout_config_printer = 11482;
        public static final int layout_confirm = 11483;
        public static final int layout_consume = 11484;
        public static final int layout_consume_fee = 11485;
        public static final int layout_consume_store = 11486;
        public static final int layout_container = 11487;
        public static final int layout_content = 11488;
        /**
         * layout_content (11488) and layout_content1 (11489) are separate ids that differ by one
         * trailing digit.
         */
        public static final int layout_content1 = 11489;
        public static final int layout_content_grid_desk = 11490;
        public static final int layout_content_order_type = 11491;
        public static final int layout_copy = 11492;
        public static final int layout_count = 11493;
        public static final int layout_couponCode = 11494;
        public static final int layout_couponSend = 11495;
        public static final int layout_custom_flexbox = 11496;
        public static final int layout_customer_service = 11497;
        public static final int layout_deal_detail = 11498;
        public static final int layout_delete = 11499;
        public static final int layout_delivery_setting = 11500;
        public static final int layout_desk_eat_time = 11501;
        public static final int layout_desk_empty = 11502;
        public static final int layout_desk_open_order = 11503;
        public static final int layout_desk_paid = 11504;
        public static final int layout_detail = 11505;
        public static final int layout_discount = 11506;
        public static final int layout_discount_fee = 11507;
        public static final int layout_do = 11508;
        public static final int layout_dots = 11509;
        public static final int layout_email = 11510;
        public static final int layout_empty = 11511;
        public static final int layout_exceed_fee = 11512;
        public static final int layout_expand = 11513;
        public static final int layout_express_delivery = 11514;
        public static final int layout_has_store = 11515;
        public static final int layout_head = 11516;
        public static final int layout_header = 11517;
        public static final int layout_help = 11518;
        public static final int layout_help_show = 11519;
        public static final int layout_home_delivery = 11520;
        public static final int layout_home_view_holder = 11521;
        public static final int layout_img = 11522;
        public static final int layout_in_out_detail = 11523;
        public static final int layout_in_scroll = 11524;
        public static final int layout_inner = 11525;
        public static final int layout_invoice_des = 11526;
        public static final int layout_invoice_head = 11527;
        public static final int layout_invoice_info = 11528;
        public static final int layout_item = 11529;
        public static final int layout_items = 11530;
        public static final int layout_keyboard = 11531;
        public static final int layout_left = 11532;
        public static final int layout_left_menu = 11533;
        public static final int layout_list = 11534;
        public static final int layout_load_all = 11535;
        public static final int layout_load_footer_img = 11536;
        public static final int layout_load_header_img = 11537;
        public static final int layout_loading = 11538;
        public static final int layout_lock_amount = 11539;
        public static final int layout_lock_record = 11540;
        /**
         * layout_main (11541) is distinct from layoutMain (11420) and from line_layout and similar
         * names. Each naming variant in this group carries its own number.
         */
        public static final int layout_main = 11541;
        public static final int layout_max = 11542;
        public static final int layout_member = 11543;
        public static final int layout_member_level = 11544;
        public static final int layout_message_tool_bar = 11545;
        public static final int layout_min = 11546;
        public static final int layout_minimum_fee = 11547;
        public static final int layout_more_actions = 11548;
        public static final int layout_msg1 = 11549;
        public static final int layout_msg2 = 11550;
        public static final int layout_need_ticket = 11551;
        /**
         * Underscore counterpart of layoutNetworkDisconnect, with a different value.
         */
        public static final int layout_network_disconnect = 11552;
        public static final int layout_not_authorized = 11553;
        public static final int layout_official_account = 11554;
        public static final int layout_onclick = 11555;
        public static final int layout_order_bill_invoice = 11556;
        public static final int layout_order_detail_guide_food = 11557;
        public static final int layout_order_filters = 11558;
        public static final int layout_order_find_tool_bar = 11559;
        public static final int layout_order_summary_guide = 11560;
        public static final int layout_orderinfo = 11561;
        public static final int layout_paid_order_detail = 11562;
        public static final int layout_paid_order_summary = 11563;
        public static final int layout_payinfo = 11564;
        public static final int layout_phone = 11565;
        public static final int layout_pic = 11566;
        public static final int layout_pic_advertisement = 11567;
        public static final int layout_point_operate_expand = 11568;
        public static final int layout_popup_add = 11569;
        public static final int layout_poster = 11570;
        public static final int layout_qr_code = 11571;
        public static final int layout_queuing_voice = 11572;
        public static final int layout_receiveable_fee = 11573;
        public static final int layout_register_password = 11574;
        public static final int layout_register_verify_code = 11575;
        public static final int layout_reject = 11576;
        public static final int layout_remind_setting = 11577;
        public static final int layout_remind_template_setting = 11578;
        public static final int layout_remind_word_settting = 11579;
        public static final int layout_right = 11580;
        public static final int layout_right_menu = 11581;
        public static final int layout_rotate_wheel = 11582;
        public static final int layout_sale = 11583;
        public static final int layout_scale_wheel = 11584;
        public static final int layout_scrollview = 11585;
        public static final int layout_select_template = 11586;
        public static final int layout_server = 11587;
        public static final int layout_service_fee = 11588;
        public static final int layout_set_official_account = 11589;
        public static final int layout_set_official_account_ui = 11590;
        public static final int layout_share = 11591;
        public static final int layout_shop_setting = 11592;
        public static final int layout_sign_staff = 11593;
        public static final int layout_sms = 11594;
        public static final int layout_sum = 11595;
        public static final int layout_tab_home = 11596;
        public static final int layout_tab_market_home = 11597;
        public static final int layout_tab_message = 11598;
        public static final int layout_tab_order = 11599;
        public static final int layout_tab_set = 11600;
        public static final int layout_tag_setting = 11601;
        public static final int layout_take_cash = 11602;
        public static final int layout_tex_all = 11603;
        public static final int layout_texnum = 11604;
        public static final int layout_title = 11605;
        public static final int layout_titlebar = 11606;
        public static final int layout_update = 11607;
        public static final int layout_verify_code = 11608;
        public static final int layout_video = 11609;
        public static final int layout_view = 11610;
        public static final int layout_wait_print_goods = 11611;
        public static final int layout_web = 11612;
        public static final int layout_word_advertisement = 11613;
        public static final int layout_yesterday = 11614;
        public static final int lblCardName = 11615;
        public static final int lblCardNo = 11616;
        public static final int lblCompanyName = 11617;
        public static final int lblName = 11618;
        public static final int lblShop = 11619;
        public static final int lc_member_increase = 11620;
        public static final int ld_dot = 11621;
        public static final int leastPrice_txt = 11622;
        public static final int least_amount = 11623;
        public static final int leaylayout = 11624;
        public static final int left = 11625;
        public static final int leftBottom = 11626;
        public static final int leftTop = 11627;
        public static final int leftValue = 11628;
        public static final int left_back = 11629;
        public static final int left_btn_one = 11630;
        public static final int left_btn_print = 11631;
        public static final int left_btn_two = 11632;
        public static final int left_center = 11633;
        public static final int left_click = 11634;
        public static final int left_content = 11635;
        public static final int left_head_msg_residue_num = 11636;
        public static final int left_icon = 11637;
        public static final int left_img = 11638;
        public static final int left_layout = 11639;
        public static final int left_layout_1 = 11640;
        public static final int left_layout_2 = 11641;
        public static final int left_layout_3 = 11642;
        public static final int left_layout_4 = 11643;
        public static final int left_layout_5 = 11644;
        public static final int left_layout_help = 11645;
        public static final int left_msg_count_tv = 11646;
        public static final int left_msg_residue_num = 11647;
        public static final int left_shop_use_msg_associate = 11648;
        public static final int left_to_right = 11649;
        public static final int left_txt = 11650;
        public static final int left_wheel = 11651;
        /**
         * level0 through level7 run 11652 to 11659, and the levelName and levelUpValue series
         * follow in the same 0–7 order. Within each series, index n maps to its first value plus
         * n. For example, levelName3 = 11660 + 3 = 11663 and levelUpValue5 = 11668 + 5 = 11673.
         * Adding a ninth level to one series breaks this pattern for the series after it.
         */
        public static final int level0 = 11652;
        public static final int level1 = 11653;
        public static final int level2 = 11654;
        public static final int level3 = 11655;
        public static final int level4 = 11656;
        public static final int level5 = 11657;
        public static final int level6 = 11658;
        public static final int level7 = 11659;
        /**
         * Names sort before levelUpValue because 'N' precedes 'U' in character code.
         */
        public static final int levelName0 = 11660;
        public static final int levelName1 = 11661;
        public static final int levelName2 = 11662;
        public static final int levelName3 = 11663;
        public static final int levelName4 = 11664;
        public static final int levelName5 = 11665;
        public static final int levelName6 = 11666;
        public static final int levelName7 = 11667;
        public static final int levelUpValue0 = 11668;
        public static final int levelUpValue1 = 11669;
        public static final int levelUpValue2 = 11670;
        public static final int levelUpValue3 = 11671;
        public static final int levelUpValue4 = 11672;
        public static final int levelUpValue5 = 11673;
        public static final int levelUpValue6 = 11674;
        public static final int levelUpValue7 = 11675;
        public static final int licese_image = 11676;
        public static final int light = 11677;
        public static final int light_view = 11678;
        public static final int limit_lower = 11679;
        public static final int limit_upper = 11680;
        public static final int limitation_buttom = 11681;
        public static final int line = 11682;
        public static final int line0 = 11683;
        public static final int line1 = 11684;
        public static final int line1_h = 11685;
        public static final int line1_v = 11686;
        public static final int line2 = 11687;
        public static final int line2_h = 11688;
        public static final int line2_v = 11689;
        public static final int line3 = 11690;
        public static final int line3_h = 11691;
        public static final int line3_v = 11692;
        public static final int line4 = 11693;
        public static final int line5 = 11694;
        public static final int line6 = 11695;
        public static final int line7 = 11696;
        public static final int line8 = 11697;
        public static final int lineBottom = 11698;
        public static final int lineSection = 11699;
        public static final int lineWhole = 11700;
        /**
         * line_1, line_2 and line_4 have no line_3 in this group. Code indexing these by number
         * cannot assume every index exists.
         */
        public static final int line_1 = 11701;
        public static final int line_2 = 11702;
        public static final int line_4 = 11703;
        public static final int line_already_ticket = 11704;
        public static final int line_arrow_up = 11705;
        public static final int line_audit_flow = 11706;
        public static final int line_bottom = 11707;
        public static final int line_btn1_btn2 = 11708;
        public static final int line_chart = 11709;
        public static final int line_diary = 11710;
        public static final int line_distributor = 11711;
        public static final int line_indicatorInside_center = 11712;
        public static final int line_indicatorInside_right = 11713;
        public static final int line_layout = 11714;
        public static final int line_middle = 11715;
        public static final int line_need_ticket = 11716;
        public static final int line_show_all = 11717;
        public static final int line_show_some = 11718;
        public static final int line_top = 11719;
        public static final int line_view = 11720;
        /**
         * linear (11721) and linearLayout (11722) are distinct. linear_layout (11746) is a third,
         * separate constant.
         */
        public static final int linear = 11721;
        public static final int linearLayout = 11722;
        public static final int linear_agreement = 11723;
        public static final int linear_appname = 11724;
        public static final int linear_attention = 11725;
        public static final int linear_bind_desk_layout = 11726;
        public static final int linear_bind_seat_no_seat = 11727;
        public static final int linear_bottom = 11728;
        public static final int linear_center = 11729;
        public static final int linear_checkbox_agree = 11730;
        public static final int linear_company = 11731;
        public static final int linear_content = 11732;
        public static final int linear_custom_flexbox_layout = 11733;
        public static final int linear_device_id = 11734;
        public static final int linear_discount_detail_record = 11735;
        public static final int linear_dot = 11736;
        public static final int linear_edit_dialog_input_count = 11737;
        public static final int linear_feedback = 11738;
        public static final int linear_food_name = 11739;
        public static final int linear_instance = 11740;
        public static final int linear_item = 11741;
        public static final int linear_lab_one = 11742;
        public static final int linear_lab_three = 11743;
        public static final int linear_lab_two = 11744;
        public static final int linear_label_model_number = 11745;
        public static final int linear_layout = 11746;
        public static final int linear_layout_common_content = 11747;
        public static final int linear_layout_content = 11748;
        public static final int linear_left = 11749;
        public static final int linear_log_off = 11750;
        public static final int linear_log_off_account = 11751;
        public static final int linear_log_off_shop = 11752;
        public static final int linear_modify_pwd = 11753;
        public static final int linear_need_tip_fee = 11754;
        public static final int linear_no_conform_seat = 11755;
        public static final int linear_no_search_work_shop = 11756;
        public static final int linear_no_work_shop = 11757;
        public static final int linear_op_order = 11758;
        public static final int linear_order_detail = 11759;
        public static final int linear_order_info = 11760;
        public static final int linear_order_manager = 11761;
        public static final int linear_order_particulars_search = 11762;
        public static final int linear_order_search = 11763;
        public static final int linear_print_ip = 11764;
        /**
         * Last field of the group, 11765. A field added after it in name order takes the next
         * value to keep the run contiguous.
         */
        public static final int linear_print_layout = 11765;
    }
}
