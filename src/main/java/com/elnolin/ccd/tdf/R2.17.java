package com.elnolin.ccd.tdf;

/**
 * 资源 ID 映射类
 */
public final class R2 {

    /**
     * Holds 507 int constants whose values run without gaps from 9826 to 10332. Each value is one
     * higher than the entry before it, in declaration order, so no two names share a value. The
     * names are sorted by character code, which puts capitals before underscores and underscores
     * before lower-case letters: isAudit_swi_btn comes before is_allowed_convert, and keyWord
     * before key_tv. Each field is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into every class that reads it. That lets these fields
     * serve as switch case labels and annotation values, but a changed number here reaches other
     * classes only when they are recompiled. Because the values are distinct, any set of these
     * names can share one switch without a duplicate-label error. Giving two names the same value
     * would make such a switch fail to compile.
     */
    public static final class ViewIds {

        /**
         * First entry and the base of the run: the entry at zero-based position n holds 9826 + n.
         * Putting a new name at its sorted position while keeping the run means adding one to
         * every later value. Every class that inlined one of those later values must then be
         * recompiled, or it keeps the old number.
         */
        public static final int installPrice = 9826;

        public static final int instock_img_tv = 9827;

        public static final int invalid_date = 9828;

        public static final int invalid_date_week = 9829;

        public static final int inventoryMaterial = 9830;

        public static final int inventory_bottom = 9831;

        public static final int inventory_by_region = 9832;

        public static final int inventory_date = 9833;

        public static final int inventory_id = 9834;

        public static final int inventory_import = 9835;

        public static final int inventory_list = 9836;

        public static final int inventory_maker = 9837;

        public static final int inventory_money_detail = 9838;

        public static final int inventory_num = 9839;

        public static final int inventory_status = 9840;

        public static final int inventory_template = 9841;

        public static final int inventory_template_bottom_ly = 9842;

        public static final int inventory_template_del = 9843;

        public static final int inventory_template_goods_list = 9844;

        public static final int inventory_template_goods_list_none = 9845;

        public static final int inventory_template_goods_number = 9846;

        public static final int inventory_template_name = 9847;

        public static final int inventory_template_remark = 9848;

        public static final int inventory_template_sync_all_shop = 9849;

        public static final int inventory_template_sync_shop_number = 9850;

        public static final int inventory_type = 9851;

        public static final int inventory_unit = 9852;

        public static final int inventory_warehouse = 9853;

        public static final int invisible = 9854;

        public static final int invoice_elec_customer_can_apply = 9855;

        public static final int invoice_elec_status = 9856;

        public static final int invoice_elec_tax_child = 9857;

        public static final int invoice_use_status_help = 9858;

        public static final int ip = 9859;

        public static final int ipdl_cost_price = 9860;

        public static final int ipdl_date = 9861;

        public static final int ipdl_date_empty = 9862;

        public static final int ipdl_date_tip = 9863;

        public static final int ipdl_number = 9864;

        public static final int ipdl_sale_price = 9865;

        public static final int isAudit_swi_btn = 9866;

        public static final int isAutoSend_txt = 9867;

        public static final int isChain = 9868;

        public static final int isForceRatio_swi_btn = 9869;

        public static final int isSelfRecharge = 9870;

        public static final int isShopLogo = 9871;

        public static final int isSpecificTime_txt = 9872;

        public static final int is_allowed_convert = 9873;

        public static final int is_link = 9874;

        public static final int is_reserve_swtich_btn = 9875;

        public static final int italic = 9876;

        public static final int italic_bold = 9877;

        public static final int item = 9878;

        public static final int itemBill = 9879;

        public static final int itemBox = 9880;

        public static final int itemBox2 = 9881;

        public static final int item_ad_container = 9882;

        public static final int item_ad_custom = 9883;

        public static final int item_bar_code = 9884;

        public static final int item_base_info = 9885;

        public static final int item_be_code = 9886;

        public static final int item_be_name = 9887;

        public static final int item_bel_code = 9888;

        public static final int item_bel_date = 9889;

        public static final int item_bel_name = 9890;

        public static final int item_bill_detail_view = 9891;

        public static final int item_check = 9892;

        public static final int item_choose_layout = 9893;

        public static final int item_code = 9894;

        public static final int item_container = 9895;

        public static final int item_container_ll = 9896;

