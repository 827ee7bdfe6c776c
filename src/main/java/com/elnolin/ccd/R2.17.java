package com.elnolin.ccd;

/**
 * Every field below is a static final int with a constant initializer, so javac inlines each value
 * into any class that reads it. Changing a number here does not reach already-built callers until
 * they are recompiled too. Because the fields are final constants, they may also be used as
 * annotation arguments and switch case labels, which non-final fields cannot.
 */
public final class R2 {

  /**
   * This nested class only groups the ids under the name string. Callers write R2.string.name, so
   * renaming this class or moving a field out of it breaks every such reference.
   */
  public static final class string {
    /**
     * The ids here rise by exactly one from each field to the next. The order is the field names
     * sorted by character code, so uppercase sorts before lowercase and an underscore sorts before
     * any lowercase letter. A new name would therefore fall between two existing neighbours.
     * Keeping the step of one would mean renumbering every later field.
     */
    public static final int tb_wu=0x00008F15;

    public static final int tb_wu_lei_xing_guang_gao=0x00008F16;

    /**
     * This field follows tb_wu_lei_xing_guang_gao because an underscore sorts before the letter p.
     */
    public static final int tb_wupin=0x00008F17;

    public static final int tb_wx_basic_version=0x00008F18;

    public static final int tb_wx_middle_version=0x00008F19;

    public static final int tb_wx_qrcode_no_img=0x00008F1A;

    public static final int tb_xi_tong_lei_xing=0x00008F1B;

    public static final int tb_xianjin=0x00008F1C;

    /**
     * A name that is a prefix of another sorts first, so tb_xianjin comes before tb_xianjin_1
     * through tb_xianjin_5.
     */
    public static final int tb_xianjin_1=0x00008F1D;

    public static final int tb_xianjin_2=0x00008F1E;

    public static final int tb_xianjin_3=0x00008F1F;

    public static final int tb_xianjin_4=0x00008F20;

    public static final int tb_xianjin_5=0x00008F21;

    public static final int tb_xianzai=0x00008F22;

    public static final int tb_xuanzefengongsi=0x00008F23;

    public static final int tb_yi=0x00008F24;

    public static final int tb_yijingmeiyouketianjiadeshangjigongsi=0x00008F25;

    public static final int tb_ying_lu_video_order_query=0x00008F26;

    public static final int tb_yinxingqia=0x00008F27;

    public static final int tb_youhuiquan=0x00008F28;

    public static final int tb_youkefangjiesuan=0x00008F29;

    public static final int tb_youxiaoshijian=0x00008F2A;

    public static final int tb_yuan=0x00008F2B;

    public static final int tb_yunxugukezixuan=0x00008F2C;

    public static final int tb_zengquan=0x00008F2D;

    public static final int tb_zengsong=0x00008F2E;

    public static final int tb_zhi=0x00008F2F;

    public static final int tb_zhifubaozhifu=0x00008F30;

    public static final int tb_zhifujieguoquerenzhong=0x00008F31;

    public static final int tb_zhiying=0x00008F32;

    public static final int tb_zhongla=0x00008F33;

    public static final int tb_zhongla_1=0x00008F34;

    public static final int tb_zi_ding_yi_lei_xing=0x00008F35;

    public static final int tb_zidingyidanjia=0x00008F36;

    public static final int tb_zijifaxingdechuzhiqia=0x00008F37;

    public static final int tb_zongbuzhishu=0x00008F38;

    public static final int tb_zuhe=0x00008F39;

    /**
     * The tc_ block follows the whole tb_ block because the letter b sorts before c. The numbering
     * continues without a gap.
     */
    public static final int tc_classifier_of_message=0x00008F3A;

    public static final int tc_component_widget_pic_add_center=0x00008F3B;

    /**
     * The capital C in this name is part of the identifier. It sorts before the lowercase o in the
     * next field, which is why these two sit in this order.
     */
    public static final int tc_messages_can_send_to_China=0x00008F3C;

    public static final int tc_messages_can_send_to_other_countries=0x00008F3D;

    public static final int tc_not_required=0x00008F3E;

    public static final int tc_preview=0x00008F3F;

    public static final int tc_required=0x00008F40;

    public static final int tc_switch_no=0x00008F41;

    public static final int tc_switch_yes=0x00008F42;

