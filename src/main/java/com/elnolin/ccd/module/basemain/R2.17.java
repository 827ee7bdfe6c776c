package com.elnolin.ccd.module.basemain;

/**
 * Every field below is static, final and set from a constant expression, so it is a compile-time
 * constant. Any class that reads one has the number copied into its own compiled form. If a value
 * here changes and those classes are not recompiled, they keep using the old number.
 */
public final class R2 {
  /**
   * This nested holder is reached as R2.string.<name>. Its values must stay distinct from one
   * another. If two constants shared a value and both were used as case labels in one switch, the
   * switch would fail to compile with a duplicate label.
   */
  public static final class string {
    /**
     * The fields are listed in name order, and each value is exactly one more than the one before
     * it. For example, this field is 0x82b2 and the next, ws_takeout_sync_none_tip, is 0x82b3.
     * Inserting a new name between two existing ones while keeping that pattern means renumbering
     * every field after it.
     */
    public static final int ws_takeout_start_price=0x000082b2;

    public static final int ws_takeout_sync_none_tip=0x000082b3;

    public static final int ws_takeout_third_menu_tip=0x000082b4;

    public static final int ws_third_express_auto_delivery=0x000082b5;

    public static final int ws_thirdparty_cancel=0x000082b6;

    public static final int ws_thirdparty_platform_headview_memo=0x000082b7;

    public static final int ws_thirdparty_platform_manage_title=0x000082b8;

    public static final int ws_thirdparty_platform_menu_first_tip=0x000082b9;

    public static final int ws_thirdparty_platform_menu_manage_detail=0x000082ba;

    public static final int ws_thirdparty_platform_menu_manage_title=0x000082bb;

    public static final int ws_thirdparty_start_work=0x000082bc;

    public static final int ws_tip_cancel_queue_bind_change_success=0x000082bd;

    public static final int ws_tip_del_menu_image_failure=0x000082be;

    public static final int ws_tip_upload_license_image_process=0x000082bf;

    public static final int ws_title_activity_news=0x000082c0;

    public static final int ws_title_apply_for_invoicing=0x000082c1;

    public static final int ws_title_apply_for_invoicing_memo=0x000082c2;

    public static final int ws_title_apply_for_invoicing_tip=0x000082c3;

    public static final int ws_title_bind_queue_cancel=0x000082c4;

    public static final int ws_title_invoicing_cycle=0x000082c5;

    public static final int ws_title_invoicing_cycle_memo=0x000082c6;

    public static final int ws_title_sit_in_print=0x000082c7;

    public static final int ws_title_take_out_print=0x000082c8;

    public static final int ws_tui_jian_cheng_shi=0x000082c9;

    public static final int ws_unbind=0x000082ca;

    public static final int ws_unbind_confirm_tip=0x000082cb;

    public static final int ws_unbind_success=0x000082cc;

    public static final int ws_unsave=0x000082cd;

    public static final int ws_unselected=0x000082ce;

    public static final int ws_upload_voice=0x000082cf;

    public static final int ws_upload_voice_file=0x000082d0;

    public static final int ws_upload_voice_require=0x000082d1;

    public static final int ws_upload_voice_reset=0x000082d2;

    public static final int ws_upload_voice_tip=0x000082d3;

    public static final int ws_upload_voice_tip2=0x000082d4;

    public static final int ws_upload_voice_title=0x000082d5;

    public static final int ws_use_same_price_memo=0x000082d6;

    public static final int ws_user_info=0x000082d7;

    public static final int ws_valid_out_sale_num_is_null=0x000082d8;

    public static final int ws_valid_out_sale_num_is_num=0x000082d9;

    public static final int ws_valid_reserve_days_is_null=0x000082da;

    public static final int ws_valid_reserve_fee_is_null=0x000082db;

    public static final int ws_valid_reserve_fee_percent_is_null=0x000082dc;

    public static final int ws_valid_reserve_mode_is_null=0x000082dd;

    public static final int ws_valid_reserve_pre_day_is_null=0x000082de;