        public static final int item_content = 9897;

        public static final int item_count = 9898;

        public static final int item_coupon_view_action_iv = 9899;

        public static final int item_crmsc_content = 9900;

        public static final int item_crmsc_name = 9901;

        public static final int item_crmsc_progress = 9902;

        public static final int item_custom_menu_header = 9903;

        public static final int item_date = 9904;

        public static final int item_deco_bill_arrow = 9905;

        public static final int item_deco_bill_disacount_price = 9906;

        public static final int item_deco_bill_name = 9907;

        public static final int item_deco_bill_origin_price = 9908;

        public static final int item_deco_bill_switch = 9909;

        public static final int item_deco_bill_tag = 9910;

        public static final int item_deco_level_current_price = 9911;

        public static final int item_deco_level_current_tag = 9912;

        public static final int item_deco_level_name = 9913;

        public static final int item_deco_level_origin_price = 9914;

        public static final int item_deco_level_price_tag = 9915;

        public static final int item_deco_level_subtxt = 9916;

        public static final int item_deco_menu_desc = 9917;

        public static final int item_deco_menu_type = 9918;

        public static final int item_deco_menus_body_item_name = 9919;

        public static final int item_deco_menus_body_item_title = 9920;

        public static final int item_deco_menus_title_item = 9921;

        public static final int item_deco_menus_title_item_title = 9922;

        public static final int item_deco_offiaccont_body_layout = 9923;

        public static final int item_deco_offiaccont_title_item_title = 9924;

        public static final int item_deco_offiaccont_title_layout = 9925;

        public static final int item_deco_record_belongShop = 9926;

        public static final int item_deco_record_levelName = 9927;

        public static final int item_deco_record_levelPrice = 9928;

        public static final int item_deco_record_time = 9929;

        public static final int item_deco_record_valiPeriod = 9930;

        public static final int item_deco_set_config_desc = 9931;

        public static final int item_deco_set_config_edit = 9932;

        public static final int item_deco_set_config_gridView = 9933;

        public static final int item_deco_set_config_index = 9934;

        public static final int item_deco_set_config_title = 9935;

        public static final int item_decoration_plan = 9936;

        public static final int item_decoration_plan_del = 9937;

        public static final int item_decoration_plan_name = 9938;

        public static final int item_decoration_plan_remind = 9939;

        public static final int item_decoration_plan_shops = 9940;

        public static final int item_delete = 9941;

        public static final int item_des = 9942;

        public static final int item_function = 9943;

        public static final int item_goods_name = 9944;

        public static final int item_goods_unit = 9945;

        public static final int item_img = 9946;

        public static final int item_img2 = 9947;

        public static final int item_img3 = 9948;

        public static final int item_img_svg = 9949;

        public static final int item_ivDelete = 9950;

        public static final int item_ivImage = 9951;

        public static final int item_iv_icon = 9952;

        public static final int item_layout = 9953;

        public static final int item_ll = 9954;

        public static final int item_lock = 9955;

        public static final int item_member_custom_privilege_choose_iv = 9956;

        public static final int item_member_custom_privilege_choose_ll = 9957;

        public static final int item_member_custom_privilege_content_ll = 9958;

        public static final int item_member_custom_privilege_content_tv = 9959;

        public static final int item_member_custom_privilege_title_tv = 9960;

        public static final int item_menu_manager_sort = 9961;

        public static final int item_menu_manager_tag = 9962;

        public static final int item_menu_manager_title = 9963;

        public static final int item_name = 9964;

        public static final int item_poster_img = 9965;

        public static final int item_poster_tag = 9966;

        public static final int item_raffle_activity_income = 9967;

        public static final int item_raffle_activity_name = 9968;

        public static final int item_raffle_activity_partin_members = 9969;

        public static final int item_raffle_activity_period_time = 9970;

        public static final int item_raffle_activity_tag = 9971;

        public static final int item_raffle_activity_total_coupon = 9972;

        public static final int item_raffle_activity_used_coupon = 9973;

        public static final int item_raffle_coupon_delete = 9974;

        public static final int item_raffle_coupon_img = 9975;

        public static final int item_raffle_coupon_menuName = 9976;

        public static final int item_raffle_coupon_mn = 9977;

        public static final int item_raffle_coupon_name = 9978;

        public static final int item_raffle_coupon_period = 9979;

