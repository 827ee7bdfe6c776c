package com.elnolin.ccd.module.retailmain;

/**
 * Holds only int constants, grouped in a nested class. Every field is static final and set from a
 * literal, so each one is a compile-time constant. Callers copy the number into their own class
 * files rather than reading it here at run time. If a value here changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Fields in this class are listed in ASCII order of their names, and each value is one greater
     * than the one before. The first is 15090 and the last is 15588, which makes 499 distinct
     * numbers with no gaps and no repeats. Because they are constant expressions, they can be used
     * as switch case labels and annotation values. Two names that share a number would collide as
     * case labels in the same switch and fail to compile. That is why the values must stay unique
     * if one is added or moved.
     */
    public static final class id {
        /**
         * This is the lowest value in the class. Any field's position follows from its value minus
         * 15090. For example, tv_name is 15180, which is 90 past this one, so it is the 91st
         * entry.
         */
        public static final int tv_label_ticket_status = 15090;
        public static final int tv_landmark_detail = 15091;
        public static final int tv_landmark_name = 15092;
        public static final int tv_language = 15093;
        public static final int tv_layout = 15094;
        public static final int tv_left = 15095;
        public static final int tv_left_str = 15096;
        /**
         * Names that differ only by a trailing digit keep numeric order, 1 through 6. They all
         * come before tv_levelSetting, because digits sort below uppercase letters in ASCII.
         */
        public static final int tv_levelName1 = 15097;
        public static final int tv_levelName2 = 15098;
        public static final int tv_levelName3 = 15099;
        public static final int tv_levelName4 = 15100;
        public static final int tv_levelName5 = 15101;
        public static final int tv_levelName6 = 15102;
        public static final int tv_levelSetting = 15103;
        public static final int tv_lian_suo_name = 15104;
        public static final int tv_life = 15105;
        public static final int tv_limit_tips_error = 15106;
        public static final int tv_limit_tips_success = 15107;
        public static final int tv_line_chart_title = 15108;
        public static final int tv_link = 15109;
        public static final int tv_linked_seat_label = 15110;
        public static final int tv_list_title_view_title = 15111;
        /**
         * This name sorts before tv_load_all because 'O' (79) is below '_' (95) in ASCII. The
         * ordering is case-sensitive, not alphabetical in the dictionary sense.
         */
        public static final int tv_loadOver = 15112;
        public static final int tv_load_all = 15113;
        public static final int tv_load_more = 15114;
        public static final int tv_loan2_failure_text_down1 = 15115;
        public static final int tv_loan2_failure_text_down2 = 15116;
        public static final int tv_loan2_failure_text_mid = 15117;
        public static final int tv_loan2_memo_apply_condition = 15118;
        public static final int tv_loan2_memo_month_rate = 15119;
        public static final int tv_loan_2_detail_title_text = 15120;
        public static final int tv_look_all = 15121;
        public static final int tv_look_spread_method = 15122;
        public static final int tv_look_up_approval_detail = 15123;
        public static final int tv_lower = 15124;
        public static final int tv_mailBox = 15125;
        public static final int tv_main_time = 15126;
        /**
         * Uppercase letters sort before '_'. So tv_makeAndSpecName and tv_makeName come before
         * tv_make_sure_crop even though they read as longer.
         */
        public static final int tv_makeAndSpecName = 15127;
        public static final int tv_makeName = 15128;
        public static final int tv_make_sure_crop = 15129;
        public static final int tv_mall_ame = 15130;
        public static final int tv_mall_code = 15131;
        public static final int tv_manual = 15132;
        public static final int tv_manualButn1 = 15133;
        public static final int tv_manualButn2 = 15134;
        public static final int tv_manualButn3 = 15135;
        public static final int tv_manualLink = 15136;
        public static final int tv_maxScore = 15137;
        public static final int tv_mb_open_go = 15138;
        public static final int tv_media_info = 15139;
        public static final int tv_media_size = 15140;
        public static final int tv_member = 15141;
        public static final int tv_memberCount = 15142;
        public static final int tv_memberMobile = 15143;
        public static final int tv_memberName = 15144;
        public static final int tv_memberSystemName = 15145;
        public static final int tv_member_memo = 15146;
        public static final int tv_memo = 15147;
        public static final int tv_memo_blue_whole = 15148;
        public static final int tv_memo_mcapp_details = 15149;
        public static final int tv_memo_step = 15150;
        public static final int tv_memo_whole = 15151;
        public static final int tv_menuName = 15152;
        public static final int tv_menuPrice = 15153;
        public static final int tv_menuUnSelectedReason = 15154;
        public static final int tv_menu_category_name = 15155;
        public static final int tv_menu_title = 15156;
        public static final int tv_message = 15157;
        public static final int tv_message_dialog = 15158;
        public static final int tv_middleVersionSectionLabel = 15159;
        public static final int tv_minPayMoney = 15160;
        public static final int tv_mine_hide_view = 15161;
        public static final int tv_mobile = 15162;
        public static final int tv_module_limit_tips = 15163;
        public static final int tv_mom = 15164;
        public static final int tv_mom_title = 15165;
        public static final int tv_money = 15166;
        public static final int tv_money_need = 15167;
        public static final int tv_money_title = 15168;
        public static final int tv_more = 15169;
        public static final int tv_more_message = 15170;
        public static final int tv_more_msg = 15171;
        public static final int tv_more_order = 15172;
        public static final int tv_msg_banner = 15173;
        public static final int tv_msg_content = 15174;
        public static final int tv_msg_first = 15175;
        public static final int tv_msg_memo = 15176;
        public static final int tv_msg_sec = 15177;
        public static final int tv_msg_time = 15178;
        public static final int tv_msg_type = 15179;
        /**
         * A name that is a prefix of others sorts first. tv_name (15180) comes before tv_nameTip
         * (15181) and tv_name_mcapp_details (15182).
         */
        public static final int tv_name = 15180;
        public static final int tv_nameTip = 15181;
        public static final int tv_name_mcapp_details = 15182;
        public static final int tv_name_whole = 15183;
        public static final int tv_need_ticket = 15184;
        public static final int tv_new_add_member = 15185;
        public static final int tv_new_add_member_num = 15186;
        public static final int tv_new_member = 15187;
        public static final int tv_next = 15188;
        public static final int tv_nickName = 15189;
        public static final int tv_no_limit = 15190;
        public static final int tv_no_msg = 15191;
        public static final int tv_no_weather = 15192;
        public static final int tv_nodata_ratio = 15193;
        public static final int tv_not_agree = 15194;
        public static final int tv_not_authorized = 15195;
        public static final int tv_not_input_employee_tag = 15196;
        public static final int tv_note = 15197;
        public static final int tv_notify = 15198;
        /**
         * Numbering runs straight across the 15199 to 15200 boundary. Values are not grouped by
         * hundreds, so a change in the leading digits means nothing about the name.
         */
        public static final int tv_null_msg = 15199;
        public static final int tv_num = 15200;
        public static final int tv_number = 15201;
        public static final int tv_number_step = 15202;
        public static final int tv_offfee = 15203;
        public static final int tv_offline = 15204;
        public static final int tv_old_member = 15205;
        public static final int tv_on = 15206;
        public static final int tv_online = 15207;
        public static final int tv_opText = 15208;
        public static final int tv_open_close1 = 15209;
        public static final int tv_open_close2 = 15210;
        public static final int tv_open_shop = 15211;
        public static final int tv_open_shop_admin_name = 15212;
        public static final int tv_open_shop_admin_name_edit = 15213;
        public static final int tv_open_shop_admin_pwd_edit = 15214;
        public static final int tv_open_shop_admn_pwd = 15215;
        public static final int tv_open_shop_money_pwd = 15216;
        public static final int tv_open_shop_money_pwd_edit = 15217;
        public static final int tv_open_shop_shopcode = 15218;
        public static final int tv_open_shop_shopcode_edit = 15219;
        public static final int tv_open_shop_success = 15220;
        public static final int tv_open_shop_success_tip = 15221;
        public static final int tv_operation = 15222;
        public static final int tv_operationTip = 15223;
        public static final int tv_operator = 15224;
        public static final int tv_optName = 15225;
        public static final int tv_optionName = 15226;
        public static final int tv_order_code = 15227;
        public static final int tv_order_from = 15228;
        public static final int tv_order_id = 15229;
        public static final int tv_order_list_detail = 15230;
        public static final int tv_order_money = 15231;
        public static final int tv_order_no = 15232;
        public static final int tv_order_num = 15233;
        public static final int tv_order_number = 15234;
        public static final int tv_order_return = 15235;
        public static final int tv_order_status = 15236;
        public static final int tv_order_time = 15237;
        public static final int tv_order_type = 15238;
        public static final int tv_origin_price = 15239;
        public static final int tv_pack_up = 15240;
        public static final int tv_pay_money = 15241;
        public static final int tv_people = 15242;
        public static final int tv_people_count = 15243;
        public static final int tv_performanceTitle = 15244;
        public static final int tv_period = 15245;
        public static final int tv_periodText = 15246;
        public static final int tv_permission = 15247;
        public static final int tv_permission_cancel = 15248;
        public static final int tv_permission_confirm = 15249;
        public static final int tv_permission_desc = 15250;
        public static final int tv_permission_title = 15251;
        public static final int tv_phone = 15252;
        public static final int tv_photo_hint = 15253;
        public static final int tv_pickupStatus = 15254;
        public static final int tv_picture_ads = 15255;
        public static final int tv_pie_chart_title = 15256;
        public static final int tv_place_holder = 15257;
        public static final int tv_plateName = 15258;
        public static final int tv_plate_name = 15259;
        public static final int tv_please_create = 15260;
        public static final int tv_pointName = 15261;
        public static final int tv_pointRuleText = 15262;
        public static final int tv_points = 15263;
        public static final int tv_popularize = 15264;
        public static final int tv_post_params = 15265;
        public static final int tv_post_title = 15266;
        public static final int tv_pre = 15267;
        public static final int tv_prebuy_cancel_num = 15268;
        public static final int tv_prebuy_num = 15269;
        public static final int tv_preferentialPrice = 15270;
        public static final int tv_preferentialWays = 15271;
        public static final int tv_presale = 15272;
        public static final int tv_preview = 15273;
        public static final int tv_preview_my_shop = 15274;
        public static final int tv_price = 15275;
        public static final int tv_price_coupon = 15276;
        public static final int tv_price_first = 15277;
        public static final int tv_price_plan = 15278;
        public static final int tv_price_sec = 15279;
        public static final int tv_print_box_status = 15280;
        public static final int tv_print_direction = 15281;
        public static final int tv_print_id = 15282;
        public static final int tv_privilege = 15283;
        public static final int tv_program_complete_summary = 15284;
        public static final int tv_program_go_open_interface = 15285;
        public static final int tv_program_released_from = 15286;
        public static final int tv_program_released_object = 15287;
        public static final int tv_program_released_rulers = 15288;
        public static final int tv_program_released_time = 15289;
        public static final int tv_program_released_title = 15290;
        public static final int tv_program_return_marketing_home = 15291;
        public static final int tv_program_send_count = 15292;
        public static final int tv_program_usage_count = 15293;
        public static final int tv_program_view_release_program = 15294;
        public static final int tv_promotionDesc = 15295;
        /**
         * Inserting a new name in sorted order here would shift every later value by one, if the
         * consecutive numbering is kept. All classes that use those later constants would then
         * need recompiling, because the old numbers are inlined in them.
         */
        public static final int tv_promotion_comment = 15296;
        public static final int tv_protocol = 15297;
        public static final int tv_protocol_content = 15298;
        public static final int tv_protocol_des = 15299;
        public static final int tv_protocol_title = 15300;
        public static final int tv_province_name = 15301;
        public static final int tv_public_account_authorized_permission = 15302;
        public static final int tv_public_account_memo = 15303;
        public static final int tv_public_account_name = 15304;
        public static final int tv_public_account_store_num = 15305;
        public static final int tv_public_account_type = 15306;
        public static final int tv_publish_state = 15307;
        public static final int tv_publish_status = 15308;
        public static final int tv_publish_success = 15309;
        public static final int tv_publish_time = 15310;
        public static final int tv_purchase = 15311;
        public static final int tv_qr_code_head = 15312;
        public static final int tv_query_params = 15313;
        public static final int tv_query_title = 15314;
        public static final int tv_queuing_voice = 15315;
        public static final int tv_quick_select = 15316;
        public static final int tv_quit = 15317;
        public static final int tv_raffle_cost_of_cancellation_money = 15318;
        public static final int tv_raffle_cost_of_cancellation_ratio = 15319;
        public static final int tv_raffle_driven_consumption_money = 15320;
        public static final int tv_raffle_driven_consumption_ratio = 15321;
        public static final int tv_raffle_summary = 15322;
        public static final int tv_range = 15323;
        public static final int tv_read = 15324;
        public static final int tv_realPrice = 15325;
        public static final int tv_real_price = 15326;
        public static final int tv_reason = 15327;
        public static final int tv_receipt = 15328;
        public static final int tv_receipt_account = 15329;
        public static final int tv_receipt_address_phone = 15330;
        public static final int tv_receipt_name = 15331;
        public static final int tv_recommend_type = 15332;
        public static final int tv_refresh_state = 15333;
        public static final int tv_refund_fee = 15334;
        public static final int tv_refund_time = 15335;
        public static final int tv_refund_type = 15336;
        public static final int tv_refuse = 15337;
        public static final int tv_rehome4_content = 15338;
        public static final int tv_remainsCount = 15339;
        public static final int tv_remainsNumText = 15340;
        public static final int tv_remark = 15341;
        public static final int tv_renew = 15342;
        public static final int tv_repeat = 15343;
        public static final int tv_reportDate = 15344;
        public static final int tv_reportValue = 15345;
        public static final int tv_report_date = 15346;
        public static final int tv_resend_card = 15347;
        public static final int tv_resetButn = 15348;
        public static final int tv_reset_filter = 15349;
        public static final int tv_response = 15350;
        public static final int tv_response_title = 15351;
        public static final int tv_rest_page = 15352;
        public static final int tv_rest_two_page = 15353;
        public static final int tv_result_page_title = 15354;
        public static final int tv_result_status = 15355;
        public static final int tv_revenue_num = 15356;
        public static final int tv_review = 15357;
        public static final int tv_reviewing_msg = 15358;
        public static final int tv_reviewing_title = 15359;
        public static final int tv_right = 15360;
        public static final int tv_right_desc = 15361;
        public static final int tv_right_str = 15362;
        public static final int tv_right_tip = 15363;
        public static final int tv_right_title = 15364;
        public static final int tv_right_txt = 15365;
        public static final int tv_rights1 = 15366;
        public static final int tv_rights2 = 15367;
        public static final int tv_rights3 = 15368;
        public static final int tv_rights4 = 15369;
        public static final int tv_rights5 = 15370;
        public static final int tv_rights6 = 15371;
        public static final int tv_rule = 15372;
        public static final int tv_ruleName = 15373;
        public static final int tv_rule_copy = 15374;
        public static final int tv_rule_name = 15375;
        public static final int tv_rules = 15376;
        public static final int tv_rulesLable = 15377;
        public static final int tv_save = 15378;
        public static final int tv_save_fee = 15379;
        public static final int tv_scan = 15380;
        public static final int tv_scanResult = 15381;
        public static final int tv_scan_code_summary = 15382;
        public static final int tv_scan_txt = 15383;
        public static final int tv_searchbar = 15384;
        public static final int tv_seat = 15385;
        public static final int tv_seat_code = 15386;
        public static final int tv_sec_content = 15387;
        public static final int tv_second_memo = 15388;
        public static final int tv_secondary_page_sub_text = 15389;
        public static final int tv_sectionTitle = 15390;
        public static final int tv_section_title = 15391;
        public static final int tv_select = 15392;
        public static final int tv_selectCategory = 15393;
        public static final int tv_selectMember = 15394;
        public static final int tv_selectTemplate = 15395;
        public static final int tv_selectTemplateLabel = 15396;
        public static final int tv_select_all = 15397;
        public static final int tv_select_status = 15398;
        public static final int tv_select_title = 15399;
        public static final int tv_selectedListText = 15400;
        public static final int tv_selected_memo = 15401;
        public static final int tv_selector = 15402;
        public static final int tv_sendEmailButn = 15403;
        public static final int tv_sendMailTip = 15404;
        public static final int tv_sendTime = 15405;
        public static final int tv_send_card = 15406;
        public static final int tv_send_card_num = 15407;
        public static final int tv_send_coupon = 15408;
        public static final int tv_send_coupon_num = 15409;
        public static final int tv_send_email = 15410;
        public static final int tv_send_num = 15411;
        public static final int tv_send_object = 15412;
        public static final int tv_serial_number = 15413;
        public static final int tv_server = 15414;
        public static final int tv_service_money = 15415;
        public static final int tv_service_money_title = 15416;
        public static final int tv_setting = 15417;
        public static final int tv_setting_goods_detail = 15418;
        public static final int tv_share = 15419;
        public static final int tv_share_promotion_num = 15420;
        public static final int tv_share_use_num = 15421;
        public static final int tv_share_wechat_circle = 15422;
        public static final int tv_share_wechat_frinds = 15423;
        public static final int tv_shopAndCardName = 15424;
        public static final int tv_shopCount = 15425;
        public static final int tv_shopName = 15426;
        public static final int tv_shop_add_mid_title = 15427;
        public static final int tv_shop_add_photo_memo = 15428;
        public static final int tv_shop_address = 15429;
        public static final int tv_shop_certification_authentication_next = 15430;
        public static final int tv_shop_certification_document_business_next = 15431;
        public static final int tv_shop_certification_memo_text = 15432;
        public static final int tv_shop_certification_memo_text2 = 15433;
        public static final int tv_shop_certification_memo_text3 = 15434;
        public static final int tv_shop_certification_next = 15435;
        public static final int tv_shop_certification_sub_text1 = 15436;
        public static final int tv_shop_certification_sub_text2 = 15437;
        public static final int tv_shop_certification_sub_text3 = 15438;
        public static final int tv_shop_certification_submit = 15439;
        public static final int tv_shop_certification_title_content = 15440;
        public static final int tv_shop_code = 15441;
        public static final int tv_shop_count = 15442;
        public static final int tv_shop_detail_address_content_length = 15443;
        public static final int tv_shop_detail_address_input_length = 15444;
        public static final int tv_shop_info_select_name = 15445;
        public static final int tv_shop_intro_content_length = 15446;
        public static final int tv_shop_intro_input_length = 15447;
        public static final int tv_shop_mall = 15448;
        public static final int tv_shop_name = 15449;
        public static final int tv_shop_setting = 15450;
        public static final int tv_shop_type = 15451;
        public static final int tv_showPerformance = 15452;
        public static final int tv_show_key_item = 15453;
        public static final int tv_show_more = 15454;
        public static final int tv_show_msg = 15455;
        public static final int tv_show_tree_select_name = 15456;
        public static final int tv_signinCancel = 15457;
        public static final int tv_signinConfirm = 15458;
        public static final int tv_signinTarget = 15459;
        public static final int tv_single_coupon_tips = 15460;
        public static final int tv_sku_desc = 15461;
        public static final int tv_small_ticket_status = 15462;
        public static final int tv_smsCount = 15463;
        public static final int tv_sms_content = 15464;
        public static final int tv_source = 15465;
        public static final int tv_specName = 15466;
        public static final int tv_specificMenus = 15467;
        public static final int tv_statics_title = 15468;
        public static final int tv_statics_value = 15469;
        /**
         * The bare name precedes its numbered variants. tv_status is 15470, and tv_status1 through
         * tv_status6 follow as 15471 to 15476.
         */
        public static final int tv_status = 15470;
        public static final int tv_status1 = 15471;
        public static final int tv_status2 = 15472;
        public static final int tv_status3 = 15473;
        public static final int tv_status4 = 15474;
        public static final int tv_status5 = 15475;
        public static final int tv_status6 = 15476;
        public static final int tv_status_des = 15477;
        public static final int tv_status_tip = 15478;
        public static final int tv_stock = 15479;
        public static final int tv_store_money = 15480;
        public static final int tv_subDesc1 = 15481;
        public static final int tv_subDesc2 = 15482;
        public static final int tv_subTitle = 15483;
        public static final int tv_sub_desc = 15484;
        public static final int tv_sub_name = 15485;
        public static final int tv_sub_title = 15486;
        public static final int tv_submit_time = 15487;
        public static final int tv_subtitle = 15488;
        public static final int tv_succ = 15489;
        public static final int tv_succDesc = 15490;
        public static final int tv_suffix = 15491;
        public static final int tv_suffix_queue = 15492;
        public static final int tv_suitMenus = 15493;
        public static final int tv_suitShops = 15494;
        public static final int tv_sum = 15495;
        public static final int tv_sumLine = 15496;
        public static final int tv_sumTitle = 15497;
        public static final int tv_tab = 15498;
        public static final int tv_tab_title = 15499;
        public static final int tv_table_numbers = 15500;
        public static final int tv_tag = 15501;
        public static final int tv_tag1 = 15502;
        public static final int tv_tag2 = 15503;
        public static final int tv_tag3 = 15504;
        public static final int tv_tagGroupName = 15505;
        public static final int tv_tagLabelName = 15506;
        public static final int tv_tagLable = 15507;
        public static final int tv_tagManagerButn = 15508;
        public static final int tv_tagName = 15509;
        public static final int tv_tagType = 15510;
        public static final int tv_tag_liansuo = 15511;
        public static final int tv_tag_name = 15512;
        public static final int tv_tag_value = 15513;
        public static final int tv_templateCode = 15514;
        public static final int tv_templateName = 15515;
        public static final int tv_term_date = 15516;
        public static final int tv_test_1 = 15517;
        public static final int tv_test_2 = 15518;
        public static final int tv_test_name = 15519;
        public static final int tv_text = 15520;
        public static final int tv_third = 15521;
        public static final int tv_ticketDesc = 15522;
        public static final int tv_ticketEffect = 15523;
        public static final int tv_ticketKindName = 15524;
        public static final int tv_ticketTitle = 15525;
        public static final int tv_time = 15526;
        public static final int tv_time_count = 15527;
        public static final int tv_times = 15528;
        public static final int tv_tinyapp_qrcode = 15529;
        public static final int tv_tip = 15530;
        public static final int tv_tipDescription = 15531;
        public static final int tv_tipText = 15532;
        public static final int tv_tipTitle = 15533;
        public static final int tv_tip_function = 15534;
        public static final int tv_tip_one = 15535;
        public static final int tv_tip_two = 15536;
        public static final int tv_tips = 15537;
        /**
         * Same prefix rule as above. tv_title (15538) precedes tv_title3 and tv_title4, and those
         * precede tv_title_approval_from_staff because digits sort below '_'.
         */
        public static final int tv_title = 15538;
        public static final int tv_title3 = 15539;
        public static final int tv_title4 = 15540;
        public static final int tv_title_approval_from_staff = 15541;
        public static final int tv_title_approval_number = 15542;
        public static final int tv_title_approval_staff_rank = 15543;
        public static final int tv_title_approval_type = 15544;
        public static final int tv_title_express = 15545;
        public static final int tv_title_first = 15546;
        public static final int tv_title_hide = 15547;
        public static final int tv_title_memo = 15548;
        public static final int tv_title_second = 15549;
        public static final int tv_title_step = 15550;
        public static final int tv_title_tips1 = 15551;
        public static final int tv_title_tips2 = 15552;
        public static final int tv_title_value = 15553;
        public static final int tv_toCouponDetial = 15554;
        public static final int tv_to_yesterdayLabel = 15555;
        public static final int tv_totalCounts = 15556;
        public static final int tv_total_amount = 15557;
        public static final int tv_total_amount_title = 15558;
        public static final int tv_total_num = 15559;
        public static final int tv_total_order_amount = 15560;
        public static final int tv_total_sale_amount = 15561;
        public static final int tv_total_sale_amount_not_available = 15562;
        public static final int tv_total_title = 15563;
        public static final int tv_transformNum = 15564;
        public static final int tv_transformNum_layout = 15565;
        public static final int tv_transformNum_ren = 15566;
        public static final int tv_transformNum_title = 15567;
        public static final int tv_transformNum_updown = 15568;
        public static final int tv_transform_than_yesterday = 15569;
        public static final int tv_turnover = 15570;
        public static final int tv_turnover_title = 15571;
        public static final int tv_txt1 = 15572;
        public static final int tv_txt2 = 15573;
        public static final int tv_txt3 = 15574;
        public static final int tv_txt4 = 15575;
        public static final int tv_type = 15576;
        public static final int tv_type2 = 15577;
        public static final int tv_typeName = 15578;
        public static final int tv_type_name = 15579;
        public static final int tv_typesetting = 15580;
        public static final int tv_un_audit_count = 15581;
        public static final int tv_unaudit_text = 15582;
        public static final int tv_unit = 15583;
        public static final int tv_unsteadyPriceTip = 15584;
        public static final int tv_update = 15585;
        public static final int tv_update_need_tip_fee = 15586;
        public static final int tv_update_service_fee = 15587;
        /**
         * This is the highest value in the class, 15588. Adding a name at the end in sorted order
         * would take the next number, 15589, to keep the sequence unbroken.
         */
        public static final int tv_update_tip_fee = 15588;
    }

}