    public static final int tc_sync_shop_no=0x00008F43;

    public static final int tc_sync_shop_yes=0x00008F44;

    public static final int tc_sync_task_has_choose=0x00008F45;

    public static final int tc_sync_task_not_choose=0x00008F46;

    public static final int tc_tdf_widget_btn_pic=0x00008F47;

    public static final int tc_title_kindmenu_manage=0x00008F48;

    public static final int tc_widget_edit_view=0x00008F49;

    /**
     * All tc_ names come before tcm_ names because an underscore sorts before the letter m.
     */
    public static final int tcm_can_not_find_version_name=0x00008F4A;

    public static final int tcm_error_operate_tip=0x00008F4B;

    public static final int tcm_gallery=0x00008F4C;

    public static final int tcm_hint_search_shop=0x00008F4D;

    public static final int tcm_info_bar_module=0x00008F4E;

    public static final int tcm_info_fast_rest_module=0x00008F4F;

    public static final int tcm_info_rest_module=0x00008F50;

    public static final int tcm_menu_main_pic_camera=0x00008F51;

    public static final int tcm_menu_main_pic_dir=0x00008F52;

    /**
     * tcm_no and tcm_yes are separate ids with different values, even though they look like a
     * pair.
     */
    public static final int tcm_no=0x00008F53;

    public static final int tcm_scanToSignin=0x00008F54;

    public static final int tcm_scanToSigninError=0x00008F55;

    public static final int tcm_scanToSigninTip=0x00008F56;

    public static final int tcm_sms_module_cancel=0x00008F57;

    public static final int tcm_sms_pay_multi01=0x00008F58;

    public static final int tcm_take_photo=0x00008F59;

    public static final int tcm_yes=0x00008F5A;

    /**
     * Several prefixes each have their own app_name field here: tcn_, tdy_ and tif_. Each holds a
     * different value, so one cannot stand in for another.
     */
    public static final int tcn_app_name=0x00008F5B;

    public static final int tcn_btn_pic=0x00008F5C;

    public static final int tcn_btn_pic_two=0x00008F5D;

    public static final int tcn_tdf_widget_btn_pic_two=0x00008F5E;

    public static final int tdf_image_plugin_crop_image_failed=0x00008F5F;

    public static final int tdf_image_plugin_img_select_failed=0x00008F60;

    public static final int tdf_image_plugin_img_upload_failed=0x00008F61;

    public static final int tdf_left_parenthesis=0x00008F62;

    public static final int tdf_network_error=0x00008F63;

    public static final int tdf_network_fail=0x00008F64;

    public static final int tdf_network_lose=0x00008F65;

    public static final int tdf_network_poor=0x00008F66;

    public static final int tdf_right_parenthesis=0x00008F67;

    /**
     * Java identifiers are case-sensitive, so tdf_widget_Cancel and tdf_widget_cancel are two
     * distinct fields with two distinct values. Because uppercase sorts first, this one comes
     * before tdf_widget_alert_dialog_cancel.
     */
    public static final int tdf_widget_Cancel=0x00008F68;

    public static final int tdf_widget_alert_dialog_cancel=0x00008F69;

    public static final int tdf_widget_alert_dialog_confirm=0x00008F6A;

    public static final int tdf_widget_alert_dialog_hint=0x00008F6B;

    public static final int tdf_widget_alert_dialog_i_know=0x00008F6C;

    public static final int tdf_widget_btn_common_redo=0x00008F6D;

    public static final int tdf_widget_btn_pic=0x00008F6E;

    public static final int tdf_widget_btn_pic_two=0x00008F6F;

    public static final int tdf_widget_cancel=0x00008F70;

    public static final int tdf_widget_clear_date=0x00008F71;

    public static final int tdf_widget_click_hz_2000=0x00008F72;

    public static final int tdf_widget_confirm=0x00008F73;

    public static final int tdf_widget_dialog_title_name=0x00008F74;

    public static final int tdf_widget_edit_require=0x00008F75;

    public static final int tdf_widget_edit_view=0x00008F76;

    public static final int tdf_widget_finish=0x00008F77;

    public static final int tdf_widget_i_know=0x00008F78;

    public static final int tdf_widget_lbl_shop_img_select=0x00008F79;

