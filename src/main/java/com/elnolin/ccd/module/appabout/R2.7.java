package com.elnolin.ccd.module.appabout;

// Resource identifier constants for the app about module.
public final class R2 {

    /**
     * Every field below is a static final int with a constant initializer, so each one is a
     * compile-time constant. javac copies the number into every class that reads it, which is what
     * lets these fields serve as annotation arguments and switch case labels. A class compiled
     * against one value keeps that value until it is recompiled, so changing a number here without
     * rebuilding every user leaves the two out of step. The nested class is named string in
     * lowercase, which Java keeps apart from java.lang.String because names are case-sensitive;
     * code reaches these fields as R2.string.<name>.
     */
    public static final class string {

        /**
         * Values rise by exactly one per field, in the same order as the names, starting here at
         * 0x1e7b; base_member_no is 0x1e7c and base_member_privilege_level_v is 0x1e7d. No two
         * fields share a value, so each number maps back to exactly one name in this class.
         */
        public static final int base_member_module_chart_people = 0x1e7b;

        public static final int base_member_no = 0x1e7c;

        public static final int base_member_privilege_level_v = 0x1e7d;

        /**
         * base_member_privilege_level_v2 (0x1e7e) is a separate entry from
         * base_member_privilege_level_v (0x1e7d), not a replacement for it. Both values stay valid
         * and distinct.
         */
        public static final int base_member_privilege_level_v2 = 0x1e7e;

        public static final int base_member_promotion_share = 0x1e7f;

        public static final int base_menu_choose_search_hint = 0x1e80;

        public static final int base_message_center = 0x1e81;

        public static final int base_model_choose_err = 0x1e82;

        public static final int base_module_MM_months_dd_day = 0x1e83;

        public static final int base_module_details = 0x1e84;

        public static final int base_module_fun_status_no_enough_tip = 0x1e85;

        public static final int base_module_fun_status_stop_tip = 0x1e86;

        public static final int base_monday = 0x1e87;

        public static final int base_month = 0x1e88;

        public static final int base_multi_lang_name = 0x1e89;

        public static final int base_my_order = 0x1e8a;

        public static final int base_my_recharge_account = 0x1e8b;

        public static final int base_my_work_shop = 0x1e8c;

        public static final int base_navication_delete = 0x1e8d;

        public static final int base_need_admin_continue_setting_guide = 0x1e8e;

        public static final int base_nian = 0x1e8f;

        /**
         * base_nian_1 (0x1e90) and base_nian (0x1e8f) are separate entries. Code that holds one
         * number does not pick up the other.
         */
        public static final int base_nian_1 = 0x1e90;

        public static final int base_no_file_permission = 0x1e91;

        public static final int base_no_permission = 0x1e92;

        public static final int base_no_shop_sub_title = 0x1e93;

        public static final int base_no_web_browser_tip = 0x1e94;

        /**
         * base_none sorts after base_no_web_browser_tip because '_' (0x5F) is lower than 'n'
         * (0x6E). That same comparison decides where any new base_no… or base_non… name belongs.
         */
        public static final int base_none = 0x1e95;

        public static final int base_none_shop_i_am_boss = 0x1e96;

        public static final int base_none_shop_i_am_worker = 0x1e97;

        public static final int base_none_shop_shop_expired_hint = 0x1e98;

        public static final int base_none_work_shop_add = 0x1e99;

        public static final int base_none_work_shop_manage = 0x1e9a;

        public static final int base_none_work_shop_tip3 = 0x1e9b;

        public static final int base_none_work_shop_tip3_supply = 0x1e9c;

        public static final int base_not_agree = 0x1e9d;

        public static final int base_not_find_shop_info_result = 0x1e9e;

        public static final int base_not_set_second_lang = 0x1e9f;

        public static final int base_ok = 0x1ea0;

        public static final int base_online_service = 0x1ea1;

        public static final int base_open_ccd_tips = 0x1ea2;

