package com.elnolin.ccd;

/**
 * Generated resource identifiers. This part holds string identifiers for settings,
 * black list, QR code, shop, reservation, menu and balance screens.
 */
public final class R2 {

    /**
     * Nested holder for string identifiers, in lowercase so call sites read R2.string.name. Every
     * field below is a static final int with a literal initializer, so it is a compile-time
     * constant. It can appear in annotation values and switch case labels, and javac copies the
     * number into each class that uses it. A class compiled against one set of values keeps those
     * numbers until it is itself recompiled. Changing a value here without rebuilding its users
     * leaves them holding the old number.
     */
    public final static class string {
        /**
         * Values start at 38202 and rise by exactly one per field, ending at 38557 on the last
         * field. That gives 356 identifiers with no gaps and no repeats. Two fields sharing a
         * number would break any switch over them, since duplicate case labels do not compile, and
         * an id would no longer lead back to a single name.
         */
        public final static int ws_kabaw_base_setting_customer_food_detail = 38202;
        public final static int ws_kabaw_base_setting_customer_food_detail_memo = 38203;
        /**
         * Each _memo, _retail or numbered variant is its own constant with its own value, not
         * something derived from the base name. In this run that is 38202 for the plain name,
         * 38203 for _memo, 38204 for _memo_retail and 38205 for _retail. Each one must be
         * referenced by its full name.
         */
        public final static int ws_kabaw_base_setting_customer_food_detail_memo_retail = 38204;
        public final static int ws_kabaw_base_setting_customer_food_detail_retail = 38205;
        public final static int ws_kabaw_base_setting_customer_goods_count = 38206;
        public final static int ws_kabaw_base_setting_customer_goods_count_memo = 38207;
        public final static int ws_kabaw_base_setting_customer_goods_count_retail = 38208;
        public final static int ws_kabaw_base_setting_customer_invoice = 38209;
        public final static int ws_kabaw_base_setting_customer_invoice_memo = 38210;
        public final static int ws_kabaw_base_setting_customer_memo = 38211;
        public final static int ws_kabaw_base_setting_detail_customer_choose_single_note = 38212;
        public final static int ws_kabaw_base_setting_detail_goods_count_invisible = 38213;
        public final static int ws_kabaw_base_setting_each_memu_memo = 38214;
        public final static int ws_kabaw_base_setting_each_menu = 38215;
        public final static int ws_kabaw_base_setting_get_tip_type = 38216;
        public final static int ws_kabaw_base_setting_menu_qrcode = 38217;
        public final static int ws_kabaw_base_setting_menu_qrcode_memo = 38218;
        public final static int ws_kabaw_base_setting_neibor = 38219;
        public final static int ws_kabaw_base_setting_neibor_memo = 38220;
        public final static int ws_kabaw_base_setting_new = 38221;
        public final static int ws_kabaw_base_setting_new_retail = 38222;
        /**
         * new_retail and new_retail1 are two separate ids, 38222 and 38223. The trailing digit is
         * part of the name, not an offset added to another value.
         */
        public final static int ws_kabaw_base_setting_new_retail1 = 38223;
        public final static int ws_kabaw_base_setting_option_coupon = 38224;
        public final static int ws_kabaw_base_setting_option_coupon_memo = 38225;
        public final static int ws_kabaw_base_setting_option_coupon_memo_retail = 38226;
        public final static int ws_kabaw_base_setting_option_coupon_retail = 38227;
        public final static int ws_kabaw_base_setting_pre_pay = 38228;
        public final static int ws_kabaw_base_setting_pre_pay_memo = 38229;
        public final static int ws_kabaw_base_setting_pre_pay_shop = 38230;
        public final static int ws_kabaw_base_setting_pre_pay_shop_memo = 38231;
        public final static int ws_kabaw_base_setting_price_contains_tax = 38232;
        public final static int ws_kabaw_base_setting_price_contains_tax_memo = 38233;
        public final static int ws_kabaw_base_setting_quick_mode = 38234;
        public final static int ws_kabaw_base_setting_quick_mode_memo = 38235;
        public final static int ws_kabaw_base_setting_recharge_coupon = 38236;
        public final static int ws_kabaw_base_setting_recharge_coupon_memo = 38237;
        public final static int ws_kabaw_base_setting_recharge_coupon_memo_retail = 38238;
        public final static int ws_kabaw_base_setting_recharge_coupon_retail = 38239;
        public final static int ws_kabaw_base_setting_second_language_item = 38240;
        public final static int ws_kabaw_base_setting_second_language_item_memo = 38241;
        public final static int ws_kabaw_base_setting_setting_guide = 38242;
        public final static int ws_kabaw_base_setting_setting_guide_retail = 38243;
        public final static int ws_kabaw_base_setting_shop_second_language = 38244;
        public final static int ws_kabaw_base_setting_shop_second_language_memo = 38245;
        public final static int ws_kabaw_base_setting_show_bigpic_visible_commodity_classification = 38246;
        public final static int ws_kabaw_base_setting_show_bigpic_visible_commodity_classification_memo = 38247;
        public final static int ws_kabaw_base_setting_show_comments = 38248;
        public final static int ws_kabaw_base_setting_show_sold_out = 38249;
        public final static int ws_kabaw_base_setting_show_sold_out_retail = 38250;
        public final static int ws_kabaw_base_setting_summary = 38251;
        public final static int ws_kabaw_base_setting_summary_memo = 38252;
        public final static int ws_kabaw_base_setting_summary_memo_retail = 38253;
        public final static int ws_kabaw_base_setting_summary_retail = 38254;
        public final static int ws_kabaw_base_setting_tax_rate = 38255;
        public final static int ws_kabaw_base_setting_tax_rate_memo = 38256;
        public final static int ws_kabaw_base_setting_tax_rate_should_not_empty = 38257;
        public final static int ws_kabaw_base_setting_tax_rate_should_not_less_0 = 38258;
        public final static int ws_kabaw_base_setting_tax_rate_should_not_more_100 = 38259;
        public final static int ws_kabaw_base_setting_tax_setting = 38260;
        public final static int ws_kabaw_base_setting_tax_setting_memo = 38261;
        public final static int ws_kabaw_base_setting_tip_fixed_ratio = 38262;
        public final static int ws_kabaw_base_setting_tip_self_ratio = 38263;
        public final static int ws_kabaw_base_setting_tip_type_fixed = 38264;
        public final static int ws_kabaw_base_setting_tip_type_fixed_item = 38265;
        public final static int ws_kabaw_base_setting_tip_type_fixed_item_memo = 38266;
        public final static int ws_kabaw_base_setting_tip_type_self_def = 38267;
        public final static int ws_kabaw_base_setting_tip_type_self_def_item = 38268;
        /**
         * The three promote entries sit next to each other as 38269, 38270 and 38271. Any code
         * that reaches the second or third by adding 1 or 2 to promote_1 depends on that
         * adjacency. It would get a different string if a name were ever placed between them.
         */
        public final static int ws_kabaw_base_setting_tip_type_self_def_item_promote_1 = 38269;
        public final static int ws_kabaw_base_setting_tip_type_self_def_item_promote_2 = 38270;
        public final static int ws_kabaw_base_setting_tip_type_self_def_item_promote_3 = 38271;
        public final static int ws_kabaw_base_setting_total_price = 38272;
        public final static int ws_kabaw_base_setting_total_price_memo = 38273;
        public final static int ws_kabaw_base_setting_video_menu_default_business_card_item = 38274;
        /**
         * The groups named in the class comment are only name prefixes, not reserved number
         * ranges. The last setting entry is 38274 and the first black list entry is 38275, so
         * numbering continues straight across group boundaries.
         */
        public final static int ws_kabaw_black_name_content1 = 38275;
        public final static int ws_kabaw_black_name_content2 = 38276;
        public final static int ws_kabaw_black_name_del1 = 38277;
        public final static int ws_kabaw_black_name_del2 = 38278;
        public final static int ws_kabaw_black_name_title = 38279;
        public final static int ws_kabaw_black_name_title_mobile = 38280;
        public final static int ws_kabaw_black_name_title_time = 38281;
        public final static int ws_kabaw_qrcode_download = 38282;
        public final static int ws_kabaw_qrcode_download_failure = 38283;
        public final static int ws_kabaw_qrcode_download_sucess = 38284;
        public final static int ws_kabaw_qrcode_edit_copy = 38285;
        public final static int ws_kabaw_qrcode_edit_copy_takeout = 38286;
        public final static int ws_kabaw_qrcode_share_title = 38287;
        public final static int ws_kabaw_qrcode_wx_share_content = 38288;
        public final static int ws_kabaw_qrcode_wx_share_title = 38289;
        public final static int ws_kabaw_shop_logo = 38290;
        public final static int ws_kabaw_shop_logo_eg = 38291;
        public final static int ws_kabaw_shop_logo_eg_tips_1 = 38292;
        public final static int ws_kabaw_shop_logo_eg_tips_2 = 38293;
        public final static int ws_kabaw_shop_logo_picture = 38294;
        public final static int ws_kabaw_shop_logo_picture_tips = 38295;
        public final static int ws_kbos_auth_activity_auth_meth1 = 38296;
        public final static int ws_kbos_auth_activity_auth_meth2 = 38297;
        public final static int ws_kbos_auth_activity_save_ico_local = 38298;
        public final static int ws_kbos_auth_activity_tip2 = 38299;
        public final static int ws_kbos_auth_activity_tip3 = 38300;
        public final static int ws_kbos_auth_activity_tips = 38301;
        public final static int ws_kbos_immediately_auth = 38302;
        public final static int ws_kind_pay_delete = 38303;
        public final static int ws_kind_pay_delete1 = 38304;
        public final static int ws_kitchen_area = 38305;
        public final static int ws_kitchen_cancel = 38306;
        public final static int ws_kitchen_continue = 38307;
        public final static int ws_kitchen_i_know = 38308;
        public final static int ws_kitchen_net_is_no_active = 38309;
        public final static int ws_kitchen_no_video = 38310;
        public final static int ws_kitchen_sunny_kitchen = 38311;
        public final static int ws_kitchen_sunny_kitchen_tip = 38312;
        public final static int ws_kitchen_video_no_signal = 38313;
        public final static int ws_kitchen_video_url_empty = 38314;
        public final static int ws_kitchen_warning = 38315;
        public final static int ws_kitchen_warning_not_wifi = 38316;
        public final static int ws_kitchen_watch_video = 38317;
        /**
         * Field order follows character codes, not dictionary order. Uppercase letters sort before
         * the underscore, so the camel-case ws_koubei names (38318 to 38324) come ahead of
         * ws_koubei_alipay_auth2 (38325). A new name placed by any other rule would break the
         * one-step ascending run.
         */
        public final static int ws_koubeiFunction = 38318;
        public final static int ws_koubeiFunctionAuth = 38319;
        public final static int ws_koubeiFunctionAuthTip = 38320;
        public final static int ws_koubeiFunctionHelpTip = 38321;
        public final static int ws_koubeiReAuthTip = 38322;
        public final static int ws_koubeiReAuthTipMemo = 38323;
        public final static int ws_koubeiScanToAuth = 38324;
        public final static int ws_koubei_alipay_auth2 = 38325;
        public final static int ws_koubei_auth_title = 38326;
        public final static int ws_koubei_auth_unsave_tips = 38327;
        public final static int ws_koubei_auth_way_2title = 38328;
        public final static int ws_koubei_save_qrcode_failed = 38329;
        /**
         * Names are matched exactly as written, so a caller must spell a field the same way to
         * reach it. Changing a field name changes the symbol every reference compiles against.
         */
        public final static int ws_lbl_backlst_help_content1 = 38330;
        public final static int ws_lbl_backlst_help_content2 = 38331;
        public final static int ws_lbl_backlst_help_content3 = 38332;
        public final static int ws_lbl_bind_cancel_queue_bg_help_title = 38333;
        public final static int ws_lbl_bind_cancel_queue_help_content = 38334;
        public final static int ws_lbl_business_time = 38335;
        public final static int ws_lbl_customer_help_content1 = 38336;
        public final static int ws_lbl_customer_help_content2 = 38337;
        public final static int ws_lbl_customer_help_content3 = 38338;
        public final static int ws_lbl_customer_help_title1 = 38339;
        public final static int ws_lbl_customer_help_title2 = 38340;
        public final static int ws_lbl_customer_help_title3 = 38341;
        public final static int ws_lbl_customer_help_total = 38342;
        public final static int ws_lbl_fee_plan_delivery_time = 38343;
        public final static int ws_lbl_fee_plan_end_time = 38344;
        public final static int ws_lbl_fee_plan_service_fee_mode = 38345;
        public final static int ws_lbl_fee_plan_start_time = 38346;
        public final static int ws_lbl_is_reserve = 38347;
        public final static int ws_lbl_lower_people = 38348;
        public final static int ws_lbl_ls_time = 38349;
        public final static int ws_lbl_map_city = 38350;
        public final static int ws_lbl_map_city_select = 38351;
        public final static int ws_lbl_map_city_select_first = 38352;
        public final static int ws_lbl_map_contry_select = 38353;
        public final static int ws_lbl_map_contry_select_first = 38354;
        public final static int ws_lbl_map_country = 38355;
        public final static int ws_lbl_map_location_timeout = 38356;
        public final static int ws_lbl_map_province = 38357;
        public final static int ws_lbl_map_province_select = 38358;
        public final static int ws_lbl_map_province_select_first = 38359;
        public final static int ws_lbl_map_town = 38360;
        public final static int ws_lbl_map_town_select = 38361;
        public final static int ws_lbl_max_people = 38362;
        public final static int ws_lbl_menu_is_self_name = 38363;
        public final static int ws_lbl_menu_is_stop_name = 38364;
        public final static int ws_lbl_out_sender = 38365;
        public final static int ws_lbl_out_sender2 = 38366;
        public final static int ws_lbl_out_sender_add = 38367;
        public final static int ws_lbl_out_time_invalid = 38368;
        public final static int ws_lbl_out_time_is_num = 38369;
        public final static int ws_lbl_out_time_num = 38370;
        public final static int ws_lbl_out_time_take_out = 38371;
        public final static int ws_lbl_reserve_advanceday = 38372;
        public final static int ws_lbl_reserve_content1 = 38373;
        public final static int ws_lbl_reserve_content2 = 38374;
        public final static int ws_lbl_reserve_content3 = 38375;
        public final static int ws_lbl_reserve_content4 = 38376;
        public final static int ws_lbl_reserve_content5 = 38377;
        public final static int ws_lbl_reserve_content6 = 38378;
        public final static int ws_lbl_reserve_content7 = 38379;
        public final static int ws_lbl_reserve_content8 = 38380;
        public final static int ws_lbl_reserve_fee = 38381;
        public final static int ws_lbl_reserve_fee_format = 38382;
        public final static int ws_lbl_reserve_fee_mode = 38383;
        public final static int ws_lbl_reserve_isaudit = 38384;
        public final static int ws_lbl_reserve_money = 38385;
        public final static int ws_lbl_reserve_name = 38386;
        public final static int ws_lbl_reserve_plan = 38387;
        public final static int ws_lbl_reserve_plan_add = 38388;
        public final static int ws_lbl_reserve_reserveband = 38389;
        public final static int ws_lbl_reserve_reserveday = 38390;
        public final static int ws_lbl_reserve_seat = 38391;
        public final static int ws_lbl_reserve_time_choose = 38392;
        public final static int ws_lbl_reserve_times = 38393;
        public final static int ws_lbl_reserve_title = 38394;
        public final static int ws_lbl_reserve_title1 = 38395;
        public final static int ws_lbl_reserve_title2 = 38396;
        public final static int ws_lbl_reserve_title3 = 38397;
        public final static int ws_lbl_reserve_title4 = 38398;
        public final static int ws_lbl_reserve_title5 = 38399;
        public final static int ws_lbl_reserve_title6 = 38400;
        public final static int ws_lbl_reserve_title7 = 38401;
        public final static int ws_lbl_reserve_title8 = 38402;
        public final static int ws_lbl_seat_content1 = 38403;
        public final static int ws_lbl_seat_num = 38404;
        public final static int ws_lbl_seat_title1 = 38405;
        public final static int ws_lbl_sender_idno = 38406;
        public final static int ws_lbl_sender_mobile = 38407;
        public final static int ws_lbl_sender_name = 38408;
        public final static int ws_lbl_sender_sex = 38409;
        public final static int ws_lbl_shop_address = 38410;
        public final static int ws_lbl_shop_address_detail = 38411;
        public final static int ws_lbl_shop_address_detail_retail = 38412;
        public final static int ws_lbl_shop_address_detail_retail_tip = 38413;
        public final static int ws_lbl_shop_address_detail_tip = 38414;
        public final static int ws_lbl_shop_door_img = 38415;
        public final static int ws_lbl_shop_door_img_tip = 38416;
        public final static int ws_lbl_shop_feature_service = 38417;
        public final static int ws_lbl_shop_food_style = 38418;
        public final static int ws_lbl_shop_img = 38419;
        public final static int ws_lbl_shop_img_origin1 = 38420;
        public final static int ws_lbl_shop_img_origin2 = 38421;
        public final static int ws_lbl_shop_img_origin3 = 38422;
        public final static int ws_lbl_shop_img_select = 38423;
        public final static int ws_lbl_shop_introduce = 38424;
        public final static int ws_lbl_shop_main_business = 38425;
        public final static int ws_lbl_shop_map_1 = 38426;
        public final static int ws_lbl_shop_map_tip = 38427;
        public final static int ws_lbl_shop_per_spend = 38428;
        public final static int ws_lbl_shop_phone = 38429;
        public final static int ws_lbl_shop_review_latitude = 38430;
        public final static int ws_lbl_shop_review_longitude = 38431;
        public final static int ws_lbl_shop_review_state_tip = 38432;
        public final static int ws_lbl_shop_review_submit = 38433;
        public final static int ws_lbl_shop_review_tip_1 = 38434;
        public final static int ws_lbl_shop_review_tip_2 = 38435;
        public final static int ws_lbl_shop_review_tip_3 = 38436;
        public final static int ws_lbl_special_date_ratio = 38437;
        public final static int ws_lbl_special_name = 38438;
        public final static int ws_lbl_special_reserve_is_force_ratio = 38439;
        public final static int ws_lbl_special_reserve_mode = 38440;
        public final static int ws_lbl_special_reserve_title = 38441;
        public final static int ws_lbl_special_week_ratio = 38442;
        public final static int ws_lbs_shop_pos_info_empty_2 = 38443;
        /**
         * The name is kept exactly as written; references must use this spelling to resolve.
         */
        public final static int ws_left_braket = 38444;
        public final static int ws_link_setting_link_count = 38445;
        public final static int ws_link_setting_no_link_count = 38446;
        public final static int ws_link_setting_step2_tip = 38447;
        public final static int ws_link_setting_step3_tip = 38448;
        public final static int ws_link_setting_tip = 38449;
        public final static int ws_link_setting_title = 38450;
        public final static int ws_longtitude_latitude = 38451;
        public final static int ws_manage_ele_title = 38452;
        public final static int ws_manage_fengshi_title = 38453;
        public final static int ws_map_location_update_time = 38454;
        public final static int ws_map_location_update_time_72 = 38455;
        public final static int ws_map_permission = 38456;
        public final static int ws_map_permission_deny = 38457;
        public final static int ws_materials_to_be_prepared = 38458;
        public final static int ws_mc_passport = 38459;
        public final static int ws_meijiao = 38460;
        public final static int ws_meijiao_1 = 38461;
        public final static int ws_meijiao_2 = 38462;
        public final static int ws_meijiao_restbo = 38463;
        public final static int ws_member_price_in_this_menu = 38464;
        public final static int ws_menu_changed_title = 38465;
        public final static int ws_menu_choose_close = 38466;
        public final static int ws_menu_create_cancel = 38467;
        public final static int ws_menu_create_choose_orign = 38468;
        public final static int ws_menu_create_step1 = 38469;
        public final static int ws_menu_create_step2 = 38470;
        public final static int ws_menu_create_step2_memo = 38471;
        public final static int ws_menu_create_step3 = 38472;
        public final static int ws_menu_create_sure = 38473;
        public final static int ws_menu_created_finish = 38474;
        public final static int ws_menu_created_left_tip = 38475;
        public final static int ws_menu_created_left_tip2 = 38476;
        public final static int ws_menu_created_next = 38477;
        public final static int ws_menu_created_tip2 = 38478;
        public final static int ws_menu_created_tip_new = 38479;
        public final static int ws_menu_created_title = 38480;
        public final static int ws_menu_detail_delete = 38481;
        public final static int ws_menu_detail_detail_title = 38482;
        public final static int ws_menu_detail_setting_title = 38483;
        public final static int ws_menu_details = 38484;
        public final static int ws_menu_has_irrelevant = 38485;
        public final static int ws_menu_link_choose = 38486;
        public final static int ws_menu_link_new = 38487;
        public final static int ws_menu_link_setting_title = 38488;
        public final static int ws_menu_link_tag = 38489;
        public final static int ws_menu_setting_link_detail = 38490;
        public final static int ws_menu_setting_link_title = 38491;
        public final static int ws_menu_setting_name_detail = 38492;
        public final static int ws_menu_setting_name_title = 38493;
        public final static int ws_menu_setting_price_detail = 38494;
        public final static int ws_menu_setting_price_title = 38495;
        public final static int ws_menu_synchronize_to_fengshi = 38496;
        public final static int ws_menu_video_library = 38497;
        public final static int ws_merchant_service_agreement = 38498;
        public final static int ws_merchant_short_name_spechars = 38499;
        public final static int ws_module_queue_memo = 38500;
        public final static int ws_module_take_meal_memo = 38501;
        public final static int ws_month_code_name = 38502;
        public final static int ws_morenyuyin = 38503;
        public final static int ws_multi_menu_name = 38504;
        public final static int ws_mutex_tip_pre_pay_seat_and_another = 38505;
        /**
         * The ws_mwsm_balance entries run from 38506 to 38516 in name order. The detail entries
         * fall between consume_time and discount because "d" sorts after "c", not because they
         * belong to a sub-range.
         */
        public final static int ws_mwsm_balance_amount = 38506;
        public final static int ws_mwsm_balance_bill = 38507;
        public final static int ws_mwsm_balance_company = 38508;
        public final static int ws_mwsm_balance_consume_time = 38509;
        public final static int ws_mwsm_balance_detail_pic_empty_tip = 38510;
        public final static int ws_mwsm_balance_detail_pic_title = 38511;
        public final static int ws_mwsm_balance_detail_title = 38512;
        public final static int ws_mwsm_balance_discount = 38513;
        public final static int ws_mwsm_balance_fee = 38514;
        public final static int ws_mwsm_balance_head = 38515;
        public final static int ws_mwsm_balance_photo = 38516;
        public final static int ws_mwsm_close_auto_order_first = 38517;
        public final static int ws_mwsm_commission_money_title = 38518;
        public final static int ws_mwsm_commission_subsidiary_title = 38519;
        public final static int ws_mwsm_company_balance = 38520;
        public final static int ws_mwsm_company_balance_manage = 38521;
        public final static int ws_mwsm_company_deposit = 38522;
        public final static int ws_mwsm_company_no_balance = 38523;
        public final static int ws_mwsm_company_no_takeout = 38524;
        public final static int ws_mwsm_company_report = 38525;
        public final static int ws_mwsm_company_start_takeout = 38526;
        public final static int ws_mwsm_company_takeout = 38527;
        public final static int ws_mwsm_company_takeout_headview_tip = 38528;
        public final static int ws_mwsm_company_takeout_protocol_memo = 38529;
        public final static int ws_mwsm_company_takeout_protocol_title = 38530;
        public final static int ws_mwsm_create_local_item_failure = 38531;
        public final static int ws_mwsm_create_local_item_success = 38532;
        public final static int ws_mwsm_deposit_charge = 38533;
        public final static int ws_mwsm_deposit_charge_buy = 38534;
        public final static int ws_mwsm_deposit_left = 38535;
        public final static int ws_mwsm_deposit_money_charge = 38536;
        public final static int ws_mwsm_deposit_money_record_title = 38537;
        public final static int ws_mwsm_deposit_money_title = 38538;
        public final static int ws_mwsm_deposit_money_unit = 38539;
        public final static int ws_mwsm_deposit_pay_success = 38540;
        public final static int ws_mwsm_dialog_add = 38541;
        public final static int ws_mwsm_dialog_cancel = 38542;
        public final static int ws_mwsm_dialog_know = 38543;
        public final static int ws_mwsm_dialog_sure = 38544;
        public final static int ws_mwsm_dingding_report = 38545;
        public final static int ws_mwsm_express_newdada = 38546;
        public final static int ws_mwsm_express_select = 38547;
        public final static int ws_mwsm_format_minute = 38548;
        public final static int ws_mwsm_koubei_dialog_tip = 38549;
        public final static int ws_mwsm_koubei_dialog_tip2 = 38550;
        public final static int ws_mwsm_koubei_service = 38551;
        public final static int ws_mwsm_koubei_service_bottom_tip = 38552;
        public final static int ws_mwsm_koubei_service_detail1 = 38553;
        public final static int ws_mwsm_koubei_service_detail2 = 38554;
        public final static int ws_mwsm_koubei_service_detail3 = 38555;
        public final static int ws_mwsm_koubei_service_detail_intro1 = 38556;
        /**
         * This is the highest value in this part, 38557. It is the 356th consecutive id counting
         * from 38202.
         */
        public final static int ws_mwsm_koubei_service_detail_intro2 = 38557;
    }
}