        public static final int item_raffle_coupon_proba = 9980;

        public static final int item_raffle_shop_name = 9981;

        public static final int item_record_layout = 9982;

        public static final int item_root_container = 9983;

        public static final int item_score = 9984;

        public static final int item_seat_not_choose_ico_iv = 9985;

        public static final int item_self_purchase_tag = 9986;

        public static final int item_set_config_listContainer = 9987;

        public static final int item_shop_decoration_ad = 9988;

        public static final int item_shop_decoration_ad_m = 9989;

        public static final int item_shop_decoration_level = 9990;

        public static final int item_shop_decoration_menu = 9991;

        public static final int item_shop_decoration_notice = 9992;

        public static final int item_shop_decoration_plan = 9993;

        public static final int item_shop_decoration_publication = 9994;

        public static final int item_shop_page_setting = 9995;

        public static final int item_specification = 9996;

        public static final int item_stamp_view = 9997;

        public static final int item_status = 9998;

        public static final int item_tip1 = 9999;

        /**
         * Worked check of the run: this is position 174, and 9826 + 174 = 10000.
         */
        public static final int item_tip2 = 10000;

        public static final int item_tips = 10001;

        public static final int item_title = 10002;

        public static final int item_title_left = 10003;

        public static final int item_title_right = 10004;

        public static final int item_touch_helper_previous_elevation = 10005;

        public static final int item_tv_status = 10006;

        public static final int item_tv_title = 10007;

        public static final int item_txt = 10008;

        public static final int item_view = 10009;

        public static final int item_wpn_activity_number = 10010;

        public static final int item_wpn_new_get_number = 10011;

        public static final int item_wpn_title = 10012;

        public static final int item_wx_fans_analyzed_color_v = 10013;

        public static final int item_wx_fans_analyzed_count_tv = 10014;

        public static final int item_wx_fans_analyzed_name_tv = 10015;

        public static final int item_wx_fans_analyzed_ratio_tv = 10016;

        public static final int itemselectview = 10017;

        public static final int ivAdd = 10018;

        public static final int ivAddPay = 10019;

        public static final int ivArrow = 10020;

        public static final int ivArrowWhite = 10021;

        /**
         * ivBack (10022) and iv_back (10088) are separate constants with different values. Java
         * names are case-sensitive and underscores count, so writing one in place of the other
         * still compiles but yields the other id.
         */
        public static final int ivBack = 10022;

        public static final int ivBackCard = 10023;

        public static final int ivBatch = 10024;

        public static final int ivButton = 10025;

        public static final int ivBuy = 10026;

        public static final int ivCancel = 10027;

        public static final int ivCenter = 10028;

        public static final int ivCheck = 10029;

        public static final int ivChoose = 10030;

        public static final int ivClear = 10031;

        /**
         * Three delete names carry three values: ivDelete 10032, iv_delete 10124 and item_ivDelete
         * 9950. They are not interchangeable.
         */
        public static final int ivDelete = 10032;

        public static final int ivEdit = 10033;

        public static final int ivFilter = 10034;

        public static final int ivFlash = 10035;

        public static final int ivFolder = 10036;

        public static final int ivHeader = 10037;

        public static final int ivHeader1 = 10038;

        /**
         * ivImage (10039) differs from item_ivImage (9951) and iv_img (10167). Use the exact name
         * the caller needs, because a wrong but similar one still compiles.
         */
        public static final int ivImage = 10039;

        public static final int ivIntro = 10040;

        public static final int ivLogo = 10041;

        public static final int ivManage = 10042;

        public static final int ivMenu = 10043;

        public static final int ivNext = 10044;

        public static final int ivNext1 = 10045;

        public static final int ivPhotoCheaked = 10046;

        public static final int ivPrefix = 10047;

        public static final int ivPrice = 10048;

        public static final int ivPrivilege = 10049;

        public static final int ivReLink = 10050;

        public static final int ivRemove = 10051;

        public static final int ivRight = 10052;

        public static final int ivRightIcon = 10053;

        public static final int ivRightImg = 10054;

        public static final int ivRightImg1 = 10055;

        public static final int ivScan = 10056;

        public static final int ivSearch = 10057;

        public static final int ivSelectAll = 10058;

        public static final int ivSort = 10059;

        public static final int ivSortPay = 10060;

