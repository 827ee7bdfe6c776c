package com.elnolin.ccd.module.cateringmain;

/**
 * Holds only the nested id class. Every field in it is static final and set from an int literal,
 * so each is a compile-time constant. The compiler copies the value into every class that uses it,
 * which lets these names appear in annotation attributes and switch case labels. The cost is that
 * changing a value here does nothing to classes already compiled against the old one until they
 * are recompiled too.
 */
public final class R2 {
    /**
     * Maps names to int ids. This block holds 532 names with values from 12797 through 13328, one
     * per name and no gaps. The values rise in the ASCII order of the names, so uppercase letters
     * sort before the underscore and the underscore sorts before lowercase. For example,
     * progressBar (12805) comes before progressBgView (12806), progressView (12807), progress_bar
     * (12808) and progressbar (12816).
     */
    public static final class id {
        /**
         * First value in the block. Each later field is the previous one plus 1, so the last one,
         * scan_decode_succeeded, is 12797 + 531 = 13328.
         */
        public static final int process_record = 12797;
        public static final int process_status = 12798;
        public static final int process_tips = 12799;
        public static final int production_date = 12800;
        public static final int production_date_label = 12801;
        public static final int production_label_view = 12802;
        public static final int profit = 12803;
        public static final int profit_item = 12804;
        /**
         * progressBar, progress_bar (12808) and progressbar (12816) are three separate constants
         * that differ only in case and underscores. Picking the wrong one gives a different int,
         * so it refers to a different id.
         */
        public static final int progressBar = 12805;
        public static final int progressBgView = 12806;
        public static final int progressView = 12807;
        public static final int progress_bar = 12808;
        public static final int progress_bar_parent = 12809;
        public static final int progress_circular = 12810;
        public static final int progress_content = 12811;
        public static final int progress_horizontal = 12812;
        public static final int progress_loading = 12813;
        public static final int progress_title = 12814;
        public static final int progress_view = 12815;
        public static final int progressbar = 12816;
        public static final int promotion_activity_left = 12817;
        public static final int protocol = 12818;
        public static final int protocol_bind = 12819;
        public static final int provinceName = 12820;
        public static final int prpslv_shops = 12821;
        public static final int pslv_whole = 12822;
        public static final int psv_page_status = 12823;
        public static final int psw = 12824;
        public static final int psw_confirm = 12825;
        public static final int psw_container = 12826;
        public static final int psw_message_preview = 12827;
        public static final int psw_new = 12828;
        public static final int psw_notify_swtich_btn = 12829;
        public static final int psw_swtich_btn = 12830;
        public static final int psw_txt = 12831;
        public static final int psw_txt_confirm = 12832;
        public static final int ptp_btn_cancel = 12833;
        public static final int ptp_btn_confirm = 12834;
        /**
         * The ptp_ wheel ids are numbered by name, not by calendar unit. Day is 12835, hour is
         * 12836, minute is 12837 and month is 12838, so month comes after minute. Code should not
         * rely on their numeric order meaning anything beyond the name sort.
         */
        public static final int ptp_day_wheel = 12835;
        public static final int ptp_hour_wheel = 12836;
        public static final int ptp_minute_wheel = 12837;
        public static final int ptp_month_wheel = 12838;
        public static final int ptp_title = 12839;
        public static final int ptrlv_actList = 12840;
        public static final int ptrlv_memberList = 12841;
        public static final int ptrlv_ruleList = 12842;
        public static final int ptrlv_tagList = 12843;
        public static final int ptrpl_pull_refresh = 12844;
        public static final int ptv_pannel_title = 12845;
        public static final int publish_card_bg = 12846;
        public static final int publish_card_btn = 12847;
        public static final int publish_card_left = 12848;
        public static final int publish_success_ll = 12849;
        public static final int pullAmount = 12850;
        public static final int pullToRefresh = 12851;
        public static final int pullToRefreshPinnedSectionListView = 12852;
        public static final int pull_refresh_scrollview = 12853;
        public static final int pull_to_refresh_head = 12854;
        public static final int pull_to_refresh_image = 12855;
        public static final int pull_to_refresh_progress = 12856;
        public static final int pull_to_refresh_sub_text = 12857;
        public static final int pull_to_refresh_text = 12858;
        public static final int puls_price = 12859;
        public static final int pur_bill_voice_btn = 12860;
        public static final int purchase_export = 12861;
        public static final int purchase_goods = 12862;
        public static final int purchase_layout = 12863;
        public static final int purchase_method = 12864;
        public static final int purchase_no = 12865;
        public static final int purchase_num = 12866;
        public static final int purchase_status = 12867;
        public static final int purchase_storage_img = 12868;
        public static final int purchase_supply_or_shop_name = 12869;
        public static final int purchase_time = 12870;
        public static final int purchase_warehouse = 12871;
        public static final int push_gzh = 12872;
        public static final int push_msg_content_detail_wtv = 12873;
        public static final int push_msg_content_memo_wtmv = 12874;
        public static final int push_msg_content_type_wtv = 12875;
        public static final int push_msg_demo_iv = 12876;
        public static final int push_msg_group_tv = 12877;
        public static final int push_msg_group_wtv = 12878;
        public static final int push_msg_object_tv = 12879;
        public static final int push_msg_object_wtv = 12880;
        public static final int push_msg_tag_tv = 12881;
        public static final int push_msg_tag_wtv = 12882;
        public static final int qr_name = 12883;
        public static final int qrcode_view = 12884;
        public static final int quality_service = 12885;
        public static final int quick_bind = 12886;
        public static final int quick_mode_switch_btn = 12887;
        public static final int quit = 12888;
        public static final int radio = 12889;
        public static final int radio_check = 12890;
        public static final int radio_first = 12891;
        public static final int radio_group = 12892;
        public static final int radio_second = 12893;
        public static final int raffle_poster_pager = 12894;
        public static final int raffle_poster_recyclerView = 12895;
        public static final int raffle_setting_activity_time = 12896;
        public static final int raffle_setting_award = 12897;
        public static final int raffle_setting_awardList = 12898;
        public static final int raffle_setting_award_period = 12899;
        public static final int raffle_setting_entrance = 12900;
        public static final int raffle_setting_entrance_container = 12901;
        public static final int raffle_setting_entrance_line = 12902;
        public static final int raffle_setting_entrance_menu = 12903;
        public static final int raffle_setting_exIntegral = 12904;
        public static final int raffle_setting_exIntegral_edit = 12905;
        public static final int raffle_setting_firstOrder = 12906;
        public static final int raffle_setting_firstShop = 12907;
        public static final int raffle_setting_mainView = 12908;
        public static final int raffle_setting_partinShop_edit = 12909;
        public static final int raffle_setting_poster_container = 12910;
        public static final int raffle_setting_protocol = 12911;
        public static final int raffle_setting_protocol_container = 12912;
        public static final int raffle_setting_select_ico = 12913;
        public static final int raffle_setting_total_proba = 12914;
        public static final int rank_txt = 12915;
        public static final int rate_txt = 12916;
        public static final int ratingBarItem = 12917;
        public static final int ratioAmount = 12918;
        public static final int ratioAmount_tip = 12919;
        public static final int ratio_should_amount = 12920;
        public static final int ratio_txt_view = 12921;
        public static final int rbService = 12922;
        public static final int rbShop = 12923;
        public static final int rbUpIntro = 12924;
        public static final int rb_base_info = 12925;
        public static final int rb_branch = 12926;
        public static final int rb_card = 12927;
        public static final int rb_coupon = 12928;
        public static final int rb_head = 12929;
        public static final int rb_integral = 12930;
        public static final int rb_invalidCoupons = 12931;
        public static final int rb_mall = 12932;
        public static final int rb_notPublishedCoupons = 12933;
        public static final int rb_pointSourceOfActivity = 12934;
        public static final int rb_pointSourceOfCard = 12935;
        public static final int rb_publishedCoupons = 12936;
        public static final int rb_store = 12937;
        public static final int rc_city_list_view = 12938;
        public static final int rc_express_template_list = 12939;
        public static final int rc_province_city_list_view = 12940;
        public static final int rc_quick_select_list = 12941;
        public static final int rc_template_area_list = 12942;
        public static final int rcfl = 12943;
        public static final int rcfl_historyContainer = 12944;
        public static final int rcll_dataGroupContainer = 12945;
        public static final int rcy_types = 12946;
        public static final int rdoIsApply = 12947;
        public static final int rdoIsForce = 12948;
        public static final int rdoIsNext = 12949;
        public static final int rdoIsPreFeeDegree = 12950;
        public static final int rdoIsRatioFeeDegree = 12951;
        public static final int rdoIsUseCard = 12952;
        public static final int rdoSendMsg = 12953;
        public static final int rdv_performanceGraph = 12954;
        public static final int re = 12955;
        public static final int re_confirm_allocate = 12956;
        public static final int re_confirm_refund = 12957;
        public static final int re_confirm_return = 12958;
        public static final int re_edit = 12959;
        public static final int re_parent = 12960;
        public static final int re_scan = 12961;
        public static final int read_agreement = 12962;
        public static final int read_all = 12963;
        public static final int read_alltext_line = 12964;
        public static final int real_good_num = 12965;
        public static final int real_num_str = 12966;
        public static final int real_pick_ll = 12967;
        public static final int real_transfer_num = 12968;
        public static final int reapply_btn = 12969;
        public static final int receipt_account_title = 12970;
        public static final int receipt_info = 12971;
        public static final int recharge_coupon_switch_btn = 12972;
        public static final int recharge_detail = 12973;
        public static final int recharge_lock = 12974;
        public static final int recharge_remind = 12975;
        public static final int recharge_result = 12976;
        public static final int recommendContainer = 12977;
        public static final int recommendLayout = 12978;
        public static final int recommendPlanRv = 12979;
        public static final int reconnect_btn = 12980;
        public static final int record = 12981;
        public static final int record_op_reason = 12982;
        public static final int record_op_reason_name = 12983;
        public static final int record_op_time = 12984;
        public static final int record_op_userName = 12985;
        public static final int record_option = 12986;
        public static final int rectangles = 12987;
        public static final int recy_input_key = 12988;
        /**
         * recycleView (12989), recycler (12990), recyclerView (12991) and recycler_view (12997)
         * are four distinct ids with near-identical names. Each must be used as named, because
         * they do not stand in for one another.
         */
        public static final int recycleView = 12989;
        public static final int recycler = 12990;
        public static final int recyclerView = 12991;
        public static final int recycler_desk = 12992;
        public static final int recycler_env = 12993;
        public static final int recycler_keybord = 12994;
        public static final int recycler_list_view = 12995;
        public static final int recycler_order_seat = 12996;
        public static final int recycler_view = 12997;
        public static final int recycler_view_permission = 12998;
        public static final int recyclerview_member = 12999;
        public static final int recyclerview_msg_detail = 13000;
        public static final int red_circle = 13001;
        public static final int red_text = 13002;
        public static final int reduceActivity_btn = 13003;
        /**
         * refreshLayout (13004) and refresh_layout (13007) are different values, and refreshTv
         * (13005) and refresh_tv (13012) are also different values. The camel-case and underscore
         * forms never share an id.
         */
        public static final int refreshLayout = 13004;
        public static final int refreshTv = 13005;
        public static final int refreshView = 13006;
        public static final int refresh_layout = 13007;
        public static final int refresh_layout_order_complete = 13008;
        public static final int refresh_layout_order_find = 13009;
        public static final int refresh_layout_order_seat_search = 13010;
        public static final int refresh_listview = 13011;
        public static final int refresh_tv = 13012;
        public static final int refund_List = 13013;
        public static final int refund_amount = 13014;
        public static final int refund_amount_txt = 13015;
        public static final int refund_date = 13016;
        public static final int refund_img_tv = 13017;
        public static final int refund_money_title_tv = 13018;
        public static final int refund_money_tv = 13019;
        public static final int refund_no = 13020;
        public static final int refund_num = 13021;
        public static final int refund_price = 13022;
        public static final int refund_smart = 13023;
        public static final int refund_store = 13024;
        public static final int refund_sum = 13025;
        public static final int refund_time = 13026;
        public static final int refund_title = 13027;
        public static final int refuse_allocate = 13028;
        public static final int refuse_return = 13029;
        public static final int region = 13030;
        public static final int rel_layout = 13031;
        public static final int rela_alipay_login = 13032;
        public static final int rela_compat_simple = 13033;
        public static final int rela_image_alipay_login = 13034;
        public static final int rela_image_verify_code_login = 13035;
        public static final int rela_image_wechat_login = 13036;
        public static final int rela_privacy = 13037;
        public static final int rela_title_son = 13038;
        public static final int rela_top_info = 13039;
        public static final int rela_user_agreement = 13040;
        public static final int rela_verify_code_login = 13041;
        public static final int rela_wechat_login = 13042;
        public static final int related_return_orders = 13043;
        public static final int related_storage_no = 13044;
        public static final int relation = 13045;
        public static final int relativeLayout_control = 13046;
        public static final int relative_about = 13047;
        public static final int relative_blue_tooth = 13048;
        public static final int relative_buy_ticket = 13049;
        public static final int relative_byte_count = 13050;
        public static final int relative_courier_ticket = 13051;
        public static final int relative_express_fee = 13052;
        public static final int relative_give_addition = 13053;
        public static final int relative_header = 13054;
        public static final int relative_input_title = 13055;
        public static final int relative_instance_number = 13056;
        public static final int relative_instance_weight = 13057;
        public static final int relative_label_bluetoothscale = 13058;
        public static final int relative_label_ticket = 13059;
        public static final int relative_language = 13060;
        public static final int relative_lowest_fee = 13061;
        public static final int relative_need_tip_fee = 13062;
        public static final int relative_net = 13063;
        public static final int relative_network_circle = 13064;
        public static final int relative_order_no = 13065;
        public static final int relative_pay_info = 13066;
        public static final int relative_pos_pay = 13067;
        public static final int relative_print_direction = 13068;
        public static final int relative_print_id = 13069;
        public static final int relative_print_plate = 13070;
        public static final int relative_print_type = 13071;
        public static final int relative_received_tip_fee = 13072;
        public static final int relative_select_seat_name = 13073;
        public static final int relative_server_fee = 13074;
        public static final int relative_small_ticket = 13075;
        public static final int relative_stripe_pos = 13076;
        public static final int relative_tax_fee = 13077;
        public static final int relative_tip_fee = 13078;
        public static final int relative_title_info = 13079;
        public static final int remain = 13080;
        public static final int remark_tv = 13081;
        public static final int remind_ico = 13082;
        public static final int remind_img = 13083;
        public static final int remind_text = 13084;
        public static final int report = 13085;
        public static final int reportCenterContainer = 13086;
        public static final int report_drawn = 13087;
        public static final int report_info = 13088;
        public static final int reserveAmount_number_view = 13089;
        public static final int reserveDay_edit_view = 13090;
        public static final int reserveFeeModeStr_txt_view = 13091;
        public static final int reserveFee_number_view = 13092;
        public static final int reserveFee_txt_view = 13093;
        public static final int reserveSetContainer = 13094;
        public static final int reset = 13095;
        public static final int rest = 13096;
        public static final int restart_preview = 13097;
        public static final int result = 13098;
        public static final int result_button = 13099;
        /**
         * result_button2 sorts directly after result_button because result_button is a prefix of
         * it. That gives 13099 and then 13100.
         */
        public static final int result_button2 = 13100;
        public static final int result_desc = 13101;
        public static final int result_icon = 13102;
        public static final int result_list = 13103;
        public static final int result_tip = 13104;
        public static final int result_title = 13105;
        public static final int retail_img = 13106;
        public static final int retail_name = 13107;
        public static final int retail_take_out_qrcode_memo = 13108;
        public static final int retryView = 13109;
        public static final int returnNum = 13110;
        public static final int return_goods = 13111;
        public static final int return_loss_memo = 13112;
        public static final int return_scan_result = 13113;
        public static final int reverseSawtooth = 13114;
        public static final int reviewing2_hfiv = 13115;
        public static final int reviewing_hfiv = 13116;
        public static final int rfl = 13117;
        public static final int rgShop = 13118;
        public static final int rg_couponStatus = 13119;
        public static final int rg_loc = 13120;
        public static final int rg_pointSourceTab = 13121;
        public static final int rg_shop = 13122;
        public static final int richang_goods_about = 13123;
        public static final int richang_other = 13124;
        public static final int right = 13125;
        public static final int rightBottom = 13126;
        public static final int rightTop = 13127;
        public static final int right_btn_add_goods = 13128;
        public static final int right_btn_end = 13129;
        public static final int right_btn_extra = 13130;
        public static final int right_btn_one = 13131;
        public static final int right_btn_two = 13132;
        public static final int right_center = 13133;
        public static final int right_click = 13134;
        public static final int right_content = 13135;
        public static final int right_fold = 13136;
        public static final int right_icon = 13137;
        public static final int right_img = 13138;
        public static final int right_layout = 13139;
        public static final int right_line = 13140;
        public static final int right_side = 13141;
        public static final int right_text = 13142;
        public static final int right_to_left = 13143;
        public static final int right_txt = 13144;
        public static final int right_wheel = 13145;
        /**
         * rl2 (13146) comes before rlAllMsg (13147) because the digit '2' (ASCII 50) sorts below
         * 'A' (ASCII 65). A name starting with a digit after the prefix therefore lands ahead of
         * the capitalised names.
         */
        public static final int rl2 = 13146;
        public static final int rlAllMsg = 13147;
        public static final int rlBottom = 13148;
        public static final int rlClose = 13149;
        public static final int rlMainLayout = 13150;
        public static final int rlMsg = 13151;
        public static final int rlMyAttentionMsg = 13152;
        public static final int rlPayLimit = 13153;
        public static final int rlShopLimit = 13154;
        public static final int rlTime = 13155;
        public static final int rlTitleBar = 13156;
        public static final int rlValue = 13157;
        public static final int rlWorkStatus = 13158;
        public static final int rl_act_refund_info = 13159;
        public static final int rl_add_pic = 13160;
        public static final int rl_bottom = 13161;
        public static final int rl_business_circle = 13162;
        public static final int rl_card_jifen = 13163;
        public static final int rl_cash_pledge = 13164;
        public static final int rl_check_start_device_all = 13165;
        public static final int rl_city_layout = 13166;
        public static final int rl_common_head_alert_view = 13167;
        public static final int rl_content = 13168;
        public static final int rl_content_head = 13169;
        public static final int rl_content_layout = 13170;
        public static final int rl_coupon = 13171;
        public static final int rl_coupon_main = 13172;
        public static final int rl_create_order = 13173;
        public static final int rl_distribution_item = 13174;
        public static final int rl_distributor = 13175;
        public static final int rl_divider = 13176;
        public static final int rl_entrance_of_scan_attract_fans = 13177;
        public static final int rl_express_template_item = 13178;
        public static final int rl_filterLayout = 13179;
        public static final int rl_filterSpinner = 13180;
        public static final int rl_filterSpinner_plate = 13181;
        public static final int rl_filter_group_item = 13182;
        public static final int rl_food_container = 13183;
        public static final int rl_go_buy = 13184;
        public static final int rl_goods_img = 13185;
        public static final int rl_help = 13186;
        public static final int rl_img_whole = 13187;
        public static final int rl_item = 13188;
        public static final int rl_item_bar = 13189;
        public static final int rl_item_container = 13190;
        public static final int rl_left = 13191;
        public static final int rl_line_bg_approval_flow = 13192;
        public static final int rl_link_refund = 13193;
        public static final int rl_login = 13194;
        public static final int rl_main = 13195;
        public static final int rl_menu = 13196;
        public static final int rl_message_tool_bar = 13197;
        public static final int rl_mobile_shop = 13198;
        public static final int rl_msg_item = 13199;
        public static final int rl_new_message = 13200;
        public static final int rl_no_login = 13201;
        public static final int rl_not_read = 13202;
        public static final int rl_num = 13203;
        public static final int rl_off_line = 13204;
        public static final int rl_open_shop = 13205;
        public static final int rl_permissions_view = 13206;
        public static final int rl_promotion_activity = 13207;
        public static final int rl_province = 13208;
        public static final int rl_publish_card = 13209;
        public static final int rl_refund_goods_img = 13210;
        public static final int rl_reportHeader = 13211;
        public static final int rl_report_choose_date = 13212;
        public static final int rl_return_loss = 13213;
        public static final int rl_right = 13214;
        public static final int rl_search = 13215;
        public static final int rl_select_time = 13216;
        public static final int rl_shade_view = 13217;
        public static final int rl_share = 13218;
        public static final int rl_shop_certification_authen = 13219;
        public static final int rl_shop_certification_company = 13220;
        public static final int rl_shop_certification_person = 13221;
        public static final int rl_shop_info_container = 13222;
        public static final int rl_subway = 13223;
        public static final int rl_summaryContainer = 13224;
        public static final int rl_tags = 13225;
        public static final int rl_takeout = 13226;
        public static final int rl_tdf_crop = 13227;
        public static final int rl_title = 13228;
        public static final int rl_top = 13229;
        public static final int rl_top_navigation_bar = 13230;
        public static final int rl_view_name_layout = 13231;
        public static final int rl_wait = 13232;
        public static final int rl_wxQrCode = 13233;
        public static final int rlayout = 13234;
        public static final int rlayout_header = 13235;
        public static final int rmb = 13236;
        public static final int room_ratingbar = 13237;
        public static final int root = 13238;
        public static final int root_ll = 13239;
        public static final int root_rl = 13240;
        public static final int root_shop_balance_ll = 13241;
        public static final int root_view = 13242;
        public static final int root_view_album_items = 13243;
        public static final int rootlayout = 13244;
        public static final int rotate_scroll_wheel = 13245;
        /**
         * round1, round2 and round3 are consecutive (13246 to 13248) only because their names sort
         * next to each other. Nothing here ties them together beyond that.
         */
        public static final int round1 = 13246;
        public static final int round2 = 13247;
        public static final int round3 = 13248;
        public static final int row = 13249;
        public static final int row_reverse = 13250;
        public static final int rtl = 13251;
        public static final int rtl_content = 13252;
        public static final int rtl_root_view = 13253;
        public static final int rvCategory = 13254;
        public static final int rvEvidence = 13255;
        public static final int rvImageList = 13256;
        public static final int rvSelectedTags = 13257;
        public static final int rvShareType = 13258;
        public static final int rvTags = 13259;
        public static final int rv_accountList = 13260;
        public static final int rv_act_refund_info = 13261;
        public static final int rv_album_items = 13262;
        public static final int rv_allTags = 13263;
        public static final int rv_app = 13264;
        public static final int rv_base = 13265;
        public static final int rv_columns = 13266;
        public static final int rv_content = 13267;
        public static final int rv_couponList = 13268;
        public static final int rv_crash = 13269;
        public static final int rv_data = 13270;
        public static final int rv_datas = 13271;
        public static final int rv_goods = 13272;
        public static final int rv_goods_img = 13273;
        public static final int rv_head = 13274;
        public static final int rv_img = 13275;
        public static final int rv_item = 13276;
        public static final int rv_life = 13277;
        public static final int rv_list = 13278;
        public static final int rv_managementFunctions = 13279;
        public static final int rv_net = 13280;
        public static final int rv_photos = 13281;
        public static final int rv_preview_selected_photos = 13282;
        public static final int rv_records = 13283;
        public static final int rv_recruitment_page_design = 13284;
        public static final int rv_refund_goods_img = 13285;
        public static final int rv_refund_order = 13286;
        public static final int rv_ruleList = 13287;
        public static final int rv_rules = 13288;
        public static final int rv_shops = 13289;
        public static final int rv_sortList = 13290;
        public static final int rv_tags = 13291;
        public static final int rv_topbar = 13292;
        public static final int rv_typelist = 13293;
        public static final int rv_yesterday_points_data = 13294;
        public static final int ry_style = 13295;
        public static final int saleStatusFilter = 13296;
        public static final int sale_out_txt = 13297;
        public static final int sale_ranking_way = 13298;
        public static final int sales_volume_column_text = 13299;
        public static final int sales_volume_switch = 13300;
        public static final int satellite = 13301;
        public static final int save = 13302;
        public static final int save_and_submit = 13303;
        public static final int save_image_matrix = 13304;
        public static final int save_material_num = 13305;
        public static final int save_non_transition_alpha = 13306;
        public static final int save_phone_btn = 13307;
        public static final int save_scale_type = 13308;
        public static final int save_to_gallery = 13309;
        public static final int sawtooth = 13310;
        public static final int sb_deduction = 13311;
        public static final int sb_discount = 13312;
        public static final int sb_get = 13313;
        public static final int sb_less = 13314;
        public static final int sb_more = 13315;
        public static final int sb_next_day = 13316;
        public static final int sb_on = 13317;
        public static final int sb_open = 13318;
        public static final int sb_search = 13319;
        public static final int scale_finder_view = 13320;
        public static final int scale_scroll_wheel = 13321;
        public static final int scanLayout = 13322;
        public static final int scan_and_follow = 13323;
        public static final int scan_auto_focus = 13324;
        public static final int scan_btn = 13325;
        public static final int scan_decode = 13326;
        public static final int scan_decode_failed = 13327;
        /**
         * This is the highest value in the block. Any id added to it must not reuse a value from
         * 12797 through 13328. Otherwise two names would resolve to the same int, and a switch
         * that uses both as case labels would fail to compile with a duplicate label.
         */
        public static final int scan_decode_succeeded = 13328;
    }
}