        public static final int base_order_main_page = 0x1ea3;

        public static final int base_out = 0x1ea4;

        public static final int base_password_change = 0x1ea5;

        public static final int base_password_modify = 0x1ea6;

        public static final int base_password_modify_new = 0x1ea7;

        /**
         * base_password_modify_new_1 (0x1ea8) is distinct from base_password_modify_new (0x1ea7).
         * The two constants are not interchangeable.
         */
        public static final int base_password_modify_new_1 = 0x1ea8;

        public static final int base_password_modify_orign = 0x1ea9;

        public static final int base_password_modify_sure = 0x1eaa;

        public static final int base_password_modify_sure_btn = 0x1eab;

        public static final int base_patch_info = 0x1eac;

        public static final int base_permession_business = 0x1ead;

        public static final int base_permission_rationale = 0x1eae;

        public static final int base_permission_rationale_2 = 0x1eaf;

        public static final int base_please_install_alipay = 0x1eb0;

        public static final int base_privacy_policy_2dfire = 0x1eb1;

        /**
         * Field names must be matched exactly, including case. base_profitOfTheDayOfAllShop and
         * the other mixed-case entries in this run cannot be reached through a lowercase or
         * underscored spelling.
         */
        public static final int base_profitOfTheDayOfAllShop = 0x1eb2;

        public static final int base_profitOfTheMonthOfAllShop = 0x1eb3;

        public static final int base_profitOfThisMonth = 0x1eb4;

        public static final int base_profitOfThisMonthOfAllShop = 0x1eb5;

        public static final int base_profitOfToday = 0x1eb6;

        public static final int base_profitOfYesterDayOfAllShop = 0x1eb7;

        public static final int base_promotionQrCode = 0x1eb8;

        public static final int base_promotionShare = 0x1eb9;

        public static final int base_protocol = 0x1eba;

        public static final int base_protocol_30days = 0x1ebb;

        public static final int base_protocol_agree_continue = 0x1ebc;

        public static final int base_protocol_appkey = 0x1ebd;

        public static final int base_protocol_confirm_authorize = 0x1ebe;

        public static final int base_protocol_connect_again = 0x1ebf;

        public static final int base_protocol_disagree_and_quit = 0x1ec0;

        public static final int base_protocol_error = 0x1ec1;

        public static final int base_protocol_h5Url = 0x1ec2;

        public static final int base_protocol_history = 0x1ec3;

        /**
         * base_protocol_history2 (0x1ec4) is its own entry next to base_protocol_history (0x1ec3),
         * with its own number.
         */
        public static final int base_protocol_history2 = 0x1ec4;

        public static final int base_protocol_hyphen = 0x1ec5;

        public static final int base_protocol_input_tip = 0x1ec6;

        public static final int base_protocol_new = 0x1ec7;

        public static final int base_protocol_not_agree_tips = 0x1ec8;

        public static final int base_protocol_submit_tip = 0x1ec9;

        public static final int base_protocol_to = 0x1eca;

        public static final int base_qq_friends = 0x1ecb;

        public static final int base_quit = 0x1ecc;

        public static final int base_recommended_prizes = 0x1ecd;

        public static final int base_remind = 0x1ece;

        public static final int base_request_permission_explain_title = 0x1ecf;

        public static final int base_response_img_origin1 = 0x1ed0;

        public static final int base_response_img_origin2 = 0x1ed1;

        public static final int base_response_img_select = 0x1ed2;

        public static final int base_response_mail_memo_less = 0x1ed3;

        public static final int base_response_mail_os_format = 0x1ed4;

        public static final int base_retail_express_fee = 0x1ed5;

        public static final int base_retail_express_fee_template = 0x1ed6;

        public static final int base_retail_express_template_empty = 0x1ed7;

        public static final int base_retail_express_template_no_permission = 0x1ed8;

        public static final int base_retail_express_unify_fee = 0x1ed9;