    public static final int ws_valid_reserve_seat_count=0x000082df;

    public static final int ws_valid_reserve_seat_count_is_num=0x000082e0;

    public static final int ws_valid_reserve_seat_lower_people_is_null=0x000082e1;

    public static final int ws_valid_reserve_seat_lower_people_is_num=0x000082e2;

    public static final int ws_valid_reserve_seat_max_people_is_null=0x000082e3;

    public static final int ws_valid_reserve_seat_max_people_is_num=0x000082e4;

    public static final int ws_valid_reserve_seat_name_is_null=0x000082e5;

    public static final int ws_valid_reserve_seat_perple_error=0x000082e6;

    public static final int ws_valid_reserve_seat_time_is_null=0x000082e7;

    public static final int ws_valid_reserve_week_is_null=0x000082e8;

    public static final int ws_valid_seat_type_del_info=0x000082e9;

    public static final int ws_valid_seat_type_num_is_null=0x000082ea;

    public static final int ws_valid_sender_id_is_null=0x000082eb;

    public static final int ws_valid_sender_mobile_is_null=0x000082ec;

    public static final int ws_valid_sender_name_is_null=0x000082ed;

    public static final int ws_valid_sender_sex_is_null=0x000082ee;

    public static final int ws_valid_special_dicount_plan_is_null=0x000082ef;

    public static final int ws_valid_special_name_is_null=0x000082f0;

    public static final int ws_valid_special_ratio_is_null=0x000082f1;

    public static final int ws_valid_time_is_same=0x000082f2;

    public static final int ws_validate_smart_order_max_less_min=0x000082f3;

    public static final int ws_validate_smart_order_word_notempty=0x000082f4;

    public static final int ws_verification_code=0x000082f5;

    public static final int ws_video_column_introduce=0x000082f6;

    public static final int ws_video_customization_introduce=0x000082f7;

    public static final int ws_video_manage_introduce=0x000082f8;

    public static final int ws_video_menu_switch=0x000082f9;

    public static final int ws_video_menu_switch_desc=0x000082fa;

    public static final int ws_waiter_setting_menu_choose_title=0x000082fb;

    public static final int ws_waiter_setting_take_out_price_memo=0x000082fc;

    public static final int ws_waiter_tip=0x000082fd;

    public static final int ws_waitter_setting_menu_choose_title2=0x000082fe;

    public static final int ws_weidian_help=0x000082ff;

    /**
     * The step from ws_weidian_help at 0x82ff to 0x8300 is still plain +1 on the whole int. The
     * carry into the next hex digit does not break the sequence.
     */
    public static final int ws_weidian_open=0x00008300;

    public static final int ws_weidian_title=0x00008301;

    public static final int ws_weifuyuquanxian=0x00008302;

    public static final int ws_weisousuodaodizhi=0x00008303;

    public static final int ws_wenzineirongbunengweikong=0x00008304;

    public static final int ws_wx_pay_merchant_contact_phone_number=0x00008305;

    public static final int ws_ying_lu_products_video=0x00008306;

    public static final int ws_ying_lu_video_column=0x00008307;

    public static final int ws_ying_lu_video_customization=0x00008308;

    public static final int ws_ying_lu_video_manage=0x00008309;

    public static final int ws_ying_lu_video_order=0x0000830a;

    public static final int ws_yuan_2=0x0000830b;

    public static final int ws_yuyinwenjianjinzhichi=0x0000830c;

    public static final int ws_zi_ran_ren=0x0000830d;

    public static final int ws_zidingyiyuyin=0x0000830e;

    public static final int wu_ming_shi=0x0000830f;

    public static final int wufahuoqudaishangchuanwenjian=0x00008310;

    public static final int wumingshi=0x00008311;

    public static final int wuzhekou=0x00008312;

    public static final int wuzicaidanmoshi=0x00008313;

    /**
     * The order is by character code, not case-insensitive. Here 'u' (117) in "wu..." comes before
     * 'x' (120) in "wx...", so wxGameBuildSuccess follows wuzicaidanmoshi.
     */
    public static final int wxGameBuildSuccess=0x00008314;

