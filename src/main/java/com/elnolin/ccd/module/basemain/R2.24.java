package com.elnolin.ccd.module.basemain;

/**
 * Holds only int constants and is never instantiated or extended. Because every field is static
 * final and set from a literal, each is a compile-time constant. Java copies its value into any
 * class that uses it, so changing a number here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Static nested class, so a constant is written as R2.id.name and no R2 instance is needed.
     * All 534 fields below use distinct values. That lets any of them appear as a case label or
     * annotation value next to the others; two equal values in one switch would fail to compile.
     */
    public static final class id {

        /**
         * The lowest value in this class. From here the values rise by exactly one per field, in
         * the order the fields are listed, with no gaps or repeats. Any added or edited field must
         * keep this so values stay unique.
         */
        public static final int picker_wheel_date = 0x00003063;
        public static final int picker_wheel_day = 0x00003064;
        public static final int picker_wheel_head = 0x00003065;
        public static final int picker_wheel_hour = 0x00003066;
        public static final int picker_wheel_minute = 0x00003067;
        public static final int picker_wheel_month = 0x00003068;
        public static final int picker_wheel_time = 0x00003069;
        public static final int picker_wheel_year = 0x0000306a;
        /**
         * Shows the step of one: picker_wheel_year is 0x306a, so the next name, pin, is 0x306b.
         */
        public static final int pin = 0x0000306b;
        /**
         * Field order is plain character-code order, so uppercase letters sort before lowercase.
         * That puts pinnedSectionListView after pin: the names match up to "pin", and the shorter
         * name comes first.
         */
        public static final int pinnedSectionListView = 0x0000306c;
        public static final int plan_num = 0x0000306d;
        public static final int plate = 0x0000306e;
        public static final int platform_buy_net_error_view = 0x0000306f;
        public static final int play = 0x00003070;
        public static final int play_btn = 0x00003071;
        public static final int play_game_and_follow = 0x00003072;
        public static final int please_choose_tips = 0x00003073;
        public static final int plm_recycler_view = 0x00003074;
        public static final int plsv_step_authentication = 0x00003075;
        public static final int pna_btn_continue_agree = 0x00003076;
        public static final int pna_btn_not_agree_exit = 0x00003077;
        public static final int pna_message = 0x00003078;
        public static final int pna_title = 0x00003079;
        public static final int pns_nav_return = 0x0000307a;
        public static final int pns_nav_title = 0x0000307b;
        public static final int pns_optional_layer_container = 0x0000307c;
        public static final int pns_protocol_checkbox = 0x0000307d;
        public static final int pns_protocol_textview = 0x0000307e;
        public static final int point = 0x0000307f;
        public static final int point_number = 0x00003080;
        public static final int point_view = 0x00003081;
        public static final int points_exchange_lock = 0x00003082;
        public static final int pop_layout = 0x00003083;
        public static final int popular_detail_web_view = 0x00003084;
        public static final int position = 0x00003085;
        public static final int postLayout = 0x00003086;
        public static final int poster_img = 0x00003087;
        public static final int poster_pager_img = 0x00003088;
        public static final int poster_root = 0x00003089;
        public static final int pre = 0x0000308a;
        /**
         * Underscore has a higher character code than any letter, so preSellDataBtn (0x308b) sorts
         * before pre_pay_shop_switch_btn (0x308c). The values follow this order rather than an
         * order that ignores case or punctuation.
         */
        public static final int preSellDataBtn = 0x0000308b;
        public static final int pre_pay_shop_switch_btn = 0x0000308c;
        public static final int pre_pay_switch_btn = 0x0000308d;
        public static final int pre_sell_guide_bg = 0x0000308e;
        public static final int predict_date = 0x0000308f;
        public static final int preferential_time = 0x00003090;
        public static final int preferential_tv = 0x00003091;
        public static final int preview_view = 0x00003092;
        public static final int price = 0x00003093;
        public static final int price_ll = 0x00003094;
        public static final int price_mode = 0x00003095;
        public static final int price_per = 0x00003096;
        public static final int price_unit = 0x00003097;
        public static final int price_unitName = 0x00003098;
        public static final int printLayout = 0x00003099;
        public static final int print_bottom = 0x0000309a;
        public static final int print_bottom_allocate = 0x0000309b;
        public static final int print_bottom_refund = 0x0000309c;
        public static final int print_bottom_return = 0x0000309d;
        public static final int print_btn = 0x0000309e;
        public static final int print_top = 0x0000309f;
        public static final int print_top_allocate = 0x000030a0;
        public static final int print_top_refund = 0x000030a1;
        public static final int print_top_return = 0x000030a2;
        public static final int privilegeCard = 0x000030a3;
        public static final int prlv_couponList = 0x000030a4;
        public static final int prlv_deco_charges_list = 0x000030a5;
        public static final int prlv_decoration_listView = 0x000030a6;
        public static final int prlv_list = 0x000030a7;
        public static final int prlv_memberCardList = 0x000030a8;
        public static final int prlv_memberList = 0x000030a9;
        public static final int prlv_plan_list = 0x000030aa;
        public static final int prlv_record_list = 0x000030ab;
        public static final int prlv_reffleList = 0x000030ac;
        public static final int prlv_ticket_list = 0x000030ad;
        public static final int process = 0x000030ae;
        public static final int processDiv = 0x000030af;
        public static final int process_area = 0x000030b0;
        public static final int process_record = 0x000030b1;
        public static final int process_status = 0x000030b2;
        public static final int process_tips = 0x000030b3;
        public static final int production_date = 0x000030b4;
        public static final int production_date_label = 0x000030b5;
        public static final int production_label_view = 0x000030b6;
        public static final int profit = 0x000030b7;
        public static final int profit_item = 0x000030b8;
        public static final int progressBar = 0x000030b9;
        public static final int progressBgView = 0x000030ba;
        public static final int progressView = 0x000030bb;
        public static final int progress_bar = 0x000030bc;
        public static final int progress_bar_parent = 0x000030bd;
        public static final int progress_circular = 0x000030be;
        public static final int progress_content = 0x000030bf;
        public static final int progress_horizontal = 0x000030c0;
        public static final int progress_loading = 0x000030c1;
        public static final int progress_title = 0x000030c2;
        public static final int progress_view = 0x000030c3;
        /**
         * progressbar and progress_bar (0x30bc) are separate constants with different values. A
         * reference must use the exact spelling to get the intended number.
         */
        public static final int progressbar = 0x000030c4;
        public static final int promotion_activity_left = 0x000030c5;
        public static final int protocol = 0x000030c6;
        public static final int protocol_bind = 0x000030c7;
        public static final int provinceName = 0x000030c8;
        public static final int prpslv_shops = 0x000030c9;
        public static final int pslv_whole = 0x000030ca;
        public static final int psv_page_status = 0x000030cb;
        public static final int psw = 0x000030cc;
        public static final int psw_confirm = 0x000030cd;
        public static final int psw_container = 0x000030ce;
        public static final int psw_message_preview = 0x000030cf;
        public static final int psw_new = 0x000030d0;
        public static final int psw_notify_swtich_btn = 0x000030d1;
        public static final int psw_swtich_btn = 0x000030d2;
        public static final int psw_txt = 0x000030d3;
        public static final int psw_txt_confirm = 0x000030d4;
        public static final int ptp_btn_cancel = 0x000030d5;
        public static final int ptp_btn_confirm = 0x000030d6;
        public static final int ptp_day_wheel = 0x000030d7;
        public static final int ptp_hour_wheel = 0x000030d8;
        public static final int ptp_minute_wheel = 0x000030d9;
        public static final int ptp_month_wheel = 0x000030da;
        public static final int ptp_title = 0x000030db;
        public static final int ptrlv_actList = 0x000030dc;
        public static final int ptrlv_memberList = 0x000030dd;
        public static final int ptrlv_ruleList = 0x000030de;
        public static final int ptrlv_tagList = 0x000030df;
        public static final int ptrpl_pull_refresh = 0x000030e0;
        public static final int ptv_pannel_title = 0x000030e1;
        public static final int publish_card_bg = 0x000030e2;
        public static final int publish_card_btn = 0x000030e3;
        public static final int publish_card_left = 0x000030e4;
        public static final int publish_success_ll = 0x000030e5;
        public static final int pullAmount = 0x000030e6;
        public static final int pullToRefresh = 0x000030e7;
        public static final int pullToRefreshPinnedSectionListView = 0x000030e8;
        public static final int pull_refresh_scrollview = 0x000030e9;
        public static final int pull_to_refresh_head = 0x000030ea;
        public static final int pull_to_refresh_image = 0x000030eb;
        public static final int pull_to_refresh_progress = 0x000030ec;
        public static final int pull_to_refresh_sub_text = 0x000030ed;
        public static final int pull_to_refresh_text = 0x000030ee;
        public static final int puls_price = 0x000030ef;
        public static final int pur_bill_voice_btn = 0x000030f0;
        public static final int purchase_export = 0x000030f1;
        public static final int purchase_goods = 0x000030f2;
        public static final int purchase_layout = 0x000030f3;
        public static final int purchase_method = 0x000030f4;
        public static final int purchase_no = 0x000030f5;
        public static final int purchase_num = 0x000030f6;
        public static final int purchase_status = 0x000030f7;
        public static final int purchase_storage_img = 0x000030f8;
        public static final int purchase_supply_or_shop_name = 0x000030f9;
        public static final int purchase_time = 0x000030fa;
        public static final int purchase_warehouse = 0x000030fb;
        public static final int push_gzh = 0x000030fc;
        public static final int push_msg_content_detail_wtv = 0x000030fd;
        public static final int push_msg_content_memo_wtmv = 0x000030fe;
        public static final int push_msg_content_type_wtv = 0x000030ff;
        /**
         * The step crosses a byte boundary without a gap: push_msg_content_type_wtv is 0x30ff and
         * push_msg_demo_iv is 0x3100.
         */
        public static final int push_msg_demo_iv = 0x00003100;
        public static final int push_msg_group_tv = 0x00003101;
        public static final int push_msg_group_wtv = 0x00003102;
        public static final int push_msg_object_tv = 0x00003103;
        public static final int push_msg_object_wtv = 0x00003104;
        public static final int push_msg_tag_tv = 0x00003105;
        public static final int push_msg_tag_wtv = 0x00003106;
        public static final int qr_name = 0x00003107;
        public static final int qrcode_view = 0x00003108;
        public static final int quality_service = 0x00003109;
        public static final int quick_bind = 0x0000310a;
        public static final int quick_mode_switch_btn = 0x0000310b;
        public static final int quit = 0x0000310c;
        public static final int radio = 0x0000310d;
        public static final int radio_check = 0x0000310e;
        public static final int radio_first = 0x0000310f;
        public static final int radio_group = 0x00003110;
        public static final int radio_second = 0x00003111;
        public static final int raffle_poster_pager = 0x00003112;
        public static final int raffle_poster_recyclerView = 0x00003113;
        public static final int raffle_setting_activity_time = 0x00003114;
        public static final int raffle_setting_award = 0x00003115;
        public static final int raffle_setting_awardList = 0x00003116;
        public static final int raffle_setting_award_period = 0x00003117;
        public static final int raffle_setting_entrance = 0x00003118;
        public static final int raffle_setting_entrance_container = 0x00003119;
        public static final int raffle_setting_entrance_line = 0x0000311a;
        public static final int raffle_setting_entrance_menu = 0x0000311b;
        public static final int raffle_setting_exIntegral = 0x0000311c;
        public static final int raffle_setting_exIntegral_edit = 0x0000311d;
        public static final int raffle_setting_firstOrder = 0x0000311e;
        public static final int raffle_setting_firstShop = 0x0000311f;
        public static final int raffle_setting_mainView = 0x00003120;
        public static final int raffle_setting_partinShop_edit = 0x00003121;
        public static final int raffle_setting_poster_container = 0x00003122;
        public static final int raffle_setting_protocol = 0x00003123;
        public static final int raffle_setting_protocol_container = 0x00003124;
        public static final int raffle_setting_select_ico = 0x00003125;
        public static final int raffle_setting_total_proba = 0x00003126;
        public static final int rank_txt = 0x00003127;
        public static final int rate_txt = 0x00003128;
        public static final int ratingBarItem = 0x00003129;
        public static final int ratioAmount = 0x0000312a;
        public static final int ratioAmount_tip = 0x0000312b;
        public static final int ratio_should_amount = 0x0000312c;
        public static final int ratio_txt_view = 0x0000312d;
        public static final int rbService = 0x0000312e;
        public static final int rbShop = 0x0000312f;
        public static final int rbUpIntro = 0x00003130;
        public static final int rb_base_info = 0x00003131;
        public static final int rb_branch = 0x00003132;
        public static final int rb_card = 0x00003133;
        public static final int rb_coupon = 0x00003134;
        public static final int rb_head = 0x00003135;
        public static final int rb_integral = 0x00003136;
        public static final int rb_invalidCoupons = 0x00003137;
        public static final int rb_mall = 0x00003138;
        public static final int rb_notPublishedCoupons = 0x00003139;
        public static final int rb_pointSourceOfActivity = 0x0000313a;
        public static final int rb_pointSourceOfCard = 0x0000313b;
        public static final int rb_publishedCoupons = 0x0000313c;
        public static final int rb_store = 0x0000313d;
        public static final int rc_city_list_view = 0x0000313e;
        public static final int rc_express_template_list = 0x0000313f;
        public static final int rc_province_city_list_view = 0x00003140;
        public static final int rc_quick_select_list = 0x00003141;
        public static final int rc_template_area_list = 0x00003142;
        public static final int rcfl = 0x00003143;
        public static final int rcfl_historyContainer = 0x00003144;
        public static final int rcll_dataGroupContainer = 0x00003145;
        public static final int rcy_types = 0x00003146;
        public static final int rdoIsApply = 0x00003147;
        public static final int rdoIsForce = 0x00003148;
        public static final int rdoIsNext = 0x00003149;
        public static final int rdoIsPreFeeDegree = 0x0000314a;
        public static final int rdoIsRatioFeeDegree = 0x0000314b;
        public static final int rdoIsUseCard = 0x0000314c;
        public static final int rdoSendMsg = 0x0000314d;
        public static final int rdv_performanceGraph = 0x0000314e;
        /**
         * re has no underscore, so it sorts before re_confirm_allocate. Each is its own constant:
         * 0x314f and 0x3150.
         */
        public static final int re = 0x0000314f;
        public static final int re_confirm_allocate = 0x00003150;
        public static final int re_confirm_refund = 0x00003151;
        public static final int re_confirm_return = 0x00003152;
        public static final int re_edit = 0x00003153;
        public static final int re_parent = 0x00003154;
        public static final int re_scan = 0x00003155;
        public static final int read_agreement = 0x00003156;
        public static final int read_all = 0x00003157;
        public static final int read_alltext_line = 0x00003158;
        public static final int real_good_num = 0x00003159;
        public static final int real_num_str = 0x0000315a;
        public static final int real_pick_ll = 0x0000315b;
        public static final int real_transfer_num = 0x0000315c;
        public static final int reapply_btn = 0x0000315d;
        public static final int receipt_account_title = 0x0000315e;
        public static final int receipt_info = 0x0000315f;
        public static final int recharge_coupon_switch_btn = 0x00003160;
        public static final int recharge_detail = 0x00003161;
        public static final int recharge_lock = 0x00003162;
        public static final int recharge_remind = 0x00003163;
        public static final int recharge_result = 0x00003164;
        public static final int recommendContainer = 0x00003165;
        public static final int recommendLayout = 0x00003166;
        public static final int recommendPlanRv = 0x00003167;
        public static final int reconnect_btn = 0x00003168;
        public static final int record = 0x00003169;
        public static final int record_op_reason = 0x0000316a;
        public static final int record_op_reason_name = 0x0000316b;
        public static final int record_op_time = 0x0000316c;
        public static final int record_op_userName = 0x0000316d;
        public static final int record_option = 0x0000316e;
        public static final int rectangles = 0x0000316f;
        public static final int recy_input_key = 0x00003170;
        /**
         * recycleView (0x3171), recyclerView (0x3173) and recycler_view (0x3177) are distinct ids.
         * Code comparing an id against one of them will not match the others.
         */
        public static final int recycleView = 0x00003171;
        public static final int recycler = 0x00003172;
        public static final int recyclerView = 0x00003173;
        public static final int recycler_env = 0x00003174;
        public static final int recycler_keybord = 0x00003175;
        public static final int recycler_list_view = 0x00003176;
        public static final int recycler_view = 0x00003177;
        public static final int recycler_view_permission = 0x00003178;
        public static final int recyclerview_member = 0x00003179;
        public static final int recyclerview_msg_detail = 0x0000317a;
        public static final int red_circle = 0x0000317b;
        public static final int red_text = 0x0000317c;
        public static final int reduceActivity_btn = 0x0000317d;
        public static final int refreshLayout = 0x0000317e;
        public static final int refreshTv = 0x0000317f;
        public static final int refreshView = 0x00003180;
        public static final int refresh_layout = 0x00003181;
        public static final int refresh_listview = 0x00003182;
        public static final int refresh_tv = 0x00003183;
        /**
         * The uppercase L sorts before lowercase a, so refund_List (0x3184) comes before
         * refund_amount (0x3185).
         */
        public static final int refund_List = 0x00003184;
        public static final int refund_amount = 0x00003185;
        public static final int refund_amount_txt = 0x00003186;
        public static final int refund_date = 0x00003187;
        public static final int refund_img_tv = 0x00003188;
        public static final int refund_money_title_tv = 0x00003189;
        public static final int refund_money_tv = 0x0000318a;
        public static final int refund_no = 0x0000318b;
        public static final int refund_num = 0x0000318c;
        public static final int refund_price = 0x0000318d;
        public static final int refund_smart = 0x0000318e;
        public static final int refund_store = 0x0000318f;
        public static final int refund_sum = 0x00003190;
        public static final int refund_time = 0x00003191;
        public static final int refund_title = 0x00003192;
        public static final int refuse_allocate = 0x00003193;
        public static final int refuse_return = 0x00003194;
        public static final int region = 0x00003195;
        public static final int rel_layout = 0x00003196;
        public static final int rela_alipay_login = 0x00003197;
        public static final int rela_compat_simple = 0x00003198;
        public static final int rela_image_alipay_login = 0x00003199;
        public static final int rela_image_verify_code_login = 0x0000319a;
        public static final int rela_image_wechat_login = 0x0000319b;
        public static final int rela_privacy = 0x0000319c;
        public static final int rela_title_son = 0x0000319d;
        public static final int rela_top_info = 0x0000319e;
        public static final int rela_user_agreement = 0x0000319f;
        public static final int rela_verify_code_login = 0x000031a0;
        public static final int rela_wechat_login = 0x000031a1;
        public static final int related_return_orders = 0x000031a2;
        public static final int related_storage_no = 0x000031a3;
        public static final int relation = 0x000031a4;
        public static final int relativeLayout_control = 0x000031a5;
        public static final int relative_about = 0x000031a6;
        public static final int relative_blue_tooth = 0x000031a7;
        public static final int relative_byte_count = 0x000031a8;
        public static final int relative_header = 0x000031a9;
        public static final int relative_input_title = 0x000031aa;
        public static final int relative_language = 0x000031ab;
        public static final int relative_net = 0x000031ac;
        public static final int relative_network_circle = 0x000031ad;
        public static final int relative_pay_info = 0x000031ae;
        public static final int relative_print_direction = 0x000031af;
        public static final int relative_print_id = 0x000031b0;
        public static final int relative_print_plate = 0x000031b1;
        public static final int relative_print_type = 0x000031b2;
        public static final int relative_title_info = 0x000031b3;
        public static final int remain = 0x000031b4;
        public static final int remark_tv = 0x000031b5;
        public static final int remind_ico = 0x000031b6;
        public static final int remind_img = 0x000031b7;
        public static final int remind_text = 0x000031b8;
        public static final int report = 0x000031b9;
        public static final int reportCenterContainer = 0x000031ba;
        public static final int report_drawn = 0x000031bb;
        public static final int report_info = 0x000031bc;
        public static final int reserveAmount_number_view = 0x000031bd;
        public static final int reserveDay_edit_view = 0x000031be;
        public static final int reserveFeeModeStr_txt_view = 0x000031bf;
        public static final int reserveFee_number_view = 0x000031c0;
        public static final int reserveFee_txt_view = 0x000031c1;
        public static final int reserveSetContainer = 0x000031c2;
        public static final int reset = 0x000031c3;
        public static final int rest = 0x000031c4;
        public static final int restart_preview = 0x000031c5;
        public static final int result = 0x000031c6;
        public static final int result_button = 0x000031c7;
        public static final int result_button2 = 0x000031c8;
        public static final int result_desc = 0x000031c9;
        public static final int result_icon = 0x000031ca;
        public static final int result_list = 0x000031cb;
        public static final int result_tip = 0x000031cc;
        public static final int result_title = 0x000031cd;
        public static final int retail_img = 0x000031ce;
        public static final int retail_name = 0x000031cf;
        public static final int retail_take_out_qrcode_memo = 0x000031d0;
        public static final int retryView = 0x000031d1;
        public static final int returnNum = 0x000031d2;
        public static final int return_goods = 0x000031d3;
        public static final int return_scan_result = 0x000031d4;
        public static final int reverseSawtooth = 0x000031d5;
        public static final int reviewing2_hfiv = 0x000031d6;
        public static final int reviewing_hfiv = 0x000031d7;
        public static final int rfl = 0x000031d8;
        public static final int rgShop = 0x000031d9;
        public static final int rg_couponStatus = 0x000031da;
        public static final int rg_loc = 0x000031db;
        public static final int rg_pointSourceTab = 0x000031dc;
        public static final int rg_shop = 0x000031dd;
        public static final int richang_goods_about = 0x000031de;
        public static final int richang_other = 0x000031df;
        public static final int right = 0x000031e0;
        public static final int rightBottom = 0x000031e1;
        public static final int rightTop = 0x000031e2;
        public static final int right_click = 0x000031e3;
        public static final int right_content = 0x000031e4;
        public static final int right_fold = 0x000031e5;
        public static final int right_icon = 0x000031e6;
        public static final int right_img = 0x000031e7;
        public static final int right_layout = 0x000031e8;
        public static final int right_line = 0x000031e9;
        public static final int right_side = 0x000031ea;
        public static final int right_text = 0x000031eb;
        public static final int right_to_left = 0x000031ec;
        public static final int right_txt = 0x000031ed;
        public static final int right_wheel = 0x000031ee;
        /**
         * The digit 2 sorts before uppercase letters, and uppercase sorts before the underscore.
         * So rl2 (0x31ef) leads the rl group, then rlBottom through rlWorkStatus (0x31f0 to
         * 0x31f7), then rl_add_pic (0x31f8).
         */
        public static final int rl2 = 0x000031ef;
        public static final int rlBottom = 0x000031f0;
        public static final int rlClose = 0x000031f1;
        public static final int rlMsg = 0x000031f2;
        public static final int rlPayLimit = 0x000031f3;
        public static final int rlShopLimit = 0x000031f4;
        public static final int rlTitleBar = 0x000031f5;
        public static final int rlValue = 0x000031f6;
        public static final int rlWorkStatus = 0x000031f7;
        public static final int rl_add_pic = 0x000031f8;
        public static final int rl_business_circle = 0x000031f9;
        public static final int rl_card_jifen = 0x000031fa;
        public static final int rl_check_start_device_all = 0x000031fb;
        public static final int rl_city_layout = 0x000031fc;
        public static final int rl_common_head_alert_view = 0x000031fd;
        public static final int rl_content = 0x000031fe;
        public static final int rl_content_head = 0x000031ff;
        public static final int rl_content_layout = 0x00003200;
        public static final int rl_coupon = 0x00003201;
        public static final int rl_coupon_main = 0x00003202;
        public static final int rl_distribution_item = 0x00003203;
        public static final int rl_divider = 0x00003204;
        public static final int rl_entrance_of_scan_attract_fans = 0x00003205;
        public static final int rl_express_template_item = 0x00003206;
        public static final int rl_filterLayout = 0x00003207;
        public static final int rl_filterSpinner = 0x00003208;
        public static final int rl_filterSpinner_plate = 0x00003209;
        public static final int rl_filter_group_item = 0x0000320a;
        public static final int rl_food_container = 0x0000320b;
        public static final int rl_help = 0x0000320c;
        public static final int rl_img_whole = 0x0000320d;
        public static final int rl_item = 0x0000320e;
        public static final int rl_item_bar = 0x0000320f;
        public static final int rl_item_container = 0x00003210;
        public static final int rl_left = 0x00003211;
        public static final int rl_line_bg_approval_flow = 0x00003212;
        public static final int rl_login = 0x00003213;
        public static final int rl_main = 0x00003214;
        public static final int rl_menu = 0x00003215;
        public static final int rl_message_tool_bar = 0x00003216;
        public static final int rl_mobile_shop = 0x00003217;
        public static final int rl_msg_item = 0x00003218;
        public static final int rl_new_message = 0x00003219;
        public static final int rl_no_login = 0x0000321a;
        public static final int rl_not_read = 0x0000321b;
        public static final int rl_off_line = 0x0000321c;
        public static final int rl_open_shop = 0x0000321d;
        public static final int rl_permissions_view = 0x0000321e;
        public static final int rl_promotion_activity = 0x0000321f;
        public static final int rl_province = 0x00003220;
        public static final int rl_publish_card = 0x00003221;
        public static final int rl_reportHeader = 0x00003222;
        public static final int rl_report_choose_date = 0x00003223;
        public static final int rl_right = 0x00003224;
        public static final int rl_search = 0x00003225;
        public static final int rl_select_time = 0x00003226;
        public static final int rl_shade_view = 0x00003227;
        public static final int rl_share = 0x00003228;
        public static final int rl_shop_certification_authen = 0x00003229;
        public static final int rl_shop_certification_company = 0x0000322a;
        public static final int rl_shop_certification_person = 0x0000322b;
        public static final int rl_shop_info_container = 0x0000322c;
        public static final int rl_subway = 0x0000322d;
        public static final int rl_summaryContainer = 0x0000322e;
        public static final int rl_tags = 0x0000322f;
        public static final int rl_takeout = 0x00003230;
        public static final int rl_tdf_crop = 0x00003231;
        public static final int rl_title = 0x00003232;
        public static final int rl_top_navigation_bar = 0x00003233;
        public static final int rl_view_name_layout = 0x00003234;
        public static final int rl_wxQrCode = 0x00003235;
        public static final int rlayout = 0x00003236;
        public static final int rlayout_header = 0x00003237;
        public static final int rmb = 0x00003238;
        public static final int room_ratingbar = 0x00003239;
        /**
         * root, root_ll, root_rl and root_view are unrelated constants with consecutive values.
         * Nothing about a value links it to a name with a similar spelling.
         */
        public static final int root = 0x0000323a;
        public static final int root_ll = 0x0000323b;
        public static final int root_rl = 0x0000323c;
        public static final int root_shop_balance_ll = 0x0000323d;
        public static final int root_view = 0x0000323e;
        public static final int root_view_album_items = 0x0000323f;
        public static final int rootlayout = 0x00003240;
        public static final int rotate_scroll_wheel = 0x00003241;
        public static final int round1 = 0x00003242;
        public static final int round2 = 0x00003243;
        public static final int round3 = 0x00003244;
        public static final int row = 0x00003245;
        public static final int row_reverse = 0x00003246;
        /**
         * rtl is listed between row_reverse and rtl_content only because of name order. Its value,
         * 0x3247, is one more than row_reverse.
         */
        public static final int rtl = 0x00003247;
        public static final int rtl_content = 0x00003248;
        public static final int rtl_root_view = 0x00003249;
        public static final int rvCategory = 0x0000324a;
        public static final int rvImageList = 0x0000324b;
        public static final int rvSelectedTags = 0x0000324c;
        public static final int rvShareType = 0x0000324d;
        public static final int rvTags = 0x0000324e;
        public static final int rv_accountList = 0x0000324f;
        public static final int rv_album_items = 0x00003250;
        public static final int rv_allTags = 0x00003251;
        public static final int rv_app = 0x00003252;
        public static final int rv_base = 0x00003253;
        public static final int rv_columns = 0x00003254;
        public static final int rv_content = 0x00003255;
        public static final int rv_couponList = 0x00003256;
        public static final int rv_crash = 0x00003257;
        public static final int rv_data = 0x00003258;
        public static final int rv_datas = 0x00003259;
        public static final int rv_goods = 0x0000325a;
        public static final int rv_head = 0x0000325b;
        public static final int rv_img = 0x0000325c;
        public static final int rv_item = 0x0000325d;
        public static final int rv_life = 0x0000325e;
        public static final int rv_list = 0x0000325f;
        public static final int rv_managementFunctions = 0x00003260;
        public static final int rv_net = 0x00003261;
        public static final int rv_photos = 0x00003262;
        public static final int rv_preview_selected_photos = 0x00003263;
        public static final int rv_records = 0x00003264;
        public static final int rv_recruitment_page_design = 0x00003265;
        public static final int rv_ruleList = 0x00003266;
        public static final int rv_rules = 0x00003267;
        public static final int rv_shops = 0x00003268;
        public static final int rv_sortList = 0x00003269;
        public static final int rv_tags = 0x0000326a;
        public static final int rv_topbar = 0x0000326b;
        public static final int rv_typelist = 0x0000326c;
        public static final int rv_yesterday_points_data = 0x0000326d;
        public static final int ry_style = 0x0000326e;
        public static final int saleStatusFilter = 0x0000326f;
        public static final int sale_out_txt = 0x00003270;
        public static final int sale_ranking_way = 0x00003271;
        public static final int sales_volume_column_text = 0x00003272;
        public static final int sales_volume_switch = 0x00003273;
        public static final int satellite = 0x00003274;
        public static final int save = 0x00003275;
        public static final int save_and_submit = 0x00003276;
        public static final int save_image_matrix = 0x00003277;
        /**
         * The highest value in this class. 0x3278 - 0x3063 + 1 = 0x216 = 534, which matches the
         * number of fields. The count check fails if a value is skipped or repeated.
         */
        public static final int save_material_num = 0x00003278;
    }
}