        public static final int ivStepperMinus = 10061;

        public static final int ivStepperPlus = 10062;

        public static final int ivSuit = 10063;

        public static final int ivSuitNoLink = 10064;

        public static final int ivTag = 10065;

        public static final int ivTakePhoto = 10066;

        public static final int ivUnSelectAll = 10067;

        public static final int ivWarning = 10068;

        public static final int iv_abnormal_ico = 10069;

        public static final int iv_add = 10070;

        public static final int iv_add_btn = 10071;

        public static final int iv_add_category = 10072;

        public static final int iv_add_red_reason = 10073;

        public static final int iv_ads = 10074;

        public static final int iv_agents_head = 10075;

        public static final int iv_agree = 10076;

        public static final int iv_album_cover = 10077;

        public static final int iv_album_items = 10078;

        public static final int iv_alpha = 10079;

        public static final int iv_area = 10080;

        public static final int iv_arrow = 10081;

        public static final int iv_arrow_right = 10082;

        public static final int iv_authorized_note = 10083;

        public static final int iv_authorized_status = 10084;

        public static final int iv_auto = 10085;

        public static final int iv_auto_qrcode = 10086;

        public static final int iv_avatar = 10087;

        public static final int iv_back = 10088;

        public static final int iv_backView = 10089;

        public static final int iv_background = 10090;

        public static final int iv_banner = 10091;

        public static final int iv_batch = 10092;

        public static final int iv_batch_btn = 10093;

        public static final int iv_berth_select = 10094;

        public static final int iv_blank = 10095;

        public static final int iv_business = 10096;

        public static final int iv_calendar_background = 10097;

        public static final int iv_cancel = 10098;

        public static final int iv_cancelSearch = 10099;

        public static final int iv_card_detail_expand = 10100;

        public static final int iv_card_exchange = 10101;

        public static final int iv_card_member_detail_expand = 10102;

        public static final int iv_card_quit = 10103;

        public static final int iv_cart = 10104;

        public static final int iv_center = 10105;

        public static final int iv_check = 10106;

        public static final int iv_check_bg = 10107;

        public static final int iv_check_device = 10108;

        public static final int iv_check_list_select = 10109;

        public static final int iv_check_protocol = 10110;

        public static final int iv_chongzhihongchong = 10111;

        public static final int iv_close = 10112;

        public static final int iv_common_head_content = 10113;

        public static final int iv_content = 10114;

        public static final int iv_controll = 10115;

        public static final int iv_couponSetting = 10116;

        public static final int iv_couponStatus = 10117;

        public static final int iv_cover = 10118;

        public static final int iv_customer = 10119;

        public static final int iv_customer_service = 10120;

        public static final int iv_dataArrow = 10121;

        public static final int iv_date = 10122;

        public static final int iv_del = 10123;

        public static final int iv_delete = 10124;

        public static final int iv_discountCheck = 10125;

        public static final int iv_dish = 10126;

        public static final int iv_dish_image = 10127;

        public static final int iv_distribution_item_img = 10128;

        public static final int iv_distribution_item_img1 = 10129;

        public static final int iv_door_img_add = 10130;

        public static final int iv_door_img_show = 10131;

        public static final int iv_dot1 = 10132;

        public static final int iv_dot2 = 10133;

        public static final int iv_dot3 = 10134;

        public static final int iv_eg = 10135;

        public static final int iv_example_close = 10136;

        public static final int iv_example_photo = 10137;

        public static final int iv_exchange_pwd = 10138;

        public static final int iv_expand_detail_img = 10139;

        public static final int iv_eye = 10140;

        public static final int iv_filterArrow = 10141;

        public static final int iv_filter_checked = 10142;

        public static final int iv_floor = 10143;

        public static final int iv_fn_express_status = 10144;

        public static final int iv_forward = 10145;

        public static final int iv_funcIcon = 10146;

        public static final int iv_function_icon = 10147;

        public static final int iv_getAgents = 10148;

        public static final int iv_give_away = 10149;

        public static final int iv_global_sort_short_line = 10150;

        public static final int iv_goods = 10151;

        public static final int iv_grid_view_loan_2_detail = 10152;

        public static final int iv_grid_view_mine = 10153;

        public static final int iv_handle_complete = 10154;

        public static final int iv_headIcon = 10155;

        public static final int iv_header = 10156;