        public static final int base_retail_express_unify_fee_unit = 0x1eda;

        public static final int base_retail_right_view_name = 0x1edb;

        public static final int base_retail_right_view_title = 0x1edc;

        public static final int base_retail_select_express_address = 0x1edd;

        public static final int base_retail_setting = 0x1ede;

        public static final int base_richang_tip_quit = 0x1edf;

        public static final int base_saturday = 0x1ee0;

        public static final int base_save_birthday_wishes = 0x1ee1;

        public static final int base_save_commemoration_wishes = 0x1ee2;

        public static final int base_save_complimentary_ticket = 0x1ee3;

        public static final int base_save_custom_privilege = 0x1ee4;

        public static final int base_save_fail = 0x1ee5;

        public static final int base_save_ok = 0x1ee6;

        public static final int base_save_privilege = 0x1ee7;

        public static final int base_save_success_tips = 0x1ee8;

        public static final int base_scan = 0x1ee9;

        public static final int base_second_lang = 0x1eea;

        public static final int base_select = 0x1eeb;

        public static final int base_select_image_source = 0x1eec;

        public static final int base_sensitive_existed = 0x1eed;

        public static final int base_service_protocol = 0x1eee;

        public static final int base_service_protocol_content = 0x1eef;

        public static final int base_service_protocol_title = 0x1ef0;

        public static final int base_setting = 0x1ef1;

        public static final int base_setting_immedately = 0x1ef2;

        public static final int base_sex_female = 0x1ef3;

        public static final int base_sex_male = 0x1ef4;

        public static final int base_share = 0x1ef5;

        /**
         * Names are sorted by character code, not alphabetically ignoring case. Uppercase letters
         * (0x41 to 0x5A) come before '_' (0x5F), which comes before lowercase letters, so
         * base_shareCoupon and base_sharePromotionDesc sit ahead of base_share_coupon_name. The
         * same rule puts blue_tooth_close before bluetooth_adapter_cancled, and a new name should
         * go where this rule places it so the values stay in name order.
         */
        public static final int base_shareCoupon = 0x1ef6;

        public static final int base_sharePromotionDesc = 0x1ef7;

        public static final int base_sharePromotionTips = 0x1ef8;

        public static final int base_share_coupon_name = 0x1ef9;

        public static final int base_share_fail = 0x1efa;

        public static final int base_share_no_client = 0x1efb;

        public static final int base_share_succeed = 0x1efc;

        public static final int base_share_third_platform = 0x1efd;

        public static final int base_shop_add_shop_expired_foot_tip = 0x1efe;

        public static final int base_shop_branch = 0x1eff;

        public static final int base_shop_head = 0x1f00;

        public static final int base_shop_head_select = 0x1f01;

        public static final int base_shop_info_btn_txt = 0x1f02;

        public static final int base_shop_info_content = 0x1f03;

        public static final int base_shop_info_country_tip = 0x1f04;

        public static final int base_shop_info_tip = 0x1f05;

        public static final int base_shop_location = 0x1f06;

        public static final int base_shop_mall = 0x1f07;

        public static final int base_shop_name_comma_user_name = 0x1f08;

        public static final int base_shop_store = 0x1f09;

        public static final int base_shop_upgrade_tip = 0x1f0a;

        public static final int base_shou_ji_hao = 0x1f0b;

        public static final int base_shou_ji_xing_hao = 0x1f0c;

        public static final int base_show_expand_activity_expand = 0x1f0d;

        public static final int base_show_expand_pack_up = 0x1f0e;

        public static final int base_show_expand_pack_up_temp = 0x1f0f;

        public static final int base_shunfeng_not_open = 0x1f10;

        public static final int base_sina = 0x1f11;

        public static final int base_sms_content_num = 0x1f12;

        public static final int base_start_download_apk = 0x1f13;

        public static final int base_start_setting_guide = 0x1f14;

        public static final int base_stored_points_abandon = 0x1f15;

        public static final int base_stored_points_account_format = 0x1f16;

