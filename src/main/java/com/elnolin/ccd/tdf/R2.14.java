package com.elnolin.ccd.tdf;

/**
 * Generated resource-id holder.
 */
public final class R2 {

    /**
     * View id constants for buttons, check boxes, containers and report widgets.
     */
    public static final class ViewIds {
        /**
         * 按钮
         */
        public static final int btn_above = 8226;

        /**
         * Each constant is exactly one more than the one before it, starting from btn_above at
         * 8226, so btn_accquire is 8227 and so on with no gaps or repeats. Because no value
         * appears twice, any of these ids can share one switch statement as distinct case labels,
         * and a view can be matched with ==.
         */
        public static final int btn_accquire = 8227;

        public static final int btn_accurate_promotion = 8228;

        public static final int btn_act_share = 8229;

        /**
         * These are compile-time constants, so their literal values are copied into every class
         * that reads them. A changed value only reaches a caller once that caller is rebuilt, and
         * a caller still holding an old number would look up a different view.
         */
        public static final int btn_add = 8230;

        public static final int btn_add_ad = 8231;

        public static final int btn_add_card = 8232;

        public static final int btn_add_category = 8233;

        public static final int btn_add_footer = 8234;

        public static final int btn_add_four = 8235;

        public static final int btn_add_goods = 8236;

        public static final int btn_add_header = 8237;

        public static final int btn_add_hot_goods_activity = 8238;

        public static final int btn_add_kind = 8239;

        public static final int btn_add_koubei_shop = 8240;

        public static final int btn_add_menu = 8241;

        public static final int btn_add_model = 8242;

        public static final int btn_add_one = 8243;

        public static final int btn_add_red = 8244;

        public static final int btn_add_suit = 8245;

        public static final int btn_add_three = 8246;

        public static final int btn_add_two = 8247;

        public static final int btn_add_wx_menu = 8248;

        public static final int btn_addfront = 8249;

        public static final int btn_agree = 8250;

        public static final int btn_apply = 8251;

        public static final int btn_apply_for_permission = 8252;

        public static final int btn_back = 8253;

        public static final int btn_batch = 8254;

        public static final int btn_batch_edit = 8255;

        public static final int btn_batch_operation = 8256;

        public static final int btn_batch_send = 8257;

        public static final int btn_bill = 8258;

        public static final int btn_bind = 8259;

        public static final int btn_bind_and_income = 8260;

        public static final int btn_bottom_ry = 8261;

        public static final int btn_cancel = 8262;

        public static final int btn_card_detail = 8263;

        public static final int btn_card_operation = 8264;

        public static final int btn_cashier_receipt = 8265;

        public static final int btn_category = 8266;

        public static final int btn_change_module = 8267;

        public static final int btn_change_ticket = 8268;

        public static final int btn_check_code = 8269;

        public static final int btn_check_start = 8270;

        public static final int btn_clear = 8271;

        public static final int btn_client_change_price = 8272;

        public static final int btn_client_change_price_memo = 8273;

        public static final int btn_close = 8274;

        public static final int btn_closed = 8275;

        public static final int btn_confirm = 8276;

        /**
         * btn_confirm2 sits between btn_confirm at 8276 and btn_confirm_extend at 8278 because '2'
         * sorts before '_'.
         */
        public static final int btn_confirm2 = 8277;

        public static final int btn_confirm_extend = 8278;

        public static final int btn_confirm_return = 8279;

        public static final int btn_cost_list = 8280;

        public static final int btn_create = 8281;

        public static final int btn_day = 8282;

        public static final int btn_day_month = 8283;

        public static final int btn_del = 8284;

        public static final int btn_del_extend = 8285;

        public static final int btn_delete = 8286;

        public static final int btn_delete_four = 8287;

        public static final int btn_delete_from_menu = 8288;

        public static final int btn_delete_one = 8289;

        public static final int btn_delete_suit_menu_detail = 8290;

        public static final int btn_delete_three = 8291;

        public static final int btn_delete_two = 8292;

        public static final int btn_disable_use_code = 8293;

        public static final int btn_discount = 8294;

        public static final int btn_dot = 8295;

        public static final int btn_drawback_finish = 8296;

        public static final int btn_estimate_commodity_sales = 8297;

        public static final int btn_estimated_dosage = 8298;

        public static final int btn_estimated_turnover = 8299;

