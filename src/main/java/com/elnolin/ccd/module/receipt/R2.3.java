package com.elnolin.ccd.module.receipt;

// Generated resource identifiers; this file holds the nested classes for
// string, menu and layout resources.
public final class R2 {
  /**
   * The layout class holds one int per layout name. Each field is static final with a literal
   * initializer, which makes it a compile-time constant. Java copies the number into every class
   * that reads it when that class is compiled, so a changed value here reaches other classes only
   * after they are rebuilt. Being constant expressions, these fields can also serve as case labels
   * in a switch, and being final they can never be reassigned at run time.
   */
  public static final class layout {
    /**
     * Values in this class start at 3423 and rise by exactly one per field, in the order the names
     * appear. They end at 3668 for zxing_capture, so the 246 layout names hold 246 consecutive
     * numbers with no repeats. The next number, 3669, already belongs to menu.main. A new layout
     * entry therefore has no free number next to this run unless later values move up to make
     * room.
     */
    public static final int abc_action_bar_title_item = 3423;
    public static final int abc_action_bar_up_container = 3424;
    public static final int abc_action_bar_view_list_nav_layout = 3425;
    public static final int abc_action_menu_item_layout = 3426;
    public static final int abc_action_menu_layout = 3427;
    public static final int abc_action_mode_bar = 3428;
    public static final int abc_action_mode_close_item_material = 3429;
    public static final int abc_activity_chooser_view = 3430;
    public static final int abc_activity_chooser_view_list_item = 3431;
    public static final int abc_alert_dialog_button_bar_material = 3432;
    public static final int abc_alert_dialog_material = 3433;
    public static final int abc_alert_dialog_title_material = 3434;
    public static final int abc_cascading_menu_item_layout = 3435;
    public static final int abc_dialog_title_material = 3436;
    public static final int abc_expanded_menu_layout = 3437;
    public static final int abc_list_menu_item_checkbox = 3438;
    public static final int abc_list_menu_item_icon = 3439;
    public static final int abc_list_menu_item_layout = 3440;
    public static final int abc_list_menu_item_radio = 3441;
    public static final int abc_popup_menu_header_item_layout = 3442;
    public static final int abc_popup_menu_item_layout = 3443;
    public static final int abc_screen_content_include = 3444;
    public static final int abc_screen_simple = 3445;
    public static final int abc_screen_simple_overlay_action_mode = 3446;
    public static final int abc_screen_toolbar = 3447;
    public static final int abc_search_dropdown_item_icons_2line = 3448;
    public static final int abc_search_view = 3449;
    public static final int abc_select_dialog_material = 3450;
    public static final int abc_tooltip = 3451;
    public static final int activity_custom_bar = 3452;
    public static final int activity_easy_photos = 3453;
    /**
     * activity_frame_layout and activity_framelayout are two separate fields with different
     * values, 3454 and 3455. Code that reads one does not refer to the other.
     */
    public static final int activity_frame_layout = 3454;
    public static final int activity_framelayout = 3455;
    public static final int activity_img_sel = 3456;
    public static final int activity_preview_easy_photos = 3457;
    public static final int activity_simple = 3458;
    public static final int base_empty = 3459;
    public static final int base_loading = 3460;
    public static final int base_retry = 3461;
    public static final int ccd_custom_toast = 3462;
    public static final int custom_dialog = 3463;
    public static final int custom_image_center_toast = 3464;
    public static final int date_picker_dialog = 3465;
    public static final int design_bottom_navigation_item = 3466;
    public static final int design_bottom_sheet_dialog = 3467;
    public static final int design_layout_snackbar = 3468;
    public static final int design_layout_snackbar_include = 3469;
    public static final int design_layout_tab_icon = 3470;
    public static final int design_layout_tab_text = 3471;
    public static final int design_menu_item_action_area = 3472;
    public static final int design_navigation_item = 3473;
    public static final int design_navigation_item_header = 3474;
    public static final int design_navigation_item_separator = 3475;
    public static final int design_navigation_item_subheader = 3476;
    public static final int design_navigation_menu = 3477;
    public static final int design_navigation_menu_item = 3478;
    public static final int design_text_input_password_icon = 3479;
    public static final int dialog_loading_easy_photos = 3480;
    public static final int dialog_permission = 3481;
    public static final int dialog_setting_printer = 3482;
    public static final int footer_loading_black_text_layout = 3483;
    public static final int footer_loading_layout = 3484;
    public static final int fragment_base_webview = 3485;
    public static final int fragment_img_sel = 3486;
    public static final int fragment_list_layout = 3487;
    public static final int fragment_list_layout_network = 3488;
    public static final int fragment_preview_easy_photos = 3489;
    public static final int guide_kds = 3490;
    public static final int guide_message = 3491;
    public static final int guide_new_message = 3492;
    public static final int guide_new_message_only = 3493;
    public static final int include_pickerview_topbar = 3494;
    public static final int item_camera_easy_photos = 3495;
    public static final int item_coupon_detail_filter_group = 3496;
    public static final int item_custom_flexboxlayout = 3497;
    public static final int item_dialog_album_items_easy_photos = 3498;
    public static final int item_dialog_permission = 3499;
    public static final int item_divider_bottom_jag = 3500;
    public static final int item_divider_jag = 3501;
    public static final int item_divider_jag_whole = 3502;
    public static final int item_divider_tran_bottom_jag = 3503;
    public static final int item_divider_tran_up_jag = 3504;
    public static final int item_img_sel = 3505;
    public static final int item_img_sel_folder = 3506;
    public static final int item_img_sel_take_photo = 3507;
    public static final int item_order_right_filter = 3508;
    public static final int item_order_right_filter_group = 3509;
    public static final int item_order_right_filter_group_new = 3510;
    public static final int item_pager_img_sel = 3511;
    public static final int item_popup_option = 3512;
    public static final int item_preview_photo_easy_photos = 3513;
    public static final int item_preview_selected_photos_easy_photos = 3514;
    public static final int item_rv_photos_easy_photos = 3515;
    public static final int item_setting = 3516;
    public static final int item_time_select = 3517;
    public static final int layout_basepickerview = 3518;
    public static final int layout_bottom_button = 3519;
    public static final int layout_bottom_dailog = 3520;
    public static final int layout_loading = 3521;
    public static final int layout_number_softkey_board = 3522;
    public static final int layout_retail_search_bar = 3523;
    public static final int layout_search_bar = 3524;
    public static final int layout_softkeyboard = 3525;
    public static final int layout_stateview_container = 3526;
    public static final int layout_toobar = 3527;
    public static final int layout_webview = 3528;
    public static final int md_dialog_basic = 3529;
    public static final int md_dialog_custom = 3530;
    public static final int md_dialog_input = 3531;
    public static final int md_dialog_list = 3532;
    public static final int md_dialog_progress = 3533;
    public static final int md_dialog_progress_indeterminate = 3534;
    public static final int md_dialog_progress_indeterminate_horizontal = 3535;
    public static final int md_listitem = 3536;
    public static final int md_listitem_multichoice = 3537;
    public static final int md_listitem_singlechoice = 3538;
    public static final int md_stub_actionbuttons = 3539;
    public static final int md_stub_progress = 3540;
    public static final int md_stub_progress_indeterminate = 3541;
    public static final int md_stub_progress_indeterminate_horizontal = 3542;
    public static final int md_stub_titleframe = 3543;
    public static final int md_stub_titleframe_lesspadding = 3544;
    public static final int module_base_item_divider_view = 3545;
    public static final int module_base_retry_white = 3546;
    /**
     * The module_receipt_ names form one block from 3547 to 3615, 69 entries in all, because the
     * names sort together. Other shared prefixes such as md_, item_ and notification_ form blocks
     * in the same way.
     */
    public static final int module_receipt_activity_qrcode = 3547;
    public static final int module_receipt_activity_simple = 3548;
    public static final int module_receipt_cash_layout = 3549;
    public static final int module_receipt_cash_pledge_layout = 3550;
    public static final int module_receipt_coupon_empty_layout = 3551;
    public static final int module_receipt_coupon_layout = 3552;
    public static final int module_receipt_coupon_subitem = 3553;
    public static final int module_receipt_discount_layout = 3554;
    public static final int module_receipt_electronic_item_content = 3555;
    public static final int module_receipt_electronic_item_des = 3556;
    public static final int module_receipt_electronic_list_fragment_layout = 3557;
    public static final int module_receipt_empty_electronic_list = 3558;
    public static final int module_receipt_fragment_electronic_detail = 3559;
    public static final int module_receipt_fragment_electronic_list = 3560;
    public static final int module_receipt_fragment_gift_card = 3561;
    public static final int module_receipt_fragment_input_vip_card = 3562;
    public static final int module_receipt_fragment_markdown = 3563;
    public static final int module_receipt_fragment_meal_subsidy_layout = 3564;
    public static final int module_receipt_fragment_qrcode = 3565;
    public static final int module_receipt_fragment_receipt_code_filter = 3566;
    public static final int module_receipt_fragment_receipt_code_summary = 3567;
    public static final int module_receipt_fragment_select_coupon_num = 3568;
    public static final int module_receipt_fragment_shortcut_receipt_layout = 3569;
    public static final int module_receipt_fragment_third_vip = 3570;
    public static final int module_receipt_fragment_verify_confirm = 3571;
    public static final int module_receipt_fragment_vip_card_detail = 3572;
    public static final int module_receipt_fragment_vip_search_layout = 3573;
    public static final int module_receipt_input_pwd_dialog = 3574;
    public static final int module_receipt_item_pos_pay_record = 3575;
    public static final int module_receipt_item_receipt_code_receipt_detail = 3576;
    public static final int module_receipt_item_receipt_code_summary_data = 3577;
    public static final int module_receipt_item_recyclerview_category = 3578;
    public static final int module_receipt_item_recyclerview_detail_item = 3579;
    public static final int module_receipt_item_recyclerview_detail_title = 3580;
    public static final int module_receipt_item_recyclerview_discount_item = 3581;
    public static final int module_receipt_item_recyclerview_electronic = 3582;
    public static final int module_receipt_item_recyclerview_electronic_detail = 3583;
    public static final int module_receipt_item_recyclerview_member_info = 3584;
    public static final int module_receipt_item_recyclerview_member_info_new = 3585;
    public static final int module_receipt_item_recyclerview_method = 3586;
    public static final int module_receipt_item_recyclerview_need_fee = 3587;
    public static final int module_receipt_item_recyclerview_pledge_item = 3588;
    public static final int module_receipt_item_recyclerview_third_vip = 3589;
    public static final int module_receipt_item_recyclerview_third_vip_fee_item = 3590;
    public static final int module_receipt_item_recyclerview_toggle_detail = 3591;
    public static final int module_receipt_item_recyclerview_vip = 3592;
    public static final int module_receipt_item_third_vip_member = 3593;
    public static final int module_receipt_item_third_vip_recyclerview_need_fee = 3594;
    public static final int module_receipt_item_vip_btn_layout = 3595;
    public static final int module_receipt_item_vip_card = 3596;
    public static final int module_receipt_item_vip_discount_empty = 3597;
    public static final int module_receipt_layout_custom_reduce_dialog = 3598;
    public static final int module_receipt_layout_vip_card_list_dialog = 3599;
    public static final int module_receipt_normal_receipt_sign_staff_subitem = 3600;
    public static final int module_receipt_on_account_fragment_layout = 3601;
    public static final int module_receipt_order_dialog_return_money_layout = 3602;
    public static final int module_receipt_receipt_code_item_filter_group = 3603;
    public static final int module_receipt_receipt_fragment_layout = 3604;
    public static final int module_receipt_recycler_view_detail_item = 3605;
    public static final int module_receipt_scan_layout = 3606;
    public static final int module_receipt_search_layout = 3607;
    public static final int module_receipt_setting_item = 3608;
    public static final int module_receipt_sms_dialog_layout = 3609;
    public static final int module_receipt_summary_item_filter = 3610;
    public static final int module_receipt_sync_local_layout = 3611;
    public static final int module_receipt_unit_empty_layout = 3612;
    public static final int module_receipt_unit_fragment_layout = 3613;
    public static final int module_receipt_user_tag_item = 3614;
    public static final int module_receipt_verification_cancel_layout = 3615;
    public static final int module_res_common_divider_view = 3616;
    public static final int module_res_layout_cashier_machine_off_line = 3617;
    public static final int module_res_layout_network_disconnect = 3618;
    public static final int module_retail_menu_bottom_widget = 3619;
    public static final int module_retail_takeout_order_pick_up_time_layout = 3620;
    public static final int module_scan_activity_base_scan_embed_2 = 3621;
    public static final int module_scan_activity_home_scan = 3622;
    public static final int module_widget_fragment_order_right_filter = 3623;
    public static final int module_widget_item_flexbox_28 = 3624;
    public static final int module_widget_item_list = 3625;
    public static final int module_widget_layout_list_dialog = 3626;
    public static final int module_widget_pickerview_options = 3627;
    public static final int module_widget_printing_dialog = 3628;
    public static final int mtrl_layout_snackbar = 3629;
    public static final int mtrl_layout_snackbar_include = 3630;
    public static final int notification_action = 3631;
    public static final int notification_action_tombstone = 3632;
    public static final int notification_media_action = 3633;
    public static final int notification_media_cancel_action = 3634;
    public static final int notification_template_big_media = 3635;
    public static final int notification_template_big_media_custom = 3636;
    public static final int notification_template_big_media_narrow = 3637;
    public static final int notification_template_big_media_narrow_custom = 3638;
    public static final int notification_template_custom_big = 3639;
    public static final int notification_template_icon_group = 3640;
    public static final int notification_template_lines = 3641;
    public static final int notification_template_lines_media = 3642;
    public static final int notification_template_media = 3643;
    public static final int notification_template_media_custom = 3644;
    public static final int notification_template_part_chronometer = 3645;
    public static final int notification_template_part_time = 3646;
    public static final int number_softkeyboard_grid_item_normal = 3647;
    public static final int pickerview_time = 3648;
    public static final int retail_price_tag_select_dialog = 3649;
    public static final int scankit_dialog_custom = 3650;
    public static final int scankit_dialog_layout = 3651;
    public static final int scankit_layout = 3652;
    public static final int scankit_title_landscape = 3653;
    public static final int scankit_zxl_capture = 3654;
    public static final int scankit_zxl_capture_customed = 3655;
    public static final int scankit_zxl_capture_new = 3656;
    public static final int search_input_widget = 3657;
    public static final int select_dialog_item_material = 3658;
    public static final int select_dialog_multichoice_material = 3659;
    public static final int select_dialog_singlechoice_material = 3660;
    public static final int socialize_share_menu_item = 3661;
    public static final int softkeyboard_grid_item_normal = 3662;
    public static final int support_simple_spinner_dropdown_item = 3663;
    public static final int umeng_socialize_oauth_dialog = 3664;
    public static final int umeng_socialize_share = 3665;
    public static final int view_ralsalor_ma_tool_top = 3666;
    public static final int zxing_barcode_scanner = 3667;
    public static final int zxing_capture = 3668;
  }

