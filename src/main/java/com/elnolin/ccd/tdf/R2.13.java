package com.elnolin.ccd.tdf;

/**
 * Holds resource identifier constants for layouts, integers and views.
 */
public final class R2 {

    /**
     * Layout identifiers run from 17384 to 17443, one per name with no gaps, in the order the
     * names sort character by character. For example, ws_listview_item_queuing_voice is 17384 and
     * ws_listview_item_queuing_voice_project is 17385, because a name sorts before any longer name
     * it prefixes. Each field is a static final int with a constant initializer, so the compiler
     * copies the number into every class that reads it. A class compiled against an older value
     * keeps that old number until it is recompiled. Because the values are constant expressions
     * they can serve as switch case labels. Two names with the same value in one switch would fail
     * to compile as a duplicate label, and the gap-free numbering rules that out within this
     * group.
     */
    public final static class layout {
        public static final int ws_listview_item_queuing_voice = 17384;
        public static final int ws_listview_item_queuing_voice_project = 17385;
        public static final int ws_listview_item_remind_by_ingredient_content = 17386;
        public static final int ws_listview_item_remind_by_ingredient_type = 17387;
        public static final int ws_listview_item_remind_by_type = 17388;
        public static final int ws_listview_item_remind_recommend = 17389;
        public static final int ws_listview_item_remind_word = 17390;
        public static final int ws_module_comment_item = 17391;
        public static final int ws_mwsm_activity_balance_detail = 17392;
        public static final int ws_mwsm_activity_balance_list = 17393;
        public static final int ws_mwsm_activity_deposit_list = 17394;
        public static final int ws_mwsm_activity_deposite_money_charge = 17395;
        public static final int ws_mwsm_activity_koubei_service = 17396;
        public static final int ws_mwsm_activity_koubei_service_detail = 17397;
        public static final int ws_mwsm_activity_menu_relation = 17398;
        public static final int ws_mwsm_activity_takeout_report = 17399;
        public static final int ws_mwsm_balance_head_view = 17400;
        public static final int ws_mwsm_balance_item_view = 17401;
        public static final int ws_mwsm_layout_deposit_head = 17402;
        public static final int ws_mwsm_layout_list_item_deposit = 17403;
        public static final int ws_mwsm_layout_money_charge_item = 17404;
        public static final int ws_mwsm_layout_show_item = 17405;
        public static final int ws_mwsm_menu_relation_item = 17406;
        public static final int ws_mwsm_menu_relation_section = 17407;
        public static final int ws_mwsm_service_detail_head = 17408;
        public static final int ws_open_flow_txt = 17409;
        public static final int ws_poikeywordsearch_activity = 17410;
        public static final int ws_poikeywordsearch_uri = 17411;
        public static final int ws_repeat_remind_item = 17412;
        public static final int ws_reserve_activity_layout = 17413;
        public static final int ws_reserve_edit_activity_layout = 17414;
        public static final int ws_reserve_seat_activity_layout = 17415;
        public static final int ws_reserve_time_edit_view = 17416;
        public static final int ws_route_inputs = 17417;
        public static final int ws_sale_ranking_detail_list_item = 17418;
        public static final int ws_sale_ranking_list_item = 17419;
        public static final int ws_sales_ranking_detail_view = 17420;
        public static final int ws_sales_ranking_view = 17421;
        public static final int ws_seat_type_detail_view = 17422;
        public static final int ws_shop_comment_item = 17423;
        public static final int ws_shop_video_grid_item = 17424;
        public static final int ws_special_edit_activity_layout = 17425;
        public static final int ws_synthesis_comment_item = 17426;
        public static final int ws_take_out_sender_edit_view = 17427;
        public static final int ws_takeout_menu_content = 17428;
        public static final int ws_title_manage_info_item2 = 17429;
        public static final int ws_video_manage_head_view = 17430;
        public static final int ws_video_manage_item = 17431;
        public static final int ws_view_img_with_delete = 17432;
        public static final int ws_waiter_comment_info_item = 17433;
        public static final int ws_waiter_comment_list_item = 17434;
        public static final int ws_widget_can_delete_img_view = 17435;
        public static final int wx_coupon_header = 17436;
        public static final int wx_coupon_item = 17437;
        public static final int wx_header = 17438;
        public static final int wx_marketing_menu_layout = 17439;
        public static final int wx_membership_card_header = 17440;
        public static final int wx_membership_card_item = 17441;
        public static final int zuhe_menu_select_head_item = 17442;
        public static final int zuhe_suit_menu_change_add_view = 17443;
    }