    public static final int tdf_widget_list_view_load_more_end=0x00008F7A;

    public static final int tdf_widget_list_view_load_more_pull=0x00008F7B;

    public static final int tdf_widget_list_view_load_more_refresh=0x00008F7C;

    public static final int tdf_widget_list_view_load_more_release=0x00008F7D;

    public static final int tdf_widget_max_lengh_tips=0x00008F7E;

    public static final int tdf_widget_menu_choose_search_hint=0x00008F7F;

    public static final int tdf_widget_out=0x00008F80;

    public static final int tdf_widget_preview=0x00008F81;

    public static final int tdf_widget_process_loading=0x00008F82;

    public static final int tdf_widget_rating_bar_item8=0x00008F83;

    public static final int tdf_widget_rating_bar_item9=0x00008F84;

    public static final int tdf_widget_right_filter_rest=0x00008F85;

    public static final int tdf_widget_right_filter_sure=0x00008F86;

    public static final int tdf_widget_right_type_category=0x00008F87;

    public static final int tdf_widget_right_type_filter=0x00008F88;

    public static final int tdf_widget_right_type_filter_title=0x00008F89;

    public static final int tdf_widget_scan_to_menu_tip=0x00008F8A;

    public static final int tdf_widget_select_date_invalid=0x00008F8B;

    public static final int tdf_widget_shop_info=0x00008F8C;

    public static final int tdf_widget_stored_points_read_and_agree_protocol=0x00008F8D;

    public static final int tdf_widget_stored_points_tdf_protocol=0x00008F8E;

    public static final int tdf_widget_sure=0x00008F8F;

    /**
     * This field has the same suffix as tc_sync_shop_no but a different value. The same holds for
     * the other tdf_widget_ copies of tc_ names, such as sync_shop_yes, sync_task_has_choose,
     * title_kindmenu_manage and btn_pic. A lookup by one id never returns the other.
     */
    public static final int tdf_widget_sync_shop_no=0x00008F90;

    public static final int tdf_widget_sync_shop_yes=0x00008F91;

    public static final int tdf_widget_sync_task_has_choose=0x00008F92;

    public static final int tdf_widget_sync_task_not_choose=0x00008F93;

    public static final int tdf_widget_tip_net_exception=0x00008F94;

    public static final int tdf_widget_title_kindmenu_manage=0x00008F95;

    public static final int tdf_widget_update_shop_get_code=0x00008F96;

    public static final int tdf_widget_update_shop_retrieve_code=0x00008F97;

    public static final int tdf_widget_update_shop_retry_code=0x00008F98;

    public static final int tdf_widget_uploading=0x00008F99;

    public static final int tdf_widget_valid=0x00008F9A;

    public static final int tdf_widget_wan=0x00008F9B;

    public static final int tdf_widget_weibaocun=0x00008F9C;

    public static final int tdf_widget_weixin_installed=0x00008F9D;

    public static final int tdf_widget_widget_edit_view=0x00008F9E;

    public static final int tdf_widget_wx_download_progress=0x00008F9F;

    public static final int tdf_widget_wx_download_tip=0x00008FA0;

    public static final int tdf_widget_yii=0x00008FA1;

    public static final int tdy_add_express=0x00008FA2;

    public static final int tdy_app_name=0x00008FA3;

    public static final int tdy_bind_code_blink_memo_new=0x00008FA4;

    public static final int tdy_bind_code_blink_title=0x00008FA5;

    public static final int tdy_bind_code_title=0x00008FA6;

    public static final int tdy_cannot_empty=0x00008FA7;

    public static final int tdy_choose_express=0x00008FA8;

    public static final int tdy_city_distribution=0x00008FA9;

    public static final int tdy_continue_forward=0x00008FAA;

    public static final int tdy_dada_distribution_bind_code_detach_tip=0x00008FAB;

    public static final int tdy_dada_distribution_bind_code_update_info=0x00008FAC;

    public static final int tdy_dada_distribution_confirm_bind=0x00008FAD;

    public static final int tdy_dada_distribution_empty_errorcode1=0x00008FAE;

    public static final int tdy_dada_distribution_empty_errorcode2=0x00008FAF;

    public static final int tdy_dada_distribution_empty_errorcode3=0x00008FB0;

    public static final int tdy_dada_distribution_header_title=0x00008FB1;

