package com.elnolin.ccd;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a value here therefore has no effect on a caller until that caller is compiled again.
 * The same property lets these fields appear in annotation arguments and in switch case labels,
 * where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * This nested class is named in lowercase and groups the string identifiers, so callers write
     * R2.string.name. Each value must be unique within the block, and each one here is exactly one
     * more than the field before it. If a field is inserted by hand without renumbering, one of
     * its neighbours will end up sharing its value.
     */
    public static final class string {
        /**
         * This block starts at 0x00009232 and ends at 0x000093ce on the last field. That span is
         * 0x19c, or 412, so the block holds 413 constants. The first value has nothing to do with
         * the umeng_socialize prefix. It is simply where this block's numbering begins.
         */
        public static final int umeng_socialize_sharetotencent=0x00009232;
        public static final int umeng_socialize_sharetotwitter=0x00009233;
        public static final int umeng_socialize_sina=0x00009234;
        public static final int umeng_socialize_sms=0x00009235;
        public static final int umeng_socialize_text_add_custom_platform=0x00009236;
        public static final int umeng_socialize_text_alipay_key=0x00009237;
        public static final int umeng_socialize_text_dingding_key=0x00009238;
        public static final int umeng_socialize_text_douban_key=0x00009239;
        public static final int umeng_socialize_text_dropbox_key=0x0000923a;
        public static final int umeng_socialize_text_evernote_key=0x0000923b;
        public static final int umeng_socialize_text_facebook_key=0x0000923c;
        public static final int umeng_socialize_text_facebookmessager_key=0x0000923d;
        public static final int umeng_socialize_text_flickr_key=0x0000923e;
        public static final int umeng_socialize_text_foursquare_key=0x0000923f;
        public static final int umeng_socialize_text_googleplus_key=0x00009240;
        public static final int umeng_socialize_text_instagram_key=0x00009241;
        public static final int umeng_socialize_text_kakao_key=0x00009242;
        public static final int umeng_socialize_text_laiwangdynamic_key=0x00009243;
        public static final int umeng_socialize_text_line_key=0x00009244;
        public static final int umeng_socialize_text_linkedin_key=0x00009245;
        public static final int umeng_socialize_text_more_key=0x00009246;
        public static final int umeng_socialize_text_pinterest_key=0x00009247;
        public static final int umeng_socialize_text_pocket_key=0x00009248;
        public static final int umeng_socialize_text_qq_key=0x00009249;
        public static final int umeng_socialize_text_qq_zone_key=0x0000924a;
        public static final int umeng_socialize_text_renren_key=0x0000924b;
        public static final int umeng_socialize_text_sina_key=0x0000924c;
        public static final int umeng_socialize_text_tencent_key=0x0000924d;
        public static final int umeng_socialize_text_tumblr_key=0x0000924e;
        public static final int umeng_socialize_text_twitter_key=0x0000924f;
        public static final int umeng_socialize_text_vkontakte_key=0x00009250;
        public static final int umeng_socialize_text_waitting_share=0x00009251;
        public static final int umeng_socialize_text_weixin_circle_key=0x00009252;
        public static final int umeng_socialize_text_weixin_fav_key=0x00009253;
        public static final int umeng_socialize_text_weixin_key=0x00009254;
        public static final int umeng_socialize_text_wenxin_fav=0x00009255;
        public static final int umeng_socialize_text_whatsapp_key=0x00009256;
        public static final int umeng_socialize_text_ydnote_key=0x00009257;
        public static final int umeng_socialize_text_yixin_key=0x00009258;
        public static final int umeng_socialize_text_yixincircle_key=0x00009259;
        /**
         * The numbering carries straight on from the umeng_socialize_ entries above: 0x00009259 is
         * followed by 0x0000925a. The prefix changes here, but the numbering does not restart.
         */
        public static final int un_login=0x0000925a;
        public static final int unit_conversion_unset=0x0000925b;
        public static final int unit_wan=0x0000925c;
        public static final int unit_yi=0x0000925d;
        public static final int unknow_version=0x0000925e;
        public static final int unselect=0x0000925f;
        /**
         * Fields are ordered by character code rather than by word. That is why
         * unsteadyPriceTipOfSingleCoupon, with its capital letters, sits between unselect and
         * unsuit_menu_hit_chooce, and why useShopListEmptyTip comes before used.
         */
        public static final int unsteadyPriceTipOfSingleCoupon=0x00009260;
        public static final int unsuit_menu_hit_chooce=0x00009261;
        public static final int up_dishes_scheme=0x00009262;
        public static final int update_carryout_phone_setting_failed=0x00009263;
        public static final int update_instance_price_success=0x00009264;
        public static final int update_instance_weight_success=0x00009265;
        public static final int update_shop_accquire_verification_code_memo=0x00009266;
        public static final int update_shop_card_brand=0x00009267;
        public static final int update_shop_card_brand_title=0x00009268;
        public static final int update_shop_card_code=0x00009269;
        public static final int update_shop_card_integal=0x0000926a;
        public static final int update_shop_card_memo=0x0000926b;
        public static final int update_shop_card_num=0x0000926c;
        public static final int update_shop_card_phone_null=0x0000926d;
        public static final int update_shop_card_store_money=0x0000926e;
        /**
         * tip1 through tip6 happen to be contiguous, 0x0000926f to 0x00009274, so tipN equals
         * 0x0000926e + N. A future tip10 would sort between tip1 and tip2 and push every later
         * value up by one. Code should therefore name each field rather than add an offset to
         * tip1.
         */
        public static final int update_shop_card_tip1=0x0000926f;
        public static final int update_shop_card_tip2=0x00009270;
        public static final int update_shop_card_tip3=0x00009271;
        public static final int update_shop_card_tip4=0x00009272;
        public static final int update_shop_card_tip5=0x00009273;
        public static final int update_shop_card_tip6=0x00009274;
        public static final int update_shop_card_upgrade=0x00009275;
        public static final int update_shop_card_upgrade_cancel=0x00009276;
        public static final int update_shop_discount=0x00009277;
        public static final int update_suit_instance=0x00009278;
        public static final int updating=0x00009279;
        public static final int uploading=0x0000927a;
        public static final int useShopListEmptyTip=0x0000927b;
        public static final int used=0x0000927c;
        public static final int user_I_wan_to_shop=0x0000927d;
        public static final int user_confirm=0x0000927e;
        public static final int user_info_detail_pic=0x0000927f;
        /**
         * This v_selector_ui_impl_ run covers 0x00009280 through 0x0000929d, which is 30 fields.
         * The prefix is only a naming convention. The values are not grouped by prefix in any
         * other way.
         */
        public static final int v_selector_ui_impl_album_images_fmt=0x00009280;
        public static final int v_selector_ui_impl_app_name=0x00009281;
        public static final int v_selector_ui_impl_camera_permission_deny=0x00009282;
        public static final int v_selector_ui_impl_camera_unavailble=0x00009283;
        public static final int v_selector_ui_impl_default_album=0x00009284;
        public static final int v_selector_ui_impl_default_album_name=0x00009285;
        public static final int v_selector_ui_impl_error_no_video_activity=0x00009286;
        public static final int v_selector_ui_impl_fab_label_camera=0x00009287;
        public static final int v_selector_ui_impl_finish=0x00009288;
        public static final int v_selector_ui_impl_gif=0x00009289;
        public static final int v_selector_ui_impl_gif_too_big=0x0000928a;
        public static final int v_selector_ui_impl_handling=0x0000928b;
        public static final int v_selector_ui_impl_image_preview_ok_fmt=0x0000928c;
        public static final int v_selector_ui_impl_image_preview_title_fmt=0x0000928d;
        public static final int v_selector_ui_impl_image_select_ok_fmt=0x0000928e;
        public static final int v_selector_ui_impl_jpg=0x0000928f;
        public static final int v_selector_ui_impl_load_image_fail=0x00009290;
        public static final int v_selector_ui_impl_nothing_found=0x00009291;
        public static final int v_selector_ui_impl_ok=0x00009292;
        public static final int v_selector_ui_impl_pick_multi_image=0x00009293;
        public static final int v_selector_ui_impl_pick_single_image=0x00009294;
        public static final int v_selector_ui_impl_pick_single_video=0x00009295;
        public static final int v_selector_ui_impl_png=0x00009296;
        public static final int v_selector_ui_impl_preview=0x00009297;
        public static final int v_selector_ui_impl_start_pick=0x00009298;
        public static final int v_selector_ui_impl_storage_deny=0x00009299;
        public static final int v_selector_ui_impl_storage_permission_deny=0x0000929a;
        public static final int v_selector_ui_impl_too_many_picture_fmt=0x0000929b;
        public static final int v_selector_ui_impl_too_many_video_fmt=0x0000929c;
        public static final int v_selector_ui_impl_video_title=0x0000929d;
        /**
         * The valid_ fields run from 0x0000929e to 0x000092c3. A caller that shows one of these
         * strings must look it up by its field name. The hexadecimal value cannot tell you which
         * rule the message belongs to.
         */
        public static final int valid_card_exchange_degree_gt_0=0x0000929e;
        public static final int valid_card_exchange_degree_is_null=0x0000929f;
        public static final int valid_card_mode_is_null=0x000092a0;
        public static final int valid_card_name_is_empty=0x000092a1;
        public static final int valid_card_plan_is_null=0x000092a2;
        public static final int valid_card_ratio_area=0x000092a3;
        public static final int valid_card_ratio_exchange_degree_gt_0=0x000092a4;
        public static final int valid_card_ratio_exchange_degree_is_null=0x000092a5;
        public static final int valid_card_ratio_exchange_degree_is_num=0x000092a6;
        public static final int valid_card_ratio_is_null=0x000092a7;
        public static final int valid_card_ratio_update_degree_gt_0=0x000092a8;
        public static final int valid_card_ratio_update_degree_is_null=0x000092a9;
        public static final int valid_card_ratio_update_degree_is_num=0x000092aa;
        public static final int valid_card_up_card_is_null=0x000092ab;
        public static final int valid_card_validity_day_0=0x000092ac;
        public static final int valid_card_validity_day_null=0x000092ad;
        public static final int valid_discount_name_is_null=0x000092ae;
        public static final int valid_edate_is_null=0x000092af;
        public static final int valid_edit_hint=0x000092b0;
        public static final int valid_etime_is_null=0x000092b1;
        public static final int valid_gift_coupon_is_required=0x000092b2;
        public static final int valid_gift_exchange_value_is_zero=0x000092b3;
        public static final int valid_gift_integral_value_is_zero=0x000092b4;
        public static final int valid_gift_name_is_cn_en=0x000092b5;
        public static final int valid_gift_name_is_required=0x000092b6;
        public static final int valid_money_adjust=0x000092b7;
        public static final int valid_money_adjust_2=0x000092b8;
        public static final int valid_money_adjust_3=0x000092b9;
        public static final int valid_money_rule_money_is_empty=0x000092ba;
        public static final int valid_money_rule_money_is_zero=0x000092bb;
        public static final int valid_raffle_setting_entrance=0x000092bc;
        public static final int valid_raffle_setting_integral=0x000092bd;
        public static final int valid_raffle_setting_probability_limit=0x000092be;
        public static final int valid_raffle_setting_protocol_agree=0x000092bf;
        public static final int valid_raffle_setting_shops=0x000092c0;
        public static final int valid_raffle_setting_total_probability_exceed=0x000092c1;
        public static final int valid_sdate_is_null=0x000092c2;
        public static final int valid_stime_is_null=0x000092c3;
        public static final int validity_time=0x000092c4;
        public static final int value_empty=0x000092c5;
        public static final int value_not_exist=0x000092c6;
        public static final int verify_success=0x000092c7;
        public static final int version_update_sure=0x000092c8;
        public static final int video_selection_easy_photos=0x000092c9;
        public static final int viewSingleCoupon=0x000092ca;
        public static final int viewWholeCoupon=0x000092cb;
        public static final int view_employee_mobile=0x000092cc;
        public static final int view_empty_content=0x000092cd;
        public static final int view_guide=0x000092ce;
        public static final int vip_car=0x000092cf;
        public static final int vip_firstmoney=0x000092d0;
        public static final int vip_preferencetype=0x000092d1;
        public static final int vip_send_operator=0x000092d2;
        public static final int vip_sendtime=0x000092d3;
        public static final int vipinfo_by_main=0x000092d4;
        public static final int wangluobugeili=0x000092d5;
        public static final int wangluocaozuoshibai=0x000092d6;
        public static final int watch_all_member=0x000092d7;
        public static final int watch_business_report=0x000092d8;
        public static final int watch_member_consume_record=0x000092d9;
        public static final int webview_geolocation_alert_accept=0x000092da;
        public static final int webview_geolocation_alert_content=0x000092db;
        public static final int webview_geolocation_alert_reject=0x000092dc;
        public static final int webview_geolocation_alert_title=0x000092dd;
        public static final int wei_ling_qia=0x000092de;
        public static final int wei_zhao_dao_zhu_ce_ye_mian=0x000092df;
        public static final int weilingqia=0x000092e0;
        public static final int weixin=0x000092e1;
        public static final int weixin_pay_info_mine=0x000092e2;
        public static final int weixinhaobunengweikong=0x000092e3;
        public static final int weizhuce=0x000092e4;
        public static final int welcome_next_button=0x000092e5;
        public static final int wen_ben=0x000092e6;
        /**
         * The weekday and month entries below are ordered by name, not by calendar. wheel_friday
         * (0x000092e7) comes before wheel_monday (0x000092e8), and wheel_monthApr (0x000092e9)
         * comes before wheel_monthJan (0x000092ed). A day or month index therefore cannot be
         * turned into one of these values by adding it to a base. Each calendar position has to be
         * mapped to its field explicitly.
         */
        public static final int wheel_friday=0x000092e7;
        public static final int wheel_monday=0x000092e8;
        /**
         * The twelve wheel_month fields occupy 0x000092e9 through 0x000092f4, but alphabetically:
         * Apr, Aug, Dec, Feb, Jan, Jul, Jun, Mar, May, Nov, Oct, Sep. For example, wheel_monthJan
         * is the fifth value in the run (0x000092ed), not the first.
         */
        public static final int wheel_monthApr=0x000092e9;
        public static final int wheel_monthAug=0x000092ea;
        public static final int wheel_monthDec=0x000092eb;
        public static final int wheel_monthFeb=0x000092ec;
        public static final int wheel_monthJan=0x000092ed;
        public static final int wheel_monthJul=0x000092ee;
        public static final int wheel_monthJun=0x000092ef;
        public static final int wheel_monthMar=0x000092f0;
        public static final int wheel_monthMay=0x000092f1;
        public static final int wheel_monthNov=0x000092f2;
        public static final int wheel_monthOct=0x000092f3;
        public static final int wheel_monthSep=0x000092f4;
        /**
         * The last three weekday fields continue alphabetically: saturday 0x000092f5, sunday
         * 0x000092f6, thursday 0x000092f7. tuesday and wednesday follow at 0x000092f8 and
         * 0x000092f9, so the seven days span 0x000092e7 to 0x000092f9 with the twelve months in
         * between.
         */
        public static final int wheel_saturday=0x000092f5;
        public static final int wheel_sunday=0x000092f6;
        public static final int wheel_thursday=0x000092f7;
        public static final int wheel_tuesday=0x000092f8;
        public static final int wheel_wednesday=0x000092f9;
        public static final int wholeCashCouponTitle=0x000092fa;
        public static final int wholeCashCouponTitleWithLeastPrice=0x000092fb;
        public static final int wholeCashDesc=0x000092fc;
        public static final int wholeDiscountCouponTitle=0x000092fd;
        public static final int wholeDiscountCouponTitleWithLeastPrice=0x000092fe;
        public static final int wholeDiscountDesc=0x000092ff;
        public static final int whole_cash_coupon_desc=0x00009300;
        public static final int widget_btn_pic=0x00009301;
        public static final int widget_edit_number_view_test=0x00009302;
        public static final int widget_edit_view=0x00009303;
        public static final int widget_value_hint4=0x00009304;
        public static final int wo_de=0x00009305;
        public static final int work_model_select=0x00009306;
        public static final int work_shop_vcode_invalid=0x00009307;
        public static final int work_shop_working_status_delete_tip=0x00009308;
        /**
         * ws_Hand_held_photo sorts ahead of ws_add_express because an uppercase H has a lower
         * character code than a lowercase a. Renaming it to start with a lowercase letter would
         * move it in the ordering and shift the values of the fields it passes.
         */
        public static final int ws_Hand_held_photo=0x00009309;
        public static final int ws_add_express=0x0000930a;
        public static final int ws_add_project=0x0000930b;
        public static final int ws_amap_current_map=0x0000930c;
        public static final int ws_amap_permission_fine_location_null=0x0000930d;
        public static final int ws_amap_permission_fine_location_null_setting=0x0000930e;
        public static final int ws_amap_select_tip=0x0000930f;
        public static final int ws_amp_auto_address=0x00009310;
        public static final int ws_amp_long_check=0x00009311;
        public static final int ws_amp_searching=0x00009312;
        public static final int ws_application_detail=0x00009313;
        public static final int ws_apply_shop=0x00009314;
        public static final int ws_base_data=0x00009315;
        public static final int ws_base_setting_inventory_percent=0x00009316;
        public static final int ws_base_setting_inventory_setting_memo1=0x00009317;
        public static final int ws_base_setting_inventory_setting_name=0x00009318;
        public static final int ws_base_setting_inventory_setting_text1=0x00009319;
        public static final int ws_base_setting_inventory_setting_title=0x0000931a;
        public static final int ws_beizhudanneirongbunengweikong=0x0000931b;
        public static final int ws_bill_list_pay_no=0x0000931c;
        public static final int ws_bill_list_pay_yes=0x0000931d;
        public static final int ws_bill_list_title=0x0000931e;
        public static final int ws_bind_code_blink_memo_new=0x0000931f;
        public static final int ws_bind_code_blink_title=0x00009320;
        public static final int ws_bind_code_blink_title_new=0x00009321;
        public static final int ws_bind_code_title=0x00009322;
        public static final int ws_bind_fail=0x00009323;
        public static final int ws_bind_success=0x00009324;
        public static final int ws_broadcast_voice=0x00009325;
        public static final int ws_broadcast_voice_content1=0x00009326;
        public static final int ws_broadcast_voice_content2=0x00009327;
        public static final int ws_broadcast_voice_content3=0x00009328;
        public static final int ws_broadcast_voice_content4=0x00009329;
        public static final int ws_broadcast_voice_content5=0x0000932a;
        public static final int ws_broadcast_voice_gender=0x0000932b;
        public static final int ws_broadcast_voice_memo=0x0000932c;
        public static final int ws_broadcast_voice_random=0x0000932d;
        public static final int ws_broadcast_voice_random_tip=0x0000932e;
        public static final int ws_btn_cancel_queue_bind=0x0000932f;
        public static final int ws_btn_menu_kind=0x00009330;
        public static final int ws_btn_nav_comment=0x00009331;
        public static final int ws_btn_pre_pay_seat_set_now=0x00009332;
        public static final int ws_bubofang=0x00009333;
        public static final int ws_buhefadejingweidu=0x00009334;
        public static final int ws_business_license=0x00009335;
        public static final int ws_business_license_in_process=0x00009336;
        public static final int ws_business_license_permanently_valid=0x00009337;
        public static final int ws_business_license_tips=0x00009338;
        public static final int ws_business_scope=0x00009339;
        public static final int ws_business_type=0x0000933a;
        public static final int ws_buzhongfu=0x0000933b;
        public static final int ws_cancel_queue_bind_tip_content1=0x0000933c;
        public static final int ws_cancel_queue_bind_tip_content2=0x0000933d;
        public static final int ws_cannot_empty=0x0000933e;
        public static final int ws_catering_services=0x0000933f;
        public static final int ws_certification_time=0x00009340;
        public static final int ws_change_certification_info=0x00009341;
        public static final int ws_change_queue_machine_memo=0x00009342;
        public static final int ws_cheng_shi_bian_ma=0x00009343;
        public static final int ws_cheng_shi_ming_cheng=0x00009344;
        public static final int ws_cheng_shi_qu_hao=0x00009345;
        public static final int ws_choose_express=0x00009346;
        public static final int ws_choose_shop_service=0x00009347;
        /**
         * The ws_ci fields have the suffixes 1, 2_default, 3 and 5, and their values run
         * 0x00009348 through 0x0000934c. The suffix is part of the name, not an index. For
         * example, ws_ci_5 is 0x0000934c, which is not ws_ci plus 5.
         */
        public static final int ws_ci=0x00009348;
        public static final int ws_ci_1=0x00009349;
        public static final int ws_ci_2_default=0x0000934a;
        public static final int ws_ci_3=0x0000934b;
        public static final int ws_ci_5=0x0000934c;
        public static final int ws_city_distribution=0x0000934d;
        public static final int ws_client_id_name=0x0000934e;
        public static final int ws_client_secret_name=0x0000934f;
        public static final int ws_comment_after_sales=0x00009350;
        public static final int ws_comment_bad=0x00009351;
        public static final int ws_comment_bad_num=0x00009352;
        public static final int ws_comment_customer=0x00009353;
        public static final int ws_comment_customer_synthesis=0x00009354;
        public static final int ws_comment_describe_consistent=0x00009355;
        public static final int ws_comment_environment=0x00009356;
        public static final int ws_comment_good=0x00009357;
        public static final int ws_comment_good_num=0x00009358;
        public static final int ws_comment_good_rate=0x00009359;
        public static final int ws_comment_grade=0x0000935a;
        public static final int ws_comment_quality_service=0x0000935b;
        public static final int ws_comment_serving_attitude=0x0000935c;
        public static final int ws_comment_serving_speed=0x0000935d;
        public static final int ws_comment_shop=0x0000935e;
        public static final int ws_comment_synthesis=0x0000935f;
        public static final int ws_comment_taste=0x00009360;
        public static final int ws_comment_team=0x00009361;
        public static final int ws_comment_toshop=0x00009362;
        public static final int ws_comment_towaiter=0x00009363;
        public static final int ws_comment_waiter=0x00009364;
        public static final int ws_commit_confirm_tips=0x00009365;
        public static final int ws_commit_finish_and_auditing=0x00009366;
        public static final int ws_commodity_detail=0x00009367;
        public static final int ws_common_email_address_invalid=0x00009368;
        public static final int ws_complete_shop_certification=0x00009369;
        public static final int ws_confirm_add=0x0000936a;
        public static final int ws_confirm_bind=0x0000936b;
        public static final int ws_confirm_btn_cancel_queue_bind=0x0000936c;
        public static final int ws_confirm_cancel_queue_bind_change=0x0000936d;
        public static final int ws_confirm_delete_this_image=0x0000936e;
        public static final int ws_confirm_shop_img_del=0x0000936f;
        public static final int ws_contact_phone=0x00009370;
        public static final int ws_continue_forward=0x00009371;
        public static final int ws_continue_to_improve_store_information=0x00009372;
        public static final int ws_coupon_choose=0x00009373;
        public static final int ws_coupon_choose_isempty=0x00009374;
        public static final int ws_credit_num_only_can_input=0x00009375;
        public static final int ws_credits_upload_image_failure=0x00009376;
        public static final int ws_dada_distribution_bind_code_detach_tip=0x00009377;
        public static final int ws_dada_distribution_bind_code_update_info=0x00009378;
        public static final int ws_dada_distribution_confirm_bind=0x00009379;
        public static final int ws_dada_distribution_empty_errorcode1=0x0000937a;
        public static final int ws_dada_distribution_empty_errorcode2=0x0000937b;
        public static final int ws_dada_distribution_empty_errorcode3=0x0000937c;
        public static final int ws_dada_distribution_header_title=0x0000937d;
        public static final int ws_dada_distribution_shop_id=0x0000937e;
        public static final int ws_dada_distribution_shop_id_memo=0x0000937f;
        public static final int ws_dada_distribution_shop_name=0x00009380;
        public static final int ws_dada_distribution_shop_name_hint1=0x00009381;
        public static final int ws_dada_distribution_shop_name_hint3=0x00009382;
        public static final int ws_dada_distribution_shop_number=0x00009383;
        public static final int ws_dada_distribution_shop_number_memo=0x00009384;
        /**
         * The step_number, step_tips and step_title groups each number their steps in the name.
         * step_title starts at 0 while the other two start at 1, so step_title4 is the fifth title
         * field (0x00009391) but step_number4 is the fourth number field (0x00009388). Any code
         * that goes from a step index to one of these fields must use the start of the matching
         * group.
         */
        public static final int ws_dada_distribution_step_number1=0x00009385;
        public static final int ws_dada_distribution_step_number2=0x00009386;
        public static final int ws_dada_distribution_step_number3=0x00009387;
        public static final int ws_dada_distribution_step_number4=0x00009388;
        public static final int ws_dada_distribution_step_tips1=0x00009389;
        public static final int ws_dada_distribution_step_tips2=0x0000938a;
        public static final int ws_dada_distribution_step_tips3=0x0000938b;
        public static final int ws_dada_distribution_step_tips4=0x0000938c;
        /**
         * step_title0 at 0x0000938d is the only field in these step groups with a zero suffix. A
         * caller iterating steps from 1 would skip it.
         */
        public static final int ws_dada_distribution_step_title0=0x0000938d;
        public static final int ws_dada_distribution_step_title1=0x0000938e;
        public static final int ws_dada_distribution_step_title2=0x0000938f;
        public static final int ws_dada_distribution_step_title3=0x00009390;
        public static final int ws_dada_distribution_step_title4=0x00009391;
        public static final int ws_dada_distribution_tips=0x00009392;
        public static final int ws_dada_distribution_unbind_success=0x00009393;
        public static final int ws_dada_distribution_view_title=0x00009394;
        public static final int ws_danzhangtupianrongliangxuxiaoyu=0x00009395;
        public static final int ws_default_express_change=0x00009396;
        public static final int ws_default_express_tips=0x00009397;
        public static final int ws_del_confim_btn=0x00009398;
        public static final int ws_del_confim_btn2=0x00009399;
        public static final int ws_delete_dish_memo=0x0000939a;
        public static final int ws_delete_express_tips=0x0000939b;
        public static final int ws_delete_menu_item_note=0x0000939c;
        public static final int ws_delete_menu_item_note1=0x0000939d;
        public static final int ws_delivery_third_express_company=0x0000939e;
        public static final int ws_description=0x0000939f;
        public static final int ws_detail_sit_in_print=0x000093a0;
        public static final int ws_detail_take_out_print=0x000093a1;
        public static final int ws_ralsalor_distribution=0x000093a2;
        public static final int ws_ralsalor_distribution_opened_tip=0x000093a3;
        public static final int ws_dialog_takeout_sure=0x000093a4;
        public static final int ws_dialog_takeout_sure2=0x000093a5;
        public static final int ws_dine_in=0x000093a6;
        public static final int ws_dingweishibai=0x000093a7;
        public static final int ws_distribution_fee=0x000093a8;
        public static final int ws_distribution_fee_charge_mode=0x000093a9;
        public static final int ws_distribution_fee_charge_mode_distance=0x000093aa;
        public static final int ws_distribution_fee_charge_mode_money=0x000093ab;
        public static final int ws_distribution_fee_charge_rule=0x000093ac;
        public static final int ws_distribution_fee_combinerule=0x000093ad;
        public static final int ws_distribution_fee_detail=0x000093ae;
        public static final int ws_distribution_fee_min=0x000093af;
        public static final int ws_distribution_fee_start=0x000093b0;
        public static final int ws_distribution_from_shop=0x000093b1;
        public static final int ws_distribution_from_station=0x000093b2;
        public static final int ws_distribution_no_express_scheme=0x000093b3;
        public static final int ws_distribution_station=0x000093b4;
        public static final int ws_distribution_station_add=0x000093b5;
        public static final int ws_dock_manage_bill_title=0x000093b6;
        public static final int ws_dock_manage_title=0x000093b7;
        public static final int ws_document_personal_information_page=0x000093b8;
        public static final int ws_e_invoice_check_group_price=0x000093b9;
        public static final int ws_edit_disable_tip=0x000093ba;
        public static final int ws_edit_require=0x000093bb;
        public static final int ws_eidt_input_digits=0x000093bc;
        public static final int ws_email_address=0x000093bd;
        public static final int ws_employee_sex=0x000093be;
        /**
         * The trailing underscore is part of this identifier. Any reference to it has to include
         * the underscore, or it will not compile.
         */
        public static final int ws_empty_express_list_tips_=0x000093bf;
        public static final int ws_empty_shop_code_tip=0x000093c0;
        public static final int ws_empty_shop_name_tip=0x000093c1;
        public static final int ws_error_key=0x000093c2;
        public static final int ws_error_network=0x000093c3;
        public static final int ws_error_other=0x000093c4;
        public static final int ws_example_photo=0x000093c5;
        public static final int ws_express=0x000093c6;
        public static final int ws_express_distance_with_km=0x000093c7;
        public static final int ws_express_info_changed=0x000093c8;
        public static final int ws_express_name_title=0x000093c9;
        public static final int ws_express_plan_auto_delivery_time=0x000093ca;
        public static final int ws_fengshi_bind_relation=0x000093cb;
        public static final int ws_fengshi_connect_manage_tip=0x000093cc;
        public static final int ws_fengshi_delete_dish_memo=0x000093cd;
        /**
         * This is the highest value in the block, 0x000093ce. A field added after it in name order
         * would take 0x000093cf. That value must not already be in use by another resource type
         * that shares this numbering.
         */
        public static final int ws_fengshi_menu=0x000093ce;
    }
}
