package com.elnolin.ccd.tdf;

/**
 * Nested string resource identifiers for the firewaiter, raffle, takeout and related message keys.
 */
public final class R2 {

    /**
     * Holds one public static final int per key. Each is a compile-time constant, so it can be
     * used as a switch case label or an annotation value. Java also copies the number into every
     * class that reads it at compile time. Because of that, changing a number here has no effect
     * on already-compiled callers until they are rebuilt, and a stale caller keeps the old number
     * without any error.
     */
    public static final class string {
        /**
         * The numbering starts here and rises by exactly one per line through the end of the
         * class, giving 366 distinct values from 19810 to 20175. No two keys share a number. Any
         * lookup keyed on these ints can rely on that, and a new entry must not reuse a number
         * already taken.
         */
        public final static int firewaiter_please_upload_detail_banner = 19810;
        public final static int firewaiter_please_upload_head_banner = 19811;
        public final static int firewaiter_please_upload_png_image = 19812;
        public final static int firewaiter_pre_sell_activity_info = 19813;
        public final static int firewaiter_pre_sell_amount_total = 19814;
        public final static int firewaiter_pre_sell_count_setting = 19815;
        public final static int firewaiter_pre_sell_dish_count_title = 19816;
        public final static int firewaiter_pre_sell_exclude_date = 19817;
        public final static int firewaiter_pre_sell_exclude_date_error = 19818;
        public final static int firewaiter_pre_sell_exclude_menu_memo = 19819;
        public final static int firewaiter_pre_sell_order_total = 19820;
        public final static int firewaiter_pre_sell_ordered_count = 19821;
        public final static int firewaiter_pre_sell_seat_discount = 19822;
        public final static int firewaiter_pre_sell_seat_setting = 19823;
        public final static int firewaiter_pre_sell_setting = 19824;
        public final static int firewaiter_pre_sell_surplus_count = 19825;
        public final static int firewaiter_pre_sell_title = 19826;
        public final static int firewaiter_presale_overview = 19827;
        public final static int firewaiter_preview_example = 19828;
        public final static int firewaiter_preview_my_shop = 19829;
        public final static int firewaiter_pro = 19830;
        public final static int firewaiter_proportion_of_zero = 19831;
        public final static int firewaiter_purchase_capacity = 19832;
        public final static int firewaiter_qing_shu_ru_zheng_que_de_can_shu = 19833;
        public final static int firewaiter_qrcode_download_failure = 19834;
        public final static int firewaiter_qrcode_download_success = 19835;
        public final static int firewaiter_qrcode_is_empty = 19836;
        public final static int firewaiter_raffle_activity_copy_poster_url = 19837;
        public final static int firewaiter_raffle_activity_copy_qrcode_url = 19838;
        public final static int firewaiter_raffle_activity_coupon_del_confirm = 19839;
        public final static int firewaiter_raffle_activity_coupon_set_period = 19840;
        public final static int firewaiter_raffle_activity_coupon_set_proba = 19841;
        public final static int firewaiter_raffle_activity_name = 19842;
        public final static int firewaiter_raffle_activity_no_set_operation = 19843;
        public final static int firewaiter_raffle_activity_protocol = 19844;
        public final static int firewaiter_raffle_activity_protocol_title = 19845;
        public final static int firewaiter_raffle_award_coupon_limited = 19846;
        public final static int firewaiter_raffle_award_suit_shop_limited = 19847;
        public final static int firewaiter_raffle_cost_of_cancellation = 19848;
        public final static int firewaiter_raffle_driven_consumption = 19849;
        public final static int firewaiter_raffle_entry_has_not_choose_tips = 19850;
        public final static int firewaiter_raffle_member_increase_desc = 19851;
        public final static int firewaiter_raffle_setting_active = 19852;
        public final static int firewaiter_raffle_setting_active_time = 19853;
        public final static int firewaiter_raffle_setting_active_time_dot = 19854;
        public final static int firewaiter_raffle_setting_activity_entrance = 19855;
        public final static int firewaiter_raffle_setting_add_award = 19856;
        public final static int firewaiter_raffle_setting_award = 19857;
        public final static int firewaiter_raffle_setting_award_period = 19858;
        public final static int firewaiter_raffle_setting_award_period_memo = 19859;
        public final static int firewaiter_raffle_setting_base_rule = 19860;
        public final static int firewaiter_raffle_setting_exchange_integral = 19861;
        public final static int firewaiter_raffle_setting_exchange_integral_consume = 19862;
        public final static int firewaiter_raffle_setting_exchange_integral_memo = 19863;
        public final static int firewaiter_raffle_setting_first_in_shop = 19864;
        public final static int firewaiter_raffle_setting_first_in_shop_memo = 19865;
        public final static int firewaiter_raffle_setting_first_take_order = 19866;
        public final static int firewaiter_raffle_setting_first_take_order_memo = 19867;
        public final static int firewaiter_raffle_setting_going_title = 19868;
        public final static int firewaiter_raffle_setting_line_page = 19869;
        public final static int firewaiter_raffle_setting_menu_page = 19870;
        public final static int firewaiter_raffle_setting_partin_shop = 19871;
        public final static int firewaiter_raffle_setting_poster_share = 19872;
        public final static int firewaiter_raffle_setting_poster_template = 19873;
        public final static int firewaiter_raffle_setting_preview_poster = 19874;
        public final static int firewaiter_raffle_setting_proposal = 19875;
        public final static int firewaiter_raffle_setting_proposal_name = 19876;
        public final static int firewaiter_raffle_setting_share = 19877;
        public final static int firewaiter_raffle_setting_terminal = 19878;
        public final static int firewaiter_raffle_setting_title = 19879;
        public final static int firewaiter_raffle_setting_total_probability = 19880;
        public final static int firewaiter_raffle_share_wx_content1 = 19881;
        public final static int firewaiter_raffle_share_wx_title = 19882;
        public final static int firewaiter_raffle_total_report = 19883;
        public final static int firewaiter_raffle_total_summary = 19884;
        public final static int firewaiter_rafftle_doing_title = 19885;
        public final static int firewaiter_record_as_activity_plan = 19886;
        public final static int firewaiter_refresh_data = 19887;
        public final static int firewaiter_remove_fire_express = 19888;
        public final static int firewaiter_remove_fn_express = 19889;
        public final static int firewaiter_remove_ndada_express = 19890;
        public final static int firewaiter_remove_sf_plat_express = 19891;
        public final static int firewaiter_renewal_immediately = 19892;
        public final static int firewaiter_reset_menu = 19893;
        public final static int firewaiter_reset_success = 19894;
        public final static int firewaiter_ri = 19895;
        public final static int firewaiter_save = 19896;
        public final static int firewaiter_save_and_publish = 19897;
        public final static int firewaiter_save_success = 19898;
        public final static int firewaiter_scheme_protocol_agree = 19899;
        public final static int firewaiter_se_diao_feng_ge = 19900;
        public final static int firewaiter_select_ad_type = 19901;
        public final static int firewaiter_select_dish_not_allow_empty = 19902;
        public final static int firewaiter_sellout = 19903;
        public final static int firewaiter_set_award_probability = 19904;
        public final static int firewaiter_setting = 19905;
        public final static int firewaiter_setting_guide = 19906;
        public final static int firewaiter_setting_guide_coupon_title = 19907;
        public final static int firewaiter_setting_guide_menu_title = 19908;
        public final static int firewaiter_setting_guide_menu_title_retail = 19909;
        public final static int firewaiter_setting_guide_mobile_shop_title = 19910;
        public final static int firewaiter_setting_guide_promotion_activity_title = 19911;
        public final static int firewaiter_setting_guide_publish_card_title = 19912;
        public final static int firewaiter_setting_guide_takeout_title = 19913;
        public final static int firewaiter_setting_guide_weidian_title = 19914;
        public final static int firewaiter_share_cancel = 19915;
        public final static int firewaiter_share_failed = 19916;
        public final static int firewaiter_share_member_lottery_count = 19917;
        public final static int firewaiter_shop_chain = 19918;
        public final static int firewaiter_shop_decoration_ad = 19919;
        public final static int firewaiter_shop_decoration_ad_add = 19920;
        public final static int firewaiter_shop_decoration_ad_list_notice = 19921;
        public final static int firewaiter_shop_decoration_ad_main = 19922;
        public final static int firewaiter_shop_decoration_ad_manager = 19923;
        public final static int firewaiter_shop_decoration_ad_menu = 19924;
        public final static int firewaiter_shop_decoration_ad_menu_top = 19925;
        public final static int firewaiter_shop_decoration_ad_queue = 19926;
        public final static int firewaiter_shop_decoration_head_txt = 19927;
        public final static int firewaiter_shop_decoration_level_title = 19928;
        public final static int firewaiter_shop_decoration_menu = 19929;
        public final static int firewaiter_shop_decoration_menu_for_retail = 19930;
        public final static int firewaiter_shop_decoration_notice = 19931;
        public final static int firewaiter_shop_decoration_notice_menu = 19932;
        public final static int firewaiter_shop_decoration_notice_menu_tip = 19933;
        public final static int firewaiter_shop_decoration_notice_shop = 19934;
        public final static int firewaiter_shop_decoration_notice_shop_tip = 19935;
        public final static int firewaiter_shop_decoration_notice_text = 19936;
        public final static int firewaiter_shop_decoration_notice_text_range = 19937;
        public final static int firewaiter_shop_decoration_notice_text_zero = 19938;
        public final static int firewaiter_shop_decoration_notice_warning = 19939;
        public final static int firewaiter_shop_decoration_plan = 19940;
        public final static int firewaiter_shop_decoration_publication = 19941;
        public final static int firewaiter_shop_decoration_setting = 19942;
        public final static int firewaiter_shop_decoration_style = 19943;
        public final static int firewaiter_shop_decoration_title = 19944;
        public final static int firewaiter_shop_of_chain_no_access_edit = 19945;
        public final static int firewaiter_shop_page_setting = 19946;
        public final static int firewaiter_shop_setting_auto_time_reminds = 19947;
        public final static int firewaiter_shop_setting_h5_qrcode = 19948;
        public final static int firewaiter_shop_setting_tinyapp_qrcode = 19949;
        public final static int firewaiter_shop_takeout_deduction = 19950;
        public final static int firewaiter_shou_ci_jin_dian_sao_ma_zeng_song = 19951;
        public final static int firewaiter_show_title = 19952;
        public final static int firewaiter_show_title_tips = 19953;
        public final static int firewaiter_shunfeng_bind_code_detach_tip = 19954;
        public final static int firewaiter_shunfeng_bind_code_title = 19955;
        public final static int firewaiter_shunfeng_bind_ok = 19956;
        public final static int firewaiter_shunfeng_unbind_ok = 19957;
        public final static int firewaiter_single_exchange_coupon_desc = 19958;
        public final static int firewaiter_single_shop_price = 19959;
        public final static int firewaiter_skin_plan_no_shop = 19960;
        public final static int firewaiter_skin_plan_setting_delete = 19961;
        public final static int firewaiter_smart_order_recommend_remind = 19962;
        public final static int firewaiter_start_time_more_than_end_time = 19963;
        public final static int firewaiter_stop_raffle = 19964;
        public final static int firewaiter_sub_peak = 19965;
        public final static int firewaiter_suit_menu_RMB = 19966;
        public final static int firewaiter_sure_delete_pic = 19967;
        public final static int firewaiter_system_default = 19968;
        public final static int firewaiter_take_out_address = 19969;
        public final static int firewaiter_take_out_already_open = 19970;
        public final static int firewaiter_take_out_already_set = 19971;
        public final static int firewaiter_take_out_auto_time = 19972;
        public final static int firewaiter_take_out_auto_time1 = 19973;
        public final static int firewaiter_take_out_default_company_empty = 19974;
        public final static int firewaiter_take_out_delivery_fee = 19975;
        public final static int firewaiter_take_out_delivery_fee_mode1 = 19976;
        public final static int firewaiter_take_out_delivery_fee_mode2 = 19977;
        public final static int firewaiter_take_out_delivery_fee_mode3 = 19978;
        public final static int firewaiter_take_out_delivery_fee_mode3_max = 19979;
        public final static int firewaiter_take_out_delivery_fee_mode4 = 19980;
        public final static int firewaiter_take_out_delivery_fee_price = 19981;
        public final static int firewaiter_take_out_delivery_fee_rate = 19982;
        public final static int firewaiter_take_out_delivery_fee_type = 19983;
        public final static int firewaiter_take_out_delivery_offfee = 19984;
        public final static int firewaiter_take_out_delivery_people_setting = 19985;
        public final static int firewaiter_take_out_delivery_setting = 19986;
        public final static int firewaiter_take_out_delivery_setting_tip = 19987;
        public final static int firewaiter_take_out_delivery_setting_title = 19988;
        public final static int firewaiter_take_out_delivery_third = 19989;
        public final static int firewaiter_take_out_delivery_time = 19990;
        public final static int firewaiter_take_out_e_account = 19991;
        public final static int firewaiter_take_out_go_address = 19992;
        public final static int firewaiter_take_out_go_open = 19993;
        public final static int firewaiter_take_out_go_open1 = 19994;
        public final static int firewaiter_take_out_go_set = 19995;
        public final static int firewaiter_take_out_help = 19996;
        public final static int firewaiter_take_out_help_content = 19997;
        public final static int firewaiter_take_out_help_title = 19998;
        public final static int firewaiter_take_out_is_next_day = 19999;
        /**
         * The numbering crosses 20000 here without a gap or jump: the previous key is 19999.
         * Nothing in this class treats this boundary differently.
         */
        public final static int firewaiter_take_out_least = 20000;
        public final static int firewaiter_take_out_no_account = 20001;
        public final static int firewaiter_take_out_no_account1 = 20002;
        public final static int firewaiter_take_out_no_address = 20003;
        public final static int firewaiter_take_out_no_shop_setting = 20004;
        public final static int firewaiter_take_out_no_xy = 20005;
        public final static int firewaiter_take_out_on = 20006;
        public final static int firewaiter_take_out_open = 20007;
        public final static int firewaiter_take_out_people_null = 20008;
        public final static int firewaiter_take_out_price_del = 20009;
        public final static int firewaiter_take_out_price_distance = 20010;
        public final static int firewaiter_take_out_price_fee = 20011;
        public final static int firewaiter_take_out_price_kilometer = 20012;
        public final static int firewaiter_take_out_price_kilometer_max = 20013;
        public final static int firewaiter_take_out_price_null = 20014;
        public final static int firewaiter_take_out_price_title = 20015;
        public final static int firewaiter_take_out_range_setting = 20016;
        public final static int firewaiter_take_out_range_setting_atleast = 20017;
        public final static int firewaiter_take_out_range_title = 20018;
        public final static int firewaiter_take_out_self_take = 20019;
        public final static int firewaiter_take_out_setting_title = 20020;
        public final static int firewaiter_take_out_setting_unfinished = 20021;
        public final static int firewaiter_take_out_shop_off = 20022;
        public final static int firewaiter_take_out_shop_on = 20023;
        public final static int firewaiter_take_out_shop_setting = 20024;
        public final static int firewaiter_take_out_shop_setting_set = 20025;
        public final static int firewaiter_take_out_shop_setting_set_modify = 20026;
        public final static int firewaiter_take_out_shop_setting_tip = 20027;
        public final static int firewaiter_take_out_shop_setting_title = 20028;
        public final static int firewaiter_take_out_time_null = 20029;
        public final static int firewaiter_take_out_time_setting = 20030;
        public final static int firewaiter_take_out_tips = 20031;
        public final static int firewaiter_take_out_title = 20032;
        public final static int firewaiter_take_out_title2 = 20033;
        public final static int firewaiter_takeout = 20034;
        public final static int firewaiter_takeout_delivery_time = 20035;
        public final static int firewaiter_takeout_delivery_time_set = 20036;
        public final static int firewaiter_takeout_delivery_time_set_choose = 20037;
        public final static int firewaiter_takeout_delivery_time_tip = 20038;
        public final static int firewaiter_takeout_help_content = 20039;
        public final static int firewaiter_takeout_help_title = 20040;
        public final static int firewaiter_text = 20041;
        public final static int firewaiter_text_brand_takeout_qrcode_look = 20042;
        public final static int firewaiter_text_not_allow_empty = 20043;
        public final static int firewaiter_third_express_auto_delivery = 20044;
        public final static int firewaiter_timeframe = 20045;
        public final static int firewaiter_timeframe_setting = 20046;
        public final static int firewaiter_title = 20047;
        public final static int firewaiter_title_brand_takeout_qrcode = 20048;
        public final static int firewaiter_title_len_limit_tips = 20049;
        public final static int firewaiter_today = 20050;
        public final static int firewaiter_tomorrow = 20051;
        public final static int firewaiter_total_sale_amount = 20052;
        public final static int firewaiter_un_verification_order_total = 20053;
        public final static int firewaiter_up_level = 20054;
        public final static int firewaiter_update_immediately = 20055;
        public final static int firewaiter_update_success = 20056;
        public final static int firewaiter_upload_ad_image_please = 20057;
        public final static int firewaiter_upload_custom = 20058;
        public final static int firewaiter_upload_waiter_logo = 20059;
        public final static int firewaiter_valid_out_sale_num_is_null = 20060;
        public final static int firewaiter_valid_out_sale_num_is_num = 20061;
        public final static int firewaiter_valid_raffle_setting_entrance = 20062;
        public final static int firewaiter_valid_raffle_setting_integral = 20063;
        public final static int firewaiter_valid_raffle_setting_probability_limit = 20064;
        public final static int firewaiter_valid_raffle_setting_protocol_agree = 20065;
        public final static int firewaiter_valid_raffle_setting_shops = 20066;
        public final static int firewaiter_valid_raffle_setting_total_probability_exceed = 20067;
        public final static int firewaiter_valid_skin_plan_name = 20068;
        public final static int firewaiter_valid_skin_plan_shops = 20069;
        public final static int firewaiter_valid_time_is_same = 20070;
        public final static int firewaiter_view_empty_content = 20071;
        public final static int firewaiter_waiter_logo = 20072;
        public final static int firewaiter_waiter_logo_design_notice = 20073;
        public final static int firewaiter_waiter_logo_img = 20074;
        public final static int firewaiter_waiter_logo_name = 20075;
        public final static int firewaiter_waiter_logo_tip = 20076;
        public final static int firewaiter_waiter_logo_upload_notice = 20077;
        public final static int firewaiter_waiter_setting_take_out_price_memo = 20078;
        public final static int firewaiter_warning = 20079;
        public final static int firewaiter_warning_delete_ad = 20080;
        public final static int firewaiter_warning_select_ad_ass = 20081;
        public final static int firewaiter_warning_select_ad_type = 20082;
        public final static int firewaiter_warning_upload_ad_image = 20083;
        public final static int firewaiter_weidian_open = 20084;
        public final static int firewaiter_weidian_title = 20085;
        public final static int firewaiter_whole_cash_coupon_desc = 20086;
        public final static int firewaiter_xin_shou_ji_zhuang_xiu_bao = 20087;
        public final static int firewaiter_yi_chuang_jian = 20088;
        public final static int firewaiter_ying_xiao_lei_guang_gao_dan_chuang_zi_ding_yi = 20089;
        public final static int firewaiter_yong_jiu_mian_fei = 20090;
        public final static int firewaiter_zero_percent = 20091;
        public final static int firewaiter_zero_yuan = 20092;
        public final static int firewaiter_zhi_fu_wan_cheng_zeng_song = 20093;
        public final static int firewaiter_zhou_er = 20094;
        public final static int firewaiter_zhou_liu = 20095;
        public final static int firewaiter_zhou_ri = 20096;
        public final static int firewaiter_zhou_san = 20097;
        public final static int firewaiter_zhou_si = 20098;
        public final static int firewaiter_zhou_wu = 20099;
        public final static int firewaiter_zhou_yi = 20100;
        public final static int firewaiter_zi_ding_yi_bei_jing = 20101;
        public final static int firewaiter_zi_ding_yi_cai_dan = 20102;
        public final static int firewaiter_zi_ding_yi_cai_lei = 20103;
        public final static int firewaiter_zi_ding_yi_tu_biao = 20104;
        /**
         * The firewaiter_ prefix ends here, but the numbering carries straight on from the last
         * firewaiter_ key at 20104. The prefix does not mark a separate range, so code cannot test
         * membership of the firewaiter_ group by comparing against a fixed bound.
         */
        public final static int first_lottery_count = 20105;
        public final static int flop_game_list_head = 20106;
        public final static int flop_game_menu_s = 20107;
        public final static int flop_game_success = 20108;
        public final static int flop_game_title = 20109;
        public final static int flop_game_title2 = 20110;
        public final static int follow_automatic_reply = 20111;
        public final static int follow_automatic_reply_memo = 20112;
        public final static int follow_before_scan = 20113;
        public final static int follow_before_scan_memo = 20114;
        public final static int follow_official_account = 20115;
        public final static int follow_official_account_content1 = 20116;
        public final static int follow_official_account_content2 = 20117;
        public final static int follow_official_account_content3 = 20118;
        public final static int follow_official_account_get = 20119;
        public final static int follow_official_account_title = 20120;
        public final static int follow_official_account_title1 = 20121;
        public final static int follow_official_account_title2 = 20122;
        public final static int follow_official_account_title3 = 20123;
        public final static int follow_send_gift = 20124;
        public final static int follow_send_gifts = 20125;
        public final static int follow_send_gifts_des = 20126;
        public final static int follow_send_gifts_des_retail = 20127;
        public final static int follow_send_gifts_memo = 20128;
        public final static int footer_hint_load_normal = 20129;
        public final static int footer_hint_load_ready = 20130;
        public final static int forecast_award_value = 20131;
        public final static int format_error = 20132;
        public final static int format_raffle_setting_partin_shops = 20133;
        public final static int format_total_sale_money = 20134;
        public final static int format_total_sale_ratio = 20135;
        /**
         * Names are ordered by plain character code, not by case-insensitive alphabetical order.
         * Capital letters sort before lowercase ones, which is why freshActDesc through
         * freshCradDesc come before freshcardActCountInTotal. The numbers follow that same order.
         * Inserting a key in its sorted position would therefore change the number of every key
         * after it, and each compiled caller would need rebuilding.
         */
        public final static int freshActDesc = 20136;
        public final static int freshCardShareTitle = 20137;
        public final static int freshCardTitle = 20138;
        public final static int freshCradDesc = 20139;
        /**
         * This key differs from freshCardTitle and freshCradDesc above only by letter case and
         * spelling. Each is a separate constant with its own value, and none of them refers to
         * another.
         */
        public final static int freshcardActCountInTotal = 20140;
        public final static int freshcardShareContent = 20141;
        /**
         * fresherActCountInTotal and freshcardActCountInTotal are separate keys with consecutive
         * values, 20142 and 20140. Swapping one for the other selects a different entry without
         * any compile error.
         */
        public final static int fresherActCountInTotal = 20142;
        public final static int fresherActShareContent = 20143;
        public final static int fresherActShortDesc = 20144;
        public final static int fresherActTitle = 20145;
        public final static int full_stop_separator = 20146;
        public final static int function_introduction_content = 20147;
        public final static int function_introduction_content2 = 20148;
        public final static int function_introduction_content4 = 20149;
        public final static int function_introduction_title = 20150;
        public final static int function_introduction_title2 = 20151;
        public final static int function_introduction_title3 = 20152;
        public final static int function_introduction_title4 = 20153;
        public final static int function_introduction_title5 = 20154;
        public final static int fuwuqikaixiaochale = 20155;
        public final static int gai = 20156;
        /**
         * This base name and its _3, _5, _6 and _7 variants each have their own number, 20157
         * through 20161. The suffixes are part of the name, not offsets added to the base value.
         * There are no _1, _2 or _4 variants, so building one of those names by string
         * concatenation would find no constant here.
         */
        public final static int gaihuiyuanhuanmeiyouhuiyuanqia = 20157;
        public final static int gaihuiyuanhuanmeiyouhuiyuanqia_3 = 20158;
        public final static int gaihuiyuanhuanmeiyouhuiyuanqia_5 = 20159;
        public final static int gaihuiyuanhuanmeiyouhuiyuanqia_6 = 20160;
        public final static int gaihuiyuanhuanmeiyouhuiyuanqia_7 = 20161;
        public final static int game_function_introduce_detail = 20162;
        public final static int ge = 20163;
        public final static int get_customer_number = 20164;
        public final static int gift_dixian_cost = 20165;
        public final static int gift_set_use_shop = 20166;
        public final static int gift_total_remain = 20167;
        public final static int gift_yesterday_total_cost = 20168;
        public final static int gift_yesterday_total_push = 20169;
        public final static int go_install_app = 20170;
        public final static int go_setting = 20171;
        public final static int go_supple = 20172;
        public final static int gong_ying_lian_kuai_su_xiu_gai = 20173;
        public final static int gongshanggetihu = 20174;
        /**
         * Last entry, at 20175. Adding a key after it keeps every existing number unchanged.
         * Inserting one earlier in sorted order would move every number that follows it by one.
         */
        public final static int gongyinglian = 20175;
    }
}