    /**
     * Integer identifiers occupy 14894 to 14934, 41 names, consecutive in name order. This range
     * lies above the view range (7820–8225) and below the layout range (17384–17443), so no value
     * in this file belongs to two groups. An entry added here has to keep all three ranges
     * disjoint as well as gap-free.
     */
    public final static class integer {
        public static final int abc_config_activityDefaultDur = 14894;
        public static final int abc_config_activityShortDur = 14895;
        public static final int abc_max_action_buttons = 14896;
        public static final int animation_default_duration = 14897;
        public static final int app_bar_elevation_anim_duration = 14898;
        public static final int bottom_sheet_slide_duration = 14899;
        public static final int cancel_button_image_alpha = 14900;
        public static final int config_tooltipAnimTime = 14901;
        public static final int design_snackbar_text_max_lines = 14902;
        public static final int design_tab_indicator_anim_duration_ms = 14903;
        public static final int hide_password_duration = 14904;
        /**
         * The digits in these names are text, not values. Names sort character by character, so
         * int_1, int_10, int_100 and int_11 get 14905, 14906, 14907 and 14908. Reading int_100
         * yields the identifier 14907, not 100, and int_2 (14911) comes after int_15 (14910).
         */
        public static final int int_1 = 14905;
        public static final int int_10 = 14906;
        public static final int int_100 = 14907;
        public static final int int_11 = 14908;
        public static final int int_13 = 14909;
        public static final int int_15 = 14910;
        public static final int int_2 = 14911;
        public static final int int_20 = 14912;
        public static final int int_3 = 14913;
        public static final int int_30 = 14914;
        public static final int int_4 = 14915;
        public static final int int_5 = 14916;
        public static final int int_50 = 14917;
        public static final int int_500 = 14918;
        public static final int int_6 = 14919;
        public static final int int_7 = 14920;
        public static final int int_8 = 14921;
        public static final int int_9 = 14922;
        public static final int mtrl_btn_anim_delay_ms = 14923;
        public static final int mtrl_btn_anim_duration_ms = 14924;
        public static final int mtrl_chip_anim_duration = 14925;
        public static final int mtrl_tab_indicator_anim_duration_ms = 14926;
        public static final int pickerview_animation_default_duration = 14927;
        public static final int show_password_duration = 14928;
        public static final int sobot_emotiocon_line = 14929;
        public static final int sobot_emotiocon_row = 14930;
        public static final int sobot_plus_menu_line = 14931;
        public static final int sobot_plus_menu_row = 14932;
        public static final int status_bar_notification_info_maxnum = 14933;
        public static final int ucrop_progress_loading_anim_time = 14934;
    }