        public static final int base_stored_points_agree = 0x1f17;

        public static final int base_stored_points_bank_format = 0x1f18;

        public static final int base_stored_points_bank_number_format = 0x1f19;

        public static final int base_stored_points_bind_dialog_bind = 0x1f1a;

        public static final int base_stored_points_bind_dialog_cancel = 0x1f1b;

        public static final int base_stored_points_bind_dialog_desc = 0x1f1c;

        public static final int base_stored_points_check_info_desc = 0x1f1d;

        public static final int base_stored_points_check_info_title = 0x1f1e;

        public static final int base_stored_points_read_and_agree_protocol = 0x1f1f;

        public static final int base_stored_points_read_protocol_continue = 0x1f20;

        public static final int base_stored_points_tdf_protocol = 0x1f21;

        public static final int base_stored_points_tdf_protocol_agree = 0x1f22;

        public static final int base_submit_next = 0x1f23;

        public static final int base_suit_shop_title = 0x1f24;

        public static final int base_sunday = 0x1f25;

        public static final int base_supply_manage_no_install_tip = 0x1f26;

        public static final int base_sure = 0x1f27;

        public static final int base_sure_out = 0x1f28;

        public static final int base_sure_un_update = 0x1f29;

        public static final int base_system_notice = 0x1f2a;

        public static final int base_tdf_widget_cancel = 0x1f2b;

        public static final int base_text_copy = 0x1f2c;

        public static final int base_the_picture = 0x1f2d;

        public static final int base_the_video = 0x1f2e;

        public static final int base_third_apk_down_tip = 0x1f2f;

        public static final int base_thursday = 0x1f30;

        public static final int base_tian_jia_cheng_gong = 0x1f31;

        public static final int base_tip_no_permission_function = 0x1f32;

        public static final int base_title_admin = 0x1f33;

        public static final int base_title_admin_loan_alert = 0x1f34;

        public static final int base_tuesday = 0x1f35;

        public static final int base_un_load = 0x1f36;

        public static final int base_update_shop_accquire_verification_code = 0x1f37;

        public static final int base_update_shop_input_code = 0x1f38;

        public static final int base_upload_file_failure_tip = 0x1f39;

        public static final int base_upload_image_fail_tips = 0x1f3a;

        public static final int base_upload_image_process_tip = 0x1f3b;

        public static final int base_user_info_detail_name = 0x1f3c;

        public static final int base_user_info_detail_phone = 0x1f3d;

        public static final int base_user_info_detail_sex = 0x1f3e;

        public static final int base_vaild_suit_menu_price_is_overstep = 0x1f3f;

        public static final int base_valid_delivery_time_is_null = 0x1f40;

        public static final int base_valid_end_time_is_null = 0x1f41;

        public static final int base_valid_newpass_is_null = 0x1f42;

        public static final int base_valid_newpass_is_num = 0x1f43;

        public static final int base_valid_repass_is_null = 0x1f44;

        public static final int base_valid_repass_is_num = 0x1f45;

        public static final int base_valid_start_time_is_null = 0x1f46;

        public static final int base_valid_worker_pass_issame = 0x1f47;

        public static final int base_vcode = 0x1f48;

        public static final int base_vercode_error_invalid = 0x1f49;

        public static final int base_warn_remind = 0x1f4a;

        public static final int base_watch_business_report = 0x1f4b;

        public static final int base_wednesday = 0x1f4c;

        public static final int base_wei_deng_lu_yong_hu = 0x1f4d;

        public static final int base_work_list_rank = 0x1f4e;

        public static final int base_work_shop_add = 0x1f4f;

        public static final int base_work_shop_add_again = 0x1f50;

        public static final int base_work_shop_back_tip = 0x1f51;

        public static final int base_work_shop_item_profit = 0x1f52;

        public static final int base_work_shop_item_rolename = 0x1f53;

        public static final int base_work_shop_list_item_code = 0x1f54;

