package com.elnolin.ccd.module.cateringmain;

/**
 * Every field under this class is a static final int with a literal initializer, so each is a
 * compile-time constant. That lets the names appear where Java requires constants, such as
 * annotation element values and switch case labels. It also means javac copies the number into
 * every class that reads it. Changing a value here does not reach already-compiled callers until
 * they are rebuilt.
 */
public final class R2 {

    /**
     * The lowercase nested name is part of each reference, as in R2.string.retry. The values run
     * without gaps from 0x7a44 to 0x7c05, one per name. They ascend in the same order as the names
     * sorted by character code. Keeping that pattern when a name is inserted means shifting every
     * later value by one.
     */
    public static final class string {
        /**
         * This is the lowest value in the block, and each following constant is exactly one
         * higher. For example, rest_widget_error_exception is 0x7a44 + 1 = 0x7a45.
         */
        public static final int rest_widget_confirm=0x7a44;
        public static final int rest_widget_error_exception=0x7a45;
        public static final int rest_widget_goto_video_order=0x7a46;
        public static final int rest_widget_hint_please_input=0x7a47;
        public static final int rest_widget_net_exception=0x7a48;
        public static final int rest_widget_pic_add_bottom=0x7a49;
        public static final int rest_widget_pic_add_center=0x7a4a;
        public static final int rest_widget_search=0x7a4b;
        public static final int rest_widget_sku_bar_color=0x7a4c;
        public static final int rest_widget_sku_bar_size=0x7a4d;
        public static final int rest_widget_sku_bar_time=0x7a4e;
        public static final int rest_widget_sku_choose_all=0x7a4f;
        public static final int rest_widget_text_all_select=0x7a50;
        public static final int rest_widget_text_all_un_select=0x7a51;
        public static final int rest_widget_value_hint1=0x7a52;
        public static final int rest_widget_value_hint2=0x7a53;
        public static final int rest_widget_value_hint3=0x7a54;
        public static final int rest_widget_value_hint4=0x7a55;
        public static final int retail_app_logistic_templates=0x7a56;
        public static final int retail_app_shop_information=0x7a57;
        public static final int retail_home_pay_code=0x7a58;
        public static final int retail_home_takeout=0x7a59;
        public static final int retail_home_takeout_num=0x7a5a;
        public static final int retail_micro_shop_manage=0x7a5b;
        public static final int retail_micro_shop_manage_title=0x7a5c;
        public static final int retail_micro_shop_qr_code=0x7a5d;
        public static final int retail_order=0x7a5e;
        public static final int retail_order_remark=0x7a5f;
        public static final int retail_permission_billaccount=0x7a60;
        public static final int retail_permission_refund=0x7a61;
        public static final int retail_price_all_category=0x7a62;
        public static final int retail_price_category=0x7a63;
        public static final int retail_price_connect_blue_printer=0x7a64;
        public static final int retail_price_goto_connect=0x7a65;
        public static final int retail_price_menu_no_goods_tip=0x7a66;
        public static final int retail_price_menu_no_goods_title=0x7a67;
        public static final int retail_price_please_input_print_ip=0x7a68;
        public static final int retail_price_print_ip=0x7a69;
        public static final int retail_price_print_type=0x7a6a;
        public static final int retail_price_search_goods_hint=0x7a6b;
        public static final int retail_price_tag_add_print_goods=0x7a6c;
        public static final int retail_price_tag_btn_add=0x7a6d;
        public static final int retail_price_tag_clear_goods_tip=0x7a6e;
        public static final int retail_price_tag_clear_print_goods=0x7a6f;
        public static final int retail_price_tag_click_too_quick=0x7a70;
        public static final int retail_price_tag_confirm_print=0x7a71;
        public static final int retail_price_tag_custom_template=0x7a72;
        public static final int retail_price_tag_delete_goods_tip=0x7a73;
        public static final int retail_price_tag_empty_print_goods_tip=0x7a74;
        public static final int retail_price_tag_go_config_printer=0x7a75;
        public static final int retail_price_tag_max_limit=0x7a76;
        public static final int retail_price_tag_multi_spec_label=0x7a77;
        public static final int retail_price_tag_multi_spec_select=0x7a78;
        public static final int retail_price_tag_must_input=0x7a79;
        public static final int retail_price_tag_select_all_sku=0x7a7a;
        public static final int retail_price_tag_select_print_goods=0x7a7b;
        public static final int retail_price_tag_select_props=0x7a7c;
        public static final int retail_price_tag_select_props_num=0x7a7d;
        public static final int retail_price_tag_select_sku_props_confirm=0x7a7e;
        public static final int retail_price_tag_select_template=0x7a7f;
        public static final int retail_price_tag_select_tip=0x7a80;
        public static final int retail_price_tag_sku_count=0x7a81;
        public static final int retail_price_tag_start_print=0x7a82;
        public static final int retail_price_tag_start_print_tip=0x7a83;
        public static final int retail_price_tag_system_template=0x7a84;
        public static final int retail_price_tag_template_is_using=0x7a85;
        public static final int retail_price_tag_template_list_tip=0x7a86;
        public static final int retail_price_tag_template_size_placeholder=0x7a87;
        public static final int retail_price_tag_title=0x7a88;
        public static final int retail_price_tag_title_print_template=0x7a89;
        public static final int retail_price_tag_title_select_print_goods=0x7a8a;
        public static final int retail_price_tag_title_wait_print_goods=0x7a8b;
        public static final int retail_price_tag_unconfig_printer=0x7a8c;
        public static final int retail_price_tag_use_the_template=0x7a8d;
        public static final int retail_price_test_print_page=0x7a8e;
        public static final int retail_price_tip_confirm=0x7a8f;
        public static final int retail_price_tip_select_template=0x7a90;
        public static final int retail_price_tip_select_too_much=0x7a91;
        public static final int retail_price_tip_without_goods=0x7a92;
        public static final int retail_price_tip_without_template=0x7a93;
        public static final int retail_purchase=0x7a94;
        public static final int retail_purchase_bill=0x7a95;
        public static final int retail_purchase_in=0x7a96;
        public static final int retail_serial_number=0x7a97;
        public static final int retail_stock=0x7a98;
        public static final int retail_stock_adjustment=0x7a99;
        public static final int retail_stock_change_log=0x7a9a;
        public static final int retail_stock_manage=0x7a9b;
        public static final int retail_stock_query=0x7a9c;
        public static final int retail_takeout_msg_pay_detail_subscribe=0x7a9d;
        public static final int retail_takeout_people_count=0x7a9e;
        public static final int retail_takeout_take_self=0x7a9f;
        public static final int retail_takeout_takeself_set_time=0x7aa0;
        public static final int retail_wx_pay_auto_follow_not_open_tip=0x7aa1;
        public static final int retial_home_refund=0x7aa2;
        public static final int retry=0x7aa3;
        public static final int ri=0x7aa4;
        public static final int ri_qi_bu_neng_wei_kong=0x7aa5;
        public static final int right_filter_finish=0x7aa6;
        public static final int right_filter_reset=0x7aa7;
        public static final int right_filter_title_example=0x7aa8;
        /**
         * This camel-case name follows right_filter_title_example (0x7aa8) rather than preceding
         * it. The third character 'g' (0x67) sorts before 's' (0x73), so "rig..." comes before
         * "ris...", giving 0x7aa9 here.
         */
        public static final int riseOrderAmount=0x7aa9;
        public static final int ru_xu_shang_xia_jia_qing_dao_kou_bei_hou_tai_cao_zuo=0x7aaa;
        public static final int rule_s=0x7aab;
        public static final int running_download_apk=0x7aac;
        public static final int rx_no_internet=0x7aad;
        /**
         * This name sits ahead of sale_brand_title (0x7ab2) even though both start with "sale".
         * Uppercase 'C' (0x43) sorts before '_' (0x5F), so ordering is by character code, not
         * case-insensitive alphabetical.
         */
        public static final int saleCountInTotal=0x7aae;
        public static final int saleCouponTitle=0x7aaf;
        public static final int salePrice=0x7ab0;
        public static final int salePriceText=0x7ab1;
        public static final int sale_brand_title=0x7ab2;
        public static final int sale_choose_help=0x7ab3;
        public static final int sale_favour_title=0x7ab4;
        public static final int sale_have_no=0x7ab5;
        public static final int sale_price_not_valid=0x7ab6;
        public static final int sale_promition_tip_2=0x7ab7;
        public static final int sale_promotion_accive_way=0x7ab8;
        public static final int sale_promotion_del2=0x7ab9;
        public static final int sale_promotion_delete_confirm_tip=0x7aba;
        public static final int sale_promotion_discount=0x7abb;
        public static final int sale_promotion_discount_txt=0x7abc;
        public static final int sale_promotion_fee_tip=0x7abd;
        public static final int sale_promotion_guding_discount=0x7abe;
        public static final int sale_promotion_huodong=0x7abf;
        public static final int sale_promotion_in_use_way=0x7ac0;
        public static final int sale_promotion_jian=0x7ac1;
        public static final int sale_promotion_jian_fee=0x7ac2;
        public static final int sale_promotion_jian_fee_internation=0x7ac3;
        public static final int sale_promotion_manage=0x7ac4;
        public static final int sale_promotion_manjian=0x7ac5;
        public static final int sale_promotion_memo=0x7ac6;
        public static final int sale_promotion_memo1=0x7ac7;
        public static final int sale_promotion_most_fee=0x7ac8;
        public static final int sale_promotion_name=0x7ac9;
        public static final int sale_promotion_name_comment=0x7aca;
        public static final int sale_promotion_no_tongji=0x7acb;
        public static final int sale_promotion_no_way=0x7acc;
        public static final int sale_promotion_not_houdong=0x7acd;
        public static final int sale_promotion_pic=0x7ace;
        public static final int sale_promotion_pubish=0x7acf;
        public static final int sale_promotion_selec_time=0x7ad0;
        public static final int sale_promotion_shengxiao_way=0x7ad1;
        public static final int sale_promotion_status_2=0x7ad2;
        public static final int sale_promotion_status_4=0x7ad3;
        public static final int sale_promotion_status_6=0x7ad4;
        public static final int sale_promotion_tip1=0x7ad5;
        public static final int sale_promotion_tips=0x7ad6;
        public static final int sale_promotion_toolong=0x7ad7;
        public static final int sale_promotion_way_to_use=0x7ad8;
        public static final int sale_promotion_youhui=0x7ad9;
        public static final int sale_promotion_youhui_dazhe=0x7ada;
        public static final int sale_promotion_youhui_way=0x7adb;
        public static final int sale_promotion_zero=0x7adc;
        public static final int sale_right_setting_title=0x7add;
        public static final int save=0x7ade;
        public static final int save_birthday_wishes=0x7adf;
        public static final int save_commemoration_wishes=0x7ae0;
        public static final int save_complimentary_ticket=0x7ae1;
        public static final int save_custom_privilege=0x7ae2;
        public static final int save_failure=0x7ae3;
        public static final int save_privilege=0x7ae4;
        public static final int scan_and_follow=0x7ae5;
        public static final int scan_and_follow_memo=0x7ae6;
        public static final int scan_failure=0x7ae7;
        public static final int scan_no_found_vip_card=0x7ae8;
        public static final int scankit_confirm=0x7ae9;
        public static final int scankit_light=0x7aea;
        public static final int scankit_light_off=0x7aeb;
        public static final int scankit_no_code_tip=0x7aec;
        public static final int scankit_scan_tip=0x7aed;
        public static final int scankit_talkback_back=0x7aee;
        public static final int scankit_talkback_photo=0x7aef;
        public static final int scankit_title=0x7af0;
        public static final int scankit_title_all=0x7af1;
        public static final int scankit_title_all_level_two=0x7af2;
        public static final int scankit_title_qr=0x7af3;
        public static final int scankit_title_qr_level_two=0x7af4;
        public static final int scheme_app_not_found=0x7af5;
        public static final int scheme_app_unknown_err=0x7af6;
        public static final int scheme_cancel_unsubscribe_confirm=0x7af7;
        public static final int scheme_config_place=0x7af8;
        public static final int scheme_detail_btn_cancel_unsubscribe=0x7af9;
        public static final int scheme_detail_btn_open=0x7afa;
        public static final int scheme_detail_btn_unsubscribe=0x7afb;
        public static final int scheme_opearte_cancel_unsubscribe_confirm=0x7afc;
        public static final int scheme_opearte_unsubscribe_confirm=0x7afd;
        public static final int scheme_opearte_unsubscribe_stop_conform=0x7afe;
        public static final int scheme_open_check_fund_enough=0x7aff;
        public static final int scheme_open_go_Recharge=0x7b00;
        public static final int scheme_protocol_agree=0x7b01;
        public static final int scheme_unsubscribe_confirm=0x7b02;
        public static final int sd_disable=0x7b03;
        public static final int search=0x7b04;
        public static final int search_menu_title=0x7b05;
        public static final int searching=0x7b06;
        public static final int seat_batch_send_email_address_is_null=0x7b07;
        public static final int seat_batch_send_seatname_is_err=0x7b08;
        public static final int seat_code=0x7b09;
        public static final int seat_code_manage=0x7b0a;
        public static final int seat_name=0x7b0b;
        public static final int seat_order=0x7b0c;
        public static final int security_public_key=0x7b0d;
        /**
         * The same character-code rule places the camel-case select* names (0x7b0e to 0x7b13)
         * before select_date_invalid (0x7b14), since 'A' through 'W' are all below '_'.
         */
        public static final int selectAccount=0x7b0e;
        public static final int selectActivityType=0x7b0f;
        public static final int selectMake=0x7b10;
        public static final int selectSpec=0x7b11;
        public static final int selectTag=0x7b12;
        public static final int selectWeekDay=0x7b13;
        public static final int select_date_invalid=0x7b14;
        public static final int select_discount_coupon=0x7b15;
        public static final int select_kindcard_no_card_tip=0x7b16;
        public static final int select_kindcard_tip=0x7b17;
        public static final int select_member_card=0x7b18;
        public static final int select_menu=0x7b19;
        public static final int select_s_yuan_s=0x7b1a;
        public static final int select_seat_by_qr_scan=0x7b1b;
        public static final int select_seat_by_seat_list=0x7b1c;
        /**
         * This name comes after select_seat_by_seat_list (0x7b1c) because 'e' (0x65) is above '_'
         * (0x5F). The "selected" entries therefore start at 0x7b1d.
         */
        public static final int selectedPersonCount=0x7b1d;
        public static final int selectedTags=0x7b1e;
        public static final int selected_menu_not_valid=0x7b1f;
        public static final int selector_action_done_easy_photos=0x7b20;
        public static final int selector_easy_photos=0x7b21;
        public static final int selector_folder_video_easy_photos=0x7b22;
        public static final int selector_preview_easy_photos=0x7b23;
        public static final int selector_reach_max_hint_easy_photos=0x7b24;
        public static final int selector_reach_max_image_hint_easy_photos=0x7b25;
        public static final int selector_reach_max_video_hint_easy_photos=0x7b26;
        public static final int selector_single_type_hint_easy_photos=0x7b27;
        public static final int send_to_email=0x7b28;
        public static final int server_busy=0x7b29;
        public static final int server_net_error=0x7b2a;
        public static final int server_no_data=0x7b2b;
        public static final int server_no_more_data=0x7b2c;
        public static final int set_award_probability=0x7b2d;
        public static final int set_int=0x7b2e;
        public static final int set_official_account=0x7b2f;
        public static final int setting=0x7b30;
        public static final int settingLevel1=0x7b31;
        public static final int settingLevel2=0x7b32;
        public static final int settingLevel3=0x7b33;
        public static final int settingLevel4=0x7b34;
        public static final int settingLevel5=0x7b35;
        public static final int settingLevel6=0x7b36;
        public static final int setting_auto_reply=0x7b37;
        public static final int setting_auto_reply_hint=0x7b38;
        public static final int setting_auto_reply_title=0x7b39;
        public static final int setting_biz_source=0x7b3a;
        public static final int setting_menu=0x7b3b;
        public static final int shareCouponWarning=0x7b3c;
        /**
         * share_failed (0x7b3e) and share_failure (0x7b3f) are separate constants with separate
         * values. The same holds for share_succeed (0x7b41) and share_success (0x7b42). Replacing
         * one name with its neighbour changes which id is passed, not just the spelling.
         */
        public static final int share_cancel=0x7b3d;
        public static final int share_failed=0x7b3e;
        public static final int share_failure=0x7b3f;
        public static final int share_member_lottery_count=0x7b40;
        public static final int share_succeed=0x7b41;
        public static final int share_success=0x7b42;
        public static final int she_zhi_zi_dong_hui_fu_nei_rong=0x7b43;
        public static final int shenfenzheng=0x7b44;
        public static final int shengri=0x7b45;
        public static final int shengri_1=0x7b46;
        public static final int shi_shi_xiao=0x7b47;
        public static final int shijian=0x7b48;
        public static final int shipin=0x7b49;
        public static final int shishoujine=0x7b4a;
        public static final int shituijine=0x7b4b;
        public static final int shopCount=0x7b4c;
        public static final int shopCountInTotal=0x7b4d;
        public static final int shop_add_branch_name=0x7b4e;
        public static final int shop_add_shop_expired_head_tip=0x7b4f;
        public static final int shop_employ_0=0x7b50;
        public static final int shop_employ_1=0x7b51;
        public static final int shop_employ_2=0x7b52;
        public static final int shop_employ_end=0x7b53;
        public static final int shop_employ_end_content=0x7b54;
        public static final int shop_info=0x7b55;
        public static final int shop_keeper=0x7b56;
        public static final int shop_mall=0x7b57;
        public static final int shop_offline=0x7b58;
        public static final int shop_online=0x7b59;
        public static final int shop_pay_limit_last_time=0x7b5a;
        public static final int shop_pay_limit_memo=0x7b5b;
        public static final int shop_phone_bind_tip=0x7b5c;
        public static final int shop_phone_bind_tip_confirm=0x7b5d;
        public static final int shop_phone_bind_tip_content=0x7b5e;
        public static final int shop_select_error_tip=0x7b5f;
        public static final int shop_setting=0x7b60;
        public static final int shop_tel_tip=0x7b61;
        public static final int shop_tel_tip_confirm=0x7b62;
        public static final int shop_tel_tip_content=0x7b63;
        public static final int shop_type_info_branch_name_isnoempty=0x7b64;
        public static final int shop_update_card_empty=0x7b65;
        public static final int shop_update_official=0x7b66;
        public static final int shop_update_warn=0x7b67;
        public static final int shopkeeper=0x7b68;
        public static final int shopkeeper_install_prompt=0x7b69;
        public static final int shops_can_subscribe=0x7b6a;
        public static final int shops_sum_s=0x7b6b;
        public static final int shou_ci_jin_dian_sao_ma_zeng_song=0x7b6c;
        public static final int shou_ji_hao_bu_neng_wei_kong=0x7b6d;
        public static final int shouji=0x7b6e;
        public static final int shouji_1=0x7b6f;
        public static final int shouji_2=0x7b70;
        public static final int shoujihaobunengweikong=0x7b71;
        public static final int should_pay_discount=0x7b72;
        public static final int showPerformance=0x7b73;
        public static final int show_type=0x7b74;
        public static final int singleCashCouponTitle=0x7b75;
        public static final int singleCashCouponTitleWithLeastPrice=0x7b76;
        public static final int singleCashDesc=0x7b77;
        public static final int singleCashDesc_1=0x7b78;
        public static final int singleCouponCountTip=0x7b79;
        public static final int singleCouponNotSupportTip=0x7b7a;
        public static final int singleDiscountCouponTitle=0x7b7b;
        public static final int singleDiscountCouponTitleWithLeastPrice=0x7b7c;
        public static final int singleDiscountDesc=0x7b7d;
        public static final int singleDiscountDesc_1=0x7b7e;
        public static final int singleExchangeCouponPriceTip=0x7b7f;
        public static final int singleExchangeCouponTitleForOne=0x7b80;
        public static final int singleExchangeCouponTitleForSeveral=0x7b81;
        public static final int singleExchangeDesc=0x7b82;
        public static final int singleExchangeDesc_1=0x7b83;
        public static final int singleSaleCouponTitleForOne=0x7b84;
        public static final int singleSaleCouponTitleForSeveral=0x7b85;
        public static final int singleSaleDesc=0x7b86;
        public static final int singleSaleDesc_1=0x7b87;
        public static final int single_exchange_coupon_desc=0x7b88;
        public static final int single_use_yuan_s=0x7b89;
        public static final int skin_change_title=0x7b8a;
        public static final int skin_header_desc=0x7b8b;
        public static final int small_shop_template=0x7b8c;
        public static final int sms_confir=0x7b8d;
        public static final int sms_content_num_65=0x7b8e;
        public static final int sms_customer_buy=0x7b8f;
        public static final int sms_customer_confir=0x7b90;
        public static final int sms_customer_content=0x7b91;
        public static final int sms_customer_name=0x7b92;
        public static final int sms_customer_price=0x7b93;
        public static final int sms_edit_content=0x7b94;
        public static final int sms_edit_content_pre=0x7b95;
        public static final int sms_edit_module=0x7b96;
        public static final int sms_edit_module_selct=0x7b97;
        public static final int sms_edit_name=0x7b98;
        public static final int sms_edit_people=0x7b99;
        public static final int sms_edit_people_null=0x7b9a;
        public static final int sms_help_edit_content=0x7b9b;
        public static final int sms_help_edit_title=0x7b9c;
        public static final int sms_help_title=0x7b9d;
        public static final int sms_immediate_recharge=0x7b9e;
        public static final int sms_market_function_introduce_detail=0x7b9f;
        public static final int sms_module_associate_shop_introduce=0x7ba0;
        public static final int sms_module_associate_shop_selected=0x7ba1;
        public static final int sms_module_associate_shop_title=0x7ba2;
        public static final int sms_module_content=0x7ba3;
        public static final int sms_module_count_china=0x7ba4;
        public static final int sms_module_count_foreign=0x7ba5;
        public static final int sms_module_count_left=0x7ba6;
        public static final int sms_module_edit=0x7ba7;
        public static final int sms_module_except_emoji_tip=0x7ba8;
        public static final int sms_module_favourable=0x7ba9;
        public static final int sms_module_icon_introduce=0x7baa;
        public static final int sms_module_name=0x7bab;
        public static final int sms_module_please_input=0x7bac;
        public static final int sms_module_residue_num1=0x7bad;
        public static final int sms_module_residue_num2=0x7bae;
        public static final int sms_module_select=0x7baf;
        public static final int sms_module_select_shop=0x7bb0;
        public static final int sms_module_send_count=0x7bb1;
        public static final int sms_module_spring_discount=0x7bb2;
        public static final int sms_module_succeed=0x7bb3;
        public static final int sms_module_template_error=0x7bb4;
        public static final int sms_module_tip1=0x7bb5;
        public static final int sms_not_enough_msg=0x7bb6;
        public static final int sms_pay=0x7bb7;
        public static final int sms_preview_memo=0x7bb8;
        public static final int sms_recharge=0x7bb9;
        public static final int sms_select_customer=0x7bba;
        public static final int sms_send_num_detail1=0x7bbb;
        public static final int sms_send_num_detail2=0x7bbc;
        public static final int sms_send_num_detail3=0x7bbd;
        public static final int sms_send_num_detail4=0x7bbe;
        public static final int sms_tips=0x7bbf;
        public static final int sms_tips2=0x7bc0;
        public static final int sms_tips3=0x7bc1;
        public static final int sms_vip_count=0x7bc2;
        public static final int sms_vip_kind__in_twoyears=0x7bc3;
        public static final int sms_vip_kind_all=0x7bc4;
        public static final int sms_vip_kind_birhday=0x7bc5;
        public static final int sms_vip_kind_in_three_month=0x7bc6;
        public static final int sms_vip_kind_recharge=0x7bc7;
        public static final int sms_vip_kind_top_in_half=0x7bc8;
        /**
         * The double underscore puts this entry first among the sobot_ names. '_' (0x5F) sorts
         * below 'a' (0x61), so it takes 0x7bc9 ahead of
         * sobot_after_consultation_to_evaluate_custome_service at 0x7bca.
         */
        public static final int sobot__is_null=0x7bc9;
        public static final int sobot_after_consultation_to_evaluate_custome_service=0x7bca;
        public static final int sobot_already_save_to_picture=0x7bcb;
        public static final int sobot_already_transfer_to_customer_service=0x7bcc;
        public static final int sobot_app_name=0x7bcd;
        public static final int sobot_appkey_is_null=0x7bce;
        public static final int sobot_attach_take_pic=0x7bcf;
        public static final int sobot_back=0x7bd0;
        public static final int sobot_btn_cancle=0x7bd1;
        public static final int sobot_btn_submit=0x7bd2;
        public static final int sobot_btn_submit_text=0x7bd3;
        public static final int sobot_button_end_now=0x7bd4;
        public static final int sobot_button_send=0x7bd5;
        public static final int sobot_cancel=0x7bd6;
        public static final int sobot_cannot_open_file=0x7bd7;
        public static final int sobot_choice_form_picture=0x7bd8;
        public static final int sobot_choice_test=0x7bd9;
        public static final int sobot_choose_file=0x7bda;
        public static final int sobot_clear_history_message=0x7bdb;
        public static final int sobot_close_session=0x7bdc;
        public static final int sobot_collapse=0x7bdd;
        public static final int sobot_color_custom_name=0x7bde;
        public static final int sobot_colse=0x7bdf;
        public static final int sobot_completed_the_evaluation=0x7be0;
        public static final int sobot_connecting_customer_service=0x7be1;
        public static final int sobot_conntype_connect_success=0x7be2;
        public static final int sobot_conntype_in_connection=0x7be3;
        public static final int sobot_conntype_unconnected=0x7be4;
        public static final int sobot_consultation_list=0x7be5;
        public static final int sobot_consulting_describe=0x7be6;
        public static final int sobot_consulting_fromurl=0x7be7;
        public static final int sobot_consulting_lable=0x7be8;
        public static final int sobot_consulting_title=0x7be9;
        public static final int sobot_count_down=0x7bea;
        public static final int sobot_ctrl_copy=0x7beb;
        public static final int sobot_ctrl_v_success=0x7bec;
        public static final int sobot_current_network=0x7bed;
        public static final int sobot_data_wrong_hint=0x7bee;
        public static final int sobot_dcrc=0x7bef;
        public static final int sobot_delete=0x7bf0;
        public static final int sobot_did_not_get_picture_path=0x7bf1;
        public static final int sobot_ding_cai_dislike=0x7bf2;
        public static final int sobot_ding_cai_like=0x7bf3;
        public static final int sobot_ding_cai_no=0x7bf4;
        public static final int sobot_ding_cai_sessionoff=0x7bf5;
        public static final int sobot_ding_cai_yes=0x7bf6;
        public static final int sobot_edittext_hint=0x7bf7;
        public static final int sobot_email=0x7bf8;
        public static final int sobot_email_dialog_hint=0x7bf9;
        public static final int sobot_evaluate_no=0x7bfa;
        public static final int sobot_evaluate_yes=0x7bfb;
        public static final int sobot_evaluation_completed_exit=0x7bfc;
        public static final int sobot_evaluation_decription=0x7bfd;
        public static final int sobot_evaluation_finished=0x7bfe;
        public static final int sobot_file_download=0x7bff;
        /**
         * The step from 0x7bff to 0x7c00 is still a plain +1. No gap or realignment occurs when
         * the low byte wraps.
         */
        public static final int sobot_file_downloading=0x7c00;
        public static final int sobot_file_open=0x7c01;
        public static final int sobot_file_open_decribe=0x7c02;
        public static final int sobot_file_preview=0x7c03;
        public static final int sobot_file_size=0x7c04;
        /**
         * This is the highest value in the block. 0x7c05 - 0x7a44 = 0x1c1 = 449, so the class
         * holds 449 + 1 = 450 distinct constants.
         */
        public static final int sobot_file_upload_failed=0x7c05;
    }
}