    public static final int wxGameBuildSuccessPutPublic=0x00008315;

    public static final int wxGameCopySuccess=0x00008316;

    public static final int wxGameEditTitle=0x00008317;

    public static final int wxGameListTitle=0x00008318;

    public static final int wxGameModifySuccess=0x00008319;

    public static final int wxGameReport=0x0000831a;

    public static final int wxGameReportTitle=0x0000831b;

    public static final int wxGamesNoPublicMsg=0x0000831c;

    public static final int wxGamesNoPublicMsg2=0x0000831d;

    public static final int wxPerformancePercent=0x0000831e;

    public static final int wxTip=0x0000831f;

    /**
     * wx_account comes after wxTip because '_' is code 95, above every uppercase letter (65 to
     * 90). So all "wx" names with a capital letter next sort ahead of all "wx_" names. Placing a
     * new field by case-insensitive order would break the one-apart numbering.
     */
    public static final int wx_account=0x00008320;

    public static final int wx_account_authorize=0x00008321;

    public static final int wx_account_other=0x00008322;

    public static final int wx_account_type=0x00008323;

    public static final int wx_add_push_card_coupon_activity=0x00008324;

    public static final int wx_add_push_choose_content_type=0x00008325;

    public static final int wx_add_push_content=0x00008326;

    public static final int wx_add_push_content_activity=0x00008327;

    public static final int wx_add_push_content_coupon=0x00008328;

    public static final int wx_add_push_content_member_card=0x00008329;

    public static final int wx_add_push_content_memo=0x0000832a;

    public static final int wx_add_push_content_settings=0x0000832b;

    public static final int wx_add_push_content_type=0x0000832c;

    public static final int wx_add_push_coupon_activity=0x0000832d;

    public static final int wx_add_push_group_choose=0x0000832e;

    public static final int wx_add_push_group_choose_memo=0x0000832f;

    public static final int wx_add_push_msg=0x00008330;

    public static final int wx_add_push_msg_object=0x00008331;

    public static final int wx_add_push_msg_object_fans=0x00008332;

    public static final int wx_add_push_msg_object_fans_1=0x00008333;

    public static final int wx_add_push_msg_object_group=0x00008334;

    public static final int wx_add_push_msg_object_memo=0x00008335;

    public static final int wx_add_push_msg_object_tag=0x00008336;

    public static final int wx_add_push_msg_object_tag_or_group=0x00008337;

    public static final int wx_add_push_msg_object_type=0x00008338;

    public static final int wx_add_push_object=0x00008339;

    public static final int wx_add_push_select_plate=0x0000833a;

    public static final int wx_add_push_tag_choose_memo=0x0000833b;

    public static final int wx_add_up_fans=0x0000833c;

    public static final int wx_add_up_fans_detail=0x0000833d;

    public static final int wx_add_up_new_fans=0x0000833e;

    public static final int wx_advanced_interface_joint=0x0000833f;

    public static final int wx_advanced_interface_joint_memo=0x00008340;

    public static final int wx_advanced_interface_joint_notice=0x00008341;

    public static final int wx_attract_fan_tools=0x00008342;

    public static final int wx_attract_fan_tools_memo=0x00008343;

    public static final int wx_auth_guide=0x00008344;

    public static final int wx_authorized_first=0x00008345;

    public static final int wx_authorized_note=0x00008346;

    public static final int wx_authorized_note1=0x00008347;

    public static final int wx_authorized_note1_retail=0x00008348;

    public static final int wx_authorized_now=0x00008349;

    public static final int wx_authorized_promotion=0x0000834a;

    public static final int wx_boom=0x0000834b;

    public static final int wx_card_settings_active=0x0000834c;

    public static final int wx_change_module=0x0000834d;

    public static final int wx_choose_shop=0x0000834e;

    public static final int wx_coupon=0x0000834f;

    public static final int wx_coupon_active_choose=0x00008350;

    public static final int wx_coupon_choose=0x00008351;

    public static final int wx_coupon_setting_open=0x00008352;

