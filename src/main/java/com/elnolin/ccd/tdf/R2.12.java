package com.elnolin.ccd.tdf;

/**
 * Outer holder for groups of int constants. It is final and declares no fields or methods of its
 * own, so it is only read through its nested classes and cannot be subclassed.
 */
public final class R2 {

    /**
     * Java names are case-sensitive, so this lowercase nested class does not clash with
     * java.lang.String. Callers refer to a value as R2.string.<name>.
     */
    public static final class string {
        /**
         * Each field is public static final int with a literal initialiser, so it is a
         * compile-time constant. javac copies the value into every class that reads it instead of
         * loading this field at run time. Changing a number here does nothing for callers that are
         * already compiled until they are rebuilt. Because the values are constant, they can also
         * serve as switch case labels and annotation element values, which a non-final field could
         * not.
         */
        public final static int umeng_socialize_sharetolinkin = 28862;
        public final static int umeng_socialize_sharetorenren = 28863;
        public final static int umeng_socialize_sharetosina = 28864;
        public final static int umeng_socialize_sharetotencent = 28865;
        public final static int umeng_socialize_sharetotwitter = 28866;
        public final static int umeng_socialize_sina = 28867;
        public final static int umeng_socialize_sms = 28868;
        public final static int umeng_socialize_text_add_custom_platform = 28869;
        public final static int umeng_socialize_text_alipay_key = 28870;
        public final static int umeng_socialize_text_dingding_key = 28871;
        public final static int umeng_socialize_text_douban_key = 28872;
        public final static int umeng_socialize_text_dropbox_key = 28873;
        public final static int umeng_socialize_text_evernote_key = 28874;
        public final static int umeng_socialize_text_facebook_key = 28875;
        public final static int umeng_socialize_text_facebookmessager_key = 28876;
        public final static int umeng_socialize_text_flickr_key = 28877;
        public final static int umeng_socialize_text_foursquare_key = 28878;
        public final static int umeng_socialize_text_googleplus_key = 28879;
        public final static int umeng_socialize_text_instagram_key = 28880;
        public final static int umeng_socialize_text_kakao_key = 28881;
        public final static int umeng_socialize_text_laiwangdynamic_key = 28882;
        public final static int umeng_socialize_text_line_key = 28883;
        public final static int umeng_socialize_text_linkedin_key = 28884;
        public final static int umeng_socialize_text_more_key = 28885;
        public final static int umeng_socialize_text_pinterest_key = 28886;
        public final static int umeng_socialize_text_pocket_key = 28887;
        public final static int umeng_socialize_text_qq_key = 28888;
        public final static int umeng_socialize_text_qq_zone_key = 28889;
        public final static int umeng_socialize_text_renren_key = 28890;
        public final static int umeng_socialize_text_sina_key = 28891;
        public final static int umeng_socialize_text_tencent_key = 28892;
        public final static int umeng_socialize_text_tumblr_key = 28893;
        public final static int umeng_socialize_text_twitter_key = 28894;
        public final static int umeng_socialize_text_vkontakte_key = 28895;
        public final static int umeng_socialize_text_waitting_share = 28896;
        public final static int umeng_socialize_text_weixin_circle_key = 28897;
        public final static int umeng_socialize_text_weixin_fav_key = 28898;
        public final static int umeng_socialize_text_weixin_key = 28899;
        public final static int umeng_socialize_text_wenxin_fav = 28900;
        public final static int umeng_socialize_text_whatsapp_key = 28901;
        public final static int umeng_socialize_text_ydnote_key = 28902;
        public final static int umeng_socialize_text_yixin_key = 28903;
        public final static int umeng_socialize_text_yixincircle_key = 28904;
        public final static int un_login = 28905;
        public final static int unit_wan = 28906;
        public final static int unit_yi = 28907;
        public final static int unknow_version = 28908;
        public final static int unselect = 28909;
        /**
         * "unst" sorts before "unsu" because 't' precedes 'u', so this field takes 28910, one
         * below unsuit_menu_hit_chooce.
         */
        public final static int unsteadyPriceTipOfSingleCoupon = 28910;
        public final static int unsuit_menu_hit_chooce = 28911;
        public final static int update_shop_accquire_verification_code_memo = 28912;
        public final static int update_shop_card_brand = 28913;
        public final static int update_shop_card_brand_title = 28914;
        public final static int update_shop_card_code = 28915;
        public final static int update_shop_card_integal = 28916;
        public final static int update_shop_card_memo = 28917;
        public final static int update_shop_card_num = 28918;
        public final static int update_shop_card_phone_null = 28919;
        public final static int update_shop_card_store_money = 28920;
        /**
         * Within this run, update_shop_card_tipN equals 28920 + N, so tip1 is 28921 and tip6 is
         * 28926. The offset holds only while no other name sorts among these six, so code should
         * read each field directly rather than add to tip1.
         */
        public final static int update_shop_card_tip1 = 28921;
        public final static int update_shop_card_tip2 = 28922;
        public final static int update_shop_card_tip3 = 28923;
        public final static int update_shop_card_tip4 = 28924;
        public final static int update_shop_card_tip5 = 28925;
        public final static int update_shop_card_tip6 = 28926;
        public final static int update_shop_card_upgrade = 28927;
        public final static int update_shop_card_upgrade_cancel = 28928;
        public final static int update_shop_discount = 28929;
        public final static int uploading = 28930;
        /**
         * 'S' (83) sorts before 'd' (100), so this name comes before used and takes 28931.
         */
        public final static int useShopListEmptyTip = 28931;
        public final static int used = 28932;
        public final static int user_I_wan_to_shop = 28933;
        public final static int user_confirm = 28934;
        public final static int user_info_detail_pic = 28935;
        /**
         * The v_selector_ui_impl_ names fill 28936 through 28965, which is 30 consecutive values.
         * This holds only because no other name sorts between user_info_detail_pic and
         * valid_card_exchange_degree_gt_0.
         */
        public final static int v_selector_ui_impl_album_images_fmt = 28936;
        public final static int v_selector_ui_impl_app_name = 28937;
        public final static int v_selector_ui_impl_camera_permission_deny = 28938;
        public final static int v_selector_ui_impl_camera_unavailble = 28939;
        public final static int v_selector_ui_impl_default_album = 28940;
        public final static int v_selector_ui_impl_default_album_name = 28941;
        public final static int v_selector_ui_impl_error_no_video_activity = 28942;
        public final static int v_selector_ui_impl_fab_label_camera = 28943;
        public final static int v_selector_ui_impl_finish = 28944;
        public final static int v_selector_ui_impl_gif = 28945;
        public final static int v_selector_ui_impl_gif_too_big = 28946;
        public final static int v_selector_ui_impl_handling = 28947;
        public final static int v_selector_ui_impl_image_preview_ok_fmt = 28948;
        public final static int v_selector_ui_impl_image_preview_title_fmt = 28949;
        public final static int v_selector_ui_impl_image_select_ok_fmt = 28950;
        public final static int v_selector_ui_impl_jpg = 28951;
        public final static int v_selector_ui_impl_load_image_fail = 28952;
        public final static int v_selector_ui_impl_nothing_found = 28953;
        public final static int v_selector_ui_impl_ok = 28954;
        public final static int v_selector_ui_impl_pick_multi_image = 28955;
        public final static int v_selector_ui_impl_pick_single_image = 28956;
        public final static int v_selector_ui_impl_pick_single_video = 28957;
        public final static int v_selector_ui_impl_png = 28958;
        public final static int v_selector_ui_impl_preview = 28959;
        public final static int v_selector_ui_impl_start_pick = 28960;
        public final static int v_selector_ui_impl_storage_deny = 28961;
        public final static int v_selector_ui_impl_storage_permission_deny = 28962;
        public final static int v_selector_ui_impl_too_many_picture_fmt = 28963;
        public final static int v_selector_ui_impl_too_many_video_fmt = 28964;
        public final static int v_selector_ui_impl_video_title = 28965;
        /**
         * Validation messages are ordered by name, not grouped by the field they check.
         * valid_card_ratio_exchange_degree_gt_0 (28972) and valid_card_ratio_update_degree_gt_0
         * (28976) are four apart, with the exchange-degree null and number checks between them.
         */
        public final static int valid_card_exchange_degree_gt_0 = 28966;
        public final static int valid_card_exchange_degree_is_null = 28967;
        public final static int valid_card_mode_is_null = 28968;
        public final static int valid_card_name_is_empty = 28969;
        public final static int valid_card_plan_is_null = 28970;
        public final static int valid_card_ratio_area = 28971;
        public final static int valid_card_ratio_exchange_degree_gt_0 = 28972;
        public final static int valid_card_ratio_exchange_degree_is_null = 28973;
        public final static int valid_card_ratio_exchange_degree_is_num = 28974;
        public final static int valid_card_ratio_is_null = 28975;
        public final static int valid_card_ratio_update_degree_gt_0 = 28976;
        public final static int valid_card_ratio_update_degree_is_null = 28977;
        public final static int valid_card_ratio_update_degree_is_num = 28978;
        public final static int valid_card_up_card_is_null = 28979;
        public final static int valid_card_validity_day_0 = 28980;
        public final static int valid_card_validity_day_null = 28981;
        public final static int valid_discount_name_is_null = 28982;
        public final static int valid_edate_is_null = 28983;
        public final static int valid_edit_hint = 28984;
        public final static int valid_etime_is_null = 28985;
        public final static int valid_gift_coupon_is_required = 28986;
        public final static int valid_gift_exchange_value_is_zero = 28987;
        public final static int valid_gift_integral_value_is_zero = 28988;
        public final static int valid_gift_name_is_cn_en = 28989;
        public final static int valid_gift_name_is_required = 28990;
        /**
         * The suffix does not match the offset: valid_money_adjust is 28991, valid_money_adjust_2
         * is 28992 and valid_money_adjust_3 is 28993. The suffix 2 is one above the bare name, not
         * two.
         */
        public final static int valid_money_adjust = 28991;
        public final static int valid_money_adjust_2 = 28992;
        public final static int valid_money_adjust_3 = 28993;
        public final static int valid_money_rule_money_is_empty = 28994;
        public final static int valid_money_rule_money_is_zero = 28995;
        public final static int valid_raffle_setting_entrance = 28996;
        public final static int valid_raffle_setting_integral = 28997;
        public final static int valid_raffle_setting_probability_limit = 28998;
        public final static int valid_raffle_setting_protocol_agree = 28999;
        public final static int valid_raffle_setting_shops = 29000;
        public final static int valid_raffle_setting_total_probability_exceed = 29001;
        public final static int valid_sdate_is_null = 29002;
        public final static int valid_stime_is_null = 29003;
        public final static int validity_time = 29004;
        public final static int value_empty = 29005;
        public final static int value_not_exist = 29006;
        public final static int verify_success = 29007;
        public final static int version_update_sure = 29008;
        public final static int video_selection_easy_photos = 29009;
        public final static int viewSingleCoupon = 29010;
        public final static int viewWholeCoupon = 29011;
        public final static int view_employee_mobile = 29012;
        public final static int view_empty_content = 29013;
        public final static int view_guide = 29014;
        public final static int vip_car = 29015;
        public final static int vip_firstmoney = 29016;
        public final static int vip_preferencetype = 29017;
        public final static int vip_send_operator = 29018;
        public final static int vip_sendtime = 29019;
        public final static int vipinfo_by_main = 29020;
        public final static int wangluobugeili = 29021;
        public final static int wangluocaozuoshibai = 29022;
        public final static int watch_all_member = 29023;
        public final static int watch_business_report = 29024;
        public final static int watch_member_consume_record = 29025;
        public final static int webview_geolocation_alert_accept = 29026;
        public final static int webview_geolocation_alert_content = 29027;
        public final static int webview_geolocation_alert_reject = 29028;
        public final static int webview_geolocation_alert_title = 29029;
        /**
         * '_' (95) sorts before 'l' (108), so wei_ling_qia (29030) and wei_zhao_dao_zhu_ce_ye_mian
         * (29031) both come before weilingqia (29032).
         */
        public final static int wei_ling_qia = 29030;
        public final static int wei_zhao_dao_zhu_ce_ye_mian = 29031;
        public final static int weilingqia = 29032;
        public final static int weixin = 29033;
        public final static int weixin_pay_info_mine = 29034;
        public final static int weixinhaobunengweikong = 29035;
        public final static int weizhuce = 29036;
        public final static int wen_ben = 29037;
        /**
         * Weekday and month names sort alphabetically, not in calendar order. wheel_monthApr
         * (29040) sits below wheel_monthJan (29044), and the weekdays are split by the months:
         * wheel_monday is 29039 but wheel_tuesday is 29055. A calendar index cannot be turned into
         * one of these values by adding an offset. Mapping one to the other needs an explicit
         * table.
         */
        public final static int wheel_friday = 29038;
        public final static int wheel_monday = 29039;
        public final static int wheel_monthApr = 29040;
        public final static int wheel_monthAug = 29041;
        public final static int wheel_monthDec = 29042;
        public final static int wheel_monthFeb = 29043;
        public final static int wheel_monthJan = 29044;
        public final static int wheel_monthJul = 29045;
        public final static int wheel_monthJun = 29046;
        public final static int wheel_monthMar = 29047;
        public final static int wheel_monthMay = 29048;
        public final static int wheel_monthNov = 29049;
        public final static int wheel_monthOct = 29050;
        public final static int wheel_monthSep = 29051;
        public final static int wheel_saturday = 29052;
        public final static int wheel_sunday = 29053;
        public final static int wheel_thursday = 29054;
        public final static int wheel_tuesday = 29055;
        public final static int wheel_wednesday = 29056;
        /**
         * 'C' (67) sorts before '_' (95), so the camel-case whole... names take 29057 to 29062.
         * whole_cash_coupon_desc follows them at 29063.
         */
        public final static int wholeCashCouponTitle = 29057;
        public final static int wholeCashCouponTitleWithLeastPrice = 29058;
        public final static int wholeCashDesc = 29059;
        public final static int wholeDiscountCouponTitle = 29060;
        public final static int wholeDiscountCouponTitleWithLeastPrice = 29061;
        public final static int wholeDiscountDesc = 29062;
        public final static int whole_cash_coupon_desc = 29063;
        public final static int widget_btn_pic = 29064;
        public final static int widget_edit_number_view_test = 29065;
        public final static int widget_edit_view = 29066;
        public final static int widget_value_hint4 = 29067;
        public final static int wo_de = 29068;
        public final static int work_shop_vcode_invalid = 29069;
        public final static int work_shop_working_status_delete_tip = 29070;
        /**
         * The uppercase 'H' sorts before every lowercase letter, so this field is the first ws_
         * entry at 29071, ahead of ws_add_express.
         */
        public final static int ws_Hand_held_photo = 29071;
        public final static int ws_add_express = 29072;
        public final static int ws_add_project = 29073;
        /**
         * "ama" sorts before "amp", so the three ws_amap_ names (29074 to 29077) come before the
         * ws_amp_ names (29078 to 29080). The two prefixes are not interleaved.
         */
        public final static int ws_amap_current_map = 29074;
        public final static int ws_amap_permission_fine_location_null = 29075;
        public final static int ws_amap_permission_fine_location_null_setting = 29076;
        public final static int ws_amap_select_tip = 29077;
        public final static int ws_amp_auto_address = 29078;
        public final static int ws_amp_long_check = 29079;
        public final static int ws_amp_searching = 29080;
        public final static int ws_application_detail = 29081;
        public final static int ws_apply_shop = 29082;
        public final static int ws_base_data = 29083;
        public final static int ws_base_setting_inventory_percent = 29084;
        public final static int ws_base_setting_inventory_setting_memo1 = 29085;
        public final static int ws_base_setting_inventory_setting_name = 29086;
        public final static int ws_base_setting_inventory_setting_text1 = 29087;
        public final static int ws_base_setting_inventory_setting_title = 29088;
        public final static int ws_beizhudanneirongbunengweikong = 29089;
        public final static int ws_bill_list_pay_no = 29090;
        public final static int ws_bill_list_pay_yes = 29091;
        public final static int ws_bill_list_title = 29092;
        public final static int ws_bind_code_blink_memo_new = 29093;
        public final static int ws_bind_code_blink_title = 29094;
        public final static int ws_bind_code_blink_title_new = 29095;
        public final static int ws_bind_code_title = 29096;
        public final static int ws_bind_fail = 29097;
        public final static int ws_bind_success = 29098;
        public final static int ws_broadcast_voice = 29099;
        public final static int ws_broadcast_voice_content1 = 29100;
        public final static int ws_broadcast_voice_content2 = 29101;
        public final static int ws_broadcast_voice_content3 = 29102;
        public final static int ws_broadcast_voice_content4 = 29103;
        public final static int ws_broadcast_voice_content5 = 29104;
        public final static int ws_broadcast_voice_gender = 29105;
        public final static int ws_broadcast_voice_memo = 29106;
        public final static int ws_broadcast_voice_random = 29107;
        public final static int ws_broadcast_voice_random_tip = 29108;
        public final static int ws_btn_cancel_queue_bind = 29109;
        public final static int ws_btn_menu_kind = 29110;
        public final static int ws_btn_nav_comment = 29111;
        public final static int ws_btn_pre_pay_seat_set_now = 29112;
        public final static int ws_bubofang = 29113;
        public final static int ws_buhefadejingweidu = 29114;
        public final static int ws_business_license = 29115;
        public final static int ws_business_license_in_process = 29116;
        public final static int ws_business_license_permanently_valid = 29117;
        public final static int ws_business_license_tips = 29118;
        public final static int ws_business_scope = 29119;
        public final static int ws_business_type = 29120;
        public final static int ws_buzhongfu = 29121;
        public final static int ws_cancel_queue_bind_tip_content1 = 29122;
        public final static int ws_cancel_queue_bind_tip_content2 = 29123;
        public final static int ws_cannot_empty = 29124;
        public final static int ws_catering_services = 29125;
        public final static int ws_certification_time = 29126;
        public final static int ws_change_certification_info = 29127;
        public final static int ws_change_queue_machine_memo = 29128;
        public final static int ws_cheng_shi_bian_ma = 29129;
        public final static int ws_cheng_shi_ming_cheng = 29130;
        public final static int ws_cheng_shi_qu_hao = 29131;
        public final static int ws_choose_express = 29132;
        public final static int ws_choose_shop_service = 29133;
        /**
         * These five values are consecutive, 29134 to 29138, even though the suffixes skip 2 and 4
         * as bare numbers. ws_ci_5 is only four above ws_ci, so the digit in a name is not an
         * offset from ws_ci.
         */
        public final static int ws_ci = 29134;
        public final static int ws_ci_1 = 29135;
        public final static int ws_ci_2_default = 29136;
        public final static int ws_ci_3 = 29137;
        public final static int ws_ci_5 = 29138;
        public final static int ws_city_distribution = 29139;
        public final static int ws_client_id_name = 29140;
        public final static int ws_client_secret_name = 29141;
        public final static int ws_comment_after_sales = 29142;
        public final static int ws_comment_bad = 29143;
        public final static int ws_comment_bad_num = 29144;
        public final static int ws_comment_customer = 29145;
        public final static int ws_comment_customer_synthesis = 29146;
        public final static int ws_comment_describe_consistent = 29147;
        public final static int ws_comment_environment = 29148;
        public final static int ws_comment_good = 29149;
        public final static int ws_comment_good_num = 29150;
        public final static int ws_comment_good_rate = 29151;
        public final static int ws_comment_grade = 29152;
        public final static int ws_comment_quality_service = 29153;
        public final static int ws_comment_serving_attitude = 29154;
        public final static int ws_comment_serving_speed = 29155;
        public final static int ws_comment_shop = 29156;
        public final static int ws_comment_synthesis = 29157;
        public final static int ws_comment_taste = 29158;
        public final static int ws_comment_team = 29159;
        public final static int ws_comment_toshop = 29160;
        public final static int ws_comment_towaiter = 29161;
        public final static int ws_comment_waiter = 29162;
        public final static int ws_commit_confirm_tips = 29163;
        public final static int ws_commit_finish_and_auditing = 29164;
        public final static int ws_commodity_detail = 29165;
        public final static int ws_common_email_address_invalid = 29166;
        public final static int ws_complete_shop_certification = 29167;
        public final static int ws_confirm_add = 29168;
        public final static int ws_confirm_bind = 29169;
        public final static int ws_confirm_btn_cancel_queue_bind = 29170;
        public final static int ws_confirm_cancel_queue_bind_change = 29171;
        public final static int ws_confirm_delete_this_image = 29172;
        public final static int ws_confirm_shop_img_del = 29173;
        public final static int ws_contact_phone = 29174;
        public final static int ws_continue_forward = 29175;
        public final static int ws_continue_to_improve_store_information = 29176;
        public final static int ws_coupon_choose = 29177;
        public final static int ws_coupon_choose_isempty = 29178;
        public final static int ws_credit_num_only_can_input = 29179;
        public final static int ws_credits_upload_image_failure = 29180;
        public final static int ws_dada_distribution_bind_code_detach_tip = 29181;
        public final static int ws_dada_distribution_bind_code_update_info = 29182;
        public final static int ws_dada_distribution_confirm_bind = 29183;
        /**
         * errorcode1 to errorcode3 take 29184 to 29186. Here the value equals 29183 + N, but only
         * because no other name sorts between them.
         */
        public final static int ws_dada_distribution_empty_errorcode1 = 29184;
        public final static int ws_dada_distribution_empty_errorcode2 = 29185;
        public final static int ws_dada_distribution_empty_errorcode3 = 29186;
        public final static int ws_dada_distribution_header_title = 29187;
        public final static int ws_dada_distribution_shop_id = 29188;
        public final static int ws_dada_distribution_shop_id_memo = 29189;
        public final static int ws_dada_distribution_shop_name = 29190;
        public final static int ws_dada_distribution_shop_name_hint1 = 29191;
        public final static int ws_dada_distribution_shop_name_hint3 = 29192;
        public final static int ws_dada_distribution_shop_number = 29193;
        public final static int ws_dada_distribution_shop_number_memo = 29194;
        /**
         * The step_number, step_tips and step_title groups are each consecutive but start at
         * different bases. step_number1 to step_number4 are 29195 to 29198, step_tips1 to
         * step_tips4 are 29199 to 29202, and step_title0 to step_title4 are 29203 to 29207.
         * step_titleN is therefore 29203 + N, while step_numberN is 29194 + N. A step index cannot
         * share one base across the three groups.
         */
        public final static int ws_dada_distribution_step_number1 = 29195;
        public final static int ws_dada_distribution_step_number2 = 29196;
        public final static int ws_dada_distribution_step_number3 = 29197;
        public final static int ws_dada_distribution_step_number4 = 29198;
        public final static int ws_dada_distribution_step_tips1 = 29199;
        public final static int ws_dada_distribution_step_tips2 = 29200;
        public final static int ws_dada_distribution_step_tips3 = 29201;
        public final static int ws_dada_distribution_step_tips4 = 29202;
        public final static int ws_dada_distribution_step_title0 = 29203;
        public final static int ws_dada_distribution_step_title1 = 29204;
        public final static int ws_dada_distribution_step_title2 = 29205;
        public final static int ws_dada_distribution_step_title3 = 29206;
        public final static int ws_dada_distribution_step_title4 = 29207;
        public final static int ws_dada_distribution_tips = 29208;
        public final static int ws_dada_distribution_unbind_success = 29209;
        public final static int ws_dada_distribution_view_title = 29210;
        /**
         * Pinyin-style names like this one sort with the rest purely by character code, so this
         * field falls between the ws_dada_ group and ws_default_express_change at 29211.
         */
        public final static int ws_danzhangtupianrongliangxuxiaoyu = 29211;
        public final static int ws_default_express_change = 29212;
        public final static int ws_default_express_tips = 29213;
        public final static int ws_del_confim_btn = 29214;
        public final static int ws_del_confim_btn2 = 29215;
        public final static int ws_delete_dish_memo = 29216;
        public final static int ws_delete_express_tips = 29217;
        public final static int ws_delete_menu_item_note = 29218;
        public final static int ws_delete_menu_item_note1 = 29219;
        public final static int ws_delivery_third_express_company = 29220;
        public final static int ws_description = 29221;
        public final static int ws_detail_sit_in_print = 29222;
        public final static int ws_detail_take_out_print = 29223;
        public final static int ws_ralsalor_distribution = 29224;
        public final static int ws_ralsalor_distribution_opened_tip = 29225;
        public final static int ws_dialog_takeout_sure = 29226;
        public final static int ws_dialog_takeout_sure2 = 29227;
        public final static int ws_dine_in = 29228;
        public final static int ws_dingweishibai = 29229;
        public final static int ws_distribution_fee = 29230;
        public final static int ws_distribution_fee_charge_mode = 29231;
        public final static int ws_distribution_fee_charge_mode_distance = 29232;
        public final static int ws_distribution_fee_charge_mode_money = 29233;
        public final static int ws_distribution_fee_charge_rule = 29234;
        public final static int ws_distribution_fee_combinerule = 29235;
        public final static int ws_distribution_fee_detail = 29236;
        public final static int ws_distribution_fee_min = 29237;
        public final static int ws_distribution_fee_start = 29238;
        public final static int ws_distribution_from_shop = 29239;
        public final static int ws_distribution_from_station = 29240;
        public final static int ws_distribution_no_express_scheme = 29241;
        public final static int ws_distribution_station = 29242;
        public final static int ws_distribution_station_add = 29243;
        public final static int ws_dock_manage_bill_title = 29244;
        public final static int ws_dock_manage_title = 29245;
        public final static int ws_document_personal_information_page = 29246;
        public final static int ws_e_invoice_check_group_price = 29247;
        public final static int ws_edit_disable_tip = 29248;
        public final static int ws_edit_require = 29249;
        public final static int ws_eidt_input_digits = 29250;
        public final static int ws_email_address = 29251;
        public final static int ws_employee_sex = 29252;
        /**
         * The trailing underscore is part of the name and must match exactly at every use site. It
         * sorts before ws_empty_shop_code_tip because 'e' precedes 's' at the first differing
         * character.
         */
        public final static int ws_empty_express_list_tips_ = 29253;
        public final static int ws_empty_shop_code_tip = 29254;
        public final static int ws_empty_shop_name_tip = 29255;
        public final static int ws_error_key = 29256;
        public final static int ws_error_network = 29257;
        public final static int ws_error_other = 29258;
        public final static int ws_example_photo = 29259;
        public final static int ws_express = 29260;
        public final static int ws_express_distance_with_km = 29261;
        public final static int ws_express_info_changed = 29262;
        public final static int ws_express_name_title = 29263;
        public final static int ws_express_plan_auto_delivery_time = 29264;
        public final static int ws_fengshi_bind_relation = 29265;
        public final static int ws_fengshi_connect_manage_tip = 29266;
        public final static int ws_fengshi_delete_dish_memo = 29267;
        public final static int ws_fengshi_menu = 29268;
        public final static int ws_fengshi_reconnect = 29269;
        /**
         * This is the last and highest value, 29270. A name sorting after it would take 29271
         * without moving any existing value. That is the only place a new name can go without
         * shifting other constants.
         */
        public final static int ws_fengshi_shop_name = 29270;

    }
}
