package com.elnolin.ccd.module.retailmain;

/**
 * Holds int constants only, grouped in the nested id class, so each entry is reached as
 * R2.id.name.
 */
public final class R2 {

  /**
   * Each field here is a static final int set from an int literal, which makes it a compile-time
   * constant. Java copies its value into any class that reads it when that class is compiled. If a
   * number here changes, every class that uses it must be recompiled, or it keeps the old number.
   * Because they are constant expressions, these fields can also serve as switch case labels and
   * annotation element values, where an ordinary field cannot.
   */
  public static final class id {

    /**
     * This is the lowest value in the block, 11999. Values rise by exactly one per field, in the
     * order the fields appear, up to 12500 on the last one. That gives 502 distinct ids with no
     * gaps and no repeats. Names are sorted by plain character code, so upper-case letters come
     * before the underscore. For example, lsCity comes before ls_normal_img, and mClAli before
     * m_back_line.
     */
    public static final int ll_yesterdayDataContainer = 11999;

    /**
     * This is 12000, one above the field before it. Adding a field in the middle of the sorted
     * order while keeping the run gap-free shifts every later value by one. Any code compiled
     * against the old numbers would then point at the wrong name.
     */
    public static final int loadMoreLayout = 12000;

    public static final int loadMoreProgressBar = 12001;

    public static final int loadMoreText = 12002;

    public static final int load_view = 12003;

    public static final int loading = 12004;

    public static final int loadingImageView = 12005;

    public static final int loading_image = 12006;

    public static final int loading_progressbar = 12007;

    public static final int loan_tips = 12008;

    public static final int locale = 12009;

    public static final int log_off_btn = 12010;

    public static final int log_off_phone = 12011;

    public static final int login_edit_ly = 12012;

    public static final int logo_img = 12013;

    public static final int logo_img_btn = 12014;

    public static final int logo_iv = 12015;

    public static final int logo_layout = 12016;

    public static final int low_value_tip = 12017;

    public static final int lpv_children_point = 12018;

    public static final int lsCity = 12019;

    public static final int lsContry = 12020;

    public static final int lsCover = 12021;

    public static final int lsDeliverTime = 12022;

    public static final int lsDoorImg = 12023;

    public static final int lsEndDate = 12024;

    public static final int lsEndTime = 12025;

    public static final int lsExchangeBtnDelete = 12026;

    public static final int lsExchangeCardContainer = 12027;

    public static final int lsExchangeCardIntegral = 12028;

    public static final int lsExchangeCardValue = 12029;

    public static final int lsExchangeCoupon = 12030;

    public static final int lsExchangeCouponContainer = 12031;

    public static final int lsExchangeCouponImgContainer = 12032;

    public static final int lsExchangeCouponIntegral = 12033;

    public static final int lsExchangeCouponOption = 12034;

    public static final int lsExchangeGiftImg = 12035;

    public static final int lsExchangeGiftImgAddLayout = 12036;

    public static final int lsExchangeImgAddBtn = 12037;

    public static final int lsExchangeProductContainer = 12038;

    public static final int lsExchangeProductIntegral = 12039;

    public static final int lsExchangeProductName = 12040;

    public static final int lsExchangeType = 12041;

    public static final int lsFontColor = 12042;

    public static final int lsMode = 12043;

    public static final int lsNext = 12044;

    public static final int lsPlan = 12045;

    public static final int lsProvince = 12046;

    public static final int lsShopPic = 12047;

    public static final int lsStartDate = 12048;

    public static final int lsStartTime = 12049;

    public static final int lsTaxRate = 12050;

    public static final int lsTown = 12051;

    public static final int lsValidity = 12052;

    public static final int ls_normal_img = 12053;

    /**
     * ltr keeps its place in the sorted run like any other name, with value 12054. No value
     * encodes meaning; only the name-to-number pairing matters.
     */
    public static final int ltr = 12054;

    public static final int lv_accountList = 12055;

    public static final int lv_authorized_permission = 12056;

    public static final int lv_brieflyContainer = 12057;

    public static final int lv_card = 12058;

    public static final int lv_company_card_discount = 12059;

    public static final int lv_content = 12060;

    public static final int lv_couponList = 12061;

    public static final int lv_coverList = 12062;

    public static final int lv_dataList = 12063;

    public static final int lv_discountList = 12064;

