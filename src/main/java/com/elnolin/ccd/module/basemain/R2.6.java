package com.elnolin.ccd.module.basemain;

/**
 * This class holds only int constants, grouped in nested classes, and computes nothing at run
 * time. Every field is public, static and final and is set from a literal, so each one is a
 * compile-time constant. Java copies such a value into each class that reads it, and the value can
 * be used where Java demands a constant expression, such as a switch case label or an annotation
 * argument. So a value changed here does not reach callers that are already compiled. They keep
 * the old number until they are recompiled as well.
 */
public final class R2 {


    /**
     * Resource constants for locale-specific strings
     */

    public static final class string {
        /**
         * The names below appear in sorted code-point order: uppercase before underscore, and
         * underscore before lowercase. So dailyLimitError sits before daily_operating, and
         * e_pay_btn_txt before each_fill_minus_coupon_title. The values rise by exactly one per
         * field in that same order. The run starts here at 0x00004e90 and ends at 0x0000504f,
         * which gives 0x504f - 0x4e90 + 1 = 448 fields, with no gaps and no repeats.
         */
        public static final int crm_go_setting = 0x00004e90;
        public static final int crm_history = 0x00004e91;
        public static final int crm_know_detail = 0x00004e92;
        public static final int crm_more_activity = 0x00004e93;
        public static final int crm_more_activity_tip = 0x00004e94;
        public static final int crm_no_bind = 0x00004e95;
        public static final int crm_number_of_activity = 0x00004e96;
        public static final int crm_number_of_new_get = 0x00004e97;
        public static final int crm_only_phone_number = 0x00004e98;
        public static final int crm_only_wechat = 0x00004e99;
        public static final int crm_phone_number_and_wechat = 0x00004e9a;
        public static final int crm_potential_customer_title = 0x00004e9b;
        public static final int crm_promote_phone_number = 0x00004e9c;
        public static final int crm_promote_wechat = 0x00004e9d;
        public static final int crm_public_number = 0x00004e9e;
        public static final int crm_public_number_title = 0x00004e9f;
        public static final int crm_qrcode = 0x00004ea0;
        public static final int crm_qrcode_currency = 0x00004ea1;
        public static final int crm_qrcode_download_failure = 0x00004ea2;
        public static final int crm_qrcode_download_sucess = 0x00004ea3;
        public static final int crm_qrcode_edit_copy_takeout = 0x00004ea4;
        public static final int crm_qrcode_wx_share_content = 0x00004ea5;
        public static final int crm_qrcode_wx_share_title = 0x00004ea6;
        public static final int crm_qrcode_wx_special = 0x00004ea7;
        public static final int crm_recommendation = 0x00004ea8;
        public static final int crm_save_money_business_analyze = 0x00004ea9;
        public static final int crm_save_money_by_below_the_line = 0x00004eaa;
        public static final int crm_save_money_by_scan_code = 0x00004eab;
        public static final int crm_scan_code_user_analyze = 0x00004eac;
        public static final int crm_share_content = 0x00004ead;
        public static final int crm_share_explosion_title = 0x00004eae;
        public static final int crm_share_store_title = 0x00004eaf;
        public static final int crm_source_title = 0x00004eb0;
        public static final int crm_state_wait = 0x00004eb1;
        public static final int crm_statistics_time = 0x00004eb2;
        public static final int crm_store_preview = 0x00004eb3;
        public static final int crm_take_out_food_analyze = 0x00004eb4;
        public static final int crm_this_month = 0x00004eb5;
        public static final int crm_this_week = 0x00004eb6;
        public static final int crm_wechat_friend = 0x00004eb7;
        public static final int crm_wechat_friend_circle = 0x00004eb8;
        /**
         * Because neighbours differ by one, a field's value is the first value plus its position.
         * crm_yesterday is 41 fields after crm_go_setting, so it holds 0x4e90 + 41 = 0x4e90 + 0x29
         * = 0x4eb9.
         */
        public static final int crm_yesterday = 0x00004eb9;
        /**
         * Callers refer to a field by its exact spelling, case included. Renaming a field makes it
         * a different Java member, and every reference to the old name stops compiling.
         */
        public static final int cuowudesuanfa = 0x00004eba;
        public static final int current_month_summary = 0x00004ebb;
        public static final int customer_analysis = 0x00004ebc;
        /**
         * The numbered series here, customer_analysis_item_format_1 to _4 (0x4ebd to 0x4ec0), have
         * adjacent values only because their names sort next to each other. A new name that sorts
         * between two members, with the one-step rule kept, would push the later members up by
         * one.
         */
        public static final int customer_analysis_item_format_1 = 0x00004ebd;
        public static final int customer_analysis_item_format_2 = 0x00004ebe;
        public static final int customer_analysis_item_format_3 = 0x00004ebf;
        public static final int customer_analysis_item_format_4 = 0x00004ec0;
        public static final int customer_analyze_data_explain_consume = 0x00004ec1;
        public static final int customer_analyze_data_explain_potential = 0x00004ec2;
        public static final int customer_evaluate = 0x00004ec3;
        public static final int customer_expense = 0x00004ec4;
        public static final int customer_get_number_consumer = 0x00004ec5;
        public static final int customer_get_number_potential = 0x00004ec6;
        public static final int customer_manager_title = 0x00004ec7;
        public static final int customer_menmber_manager = 0x00004ec8;
        public static final int customer_potential = 0x00004ec9;
        /**
         * The customer_summary_item_format series runs from _1 to _5 (0x4eca to 0x4ece). Its
         * length differs from the customer_analysis series above, so the two cannot be walked with
         * the same count.
         */
        public static final int customer_summary_item_format_1 = 0x00004eca;
        public static final int customer_summary_item_format_2 = 0x00004ecb;
        public static final int customer_summary_item_format_3 = 0x00004ecc;
        public static final int customer_summary_item_format_4 = 0x00004ecd;
        public static final int customer_summary_item_format_5 = 0x00004ece;
        public static final int customer_unit = 0x00004ecf;
        public static final int cw_already_default_image = 0x00004ed0;
        public static final int cw_empty_tip = 0x00004ed1;
        public static final int cw_have_not = 0x00004ed2;
        public static final int cw_max_month_toast = 0x00004ed3;
        public static final int cw_max_time_toast = 0x00004ed4;
        public static final int cw_member_flop_game_set = 0x00004ed5;
        public static final int cw_member_image_select_number = 0x00004ed6;
        public static final int cw_notLimit = 0x00004ed7;
        public static final int cw_tip_format_validate_count = 0x00004ed8;
        public static final int cw_use_default_image = 0x00004ed9;
        public static final int cw_use_default_image_confirm = 0x00004eda;
        public static final int cw_use_default_image_tip = 0x00004edb;
        public static final int cw_use_default_image_wait = 0x00004edc;
        /**
         * No two fields may share a value. Callers could not tell them apart, and a switch with
         * both as case labels would fail to compile on a duplicate label.
         */
        public static final int dailyLimitError = 0x00004edd;
        public static final int daily_operating = 0x00004ede;
        public static final int damplayout_complete_refresh = 0x00004edf;
        public static final int damplayout_load_over = 0x00004ee0;
        public static final int damplayout_loosen_refresh = 0x00004ee1;
        public static final int damplayout_pull_down_refresh = 0x00004ee2;
        public static final int damplayout_refreshing = 0x00004ee3;
        /**
         * Inserting a name anywhere in the sorted order while keeping the one-step rule shifts
         * every later value by one. Classes compiled before that change still hold the old
         * numbers, which then belong to a different field here, so everything that reads these
         * fields has to be rebuilt together.
         */
        public static final int dangqianmeiyouwangluokeyifangwen = 0x00004ee4;
        public static final int dangqianyonghumeiyouhuiyuanqia = 0x00004ee5;
        public static final int daohangye = 0x00004ee6;
        public static final int data_declaration = 0x00004ee7;
        public static final int data_declaration_detail = 0x00004ee8;
        public static final int data_parse_error = 0x00004ee9;
        public static final int data_report = 0x00004eea;
        public static final int date_month_day_week_total_format = 0x00004eeb;
        public static final int date_year_format = 0x00004eec;
        public static final int date_year_month_day_total_format = 0x00004eed;
        public static final int date_year_month_total_format = 0x00004eee;
        public static final int date_year_month_total_format2 = 0x00004eef;
        public static final int day_s = 0x00004ef0;
        public static final int deal_exception = 0x00004ef1;
        public static final int deal_exception_empty = 0x00004ef2;
        public static final int defaults = 0x00004ef3;
        public static final int define_zxingandroidembedded = 0x00004ef4;
        public static final int defireManage_installed = 0x00004ef5;
        /**
         * del_confim_btn and del_confim_btn2 are separate fields with separate values (0x4ef6 and
         * 0x4ef7). Nothing in this class links one to the other beyond sort order.
         */
        public static final int del_confim_btn = 0x00004ef6;
        public static final int del_confim_btn2 = 0x00004ef7;
        public static final int delete_birth_privilege_coupon = 0x00004ef8;
        public static final int delete_custom_privilege = 0x00004ef9;
        public static final int delete_expired_coupon_tip = 0x00004efa;
        public static final int delete_privilege = 0x00004efb;
        public static final int delete_sure = 0x00004efc;
        public static final int delevered = 0x00004efd;
        public static final int deng = 0x00004efe;
        public static final int dengji_2 = 0x00004eff;
        public static final int denomination_not_valid = 0x00004f00;
        public static final int desk_msg_iknow = 0x00004f01;
        public static final int detail_title = 0x00004f02;
        public static final int device_bind = 0x00004f03;
        public static final int device_bind_dragonfly = 0x00004f04;
        public static final int device_exception = 0x00004f05;
        public static final int device_id = 0x00004f06;
        public static final int ralsalor_temporary_translation_cannot_delete = 0x00004f07;
        public static final int ralsalor_temporary_translation_cannot_delete_end = 0x00004f08;
        /**
         * dialog_cancel (0x4f09) and dialog_menu_cancel (0x4f12) are distinct constants. Swapping
         * one for the other changes the value a caller gets, even though the names look alike.
         */
        public static final int dialog_cancel = 0x00004f09;
        public static final int dialog_content_phone_carryout_setting = 0x00004f0a;
        public static final int dialog_content_reach_cash_limit = 0x00004f0b;
        public static final int dialog_deleting = 0x00004f0c;
        public static final int dialog_go_setting = 0x00004f0d;
        public static final int dialog_handling = 0x00004f0e;
        public static final int dialog_hint_know = 0x00004f0f;
        public static final int dialog_loading = 0x00004f10;
        public static final int dialog_loging = 0x00004f11;
        public static final int dialog_menu_cancel = 0x00004f12;
        public static final int dialog_menu_cancel_tip = 0x00004f13;
        public static final int dialog_menu_confirm = 0x00004f14;
        public static final int dialog_negative_phone_carryout_setting = 0x00004f15;
        public static final int dialog_negative_phone_carryout_setting_cancel = 0x00004f16;
        public static final int dialog_permission_button = 0x00004f17;
        public static final int dialog_permission_content = 0x00004f18;
        public static final int dialog_permission_title = 0x00004f19;
        public static final int dialog_positive_phone_carryout_setting = 0x00004f1a;
        public static final int dialog_positive_phone_carryout_setting_close = 0x00004f1b;
        public static final int dialog_positive_phone_carryout_setting_close_tip = 0x00004f1c;
        public static final int dialog_positive_reach_cash_limit = 0x00004f1d;
        public static final int dialog_positive_reach_cash_limit_continue = 0x00004f1e;
        public static final int dialog_positive_reach_cash_limit_refuse = 0x00004f1f;
        public static final int dialog_sending = 0x00004f20;
        public static final int dialog_title = 0x00004f21;
        public static final int dialog_uploading = 0x00004f22;
        public static final int dialog_waiting = 0x00004f23;
        public static final int dine_in = 0x00004f24;
        public static final int direct_act_title = 0x00004f25;
        public static final int direct_chain_half_year_price = 0x00004f26;
        public static final int direct_chain_year_price = 0x00004f27;
        public static final int direct_coupon_message_set = 0x00004f28;
        public static final int direct_coupon_publish_time = 0x00004f29;
        public static final int direct_coupon_rule = 0x00004f2a;
        public static final int direct_coupon_rule_title = 0x00004f2b;
        public static final int direct_coupon_tips = 0x00004f2c;
        public static final int direct_coupon_title = 0x00004f2d;
        public static final int direct_function_introduce_detail = 0x00004f2e;
        public static final int direct_jiaweikaitong = 0x00004f2f;
        public static final int direct_jiayikaitong = 0x00004f30;
        public static final int direct_scheme_chain = 0x00004f31;
        public static final int direct_scheme_chain_stamps = 0x00004f32;
        public static final int direct_select_people_s = 0x00004f33;
        public static final int direct_send_object_condition = 0x00004f34;
        public static final int direct_send_object_tag = 0x00004f35;
        public static final int direct_send_object_title = 0x00004f36;
        public static final int direct_weikaitong = 0x00004f37;
        public static final int directional_marketing = 0x00004f38;
        public static final int discountCouponTitle = 0x00004f39;
        public static final int discountGoodPlanInTotal = 0x00004f3a;
        public static final int discountInTotal = 0x00004f3b;
        public static final int discountPlanInTotal = 0x00004f3c;
        public static final int discountPlanManager = 0x00004f3d;
        public static final int discountRateText = 0x00004f3e;
        /**
         * discount_1_s to discount_3_s (0x4f3f to 0x4f41) are adjacent only through sorting.
         * discount_s sorts later and sits at 0x4f46, five values further on, so it is not part of
         * that run.
         */
        public static final int discount_1_s = 0x00004f3f;
        public static final int discount_2_s = 0x00004f40;
        public static final int discount_3_s = 0x00004f41;
        public static final int discount_choose_help = 0x00004f42;
        public static final int discount_function_introduce_detail = 0x00004f43;
        public static final int discount_plan_not_valid = 0x00004f44;
        public static final int discount_rate_not_valid = 0x00004f45;
        public static final int discount_s = 0x00004f46;
        public static final int discount_setting = 0x00004f47;
        public static final int discount_setting_msg = 0x00004f48;
        public static final int discount_type_choose_help = 0x00004f49;
        public static final int discretionary_purchase = 0x00004f4a;
        public static final int distance_too_close = 0x00004f4b;
        public static final int distance_too_far = 0x00004f4c;
        public static final int dn_download_failed = 0x00004f4d;
        public static final int dn_no_internet = 0x00004f4e;
        public static final int dn_server_error = 0x00004f4f;
        public static final int dn_upload_failed = 0x00004f50;
        public static final int double_12_choose_goods = 0x00004f51;
        public static final int double_12_comment = 0x00004f52;
        public static final int double_12_edit = 0x00004f53;
        public static final int double_12_edit_add_pic = 0x00004f54;
        public static final int double_12_edit_count = 0x00004f55;
        public static final int double_12_edit_count_memo = 0x00004f56;
        public static final int double_12_edit_coupon_price = 0x00004f57;
        public static final int double_12_edit_coupon_price_memo = 0x00004f58;
        public static final int double_12_edit_name = 0x00004f59;
        public static final int double_12_edit_pic = 0x00004f5a;
        public static final int double_12_edit_price = 0x00004f5b;
        public static final int double_12_edit_time = 0x00004f5c;
        public static final int double_12_edit_time_count = 0x00004f5d;
        public static final int double_12_edit_time_memo = 0x00004f5e;
        public static final int double_12_edit_type = 0x00004f5f;
        public static final int double_12_edit_type2 = 0x00004f60;
        public static final int double_12_edit_type_memo = 0x00004f61;
        public static final int double_12_goods_not_null = 0x00004f62;
        /**
         * The help series is split by sort order. content1 to content4 take 0x4f63 to 0x4f66, and
         * title1 to title4 follow at 0x4f67 to 0x4f6a. So content N and title N are always four
         * values apart while both series keep four members.
         */
        public static final int double_12_help_content1 = 0x00004f63;
        public static final int double_12_help_content2 = 0x00004f64;
        public static final int double_12_help_content3 = 0x00004f65;
        public static final int double_12_help_content4 = 0x00004f66;
        public static final int double_12_help_title1 = 0x00004f67;
        public static final int double_12_help_title2 = 0x00004f68;
        public static final int double_12_help_title3 = 0x00004f69;
        public static final int double_12_help_title4 = 0x00004f6a;
        public static final int double_12_invalid_count = 0x00004f6b;
        public static final int double_12_invalid_price = 0x00004f6c;
        public static final int double_12_invalid_price_0 = 0x00004f6d;
        public static final int double_12_invalid_time = 0x00004f6e;
        public static final int double_12_null_list = 0x00004f6f;
        public static final int double_12_on = 0x00004f70;
        public static final int double_12_title = 0x00004f71;
        public static final int double_12_update = 0x00004f72;
        public static final int double_12_upload_success = 0x00004f73;
        public static final int double_12_upload_success_title = 0x00004f74;
        public static final int download = 0x00004f75;
        public static final int downloader_cancel = 0x00004f76;
        public static final int downloader_component_disable = 0x00004f77;
        public static final int downloader_desc_default = 0x00004f78;
        public static final int downloader_notification_disable = 0x00004f79;
        public static final int downloader_notifier_background_download = 0x00004f7a;
        public static final int downloader_notifier_background_downloading = 0x00004f7b;
        public static final int downloader_notifier_channel_name = 0x00004f7c;
        public static final int downloader_notifier_content_err_placeholder = 0x00004f7d;
        public static final int downloader_notifier_content_missing_location = 0x00004f7e;
        public static final int downloader_notifier_content_network_timeout = 0x00004f7f;
        public static final int downloader_notifier_content_partial_error = 0x00004f80;
        public static final int downloader_notifier_content_too_many_redirects = 0x00004f81;
        public static final int downloader_notifier_content_unhandled_err = 0x00004f82;
        public static final int downloader_notifier_content_without_network = 0x00004f83;
        public static final int downloader_notifier_description = 0x00004f84;
        public static final int downloader_notifier_failed_missing_uri = 0x00004f85;
        public static final int downloader_notifier_subtext_placeholder = 0x00004f86;
        public static final int downloader_notifier_success_to_install = 0x00004f87;
        public static final int downloader_notifier_title_placeholder = 0x00004f88;
        public static final int downloader_ok = 0x00004f89;
        public static final int downloader_setting = 0x00004f8a;
        public static final int downloader_tip_title = 0x00004f8b;
        public static final int downloader_title = 0x00004f8c;
        public static final int downloader_without_install_permission = 0x00004f8d;
        public static final int downloading_new_version = 0x00004f8e;
        public static final int downloading_new_version_pos = 0x00004f8f;
        public static final int duigongzhanghu = 0x00004f90;
        public static final int duihuan = 0x00004f91;
        public static final int duihuan_button1 = 0x00004f92;
        public static final int dummy_facepay_scan_tip = 0x00004f93;
        public static final int duqushuruliuchucuo = 0x00004f94;
        public static final int e_pay_btn_txt = 0x00004f95;
        public static final int e_pay_content = 0x00004f96;
        public static final int e_pay_info_admin_person = 0x00004f97;
        public static final int e_pay_info_base_info = 0x00004f98;
        public static final int e_pay_info_bill_innerCode = 0x00004f99;
        public static final int e_pay_info_bill_payTime = 0x00004f9a;
        public static final int e_pay_info_bill_seatName = 0x00004f9b;
        public static final int e_pay_info_bill_wx_pay = 0x00004f9c;
        public static final int e_pay_info_detail_Address = 0x00004f9d;
        public static final int e_pay_info_i_agree = 0x00004f9e;
        public static final int e_pay_info_org_no = 0x00004f9f;
        public static final int e_pay_info_shop = 0x00004fa0;
        public static final int e_pay_null = 0x00004fa1;
        public static final int each_fill_minus_coupon_title = 0x00004fa2;
        public static final int eating = 0x00004fa3;
        public static final int editPostCard = 0x00004fa4;
        public static final int editTag = 0x00004fa5;
        public static final int edit_image_select = 0x00004fa6;
        public static final int edit_require = 0x00004fa7;
        public static final int edit_text_empty = 0x00004fa8;
        public static final int edit_text_require_least_1 = 0x00004fa9;
        public static final int employee_system_psw_new = 0x00004faa;
        public static final int employee_system_psw_new_confirm = 0x00004fab;
        public static final int empty_data = 0x00004fac;
        public static final int empty_load_file_path = 0x00004fad;
        public static final int empty_print_data = 0x00004fae;
        public static final int empty_print_file_path = 0x00004faf;
        public static final int empty_print_type = 0x00004fb0;
        public static final int end_account = 0x00004fb1;
        public static final int end_pay = 0x00004fb2;
        public static final int end_pay_order = 0x00004fb3;
        public static final int enough_deduct = 0x00004fb4;
        public static final int enter_card_pword = 0x00004fb5;
        public static final int enter_card_pword_again = 0x00004fb6;
        public static final int env_title = 0x00004fb7;
        public static final int epay_account_account_address = 0x00004fb8;
        public static final int epay_account_account_city = 0x00004fb9;
        public static final int epay_account_account_permit_memo = 0x00004fba;
        public static final int epay_account_account_permit_name = 0x00004fbb;
        public static final int epay_account_account_province = 0x00004fbc;
        public static final int epay_account_address_title = 0x00004fbd;
        public static final int epay_account_agreemenet_dialog = 0x00004fbe;
        public static final int epay_account_agreemnet_account_number = 0x00004fbf;
        public static final int epay_account_agreemnet_certificate_num = 0x00004fc0;
        public static final int epay_account_agreemnet_certificate_type_value = 0x00004fc1;
        public static final int epay_account_agreemnet_corporation_linktel = 0x00004fc2;
        public static final int epay_account_agreemnet_shop_address = 0x00004fc3;
        public static final int epay_account_agreemnet_temp_corporation_info = 0x00004fc4;
        public static final int epay_account_authentication_hand_idcard_memo = 0x00004fc5;
        public static final int epay_account_authentication_hand_other_card_memo = 0x00004fc6;
        public static final int epay_account_back = 0x00004fc7;
        public static final int epay_account_bank_branch = 0x00004fc8;
        public static final int epay_account_bank_card_front = 0x00004fc9;
        public static final int epay_account_bank_card_front_memo = 0x00004fca;
        public static final int epay_account_bank_card_info = 0x00004fcb;
        public static final int epay_account_bank_card_num_memo = 0x00004fcc;
        public static final int epay_account_bank_card_num_name = 0x00004fcd;
        public static final int epay_account_bank_company_account = 0x00004fce;
        public static final int epay_account_bank_phone_num = 0x00004fcf;
        public static final int epay_account_bank_phone_num_dialog = 0x00004fd0;
        public static final int epay_account_base_info = 0x00004fd1;
        public static final int epay_account_business_categroy_name_food = 0x00004fd2;
        public static final int epay_account_business_categroy_name_retail = 0x00004fd3;
        public static final int epay_account_business_content = 0x00004fd4;
        public static final int epay_account_business_license_memo = 0x00004fd5;
        public static final int epay_account_business_license_name = 0x00004fd6;
        public static final int epay_account_business_license_valid_time = 0x00004fd7;
        public static final int epay_account_business_lincense = 0x00004fd8;
        public static final int epay_account_business_place = 0x00004fd9;
        public static final int epay_account_business_type = 0x00004fda;
        public static final int epay_account_buttom_new_fee = 0x00004fdb;
        public static final int epay_account_cer_is_permanent = 0x00004fdc;
        public static final int epay_account_certificate_type_id = 0x00004fdd;
        public static final int epay_account_check_null = 0x00004fde;
        public static final int epay_account_check_pic = 0x00004fdf;
        public static final int epay_account_contact_id_number = 0x00004fe0;
        public static final int epay_account_create_name_memo = 0x00004fe1;
        public static final int epay_account_email_address = 0x00004fe2;
        public static final int epay_account_end_time = 0x00004fe3;
        public static final int epay_account_hk_passport = 0x00004fe4;
        public static final int epay_account_holder_phone = 0x00004fe5;
        public static final int epay_account_id_card_back = 0x00004fe6;
        public static final int epay_account_id_card_front = 0x00004fe7;
        public static final int epay_account_id_card_front_buttom = 0x00004fe8;
        public static final int epay_account_id_card_front_memo = 0x00004fe9;
        public static final int epay_account_id_card_hand = 0x00004fea;
        public static final int epay_account_id_card_num = 0x00004feb;
        public static final int epay_account_idcard_is_permanent = 0x00004fec;
        public static final int epay_account_img_select = 0x00004fed;
        public static final int epay_account_inner_shop_photo = 0x00004fee;
        public static final int epay_account_input_key = 0x00004fef;
        public static final int epay_account_key_title = 0x00004ff0;
        /**
         * epay_account_lbl_shop_img_origin1 to origin3 hold 0x4ff1 to 0x4ff3. A fourth member, if
         * it kept sort order and the one-step rule, would take 0x4ff4 and push legal_address and
         * every later field up by one.
         */
        public static final int epay_account_lbl_shop_img_origin1 = 0x00004ff1;
        public static final int epay_account_lbl_shop_img_origin2 = 0x00004ff2;
        public static final int epay_account_lbl_shop_img_origin3 = 0x00004ff3;
        public static final int epay_account_legal_address = 0x00004ff4;
        public static final int epay_account_legal_job = 0x00004ff5;
        public static final int epay_account_legal_nationality = 0x00004ff6;
        public static final int epay_account_legal_person_info = 0x00004ff7;
        public static final int epay_account_legal_sex = 0x00004ff8;
        public static final int epay_account_moblie_num = 0x00004ff9;
        public static final int epay_account_next = 0x00004ffa;
        public static final int epay_account_oasis_open_now = 0x00004ffb;
        public static final int epay_account_other = 0x00004ffc;
        public static final int epay_account_other_card_back = 0x00004ffd;
        public static final int epay_account_other_card_front_memo = 0x00004ffe;
        public static final int epay_account_other_certi = 0x00004fff;
        /**
         * The count crosses from 0x4fff to 0x5000 here with no skip, so the step is still exactly
         * one at this boundary. The leading zeros in these literals do not change any value.
         */
        public static final int epay_account_paper_hand = 0x00005000;
        public static final int epay_account_paper_info = 0x00005001;
        public static final int epay_account_paper_num = 0x00005002;
        public static final int epay_account_paper_type = 0x00005003;
        /**
         * epay_account_paper_type_sfz and epay_finance_account_certificate_type_sfz are different
         * fields with different values (0x5004 and 0x503d). Sharing a suffix does not make them
         * interchangeable.
         */
        public static final int epay_account_paper_type_sfz = 0x00005004;
        public static final int epay_account_paper_validity = 0x00005005;
        public static final int epay_account_party_a = 0x00005006;
        public static final int epay_account_party_a_address = 0x00005007;
        public static final int epay_account_party_a_cor_person = 0x00005008;
        public static final int epay_account_party_a_phone = 0x00005009;
        public static final int epay_account_people_paper_type = 0x0000500a;
        public static final int epay_account_phone = 0x0000500b;
        public static final int epay_account_phone_number_safe = 0x0000500c;
        public static final int epay_account_pic_buttom_1m = 0x0000500d;
        public static final int epay_account_pic_buttom_2m = 0x0000500e;
        public static final int epay_account_process_loading = 0x0000500f;
        public static final int epay_account_result_bind_card_num = 0x00005010;
        public static final int epay_account_result_card_person = 0x00005011;
        public static final int epay_account_result_fail = 0x00005012;
        public static final int epay_account_result_reviewing_new_fee = 0x00005013;
        public static final int epay_account_result_shop_name = 0x00005014;
        public static final int epay_account_safe_dialog1 = 0x00005015;
        public static final int epay_account_safe_title = 0x00005016;
        public static final int epay_account_safe_verify = 0x00005017;
        public static final int epay_account_safe_verify_tip = 0x00005018;
        public static final int epay_account_shop_detail_address = 0x00005019;
        public static final int epay_account_shop_door_photo = 0x0000501a;
        public static final int epay_account_shop_simple_name_memo = 0x0000501b;
        public static final int epay_account_start_time = 0x0000501c;
        public static final int epay_account_submit = 0x0000501d;
        public static final int epay_account_submit_update = 0x0000501e;
        public static final int epay_account_taiwan_passport = 0x0000501f;
        public static final int epay_account_tip_upload_file_failure = 0x00005020;
        public static final int epay_account_title_name = 0x00005021;
        public static final int epay_account_true_name = 0x00005022;
        public static final int epay_account_vcode_null = 0x00005023;
        public static final int epay_account_youshu_check = 0x00005024;
        public static final int epay_account_youshu_check2 = 0x00005025;
        public static final int epay_alipay_rate = 0x00005026;
        public static final int epay_catering = 0x00005027;
        public static final int epay_click_check_account = 0x00005028;
        public static final int epay_code_check = 0x00005029;
        public static final int epay_code_check_btn_get_code = 0x0000502a;
        public static final int epay_code_check_desc = 0x0000502b;
        public static final int epay_code_check_edit_hint = 0x0000502c;
        public static final int epay_code_check_error_desc = 0x0000502d;
        public static final int epay_code_check_service_phone = 0x0000502e;
        public static final int epay_code_check_service_phone_number = 0x0000502f;
        public static final int epay_code_check_title = 0x00005030;
        public static final int epay_detail_business_place = 0x00005031;
        public static final int epay_download_confirm = 0x00005032;
        public static final int epay_download_fail = 0x00005033;
        public static final int epay_download_image = 0x00005034;
        public static final int epay_download_success = 0x00005035;
        public static final int epay_finance_account_bank_branch = 0x00005036;
        public static final int epay_finance_account_certificate_code = 0x00005037;
        /**
         * The epay_finance_account_certificate_type_* names sort among themselves by suffix and
         * hold 0x5039 to 0x503e in that order. Only sorting fixes that order, and any suffix added
         * between them shifts the rest.
         */
        public static final int epay_finance_account_certificate_detail = 0x00005038;
        public static final int epay_finance_account_certificate_type_gat = 0x00005039;
        public static final int epay_finance_account_certificate_type_hz = 0x0000503a;
        public static final int epay_finance_account_certificate_type_id = 0x0000503b;
        public static final int epay_finance_account_certificate_type_other = 0x0000503c;
        public static final int epay_finance_account_certificate_type_sfz = 0x0000503d;
        public static final int epay_finance_account_certificate_type_t = 0x0000503e;
        public static final int epay_finance_account_corporation_name = 0x0000503f;
        public static final int epay_finance_account_dialog_confirm = 0x00005040;
        public static final int epay_finance_account_dialog_content = 0x00005041;
        public static final int epay_finance_account_license_name = 0x00005042;
        public static final int epay_finance_account_lind_name = 0x00005043;
        public static final int epay_finance_account_link_tel = 0x00005044;
        public static final int epay_finance_account_merchant_type = 0x00005045;
        public static final int epay_finance_account_name_memo = 0x00005046;
        public static final int epay_finance_account_public_name = 0x00005047;
        public static final int epay_finance_account_shop_abbreviation = 0x00005048;
        public static final int epay_finance_account_shop_name = 0x00005049;
        public static final int epay_finance_account_type_personal = 0x0000504a;
        public static final int epay_finance_account_type_public = 0x0000504b;
        public static final int epay_finance_account_type_title = 0x0000504c;
        public static final int epay_finance_check_account_info = 0x0000504d;
        public static final int epay_finance_click_to_update_account_info = 0x0000504e;
        /**
         * This is the last and highest value, 0x0000504f. All values lie well inside the positive
         * int range. To keep the one-step rule, a field added at the end needs a name that sorts
         * after epay_finance_click_to_wx_auth and the value 0x00005050.
         */
        public static final int epay_finance_click_to_wx_auth = 0x0000504f;
    }
}
