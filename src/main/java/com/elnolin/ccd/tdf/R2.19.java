package com.elnolin.ccd.tdf;

/**
 * Holds int constants only, grouped in nested classes. Every field is a compile-time constant, so
 * javac copies the literal value into each class that reads it. Changing a number here has no
 * effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Being a static nested class, ViewIds is reached as R2.ViewIds.name with no R2 instance. The
     * values run without gaps from 10861 to 11376, one per line, 516 fields in all. Names are
     * ordered by plain character code, so uppercase letters sort before '_' and '_' sorts before
     * lowercase. That is why lsValidity precedes ls_normal_img, and mSurfaceView and m_back_line
     * come before mail.
     */
    public static final class ViewIds {
        /**
         * The lowest value in this class. Each later field is exactly one more than the field
         * above it. Because each number is unique here, any of these can sit beside the others as
         * case labels in one switch without a duplicate-label compile error.
         */
        public static final int logo_img_btn = 10861;
        public static final int logo_iv = 10862;
        public static final int logo_layout = 10863;
        public static final int low_value_tip = 10864;
        public static final int lpv_children_point = 10865;
        public static final int lsCity = 10866;
        public static final int lsContry = 10867;
        public static final int lsCover = 10868;
        public static final int lsDeliverTime = 10869;
        public static final int lsDoorImg = 10870;
        public static final int lsEndDate = 10871;
        public static final int lsEndTime = 10872;
        public static final int lsExchangeBtnDelete = 10873;
        public static final int lsExchangeCardContainer = 10874;
        public static final int lsExchangeCardIntegral = 10875;
        public static final int lsExchangeCardValue = 10876;
        public static final int lsExchangeCoupon = 10877;
        public static final int lsExchangeCouponContainer = 10878;
        public static final int lsExchangeCouponImgContainer = 10879;
        public static final int lsExchangeCouponIntegral = 10880;
        public static final int lsExchangeCouponOption = 10881;
        public static final int lsExchangeGiftImg = 10882;
        public static final int lsExchangeGiftImgAddLayout = 10883;
        public static final int lsExchangeImgAddBtn = 10884;
        public static final int lsExchangeProductContainer = 10885;
        public static final int lsExchangeProductIntegral = 10886;
        public static final int lsExchangeProductName = 10887;
        public static final int lsExchangeType = 10888;
        public static final int lsFontColor = 10889;
        public static final int lsMode = 10890;
        public static final int lsNext = 10891;
        public static final int lsPlan = 10892;
        public static final int lsProvince = 10893;
        public static final int lsShopPic = 10894;
        public static final int lsStartDate = 10895;
        public static final int lsStartTime = 10896;
        public static final int lsTaxRate = 10897;
        public static final int lsTown = 10898;
        public static final int lsValidity = 10899;
        public static final int ls_normal_img = 10900;
        public static final int ltr = 10901;
        public static final int lv_accountList = 10902;
        public static final int lv_authorized_permission = 10903;
        public static final int lv_brieflyContainer = 10904;
        public static final int lv_card = 10905;
        public static final int lv_company_card_discount = 10906;
        public static final int lv_content = 10907;
        public static final int lv_couponList = 10908;
        public static final int lv_coverList = 10909;
        public static final int lv_dataList = 10910;
        public static final int lv_discountList = 10911;
        public static final int lv_discount_set_memo = 10912;
        public static final int lv_goods = 10913;
        public static final int lv_instock_list = 10914;
        public static final int lv_invoce_elce_red = 10915;
        public static final int lv_list_title_view_list = 10916;
        public static final int lv_main_content = 10917;
        public static final int lv_material = 10918;
        public static final int lv_menus = 10919;
        public static final int lv_multi_address = 10920;
        public static final int lv_order_list = 10921;
        public static final int lv_plateList = 10922;
        public static final int lv_queue_voice = 10923;
        public static final int lv_reasons = 10924;
        public static final int lv_record = 10925;
        public static final int lv_remind = 10926;
        public static final int lv_remind_ingredient_content = 10927;
        public static final int lv_remind_ingredient_type = 10928;
        public static final int lv_remind_type = 10929;
        public static final int lv_self_qrcode = 10930;
        public static final int lv_shop_tag_select = 10931;
        public static final int lv_shops = 10932;
        public static final int lv_special = 10933;
        public static final int lv_tab_title = 10934;
        public static final int lv_typeList = 10935;
        public static final int lv_video_manage = 10936;
        public static final int lv_warehouse = 10937;
        public static final int mSurfaceView = 10938;
        public static final int m_back_line = 10939;
        public static final int m_bar_root_view = 10940;
        public static final int m_bottom_bar = 10941;
        public static final int m_root_view = 10942;
        public static final int m_tool_bar = 10943;
        public static final int m_tool_bar_bottom_line = 10944;
        public static final int m_top_bar = 10945;
        public static final int m_top_bar_layout = 10946;
        public static final int mail = 10947;
        public static final int main = 10948;
        /**
         * mainLayout (10949) and main_layout (10961) are distinct constants that differ only in
         * case style. A lookup or comparison must use the exact spelling that produced the stored
         * value.
         */
        public static final int mainLayout = 10949;
        public static final int mainListView = 10950;
        public static final int mainMaxNum = 10951;
        public static final int mainMinNum = 10952;
        public static final int mainUnitName = 10953;
        /**
         * mainView here, main_view at 10966, and main_cont and main_content nearby are four
         * distinct numbers. Similar names do not share a value.
         */
        public static final int mainView = 10954;
        public static final int main_business_txt = 10955;
        public static final int main_cont = 10956;
        public static final int main_content = 10957;
        public static final int main_content_pslv = 10958;
        public static final int main_gridview_layout = 10959;
        public static final int main_item = 10960;
        /**
         * Same value rule as mainLayout above: 10961 is only equal to itself, not to 10949.
         */
        public static final int main_layout = 10961;
        public static final int main_list = 10962;
        public static final int main_rl = 10963;
        public static final int main_scroll = 10964;
        public static final int main_unit = 10965;
        public static final int main_view = 10966;
        public static final int main_xlistview_layout = 10967;
        public static final int make_video = 10968;
        public static final int mall_coupon_date = 10969;
        public static final int mall_item_single_check_iv = 10970;
        public static final int mall_item_single_check_title_tv = 10971;
        public static final int mall_item_single_root_rl = 10972;
        public static final int mall_share_publish_tv = 10973;
        public static final int mall_share_writeoff_tv = 10974;
        public static final int mall_title = 10975;
        public static final int mall_turnover_area_iv = 10976;
        public static final int mall_turnover_area_tab = 10977;
        public static final int mall_turnover_area_tv = 10978;
        public static final int mall_turnover_business_iv = 10979;
        public static final int mall_turnover_business_tab = 10980;
        public static final int mall_turnover_business_tv = 10981;
        public static final int mall_turnover_date_ll = 10982;
        public static final int mall_turnover_date_next_iv = 10983;
        public static final int mall_turnover_date_pre_iv = 10984;
        public static final int mall_turnover_date_tv = 10985;
        public static final int mall_turnover_detail = 10986;
        public static final int mall_turnover_filter = 10987;
        public static final int mall_turnover_floor_iv = 10988;
        public static final int mall_turnover_floor_tab = 10989;
        public static final int mall_turnover_floor_tv = 10990;
        public static final int mall_turnover_paid_in_amount_tv = 10991;
        public static final int mall_turnover_rose_iv = 10992;
        public static final int mall_turnover_rose_title = 10993;
        public static final int mall_turnover_rose_tv = 10994;
        public static final int mall_turnover_search_view = 10995;
        public static final int mall_turnover_shop_tv = 10996;
        public static final int mall_turnover_sort_iv = 10997;
        public static final int mall_turnover_sort_ll = 10998;
        public static final int mall_turnover_sort_tv = 10999;
        /**
         * Worked position check: this is the 140th field, so its value is 10861 + 139 = 11000. The
         * same arithmetic (first value plus zero-based position) gives every other field while the
         * run stays gapless.
         */
        public static final int mall_turnover_year_on_year_growth_iv = 11000;
        public static final int mall_turnover_year_on_year_growth_title = 11001;
        public static final int mall_turnover_year_on_year_growth_tv = 11002;
        public static final int manageWidget = 11003;
        public static final int manage_info_txt = 11004;
        public static final int manager_account_period_wtv = 11005;
        public static final int manager_cash_iv = 11006;
        public static final int map = 11007;
        public static final int marqueeView = 11008;
        public static final int masked = 11009;
        public static final int material_content = 11010;
        public static final int maxNum_edit_view = 11011;
        public static final int maxReduceAmount_txt = 11012;
        public static final int mb_agent_pannel_container = 11013;
        public static final int mb_agent_pannel_title = 11014;
        public static final int mb_civ_line = 11015;
        public static final int mb_civ_name = 11016;
        public static final int mb_civ_status = 11017;
        public static final int mb_civ_type = 11018;
        public static final int mb_fl_fragmentontainer = 11019;
        public static final int mb_fl_listContainer = 11020;
        /**
         * mb_imageview (11021) and mb_imageview2 (11022) are independent ids. The 2 suffix carries
         * no numeric meaning.
         */
        public static final int mb_imageview = 11021;
        public static final int mb_imageview2 = 11022;
        public static final int mb_ll_detail_container = 11023;
        public static final int mb_money_flow_card_choice_ll = 11024;
        public static final int mb_money_flow_card_choice_tv = 11025;
        public static final int mb_right_arrow = 11026;
        public static final int mb_textview = 11027;
        public static final int mb_tv_flow_content = 11028;
        public static final int mb_tv_flow_go = 11029;
        public static final int mb_tv_flow_status = 11030;
        public static final int mb_tv_flow_title = 11031;
        public static final int mb_view = 11032;
        public static final int mcp_multi_pannel = 11033;
        public static final int md_des_and_num = 11034;
        public static final int md_describe_tv = 11035;
        public static final int md_icon_img = 11036;
        public static final int md_name_tv = 11037;
        public static final int md_number_tv = 11038;
        public static final int md_number_unit_tv = 11039;
        public static final int md_tag_img = 11040;
        public static final int media_actions = 11041;
        public static final int media_font_layout = 11042;
        public static final int media_item = 11043;
        public static final int media_item_check = 11044;
        public static final int media_layout = 11045;
        public static final int media_recycleview = 11046;
        public static final int memberChargeAmountDay = 11047;
        public static final int memberChargeTimesDay = 11048;
        public static final int memberReceiveCardDay = 11049;
        public static final int memberRechargeLimit = 11050;
        public static final int memberRechargeSwichBtn = 11051;
        public static final int member_add_birthday_add_coupon_ll = 11052;
        public static final int member_add_birthday_wishes_coupon_nslv = 11053;
        public static final int member_add_birthday_wishes_wtv = 11054;
        public static final int member_add_commemoration_add_coupon_ll = 11055;
        public static final int member_add_commemoration_wishes_coupon_nslv = 11056;
        public static final int member_add_commemoration_wishes_wtv = 11057;
        public static final int member_add_complimentary_add_coupon_ll = 11058;
        public static final int member_add_complimentary_ticket_coupon_nslv = 11059;
        public static final int member_birthday_wishes_coupon_per_man = 11060;
        public static final int member_card = 11061;
        public static final int member_card_chongzhihongchong = 11062;
        public static final int member_card_exchange = 11063;
        public static final int member_card_exchange_pwd = 11064;
        public static final int member_card_give_away = 11065;
        public static final int member_card_points_exchange = 11066;
        public static final int member_card_quit = 11067;
        public static final int member_card_recharge = 11068;
        public static final int member_card_zengfenhongchong = 11069;
        public static final int member_complimentary_ticket_coupon_cycle = 11070;
        public static final int member_complimentary_ticket_coupon_per_man = 11071;
        public static final int member_consume_amount = 11072;
        public static final int member_consume_bill_num = 11073;
        public static final int member_consume_bill_occupy = 11074;
        public static final int member_consume_occupy = 11075;
        public static final int member_detail_birthday = 11076;
        public static final int member_detail_certificate = 11077;
        public static final int member_detail_email = 11078;
        public static final int member_detail_job = 11079;
        public static final int member_detail_memo = 11080;
        public static final int member_detail_name = 11081;
        public static final int member_detail_sex = 11082;
        public static final int member_level_delete_privilege_btn = 11083;
        public static final int member_point_detail = 11084;
        public static final int member_points = 11085;
        public static final int member_privilege_coupon_nsl = 11086;
        public static final int member_title = 11087;
        public static final int memo = 11088;
        public static final int memoLine = 11089;
        public static final int memo_layout = 11090;
        public static final int memo_ll = 11091;
        public static final int menuContainer = 11092;
        public static final int menuDetail = 11093;
        public static final int menuListRv = 11094;
        public static final int menuSetting = 11095;
        public static final int menu_container = 11096;
        public static final int menu_crop = 11097;
        public static final int menu_detail = 11098;
        public static final int menu_image_item_selected = 11099;
        public static final int menu_imgCheck = 11100;
        /**
         * This name and the next differ by one letter and carry different numbers, 11101 and
         * 11102. They are separate ids, so code written against one never matches a value stored
         * under the other.
         */
        public static final int menu_item_content_contaier = 11101;
        /**
         * See the field above: 11102 is not interchangeable with 11101, even though the names read
         * almost alike.
         */
        public static final int menu_item_content_container = 11102;
        public static final int menu_item_divid_line = 11103;
        public static final int menu_item_ico = 11104;
        public static final int menu_item_name = 11105;
        public static final int menu_item_price = 11106;
        public static final int menu_left = 11107;
        public static final int menu_loader = 11108;
        public static final int menu_manager_filter_style = 11109;
        public static final int menu_manager_sort = 11110;
        public static final int menu_manager_sort_title = 11111;
        public static final int menu_manager_title_style = 11112;
        public static final int menu_manager_type_title = 11113;
        public static final int menu_name = 11114;
        public static final int menu_name_memo = 11115;
        public static final int menu_price = 11116;
        public static final int menu_qrcode_btn = 11117;
        public static final int menu_style_image = 11118;
        public static final int menu_style_title = 11119;
        public static final int merchant_status_iv = 11120;
        public static final int merchant_trader_number_tv = 11121;
        public static final int message = 11122;
        public static final int middle = 11123;
        public static final int min = 11124;
        public static final int minMax = 11125;
        public static final int minNum_edit_view = 11126;
        public static final int mine_personpic = 11127;
        public static final int mini = 11128;
        public static final int minus_keyboard = 11129;
        public static final int mn_describe_center_tv = 11130;
        public static final int mn_describe_tv = 11131;
        public static final int mn_number_ly = 11132;
        public static final int mn_number_tv = 11133;
        public static final int mn_number_unit_tv = 11134;
        public static final int mn_title_tv = 11135;
        public static final int mobile = 11136;
        public static final int mobile_edit_view = 11137;
        public static final int mobile_layout = 11138;
        public static final int mobile_shop_left = 11139;
        public static final int mobile_txt = 11140;
        public static final int module_sms_customer = 11141;
        public static final int module_sms_list = 11142;
        /**
         * These four fields, from module_sms_num_left through module_sms_num_left4, hold
         * consecutive values 11143 to 11146. The numeric suffix does not feed into the value: the
         * plain name is 11143, not 11142 + 1 by any naming rule.
         */
        public static final int module_sms_num_left = 11143;
        public static final int module_sms_num_left2 = 11144;
        public static final int module_sms_num_left3 = 11145;
        public static final int module_sms_num_left4 = 11146;
        public static final int module_widget_state_view_container = 11147;
        public static final int money = 11148;
        public static final int money_input_et = 11149;
        public static final int money_section = 11150;
        public static final int money_upper = 11151;
        /**
         * month (11152) and monthWheel (11153) are adjacent in order only because of how the names
         * sort. Inserting a new name between them would push every later value up by one, unless
         * the new field takes a number outside this run.
         */
        public static final int month = 11152;
        public static final int monthWheel = 11153;
        public static final int month_business_txt = 11154;
        public static final int month_calender = 11155;
        public static final int month_count_tv = 11156;
        public static final int month_count_unit_tv = 11157;
        public static final int month_img = 11158;
        public static final int month_info_item = 11159;
        public static final int month_item = 11160;
        public static final int month_to_detail_tv = 11161;
        public static final int month_txt = 11162;
        public static final int more_info_icon = 11163;
        public static final int more_info_icon_bg = 11164;
        public static final int more_info_list = 11165;
        public static final int more_info_text = 11166;
        public static final int more_layout = 11167;
        public static final int more_layout_text = 11168;
        public static final int more_layout_view = 11169;
        public static final int more_title = 11170;
        public static final int motion_base = 11171;
        public static final int ms_describe_tv = 11172;
        public static final int ms_string_tv = 11173;
        public static final int ms_title_tv = 11174;
        public static final int msg_tip_layout = 11175;
        /**
         * Names beginning mtrl_ still follow the same counting as the rest of this class, 11176
         * and 11177. They get no separate range.
         */
        public static final int mtrl_child_content_container = 11176;
        public static final int mtrl_internal_children_alpha_tag = 11177;
        public static final int mtv_tag_layout = 11178;
        public static final int multiTag_groups = 11179;
        public static final int multi_picker_layout = 11180;
        public static final int multiply = 11181;
        public static final int mutiUseDetail = 11182;
        public static final int my_shop = 11183;
        public static final int my_webview = 11184;
        public static final int name = 11185;
        /**
         * nameTv (11186) and name_tv (11191) are separate ids despite naming the same idea.
         */
        public static final int nameTv = 11186;
        public static final int name_and_sp = 11187;
        public static final int name_edit_view = 11188;
        public static final int name_layout = 11189;
        public static final int name_login = 11190;
        /**
         * Distinct from nameTv at 11186. Swapping one spelling for the other silently yields a
         * different number, not a compile error.
         */
        public static final int name_tv = 11191;
        public static final int name_txt = 11192;
        public static final int nav_merchant_form_btn = 11193;
        public static final int nav_to_auto_follow_ll = 11194;
        public static final int nav_to_auto_follow_rl = 11195;
        public static final int nav_to_coupon_ll = 11196;
        public static final int nav_to_coupon_rl = 11197;
        public static final int nav_to_custom_menu_rl = 11198;
        public static final int nav_to_fans_ll = 11199;
        public static final int nav_to_fans_rl = 11200;
        public static final int nav_to_membership_card_ll = 11201;
        public static final int nav_to_membership_card_rl = 11202;
        public static final int nav_to_merchant_drawback_ll = 11203;
        public static final int nav_to_merchant_drawback_rl = 11204;
        public static final int nav_to_merchant_ll = 11205;
        public static final int nav_to_merchant_rl = 11206;
        public static final int nav_to_msg_push_setting = 11207;
        public static final int nav_to_qrcode = 11208;
        public static final int nav_to_wx_authorize_rl = 11209;
        public static final int nav_top_bar = 11210;
        public static final int navigation_header_container = 11211;
        public static final int needReceipt = 11212;
        public static final int neibor_switch_btn = 11213;
        public static final int netError = 11214;
        public static final int netProgress = 11215;
        public static final int net_image = 11216;
        public static final int net_material_ratio = 11217;
        public static final int net_process = 11218;
        /**
         * Like every field, this holds a fixed int. The letters in the name do not change how the
         * value is formed.
         */
        public static final int net_retry_xxxx = 11219;
        public static final int network_divider_line = 11220;
        public static final int never = 11221;
        public static final int new_report = 11222;
        public static final int next = 11223;
        /**
         * nextStep (11224) and next_step (11225) are adjacent but different values. Comparing one
         * against the other is always false.
         */
        public static final int nextStep = 11224;
        /**
         * One above nextStep. Only this exact name produces 11225.
         */
        public static final int next_step = 11225;
        public static final int next_view_apply = 11226;
        public static final int next_view_receipt_info = 11227;
        public static final int nightTab = 11228;
        public static final int no = 11229;
        public static final int noPlanTv = 11230;
        public static final int noPreview = 11231;
        public static final int no_card_tip = 11232;
        public static final int no_coupon_tip = 11233;
        public static final int no_date = 11234;
        public static final int no_date_container = 11235;
        public static final int no_dish_view = 11236;
        public static final int no_exists = 11237;
        public static final int no_item = 11238;
        public static final int no_item_add = 11239;
        public static final int no_item_img = 11240;
        public static final int no_item_tip = 11241;
        public static final int no_item_tip_content_1 = 11242;
        public static final int no_item_tip_content_2 = 11243;
        public static final int no_item_tip_content_group = 11244;
        public static final int no_item_tip_img = 11245;
        public static final int no_item_tip_txt = 11246;
        public static final int no_item_txt = 11247;
        public static final int no_menu_switch_btn = 11248;
        public static final int no_name = 11249;
        public static final int no_slv_qr_code = 11250;
        public static final int no_stock_num_container = 11251;
        public static final int no_xiaofee_goods = 11252;
        public static final int nodiscount_discount = 11253;
        public static final int none = 11254;
        public static final int none_work_shop_item = 11255;
        /**
         * normal (11256), none (11254) and never (11221) are ordinary ids in the same sequence.
         * None of them is a reserved or default value, and none is zero or negative.
         */
        public static final int normal = 11256;
        public static final int notReadInfo = 11257;
        public static final int not_agree_layout = 11258;
        public static final int not_open = 11259;
        public static final int notes = 11260;
        public static final int notes_extra_pack = 11261;
        public static final int notes_txt = 11262;
        public static final int notice = 11263;
        public static final int notice_edit_text = 11264;
        public static final int notice_group = 11265;
        public static final int notice_info_txt = 11266;
        public static final int notice_info_txt1 = 11267;
        public static final int notice_info_txt2 = 11268;
        public static final int notice_text_num = 11269;
        public static final int notification_background = 11270;
        public static final int notification_main_column = 11271;
        public static final int notification_main_column_container = 11272;
        public static final int nowrap = 11273;
        public static final int nrb_button = 11274;
        public static final int nslv_shop_certification_document_business_doc = 11275;
        public static final int nullValuePlaceHolderTv = 11276;
        public static final int num = 11277;
        public static final int numTv = 11278;
        public static final int num_badcomment = 11279;
        public static final int num_goodcomment = 11280;
        public static final int num_keyboard = 11281;
        public static final int num_name = 11282;
        public static final int num_wheel = 11283;
        public static final int nun_txt = 11284;
        /**
         * off (11285) and on (11290) are unrelated ids several steps apart. They are not a boolean
         * pair, and neither is 0 or 1.
         */
        public static final int off = 11285;
        public static final int offLinePay = 11286;
        public static final int officialAccountFilter = 11287;
        public static final int offlineDealStr = 11288;
        /**
         * ok and no (11229) are separate ids, not result codes. Code that treats them as a yes/no
         * flag gets arbitrary positive numbers.
         */
        public static final int ok = 11289;
        public static final int on = 11290;
        /**
         * Despite callback-like names, this field and the four after it (onDateChanged, onDown,
         * onLongPress, onMove) are plain int ids, 11291 to 11295, with no behaviour attached.
         */
        public static final int onAttachStateChangeListener = 11291;
        public static final int onDateChanged = 11292;
        public static final int onDown = 11293;
        public static final int onLongPress = 11294;
        public static final int onMove = 11295;
        public static final int onlinePeople = 11296;
        public static final int onlineStr = 11297;
        public static final int online_user_list_item_textview = 11298;
        public static final int op_title = 11299;
        public static final int openBtn = 11300;
        public static final int openLeft = 11301;
        public static final int openRight = 11302;
        public static final int openTb = 11303;
        public static final int open_elec_invoice = 11304;
        public static final int open_flow_img = 11305;
        public static final int open_flow_txt = 11306;
        public static final int open_mcapp_details = 11307;
        public static final int open_shop = 11308;
        public static final int open_status = 11309;
        public static final int open_summary_item = 11310;
        public static final int operate_history = 11311;
        public static final int operate_record = 11312;
        public static final int operation_ll = 11313;
        public static final int operation_log = 11314;
        public static final int operator = 11315;
        public static final int option_coupon_switch_btn = 11316;
        public static final int option_reason_item = 11317;
        /**
         * options1, options2 and options3 are 11318, 11319 and 11320. Code that steps from one to
         * the next by adding 1 depends on this block keeping its order and its gapless numbering.
         */
        public static final int options1 = 11318;
        public static final int options2 = 11319;
        public static final int options3 = 11320;
        public static final int optionspicker = 11321;
        public static final int orderId = 11322;
        public static final int orderLimit_txt = 11323;
        public static final int orderTotalTv = 11324;
        public static final int order_bill_end_time = 11325;
        public static final int order_bill_inner_code = 11326;
        public static final int order_bill_invoice = 11327;
        public static final int order_bill_no = 11328;
        public static final int order_bill_open_time = 11329;
        public static final int order_bill_operator_name = 11330;
        public static final int order_bill_people_count = 11331;
        public static final int order_bill_seat_name = 11332;
        public static final int order_detail = 11333;
        public static final int order_list_show = 11334;
        public static final int order_list_view = 11335;
        public static final int order_no = 11336;
        public static final int order_paid_member_lottery_count_name = 11337;
        public static final int order_paid_member_lottery_count_value = 11338;
        public static final int orderedCountTv = 11339;
        public static final int orders_by_date = 11340;
        public static final int orderstatus_sysmsg_rl = 11341;
        public static final int orienteering_push_card = 11342;
        public static final int outImg = 11343;
        public static final int out_fee = 11344;
        public static final int out_in_warehouse = 11345;
        public static final int out_stock = 11346;
        public static final int out_warehouse_name = 11347;
        public static final int outline = 11348;
        public static final int outmost_container = 11349;
        public static final int overlay = 11350;
        public static final int owv_expand = 11351;
        public static final int owv_shrink = 11352;
        public static final int pBar = 11353;
        public static final int pa_dialog_btn_agree = 11354;
        public static final int pa_dialog_btn_not_agree = 11355;
        public static final int pa_dialog_message = 11356;
        public static final int pa_dialog_title = 11357;
        public static final int packExpire = 11358;
        public static final int packName = 11359;
        public static final int packNum = 11360;
        public static final int packPrice = 11361;
        public static final int packed = 11362;
        public static final int pageNote = 11363;
        public static final int pageTitle = 11364;
        public static final int page_button = 11365;
        public static final int page_button2 = 11366;
        public static final int page_content = 11367;
        public static final int page_desc = 11368;
        public static final int page_empty = 11369;
        public static final int page_error = 11370;
        public static final int page_float_button = 11371;
        public static final int page_help_view = 11372;
        public static final int page_icon = 11373;
        public static final int page_result = 11374;
        public static final int page_root_view = 11375;
        /**
         * The highest value in this class, 10861 + 515 = 11376. A new field appended after it
         * would naturally take 11377 to keep the run gapless. All values here stay far below the
         * int limit, so sums like the ones above cannot overflow.
         */
        public static final int page_search = 11376;
    }
}