    /**
     * View identifiers cover 7820 to 8225, 406 names with no gaps, in byte order of the names.
     * Every name that starts with an uppercase letter, BIG through Wave (7854), comes before
     * accelerate (7855). '_' sorts between uppercase and lowercase letters, and digits sort before
     * both. Adding a name in the middle means renumbering every later entry by one to keep the
     * values gap-free and in name order. Reusing a value already listed would let two names
     * compare equal, which breaks lookups that tell views apart by this number.
     */
    public final static class ViewIds {
        /**
         * CHECK_FAIL and CHECK_SCORE come before ChasingDots because 'H' sorts ahead of 'h'. A new
         * mixed-case name has to be placed by the same byte-wise rule, or the numbering stops
         * matching the name order.
         */
        public static final int BIG = 7820;
        public static final int CHECK_FAIL = 7821;
        public static final int CHECK_SCORE = 7822;
        public static final int ChasingDots = 7823;
        public static final int Circle = 7824;
        public static final int CubeGrid = 7825;
        public static final int DoubleBounce = 7826;
        public static final int FILL = 7827;
        public static final int FadingCircle = 7828;
        public static final int FixedBehind = 7829;
        public static final int FixedFront = 7830;
        public static final int FoldingCube = 7831;
        public static final int MatchLayout = 7832;
        public static final int MultiplePulse = 7833;
        public static final int MultiplePulseRing = 7834;
        public static final int NO_DEBUG = 7835;
        public static final int Pulse = 7836;
        public static final int PulseRing = 7837;
        public static final int ReserveSeat_atime_txt_view = 7838;
        public static final int ReserveSeat_name_edit_view = 7839;
        public static final int RotatingCircle = 7840;
        public static final int RotatingPlane = 7841;
        public static final int SHOW_ALL = 7842;
        public static final int SHOW_PATH = 7843;
        public static final int SHOW_PROGRESS = 7844;
        public static final int SMALL = 7845;
        public static final int START = 7846;
        public static final int STOP = 7847;
        public static final int STROKE = 7848;
        public static final int Scale = 7849;
        public static final int TDFDividerLineView = 7850;
        public static final int ThreeBounce = 7851;
        public static final int Translate = 7852;
        public static final int WanderingCubes = 7853;
        public static final int Wave = 7854;
        public static final int accelerate = 7855;
        public static final int accessibility_action_clickable_span = 7856;
        /**
         * The suffix is not an offset from accessibility_custom_action_0. In text order the names
         * run _0, _1, _10 through _19, _2, _20 through _29, _3, _30, _31, then _4 through _9. So
         * _2 holds 7869 and _9 holds 7888. Code that builds the Nth value as 7857 + N lands on the
         * wrong entry for every N above 1.
         */
        public static final int accessibility_custom_action_0 = 7857;
        public static final int accessibility_custom_action_1 = 7858;
        public static final int accessibility_custom_action_10 = 7859;
        public static final int accessibility_custom_action_11 = 7860;
        public static final int accessibility_custom_action_12 = 7861;
        public static final int accessibility_custom_action_13 = 7862;
        public static final int accessibility_custom_action_14 = 7863;
        public static final int accessibility_custom_action_15 = 7864;
        public static final int accessibility_custom_action_16 = 7865;
        public static final int accessibility_custom_action_17 = 7866;
        public static final int accessibility_custom_action_18 = 7867;
        public static final int accessibility_custom_action_19 = 7868;
        public static final int accessibility_custom_action_2 = 7869;
        public static final int accessibility_custom_action_20 = 7870;
        public static final int accessibility_custom_action_21 = 7871;
        public static final int accessibility_custom_action_22 = 7872;
        public static final int accessibility_custom_action_23 = 7873;
        public static final int accessibility_custom_action_24 = 7874;
        public static final int accessibility_custom_action_25 = 7875;
        public static final int accessibility_custom_action_26 = 7876;
        public static final int accessibility_custom_action_27 = 7877;
        public static final int accessibility_custom_action_28 = 7878;
        public static final int accessibility_custom_action_29 = 7879;
        public static final int accessibility_custom_action_3 = 7880;
        public static final int accessibility_custom_action_30 = 7881;
        public static final int accessibility_custom_action_31 = 7882;
        public static final int accessibility_custom_action_4 = 7883;
        public static final int accessibility_custom_action_5 = 7884;
        public static final int accessibility_custom_action_6 = 7885;
        public static final int accessibility_custom_action_7 = 7886;
        public static final int accessibility_custom_action_8 = 7887;
        public static final int accessibility_custom_action_9 = 7888;
        public static final int account = 7889;
        public static final int account_verify_btn = 7890;
        public static final int accout_layout = 7891;
        public static final int actHistoryView = 7892;
        public static final int action0 = 7893;
        public static final int action_bar = 7894;
        public static final int action_bar_activity_content = 7895;
        public static final int action_bar_container = 7896;
        public static final int action_bar_root = 7897;
        public static final int action_bar_spinner = 7898;
        public static final int action_bar_subtitle = 7899;
        public static final int action_bar_title = 7900;
        public static final int action_container = 7901;
        public static final int action_context_bar = 7902;
        public static final int action_divider = 7903;
        public static final int action_image = 7904;
        public static final int action_menu_divider = 7905;
        public static final int action_menu_presenter = 7906;
        public static final int action_mode_bar = 7907;
        public static final int action_mode_bar_stub = 7908;
        public static final int action_mode_close_button = 7909;
        public static final int action_text = 7910;
        public static final int actions = 7911;
        public static final int active_card_btn = 7912;
        public static final int active_card_end_time_wtv = 7913;
        public static final int active_card_present_coupon_wtv = 7914;
        public static final int activity_add_custom_privillege = 7915;
        public static final int activity_authorize_help = 7916;
        public static final int activity_chooser_view_content = 7917;
        public static final int activity_custom_privilege = 7918;
        public static final int activity_main = 7919;
        public static final int activity_member_add_complimentary_ticket = 7920;
        public static final int activity_member_birthday_wishes = 7921;
        public static final int activity_msg_push = 7922;
        public static final int activity_name_tv = 7923;
        public static final int activity_public_account_authorize = 7924;
        public static final int activity_public_account_authorize_status = 7925;
        public static final int activity_public_account_list = 7926;
        public static final int activity_public_account_qr_code = 7927;
        public static final int activity_queue_bill_memo = 7928;
        public static final int activity_shop_card_update = 7929;
        public static final int activity_shop_card_update_confirm = 7930;
        public static final int ad_container = 7931;
        public static final int ad_detail_config_ass = 7932;
        public static final int ad_detail_config_type = 7933;
        public static final int ad_image_item_container = 7934;
        public static final int ad_img_item = 7935;
        public static final int ad_listView = 7936;
        public static final int ad_manager_tag = 7937;
        public static final int ad_manager_title = 7938;
        public static final int ad_module_container = 7939;
        public static final int ad_pick_custom = 7940;
        public static final int ad_pick_system = 7941;
        public static final int ad_warning_tag = 7942;
        /**
         * add (7943) follows ad_warning_tag because '_' sorts before 'd'. A name sorts before any
         * longer name it prefixes, so add precedes addPay. addViewGroup precedes add_container
         * because 'V' sorts before '_'.
         */
        public static final int add = 7943;
        public static final int addPay = 7944;
        public static final int addPlan = 7945;
        public static final int addViewGroup = 7946;
        public static final int add_container = 7947;
        public static final int add_content = 7948;
        public static final int add_express_layout = 7949;
        public static final int add_fans = 7950;
        public static final int add_img = 7951;
        public static final int add_item = 7952;
        public static final int add_iv = 7953;
        public static final int add_list_view = 7954;
        public static final int add_module_container = 7955;
        public static final int add_name = 7956;
        public static final int add_new_view = 7957;
        public static final int add_option = 7958;
        public static final int add_shop = 7959;
        public static final int add_view = 7960;
        public static final int add_work = 7961;
        public static final int address_no = 7962;
        public static final int address_no_detail = 7963;
        public static final int address_title = 7964;
        public static final int adjacent = 7965;
        public static final int adjust = 7966;
        public static final int adjust_note = 7967;
        public static final int ads_project_list = 7968;
        public static final int advanceDay_edit_view = 7969;
        public static final int adview = 7970;
        public static final int afterPrice = 7971;
        public static final int afterTeaTab = 7972;
        public static final int agent_item_title = 7973;
        public static final int agent_item_value = 7974;
        public static final int agent_iv_head_icon = 7975;
        public static final int agent_tv_deal_money = 7976;
        public static final int agent_tv_deal_order = 7977;
        public static final int agent_tv_join_time = 7978;
        public static final int agent_tv_mobile = 7979;
        public static final int agent_tv_status = 7980;
        public static final int agent_tv_title = 7981;
        public static final int agree = 7982;
        public static final int agreeCheck = 7983;
        public static final int agree_return = 7984;
        public static final int album_checked = 7985;
        public static final int album_layout = 7986;
        public static final int album_name = 7987;
        public static final int album_recycleview = 7988;
        public static final int album_shadow = 7989;
        public static final int album_size = 7990;
        public static final int album_thumbnail = 7991;
        public static final int alertContent = 7992;
        public static final int alertContent2 = 7993;
        public static final int alertTitle = 7994;
        public static final int alignBounds = 7995;
        public static final int alignMargins = 7996;
        public static final int aligned = 7997;
        public static final int all = 7998;
        public static final int allAmount = 7999;
        public static final int allGetTicket = 8000;
        public static final int allImg = 8001;
        public static final int allUseTicket = 8002;
        public static final int all_function = 8003;
        public static final int allocate_add_base_info = 8004;
        public static final int allocate_add_base_info_container = 8005;
        public static final int allocate_add_operate = 8006;
        public static final int allocate_count = 8007;
        public static final int allocate_date = 8008;
        public static final int allocate_delete = 8009;
        public static final int allocate_footer = 8010;
        public static final int allocate_from_shop = 8011;
        public static final int allocate_from_warehouse = 8012;
        public static final int allocate_goods = 8013;
        public static final int allocate_history = 8014;
        public static final int allocate_in_shop = 8015;
        public static final int allocate_in_warehouse = 8016;
        public static final int allocate_layout = 8017;
        public static final int allocate_memo = 8018;
        public static final int allocate_no = 8019;
        public static final int allocate_price = 8020;
        public static final int allocate_print_bottom = 8021;
        public static final int allocate_print_top = 8022;
        public static final int allocate_re_confirm = 8023;
        public static final int allocate_reject_in = 8024;
        public static final int allocate_reject_out = 8025;
        public static final int allocate_status = 8026;
        public static final int allocate_unit = 8027;
        public static final int allocation_complete = 8028;
        public static final int allocation_time = 8029;
        public static final int allow_use_gift_cash_swich_btn = 8030;
        public static final int allow_use_member_card_swich_btn = 8031;
        public static final int always = 8032;
        public static final int amount = 8033;
        public static final int amountTotalTv = 8034;
        public static final int amount_txt = 8035;
        public static final int androidx_window_activity_scope = 8036;
        public static final int animateToEnd = 8037;
        public static final int animateToStart = 8038;
        public static final int app_bar_layout = 8039;
        public static final int app_com = 8040;
        public static final int app_name = 8041;
        public static final int app_net = 8042;
        public static final int app_v = 8043;
        public static final int app_version = 8044;
        public static final int applyBtn = 8045;
        public static final int apply_good_num = 8046;
        public static final int apply_num = 8047;
        public static final int apply_num_str = 8048;
        public static final int apply_num_unit = 8049;
        public static final int area = 8050;
        public static final int area_name = 8051;
        public static final int area_tablayout = 8052;
        public static final int area_viewpager = 8053;
        public static final int arrow = 8054;
        public static final int asConfigured = 8055;
        public static final int associate_shop_introduce = 8056;
        public static final int async = 8057;
        public static final int auto = 8058;
        public static final int autoComplete = 8059;
        public static final int autoCompleteToEnd = 8060;
        public static final int autoCompleteToStart = 8061;
        public static final int autoSendLimit_txt = 8062;
        public static final int autoUseTb = 8063;
        public static final int autoWrapView = 8064;
        public static final int auto_focus = 8065;
        public static final int auto_follow_demo_pic = 8066;
        public static final int auto_follow_memo = 8067;
        public static final int auto_follow_not_open_apply_btn = 8068;
        public static final int auto_follow_not_open_ll = 8069;
        public static final int auto_follow_not_open_tip_tv = 8070;
        public static final int auto_follow_status_iv = 8071;
        public static final int auto_follow_success_ll = 8072;
        public static final int avatar = 8073;
        public static final int avtd_information_basic = 8074;
        public static final int avtd_information_basic_ly = 8075;
        public static final int avtd_inventory_template = 8076;
        public static final int back = 8077;
        public static final int back_img = 8078;
        public static final int back_img_in = 8079;
        public static final int back_layout = 8080;
        public static final int back_layout_landscape = 8081;
        public static final int backward = 8082;
        public static final int balance = 8083;
        public static final int balanceDebit = 8084;
        public static final int balanceManage = 8085;
        public static final int balance_debit_child_percent = 8086;
        public static final int balance_debit_child_yuan = 8087;
        public static final int balance_section_view = 8088;
        public static final int balance_tip = 8089;
        public static final int bank = 8090;
        public static final int bankPhoneNumber = 8091;
        public static final int bank_clerk = 8092;
        public static final int bank_layout = 8093;
        public static final int bank_name = 8094;
        public static final int bank_name_tv = 8095;
        public static final int bank_number = 8096;
        public static final int bank_receiver = 8097;
        public static final int bank_verify_persion = 8098;
        public static final int banner = 8099;
        public static final int banner_img = 8100;
        public static final int barCode = 8101;
        public static final int bar_chart = 8102;
        public static final int bar_code = 8103;
        public static final int bar_content = 8104;
        public static final int bar_coupon_closure_count = 8105;
        public static final int bar_coupon_provide_count = 8106;
        public static final int bar_forever = 8107;
        public static final int bar_income_from_integral = 8108;
        public static final int barcode = 8109;
        public static final int barrier = 8110;
        public static final int barrierBottom = 8111;
        public static final int barrierTop = 8112;
        public static final int baseInfoSetting = 8113;
        public static final int base_information = 8114;
        public static final int base_main_layout = 8115;
        public static final int base_setting = 8116;
        public static final int base_title1 = 8117;
        public static final int base_title2 = 8118;
        public static final int base_web_view = 8119;
        public static final int baseline = 8120;
        public static final int basic_layout = 8121;
        public static final int basic_layout_text = 8122;
        public static final int basic_layout_view = 8123;
        public static final int basic_view = 8124;
        public static final int batch_bottom = 8125;
        public static final int beforePrice = 8126;
        public static final int beginning = 8127;
        public static final int benefit_parking = 8128;
        public static final int benefit_plan_all = 8129;
        public static final int benefit_plan_container = 8130;
        public static final int benefit_plan_mode = 8131;
        public static final int benefit_plan_rate = 8132;
        public static final int benefit_plan_special_category = 8133;
        public static final int benefit_plan_special_goods = 8134;
        public static final int benefit_plan_special_menu = 8135;
        public static final int benefit_plan_title = 8136;
        public static final int bg_layout = 8137;
        public static final int bigpic_visible_commodity_classification = 8138;
        public static final int bill_no = 8139;
        public static final int bill_status = 8140;
        public static final int bing_shop = 8141;
        public static final int black_List = 8142;
        public static final int blank = 8143;
        public static final int blank_data_bg = 8144;
        public static final int blank_data_img = 8145;
        public static final int blank_img = 8146;
        public static final int blocking = 8147;
        public static final int body_f = 8148;
        public static final int bold = 8149;
        public static final int book = 8150;
        public static final int bool = 8151;
        public static final int boolBtn = 8152;
        public static final int bottom = 8153;
        public static final int bottomLine = 8154;
        public static final int bottom_btn_item = 8155;
        public static final int bottom_layout = 8156;
        public static final int bottom_line = 8157;
        public static final int bottom_to_top = 8158;
        public static final int bottom_tv = 8159;
        public static final int bounce = 8160;
        public static final int box = 8161;
        public static final int branchCheckImage = 8162;
        public static final int brandLogo = 8163;
        public static final int bt_addToWxMenu = 8164;
        public static final int bt_cancel = 8165;
        public static final int bt_confirm = 8166;
        public static final int bt_delete = 8167;
        public static final int bt_jump = 8168;
        public static final int bt_memo = 8169;
        public static final int bt_publish = 8170;
        public static final int bt_redoSync = 8171;
        public static final int bt_retry = 8172;
        public static final int bt_save = 8173;
        public static final int bt_search = 8174;
        public static final int bt_shotcut = 8175;
        public static final int bt_terminal = 8176;
        public static final int bt_transformMember = 8177;
        public static final int bt_view = 8178;
        public static final int btn = 8179;
        /**
         * For these ten names the text order and the digit agree, so btnN holds 8180 + N. That
         * holds only from btn0 to btn9. The btn_1 to btn_4 entries are numbered separately, at
         * 8222–8225.
         */
        public static final int btn0 = 8180;
        public static final int btn1 = 8181;
        public static final int btn2 = 8182;
        public static final int btn3 = 8183;
        public static final int btn4 = 8184;
        public static final int btn5 = 8185;
        public static final int btn6 = 8186;
        public static final int btn7 = 8187;
        public static final int btn8 = 8188;
        public static final int btn9 = 8189;
        public static final int btnAdd = 8190;
        public static final int btnAlbumSelected = 8191;
        public static final int btnBind = 8192;
        public static final int btnBindAccount = 8193;
        public static final int btnBuy = 8194;
        public static final int btnCancel = 8195;
        public static final int btnCancelBind = 8196;
        public static final int btnCashChoose = 8197;
        public static final int btnCashnew = 8198;
        public static final int btnCharge = 8199;
        public static final int btnChooseShop = 8200;
        public static final int btnClick = 8201;
        public static final int btnConfirm = 8202;
        public static final int btnCreate = 8203;
        public static final int btnDel = 8204;
        public static final int btnDelete = 8205;
        public static final int btnDivider = 8206;
        public static final int btnLookOrign = 8207;
        public static final int btnMinus = 8208;
        public static final int btnNext = 8209;
        public static final int btnRedo = 8210;
        public static final int btnReset = 8211;
        public static final int btnSearch = 8212;
        public static final int btnSendCode = 8213;
        public static final int btnSetting = 8214;
        public static final int btnSubmit = 8215;
        public static final int btnSure = 8216;
        public static final int btnSync = 8217;
        public static final int btnTake = 8218;
        public static final int btnThirdChoose = 8219;
        public static final int btnThirdnew = 8220;
        public static final int btnUnbind = 8221;
        /**
         * btn_1 (8222) is a different identifier from btn1 (8181). It sorts after btnUnbind
         * because '_' comes after every uppercase letter.
         */
        public static final int btn_1 = 8222;
        public static final int btn_2 = 8223;
        public static final int btn_3 = 8224;
        public static final int btn_4 = 8225;
    }
}
