package com.elnolin.ccd;

/**
 * Generated resource identifiers.
 */
public final class R2 {

    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into any class that reads it. A class compiled against an
     * older value keeps that old number until it is rebuilt. Because they are constant
     * expressions, these fields may also be used as case labels in a switch.
     */
    public static final class id {
        /**
         * The values run without gaps from 16466 here to 16968 on the last field, one value per
         * field, 503 in all. No two fields share a value. The values follow the field names in
         * code-point order: digits first, then capital letters, then the underscore, then
         * lower-case letters. Inserting a name in the middle raises every later value by one.
         */
        public static final int tv_custom = 16466;
        public static final int tv_customer_analysis_not_available = 16467;
        public static final int tv_customer_analysis_title = 16468;
        public static final int tv_cut = 16469;
        /**
         * Code-point order puts capitals before the underscore. So tv_dataAnalyse (16470) and
         * tv_dataDesc (16471) come before tv_data_profiling (16472), although plain alphabetical
         * order would mix them differently.
         */
        public static final int tv_dataAnalyse = 16470;
        public static final int tv_dataDesc = 16471;
        public static final int tv_data_profiling = 16472;
        public static final int tv_date = 16473;
        public static final int tv_dateContent = 16474;
        public static final int tv_date_day = 16475;
        public static final int tv_deadline = 16476;
        public static final int tv_default = 16477;
        public static final int tv_default_module_flag = 16478;
        public static final int tv_default_module_tips = 16479;
        public static final int tv_delete = 16480;
        public static final int tv_deliveredNumText = 16481;
        public static final int tv_delivery_name = 16482;
        public static final int tv_delivery_people_name = 16483;
        public static final int tv_delivery_setting = 16484;
        public static final int tv_delivery_status = 16485;
        public static final int tv_delivery_time = 16486;
        public static final int tv_deposit = 16487;
        public static final int tv_des_name = 16488;
        public static final int tv_des_time = 16489;
        public static final int tv_desc = 16490;
        public static final int tv_description = 16491;
        public static final int tv_desk_id = 16492;
        public static final int tv_desk_num_label = 16493;
        public static final int tv_desk_type = 16494;
        public static final int tv_detail = 16495;
        public static final int tv_deviceId = 16496;
        public static final int tv_dialog_bottom = 16497;
        public static final int tv_dialog_title = 16498;
        public static final int tv_dialog_top = 16499;
        public static final int tv_dicountRatio = 16500;
        public static final int tv_directPushCardAndCoupon = 16501;
        public static final int tv_discount = 16502;
        public static final int tv_discountDesc = 16503;
        public static final int tv_discountName = 16504;
        public static final int tv_dish_name = 16505;
        public static final int tv_dishes_name = 16506;
        public static final int tv_dishes_num = 16507;
        public static final int tv_dishes_ver_num = 16508;
        public static final int tv_display_storage_name = 16509;
        public static final int tv_distance = 16510;
        public static final int tv_distance_title = 16511;
        public static final int tv_distribution_goods_name = 16512;
        public static final int tv_distributor_name = 16513;
        public static final int tv_done = 16514;
        public static final int tv_download_qrcode = 16515;
        public static final int tv_duration = 16516;
        public static final int tv_eat_time = 16517;
        public static final int tv_edit = 16518;
        public static final int tv_edit_dish_tips = 16519;
        public static final int tv_edit_dish_title = 16520;
        public static final int tv_edit_require = 16521;
        public static final int tv_effectForecast = 16522;
        public static final int tv_elec_bottom_left = 16523;
        public static final int tv_elec_bottom_middle = 16524;
        public static final int tv_elec_bottom_right = 16525;
        public static final int tv_elec_memo = 16526;
        public static final int tv_email_address = 16527;
        public static final int tv_email_name = 16528;
        public static final int tv_email_phone = 16529;
        public static final int tv_employee_name = 16530;
        public static final int tv_emptySubTip = 16531;
        /**
         * tv_emptyTip (16532) and tv_empty_tip (16535) are separate ids with separate values. A
         * lookup with one of them never finds a view tagged with the other.
         */
        public static final int tv_emptyTip = 16532;
        public static final int tv_empty_content = 16533;
        public static final int tv_empty_memo = 16534;
        public static final int tv_empty_tip = 16535;
        public static final int tv_empty_title = 16536;
        public static final int tv_end_time = 16537;
        /**
         * tv_errorMsg (16538) and tv_error_msg (16539) differ only by spelling style and are still
         * distinct ids.
         */
        public static final int tv_errorMsg = 16538;
        public static final int tv_error_msg = 16539;
        public static final int tv_example = 16540;
        public static final int tv_exception_info = 16541;
        public static final int tv_exception_tips = 16542;
        public static final int tv_exchanged = 16543;
        public static final int tv_expand_close_option = 16544;
        public static final int tv_expand_detail = 16545;
        public static final int tv_expand_detail_text = 16546;
        public static final int tv_expand_detail_title = 16547;
        public static final int tv_expiration_date = 16548;
        public static final int tv_export = 16549;
        public static final int tv_express_code = 16550;
        public static final int tv_express_code_title = 16551;
        public static final int tv_express_company = 16552;
        public static final int tv_express_fn_desc = 16553;
        public static final int tv_express_fn_status = 16554;
        public static final int tv_express_name = 16555;
        public static final int tv_express_setting = 16556;
        public static final int tv_express_template_memo = 16557;
        public static final int tv_express_template_name = 16558;
        public static final int tv_fansRiseLabel = 16559;
        public static final int tv_features_title = 16560;
        public static final int tv_fee = 16561;
        public static final int tv_fee_amount = 16562;
        public static final int tv_fee_percent = 16563;
        public static final int tv_fee_price = 16564;
        public static final int tv_festivalTime = 16565;
        public static final int tv_filing = 16566;
        public static final int tv_filterRuleSettingButn = 16567;
        public static final int tv_filterText = 16568;
        public static final int tv_filter_arrow = 16569;
        public static final int tv_filter_group_title = 16570;
        public static final int tv_filter_title = 16571;
        public static final int tv_filter_total = 16572;
        public static final int tv_first_cash = 16573;
        public static final int tv_floor = 16574;
        public static final int tv_flowNo = 16575;
        public static final int tv_food = 16576;
        public static final int tv_food_activity_time = 16577;
        public static final int tv_food_discount_price = 16578;
        public static final int tv_food_flag = 16579;
        public static final int tv_food_name = 16580;
        public static final int tv_food_origin_price = 16581;
        public static final int tv_freight = 16582;
        public static final int tv_freight_title = 16583;
        public static final int tv_funcName = 16584;
        public static final int tv_function_name = 16585;
        public static final int tv_function_open_summary = 16586;
        public static final int tv_gender = 16587;
        /**
         * tv_goToDetail (16588), tv_go_detail (16594) and tv_gotoDetail (16612) are three distinct
         * ids. They are not interchangeable, even though their names read alike.
         */
        public static final int tv_goToDetail = 16588;
        public static final int tv_go_audit = 16589;
        public static final int tv_go_authorized = 16590;
        public static final int tv_go_back_hot_goods_maker = 16591;
        public static final int tv_go_bind = 16592;
        public static final int tv_go_desc = 16593;
        public static final int tv_go_detail = 16594;
        public static final int tv_go_jump = 16595;
        public static final int tv_go_open_order = 16596;
        /**
         * The name tv_gonext sorts after every tv_go_ name, because the underscore comes before
         * lower-case letters. That places it at 16597, after tv_go_open_order (16596).
         */
        public static final int tv_gonext = 16597;
        public static final int tv_goods = 16598;
        public static final int tv_goodsId = 16599;
        public static final int tv_goods_code = 16600;
        public static final int tv_goods_info_title = 16601;
        public static final int tv_goods_name = 16602;
        public static final int tv_goods_num = 16603;
        public static final int tv_goods_persent = 16604;
        public static final int tv_goods_price = 16605;
        public static final int tv_goods_price_title = 16606;
        public static final int tv_goods_size = 16607;
        public static final int tv_goods_state = 16608;
        public static final int tv_goods_status = 16609;
        public static final int tv_goods_total_count = 16610;
        public static final int tv_goods_unit = 16611;
        public static final int tv_gotoDetail = 16612;
        public static final int tv_gotoSharePreview = 16613;
        public static final int tv_grid_view_mine = 16614;
        /**
         * The digit suffixes keep tv_groupCell1 (16615) and tv_groupCell2 (16616) adjacent and in
         * numeric order. This holds only for single digits: a tv_groupCell10 would sort between
         * them.
         */
        public static final int tv_groupCell1 = 16615;
        public static final int tv_groupCell2 = 16616;
        public static final int tv_groupName = 16617;
        public static final int tv_group_name = 16618;
        public static final int tv_guide = 16619;
        public static final int tv_h5_qrcode = 16620;
        public static final int tv_handle_complete_summary = 16621;
        public static final int tv_handle_time = 16622;
        public static final int tv_hang_up_time = 16623;
        public static final int tv_hangup = 16624;
        public static final int tv_head_click = 16625;
        public static final int tv_head_desc = 16626;
        public static final int tv_head_tip = 16627;
        public static final int tv_head_title = 16628;
        public static final int tv_header = 16629;
        public static final int tv_header_title = 16630;
        public static final int tv_help = 16631;
        public static final int tv_helpContent = 16632;
        public static final int tv_help_desc = 16633;
        public static final int tv_help_left = 16634;
        public static final int tv_help_title = 16635;
        public static final int tv_hint = 16636;
        public static final int tv_host_class = 16637;
        public static final int tv_hot_goods_empty_tips1 = 16638;
        public static final int tv_hot_goods_empty_tips2 = 16639;
        public static final int tv_i_know = 16640;
        public static final int tv_icon = 16641;
        public static final int tv_id = 16642;
        public static final int tv_image_replace = 16643;
        public static final int tv_improve_detail_style = 16644;
        public static final int tv_include_title1 = 16645;
        public static final int tv_include_title2 = 16646;
        public static final int tv_income = 16647;
        public static final int tv_income_from_integral_value = 16648;
        public static final int tv_income_from_non_raffle_money = 16649;
        public static final int tv_income_from_non_raffle_ratio = 16650;
        public static final int tv_income_from_raffle_money = 16651;
        public static final int tv_income_from_raffle_ratio = 16652;
        public static final int tv_info = 16653;
        public static final int tv_inner_code = 16654;
        public static final int tv_inputMoney = 16655;
        public static final int tv_input_count_tip = 16656;
        public static final int tv_input_error_tip = 16657;
        public static final int tv_input_length = 16658;
        public static final int tv_input_limit_tips = 16659;
        public static final int tv_input_unit_display = 16660;
        public static final int tv_integral = 16661;
        public static final int tv_intro = 16662;
        public static final int tv_invalid = 16663;
        public static final int tv_invoice_state = 16664;
        public static final int tv_is_must = 16665;
        public static final int tv_itemContent = 16666;
        public static final int tv_itemDesc = 16667;
        public static final int tv_itemName = 16668;
        public static final int tv_item_barcode = 16669;
        public static final int tv_item_delete = 16670;
        public static final int tv_item_main_title = 16671;
        public static final int tv_item_memo = 16672;
        public static final int tv_item_move_down = 16673;
        public static final int tv_item_move_up = 16674;
        public static final int tv_item_name = 16675;
        public static final int tv_item_second_memo = 16676;
        public static final int tv_item_sku_desc = 16677;
        public static final int tv_item_status = 16678;
        public static final int tv_item_title = 16679;
        public static final int tv_item_type = 16680;
        public static final int tv_join_people = 16681;
        public static final int tv_join_people_num = 16682;
        public static final int tv_join_shop_count = 16683;
        public static final int tv_just_print = 16684;
        public static final int tv_kabaw_open_shop_apply = 16685;
        public static final int tv_kabaw_photo_memo = 16686;
        public static final int tv_kabaw_shop_info_photo_num = 16687;
        public static final int tv_kabaw_shop_status = 16688;
        public static final int tv_keyword = 16689;
        public static final int tv_keyword_name = 16690;
        public static final int tv_know = 16691;
        public static final int tv_koubei_auth_check_progress = 16692;
        public static final int tv_koubeiauth_two_way_title = 16693;
        public static final int tv_label = 16694;
        public static final int tv_label_bluetoothscale_status = 16695;
        public static final int tv_label_ticket_status = 16696;
        public static final int tv_landmark_detail = 16697;
        public static final int tv_landmark_name = 16698;
        public static final int tv_language = 16699;
        public static final int tv_layout = 16700;
        public static final int tv_left = 16701;
        public static final int tv_left_goods = 16702;
        public static final int tv_left_str = 16703;
        public static final int tv_length = 16704;
        public static final int tv_level = 16705;
        /**
         * tv_levelName1 to tv_levelName6 hold the consecutive values 16706 to 16711. Deriving one
         * from another by adding an offset stays correct only while no new name sorts between
         * them. A suffix such as 10 would sort right after 1 and break that.
         */
        public static final int tv_levelName1 = 16706;
        public static final int tv_levelName2 = 16707;
        public static final int tv_levelName3 = 16708;
        public static final int tv_levelName4 = 16709;
        public static final int tv_levelName5 = 16710;
        public static final int tv_levelName6 = 16711;
        public static final int tv_levelSetting = 16712;
        public static final int tv_lian_suo_name = 16713;
        public static final int tv_life = 16714;
        public static final int tv_limit_tips_error = 16715;
        public static final int tv_limit_tips_success = 16716;
        public static final int tv_line_chart_title = 16717;
        public static final int tv_link = 16718;
        public static final int tv_link_refund_title = 16719;
        public static final int tv_linked_seat_label = 16720;
        public static final int tv_list_title_view_title = 16721;
        public static final int tv_loadOver = 16722;
        public static final int tv_load_all = 16723;
        public static final int tv_load_more = 16724;
        /**
         * Digits sort before the underscore, so tv_loan2_failure_text_down1 (16725) and its
         * siblings come before tv_loan_2_detail_title_text (16730).
         */
        public static final int tv_loan2_failure_text_down1 = 16725;
        public static final int tv_loan2_failure_text_down2 = 16726;
        public static final int tv_loan2_failure_text_mid = 16727;
        public static final int tv_loan2_memo_apply_condition = 16728;
        public static final int tv_loan2_memo_month_rate = 16729;
        public static final int tv_loan_2_detail_title_text = 16730;
        public static final int tv_logistics_status = 16731;
        public static final int tv_logistics_status_title = 16732;
        public static final int tv_look_all = 16733;
        public static final int tv_look_spread_method = 16734;
        public static final int tv_look_up_approval_detail = 16735;
        public static final int tv_lower = 16736;
        public static final int tv_mailBox = 16737;
        public static final int tv_main_time = 16738;
        public static final int tv_makeAndSpecName = 16739;
        public static final int tv_makeName = 16740;
        public static final int tv_make_sure_crop = 16741;
        public static final int tv_mall_ame = 16742;
        public static final int tv_mall_code = 16743;
        public static final int tv_manual = 16744;
        public static final int tv_manualButn1 = 16745;
        public static final int tv_manualButn2 = 16746;
        public static final int tv_manualButn3 = 16747;
        public static final int tv_manualLink = 16748;
        public static final int tv_maxScore = 16749;
        public static final int tv_max_refund_amount = 16750;
        public static final int tv_max_refund_amount_title = 16751;
        public static final int tv_max_return_money = 16752;
        public static final int tv_mb_open_go = 16753;
        public static final int tv_meal_time = 16754;
        public static final int tv_media_info = 16755;
        public static final int tv_media_size = 16756;
        public static final int tv_member = 16757;
        public static final int tv_memberCount = 16758;
        public static final int tv_memberMobile = 16759;
        public static final int tv_memberName = 16760;
        public static final int tv_memberSystemName = 16761;
        public static final int tv_member_memo = 16762;
        public static final int tv_memo = 16763;
        public static final int tv_memo_blue_whole = 16764;
        public static final int tv_memo_mcapp_details = 16765;
        public static final int tv_memo_step = 16766;
        public static final int tv_memo_whole = 16767;
        public static final int tv_menuName = 16768;
        public static final int tv_menuPrice = 16769;
        public static final int tv_menuUnSelectedReason = 16770;
        public static final int tv_menu_category_name = 16771;
        public static final int tv_menu_title = 16772;
        public static final int tv_merchant_received = 16773;
        public static final int tv_message = 16774;
        public static final int tv_message_dialog = 16775;
        public static final int tv_method = 16776;
        public static final int tv_method_name = 16777;
        public static final int tv_middleVersionSectionLabel = 16778;
        public static final int tv_minPayMoney = 16779;
        public static final int tv_mine_hide_view = 16780;
        public static final int tv_mobile = 16781;
        public static final int tv_modify_amount = 16782;
        public static final int tv_module_limit_tips = 16783;
        public static final int tv_mom = 16784;
        public static final int tv_mom_title = 16785;
        public static final int tv_money = 16786;
        public static final int tv_money_need = 16787;
        public static final int tv_money_title = 16788;
        public static final int tv_more = 16789;
        public static final int tv_more_message = 16790;
        public static final int tv_more_msg = 16791;
        public static final int tv_more_order = 16792;
        public static final int tv_msg_banner = 16793;
        public static final int tv_msg_content = 16794;
        public static final int tv_msg_first = 16795;
        public static final int tv_msg_memo = 16796;
        public static final int tv_msg_sec = 16797;
        public static final int tv_msg_time = 16798;
        public static final int tv_msg_type = 16799;
        public static final int tv_name = 16800;
        public static final int tv_nameTip = 16801;
        public static final int tv_name_display = 16802;
        public static final int tv_name_mcapp_details = 16803;
        public static final int tv_name_whole = 16804;
        public static final int tv_need_ticket = 16805;
        public static final int tv_new_add_member = 16806;
        public static final int tv_new_add_member_num = 16807;
        public static final int tv_new_member = 16808;
        public static final int tv_next = 16809;
        /**
         * Java names are case-sensitive, so tv_nickName (16810) and tv_nickname (16811) are two
         * fields with two values. They stay apart in this list only because capital N sorts before
         * lower-case n.
         */
        public static final int tv_nickName = 16810;
        public static final int tv_nickname = 16811;
        public static final int tv_nickname_title = 16812;
        public static final int tv_no_limit = 16813;
        public static final int tv_no_msg = 16814;
        public static final int tv_no_pic = 16815;
        public static final int tv_no_print_num = 16816;
        public static final int tv_no_weather = 16817;
        public static final int tv_nodata_ratio = 16818;
        public static final int tv_not_agree = 16819;
        public static final int tv_not_authorized = 16820;
        public static final int tv_not_input_employee_tag = 16821;
        public static final int tv_note = 16822;
        public static final int tv_notify = 16823;
        public static final int tv_null_msg = 16824;
        public static final int tv_num = 16825;
        public static final int tv_number = 16826;
        public static final int tv_number_step = 16827;
        public static final int tv_number_title = 16828;
        public static final int tv_offfee = 16829;
        public static final int tv_offline = 16830;
        public static final int tv_ok = 16831;
        public static final int tv_old_member = 16832;
        public static final int tv_on = 16833;
        public static final int tv_online = 16834;
        public static final int tv_opText = 16835;
        public static final int tv_open_close1 = 16836;
        public static final int tv_open_close2 = 16837;
        public static final int tv_open_order = 16838;
        public static final int tv_open_sheet_print_hint = 16839;
        public static final int tv_open_shop = 16840;
        public static final int tv_open_shop_admin_name = 16841;
        public static final int tv_open_shop_admin_name_edit = 16842;
        public static final int tv_open_shop_admin_pwd_edit = 16843;
        public static final int tv_open_shop_admn_pwd = 16844;
        public static final int tv_open_shop_money_pwd = 16845;
        public static final int tv_open_shop_money_pwd_edit = 16846;
        public static final int tv_open_shop_shopcode = 16847;
        public static final int tv_open_shop_shopcode_edit = 16848;
        public static final int tv_open_shop_success = 16849;
        public static final int tv_open_shop_success_tip = 16850;
        public static final int tv_operation = 16851;
        public static final int tv_operationTip = 16852;
        public static final int tv_operator = 16853;
        public static final int tv_optName = 16854;
        public static final int tv_optionName = 16855;
        /**
         * tv_order (16856) sorts before all tv_order_ names. A name is placed ahead of every
         * longer name that begins with it, so adding a shorter prefix name shifts the whole group
         * that follows.
         */
        public static final int tv_order = 16856;
        public static final int tv_order_amount = 16857;
        public static final int tv_order_code = 16858;
        public static final int tv_order_from = 16859;
        public static final int tv_order_id = 16860;
        public static final int tv_order_info = 16861;
        public static final int tv_order_info_title = 16862;
        public static final int tv_order_list_detail = 16863;
        public static final int tv_order_money = 16864;
        public static final int tv_order_no = 16865;
        public static final int tv_order_num = 16866;
        public static final int tv_order_num_title = 16867;
        public static final int tv_order_number = 16868;
        public static final int tv_order_period_info = 16869;
        public static final int tv_order_refund_operator = 16870;
        public static final int tv_order_refund_way = 16871;
        public static final int tv_order_return = 16872;
        public static final int tv_order_status = 16873;
        public static final int tv_order_time = 16874;
        public static final int tv_order_type = 16875;
        public static final int tv_order_value = 16876;
        public static final int tv_origin_price = 16877;
        public static final int tv_original_refund_amount = 16878;
        public static final int tv_pack_up = 16879;
        public static final int tv_particulars = 16880;
        public static final int tv_pay_freight = 16881;
        public static final int tv_pay_method = 16882;
        public static final int tv_pay_money = 16883;
        public static final int tv_pay_name = 16884;
        public static final int tv_pay_num = 16885;
        public static final int tv_pay_time = 16886;
        public static final int tv_pay_time_title = 16887;
        public static final int tv_pay_type = 16888;
        public static final int tv_pay_value = 16889;
        public static final int tv_people = 16890;
        public static final int tv_people_category = 16891;
        public static final int tv_people_count = 16892;
        public static final int tv_performanceTitle = 16893;
        public static final int tv_period = 16894;
        public static final int tv_periodText = 16895;
        public static final int tv_permission = 16896;
        public static final int tv_permission_cancel = 16897;
        public static final int tv_permission_confirm = 16898;
        public static final int tv_permission_desc = 16899;
        public static final int tv_permission_title = 16900;
        public static final int tv_phone = 16901;
        public static final int tv_phone_display = 16902;
        public static final int tv_phone_num = 16903;
        public static final int tv_phone_num_title = 16904;
        public static final int tv_photo_hint = 16905;
        public static final int tv_pickupStatus = 16906;
        public static final int tv_picture_ads = 16907;
        public static final int tv_pie_chart_title = 16908;
        public static final int tv_place_display = 16909;
        public static final int tv_place_holder = 16910;
        public static final int tv_plateName = 16911;
        public static final int tv_plate_name = 16912;
        public static final int tv_platform_tip = 16913;
        public static final int tv_please_create = 16914;
        public static final int tv_pointName = 16915;
        public static final int tv_pointRuleText = 16916;
        public static final int tv_points = 16917;
        public static final int tv_popularize = 16918;
        public static final int tv_pos_settlement = 16919;
        public static final int tv_post_params = 16920;
        public static final int tv_post_title = 16921;
        public static final int tv_pre = 16922;
        public static final int tv_prebuy_cancel_num = 16923;
        public static final int tv_prebuy_num = 16924;
        public static final int tv_preferentialPrice = 16925;
        public static final int tv_preferentialWays = 16926;
        public static final int tv_presale = 16927;
        public static final int tv_presale_confirm = 16928;
        public static final int tv_preview = 16929;
        public static final int tv_preview_my_shop = 16930;
        public static final int tv_price = 16931;
        public static final int tv_price_coupon = 16932;
        public static final int tv_price_first = 16933;
        public static final int tv_price_plan = 16934;
        public static final int tv_price_sec = 16935;
        public static final int tv_print = 16936;
        public static final int tv_print_box_status = 16937;
        public static final int tv_print_direction = 16938;
        public static final int tv_print_id = 16939;
        public static final int tv_print_num = 16940;
        public static final int tv_print_refund_order = 16941;
        public static final int tv_privilege = 16942;
        public static final int tv_program_complete_summary = 16943;
        public static final int tv_program_go_open_interface = 16944;
        public static final int tv_program_released_from = 16945;
        public static final int tv_program_released_object = 16946;
        public static final int tv_program_released_rulers = 16947;
        public static final int tv_program_released_time = 16948;
        public static final int tv_program_released_title = 16949;
        public static final int tv_program_return_marketing_home = 16950;
        public static final int tv_program_send_count = 16951;
        public static final int tv_program_usage_count = 16952;
        public static final int tv_program_view_release_program = 16953;
        public static final int tv_promote_price = 16954;
        public static final int tv_promote_price_title = 16955;
        public static final int tv_promotion = 16956;
        public static final int tv_promotionDesc = 16957;
        public static final int tv_promotion_comment = 16958;
        public static final int tv_promotion_title = 16959;
        public static final int tv_protocol = 16960;
        public static final int tv_protocol_content = 16961;
        public static final int tv_protocol_des = 16962;
        public static final int tv_protocol_title = 16963;
        public static final int tv_province_name = 16964;
        public static final int tv_public_account_authorized_permission = 16965;
        public static final int tv_public_account_memo = 16966;
        public static final int tv_public_account_name = 16967;
        /**
         * This field holds the highest value in the class, 16968. It is 502 above the first field,
         * which confirms that the 503 entries cover the range without gaps.
         */
        public static final int tv_public_account_store_num = 16968;
    }
}
