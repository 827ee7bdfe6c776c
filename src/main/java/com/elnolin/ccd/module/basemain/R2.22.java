package com.elnolin.ccd.module.basemain;

/**
 * Generated resource class. It holds integer identifiers for view ids.
 */
public final class R2 {

    /**
     * Each constant is a static final int initialised with a literal, so it is a compile-time
     * constant. Callers that read it get the number copied into their own class files when they
     * compile. A changed value reaches those callers only after they are recompiled. Because the
     * values are constants, they can be used in switch case labels and annotation arguments. The
     * values here run from 10298 to 10827 and rise by exactly one per entry, with no gaps and no
     * repeats. Since no two are equal, a switch over several of them cannot have duplicate case
     * labels. The entries are ordered by plain character-code comparison of their names, not by a
     * case-insensitive or natural sort. Inserting a name in the middle would therefore shift the
     * value of every entry after it by one.
     */
    public static final class id {
        /**
         * This is the first and lowest value in the block. A value further down can be found by
         * counting entries from here: holder_category is three entries below, so 10298 + 3 =
         * 10301.
         */
        public static final int hl_ll_filterBar = 10298;
        public static final int hl_rv_recycler = 10299;
        public static final int hl_tv_head_tip = 10300;
        public static final int holder_category = 10301;
        public static final int holder_place_main_guide_delivery = 10302;
        public static final int holder_place_main_guide_machine_off_line = 10303;
        public static final int holder_place_main_guide_shop_limit = 10304;
        public static final int holder_root_ll = 10305;
        public static final int holder_tag_item = 10306;
        public static final int holder_watcher = 10307;
        /**
         * A name that is a prefix of another sorts first, so home (10308) comes before homeAsUp
         * (10309), home_linear (10310) and home_scroll (10311).
         */
        public static final int home = 10308;
        public static final int homeAsUp = 10309;
        public static final int home_linear = 10310;
        public static final int home_scroll = 10311;
        public static final int honorRequest = 10312;
        public static final int horizontal = 10313;
        public static final int hour = 10314;
        public static final int hsImage = 10315;
        public static final int hs_imageView = 10316;
        public static final int hv = 10317;
        public static final int hybrid = 10318;
        public static final int hybrid_x5_webview = 10319;
        /**
         * Here the sort moves from names starting with h to names starting with i. Capital O has a
         * lower character code than underscore, so iOSLoadingView (10320) comes before i_know
         * (10321). Underscore is lower than lowercase b, so i_know comes before ib_remove (10322).
         */
        public static final int iOSLoadingView = 10320;
        public static final int i_know = 10321;
        public static final int ib_remove = 10322;
        public static final int icCardSelect = 10323;
        /**
         * Capital C sorts before lowercase o, so icCardSelect (10323) comes before ico (10324).
         * The ico_ entries then run up to 10332.
         */
        public static final int ico = 10324;
        public static final int ico_close_iv = 10325;
        public static final int ico_copy = 10326;
        public static final int ico_customer = 10327;
        public static final int ico_download = 10328;
        public static final int ico_next = 10329;
        public static final int ico_park = 10330;
        public static final int ico_sms = 10331;
        public static final int ico_wechat = 10332;
        /**
         * Underscore sorts before lowercase n, so every ico_ name comes before icon (10333). icon
         * then sorts before iconArrow and icon_ad_style.
         */
        public static final int icon = 10333;
        public static final int iconArrow = 10334;
        public static final int iconRightImage = 10335;
        public static final int icon_ad_style = 10336;
        public static final int icon_arrow_left = 10337;
        public static final int icon_arrow_left2 = 10338;
        public static final int icon_broadcast_voice = 10339;
        public static final int icon_demo = 10340;
        public static final int icon_flag = 10341;
        public static final int icon_group = 10342;
        public static final int icon_left = 10343;
        public static final int icon_menu = 10344;
        public static final int icon_notice = 10345;
        public static final int icon_only = 10346;
        public static final int icon_queuing_voice = 10347;
        public static final int icon_right_image = 10348;
        public static final int icon_right_image_2 = 10349;
        public static final int icon_style = 10350;
        public static final int icon_title_remind = 10351;
        public static final int icon_title_remind_template = 10352;
        public static final int icon_title_right = 10353;
        public static final int icon_title_tag = 10354;
        public static final int icon_value = 10355;
        public static final int icon_video = 10356;
        public static final int icon_word_title_tag = 10357;
        public static final int icv = 10358;
        /**
         * Capital C sorts before underscore, so idCard_edit_view (10359) comes before the id_
         * entries that start at 10360.
         */
        public static final int idCard_edit_view = 10359;
        public static final int id_divider = 10360;
        public static final int id_et_input = 10361;
        public static final int id_name = 10362;
        public static final int id_tv_input = 10363;
        public static final int id_tv_loadingmsg = 10364;
        public static final int id_viewpager = 10365;
        public static final int identifying_code_edit = 10366;
        public static final int ifRoom = 10367;
        public static final int ignore = 10368;
        public static final int ignoreBtn = 10369;
        public static final int ignoreRequest = 10370;
        public static final int iit_item_arrow_icon = 10371;
        public static final int iit_item_hq_tag = 10372;
        public static final int iit_item_name = 10373;
        public static final int iit_item_number = 10374;
        public static final int iitg_code = 10375;
        public static final int iitg_name = 10376;
        public static final int iitg_self_purchase_tag = 10377;
        /**
         * Digits sort before capital letters, and capital letters before underscore. This puts
         * image1 to image3 first, then the camel-case names from imageAdd to imageView3, then the
         * image_ names from 10393.
         */
        public static final int image = 10378;
        public static final int image1 = 10379;
        public static final int image2 = 10380;
        public static final int image3 = 10381;
        public static final int imageAdd = 10382;
        public static final int imageCheck = 10383;
        public static final int imageItem = 10384;
        public static final int imageItemcircle = 10385;
        public static final int imageManage = 10386;
        public static final int imageSelect = 10387;
        public static final int imageStatus = 10388;
        public static final int imageView = 10389;
        public static final int imageView1 = 10390;
        public static final int imageView2 = 10391;
        public static final int imageView3 = 10392;
        public static final int image_agree = 10393;
        public static final int image_back = 10394;
        public static final int image_blue_tooth = 10395;
        public static final int image_cash_desk_parts_divide = 10396;
        public static final int image_center = 10397;
        public static final int image_check = 10398;
        public static final int image_choose = 10399;
        public static final int image_clear = 10400;
        public static final int image_close = 10401;
        public static final int image_container = 10402;
        public static final int image_copy = 10403;
        public static final int image_delete = 10404;
        public static final int image_express_template = 10405;
        public static final int image_indicator = 10406;
        public static final int image_invoive_state = 10407;
        public static final int image_items_ok = 10408;
        public static final int image_layout = 10409;
        public static final int image_left = 10410;
        public static final int image_link = 10411;
        public static final int image_lock = 10412;
        public static final int image_logo = 10413;
        public static final int image_message_setting = 10414;
        public static final int image_msg_state = 10415;
        public static final int image_network_detection_circle_change = 10416;
        public static final int image_network_state = 10417;
        public static final int image_notice = 10418;
        public static final int image_off_line = 10419;
        public static final int image_opration = 10420;
        public static final int image_pass_word_model = 10421;
        public static final int image_permission = 10422;
        public static final int image_phone = 10423;
        public static final int image_printing = 10424;
        public static final int image_reject = 10425;
        public static final int image_right = 10426;
        public static final int image_sample = 10427;
        public static final int image_scan_device_id = 10428;
        public static final int image_scroll = 10429;
        public static final int image_shop = 10430;
        public static final int image_status = 10431;
        public static final int image_tab_home = 10432;
        public static final int image_tab_market_home = 10433;
        public static final int image_tab_market_message_unread = 10434;
        public static final int image_tab_me_unread = 10435;
        public static final int image_tab_message = 10436;
        public static final int image_tab_message_unread = 10437;
        public static final int image_tab_order = 10438;
        public static final int image_tab_set = 10439;
        public static final int image_template_pre = 10440;
        public static final int image_up = 10441;
        public static final int image_update = 10442;
        public static final int image_userhead = 10443;
        public static final int image_view_crop = 10444;
        public static final int image_view_logo = 10445;
        public static final int image_view_state_aspect_ratio = 10446;
        public static final int image_view_state_rotate = 10447;
        public static final int image_view_state_scale = 10448;
        /**
         * The next character after ima is a and after img is g, and a sorts before g. So every
         * image entry ends before img (10449).
         */
        public static final int img = 10449;
        public static final int img1 = 10450;
        public static final int img2 = 10451;
        public static final int img3 = 10452;
        public static final int img4 = 10453;
        public static final int img5 = 10454;
        public static final int img6 = 10455;
        public static final int img7 = 10456;
        /**
         * The same rule applies to img: img1 to img7 come first, then imgAddBtn to imgStatus, then
         * img_1 (10470) and the other img_ names.
         */
        public static final int imgAddBtn = 10457;
        public static final int imgBatch = 10458;
        public static final int imgBox = 10459;
        public static final int imgCheck = 10460;
        public static final int imgClick = 10461;
        public static final int imgCover = 10462;
        public static final int imgDel = 10463;
        public static final int imgDelete = 10464;
        public static final int imgDown = 10465;
        public static final int imgExpand = 10466;
        public static final int imgHint = 10467;
        public static final int imgMore = 10468;
        public static final int imgStatus = 10469;
        /**
         * img_1 to img_4 are 10470 to 10473. They sort before img_add_btn (10474) because digits
         * sort before lowercase letters.
         */
        public static final int img_1 = 10470;
        public static final int img_2 = 10471;
        public static final int img_3 = 10472;
        public static final int img_4 = 10473;
        public static final int img_add_btn = 10474;
        public static final int img_add_menu = 10475;
        public static final int img_add_option = 10476;
        public static final int img_alipay = 10477;
        public static final int img_avatar = 10478;
        public static final int img_background = 10479;
        public static final int img_batch = 10480;
        public static final int img_bluetooth = 10481;
        public static final int img_box = 10482;
        public static final int img_btn = 10483;
        public static final int img_camera = 10484;
        public static final int img_cancel = 10485;
        public static final int img_card = 10486;
        public static final int img_change_skin = 10487;
        public static final int img_check = 10488;
        public static final int img_check_ll = 10489;
        public static final int img_close = 10490;
        public static final int img_code = 10491;
        public static final int img_code_koubei = 10492;
        public static final int img_content = 10493;
        public static final int img_del = 10494;
        public static final int img_delete = 10495;
        public static final int img_detail = 10496;
        public static final int img_device = 10497;
        public static final int img_discount = 10498;
        public static final int img_down = 10499;
        public static final int img_ep = 10500;
        public static final int img_head = 10501;
        public static final int img_head_box = 10502;
        public static final int img_head_default = 10503;
        public static final int img_headshop = 10504;
        public static final int img_help = 10505;
        public static final int img_hint = 10506;
        public static final int img_ico = 10507;
        public static final int img_ico_tag = 10508;
        public static final int img_icon = 10509;
        public static final int img_icon_ali = 10510;
        public static final int img_icon_kitchen = 10511;
        public static final int img_introduce1 = 10512;
        public static final int img_introduce2 = 10513;
        public static final int img_item = 10514;
        public static final int img_left = 10515;
        public static final int img_link = 10516;
        public static final int img_location = 10517;
        public static final int img_logo = 10518;
        public static final int img_mcapp_details = 10519;
        public static final int img_msg_icon = 10520;
        public static final int img_next = 10521;
        public static final int img_not_add = 10522;
        public static final int img_notification = 10523;
        public static final int img_ocr_identity_take_photo_require = 10524;
        public static final int img_ocr_loading = 10525;
        public static final int img_ocr_take_photo_require = 10526;
        public static final int img_open_shop_success = 10527;
        public static final int img_other = 10528;
        public static final int img_play = 10529;
        public static final int img_post_accurate = 10530;
        public static final int img_poster = 10531;
        public static final int img_power = 10532;
        public static final int img_qq = 10533;
        public static final int img_qr_code = 10534;
        public static final int img_qr_code2 = 10535;
        public static final int img_refresh = 10536;
        public static final int img_right = 10537;
        public static final int img_right_select = 10538;
        public static final int img_scan_code_module = 10539;
        public static final int img_search = 10540;
        public static final int img_seat = 10541;
        public static final int img_seat_type = 10542;
        public static final int img_seat_type_tv = 10543;
        public static final int img_select = 10544;
        public static final int img_shop = 10545;
        public static final int img_show = 10546;
        public static final int img_stage_idcard_back = 10547;
        public static final int img_stage_idcard_front = 10548;
        public static final int img_stage_livness = 10549;
        public static final int img_stamp = 10550;
        public static final int img_stock = 10551;
        public static final int img_storage = 10552;
        public static final int img_tip = 10553;
        public static final int img_tip_normal = 10554;
        public static final int img_top = 10555;
        public static final int img_unselect = 10556;
        public static final int img_voice = 10557;
        public static final int img_wechat = 10558;
        public static final int img_weixin = 10559;
        public static final int img_whole = 10560;
        public static final int img_window = 10561;
        public static final int img_wx_qrcode_order_scan_can_follow = 10562;
        public static final int img_wx_qrcode_pay_scan_can_follow = 10563;
        /**
         * At the end of the img_ run the entries go on to imm, then in (10568) and inc, following
         * the same character-code comparison.
         */
        public static final int immediate_drawback_iv = 10564;
        public static final int immediate_drawback_tv = 10565;
        public static final int immediate_to_account_iv = 10566;
        public static final int immediate_to_account_tv = 10567;
        public static final int in_stock_export = 10568;
        public static final int increaseAmount = 10569;
        public static final int increasePrice = 10570;
        public static final int indicator = 10571;
        public static final int indicator_app_details = 10572;
        public static final int indicator_offline = 10573;
        public static final int indicator_online = 10574;
        public static final int indicator_wait_publish = 10575;
        public static final int info = 10576;
        public static final int info_failure_reason_tv = 10577;
        public static final int info_reviewing2_finish_btn = 10578;
        public static final int info_reviewing2_to_detail_tv = 10579;
        public static final int info_reviewing_msg_tv = 10580;
        public static final int info_reviewing_time_tv = 10581;
        public static final int info_reviewing_title_tv = 10582;
        public static final int info_reviewing_to_detail_tv = 10583;
        public static final int info_success_main_msg_tv = 10584;
        public static final int info_success_msg_tv = 10585;
        public static final int info_success_to_detail_tv = 10586;
        public static final int info_tv = 10587;
        public static final int init_logo_tv = 10588;
        /**
         * Capital C sorts before underscore, so innerCode (10589) comes before innerCode_txt
         * (10590). inputContainer (10591) then comes before inputContainer2 (10592) and input_text
         * (10593).
         */
        public static final int innerCode = 10589;
        public static final int innerCode_txt = 10590;
        public static final int inputContainer = 10591;
        public static final int inputContainer2 = 10592;
        public static final int input_text = 10593;
        public static final int installArea = 10594;
        public static final int installFeeTitle = 10595;
        public static final int installPrice = 10596;
        public static final int instock_img_tv = 10597;
        public static final int invalid_date = 10598;
        public static final int invalid_date_week = 10599;
        public static final int inventoryMaterial = 10600;
        public static final int inventory_bottom = 10601;
        public static final int inventory_by_region = 10602;
        public static final int inventory_date = 10603;
        public static final int inventory_id = 10604;
        public static final int inventory_import = 10605;
        public static final int inventory_list = 10606;
        public static final int inventory_maker = 10607;
        public static final int inventory_money_detail = 10608;
        public static final int inventory_num = 10609;
        public static final int inventory_status = 10610;
        public static final int inventory_template = 10611;
        public static final int inventory_template_bottom_ly = 10612;
        public static final int inventory_template_del = 10613;
        public static final int inventory_template_goods_list = 10614;
        public static final int inventory_template_goods_list_none = 10615;
        public static final int inventory_template_goods_number = 10616;
        public static final int inventory_template_name = 10617;
        public static final int inventory_template_remark = 10618;
        public static final int inventory_template_sync_all_shop = 10619;
        public static final int inventory_template_sync_shop_number = 10620;
        public static final int inventory_type = 10621;
        public static final int inventory_unit = 10622;
        public static final int inventory_warehouse = 10623;
        /**
         * invisible (10624) sits between inventory_warehouse and invoice_elec_customer_can_apply
         * because the fourth letter i sorts before o.
         */
        public static final int invisible = 10624;
        public static final int invoice_elec_customer_can_apply = 10625;
        public static final int invoice_elec_status = 10626;
        public static final int invoice_elec_tax_child = 10627;
        public static final int invoice_use_status_help = 10628;
        public static final int ip = 10629;
        public static final int ipdl_cost_price = 10630;
        public static final int ipdl_date = 10631;
        public static final int ipdl_date_empty = 10632;
        public static final int ipdl_date_tip = 10633;
        public static final int ipdl_number = 10634;
        public static final int ipdl_sale_price = 10635;
        /**
         * The is entries with a capital letter after the prefix, isAudit_swi_btn to
         * isSpecificTime_txt, come before is_allowed_convert (10643). This is because capital
         * letters sort before underscore.
         */
        public static final int isAudit_swi_btn = 10636;
        public static final int isAutoSend_txt = 10637;
        public static final int isChain = 10638;
        public static final int isForceRatio_swi_btn = 10639;
        public static final int isSelfRecharge = 10640;
        public static final int isShopLogo = 10641;
        public static final int isSpecificTime_txt = 10642;
        public static final int is_allowed_convert = 10643;
        public static final int is_link = 10644;
        public static final int is_reserve_swtich_btn = 10645;
        public static final int italic = 10646;
        public static final int italic_bold = 10647;
        /**
         * item (10648) is followed by item1 to item4, then the camel-case names itemBill, itemBox
         * and itemBox2, then the item_ names from 10656.
         */
        public static final int item = 10648;
        public static final int item1 = 10649;
        public static final int item2 = 10650;
        public static final int item3 = 10651;
        public static final int item4 = 10652;
        public static final int itemBill = 10653;
        public static final int itemBox = 10654;
        public static final int itemBox2 = 10655;
        public static final int item_ad_container = 10656;
        public static final int item_ad_custom = 10657;
        public static final int item_bar_code = 10658;
        public static final int item_base_info = 10659;
        public static final int item_be_code = 10660;
        public static final int item_be_name = 10661;
        public static final int item_bel_code = 10662;
        public static final int item_bel_date = 10663;
        public static final int item_bel_name = 10664;
        public static final int item_bill_detail_view = 10665;
        public static final int item_check = 10666;
        public static final int item_choose_layout = 10667;
        public static final int item_code = 10668;
        public static final int item_container = 10669;
        public static final int item_container_ll = 10670;
        public static final int item_content = 10671;
        public static final int item_count = 10672;
        public static final int item_coupon_view_action_iv = 10673;
        public static final int item_crmsc_content = 10674;
        public static final int item_crmsc_name = 10675;
        public static final int item_crmsc_progress = 10676;
        public static final int item_custom_menu_header = 10677;
        public static final int item_date = 10678;
        public static final int item_deco_bill_arrow = 10679;
        public static final int item_deco_bill_disacount_price = 10680;
        public static final int item_deco_bill_name = 10681;
        public static final int item_deco_bill_origin_price = 10682;
        public static final int item_deco_bill_switch = 10683;
        public static final int item_deco_bill_tag = 10684;
        public static final int item_deco_level_current_price = 10685;
        public static final int item_deco_level_current_tag = 10686;
        public static final int item_deco_level_name = 10687;
        public static final int item_deco_level_origin_price = 10688;
        public static final int item_deco_level_price_tag = 10689;
        public static final int item_deco_level_subtxt = 10690;
        public static final int item_deco_menu_desc = 10691;
        public static final int item_deco_menu_type = 10692;
        public static final int item_deco_menus_body_item_name = 10693;
        public static final int item_deco_menus_body_item_title = 10694;
        public static final int item_deco_menus_title_item = 10695;
        public static final int item_deco_menus_title_item_title = 10696;
        public static final int item_deco_offiaccont_body_layout = 10697;
        public static final int item_deco_offiaccont_title_item_title = 10698;
        public static final int item_deco_offiaccont_title_layout = 10699;
        public static final int item_deco_record_belongShop = 10700;
        public static final int item_deco_record_levelName = 10701;
        public static final int item_deco_record_levelPrice = 10702;
        public static final int item_deco_record_time = 10703;
        public static final int item_deco_record_valiPeriod = 10704;
        public static final int item_deco_set_config_desc = 10705;
        public static final int item_deco_set_config_edit = 10706;
        public static final int item_deco_set_config_gridView = 10707;
        public static final int item_deco_set_config_index = 10708;
        public static final int item_deco_set_config_title = 10709;
        public static final int item_decoration_plan = 10710;
        public static final int item_decoration_plan_del = 10711;
        public static final int item_decoration_plan_name = 10712;
        public static final int item_decoration_plan_remind = 10713;
        public static final int item_decoration_plan_shops = 10714;
        public static final int item_delete = 10715;
        public static final int item_des = 10716;
        public static final int item_function = 10717;
        public static final int item_goods_name = 10718;
        public static final int item_goods_unit = 10719;
        public static final int item_img = 10720;
        public static final int item_img2 = 10721;
        public static final int item_img3 = 10722;
        public static final int item_img_svg = 10723;
        public static final int item_ivDelete = 10724;
        public static final int item_ivImage = 10725;
        public static final int item_iv_icon = 10726;
        public static final int item_layout = 10727;
        public static final int item_ll = 10728;
        public static final int item_lock = 10729;
        public static final int item_member_custom_privilege_choose_iv = 10730;
        public static final int item_member_custom_privilege_choose_ll = 10731;
        public static final int item_member_custom_privilege_content_ll = 10732;
        public static final int item_member_custom_privilege_content_tv = 10733;
        public static final int item_member_custom_privilege_title_tv = 10734;
        public static final int item_menu_manager_sort = 10735;
        public static final int item_menu_manager_tag = 10736;
        public static final int item_menu_manager_title = 10737;
        public static final int item_name = 10738;
        public static final int item_poster_img = 10739;
        public static final int item_poster_tag = 10740;
        public static final int item_raffle_activity_income = 10741;
        public static final int item_raffle_activity_name = 10742;
        public static final int item_raffle_activity_partin_members = 10743;
        public static final int item_raffle_activity_period_time = 10744;
        public static final int item_raffle_activity_tag = 10745;
        public static final int item_raffle_activity_total_coupon = 10746;
        public static final int item_raffle_activity_used_coupon = 10747;
        public static final int item_raffle_coupon_delete = 10748;
        public static final int item_raffle_coupon_img = 10749;
        public static final int item_raffle_coupon_menuName = 10750;
        public static final int item_raffle_coupon_mn = 10751;
        public static final int item_raffle_coupon_name = 10752;
        public static final int item_raffle_coupon_period = 10753;
        public static final int item_raffle_coupon_proba = 10754;
        public static final int item_raffle_shop_name = 10755;
        public static final int item_record_layout = 10756;
        public static final int item_root_container = 10757;
        public static final int item_score = 10758;
        public static final int item_seat_not_choose_ico_iv = 10759;
        public static final int item_section = 10760;
        public static final int item_self_purchase_tag = 10761;
        public static final int item_set_config_listContainer = 10762;
        public static final int item_shop_decoration_ad = 10763;
        public static final int item_shop_decoration_ad_m = 10764;
        public static final int item_shop_decoration_level = 10765;
        public static final int item_shop_decoration_menu = 10766;
        public static final int item_shop_decoration_notice = 10767;
        public static final int item_shop_decoration_plan = 10768;
        public static final int item_shop_decoration_publication = 10769;
        public static final int item_shop_page_setting = 10770;
        public static final int item_specification = 10771;
        public static final int item_stamp_view = 10772;
        public static final int item_status = 10773;
        public static final int item_tip1 = 10774;
        public static final int item_tip2 = 10775;
        public static final int item_tips = 10776;
        public static final int item_title = 10777;
        public static final int item_title_left = 10778;
        public static final int item_title_right = 10779;
        public static final int item_touch_helper_previous_elevation = 10780;
        public static final int item_tv_status = 10781;
        public static final int item_tv_title = 10782;
        public static final int item_txt = 10783;
        public static final int item_view = 10784;
        public static final int item_wpn_activity_number = 10785;
        public static final int item_wpn_new_get_number = 10786;
        public static final int item_wpn_title = 10787;
        public static final int item_wx_fans_analyzed_color_v = 10788;
        public static final int item_wx_fans_analyzed_count_tv = 10789;
        public static final int item_wx_fans_analyzed_name_tv = 10790;
        public static final int item_wx_fans_analyzed_ratio_tv = 10791;
        /**
         * itemselectview (10792) comes after all the item_ names because lowercase s sorts after
         * underscore.
         */
        public static final int itemselectview = 10792;
        /**
         * iv sorts after every it name, which starts the iv entries at 10793.
         */
        public static final int ivAdd = 10793;
        public static final int ivAddPay = 10794;
        public static final int ivArrow = 10795;
        public static final int ivArrowWhite = 10796;
        public static final int ivBack = 10797;
        public static final int ivBackCard = 10798;
        public static final int ivBatch = 10799;
        public static final int ivButton = 10800;
        public static final int ivBuy = 10801;
        public static final int ivCancel = 10802;
        public static final int ivCenter = 10803;
        public static final int ivCheck = 10804;
        public static final int ivChoose = 10805;
        public static final int ivClear = 10806;
        public static final int ivClose = 10807;
        public static final int ivDelete = 10808;
        public static final int ivEdit = 10809;
        public static final int ivFilter = 10810;
        public static final int ivFlash = 10811;
        public static final int ivFolder = 10812;
        public static final int ivHeader = 10813;
        public static final int ivHeader1 = 10814;
        public static final int ivImage = 10815;
        public static final int ivIntro = 10816;
        public static final int ivLogo = 10817;
        public static final int ivManage = 10818;
        public static final int ivMenu = 10819;
        public static final int ivMessageSetting = 10820;
        public static final int ivMsgUnread = 10821;
        public static final int ivNext = 10822;
        public static final int ivNext1 = 10823;
        public static final int ivPhotoCheaked = 10824;
        public static final int ivPrefix = 10825;
        public static final int ivPrice = 10826;
        /**
         * This is the last and highest value in the block. The values 10298 to 10827 give 530
         * entries, one for each declared name.
         */
        public static final int ivPrivilege = 10827;
    }
}