    public static final int lv_discount_set_memo = 12065;

    public static final int lv_goods = 12066;

    public static final int lv_instock_list = 12067;

    public static final int lv_invoce_elce_red = 12068;

    public static final int lv_list_title_view_list = 12069;

    public static final int lv_main_content = 12070;

    public static final int lv_material = 12071;

    public static final int lv_menus = 12072;

    public static final int lv_multi_address = 12073;

    public static final int lv_order_list = 12074;

    public static final int lv_plateList = 12075;

    public static final int lv_queue_voice = 12076;

    public static final int lv_reasons = 12077;

    public static final int lv_record = 12078;

    public static final int lv_remind = 12079;

    public static final int lv_remind_ingredient_content = 12080;

    public static final int lv_remind_ingredient_type = 12081;

    public static final int lv_remind_type = 12082;

    public static final int lv_self_qrcode = 12083;

    public static final int lv_shop_tag_select = 12084;

    public static final int lv_shops = 12085;

    public static final int lv_special = 12086;

    public static final int lv_tab_title = 12087;

    public static final int lv_typeList = 12088;

    public static final int lv_video_manage = 12089;

    public static final int lv_warehouse = 12090;

    public static final int mClAli = 12091;

    public static final int mClKitchen = 12092;

    public static final int mClReceiptAudio = 12093;

    public static final int mSurfaceView = 12094;

    public static final int m_back_line = 12095;

    public static final int m_bar_root_view = 12096;

    public static final int m_bottom_bar = 12097;

    public static final int m_root_view = 12098;

    public static final int m_tool_bar = 12099;

    public static final int m_tool_bar_bottom_line = 12100;

    public static final int m_top_bar = 12101;

    public static final int m_top_bar_layout = 12102;

    public static final int mail = 12103;

    public static final int main = 12104;

    public static final int mainLayout = 12105;

    public static final int mainListView = 12106;

    public static final int mainMaxNum = 12107;

    public static final int mainMinNum = 12108;

    public static final int mainTitle = 12109;

    public static final int mainUnitName = 12110;

    public static final int mainView = 12111;

    public static final int main_business_txt = 12112;

    public static final int main_cont = 12113;

    public static final int main_container = 12114;

    public static final int main_content = 12115;

    public static final int main_content_pslv = 12116;

    public static final int main_gridview_layout = 12117;

    public static final int main_guide_fixed_header = 12118;

    public static final int main_guide_tab_bar = 12119;

    public static final int main_guide_top_bar = 12120;

    public static final int main_item = 12121;

    public static final int main_layout = 12122;

    public static final int main_list = 12123;

    public static final int main_rl = 12124;

    public static final int main_scroll = 12125;

    public static final int main_unit = 12126;

    public static final int main_view = 12127;

    public static final int main_xlistview_layout = 12128;

    public static final int make_video = 12129;

    public static final int mall_coupon_date = 12130;

    public static final int mall_item_single_check_iv = 12131;

    public static final int mall_item_single_check_title_tv = 12132;

    public static final int mall_item_single_root_rl = 12133;

    public static final int mall_share_publish_tv = 12134;

    public static final int mall_share_writeoff_tv = 12135;

    public static final int mall_title = 12136;

    public static final int mall_turnover_area_iv = 12137;

    public static final int mall_turnover_area_tab = 12138;

    public static final int mall_turnover_area_tv = 12139;

    public static final int mall_turnover_business_iv = 12140;

    public static final int mall_turnover_business_tab = 12141;

    public static final int mall_turnover_business_tv = 12142;

    public static final int mall_turnover_date_ll = 12143;

    public static final int mall_turnover_date_next_iv = 12144;

    public static final int mall_turnover_date_pre_iv = 12145;

    public static final int mall_turnover_date_tv = 12146;

    public static final int mall_turnover_detail = 12147;

    public static final int mall_turnover_filter = 12148;

    public static final int mall_turnover_floor_iv = 12149;

    public static final int mall_turnover_floor_tab = 12150;

    public static final int mall_turnover_floor_tv = 12151;

    public static final int mall_turnover_paid_in_amount_tv = 12152;

    public static final int mall_turnover_rose_iv = 12153;

    public static final int mall_turnover_rose_title = 12154;

    public static final int mall_turnover_rose_tv = 12155;

