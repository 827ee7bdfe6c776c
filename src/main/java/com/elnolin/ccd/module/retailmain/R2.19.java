package com.elnolin.ccd.module.retailmain;

/**
 * Holds view identifier constants used by the retail main module.
 */
public final class R2 {
    /**
     * Every constant below is a compile-time constant, so it can be used as a switch case label or
     * an annotation value. For the same reason javac copies each value into the classes that
     * reference it. Changing a number here therefore has no effect on those classes until they are
     * recompiled.
     */
    public static final class id {
        /**
         * Values start at 8818 and rise by exactly one per line, ending at 9366 on the last entry.
         * That gives 549 distinct ids with no gaps and no repeats. Keep any edited value inside
         * that run and unique, or two names will resolve to the same view.
         */
        public static final int auto_follow_demo_pic = 8818;
        public static final int auto_follow_memo = 8819;
        public static final int auto_follow_not_open_apply_btn = 8820;
        public static final int auto_follow_not_open_ll = 8821;
        public static final int auto_follow_not_open_tip_tv = 8822;
        public static final int auto_follow_status_iv = 8823;
        public static final int auto_follow_success_ll = 8824;
        public static final int avatar = 8825;
        public static final int avtd_information_basic = 8826;
        public static final int avtd_information_basic_ly = 8827;
        public static final int avtd_inventory_template = 8828;
        public static final int back = 8829;
        public static final int back_img = 8830;
        public static final int back_img_in = 8831;
        public static final int back_layout = 8832;
        public static final int back_layout_landscape = 8833;
        public static final int backward = 8834;
        public static final int balance = 8835;
        /**
         * Names are ordered by raw character code, not case-insensitively. Uppercase letters (65
         * to 90) sort before '_' (95), so balanceDebit and balanceManage come before
         * balance_debit_child_percent. Any new name has to follow the same rule to keep the values
         * rising with the names.
         */
        public static final int balanceDebit = 8836;
        public static final int balanceManage = 8837;
        public static final int balance_debit_child_percent = 8838;
        public static final int balance_debit_child_yuan = 8839;
        public static final int balance_section_view = 8840;
        public static final int balance_tip = 8841;
        public static final int bank = 8842;
        public static final int bankPhoneNumber = 8843;
        public static final int bank_clerk = 8844;
        public static final int bank_layout = 8845;
        public static final int bank_name = 8846;
        public static final int bank_name_tv = 8847;
        public static final int bank_number = 8848;
        public static final int bank_receiver = 8849;
        public static final int bank_verify_persion = 8850;
        public static final int banner = 8851;
        public static final int banner_img = 8852;
        /**
         * barCode (8853), bar_code (8855) and barcode (8861) are three separate ids, not aliases.
         * Code that uses one of them will not match a view registered under another.
         */
        public static final int barCode = 8853;
        public static final int bar_chart = 8854;
        public static final int bar_code = 8855;
        public static final int bar_content = 8856;
        public static final int bar_coupon_closure_count = 8857;
        public static final int bar_coupon_provide_count = 8858;
        public static final int bar_forever = 8859;
        public static final int bar_income_from_integral = 8860;
        public static final int barcode = 8861;
        public static final int barcode_scanner = 8862;
        public static final int barrier = 8863;
        public static final int barrierBottom = 8864;
        public static final int barrierTop = 8865;
        public static final int baseInfoSetting = 8866;
        public static final int base_information = 8867;
        public static final int base_main_layout = 8868;
        public static final int base_setting = 8869;
        public static final int base_title1 = 8870;
        public static final int base_title2 = 8871;
        public static final int base_web_view = 8872;
        public static final int baseline = 8873;
        public static final int basic_layout = 8874;
        public static final int basic_layout_text = 8875;
        public static final int basic_layout_view = 8876;
        public static final int basic_view = 8877;
        public static final int batch_bottom = 8878;
        public static final int beforePrice = 8879;
        public static final int beginning = 8880;
        public static final int benefit_parking = 8881;
        public static final int benefit_plan_all = 8882;
        public static final int benefit_plan_container = 8883;
        public static final int benefit_plan_mode = 8884;
        public static final int benefit_plan_rate = 8885;
        public static final int benefit_plan_special_category = 8886;
        public static final int benefit_plan_special_goods = 8887;
        public static final int benefit_plan_special_menu = 8888;
        public static final int benefit_plan_title = 8889;
        public static final int bg_layout = 8890;
        public static final int bigpic_visible_commodity_classification = 8891;
        public static final int bill_no = 8892;
        public static final int bill_status = 8893;
        public static final int bind_desk_layout = 8894;
        public static final int bing_shop = 8895;
        public static final int bl = 8896;
        public static final int black_List = 8897;
        public static final int blank = 8898;
        public static final int blank_data_bg = 8899;
        public static final int blank_data_img = 8900;
        public static final int blank_img = 8901;
        public static final int blocking = 8902;
        public static final int body_f = 8903;
        public static final int bold = 8904;
        public static final int book = 8905;
        public static final int bool = 8906;
        public static final int boolBtn = 8907;
        public static final int bottom = 8908;
        public static final int bottomImage = 8909;
        public static final int bottomLine = 8910;
        public static final int bottom_btn_item = 8911;
        public static final int bottom_center = 8912;
        public static final int bottom_layout = 8913;
        public static final int bottom_line = 8914;
        public static final int bottom_tab = 8915;
        public static final int bottom_to_top = 8916;
        public static final int bottom_tv = 8917;
        public static final int bottom_view = 8918;
        public static final int bounce = 8919;
        public static final int box = 8920;
        public static final int branchCheckImage = 8921;
        public static final int brandLogo = 8922;
        public static final int browser_actions_header_text = 8923;
        public static final int browser_actions_menu_item_icon = 8924;
        public static final int browser_actions_menu_item_text = 8925;
        public static final int browser_actions_menu_items = 8926;
        public static final int browser_actions_menu_view = 8927;
        public static final int bt_addToWxMenu = 8928;
        public static final int bt_cancel = 8929;
        public static final int bt_chain = 8930;
        public static final int bt_confirm = 8931;
        public static final int bt_delete = 8932;
        public static final int bt_jump = 8933;
        public static final int bt_memo = 8934;
        public static final int bt_publish = 8935;
        public static final int bt_redoSync = 8936;
        public static final int bt_retry = 8937;
        public static final int bt_save = 8938;
        public static final int bt_search = 8939;
        public static final int bt_shop = 8940;
        public static final int bt_shotcut = 8941;
        public static final int bt_terminal = 8942;
        public static final int bt_transformMember = 8943;
        public static final int bt_view = 8944;
        /**
         * Here btn (8945) is followed by btn0 to btn9, then btnAdd. This follows from code order:
         * digits (48 to 57) come before uppercase letters, which come before '_'.
         */
        public static final int btn = 8945;
        /**
         * btn0 through btn9 hold consecutive values 8946 to 8955. As a result, btn0 + d equals the
         * id for digit d. For example, btn0 + 5 = 8951 = btn5. This only holds while no name sorts
         * between them.
         */
        public static final int btn0 = 8946;
        public static final int btn1 = 8947;
        public static final int btn2 = 8948;
        public static final int btn3 = 8949;
        public static final int btn4 = 8950;
        public static final int btn5 = 8951;
        public static final int btn6 = 8952;
        public static final int btn7 = 8953;
        public static final int btn8 = 8954;
        public static final int btn9 = 8955;
        /**
         * The camel-case btn names (btnAdd to btnUnbind) occupy 8956 to 8988. The underscore forms
         * start right after, at btn_1 = 8989, because '_' sorts after every letter.
         */
        public static final int btnAdd = 8956;
        public static final int btnAlbumSelected = 8957;
        public static final int btnBind = 8958;
        public static final int btnBindAccount = 8959;
        public static final int btnBuy = 8960;
        public static final int btnCancel = 8961;
        public static final int btnCancelBind = 8962;
        public static final int btnCashChoose = 8963;
        public static final int btnCashnew = 8964;
        public static final int btnCharge = 8965;
        public static final int btnChooseShop = 8966;
        public static final int btnClick = 8967;
        public static final int btnConfirm = 8968;
        public static final int btnCreate = 8969;
        /**
         * btnDel (8970) and btnDelete (8971) are adjacent but distinct. The same is true of
         * btn_del (9053) and btn_delete (9055) further down. None of these four values can stand
         * in for another.
         */
        public static final int btnDel = 8970;
        public static final int btnDelete = 8971;
        public static final int btnDivider = 8972;
        public static final int btnLookOrign = 8973;
        public static final int btnMinus = 8974;
        public static final int btnNext = 8975;
        public static final int btnPay = 8976;
        public static final int btnRedo = 8977;
        public static final int btnReset = 8978;
        public static final int btnSearch = 8979;
        public static final int btnSendCode = 8980;
        public static final int btnSetting = 8981;
        public static final int btnSubmit = 8982;
        public static final int btnSure = 8983;
        public static final int btnSync = 8984;
        public static final int btnTake = 8985;
        public static final int btnThirdChoose = 8986;
        public static final int btnThirdnew = 8987;
        public static final int btnUnbind = 8988;
        /**
         * btn_1 to btn_4 (8989 to 8992) are a separate group from btn1 to btn3 (8947 to 8949),
         * even though their visible digits match.
         */
        public static final int btn_1 = 8989;
        public static final int btn_2 = 8990;
        public static final int btn_3 = 8991;
        public static final int btn_4 = 8992;
        public static final int btn_above = 8993;
        public static final int btn_accquire = 8994;
        public static final int btn_accurate_promotion = 8995;
        public static final int btn_act_share = 8996;
        public static final int btn_add = 8997;
        public static final int btn_add_ad = 8998;
        public static final int btn_add_card = 8999;
        public static final int btn_add_category = 9000;
        public static final int btn_add_footer = 9001;
        public static final int btn_add_four = 9002;
        public static final int btn_add_goods = 9003;
        public static final int btn_add_header = 9004;
        public static final int btn_add_hot_goods_activity = 9005;
        public static final int btn_add_kind = 9006;
        public static final int btn_add_koubei_shop = 9007;
        public static final int btn_add_menu = 9008;
        public static final int btn_add_model = 9009;
        public static final int btn_add_one = 9010;
        public static final int btn_add_red = 9011;
        public static final int btn_add_suit = 9012;
        public static final int btn_add_three = 9013;
        public static final int btn_add_two = 9014;
        public static final int btn_add_wx_menu = 9015;
        public static final int btn_addfront = 9016;
        public static final int btn_agree = 9017;
        public static final int btn_apply = 9018;
        public static final int btn_apply_for_permission = 9019;
        public static final int btn_back = 9020;
        public static final int btn_batch = 9021;
        public static final int btn_batch_edit = 9022;
        public static final int btn_batch_operation = 9023;
        public static final int btn_batch_send = 9024;
        public static final int btn_bill = 9025;
        public static final int btn_bind = 9026;
        public static final int btn_bind_and_income = 9027;
        public static final int btn_bottom_ry = 9028;
        public static final int btn_brand_info = 9029;
        /**
         * btn_cancel (9030) is not bt_cancel (8929), btnCancel (8961), button_cancel (9213) or
         * cancel (9247). Each spelling is its own id.
         */
        public static final int btn_cancel = 9030;
        public static final int btn_card_detail = 9031;
        public static final int btn_card_operation = 9032;
        public static final int btn_cash_pledge_pay = 9033;
        public static final int btn_cashier_receipt = 9034;
        public static final int btn_category = 9035;
        public static final int btn_change_module = 9036;
        public static final int btn_change_ticket = 9037;
        public static final int btn_check_code = 9038;
        public static final int btn_check_start = 9039;
        public static final int btn_clear = 9040;
        public static final int btn_client_change_price = 9041;
        public static final int btn_client_change_price_memo = 9042;
        public static final int btn_close = 9043;
        public static final int btn_closed = 9044;
        /**
         * btn_confirm (9045) and btn_confirm2 (9046) are distinct. Neither equals bt_confirm
         * (8931), btnConfirm (8968) or confirm-style ids under other prefixes.
         */
        public static final int btn_confirm = 9045;
        public static final int btn_confirm2 = 9046;
        public static final int btn_confirm_extend = 9047;
        public static final int btn_confirm_return = 9048;
        public static final int btn_cost_list = 9049;
        public static final int btn_create = 9050;
        public static final int btn_day = 9051;
        public static final int btn_day_month = 9052;
        public static final int btn_del = 9053;
        public static final int btn_del_extend = 9054;
        public static final int btn_delete = 9055;
        public static final int btn_delete_four = 9056;
        public static final int btn_delete_from_menu = 9057;
        public static final int btn_delete_one = 9058;
        public static final int btn_delete_suit_menu_detail = 9059;
        public static final int btn_delete_three = 9060;
        public static final int btn_delete_two = 9061;
        public static final int btn_disable_use_code = 9062;
        public static final int btn_discount = 9063;
        public static final int btn_dot = 9064;
        public static final int btn_drawback_finish = 9065;
        public static final int btn_estimate_commodity_sales = 9066;
        public static final int btn_estimated_dosage = 9067;
        public static final int btn_estimated_turnover = 9068;
        public static final int btn_exchange = 9069;
        public static final int btn_export = 9070;
        public static final int btn_express_option = 9071;
        public static final int btn_extension = 9072;
        public static final int btn_flow_1 = 9073;
        public static final int btn_flow_2 = 9074;
        public static final int btn_flow_3 = 9075;
        public static final int btn_flow_4 = 9076;
        public static final int btn_fold = 9077;
        public static final int btn_forward = 9078;
        public static final int btn_from_to = 9079;
        public static final int btn_get_code = 9080;
        public static final int btn_get_price = 9081;
        public static final int btn_give_away = 9082;
        public static final int btn_go = 9083;
        public static final int btn_goods = 9084;
        public static final int btn_goods_preview = 9085;
        public static final int btn_i_know = 9086;
        public static final int btn_icon_create = 9087;
        public static final int btn_import_store = 9088;
        public static final int btn_input = 9089;
        public static final int btn_invalid = 9090;
        public static final int btn_item = 9091;
        public static final int btn_keys = 9092;
        /**
         * btn_keys_0 through btn_keys_9 are consecutive from 9093 to 9102. So btn_keys_0 + d gives
         * the key for digit d. For example, btn_keys_0 + 7 = 9100 = btn_keys_7. btn_keys (9092)
         * sits just before the run and btn_keys_del (9103) just after it. Neither belongs to the
         * digit range, so any arithmetic on digit keys has to stay within 0 to 9.
         */
        public static final int btn_keys_0 = 9093;
        public static final int btn_keys_1 = 9094;
        public static final int btn_keys_2 = 9095;
        public static final int btn_keys_3 = 9096;
        public static final int btn_keys_4 = 9097;
        public static final int btn_keys_5 = 9098;
        public static final int btn_keys_6 = 9099;
        public static final int btn_keys_7 = 9100;
        public static final int btn_keys_8 = 9101;
        public static final int btn_keys_9 = 9102;
        /**
         * btn_keys_del, btn_keys_dot and btn_keys_minus follow the digits in name order. Their
         * values are 9103, 9104 and 9105, not a continuation of any digit mapping.
         */
        public static final int btn_keys_del = 9103;
        public static final int btn_keys_dot = 9104;
        public static final int btn_keys_minus = 9105;
        public static final int btn_layout = 9106;
        public static final int btn_manage = 9107;
        public static final int btn_merge = 9108;
        public static final int btn_message = 9109;
        /**
         * btn_minus (9110) is not btnMinus (8974) or btn_keys_minus (9105). All three stay
         * separate ids.
         */
        public static final int btn_minus = 9110;
        public static final int btn_month = 9111;
        public static final int btn_multi = 9112;
        public static final int btn_next = 9113;
        public static final int btn_opearte = 9114;
        public static final int btn_open_raffle_total_report = 9115;
        public static final int btn_open_shop = 9116;
        public static final int btn_open_shop_submit = 9117;
        public static final int btn_option = 9118;
        public static final int btn_pay = 9119;
        public static final int btn_pick_photo = 9120;
        public static final int btn_preview = 9121;
        public static final int btn_print = 9122;
        public static final int btn_print_top = 9123;
        public static final int btn_purchase = 9124;
        public static final int btn_purchase_capacity = 9125;
        public static final int btn_purchase_shop_list = 9126;
        public static final int btn_raffle_preview = 9127;
        public static final int btn_reConfirm = 9128;
        public static final int btn_reapply_log_off = 9129;
        public static final int btn_reconciliation = 9130;
        public static final int btn_record = 9131;
        public static final int btn_recover_default = 9132;
        public static final int btn_refresh = 9133;
        public static final int btn_refund = 9134;
        public static final int btn_refuse = 9135;
        public static final int btn_reset = 9136;
        public static final int btn_reset_setting_guide = 9137;
        public static final int btn_rest_code = 9138;
        public static final int btn_rest_sure = 9139;
        public static final int btn_restore = 9140;
        public static final int btn_return = 9141;
        public static final int btn_reverse = 9142;
        public static final int btn_right_button = 9143;
        public static final int btn_rule_setting = 9144;
        public static final int btn_save = 9145;
        public static final int btn_scan = 9146;
        /**
         * btn_search (9147), bt_search (8939) and btnSearch (8979) are three separate ids.
         */
        public static final int btn_search = 9147;
        public static final int btn_select = 9148;
        public static final int btn_select_all = 9149;
        public static final int btn_select_none = 9150;
        public static final int btn_send_to_email = 9151;
        public static final int btn_settlement = 9152;
        public static final int btn_share = 9153;
        public static final int btn_shop_info = 9154;
        public static final int btn_sort = 9155;
        public static final int btn_speak_finish = 9156;
        public static final int btn_stock_change = 9157;
        public static final int btn_stop_raffle = 9158;
        public static final int btn_storage = 9159;
        public static final int btn_store_receipt = 9160;
        public static final int btn_submit = 9161;
        public static final int btn_take_photo = 9162;
        public static final int btn_takeout_arrive_time = 9163;
        public static final int btn_takeout_arrive_time_range = 9164;
        public static final int btn_takeout_express_consignment = 9165;
        public static final int btn_takeout_home_delivery = 9166;
        public static final int btn_takeout_home_delivery_memo = 9167;
        public static final int btn_takeout_self_delivery = 9168;
        public static final int btn_takeout_self_delivery_memo = 9169;
        public static final int btn_to_from = 9170;
        public static final int btn_top = 9171;
        public static final int btn_trans = 9172;
        public static final int btn_unselect_all = 9173;
        public static final int btn_update = 9174;
        public static final int btn_upload = 9175;
        public static final int btn_use_template = 9176;
        public static final int btn_view = 9177;
        public static final int btn_watch_all_member = 9178;
        public static final int btn_watch_consume_record = 9179;
        public static final int btn_week = 9180;
        public static final int btn_ws_shop_cer_change_bank = 9181;
        public static final int buSms = 9182;
        public static final int building_name = 9183;
        public static final int businessTimeSettingContainer = 9184;
        public static final int business_ave_consume = 9185;
        public static final int business_billing_num = 9186;
        public static final int business_discount_amount = 9187;
        public static final int business_people_total_num = 9188;
        public static final int business_profit_amount = 9189;
        public static final int business_report_calendar = 9190;
        public static final int business_report_day_description = 9191;
        public static final int business_report_detail = 9192;
        public static final int business_report_horizontal_view = 9193;
        public static final int business_report_right_title = 9194;
        public static final int business_report_title = 9195;
        public static final int business_report_total_money = 9196;
        public static final int business_total_amount = 9197;
        public static final int business_type_tv = 9198;
        public static final int business_view = 9199;
        public static final int buttom_line = 9200;
        public static final int button = 9201;
        /**
         * button1 to button3 run from 9202 to 9204. They are unrelated to btn1 to btn3 or btn_1 to
         * btn_3, despite the similar names.
         */
        public static final int button1 = 9202;
        public static final int button2 = 9203;
        public static final int button3 = 9204;
        /**
         * buttonDefaultNegative, buttonDefaultNeutral and buttonDefaultPositive hold 9205, 9206
         * and 9207, in name order. This is not a numeric encoding of sign.
         */
        public static final int buttonDefaultNegative = 9205;
        public static final int buttonDefaultNeutral = 9206;
        public static final int buttonDefaultPositive = 9207;
        public static final int buttonPanel = 9208;
        public static final int button_add = 9209;
        public static final int button_area_choose_ok = 9210;
        public static final int button_bind = 9211;
        public static final int button_bottom = 9212;
        public static final int button_cancel = 9213;
        public static final int button_change_shop = 9214;
        public static final int button_container = 9215;
        public static final int button_create_shop = 9216;
        public static final int button_edit_device_name = 9217;
        public static final int button_filter_cancel = 9218;
        public static final int button_filter_ok = 9219;
        public static final int button_go_to_bug = 9220;
        public static final int button_login = 9221;
        public static final int button_ok = 9222;
        public static final int button_popup_option = 9223;
        public static final int button_register = 9224;
        public static final int button_retry = 9225;
        public static final int button_send_feedback = 9226;
        public static final int button_start_detection = 9227;
        public static final int button_sure = 9228;
        public static final int buyTime = 9229;
        public static final int buy_code_method = 9230;
        public static final int buy_code_price = 9231;
        public static final int buy_code_total = 9232;
        public static final int buy_code_total_price = 9233;
        public static final int buy_code_vouchers_price = 9234;
        public static final int buy_now_button = 9235;
        public static final int buy_record = 9236;
        public static final int buynow_button = 9237;
        public static final int by_date = 9238;
        public static final int by_shop = 9239;
        public static final int c = 9240;
        public static final int c_input_container = 9241;
        public static final int calendar = 9242;
        public static final int cameraSurfaceView = 9243;
        public static final int camera_img = 9244;
        public static final int camera_layout = 9245;
        public static final int can_purchase = 9246;
        public static final int cancel = 9247;
        public static final int cancelBtn = 9248;
        public static final int cancelTv = 9249;
        public static final int cancel_action = 9250;
        public static final int cancel_input_value = 9251;
        public static final int cancel_main = 9252;
        public static final int cardItemContent = 9253;
        public static final int cardName = 9254;
        public static final int cardNameSelect = 9255;
        public static final int cardView = 9256;
        public static final int card_active = 9257;
        public static final int card_consume_amount = 9258;
        public static final int card_consume_time = 9259;
        public static final int card_delete_card_btn = 9260;
        public static final int card_exchange_lock = 9261;
        public static final int card_focus = 9262;
        public static final int card_holder_name_tv = 9263;
        public static final int card_id_tv = 9264;
        public static final int card_infos = 9265;
        public static final int card_level = 9266;
        public static final int card_list = 9267;
        public static final int card_money = 9268;
        public static final int card_name = 9269;
        public static final int card_name_layout = 9270;
        public static final int card_num = 9271;
        public static final int card_pay = 9272;
        public static final int card_quit_lock = 9273;
        public static final int card_remind = 9274;
        public static final int card_send_card_btn = 9275;
        public static final int card_send_memo_tv = 9276;
        public static final int card_status = 9277;
        public static final int card_type = 9278;
        public static final int cashDebit = 9279;
        public static final int cash_accessory_image = 9280;
        public static final int cash_accessory_title = 9281;
        public static final int category = 9282;
        public static final int category_drawer = 9283;
        public static final int category_layout = 9284;
        public static final int category_manage_recyclerview = 9285;
        public static final int category_name = 9286;
        /**
         * cbCheck (9287) and cb_check (9290) differ only in case and underscore, yet are different
         * ids. The same applies to check_box (9326) versus checkbox (9334).
         */
        public static final int cbCheck = 9287;
        public static final int cb_agree = 9288;
        public static final int cb_agree_protocol = 9289;
        public static final int cb_check = 9290;
        public static final int cb_create = 9291;
        public static final int cb_includeAttractive = 9292;
        public static final int cb_protocol = 9293;
        public static final int cb_select = 9294;
        public static final int cb_selectCoupon = 9295;
        public static final int cb_selectTag = 9296;
        public static final int cb_text = 9297;
        /**
         * The center family (center, centerCrop, centerInside, center_horizontal, center_vertical)
         * is ordered with the camel-case forms before the underscore forms. This matches the
         * character-code rule used throughout.
         */
        public static final int center = 9298;
        public static final int centerCrop = 9299;
        public static final int centerInside = 9300;
        public static final int center_horizontal = 9301;
        public static final int center_vertical = 9302;
        public static final int center_wheel = 9303;
        public static final int chain = 9304;
        public static final int change = 9305;
        public static final int change_account_name_wet = 9306;
        public static final int change_account_name_wt = 9307;
        public static final int change_account_submit_btn = 9308;
        public static final int change_account_type_wt = 9309;
        public static final int change_module = 9310;
        public static final int change_module_container = 9311;
        public static final int change_shop = 9312;
        public static final int chargeTv = 9313;
        public static final int charge_coupon = 9314;
        public static final int charge_coupon_memo = 9315;
        public static final int charge_record_btn = 9316;
        public static final int charge_rule_txt = 9317;
        public static final int charge_txt = 9318;
        public static final int chartContainer = 9319;
        public static final int chartDrawView = 9320;
        public static final int chartTitleTv = 9321;
        public static final int chartView = 9322;
        public static final int check = 9323;
        public static final int checkList = 9324;
        public static final int checkTv = 9325;
        public static final int check_box = 9326;
        public static final int check_date = 9327;
        public static final int check_date_ll = 9328;
        public static final int check_gps_btn = 9329;
        public static final int check_image = 9330;
        public static final int check_img = 9331;
        public static final int check_item = 9332;
        public static final int check_new_version = 9333;
        public static final int checkbox = 9334;
        public static final int checkbox_agree = 9335;
        public static final int checkbox_remark = 9336;
        public static final int checkbox_setting = 9337;
        public static final int checked = 9338;
        public static final int child = 9339;
        public static final int child_check = 9340;
        public static final int child_floor = 9341;
        public static final int china_except_give_layout = 9342;
        public static final int china_give_layout = 9343;
        public static final int chl_head_with_list = 9344;
        public static final int chongzhi_memo = 9345;
        public static final int chongzhihongchong_lock = 9346;
        public static final int choose = 9347;
        public static final int choose_content = 9348;
        public static final int choose_coupon_btn = 9349;
        public static final int choose_ok_btn = 9350;
        public static final int choose_preview_btn = 9351;
        public static final int choose_share_coupon_btn = 9352;
        public static final int chosen = 9353;
        public static final int chronometer = 9354;
        public static final int cifv_item_view = 9355;
        public static final int circular = 9356;
        public static final int cityName = 9357;
        public static final int city_distribution = 9358;
        public static final int city_distribution_container = 9359;
        public static final int cl_addMemberLevel = 9360;
        public static final int cl_amountTicket = 9361;
        public static final int cl_bg = 9362;
        public static final int cl_catering_msg = 9363;
        public static final int cl_content = 9364;
        public static final int cl_coupon_style_base = 9365;
        /**
         * This is the highest value in the set, 9366. A name added after it in sort order would
         * take 9367. A name sorting earlier would force every following value up by one.
         */
        public static final int cl_data = 9366;
    }
}
