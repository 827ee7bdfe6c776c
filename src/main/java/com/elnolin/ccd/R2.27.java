package com.elnolin.ccd;

// Holder of resource identifier constants for layout and view ids.
public final class R2 {

    /**
     * Nested holder for id constants, read as R2.id.name. It declares only static final int
     * fields, so nothing in it depends on an instance. Every initializer is an int literal, so
     * each field is a compile-time constant. Java copies such values into the classes that read
     * them at compile time. A changed value therefore reaches a caller only after that caller is
     * recompiled. The same property lets these fields serve as switch case labels and annotation
     * arguments.
     */
    public static final class id {

        /**
         * The values in this class run without gaps from 12860 here to 13371 on the last field,
         * which is 512 constants. Each one is exactly one above the field before it, so no two
         * fields share a value. That matters wherever several of them appear as case labels in one
         * switch, because a repeated value there is a compile error. If a field is inserted or
         * reordered by hand, its neighbours must be checked so that no value is reused.
         */
        public static final int ll_specContainer = 12860;

        /**
         * The names are listed in character-code order, not dictionary order, and the values
         * follow that listing. ll_specContainer (12860) comes before ll_special (12861) because
         * the uppercase 'C' has a lower code than the lowercase 'i'. Code that assumes
         * alphabetical order, ignoring case, would expect the reverse.
         */
        public static final int ll_special = 12861;

        public static final int ll_specify_duration = 12862;

        public static final int ll_status_title = 12863;

        public static final int ll_storage = 12864;

        public static final int ll_sub_desc = 12865;

        public static final int ll_subway = 12866;

        public static final int ll_tab = 12867;

        public static final int ll_tagContainer = 12868;

        public static final int ll_tagsContainer = 12869;

        public static final int ll_takeout_home_delivery = 12870;

        public static final int ll_takeout_self_delivery = 12871;

        public static final int ll_third_view = 12872;

        public static final int ll_tickets = 12873;

        public static final int ll_time = 12874;

        public static final int ll_time_filter = 12875;

        public static final int ll_time_setting = 12876;

        public static final int ll_tips = 12877;

        public static final int ll_title = 12878;

        public static final int ll_title_memo = 12879;

        public static final int ll_to_yesterdayDataContainer = 12880;

        public static final int ll_today_earnings = 12881;

        public static final int ll_top = 12882;

        public static final int ll_top_detail = 12883;

        public static final int ll_top_title_container = 12884;

        public static final int ll_total_amount = 12885;

        public static final int ll_total_sale_amount_detail_no_data = 12886;

        public static final int ll_un_audit_count = 12887;

        public static final int ll_use_elec_invoice_all = 12888;

        public static final int ll_useless = 12889;

        public static final int ll_validSpecifyTimeContainer = 12890;

        public static final int ll_valueContainer = 12891;

        public static final int ll_verification_info = 12892;

        public static final int ll_viewName = 12893;

        public static final int ll_voice = 12894;

        public static final int ll_wait_publish_container = 12895;

        public static final int ll_waiting_delivery = 12896;

        public static final int ll_weather = 12897;

        public static final int ll_weight_number = 12898;

        public static final int ll_whole_dots = 12899;

        public static final int ll_wxManualContainer = 12900;

        public static final int ll_yesterdayDataContainer = 12901;

        /**
         * The prefix changes here from ll_ to load and the numbering simply continues. 12901 on
         * the field above is followed by 12902. No block boundary or offset separates groups of
         * names.
         */
        public static final int loadMoreLayout = 12902;

        public static final int loadMoreProgressBar = 12903;

        public static final int loadMoreText = 12904;

        public static final int load_view = 12905;

        public static final int loading = 12906;

        public static final int loadingImageView = 12907;

        public static final int loading_image = 12908;

        public static final int loading_progressbar = 12909;

        public static final int loan_tips = 12910;

        public static final int locale = 12911;

        public static final int log_off_btn = 12912;

        public static final int log_off_phone = 12913;

        public static final int login_edit_ly = 12914;

        public static final int logo_img = 12915;

        public static final int logo_img_btn = 12916;

        public static final int logo_iv = 12917;

        public static final int logo_layout = 12918;

        public static final int low_value_tip = 12919;

        public static final int lpv_children_point = 12920;

        public static final int lsCity = 12921;

        public static final int lsContry = 12922;

        public static final int lsCover = 12923;

        public static final int lsDeliverTime = 12924;

        public static final int lsDoorImg = 12925;

        public static final int lsEndDate = 12926;

