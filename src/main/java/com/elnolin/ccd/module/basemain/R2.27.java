package com.elnolin.ccd.module.basemain;

/**
 * Every field under this class is a public static final int with a literal initializer, so each is
 * a compile-time constant. Any class that reads one gets the number copied into it when it is
 * compiled. If a value here changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Members are reached as R2.id.<name>. The nested class is lowercase on purpose, so it shadows
     * no type and reads like a resource category. Because the values are constants, they can serve
     * as switch case labels and as annotation arguments, which a non-final field could not.
     */
    public static final class id {
        /**
         * The values run without gaps from 14945 here up to 15462 at the end, one per field. A new
         * entry needs a number that no other field uses. Two equal values would make the compiler
         * reject a switch that lists both as cases, and otherwise the two names would be
         * indistinguishable at run time.
         */
        public static final int tv_send_num = 14945;
        public static final int tv_send_object = 14946;
        public static final int tv_server = 14947;
        public static final int tv_service_money = 14948;
        public static final int tv_service_money_title = 14949;
        public static final int tv_setting = 14950;
        public static final int tv_setting_goods_detail = 14951;
        public static final int tv_share = 14952;
        public static final int tv_share_promotion_num = 14953;
        public static final int tv_share_use_num = 14954;
        public static final int tv_share_wechat_circle = 14955;
        public static final int tv_share_wechat_frinds = 14956;
        /**
         * Ordering is by character code, not by word. Uppercase letters sort before the
         * underscore, so tv_shopAndCardName, tv_shopCount and tv_shopName (14957 to 14959) come
         * before tv_shop_add_mid_title (14960).
         */
        public static final int tv_shopAndCardName = 14957;
        public static final int tv_shopCount = 14958;
        public static final int tv_shopName = 14959;
        public static final int tv_shop_add_mid_title = 14960;
        public static final int tv_shop_add_photo_memo = 14961;
        public static final int tv_shop_address = 14962;
        public static final int tv_shop_certification_authentication_next = 14963;
        public static final int tv_shop_certification_document_business_next = 14964;
        public static final int tv_shop_certification_memo_text = 14965;
        public static final int tv_shop_certification_memo_text2 = 14966;
        public static final int tv_shop_certification_memo_text3 = 14967;
        public static final int tv_shop_certification_next = 14968;
        public static final int tv_shop_certification_sub_text1 = 14969;
        public static final int tv_shop_certification_sub_text2 = 14970;
        public static final int tv_shop_certification_sub_text3 = 14971;
        public static final int tv_shop_certification_submit = 14972;
        public static final int tv_shop_certification_title_content = 14973;
        public static final int tv_shop_code = 14974;
        public static final int tv_shop_count = 14975;
        public static final int tv_shop_detail_address_content_length = 14976;
        public static final int tv_shop_detail_address_input_length = 14977;
        public static final int tv_shop_info_select_name = 14978;
        public static final int tv_shop_intro_content_length = 14979;
        public static final int tv_shop_intro_input_length = 14980;
        public static final int tv_shop_mall = 14981;
        public static final int tv_shop_name = 14982;
        public static final int tv_shop_setting = 14983;
        public static final int tv_shop_type = 14984;
        public static final int tv_showPerformance = 14985;
        public static final int tv_show_key_item = 14986;
        public static final int tv_show_more = 14987;
        public static final int tv_show_msg = 14988;
        public static final int tv_show_tree_select_name = 14989;
        public static final int tv_signinCancel = 14990;
        public static final int tv_signinConfirm = 14991;
        public static final int tv_signinTarget = 14992;
        public static final int tv_single_coupon_tips = 14993;
        public static final int tv_smsCount = 14994;
        public static final int tv_sms_content = 14995;
        public static final int tv_specName = 14996;
        public static final int tv_specificMenus = 14997;
        public static final int tv_statics_title = 14998;
        public static final int tv_statics_value = 14999;
        /**
         * Nothing marks 15000 out; tv_status gets it only because of where it falls in the
         * sequence. The suffixed tv_status1 to tv_status6 follow as 15001 to 15006, but no shown
         * code relies on them being contiguous.
         */
        public static final int tv_status = 15000;
        public static final int tv_status1 = 15001;
        public static final int tv_status2 = 15002;
        public static final int tv_status3 = 15003;
        public static final int tv_status4 = 15004;
        public static final int tv_status5 = 15005;
        public static final int tv_status6 = 15006;
        public static final int tv_status_des = 15007;
        public static final int tv_status_tip = 15008;
        public static final int tv_stock = 15009;
        public static final int tv_store_money = 15010;
        /**
         * Names that differ only in case or underscores are separate constants with separate
         * values. Examples are tv_subDesc1 and tv_sub_desc, or tv_subTitle, tv_sub_title and
         * tv_subtitle (15013, 15016, 15018). Java identifiers are case-sensitive, so merging or
         * renaming one breaks only the code that uses that exact spelling.
         */
        public static final int tv_subDesc1 = 15011;
        public static final int tv_subDesc2 = 15012;
        public static final int tv_subTitle = 15013;
        public static final int tv_sub_desc = 15014;
        public static final int tv_sub_name = 15015;
        public static final int tv_sub_title = 15016;
        public static final int tv_submit_time = 15017;
        public static final int tv_subtitle = 15018;
        public static final int tv_succ = 15019;
        public static final int tv_succDesc = 15020;
        public static final int tv_suffix = 15021;
        public static final int tv_suffix_queue = 15022;
        public static final int tv_suitMenus = 15023;
        public static final int tv_suitShops = 15024;
        public static final int tv_sum = 15025;
        public static final int tv_sumLine = 15026;
        public static final int tv_sumTitle = 15027;
        public static final int tv_tab = 15028;
        public static final int tv_tab_title = 15029;
        public static final int tv_tag = 15030;
        public static final int tv_tag1 = 15031;
        public static final int tv_tag2 = 15032;
        public static final int tv_tag3 = 15033;
        public static final int tv_tagGroupName = 15034;
        public static final int tv_tagLabelName = 15035;
        public static final int tv_tagLable = 15036;
        public static final int tv_tagManagerButn = 15037;
        public static final int tv_tagName = 15038;
        public static final int tv_tagType = 15039;
        public static final int tv_tag_liansuo = 15040;
        public static final int tv_tag_name = 15041;
        public static final int tv_tag_value = 15042;
        public static final int tv_templateCode = 15043;
        public static final int tv_templateName = 15044;
        public static final int tv_term_date = 15045;
        public static final int tv_test_1 = 15046;
        public static final int tv_test_2 = 15047;
        public static final int tv_test_name = 15048;
        public static final int tv_text = 15049;
        public static final int tv_third = 15050;
        public static final int tv_ticketDesc = 15051;
        public static final int tv_ticketEffect = 15052;
        public static final int tv_ticketKindName = 15053;
        public static final int tv_ticketTitle = 15054;
        public static final int tv_time = 15055;
        public static final int tv_time_count = 15056;
        public static final int tv_times = 15057;
        public static final int tv_tinyapp_qrcode = 15058;
        public static final int tv_tip = 15059;
        public static final int tv_tipDescription = 15060;
        public static final int tv_tipText = 15061;
        public static final int tv_tipTitle = 15062;
        public static final int tv_tip_function = 15063;
        public static final int tv_tip_one = 15064;
        public static final int tv_tip_two = 15065;
        public static final int tv_tips = 15066;
        public static final int tv_title = 15067;
        public static final int tv_title3 = 15068;
        public static final int tv_title4 = 15069;
        public static final int tv_title_approval_from_staff = 15070;
        public static final int tv_title_approval_number = 15071;
        public static final int tv_title_approval_staff_rank = 15072;
        public static final int tv_title_approval_type = 15073;
        public static final int tv_title_express = 15074;
        public static final int tv_title_first = 15075;
        public static final int tv_title_hide = 15076;
        public static final int tv_title_memo = 15077;
        public static final int tv_title_second = 15078;
        public static final int tv_title_step = 15079;
        public static final int tv_title_tips1 = 15080;
        public static final int tv_title_tips2 = 15081;
        public static final int tv_title_value = 15082;
        public static final int tv_toCouponDetial = 15083;
        public static final int tv_to_yesterdayLabel = 15084;
        public static final int tv_totalCounts = 15085;
        public static final int tv_total_amount = 15086;
        public static final int tv_total_num = 15087;
        public static final int tv_total_order_amount = 15088;
        public static final int tv_total_sale_amount = 15089;
        public static final int tv_total_sale_amount_not_available = 15090;
        public static final int tv_total_title = 15091;
        public static final int tv_transformNum = 15092;
        public static final int tv_transformNum_layout = 15093;
        public static final int tv_transformNum_ren = 15094;
        public static final int tv_transformNum_title = 15095;
        public static final int tv_transformNum_updown = 15096;
        public static final int tv_transform_than_yesterday = 15097;
        public static final int tv_turnover = 15098;
        public static final int tv_turnover_title = 15099;
        public static final int tv_txt1 = 15100;
        public static final int tv_txt2 = 15101;
        public static final int tv_txt3 = 15102;
        public static final int tv_txt4 = 15103;
        public static final int tv_type = 15104;
        public static final int tv_type2 = 15105;
        public static final int tv_typeName = 15106;
        public static final int tv_typesetting = 15107;
        public static final int tv_un_audit_count = 15108;
        public static final int tv_unaudit_text = 15109;
        public static final int tv_unit = 15110;
        public static final int tv_unsteadyPriceTip = 15111;
        public static final int tv_update = 15112;
        public static final int tv_updater_cancel = 15113;
        public static final int tv_updater_confirm = 15114;
        public static final int tv_updater_desc = 15115;
        public static final int tv_updater_title = 15116;
        public static final int tv_upper = 15117;
        public static final int tv_url = 15118;
        public static final int tv_use_num = 15119;
        public static final int tv_usedCount = 15120;
        public static final int tv_usedNumText = 15121;
        public static final int tv_useless_date = 15122;
        public static final int tv_user_tip = 15123;
        public static final int tv_validPeriod = 15124;
        public static final int tv_value = 15125;
        public static final int tv_video_memo = 15126;
        public static final int tv_view = 15127;
        public static final int tv_view_name = 15128;
        public static final int tv_view_price = 15129;
        public static final int tv_visitorsNum = 15130;
        public static final int tv_visitorsNum_layout = 15131;
        public static final int tv_visitorsNum_ren = 15132;
        public static final int tv_visitorsNum_title = 15133;
        public static final int tv_visitorsNum_updown = 15134;
        public static final int tv_visitors_than_yesterday = 15135;
        public static final int tv_voice = 15136;
        public static final int tv_voice_project_name = 15137;
        public static final int tv_wait_publish = 15138;
        public static final int tv_warehouse = 15139;
        public static final int tv_warehouse_name = 15140;
        public static final int tv_warehouse_title = 15141;
        public static final int tv_warnMsg = 15142;
        public static final int tv_watch_report = 15143;
        public static final int tv_weather = 15144;
        public static final int tv_wechat_number = 15145;
        public static final int tv_widget_eidt_text_name = 15146;
        public static final int tv_wishText = 15147;
        public static final int tv_word_ads = 15148;
        public static final int tv_work_status = 15149;
        public static final int tv_worth = 15150;
        public static final int tv_ws_shop_cer_card_num = 15151;
        public static final int tv_ws_shop_cer_date = 15152;
        public static final int tv_ws_shop_cer_register_name_or_fail_reason = 15153;
        public static final int tv_ws_shop_cer_status_name = 15154;
        public static final int tv_wxFunctionDesc = 15155;
        public static final int tv_wxFunctionMemo = 15156;
        public static final int tv_wxFunctionName = 15157;
        public static final int tv_wxName = 15158;
        public static final int tv_xLable = 15159;
        public static final int tv_xLable_day = 15160;
        public static final int tv_year_discount = 15161;
        public static final int tv_yesterday = 15162;
        public static final int tv_yesterdayDate = 15163;
        public static final int tv_yesterdayLabel = 15164;
        public static final int tv_yesterdaypushgiftLabel = 15165;
        public static final int tv_yoy = 15166;
        public static final int tv_yoy_title = 15167;
        /**
         * tvtitle (15168) is distinct from tv_title (15067) and txt_title (15268). The missing
         * underscore makes it sort after every tv_ name.
         */
        public static final int tvtitle = 15168;
        public static final int tx_tips = 15169;
        public static final int txt = 15170;
        public static final int txtAddress = 15171;
        public static final int txtBox = 15172;
        public static final int txtBusinessTime = 15173;
        public static final int txtChain = 15174;
        public static final int txtCommonMail = 15175;
        public static final int txtContact = 15176;
        public static final int txtContactPhone = 15177;
        public static final int txtContent = 15178;
        public static final int txtContent1 = 15179;
        public static final int txtContent2 = 15180;
        public static final int txtContent2_ll = 15181;
        public static final int txtContent3 = 15182;
        public static final int txtContent4 = 15183;
        public static final int txtContent5 = 15184;
        public static final int txtContentHint = 15185;
        public static final int txtContent_ll = 15186;
        public static final int txtCount = 15187;
        public static final int txtEditContent = 15188;
        public static final int txtExchangeDegree = 15189;
        public static final int txtHelp = 15190;
        public static final int txtIntroduce = 15191;
        public static final int txtLabel = 15192;
        public static final int txtListValue = 15193;
        public static final int txtMemo = 15194;
        public static final int txtMemo2 = 15195;
        public static final int txtMemoBottom = 15196;
        public static final int txtMemoLeft = 15197;
        public static final int txtMemoTip = 15198;
        public static final int txtPhone = 15199;
        public static final int txtPledge = 15200;
        public static final int txtRatio = 15201;
        public static final int txtRatioExchangeDegree = 15202;
        public static final int txtUpDegree = 15203;
        public static final int txtValidityDay = 15204;
        public static final int txtValue = 15205;
        public static final int txtWarning = 15206;
        public static final int txt_act_name = 15207;
        public static final int txt_act_public_name = 15208;
        public static final int txt_act_time = 15209;
        public static final int txt_add_option = 15210;
        public static final int txt_adjust_header = 15211;
        public static final int txt_base_setting = 15212;
        public static final int txt_birthday = 15213;
        public static final int txt_card_code = 15214;
        public static final int txt_card_name = 15215;
        public static final int txt_content = 15216;
        public static final int txt_discount = 15217;
        public static final int txt_editview = 15218;
        public static final int txt_expand = 15219;
        public static final int txt_gzh = 15220;
        public static final int txt_hint_arrow = 15221;
        public static final int txt_left = 15222;
        public static final int txt_left_count = 15223;
        public static final int txt_line = 15224;
        public static final int txt_max = 15225;
        public static final int txt_memo = 15226;
        public static final int txt_menu_spec = 15227;
        public static final int txt_min = 15228;
        public static final int txt_modify_info = 15229;
        public static final int txt_money = 15230;
        public static final int txt_multiTag_groups = 15231;
        public static final int txt_name = 15232;
        public static final int txt_not_wait = 15233;
        public static final int txt_num_four = 15234;
        public static final int txt_num_one = 15235;
        public static final int txt_num_three = 15236;
        public static final int txt_num_two = 15237;
        public static final int txt_operate = 15238;
        public static final int txt_or = 15239;
        public static final int txt_phone = 15240;
        public static final int txt_pro = 15241;
        public static final int txt_publish_count = 15242;
        public static final int txt_qr_barcode_tip = 15243;
        public static final int txt_report = 15244;
        public static final int txt_right = 15245;
        public static final int txt_rule = 15246;
        public static final int txt_seat_type_name_four = 15247;
        public static final int txt_seat_type_name_one = 15248;
        public static final int txt_seat_type_name_three = 15249;
        public static final int txt_seat_type_name_two = 15250;
        public static final int txt_seat_type_suit_name_four = 15251;
        public static final int txt_seat_type_suit_name_one = 15252;
        public static final int txt_seat_type_suit_name_three = 15253;
        public static final int txt_seat_type_suit_name_two = 15254;
        public static final int txt_self = 15255;
        public static final int txt_shop_code = 15256;
        public static final int txt_shop_name = 15257;
        public static final int txt_shop_stock = 15258;
        public static final int txt_single_num = 15259;
        public static final int txt_stage_idcard_back = 15260;
        public static final int txt_stage_idcard_front = 15261;
        public static final int txt_stage_livness = 15262;
        public static final int txt_success = 15263;
        public static final int txt_suit_kind_menu_name = 15264;
        public static final int txt_ticket_num = 15265;
        public static final int txt_time = 15266;
        public static final int txt_tip = 15267;
        public static final int txt_title = 15268;
        public static final int txt_title_date = 15269;
        public static final int txt_title_left = 15270;
        public static final int txt_title_option = 15271;
        public static final int txt_title_right = 15272;
        public static final int txt_title_right_date = 15273;
        public static final int txt_title_right_option = 15274;
        public static final int txt_total = 15275;
        public static final int txt_unit = 15276;
        public static final int txt_used_count = 15277;
        public static final int txt_value = 15278;
        /**
         * txtview sorts after every txt_ entry because lowercase letters come after the
         * underscore. The txt block therefore ends here at 15279 rather than near txtValue.
         */
        public static final int txtview = 15279;
        public static final int type = 15280;
        public static final int ucrop = 15281;
        public static final int ucrop_frame = 15282;
        public static final int ucrop_photobox = 15283;
        public static final int ultraviewpager_page_container = 15284;
        public static final int umeng_back = 15285;
        public static final int umeng_del = 15286;
        public static final int umeng_image_edge = 15287;
        public static final int umeng_share_btn = 15288;
        public static final int umeng_share_icon = 15289;
        public static final int umeng_socialize_follow = 15290;
        public static final int umeng_socialize_follow_check = 15291;
        public static final int umeng_socialize_share_bottom_area = 15292;
        public static final int umeng_socialize_share_edittext = 15293;
        public static final int umeng_socialize_share_titlebar = 15294;
        public static final int umeng_socialize_share_word_num = 15295;
        public static final int umeng_socialize_titlebar = 15296;
        public static final int umeng_title = 15297;
        public static final int umeng_web_title = 15298;
        public static final int unVerificationOrderTotalTv = 15299;
        public static final int un_save_material_num = 15300;
        public static final int unchecked = 15301;
        public static final int underline = 15302;
        public static final int uniform = 15303;
        public static final int unit = 15304;
        public static final int unitPrice = 15305;
        public static final int unitStock = 15306;
        public static final int unit_1 = 15307;
        public static final int unit_1_item = 15308;
        public static final int unit_2 = 15309;
        public static final int unit_2_icon = 15310;
        public static final int unit_2_price_item = 15311;
        public static final int unit_add = 15312;
        public static final int unit_final = 15313;
        public static final int unit_first = 15314;
        public static final int unit_name = 15315;
        public static final int unit_num = 15316;
        public static final int unit_second = 15317;
        public static final int unlabeled = 15318;
        public static final int unread_tip = 15319;
        public static final int unselect_all_iv = 15320;
        public static final int unusableGroup = 15321;
        public static final int unusableTimeBlock = 15322;
        public static final int unusableTimeWeek = 15323;
        public static final int up = 15324;
        public static final int up_view = 15325;
        public static final int upload_logo_tv = 15326;
        public static final int upper = 15327;
        public static final int upper_limit = 15328;
        public static final int useCondition_txt = 15329;
        public static final int useLogo = 15330;
        public static final int useRange = 15331;
        public static final int useRangeLogo = 15332;
        public static final int useTicket = 15333;
        public static final int use_cycle_limit = 15334;
        public static final int use_guide_iv = 15335;
        public static final int use_num = 15336;
        public static final int use_num_limit = 15337;
        public static final int use_time_limit = 15338;
        public static final int used = 15339;
        public static final int user_icon = 15340;
        public static final int user_icon_default = 15341;
        public static final int user_info_item = 15342;
        public static final int user_info_name = 15343;
        public static final int user_info_pic = 15344;
        public static final int user_name = 15345;
        public static final int user_type = 15346;
        public static final int uses_date = 15347;
        public static final int usual_shop_code_view = 15348;
        public static final int utv_fansRise = 15349;
        public static final int utv_remainTotalPoints = 15350;
        public static final int utv_value = 15351;
        public static final int utv_wxCardMember = 15352;
        public static final int utv_yesterdayIncomePoints = 15353;
        public static final int utv_yesterdayOutlayPoints = 15354;
        public static final int uvp_viewpager = 15355;
        /**
         * The single-letter name v holds 15356. Nothing here implies any link to the v_ and
         * vDivider entries that follow.
         */
        public static final int v = 15356;
        /**
         * vDivider (15357) and v_divider (15369) are unrelated constants, as are vDivider1 to
         * vDivider4 and v_divider1 to v_divider4. Picking the wrong spelling compiles fine but
         * yields a different number.
         */
        public static final int vDivider = 15357;
        public static final int vDivider1 = 15358;
        public static final int vDivider2 = 15359;
        public static final int vDivider3 = 15360;
        public static final int vDivider4 = 15361;
        public static final int v_averageIndicator = 15362;
        public static final int v_bizLine = 15363;
        public static final int v_blank = 15364;
        public static final int v_bottomLine = 15365;
        public static final int v_check_list_buttom_line = 15366;
        public static final int v_comparisonLine = 15367;
        public static final int v_currentIndicator = 15368;
        public static final int v_divider = 15369;
        public static final int v_divider1 = 15370;
        public static final int v_divider2 = 15371;
        public static final int v_divider3 = 15372;
        public static final int v_divider4 = 15373;
        public static final int v_dividerOfRule = 15374;
        public static final int v_divider_sort = 15375;
        public static final int v_dividing_line = 15376;
        public static final int v_filter_outside = 15377;
        public static final int v_headerDivider = 15378;
        public static final int v_header_shop_certification_view_divider_buttom = 15379;
        public static final int v_header_view_divider_buttom = 15380;
        public static final int v_header_view_divider_top = 15381;
        public static final int v_item_border_bottom = 15382;
        public static final int v_item_border_top = 15383;
        public static final int v_item_decoration = 15384;
        public static final int v_leftLine = 15385;
        public static final int v_line = 15386;
        public static final int v_line_short = 15387;
        public static final int v_list_title_view_divider_buttom = 15388;
        public static final int v_list_title_view_divider_top = 15389;
        public static final int v_list_title_view_single_divider_buttom = 15390;
        public static final int v_maxIndicator = 15391;
        public static final int v_selector = 15392;
        public static final int v_shelter_view = 15393;
        public static final int v_short_line = 15394;
        public static final int v_template = 15395;
        public static final int v_topLine = 15396;
        public static final int validate_code_flutter = 15397;
        public static final int validity_begin_date = 15398;
        public static final int validity_end_date = 15399;
        public static final int validity_specific = 15400;
        public static final int validity_start_date = 15401;
        public static final int validity_time = 15402;
        public static final int validity_type = 15403;
        public static final int value = 15404;
        public static final int value_tv = 15405;
        public static final int vama_grid_view = 15406;
        public static final int vama_line = 15407;
        public static final int vama_module_string = 15408;
        public static final int vama_tip = 15409;
        public static final int vama_title = 15410;
        public static final int vamn_grid_view = 15411;
        public static final int vamn_title = 15412;
        public static final int vams_bottom_line = 15413;
        public static final int vams_line = 15414;
        public static final int vams_module_number = 15415;
        public static final int vams_top_line = 15416;
        public static final int vams_top_line_1 = 15417;
        public static final int verCode = 15418;
        public static final int verCodeInput = 15419;
        public static final int versionTxt = 15420;
        public static final int vertical = 15421;
        public static final int vet_valid_edit = 15422;
        public static final int video_empty_tip = 15423;
        public static final int video_grid = 15424;
        public static final int video_ico = 15425;
        public static final int video_img = 15426;
        public static final int video_item = 15427;
        public static final int video_make_tip = 15428;
        public static final int video_menu_default_business_card_text = 15429;
        public static final int video_menu_switch_btn = 15430;
        public static final int video_name = 15431;
        public static final int video_title = 15432;
        public static final int video_view = 15433;
        public static final int view = 15434;
        /**
         * Numbered names sort character by character. view10 to view13 (15436 to 15439) therefore
         * sit between view1 (15435) and view2 (15440). Code that computes view<n> by adding n to
         * view1 would get the wrong field for any n above 1.
         */
        public static final int view1 = 15435;
        public static final int view10 = 15436;
        public static final int view11 = 15437;
        public static final int view12 = 15438;
        public static final int view13 = 15439;
        public static final int view2 = 15440;
        public static final int view3 = 15441;
        public static final int view4 = 15442;
        public static final int view5 = 15443;
        public static final int view6 = 15444;
        public static final int view7 = 15445;
        public static final int view8 = 15446;
        public static final int view9 = 15447;
        /**
         * From here on, names with an uppercase letter after "view" (viewB1, viewChild and the
         * rest) come after view9. In character order the digits sort before uppercase letters, and
         * those sort before lowercase ones.
         */
        public static final int viewB1 = 15448;
        public static final int viewChild = 15449;
        public static final int viewChildChild = 15450;
        public static final int viewChildTwo = 15451;
        public static final int viewHead_icon = 15452;
        public static final int viewImgBox = 15453;
        public static final int viewKind = 15454;
        public static final int viewLastLine = 15455;
        public static final int viewLine = 15456;
        public static final int viewName = 15457;
        public static final int viewNameLayout = 15458;
        public static final int viewNameTip = 15459;
        public static final int viewName_layout = 15460;
        public static final int viewPager = 15461;
        /**
         * viewRed holds the highest value in this class, 15462. A new name that sorts after it
         * would take 15463 to keep the sequence unbroken. That is not required, as long as the
         * value stays unique.
         */
        public static final int viewRed = 15462;
    }
}
