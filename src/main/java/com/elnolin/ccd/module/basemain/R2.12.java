package com.elnolin.ccd.module.basemain;

/**
 * Holds only static final int constants in nested classes, with no state or methods. Each constant
 * has a literal initializer, so it is a compile-time constant: the compiler copies its value into
 * every class that reads it, and it may be used in switch case labels and annotation arguments.
 * Changing a value here does nothing for already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Maps each name to a distinct int, from 0x74f0 (29936) through 0x76b6 (30390): 455 entries,
     * one per line, each exactly one more than the one before. The names are in ascending
     * character-code order, not case-insensitive order, so an uppercase letter or a digit sorts
     * ahead of an underscore or a lowercase letter. Because numbering follows that order, adding
     * or removing a name in the middle renumbers every entry after it. Any caller still holding
     * inlined old values would then point at a neighbouring entry without any error.
     */
    public static final class string {
        /**
         * First entry of this block. Every later value is this one plus its offset in the list,
         * for example 0x74f0 + 0x10 = 0x7500 for the seventeenth name.
         */
        public static final int sobot_pic_select_again = 0x74f0;
        public static final int sobot_pic_size_should_be_less_than_three = 0x74f1;
        public static final int sobot_please_evaluate = 0x74f2;
        public static final int sobot_please_evaluate_this_service = 0x74f3;
        public static final int sobot_please_load = 0x74f4;
        public static final int sobot_post_msg_hint_enclosure = 0x74f5;
        public static final int sobot_press_say = 0x74f6;
        public static final int sobot_problem = 0x74f7;
        public static final int sobot_problem_description = 0x74f8;
        public static final int sobot_problem_types = 0x74f9;
        public static final int sobot_prompt = 0x74fa;
        public static final int sobot_question = 0x74fb;
        public static final int sobot_read_all = 0x74fc;
        public static final int sobot_release_to_cancel = 0x74fd;
        public static final int sobot_required = 0x74fe;
        public static final int sobot_resendmsg = 0x74ff;
        /**
         * The low byte rolls from 0xff to 0x00 here while the high byte steps from 0x74 to 0x75.
         * This is still a step of one, not a new range.
         */
        public static final int sobot_restart_talk = 0x7500;
        public static final int sobot_retracted_msg_tip = 0x7501;
        public static final int sobot_reunicon = 0x7502;
        public static final int sobot_robot_customer_service_evaluation = 0x7503;
        public static final int sobot_robot_dislike = 0x7504;
        public static final int sobot_robot_like = 0x7505;
        public static final int sobot_robot_voice_hint = 0x7506;
        public static final int sobot_robot_voice_max_hint = 0x7507;
        public static final int sobot_save_pic = 0x7508;
        public static final int sobot_sdcard_does_not_exist = 0x7509;
        public static final int sobot_server_request_wrong = 0x750a;
        public static final int sobot_service_accept = 0x750b;
        public static final int sobot_str_bottom_message = 0x750c;
        public static final int sobot_str_bottom_offline = 0x750d;
        public static final int sobot_str_bottom_satisfaction = 0x750e;
        public static final int sobot_submit = 0x750f;
        public static final int sobot_suggestions_are_required = 0x7510;
        public static final int sobot_switch_business = 0x7511;
        public static final int sobot_switch_robot_title = 0x7512;
        public static final int sobot_sysnum_is_null = 0x7513;
        public static final int sobot_temporarily_not_evaluation = 0x7514;
        public static final int sobot_thank_dialog_hint = 0x7515;
        public static final int sobot_the_label_is_required = 0x7516;
        public static final int sobot_transfer_to_customer_service = 0x7517;
        public static final int sobot_try_again = 0x7518;
        public static final int sobot_unable_to_evaluate = 0x7519;
        public static final int sobot_unable_transfer_to_customer_service = 0x751a;
        public static final int sobot_up_send = 0x751b;
        public static final int sobot_up_send_calcel = 0x751c;
        public static final int sobot_upload = 0x751d;
        /**
         * Sorts ahead of sobot_voice_can_not_be_less_than_one_second because 'T' (0x54) comes
         * before '_' (0x5F). The ordering is by character code.
         */
        public static final int sobot_voiceTooLong = 0x751e;
        public static final int sobot_voice_can_not_be_less_than_one_second = 0x751f;
        public static final int sobot_wait_full = 0x7520;
        public static final int sobot_welcome = 0x7521;
        public static final int sobot_what_are_the_problems = 0x7522;
        public static final int sobot_yes = 0x7523;
        public static final int sobot_you_can = 0x7524;
        public static final int softkeyboard_confirm = 0x7525;
        public static final int softkeyboard_delete = 0x7526;
        public static final int som_app_name = 0x7527;
        /**
         * Sorts ahead of source_about because uppercase 'C' (0x43) comes before every lowercase
         * letter. Its lowercase twin source_cancel is much further down at 0x7537. The two are
         * separate entries with separate values, and a caller using one is not affected by edits
         * to the other.
         */
        public static final int source_Cancel = 0x7528;
        public static final int source_about = 0x7529;
        public static final int source_add = 0x752a;
        public static final int source_album = 0x752b;
        public static final int source_app_com = 0x752c;
        public static final int source_app_installed = 0x752d;
        public static final int source_app_net = 0x752e;
        public static final int source_app_v = 0x752f;
        public static final int source_apply = 0x7530;
        public static final int source_be_sure = 0x7531;
        public static final int source_btn_add_menu = 0x7532;
        public static final int source_btn_add_suit = 0x7533;
        public static final int source_btn_common_redo = 0x7534;
        public static final int source_btn_menu_kind = 0x7535;
        public static final int source_btn_publish = 0x7536;
        /**
         * Same name as source_Cancel apart from letter case, yet a distinct constant. Java names
         * are case-sensitive, so merging or renaming either one breaks every caller that refers to
         * the removed spelling.
         */
        public static final int source_cancel = 0x7537;
        public static final int source_clear_date = 0x7538;
        public static final int source_click_hz_2000 = 0x7539;
        public static final int source_close = 0x753a;
        public static final int source_commint = 0x753b;
        public static final int source_confirm = 0x753c;
        public static final int source_confirm_go_on_connect = 0x753d;
        public static final int source_copyLink = 0x753e;
        public static final int source_date_show = 0x753f;
        public static final int source_delete = 0x7540;
        public static final int source_dialog_title_name = 0x7541;
        public static final int source_disconnect_use = 0x7542;
        public static final int source_e_pay_weixin_income_memo2 = 0x7543;
        public static final int source_edit = 0x7544;
        public static final int source_edit_text_choose = 0x7545;
        public static final int source_edit_text_common = 0x7546;
        public static final int source_edit_text_common_empty = 0x7547;
        public static final int source_edit_text_common_none = 0x7548;
        public static final int source_edit_text_go_setting = 0x7549;
        public static final int source_edit_text_require = 0x754a;
        public static final int source_edit_text_require2 = 0x754b;
        public static final int source_edit_text_select = 0x754c;
        public static final int source_edit_text_select_common = 0x754d;
        public static final int source_employee_change_bind_workshop = 0x754e;
        public static final int source_employee_relogin_content = 0x754f;
        public static final int source_employee_relogin_content2 = 0x7550;
        public static final int source_employee_unline_content = 0x7551;
        public static final int source_employee_unline_content1 = 0x7552;
        public static final int source_employee_unline_tip = 0x7553;
        public static final int source_finance_e_pay_weixin_income_memo = 0x7554;
        public static final int source_finance_no_web_browser_tip = 0x7555;
        public static final int source_finish = 0x7556;
        public static final int source_firewaiter_save = 0x7557;
        public static final int source_function_data_changed = 0x7558;
        public static final int source_function_dialog_tips = 0x7559;
        public static final int source_function_isshow = 0x755a;
        public static final int source_function_showtype_left = 0x755b;
        public static final int source_function_showtype_main = 0x755c;
        public static final int source_function_unshow = 0x755d;
        public static final int source_give_as_a_present = 0x755e;
        public static final int source_go_back = 0x755f;
        public static final int source_good_comment_rate = 0x7560;
        public static final int source_goods_format_tip = 0x7561;
        public static final int source_goods_main_pic = 0x7562;
        public static final int source_goods_main_pic_des = 0x7563;
        public static final int source_goods_main_pic_des2 = 0x7564;
        public static final int source_goods_pic_delete = 0x7565;
        public static final int source_goods_pic_left_move = 0x7566;
        public static final int source_goods_pic_replace = 0x7567;
        public static final int source_goods_pic_right_move = 0x7568;
        public static final int source_have_no_permession = 0x7569;
        public static final int source_help_video = 0x756a;
        public static final int source_i_know = 0x756b;
        public static final int source_input_name = 0x756c;
        public static final int source_input_name_II = 0x756d;
        public static final int source_lbl_multi_view_size_format = 0x756e;
        public static final int source_lbl_sender_sex_female = 0x756f;
        public static final int source_lbl_sender_sex_man = 0x7570;
        public static final int source_lbl_sender_sex_unknown = 0x7571;
        public static final int source_menu_content_title = 0x7572;
        public static final int source_menu_unit_default = 0x7573;
        public static final int source_module_view = 0x7574;
        public static final int source_my_recharge_account = 0x7575;
        public static final int source_net_err_default = 0x7576;
        public static final int source_new_tip = 0x7577;
        public static final int source_next_step = 0x7578;
        public static final int source_no_browser_tip = 0x7579;
        public static final int source_not_empty_holder = 0x757a;
        public static final int source_operation = 0x757b;
        public static final int source_pre_step = 0x757c;
        public static final int source_process_loading = 0x757d;
        public static final int source_process_login = 0x757e;
        public static final int source_publish = 0x757f;
        public static final int source_qrscan = 0x7580;
        public static final int source_query = 0x7581;
        public static final int source_queue_table_four_people = 0x7582;
        public static final int source_queue_table_large_5_6 = 0x7583;
        public static final int source_queue_table_max_hold_people = 0x7584;
        public static final int source_queue_table_middle_3_4 = 0x7585;
        public static final int source_queue_table_no_limit = 0x7586;
        public static final int source_queue_table_seat_type = 0x7587;
        public static final int source_queue_table_six_people = 0x7588;
        public static final int source_queue_table_small_1_2 = 0x7589;
        public static final int source_queue_table_two_people = 0x758a;
        public static final int source_queue_table_use_this_type = 0x758b;
        public static final int source_queue_table_xlarge_above_7 = 0x758c;
        public static final int source_quit_tip = 0x758d;
        /**
         * Same suffix as sobot_read_all (0x74fc) but a different prefix and a different value.
         * Entries are never shared across prefixes, even when the names end the same way.
         */
        public static final int source_read_all = 0x758e;
        public static final int source_refresh = 0x758f;
        public static final int source_response_mail_os_format = 0x7590;
        public static final int source_returnback = 0x7591;
        public static final int source_sContinue = 0x7592;
        public static final int source_save = 0x7593;
        public static final int source_savePoster = 0x7594;
        public static final int source_saveQrCode = 0x7595;
        public static final int source_save_ok = 0x7596;
        public static final int source_scanToSignin = 0x7597;
        public static final int source_scanToSigninError = 0x7598;
        public static final int source_scanToSigninTip = 0x7599;
        public static final int source_scan_to_menu_tip = 0x759a;
        public static final int source_seat_batch_send_email_address_is_err = 0x759b;
        public static final int source_send = 0x759c;
        public static final int source_senior_mall = 0x759d;
        public static final int source_share_single_cash_coupon = 0x759e;
        public static final int source_share_single_discount_coupon = 0x759f;
        public static final int source_share_single_exchange_coupon = 0x75a0;
        public static final int source_share_single_sale_coupon = 0x75a1;
        public static final int source_share_whole_cash_coupon = 0x75a2;
        public static final int source_share_whole_discount_coupon = 0x75a3;
        public static final int source_shop_code = 0x75a4;
        public static final int source_shop_view = 0x75a5;
        public static final int source_single_cash_coupon = 0x75a6;
        public static final int source_single_cash_coupon_des = 0x75a7;
        public static final int source_single_discount_coupon = 0x75a8;
        public static final int source_single_discount_coupon_des = 0x75a9;
        public static final int source_single_exchange_coupon = 0x75aa;
        public static final int source_single_exchange_coupon_des = 0x75ab;
        public static final int source_single_sale_coupon = 0x75ac;
        public static final int source_single_sale_coupon_des = 0x75ad;
        public static final int source_skip = 0x75ae;
        public static final int source_sms_customer_china = 0x75af;
        public static final int source_sms_customer_china_except = 0x75b0;
        public static final int source_sms_customer_give_present = 0x75b1;
        public static final int source_sort = 0x75b2;
        public static final int source_submit = 0x75b3;
        public static final int source_supplyManage_installed = 0x75b4;
        public static final int source_supply_purchase_bill_add_goods = 0x75b5;
        public static final int source_sure = 0x75b6;
        public static final int source_tip_net_exception = 0x75b7;
        public static final int source_today_is = 0x75b8;
        public static final int source_upload = 0x75b9;
        public static final int source_user_finish = 0x75ba;
        public static final int source_user_finish2 = 0x75bb;
        public static final int source_user_info_comment = 0x75bc;
        public static final int source_user_name = 0x75bd;
        public static final int source_user_ok = 0x75be;
        public static final int source_user_password = 0x75bf;
        public static final int source_video_can_not_find = 0x75c0;
        public static final int source_video_lessons = 0x75c1;
        public static final int source_wechatCicle = 0x75c2;
        public static final int source_wechatFriends = 0x75c3;
        public static final int source_weekday_show = 0x75c4;
        public static final int source_weixin_installed = 0x75c5;
        public static final int source_whole_cash_coupon = 0x75c6;
        public static final int source_whole_cash_coupon_des = 0x75c7;
        public static final int source_whole_discount_coupon = 0x75c8;
        public static final int source_whole_discount_coupon_des = 0x75c9;
        public static final int source_widget_right_filter_rest = 0x75ca;
        public static final int source_widget_right_filter_sure = 0x75cb;
        public static final int source_widget_right_type_category = 0x75cc;
        public static final int source_widget_right_type_filter = 0x75cd;
        public static final int source_widget_right_type_filter_title = 0x75ce;
        public static final int source_wx_download_progress = 0x75cf;
        public static final int source_zhe = 0x75d0;
        /**
         * Names ending in a digit are ordered by that digit's character code, so spec_ip_0,
         * spec_ip_1 and spec_ip_2 sit in numeric order only while the suffix is one character
         * long. A suffix of 10 would sort between 1 and 2.
         */
        public static final int spec_ip_0 = 0x75d1;
        public static final int spec_ip_1 = 0x75d2;
        public static final int spec_ip_2 = 0x75d3;
        public static final int specificMenus = 0x75d4;
        public static final int specificMenusText = 0x75d5;
        public static final int specificShops = 0x75d6;
        public static final int specificShopsText = 0x75d7;
        public static final int splash_from = 0x75d8;
        public static final int srl_component_falsify = 0x75d9;
        public static final int srl_content_empty = 0x75da;
        public static final int srl_footer_failed = 0x75db;
        public static final int srl_footer_finish = 0x75dc;
        public static final int srl_footer_loading = 0x75dd;
        public static final int srl_footer_nothing = 0x75de;
        public static final int srl_footer_pulling = 0x75df;
        public static final int srl_footer_refreshing = 0x75e0;
        public static final int srl_footer_release = 0x75e1;
        public static final int srl_header_failed = 0x75e2;
        public static final int srl_header_finish = 0x75e3;
        public static final int srl_header_loading = 0x75e4;
        public static final int srl_header_pulling = 0x75e5;
        public static final int srl_header_refreshing = 0x75e6;
        public static final int srl_header_release = 0x75e7;
        public static final int srl_header_secondary = 0x75e8;
        public static final int srl_header_update = 0x75e9;
        public static final int stack_time = 0x75ea;
        public static final int staff_manage = 0x75eb;
        public static final int stall_config_place = 0x75ec;
        public static final int stall_purpose = 0x75ed;
        public static final int started_local_cash = 0x75ee;
        public static final int state_wait = 0x75ef;
        public static final int status_bar_notification_info_overflow = 0x75f0;
        public static final int stop_raffle = 0x75f1;
        public static final int store_contrast = 0x75f2;
        public static final int store_contrast_title = 0x75f3;
        public static final int store_detail_title = 0x75f4;
        public static final int store_electronic_account = 0x75f5;
        public static final int store_get_title = 0x75f6;
        public static final int store_info = 0x75f7;
        public static final int store_manager_tip = 0x75f8;
        public static final int store_manager_title = 0x75f9;
        public static final int store_promotion_1 = 0x75fa;
        public static final int store_promotion_2 = 0x75fb;
        public static final int store_promotion_3 = 0x75fc;
        public static final int store_public_account_setting = 0x75fd;
        public static final int stored_points_abandon = 0x75fe;
        public static final int stored_points_account_format = 0x75ff;
        public static final int stored_points_agree = 0x7600;
        public static final int stored_points_bank_format = 0x7601;
        public static final int stored_points_bank_number_format = 0x7602;
        public static final int stored_points_bind_dialog_bind = 0x7603;
        public static final int stored_points_bind_dialog_cancel = 0x7604;
        public static final int stored_points_bind_dialog_desc = 0x7605;
        public static final int stored_points_check_info_desc = 0x7606;
        public static final int stored_points_check_info_title = 0x7607;
        public static final int stored_points_read_and_agree_protocol = 0x7608;
        public static final int stored_points_read_protocol_continue = 0x7609;
        public static final int stored_points_tdf_protocol = 0x760a;
        public static final int stored_points_tdf_protocol_agree = 0x760b;
        /**
         * The camel-case str... names come before str_jump_other because 'N', 'T' and 'U' all have
         * lower character codes than '_'. New names with either style must be placed by the same
         * byte-wise rule to keep the numbering consistent.
         */
        public static final int strNetworkTipsCancelBtn = 0x760c;
        public static final int strNetworkTipsConfirmBtn = 0x760d;
        public static final int strNetworkTipsMessage = 0x760e;
        public static final int strNetworkTipsTitle = 0x760f;
        public static final int strNotificationClickToContinue = 0x7610;
        public static final int strNotificationClickToInstall = 0x7611;
        public static final int strNotificationClickToRetry = 0x7612;
        public static final int strNotificationClickToView = 0x7613;
        public static final int strNotificationDownloadError = 0x7614;
        public static final int strNotificationDownloadSucc = 0x7615;
        public static final int strNotificationDownloading = 0x7616;
        public static final int strNotificationHaveNewVersion = 0x7617;
        public static final int strToastCheckUpgradeError = 0x7618;
        public static final int strToastCheckingUpgrade = 0x7619;
        public static final int strToastYourAreTheLatestVersion = 0x761a;
        public static final int strUpgradeDialogCancelBtn = 0x761b;
        public static final int strUpgradeDialogContinueBtn = 0x761c;
        public static final int strUpgradeDialogFeatureLabel = 0x761d;
        public static final int strUpgradeDialogFileSizeLabel = 0x761e;
        public static final int strUpgradeDialogInstallBtn = 0x761f;
        public static final int strUpgradeDialogRetryBtn = 0x7620;
        public static final int strUpgradeDialogUpdateTimeLabel = 0x7621;
        public static final int strUpgradeDialogUpgradeBtn = 0x7622;
        public static final int strUpgradeDialogVersionLabel = 0x7623;
        public static final int str_jump_other = 0x7624;
        public static final int success_end_account = 0x7625;
        public static final int suitShops = 0x7626;
        public static final int suitShopsNotValid = 0x7627;
        public static final int suit_menu_RMB = 0x7628;
        public static final int suit_menu_hit_chooce = 0x7629;
        public static final int suit_menu_kind_name = 0x762a;
        public static final int suit_menu_spec_price = 0x762b;
        public static final int suit_shop_title_setting = 0x762c;
        public static final int suit_shop_valid = 0x762d;
        public static final int sum_item_s = 0x762e;
        public static final int supply_date_not_allow_null = 0x762f;
        public static final int supply_parse_date_error = 0x7630;
        public static final int sure = 0x7631;
        public static final int sweep = 0x7632;
        public static final int sweep_order = 0x7633;
        public static final int system_default_channel = 0x7634;
        public static final int table_list_header_title = 0x7635;
        /**
         * tagManager and tag_manager are two separate entries with consecutive values. Likewise
         * take_out and takeout just below. Each spelling is its own constant, so neither can be
         * dropped on the assumption that the other covers it.
         */
        public static final int tagManager = 0x7636;
        public static final int tag_manager = 0x7637;
        public static final int take_out = 0x7638;
        public static final int takeout = 0x7639;
        public static final int takeout_area = 0x763a;
        public static final int takeout_foods_count = 0x763b;
        public static final int takeout_manage = 0x763c;
        public static final int takeout_order_from_name_baidu = 0x763d;
        public static final int takeout_order_from_name_eleme = 0x763e;
        public static final int takeout_order_from_name_meituan = 0x763f;
        public static final int takeout_order_from_name_xiaoer = 0x7640;
        public static final int takeout_order_pay_alipay = 0x7641;
        public static final int takeout_order_pay_cash_pay = 0x7642;
        public static final int takeout_order_pay_kuaiqian = 0x7643;
        public static final int takeout_order_pay_meituan_discount_pay = 0x7644;
        public static final int takeout_order_pay_meituan_pay = 0x7645;
        public static final int takeout_order_pay_memeber_card = 0x7646;
        public static final int takeout_order_pay_red_envelope_pay = 0x7647;
        public static final int takeout_order_pay_union_pay = 0x7648;
        public static final int takeout_order_pay_union_pay_online = 0x7649;
        public static final int takeout_order_pay_wechat_pay = 0x764a;
        public static final int takeout_order_pay_xunlian_pay = 0x764b;
        public static final int takeout_people_count = 0x764c;
        public static final int takeout_qr_code = 0x764d;
        public static final int takeout_send_rightnow = 0x764e;
        public static final int takeout_send_set_time = 0x764f;
        public static final int takeout_setting = 0x7650;
        public static final int takeout_take_by_other = 0x7651;
        public static final int takeout_take_self = 0x7652;
        public static final int takeout_takeself_set_time = 0x7653;
        public static final int takephoto = 0x7654;
        public static final int tb_accept_sms_message = 0x7655;
        public static final int tb_account_bottom_tip = 0x7656;
        public static final int tb_account_protocol1 = 0x7657;
        public static final int tb_account_protocol2 = 0x7658;
        public static final int tb_account_read_tip = 0x7659;
        public static final int tb_add_money_section = 0x765a;
        public static final int tb_alreadyBuy = 0x765b;
        public static final int tb_amap_search_btn = 0x765c;
        public static final int tb_apply_shop_choose = 0x765d;
        public static final int tb_ba = 0x765e;
        public static final int tb_balance_debit_setting = 0x765f;
        public static final int tb_balance_money_section = 0x7660;
        public static final int tb_balance_money_section_error = 0x7661;
        public static final int tb_balance_money_section_not_null = 0x7662;
        public static final int tb_balance_money_section_reclosing = 0x7663;
        public static final int tb_balance_upper_limit = 0x7664;
        public static final int tb_balance_upper_limit_big_than_section = 0x7665;
        public static final int tb_balance_upper_limit_not_null = 0x7666;
        public static final int tb_base_bill = 0x7667;
        public static final int tb_base_info = 0x7668;
        public static final int tb_base_no_search_content = 0x7669;
        public static final int tb_base_people = 0x766a;
        public static final int tb_basic_setting = 0x766b;
        public static final int tb_batch_bind_tip = 0x766c;
        public static final int tb_beizhudanneirongbunengweikong = 0x766d;
        public static final int tb_biaozhuncailiang = 0x766e;
        public static final int tb_bill_member_list_memo = 0x766f;
        public static final int tb_bixuan = 0x7670;
        public static final int tb_bixuquanbuxuanze = 0x7671;
        public static final int tb_branch_company_parent_name = 0x7672;
        public static final int tb_brand_title = 0x7673;
        public static final int tb_btn_cancel_bind = 0x7674;
        public static final int tb_btn_common_company_manager = 0x7675;
        public static final int tb_btn_menu_addition = 0x7676;
        public static final int tb_btn_menu_change_kind = 0x7677;
        public static final int tb_btn_menu_gift = 0x7678;
        public static final int tb_btn_menu_ratio = 0x7679;
        public static final int tb_btn_menu_start = 0x767a;
        public static final int tb_btn_menu_stop = 0x767b;
        public static final int tb_btn_menu_takeout = 0x767c;
        public static final int tb_btn_menu_taste = 0x767d;
        public static final int tb_btn_menu_ungift = 0x767e;
        public static final int tb_btn_menu_unratio = 0x767f;
        public static final int tb_btn_menu_untakeout = 0x7680;
        public static final int tb_btn_nav_member = 0x7681;
        public static final int tb_btn_value_right = 0x7682;
        public static final int tb_buda = 0x7683;
        public static final int tb_bula = 0x7684;
        public static final int tb_busheding = 0x7685;
        public static final int tb_business_type_select = 0x7686;
        public static final int tb_buxian = 0x7687;
        public static final int tb_cameraPermissionNotAllowedTip = 0x7688;
        public static final int tb_cancel_bind_tip_content1 = 0x7689;
        public static final int tb_cancel_bind_tip_content2 = 0x768a;
        public static final int tb_cannot_select_reason = 0x768b;
        public static final int tb_caseDetail = 0x768c;
        public static final int tb_chain_multi_menu_plate = 0x768d;
        public static final int tb_chain_plate_select_menu_check_item_basic_setting = 0x768e;
        public static final int tb_chain_publish_menu_select_store = 0x768f;
        public static final int tb_chain_publish_valid_date0 = 0x7690;
        public static final int tb_charge_help_content = 0x7691;
        public static final int tb_charge_help_title = 0x7692;
        public static final int tb_check_details = 0x7693;
        public static final int tb_check_out_settting_remind = 0x7694;
        public static final int tb_check_result_scan_default = 0x7695;
        public static final int tb_choose_associate_activity_title = 0x7696;
        public static final int tb_choose_associate_card_title = 0x7697;
        public static final int tb_chuangjianshijian = 0x7698;
        public static final int tb_color_white = 0x7699;
        public static final int tb_comany_head_info = 0x769a;
        public static final int tb_common_head_view_look_detail = 0x769b;
        public static final int tb_confirm_btn_cancel_bind = 0x769c;
        public static final int tb_confirm_cancel_bind_change = 0x769d;
        public static final int tb_coupon_module_detail = 0x769e;
        public static final int tb_coupon_module_get = 0x769f;
        public static final int tb_coupon_module_last = 0x76a0;
        public static final int tb_coupon_module_privilege = 0x76a1;
        public static final int tb_coupon_module_send_one = 0x76a2;
        public static final int tb_coupon_module_send_two = 0x76a3;
        public static final int tb_coupon_module_use = 0x76a4;
        public static final int tb_coupon_module_zhe = 0x76a5;
        public static final int tb_coupon_shop_picker_top_tip = 0x76a6;
        public static final int tb_create_coupon = 0x76a7;
        public static final int tb_credits_unit_money = 0x76a8;
        public static final int tb_cu_xiao_huo_dong = 0x76a9;
        public static final int tb_cu_xiao_huo_dong_tu_pian = 0x76aa;
        public static final int tb_daijinquan = 0x76ab;
        public static final int tb_daishe = 0x76ac;
        public static final int tb_default_setting = 0x76ad;
        public static final int tb_del_confim_btn = 0x76ae;
        public static final int tb_del_confim_btn2 = 0x76af;
        public static final int tb_delete_current_project = 0x76b0;
        public static final int tb_delete_current_project_dialog = 0x76b1;
        public static final int tb_di = 0x76b2;
        public static final int tb_dialog_cancel = 0x76b3;
        public static final int tb_dialog_sure = 0x76b4;
        public static final int tb_disanfangzhifu = 0x76b5;
        /**
         * Last entry of this block, 0x74f0 + 454 = 0x76b6. A name appended after it would take
         * 0x76b7, but only if it also sorts after this name. Otherwise it belongs earlier and
         * shifts the values that follow it.
         */
        public static final int tb_discount_detail_ratio = 0x76b6;
    }
}