        public static final int lsEndTime = 12927;

        public static final int lsExchangeBtnDelete = 12928;

        public static final int lsExchangeCardContainer = 12929;

        public static final int lsExchangeCardIntegral = 12930;

        public static final int lsExchangeCardValue = 12931;

        public static final int lsExchangeCoupon = 12932;

        public static final int lsExchangeCouponContainer = 12933;

        public static final int lsExchangeCouponImgContainer = 12934;

        public static final int lsExchangeCouponIntegral = 12935;

        public static final int lsExchangeCouponOption = 12936;

        public static final int lsExchangeGiftImg = 12937;

        public static final int lsExchangeGiftImgAddLayout = 12938;

        public static final int lsExchangeImgAddBtn = 12939;

        public static final int lsExchangeProductContainer = 12940;

        public static final int lsExchangeProductIntegral = 12941;

        public static final int lsExchangeProductName = 12942;

        public static final int lsExchangeType = 12943;

        public static final int lsFontColor = 12944;

        public static final int lsMode = 12945;

        public static final int lsNext = 12946;

        public static final int lsPlan = 12947;

        public static final int lsProvince = 12948;

        public static final int lsShopPic = 12949;

        public static final int lsStartDate = 12950;

        public static final int lsStartTime = 12951;

        public static final int lsTaxRate = 12952;

        public static final int lsTown = 12953;

        public static final int lsValidity = 12954;

        /**
         * ls_normal_img (12955) comes after every lsX name, for example lsValidity at 12954. The
         * underscore has a higher character code than any uppercase letter, so a mixed-case prefix
         * and an underscore prefix do not interleave the way a case-insensitive sort would order
         * them.
         */
        public static final int ls_normal_img = 12955;

        /**
         * ltr (12956) directly follows ls_normal_img. The third character 't' sorts after 's',
         * whatever characters come after it.
         */
        public static final int ltr = 12956;

        public static final int lv_accountList = 12957;

        public static final int lv_authorized_permission = 12958;

        public static final int lv_brieflyContainer = 12959;

        public static final int lv_card = 12960;

        public static final int lv_company_card_discount = 12961;

        public static final int lv_content = 12962;

        public static final int lv_couponList = 12963;

        public static final int lv_coverList = 12964;

        public static final int lv_dataList = 12965;

        public static final int lv_discountList = 12966;

        public static final int lv_discount_set_memo = 12967;

        public static final int lv_goods = 12968;

        public static final int lv_instock_list = 12969;

        public static final int lv_invoce_elce_red = 12970;

        public static final int lv_list_title_view_list = 12971;

        public static final int lv_main_content = 12972;

        public static final int lv_material = 12973;

        public static final int lv_menus = 12974;

        public static final int lv_multi_address = 12975;

        public static final int lv_order_list = 12976;

        public static final int lv_plateList = 12977;

        public static final int lv_queue_voice = 12978;

        public static final int lv_reasons = 12979;

        public static final int lv_record = 12980;

        public static final int lv_remind = 12981;

        public static final int lv_remind_ingredient_content = 12982;

        public static final int lv_remind_ingredient_type = 12983;

        public static final int lv_remind_type = 12984;

        public static final int lv_self_qrcode = 12985;

        public static final int lv_shop_tag_select = 12986;

        public static final int lv_shops = 12987;

        public static final int lv_special = 12988;

        public static final int lv_tab_title = 12989;

        public static final int lv_typeList = 12990;

        public static final int lv_video_manage = 12991;

        public static final int lv_warehouse = 12992;

        /**
         * The values continue across the change from lv_ to m-prefixed names. lv_warehouse is
         * 12992 and mClAli is 12993.
         */
        public static final int mClAli = 12993;

        public static final int mClKitchen = 12994;

        public static final int mClReceiptAudio = 12995;

        public static final int mRecyclerView = 12996;

        public static final int mSurfaceView = 12997;

        /**
         * m_back_line (12998) comes after mSurfaceView (12997) for the same reason as above. The
         * underscore sorts above uppercase 'S', so all mX names with an uppercase second letter
         * come before the m_ names.
         */
        public static final int m_back_line = 12998;

        public static final int m_bar_root_view = 12999;

        public static final int m_bottom_bar = 13000;

        public static final int m_root_view = 13001;

        public static final int m_tool_bar = 13002;

        public static final int m_tool_bar_bottom_line = 13003;

        public static final int m_top_bar = 13004;

        public static final int m_top_bar_layout = 13005;