        public static final int base_work_shop_list_status_working = 0x1f55;

        public static final int base_work_shop_list_titile = 0x1f56;

        public static final int base_work_shop_login_code_is_null = 0x1f57;

        public static final int base_work_shop_login_title = 0x1f58;

        public static final int base_work_shop_login_user_name_is_null = 0x1f59;

        public static final int base_work_shop_login_user_pass_is_null = 0x1f5a;

        public static final int base_work_shop_manage = 0x1f5b;

        public static final int base_work_shop_select_activity_left = 0x1f5c;

        public static final int base_work_shop_select_activity_right = 0x1f5d;

        public static final int base_work_shop_select_title = 0x1f5e;

        public static final int base_work_shop_status_add = 0x1f5f;

        public static final int base_work_shop_status_delete = 0x1f60;

        public static final int base_work_shop_status_disable = 0x1f61;

        public static final int base_work_shop_status_disabled = 0x1f62;

        public static final int base_work_shop_status_expired = 0x1f63;

        public static final int base_work_shop_status_sucess = 0x1f64;

        public static final int base_work_shop_tip = 0x1f65;

        public static final int base_wx_custom_menu = 0x1f66;

        public static final int base_wx_custom_menu_tip = 0x1f67;

        public static final int base_wx_membership_card_sync_max_num = 0x1f68;

        public static final int base_wx_membership_card_sync_no_num = 0x1f69;

        public static final int base_wx_membership_coupon_sync_max_num = 0x1f6a;

        public static final int base_wx_membership_coupon_sync_no_num = 0x1f6b;

        public static final int base_wx_membership_syn = 0x1f6c;

        public static final int base_xiu_gai_cheng_gong = 0x1f6d;

        public static final int base_ying_yong_ban_ben = 0x1f6e;

        public static final int base_yong_hu_xi_tong = 0x1f6f;

        public static final int base_yuan_1 = 0x1f70;

        public static final int base_zhang_gui = 0x1f71;

        /**
         * base_zhanggui (0x1f72) and base_zhang_gui (0x1f71) differ only by an underscore but are
         * two separate entries with separate values. Swapping one for the other in calling code
         * changes which resource is used; neither is an alias of the other.
         */
        public static final int base_zhanggui = 0x1f72;

        /**
         * The base_ prefixed run ends at 0x1f72, and the next name starts at 0x1f73 with no gap.
         * Prefixes group names only through sort order; they carry no separate numbering.
         */
        public static final int blue_tooth_close = 0x1f73;

        public static final int bluetooth_adapter_cancled = 0x1f74;

        public static final int bluetooth_closed = 0x1f75;

        public static final int bluetooth_disconnect = 0x1f76;

        public static final int bluetooth_send_failure = 0x1f77;

        public static final int bottom_sheet_behavior = 0x1f78;

        public static final int brand_info = 0x1f79;

        public static final int bt_sure = 0x1f7a;

        public static final int btn_update_confirm = 0x1f7b;

        public static final int bucunzai = 0x1f7c;

        public static final int camera_no_permission = 0x1f7d;

        public static final int camera_temp_file_error_easy_photos = 0x1f7e;

        /**
         * cancel (0x1f7f) and dialog_cancel (0x1f97) are unrelated numbers even though the names
         * overlap. A matching suffix never implies a shared value in this class.
         */
        public static final int cancel = 0x1f7f;

        public static final int cancel_pay_fail_by_cloud_cash_low = 0x1f80;

        public static final int cash_desk_parts = 0x1f81;

        public static final int cash_discount = 0x1f82;

        public static final int cash_money = 0x1f83;

        public static final int cashier_machine_is_off_line_info = 0x1f84;

        public static final int cashier_machine_is_off_line_title = 0x1f85;

        public static final int character_counter_content_description = 0x1f86;

        public static final int character_counter_pattern = 0x1f87;

        public static final int choose_image = 0x1f88;

