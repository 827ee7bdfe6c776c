package com.elnolin.ccd;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies its value into each class that reads it. A class compiled against
 * an older value keeps that older number until it is recompiled.
 */
public final class R2 {

    /**
     * The nested class is named in lower case, so callers write R2.string.name. Renaming the class
     * or moving a field changes that path at every call site.
     */
    public static final class string {
        public static final int wx_custom_menu_set_tip = 0x9995;
        public static final int wx_custom_menu_setting_url = 0x9996;
        public static final int wx_custom_menu_shoo_list = 0x9997;
        public static final int wx_custom_menu_shop = 0x9998;
        public static final int wx_custom_menu_specify_menu_menu_to = 0x9999;
        public static final int wx_custom_menu_specify_menu_tini_apps = 0x999a;
        public static final int wx_custom_menu_sub_with_msg = 0x999b;
        public static final int wx_custom_menu_sub_with_url = 0x999c;
        public static final int wx_custom_menu_tip = 0x999d;
        public static final int wx_custom_menu_title_1 = 0x999e;
        public static final int wx_custom_menu_title_2 = 0x999f;
        public static final int wx_custom_menu_title_to_detail_1 = 0x99a0;
        public static final int wx_custom_menu_title_to_detail_2 = 0x99a1;
        public static final int wx_custom_menu_type = 0x99a2;
        public static final int wx_custom_menu_url = 0x99a3;
        public static final int wx_custom_menu_url_scope = 0x99a4;
        public static final int wx_custom_menu_with_sub_menu = 0x99a5;
        public static final int wx_custom_menu_without_sub_menu = 0x99a6;
        public static final int wx_custom_sub_menu_name = 0x99a7;
        /**
         * In character-code order an upper-case letter sorts before an underscore. That is why the
         * name ending in "Coupon" sits between wx_directionalpush and wx_directionalpush_tip, and
         * its value falls between theirs.
         */
        public static final int wx_directionalpush = 0x99a8;
        public static final int wx_directionalpushCoupon = 0x99a9;
        public static final int wx_directionalpush_tip = 0x99aa;
        public static final int wx_directpush_authorized_noitem = 0x99ab;
        public static final int wx_directpush_group = 0x99ac;
        public static final int wx_directpush_memo = 0x99ad;
        public static final int wx_directpush_name = 0x99ae;
        public static final int wx_directpush_not_authorized_noitem = 0x99af;
        public static final int wx_download_qrcode = 0x99b0;
        public static final int wx_email = 0x99b1;
        public static final int wx_email_hint = 0x99b2;
        public static final int wx_email_memo = 0x99b3;
        public static final int wx_empty_shop_tips = 0x99b4;
        public static final int wx_fans = 0x99b5;
        public static final int wx_fans_account = 0x99b6;
        public static final int wx_fans_all_count = 0x99b7;
        public static final int wx_fans_all_count_2 = 0x99b8;
        public static final int wx_fans_all_count_3 = 0x99b9;
        public static final int wx_fans_all_count_4 = 0x99ba;
        public static final int wx_fans_channel = 0x99bb;
        public static final int wx_fans_choose_query_builder = 0x99bc;
        public static final int wx_fans_dialog_content_msg_1 = 0x99bd;
        public static final int wx_fans_dialog_content_msg_2 = 0x99be;
        public static final int wx_fans_dialog_content_msg_3 = 0x99bf;
        public static final int wx_fans_dialog_title_1 = 0x99c0;
        public static final int wx_fans_dialog_title_2 = 0x99c1;
        public static final int wx_fans_dialog_title_3 = 0x99c2;
        public static final int wx_fans_get_more_pull = 0x99c3;
        public static final int wx_fans_new_count = 0x99c4;
        public static final int wx_fans_part_all_count = 0x99c5;
        public static final int wx_fans_part_all_count_2 = 0x99c6;
        public static final int wx_fans_piechart_tip = 0x99c7;
        public static final int wx_fans_potential_consumer = 0x99c8;
        public static final int wx_fans_query_builder = 0x99c9;
        public static final int wx_fans_ratio = 0x99ca;
        public static final int wx_fans_stickiness = 0x99cb;
        public static final int wx_fans_take_card_count = 0x99cc;
        public static final int wx_fans_take_card_too_little = 0x99cd;
        public static final int wx_fans_take_coupon_count = 0x99ce;
        public static final int wx_fans_tip = 0x99cf;
        public static final int wx_fans_tip_1 = 0x99d0;
        public static final int wx_fans_tip_2 = 0x99d1;
        public static final int wx_fans_too_little = 0x99d2;
        public static final int wx_fans_transform = 0x99d3;
        public static final int wx_fans_type = 0x99d4;
        public static final int wx_fans_unauth = 0x99d5;
        public static final int wx_game_title = 0x99d6;
        public static final int wx_games_coupons_memo = 0x99d7;
        public static final int wx_go_authorized_btn = 0x99d8;
        /**
         * A digit sorts before an underscore, so wx_keyword1 comes right after wx_keyword and
         * before every wx_keyword_ name. Its value follows that position.
         */
        public static final int wx_keyword = 0x99d9;
        public static final int wx_keyword1 = 0x99da;
        public static final int wx_keyword_auto_reply = 0x99db;
        public static final int wx_keyword_auto_reply_content = 0x99dc;
        public static final int wx_keyword_auto_reply_input = 0x99dd;
        public static final int wx_keyword_card_rule_memo = 0x99de;
        public static final int wx_keyword_coupon_rule_memo = 0x99df;
        public static final int wx_keyword_delete = 0x99e0;
        public static final int wx_keyword_delete_memo = 0x99e1;
        public static final int wx_keyword_edit_num = 0x99e2;
        public static final int wx_keyword_help_1 = 0x99e3;
        public static final int wx_keyword_help_2 = 0x99e4;
        public static final int wx_keyword_help_3 = 0x99e5;
        public static final int wx_keyword_replay_note = 0x99e6;
        public static final int wx_keyword_reply_setting = 0x99e7;
        public static final int wx_keyword_reply_setting_memo = 0x99e8;
        public static final int wx_keyword_rule_empty = 0x99e9;
        public static final int wx_keyword_rule_name = 0x99ea;
        public static final int wx_keyword_rule_name1 = 0x99eb;
        public static final int wx_keyword_rule_setting = 0x99ec;
        public static final int wx_keyword_text_rule_memo = 0x99ed;
        public static final int wx_keyword_type_card = 0x99ee;
        public static final int wx_keyword_type_card_name = 0x99ef;
        public static final int wx_keyword_type_coupon = 0x99f0;
        public static final int wx_keyword_type_coupon_name = 0x99f1;
        public static final int wx_keyword_type_text = 0x99f2;
        public static final int wx_level_up = 0x99f3;
        public static final int wx_mail_not_null = 0x99f4;
        public static final int wx_mail_send_success = 0x99f5;
        public static final int wx_marketing_account_open_s = 0x99f6;
        public static final int wx_marketing_not_auth = 0x99f7;
        public static final int wx_marketing_not_open = 0x99f8;
        public static final int wx_marketing_open = 0x99f9;
        public static final int wx_marketing_open_s = 0x99fa;
        public static final int wx_marketing_permission = 0x99fb;
        public static final int wx_member_ship = 0x99fc;
        public static final int wx_member_ship_settings = 0x99fd;
        public static final int wx_member_ship_tip = 0x99fe;
        public static final int wx_membership_card_choose = 0x99ff;
        public static final int wx_membership_card_focus = 0x9a00;
        public static final int wx_membership_card_memo_tip = 0x9a01;
        public static final int wx_membership_card_no_sync_tip = 0x9a02;
        public static final int wx_membership_card_pay = 0x9a03;
        public static final int wx_membership_card_sync_doing = 0x9a04;
        public static final int wx_membership_card_sync_fail = 0x9a05;
        public static final int wx_membership_card_sync_max_num = 0x9a06;
        public static final int wx_membership_card_sync_no_num = 0x9a07;
        public static final int wx_membership_card_sync_red_tip = 0x9a08;
        public static final int wx_membership_card_sync_success = 0x9a09;
        public static final int wx_membership_card_sync_success_tip = 0x9a0a;
        public static final int wx_membership_card_sync_tip = 0x9a0b;
        public static final int wx_membership_card_sync_tip_retail = 0x9a0c;
        public static final int wx_membership_card_tip = 0x9a0d;
        public static final int wx_membership_coupon_no_sync_tip = 0x9a0e;
        public static final int wx_membership_coupon_not_null = 0x9a0f;
        public static final int wx_membership_coupon_sync_max_num = 0x9a10;
        public static final int wx_membership_coupon_sync_no_num = 0x9a11;
        public static final int wx_membership_no_card = 0x9a12;
        public static final int wx_membership_no_coupon = 0x9a13;
        public static final int wx_membership_settings_active_present_coupon = 0x9a14;
        public static final int wx_membership_settings_delete = 0x9a15;
        public static final int wx_membership_settings_delete_msg = 0x9a16;
        public static final int wx_membership_settings_follow = 0x9a17;
        public static final int wx_membership_settings_follow_tip = 0x9a18;
        public static final int wx_membership_settings_pay = 0x9a19;
        public static final int wx_membership_settings_pay_tip = 0x9a1a;
        /**
         * An upper-case letter sorts before a lower-case one, so this mixed-case name comes before
         * wx_membership_settings_send. Its value is one less than that name's value.
         */
        public static final int wx_membership_settings_sDateThaneDate = 0x9a1b;
        public static final int wx_membership_settings_send = 0x9a1c;
        public static final int wx_membership_settings_tip_1 = 0x9a1d;
        public static final int wx_membership_settings_tip_2 = 0x9a1e;
        public static final int wx_membership_settings_tip_3 = 0x9a1f;
        /**
         * This name starts with "to", which sorts after the "ti" of the three tip names above. So
         * it takes the next value after wx_membership_settings_tip_3.
         */
        public static final int wx_membership_settings_todayThaneDate = 0x9a20;
        public static final int wx_membership_syn = 0x9a21;
        public static final int wx_membership_sync_fail_reason = 0x9a22;
        public static final int wx_msg_push_memo = 0x9a23;
        public static final int wx_msg_push_memo_retail = 0x9a24;
        public static final int wx_msg_push_setting = 0x9a25;
        public static final int wx_msg_push_setting_memo = 0x9a26;
        public static final int wx_msg_push_setting_tip = 0x9a27;
        public static final int wx_new = 0x9a28;
        public static final int wx_new_fans_count = 0x9a29;
        public static final int wx_no_authorized_note = 0x9a2a;
        public static final int wx_not_authorized = 0x9a2b;
        public static final int wx_not_authorized_keyword = 0x9a2c;
        public static final int wx_official_account_analyze = 0x9a2d;
        public static final int wx_official_account_analyze_line_chart = 0x9a2e;
        public static final int wx_official_account_analyze_memo = 0x9a2f;
        public static final int wx_official_account_menu_setting = 0x9a30;
        public static final int wx_official_account_not_authorized = 0x9a31;
        public static final int wx_official_account_not_authorized_memo = 0x9a32;
        public static final int wx_official_account_open = 0x9a33;
        public static final int wx_official_account_open_memo = 0x9a34;
        public static final int wx_official_account_tools = 0x9a35;
        public static final int wx_official_count_authorize = 0x9a36;
        public static final int wx_official_count_marketing = 0x9a37;
        public static final int wx_open_public_msg = 0x9a38;
        public static final int wx_open_weixin_card = 0x9a39;
        public static final int wx_open_weixin_card_memo = 0x9a3a;
        public static final int wx_orderstatus_sysmsg = 0x9a3b;
        public static final int wx_orderstatus_sysmsg_tip = 0x9a3c;
        public static final int wx_pay_already_invite = 0x9a3d;
        public static final int wx_pay_already_invite_memo = 0x9a3e;
        public static final int wx_pay_and_follow = 0x9a3f;
        public static final int wx_pay_and_follow_memo = 0x9a40;
        public static final int wx_pay_apply_agree_note = 0x9a41;
        public static final int wx_pay_apply_failure = 0x9a42;
        public static final int wx_pay_apply_failure_reason = 0x9a43;
        public static final int wx_pay_apply_reviewing = 0x9a44;
        public static final int wx_pay_apply_reviewing_2 = 0x9a45;
        public static final int wx_pay_apply_reviewing_2_finish = 0x9a46;
        public static final int wx_pay_apply_reviewing_2_finish_tip = 0x9a47;
        public static final int wx_pay_apply_reviewing_2_tip = 0x9a48;
        public static final int wx_pay_apply_reviewing_2_tip2 = 0x9a49;
        public static final int wx_pay_apply_submit = 0x9a4a;
        public static final int wx_pay_apply_submit_memo = 0x9a4b;
        public static final int wx_pay_apply_submit_note = 0x9a4c;
        public static final int wx_pay_apply_success = 0x9a4d;
        public static final int wx_pay_apply_success_memo = 0x9a4e;
        public static final int wx_pay_apply_success_tip = 0x9a4f;
        public static final int wx_pay_apply_success_tip1 = 0x9a50;
        public static final int wx_pay_apply_success_tip_retail = 0x9a51;
        public static final int wx_pay_apply_to_detail = 0x9a52;
        public static final int wx_pay_authorize_tip = 0x9a53;
        public static final int wx_pay_auto_follow = 0x9a54;
        public static final int wx_pay_auto_follow_change_account_apply = 0x9a55;
        public static final int wx_pay_auto_follow_change_account_tip = 0x9a56;
        public static final int wx_pay_auto_follow_not_open_apply = 0x9a57;
        public static final int wx_pay_auto_follow_not_open_tip = 0x9a58;
        public static final int wx_pay_auto_follow_not_open_tip_2 = 0x9a59;
        public static final int wx_pay_auto_follow_opened_tip = 0x9a5a;
        public static final int wx_pay_auto_follow_reviewing_tip_1 = 0x9a5b;
        public static final int wx_pay_auto_follow_reviewing_tip_2 = 0x9a5c;
        public static final int wx_pay_auto_follow_success_tip = 0x9a5d;
        public static final int wx_pay_auto_follow_success_tip_2 = 0x9a5e;
        public static final int wx_pay_auto_follow_tip = 0x9a5f;
        public static final int wx_pay_auto_follow_to_open = 0x9a60;
        public static final int wx_pay_drawback_failure_tip = 0x9a61;
        public static final int wx_pay_drawback_failure_tip_2 = 0x9a62;
        public static final int wx_pay_drawback_failure_tip_3 = 0x9a63;
        public static final int wx_pay_drawback_finish = 0x9a64;
        public static final int wx_pay_drawback_follow_this = 0x9a65;
        public static final int wx_pay_drawback_memo1 = 0x9a66;
        public static final int wx_pay_drawback_not_open = 0x9a67;
        public static final int wx_pay_drawback_not_open_tip = 0x9a68;
        public static final int wx_pay_drawback_operation_tip1 = 0x9a69;
        public static final int wx_pay_drawback_reviewing_tip_1 = 0x9a6a;
        public static final int wx_pay_drawback_upload = 0x9a6b;
        public static final int wx_pay_drawback_upload_tip = 0x9a6c;
        public static final int wx_pay_drawback_upload_tip_2 = 0x9a6d;
        public static final int wx_pay_drawback_upload_tip_3 = 0x9a6e;
        public static final int wx_pay_drawback_upload_tip_4 = 0x9a6f;
        public static final int wx_pay_merchant = 0x9a70;
        public static final int wx_pay_merchant_account_bank = 0x9a71;
        public static final int wx_pay_merchant_account_bank_city = 0x9a72;
        public static final int wx_pay_merchant_account_bank_province = 0x9a73;
        public static final int wx_pay_merchant_account_name = 0x9a74;
        public static final int wx_pay_merchant_account_number = 0x9a75;
        public static final int wx_pay_merchant_account_sub_branch = 0x9a76;
        public static final int wx_pay_merchant_account_type = 0x9a77;
        public static final int wx_pay_merchant_account_type_1 = 0x9a78;
        public static final int wx_pay_merchant_account_type_2 = 0x9a79;
        public static final int wx_pay_merchant_apply = 0x9a7a;
        public static final int wx_pay_merchant_apply_note = 0x9a7b;
        public static final int wx_pay_merchant_apply_time = 0x9a7c;
        public static final int wx_pay_merchant_billing_info = 0x9a7d;
        public static final int wx_pay_merchant_certificate_account_opening = 0x9a7e;
        public static final int wx_pay_merchant_certificate_expiry_date = 0x9a7f;
        public static final int wx_pay_merchant_certificate_expiry_date_to = 0x9a80;
        public static final int wx_pay_merchant_certificate_holder_name = 0x9a81;
        public static final int wx_pay_merchant_certificate_holder_type = 0x9a82;
        public static final int wx_pay_merchant_certificate_holder_type_1 = 0x9a83;
        public static final int wx_pay_merchant_certificate_holder_type_2 = 0x9a84;
        public static final int wx_pay_merchant_certificate_id_card_back = 0x9a85;
        public static final int wx_pay_merchant_certificate_id_card_front = 0x9a86;
        public static final int wx_pay_merchant_certificate_id_card_photo = 0x9a87;
        public static final int wx_pay_merchant_certificate_id_card_photo_back = 0x9a88;
        public static final int wx_pay_merchant_certificate_id_card_photo_front = 0x9a89;
        public static final int wx_pay_merchant_certificate_id_card_photo_memo = 0x9a8a;
        public static final int wx_pay_merchant_certificate_id_card_tip = 0x9a8b;
        public static final int wx_pay_merchant_certificate_number = 0x9a8c;
        public static final int wx_pay_merchant_certificate_type = 0x9a8d;
        public static final int wx_pay_merchant_certificate_type_1 = 0x9a8e;
        public static final int wx_pay_merchant_certificate_type_2 = 0x9a8f;
        public static final int wx_pay_merchant_chain_plate_detail_tip = 0x9a90;
        public static final int wx_pay_merchant_chain_plate_tip = 0x9a91;
        public static final int wx_pay_merchant_company_legal_person = 0x9a92;
        public static final int wx_pay_merchant_contact = 0x9a93;
        public static final int wx_pay_merchant_contact_info = 0x9a94;
        public static final int wx_pay_merchant_contact_mail = 0x9a95;
        public static final int wx_pay_merchant_contact_phone_number = 0x9a96;
        public static final int wx_pay_merchant_cur_account_bind = 0x9a97;
        public static final int wx_pay_merchant_cur_merchant_bind = 0x9a98;
        public static final int wx_pay_merchant_drawback = 0x9a99;
        public static final int wx_pay_merchant_drawback_tip = 0x9a9a;
        public static final int wx_pay_merchant_drawback_title = 0x9a9b;
        public static final int wx_pay_merchant_finish = 0x9a9c;
        public static final int wx_pay_merchant_form_mail_error = 0x9a9d;
        public static final int wx_pay_merchant_form_not_null = 0x9a9e;
        public static final int wx_pay_merchant_form_not_valid = 0x9a9f;
        public static final int wx_pay_merchant_form_time_error = 0x9aa0;
        public static final int wx_pay_merchant_manage_abbreviation = 0x9aa1;
        public static final int wx_pay_merchant_manage_business_scope = 0x9aa2;
        public static final int wx_pay_merchant_manage_business_scope_tip = 0x9aa3;
        public static final int wx_pay_merchant_manage_business_sub_type = 0x9aa4;
        public static final int wx_pay_merchant_manage_business_sub_type_1_1 = 0x9aa5;
        public static final int wx_pay_merchant_manage_business_sub_type_1_2 = 0x9aa6;
        public static final int wx_pay_merchant_manage_business_sub_type_2_1 = 0x9aa7;
        public static final int wx_pay_merchant_manage_business_sub_type_2_2 = 0x9aa8;
        public static final int wx_pay_merchant_manage_business_type = 0x9aa9;
        public static final int wx_pay_merchant_manage_business_type_1 = 0x9aaa;
        public static final int wx_pay_merchant_manage_business_type_2 = 0x9aab;
        public static final int wx_pay_merchant_manage_company_address = 0x9aac;
        public static final int wx_pay_merchant_manage_company_intro_tip = 0x9aad;
        public static final int wx_pay_merchant_manage_company_name = 0x9aae;
        public static final int wx_pay_merchant_manage_customer_service_phone_number = 0x9aaf;
        public static final int wx_pay_merchant_manage_info = 0x9ab0;
        public static final int wx_pay_merchant_manage_license = 0x9ab1;
        public static final int wx_pay_merchant_manage_license_number = 0x9ab2;
        public static final int wx_pay_merchant_manage_license_photo = 0x9ab3;
        public static final int wx_pay_merchant_manage_special_aptitude = 0x9ab4;
        public static final int wx_pay_merchant_manage_special_aptitude_memo = 0x9ab5;
        public static final int wx_pay_merchant_manage_special_aptitude_memo1 = 0x9ab6;
        public static final int wx_pay_merchant_manage_special_aptitude_memo2 = 0x9ab7;
        public static final int wx_pay_merchant_manage_trader_type = 0x9ab8;
        public static final int wx_pay_merchant_manage_trader_type_1 = 0x9ab9;
        public static final int wx_pay_merchant_manage_trader_type_2 = 0x9aba;
        public static final int wx_pay_merchant_not_open_nav_form = 0x9abb;
        public static final int wx_pay_merchant_not_open_tip = 0x9abc;
        public static final int wx_pay_merchant_not_open_tip_get_followers = 0x9abd;
        public static final int wx_pay_merchant_not_open_tip_get_followers_memo = 0x9abe;
        public static final int wx_pay_merchant_not_open_tip_immediate_drawback = 0x9abf;
        public static final int wx_pay_merchant_not_open_tip_immediate_drawback_memo = 0x9ac0;
        public static final int wx_pay_merchant_not_open_tip_immediate_to_account = 0x9ac1;
        public static final int wx_pay_merchant_not_open_tip_immediate_to_account_memo = 0x9ac2;
        public static final int wx_pay_merchant_not_open_tip_means = 0x9ac3;
        public static final int wx_pay_merchant_not_open_tip_means_1 = 0x9ac4;
        public static final int wx_pay_merchant_not_open_tip_means_2 = 0x9ac5;
        public static final int wx_pay_merchant_not_open_tip_means_3 = 0x9ac6;
        public static final int wx_pay_merchant_not_open_tip_superiority = 0x9ac7;
        public static final int wx_pay_merchant_not_start = 0x9ac8;
        public static final int wx_pay_merchant_num = 0x9ac9;
        public static final int wx_pay_merchant_open_tip = 0x9aca;
        public static final int wx_pay_merchant_reviewing1_tip = 0x9acb;
        public static final int wx_pay_merchant_reviewing2_tip = 0x9acc;
        public static final int wx_pay_merchant_reviewing3_tip = 0x9acd;
        public static final int wx_pay_merchant_reviewing4_tip = 0x9ace;
        public static final int wx_pay_merchant_reviewing5_tip = 0x9acf;
        public static final int wx_pay_merchant_success = 0x9ad0;
        public static final int wx_pay_merchant_success_tip = 0x9ad1;
        public static final int wx_pay_merchant_tip = 0x9ad2;
        public static final int wx_pay_merchant_upload_image = 0x9ad3;
        public static final int wx_pay_reapply = 0x9ad4;
        public static final int wx_pay_shop_bind_other = 0x9ad5;
        public static final int wx_pay_shop_no_permission = 0x9ad6;
        public static final int wx_pay_shop_not_pay = 0x9ad7;
        public static final int wx_pay_wait_reviewing_note = 0x9ad8;
        public static final int wx_percent = 0x9ad9;
        public static final int wx_phone_marketing = 0x9ada;
        public static final int wx_please_select_card_or_coupon = 0x9adb;
        public static final int wx_please_select_send_object = 0x9adc;
        public static final int wx_public_account_qrcode = 0x9add;
        public static final int wx_public_account_qrcode_tip = 0x9ade;
        public static final int wx_public_card = 0x9adf;
        public static final int wx_public_coupon = 0x9ae0;
        public static final int wx_push_content_detail_card = 0x9ae1;
        public static final int wx_push_content_detail_coupon = 0x9ae2;
        public static final int wx_push_content_detail_sale = 0x9ae3;
        public static final int wx_qrcode_entrance_change_no_au = 0x9ae4;
        public static final int wx_qrcode_entrance_change_qr_style = 0x9ae5;
        public static final int wx_qrcode_memo_authorized = 0x9ae6;
        public static final int wx_qrcode_memo_not_authorized = 0x9ae7;
        public static final int wx_qrcode_not_authorized_note = 0x9ae8;
        public static final int wx_qrcode_note = 0x9ae9;
        public static final int wx_qrcode_note_title = 0x9aea;
        public static final int wx_qrcode_order_scan_can_follow = 0x9aeb;
        public static final int wx_qrcode_pay_scan_can_follow = 0x9aec;
        public static final int wx_qrcode_scan_can_get_card_and_coupon = 0x9aed;
        public static final int wx_qrcode_scan_follow_memo = 0x9aee;
        public static final int wx_qrcode_send_card_and_coupon = 0x9aef;
        public static final int wx_qrcode_send_object = 0x9af0;
        public static final int wx_reload_qrcode = 0x9af1;
        public static final int wx_scan_code_attract_fans = 0x9af2;
        public static final int wx_scan_code_attract_fans_head_memo = 0x9af3;
        public static final int wx_scan_code_attract_fans_send_to_email = 0x9af4;
        public static final int wx_scan_code_notice = 0x9af5;
        public static final int wx_scan_code_notice_memo = 0x9af6;
        public static final int wx_select_card = 0x9af7;
        public static final int wx_select_card_or_coupon = 0x9af8;
        public static final int wx_select_coupon = 0x9af9;
        public static final int wx_select_push_content_tip_activity = 0x9afa;
        public static final int wx_select_push_content_tip_coupon = 0x9afb;
        public static final int wx_select_push_content_tip_member_card = 0x9afc;
        public static final int wx_send_qr_to_email = 0x9afd;
        public static final int wx_special_shop = 0x9afe;
        public static final int wx_special_shop_memo = 0x9aff;
        public static final int wx_subscribe_book = 0x9b00;
        public static final int wx_sync_card = 0x9b01;
        public static final int wx_sync_card_memo = 0x9b02;
        public static final int wx_sync_coupon = 0x9b03;
        public static final int wx_sync_coupon_memo = 0x9b04;
        public static final int wx_sync_red_tip = 0x9b05;
        public static final int wx_tiny_app_guide = 0x9b06;
        public static final int wx_upload_qrcode = 0x9b07;
        public static final int wx_will_expire = 0x9b08;
        /**
         * An underscore sorts before a lower-case letter, so this name comes before
         * xianxialingshou even though both begin with "xian".
         */
        public static final int xian_shi_bang_zhu_xu_yao_chuan_di = 0x9b09;
        public static final int xianxialingshou = 0x9b0a;
        public static final int xianzhizai = 0x9b0b;
        /**
         * The fourth letter "o" sorts after "n", so this name follows every name that begins with
         * "xian".
         */
        public static final int xiao_er = 0x9b0c;
        public static final int xiaofei = 0x9b0d;
        public static final int xiazaishibai = 0x9b0e;
        public static final int xiazaishibai_1 = 0x9b0f;
        /**
         * This is the highest value in the block. A field appended after it in sorted order would
         * take 0x9b11 to keep the run of steps of one.
         */
        public static final int xitongcuowu = 0x9b10;
    }
}