        /**
         * mail (13006) comes after m_top_bar_layout (13005). Lowercase 'a' has a higher code than
         * the underscore, so the m_ group sits between the uppercase mX names and the lowercase ma
         * names.
         */
        public static final int mail = 13006;

        public static final int main = 13007;

        public static final int mainLayout = 13008;

        public static final int mainListView = 13009;

        public static final int mainMaxNum = 13010;

        public static final int mainMinNum = 13011;

        public static final int mainTitle = 13012;

        public static final int mainUnitName = 13013;

        public static final int mainView = 13014;

        public static final int main_business_txt = 13015;

        public static final int main_cont = 13016;

        public static final int main_container = 13017;

        public static final int main_content = 13018;

        public static final int main_content_pslv = 13019;

        public static final int main_gridview_layout = 13020;

        public static final int main_guide_fixed_header = 13021;

        public static final int main_guide_tab_bar = 13022;

        public static final int main_guide_top_bar = 13023;

        public static final int main_item = 13024;

        public static final int main_layout = 13025;

        public static final int main_list = 13026;

        public static final int main_rl = 13027;

        public static final int main_scroll = 13028;

        public static final int main_unit = 13029;

        public static final int main_view = 13030;

        public static final int main_xlistview_layout = 13031;

        public static final int make_video = 13032;

        public static final int mall_coupon_date = 13033;

        public static final int mall_item_single_check_iv = 13034;

        public static final int mall_item_single_check_title_tv = 13035;

        public static final int mall_item_single_root_rl = 13036;

        public static final int mall_share_publish_tv = 13037;

        public static final int mall_share_writeoff_tv = 13038;

        public static final int mall_title = 13039;

        public static final int mall_turnover_area_iv = 13040;

        public static final int mall_turnover_area_tab = 13041;

        public static final int mall_turnover_area_tv = 13042;

        public static final int mall_turnover_business_iv = 13043;

        public static final int mall_turnover_business_tab = 13044;

        public static final int mall_turnover_business_tv = 13045;

        public static final int mall_turnover_date_ll = 13046;

        public static final int mall_turnover_date_next_iv = 13047;

        public static final int mall_turnover_date_pre_iv = 13048;

        public static final int mall_turnover_date_tv = 13049;

        public static final int mall_turnover_detail = 13050;

        public static final int mall_turnover_filter = 13051;

        public static final int mall_turnover_floor_iv = 13052;

        public static final int mall_turnover_floor_tab = 13053;

        public static final int mall_turnover_floor_tv = 13054;

        public static final int mall_turnover_paid_in_amount_tv = 13055;

        public static final int mall_turnover_rose_iv = 13056;

        public static final int mall_turnover_rose_title = 13057;

        public static final int mall_turnover_rose_tv = 13058;

        public static final int mall_turnover_search_view = 13059;

        public static final int mall_turnover_shop_tv = 13060;

        public static final int mall_turnover_sort_iv = 13061;

        public static final int mall_turnover_sort_ll = 13062;

        public static final int mall_turnover_sort_tv = 13063;

        public static final int mall_turnover_year_on_year_growth_iv = 13064;

        public static final int mall_turnover_year_on_year_growth_title = 13065;

        public static final int mall_turnover_year_on_year_growth_tv = 13066;

        public static final int manageWidget = 13067;

        public static final int manage_info_txt = 13068;

        public static final int manager_account_period_wtv = 13069;

        public static final int manager_cash_iv = 13070;

        public static final int map = 13071;

        public static final int marqueeView = 13072;

        public static final int masked = 13073;

        public static final int material_content = 13074;

        public static final int maxNum_edit_view = 13075;

        public static final int maxReduceAmount_txt = 13076;

        public static final int mb_agent_pannel_container = 13077;

        public static final int mb_agent_pannel_title = 13078;

        public static final int mb_civ_line = 13079;

        public static final int mb_civ_name = 13080;

        public static final int mb_civ_status = 13081;

        public static final int mb_civ_type = 13082;

        public static final int mb_fl_fragmentontainer = 13083;

        public static final int mb_fl_listContainer = 13084;

        public static final int mb_imageview = 13085;

        public static final int mb_imageview2 = 13086;

        public static final int mb_ll_detail_container = 13087;

        public static final int mb_money_flow_card_choice_ll = 13088;

        public static final int mb_money_flow_card_choice_tv = 13089;

        public static final int mb_right_arrow = 13090;

        public static final int mb_textview = 13091;

        public static final int mb_tv_flow_content = 13092;