    public static final int wx_coupon_settings=0x00008353;

    public static final int wx_coupon_settings_delete=0x00008354;

    public static final int wx_coupon_settings_delete_msg=0x00008355;

    public static final int wx_coupon_settings_open=0x00008356;

    public static final int wx_coupon_settings_open_tip=0x00008357;

    public static final int wx_coupon_settings_send=0x00008358;

    public static final int wx_coupon_settings_tip=0x00008359;

    public static final int wx_coupon_settings_tip_1=0x0000835a;

    public static final int wx_coupon_settings_tip_2=0x0000835b;

    public static final int wx_coupon_settings_tip_3=0x0000835c;

    public static final int wx_coupon_sync_no_card=0x0000835d;

    public static final int wx_coupon_sync_no_coupon=0x0000835e;

    public static final int wx_coupon_sync_success_tip=0x0000835f;

    public static final int wx_coupon_sync_tip=0x00008360;

    public static final int wx_coupon_tip=0x00008361;

    public static final int wx_custom_menu=0x00008362;

    public static final int wx_custom_menu_branch_shop=0x00008363;

    public static final int wx_custom_menu_by_plate_shop_tip=0x00008364;

    public static final int wx_custom_menu_copy=0x00008365;

    public static final int wx_custom_menu_copy_all=0x00008366;

    public static final int wx_custom_menu_copy_tip=0x00008367;

    public static final int wx_custom_menu_copy_toast=0x00008368;

    public static final int wx_custom_menu_custom_url=0x00008369;

    public static final int wx_custom_menu_delete=0x0000836a;

    public static final int wx_custom_menu_divide_by_lian_suo=0x0000836b;

    public static final int wx_custom_menu_divide_by_member_manage=0x0000836c;

    public static final int wx_custom_menu_divide_by_plate=0x0000836d;

    public static final int wx_custom_menu_foot_tip=0x0000836e;

    public static final int wx_custom_menu_info_1=0x0000836f;

    public static final int wx_custom_menu_info_2_1=0x00008370;

    public static final int wx_custom_menu_member=0x00008371;

    public static final int wx_custom_menu_msg=0x00008372;

    public static final int wx_custom_menu_name=0x00008373;

    public static final int wx_custom_menu_not_null=0x00008374;

    public static final int wx_custom_menu_parent_no_sub_menu_with_msg=0x00008375;

    public static final int wx_custom_menu_parent_no_sub_menu_with_url=0x00008376;

    public static final int wx_custom_menu_parent_with_sub_menu=0x00008377;

    public static final int wx_custom_menu_permission=0x00008378;

    public static final int wx_custom_menu_plate=0x00008379;

    public static final int wx_custom_menu_plate_msg=0x0000837a;

    public static final int wx_custom_menu_send_all=0x0000837b;

    public static final int wx_custom_menu_send_all_2=0x0000837c;

    public static final int wx_custom_menu_send_toast=0x0000837d;

    public static final int wx_custom_menu_set_tip=0x0000837e;

    public static final int wx_custom_menu_setting_url=0x0000837f;

    public static final int wx_custom_menu_shoo_list=0x00008380;

    public static final int wx_custom_menu_shop=0x00008381;

    public static final int wx_custom_menu_specify_menu_menu_to=0x00008382;

    public static final int wx_custom_menu_specify_menu_tini_apps=0x00008383;

    public static final int wx_custom_menu_sub_with_msg=0x00008384;

    public static final int wx_custom_menu_sub_with_url=0x00008385;

    public static final int wx_custom_menu_tip=0x00008386;

    public static final int wx_custom_menu_title_1=0x00008387;

    public static final int wx_custom_menu_title_2=0x00008388;

    public static final int wx_custom_menu_title_to_detail_1=0x00008389;

    public static final int wx_custom_menu_title_to_detail_2=0x0000838a;

    public static final int wx_custom_menu_type=0x0000838b;

    public static final int wx_custom_menu_url=0x0000838c;

    public static final int wx_custom_menu_url_scope=0x0000838d;