  /**
   * The menu class has a single field. Its value, 3669, is one above the last layout value, so
   * layout and menu numbers do not overlap in this file.
   */
  public static final class menu {
    public static final int main = 3669;
  }

  /**
   * The string class starts at 4440 and rises by one per field to 4587 for
   * zxing_msg_default_status, 148 names in all. This whole range lies above both layout and menu,
   * so no number in this file stands for two names of different types. The compile-time inlining
   * described for layout applies here too: callers see a changed value only after they are
   * recompiled.
   */
  public static final class string {
    public static final int pickerview_minutes = 4440;
    public static final int pickerview_month = 4441;
    public static final int pickerview_seconds = 4442;
    public static final int pickerview_submit = 4443;
    public static final int pickerview_year = 4444;
    public static final int picture_selection_easy_photos = 4445;
    public static final int please_seat_code = 4446;
    public static final int please_set_bluetooth = 4447;
    public static final int please_set_printer = 4448;
    public static final int preview_current_number_easy_photos = 4449;
    public static final int print_add_instance = 4450;
    public static final int print_all_money = 4451;
    public static final int print_customer_name = 4452;
    public static final int print_customer_order = 4453;
    public static final int print_customer_phone = 4454;
    public static final int print_dispatch_money = 4455;
    public static final int print_distribution_order = 4456;
    public static final int print_make_method = 4457;
    public static final int print_memo = 4458;
    public static final int print_next_place = 4459;
    public static final int print_notification_content = 4460;
    public static final int print_notification_title = 4461;
    public static final int print_order_number = 4462;
    public static final int print_seat_name = 4463;
    public static final int print_specification = 4464;
    public static final int print_submit_order_time = 4465;
    public static final int print_success = 4466;
    public static final int printer_bluetooth_send_error = 4467;
    public static final int printer_send_error = 4468;
    public static final int prompt = 4469;
    public static final int prompt_install_shopkeeper = 4470;
    public static final int qq = 4471;
    public static final int qr_code_error = 4472;
    public static final int qr_code_error_please_generate = 4473;
    public static final int qr_code_error_shop_inconsistent = 4474;
    public static final int rationale_ask_again = 4475;
    public static final int receivable_money = 4476;
    public static final int received_money = 4477;
    public static final int refresh_done = 4478;
    public static final int refreshing = 4479;
    public static final int refund_fail = 4480;
    public static final int refund_ing = 4481;
    public static final int remark = 4482;
    public static final int request_camera = 4483;
    public static final int request_title = 4484;
    public static final int retail_order_remark = 4485;
    public static final int retail_serial_number = 4486;
    public static final int retail_takeout_people_count = 4487;
    public static final int retail_takeout_take_self = 4488;
    public static final int retail_takeout_takeself_set_time = 4489;
    public static final int right_filter_finish = 4490;
    public static final int right_filter_reset = 4491;
    public static final int right_filter_title_example = 4492;
    public static final int scan_failure = 4493;
    public static final int scan_no_found_vip_card = 4494;
    public static final int scankit_confirm = 4495;
    public static final int scankit_light = 4496;
    public static final int scankit_light_off = 4497;
    public static final int scankit_no_code_tip = 4498;
    public static final int scankit_scan_tip = 4499;
    public static final int scankit_talkback_back = 4500;
    public static final int scankit_talkback_photo = 4501;
    public static final int scankit_title = 4502;
    public static final int scankit_title_all = 4503;
    public static final int scankit_title_all_level_two = 4504;
    public static final int scankit_title_qr = 4505;
    public static final int scankit_title_qr_level_two = 4506;
    public static final int sd_disable = 4507;
    public static final int search = 4508;
    public static final int search_menu_title = 4509;
    public static final int seat_code = 4510;
    public static final int selector_action_done_easy_photos = 4511;
    public static final int selector_easy_photos = 4512;
    public static final int selector_folder_video_easy_photos = 4513;
    public static final int selector_preview_easy_photos = 4514;
    public static final int selector_reach_max_hint_easy_photos = 4515;
    public static final int selector_reach_max_image_hint_easy_photos = 4516;
    public static final int selector_reach_max_video_hint_easy_photos = 4517;
    public static final int selector_single_type_hint_easy_photos = 4518;
    public static final int server_busy = 4519;
    public static final int server_net_error = 4520;
    public static final int server_no_data = 4521;
    public static final int set_int = 4522;
    public static final int setting_biz_source = 4523;
    public static final int setting_menu = 4524;
    public static final int share_failure = 4525;
    public static final int share_success = 4526;
    public static final int softkeyboard_confirm = 4527;
    public static final int softkeyboard_delete = 4528;
    public static final int status_bar_notification_info_overflow = 4529;
    public static final int str_jump_other = 4530;
    public static final int sure = 4531;
    public static final int takeout_foods_count = 4532;
    public static final int takeout_order_from_name_baidu = 4533;
    public static final int takeout_order_from_name_eleme = 4534;
    public static final int takeout_order_from_name_meituan = 4535;
    public static final int takeout_order_from_name_xiaoer = 4536;
    public static final int takeout_order_pay_alipay = 4537;
    public static final int takeout_order_pay_cash_pay = 4538;
    public static final int takeout_order_pay_kuaiqian = 4539;
    public static final int takeout_order_pay_meituan_discount_pay = 4540;
    public static final int takeout_order_pay_meituan_pay = 4541;
    public static final int takeout_order_pay_memeber_card = 4542;
    public static final int takeout_order_pay_red_envelope_pay = 4543;
    public static final int takeout_order_pay_union_pay = 4544;
    public static final int takeout_order_pay_union_pay_online = 4545;
    public static final int takeout_order_pay_wechat_pay = 4546;
    public static final int takeout_order_pay_xunlian_pay = 4547;
    public static final int takeout_people_count = 4548;
    public static final int takeout_send_rightnow = 4549;
    public static final int takeout_send_set_time = 4550;
    public static final int takeout_take_by_other = 4551;
    public static final int takeout_take_self = 4552;
    public static final int takeout_takeself_set_time = 4553;
    public static final int takephoto = 4554;
    public static final int text_copy = 4555;
    public static final int text_copy_success = 4556;
    public static final int text_desk_desc_example = 4557;
    public static final int text_desk_name_example = 4558;
    public static final int text_empty = 4559;
    public static final int text_retry = 4560;
    public static final int title_camera_permission_dialog = 4561;
    public static final int title_location_permission_dialog = 4562;
    public static final int title_settings_dialog = 4563;
    public static final int total_num = 4564;
    public static final int umeng_socialize_sharetodouban = 4565;
    public static final int umeng_socialize_sharetolinkin = 4566;
    public static final int umeng_socialize_sharetorenren = 4567;
    public static final int umeng_socialize_sharetosina = 4568;
    public static final int umeng_socialize_sharetotencent = 4569;
    public static final int umeng_socialize_sharetotwitter = 4570;
    public static final int unit_conversion_unset = 4571;
    public static final int uploading = 4572;
    public static final int value_empty = 4573;
    public static final int value_not_exist = 4574;
    public static final int verify_success = 4575;
    public static final int version_update_sure = 4576;
    public static final int video_selection_easy_photos = 4577;
    public static final int vip_car = 4578;
    public static final int webview_geolocation_alert_accept = 4579;
    public static final int webview_geolocation_alert_content = 4580;
    public static final int webview_geolocation_alert_reject = 4581;
    public static final int webview_geolocation_alert_title = 4582;
    public static final int weixin = 4583;
    public static final int zxing_app_name = 4584;
    public static final int zxing_button_ok = 4585;
    public static final int zxing_msg_camera_framework_bug = 4586;
    public static final int zxing_msg_default_status = 4587;
  }
}