        public static final int btn_exchange = 8300;

        public static final int btn_export = 8301;

        public static final int btn_express_option = 8302;

        public static final int btn_extension = 8303;

        /**
         * The four flow ids run from 8304 to 8307 without interruption, so btn_flow_1 + (n - 1)
         * gives step n for n from 1 to 4. For example, 8304 + 2 = 8306, which is btn_flow_3.
         */
        public static final int btn_flow_1 = 8304;

        public static final int btn_flow_2 = 8305;

        public static final int btn_flow_3 = 8306;

        public static final int btn_flow_4 = 8307;

        public static final int btn_fold = 8308;

        public static final int btn_forward = 8309;

        public static final int btn_from_to = 8310;

        public static final int btn_get_code = 8311;

        public static final int btn_get_price = 8312;

        public static final int btn_give_away = 8313;

        public static final int btn_go = 8314;

        public static final int btn_goods = 8315;

        public static final int btn_goods_preview = 8316;

        public static final int btn_i_know = 8317;

        public static final int btn_icon_create = 8318;

        public static final int btn_import_store = 8319;

        public static final int btn_input = 8320;

        public static final int btn_invalid = 8321;

        public static final int btn_item = 8322;

        public static final int btn_keys = 8323;

        /**
         * The ten digit keys have consecutive values, so the id for digit d (0 to 9) is btn_keys_0
         * + d. For example, 8324 + 7 = 8331, which is btn_keys_7. This holds only while no name
         * sorts between btn_keys_0 and btn_keys_9. btn_keys_del, btn_keys_dot and btn_keys_minus
         * follow the digits because letters sort after '9'.
         */
        public static final int btn_keys_0 = 8324;

        public static final int btn_keys_1 = 8325;

        public static final int btn_keys_2 = 8326;

        public static final int btn_keys_3 = 8327;

        public static final int btn_keys_4 = 8328;

        public static final int btn_keys_5 = 8329;

        public static final int btn_keys_6 = 8330;

        public static final int btn_keys_7 = 8331;

        public static final int btn_keys_8 = 8332;

        public static final int btn_keys_9 = 8333;

        public static final int btn_keys_del = 8334;

        public static final int btn_keys_dot = 8335;

        public static final int btn_keys_minus = 8336;

        public static final int btn_layout = 8337;

        public static final int btn_manage = 8338;

        public static final int btn_merge = 8339;

        public static final int btn_message = 8340;

        public static final int btn_minus = 8341;

        public static final int btn_month = 8342;

        public static final int btn_multi = 8343;

        public static final int btn_next = 8344;

        public static final int btn_opearte = 8345;

        public static final int btn_open_raffle_total_report = 8346;

        public static final int btn_open_shop = 8347;

        public static final int btn_option = 8348;

        public static final int btn_pay = 8349;

        public static final int btn_pick_photo = 8350;

        public static final int btn_preview = 8351;

        public static final int btn_print = 8352;

        public static final int btn_print_top = 8353;

        public static final int btn_purchase = 8354;

        public static final int btn_purchase_capacity = 8355;

        public static final int btn_purchase_shop_list = 8356;

        public static final int btn_raffle_preview = 8357;

        /**
         * The values rise in ASCII order of the names, and uppercase letters sort before lowercase
         * ones. That is why btn_reConfirm is 8358, one below btn_reconciliation at 8359, even
         * though a case-insensitive order would put them the other way round.
         */
        public static final int btn_reConfirm = 8358;

        public static final int btn_reconciliation = 8359;

        public static final int btn_record = 8360;

        public static final int btn_recover_default = 8361;

        public static final int btn_refresh = 8362;

        public static final int btn_refuse = 8363;

        public static final int btn_reset = 8364;

        public static final int btn_reset_setting_guide = 8365;

        public static final int btn_rest_code = 8366;

        public static final int btn_rest_sure = 8367;

        public static final int btn_restore = 8368;

        public static final int btn_return = 8369;

        public static final int btn_reverse = 8370;

        public static final int btn_right_button = 8371;

        public static final int btn_rule_setting = 8372;

        public static final int btn_save = 8373;

        public static final int btn_scan = 8374;

        public static final int btn_search = 8375;

        public static final int btn_select = 8376;

        public static final int btn_select_all = 8377;

        public static final int btn_send_to_email = 8378;

        public static final int btn_settlement = 8379;