    public static final int mall_turnover_search_view = 12156;

    public static final int mall_turnover_shop_tv = 12157;

    public static final int mall_turnover_sort_iv = 12158;

    public static final int mall_turnover_sort_ll = 12159;

    public static final int mall_turnover_sort_tv = 12160;

    public static final int mall_turnover_year_on_year_growth_iv = 12161;

    public static final int mall_turnover_year_on_year_growth_title = 12162;

    public static final int mall_turnover_year_on_year_growth_tv = 12163;

    public static final int manageWidget = 12164;

    public static final int manage_info_txt = 12165;

    public static final int manager_account_period_wtv = 12166;

    public static final int manager_cash_iv = 12167;

    public static final int map = 12168;

    public static final int marqueeView = 12169;

    public static final int masked = 12170;

    public static final int material_content = 12171;

    public static final int maxNum_edit_view = 12172;

    public static final int maxReduceAmount_txt = 12173;

    public static final int mb_agent_pannel_container = 12174;

    public static final int mb_agent_pannel_title = 12175;

    public static final int mb_civ_line = 12176;

    public static final int mb_civ_name = 12177;

    public static final int mb_civ_status = 12178;

    public static final int mb_civ_type = 12179;

    public static final int mb_fl_fragmentontainer = 12180;

    public static final int mb_fl_listContainer = 12181;

    public static final int mb_imageview = 12182;

    public static final int mb_imageview2 = 12183;

    public static final int mb_ll_detail_container = 12184;

    public static final int mb_money_flow_card_choice_ll = 12185;

    public static final int mb_money_flow_card_choice_tv = 12186;

    public static final int mb_right_arrow = 12187;

    public static final int mb_textview = 12188;

    public static final int mb_tv_flow_content = 12189;

    public static final int mb_tv_flow_go = 12190;

    public static final int mb_tv_flow_status = 12191;

    public static final int mb_tv_flow_title = 12192;

    public static final int mb_view = 12193;

    public static final int mcp_multi_pannel = 12194;

    public static final int md_des_and_num = 12195;

    public static final int md_describe_tv = 12196;

    public static final int md_icon_img = 12197;

    public static final int md_name_tv = 12198;

    public static final int md_number_tv = 12199;

    public static final int md_number_unit_tv = 12200;

    public static final int md_tag_img = 12201;

    public static final int media_actions = 12202;

    public static final int media_font_layout = 12203;

    public static final int media_item = 12204;

    public static final int media_item_check = 12205;

    public static final int media_layout = 12206;

    public static final int media_recycleview = 12207;

    public static final int memberChargeAmountDay = 12208;

    public static final int memberChargeTimesDay = 12209;

    public static final int memberReceiveCardDay = 12210;

    public static final int memberRechargeLimit = 12211;

    public static final int memberRechargeSwichBtn = 12212;

    public static final int member_add_birthday_add_coupon_ll = 12213;

    public static final int member_add_birthday_wishes_coupon_nslv = 12214;

    public static final int member_add_birthday_wishes_wtv = 12215;

    public static final int member_add_commemoration_add_coupon_ll = 12216;

    public static final int member_add_commemoration_wishes_coupon_nslv = 12217;

    public static final int member_add_commemoration_wishes_wtv = 12218;

    public static final int member_add_complimentary_add_coupon_ll = 12219;

    public static final int member_add_complimentary_ticket_coupon_nslv = 12220;

    public static final int member_birthday_wishes_coupon_per_man = 12221;

    public static final int member_card = 12222;

    public static final int member_card_chongzhihongchong = 12223;

    public static final int member_card_exchange = 12224;

    public static final int member_card_exchange_pwd = 12225;

    public static final int member_card_give_away = 12226;

    public static final int member_card_points_exchange = 12227;

    public static final int member_card_quit = 12228;

    public static final int member_card_recharge = 12229;

    public static final int member_card_zengfenhongchong = 12230;

    public static final int member_complimentary_ticket_coupon_cycle = 12231;

    public static final int member_complimentary_ticket_coupon_per_man = 12232;

    public static final int member_consume_amount = 12233;

    public static final int member_consume_bill_num = 12234;

    public static final int member_consume_bill_occupy = 12235;

    public static final int member_consume_occupy = 12236;

    public static final int member_detail_birthday = 12237;