    public static final int wx_custom_menu_with_sub_menu=0x0000838e;

    public static final int wx_custom_menu_without_sub_menu=0x0000838f;

    public static final int wx_custom_sub_menu_name=0x00008390;

    public static final int wx_directionalpush=0x00008391;

    public static final int wx_directionalpushCoupon=0x00008392;

    public static final int wx_directionalpush_tip=0x00008393;

    public static final int wx_directpush_authorized_noitem=0x00008394;

    public static final int wx_directpush_group=0x00008395;

    public static final int wx_directpush_memo=0x00008396;

    public static final int wx_directpush_name=0x00008397;

    public static final int wx_directpush_not_authorized_noitem=0x00008398;

    public static final int wx_download_qrcode=0x00008399;

    public static final int wx_email=0x0000839a;

    public static final int wx_email_hint=0x0000839b;

    public static final int wx_email_memo=0x0000839c;

    public static final int wx_empty_shop_tips=0x0000839d;

    public static final int wx_fans=0x0000839e;

    public static final int wx_fans_account=0x0000839f;

    /**
     * The names ending _2, _3 and _4 sort after the bare name because the bare name is a prefix of
     * them. Their values follow in that same order, 0x83a0 through 0x83a3.
     */
    public static final int wx_fans_all_count=0x000083a0;

    public static final int wx_fans_all_count_2=0x000083a1;

    public static final int wx_fans_all_count_3=0x000083a2;

    public static final int wx_fans_all_count_4=0x000083a3;

    public static final int wx_fans_channel=0x000083a4;

    public static final int wx_fans_choose_query_builder=0x000083a5;

    public static final int wx_fans_dialog_content_msg_1=0x000083a6;

    public static final int wx_fans_dialog_content_msg_2=0x000083a7;

    public static final int wx_fans_dialog_content_msg_3=0x000083a8;

    public static final int wx_fans_dialog_title_1=0x000083a9;

    public static final int wx_fans_dialog_title_2=0x000083aa;

    public static final int wx_fans_dialog_title_3=0x000083ab;

    public static final int wx_fans_get_more_pull=0x000083ac;

    public static final int wx_fans_new_count=0x000083ad;

    public static final int wx_fans_part_all_count=0x000083ae;

    public static final int wx_fans_part_all_count_2=0x000083af;

    public static final int wx_fans_piechart_tip=0x000083b0;

    public static final int wx_fans_potential_consumer=0x000083b1;

    public static final int wx_fans_query_builder=0x000083b2;

    public static final int wx_fans_ratio=0x000083b3;

    public static final int wx_fans_stickiness=0x000083b4;

    public static final int wx_fans_take_card_count=0x000083b5;

    public static final int wx_fans_take_card_too_little=0x000083b6;

    public static final int wx_fans_take_coupon_count=0x000083b7;

    public static final int wx_fans_tip=0x000083b8;

    public static final int wx_fans_tip_1=0x000083b9;

    public static final int wx_fans_tip_2=0x000083ba;

    public static final int wx_fans_too_little=0x000083bb;

    public static final int wx_fans_transform=0x000083bc;

    public static final int wx_fans_type=0x000083bd;

    public static final int wx_fans_unauth=0x000083be;

    public static final int wx_game_title=0x000083bf;

    public static final int wx_games_coupons_memo=0x000083c0;

    public static final int wx_go_authorized_btn=0x000083c1;

    public static final int wx_keyword=0x000083c2;

    /**
     * wx_keyword1 sits right after wx_keyword and before wx_keyword_auto_reply, because '1' (49)
     * is below '_' (95). This is the same character-code order used throughout the holder.
     */
    public static final int wx_keyword1=0x000083c3;

    public static final int wx_keyword_auto_reply=0x000083c4;

    public static final int wx_keyword_auto_reply_content=0x000083c5;

    public static final int wx_keyword_auto_reply_input=0x000083c6;

    public static final int wx_keyword_card_rule_memo=0x000083c7;

    public static final int wx_keyword_coupon_rule_memo=0x000083c8;