        public static final int btn_share = 8380;

        public static final int btn_sort = 8381;

        public static final int btn_speak_finish = 8382;

        public static final int btn_stock_change = 8383;

        public static final int btn_stop_raffle = 8384;

        public static final int btn_storage = 8385;

        public static final int btn_store_receipt = 8386;

        public static final int btn_submit = 8387;

        public static final int btn_take_photo = 8388;

        public static final int btn_takeout_arrive_time = 8389;

        public static final int btn_takeout_arrive_time_range = 8390;

        public static final int btn_takeout_express_consignment = 8391;

        public static final int btn_takeout_home_delivery = 8392;

        public static final int btn_takeout_home_delivery_memo = 8393;

        public static final int btn_takeout_self_delivery = 8394;

        public static final int btn_takeout_self_delivery_memo = 8395;

        public static final int btn_to_from = 8396;

        public static final int btn_top = 8397;

        public static final int btn_unselect_all = 8398;

        public static final int btn_update = 8399;

        public static final int btn_upload = 8400;

        public static final int btn_view = 8401;

        public static final int btn_watch_all_member = 8402;

        public static final int btn_watch_consume_record = 8403;

        public static final int btn_week = 8404;

        public static final int btn_ws_shop_cer_change_bank = 8405;

        /**
         * In the same ASCII order, 'S' sorts before 'i', so buSms at 8406 comes before
         * building_name at 8407.
         */
        public static final int buSms = 8406;

        public static final int building_name = 8407;

        public static final int businessTimeSettingContainer = 8408;

        public static final int business_ave_consume = 8409;

        public static final int business_billing_num = 8410;

        public static final int business_discount_amount = 8411;

        public static final int business_people_total_num = 8412;

        public static final int business_profit_amount = 8413;

        public static final int business_report_calendar = 8414;

        public static final int business_report_day_description = 8415;

        public static final int business_report_detail = 8416;

        public static final int business_report_horizontal_view = 8417;

        public static final int business_report_right_title = 8418;

        public static final int business_report_title = 8419;

        public static final int business_report_total_money = 8420;

        public static final int business_total_amount = 8421;

        public static final int business_type_tv = 8422;

        public static final int business_view = 8423;

        public static final int buttom_line = 8424;

        public static final int button = 8425;

        public static final int button1 = 8426;

        public static final int button2 = 8427;

        public static final int button3 = 8428;

        /**
         * Letters sort before the underscore, so the camel-case button names come first and
         * buttonPanel at 8432 is followed by button_add at 8433. A new name placed anywhere in
         * this order moves every later value up by one.
         */
        public static final int buttonDefaultNegative = 8429;

        public static final int buttonDefaultNeutral = 8430;

        public static final int buttonDefaultPositive = 8431;

        public static final int buttonPanel = 8432;

        public static final int button_add = 8433;

        public static final int button_area_choose_ok = 8434;

        public static final int button_bottom = 8435;

        public static final int button_cancel = 8436;

        public static final int button_container = 8437;

        public static final int button_popup_option = 8438;

        public static final int button_retry = 8439;

        public static final int buyTime = 8440;

        public static final int by_date = 8441;

        public static final int by_shop = 8442;

        public static final int c = 8443;

        public static final int c_input_container = 8444;

        public static final int calendar = 8445;

        public static final int camera_img = 8446;

        public static final int camera_layout = 8447;

        public static final int can_purchase = 8448;

        public static final int cancel = 8449;

        public static final int cancelBtn = 8450;

        public static final int cancelTv = 8451;

        public static final int cancel_action = 8452;

        public static final int cancel_input_value = 8453;

        public static final int cancel_main = 8454;

        public static final int cardItemContent = 8455;

        public static final int cardName = 8456;

        public static final int cardNameSelect = 8457;

        public static final int cardView = 8458;

        public static final int card_active = 8459;

        public static final int card_consume_amount = 8460;

        public static final int card_consume_time = 8461;

        public static final int card_delete_card_btn = 8462;

        public static final int card_exchange_lock = 8463;

        public static final int card_focus = 8464;

        public static final int card_holder_name_tv = 8465;

        public static final int card_id_tv = 8466;

        public static final int card_infos = 8467;

        public static final int card_level = 8468;

        public static final int card_list = 8469;

        public static final int card_money = 8470;

        public static final int card_name = 8471;

