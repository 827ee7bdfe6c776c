package com.elnolin.ccd;

/**
 * Holds int constants that code refers to by name, e.g. R2.id.tv_title, instead of by number. The
 * class is final, so nothing can subclass it.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. That means it can be used as a switch case label or an annotation
     * value. It also means the number is copied into each class that uses it when that class is
     * compiled. If a value here changes, any class that was not recompiled keeps the old number.
     */
    public static final class id {
        /**
         * The values form one unbroken run that starts here at 0x4249 and rises by exactly one per
         * line. Because of that, no two names in this class share a value. Two of them can
         * therefore appear as case labels in the same switch without a duplicate-label compile
         * error.
         */
        public static final int tv_public_account_type = 0x4249;
        public static final int tv_publish_state = 0x424a;
        public static final int tv_publish_status = 0x424b;
        public static final int tv_publish_success = 0x424c;
        public static final int tv_publish_time = 0x424d;
        public static final int tv_purchase = 0x424e;
        public static final int tv_qr_code_head = 0x424f;
        public static final int tv_query_params = 0x4250;
        public static final int tv_query_title = 0x4251;
        public static final int tv_queuing_voice = 0x4252;
        public static final int tv_quick_select = 0x4253;
        public static final int tv_quit = 0x4254;
        public static final int tv_raffle_cost_of_cancellation_money = 0x4255;
        public static final int tv_raffle_cost_of_cancellation_ratio = 0x4256;
        public static final int tv_raffle_driven_consumption_money = 0x4257;
        public static final int tv_raffle_driven_consumption_ratio = 0x4258;
        public static final int tv_raffle_summary = 0x4259;
        public static final int tv_range = 0x425a;
        public static final int tv_ranking = 0x425b;
        public static final int tv_read = 0x425c;
        /**
         * The names are in character-by-character order, with uppercase letters before the
         * underscore and the underscore before lowercase letters. The values climb in that same
         * order. Here that puts tv_realPrice (0x425d) just before tv_real_price (0x425e). The two
         * names are separate constants with different numbers, so code that uses one will not
         * match the other.
         */
        public static final int tv_realPrice = 0x425d;
        public static final int tv_real_price = 0x425e;
        public static final int tv_reason = 0x425f;
        public static final int tv_receipt = 0x4260;
        public static final int tv_receipt_account = 0x4261;
        public static final int tv_receipt_address_phone = 0x4262;
        public static final int tv_receipt_method = 0x4263;
        public static final int tv_receipt_name = 0x4264;
        public static final int tv_receivable = 0x4265;
        public static final int tv_receive = 0x4266;
        public static final int tv_receive_name = 0x4267;
        public static final int tv_receive_name_title = 0x4268;
        public static final int tv_receive_price = 0x4269;
        public static final int tv_receive_title = 0x426a;
        public static final int tv_received = 0x426b;
        public static final int tv_recommend_type = 0x426c;
        public static final int tv_refresh_state = 0x426d;
        public static final int tv_refund = 0x426e;
        public static final int tv_refund_again = 0x426f;
        public static final int tv_refund_all_money = 0x4270;
        public static final int tv_refund_detail_title = 0x4271;
        public static final int tv_refund_explain = 0x4272;
        public static final int tv_refund_explain_title = 0x4273;
        public static final int tv_refund_fee = 0x4274;
        public static final int tv_refund_fee_label = 0x4275;
        public static final int tv_refund_goods_title = 0x4276;
        public static final int tv_refund_img_title = 0x4277;
        public static final int tv_refund_info = 0x4278;
        public static final int tv_refund_info_title = 0x4279;
        public static final int tv_refund_info_title_sub = 0x427a;
        public static final int tv_refund_mode = 0x427b;
        public static final int tv_refund_money = 0x427c;
        public static final int tv_refund_money_title = 0x427d;
        public static final int tv_refund_number = 0x427e;
        public static final int tv_refund_order_code = 0x427f;
        public static final int tv_refund_price = 0x4280;
        public static final int tv_refund_proof_title = 0x4281;
        public static final int tv_refund_reason = 0x4282;
        public static final int tv_refund_reason_title = 0x4283;
        public static final int tv_refund_reject = 0x4284;
        public static final int tv_refund_remark = 0x4285;
        public static final int tv_refund_source = 0x4286;
        public static final int tv_refund_source_title = 0x4287;
        public static final int tv_refund_state_title = 0x4288;
        public static final int tv_refund_state_update_time = 0x4289;
        public static final int tv_refund_status = 0x428a;
        public static final int tv_refund_time = 0x428b;
        public static final int tv_refund_title = 0x428c;
        public static final int tv_refund_total = 0x428d;
        public static final int tv_refund_type = 0x428e;
        public static final int tv_refund_type_amount = 0x428f;
        public static final int tv_refund_type_name = 0x4290;
        public static final int tv_refuse = 0x4291;
        public static final int tv_rehome4_content = 0x4292;
        public static final int tv_remainsCount = 0x4293;
        public static final int tv_remainsNumText = 0x4294;
        public static final int tv_remark = 0x4295;
        public static final int tv_remark_title = 0x4296;
        public static final int tv_renew = 0x4297;
        public static final int tv_repeat = 0x4298;
        public static final int tv_reportDate = 0x4299;
        public static final int tv_reportValue = 0x429a;
        public static final int tv_report_date = 0x429b;
        public static final int tv_request_refund_amount = 0x429c;
        public static final int tv_request_refund_amount_title = 0x429d;
        public static final int tv_require_spec_sku = 0x429e;
        public static final int tv_resend_card = 0x429f;
        /**
         * Same ordering rule as above: 'B' sorts before '_', so tv_resetButn (0x42a0) comes just
         * before tv_reset_filter (0x42a1).
         */
        public static final int tv_resetButn = 0x42a0;
        public static final int tv_reset_filter = 0x42a1;
        public static final int tv_response = 0x42a2;
        public static final int tv_response_title = 0x42a3;
        public static final int tv_rest_num = 0x42a4;
        public static final int tv_rest_page = 0x42a5;
        public static final int tv_rest_refund_amount = 0x42a6;
        public static final int tv_rest_two_page = 0x42a7;
        public static final int tv_result_page_title = 0x42a8;
        public static final int tv_result_status = 0x42a9;
        public static final int tv_return = 0x42aa;
        public static final int tv_return_info = 0x42ab;
        public static final int tv_return_loss_title = 0x42ac;
        public static final int tv_return_time = 0x42ad;
        public static final int tv_revenue_num = 0x42ae;
        public static final int tv_review = 0x42af;
        public static final int tv_reviewing_msg = 0x42b0;
        public static final int tv_reviewing_title = 0x42b1;
        public static final int tv_right = 0x42b2;
        public static final int tv_right_desc = 0x42b3;
        public static final int tv_right_str = 0x42b4;
        public static final int tv_right_tip = 0x42b5;
        public static final int tv_right_title = 0x42b6;
        public static final int tv_right_txt = 0x42b7;
        public static final int tv_rights1 = 0x42b8;
        public static final int tv_rights2 = 0x42b9;
        public static final int tv_rights3 = 0x42ba;
        public static final int tv_rights4 = 0x42bb;
        public static final int tv_rights5 = 0x42bc;
        public static final int tv_rights6 = 0x42bd;
        public static final int tv_row_num = 0x42be;
        public static final int tv_rule = 0x42bf;
        /**
         * A shorter name that is a prefix of a longer one sorts first. So tv_rule (0x42bf) comes
         * before tv_ruleName (0x42c0). tv_ruleName comes before tv_rule_copy (0x42c1) because 'N'
         * sorts before '_'.
         */
        public static final int tv_ruleName = 0x42c0;
        public static final int tv_rule_copy = 0x42c1;
        public static final int tv_rule_name = 0x42c2;
        /**
         * tv_rules (0x42c3) comes after tv_rule_name (0x42c2) because '_' sorts before 's'. Since
         * the values are consecutive and in name order, there is no spare number between two
         * neighbours. A new name slotted in by this order would need the numbers after it to move.
         */
        public static final int tv_rules = 0x42c3;
        public static final int tv_rulesLable = 0x42c4;
        public static final int tv_save = 0x42c5;
        public static final int tv_save_fee = 0x42c6;
        public static final int tv_scan = 0x42c7;
        public static final int tv_scanResult = 0x42c8;
        public static final int tv_scan_code_summary = 0x42c9;
        public static final int tv_scan_txt = 0x42ca;
        public static final int tv_searchbar = 0x42cb;
        public static final int tv_seat = 0x42cc;
        public static final int tv_seat_code = 0x42cd;
        public static final int tv_seat_name = 0x42ce;
        public static final int tv_seat_type = 0x42cf;
        public static final int tv_sec_content = 0x42d0;
        public static final int tv_second_memo = 0x42d1;
        public static final int tv_secondary_page_sub_text = 0x42d2;
        public static final int tv_sectionTitle = 0x42d3;
        public static final int tv_section_title = 0x42d4;
        public static final int tv_select = 0x42d5;
        public static final int tv_selectCategory = 0x42d6;
        public static final int tv_selectMember = 0x42d7;
        public static final int tv_selectTemplate = 0x42d8;
        public static final int tv_selectTemplateLabel = 0x42d9;
        public static final int tv_select_all = 0x42da;
        public static final int tv_select_date_range = 0x42db;
        public static final int tv_select_goods = 0x42dc;
        public static final int tv_select_sku = 0x42dd;
        public static final int tv_select_status = 0x42de;
        public static final int tv_select_title = 0x42df;
        public static final int tv_selectedListText = 0x42e0;
        public static final int tv_selected_memo = 0x42e1;
        public static final int tv_selector = 0x42e2;
        public static final int tv_sell_amount = 0x42e3;
        public static final int tv_sell_num = 0x42e4;
        public static final int tv_sell_num_title = 0x42e5;
        public static final int tv_sell_profiling = 0x42e6;
        public static final int tv_sell_shop = 0x42e7;
        public static final int tv_sendEmailButn = 0x42e8;
        public static final int tv_sendMailTip = 0x42e9;
        public static final int tv_sendTime = 0x42ea;
        public static final int tv_send_card = 0x42eb;
        public static final int tv_send_card_num = 0x42ec;
        public static final int tv_send_coupon = 0x42ed;
        public static final int tv_send_coupon_num = 0x42ee;
        public static final int tv_send_email = 0x42ef;
        public static final int tv_send_info = 0x42f0;
        public static final int tv_send_num = 0x42f1;
        public static final int tv_send_object = 0x42f2;
        public static final int tv_serial_number = 0x42f3;
        public static final int tv_server = 0x42f4;
        public static final int tv_service_money = 0x42f5;
        public static final int tv_service_money_title = 0x42f6;
        public static final int tv_setting = 0x42f7;
        public static final int tv_setting_goods_detail = 0x42f8;
        public static final int tv_settlement_amount = 0x42f9;
        public static final int tv_settlement_count = 0x42fa;
        public static final int tv_settlement_end_time = 0x42fb;
        public static final int tv_settlement_start_time = 0x42fc;
        public static final int tv_settlement_time = 0x42fd;
        public static final int tv_share = 0x42fe;
        public static final int tv_share_promotion_num = 0x42ff;
        /**
         * The run crosses from 0x42ff to 0x4300 with no gap. The step stays exactly one across the
         * hexadecimal carry.
         */
        public static final int tv_share_use_num = 0x4300;
        public static final int tv_share_wechat_circle = 0x4301;
        public static final int tv_share_wechat_frinds = 0x4302;
        /**
         * tv_shopCount (0x4304) and tv_shop_count (0x4315) differ only in word style. They are
         * still distinct constants with unrelated values, so swapping one for the other in a
         * lookup or a switch changes which case matches.
         */
        public static final int tv_shopAndCardName = 0x4303;
        public static final int tv_shopCount = 0x4304;
        public static final int tv_shopName = 0x4305;
        public static final int tv_shop_add_mid_title = 0x4306;
        public static final int tv_shop_add_photo_memo = 0x4307;
        public static final int tv_shop_address = 0x4308;
        public static final int tv_shop_certification_authentication_next = 0x4309;
        public static final int tv_shop_certification_document_business_next = 0x430a;
        public static final int tv_shop_certification_memo_text = 0x430b;
        public static final int tv_shop_certification_memo_text2 = 0x430c;
        public static final int tv_shop_certification_memo_text3 = 0x430d;
        public static final int tv_shop_certification_next = 0x430e;
        public static final int tv_shop_certification_sub_text1 = 0x430f;
        public static final int tv_shop_certification_sub_text2 = 0x4310;
        public static final int tv_shop_certification_sub_text3 = 0x4311;
        public static final int tv_shop_certification_submit = 0x4312;
        public static final int tv_shop_certification_title_content = 0x4313;
        public static final int tv_shop_code = 0x4314;
        public static final int tv_shop_count = 0x4315;
        public static final int tv_shop_detail_address_content_length = 0x4316;
        public static final int tv_shop_detail_address_input_length = 0x4317;
        public static final int tv_shop_info_select_name = 0x4318;
        public static final int tv_shop_intro_content_length = 0x4319;
        public static final int tv_shop_intro_input_length = 0x431a;
        public static final int tv_shop_mall = 0x431b;
        public static final int tv_shop_name = 0x431c;
        public static final int tv_shop_setting = 0x431d;
        public static final int tv_shop_type = 0x431e;
        public static final int tv_should = 0x431f;
        public static final int tv_should_pay_money = 0x4320;
        public static final int tv_should_return_money = 0x4321;
        public static final int tv_should_return_money_title = 0x4322;
        public static final int tv_showPerformance = 0x4323;
        public static final int tv_show_detail = 0x4324;
        public static final int tv_show_key_item = 0x4325;
        public static final int tv_show_more = 0x4326;
        public static final int tv_show_msg = 0x4327;
        public static final int tv_show_tree_select_name = 0x4328;
        public static final int tv_signinCancel = 0x4329;
        public static final int tv_signinConfirm = 0x432a;
        public static final int tv_signinTarget = 0x432b;
        public static final int tv_single_coupon_tips = 0x432c;
        public static final int tv_sku = 0x432d;
        public static final int tv_sku_desc = 0x432e;
        public static final int tv_small_ticket_status = 0x432f;
        public static final int tv_smsCount = 0x4330;
        public static final int tv_sms_content = 0x4331;
        public static final int tv_source = 0x4332;
        public static final int tv_specName = 0x4333;
        public static final int tv_specificMenus = 0x4334;
        public static final int tv_specification = 0x4335;
        public static final int tv_spend_money = 0x4336;
        public static final int tv_start_time = 0x4337;
        public static final int tv_statics_title = 0x4338;
        public static final int tv_statics_value = 0x4339;
        /**
         * tv_status (0x433a) and the numbered tv_status1 to tv_status6 (0x433b to 0x4340) are
         * seven separate constants. The digit suffix does not make them an array or a range that
         * code could index into. Each one has to be named on its own.
         */
        public static final int tv_status = 0x433a;
        public static final int tv_status1 = 0x433b;
        public static final int tv_status2 = 0x433c;
        public static final int tv_status3 = 0x433d;
        public static final int tv_status4 = 0x433e;
        public static final int tv_status5 = 0x433f;
        public static final int tv_status6 = 0x4340;
        public static final int tv_status_des = 0x4341;
        public static final int tv_status_tip = 0x4342;
        public static final int tv_status_title = 0x4343;
        public static final int tv_stock = 0x4344;
        public static final int tv_storage_name = 0x4345;
        public static final int tv_storage_name_select = 0x4346;
        public static final int tv_storage_name_select_display = 0x4347;
        public static final int tv_storage_type_name = 0x4348;
        public static final int tv_storage_unit = 0x4349;
        public static final int tv_store_money = 0x434a;
        public static final int tv_subDesc1 = 0x434b;
        public static final int tv_subDesc2 = 0x434c;
        public static final int tv_subTitle = 0x434d;
        public static final int tv_sub_desc = 0x434e;
        public static final int tv_sub_name = 0x434f;
        public static final int tv_sub_title = 0x4350;
        public static final int tv_submit = 0x4351;
        public static final int tv_submit_time = 0x4352;
        public static final int tv_subtitle = 0x4353;
        public static final int tv_succ = 0x4354;
        public static final int tv_succDesc = 0x4355;
        public static final int tv_suffix = 0x4356;
        public static final int tv_suffix_queue = 0x4357;
        public static final int tv_suitMenus = 0x4358;
        public static final int tv_suitShops = 0x4359;
        public static final int tv_sum = 0x435a;
        public static final int tv_sumLine = 0x435b;
        public static final int tv_sumTitle = 0x435c;
        public static final int tv_symbol = 0x435d;
        public static final int tv_tab = 0x435e;
        public static final int tv_tab_title = 0x435f;
        public static final int tv_table_numbers = 0x4360;
        public static final int tv_tag = 0x4361;
        public static final int tv_tag1 = 0x4362;
        public static final int tv_tag2 = 0x4363;
        public static final int tv_tag3 = 0x4364;
        public static final int tv_tagGroupName = 0x4365;
        public static final int tv_tagLabelName = 0x4366;
        public static final int tv_tagLable = 0x4367;
        public static final int tv_tagManagerButn = 0x4368;
        public static final int tv_tagName = 0x4369;
        public static final int tv_tagType = 0x436a;
        public static final int tv_tag_liansuo = 0x436b;
        public static final int tv_tag_name = 0x436c;
        public static final int tv_tag_value = 0x436d;
        public static final int tv_takeout_storage_unit = 0x436e;
        public static final int tv_templateCode = 0x436f;
        public static final int tv_templateName = 0x4370;
        public static final int tv_term_date = 0x4371;
        public static final int tv_test_1 = 0x4372;
        public static final int tv_test_2 = 0x4373;
        public static final int tv_test_name = 0x4374;
        public static final int tv_text = 0x4375;
        public static final int tv_third = 0x4376;
        public static final int tv_ticketDesc = 0x4377;
        public static final int tv_ticketEffect = 0x4378;
        public static final int tv_ticketKindName = 0x4379;
        public static final int tv_ticketTitle = 0x437a;
        public static final int tv_time = 0x437b;
        public static final int tv_time_count = 0x437c;
        public static final int tv_times = 0x437d;
        public static final int tv_tinyapp_qrcode = 0x437e;
        public static final int tv_tip = 0x437f;
        public static final int tv_tipDescription = 0x4380;
        public static final int tv_tipText = 0x4381;
        public static final int tv_tipTitle = 0x4382;
        public static final int tv_tip_function = 0x4383;
        public static final int tv_tip_one = 0x4384;
        public static final int tv_tip_two = 0x4385;
        public static final int tv_tips = 0x4386;
        /**
         * Worked example: tv_title is 0x4387, which is 17287 in decimal. That is 318 more than the
         * first value, 0x4249 (16969), so tv_title is the 319th constant in this class.
         */
        public static final int tv_title = 0x4387;
        public static final int tv_title3 = 0x4388;
        public static final int tv_title4 = 0x4389;
        public static final int tv_title_approval_from_staff = 0x438a;
        public static final int tv_title_approval_number = 0x438b;
        public static final int tv_title_approval_staff_rank = 0x438c;
        public static final int tv_title_approval_type = 0x438d;
        public static final int tv_title_express = 0x438e;
        public static final int tv_title_first = 0x438f;
        public static final int tv_title_hide = 0x4390;
        public static final int tv_title_memo = 0x4391;
        public static final int tv_title_second = 0x4392;
        public static final int tv_title_step = 0x4393;
        public static final int tv_title_tips1 = 0x4394;
        public static final int tv_title_tips2 = 0x4395;
        public static final int tv_title_value = 0x4396;
        public static final int tv_toCouponDetial = 0x4397;
        public static final int tv_to_yesterdayLabel = 0x4398;
        public static final int tv_topmessage = 0x4399;
        public static final int tv_total = 0x439a;
        public static final int tv_totalCounts = 0x439b;
        public static final int tv_total_amount = 0x439c;
        public static final int tv_total_amount_title = 0x439d;
        public static final int tv_total_goods = 0x439e;
        public static final int tv_total_message = 0x439f;
        public static final int tv_total_money = 0x43a0;
        public static final int tv_total_num = 0x43a1;
        public static final int tv_total_order_amount = 0x43a2;
        public static final int tv_total_pay = 0x43a3;
        public static final int tv_total_pay_desc = 0x43a4;
        public static final int tv_total_refund = 0x43a5;
        public static final int tv_total_refund_desc = 0x43a6;
        public static final int tv_total_sale_amount = 0x43a7;
        public static final int tv_total_sale_amount_not_available = 0x43a8;
        public static final int tv_total_title = 0x43a9;
        public static final int tv_transformNum = 0x43aa;
        public static final int tv_transformNum_layout = 0x43ab;
        public static final int tv_transformNum_ren = 0x43ac;
        public static final int tv_transformNum_title = 0x43ad;
        public static final int tv_transformNum_updown = 0x43ae;
        public static final int tv_transform_than_yesterday = 0x43af;
        public static final int tv_turnover = 0x43b0;
        public static final int tv_turnover_title = 0x43b1;
        public static final int tv_tv_storage_type_display = 0x43b2;
        public static final int tv_txt1 = 0x43b3;
        public static final int tv_txt2 = 0x43b4;
        public static final int tv_txt3 = 0x43b5;
        public static final int tv_txt4 = 0x43b6;
        public static final int tv_type = 0x43b7;
        public static final int tv_type2 = 0x43b8;
        public static final int tv_typeName = 0x43b9;
        public static final int tv_type_name = 0x43ba;
        public static final int tv_type_title = 0x43bb;
        public static final int tv_typesetting = 0x43bc;
        public static final int tv_un_audit_count = 0x43bd;
        public static final int tv_unaudit_text = 0x43be;
        public static final int tv_unit = 0x43bf;
        public static final int tv_unsteadyPriceTip = 0x43c0;
        public static final int tv_update = 0x43c1;
        public static final int tv_update_need_tip_fee = 0x43c2;
        public static final int tv_update_service_fee = 0x43c3;
        public static final int tv_update_tip_fee = 0x43c4;
        public static final int tv_updater_cancel = 0x43c5;
        public static final int tv_updater_confirm = 0x43c6;
        public static final int tv_updater_desc = 0x43c7;
        public static final int tv_updater_title = 0x43c8;
        public static final int tv_upper = 0x43c9;
        public static final int tv_url = 0x43ca;
        public static final int tv_use_num = 0x43cb;
        public static final int tv_use_num_title = 0x43cc;
        public static final int tv_use_time = 0x43cd;
        public static final int tv_usedCount = 0x43ce;
        public static final int tv_usedNumText = 0x43cf;
        public static final int tv_useless_date = 0x43d0;
        public static final int tv_user = 0x43d1;
        public static final int tv_user_name = 0x43d2;
        public static final int tv_user_phone = 0x43d3;
        public static final int tv_user_tip = 0x43d4;
        public static final int tv_validPeriod = 0x43d5;
        public static final int tv_value = 0x43d6;
        public static final int tv_ver_profiling = 0x43d7;
        public static final int tv_ver_stat = 0x43d8;
        public static final int tv_ver_time = 0x43d9;
        public static final int tv_verification_num = 0x43da;
        public static final int tv_verification_num_title = 0x43db;
        public static final int tv_verification_num_title_unit = 0x43dc;
        public static final int tv_video_memo = 0x43dd;
        public static final int tv_view = 0x43de;
        public static final int tv_view_name = 0x43df;
        public static final int tv_view_price = 0x43e0;
        public static final int tv_vip_mobile = 0x43e1;
        public static final int tv_vip_name = 0x43e2;
        public static final int tv_vip_qrcode = 0x43e3;
        public static final int tv_visitorsNum = 0x43e4;
        public static final int tv_visitorsNum_layout = 0x43e5;
        public static final int tv_visitorsNum_ren = 0x43e6;
        public static final int tv_visitorsNum_title = 0x43e7;
        public static final int tv_visitorsNum_updown = 0x43e8;
        public static final int tv_visitors_than_yesterday = 0x43e9;
        public static final int tv_voice = 0x43ea;
        public static final int tv_voice_project_name = 0x43eb;
        public static final int tv_wait_publish = 0x43ec;
        public static final int tv_waiting_delivery = 0x43ed;
        public static final int tv_waiting_ver = 0x43ee;
        public static final int tv_waiting_ver_title = 0x43ef;
        public static final int tv_waiting_ver_title_unit = 0x43f0;
        public static final int tv_warehouse = 0x43f1;
        public static final int tv_warehouse_name = 0x43f2;
        public static final int tv_warehouse_title = 0x43f3;
        public static final int tv_warnMsg = 0x43f4;
        public static final int tv_watch_report = 0x43f5;
        public static final int tv_weather = 0x43f6;
        public static final int tv_wechat_number = 0x43f7;
        public static final int tv_week = 0x43f8;
        public static final int tv_weigh_flag = 0x43f9;
        public static final int tv_weight_eidt = 0x43fa;
        public static final int tv_weight_sign = 0x43fb;
        public static final int tv_weight_symbol = 0x43fc;
        public static final int tv_weight_unit = 0x43fd;
        public static final int tv_widget_eidt_text_name = 0x43fe;
        public static final int tv_wishText = 0x43ff;
        /**
         * 0x4400 is 17408 in decimal. As everywhere else in this class, it is one more than the
         * value on the line above.
         */
        public static final int tv_word_ads = 0x4400;
        public static final int tv_work_name = 0x4401;
        public static final int tv_work_num = 0x4402;
        public static final int tv_work_status = 0x4403;
        public static final int tv_worth = 0x4404;
        public static final int tv_ws_shop_cer_card_num = 0x4405;
        public static final int tv_ws_shop_cer_date = 0x4406;
        public static final int tv_ws_shop_cer_register_name_or_fail_reason = 0x4407;
        public static final int tv_ws_shop_cer_status_name = 0x4408;
        public static final int tv_wxFunctionDesc = 0x4409;
        public static final int tv_wxFunctionMemo = 0x440a;
        public static final int tv_wxFunctionName = 0x440b;
        public static final int tv_wxName = 0x440c;
        public static final int tv_xLable = 0x440d;
        public static final int tv_xLable_day = 0x440e;
        public static final int tv_year_discount = 0x440f;
        public static final int tv_yesterday = 0x4410;
        public static final int tv_yesterdayDate = 0x4411;
        public static final int tv_yesterdayLabel = 0x4412;
        public static final int tv_yesterdaypushgiftLabel = 0x4413;
        public static final int tv_yoy = 0x4414;
        public static final int tv_yoy_title = 0x4415;
        /**
         * tvtitle (0x4416) has no underscore after "tv". It is a different constant from tv_title
         * (0x4387) and comes after every tv_ name, because '_' sorts before 't'.
         */
        public static final int tvtitle = 0x4416;
        public static final int tx_tips = 0x4417;
        /**
         * txt (0x4418) comes right after tx_tips (0x4417), because '_' sorts before 't' at the
         * third character. The names that begin with txt and an uppercase letter follow it.
         */
        public static final int txt = 0x4418;
        public static final int txtAddress = 0x4419;
        public static final int txtBox = 0x441a;
        public static final int txtBusinessTime = 0x441b;
        public static final int txtChain = 0x441c;
        public static final int txtCommonMail = 0x441d;
        public static final int txtContact = 0x441e;
        public static final int txtContactPhone = 0x441f;
        public static final int txtContent = 0x4420;
        public static final int txtContent1 = 0x4421;
        public static final int txtContent2 = 0x4422;
        public static final int txtContent2_ll = 0x4423;
        public static final int txtContent3 = 0x4424;
        public static final int txtContent4 = 0x4425;
        public static final int txtContent5 = 0x4426;
        public static final int txtContentHint = 0x4427;
        /**
         * txtContentHint (0x4427) comes before txtContent_ll (0x4428) because 'H' sorts before
         * '_'. txtContent2_ll (0x4423) sits between txtContent2 and txtContent3 because '2' sorts
         * before '3'.
         */
        public static final int txtContent_ll = 0x4428;
        public static final int txtCount = 0x4429;
        public static final int txtEditContent = 0x442a;
        public static final int txtExchangeDegree = 0x442b;
        public static final int txtHelp = 0x442c;
        public static final int txtIntroduce = 0x442d;
        public static final int txtLabel = 0x442e;
        public static final int txtListValue = 0x442f;
        public static final int txtMemo = 0x4430;
        public static final int txtMemo2 = 0x4431;
        public static final int txtMemoBottom = 0x4432;
        public static final int txtMemoLeft = 0x4433;
        public static final int txtMemoTip = 0x4434;
        public static final int txtPhone = 0x4435;
        public static final int txtPledge = 0x4436;
        public static final int txtRatio = 0x4437;
        public static final int txtRatioExchangeDegree = 0x4438;
        public static final int txtUpDegree = 0x4439;
        public static final int txtValidityDay = 0x443a;
        public static final int txtValue = 0x443b;
        public static final int txtWarning = 0x443c;
        /**
         * This is the last and highest value, 0x443d (17469). 17469 minus 16969 is 500, so the
         * class holds 501 constants. Any value added after this one would be 0x443e to keep the
         * run unbroken.
         */
        public static final int txt_act_name = 0x443d;

    }
}