        public static final int mb_tv_flow_go = 13093;

        public static final int mb_tv_flow_status = 13094;

        public static final int mb_tv_flow_title = 13095;

        public static final int mb_view = 13096;

        public static final int mcp_multi_pannel = 13097;

        public static final int md_des_and_num = 13098;

        public static final int md_describe_tv = 13099;

        public static final int md_icon_img = 13100;

        public static final int md_name_tv = 13101;

        public static final int md_number_tv = 13102;

        public static final int md_number_unit_tv = 13103;

        public static final int md_tag_img = 13104;

        public static final int media_actions = 13105;

        public static final int media_font_layout = 13106;

        public static final int media_item = 13107;

        public static final int media_item_check = 13108;

        public static final int media_layout = 13109;

        public static final int media_recycleview = 13110;

        public static final int memberChargeAmountDay = 13111;

        public static final int memberChargeTimesDay = 13112;

        public static final int memberReceiveCardDay = 13113;

        public static final int memberRechargeLimit = 13114;

        public static final int memberRechargeSwichBtn = 13115;

        public static final int member_add_birthday_add_coupon_ll = 13116;

        public static final int member_add_birthday_wishes_coupon_nslv = 13117;

        public static final int member_add_birthday_wishes_wtv = 13118;

        public static final int member_add_commemoration_add_coupon_ll = 13119;

        public static final int member_add_commemoration_wishes_coupon_nslv = 13120;

        public static final int member_add_commemoration_wishes_wtv = 13121;

        public static final int member_add_complimentary_add_coupon_ll = 13122;

        public static final int member_add_complimentary_ticket_coupon_nslv = 13123;

        public static final int member_birthday_wishes_coupon_per_man = 13124;

        public static final int member_card = 13125;

        public static final int member_card_chongzhihongchong = 13126;

        public static final int member_card_exchange = 13127;

        public static final int member_card_exchange_pwd = 13128;

        public static final int member_card_give_away = 13129;

        public static final int member_card_points_exchange = 13130;

        public static final int member_card_quit = 13131;

        public static final int member_card_recharge = 13132;

        public static final int member_card_zengfenhongchong = 13133;

        public static final int member_complimentary_ticket_coupon_cycle = 13134;

        public static final int member_complimentary_ticket_coupon_per_man = 13135;

        public static final int member_consume_amount = 13136;

        public static final int member_consume_bill_num = 13137;

        public static final int member_consume_bill_occupy = 13138;

        public static final int member_consume_occupy = 13139;

        public static final int member_detail_birthday = 13140;

        public static final int member_detail_certificate = 13141;

        public static final int member_detail_email = 13142;

        public static final int member_detail_job = 13143;

        public static final int member_detail_memo = 13144;

        public static final int member_detail_name = 13145;

        public static final int member_detail_sex = 13146;

        public static final int member_level_delete_privilege_btn = 13147;

        public static final int member_point_detail = 13148;

        public static final int member_points = 13149;

        public static final int member_privilege_coupon_nsl = 13150;

        public static final int member_title = 13151;

        public static final int memo = 13152;

        public static final int memoLine = 13153;

        public static final int memo_layout = 13154;

        public static final int memo_ll = 13155;

        public static final int menuContainer = 13156;

        public static final int menuDetail = 13157;

        public static final int menuDropDown = 13158;

        public static final int menuListRv = 13159;

        public static final int menuSetting = 13160;

        public static final int menu_container = 13161;

        public static final int menu_crop = 13162;

        public static final int menu_detail = 13163;

        public static final int menu_drop_down = 13164;

        public static final int menu_image_item_selected = 13165;

        public static final int menu_imgCheck = 13166;

        public static final int menu_item_container = 13167;

        /**
         * This field and the one after it are two separate constants with different values, 13168
         * and 13169. A lookup or comparison made with one of them never matches the other. Each
         * must be used exactly as spelled by whatever refers to it.
         */
        public static final int menu_item_content_contaier = 13168;

        public static final int menu_item_content_container = 13169;

        public static final int menu_item_divid_line = 13170;

        public static final int menu_item_ico = 13171;

        public static final int menu_item_name = 13172;

        public static final int menu_item_price = 13173;

        public static final int menu_left = 13174;

        public static final int menu_loader = 13175;

        public static final int menu_manager_filter_style = 13176;

        public static final int menu_manager_sort = 13177;

        public static final int menu_manager_sort_title = 13178;

        public static final int menu_manager_title_style = 13179;