    public static final int member_detail_certificate = 12238;

    public static final int member_detail_email = 12239;

    public static final int member_detail_job = 12240;

    public static final int member_detail_memo = 12241;

    public static final int member_detail_name = 12242;

    public static final int member_detail_sex = 12243;

    public static final int member_level_delete_privilege_btn = 12244;

    public static final int member_point_detail = 12245;

    public static final int member_points = 12246;

    public static final int member_privilege_coupon_nsl = 12247;

    public static final int member_title = 12248;

    public static final int memo = 12249;

    public static final int memoLine = 12250;

    public static final int memo_layout = 12251;

    public static final int memo_ll = 12252;

    public static final int menuContainer = 12253;

    public static final int menuDetail = 12254;

    public static final int menuListRv = 12255;

    public static final int menuSetting = 12256;

    public static final int menu_container = 12257;

    public static final int menu_crop = 12258;

    public static final int menu_detail = 12259;

    public static final int menu_drop_down = 12260;

    public static final int menu_image_item_selected = 12261;

    public static final int menu_imgCheck = 12262;

    /**
     * menu_item_content_contaier and menu_item_content_container differ by one letter but hold
     * different values, 12263 and 12264. Using one in place of the other refers to a different id
     * rather than failing to compile.
     */
    public static final int menu_item_content_contaier = 12263;

    /**
     * This is the second of the two near-identical names, with value 12264, one above the spelling
     * just before it.
     */
    public static final int menu_item_content_container = 12264;

    public static final int menu_item_divid_line = 12265;

    public static final int menu_item_ico = 12266;

    public static final int menu_item_name = 12267;

    public static final int menu_item_price = 12268;

    public static final int menu_left = 12269;

    public static final int menu_loader = 12270;

    public static final int menu_manager_filter_style = 12271;

    public static final int menu_manager_sort = 12272;

    public static final int menu_manager_sort_title = 12273;

    public static final int menu_manager_title_style = 12274;

    public static final int menu_manager_type_title = 12275;

    public static final int menu_name = 12276;

    public static final int menu_name_memo = 12277;

    public static final int menu_price = 12278;

    public static final int menu_qrcode_btn = 12279;

    public static final int menu_search = 12280;

    public static final int menu_style_image = 12281;

    public static final int menu_style_title = 12282;

    public static final int merchant_status_iv = 12283;

    public static final int merchant_trader_number_tv = 12284;

    /**
     * message (12285) and messageCode (12286) sit next to each other only because of sorting.
     * Neither value depends on the other.
     */
    public static final int message = 12285;

    public static final int messageCode = 12286;

    public static final int message_box_overlay = 12287;

    public static final int middle = 12288;

    public static final int min = 12289;

    public static final int minMax = 12290;

    public static final int minNum_edit_view = 12291;

    public static final int mine_personpic = 12292;

    public static final int mini = 12293;

    public static final int minus_keyboard = 12294;

    public static final int mn_describe_center_tv = 12295;

    public static final int mn_describe_tv = 12296;

    public static final int mn_number_ly = 12297;

    public static final int mn_number_tv = 12298;

    public static final int mn_number_unit_tv = 12299;

    public static final int mn_title_tv = 12300;

    public static final int mobile = 12301;

    public static final int mobile_edit_view = 12302;

    public static final int mobile_layout = 12303;

    public static final int mobile_shop_left = 12304;

    public static final int mobile_txt = 12305;

    public static final int module_sms_customer = 12306;

    public static final int module_sms_list = 12307;

    public static final int module_sms_num_left = 12308;

    public static final int module_sms_num_left2 = 12309;

    public static final int module_sms_num_left3 = 12310;

    public static final int module_sms_num_left4 = 12311;

    public static final int module_widget_state_view_container = 12312;

    public static final int money = 12313;

    public static final int money_input_et = 12314;

    public static final int money_section = 12315;

    public static final int money_upper = 12316;

    public static final int month = 12317;

    public static final int monthWheel = 12318;

    public static final int month_business_txt = 12319;

    public static final int month_calender = 12320;

    public static final int month_count_tv = 12321;

    public static final int month_count_unit_tv = 12322;

    public static final int month_img = 12323;

    public static final int month_info_item = 12324;

    public static final int month_item = 12325;

    public static final int month_to_detail_tv = 12326;