    public static final int wx_keyword_delete=0x000083c9;

    public static final int wx_keyword_delete_memo=0x000083ca;

    public static final int wx_keyword_edit_num=0x000083cb;

    public static final int wx_keyword_help_1=0x000083cc;

    public static final int wx_keyword_help_2=0x000083cd;

    public static final int wx_keyword_help_3=0x000083ce;

    public static final int wx_keyword_replay_note=0x000083cf;

    public static final int wx_keyword_reply_setting=0x000083d0;

    public static final int wx_keyword_reply_setting_memo=0x000083d1;

    public static final int wx_keyword_rule_empty=0x000083d2;

    public static final int wx_keyword_rule_name=0x000083d3;

    public static final int wx_keyword_rule_name1=0x000083d4;

    public static final int wx_keyword_rule_setting=0x000083d5;

    public static final int wx_keyword_text_rule_memo=0x000083d6;

    public static final int wx_keyword_type_card=0x000083d7;

    public static final int wx_keyword_type_card_name=0x000083d8;

    public static final int wx_keyword_type_coupon=0x000083d9;

    public static final int wx_keyword_type_coupon_name=0x000083da;

    public static final int wx_keyword_type_text=0x000083db;

    public static final int wx_level_up=0x000083dc;

    public static final int wx_mail_not_null=0x000083dd;

    public static final int wx_mail_send_success=0x000083de;

    public static final int wx_marketing_account_open_s=0x000083df;

    public static final int wx_marketing_not_auth=0x000083e0;

    public static final int wx_marketing_not_open=0x000083e1;

    public static final int wx_marketing_open=0x000083e2;

    public static final int wx_marketing_open_s=0x000083e3;

    public static final int wx_marketing_permission=0x000083e4;

    public static final int wx_member_ship=0x000083e5;

    public static final int wx_member_ship_settings=0x000083e6;

    public static final int wx_member_ship_tip=0x000083e7;

    public static final int wx_membership_card_choose=0x000083e8;

    public static final int wx_membership_card_focus=0x000083e9;

    public static final int wx_membership_card_memo_tip=0x000083ea;

    public static final int wx_membership_card_no_sync_tip=0x000083eb;

    public static final int wx_membership_card_pay=0x000083ec;

    public static final int wx_membership_card_sync_doing=0x000083ed;

    public static final int wx_membership_card_sync_fail=0x000083ee;

    public static final int wx_membership_card_sync_max_num=0x000083ef;

    public static final int wx_membership_card_sync_no_num=0x000083f0;

    public static final int wx_membership_card_sync_red_tip=0x000083f1;

    public static final int wx_membership_card_sync_success=0x000083f2;

    public static final int wx_membership_card_sync_success_tip=0x000083f3;

    public static final int wx_membership_card_sync_tip=0x000083f4;

    public static final int wx_membership_card_sync_tip_retail=0x000083f5;

    public static final int wx_membership_card_tip=0x000083f6;

    public static final int wx_membership_coupon_no_sync_tip=0x000083f7;

    public static final int wx_membership_coupon_not_null=0x000083f8;

    public static final int wx_membership_coupon_sync_max_num=0x000083f9;

    public static final int wx_membership_coupon_sync_no_num=0x000083fa;

    public static final int wx_membership_no_card=0x000083fb;

    public static final int wx_membership_no_coupon=0x000083fc;

    public static final int wx_membership_settings_active_present_coupon=0x000083fd;

    public static final int wx_membership_settings_delete=0x000083fe;

    public static final int wx_membership_settings_delete_msg=0x000083ff;

    public static final int wx_membership_settings_follow=0x00008400;

    public static final int wx_membership_settings_follow_tip=0x00008401;

    public static final int wx_membership_settings_pay=0x00008402;

    public static final int wx_membership_settings_pay_tip=0x00008403;

    public static final int wx_membership_settings_sDateThaneDate=0x00008404;

    public static final int wx_membership_settings_send=0x00008405;

    public static final int wx_membership_settings_tip_1=0x00008406;

