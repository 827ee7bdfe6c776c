package com.elnolin.ccd.module.cateringreceipt;

/**
 * Every field in this class is a public static final int with a constant initializer, so Java
 * copies the value into each class that reads it at compile time. A class compiled against one
 * value keeps that number even if the field here later changes. Any edit here therefore needs
 * every referencing class rebuilt. Being compile-time constants, the fields can also appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The 248 fields here take the consecutive values 3427 through 3674 with no gaps, in ascending
     * name order by character code. That is why activity_frame_layout (3458) sorts before
     * activity_framelayout (3459): the underscore comes before the letter l. The count follows
     * from 3674 - 3427 + 1 = 248.
     */
    public static final class layout {
        /**
         * All values are plain int rather than a distinct type per group. The compiler accepts a
         * string value such as 4446 wherever a layout value such as 3427 is expected, so the
         * nested class a field is read from is the only guard against mixing groups.
         */
        public static final int abc_action_bar_title_item = 3427;
        public static final int abc_action_bar_up_container = 3428;
        public static final int abc_action_bar_view_list_nav_layout = 3429;
        public static final int abc_action_menu_item_layout = 3430;
        public static final int abc_action_menu_layout = 3431;
        public static final int abc_action_mode_bar = 3432;
        public static final int abc_action_mode_close_item_material = 3433;
        public static final int abc_activity_chooser_view = 3434;
        public static final int abc_activity_chooser_view_list_item = 3435;
        public static final int abc_alert_dialog_button_bar_material = 3436;
        public static final int abc_alert_dialog_material = 3437;
        public static final int abc_alert_dialog_title_material = 3438;
        public static final int abc_cascading_menu_item_layout = 3439;
        public static final int abc_dialog_title_material = 3440;
        public static final int abc_expanded_menu_layout = 3441;
        public static final int abc_list_menu_item_checkbox = 3442;
        public static final int abc_list_menu_item_icon = 3443;
        public static final int abc_list_menu_item_layout = 3444;
        public static final int abc_list_menu_item_radio = 3445;
        public static final int abc_popup_menu_header_item_layout = 3446;
        public static final int abc_popup_menu_item_layout = 3447;
        public static final int abc_screen_content_include = 3448;
        public static final int abc_screen_simple = 3449;
        public static final int abc_screen_simple_overlay_action_mode = 3450;
        public static final int abc_screen_toolbar = 3451;
        public static final int abc_search_dropdown_item_icons_2line = 3452;
        public static final int abc_search_view = 3453;
        public static final int abc_select_dialog_material = 3454;
        public static final int abc_tooltip = 3455;
        public static final int activity_custom_bar = 3456;
        public static final int activity_easy_photos = 3457;
        public static final int activity_frame_layout = 3458;
        public static final int activity_framelayout = 3459;
        public static final int activity_img_sel = 3460;
        public static final int activity_preview_easy_photos = 3461;
        public static final int activity_simple = 3462;
        public static final int base_empty = 3463;
        public static final int base_loading = 3464;
        public static final int base_retry = 3465;
        public static final int ccd_custom_toast = 3466;
        public static final int custom_dialog = 3467;
        public static final int custom_image_center_toast = 3468;
        public static final int date_picker_dialog = 3469;
        public static final int design_bottom_navigation_item = 3470;
        public static final int design_bottom_sheet_dialog = 3471;
        public static final int design_layout_snackbar = 3472;
        public static final int design_layout_snackbar_include = 3473;
        public static final int design_layout_tab_icon = 3474;
        public static final int design_layout_tab_text = 3475;
        public static final int design_menu_item_action_area = 3476;
        public static final int design_navigation_item = 3477;
        public static final int design_navigation_item_header = 3478;
        public static final int design_navigation_item_separator = 3479;
        public static final int design_navigation_item_subheader = 3480;
        public static final int design_navigation_menu = 3481;
        public static final int design_navigation_menu_item = 3482;
        public static final int design_text_input_password_icon = 3483;
        public static final int dialog_loading_easy_photos = 3484;
        public static final int dialog_permission = 3485;
        public static final int dialog_setting_printer = 3486;
        public static final int footer_loading_black_text_layout = 3487;
        public static final int footer_loading_layout = 3488;
        public static final int fragment_base_webview = 3489;
        public static final int fragment_img_sel = 3490;
        public static final int fragment_list_layout = 3491;
        public static final int fragment_list_layout_network = 3492;
        public static final int fragment_preview_easy_photos = 3493;
        public static final int guide_kds = 3494;
        public static final int guide_message = 3495;
        public static final int guide_new_message = 3496;
        public static final int guide_new_message_only = 3497;
        public static final int include_pickerview_topbar = 3498;
        public static final int item_camera_easy_photos = 3499;
        public static final int item_coupon_detail_filter_group = 3500;
        public static final int item_custom_flexboxlayout = 3501;
        public static final int item_dialog_album_items_easy_photos = 3502;
        public static final int item_dialog_permission = 3503;
        public static final int item_divider_bottom_jag = 3504;
        public static final int item_divider_jag = 3505;
        public static final int item_divider_jag_whole = 3506;
        public static final int item_divider_tran_bottom_jag = 3507;
        public static final int item_divider_tran_up_jag = 3508;
        public static final int item_img_sel = 3509;
        public static final int item_img_sel_folder = 3510;
        public static final int item_img_sel_take_photo = 3511;
        public static final int item_order_right_filter = 3512;
        public static final int item_order_right_filter_group = 3513;
        public static final int item_order_right_filter_group_new = 3514;
        public static final int item_pager_img_sel = 3515;
        public static final int item_popup_option = 3516;
        public static final int item_preview_photo_easy_photos = 3517;
        public static final int item_preview_selected_photos_easy_photos = 3518;
        public static final int item_rv_photos_easy_photos = 3519;
        public static final int item_setting = 3520;
        public static final int item_time_select = 3521;
        public static final int layout_basepickerview = 3522;
        public static final int layout_bottom_button = 3523;
        public static final int layout_bottom_dailog = 3524;
        public static final int layout_loading = 3525;
        public static final int layout_number_softkey_board = 3526;
        public static final int layout_retail_search_bar = 3527;
        public static final int layout_search_bar = 3528;
        public static final int layout_softkeyboard = 3529;
        public static final int layout_stateview_container = 3530;
        public static final int layout_toobar = 3531;
        public static final int layout_webview = 3532;
        public static final int md_dialog_basic = 3533;
        public static final int md_dialog_custom = 3534;
        public static final int md_dialog_input = 3535;
        public static final int md_dialog_list = 3536;
        public static final int md_dialog_progress = 3537;
        public static final int md_dialog_progress_indeterminate = 3538;
        public static final int md_dialog_progress_indeterminate_horizontal = 3539;
        public static final int md_listitem = 3540;
        public static final int md_listitem_multichoice = 3541;
        public static final int md_listitem_singlechoice = 3542;
        public static final int md_stub_actionbuttons = 3543;
        public static final int md_stub_progress = 3544;
        public static final int md_stub_progress_indeterminate = 3545;
        public static final int md_stub_progress_indeterminate_horizontal = 3546;
        public static final int md_stub_titleframe = 3547;
        public static final int md_stub_titleframe_lesspadding = 3548;
        public static final int module_base_item_divider_view = 3549;
        public static final int module_base_retry_white = 3550;
        /**
         * 收银完成
         */
        public static final int module_catering_receipt_complete_layout = 3551;
        /**
         * The documented field above takes 3551, and numbering resumes at 3552 here. The Javadoc
         * has no effect on the values.
         */
        public static final int module_catering_receipt_electronic_detail_fragment_layout = 3552;
        public static final int module_receipt_activity_qrcode = 3553;
        public static final int module_receipt_activity_simple = 3554;
        public static final int module_receipt_cash_layout = 3555;
        public static final int module_receipt_cash_pledge_layout = 3556;
        public static final int module_receipt_coupon_empty_layout = 3557;
        public static final int module_receipt_coupon_layout = 3558;
        public static final int module_receipt_coupon_subitem = 3559;
        public static final int module_receipt_discount_layout = 3560;
        public static final int module_receipt_electronic_item_content = 3561;
        public static final int module_receipt_electronic_item_des = 3562;
        public static final int module_receipt_electronic_list_fragment_layout = 3563;
        public static final int module_receipt_empty_electronic_list = 3564;
        public static final int module_receipt_fragment_electronic_detail = 3565;
        public static final int module_receipt_fragment_electronic_list = 3566;
        public static final int module_receipt_fragment_gift_card = 3567;
        public static final int module_receipt_fragment_input_vip_card = 3568;
        public static final int module_receipt_fragment_markdown = 3569;
        public static final int module_receipt_fragment_meal_subsidy_layout = 3570;
        public static final int module_receipt_fragment_qrcode = 3571;
        public static final int module_receipt_fragment_receipt_code_filter = 3572;
        public static final int module_receipt_fragment_receipt_code_summary = 3573;
        public static final int module_receipt_fragment_select_coupon_num = 3574;
        public static final int module_receipt_fragment_shortcut_receipt_layout = 3575;
        public static final int module_receipt_fragment_third_vip = 3576;
        public static final int module_receipt_fragment_verify_confirm = 3577;
        public static final int module_receipt_fragment_vip_card_detail = 3578;
        public static final int module_receipt_fragment_vip_search_layout = 3579;
        public static final int module_receipt_input_pwd_dialog = 3580;
        public static final int module_receipt_item_pos_pay_record = 3581;
        public static final int module_receipt_item_receipt_code_receipt_detail = 3582;
        public static final int module_receipt_item_receipt_code_summary_data = 3583;
        public static final int module_receipt_item_recyclerview_category = 3584;
        public static final int module_receipt_item_recyclerview_detail_item = 3585;
        public static final int module_receipt_item_recyclerview_detail_title = 3586;
        public static final int module_receipt_item_recyclerview_discount_item = 3587;
        public static final int module_receipt_item_recyclerview_electronic = 3588;
        public static final int module_receipt_item_recyclerview_electronic_detail = 3589;
        public static final int module_receipt_item_recyclerview_member_info = 3590;
        public static final int module_receipt_item_recyclerview_member_info_new = 3591;
        public static final int module_receipt_item_recyclerview_method = 3592;
        public static final int module_receipt_item_recyclerview_need_fee = 3593;
        public static final int module_receipt_item_recyclerview_pledge_item = 3594;
        public static final int module_receipt_item_recyclerview_third_vip = 3595;
        public static final int module_receipt_item_recyclerview_third_vip_fee_item = 3596;
        public static final int module_receipt_item_recyclerview_toggle_detail = 3597;
        public static final int module_receipt_item_recyclerview_vip = 3598;
        public static final int module_receipt_item_third_vip_member = 3599;
        public static final int module_receipt_item_third_vip_recyclerview_need_fee = 3600;
        public static final int module_receipt_item_vip_btn_layout = 3601;
        public static final int module_receipt_item_vip_card = 3602;
        public static final int module_receipt_item_vip_discount_empty = 3603;
        public static final int module_receipt_layout_custom_reduce_dialog = 3604;
        public static final int module_receipt_layout_vip_card_list_dialog = 3605;
        public static final int module_receipt_normal_receipt_sign_staff_subitem = 3606;
        public static final int module_receipt_on_account_fragment_layout = 3607;
        public static final int module_receipt_order_dialog_return_money_layout = 3608;
        public static final int module_receipt_receipt_code_item_filter_group = 3609;
        public static final int module_receipt_receipt_fragment_layout = 3610;
        public static final int module_receipt_recycler_view_detail_item = 3611;
        /**
         * 扫码
         */
        public static final int module_receipt_scan_layout = 3612;
        /**
         * The documented field above takes 3612, and numbering resumes at 3613 here. From 3427 to
         * this line the layout run stays contiguous.
         */
        public static final int module_receipt_search_layout = 3613;
        public static final int module_receipt_setting_item = 3614;
        public static final int module_receipt_sms_dialog_layout = 3615;
        public static final int module_receipt_summary_item_filter = 3616;
        public static final int module_receipt_sync_local_layout = 3617;
        public static final int module_receipt_unit_empty_layout = 3618;
        public static final int module_receipt_unit_fragment_layout = 3619;
        public static final int module_receipt_user_tag_item = 3620;
        public static final int module_receipt_verification_cancel_layout = 3621;
        public static final int module_res_common_divider_view = 3622;
        public static final int module_res_layout_cashier_machine_off_line = 3623;
        public static final int module_res_layout_network_disconnect = 3624;
        public static final int module_retail_menu_bottom_widget = 3625;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3626;
        public static final int module_scan_activity_base_scan_embed_2 = 3627;
        public static final int module_scan_activity_home_scan = 3628;
        public static final int module_widget_fragment_order_right_filter = 3629;
        public static final int module_widget_item_flexbox_28 = 3630;
        public static final int module_widget_item_list = 3631;
        public static final int module_widget_layout_list_dialog = 3632;
        public static final int module_widget_pickerview_options = 3633;
        public static final int module_widget_printing_dialog = 3634;
        public static final int mtrl_layout_snackbar = 3635;
        public static final int mtrl_layout_snackbar_include = 3636;
        public static final int notification_action = 3637;
        public static final int notification_action_tombstone = 3638;
        public static final int notification_media_action = 3639;
        public static final int notification_media_cancel_action = 3640;
        public static final int notification_template_big_media = 3641;
        public static final int notification_template_big_media_custom = 3642;
        public static final int notification_template_big_media_narrow = 3643;
        public static final int notification_template_big_media_narrow_custom = 3644;
        public static final int notification_template_custom_big = 3645;
        public static final int notification_template_icon_group = 3646;
        public static final int notification_template_lines = 3647;
        public static final int notification_template_lines_media = 3648;
        public static final int notification_template_media = 3649;
        public static final int notification_template_media_custom = 3650;
        public static final int notification_template_part_chronometer = 3651;
        public static final int notification_template_part_time = 3652;
        public static final int number_softkeyboard_grid_item_normal = 3653;
        public static final int pickerview_time = 3654;
        public static final int retail_price_tag_select_dialog = 3655;
        public static final int scankit_dialog_custom = 3656;
        public static final int scankit_dialog_layout = 3657;
        public static final int scankit_layout = 3658;
        public static final int scankit_title_landscape = 3659;
        public static final int scankit_zxl_capture = 3660;
        public static final int scankit_zxl_capture_customed = 3661;
        public static final int scankit_zxl_capture_new = 3662;
        public static final int search_input_widget = 3663;
        public static final int select_dialog_item_material = 3664;
        public static final int select_dialog_multichoice_material = 3665;
        public static final int select_dialog_singlechoice_material = 3666;
        public static final int socialize_share_menu_item = 3667;
        public static final int softkeyboard_grid_item_normal = 3668;
        public static final int support_simple_spinner_dropdown_item = 3669;
        public static final int umeng_socialize_oauth_dialog = 3670;
        public static final int umeng_socialize_share = 3671;
        public static final int view_ralsalor_ma_tool_top = 3672;
        public static final int zxing_barcode_scanner = 3673;
        /**
         * This is the last layout value, 3674. The menu group continues the numbering at 3675.
         */
        public static final int zxing_capture = 3674;
    }

    /**
     * This group holds a single entry, 3675, one past the last layout value of 3674. Layout and
     * menu values together therefore form one unbroken run from 3427 to 3675.
     */
    public static final class menu {
        /**
         * Because no other field in any group shares 3675, a switch with case labels drawn from
         * several groups of this class compiles without duplicate-label errors. Giving two fields
         * the same value would break such a switch at compile time.
         */
        public static final int main = 3675;
    }

    /**
     * The 149 fields here take the consecutive values 4446 through 4594 in ascending name order,
     * beginning at pickerview_hours. The count follows from 4594 - 4446 + 1 = 149. No field in any
     * group of this class uses a value from 3676 through 4445.
     */
    public static final class string {
        /**
         * This is the lowest value in the string group. Names that would sort before
         * pickerview_hours have no field in this class.
         */
        public static final int pickerview_hours = 4446;
        public static final int pickerview_minutes = 4447;
        public static final int pickerview_month = 4448;
        public static final int pickerview_seconds = 4449;
        public static final int pickerview_submit = 4450;
        public static final int pickerview_year = 4451;
        public static final int picture_selection_easy_photos = 4452;
        public static final int please_seat_code = 4453;
        public static final int please_set_bluetooth = 4454;
        public static final int please_set_printer = 4455;
        public static final int preview_current_number_easy_photos = 4456;
        public static final int print_add_instance = 4457;
        public static final int print_all_money = 4458;
        public static final int print_customer_name = 4459;
        public static final int print_customer_order = 4460;
        public static final int print_customer_phone = 4461;
        public static final int print_dispatch_money = 4462;
        public static final int print_distribution_order = 4463;
        public static final int print_make_method = 4464;
        public static final int print_memo = 4465;
        public static final int print_next_place = 4466;
        public static final int print_notification_content = 4467;
        public static final int print_notification_title = 4468;
        public static final int print_order_number = 4469;
        public static final int print_seat_name = 4470;
        public static final int print_specification = 4471;
        public static final int print_submit_order_time = 4472;
        public static final int print_success = 4473;
        public static final int printer_bluetooth_send_error = 4474;
        public static final int printer_send_error = 4475;
        public static final int prompt = 4476;
        public static final int prompt_install_shopkeeper = 4477;
        public static final int qq = 4478;
        public static final int qr_code_error = 4479;
        public static final int qr_code_error_please_generate = 4480;
        public static final int qr_code_error_shop_inconsistent = 4481;
        public static final int rationale_ask_again = 4482;
        public static final int receivable_money = 4483;
        public static final int received_money = 4484;
        public static final int refresh_done = 4485;
        public static final int refreshing = 4486;
        public static final int refund_fail = 4487;
        public static final int refund_ing = 4488;
        public static final int remark = 4489;
        public static final int request_camera = 4490;
        public static final int request_title = 4491;
        public static final int retail_order_remark = 4492;
        public static final int retail_serial_number = 4493;
        public static final int retail_takeout_people_count = 4494;
        public static final int retail_takeout_take_self = 4495;
        public static final int retail_takeout_takeself_set_time = 4496;
        public static final int right_filter_finish = 4497;
        public static final int right_filter_reset = 4498;
        public static final int right_filter_title_example = 4499;
        public static final int scan_failure = 4500;
        public static final int scan_no_found_vip_card = 4501;
        public static final int scankit_confirm = 4502;
        public static final int scankit_light = 4503;
        public static final int scankit_light_off = 4504;
        public static final int scankit_no_code_tip = 4505;
        public static final int scankit_scan_tip = 4506;
        public static final int scankit_talkback_back = 4507;
        public static final int scankit_talkback_photo = 4508;
        public static final int scankit_title = 4509;
        public static final int scankit_title_all = 4510;
        public static final int scankit_title_all_level_two = 4511;
        public static final int scankit_title_qr = 4512;
        public static final int scankit_title_qr_level_two = 4513;
        public static final int sd_disable = 4514;
        public static final int search = 4515;
        public static final int search_menu_title = 4516;
        public static final int seat_code = 4517;
        public static final int selector_action_done_easy_photos = 4518;
        public static final int selector_easy_photos = 4519;
        public static final int selector_folder_video_easy_photos = 4520;
        public static final int selector_preview_easy_photos = 4521;
        public static final int selector_reach_max_hint_easy_photos = 4522;
        public static final int selector_reach_max_image_hint_easy_photos = 4523;
        public static final int selector_reach_max_video_hint_easy_photos = 4524;
        public static final int selector_single_type_hint_easy_photos = 4525;
        public static final int server_busy = 4526;
        public static final int server_net_error = 4527;
        public static final int server_no_data = 4528;
        public static final int set_int = 4529;
        public static final int setting_biz_source = 4530;
        public static final int setting_menu = 4531;
        public static final int share_failure = 4532;
        public static final int share_success = 4533;
        public static final int softkeyboard_confirm = 4534;
        public static final int softkeyboard_delete = 4535;
        public static final int status_bar_notification_info_overflow = 4536;
        public static final int str_jump_other = 4537;
        public static final int sure = 4538;
        public static final int takeout_foods_count = 4539;
        public static final int takeout_order_from_name_baidu = 4540;
        public static final int takeout_order_from_name_eleme = 4541;
        public static final int takeout_order_from_name_meituan = 4542;
        public static final int takeout_order_from_name_xiaoer = 4543;
        public static final int takeout_order_pay_alipay = 4544;
        public static final int takeout_order_pay_cash_pay = 4545;
        public static final int takeout_order_pay_kuaiqian = 4546;
        public static final int takeout_order_pay_meituan_discount_pay = 4547;
        public static final int takeout_order_pay_meituan_pay = 4548;
        public static final int takeout_order_pay_memeber_card = 4549;
        public static final int takeout_order_pay_red_envelope_pay = 4550;
        public static final int takeout_order_pay_union_pay = 4551;
        public static final int takeout_order_pay_union_pay_online = 4552;
        public static final int takeout_order_pay_wechat_pay = 4553;
        public static final int takeout_order_pay_xunlian_pay = 4554;
        public static final int takeout_people_count = 4555;
        public static final int takeout_send_rightnow = 4556;
        public static final int takeout_send_set_time = 4557;
        public static final int takeout_take_by_other = 4558;
        public static final int takeout_take_self = 4559;
        public static final int takeout_takeself_set_time = 4560;
        public static final int takephoto = 4561;
        public static final int text_copy = 4562;
        public static final int text_copy_success = 4563;
        public static final int text_desk_desc_example = 4564;
        public static final int text_desk_name_example = 4565;
        public static final int text_empty = 4566;
        public static final int text_retry = 4567;
        public static final int title_camera_permission_dialog = 4568;
        public static final int title_location_permission_dialog = 4569;
        public static final int title_settings_dialog = 4570;
        public static final int total_num = 4571;
        public static final int umeng_socialize_sharetodouban = 4572;
        public static final int umeng_socialize_sharetolinkin = 4573;
        public static final int umeng_socialize_sharetorenren = 4574;
        public static final int umeng_socialize_sharetosina = 4575;
        public static final int umeng_socialize_sharetotencent = 4576;
        public static final int umeng_socialize_sharetotwitter = 4577;
        public static final int unit_conversion_unset = 4578;
        public static final int uploading = 4579;
        public static final int value_empty = 4580;
        public static final int value_not_exist = 4581;
        public static final int verify_success = 4582;
        public static final int version_update_sure = 4583;
        public static final int video_selection_easy_photos = 4584;
        public static final int vip_car = 4585;
        public static final int webview_geolocation_alert_accept = 4586;
        public static final int webview_geolocation_alert_content = 4587;
        public static final int webview_geolocation_alert_reject = 4588;
        public static final int webview_geolocation_alert_title = 4589;
        public static final int weixin = 4590;
        public static final int zxing_app_name = 4591;
        public static final int zxing_button_ok = 4592;
        public static final int zxing_msg_camera_framework_bug = 4593;
        /**
         * This is the highest value in the class, 4594. Every value in the class is positive and
         * fits easily in an int.
         */
        public static final int zxing_msg_default_status = 4594;
    }
}