    public static final int tdy_dada_distribution_shop_id=0x00008FB2;

    public static final int tdy_dada_distribution_shop_id_memo=0x00008FB3;

    public static final int tdy_dada_distribution_shop_name=0x00008FB4;

    public static final int tdy_dada_distribution_shop_name_hint1=0x00008FB5;

    public static final int tdy_dada_distribution_shop_name_hint3=0x00008FB6;

    public static final int tdy_dada_distribution_shop_number=0x00008FB7;

    public static final int tdy_dada_distribution_shop_number_memo=0x00008FB8;

    public static final int tdy_dada_distribution_step_number1=0x00008FB9;

    public static final int tdy_dada_distribution_step_number2=0x00008FBA;

    public static final int tdy_dada_distribution_step_number3=0x00008FBB;

    public static final int tdy_dada_distribution_step_number4=0x00008FBC;

    public static final int tdy_dada_distribution_step_tips1=0x00008FBD;

    public static final int tdy_dada_distribution_step_tips2=0x00008FBE;

    public static final int tdy_dada_distribution_step_tips3=0x00008FBF;

    public static final int tdy_dada_distribution_step_tips4=0x00008FC0;

    public static final int tdy_dada_distribution_step_title0=0x00008FC1;

    public static final int tdy_dada_distribution_step_title1=0x00008FC2;

    public static final int tdy_dada_distribution_step_title2=0x00008FC3;

    public static final int tdy_dada_distribution_step_title3=0x00008FC4;

    public static final int tdy_dada_distribution_step_title4=0x00008FC5;

    public static final int tdy_dada_distribution_tips=0x00008FC6;

    public static final int tdy_dada_distribution_unbind_success=0x00008FC7;

    public static final int tdy_dada_distribution_view_title=0x00008FC8;

    public static final int tdy_default_express_change=0x00008FC9;

    public static final int tdy_default_express_tips=0x00008FCA;

    public static final int tdy_delete_express_tips=0x00008FCB;

    public static final int tdy_description=0x00008FCC;

    public static final int tdy_dialog_cancel=0x00008FCD;

    public static final int tdy_dialog_sure=0x00008FCE;

    public static final int tdy_edit_forward_shop_info_ralsalor_tips=0x00008FCF;

    public static final int tdy_edit_require=0x00008FD0;

    /**
     * The trailing underscore is part of the name, so references must spell it exactly as shown.
     */
    public static final int tdy_empty_express_list_tips_=0x00008FD1;

    public static final int tdy_express=0x00008FD2;

    public static final int tdy_express_info_changed=0x00008FD3;

    public static final int tdy_express_name_title=0x00008FD4;

    public static final int tdy_firewaiter_01=0x00008FD5;

    public static final int tdy_firewaiter_cancle=0x00008FD6;

    public static final int tdy_firewaiter_confirm_open_express=0x00008FD7;

    public static final int tdy_firewaiter_content_description=0x00008FD8;

    public static final int tdy_firewaiter_current_express_capacity_left_title=0x00008FD9;

    public static final int tdy_firewaiter_dada_memo=0x00008FDA;

    public static final int tdy_firewaiter_edit_forward_shop_info_tips=0x00008FDB;

    public static final int tdy_firewaiter_express_capacity_balance=0x00008FDC;

    public static final int tdy_firewaiter_express_open_checking=0x00008FDD;

    public static final int tdy_firewaiter_express_open_checking_desc=0x00008FDE;

    public static final int tdy_firewaiter_express_open_fail=0x00008FDF;

    public static final int tdy_firewaiter_express_open_success=0x00008FE0;

    public static final int tdy_firewaiter_express_open_success_desc=0x00008FE1;

    public static final int tdy_firewaiter_feng_niao_express=0x00008FE2;

    public static final int tdy_firewaiter_fwm_alipay=0x00008FE3;

    public static final int tdy_firewaiter_fwm_capacity=0x00008FE4;

    public static final int tdy_firewaiter_fwm_capacity_selled_disallow_payback=0x00008FE5;

    public static final int tdy_firewaiter_fwm_contact=0x00008FE6;

    public static final int tdy_firewaiter_fwm_contact_phone=0x00008FE7;

    public static final int tdy_firewaiter_fwm_current_city=0x00008FE8;

