package com.elnolin.ccd.module.menu;

/**
 * Generated resource-identifier class R2.
 * The nested string class maps string resource names to their integer ids.
 */
public final class R2 {
  /**
   * Every field below is a public static final int set from a literal, so it is a compile-time
   * constant that javac copies into each class that reads it. A changed value reaches existing
   * callers only once they are recompiled. Reading a field never loads or initializes this nested
   * class. Being constants is also what lets these ids serve as switch case labels and annotation
   * element values.
   */
  public static final class string {
    /**
     * Ids start at 0x2009 (8201) and rise by exactly one per line with no gaps, ending at 0x21a9
     * (8617). That gives 0x21a9 - 0x2009 + 1 = 0x1a1 = 417 ids. Each value must stay distinct: two
     * equal ids used as case labels in one switch fail to compile as duplicate labels, and at run
     * time the two names could not be told apart. The ids are plain ints, so the compiler does not
     * check that a value from this class is what a caller passes; any other int compiles just as
     * well.
     */
    public static final int common_google_play_services_updating_text=0x2009;
    public static final int common_google_play_services_wear_update_text=0x200a;
    public static final int common_open_on_phone=0x200b;
    public static final int common_signin_button_text=0x200c;
    public static final int common_signin_button_text_long=0x200d;
    /**
     * Names run in ascending lexical order and the values ascend with them, so a name always
     * precedes its own longer extensions. For example, confirm is 0x200e and confirm_format is
     * 0x200f.
     */
    public static final int confirm=0x200e;
    public static final int confirm_format=0x200f;
    public static final int copy_toast_msg=0x2010;
    public static final int count_input_popover=0x2011;
    public static final int count_input_weight=0x2012;
    public static final int daohangye=0x2013;
    public static final int data_parse_error=0x2014;
    public static final int deal_exception=0x2015;
    public static final int deal_exception_empty=0x2016;
    public static final int define_zxingandroidembedded=0x2017;
    public static final int delete_sure=0x2018;
    public static final int dialog_cancel=0x2019;
    public static final int dialog_content_reach_cash_limit=0x201a;
    public static final int dialog_deleting=0x201b;
    public static final int dialog_go_setting=0x201c;
    public static final int dialog_handling=0x201d;
    public static final int dialog_hint_know=0x201e;
    public static final int dialog_loading=0x201f;
    public static final int dialog_menu_cancel=0x2020;
    public static final int dialog_menu_cancel_tip=0x2021;
    public static final int dialog_menu_confirm=0x2022;
    public static final int dialog_permission_button=0x2023;
    public static final int dialog_permission_content=0x2024;
    public static final int dialog_permission_title=0x2025;
    public static final int dialog_positive_reach_cash_limit=0x2026;
    public static final int dialog_positive_reach_cash_limit_continue=0x2027;
    public static final int dialog_positive_reach_cash_limit_refuse=0x2028;
    public static final int dialog_sending=0x2029;
    public static final int dialog_title=0x202a;
    public static final int dialog_uploading=0x202b;
    public static final int dialog_waiting=0x202c;
    public static final int distance_too_close=0x202d;
    public static final int distance_too_far=0x202e;
    public static final int dn_download_failed=0x202f;
    public static final int dn_no_internet=0x2030;
    public static final int dn_server_error=0x2031;
    public static final int dn_upload_failed=0x2032;
    public static final int downloader_cancel=0x2033;
    public static final int downloader_component_disable=0x2034;
    public static final int downloader_desc_default=0x2035;
    public static final int downloader_notification_disable=0x2036;
    public static final int downloader_notifier_background_download=0x2037;
    public static final int downloader_notifier_background_downloading=0x2038;
    public static final int downloader_notifier_channel_name=0x2039;
    public static final int downloader_notifier_content_err_placeholder=0x203a;
    public static final int downloader_notifier_content_missing_location=0x203b;
    public static final int downloader_notifier_content_network_timeout=0x203c;
    public static final int downloader_notifier_content_partial_error=0x203d;
    public static final int downloader_notifier_content_too_many_redirects=0x203e;
    public static final int downloader_notifier_content_unhandled_err=0x203f;
    public static final int downloader_notifier_content_without_network=0x2040;
    public static final int downloader_notifier_description=0x2041;
    public static final int downloader_notifier_failed_missing_uri=0x2042;
    public static final int downloader_notifier_subtext_placeholder=0x2043;
    public static final int downloader_notifier_success_to_install=0x2044;
    public static final int downloader_notifier_title_placeholder=0x2045;
    public static final int downloader_ok=0x2046;
    public static final int downloader_setting=0x2047;
    public static final int downloader_tip_title=0x2048;
    public static final int downloader_title=0x2049;
    public static final int downloader_without_install_permission=0x204a;
    public static final int dummy_facepay_scan_tip=0x204b;
    public static final int empty_data=0x204c;
    public static final int empty_load_file_path=0x204d;
    public static final int empty_print_data=0x204e;
    public static final int empty_print_file_path=0x204f;
    public static final int empty_print_type=0x2050;
    public static final int error_load_other_module_sourceimp=0x2051;
    public static final int error_not_support_coupon=0x2052;
    public static final int exo_download_completed=0x2053;
    public static final int exo_download_description=0x2054;
    public static final int exo_download_downloading=0x2055;
    public static final int exo_download_failed=0x2056;
    public static final int exo_download_notification_channel_name=0x2057;
    public static final int exo_download_paused=0x2058;
    public static final int exo_download_paused_for_network=0x2059;
    public static final int exo_download_paused_for_wifi=0x205a;
    public static final int exo_download_removing=0x205b;
    public static final int fab_transformation_scrim_behavior=0x205c;
    public static final int fab_transformation_sheet_behavior=0x205d;
    public static final int face_comm_tips_text=0x205e;
    public static final int face_init_text=0x205f;
    public static final int face_not_in_center=0x2060;
    public static final int fail_cant_use_the_pos=0x2061;
    public static final int fail_mk_file=0x2062;
    public static final int fail_print=0x2063;
    public static final int fail_print_a4=0x2064;
    public static final int fail_print_create_file=0x2065;
    public static final int fail_print_download_file=0x2066;
    public static final int fail_print_download_print_file=0x2067;
    public static final int fail_print_get_the_path_of_add_menu=0x2068;
    public static final int fail_print_get_the_path_of_customer_receipt=0x2069;
    public static final int fail_print_get_the_path_of_file=0x206a;
    public static final int fail_print_get_the_path_of_label_dish_list=0x206b;
    public static final int fail_print_get_the_path_of_order_summary=0x206c;
    public static final int fail_print_get_the_path_of_price_tag=0x206d;
    public static final int fail_print_get_the_path_of_replenish_label_paper=0x206e;
    public static final int fallback_menu_item_copy_link=0x206f;
    public static final int fallback_menu_item_open_in_browser=0x2070;
    public static final int fallback_menu_item_share_link=0x2071;
    public static final int fb_kind_pay_filter_all=0x2072;
    public static final int fb_kind_pay_filter_all_item=0x2073;
    public static final int fb_kind_pay_filter_close=0x2074;
    public static final int fb_kind_pay_filter_reset=0x2075;
    public static final int fb_kind_pay_filter_sure=0x2076;
    public static final int feifan_printer_data_empty_alert=0x2077;
    public static final int feifan_printer_device_not_connect_alert=0x2078;
    public static final int feifan_printer_recognize_fail_alert=0x2079;
    public static final int filter_condition=0x207a;
    public static final int footer_hint_load_normal=0x207b;
    public static final int footer_hint_load_ready=0x207c;
    public static final int full_stop_separator=0x207d;
    public static final int go_install_app=0x207e;
    public static final int go_setting=0x207f;
    public static final int gyl_msg_devices_no_pay_v1=0x2080;
    public static final int gyl_msg_pay_cancel_payment_v1=0x2081;
    public static final int gyl_msg_pay_failure_message_v1=0x2082;
    public static final int gyl_msg_pay_pay_failure_retry_v1=0x2083;
    public static final int gyl_msg_pay_pay_failure_v1=0x2084;
    public static final int gyl_msg_pay_result_in_confirm_v1=0x2085;
    public static final int gyl_msg_pay_wx_no_install_return_v1=0x2086;
    public static final int gyl_msg_you_no_bound_card_v1=0x2087;
    /**
     * This name is camelCase among snake_case names, and references must match it exactly because
     * Java identifiers are case-sensitive. It still sorts between the gyl_ and header_ entries,
     * since "ha" precedes "he".
     */
    public static final int haveNoPermessionForThisFunction=0x2088;
    public static final int header_hint_refresh_loading=0x2089;
    public static final int header_hint_refresh_normal=0x208a;
    public static final int header_hint_refresh_ready=0x208b;
    public static final int header_hint_refresh_time=0x208c;
    public static final int hide_bottom_view_on_scroll_behavior=0x208d;
    public static final int hms_apk_not_installed_hints=0x208e;
    public static final int hms_bindfaildlg_message=0x208f;
    public static final int hms_bindfaildlg_title=0x2090;
    public static final int hms_confirm=0x2091;
    public static final int hms_is_spoof=0x2092;
    public static final int hms_push_channel=0x2093;
    public static final int hms_push_google=0x2094;
    public static final int hms_push_vmall=0x2095;
    public static final int hms_spoof_hints=0x2096;
    public static final int holder_account_read_tip=0x2097;
    public static final int holder_cancel_all_select=0x2098;
    public static final int holder_check_text=0x2099;
    public static final int holder_coupon_commodity=0x209a;
    public static final int holder_edit_text_content_length=0x209b;
    public static final int holder_epay_account_search=0x209c;
    public static final int holder_hongbao_edit_weixin_friends=0x209d;
    public static final int holder_hongbao_edit_weixin_ring=0x209e;
    public static final int holder_input_verify_code=0x209f;
    public static final int holder_kabaw_qrcode_download=0x20a0;
    public static final int holder_kabaw_qrcode_link=0x20a1;
    public static final int holder_kabaw_qrcode_share_title=0x20a2;
    /**
     * holder_left_parenthesis (0x20a3) and holder_right_parenthesis (0x20b3) are 0x10 = 16 apart
     * rather than adjacent. Every holder_ name that sorts between "left" and "right" sits between
     * them, so paired names here do not imply paired ids.
     */
    public static final int holder_left_parenthesis=0x20a3;
    public static final int holder_mih_choose_template=0x20a4;
    public static final int holder_mih_edit_template=0x20a5;
    public static final int holder_mih_never_use_template=0x20a6;
    public static final int holder_mih_not_required=0x20a7;
    public static final int holder_mih_pic_select_bottom_tip=0x20a8;
    public static final int holder_mih_pic_select_center_tip=0x20a9;
    public static final int holder_mih_required=0x20aa;
    public static final int holder_multi_menu_null_text=0x20ab;
    public static final int holder_multi_menu_please_create=0x20ac;
    public static final int holder_nomal_point=0x20ad;
    public static final int holder_open_success=0x20ae;
    public static final int holder_order_head_count=0x20af;
    public static final int holder_order_scan=0x20b0;
    public static final int holder_order_table_no=0x20b1;
    public static final int holder_order_total=0x20b2;
    public static final int holder_right_parenthesis=0x20b3;
    public static final int holder_select_all=0x20b4;
    public static final int holder_shop_chain=0x20b5;
    public static final int holder_sure_delete_pic=0x20b6;
    public static final int holder_switch_choose=0x20b7;
    public static final int holder_switch_unchoose=0x20b8;
    public static final int holder_uncheck_text=0x20b9;
    public static final int holder_verify_code=0x20ba;
    public static final int home_dialog_content_not_super=0x20bb;
    public static final int home_to_shopkeeper_hint=0x20bc;
    public static final int http_net_error=0x20bd;
    public static final int http_net_error_click_retry=0x20be;
    public static final int http_net_error_reload_error=0x20bf;
    public static final int image=0x20c0;
    public static final int interface_failure=0x20c1;
    public static final int is_blur=0x20c2;
    public static final int is_moving=0x20c3;
    public static final int json_parse_exception=0x20c4;
    public static final int just_print=0x20c5;
    public static final int library_zxingandroidembedded_author=0x20c6;
    public static final int library_zxingandroidembedded_authorWebsite=0x20c7;
    public static final int library_zxingandroidembedded_isOpenSource=0x20c8;
    public static final int library_zxingandroidembedded_libraryDescription=0x20c9;
    public static final int library_zxingandroidembedded_libraryName=0x20ca;
    public static final int library_zxingandroidembedded_libraryVersion=0x20cb;
    public static final int library_zxingandroidembedded_libraryWebsite=0x20cc;
    public static final int library_zxingandroidembedded_licenseId=0x20cd;
    public static final int library_zxingandroidembedded_repositoryLink=0x20ce;
    public static final int list_item_debug=0x20cf;
    public static final int list_load_all=0x20d0;
    public static final int list_loading_more=0x20d1;
    public static final int list_loading_more_failed=0x20d2;
    public static final int listview_header_hint_normal=0x20d3;
    public static final int listview_header_hint_release=0x20d4;
    public static final int listview_header_last_time=0x20d5;
    public static final int listview_loading=0x20d6;
    public static final int loading=0x20d7;
    public static final int loading_done=0x20d8;
    public static final int loading_third_apk_please_wait=0x20d9;
    public static final int manufacturer_info=0x20da;
    public static final int material_dialog_cancel=0x20db;
    /**
     * material_dialog_give_up (0x20dc) and material_dialog_giveup (0x20dd) differ only by an
     * underscore, yet they are separate fields with separate ids. A reference to one never
     * resolves to the other.
     */
    public static final int material_dialog_give_up=0x20dc;
    public static final int material_dialog_giveup=0x20dd;
    public static final int material_dialog_share=0x20de;
    public static final int material_dialog_sure=0x20df;
    public static final int material_dialog_title=0x20e0;
    public static final int maxnum=0x20e1;
    public static final int mcs_go_to_open=0x20e2;
    public static final int mcs_go_to_open_content=0x20e3;
    public static final int menu_search=0x20e4;
    public static final int message_box_btn_cancel_tip=0x20e5;
    public static final int message_box_btn_confirm=0x20e6;
    public static final int message_box_btn_exit=0x20e7;
    public static final int message_box_btn_i_know=0x20e8;
    public static final int message_box_btn_ok_tip=0x20e9;
    public static final int message_box_btn_retry_exit=0x20ea;
    public static final int message_box_btn_retry_ok=0x20eb;
    public static final int message_box_message_btn_retry_ok_time_out=0x20ec;
    public static final int message_box_message_exit_tip=0x20ed;
    public static final int message_box_message_network=0x20ee;
    public static final int message_box_message_not_support=0x20ef;
    public static final int message_box_message_operation_fail=0x20f0;
    public static final int message_box_message_operation_time_out=0x20f1;
    public static final int message_box_message_retry_face_scan=0x20f2;
    public static final int message_box_message_retry_face_scan_time_out=0x20f3;
    public static final int message_box_message_sys_error=0x20f4;
    public static final int message_box_message_verify=0x20f5;
    public static final int message_box_title_exit_tip=0x20f6;
    public static final int message_box_title_network=0x20f7;
    public static final int message_box_title_not_support=0x20f8;
    public static final int message_box_title_operation_fail=0x20f9;
    public static final int message_box_title_operation_time_out=0x20fa;
    public static final int message_box_title_retry_face_scan=0x20fb;
    public static final int message_box_title_retry_face_scan_time_out=0x20fc;
    public static final int message_box_title_sys_error=0x20fd;
    public static final int message_box_title_verify=0x20fe;
    /**
     * Name order, not meaning, fixes the distance between entries. maxnum is 0x20e1 and minnum is
     * 0x20ff, 0x20ff - 0x20e1 = 0x1e = 30 apart, because the mcs_, menu_ and message_box_ names
     * sort between them.
     */
    public static final int minnum=0x20ff;
    public static final int model_info=0x2100;
    public static final int module_app_guide_home_kds=0x2101;
    public static final int module_app_guide_home_message_icon=0x2102;
    public static final int module_app_guide_home_new_message=0x2103;
    public static final int module_base_allow_request_permission_bluetooth=0x2104;
    public static final int module_base_allow_request_permission_camera=0x2105;
    public static final int module_base_allow_request_permission_device=0x2106;
    public static final int module_base_allow_request_permission_location=0x2107;
    public static final int module_base_allow_request_permission_notify=0x2108;
    public static final int module_base_allow_request_permission_storage=0x2109;
    public static final int module_base_allow_request_permission_title=0x210a;
    public static final int module_base_allow_request_permission_voice=0x210b;
    public static final int module_base_call_js=0x210c;
    public static final int module_base_cancel=0x210d;
    public static final int module_base_go_permission_setting_fail=0x210e;
    public static final int module_base_go_to_shop_keeper_setting=0x210f;
    public static final int module_base_home_to_shopkeeper_hint=0x2110;
    public static final int module_base_language_follow_system=0x2111;
    public static final int module_base_save=0x2112;
    public static final int module_base_shopkeeper_install_prompt=0x2113;
    public static final int module_base_true_you_cannot_refund=0x2114;
    public static final int module_base_use_num_limit=0x2115;
    public static final int module_base_webview_title=0x2116;
    public static final int module_base_wx_not_install=0x2117;
    public static final int module_commoditystorage_app_name=0x2118;
    public static final int module_commoditystorage_print_prot=0x2119;
    public static final int module_flutter_android_positive_content=0x211a;
    public static final int module_flutter_android_remind=0x211b;
    public static final int module_flutter_android_scan_audio_qr_code=0x211c;
    public static final int module_kitchen_kitchen_up_dishes=0x211d;
    public static final int module_lib_scan_clear=0x211e;
    public static final int module_lib_scan_failed=0x211f;
    public static final int module_lib_scan_has_select_goods=0x2120;
    /**
     * The module_menu_ entries begin here at 0x2121 and run to the last field at 0x21a9. That is
     * 0x21a9 - 0x2121 + 1 = 0x89 = 137 consecutive ids, all in one unbroken block.
     */
    public static final int module_menu_add_to_cart=0x2121;
    public static final int module_menu_app_name=0x2122;
    public static final int module_menu_btn_add_cart=0x2123;
    public static final int module_menu_btn_update_confirm=0x2124;
    public static final int module_menu_buy_num=0x2125;
    public static final int module_menu_buy_price=0x2126;
    public static final int module_menu_cart=0x2127;
    public static final int module_menu_cart_clear=0x2128;
    public static final int module_menu_cart_clear_hint=0x2129;
    public static final int module_menu_cart_combo_select_child=0x212a;
    public static final int module_menu_cart_combo_sub=0x212b;
    public static final int module_menu_cart_detail_num_too_small=0x212c;
    public static final int module_menu_cart_detail_unit=0x212d;
    public static final int module_menu_cart_dialog_clearing=0x212e;
    public static final int module_menu_cart_dialog_iknow=0x212f;
    public static final int module_menu_cart_dialog_joining=0x2130;
    public static final int module_menu_cart_empty=0x2131;
    public static final int module_menu_cart_empty_subcontent=0x2132;
    public static final int module_menu_cart_empty_title=0x2133;
    public static final int module_menu_cart_end_time_after_pay=0x2134;
    public static final int module_menu_cart_expired_subcontent=0x2135;
    public static final int module_menu_cart_expired_title=0x2136;
    public static final int module_menu_cart_feed_foodnum=0x2137;
    public static final int module_menu_cart_food_standby=0x2138;
    public static final int module_menu_cart_go_on=0x2139;
    public static final int module_menu_cart_hang_up=0x213a;
    public static final int module_menu_cart_hangup_order_fail=0x213b;
    public static final int module_menu_cart_hangup_order_success=0x213c;
    public static final int module_menu_cart_items_price=0x213d;
    public static final int module_menu_cart_make_empty=0x213e;
    public static final int module_menu_cart_modify=0x213f;
    public static final int module_menu_cart_must_select_remark=0x2140;
    public static final int module_menu_cart_not_support_combo_hint=0x2141;
    public static final int module_menu_cart_open_order=0x2142;
    public static final int module_menu_cart_present_food_not_permission=0x2143;
    public static final int module_menu_cart_spec_empty=0x2144;
    public static final int module_menu_cart_start_time_after_submit=0x2145;
    public static final int module_menu_cart_submenu_foodnum=0x2146;
    /**
     * module_menu_cart_summart_foodnum keeps its spelling as written. It sorts just before
     * module_menu_cart_summary_amount because "t" precedes "y", which is why it holds 0x2147 and
     * the summary_ names start at 0x2148.
     */
    public static final int module_menu_cart_summart_foodnum=0x2147;
    public static final int module_menu_cart_summary_amount=0x2148;
    public static final int module_menu_cart_summary_amount_with_colon=0x2149;
    public static final int module_menu_cart_summary_label=0x214a;
    public static final int module_menu_cart_summary_total_number=0x214b;
    public static final int module_menu_cart_sure_order=0x214c;
    public static final int module_menu_cart_tip_cannot_give_addition=0x214d;
    public static final int module_menu_cartdetail_can_select=0x214e;
    public static final int module_menu_cartdetail_delete_food=0x214f;
    public static final int module_menu_cartdetail_feed=0x2150;
    public static final int module_menu_cartdetail_food_name=0x2151;
    public static final int module_menu_cartdetail_food_weight=0x2152;
    public static final int module_menu_cartdetail_join_cart=0x2153;
    public static final int module_menu_cartdetail_join_combo=0x2154;
    public static final int module_menu_cartdetail_make_addprice_once=0x2155;
    public static final int module_menu_cartdetail_make_addprice_per=0x2156;
    public static final int module_menu_cartdetail_makename=0x2157;
    public static final int module_menu_cartdetail_mustselect=0x2158;
    public static final int module_menu_cartdetail_notdata_error=0x2159;
    public static final int module_menu_cartdetail_num=0x215a;
    public static final int module_menu_cartdetail_ordered_num=0x215b;
    public static final int module_menu_cartdetail_presenter=0x215c;
    public static final int module_menu_cartdetail_remark=0x215d;
    public static final int module_menu_cartdetail_remark_hint=0x215e;
    public static final int module_menu_cartdetail_soldout=0x215f;
    public static final int module_menu_cartdetail_spec=0x2160;
    public static final int module_menu_cartdetail_standby=0x2161;
    public static final int module_menu_cartdetail_submit_now=0x2162;
    public static final int module_menu_cartdetail_submit_order_alert=0x2163;
    public static final int module_menu_cartdetail_submit_order_negative=0x2164;
    public static final int module_menu_cartdetail_submit_order_positive=0x2165;
    public static final int module_menu_cartdetail_weight=0x2166;
    public static final int module_menu_cartdetail_weight_with_unit=0x2167;
    public static final int module_menu_category=0x2168;
    public static final int module_menu_change_order=0x2169;
    public static final int module_menu_change_order_success=0x216a;
    public static final int module_menu_check_input_account_num=0x216b;
    public static final int module_menu_check_input_account_num_than_zero=0x216c;
    public static final int module_menu_check_input_account_unit=0x216d;
    public static final int module_menu_check_input_category_name=0x216e;
    public static final int module_menu_check_input_count=0x216f;
    public static final int module_menu_check_input_count_must_than_zero=0x2170;
    public static final int module_menu_check_input_food_name=0x2171;
    public static final int module_menu_check_input_num=0x2172;
    public static final int module_menu_check_input_unit=0x2173;
    public static final int module_menu_check_input_unit_price=0x2174;
    public static final int module_menu_check_input_unit_price_must_than_zero=0x2175;
    public static final int module_menu_check_start_num=0x2176;
    public static final int module_menu_check_unit_account_unit_cannot_same=0x2177;
    /**
     * Several confirm-like names carry unrelated ids: confirm is 0x200e, dialog_menu_confirm
     * 0x2022, hms_confirm 0x2091, message_box_btn_confirm 0x20e6 and this one 0x2178. Choosing by
     * name alone picks one specific id, not a shared one.
     */
    public static final int module_menu_confirm=0x2178;
    public static final int module_menu_confirm_cancel_packing=0x2179;
    public static final int module_menu_confirm_cancel_tip_text_part_one=0x217a;
    public static final int module_menu_confirm_cancel_tip_text_part_three=0x217b;
    public static final int module_menu_confirm_cancel_tip_text_part_two=0x217c;
    public static final int module_menu_custom_food=0x217d;
    public static final int module_menu_custom_food_account_count=0x217e;
    public static final int module_menu_custom_food_account_unit=0x217f;
    public static final int module_menu_custom_food_label_can_discount=0x2180;
    public static final int module_menu_custom_food_label_category=0x2181;
    public static final int module_menu_custom_food_label_name=0x2182;
    public static final int module_menu_custom_food_label_note=0x2183;
    public static final int module_menu_custom_food_label_pass_through=0x2184;
    public static final int module_menu_custom_food_label_pass_through_tip=0x2185;
    public static final int module_menu_custom_food_label_price=0x2186;
    public static final int module_menu_custom_food_label_same_unit=0x2187;
    public static final int module_menu_custom_food_label_unit=0x2188;
    public static final int module_menu_custom_food_order_count=0x2189;
    public static final int module_menu_custom_food_title=0x218a;
    public static final int module_menu_custom_food_unit=0x218b;
    public static final int module_menu_default_account_unit=0x218c;
    public static final int module_menu_default_order_unit=0x218d;
    public static final int module_menu_dialog_button_suit_sell_out=0x218e;
    public static final int module_menu_dialog_content_suit_sell_out=0x218f;
    public static final int module_menu_dialog_title_suit_sell_out=0x2190;
    public static final int module_menu_discount_amount=0x2191;
    public static final int module_menu_discount_price=0x2192;
    public static final int module_menu_discount_ratio=0x2193;
    public static final int module_menu_discount_ratio_input_below_error=0x2194;
    public static final int module_menu_duration=0x2195;
    public static final int module_menu_end_time=0x2196;
    public static final int module_menu_extra_price=0x2197;
    public static final int module_menu_filter_letter=0x2198;
    public static final int module_menu_find_goods=0x2199;
    public static final int module_menu_food_category=0x219a;
    public static final int module_menu_food_number=0x219b;
    public static final int module_menu_food_number_must_than_zero=0x219c;
    public static final int module_menu_food_require_tip=0x219d;
    public static final int module_menu_food_unit=0x219e;
    public static final int module_menu_food_weight_confirm=0x219f;
    public static final int module_menu_food_weight_fee=0x21a0;
    public static final int module_menu_food_weight_must_than_zero=0x21a1;
    public static final int module_menu_food_weight_title=0x21a2;
    public static final int module_menu_food_weight_weight=0x21a3;
    public static final int module_menu_gift_item=0x21a4;
    public static final int module_menu_give_addition=0x21a5;
    public static final int module_menu_goods_type_self=0x21a6;
    public static final int module_menu_goods_type_send=0x21a7;
    public static final int module_menu_goto_shopkeeper=0x21a8;
    /**
     * This is the highest id in the class, 0x21a9. It equals 0x2009 + 416, matching the 417
     * entries counted from the first field.
     */
    public static final int module_menu_has_selected=0x21a9;
  }
}
