package com.elnolin.ccd.module.cateringmain;

/**
 * Holds Android string resource ids as static final int fields set from literals. That makes each
 * one a compile-time constant, so it can be used where Java demands a constant, such as an
 * annotation argument or a switch case label. Java copies the value of such a constant into every
 * class that reads it at compile time. A class compiled against an old value keeps that value
 * until it is recompiled, so after any number here changes, everything that refers to it must be
 * rebuilt together.
 */
public final class R2 {
  /**
   * Named in lower case to match the resource type it groups, so a reference reads as
   * R2.string.name. The class only carries constants and is never meant to be instantiated or
   * extended. Every value in it must stay distinct: two fields sharing a number would make a
   * switch over them fail to compile with a duplicate case label, and would make an id-to-name
   * lookup ambiguous.
   */
  public static final class string {
    /**
     * Values start here and rise by exactly one per field, in name order, with no gaps. The first
     * is 0x7542 and the last is 0x76CC. That gives 0x76CC - 0x7542 + 1 = 0x18B = 395 fields, one
     * per line of this class. Adding or removing a name in the middle changes the numbers of every
     * name sorted after it, not just its own.
     */
    public static final int module_setting_person_head=0x7542;
    public static final int module_setting_person_logout=0x7543;
    public static final int module_setting_person_logout_and_offwork_hint=0x7544;
    public static final int module_setting_person_logout_hint=0x7545;
    public static final int module_setting_person_modify_password=0x7546;
    public static final int module_setting_person_name=0x7547;
    public static final int module_setting_person_network_detection=0x7548;
    public static final int module_setting_person_phone_num=0x7549;
    public static final int module_setting_person_profile=0x754A;
    public static final int module_setting_person_sex=0x754B;
    public static final int module_setting_person_trial_share=0x754C;
    /**
     * module_setting_personal_no_working sorts after module_setting_person_trial_share because '_'
     * (0x5F) comes before 'a' (0x61). The order compares characters, not words. A new name must be
     * placed by that rule to keep the values matching the sequence.
     */
    public static final int module_setting_personal_no_working=0x754D;
    public static final int module_setting_personal_working=0x754E;
    public static final int module_setting_please_input_device_id=0x754F;
    public static final int module_setting_please_input_print_ip=0x7550;
    public static final int module_setting_please_select=0x7551;
    public static final int module_setting_please_select_bluetooth_print=0x7552;
    public static final int module_setting_please_set_print_byte_count=0x7553;
    public static final int module_setting_power_memo=0x7554;
    public static final int module_setting_power_title=0x7555;
    public static final int module_setting_print_box=0x7556;
    public static final int module_setting_print_box_bind_failed=0x7557;
    public static final int module_setting_print_box_bind_success=0x7558;
    public static final int module_setting_print_box_binded=0x7559;
    public static final int module_setting_print_box_binding=0x755A;
    public static final int module_setting_print_box_desc=0x755B;
    public static final int module_setting_print_box_description=0x755C;
    public static final int module_setting_print_box_list=0x755D;
    public static final int module_setting_print_box_name=0x755E;
    public static final int module_setting_print_box_unbind_failed=0x755F;
    public static final int module_setting_print_box_unbind_success=0x7560;
    public static final int module_setting_print_box_unbinding=0x7561;
    public static final int module_setting_print_byte_count=0x7562;
    public static final int module_setting_print_direction=0x7563;
    public static final int module_setting_print_direction_forward=0x7564;
    public static final int module_setting_print_direction_reverse=0x7565;
    public static final int module_setting_print_ip=0x7566;
    public static final int module_setting_print_ip_is_not_ok=0x7567;
    public static final int module_setting_print_ip_is_null=0x7568;
    public static final int module_setting_print_plate=0x7569;
    public static final int module_setting_print_plate_xy=0x756A;
    public static final int module_setting_print_type=0x756B;
    public static final int module_setting_product_desc=0x756C;
    public static final int module_setting_product_desc_content=0x756D;
    public static final int module_setting_product_desc_printer=0x756E;
    public static final int module_setting_quick_weight=0x756F;
    public static final int module_setting_rank_and_permission=0x7570;
    public static final int module_setting_reapply_log_off=0x7571;
    public static final int module_setting_receipt_audio=0x7572;
    public static final int module_setting_response_mail_os_format=0x7573;
    public static final int module_setting_rest_send=0x7574;
    public static final int module_setting_rest_send_format=0x7575;
    public static final int module_setting_save=0x7576;
    public static final int module_setting_save_label_switch_failure=0x7577;
    public static final int module_setting_save_power_memo=0x7578;
    public static final int module_setting_save_power_title=0x7579;
    public static final int module_setting_save_success=0x757A;
    public static final int module_setting_saving=0x757B;
    public static final int module_setting_scale_precision=0x757C;
    public static final int module_setting_scale_precision_hint=0x757D;
    public static final int module_setting_scale_type=0x757E;
    public static final int module_setting_scan=0x757F;
    public static final int module_setting_scan_printer_device_id=0x7580;
    public static final int module_setting_screen_on=0x7581;
    public static final int module_setting_screen_set=0x7582;
    public static final int module_setting_screen_title=0x7583;
    public static final int module_setting_seat_search_empty_seat=0x7584;
    public static final int module_setting_set_bluetooth_print=0x7585;
    public static final int module_setting_set_print_byte_count=0x7586;
    public static final int module_setting_setting=0x7587;
    public static final int module_setting_setting_devices=0x7588;
    public static final int module_setting_small_ticket_printer=0x7589;
    public static final int module_setting_small_ticket_prompt=0x758A;
    public static final int module_setting_small_ticket_prompt_retail=0x758B;
    public static final int module_setting_smart_hardware_title=0x758C;
    public static final int module_setting_start_detecting=0x758D;
    public static final int module_setting_start_work=0x758E;
    public static final int module_setting_system_notification=0x758F;
    public static final int module_setting_system_permission=0x7590;
    public static final int module_setting_test_print_page=0x7591;
    public static final int module_setting_test_scale=0x7592;
    public static final int module_setting_tips_notify=0x7593;
    public static final int module_setting_usb_print=0x7594;
    public static final int module_setting_use_label_print=0x7595;
    public static final int module_setting_use_local_cash_print_prompt=0x7596;
    public static final int module_setting_use_local_cash_print_usb=0x7597;
    public static final int module_setting_use_quick_weight_prompt=0x7598;
    public static final int module_setting_use_unit_conversion=0x7599;
    public static final int module_setting_vercode=0x759A;
    public static final int module_setting_vercode_content=0x759B;
    public static final int module_setting_vercode_edit_hint=0x759C;
    public static final int module_setting_vercode_error=0x759D;
    public static final int module_setting_vercode_error_invalid=0x759E;
    public static final int module_setting_vercode_phone=0x759F;
    public static final int module_setting_window_memo=0x75A0;
    public static final int module_setting_window_title=0x75A1;
    /**
     * The numbering runs straight across name-prefix changes. module_setting_window_title is
     * 0x75A1 and the next name, module_takeout_order_from_name_fengshi, is 0x75A2, so prefixes do
     * not get their own number blocks.
     */
    public static final int module_takeout_order_from_name_fengshi=0x75A2;
    public static final int module_takeout_order_from_name_kakao=0x75A3;
    public static final int module_takeout_order_from_name_presell=0x75A4;
    public static final int module_takeout_order_from_name_weidian=0x75A5;
    public static final int module_takeout_order_pay_unknown=0x75A6;
    public static final int module_takeout_print_waiting=0x75A7;
    public static final int module_user_agree=0x75A8;
    public static final int module_user_agree_to_bind=0x75A9;
    public static final int module_user_agreement_attention=0x75AA;
    public static final int module_user_agreement_text=0x75AB;
    public static final int module_user_agreement_title=0x75AC;
    public static final int module_user_alipay_auth_failed=0x75AD;
    public static final int module_user_alipay_convention_merchant=0x75AE;
    public static final int module_user_alipay_login=0x75AF;
    public static final int module_user_alipay_register_and_bind_phone=0x75B0;
    public static final int module_user_and=0x75B1;
    public static final int module_user_app_name=0x75B2;
    public static final int module_user_apply_alipay_merchant_hint=0x75B3;
    public static final int module_user_apply_alipay_merchant_title=0x75B4;
    public static final int module_user_apply_wechat_merchant_hint=0x75B5;
    public static final int module_user_apply_wechat_merchant_title=0x75B6;
    public static final int module_user_at_once_install=0x75B7;
    public static final int module_user_auth_cancel=0x75B8;
    public static final int module_user_bind_shop_failure=0x75B9;
    public static final int module_user_btn_login=0x75BA;
    public static final int module_user_change_work_shop=0x75BB;
    public static final int module_user_check_shop=0x75BC;
    public static final int module_user_check_update_cancel=0x75BD;
    public static final int module_user_check_update_sure=0x75BE;
    public static final int module_user_check_update_sure_pos=0x75BF;
    public static final int module_user_check_update_title=0x75C0;
    public static final int module_user_choose_edit_bank=0x75C1;
    public static final int module_user_choose_edit_info=0x75C2;
    public static final int module_user_close_cloud_service=0x75C3;
    public static final int module_user_close_cloud_service_title=0x75C4;
    public static final int module_user_complete_shop_info=0x75C5;
    public static final int module_user_count_success=0x75C6;
    public static final int module_user_downloading_new_version=0x75C7;
    public static final int module_user_downloading_new_version_pos=0x75C8;
    public static final int module_user_edit_info=0x75C9;
    public static final int module_user_female=0x75CA;
    public static final int module_user_find_pass_word_success=0x75CB;
    public static final int module_user_forget_pass_word=0x75CC;
    public static final int module_user_forget_pass_word_title=0x75CD;
    public static final int module_user_get_verification_code=0x75CE;
    public static final int module_user_give_key=0x75CF;
    public static final int module_user_hint_register_and_bind=0x75D0;
    public static final int module_user_hint_registered_and_cannot_bind=0x75D1;
    public static final int module_user_hint_verify_code_login_but_unregister=0x75D2;
    public static final int module_user_hit_forget_pass_word=0x75D3;
    public static final int module_user_hit_register_pass_word=0x75D4;
    public static final int module_user_hit_user_name=0x75D5;
    public static final int module_user_hit_user_pwd=0x75D6;
    public static final int module_user_immediately_create_shop=0x75D7;
    public static final int module_user_login_app_title=0x75D8;
    public static final int module_user_male=0x75D9;
    public static final int module_user_mobile_area_default=0x75DA;
    public static final int module_user_mobile_area_number_default=0x75DB;
    public static final int module_user_modity_passowrd=0x75DC;
    public static final int module_user_msg_i_know=0x75DD;
    public static final int module_user_no_bind_shop=0x75DE;
    public static final int module_user_no_working_shop=0x75DF;
    public static final int module_user_no_working_shop_prompt=0x75E0;
    public static final int module_user_not_agree=0x75E1;
    public static final int module_user_not_agree_agreement_notice=0x75E2;
    public static final int module_user_not_agree_agreement_notice_login=0x75E3;
    public static final int module_user_open_cloud_service_title=0x75E4;
    public static final int module_user_open_shop=0x75E5;
    public static final int module_user_open_shop_next=0x75E6;
    public static final int module_user_open_shop_purchase=0x75E7;
    public static final int module_user_other_login_way=0x75E8;
    public static final int module_user_pass_word_length=0x75E9;
    public static final int module_user_password_same_tip=0x75EA;
    public static final int module_user_person_profile_modifypwd_confirmpwd=0x75EB;
    public static final int module_user_person_profile_modifypwd_confirmpwd_hint=0x75EC;
    public static final int module_user_person_profile_modifypwd_newpwd=0x75ED;
    public static final int module_user_person_profile_modifypwd_newpwd_hint=0x75EE;
    public static final int module_user_person_profile_modifypwd_newpwd_not_equals_confirm=0x75EF;
    public static final int module_user_person_profile_modifypwd_oldpwd=0x75F0;
    public static final int module_user_person_profile_modifypwd_oldpwd_hint=0x75F1;
    public static final int module_user_person_profile_modifypwd_success=0x75F2;
    public static final int module_user_please_input_correct_phone=0x75F3;
    public static final int module_user_please_input_sms_code=0x75F4;
    public static final int module_user_privacy_policy=0x75F5;
    public static final int module_user_project_env=0x75F6;
    public static final int module_user_pwd_login=0x75F7;
    public static final int module_user_read_and_agree=0x75F8;
    public static final int module_user_register=0x75F9;
    public static final int module_user_register_2dfire=0x75FA;
    public static final int module_user_register_and_login=0x75FB;
    public static final int module_user_register_privacy_policy=0x75FC;
    public static final int module_user_register_prompt=0x75FD;
    public static final int module_user_register_success=0x75FE;
    public static final int module_user_register_user_service_agreement=0x75FF;
    public static final int module_user_rest_send=0x7600;
    public static final int module_user_rest_send_format=0x7601;
    public static final int module_user_saving=0x7602;
    public static final int module_user_search_by_shop_name_or_code=0x7603;
    public static final int module_user_search_no_shop=0x7604;
    public static final int module_user_select_mobile_area=0x7605;
    public static final int module_user_select_web_server=0x7606;
    public static final int module_user_select_work_model=0x7607;
    public static final int module_user_set_password=0x7608;
    public static final int module_user_share_to_circle=0x7609;
    public static final int module_user_share_to_wechat=0x760A;
    public static final int module_user_shop_code=0x760B;
    public static final int module_user_shop_role_name=0x760C;
    public static final int module_user_shop_template_manage=0x760D;
    public static final int module_user_special_merchant_application=0x760E;
    public static final int module_user_staff_manage=0x760F;
    public static final int module_user_start_use_cloud=0x7610;
    public static final int module_user_toast_is_no_valid_phone=0x7611;
    public static final int module_user_toast_no_user_name=0x7612;
    public static final int module_user_toast_no_user_pwd=0x7613;
    public static final int module_user_token_exception_logout_hint=0x7614;
    public static final int module_user_token_expired_logout_hint=0x7615;
    public static final int module_user_unknown=0x7616;
    public static final int module_user_upgrade_notice=0x7617;
    public static final int module_user_upgrade_notice_content=0x7618;
    public static final int module_user_upgrade_now=0x7619;
    public static final int module_user_user_service_agreement=0x761A;
    public static final int module_user_verification_code=0x761B;
    public static final int module_user_verification_code_login=0x761C;
    public static final int module_user_verification_code_sended=0x761D;
    public static final int module_user_verify_phone=0x761E;
    public static final int module_user_wc_bind_phone=0x761F;
    public static final int module_user_wc_set_phone=0x7620;
    public static final int module_user_web_click_tips=0x7621;
    public static final int module_user_web_server_american=0x7622;
    public static final int module_user_web_server_common=0x7623;
    public static final int module_user_web_server_korea=0x7624;
    public static final int module_user_web_server_list=0x7625;
    public static final int module_user_web_server_thailand=0x7626;
    public static final int module_user_web_server_tips=0x7627;
    public static final int module_user_wechat_convention_merchant=0x7628;
    public static final int module_user_wechat_login=0x7629;
    public static final int module_user_wechat_pay_convention_merchant=0x762A;
    public static final int module_user_wechat_uninstalled_hint=0x762B;
    public static final int module_user_welcome_to_login=0x762C;
    public static final int module_user_work_model_close_cloud_cash_prompt=0x762D;
    public static final int module_user_work_model_close_prompt=0x762E;
    public static final int module_user_work_model_close_ps_prompt=0x762F;
    public static final int module_user_work_model_prompt=0x7630;
    public static final int module_user_work_model_ps_prompt=0x7631;
    public static final int module_user_work_status=0x7632;
    public static final int module_user_working=0x7633;
    /**
     * The money_ names follow the module_user_ names by plain character order: "mod" sorts before
     * "mon". Their values simply continue the single shared sequence from 0x7633 to 0x7634.
     */
    public static final int money_adjust_gift=0x7634;
    public static final int money_adjust_memo2=0x7635;
    public static final int money_adjust_memo3=0x7636;
    public static final int money_adjust_principle=0x7637;
    public static final int money_adjust_setting=0x7638;
    public static final int money_adjust_setting1=0x7639;
    public static final int money_adjust_setting2=0x763A;
    public static final int money_adjust_setting3=0x763B;
    public static final int money_adjust_setting4=0x763C;
    public static final int money_adjust_setting5=0x763D;
    public static final int money_adjust_setting_memo1=0x763E;
    public static final int money_adjust_setting_memo4=0x763F;
    public static final int money_adjust_setting_memo5=0x7640;
    public static final int money_adjust_txt2=0x7641;
    public static final int money_adjust_txt3=0x7642;
    public static final int money_section_item_1=0x7643;
    public static final int money_section_item_2=0x7644;
    /**
     * Single-word names such as month and more_settings sit among the prefixed names purely by
     * character order. Their values follow the same one-step rule as their neighbours.
     */
    public static final int month=0x7645;
    public static final int more_settings=0x7646;
    public static final int mq_back=0x7647;
    /**
     * mq_back (0x7647) is followed by mre_retail_add_delivery_area (0x7648). The order "mo", "mq",
     * "mr" is character order, not any grouping by feature.
     */
    public static final int mre_retail_add_delivery_area=0x7648;
    public static final int mre_retail_add_express_template=0x7649;
    public static final int mre_retail_all_nation=0x764A;
    public static final int mre_retail_area_delete_confirm=0x764B;
    public static final int mre_retail_area_fee=0x764C;
    public static final int mre_retail_area_init_num=0x764D;
    public static final int mre_retail_area_next_fee=0x764E;
    public static final int mre_retail_area_next_num=0x764F;
    public static final int mre_retail_area_price_mode=0x7650;
    public static final int mre_retail_btn_menu_taste=0x7651;
    public static final int mre_retail_cancel_select_all=0x7652;
    public static final int mre_retail_confirm_add_template=0x7653;
    public static final int mre_retail_delivery_region_empty=0x7654;
    public static final int mre_retail_express_template_chargin_mode=0x7655;
    public static final int mre_retail_express_template_chargin_num=0x7656;
    public static final int mre_retail_express_template_chargin_volume=0x7657;
    public static final int mre_retail_express_template_chargin_weigh=0x7658;
    public static final int mre_retail_express_template_empty_memo=0x7659;
    /**
     * content10 and content11 fall between content1 and content2 because the order compares digit
     * characters one at a time. A name ending in 12 would therefore sort before content2, not
     * after content9. Reading these values as a numbered sequence of help lines would not follow
     * their numbers.
     */
    public static final int mre_retail_express_template_help_content1=0x765A;
    public static final int mre_retail_express_template_help_content10=0x765B;
    public static final int mre_retail_express_template_help_content11=0x765C;
    public static final int mre_retail_express_template_help_content2=0x765D;
    public static final int mre_retail_express_template_help_content3=0x765E;
    public static final int mre_retail_express_template_help_content4=0x765F;
    public static final int mre_retail_express_template_help_content5=0x7660;
    public static final int mre_retail_express_template_help_content6=0x7661;
    public static final int mre_retail_express_template_help_content7=0x7662;
    public static final int mre_retail_express_template_help_content8=0x7663;
    public static final int mre_retail_express_template_help_content9=0x7664;
    public static final int mre_retail_express_template_help_title=0x7665;
    public static final int mre_retail_express_template_help_title1=0x7666;
    public static final int mre_retail_express_template_help_title2=0x7667;
    public static final int mre_retail_express_template_name=0x7668;
    public static final int mre_retail_gang_ao_tai=0x7669;
    public static final int mre_retail_init_fee=0x766A;
    public static final int mre_retail_init_num=0x766B;
    public static final int mre_retail_jiang_zhe_hu=0x766C;
    public static final int mre_retail_jin_jing_ji=0x766D;
    public static final int mre_retail_lbl_express_template=0x766E;
    public static final int mre_retail_nation_wide=0x766F;
    public static final int mre_retail_next_fee=0x7670;
    public static final int mre_retail_next_num=0x7671;
    public static final int mre_retail_quick_select=0x7672;
    public static final int mre_retail_region_reduplicative=0x7673;
    public static final int mre_retail_template_area_default_rate=0x7674;
    public static final int mre_retail_template_area_delivery_address=0x7675;
    public static final int mre_retail_template_area_item_name_format=0x7676;
    public static final int mre_retail_template_change_mode_tip=0x7677;
    public static final int mre_retail_template_change_tip=0x7678;
    public static final int mre_retail_un_save=0x7679;
    public static final int mre_retail_valid_time_is_same=0x767A;
    public static final int mre_retail_zhu_san_jiao=0x767B;
    /**
     * The mrms_ names come after all mre_ names because 'e' sorts before 'm' at the third
     * character. mre_retail_zhu_san_jiao (0x767B) is followed directly by
     * mrms_micromall_client_change_price_memo (0x767C).
     */
    public static final int mrms_micromall_client_change_price_memo=0x767C;
    public static final int mrms_micromall_takeout_can_pick_time_memo=0x767D;
    public static final int mrms_micromall_takeout_home_delivery_errormsg=0x767E;
    public static final int mrms_micromall_takeout_self_delivery_memo=0x767F;
    public static final int mrms_retail_client_change_price=0x7680;
    public static final int mrms_retail_client_change_price_memo=0x7681;
    /**
     * mrms_retail_del_confim_btn2 directly follows mrms_retail_del_confim_btn. A shorter name that
     * is a prefix of a longer one always sorts first, so a suffix-free name never lands after its
     * numbered variants.
     */
    public static final int mrms_retail_del_confim_btn=0x7682;
    public static final int mrms_retail_del_confim_btn2=0x7683;
    public static final int mrms_retail_delete=0x7684;
    public static final int mrms_retail_field_can_not_be_empty=0x7685;
    public static final int mrms_retail_lbl_fee_plan_end_time=0x7686;
    public static final int mrms_retail_lbl_fee_plan_start_time=0x7687;
    public static final int mrms_retail_lbl_out_sender=0x7688;
    public static final int mrms_retail_member_no=0x7689;
    public static final int mrms_retail_microshop_help_content=0x768A;
    public static final int mrms_retail_set_default_template_no_permission=0x768B;
    public static final int mrms_retail_take_out_already_open=0x768C;
    public static final int mrms_retail_take_out_already_set=0x768D;
    public static final int mrms_retail_take_out_default_company_empty=0x768E;
    public static final int mrms_retail_take_out_delivery_fee=0x768F;
    public static final int mrms_retail_take_out_delivery_fee_mode1=0x7690;
    public static final int mrms_retail_take_out_delivery_fee_mode2=0x7691;
    public static final int mrms_retail_take_out_delivery_fee_mode3=0x7692;
    public static final int mrms_retail_take_out_delivery_fee_mode3_max=0x7693;
    public static final int mrms_retail_take_out_delivery_fee_mode4=0x7694;
    public static final int mrms_retail_take_out_delivery_fee_price=0x7695;
    public static final int mrms_retail_take_out_delivery_fee_rate=0x7696;
    public static final int mrms_retail_take_out_delivery_fee_type=0x7697;
    public static final int mrms_retail_take_out_delivery_setting=0x7698;
    public static final int mrms_retail_take_out_e_account=0x7699;
    public static final int mrms_retail_take_out_go_address=0x769A;
    public static final int mrms_retail_take_out_go_open1=0x769B;
    public static final int mrms_retail_take_out_go_set=0x769C;
    public static final int mrms_retail_take_out_no_account1=0x769D;
    public static final int mrms_retail_take_out_no_address=0x769E;
    public static final int mrms_retail_take_out_no_setting=0x769F;
    public static final int mrms_retail_take_out_no_xy=0x76A0;
    public static final int mrms_retail_take_out_on=0x76A1;
    public static final int mrms_retail_take_out_range_setting=0x76A2;
    public static final int mrms_retail_take_out_range_title=0x76A3;
    public static final int mrms_retail_take_out_setting_unfinished=0x76A4;
    public static final int mrms_retail_take_out_shop_setting_set=0x76A5;
    public static final int mrms_retail_take_out_shop_setting_set_modify=0x76A6;
    public static final int mrms_retail_takeout_appoint_max_time=0x76A7;
    public static final int mrms_retail_takeout_arrive_time=0x76A8;
    public static final int mrms_retail_takeout_arrive_time_memo=0x76A9;
    public static final int mrms_retail_takeout_arrive_time_range=0x76AA;
    public static final int mrms_retail_takeout_arrive_time_range_memo=0x76AB;
    public static final int mrms_retail_takeout_can_get_time_range_null=0x76AC;
    public static final int mrms_retail_takeout_can_pick_time=0x76AD;
    public static final int mrms_retail_takeout_can_pick_time_memo=0x76AE;
    public static final int mrms_retail_takeout_can_pick_time_range=0x76AF;
    public static final int mrms_retail_takeout_can_pick_time_range_errormsg=0x76B0;
    public static final int mrms_retail_takeout_can_send_time_range=0x76B1;
    public static final int mrms_retail_takeout_can_send_time_range_errormsg=0x76B2;
    public static final int mrms_retail_takeout_can_send_time_range_errormsg2=0x76B3;
    public static final int mrms_retail_takeout_can_send_time_range_memo=0x76B4;
    public static final int mrms_retail_takeout_can_send_time_range_null=0x76B5;
    public static final int mrms_retail_takeout_deliver_third=0x76B6;
    public static final int mrms_retail_takeout_express_consignment=0x76B7;
    public static final int mrms_retail_takeout_express_consignment_memo=0x76B8;
    public static final int mrms_retail_takeout_has_open=0x76B9;
    public static final int mrms_retail_takeout_home_delivery=0x76BA;
    public static final int mrms_retail_takeout_home_delivery_errormsg=0x76BB;
    public static final int mrms_retail_takeout_home_delivery_memo=0x76BC;
    public static final int mrms_retail_takeout_no_open=0x76BD;
    public static final int mrms_retail_takeout_order_time=0x76BE;
    public static final int mrms_retail_takeout_order_time_errormsg=0x76BF;
    public static final int mrms_retail_takeout_out_setting_memo=0x76C0;
    public static final int mrms_retail_takeout_pick_time=0x76C1;
    public static final int mrms_retail_takeout_pick_time_range=0x76C2;
    public static final int mrms_retail_takeout_pick_time_range_memo=0x76C3;
    public static final int mrms_retail_takeout_please_input_range=0x76C4;
    public static final int mrms_retail_takeout_precise_introduce=0x76C5;
    public static final int mrms_retail_takeout_precise_introduce_errormsg=0x76C6;
    public static final int mrms_retail_takeout_precise_setting_memo=0x76C7;
    public static final int mrms_retail_takeout_self_delivery=0x76C8;
    public static final int mrms_retail_takeout_self_delivery_memo=0x76C9;
    public static final int mrms_retail_takeout_send_time=0x76CA;
    public static final int mrms_retail_takeout_simple_introduce=0x76CB;
    /**
     * This is the highest value in the class, 0x76CC. Any name sorting after
     * mrms_retail_takeout_start_price would take 0x76CD. Any name sorting before it would push
     * this field's value up by one.
     */
    public static final int mrms_retail_takeout_start_price=0x76CC;
  }
}