        public static final int iv_help = 10157;

        public static final int iv_helpIcon = 10158;

        public static final int iv_help_1 = 10159;

        public static final int iv_help_2 = 10160;

        public static final int iv_help_3 = 10161;

        public static final int iv_help_4 = 10162;

        public static final int iv_help_5 = 10163;

        public static final int iv_help_left = 10164;

        public static final int iv_hot = 10165;

        public static final int iv_icon = 10166;

        public static final int iv_img = 10167;

        public static final int iv_img1 = 10168;

        public static final int iv_img2 = 10169;

        public static final int iv_img3 = 10170;

        public static final int iv_img4 = 10171;

        public static final int iv_info = 10172;

        public static final int iv_item_image = 10173;

        public static final int iv_item_is_open = 10174;

        public static final int iv_item_open = 10175;

        public static final int iv_item_viewpager_features_left = 10176;

        public static final int iv_item_viewpager_features_right = 10177;

        public static final int iv_item_viewpager_left = 10178;

        public static final int iv_item_viewpager_right = 10179;

        public static final int iv_kabaw_add_photo = 10180;

        public static final int iv_layer = 10181;

        public static final int iv_left = 10182;

        public static final int iv_level1 = 10183;

        public static final int iv_level2 = 10184;

        public static final int iv_level3 = 10185;

        public static final int iv_level4 = 10186;

        public static final int iv_level5 = 10187;

        public static final int iv_level6 = 10188;

        public static final int iv_levelArrow = 10189;

        public static final int iv_load = 10190;

        public static final int iv_loan2 = 10191;

        public static final int iv_loan_2_detail_title_img = 10192;

        public static final int iv_lock = 10193;

        public static final int iv_logo = 10194;

        public static final int iv_memo_new = 10195;

        public static final int iv_memo_promotion = 10196;

        public static final int iv_mine_lock = 10197;

        public static final int iv_model = 10198;

        public static final int iv_module_type = 10199;

        public static final int iv_mom = 10200;

        public static final int iv_need_charge = 10201;

        public static final int iv_net_auto_qrcode = 10202;

        public static final int iv_newSearchButn = 10203;

        public static final int iv_new_flag = 10204;

        public static final int iv_next = 10205;

        public static final int iv_next3 = 10206;

        public static final int iv_next4 = 10207;

        public static final int iv_next_arrow = 10208;

        public static final int iv_next_express = 10209;

        public static final int iv_normal_shop_add = 10210;

        public static final int iv_not_select_all_btn = 10211;

        public static final int iv_opreation_btn = 10212;

        public static final int iv_permissionLock = 10213;

        public static final int iv_photo = 10214;

        public static final int iv_photo_view = 10215;

        public static final int iv_plate_icon = 10216;

        public static final int iv_play = 10217;

        public static final int iv_point_detail = 10218;

        public static final int iv_point_operate_expand = 10219;

        public static final int iv_points_exchange = 10220;

        public static final int iv_pre = 10221;

        /**
         * iv_preview (10222), iv_preview_image (10223) and iv_previw (10224) are three distinct
         * entries, and the spelling alone decides which value is read.
         */
        public static final int iv_preview = 10222;

        public static final int iv_preview_image = 10223;

        public static final int iv_previw = 10224;

        public static final int iv_program_complete = 10225;

        public static final int iv_program_status = 10226;

        public static final int iv_public_account_avatar = 10227;

        public static final int iv_publishCard = 10228;

        /**
         * iv_qrCode (10229) and iv_qrcode (10230) differ only in the case of one letter. They sit
         * next to each other because capital C sorts before lower-case c.
         */
        public static final int iv_qrCode = 10229;

        public static final int iv_qrcode = 10230;

        public static final int iv_recharge = 10231;

        public static final int iv_refresh_state = 10232;

        public static final int iv_rehome4_content = 10233;

        public static final int iv_remove = 10234;

        public static final int iv_result = 10235;

        public static final int iv_result_page = 10236;

        public static final int iv_result_status_icon = 10237;

        public static final int iv_right = 10238;

        public static final int iv_rightArrow = 10239;

        public static final int iv_right_arrow = 10240;

        public static final int iv_right_icon = 10241;

        public static final int iv_rotate_ninety = 10242;

        public static final int iv_ruleSelected = 10243;