        public static final int close_print_log_upload = 0x1f89;

        public static final int cloud_cash = 0x1f8a;

        public static final int cloudcash_running = 0x1f8b;

        public static final int comma_separator = 0x1f8c;

        public static final int confirm = 0x1f8d;

        public static final int confirm_format = 0x1f8e;

        public static final int count_input_popover = 0x1f8f;

        public static final int count_input_weight = 0x1f90;

        public static final int daohangye = 0x1f91;

        public static final int data_parse_error = 0x1f92;

        public static final int deal_exception = 0x1f93;

        public static final int deal_exception_empty = 0x1f94;

        public static final int define_zxingandroidembedded = 0x1f95;

        public static final int delete_sure = 0x1f96;

        public static final int dialog_cancel = 0x1f97;

        public static final int dialog_content_reach_cash_limit = 0x1f98;

        public static final int dialog_deleting = 0x1f99;

        public static final int dialog_go_setting = 0x1f9a;

        public static final int dialog_handling = 0x1f9b;

        public static final int dialog_hint_know = 0x1f9c;

        public static final int dialog_loading = 0x1f9d;

        public static final int dialog_menu_cancel = 0x1f9e;

        public static final int dialog_menu_cancel_tip = 0x1f9f;

        public static final int dialog_menu_confirm = 0x1fa0;

        public static final int dialog_permission_button = 0x1fa1;

        public static final int dialog_permission_content = 0x1fa2;

        public static final int dialog_permission_title = 0x1fa3;

        public static final int dialog_positive_reach_cash_limit = 0x1fa4;

        public static final int dialog_positive_reach_cash_limit_continue = 0x1fa5;

        public static final int dialog_positive_reach_cash_limit_refuse = 0x1fa6;

        public static final int dialog_sending = 0x1fa7;

        public static final int dialog_title = 0x1fa8;

        public static final int dialog_uploading = 0x1fa9;

        public static final int dialog_waiting = 0x1faa;

        public static final int dn_download_failed = 0x1fab;

        public static final int dn_no_internet = 0x1fac;

        public static final int dn_server_error = 0x1fad;

        public static final int dn_upload_failed = 0x1fae;

        public static final int downloader_cancel = 0x1faf;

        public static final int downloader_component_disable = 0x1fb0;

        public static final int downloader_desc_default = 0x1fb1;

        public static final int downloader_notification_disable = 0x1fb2;

        public static final int downloader_notifier_background_download = 0x1fb3;

        public static final int downloader_notifier_background_downloading = 0x1fb4;

        public static final int downloader_notifier_channel_name = 0x1fb5;

        public static final int downloader_notifier_content_err_placeholder = 0x1fb6;

        public static final int downloader_notifier_content_missing_location = 0x1fb7;

        public static final int downloader_notifier_content_network_timeout = 0x1fb8;

        public static final int downloader_notifier_content_partial_error = 0x1fb9;

        public static final int downloader_notifier_content_too_many_redirects = 0x1fba;

        public static final int downloader_notifier_content_unhandled_err = 0x1fbb;

        public static final int downloader_notifier_content_without_network = 0x1fbc;

        public static final int downloader_notifier_description = 0x1fbd;

        public static final int downloader_notifier_failed_missing_uri = 0x1fbe;

        public static final int downloader_notifier_subtext_placeholder = 0x1fbf;

        public static final int downloader_notifier_success_to_install = 0x1fc0;

        public static final int downloader_notifier_title_placeholder = 0x1fc1;

        public static final int downloader_ok = 0x1fc2;

        public static final int downloader_setting = 0x1fc3;

        public static final int downloader_tip_title = 0x1fc4;

        public static final int downloader_title = 0x1fc5;

        public static final int downloader_without_install_permission = 0x1fc6;

        public static final int dummy_facepay_scan_tip = 0x1fc7;

        public static final int empty_data = 0x1fc8;

        public static final int empty_load_file_path = 0x1fc9;