    public static final int wx_membership_settings_tip_2=0x00008407;

    public static final int wx_membership_settings_tip_3=0x00008408;

    public static final int wx_membership_settings_todayThaneDate=0x00008409;

    public static final int wx_membership_syn=0x0000840a;

    public static final int wx_membership_sync_fail_reason=0x0000840b;

    public static final int wx_msg_push_memo=0x0000840c;

    public static final int wx_msg_push_memo_retail=0x0000840d;

    public static final int wx_msg_push_setting=0x0000840e;

    public static final int wx_msg_push_setting_memo=0x0000840f;

    public static final int wx_msg_push_setting_tip=0x00008410;

    public static final int wx_new=0x00008411;

    public static final int wx_new_fans_count=0x00008412;

    public static final int wx_no_authorized_note=0x00008413;

    public static final int wx_not_authorized=0x00008414;

    public static final int wx_not_authorized_keyword=0x00008415;

    public static final int wx_official_account_analyze=0x00008416;

    public static final int wx_official_account_analyze_line_chart=0x00008417;

    public static final int wx_official_account_analyze_memo=0x00008418;

    public static final int wx_official_account_menu_setting=0x00008419;

    public static final int wx_official_account_not_authorized=0x0000841a;

    public static final int wx_official_account_not_authorized_memo=0x0000841b;

    public static final int wx_official_account_open=0x0000841c;

    public static final int wx_official_account_open_memo=0x0000841d;

    public static final int wx_official_account_tools=0x0000841e;

    public static final int wx_official_count_authorize=0x0000841f;

    public static final int wx_official_count_marketing=0x00008420;

    public static final int wx_open_public_msg=0x00008421;

    public static final int wx_open_weixin_card=0x00008422;

    public static final int wx_open_weixin_card_memo=0x00008423;

    public static final int wx_orderstatus_sysmsg=0x00008424;

    public static final int wx_orderstatus_sysmsg_tip=0x00008425;

    public static final int wx_pay_already_invite=0x00008426;

    public static final int wx_pay_already_invite_memo=0x00008427;

    public static final int wx_pay_and_follow=0x00008428;

    public static final int wx_pay_and_follow_memo=0x00008429;

    public static final int wx_pay_apply_agree_note=0x0000842a;

    public static final int wx_pay_apply_failure=0x0000842b;

    public static final int wx_pay_apply_failure_reason=0x0000842c;

    public static final int wx_pay_apply_reviewing=0x0000842d;

    public static final int wx_pay_apply_reviewing_2=0x0000842e;

    public static final int wx_pay_apply_reviewing_2_finish=0x0000842f;

    public static final int wx_pay_apply_reviewing_2_finish_tip=0x00008430;

    public static final int wx_pay_apply_reviewing_2_tip=0x00008431;

    public static final int wx_pay_apply_reviewing_2_tip2=0x00008432;

    public static final int wx_pay_apply_submit=0x00008433;

    public static final int wx_pay_apply_submit_memo=0x00008434;

    public static final int wx_pay_apply_submit_note=0x00008435;

    public static final int wx_pay_apply_success=0x00008436;

    public static final int wx_pay_apply_success_memo=0x00008437;

    public static final int wx_pay_apply_success_tip=0x00008438;

    public static final int wx_pay_apply_success_tip1=0x00008439;

    public static final int wx_pay_apply_success_tip_retail=0x0000843a;

    public static final int wx_pay_apply_to_detail=0x0000843b;

    public static final int wx_pay_authorize_tip=0x0000843c;

    public static final int wx_pay_auto_follow=0x0000843d;

    public static final int wx_pay_auto_follow_change_account_apply=0x0000843e;

    public static final int wx_pay_auto_follow_change_account_tip=0x0000843f;

    public static final int wx_pay_auto_follow_not_open_apply=0x00008440;

    /**
     * This is the highest value in the holder, 0x8441. A field whose name sorts after this one
     * would continue the sequence at 0x8442.
     */
    public static final int wx_pay_auto_follow_not_open_tip=0x00008441;
  }
}
