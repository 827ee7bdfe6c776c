package com.elnolin.ccd.tdf;

/**
 * Holds only nested constant classes. No method or state is declared, so it is read purely through
 * its static fields.
 */
public final class R2 {

    /**
     * Integer ids, 504 entries, numbered 13440 through 13943 with no gaps or repeats. Each entry
     * is exactly one more than the entry above it, so a value is 13440 plus the entry's position:
     * tv_next is 13478, the 39th entry (index 38). Names are in plain character-code order:
     * upper-case letters before underscore, and underscore before lower-case letters. That is why
     * tv_memberCount sits above tv_member_memo, and tvtitle comes after every tv_ name. Adding a
     * name at its sorted place either breaks the one-step numbering or shifts every later value by
     * one. Pick one of those on purpose.
     */
    public static final class ViewIds {

        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * The compiler copies the number into every class that reads it. A class built against an
         * old number keeps that number until it is recompiled, so renumbering any entry needs a
         * full rebuild of every user. The annotation only silences the naming inspection for
         * lower-case and underscore names. It has source retention and changes nothing at run
         * time.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_media_info = 13440;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_media_size = 13441;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_member = 13442;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_memberCount = 13443;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_memberMobile = 13444;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_memberName = 13445;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_memberSystemName = 13446;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_member_memo = 13447;
        /**
         * tv_memo (13448), txtMemo (13906) and txt_memo (13938) are three separate ids. Code that
         * looks up one will not find a view tagged with another.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_memo = 13448;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_memo_blue_whole = 13449;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_memo_mcapp_details = 13450;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_memo_step = 13451;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_memo_whole = 13452;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_menuName = 13453;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_menuPrice = 13454;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_menuUnSelectedReason = 13455;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_menu_category_name = 13456;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_message = 13457;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_message_dialog = 13458;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_middleVersionSectionLabel = 13459;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_minPayMoney = 13460;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_mine_hide_view = 13461;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_module_limit_tips = 13462;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_mom = 13463;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_mom_title = 13464;
        /**
         * tv_money (13465) and txt_money (13942) differ only in prefix but hold different values.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_money = 13465;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_money_need = 13466;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_money_title = 13467;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_more = 13468;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_msg_memo = 13469;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_name = 13470;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_nameTip = 13471;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_name_mcapp_details = 13472;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_name_whole = 13473;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_need_ticket = 13474;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_new_add_member = 13475;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_new_add_member_num = 13476;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_new_member = 13477;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_next = 13478;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_nickName = 13479;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_no_limit = 13480;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_no_weather = 13481;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_nodata_ratio = 13482;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_not_agree = 13483;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_not_authorized = 13484;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_note = 13485;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_notify = 13486;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_null_msg = 13487;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_num = 13488;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_number = 13489;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_number_step = 13490;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_offfee = 13491;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_offline = 13492;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_old_member = 13493;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_on = 13494;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_online = 13495;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_opText = 13496;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_open_close1 = 13497;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_open_close2 = 13498;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_operation = 13499;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_operationTip = 13500;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_optName = 13501;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_optionName = 13502;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_order_list_detail = 13503;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_order_no = 13504;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_origin_price = 13505;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_pack_up = 13506;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_pay_money = 13507;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_people = 13508;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_performanceTitle = 13509;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_period = 13510;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_periodText = 13511;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_permission = 13512;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_permission_cancel = 13513;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_permission_confirm = 13514;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_permission_desc = 13515;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_permission_title = 13516;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_phone = 13517;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_photo_hint = 13518;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_pickupStatus = 13519;
        /**
         * The next two entries, tv_plateName (13523) and tv_plate_name (13524), are distinct ids,
         * not aliases. Using the wrong spelling compiles fine and silently refers to the other
         * number.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_picture_ads = 13520;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_pie_chart_title = 13521;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_place_holder = 13522;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_plateName = 13523;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_plate_name = 13524;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_please_create = 13525;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_pointName = 13526;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_pointRuleText = 13527;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_points = 13528;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_popularize = 13529;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_post_params = 13530;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_post_title = 13531;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_pre = 13532;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_prebuy_cancel_num = 13533;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_prebuy_num = 13534;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_preferentialPrice = 13535;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_preferentialWays = 13536;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_preview = 13537;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_preview_my_shop = 13538;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_price = 13539;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_price_coupon = 13540;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_price_first = 13541;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_price_plan = 13542;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_price_sec = 13543;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_privilege = 13544;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_program_complete_summary = 13545;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_program_go_open_interface = 13546;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_program_released_from = 13547;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_program_released_object = 13548;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_program_released_rulers = 13549;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_program_released_time = 13550;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_program_released_title = 13551;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_program_return_marketing_home = 13552;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_program_send_count = 13553;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_program_usage_count = 13554;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_program_view_release_program = 13555;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_promotionDesc = 13556;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_promotion_comment = 13557;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_protocol = 13558;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_protocol_content = 13559;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_protocol_des = 13560;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_protocol_title = 13561;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_province_name = 13562;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_public_account_authorized_permission = 13563;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_public_account_memo = 13564;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_public_account_name = 13565;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_public_account_store_num = 13566;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_public_account_type = 13567;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_publish_state = 13568;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_publish_status = 13569;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_publish_success = 13570;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_publish_time = 13571;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_purchase = 13572;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_qr_code_head = 13573;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_query_params = 13574;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_query_title = 13575;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_queuing_voice = 13576;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_quick_select = 13577;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_quit = 13578;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_raffle_cost_of_cancellation_money = 13579;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_raffle_cost_of_cancellation_ratio = 13580;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_raffle_driven_consumption_money = 13581;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_raffle_driven_consumption_ratio = 13582;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_raffle_summary = 13583;
        /**
         * tv_realPrice (13585) and tv_real_price (13586) are adjacent but distinct. Both stay in
         * sorted order because capital P sorts before underscore.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_range = 13584;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_realPrice = 13585;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_real_price = 13586;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_reason = 13587;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_receipt = 13588;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_receipt_account = 13589;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_receipt_address_phone = 13590;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_receipt_name = 13591;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_recommend_type = 13592;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_refresh_state = 13593;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rehome4_content = 13594;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_remainsCount = 13595;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_remainsNumText = 13596;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_remark = 13597;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_renew = 13598;
        /**
         * tv_reportDate (13600) and tv_report_date (13602) are different ids, with tv_reportValue
         * between them.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_repeat = 13599;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_reportDate = 13600;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_reportValue = 13601;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_report_date = 13602;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_resend_card = 13603;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_resetButn = 13604;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_reset_filter = 13605;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_response = 13606;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_response_title = 13607;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rest_page = 13608;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rest_two_page = 13609;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_result_page_title = 13610;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_result_status = 13611;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_revenue_num = 13612;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_reviewing_msg = 13613;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_reviewing_title = 13614;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_right = 13615;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_right_desc = 13616;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_right_str = 13617;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_right_tip = 13618;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_right_title = 13619;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_right_txt = 13620;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rights1 = 13621;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rights2 = 13622;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rights3 = 13623;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rights4 = 13624;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rights5 = 13625;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rights6 = 13626;
        /**
         * tv_ruleName (13628) and tv_rule_name (13630) are separate values, with tv_rule_copy
         * between them.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rule = 13627;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_ruleName = 13628;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rule_copy = 13629;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rule_name = 13630;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rules = 13631;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_rulesLable = 13632;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_save = 13633;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_scanResult = 13634;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_scan_code_summary = 13635;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_scan_txt = 13636;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_second_memo = 13637;
        /**
         * tv_sectionTitle (13639) and tv_section_title (13640) are separate values, one apart.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_secondary_page_sub_text = 13638;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_sectionTitle = 13639;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_section_title = 13640;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_select = 13641;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_selectCategory = 13642;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_selectMember = 13643;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_selectTemplate = 13644;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_selectTemplateLabel = 13645;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_select_all = 13646;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_select_status = 13647;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_select_title = 13648;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_selectedListText = 13649;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_selected_memo = 13650;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_selector = 13651;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_sendEmailButn = 13652;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_sendMailTip = 13653;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_sendTime = 13654;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_send_card = 13655;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_send_card_num = 13656;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_send_coupon = 13657;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_send_coupon_num = 13658;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_send_email = 13659;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_send_num = 13660;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_send_object = 13661;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_server = 13662;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_service_money = 13663;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_service_money_title = 13664;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_setting = 13665;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_setting_goods_detail = 13666;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_share = 13667;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_share_promotion_num = 13668;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_share_use_num = 13669;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_share_wechat_circle = 13670;
        /**
         * tv_shopCount (13673) and tv_shopName (13674) each have an underscore twin further down:
         * tv_shop_count (13690) and tv_shop_name (13697). All four numbers differ.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_share_wechat_frinds = 13671;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shopAndCardName = 13672;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shopCount = 13673;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shopName = 13674;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_add_mid_title = 13675;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_add_photo_memo = 13676;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_address = 13677;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_certification_authentication_next = 13678;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_certification_document_business_next = 13679;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_certification_memo_text = 13680;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_certification_memo_text2 = 13681;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_certification_memo_text3 = 13682;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_certification_next = 13683;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_certification_sub_text1 = 13684;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_certification_sub_text2 = 13685;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_certification_sub_text3 = 13686;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_certification_submit = 13687;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_certification_title_content = 13688;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_code = 13689;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_count = 13690;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_detail_address_content_length = 13691;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_detail_address_input_length = 13692;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_info_select_name = 13693;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_intro_content_length = 13694;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_intro_input_length = 13695;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_mall = 13696;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_name = 13697;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_setting = 13698;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_shop_type = 13699;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_showPerformance = 13700;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_show_key_item = 13701;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_show_more = 13702;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_show_msg = 13703;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_show_tree_select_name = 13704;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_signinCancel = 13705;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_signinConfirm = 13706;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_signinTarget = 13707;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_single_coupon_tips = 13708;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_smsCount = 13709;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_sms_content = 13710;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_specName = 13711;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_specificMenus = 13712;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_statics_title = 13713;
        /**
         * tv_status (13715) is not a base for tv_status1 to tv_status6. Those run 13716 to 13721
         * only because they follow it in sort order, so tv_statusN happens to equal tv_status plus
         * N. That holds only while nothing sorts in between.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_statics_value = 13714;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_status = 13715;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_status1 = 13716;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_status2 = 13717;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_status3 = 13718;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_status4 = 13719;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_status5 = 13720;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_status6 = 13721;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_status_des = 13722;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_status_tip = 13723;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_stock = 13724;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_store_money = 13725;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_subDesc1 = 13726;
        /**
         * tv_subTitle (13728), tv_sub_title (13731) and tv_subtitle (13732) are three distinct ids
         * that differ only in case and underscore.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_subDesc2 = 13727;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_subTitle = 13728;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_sub_desc = 13729;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_sub_name = 13730;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_sub_title = 13731;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_subtitle = 13732;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_succ = 13733;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_succDesc = 13734;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_suffix = 13735;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_suffix_queue = 13736;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_suitMenus = 13737;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_suitShops = 13738;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_sum = 13739;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_sumLine = 13740;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_sumTitle = 13741;
        /**
         * tv_tag1 to tv_tag3 follow tv_tag directly (13744 to 13747). tv_tagLable (13750) and
         * tv_tagLabelName (13749) are unrelated values despite the similar spelling.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tab = 13742;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tab_title = 13743;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tag = 13744;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tag1 = 13745;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tag2 = 13746;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tag3 = 13747;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tagGroupName = 13748;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tagLabelName = 13749;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tagLable = 13750;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tagManagerButn = 13751;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tagName = 13752;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tagType = 13753;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tag_liansuo = 13754;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tag_value = 13755;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_templateCode = 13756;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_templateName = 13757;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_term_date = 13758;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_test_1 = 13759;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_test_2 = 13760;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_test_name = 13761;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_text = 13762;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_third = 13763;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_ticketDesc = 13764;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_ticketEffect = 13765;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_ticketKindName = 13766;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_ticketTitle = 13767;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_time = 13768;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_time_count = 13769;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_times = 13770;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tinyapp_qrcode = 13771;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tip = 13772;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tipDescription = 13773;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tipText = 13774;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tipTitle = 13775;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tip_function = 13776;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tip_one = 13777;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tip_two = 13778;
        /**
         * tv_title (13780) and tvtitle (13880) are 100 apart, because every remaining tv_ entry
         * sorts between them.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_tips = 13779;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title = 13780;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title3 = 13781;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title4 = 13782;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_approval_from_staff = 13783;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_approval_number = 13784;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_approval_staff_rank = 13785;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_approval_type = 13786;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_express = 13787;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_first = 13788;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_hide = 13789;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_memo = 13790;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_second = 13791;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_step = 13792;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_tips1 = 13793;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_tips2 = 13794;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_title_value = 13795;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_toCouponDetial = 13796;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_to_yesterdayLabel = 13797;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_totalCounts = 13798;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_total_amount = 13799;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_total_num = 13800;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_total_order_amount = 13801;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_total_sale_amount = 13802;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_total_sale_amount_not_available = 13803;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_total_title = 13804;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_transformNum = 13805;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_transformNum_layout = 13806;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_transformNum_ren = 13807;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_transformNum_title = 13808;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_transformNum_updown = 13809;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_transform_than_yesterday = 13810;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_turnover = 13811;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_turnover_title = 13812;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_txt1 = 13813;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_txt2 = 13814;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_txt3 = 13815;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_txt4 = 13816;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_type = 13817;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_type2 = 13818;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_typeName = 13819;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_typesetting = 13820;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_un_audit_count = 13821;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_unaudit_text = 13822;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_unit = 13823;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_unsteadyPriceTip = 13824;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_update = 13825;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_updater_cancel = 13826;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_updater_confirm = 13827;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_updater_desc = 13828;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_updater_title = 13829;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_upper = 13830;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_url = 13831;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_use_num = 13832;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_usedCount = 13833;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_usedNumText = 13834;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_useless_date = 13835;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_user_tip = 13836;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_validPeriod = 13837;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_value = 13838;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_video_memo = 13839;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_view = 13840;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_view_name = 13841;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_view_price = 13842;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_visitorsNum = 13843;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_visitorsNum_layout = 13844;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_visitorsNum_ren = 13845;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_visitorsNum_title = 13846;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_visitorsNum_updown = 13847;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_visitors_than_yesterday = 13848;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_voice = 13849;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_voice_project_name = 13850;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_wait_publish = 13851;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_warehouse = 13852;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_warehouse_name = 13853;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_warehouse_title = 13854;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_warnMsg = 13855;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_watch_report = 13856;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_weather = 13857;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_wechat_number = 13858;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_widget_eidt_text_name = 13859;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_wishText = 13860;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_word_ads = 13861;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_worth = 13862;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_ws_shop_cer_card_num = 13863;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_ws_shop_cer_date = 13864;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_ws_shop_cer_register_name_or_fail_reason = 13865;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_ws_shop_cer_status_name = 13866;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_wxFunctionDesc = 13867;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_wxFunctionMemo = 13868;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_wxFunctionName = 13869;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_wxName = 13870;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_xLable = 13871;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_xLable_day = 13872;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_year_discount = 13873;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_yesterday = 13874;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_yesterdayDate = 13875;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_yesterdayLabel = 13876;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_yesterdaypushgiftLabel = 13877;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_yoy = 13878;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tv_yoy_title = 13879;
        /**
         * This is the first entry whose name does not start with tv_. Everything from here to the
         * end starts with tx or txt. tx_tips precedes txt because underscore sorts before the
         * letter t.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tvtitle = 13880;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int tx_tips = 13881;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt = 13882;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtAddress = 13883;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtBox = 13884;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtBusinessTime = 13885;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtChain = 13886;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtCommonMail = 13887;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtContact = 13888;
        /**
         * txtContent (13890) and txt_content (13928) are distinct. txtContent2_ll and
         * txtContent_ll are also their own ids, not derived from txtContent2 or txtContent.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtContactPhone = 13889;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtContent = 13890;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtContent1 = 13891;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtContent2 = 13892;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtContent2_ll = 13893;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtContent3 = 13894;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtContent4 = 13895;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtContent5 = 13896;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtContentHint = 13897;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtContent_ll = 13898;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtCount = 13899;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtEditContent = 13900;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtExchangeDegree = 13901;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtHelp = 13902;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtIntroduce = 13903;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtLabel = 13904;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtListValue = 13905;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtMemo = 13906;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtMemo2 = 13907;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtMemoBottom = 13908;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtMemoLeft = 13909;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtMemoTip = 13910;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtPhone = 13911;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtPledge = 13912;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtRatio = 13913;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtRatioExchangeDegree = 13914;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtUpDegree = 13915;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtValidityDay = 13916;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtValue = 13917;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txtWarning = 13918;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_act_name = 13919;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_act_public_name = 13920;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_act_time = 13921;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_add_option = 13922;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_adjust_header = 13923;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_base_setting = 13924;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_birthday = 13925;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_card_code = 13926;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_card_name = 13927;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_content = 13928;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_discount = 13929;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_editview = 13930;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_expand = 13931;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_gzh = 13932;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_hint_arrow = 13933;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_left = 13934;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_left_count = 13935;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_line = 13936;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_max = 13937;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_memo = 13938;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_menu_spec = 13939;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_min = 13940;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_modify_info = 13941;
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_money = 13942;
        /**
         * txt_multiTag_groups is the last and highest value, 13943. Because the values are
         * distinct compile-time constants, any set of them can share one switch as case labels.
         * Giving a new entry a number already in use would make such a switch fail to compile, and
         * it would make lookups ambiguous wherever two names are meant to differ.
         */
        @SuppressWarnings("ConstantNamingConvention")
        public static final int txt_multiTag_groups = 13943;
    }
}