        public static final int iv_sample = 10244;

        public static final int iv_scan = 10245;

        public static final int iv_scan_code = 10246;

        public static final int iv_scan_img = 10247;

        public static final int iv_scan_qr_code = 10248;

        public static final int iv_search = 10249;

        public static final int iv_searchIcon = 10250;

        public static final int iv_secondary_page_arrow = 10251;

        public static final int iv_secondary_page_lock = 10252;

        public static final int iv_secondary_page_sub_img = 10253;

        public static final int iv_select = 10254;

        public static final int iv_select_all_btn = 10255;

        public static final int iv_selected = 10256;

        public static final int iv_selector = 10257;

        public static final int iv_sendSms = 10258;

        public static final int iv_setting = 10259;

        public static final int iv_shadow = 10260;

        public static final int iv_shop_certification_sub_img1 = 10261;

        public static final int iv_shop_certification_sub_img2 = 10262;

        public static final int iv_shop_certification_sub_img3 = 10263;

        public static final int iv_shop_certification_title_content = 10264;

        public static final int iv_shop_icon = 10265;

        public static final int iv_shop_info_select_check = 10266;

        public static final int iv_shop_logo_add = 10267;

        public static final int iv_shop_logo_show = 10268;

        public static final int iv_show_pic = 10269;

        public static final int iv_single_select_top_white = 10270;

        public static final int iv_skin = 10271;

        public static final int iv_smsSetting = 10272;

        public static final int iv_sort = 10273;

        public static final int iv_status = 10274;

        public static final int iv_step = 10275;

        public static final int iv_store_image = 10276;

        public static final int iv_store_tag_image = 10277;

        public static final int iv_succ = 10278;

        public static final int iv_switch = 10279;

        public static final int iv_tag_berth_main = 10280;

        public static final int iv_timeIndicator = 10281;

        public static final int iv_tip = 10282;

        public static final int iv_title = 10283;

        public static final int iv_title_ico = 10284;

        public static final int iv_ttm_btn_continue = 10285;

        public static final int iv_ttm_btn_single_manage = 10286;

        public static final int iv_unread = 10287;

        public static final int iv_video_play = 10288;

        public static final int iv_voice = 10289;

        public static final int iv_whole_lock = 10290;

        public static final int iv_ws_shop_cer = 10291;

        public static final int iv_wxPerformanceBg = 10292;

        public static final int iv_wxQrCode = 10293;

        public static final int iv_yoy = 10294;

        public static final int iv_zengfenhongchong = 10295;

        public static final int ivp_coupon_pannel = 10296;

        public static final int ivp_integral_pannel = 10297;

        public static final int ivp_item_view_pannel = 10298;

        public static final int jl_menu_exit = 10299;

        public static final int join_time = 10300;

        public static final int joint_tip = 10301;

        public static final int jumpToEnd = 10302;

        public static final int jumpToStart = 10303;

        public static final int kbv_cap_character_number = 10304;

        public static final int keyWord = 10305;

        public static final int key_tv = 10306;

        public static final int key_word_reply_img = 10307;

        public static final int key_word_reply_rl = 10308;

        public static final int key_word_reply_tv = 10309;

        public static final int key_words_reply = 10310;

        public static final int keyboard = 10311;

        public static final int keyboard_view = 10312;

        public static final int kind_card_name = 10313;

        public static final int kind_card_send_time = 10314;

        public static final int kind_item = 10315;

        public static final int kind_menu_imgCheck = 10316;

        public static final int kind_menu_name = 10317;

        public static final int kind_pay_str = 10318;

        public static final int kindpay_itemBox = 10319;

        public static final int koubei_code_bg = 10320;

        public static final int koubei_code_view = 10321;

        public static final int label = 10322;

        public static final int label_img = 10323;

        public static final int labeled = 10324;

        public static final int language_name = 10325;

        public static final int language_set_layout = 10326;

        public static final int largeLabel = 10327;

        public static final int large_num = 10328;

        public static final int last_comment_bad = 10329;

        public static final int last_comment_environment = 10330;

        public static final int last_comment_good = 10331;

        /**
         * Last entry, at position 506, so 9826 + 506 = 10332. A name that sorts after this one can
         * take 10333 and keep the run unbroken without renumbering any earlier entry.
         */
        public static final int last_comment_speed = 10332;
    }
}