        public static final int menu_manager_type_title = 13180;

        public static final int menu_name = 13181;

        public static final int menu_name_memo = 13182;

        public static final int menu_price = 13183;

        public static final int menu_qrcode_btn = 13184;

        public static final int menu_search = 13185;

        public static final int menu_style_image = 13186;

        public static final int menu_style_title = 13187;

        public static final int merchant_status_iv = 13188;

        public static final int merchant_trader_number_tv = 13189;

        public static final int message = 13190;

        public static final int messageCode = 13191;

        public static final int message_box_overlay = 13192;

        public static final int middle = 13193;

        public static final int min = 13194;

        public static final int minMax = 13195;

        public static final int minNum_edit_view = 13196;

        public static final int mine_personpic = 13197;

        public static final int mini = 13198;

        public static final int minus_keyboard = 13199;

        public static final int mn_describe_center_tv = 13200;

        public static final int mn_describe_tv = 13201;

        public static final int mn_number_ly = 13202;

        public static final int mn_number_tv = 13203;

        public static final int mn_number_unit_tv = 13204;

        public static final int mn_title_tv = 13205;

        public static final int mobile = 13206;

        public static final int mobile_edit_view = 13207;

        public static final int mobile_layout = 13208;

        public static final int mobile_shop_left = 13209;

        public static final int mobile_txt = 13210;

        public static final int module_menuImageview = 13211;

        public static final int module_menuTextview = 13212;

        public static final int module_presellTextview = 13213;

        public static final int module_receiptTextview = 13214;

        public static final int module_sms_customer = 13215;

        public static final int module_sms_list = 13216;

        /**
         * A name that is a prefix of another sorts first. module_sms_num_left is 13217, and the
         * suffixed forms 2, 3 and 4 follow at 13218, 13219 and 13220.
         */
        public static final int module_sms_num_left = 13217;

        public static final int module_sms_num_left2 = 13218;

        public static final int module_sms_num_left3 = 13219;

        public static final int module_sms_num_left4 = 13220;

        public static final int module_widget_state_view_container = 13221;

        public static final int money = 13222;

        public static final int money_input_et = 13223;

        public static final int money_section = 13224;

        public static final int money_upper = 13225;

        public static final int month = 13226;

        public static final int monthWheel = 13227;

        public static final int month_business_txt = 13228;

        public static final int month_calender = 13229;

        public static final int month_count_tv = 13230;

        public static final int month_count_unit_tv = 13231;

        public static final int month_img = 13232;

        public static final int month_info_item = 13233;

        public static final int month_item = 13234;

        public static final int month_to_detail_tv = 13235;

        public static final int month_txt = 13236;

        public static final int more_electronic_detail = 13237;

        public static final int more_image_electronic_detail = 13238;

        public static final int more_image_printer = 13239;

        public static final int more_image_settle = 13240;

        public static final int more_info_icon = 13241;

        public static final int more_info_icon_bg = 13242;

        public static final int more_info_list = 13243;

        public static final int more_info_text = 13244;

        public static final int more_layout = 13245;

        public static final int more_layout_text = 13246;

        public static final int more_layout_view = 13247;

        public static final int more_printer = 13248;

        public static final int more_settle = 13249;

        public static final int more_title = 13250;

        public static final int motion_base = 13251;

        public static final int ms_describe_tv = 13252;

        public static final int ms_string_tv = 13253;

        public static final int ms_title_tv = 13254;

        public static final int msg_tip_layout = 13255;

        public static final int mtrl_child_content_container = 13256;

        public static final int mtrl_internal_children_alpha_tag = 13257;

        public static final int mtv_tag_layout = 13258;

        public static final int multiTag_groups = 13259;

        public static final int multi_picker_layout = 13260;

        public static final int multiply = 13261;

        public static final int mutiUseDetail = 13262;

        public static final int my_shop = 13263;

        public static final int my_webview = 13264;

        /**
         * name (13265) comes before nameTv (13266) and name_and_sp (13267). The bare word is a
         * prefix of both. Uppercase 'T' sorts below the underscore, which is why nameTv precedes
         * every name_ field.
         */
        public static final int name = 13265;

        public static final int nameTv = 13266;

        public static final int name_and_sp = 13267;

        public static final int name_edit_view = 13268;

        public static final int name_layout = 13269;

        public static final int name_login = 13270;

        public static final int name_tv = 13271;

        public static final int name_txt = 13272;

        public static final int nav_merchant_form_btn = 13273;

        public static final int nav_to_auto_follow_ll = 13274;