        public static final int empty_print_data = 0x1fca;

        public static final int empty_print_file_path = 0x1fcb;

        public static final int empty_print_type = 0x1fcc;

        public static final int env_title = 0x1fcd;

        public static final int error_load_other_module_sourceimp = 0x1fce;

        public static final int error_not_support_coupon = 0x1fcf;

        public static final int fab_transformation_scrim_behavior = 0x1fd0;

        public static final int fab_transformation_sheet_behavior = 0x1fd1;

        public static final int fail_cant_use_the_pos = 0x1fd2;

        public static final int fail_mk_file = 0x1fd3;

        public static final int fail_print = 0x1fd4;

        public static final int fail_print_a4 = 0x1fd5;

        public static final int fail_print_create_file = 0x1fd6;

        public static final int fail_print_download_file = 0x1fd7;

        public static final int fail_print_download_print_file = 0x1fd8;

        public static final int fail_print_get_the_path_of_add_menu = 0x1fd9;

        public static final int fail_print_get_the_path_of_customer_receipt = 0x1fda;

        public static final int fail_print_get_the_path_of_file = 0x1fdb;

        public static final int fail_print_get_the_path_of_label_dish_list = 0x1fdc;

        public static final int fail_print_get_the_path_of_order_summary = 0x1fdd;

        public static final int fail_print_get_the_path_of_price_tag = 0x1fde;

        public static final int fail_print_get_the_path_of_replenish_label_paper = 0x1fdf;

        public static final int fb_kind_pay_filter_all = 0x1fe0;

        public static final int fb_kind_pay_filter_all_item = 0x1fe1;

        public static final int fb_kind_pay_filter_close = 0x1fe2;

        public static final int fb_kind_pay_filter_reset = 0x1fe3;

        public static final int fb_kind_pay_filter_sure = 0x1fe4;

        public static final int feifan_printer_data_empty_alert = 0x1fe5;

        public static final int feifan_printer_device_not_connect_alert = 0x1fe6;

        public static final int feifan_printer_recognize_fail_alert = 0x1fe7;

        public static final int filter_condition = 0x1fe8;

        public static final int footer_hint_load_normal = 0x1fe9;

        public static final int footer_hint_load_ready = 0x1fea;

        public static final int full_stop_separator = 0x1feb;

        public static final int go_install_app = 0x1fec;

        public static final int go_setting = 0x1fed;

        public static final int green_hand_content = 0x1fee;

        public static final int green_hand_skip = 0x1fef;

        public static final int green_hand_skip_dialog_content = 0x1ff0;

        public static final int green_hand_start = 0x1ff1;

        public static final int green_hand_welcome = 0x1ff2;

        public static final int gyl_msg_devices_no_pay_v1 = 0x1ff3;

        public static final int gyl_msg_pay_cancel_payment_v1 = 0x1ff4;

        public static final int gyl_msg_pay_failure_message_v1 = 0x1ff5;

        public static final int gyl_msg_pay_pay_failure_retry_v1 = 0x1ff6;

        public static final int gyl_msg_pay_pay_failure_v1 = 0x1ff7;

        public static final int gyl_msg_pay_result_in_confirm_v1 = 0x1ff8;

        public static final int gyl_msg_pay_wx_no_install_return_v1 = 0x1ff9;

        public static final int gyl_msg_you_no_bound_card_v1 = 0x1ffa;

        /**
         * haveNoPermessionForThisFunction is the only name here that starts without a lowercase
         * word followed by an underscore. It still sorts by plain character code: "ha" comes
         * before "he", so it precedes header_hint_refresh_loading.
         */
        public static final int haveNoPermessionForThisFunction = 0x1ffb;

        public static final int header_hint_refresh_loading = 0x1ffc;

        public static final int header_hint_refresh_normal = 0x1ffd;

        public static final int header_hint_refresh_ready = 0x1ffe;

