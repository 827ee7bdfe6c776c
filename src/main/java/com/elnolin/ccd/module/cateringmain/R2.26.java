package com.elnolin.ccd.module.cateringmain;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. If
 * a number here changes, code that was not recompiled keeps the old number, and a lookup by it
 * then finds another entry or nothing. For the same reason the fields can serve as case labels in
 * a switch, for example "case R2.id.ll_search:", which a value fixed only at run time could not.
 */
public final class R2 {
	/**
	 * The nested class name stays in small letters because every reader refers to these fields as
	 * R2.id.name. Renaming the class or any field breaks each such reference at compile time. This
	 * is unlike a changed value, which would go unnoticed until run time.
	 */
	public static final class id {
		/**
		 * The values form one unbroken run. It starts at 11766, and each field is exactly one more
		 * than the field above it. The last field, media_actions, is 12270, so the run holds 12270
		 * - 11766 + 1 = 505 entries, one per field. No two fields share a value, which lets a
		 * number found at run time map back to exactly one name.
		 */
		public static final int linear_print_type = 11766;
		public static final int linear_right = 11767;
		public static final int linear_root = 11768;
		public static final int linear_seat_name = 11769;
		public static final int linear_select_seat = 11770;
		public static final int linear_set_blue_tooth = 11771;
		public static final int linear_system_permission = 11772;
		public static final int linear_text = 11773;
		public static final int linear_tip_fee = 11774;
		public static final int linear_title = 11775;
		public static final int linear_top_info = 11776;
		public static final int linear_update_fee = 11777;
		public static final int linear_use_local_print = 11778;
		public static final int linear_use_mode = 11779;
		public static final int linear_use_unit_conversion = 11780;
		public static final int linear_user_agreement = 11781;
		public static final int linerlay_control = 11782;
		public static final int link = 11783;
		public static final int linkName = 11784;
		public static final int list = 11785;
		public static final int listMode = 11786;
		/**
		 * listView, list_view (11796) and listview (11802) are three separate fields with three
		 * different numbers. Java names are case sensitive and treat the underscore as an ordinary
		 * character. Using one of them in place of another compiles without complaint but points
		 * at a different entry.
		 */
		public static final int listView = 11787;
		public static final int listView_charges_item = 11788;
		public static final int list_bottom_empty = 11789;
		public static final int list_empty_tip_ll = 11790;
		public static final int list_empty_tip_tv = 11791;
		public static final int list_filter = 11792;
		public static final int list_item = 11793;
		public static final int list_item_text = 11794;
		public static final int list_layout = 11795;
		public static final int list_view = 11796;
		public static final int list_view_member = 11797;
		public static final int listcustomers_item_card = 11798;
		public static final int listcustomers_item_name = 11799;
		public static final int listcustomers_item_num = 11800;
		public static final int listcustomers_item_phone = 11801;
		public static final int listview = 11802;
		public static final int little_num = 11803;
		/**
		 * The short name ll holds its own value, 11804. It has no link to the many longer names
		 * that begin with the same letters. It sorts ahead of them because a shorter name comes
		 * before any longer name that starts with it.
		 */
		public static final int ll = 11804;
		public static final int llAutoOrderAheadOfTime = 11805;
		public static final int llBg = 11806;
		public static final int llBusiness = 11807;
		public static final int llChangeSeat = 11808;
		public static final int llDate = 11809;
		public static final int llLinkSeat = 11810;
		/**
		 * llSearch (11811) and ll_search (12011) are likewise distinct fields, as are llBusiness
		 * (11807) and ll_business (11832). Only the name chosen at the point of use decides which
		 * number is read.
		 */
		public static final int llSearch = 11811;
		public static final int llWarning = 11812;
		public static final int ll_address = 11813;
		public static final int ll_area = 11814;
		public static final int ll_area1 = 11815;
		public static final int ll_area2 = 11816;
		public static final int ll_area3 = 11817;
		public static final int ll_arrow_up = 11818;
		public static final int ll_authentication = 11819;
		public static final int ll_back = 11820;
		public static final int ll_background = 11821;
		public static final int ll_banner_msg = 11822;
		public static final int ll_base = 11823;
		public static final int ll_base_setting_tax_fee = 11824;
		public static final int ll_berth_item = 11825;
		public static final int ll_bind_iv = 11826;
		public static final int ll_bind_new_qrcode = 11827;
		public static final int ll_bluetooth = 11828;
		public static final int ll_bottom = 11829;
		public static final int ll_bottom_view = 11830;
		public static final int ll_btn_group = 11831;
		public static final int ll_business = 11832;
		public static final int ll_business_circle = 11833;
		public static final int ll_button = 11834;
		public static final int ll_button_content = 11835;
		public static final int ll_buyer = 11836;
		public static final int ll_camera = 11837;
		public static final int ll_cardView = 11838;
		public static final int ll_cash = 11839;
		public static final int ll_cash_pledge = 11840;
		public static final int ll_cellContainer1 = 11841;
		public static final int ll_cellContainer2 = 11842;
		public static final int ll_check_agreement = 11843;
		public static final int ll_check_list_select = 11844;
		public static final int ll_child = 11845;
		public static final int ll_combo_name = 11846;
		public static final int ll_common = 11847;
		public static final int ll_common_header_view = 11848;
		public static final int ll_conditionsContainer = 11849;
		public static final int ll_confirm = 11850;
		public static final int ll_contain = 11851;
		public static final int ll_container = 11852;
		public static final int ll_container1 = 11853;
		public static final int ll_container2 = 11854;
		public static final int ll_container_function = 11855;
		public static final int ll_content = 11856;
		public static final int ll_content_chain = 11857;
		public static final int ll_content_layout = 11858;
		public static final int ll_count_employee = 11859;
		public static final int ll_couponContainer = 11860;
		public static final int ll_couponTagContainer = 11861;
		public static final int ll_coupon_detail_container = 11862;
		public static final int ll_coupon_single_cash = 11863;
		public static final int ll_coupon_single_discount = 11864;
		public static final int ll_coupon_single_exchange = 11865;
		public static final int ll_coupon_single_sale = 11866;
		public static final int ll_coupon_whole_cash = 11867;
		public static final int ll_coupon_whole_discount = 11868;
		public static final int ll_customer_analysis_detail_container = 11869;
		public static final int ll_delivery_info = 11870;
		public static final int ll_desc_content = 11871;
		public static final int ll_device = 11872;
		public static final int ll_discount = 11873;
		public static final int ll_discountRateContainer = 11874;
		public static final int ll_down = 11875;
		public static final int ll_elec_bottom_left = 11876;
		public static final int ll_elec_bottom_right = 11877;
		public static final int ll_elec_switch_controll = 11878;
		public static final int ll_empty = 11879;
		public static final int ll_empty_container = 11880;
		public static final int ll_end = 11881;
		public static final int ll_epay_account_all = 11882;
		public static final int ll_exception = 11883;
		public static final int ll_expireSettings = 11884;
		public static final int ll_express_name = 11885;
		public static final int ll_filter = 11886;
		public static final int ll_filterBar = 11887;
		public static final int ll_filter_content = 11888;
		public static final int ll_filters = 11889;
		public static final int ll_fixedPeriodContainer = 11890;
		public static final int ll_float_window = 11891;
		public static final int ll_floor = 11892;
		public static final int ll_fn_status_container = 11893;
		public static final int ll_footer = 11894;
		public static final int ll_form_content = 11895;
		public static final int ll_fragmentContainer = 11896;
		public static final int ll_function = 11897;
		public static final int ll_good_name = 11898;
		public static final int ll_goods_num_1 = 11899;
		public static final int ll_goods_num_2 = 11900;
		public static final int ll_goods_num_amount = 11901;
		public static final int ll_goods_num_real = 11902;
		public static final int ll_gotoDetail = 11903;
		public static final int ll_head_view = 11904;
		public static final int ll_header = 11905;
		public static final int ll_hide_for_change_card = 11906;
		public static final int ll_historyContainer = 11907;
		public static final int ll_home_scan = 11908;
		public static final int ll_image = 11909;
		public static final int ll_img = 11910;
		public static final int ll_img_delete = 11911;
		public static final int ll_incomePointRules = 11912;
		public static final int ll_income_from_non_raffle = 11913;
		public static final int ll_income_from_raffle = 11914;
		public static final int ll_info = 11915;
		public static final int ll_input = 11916;
		public static final int ll_item = 11917;
		public static final int ll_itemContainer = 11918;
		public static final int ll_item_lock = 11919;
		public static final int ll_item_statics = 11920;
		public static final int ll_item_viewpager_whole = 11921;
		public static final int ll_koubeiFunctionAuth = 11922;
		public static final int ll_koubei_auth_way_one = 11923;
		public static final int ll_labels = 11924;
		public static final int ll_layout = 11925;
		public static final int ll_layout1 = 11926;
		public static final int ll_layout2 = 11927;
		public static final int ll_layout3 = 11928;
		public static final int ll_layout4 = 11929;
		public static final int ll_left_Container = 11930;
		public static final int ll_line_desc = 11931;
		public static final int ll_loan2_dots = 11932;
		public static final int ll_loan2_list_item_content = 11933;
		public static final int ll_loan_detail = 11934;
		public static final int ll_location = 11935;
		public static final int ll_mailBox = 11936;
		public static final int ll_main = 11937;
		public static final int ll_main_layout = 11938;
		public static final int ll_main_purpose_one = 11939;
		public static final int ll_main_purpose_three = 11940;
		public static final int ll_main_purpose_two = 11941;
		public static final int ll_makeContainer = 11942;
		public static final int ll_manager = 11943;
		public static final int ll_member_content = 11944;
		public static final int ll_memo = 11945;
		public static final int ll_menuContainer = 11946;
		public static final int ll_menu_empty = 11947;
		public static final int ll_mian = 11948;
		public static final int ll_mobile = 11949;
		public static final int ll_msg_first = 11950;
		public static final int ll_msg_item = 11951;
		public static final int ll_msg_sec = 11952;
		public static final int ll_multi_content = 11953;
		public static final int ll_multi_menu = 11954;
		public static final int ll_multi_menu_content = 11955;
		public static final int ll_my_tools = 11956;
		public static final int ll_new_card = 11957;
		public static final int ll_normal_float_bar = 11958;
		public static final int ll_notification = 11959;
		public static final int ll_num = 11960;
		public static final int ll_offline_container = 11961;
		public static final int ll_old_card = 11962;
		public static final int ll_online_container = 11963;
		public static final int ll_openKoubeShop = 11964;
		public static final int ll_open_order = 11965;
		public static final int ll_operationContainer = 11966;
		public static final int ll_option = 11967;
		public static final int ll_order = 11968;
		public static final int ll_orderRules = 11969;
		public static final int ll_page_content = 11970;
		public static final int ll_people_category = 11971;
		public static final int ll_pickupStatus = 11972;
		public static final int ll_pie_chart_no_data = 11973;
		public static final int ll_pointExchangeMoneySetting = 11974;
		public static final int ll_pointParkingFee = 11975;
		public static final int ll_pointResetSetting = 11976;
		public static final int ll_power_manager = 11977;
		public static final int ll_presell_block = 11978;
		public static final int ll_presell_block_list = 11979;
		public static final int ll_presell_order = 11980;
		public static final int ll_presell_order_list = 11981;
		public static final int ll_price_container = 11982;
		public static final int ll_push = 11983;
		public static final int ll_raffle_cost_of_cancellation = 11984;
		public static final int ll_raffle_driven_consumption = 11985;
		public static final int ll_raffle_summary_detail_container = 11986;
		public static final int ll_rcoupon_single_cash = 11987;
		public static final int ll_rcoupon_single_exchange = 11988;
		public static final int ll_rcoupon_whole_cash = 11989;
		public static final int ll_read = 11990;
		public static final int ll_read_all = 11991;
		public static final int ll_receipt = 11992;
		public static final int ll_receipt_of_goods_info = 11993;
		public static final int ll_received = 11994;
		public static final int ll_recently_use = 11995;
		public static final int ll_refund = 11996;
		public static final int ll_refund_info = 11997;
		public static final int ll_remark_home_common_head_tips_content = 11998;
		public static final int ll_reportDetail = 11999;
		public static final int ll_report_choose_date = 12000;
		public static final int ll_report_footer_button = 12001;
		public static final int ll_right_Container = 12002;
		public static final int ll_root = 12003;
		public static final int ll_rootView = 12004;
		public static final int ll_rule = 12005;
		public static final int ll_rules = 12006;
		public static final int ll_save_material_num = 12007;
		public static final int ll_scan_qr_code = 12008;
		public static final int ll_scan_qrcode = 12009;
		public static final int ll_screen = 12010;
		public static final int ll_search = 12011;
		public static final int ll_searchContainer = 12012;
		public static final int ll_searchLayout = 12013;
		public static final int ll_secondary_page = 12014;
		public static final int ll_sectionContainer = 12015;
		public static final int ll_section_text_show_item = 12016;
		public static final int ll_select = 12017;
		public static final int ll_select_float_bar = 12018;
		public static final int ll_select_shop = 12019;
		public static final int ll_setting_notification = 12020;
		public static final int ll_setting_other = 12021;
		public static final int ll_share_info_container = 12022;
		public static final int ll_share_info_container_2 = 12023;
		public static final int ll_shopNameContainer = 12024;
		/**
		 * The double underscore in this name is part of the identifier. A reference spelled with
		 * one underscore names no field here and fails to compile.
		 */
		public static final int ll_shop_certification__btn_agree = 12025;
		public static final int ll_shop_certification_main = 12026;
		public static final int ll_shop_certification_photo = 12027;
		public static final int ll_shop_detail_address_num = 12028;
		public static final int ll_shop_info_select = 12029;
		public static final int ll_shop_tax_activity_all = 12030;
		public static final int ll_show_detail = 12031;
		public static final int ll_simple_check_agreement = 12032;
		public static final int ll_single_select = 12033;
		public static final int ll_sms_preview = 12034;
		public static final int ll_specContainer = 12035;
		public static final int ll_special = 12036;
		public static final int ll_status_title = 12037;
		public static final int ll_storage = 12038;
		public static final int ll_sub_desc = 12039;
		public static final int ll_subway = 12040;
		public static final int ll_tab = 12041;
		public static final int ll_tagContainer = 12042;
		public static final int ll_tagsContainer = 12043;
		public static final int ll_takeout_home_delivery = 12044;
		public static final int ll_takeout_self_delivery = 12045;
		public static final int ll_third_view = 12046;
		public static final int ll_tickets = 12047;
		public static final int ll_time_setting = 12048;
		public static final int ll_tips = 12049;
		public static final int ll_title = 12050;
		public static final int ll_title_memo = 12051;
		public static final int ll_to_yesterdayDataContainer = 12052;
		public static final int ll_top = 12053;
		public static final int ll_top_detail = 12054;
		public static final int ll_top_title_container = 12055;
		public static final int ll_total_sale_amount_detail_no_data = 12056;
		public static final int ll_un_audit_count = 12057;
		public static final int ll_use_elec_invoice_all = 12058;
		public static final int ll_validSpecifyTimeContainer = 12059;
		public static final int ll_valueContainer = 12060;
		public static final int ll_viewName = 12061;
		public static final int ll_voice = 12062;
		public static final int ll_wait_publish_container = 12063;
		public static final int ll_weather = 12064;
		public static final int ll_whole_dots = 12065;
		public static final int ll_wxManualContainer = 12066;
		public static final int ll_yesterdayDataContainer = 12067;
		/**
		 * Names in mixed case, such as loadMoreLayout, sit among names in small letters with
		 * underscores, such as load_view. Their place in the order comes only from comparing
		 * characters one by one, and the casing style has no effect on it. Here "loadM" sorts
		 * before "load_" because a capital M is lower than the underscore.
		 */
		public static final int loadMoreLayout = 12068;
		public static final int loadMoreProgressBar = 12069;
		public static final int loadMoreText = 12070;
		public static final int load_view = 12071;
		public static final int loading = 12072;
		public static final int loadingImageView = 12073;
		public static final int loading_image = 12074;
		public static final int loading_progressbar = 12075;
		public static final int loan_tips = 12076;
		public static final int locale = 12077;
		public static final int log_off_btn = 12078;
		public static final int log_off_phone = 12079;
		public static final int login_edit_ly = 12080;
		public static final int logo_img = 12081;
		public static final int logo_img_btn = 12082;
		public static final int logo_iv = 12083;
		public static final int logo_layout = 12084;
		public static final int low_value_tip = 12085;
		public static final int lpv_children_point = 12086;
		public static final int lsCity = 12087;
		public static final int lsContry = 12088;
		public static final int lsCover = 12089;
		public static final int lsDeliverTime = 12090;
		public static final int lsDoorImg = 12091;
		public static final int lsEndDate = 12092;
		public static final int lsEndTime = 12093;
		public static final int lsExchangeBtnDelete = 12094;
		public static final int lsExchangeCardContainer = 12095;
		public static final int lsExchangeCardIntegral = 12096;
		public static final int lsExchangeCardValue = 12097;
		public static final int lsExchangeCoupon = 12098;
		public static final int lsExchangeCouponContainer = 12099;
		public static final int lsExchangeCouponImgContainer = 12100;
		public static final int lsExchangeCouponIntegral = 12101;
		public static final int lsExchangeCouponOption = 12102;
		public static final int lsExchangeGiftImg = 12103;
		public static final int lsExchangeGiftImgAddLayout = 12104;
		public static final int lsExchangeImgAddBtn = 12105;
		public static final int lsExchangeProductContainer = 12106;
		public static final int lsExchangeProductIntegral = 12107;
		public static final int lsExchangeProductName = 12108;
		public static final int lsExchangeType = 12109;
		public static final int lsFontColor = 12110;
		public static final int lsMode = 12111;
		public static final int lsNext = 12112;
		public static final int lsPlan = 12113;
		public static final int lsProvince = 12114;
		public static final int lsShopPic = 12115;
		public static final int lsStartDate = 12116;
		public static final int lsStartTime = 12117;
		public static final int lsTaxRate = 12118;
		public static final int lsTown = 12119;
		public static final int lsValidity = 12120;
		public static final int ls_normal_img = 12121;
		public static final int ltr = 12122;
		public static final int lv_accountList = 12123;
		public static final int lv_authorized_permission = 12124;
		public static final int lv_brieflyContainer = 12125;
		public static final int lv_card = 12126;
		public static final int lv_company_card_discount = 12127;
		public static final int lv_content = 12128;
		public static final int lv_couponList = 12129;
		public static final int lv_coverList = 12130;
		public static final int lv_dataList = 12131;
		public static final int lv_discountList = 12132;
		public static final int lv_discount_set_memo = 12133;
		public static final int lv_goods = 12134;
		public static final int lv_instock_list = 12135;
		public static final int lv_invoce_elce_red = 12136;
		public static final int lv_list_title_view_list = 12137;
		public static final int lv_main_content = 12138;
		public static final int lv_material = 12139;
		public static final int lv_menus = 12140;
		public static final int lv_multi_address = 12141;
		public static final int lv_order_list = 12142;
		public static final int lv_plateList = 12143;
		public static final int lv_queue_voice = 12144;
		public static final int lv_reasons = 12145;
		public static final int lv_record = 12146;
		public static final int lv_remind = 12147;
		public static final int lv_remind_ingredient_content = 12148;
		public static final int lv_remind_ingredient_type = 12149;
		public static final int lv_remind_type = 12150;
		public static final int lv_self_qrcode = 12151;
		public static final int lv_shop_tag_select = 12152;
		public static final int lv_shops = 12153;
		public static final int lv_special = 12154;
		public static final int lv_tab_title = 12155;
		public static final int lv_typeList = 12156;
		public static final int lv_video_manage = 12157;
		public static final int lv_warehouse = 12158;
		/**
		 * Names starting with m followed by a capital letter, such as mClAli (12159), come before
		 * those starting with m_ (12163). These in turn come before names starting with ma (12171
		 * onward), following the same character order as above.
		 */
		public static final int mClAli = 12159;
		public static final int mClKitchen = 12160;
		public static final int mClReceiptAudio = 12161;
		public static final int mSurfaceView = 12162;
		public static final int m_back_line = 12163;
		public static final int m_bar_root_view = 12164;
		public static final int m_bottom_bar = 12165;
		public static final int m_root_view = 12166;
		public static final int m_tool_bar = 12167;
		public static final int m_tool_bar_bottom_line = 12168;
		public static final int m_top_bar = 12169;
		public static final int m_top_bar_layout = 12170;
		public static final int mail = 12171;
		public static final int main = 12172;
		public static final int mainLayout = 12173;
		public static final int mainListView = 12174;
		public static final int mainMaxNum = 12175;
		public static final int mainMinNum = 12176;
		public static final int mainTitle = 12177;
		public static final int mainUnitName = 12178;
		public static final int mainView = 12179;
		public static final int main_business_txt = 12180;
		public static final int main_cont = 12181;
		public static final int main_container = 12182;
		public static final int main_content = 12183;
		public static final int main_content_pslv = 12184;
		public static final int main_gridview_layout = 12185;
		public static final int main_guide_fixed_header = 12186;
		public static final int main_guide_tab_bar = 12187;
		public static final int main_guide_top_bar = 12188;
		public static final int main_item = 12189;
		public static final int main_layout = 12190;
		public static final int main_list = 12191;
		public static final int main_rl = 12192;
		public static final int main_scroll = 12193;
		public static final int main_unit = 12194;
		public static final int main_view = 12195;
		public static final int main_xlistview_layout = 12196;
		public static final int make_video = 12197;
		public static final int mall_coupon_date = 12198;
		public static final int mall_item_single_check_iv = 12199;
		public static final int mall_item_single_check_title_tv = 12200;
		public static final int mall_item_single_root_rl = 12201;
		public static final int mall_share_publish_tv = 12202;
		public static final int mall_share_writeoff_tv = 12203;
		public static final int mall_title = 12204;
		public static final int mall_turnover_area_iv = 12205;
		public static final int mall_turnover_area_tab = 12206;
		public static final int mall_turnover_area_tv = 12207;
		public static final int mall_turnover_business_iv = 12208;
		public static final int mall_turnover_business_tab = 12209;
		public static final int mall_turnover_business_tv = 12210;
		public static final int mall_turnover_date_ll = 12211;
		public static final int mall_turnover_date_next_iv = 12212;
		public static final int mall_turnover_date_pre_iv = 12213;
		public static final int mall_turnover_date_tv = 12214;
		public static final int mall_turnover_detail = 12215;
		public static final int mall_turnover_filter = 12216;
		public static final int mall_turnover_floor_iv = 12217;
		public static final int mall_turnover_floor_tab = 12218;
		public static final int mall_turnover_floor_tv = 12219;
		public static final int mall_turnover_paid_in_amount_tv = 12220;
		public static final int mall_turnover_rose_iv = 12221;
		public static final int mall_turnover_rose_title = 12222;
		public static final int mall_turnover_rose_tv = 12223;
		public static final int mall_turnover_search_view = 12224;
		public static final int mall_turnover_shop_tv = 12225;
		public static final int mall_turnover_sort_iv = 12226;
		public static final int mall_turnover_sort_ll = 12227;
		public static final int mall_turnover_sort_tv = 12228;
		public static final int mall_turnover_year_on_year_growth_iv = 12229;
		public static final int mall_turnover_year_on_year_growth_title = 12230;
		public static final int mall_turnover_year_on_year_growth_tv = 12231;
		public static final int manageWidget = 12232;
		public static final int manage_info_txt = 12233;
		public static final int manager_account_period_wtv = 12234;
		public static final int manager_cash_iv = 12235;
		public static final int map = 12236;
		public static final int marqueeView = 12237;
		public static final int masked = 12238;
		public static final int material_content = 12239;
		public static final int maxNum_edit_view = 12240;
		public static final int maxReduceAmount_txt = 12241;
		public static final int mb_agent_pannel_container = 12242;
		public static final int mb_agent_pannel_title = 12243;
		public static final int mb_civ_line = 12244;
		public static final int mb_civ_name = 12245;
		public static final int mb_civ_status = 12246;
		public static final int mb_civ_type = 12247;
		public static final int mb_fl_fragmentontainer = 12248;
		public static final int mb_fl_listContainer = 12249;
		public static final int mb_imageview = 12250;
		public static final int mb_imageview2 = 12251;
		public static final int mb_ll_detail_container = 12252;
		public static final int mb_money_flow_card_choice_ll = 12253;
		public static final int mb_money_flow_card_choice_tv = 12254;
		public static final int mb_right_arrow = 12255;
		public static final int mb_textview = 12256;
		public static final int mb_tv_flow_content = 12257;
		public static final int mb_tv_flow_go = 12258;
		public static final int mb_tv_flow_status = 12259;
		public static final int mb_tv_flow_title = 12260;
		public static final int mb_view = 12261;
		public static final int mcp_multi_pannel = 12262;
		public static final int md_des_and_num = 12263;
		public static final int md_describe_tv = 12264;
		public static final int md_icon_img = 12265;
		public static final int md_name_tv = 12266;
		public static final int md_number_tv = 12267;
		public static final int md_number_unit_tv = 12268;
		public static final int md_tag_img = 12269;
		/**
		 * This is the highest value in the class. Every value lies between 11766 and 12270, far
		 * inside the int range, so adding one to any of them cannot overflow.
		 */
		public static final int media_actions = 12270;
	}
}