    public static final int month_txt = 12327;

    public static final int more_info_icon = 12328;

    public static final int more_info_icon_bg = 12329;

    public static final int more_info_list = 12330;

    public static final int more_info_text = 12331;

    public static final int more_layout = 12332;

    public static final int more_layout_text = 12333;

    public static final int more_layout_view = 12334;

    public static final int more_title = 12335;

    public static final int motion_base = 12336;

    public static final int ms_describe_tv = 12337;

    public static final int ms_string_tv = 12338;

    public static final int ms_title_tv = 12339;

    public static final int msg_tip_layout = 12340;

    public static final int mtrl_child_content_container = 12341;

    public static final int mtrl_internal_children_alpha_tag = 12342;

    public static final int mtv_tag_layout = 12343;

    public static final int multiTag_groups = 12344;

    public static final int multi_picker_layout = 12345;

    public static final int multiply = 12346;

    public static final int mutiUseDetail = 12347;

    public static final int my_shop = 12348;

    public static final int my_webview = 12349;

    public static final int name = 12350;

    public static final int nameTv = 12351;

    public static final int name_and_sp = 12352;

    public static final int name_edit_view = 12353;

    public static final int name_layout = 12354;

    public static final int name_login = 12355;

    public static final int name_tv = 12356;

    public static final int name_txt = 12357;

    public static final int nav_merchant_form_btn = 12358;

    public static final int nav_to_auto_follow_ll = 12359;

    public static final int nav_to_auto_follow_rl = 12360;

    public static final int nav_to_coupon_ll = 12361;

    public static final int nav_to_coupon_rl = 12362;

    public static final int nav_to_custom_menu_rl = 12363;

    public static final int nav_to_fans_ll = 12364;

    public static final int nav_to_fans_rl = 12365;

    public static final int nav_to_membership_card_ll = 12366;

    public static final int nav_to_membership_card_rl = 12367;

    public static final int nav_to_merchant_drawback_ll = 12368;

    public static final int nav_to_merchant_drawback_rl = 12369;

    public static final int nav_to_merchant_ll = 12370;

    public static final int nav_to_merchant_rl = 12371;

    public static final int nav_to_msg_push_setting = 12372;

    public static final int nav_to_qrcode = 12373;

    public static final int nav_to_wx_authorize_rl = 12374;

    public static final int nav_top_bar = 12375;

    public static final int navigation_header_container = 12376;

    public static final int needReceipt = 12377;

    public static final int neibor_switch_btn = 12378;

    public static final int netError = 12379;

    public static final int netProgress = 12380;

    public static final int net_image = 12381;

    public static final int net_look_scrollview = 12382;

    public static final int net_material_ratio = 12383;

    public static final int net_process = 12384;

    public static final int net_retry_xxxx = 12385;

    public static final int net_utils = 12386;

    public static final int network_divider_line = 12387;

    public static final int network_ms = 12388;

    public static final int network_state = 12389;

    public static final int network_value = 12390;

    public static final int never = 12391;

    public static final int new_report = 12392;

    public static final int next = 12393;

    public static final int nextStep = 12394;

    public static final int next_button = 12395;

    public static final int next_step = 12396;

    public static final int next_view_apply = 12397;

    public static final int next_view_receipt_info = 12398;

    public static final int nightTab = 12399;

    /**
     * no holds 12400 and none holds 12425. Short, plain-word names follow the same one-step
     * numbering as the longer ones, with no reserved range.
     */
    public static final int no = 12400;

    public static final int noPlanTv = 12401;

    public static final int noPreview = 12402;

    public static final int no_card_tip = 12403;

    public static final int no_coupon_tip = 12404;

    public static final int no_date = 12405;

    public static final int no_date_container = 12406;

    public static final int no_dish_view = 12407;

    public static final int no_exists = 12408;

    public static final int no_item = 12409;

    public static final int no_item_add = 12410;

    public static final int no_item_img = 12411;

    public static final int no_item_tip = 12412;

    public static final int no_item_tip_content_1 = 12413;

    public static final int no_item_tip_content_2 = 12414;

    public static final int no_item_tip_content_group = 12415;

    public static final int no_item_tip_img = 12416;

    public static final int no_item_tip_txt = 12417;

    public static final int no_item_txt = 12418;

    public static final int no_menu_switch_btn = 12419;