    public static final int tdy_firewaiter_fwm_detail_address=0x00008FE9;

    public static final int tdy_firewaiter_fwm_edit_require=0x00008FEA;

    public static final int tdy_firewaiter_fwm_express_capacity=0x00008FEB;

    public static final int tdy_firewaiter_fwm_express_capacity_history=0x00008FEC;

    public static final int tdy_firewaiter_fwm_express_protocol=0x00008FED;

    public static final int tdy_firewaiter_fwm_fn_open_express_success=0x00008FEE;

    public static final int tdy_firewaiter_fwm_format_capacity=0x00008FEF;

    public static final int tdy_firewaiter_fwm_format_capacity_left_value=0x00008FF0;

    public static final int tdy_firewaiter_fwm_i_have_read_and_agress=0x00008FF1;

    public static final int tdy_firewaiter_fwm_lbl_map_city_select=0x00008FF2;

    public static final int tdy_firewaiter_fwm_ndada_open_express_success=0x00008FF3;

    public static final int tdy_firewaiter_fwm_pay=0x00008FF4;

    public static final int tdy_firewaiter_fwm_pay_success=0x00008FF5;

    public static final int tdy_firewaiter_fwm_pay_way=0x00008FF6;

    public static final int tdy_firewaiter_fwm_purchase_express_capacity_title=0x00008FF7;

    public static final int tdy_firewaiter_fwm_remove_fn_tips=0x00008FF8;

    public static final int tdy_firewaiter_fwm_remove_ndada_tips=0x00008FF9;

    public static final int tdy_firewaiter_fwm_third_express_delivery=0x00008FFA;

    public static final int tdy_firewaiter_fwm_third_express_delivery_desc=0x00008FFB;

    public static final int tdy_firewaiter_fwm_unbind_express_success=0x00008FFC;

    public static final int tdy_firewaiter_fwm_yuan=0x00008FFD;

    public static final int tdy_firewaiter_has_not_finish_not_allow_empty_item_tips=0x00008FFE;

    /**
     * The sequence crosses from 0x00008FFF to 0x00009000 here. That is still a step of one, so the
     * run has no gap at this boundary.
     */
    public static final int tdy_firewaiter_is_distribution_open=0x00008FFF;

    public static final int tdy_firewaiter_jump=0x00009000;

    public static final int tdy_firewaiter_new_dada_express=0x00009001;

    public static final int tdy_firewaiter_please_read_and_agress_protocol=0x00009002;

    public static final int tdy_firewaiter_purchase_capacity=0x00009003;

    public static final int tdy_firewaiter_remove_fire_express=0x00009004;

    public static final int tdy_firewaiter_remove_fn_express=0x00009005;

    public static final int tdy_firewaiter_remove_ndada_express=0x00009006;

    public static final int tdy_firewaiter_remove_sf_plat_express=0x00009007;

    public static final int tdy_firewaiter_shunfeng_bind_code_detach_tip=0x00009008;

    public static final int tdy_firewaiter_shunfeng_bind_code_title=0x00009009;

    public static final int tdy_firewaiter_shunfeng_bind_ok=0x0000900A;

    public static final int tdy_fwm_ralsalor_distribution=0x0000900B;

    public static final int tdy_fwm_ralsalor_open_express_success=0x0000900C;

    public static final int tdy_fwm_remove_ralsalor_distribution_tips=0x0000900D;

    public static final int tdy_fwm_third_express_delivery=0x0000900E;

    public static final int tdy_fwm_third_express_delivery_desc=0x0000900F;

    public static final int tdy_has_open_new_dada_tips=0x00009010;

    public static final int tdy_has_open_old_dada_tips=0x00009011;

    public static final int tdy_koubei_auth_unsave_tips=0x00009012;

    public static final int tdy_member_look_detail=0x00009013;

    public static final int tdy_not_necessary=0x00009014;

    public static final int tdy_old_new_dada_has_not_open_tips=0x00009015;

    public static final int tdy_please_choose_express=0x00009016;

    public static final int tdy_retail_bind_code_blink_memo_new=0x00009017;

    public static final int tdy_save_to_gallery=0x00009018;

    public static final int tdy_send_address_necessary_hint=0x00009019;

    public static final int tdy_send_address_no_eg=0x0000901A;

