package com.elnolin.ccd.module.cateringmain;

/**
 * Integer resource identifiers for view IDs, grouped in a nested class.
 */
public final class R2 {


    /**
     * All members are static final ints set from literals, so each is a compile-time constant. It
     * may serve as a switch case label or an annotation value, and its number is copied into every
     * class that uses it. Changing a value here therefore reaches a caller only after that caller
     * is recompiled.
     */
    public static final class id {
		/**
		 * Values rise by exactly one per entry, from 15356 here to 15857 at tv_unit. That gives
		 * 502 entries (15857 - 15356 + 1), so no two names share a number.
		 */
		public static final int tv_main_time = 15356;
		/**
		 * Entries are in plain character-code order of the names. Uppercase letters sort before
		 * the underscore and the underscore before lowercase letters, so tv_makeAndSpecName
		 * (15357) precedes tv_makeName (15358), which precedes tv_make_sure_crop (15359). An entry
		 * placed out of this order, or given a number that skips or repeats, breaks the one-step
		 * sequence.
		 */
		public static final int tv_makeAndSpecName = 15357;
		public static final int tv_makeName = 15358;
		public static final int tv_make_sure_crop = 15359;
		public static final int tv_mall_ame = 15360;
		public static final int tv_mall_code = 15361;
		public static final int tv_manual = 15362;
		public static final int tv_manualButn1 = 15363;
		public static final int tv_manualButn2 = 15364;
		public static final int tv_manualButn3 = 15365;
		public static final int tv_manualLink = 15366;
		public static final int tv_maxScore = 15367;
		public static final int tv_max_return_money = 15368;
		public static final int tv_mb_open_go = 15369;
		public static final int tv_media_info = 15370;
		public static final int tv_media_size = 15371;
		public static final int tv_member = 15372;
		/**
		 * tv_memberCount through tv_memberSystemName come before tv_member_memo because an
		 * uppercase letter after "member" sorts ahead of the underscore.
		 */
		public static final int tv_memberCount = 15373;
		public static final int tv_memberMobile = 15374;
		public static final int tv_memberName = 15375;
		public static final int tv_memberSystemName = 15376;
		public static final int tv_member_memo = 15377;
		public static final int tv_memo = 15378;
		public static final int tv_memo_blue_whole = 15379;
		public static final int tv_memo_mcapp_details = 15380;
		public static final int tv_memo_step = 15381;
		public static final int tv_memo_whole = 15382;
		public static final int tv_menuName = 15383;
		public static final int tv_menuPrice = 15384;
		public static final int tv_menuUnSelectedReason = 15385;
		public static final int tv_menu_category_name = 15386;
		public static final int tv_menu_title = 15387;
		public static final int tv_message = 15388;
		public static final int tv_message_dialog = 15389;
		public static final int tv_method = 15390;
		public static final int tv_method_name = 15391;
		public static final int tv_middleVersionSectionLabel = 15392;
		public static final int tv_minPayMoney = 15393;
		public static final int tv_mine_hide_view = 15394;
		public static final int tv_mobile = 15395;
		public static final int tv_module_limit_tips = 15396;
		public static final int tv_mom = 15397;
		public static final int tv_mom_title = 15398;
		public static final int tv_money = 15399;
		public static final int tv_money_need = 15400;
		public static final int tv_money_title = 15401;
		public static final int tv_more = 15402;
		public static final int tv_more_message = 15403;
		public static final int tv_more_msg = 15404;
		public static final int tv_more_order = 15405;
		public static final int tv_msg_banner = 15406;
		public static final int tv_msg_content = 15407;
		public static final int tv_msg_first = 15408;
		public static final int tv_msg_memo = 15409;
		public static final int tv_msg_sec = 15410;
		public static final int tv_msg_time = 15411;
		public static final int tv_msg_type = 15412;
		public static final int tv_name = 15413;
		public static final int tv_nameTip = 15414;
		public static final int tv_name_mcapp_details = 15415;
		public static final int tv_name_whole = 15416;
		public static final int tv_need_ticket = 15417;
		public static final int tv_new_add_member = 15418;
		public static final int tv_new_add_member_num = 15419;
		public static final int tv_new_member = 15420;
		public static final int tv_next = 15421;
		/**
		 * tv_nickName (15422) and tv_nickname (15423) differ only in letter case. They are
		 * separate constants, so using one in place of the other refers to a different id.
		 */
		public static final int tv_nickName = 15422;
		public static final int tv_nickname = 15423;
		public static final int tv_nickname_title = 15424;
		public static final int tv_no_limit = 15425;
		public static final int tv_no_msg = 15426;
		public static final int tv_no_weather = 15427;
		public static final int tv_nodata_ratio = 15428;
		public static final int tv_not_agree = 15429;
		public static final int tv_not_authorized = 15430;
		public static final int tv_not_input_employee_tag = 15431;
		public static final int tv_note = 15432;
		public static final int tv_notify = 15433;
		public static final int tv_null_msg = 15434;
		public static final int tv_num = 15435;
		public static final int tv_number = 15436;
		public static final int tv_number_step = 15437;
		public static final int tv_offfee = 15438;
		public static final int tv_offline = 15439;
		public static final int tv_old_member = 15440;
		public static final int tv_on = 15441;
		public static final int tv_online = 15442;
		public static final int tv_opText = 15443;
		public static final int tv_open_close1 = 15444;
		public static final int tv_open_close2 = 15445;
		public static final int tv_open_order = 15446;
		public static final int tv_open_shop = 15447;
		public static final int tv_open_shop_admin_name = 15448;
		public static final int tv_open_shop_admin_name_edit = 15449;
		public static final int tv_open_shop_admin_pwd_edit = 15450;
		/**
		 * This name is kept exactly as spelled. Its place after tv_open_shop_admin_pwd_edit
		 * follows from comparing "admn" with "admin" letter by letter.
		 */
		public static final int tv_open_shop_admn_pwd = 15451;
		public static final int tv_open_shop_money_pwd = 15452;
		public static final int tv_open_shop_money_pwd_edit = 15453;
		public static final int tv_open_shop_shopcode = 15454;
		public static final int tv_open_shop_shopcode_edit = 15455;
		public static final int tv_open_shop_success = 15456;
		public static final int tv_open_shop_success_tip = 15457;
		public static final int tv_operation = 15458;
		public static final int tv_operationTip = 15459;
		public static final int tv_operator = 15460;
		public static final int tv_optName = 15461;
		public static final int tv_optionName = 15462;
		public static final int tv_order_code = 15463;
		public static final int tv_order_from = 15464;
		public static final int tv_order_id = 15465;
		public static final int tv_order_info = 15466;
		public static final int tv_order_info_title = 15467;
		public static final int tv_order_list_detail = 15468;
		public static final int tv_order_money = 15469;
		public static final int tv_order_no = 15470;
		public static final int tv_order_num = 15471;
		public static final int tv_order_return = 15472;
		public static final int tv_order_status = 15473;
		public static final int tv_order_time = 15474;
		public static final int tv_origin_price = 15475;
		public static final int tv_pack_up = 15476;
		public static final int tv_pay_freight = 15477;
		public static final int tv_pay_money = 15478;
		public static final int tv_pay_time = 15479;
		public static final int tv_pay_time_title = 15480;
		public static final int tv_people = 15481;
		public static final int tv_people_category = 15482;
		public static final int tv_people_count = 15483;
		public static final int tv_performanceTitle = 15484;
		public static final int tv_period = 15485;
		public static final int tv_periodText = 15486;
		public static final int tv_permission = 15487;
		public static final int tv_permission_cancel = 15488;
		public static final int tv_permission_confirm = 15489;
		public static final int tv_permission_desc = 15490;
		public static final int tv_permission_title = 15491;
		public static final int tv_phone = 15492;
		public static final int tv_phone_num = 15493;
		public static final int tv_phone_num_title = 15494;
		public static final int tv_photo_hint = 15495;
		public static final int tv_pickupStatus = 15496;
		public static final int tv_picture_ads = 15497;
		public static final int tv_pie_chart_title = 15498;
		public static final int tv_place_holder = 15499;
		/**
		 * tv_plateName (15500) and tv_plate_name (15501) are distinct ids; the underscore form is
		 * not an alias of the camel-case one.
		 */
		public static final int tv_plateName = 15500;
		public static final int tv_plate_name = 15501;
		public static final int tv_please_create = 15502;
		public static final int tv_pointName = 15503;
		public static final int tv_pointRuleText = 15504;
		public static final int tv_points = 15505;
		public static final int tv_popularize = 15506;
		public static final int tv_post_params = 15507;
		public static final int tv_post_title = 15508;
		public static final int tv_pre = 15509;
		public static final int tv_prebuy_cancel_num = 15510;
		public static final int tv_prebuy_num = 15511;
		public static final int tv_preferentialPrice = 15512;
		public static final int tv_preferentialWays = 15513;
		public static final int tv_presale = 15514;
		public static final int tv_preview = 15515;
		public static final int tv_preview_my_shop = 15516;
		public static final int tv_price = 15517;
		public static final int tv_price_coupon = 15518;
		public static final int tv_price_first = 15519;
		public static final int tv_price_plan = 15520;
		public static final int tv_price_sec = 15521;
		public static final int tv_print = 15522;
		public static final int tv_print_direction = 15523;
		public static final int tv_print_id = 15524;
		public static final int tv_privilege = 15525;
		public static final int tv_program_complete_summary = 15526;
		public static final int tv_program_go_open_interface = 15527;
		public static final int tv_program_released_from = 15528;
		public static final int tv_program_released_object = 15529;
		public static final int tv_program_released_rulers = 15530;
		public static final int tv_program_released_time = 15531;
		public static final int tv_program_released_title = 15532;
		public static final int tv_program_return_marketing_home = 15533;
		public static final int tv_program_send_count = 15534;
		public static final int tv_program_usage_count = 15535;
		public static final int tv_program_view_release_program = 15536;
		public static final int tv_promote_price = 15537;
		public static final int tv_promote_price_title = 15538;
		public static final int tv_promotionDesc = 15539;
		public static final int tv_promotion_comment = 15540;
		public static final int tv_protocol = 15541;
		public static final int tv_protocol_content = 15542;
		public static final int tv_protocol_des = 15543;
		public static final int tv_protocol_title = 15544;
		public static final int tv_province_name = 15545;
		public static final int tv_public_account_authorized_permission = 15546;
		public static final int tv_public_account_memo = 15547;
		public static final int tv_public_account_name = 15548;
		public static final int tv_public_account_store_num = 15549;
		public static final int tv_public_account_type = 15550;
		/**
		 * tv_publish_state (15551) and tv_publish_status (15552) are separate entries with their
		 * own values.
		 */
		public static final int tv_publish_state = 15551;
		public static final int tv_publish_status = 15552;
		public static final int tv_publish_success = 15553;
		public static final int tv_publish_time = 15554;
		public static final int tv_purchase = 15555;
		public static final int tv_qr_code_head = 15556;
		public static final int tv_query_params = 15557;
		public static final int tv_query_title = 15558;
		public static final int tv_queuing_voice = 15559;
		public static final int tv_quick_select = 15560;
		public static final int tv_quit = 15561;
		public static final int tv_raffle_cost_of_cancellation_money = 15562;
		public static final int tv_raffle_cost_of_cancellation_ratio = 15563;
		public static final int tv_raffle_driven_consumption_money = 15564;
		public static final int tv_raffle_driven_consumption_ratio = 15565;
		public static final int tv_raffle_summary = 15566;
		public static final int tv_range = 15567;
		public static final int tv_read = 15568;
		/**
		 * tv_realPrice (15569) and tv_real_price (15570) differ only in naming style and resolve
		 * to different numbers.
		 */
		public static final int tv_realPrice = 15569;
		public static final int tv_real_price = 15570;
		public static final int tv_reason = 15571;
		public static final int tv_receipt = 15572;
		public static final int tv_receipt_account = 15573;
		public static final int tv_receipt_address_phone = 15574;
		public static final int tv_receipt_method = 15575;
		public static final int tv_receipt_name = 15576;
		public static final int tv_receive = 15577;
		public static final int tv_receive_name = 15578;
		public static final int tv_receive_name_title = 15579;
		public static final int tv_receive_price = 15580;
		public static final int tv_receive_title = 15581;
		public static final int tv_recommend_type = 15582;
		public static final int tv_refresh_state = 15583;
		public static final int tv_refund_fee = 15584;
		public static final int tv_refund_fee_label = 15585;
		public static final int tv_refund_goods_title = 15586;
		public static final int tv_refund_img_title = 15587;
		public static final int tv_refund_info = 15588;
		public static final int tv_refund_info_title = 15589;
		public static final int tv_refund_info_title_sub = 15590;
		public static final int tv_refund_mode = 15591;
		public static final int tv_refund_money = 15592;
		public static final int tv_refund_money_title = 15593;
		public static final int tv_refund_order_code = 15594;
		public static final int tv_refund_price = 15595;
		public static final int tv_refund_reason = 15596;
		public static final int tv_refund_source = 15597;
		public static final int tv_refund_source_title = 15598;
		public static final int tv_refund_status = 15599;
		public static final int tv_refund_time = 15600;
		public static final int tv_refund_type = 15601;
		public static final int tv_refuse = 15602;
		public static final int tv_rehome4_content = 15603;
		public static final int tv_remainsCount = 15604;
		public static final int tv_remainsNumText = 15605;
		public static final int tv_remark = 15606;
		public static final int tv_remark_title = 15607;
		public static final int tv_renew = 15608;
		public static final int tv_repeat = 15609;
		/**
		 * tv_reportDate (15610) and tv_report_date (15612) are distinct. tv_reportValue sits
		 * between them because uppercase V sorts before the underscore.
		 */
		public static final int tv_reportDate = 15610;
		public static final int tv_reportValue = 15611;
		public static final int tv_report_date = 15612;
		public static final int tv_resend_card = 15613;
		public static final int tv_resetButn = 15614;
		public static final int tv_reset_filter = 15615;
		public static final int tv_response = 15616;
		public static final int tv_response_title = 15617;
		public static final int tv_rest_page = 15618;
		public static final int tv_rest_two_page = 15619;
		public static final int tv_result_page_title = 15620;
		public static final int tv_result_status = 15621;
		public static final int tv_return_info = 15622;
		public static final int tv_return_loss_title = 15623;
		public static final int tv_revenue_num = 15624;
		public static final int tv_review = 15625;
		public static final int tv_reviewing_msg = 15626;
		public static final int tv_reviewing_title = 15627;
		public static final int tv_right = 15628;
		public static final int tv_right_desc = 15629;
		public static final int tv_right_str = 15630;
		public static final int tv_right_tip = 15631;
		public static final int tv_right_title = 15632;
		public static final int tv_right_txt = 15633;
		/**
		 * Digit suffixes sort before letters and the underscore. So tv_rights1 to tv_rights6
		 * (15634 to 15639) follow tv_right_txt, because "rights" is compared past "right_" at the
		 * s against the underscore.
		 */
		public static final int tv_rights1 = 15634;
		public static final int tv_rights2 = 15635;
		public static final int tv_rights3 = 15636;
		public static final int tv_rights4 = 15637;
		public static final int tv_rights5 = 15638;
		public static final int tv_rights6 = 15639;
		public static final int tv_rule = 15640;
		/**
		 * tv_ruleName (15641) and tv_rule_name (15643) are different ids, with tv_rule_copy
		 * between them.
		 */
		public static final int tv_ruleName = 15641;
		public static final int tv_rule_copy = 15642;
		public static final int tv_rule_name = 15643;
		public static final int tv_rules = 15644;
		public static final int tv_rulesLable = 15645;
		public static final int tv_save = 15646;
		public static final int tv_save_fee = 15647;
		public static final int tv_scan = 15648;
		public static final int tv_scanResult = 15649;
		public static final int tv_scan_code_summary = 15650;
		public static final int tv_scan_txt = 15651;
		public static final int tv_seat = 15652;
		public static final int tv_seat_code = 15653;
		public static final int tv_seat_name = 15654;
		public static final int tv_sec_content = 15655;
		public static final int tv_second_memo = 15656;
		public static final int tv_secondary_page_sub_text = 15657;
		/**
		 * tv_sectionTitle (15658) and tv_section_title (15659) are adjacent but separate
		 * constants.
		 */
		public static final int tv_sectionTitle = 15658;
		public static final int tv_section_title = 15659;
		public static final int tv_select = 15660;
		public static final int tv_selectCategory = 15661;
		public static final int tv_selectMember = 15662;
		public static final int tv_selectTemplate = 15663;
		public static final int tv_selectTemplateLabel = 15664;
		public static final int tv_select_all = 15665;
		public static final int tv_select_status = 15666;
		public static final int tv_select_title = 15667;
		public static final int tv_selectedListText = 15668;
		public static final int tv_selected_memo = 15669;
		public static final int tv_selector = 15670;
		public static final int tv_sendEmailButn = 15671;
		public static final int tv_sendMailTip = 15672;
		public static final int tv_sendTime = 15673;
		public static final int tv_send_card = 15674;
		public static final int tv_send_card_num = 15675;
		public static final int tv_send_coupon = 15676;
		public static final int tv_send_coupon_num = 15677;
		public static final int tv_send_email = 15678;
		public static final int tv_send_info = 15679;
		public static final int tv_send_num = 15680;
		public static final int tv_send_object = 15681;
		public static final int tv_server = 15682;
		public static final int tv_service_money = 15683;
		public static final int tv_service_money_title = 15684;
		public static final int tv_setting = 15685;
		public static final int tv_setting_goods_detail = 15686;
		public static final int tv_share = 15687;
		public static final int tv_share_promotion_num = 15688;
		public static final int tv_share_use_num = 15689;
		public static final int tv_share_wechat_circle = 15690;
		public static final int tv_share_wechat_frinds = 15691;
		public static final int tv_shopAndCardName = 15692;
		/**
		 * tv_shopCount (15693) and tv_shop_count (15710) are unrelated numbers, as are tv_shopName
		 * (15694) and tv_shop_name (15717). Matching on the spoken name alone can pick the wrong
		 * one.
		 */
		public static final int tv_shopCount = 15693;
		public static final int tv_shopName = 15694;
		public static final int tv_shop_add_mid_title = 15695;
		public static final int tv_shop_add_photo_memo = 15696;
		public static final int tv_shop_address = 15697;
		public static final int tv_shop_certification_authentication_next = 15698;
		public static final int tv_shop_certification_document_business_next = 15699;
		public static final int tv_shop_certification_memo_text = 15700;
		public static final int tv_shop_certification_memo_text2 = 15701;
		public static final int tv_shop_certification_memo_text3 = 15702;
		public static final int tv_shop_certification_next = 15703;
		public static final int tv_shop_certification_sub_text1 = 15704;
		public static final int tv_shop_certification_sub_text2 = 15705;
		public static final int tv_shop_certification_sub_text3 = 15706;
		public static final int tv_shop_certification_submit = 15707;
		public static final int tv_shop_certification_title_content = 15708;
		public static final int tv_shop_code = 15709;
		public static final int tv_shop_count = 15710;
		public static final int tv_shop_detail_address_content_length = 15711;
		public static final int tv_shop_detail_address_input_length = 15712;
		public static final int tv_shop_info_select_name = 15713;
		public static final int tv_shop_intro_content_length = 15714;
		public static final int tv_shop_intro_input_length = 15715;
		public static final int tv_shop_mall = 15716;
		public static final int tv_shop_name = 15717;
		public static final int tv_shop_setting = 15718;
		public static final int tv_shop_type = 15719;
		public static final int tv_should_return_money = 15720;
		public static final int tv_should_return_money_title = 15721;
		public static final int tv_showPerformance = 15722;
		public static final int tv_show_detail = 15723;
		public static final int tv_show_key_item = 15724;
		public static final int tv_show_more = 15725;
		public static final int tv_show_msg = 15726;
		public static final int tv_show_tree_select_name = 15727;
		public static final int tv_signinCancel = 15728;
		public static final int tv_signinConfirm = 15729;
		public static final int tv_signinTarget = 15730;
		public static final int tv_single_coupon_tips = 15731;
		public static final int tv_small_ticket_status = 15732;
		public static final int tv_smsCount = 15733;
		public static final int tv_sms_content = 15734;
		public static final int tv_specName = 15735;
		public static final int tv_specificMenus = 15736;
		public static final int tv_specification = 15737;
		public static final int tv_statics_title = 15738;
		public static final int tv_statics_value = 15739;
		public static final int tv_status = 15740;
		/**
		 * tv_status1 to tv_status6 (15741 to 15746) fall between tv_status and tv_status_des
		 * because digits sort before the underscore.
		 */
		public static final int tv_status1 = 15741;
		public static final int tv_status2 = 15742;
		public static final int tv_status3 = 15743;
		public static final int tv_status4 = 15744;
		public static final int tv_status5 = 15745;
		public static final int tv_status6 = 15746;
		public static final int tv_status_des = 15747;
		public static final int tv_status_tip = 15748;
		public static final int tv_status_title = 15749;
		public static final int tv_stock = 15750;
		public static final int tv_store_money = 15751;
		public static final int tv_subDesc1 = 15752;
		public static final int tv_subDesc2 = 15753;
		/**
		 * tv_subTitle (15754), tv_sub_title (15757) and tv_subtitle (15759) are three distinct ids
		 * for names that read alike.
		 */
		public static final int tv_subTitle = 15754;
		public static final int tv_sub_desc = 15755;
		public static final int tv_sub_name = 15756;
		public static final int tv_sub_title = 15757;
		public static final int tv_submit_time = 15758;
		public static final int tv_subtitle = 15759;
		public static final int tv_succ = 15760;
		public static final int tv_succDesc = 15761;
		public static final int tv_suffix = 15762;
		public static final int tv_suffix_queue = 15763;
		public static final int tv_suitMenus = 15764;
		public static final int tv_suitShops = 15765;
		public static final int tv_sum = 15766;
		public static final int tv_sumLine = 15767;
		public static final int tv_sumTitle = 15768;
		public static final int tv_tab = 15769;
		public static final int tv_tab_title = 15770;
		public static final int tv_table_numbers = 15771;
		public static final int tv_tag = 15772;
		/**
		 * tv_tag1 to tv_tag3 (15773 to 15775) come before tv_tagGroupName since digits sort ahead
		 * of uppercase letters.
		 */
		public static final int tv_tag1 = 15773;
		public static final int tv_tag2 = 15774;
		public static final int tv_tag3 = 15775;
		public static final int tv_tagGroupName = 15776;
		public static final int tv_tagLabelName = 15777;
		public static final int tv_tagLable = 15778;
		public static final int tv_tagManagerButn = 15779;
		/**
		 * tv_tagName (15780) and tv_tag_name (15783) are separate constants three apart.
		 */
		public static final int tv_tagName = 15780;
		public static final int tv_tagType = 15781;
		public static final int tv_tag_liansuo = 15782;
		public static final int tv_tag_name = 15783;
		public static final int tv_tag_value = 15784;
		public static final int tv_templateCode = 15785;
		public static final int tv_templateName = 15786;
		public static final int tv_term_date = 15787;
		public static final int tv_test_1 = 15788;
		public static final int tv_test_2 = 15789;
		public static final int tv_test_name = 15790;
		public static final int tv_text = 15791;
		public static final int tv_third = 15792;
		public static final int tv_ticketDesc = 15793;
		public static final int tv_ticketEffect = 15794;
		public static final int tv_ticketKindName = 15795;
		public static final int tv_ticketTitle = 15796;
		public static final int tv_time = 15797;
		public static final int tv_time_count = 15798;
		public static final int tv_times = 15799;
		public static final int tv_tinyapp_qrcode = 15800;
		public static final int tv_tip = 15801;
		public static final int tv_tipDescription = 15802;
		public static final int tv_tipText = 15803;
		public static final int tv_tipTitle = 15804;
		public static final int tv_tip_function = 15805;
		public static final int tv_tip_one = 15806;
		public static final int tv_tip_two = 15807;
		public static final int tv_tips = 15808;
		public static final int tv_title = 15809;
		public static final int tv_title3 = 15810;
		public static final int tv_title4 = 15811;
		public static final int tv_title_approval_from_staff = 15812;
		public static final int tv_title_approval_number = 15813;
		public static final int tv_title_approval_staff_rank = 15814;
		public static final int tv_title_approval_type = 15815;
		public static final int tv_title_express = 15816;
		public static final int tv_title_first = 15817;
		public static final int tv_title_hide = 15818;
		public static final int tv_title_memo = 15819;
		public static final int tv_title_second = 15820;
		public static final int tv_title_step = 15821;
		public static final int tv_title_tips1 = 15822;
		public static final int tv_title_tips2 = 15823;
		public static final int tv_title_value = 15824;
		public static final int tv_toCouponDetial = 15825;
		public static final int tv_to_yesterdayLabel = 15826;
		public static final int tv_total = 15827;
		public static final int tv_totalCounts = 15828;
		public static final int tv_total_amount = 15829;
		public static final int tv_total_amount_title = 15830;
		public static final int tv_total_goods = 15831;
		public static final int tv_total_num = 15832;
		public static final int tv_total_order_amount = 15833;
		public static final int tv_total_sale_amount = 15834;
		public static final int tv_total_sale_amount_not_available = 15835;
		public static final int tv_total_title = 15836;
		public static final int tv_transformNum = 15837;
		public static final int tv_transformNum_layout = 15838;
		public static final int tv_transformNum_ren = 15839;
		public static final int tv_transformNum_title = 15840;
		public static final int tv_transformNum_updown = 15841;
		public static final int tv_transform_than_yesterday = 15842;
		public static final int tv_turnover = 15843;
		public static final int tv_turnover_title = 15844;
		public static final int tv_txt1 = 15845;
		public static final int tv_txt2 = 15846;
		public static final int tv_txt3 = 15847;
		public static final int tv_txt4 = 15848;
		public static final int tv_type = 15849;
		public static final int tv_type2 = 15850;
		/**
		 * tv_typeName (15851) and tv_type_name (15852) are distinct ids despite the matching
		 * words.
		 */
		public static final int tv_typeName = 15851;
		public static final int tv_type_name = 15852;
		public static final int tv_type_title = 15853;
		public static final int tv_typesetting = 15854;
		public static final int tv_un_audit_count = 15855;
		public static final int tv_unaudit_text = 15856;
		/**
		 * This is the last and highest value, 15857, which closes the run that starts at 15356 on
		 * tv_main_time.
		 */
		public static final int tv_unit = 15857;
    }
}