        public static final int card_name_layout = 8472;

        public static final int card_num = 8473;

        public static final int card_pay = 8474;

        public static final int card_quit_lock = 8475;

        public static final int card_remind = 8476;

        public static final int card_send_card_btn = 8477;

        public static final int card_send_memo_tv = 8478;

        public static final int card_status = 8479;

        public static final int card_type = 8480;

        public static final int cashDebit = 8481;

        public static final int category = 8482;

        public static final int category_manage_recyclerview = 8483;

        public static final int category_name = 8484;

        public static final int cbCheck = 8485;

        public static final int cb_agree = 8486;

        public static final int cb_agree_protocol = 8487;

        public static final int cb_check = 8488;

        public static final int cb_create = 8489;

        public static final int cb_includeAttractive = 8490;

        public static final int cb_protocol = 8491;

        public static final int cb_select = 8492;

        public static final int cb_selectCoupon = 8493;

        public static final int cb_selectTag = 8494;

        public static final int cb_text = 8495;

        public static final int center = 8496;

        public static final int centerCrop = 8497;

        public static final int centerInside = 8498;

        public static final int center_horizontal = 8499;

        public static final int center_vertical = 8500;

        public static final int center_wheel = 8501;

        public static final int chain = 8502;

        public static final int change = 8503;

        public static final int change_account_name_wet = 8504;

        public static final int change_account_name_wt = 8505;

        public static final int change_account_submit_btn = 8506;

        public static final int change_account_type_wt = 8507;

        public static final int change_module = 8508;

        public static final int change_module_container = 8509;

        public static final int chargeTv = 8510;

        public static final int charge_coupon = 8511;

        public static final int charge_coupon_memo = 8512;

        public static final int charge_record_btn = 8513;

        public static final int charge_rule_txt = 8514;

        public static final int charge_txt = 8515;

        public static final int chartContainer = 8516;

        public static final int chartDrawView = 8517;

        public static final int chartTitleTv = 8518;

        public static final int chartView = 8519;

        public static final int check = 8520;

        public static final int checkList = 8521;

        public static final int checkTv = 8522;

        public static final int check_box = 8523;

        public static final int check_date = 8524;

        public static final int check_date_ll = 8525;

        public static final int check_gps_btn = 8526;

        public static final int check_image = 8527;

        public static final int check_img = 8528;

        public static final int check_item = 8529;

        public static final int checkbox = 8530;

        public static final int checkbox_setting = 8531;

        public static final int checked = 8532;

        public static final int child = 8533;

        public static final int child_check = 8534;

        public static final int child_floor = 8535;

        public static final int china_except_give_layout = 8536;

        public static final int china_give_layout = 8537;

        public static final int chl_head_with_list = 8538;

        public static final int chongzhi_memo = 8539;

        public static final int chongzhihongchong_lock = 8540;

        public static final int choose = 8541;

        public static final int choose_content = 8542;

        public static final int choose_coupon_btn = 8543;

        public static final int choose_ok_btn = 8544;

        public static final int choose_preview_btn = 8545;

        public static final int choose_share_coupon_btn = 8546;

        public static final int chosen = 8547;

        public static final int chronometer = 8548;

        public static final int cifv_item_view = 8549;

        public static final int circular = 8550;

        public static final int cityName = 8551;

        public static final int city_distribution = 8552;

        public static final int city_distribution_container = 8553;

        public static final int cl_addMemberLevel = 8554;

        public static final int cl_amountTicket = 8555;

        public static final int cl_bg = 8556;

        public static final int cl_content = 8557;

        public static final int cl_coupon_style_base = 8558;

        public static final int cl_data = 8559;

        public static final int cl_forward = 8560;

        public static final int cl_header = 8561;

        public static final int cl_itemRoot = 8562;

        public static final int cl_item_container = 8563;

        public static final int cl_level = 8564;

        /**
         * The numbered level ids cl_level1 to cl_level6 hold 8565 to 8570, one apart. They come
         * right after cl_level at 8564 because a name that is a prefix of another sorts first.
         */
        public static final int cl_level1 = 8565;

        public static final int cl_level2 = 8566;

        public static final int cl_level3 = 8567;

        public static final int cl_level4 = 8568;

        public static final int cl_level5 = 8569;

        public static final int cl_level6 = 8570;

        public static final int cl_root = 8571;

        public static final int clear = 8572;