        /**
         * 0x1fff is followed directly by 0x2000 on the next field. The count carries into a new
         * hex digit with no gap, so the numbering has no special break at this boundary.
         */
        public static final int header_hint_refresh_time = 0x1fff;

        public static final int hide_bottom_view_on_scroll_behavior = 0x2000;

        public static final int hms_apk_not_installed_hints = 0x2001;

        public static final int hms_bindfaildlg_message = 0x2002;

        public static final int hms_bindfaildlg_title = 0x2003;

        public static final int hms_confirm = 0x2004;

        public static final int hms_is_spoof = 0x2005;

        public static final int hms_push_channel = 0x2006;

        public static final int hms_push_google = 0x2007;

        public static final int hms_push_vmall = 0x2008;

        public static final int hms_spoof_hints = 0x2009;

        public static final int holder_account_read_tip = 0x200a;

        public static final int holder_cancel_all_select = 0x200b;

        public static final int holder_check_text = 0x200c;

        public static final int holder_coupon_commodity = 0x200d;

        public static final int holder_edit_text_content_length = 0x200e;

        public static final int holder_epay_account_search = 0x200f;

        public static final int holder_hongbao_edit_weixin_friends = 0x2010;

        public static final int holder_hongbao_edit_weixin_ring = 0x2011;

        public static final int holder_input_verify_code = 0x2012;

        public static final int holder_kabaw_qrcode_download = 0x2013;

        public static final int holder_kabaw_qrcode_link = 0x2014;

        public static final int holder_kabaw_qrcode_share_title = 0x2015;

        public static final int holder_left_parenthesis = 0x2016;

        public static final int holder_mih_choose_template = 0x2017;

        public static final int holder_mih_edit_template = 0x2018;

        public static final int holder_mih_never_use_template = 0x2019;

        public static final int holder_mih_not_required = 0x201a;

        public static final int holder_mih_pic_select_bottom_tip = 0x201b;

        public static final int holder_mih_pic_select_center_tip = 0x201c;

        public static final int holder_mih_required = 0x201d;

        public static final int holder_multi_menu_null_text = 0x201e;

        public static final int holder_multi_menu_please_create = 0x201f;

        public static final int holder_nomal_point = 0x2020;

        public static final int holder_open_success = 0x2021;

        public static final int holder_order_head_count = 0x2022;

        public static final int holder_order_scan = 0x2023;

        public static final int holder_order_table_no = 0x2024;

        public static final int holder_order_total = 0x2025;

        public static final int holder_right_parenthesis = 0x2026;

        public static final int holder_select_all = 0x2027;

        public static final int holder_shop_chain = 0x2028;

        public static final int holder_sure_delete_pic = 0x2029;

        public static final int holder_switch_choose = 0x202a;

        public static final int holder_switch_unchoose = 0x202b;

        public static final int holder_uncheck_text = 0x202c;

        public static final int holder_verify_code = 0x202d;

        public static final int home_dialog_content_not_super = 0x202e;

        public static final int home_to_shopkeeper_hint = 0x202f;

        public static final int http_net_error = 0x2030;

        public static final int http_net_error_click_retry = 0x2031;

        public static final int http_net_error_reload_error = 0x2032;

        public static final int image = 0x2033;

        public static final int interface_failure = 0x2034;

        public static final int is_up_to_date_version = 0x2035;

        public static final int json_parse_exception = 0x2036;

        public static final int just_print = 0x2037;

        public static final int know = 0x2038;

        public static final int library_zxingandroidembedded_author = 0x2039;

        /**
         * This is the last and largest value. The span 0x1e7b to 0x203a holds 0x203a - 0x1e7b + 1
         * = 0x1c0 = 448 numbers, and there are 448 fields, so the span has no gaps. A new entry
         * either needs a number outside this span, or every value after its sorted position moves
         * up by one, and classes compiled before that change would then read a different entry's
         * number.
         */
        public static final int library_zxingandroidembedded_authorWebsite = 0x203a;
    }
}