        public static final int nav_to_auto_follow_rl = 13275;

        public static final int nav_to_coupon_ll = 13276;

        public static final int nav_to_coupon_rl = 13277;

        public static final int nav_to_custom_menu_rl = 13278;

        public static final int nav_to_fans_ll = 13279;

        public static final int nav_to_fans_rl = 13280;

        public static final int nav_to_membership_card_ll = 13281;

        public static final int nav_to_membership_card_rl = 13282;

        public static final int nav_to_merchant_drawback_ll = 13283;

        public static final int nav_to_merchant_drawback_rl = 13284;

        public static final int nav_to_merchant_ll = 13285;

        public static final int nav_to_merchant_rl = 13286;

        public static final int nav_to_msg_push_setting = 13287;

        public static final int nav_to_qrcode = 13288;

        public static final int nav_to_wx_authorize_rl = 13289;

        public static final int nav_top_bar = 13290;

        public static final int navigation_header_container = 13291;

        public static final int needReceipt = 13292;

        public static final int neibor_switch_btn = 13293;

        public static final int netError = 13294;

        public static final int netProgress = 13295;

        public static final int net_image = 13296;

        public static final int net_look_scrollview = 13297;

        public static final int net_material_ratio = 13298;

        public static final int net_process = 13299;

        public static final int net_retry_xxxx = 13300;

        public static final int net_utils = 13301;

        public static final int network_divider_line = 13302;

        public static final int network_ms = 13303;

        public static final int network_state = 13304;

        public static final int network_value = 13305;

        public static final int never = 13306;

        public static final int new_report = 13307;

        public static final int next = 13308;

        public static final int nextStep = 13309;

        public static final int next_button = 13310;

        public static final int next_step = 13311;

        public static final int next_view_apply = 13312;

        public static final int next_view_receipt_info = 13313;

        public static final int nightTab = 13314;

        public static final int no = 13315;

        public static final int noPlanTv = 13316;

        public static final int noPreview = 13317;

        public static final int no_card_tip = 13318;

        public static final int no_coupon_tip = 13319;

        public static final int no_date = 13320;

        public static final int no_date_container = 13321;

        public static final int no_dish_view = 13322;

        public static final int no_exists = 13323;

        public static final int no_item = 13324;

        public static final int no_item_add = 13325;

        public static final int no_item_img = 13326;

        public static final int no_item_tip = 13327;

        public static final int no_item_tip_content_1 = 13328;

        public static final int no_item_tip_content_2 = 13329;

        public static final int no_item_tip_content_group = 13330;

        public static final int no_item_tip_img = 13331;

        public static final int no_item_tip_txt = 13332;

        public static final int no_item_txt = 13333;

        public static final int no_menu_switch_btn = 13334;

        public static final int no_name = 13335;

        public static final int no_slv_qr_code = 13336;

        public static final int no_stock_num_container = 13337;

        public static final int no_xiaofee_goods = 13338;

        public static final int nodiscount_discount = 13339;

        public static final int none = 13340;

        public static final int none_work_shop_item = 13341;

        public static final int normal = 13342;

        public static final int normal_buttom = 13343;

        public static final int notReadInfo = 13344;

        public static final int not_agree_layout = 13345;

        public static final int not_open = 13346;

        public static final int notes = 13347;

        public static final int notes_extra_pack = 13348;

        public static final int notes_txt = 13349;

        public static final int notice = 13350;

        public static final int notice_edit_text = 13351;

        public static final int notice_group = 13352;

        public static final int notice_info_txt = 13353;

        public static final int notice_info_txt1 = 13354;

        public static final int notice_info_txt2 = 13355;

        public static final int notice_text_num = 13356;

        public static final int notification_background = 13357;

        public static final int notification_main_column = 13358;

        public static final int notification_main_column_container = 13359;

        public static final int nowrap = 13360;

        public static final int nrb_button = 13361;

        public static final int nslv_shop_certification_document_business_doc = 13362;

        public static final int nullValuePlaceHolderTv = 13363;

        public static final int num = 13364;

        public static final int numTv = 13365;

        public static final int num_badcomment = 13366;

        public static final int num_goodcomment = 13367;

        public static final int num_keyboard = 13368;

        public static final int num_name = 13369;

        public static final int num_wheel = 13370;

        /**
         * Last field in the class, at 12860 + 511 = 13371. All values stay far inside the int
         * range, so no arithmetic on them here can overflow.
         */
        public static final int nun_txt = 13371;
    }
}