        public static final int clear_search_input = 8573;

        public static final int clickRemove = 8574;

        public static final int click_view = 8575;

        public static final int clip_horizontal = 8576;

        public static final int clip_vertical = 8577;

        public static final int close = 8578;

        public static final int close_btn = 8579;

        public static final int close_dialog = 8580;

        public static final int close_img = 8581;

        public static final int close_iv = 8582;

        public static final int cn_compare_layout = 8583;

        public static final int cn_compare_number_tv = 8584;

        public static final int cn_compare_tv = 8585;

        public static final int cn_number_state_icon = 8586;

        public static final int cn_number_tv = 8587;

        public static final int cn_number_unit_tv = 8588;

        public static final int cn_title_tv = 8589;

        public static final int code = 8590;

        public static final int codeList = 8591;

        public static final int code_tv = 8592;

        public static final int code_view = 8593;

        public static final int collapseActionView = 8594;

        public static final int column = 8595;

        public static final int column_reverse = 8596;

        public static final int com_facebook_fragment_container = 8597;

        public static final int com_facebook_login_activity_progress_bar = 8598;

        public static final int comment_bad = 8599;

        public static final int comment_environment = 8600;

        public static final int comment_good = 8601;

        public static final int comment_icon_toshop = 8602;

        public static final int comment_icon_towaiter = 8603;

        public static final int comment_info_icon = 8604;

        public static final int comment_info_item = 8605;

        public static final int comment_speed = 8606;

        public static final int comment_taste = 8607;

        public static final int comment_waiter = 8608;

        public static final int commit_button = 8609;

        public static final int common_listview = 8610;

        public static final int companyName = 8611;

        public static final int condition = 8612;

        public static final int confirm = 8613;

        public static final int confirmDeleteBtn = 8614;

        public static final int confirm_allocate = 8615;

        public static final int confirm_btn = 8616;

        public static final int confirm_refund = 8617;

        public static final int confirm_return = 8618;

        public static final int consult_time_select = 8619;

        public static final int consume_count_ev = 8620;

        public static final int consume_gift = 8621;

        public static final int consume_recharge_layout = 8622;

        public static final int contact = 8623;

        public static final int contactPhone = 8624;

        public static final int container = 8625;

        public static final int content = 8626;

        public static final int content1 = 8627;

        public static final int content2 = 8628;

        public static final int content3 = 8629;

        public static final int contentBottom = 8630;

        public static final int contentListView = 8631;

        public static final int contentListViewFrame = 8632;

        public static final int contentPanel = 8633;

        public static final int contentScrollView = 8634;

        public static final int contentTv = 8635;

        public static final int contentView = 8636;

        public static final int content_bottom = 8637;

        public static final int content_container = 8638;

        public static final int content_edit = 8639;

        public static final int content_img = 8640;

        public static final int content_in = 8641;

        public static final int content_item = 8642;

        public static final int content_item_mcapp_details = 8643;

        public static final int content_item_whole = 8644;

        public static final int content_layout = 8645;

        public static final int content_length = 8646;

        public static final int content_list = 8647;

        public static final int content_ll = 8648;

        public static final int content_lock = 8649;

        public static final int content_rv = 8650;

        public static final int content_title = 8651;

        public static final int content_toshop = 8652;

        public static final int content_towaiter = 8653;

        public static final int content_txt = 8654;

        public static final int content_view = 8655;

        public static final int control = 8656;

        public static final int controll_button = 8657;

        public static final int convert_num = 8658;

        public static final int cool_hot_switch_btn = 8659;

        public static final int coordinator = 8660;

        public static final int copyBtn = 8661;

        public static final int copyFromBtn = 8662;

        public static final int copyToBtn = 8663;

        public static final int copy_group = 8664;

        public static final int copy_link_ll = 8665;

        public static final int cos = 8666;

        public static final int count = 8667;

        public static final int countSettingContainer = 8668;

        public static final int countTv = 8669;

        public static final int countWheel = 8670;

        public static final int count_aisle_tip = 8671;

        public static final int count_failure_tip = 8672;

        public static final int count_item = 8673;

        public static final int count_notice = 8674;

        public static final int count_tv = 8675;

        public static final int couponView = 8676;

        public static final int coupon_channel = 8677;

        public static final int coupon_date_setting = 8678;

        public static final int coupon_delete_coupon_btn = 8679;