    public static final int tdy_send_address_no_title=0x0000901B;

    public static final int tdy_send_address_title=0x0000901C;

    public static final int tdy_sender_name=0x0000901D;

    public static final int tdy_sender_name_tips=0x0000901E;

    public static final int tdy_sender_phone_number=0x0000901F;

    public static final int tdy_sender_phone_number_tips=0x00009020;

    public static final int tdy_set_default_express=0x00009021;

    public static final int tdy_shunfeng_bind_code_bind=0x00009022;

    public static final int tdy_shunfeng_bind_code_bottom_tip1=0x00009023;

    public static final int tdy_shunfeng_bind_code_bottom_tip2=0x00009024;

    public static final int tdy_shunfeng_bind_code_detach_tip=0x00009025;

    public static final int tdy_shunfeng_bind_code_modify_tip=0x00009026;

    public static final int tdy_shunfeng_bind_code_store_code=0x00009027;

    public static final int tdy_shunfeng_bind_code_store_code_memo=0x00009028;

    public static final int tdy_shunfeng_bind_code_title=0x00009029;

    public static final int tdy_shunfeng_bind_code_unbind=0x0000902A;

    public static final int tdy_shunfeng_bind_ok=0x0000902B;

    public static final int tdy_shunfeng_protocol_bind=0x0000902C;

    public static final int tdy_shunfeng_protocol_bind_memo=0x0000902D;

    public static final int tdy_shunfeng_quick_bind=0x0000902E;

    public static final int tdy_shunfeng_quick_bind_memo=0x0000902F;

    public static final int tdy_shunfeng_store_length_valid=0x00009030;

    public static final int tdy_shunfeng_store_null=0x00009031;

    public static final int tdy_shunfeng_store_valid=0x00009032;

    public static final int tdy_shunfeng_title=0x00009033;

    public static final int tdy_shunfeng_unbind_ok=0x00009034;

    public static final int tdy_site_name=0x00009035;

    public static final int tdy_unsave=0x00009036;

    public static final int tdy_zhifujieguoquerenzhong=0x00009037;

    /**
     * Names without the t-plus-prefix pattern are sorted into the same run by plain character
     * order. template_ falls after tdy_ and before tequan.
     */
    public static final int template_preview=0x00009038;

    public static final int tequanbunengweikong=0x00009039;

    public static final int tequanmingchengbunengweikong=0x0000903A;

    public static final int tequanneirongbunengweikong=0x0000903B;

    /**
     * textLengthOfTwoSmsTip comes before text_copy because the uppercase L sorts before an
     * underscore.
     */
    public static final int textLengthOfTwoSmsTip=0x0000903C;

    public static final int textLengthOfTwoSmsTip2=0x0000903D;

    public static final int textLengthOfTwoSmsTip3=0x0000903E;

    public static final int text_copy=0x0000903F;

    public static final int text_copy_success=0x00009040;

    public static final int text_desk_desc_example=0x00009041;

    public static final int text_desk_name_example=0x00009042;

    public static final int text_empty=0x00009043;

    public static final int text_end_add_link=0x00009044;

    public static final int text_retry=0x00009045;

    public static final int the_day_after=0x00009046;

    public static final int the_day_before=0x00009047;

    public static final int the_month_after=0x00009048;

    public static final int the_month_before=0x00009049;

    public static final int this_user_is_not_admin_can_add=0x0000904A;

    public static final int tianjiatupian=0x0000904B;

    public static final int tif_amap_current_map=0x0000904C;

    public static final int tif_amap_permission_fine_location_null=0x0000904D;

    public static final int tif_amap_permission_fine_location_null_setting=0x0000904E;

    public static final int tif_amap_select_tip=0x0000904F;

    public static final int tif_amp_auto_address=0x00009050;

    public static final int tif_amp_long_check=0x00009051;

    public static final int tif_amp_searching=0x00009052;

    public static final int tif_app_name=0x00009053;

    public static final int tif_associate_with_business_circle=0x00009054;

    public static final int tif_associate_with_subway_station=0x00009055;

    public static final int tif_authentication_business_license=0x00009056;

    public static final int tif_authentication_business_license_add_photo_logo3=0x00009057;

    public static final int tif_authentication_business_license_add_photo_memo=0x00009058;

