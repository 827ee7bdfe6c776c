package com.elnolin.ccd.module.cateringmain;

/**
 * Many of these constants may never be referenced, so unused-member warnings are silenced for the
 * whole class instead of per field.
 */
@SuppressWarnings("unused")
public final class R2 {
  /**
   * Holds only int constants and is never instantiated for state; every member is static final.
   * Because each field is a compile-time constant initialised with a literal, Java copies its
   * value into any class that references it. Changing a number here therefore has no effect on
   * already-compiled callers until they are recompiled too.
   */
  public static final class id_2 {
    /**
     * First value of the run. Inserting a field in the middle without renumbering breaks the
     * one-step sequence and can collide with the next value. Renumbering, in turn, changes the
     * value of every later field, and each of those must be picked up by recompiling callers.
     */
    public static final int btn_print_top = 9111;
    public static final int btn_purchase = 9112;
    public static final int btn_purchase_capacity = 9113;
    public static final int btn_purchase_shop_list = 9114;
    public static final int btn_raffle_preview = 9115;
    /**
     * Names are case-sensitive Java identifiers and are used exactly as written. btn_reConfirm is
     * a different field from any lower-case spelling. Referring to it by another spelling is a
     * compile error, not a lookup miss.
     */
    public static final int btn_reConfirm = 9116;
    public static final int btn_reapply_log_off = 9117;
    public static final int btn_reconciliation = 9118;
    public static final int btn_record = 9119;
    public static final int btn_recover_default = 9120;
    public static final int btn_refresh = 9121;
    public static final int btn_refund = 9122;
    public static final int btn_refuse = 9123;
    public static final int btn_reset = 9124;
    public static final int btn_reset_setting_guide = 9125;
    public static final int btn_rest_code = 9126;
    public static final int btn_rest_sure = 9127;
    public static final int btn_restore = 9128;
    public static final int btn_return = 9129;
    public static final int btn_reverse = 9130;
    public static final int btn_right_button = 9131;
    public static final int btn_rule_setting = 9132;
    public static final int btn_save = 9133;
    public static final int btn_scan = 9134;
    public static final int btn_search = 9135;
    public static final int btn_select = 9136;
    public static final int btn_select_all = 9137;
    public static final int btn_select_none = 9138;
    public static final int btn_send_to_email = 9139;
    public static final int btn_settlement = 9140;
    public static final int btn_share = 9141;
    public static final int btn_shop_info = 9142;
    public static final int btn_sort = 9143;
    public static final int btn_speak_finish = 9144;
    public static final int btn_stock_change = 9145;
    public static final int btn_stop_raffle = 9146;
    public static final int btn_storage = 9147;
    public static final int btn_store_receipt = 9148;
    public static final int btn_submit = 9149;
    public static final int btn_take_photo = 9150;
    public static final int btn_takeout_arrive_time = 9151;
    public static final int btn_takeout_arrive_time_range = 9152;
    public static final int btn_takeout_express_consignment = 9153;
    public static final int btn_takeout_home_delivery = 9154;
    public static final int btn_takeout_home_delivery_memo = 9155;
    public static final int btn_takeout_self_delivery = 9156;
    public static final int btn_takeout_self_delivery_memo = 9157;
    public static final int btn_to_from = 9158;
    public static final int btn_top = 9159;
    public static final int btn_trans = 9160;
    public static final int btn_unselect_all = 9161;
    public static final int btn_update = 9162;
    public static final int btn_upload = 9163;
    public static final int btn_use_template = 9164;
    public static final int btn_view = 9165;
    public static final int btn_watch_all_member = 9166;
    public static final int btn_watch_consume_record = 9167;
    public static final int btn_week = 9168;
    public static final int btn_ws_shop_cer_change_bank = 9169;
    /**
     * Fields are ordered by name, not grouped by meaning. The ordering is plain character order,
     * so mixed-case names such as buSms sort among the lower-case ones by their letters as
     * written. Adding a field in the middle of this order shifts every number after it by one.
     */
    public static final int buSms = 9170;
    public static final int building_name = 9171;
    public static final int businessTimeSettingContainer = 9172;
    public static final int business_ave_consume = 9173;
    public static final int business_billing_num = 9174;
    public static final int business_discount_amount = 9175;
    public static final int business_people_total_num = 9176;
    public static final int business_profit_amount = 9177;
    public static final int business_report_calendar = 9178;
    public static final int business_report_day_description = 9179;
    public static final int business_report_detail = 9180;
    public static final int business_report_horizontal_view = 9181;
    public static final int business_report_right_title = 9182;
    public static final int business_report_title = 9183;
    public static final int business_report_total_money = 9184;
    public static final int business_total_amount = 9185;
    public static final int business_type_tv = 9186;
    public static final int business_view = 9187;
    public static final int buttom_line = 9188;
    /**
     * button, button1, button2 and button3 are four separate constants with consecutive values
     * 9189 to 9192. None is an alias of another. Code that treats them as an indexed series can
     * rely on the step of one only while nothing is inserted between them.
     */
    public static final int button = 9189;
    public static final int button1 = 9190;
    public static final int button2 = 9191;
    public static final int button3 = 9192;
    /**
     * Names that differ only in suffix or case style, such as buttonDefaultNegative here and
     * button_cancel further down, are unrelated fields. Each has its own value.
     */
    public static final int buttonDefaultNegative = 9193;
    public static final int buttonDefaultNeutral = 9194;
    public static final int buttonDefaultPositive = 9195;
    public static final int buttonPanel = 9196;
    public static final int button_add = 9197;
    public static final int button_area_choose_ok = 9198;
    public static final int button_bind = 9199;
    public static final int button_bottom = 9200;
    public static final int button_cancel = 9201;
    public static final int button_change_shop = 9202;
    public static final int button_check_delivery = 9203;
    public static final int button_container = 9204;
    public static final int button_create_shop = 9205;
    public static final int button_edit_device_name = 9206;
    public static final int button_go_to_bug = 9207;
    public static final int button_login = 9208;
    public static final int button_more = 9209;
    public static final int button_ok = 9210;
    public static final int button_popup_option = 9211;
    public static final int button_register = 9212;
    public static final int button_retry = 9213;
    public static final int button_send_feedback = 9214;
    public static final int button_sn = 9215;
    public static final int button_start_detection = 9216;
    public static final int button_sure = 9217;
    public static final int button_top = 9218;
    public static final int buyTime = 9219;
    public static final int buy_code_method = 9220;
    public static final int buy_code_price = 9221;
    public static final int buy_code_total = 9222;
    public static final int buy_code_total_price = 9223;
    public static final int buy_code_vouchers_price = 9224;
    public static final int buy_hint = 9225;
    /**
     * buy_now_button (9226) and buynow_button (9228) look alike but are distinct constants with
     * different values. Merging them or swapping one for the other changes which int a caller
     * receives.
     */
    public static final int buy_now_button = 9226;
    public static final int buy_record = 9227;
    public static final int buynow_button = 9228;
    public static final int by_date = 9229;
    public static final int by_shop = 9230;
    /**
     * Short names are kept as they stand. This field's value follows the same sequence as every
     * other, 9231, and it must stay unique like the rest.
     */
    public static final int c = 9231;
    public static final int c_input_container = 9232;
    public static final int calendar = 9233;
    public static final int cameraSurfaceView = 9234;
    public static final int camera_img = 9235;
    public static final int camera_layout = 9236;
    public static final int can_purchase = 9237;
    /**
     * cancel, cancelBtn, cancelTv and cancel_action are four different constants, 9238 to 9241.
     * Equal-looking meaning in the name does not imply equal value.
     */
    public static final int cancel = 9238;
    public static final int cancelBtn = 9239;
    public static final int cancelTv = 9240;
    public static final int cancel_action = 9241;
    public static final int cancel_input_value = 9242;
    public static final int cancel_main = 9243;
    public static final int cardItemContent = 9244;
    public static final int cardName = 9245;
    public static final int cardNameSelect = 9246;
    public static final int cardView = 9247;
    public static final int card_active = 9248;
    public static final int card_consume_amount = 9249;
    public static final int card_consume_time = 9250;
    public static final int card_delete_card_btn = 9251;
    public static final int card_exchange_lock = 9252;
    public static final int card_focus = 9253;
    public static final int card_holder_name_tv = 9254;
    public static final int card_id_tv = 9255;
    public static final int card_infos = 9256;
    public static final int card_level = 9257;
    public static final int card_list = 9258;
    public static final int card_money = 9259;
    public static final int card_name = 9260;
    public static final int card_name_layout = 9261;
    public static final int card_num = 9262;
    public static final int card_pay = 9263;
    public static final int card_quit_lock = 9264;
    public static final int card_remind = 9265;
    public static final int card_send_card_btn = 9266;
    public static final int card_send_memo_tv = 9267;
    public static final int card_status = 9268;
    public static final int card_type = 9269;
    public static final int cashDebit = 9270;
    public static final int cash_accessory_image = 9271;
    public static final int cash_accessory_title = 9272;
    public static final int category = 9273;
    public static final int category_drawer = 9274;
    public static final int category_layout = 9275;
    public static final int category_manage_recyclerview = 9276;
    public static final int category_name = 9277;
    public static final int cbCheck = 9278;
    public static final int cb_agree = 9279;
    public static final int cb_agree_protocol = 9280;
    public static final int cb_check = 9281;
    public static final int cb_create = 9282;
    public static final int cb_includeAttractive = 9283;
    public static final int cb_protocol = 9284;
    public static final int cb_select = 9285;
    public static final int cb_selectCoupon = 9286;
    public static final int cb_selectTag = 9287;
    public static final int cb_text = 9288;
    public static final int center = 9289;
    /**
     * centerCrop (9290) and centerInside (9291) sit right after center (9289) only because of name
     * order. Their adjacency carries no other meaning in this class.
     */
    public static final int centerCrop = 9290;
    public static final int centerInside = 9291;
    public static final int center_horizontal = 9292;
    public static final int center_vertical = 9293;
    public static final int center_wheel = 9294;
    public static final int chain = 9295;
    public static final int change = 9296;
    public static final int change_account_name_wet = 9297;
    public static final int change_account_name_wt = 9298;
    public static final int change_account_submit_btn = 9299;
    public static final int change_account_type_wt = 9300;
    public static final int change_module = 9301;
    public static final int change_module_container = 9302;
    public static final int change_shop = 9303;
    public static final int chargeTv = 9304;
    public static final int charge_coupon = 9305;
    public static final int charge_coupon_memo = 9306;
    public static final int charge_record_btn = 9307;
    public static final int charge_rule_txt = 9308;
    public static final int charge_txt = 9309;
    public static final int chartContainer = 9310;
    public static final int chartDrawView = 9311;
    public static final int chartTitleTv = 9312;
    public static final int chartView = 9313;
    public static final int check = 9314;
    public static final int checkList = 9315;
    public static final int checkTv = 9316;
    public static final int check_box = 9317;
    public static final int check_date = 9318;
    public static final int check_date_ll = 9319;
    public static final int check_gps_btn = 9320;
    /**
     * check_image (9321) and check_img (9322) are separate fields one apart. A reference to either
     * compiles against its own value.
     */
    public static final int check_image = 9321;
    public static final int check_img = 9322;
    public static final int check_item = 9323;
    public static final int check_new_version = 9324;
    /**
     * check_box (9317) and checkbox (9325) differ only by the underscore. They are distinct fields
     * eight values apart, with other names sorted between them.
     */
    public static final int checkbox = 9325;
    public static final int checkbox_agree = 9326;
    public static final int checkbox_desk = 9327;
    public static final int checkbox_remark = 9328;
    public static final int checkbox_scope = 9329;
    public static final int checkbox_seat = 9330;
    public static final int checkbox_select = 9331;
    public static final int checkbox_setting = 9332;
    public static final int checked = 9333;
    public static final int child = 9334;
    public static final int child_check = 9335;
    public static final int child_floor = 9336;
    public static final int china_except_give_layout = 9337;
    public static final int china_give_layout = 9338;
    public static final int chl_head_with_list = 9339;
    public static final int chongzhi_memo = 9340;
    public static final int chongzhihongchong_lock = 9341;
    public static final int choose = 9342;
    public static final int choose_content = 9343;
    public static final int choose_coupon_btn = 9344;
    public static final int choose_ok_btn = 9345;
    public static final int choose_preview_btn = 9346;
    public static final int choose_share_coupon_btn = 9347;
    public static final int chosen = 9348;
    public static final int chronometer = 9349;
    public static final int cifv_item_view = 9350;
    public static final int circular = 9351;
    public static final int cityName = 9352;
    public static final int city_distribution = 9353;
    public static final int city_distribution_container = 9354;
    public static final int cl_addMemberLevel = 9355;
    public static final int cl_amountTicket = 9356;
    public static final int cl_bg = 9357;
    public static final int cl_bottom_button = 9358;
    public static final int cl_buyer = 9359;
    public static final int cl_catering_msg = 9360;
    public static final int cl_content = 9361;
    public static final int cl_coupon_style_base = 9362;
    public static final int cl_data = 9363;
    public static final int cl_first_cash = 9364;
    public static final int cl_forward = 9365;
    public static final int cl_header = 9366;
    public static final int cl_itemRoot = 9367;
    public static final int cl_item_container = 9368;
    public static final int cl_level = 9369;
    public static final int cl_level1 = 9370;
    public static final int cl_level2 = 9371;
    public static final int cl_level3 = 9372;
    public static final int cl_level4 = 9373;
    public static final int cl_level5 = 9374;
    public static final int cl_level6 = 9375;
    public static final int cl_opt_btn = 9376;
    public static final int cl_return_info = 9377;
    public static final int cl_root = 9378;
    public static final int cl_send_info = 9379;
    public static final int clear = 9380;
    public static final int clear_net_list = 9381;
    public static final int clear_print_goods = 9382;
    public static final int clear_search_input = 9383;
    public static final int clickRemove = 9384;
    public static final int click_view = 9385;
    public static final int clip_horizontal = 9386;
    public static final int clip_vertical = 9387;
    public static final int close = 9388;
    public static final int close_btn = 9389;
    public static final int close_dialog = 9390;
    public static final int close_img = 9391;
    public static final int close_iv = 9392;
    public static final int close_toyger_btn = 9393;
    public static final int cn_compare_layout = 9394;
    public static final int cn_compare_number_tv = 9395;
    public static final int cn_compare_tv = 9396;
    public static final int cn_number_state_icon = 9397;
    public static final int cn_number_tv = 9398;
    public static final int cn_number_unit_tv = 9399;
    public static final int cn_title_tv = 9400;
    public static final int code = 9401;
    public static final int codeList = 9402;
    public static final int code_content = 9403;
    public static final int code_has_not_used = 9404;
    public static final int code_has_used = 9405;
    public static final int code_tv = 9406;
    public static final int code_view = 9407;
    /**
     * Camel-case and underscore names are interleaved purely by character order.
     * collapseActionView lands between code_view and column for that reason alone.
     */
    public static final int collapseActionView = 9408;
    public static final int column = 9409;
    public static final int column_reverse = 9410;
    public static final int com_facebook_fragment_container = 9411;
    public static final int com_facebook_login_activity_progress_bar = 9412;
    public static final int comm_alert_button_1 = 9413;
    public static final int comm_alert_button_2 = 9414;
    public static final int comm_alert_cancel = 9415;
    public static final int comm_alert_confirm = 9416;
    public static final int comm_alert_confirm1 = 9417;
    public static final int comm_alert_message_text = 9418;
    public static final int comm_alert_title_text = 9419;
    public static final int comment_bad = 9420;
    public static final int comment_environment = 9421;
    public static final int comment_good = 9422;
    public static final int comment_icon_toshop = 9423;
    public static final int comment_icon_towaiter = 9424;
    public static final int comment_info_icon = 9425;
    public static final int comment_info_item = 9426;
    public static final int comment_speed = 9427;
    public static final int comment_taste = 9428;
    public static final int comment_waiter = 9429;
    public static final int commit_button = 9430;
    public static final int common_listview = 9431;
    public static final int companyName = 9432;
    public static final int condition = 9433;
    public static final int confirm = 9434;
    public static final int confirmDeleteBtn = 9435;
    public static final int confirm_allocate = 9436;
    public static final int confirm_btn = 9437;
    public static final int confirm_refund = 9438;
    public static final int confirm_return = 9439;
    public static final int consult_time_select = 9440;
    public static final int consume_count_ev = 9441;
    public static final int consume_gift = 9442;
    public static final int consume_recharge_layout = 9443;
    public static final int contact = 9444;
    public static final int contactPhone = 9445;
    public static final int container = 9446;
    /**
     * containerFilter (9447) and container_filter (9448) are two fields, not one spelled two ways.
     * Code looking for one will not find the other's value.
     */
    public static final int containerFilter = 9447;
    public static final int container_filter = 9448;
    public static final int content = 9449;
    public static final int content1 = 9450;
    public static final int content2 = 9451;
    public static final int content3 = 9452;
    public static final int contentBottom = 9453;
    public static final int contentListView = 9454;
    public static final int contentListViewFrame = 9455;
    public static final int contentPanel = 9456;
    public static final int contentScrollView = 9457;
    public static final int contentTv = 9458;
    public static final int contentView = 9459;
    public static final int content_bottom = 9460;
    public static final int content_container = 9461;
    public static final int content_edit = 9462;
    public static final int content_img = 9463;
    public static final int content_in = 9464;
    public static final int content_item = 9465;
    public static final int content_item_mcapp_details = 9466;
    public static final int content_item_whole = 9467;
    public static final int content_layout = 9468;
    public static final int content_length = 9469;
    public static final int content_list = 9470;
    public static final int content_ll = 9471;
    public static final int content_lock = 9472;
    public static final int content_main_guide = 9473;
    public static final int content_order_detail_guide = 9474;
    public static final int content_rv = 9475;
    public static final int content_title = 9476;
    public static final int content_toshop = 9477;
    public static final int content_towaiter = 9478;
    public static final int content_txt = 9479;
    public static final int content_view = 9480;
    public static final int content_view_order_particulars = 9481;
    public static final int content_wrapper = 9482;
    public static final int control = 9483;
    public static final int controll_button = 9484;
    public static final int convert_num = 9485;
    public static final int cool_hot_switch_btn = 9486;
    public static final int coordinator = 9487;
    public static final int copyBtn = 9488;
    public static final int copyFromBtn = 9489;
    public static final int copyToBtn = 9490;
    public static final int copy_group = 9491;
    public static final int copy_link_ll = 9492;
    /**
     * Short names are kept as they stand. cos is 9493 and, like every field, must not repeat
     * another value.
     */
    public static final int cos = 9493;
    public static final int count = 9494;
    public static final int countSettingContainer = 9495;
    public static final int countTv = 9496;
    public static final int countWheel = 9497;
    public static final int count_aisle_tip = 9498;
    public static final int count_failure_tip = 9499;
    public static final int count_item = 9500;
    public static final int count_notice = 9501;
    public static final int count_tv = 9502;
    public static final int couponView = 9503;
    public static final int coupon_channel = 9504;
    public static final int coupon_date_setting = 9505;
    public static final int coupon_delete_coupon_btn = 9506;
    public static final int coupon_expire_notice_gzh = 9507;
    public static final int coupon_expire_notice_sms = 9508;
    public static final int coupon_explain = 9509;
    public static final int coupon_img_add_option = 9510;
    public static final int coupon_left = 9511;
    public static final int coupon_list = 9512;
    public static final int coupon_memo_tv = 9513;
    public static final int coupon_name = 9514;
    public static final int coupon_number = 9515;
    public static final int coupon_number_every_person = 9516;
    public static final int coupon_receive_notice_gzh = 9517;
    public static final int coupon_receive_notice_sms = 9518;
    public static final int coupon_send_coupon_btn = 9519;
    public static final int coupon_share_switch_btn = 9520;
    public static final int coupon_state = 9521;
    public static final int coupon_statistics_divider_1 = 9522;
    public static final int coupon_status = 9523;
    public static final int coupon_sub_title = 9524;
    public static final int coupon_summary = 9525;
    public static final int coupon_switch_btn = 9526;
    public static final int coupon_title = 9527;
    public static final int coupon_txt = 9528;
    public static final int coupon_txt_add_option = 9529;
    public static final int coupon_use_num_limit = 9530;
    public static final int coupon_use_time_limit = 9531;
    public static final int coupon_valid_date = 9532;
    public static final int coupon_validity_date = 9533;
    public static final int coupon_ver_refund = 9534;
    public static final int cover = 9535;
    public static final int coverBox = 9536;
    public static final int cover_fl = 9537;
    public static final int createTime = 9538;
    /**
     * createTime (9538) and create_time (9539) are separate constants. Likewise contentView and
     * content_view, and count_tv and countTv, each hold their own number.
     */
    public static final int create_time = 9539;
    public static final int creator = 9540;
    public static final int creditNum = 9541;
    public static final int crl_content = 9542;
    public static final int crm_clearSearch = 9543;
    public static final int crm_filterArrow = 9544;
    public static final int crm_filterLayout = 9545;
    public static final int crm_filterText = 9546;
    public static final int crm_search = 9547;
    public static final int crm_searchLayout = 9548;
    public static final int crm_searchText = 9549;
    public static final int crmanc_conversion_rate = 9550;
    public static final int crmanc_data_explain = 9551;
    public static final int crmanc_new_get = 9552;
    public static final int crmanc_phone_and_wechat = 9553;
    public static final int crmanc_phone_number_only = 9554;
    public static final int crmanc_time = 9555;
    public static final int crmanc_wechat_only = 9556;
    public static final int crmca_content = 9557;
    public static final int crmca_history = 9558;
    public static final int crmca_radio_tab = 9559;
    public static final int crmca_this_month = 9560;
    public static final int crmca_this_week = 9561;
    public static final int crmca_yesterday = 9562;
    public static final int crmcs_item_color_img = 9563;
    public static final int crmcs_item_name = 9564;
    public static final int crmcs_item_number = 9565;
    public static final int crmcs_item_right_arrow = 9566;
    public static final int crmcs_item_setting = 9567;
    public static final int crmcs_source_list = 9568;
    public static final int crmcs_title = 9569;
    public static final int crmf_function_draw = 9570;
    public static final int crmf_line_all = 9571;
    public static final int crmf_line_another = 9572;
    public static final int crmf_line_right = 9573;
    public static final int crmsc_day_tab = 9574;
    public static final int crmsc_day_tv = 9575;
    public static final int crmsc_month_tab = 9576;
    public static final int crmsc_radio_tab = 9577;
    public static final int crmsc_store_list = 9578;
    public static final int crmsc_store_name = 9579;
    public static final int crmsc_the_after_tv = 9580;
    public static final int crmsc_the_before_tv = 9581;
    public static final int crmsd_expense_client = 9582;
    public static final int crmsd_function_grid = 9583;
    public static final int crmsd_member = 9584;
    public static final int crmsd_new_get = 9585;
    public static final int crmsd_new_touch = 9586;
    public static final int crmsd_potential_client = 9587;
    public static final int crmsd_store_name = 9588;
    public static final int crmsm_electronic_account = 9589;
    public static final int crmsm_electronic_account_ly = 9590;
    public static final int crmsm_function_grid = 9591;
    public static final int crmsm_public_account_setting = 9592;
    public static final int crmsm_public_account_setting_ly = 9593;
    public static final int crmsm_qrcode = 9594;
    public static final int crmsm_store_card = 9595;
    public static final int crmsm_store_info_ly = 9596;
    public static final int crmsm_store_preview = 9597;
    public static final int crmsm_wechat_friend = 9598;
    public static final int crmsm_wechat_friend_circle = 9599;
    public static final int crmsp_content = 9600;
    public static final int crmsp_icon = 9601;
    public static final int ctl_main = 9602;
    public static final int currDate = 9603;
    public static final int currentAddress = 9604;
    public static final int currentPlanListRv = 9605;
    public static final int current_activity_name_tv = 9606;
    public static final int custom = 9607;
    public static final int customPanel = 9608;
    public static final int customViewFrame = 9609;
    public static final int custom_container = 9610;
    public static final int custom_layout_bg = 9611;
    public static final int custom_layout_bottom_content = 9612;
    public static final int custom_layout_bottom_timestamp = 9613;
    public static final int custom_layout_content = 9614;
    public static final int custom_layout_icon_left = 9615;
    public static final int custom_layout_icon_right = 9616;
    public static final int custom_layout_main_board = 9617;
    public static final int custom_layout_main_board_3 = 9618;
    public static final int custom_layout_title = 9619;
    public static final int custom_layout_top_right_button = 9620;
    public static final int custom_layout_top_right_icon = 9621;
    public static final int custom_lin = 9622;
    public static final int custom_menu_open_status_iv = 9623;
    public static final int custom_name = 9624;
    public static final int custom_number_key_board = 9625;
    public static final int custom_privilege_content = 9626;
    public static final int custom_privilege_delete_btn = 9627;
    public static final int custom_privilege_nsl = 9628;
    public static final int custom_privilege_title = 9629;
    public static final int custom_soft_key_board_view = 9630;
    public static final int custom_view = 9631;
    public static final int custom_waiter_image = 9632;
    public static final int customerPrivilegeLevel = 9633;
    public static final int customer_analysis_divider_1 = 9634;
    public static final int customer_birthday = 9635;
    public static final int customer_checkout_pay_tip = 9636;
    public static final int customer_checkout_pay_view = 9637;
    public static final int customer_comment_list = 9638;
    public static final int customer_confir = 9639;
    public static final int customer_count_switch_btn = 9640;
    public static final int customer_e_invoice = 9641;
    public static final int customer_food_detail_switch_btn = 9642;
    public static final int customer_img = 9643;
    public static final int customer_img_defalut = 9644;
    public static final int customer_input_count_switch_btn = 9645;
    public static final int customer_invoice = 9646;
    public static final int customer_item_act_img = 9647;
    public static final int customer_item_check = 9648;
    /**
     * Last value of the run, 9649. There are 539 constants in total, from 9111 through 9649 with
     * no gaps. Appending a new name that sorts after this one can take 9650 without shifting
     * anything above. A name that sorts earlier shifts every later value by one.
     */
    public static final int customer_item_china = 9649;
  }
}