    public static final int no_name = 12420;

    public static final int no_slv_qr_code = 12421;

    public static final int no_stock_num_container = 12422;

    public static final int no_xiaofee_goods = 12423;

    public static final int nodiscount_discount = 12424;

    public static final int none = 12425;

    public static final int none_work_shop_item = 12426;

    public static final int normal = 12427;

    public static final int notReadInfo = 12428;

    public static final int not_agree_layout = 12429;

    public static final int not_open = 12430;

    public static final int notes = 12431;

    public static final int notes_extra_pack = 12432;

    public static final int notes_txt = 12433;

    public static final int notice = 12434;

    public static final int notice_edit_text = 12435;

    public static final int notice_group = 12436;

    public static final int notice_info_txt = 12437;

    public static final int notice_info_txt1 = 12438;

    public static final int notice_info_txt2 = 12439;

    public static final int notice_text_num = 12440;

    public static final int notification_background = 12441;

    public static final int notification_main_column = 12442;

    public static final int notification_main_column_container = 12443;

    public static final int nowrap = 12444;

    public static final int nrb_button = 12445;

    public static final int nslv_shop_certification_document_business_doc = 12446;

    public static final int nullValuePlaceHolderTv = 12447;

    public static final int num = 12448;

    public static final int numTv = 12449;

    public static final int num_badcomment = 12450;

    public static final int num_goodcomment = 12451;

    public static final int num_keyboard = 12452;

    public static final int num_name = 12453;

    public static final int num_wheel = 12454;

    public static final int nun_txt = 12455;

    public static final int ocr_alert_exit_identity = 12456;

    public static final int ocr_alert_retry_identitiy = 12457;

    public static final int ocr_close_shark_img = 12458;

    public static final int ocr_comm_back_button = 12459;

    public static final int ocr_comm_next_button = 12460;

    public static final int ocr_do_take_picture = 12461;

    public static final int ocr_exit_alert_overlay = 12462;

    public static final int ocr_guide_stage_view = 12463;

    public static final int ocr_idcard_infos_page = 12464;

    public static final int ocr_identity_error_overlay = 12465;

    public static final int ocr_identity_error_page = 12466;

    public static final int ocr_identity_error_page_close = 12467;

    public static final int ocr_identity_error_retry = 12468;

    public static final int ocr_identity_info_idcard = 12469;

    public static final int ocr_identity_info_name = 12470;

    public static final int ocr_identity_net_error_overlay = 12471;

    public static final int ocr_loading_overlay = 12472;

    public static final int ocr_loading_tips = 12473;

    public static final int ocr_photo_rect = 12474;

    public static final int ocr_stage_line_left = 12475;

    public static final int ocr_stage_line_right = 12476;

    public static final int ocr_take_photo_bottom_tips = 12477;

    public static final int ocr_take_photo_button_retry_confirm = 12478;

    public static final int ocr_take_photo_close = 12479;

    public static final int ocr_take_photo_confirm = 12480;

    public static final int ocr_take_photo_img_content = 12481;

    public static final int ocr_take_photo_rect_frame_tips = 12482;

    public static final int ocr_take_photo_rect_mask = 12483;

    public static final int ocr_take_photo_require_button = 12484;

    public static final int ocr_take_photo_require_close = 12485;

    public static final int ocr_take_photo_require_overlay = 12486;

    public static final int ocr_take_photo_require_page = 12487;

    public static final int ocr_take_photo_retry = 12488;

    public static final int ocr_take_photo_shark = 12489;

    public static final int ocr_take_photo_surface_view = 12490;

    public static final int ocr_take_photo_take_button = 12491;

    public static final int ocr_take_photo_top_tips = 12492;

    public static final int ocr_taken_picture_img = 12493;

    public static final int off = 12494;

    public static final int offLinePay = 12495;

    public static final int officialAccountFilter = 12496;

    public static final int offlineDealStr = 12497;

    /**
     * ok holds 12498, two below the final entry. Looking up a value near the end of the block
     * comes down to counting back from 12500.
     */
    public static final int ok = 12498;

    public static final int on = 12499;

    /**
     * This is the highest value in the block, 12500. A new field sorted after this name would take
     * 12501 and leave every earlier value unchanged.
     */
    public static final int onAttachStateChangeListener = 12500;
  }
}