    public static final int tif_authentication_food_business_license=0x00009059;

    public static final int tif_authentication_food_business_license_add_photo_logo3=0x0000905A;

    public static final int tif_authentication_food_business_license_add_photo_memo=0x0000905B;

    public static final int tif_authentication_food_business_license_detail=0x0000905C;

    public static final int tif_authentication_info=0x0000905D;

    public static final int tif_basic_setting=0x0000905E;

    public static final int tif_buhefadejingweidu=0x0000905F;

    public static final int tif_cheng_shi_bian_ma=0x00009060;

    public static final int tif_cheng_shi_ming_cheng=0x00009061;

    public static final int tif_cheng_shi_qu_hao=0x00009062;

    public static final int tif_close=0x00009063;

    public static final int tif_confirm_shop_img_del=0x00009064;

    public static final int tif_dingweishibai=0x00009065;

    public static final int tif_edit_require=0x00009066;

    public static final int tif_error_key=0x00009067;

    public static final int tif_error_network=0x00009068;

    public static final int tif_error_other=0x00009069;

    public static final int tif_fuwuweikaiqi=0x0000906A;

    public static final int tif_image_upload_failed=0x0000906B;

    public static final int tif_input_address_keyword=0x0000906C;

    public static final int tif_invoice_companny_addr_detail=0x0000906D;

    public static final int tif_invoice_companny_addr_map=0x0000906E;

    public static final int tif_invoice_companny_city=0x0000906F;

    public static final int tif_invoice_companny_county=0x00009070;

    public static final int tif_invoice_companny_province=0x00009071;

    public static final int tif_invoice_shop_manager_shop_addr=0x00009072;

    public static final int tif_lbl_business_time=0x00009073;

    public static final int tif_lbl_fee_plan_end_time=0x00009074;

    public static final int tif_lbl_fee_plan_start_time=0x00009075;

    public static final int tif_lbl_map_city=0x00009076;

    public static final int tif_lbl_map_city_select=0x00009077;

    public static final int tif_lbl_map_city_select_first=0x00009078;

    /**
     * contry_select sorts before country because the fourth letter n comes before u.
     */
    public static final int tif_lbl_map_contry_select=0x00009079;

    public static final int tif_lbl_map_contry_select_first=0x0000907A;

    public static final int tif_lbl_map_country=0x0000907B;

    public static final int tif_lbl_map_location_timeout=0x0000907C;

    public static final int tif_lbl_map_province=0x0000907D;

    public static final int tif_lbl_map_province_select=0x0000907E;

    public static final int tif_lbl_map_province_select_first=0x0000907F;

    public static final int tif_lbl_map_town=0x00009080;

    public static final int tif_lbl_map_town_select=0x00009081;

    public static final int tif_lbl_map_town_select_first=0x00009082;

    public static final int tif_lbl_shop_feature_service=0x00009083;

    public static final int tif_lbl_shop_food_style=0x00009084;

    public static final int tif_lbl_shop_main_business=0x00009085;

    public static final int tif_lbl_shop_per_spend=0x00009086;

    public static final int tif_lws_shop_information_review_submit=0x00009087;

    public static final int tif_manage_info=0x00009088;

    public static final int tif_map_permission=0x00009089;

    public static final int tif_map_permission_deny=0x0000908A;

    public static final int tif_menu_crop_tip=0x0000908B;

    public static final int tif_no_result=0x0000908C;

    public static final int tif_open=0x0000908D;

    public static final int tif_search=0x0000908E;

    public static final int tif_shop_audit_reject=0x0000908F;

    public static final int tif_shop_audit_reject_tip=0x00009090;

    public static final int tif_shop_info_no_change=0x00009091;

    public static final int tif_shop_info_phonenum_length=0x00009092;

    public static final int tif_shop_info_reviewing=0x00009093;

    public static final int tif_shop_location=0x00009094;

    public static final int tif_stick=0x00009095;

    public static final int tif_take_out_address=0x00009096;

    /**
     * This is the last id in the group. The values run from 0x00008F15 to 0x00009097, and 0x9097
     * minus 0x8F15 is 0x182, which is 386. That gives 387 fields, with every value distinct.
     */
    public static final int tif_tip_associate_with_business_circle=0x00009097;
  }
}