        public static final int coupon_expire_notice_gzh = 8680;

        public static final int coupon_expire_notice_sms = 8681;

        public static final int coupon_explain = 8682;

        public static final int coupon_img_add_option = 8683;

        public static final int coupon_left = 8684;

        public static final int coupon_list = 8685;

        public static final int coupon_memo_tv = 8686;

        public static final int coupon_name = 8687;

        public static final int coupon_number = 8688;

        public static final int coupon_number_every_person = 8689;

        public static final int coupon_receive_notice_gzh = 8690;

        public static final int coupon_receive_notice_sms = 8691;

        public static final int coupon_send_coupon_btn = 8692;

        public static final int coupon_share_switch_btn = 8693;

        public static final int coupon_state = 8694;

        public static final int coupon_statistics_divider_1 = 8695;

        public static final int coupon_status = 8696;

        public static final int coupon_sub_title = 8697;

        public static final int coupon_summary = 8698;

        public static final int coupon_switch_btn = 8699;

        public static final int coupon_title = 8700;

        public static final int coupon_txt = 8701;

        public static final int coupon_txt_add_option = 8702;

        public static final int coupon_use_num_limit = 8703;

        public static final int coupon_use_time_limit = 8704;

        public static final int coupon_valid_date = 8705;

        public static final int coupon_validity_date = 8706;

        public static final int coupon_ver_refund = 8707;

        public static final int coverBox = 8708;

        public static final int cover_fl = 8709;

        public static final int createTime = 8710;

        public static final int create_time = 8711;

        public static final int creator = 8712;

        public static final int creditNum = 8713;

        public static final int crl_content = 8714;

        public static final int crm_clearSearch = 8715;

        public static final int crm_filterArrow = 8716;

        public static final int crm_filterLayout = 8717;

        public static final int crm_filterText = 8718;

        public static final int crm_search = 8719;

        public static final int crm_searchLayout = 8720;

        public static final int crm_searchText = 8721;

        public static final int crmanc_conversion_rate = 8722;

        public static final int crmanc_data_explain = 8723;

        public static final int crmanc_new_get = 8724;

        public static final int crmanc_phone_and_wechat = 8725;

        public static final int crmanc_phone_number_only = 8726;

        public static final int crmanc_time = 8727;

        public static final int crmanc_wechat_only = 8728;

        public static final int crmca_content = 8729;

        public static final int crmca_history = 8730;

        public static final int crmca_radio_tab = 8731;

        public static final int crmca_this_month = 8732;

        public static final int crmca_this_week = 8733;

        public static final int crmca_yesterday = 8734;

        public static final int crmcs_item_color_img = 8735;

        public static final int crmcs_item_name = 8736;

        public static final int crmcs_item_number = 8737;

        public static final int crmcs_item_right_arrow = 8738;

        public static final int crmcs_item_setting = 8739;

        public static final int crmcs_source_list = 8740;

        public static final int crmcs_title = 8741;

        public static final int crmf_function_draw = 8742;

        public static final int crmf_line_all = 8743;

        public static final int crmf_line_another = 8744;

        public static final int crmf_line_right = 8745;

        public static final int crmsc_day_tab = 8746;

        public static final int crmsc_day_tv = 8747;

        public static final int crmsc_month_tab = 8748;

        public static final int crmsc_radio_tab = 8749;

        public static final int crmsc_store_list = 8750;

        public static final int crmsc_store_name = 8751;

        public static final int crmsc_the_after_tv = 8752;

        public static final int crmsc_the_before_tv = 8753;

        public static final int crmsd_expense_client = 8754;

        public static final int crmsd_function_grid = 8755;

        public static final int crmsd_member = 8756;

        public static final int crmsd_new_get = 8757;

        public static final int crmsd_new_touch = 8758;

        public static final int crmsd_potential_client = 8759;

        public static final int crmsd_store_name = 8760;

        public static final int crmsm_electronic_account = 8761;

        public static final int crmsm_electronic_account_ly = 8762;

        public static final int crmsm_function_grid = 8763;

        public static final int crmsm_public_account_setting = 8764;

        public static final int crmsm_public_account_setting_ly = 8765;

        /**
         * This is the highest value in the class. The block covers 8226 to 8766, which is 541
         * consecutive values, one for each constant.
         */
        public static final int crmsm_qrcode = 8766;
    }
}
