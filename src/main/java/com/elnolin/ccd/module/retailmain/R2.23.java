package com.elnolin.ccd.module.retailmain;

/**
 * Final, so the class cannot be subclassed. It holds no state or behaviour, only the nested group
 * of constants below. Every field is a compile-time constant, so any class that reads one gets the
 * number built into its own class file when it is compiled. Changing a number here does not reach
 * callers that were already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Rules this group keeps: the values run from 12501 to 13039 with no gaps and no repeats,
     * which makes 539 constants. The names are sorted in ascending character-code order, so
     * uppercase letters come before underscore and underscore comes before lowercase. That is why
     * openTb precedes open_elec_invoice and pBar precedes pa_dialog_btn_agree. Because the values
     * are constant expressions, they can be used as switch case labels and as annotation element
     * values. If two names shared a number, a switch with case labels for both would fail to
     * compile.
     */
    public static final class id {

        /**
         * The first entry, at offset 0. Each value is 12501 plus the entry's position in the
         * sorted list. A new entry needs a number not already used in this group. Otherwise two
         * names resolve to the same id, and any lookup by number cannot tell them apart.
         */
        public static final int onDateChanged = 12501;
        public static final int onDown = 12502;
        public static final int onLongPress = 12503;
        public static final int onMove = 12504;
        public static final int onlinePeople = 12505;
        public static final int onlineStr = 12506;
        public static final int online_user_list_item_textview = 12507;
        public static final int op_title = 12508;
        public static final int opearte_result_tip = 12509;
        public static final int openBtn = 12510;
        public static final int openLeft = 12511;
        public static final int openRight = 12512;
        public static final int openTb = 12513;
        public static final int open_elec_invoice = 12514;
        public static final int open_flow_img = 12515;
        public static final int open_flow_txt = 12516;
        public static final int open_header_view = 12517;
        public static final int open_loading_group = 12518;
        public static final int open_mcapp_details = 12519;
        public static final int open_rl_container = 12520;
        public static final int open_shop = 12521;
        public static final int open_shorttip = 12522;
        public static final int open_status = 12523;
        public static final int open_summary_item = 12524;
        public static final int open_tip = 12525;
        public static final int operate_history = 12526;
        public static final int operate_record = 12527;
        public static final int operation_ll = 12528;
        public static final int operation_log = 12529;
        public static final int operator = 12530;
        public static final int option_coupon_switch_btn = 12531;
        public static final int option_reason_item = 12532;
        public static final int options1 = 12533;
        public static final int options2 = 12534;
        public static final int options3 = 12535;
        public static final int optionspicker = 12536;
        /**
         * This is an example of the value-equals-position rule: 12537 - 12501 = 36, so orderId is
         * the thirty-seventh entry.
         */
        public static final int orderId = 12537;
        public static final int orderLimit_txt = 12538;
        public static final int orderTotalTv = 12539;
        public static final int order_bill_end_time = 12540;
        public static final int order_bill_inner_code = 12541;
        public static final int order_bill_invoice = 12542;
        public static final int order_bill_no = 12543;
        public static final int order_bill_open_time = 12544;
        public static final int order_bill_operator_name = 12545;
        public static final int order_bill_people_count = 12546;
        public static final int order_bill_seat_name = 12547;
        public static final int order_detail = 12548;
        public static final int order_list_show = 12549;
        public static final int order_list_view = 12550;
        public static final int order_no = 12551;
        public static final int order_paid_member_lottery_count_name = 12552;
        public static final int order_paid_member_lottery_count_value = 12553;
        public static final int orderedCountTv = 12554;
        public static final int orders_by_date = 12555;
        public static final int orderstatus_sysmsg_rl = 12556;
        public static final int orienteering_push_card = 12557;
        public static final int otherLoginLL = 12558;
        public static final int other_login_way = 12559;
        public static final int outImg = 12560;
        public static final int out_fee = 12561;
        public static final int out_in_warehouse = 12562;
        public static final int out_stock = 12563;
        public static final int out_warehouse_name = 12564;
        public static final int outline = 12565;
        public static final int outmost_container = 12566;
        public static final int overlay = 12567;
        public static final int owv_expand = 12568;
        public static final int owv_shrink = 12569;
        public static final int pBar = 12570;
        public static final int pa_dialog_btn_agree = 12571;
        public static final int pa_dialog_btn_not_agree = 12572;
        public static final int pa_dialog_message = 12573;
        public static final int pa_dialog_title = 12574;
        public static final int packExpire = 12575;
        public static final int packName = 12576;
        public static final int packNum = 12577;
        public static final int packPrice = 12578;
        public static final int packed = 12579;
        public static final int pageNote = 12580;
        /**
         * pageTitle (12581) and page_title (12594) are separate constants with different values.
         * Swapping one for the other silently refers to a different id rather than failing to
         * compile.
         */
        public static final int pageTitle = 12581;
        public static final int page_button = 12582;
        public static final int page_button2 = 12583;
        public static final int page_content = 12584;
        public static final int page_desc = 12585;
        public static final int page_empty = 12586;
        public static final int page_error = 12587;
        public static final int page_float_button = 12588;
        public static final int page_help_view = 12589;
        public static final int page_icon = 12590;
        public static final int page_result = 12591;
        public static final int page_root_view = 12592;
        public static final int page_search = 12593;
        public static final int page_title = 12594;
        public static final int page_title_bar = 12595;
        public static final int pager = 12596;
        public static final int paid_member_lottery_count_name = 12597;
        public static final int paid_member_lottery_count_value = 12598;
        public static final int parallax = 12599;
        public static final int parent = 12600;
        public static final int parentPanel = 12601;
        public static final int parentRelative = 12602;
        public static final int parent_check = 12603;
        public static final int parent_matrix = 12604;
        public static final int parent_name = 12605;
        public static final int parent_txt = 12606;
        public static final int pass = 12607;
        public static final int path = 12608;
        public static final int pathRelative = 12609;
        /**
         * payType (12612) and pay_type (12617) are likewise distinct numbers, despite naming the
         * same words.
         */
        public static final int payAmount = 12610;
        public static final int payName = 12611;
        public static final int payType = 12612;
        public static final int pay_btn = 12613;
        public static final int pay_person_layout = 12614;
        public static final int pay_time_end_wtv = 12615;
        public static final int pay_time_start_wtv = 12616;
        public static final int pay_type = 12617;
        public static final int payment_voucher = 12618;
        public static final int payment_way = 12619;
        public static final int pb = 12620;
        public static final int pb_updater = 12621;
        public static final int pc_total_sale_amount = 12622;
        public static final int pdl_layout = 12623;
        public static final int pdl_list = 12624;
        public static final int pdl_title_cost_price = 12625;
        public static final int pdl_title_left = 12626;
        public static final int pdl_title_right = 12627;
        public static final int pdl_title_sale_price = 12628;
        public static final int peopleNum = 12629;
        public static final int people_count = 12630;
        public static final int percent = 12631;
        public static final int percent_by_date = 12632;
        public static final int percent_fans = 12633;
        public static final int period = 12634;
        public static final int period_manager = 12635;
        public static final int permitAutoClaim_txt = 12636;
        public static final int permit_mendian_give_card = 12637;
        public static final int permit_mendian_use_card = 12638;
        public static final int person = 12639;
        public static final int personLimit_txt = 12640;
        public static final int personName = 12641;
        public static final int phone = 12642;
        public static final int pic = 12643;
        public static final int picSelectView = 12644;
        public static final int pickMaterial = 12645;
        public static final int pick_album_txt = 12646;
        public static final int pick_goods_num = 12647;
        public static final int picker_title = 12648;
        public static final int picker_wheel_date = 12649;
        public static final int picker_wheel_day = 12650;
        public static final int picker_wheel_head = 12651;
        /**
         * The picker wheel ids follow alphabetical order, not calendar order: date, day, head,
         * hour, minute, month, time, year. So month (12654) sorts after day (12650). Code must not
         * assume that a higher value means a larger time unit.
         */
        public static final int picker_wheel_hour = 12652;
        public static final int picker_wheel_minute = 12653;
        public static final int picker_wheel_month = 12654;
        public static final int picker_wheel_time = 12655;
        public static final int picker_wheel_year = 12656;
        public static final int pin = 12657;
        public static final int pinnedSectionListView = 12658;
        public static final int plan_num = 12659;
        public static final int plate = 12660;
        public static final int platform_buy_net_error_view = 12661;
        public static final int play = 12662;
        public static final int play_btn = 12663;
        public static final int play_game_and_follow = 12664;
        public static final int please_choose_tips = 12665;
        public static final int plm_recycler_view = 12666;
        public static final int plsv_step_authentication = 12667;
        public static final int pna_btn_continue_agree = 12668;
        public static final int pna_btn_not_agree_exit = 12669;
        public static final int pna_message = 12670;
        public static final int pna_title = 12671;
        public static final int pns_nav_return = 12672;
        public static final int pns_nav_title = 12673;
        public static final int pns_optional_layer_container = 12674;
        public static final int pns_protocol_checkbox = 12675;
        public static final int pns_protocol_textview = 12676;
        public static final int point = 12677;
        public static final int point_number = 12678;
        public static final int point_view = 12679;
        public static final int points_exchange_lock = 12680;
        public static final int pop_layout = 12681;
        public static final int popular_detail_web_view = 12682;
        public static final int position = 12683;
        public static final int postLayout = 12684;
        public static final int poster_img = 12685;
        public static final int poster_pager_img = 12686;
        public static final int poster_root = 12687;
        public static final int pre = 12688;
        public static final int preSellDataBtn = 12689;
        public static final int pre_pay_shop_switch_btn = 12690;
        public static final int pre_pay_switch_btn = 12691;
        public static final int pre_sell_guide_bg = 12692;
        public static final int predict_date = 12693;
        public static final int preferential_time = 12694;
        public static final int preferential_tv = 12695;
        public static final int preview_view = 12696;
        public static final int price = 12697;
        public static final int price_ll = 12698;
        public static final int price_mode = 12699;
        public static final int price_per = 12700;
        public static final int price_unit = 12701;
        public static final int price_unitName = 12702;
        public static final int printLayout = 12703;
        public static final int print_bottom = 12704;
        public static final int print_bottom_allocate = 12705;
        public static final int print_bottom_refund = 12706;
        public static final int print_bottom_return = 12707;
        public static final int print_btn = 12708;
        public static final int print_top = 12709;
        public static final int print_top_allocate = 12710;
        public static final int print_top_refund = 12711;
        public static final int print_top_return = 12712;
        public static final int privilegeCard = 12713;
        public static final int prlv_couponList = 12714;
        public static final int prlv_deco_charges_list = 12715;
        public static final int prlv_decoration_listView = 12716;
        public static final int prlv_list = 12717;
        public static final int prlv_memberCardList = 12718;
        public static final int prlv_memberList = 12719;
        public static final int prlv_plan_list = 12720;
        public static final int prlv_record_list = 12721;
        public static final int prlv_reffleList = 12722;
        public static final int prlv_ticket_list = 12723;
        public static final int process = 12724;
        public static final int processDiv = 12725;
        public static final int process_area = 12726;
        public static final int process_record = 12727;
        public static final int process_status = 12728;
        public static final int process_tips = 12729;
        public static final int production_date = 12730;
        public static final int production_date_label = 12731;
        public static final int production_label_view = 12732;
        public static final int profit = 12733;
        public static final int profit_item = 12734;
        /**
         * progressBar (12735), progress_bar (12738) and progressbar (12746) are three different
         * ids. So are progressView (12737) and progress_view (12745). The spelling chosen at each
         * use decides which one is meant.
         */
        public static final int progressBar = 12735;
        public static final int progressBgView = 12736;
        public static final int progressView = 12737;
        public static final int progress_bar = 12738;
        public static final int progress_bar_parent = 12739;
        public static final int progress_circular = 12740;
        public static final int progress_content = 12741;
        public static final int progress_horizontal = 12742;
        public static final int progress_loading = 12743;
        public static final int progress_title = 12744;
        public static final int progress_view = 12745;
        public static final int progressbar = 12746;
        public static final int promotion_activity_left = 12747;
        public static final int protocol = 12748;
        public static final int protocol_bind = 12749;
        public static final int provinceName = 12750;
        public static final int prpslv_shops = 12751;
        public static final int pslv_whole = 12752;
        public static final int psv_page_status = 12753;
        public static final int psw = 12754;
        public static final int psw_confirm = 12755;
        public static final int psw_container = 12756;
        public static final int psw_message_preview = 12757;
        public static final int psw_new = 12758;
        public static final int psw_notify_swtich_btn = 12759;
        public static final int psw_swtich_btn = 12760;
        public static final int psw_txt = 12761;
        public static final int psw_txt_confirm = 12762;
        public static final int ptp_btn_cancel = 12763;
        public static final int ptp_btn_confirm = 12764;
        /**
         * As with the picker wheels above, these four wheels are numbered by name, giving day,
         * hour, minute, month. The month wheel's id is the highest of the four.
         */
        public static final int ptp_day_wheel = 12765;
        public static final int ptp_hour_wheel = 12766;
        public static final int ptp_minute_wheel = 12767;
        public static final int ptp_month_wheel = 12768;
        public static final int ptp_title = 12769;
        public static final int ptrlv_actList = 12770;
        public static final int ptrlv_memberList = 12771;
        public static final int ptrlv_ruleList = 12772;
        public static final int ptrlv_tagList = 12773;
        public static final int ptrpl_pull_refresh = 12774;
        public static final int ptv_pannel_title = 12775;
        public static final int publish_card_bg = 12776;
        public static final int publish_card_btn = 12777;
        public static final int publish_card_left = 12778;
        public static final int publish_success_ll = 12779;
        public static final int pullAmount = 12780;
        public static final int pullToRefresh = 12781;
        public static final int pullToRefreshPinnedSectionListView = 12782;
        public static final int pull_refresh_scrollview = 12783;
        public static final int pull_to_refresh_head = 12784;
        public static final int pull_to_refresh_image = 12785;
        public static final int pull_to_refresh_progress = 12786;
        public static final int pull_to_refresh_sub_text = 12787;
        public static final int pull_to_refresh_text = 12788;
        public static final int puls_price = 12789;
        public static final int pur_bill_voice_btn = 12790;
        public static final int purchase_export = 12791;
        public static final int purchase_goods = 12792;
        public static final int purchase_layout = 12793;
        public static final int purchase_method = 12794;
        public static final int purchase_no = 12795;
        public static final int purchase_num = 12796;
        public static final int purchase_status = 12797;
        public static final int purchase_storage_img = 12798;
        public static final int purchase_supply_or_shop_name = 12799;
        public static final int purchase_time = 12800;
        public static final int purchase_warehouse = 12801;
        public static final int push_gzh = 12802;
        public static final int push_msg_content_detail_wtv = 12803;
        public static final int push_msg_content_memo_wtmv = 12804;
        public static final int push_msg_content_type_wtv = 12805;
        public static final int push_msg_demo_iv = 12806;
        public static final int push_msg_group_tv = 12807;
        public static final int push_msg_group_wtv = 12808;
        public static final int push_msg_object_tv = 12809;
        public static final int push_msg_object_wtv = 12810;
        public static final int push_msg_tag_tv = 12811;
        public static final int push_msg_tag_wtv = 12812;
        public static final int qr_name = 12813;
        public static final int qrcode_view = 12814;
        public static final int quality_service = 12815;
        public static final int quick_bind = 12816;
        public static final int quick_mode_switch_btn = 12817;
        public static final int quit = 12818;
        public static final int radio = 12819;
        public static final int radio_check = 12820;
        public static final int radio_first = 12821;
        public static final int radio_group = 12822;
        public static final int radio_second = 12823;
        public static final int raffle_poster_pager = 12824;
        public static final int raffle_poster_recyclerView = 12825;
        public static final int raffle_setting_activity_time = 12826;
        public static final int raffle_setting_award = 12827;
        public static final int raffle_setting_awardList = 12828;
        public static final int raffle_setting_award_period = 12829;
        public static final int raffle_setting_entrance = 12830;
        public static final int raffle_setting_entrance_container = 12831;
        public static final int raffle_setting_entrance_line = 12832;
        public static final int raffle_setting_entrance_menu = 12833;
        public static final int raffle_setting_exIntegral = 12834;
        public static final int raffle_setting_exIntegral_edit = 12835;
        public static final int raffle_setting_firstOrder = 12836;
        public static final int raffle_setting_firstShop = 12837;
        public static final int raffle_setting_mainView = 12838;
        public static final int raffle_setting_partinShop_edit = 12839;
        public static final int raffle_setting_poster_container = 12840;
        public static final int raffle_setting_protocol = 12841;
        public static final int raffle_setting_protocol_container = 12842;
        public static final int raffle_setting_select_ico = 12843;
        public static final int raffle_setting_total_proba = 12844;
        public static final int rank_txt = 12845;
        public static final int rate_txt = 12846;
        public static final int ratingBarItem = 12847;
        public static final int ratioAmount = 12848;
        public static final int ratioAmount_tip = 12849;
        public static final int ratio_should_amount = 12850;
        public static final int ratio_txt_view = 12851;
        public static final int rbService = 12852;
        public static final int rbShop = 12853;
        public static final int rbUpIntro = 12854;
        public static final int rb_base_info = 12855;
        public static final int rb_branch = 12856;
        public static final int rb_card = 12857;
        public static final int rb_coupon = 12858;
        public static final int rb_head = 12859;
        public static final int rb_integral = 12860;
        public static final int rb_invalidCoupons = 12861;
        public static final int rb_mall = 12862;
        public static final int rb_notPublishedCoupons = 12863;
        public static final int rb_pointSourceOfActivity = 12864;
        public static final int rb_pointSourceOfCard = 12865;
        public static final int rb_publishedCoupons = 12866;
        public static final int rb_store = 12867;
        public static final int rc_city_list_view = 12868;
        public static final int rc_express_template_list = 12869;
        public static final int rc_province_city_list_view = 12870;
        public static final int rc_quick_select_list = 12871;
        public static final int rc_template_area_list = 12872;
        public static final int rcfl = 12873;
        public static final int rcfl_historyContainer = 12874;
        public static final int rcll_dataGroupContainer = 12875;
        public static final int rcy_types = 12876;
        public static final int rdoIsApply = 12877;
        public static final int rdoIsForce = 12878;
        public static final int rdoIsNext = 12879;
        public static final int rdoIsPreFeeDegree = 12880;
        public static final int rdoIsRatioFeeDegree = 12881;
        public static final int rdoIsUseCard = 12882;
        public static final int rdoSendMsg = 12883;
        public static final int rdv_performanceGraph = 12884;
        public static final int re = 12885;
        public static final int re_confirm_allocate = 12886;
        public static final int re_confirm_refund = 12887;
        public static final int re_confirm_return = 12888;
        public static final int re_edit = 12889;
        public static final int re_parent = 12890;
        public static final int re_scan = 12891;
        public static final int read_agreement = 12892;
        public static final int read_all = 12893;
        public static final int read_alltext_line = 12894;
        public static final int real_good_num = 12895;
        public static final int real_num_str = 12896;
        public static final int real_pick_ll = 12897;
        public static final int real_transfer_num = 12898;
        public static final int reapply_btn = 12899;
        public static final int receipt_account_title = 12900;
        public static final int receipt_info = 12901;
        public static final int receivedAmount = 12902;
        public static final int receivedAmountDivider = 12903;
        public static final int receivedAmountLl = 12904;
        public static final int recharge_coupon_switch_btn = 12905;
        public static final int recharge_detail = 12906;
        public static final int recharge_lock = 12907;
        public static final int recharge_remind = 12908;
        public static final int recharge_result = 12909;
        public static final int recommendContainer = 12910;
        public static final int recommendLayout = 12911;
        public static final int recommendPlanRv = 12912;
        public static final int reconnect_btn = 12913;
        public static final int record = 12914;
        public static final int record_op_reason = 12915;
        public static final int record_op_reason_name = 12916;
        public static final int record_op_time = 12917;
        public static final int record_op_userName = 12918;
        public static final int record_option = 12919;
        public static final int rectangles = 12920;
        public static final int recy_input_key = 12921;
        /**
         * recycleView (12922), recycler (12923), recyclerView (12924) and recycler_view (12928)
         * are all separate values. Only an exact name match refers to the same id.
         */
        public static final int recycleView = 12922;
        public static final int recycler = 12923;
        public static final int recyclerView = 12924;
        public static final int recycler_env = 12925;
        public static final int recycler_keybord = 12926;
        public static final int recycler_list_view = 12927;
        public static final int recycler_view = 12928;
        public static final int recycler_view_permission = 12929;
        public static final int recyclerview_member = 12930;
        public static final int recyclerview_msg_detail = 12931;
        public static final int red_circle = 12932;
        public static final int red_text = 12933;
        public static final int reduceActivity_btn = 12934;
        /**
         * refreshLayout (12935) and refresh_layout (12938) differ, as do refreshTv (12936) and
         * refresh_tv (12940). Mixing the two spellings refers to a different id.
         */
        public static final int refreshLayout = 12935;
        public static final int refreshTv = 12936;
        public static final int refreshView = 12937;
        public static final int refresh_layout = 12938;
        public static final int refresh_listview = 12939;
        public static final int refresh_tv = 12940;
        public static final int refund_List = 12941;
        public static final int refund_amount = 12942;
        public static final int refund_amount_txt = 12943;
        public static final int refund_date = 12944;
        public static final int refund_img_tv = 12945;
        public static final int refund_money_title_tv = 12946;
        public static final int refund_money_tv = 12947;
        public static final int refund_no = 12948;
        public static final int refund_num = 12949;
        public static final int refund_price = 12950;
        public static final int refund_smart = 12951;
        public static final int refund_status = 12952;
        public static final int refund_store = 12953;
        public static final int refund_sum = 12954;
        public static final int refund_time = 12955;
        public static final int refund_title = 12956;
        public static final int refuse_allocate = 12957;
        public static final int refuse_return = 12958;
        public static final int region = 12959;
        public static final int rel_layout = 12960;
        public static final int rela_alipay_login = 12961;
        public static final int rela_compat_simple = 12962;
        public static final int rela_image_alipay_login = 12963;
        public static final int rela_image_verify_code_login = 12964;
        public static final int rela_image_wechat_login = 12965;
        public static final int rela_privacy = 12966;
        public static final int rela_title_son = 12967;
        public static final int rela_top_info = 12968;
        public static final int rela_user_agreement = 12969;
        public static final int rela_verify_code_login = 12970;
        public static final int rela_wechat_login = 12971;
        public static final int related_return_orders = 12972;
        public static final int related_storage_no = 12973;
        public static final int relation = 12974;
        public static final int relativeLayout_control = 12975;
        public static final int relative_about = 12976;
        public static final int relative_blue_tooth = 12977;
        public static final int relative_byte_count = 12978;
        public static final int relative_cancel_reason = 12979;
        public static final int relative_common_ticket = 12980;
        public static final int relative_courier_ticket = 12981;
        public static final int relative_discount = 12982;
        public static final int relative_express_fee = 12983;
        public static final int relative_goods_show = 12984;
        public static final int relative_header = 12985;
        public static final int relative_input_title = 12986;
        public static final int relative_label_ticket = 12987;
        public static final int relative_language = 12988;
        public static final int relative_lowest_fee = 12989;
        public static final int relative_need_tip_fee = 12990;
        public static final int relative_net = 12991;
        public static final int relative_network_circle = 12992;
        public static final int relative_pay_info = 12993;
        public static final int relative_pos_pay = 12994;
        public static final int relative_print_direction = 12995;
        public static final int relative_print_id = 12996;
        public static final int relative_print_plate = 12997;
        public static final int relative_print_type = 12998;
        public static final int relative_received_tip_fee = 12999;
        public static final int relative_server_fee = 13000;
        public static final int relative_small_ticket = 13001;
        public static final int relative_tax_fee = 13002;
        public static final int relative_tip_fee = 13003;
        public static final int relative_title_info = 13004;
        public static final int remain = 13005;
        public static final int remark_tv = 13006;
        public static final int remind_ico = 13007;
        public static final int remind_img = 13008;
        public static final int remind_text = 13009;
        public static final int report = 13010;
        public static final int reportCenterContainer = 13011;
        public static final int report_drawn = 13012;
        public static final int report_info = 13013;
        public static final int reserveAmount_number_view = 13014;
        public static final int reserveDay_edit_view = 13015;
        public static final int reserveFeeModeStr_txt_view = 13016;
        public static final int reserveFee_number_view = 13017;
        public static final int reserveFee_txt_view = 13018;
        public static final int reserveSetContainer = 13019;
        public static final int reset = 13020;
        public static final int rest = 13021;
        public static final int restart_preview = 13022;
        public static final int result = 13023;
        public static final int result_button = 13024;
        public static final int result_button2 = 13025;
        public static final int result_desc = 13026;
        public static final int result_icon = 13027;
        public static final int result_list = 13028;
        public static final int result_tip = 13029;
        public static final int result_title = 13030;
        public static final int retail_img = 13031;
        public static final int retail_name = 13032;
        public static final int retail_take_out_qrcode_memo = 13033;
        public static final int retryView = 13034;
        public static final int returnNum = 13035;
        public static final int return_goods = 13036;
        public static final int return_scan_result = 13037;
        public static final int reverseSawtooth = 13038;
        /**
         * The last entry: 12501 + 538 = 13039. To keep the run dense and free of repeats, the next
         * new value would be 13040. Names are used exactly as they are spelled here, because any
         * other spelling is a different constant or no constant at all.
         */
        public static final int reviewing2_hfiv = 13039;
    }

}
