package com.elnolin.ccd.module.moduleorder;

/**
 * Holder for int constants grouped by nested class, with no instance state. Every field is static
 * final and set from a literal, so each one is a compile-time constant. That lets it appear in
 * annotation arguments and in switch case labels. It also means the value is copied into each
 * using class when that class is compiled, so changing a number here has no effect on code that
 * was compiled earlier until that code is compiled again.
 */
public final class R2 {

    /**
     * Layout constants run from 3428 to 3645 with no gaps, one per line, in alphabetical order by
     * name. That makes 218 entries (3645 - 3428 + 1). Values are unique within this class, and
     * because they are consecutive, inserting a name in the middle would move every later name up
     * by one.
     */
    public static final class layout {
        /**
         * The first value in the block. The second value is this plus one, and so on down to the
         * last entry.
         */
        public static final int abc_action_bar_title_item = 3428;
        public static final int abc_action_bar_up_container = 3429;
        public static final int abc_action_bar_view_list_nav_layout = 3430;
        public static final int abc_action_menu_item_layout = 3431;
        public static final int abc_action_menu_layout = 3432;
        public static final int abc_action_mode_bar = 3433;
        public static final int abc_action_mode_close_item_material = 3434;
        public static final int abc_activity_chooser_view = 3435;
        public static final int abc_activity_chooser_view_list_item = 3436;
        public static final int abc_alert_dialog_button_bar_material = 3437;
        public static final int abc_alert_dialog_material = 3438;
        public static final int abc_alert_dialog_title_material = 3439;
        public static final int abc_cascading_menu_item_layout = 3440;
        public static final int abc_dialog_title_material = 3441;
        public static final int abc_expanded_menu_layout = 3442;
        public static final int abc_list_menu_item_checkbox = 3443;
        public static final int abc_list_menu_item_icon = 3444;
        public static final int abc_list_menu_item_layout = 3445;
        public static final int abc_list_menu_item_radio = 3446;
        public static final int abc_popup_menu_header_item_layout = 3447;
        public static final int abc_popup_menu_item_layout = 3448;
        public static final int abc_screen_content_include = 3449;
        public static final int abc_screen_simple = 3450;
        public static final int abc_screen_simple_overlay_action_mode = 3451;
        public static final int abc_screen_toolbar = 3452;
        public static final int abc_search_dropdown_item_icons_2line = 3453;
        public static final int abc_search_view = 3454;
        public static final int abc_select_dialog_material = 3455;
        public static final int abc_tooltip = 3456;
        /**
         * Names are sorted by plain character order, so all "abc_" entries come before
         * "activity_", and "activity_" comes before "base_". Keeping this order is what keeps the
         * numbers sequential.
         */
        public static final int activity_custom_bar = 3457;
        public static final int activity_easy_photos = 3458;
        /**
         * This field and the next have nearly the same name but different values (3459 and 3460).
         * A caller that uses one in place of the other gets a different layout value without any
         * compile error.
         */
        public static final int activity_frame_layout = 3459;
        /**
         * The name differs from the one above only by the missing underscore. It is a separate
         * constant, not an alias.
         */
        public static final int activity_framelayout = 3460;
        public static final int activity_img_sel = 3461;
        public static final int activity_preview_easy_photos = 3462;
        public static final int activity_simple = 3463;
        public static final int base_empty = 3464;
        public static final int base_loading = 3465;
        public static final int base_retry = 3466;
        public static final int ccd_custom_toast = 3467;
        public static final int custom_dialog = 3468;
        public static final int custom_image_center_toast = 3469;
        public static final int date_picker_dialog = 3470;
        public static final int design_bottom_navigation_item = 3471;
        public static final int design_bottom_sheet_dialog = 3472;
        public static final int design_layout_snackbar = 3473;
        public static final int design_layout_snackbar_include = 3474;
        public static final int design_layout_tab_icon = 3475;
        public static final int design_layout_tab_text = 3476;
        public static final int design_menu_item_action_area = 3477;
        public static final int design_navigation_item = 3478;
        public static final int design_navigation_item_header = 3479;
        public static final int design_navigation_item_separator = 3480;
        public static final int design_navigation_item_subheader = 3481;
        public static final int design_navigation_menu = 3482;
        public static final int design_navigation_menu_item = 3483;
        public static final int design_text_input_password_icon = 3484;
        public static final int dialog_loading_easy_photos = 3485;
        public static final int dialog_permission = 3486;
        public static final int dialog_setting_printer = 3487;
        public static final int footer_loading_black_text_layout = 3488;
        public static final int footer_loading_layout = 3489;
        public static final int fragment_base_webview = 3490;
        public static final int fragment_img_sel = 3491;
        public static final int fragment_list_layout = 3492;
        public static final int fragment_list_layout_network = 3493;
        public static final int fragment_preview_easy_photos = 3494;
        public static final int guide_kds = 3495;
        public static final int guide_message = 3496;
        public static final int guide_new_message = 3497;
        public static final int guide_new_message_only = 3498;
        public static final int include_pickerview_topbar = 3499;
        public static final int item_camera_easy_photos = 3500;
        /**
         * Names carry their own prefixes, such as "item_", "module_order_" and "module_widget_".
         * These are kept exactly as written, because callers refer to the field by that spelling.
         */
        public static final int item_catering_home_wait_handle_order = 3501;
        public static final int item_coupon_detail_filter_group = 3502;
        public static final int item_custom_flexboxlayout = 3503;
        public static final int item_dialog_album_items_easy_photos = 3504;
        public static final int item_dialog_permission = 3505;
        public static final int item_divider_bottom_jag = 3506;
        public static final int item_divider_jag = 3507;
        public static final int item_divider_jag_whole = 3508;
        public static final int item_divider_tran_bottom_jag = 3509;
        public static final int item_divider_tran_up_jag = 3510;
        public static final int item_goods_img = 3511;
        public static final int item_img_sel = 3512;
        public static final int item_img_sel_folder = 3513;
        public static final int item_img_sel_take_photo = 3514;
        public static final int item_order_right_filter = 3515;
        public static final int item_order_right_filter_group = 3516;
        public static final int item_order_right_filter_group_new = 3517;
        public static final int item_pager_img_sel = 3518;
        public static final int item_popup_option = 3519;
        public static final int item_preview_photo_easy_photos = 3520;
        public static final int item_preview_selected_photos_easy_photos = 3521;
        public static final int item_rv_photos_easy_photos = 3522;
        public static final int item_setting = 3523;
        public static final int item_time_select = 3524;
        public static final int layout_basepickerview = 3525;
        public static final int layout_bottom_button = 3526;
        public static final int layout_bottom_dailog = 3527;
        public static final int layout_loading = 3528;
        public static final int layout_number_softkey_board = 3529;
        public static final int layout_retail_search_bar = 3530;
        public static final int layout_search_bar = 3531;
        public static final int layout_softkeyboard = 3532;
        public static final int layout_stateview_container = 3533;
        public static final int layout_toobar = 3534;
        public static final int layout_webview = 3535;
        public static final int md_dialog_basic = 3536;
        public static final int md_dialog_custom = 3537;
        public static final int md_dialog_input = 3538;
        public static final int md_dialog_list = 3539;
        public static final int md_dialog_progress = 3540;
        public static final int md_dialog_progress_indeterminate = 3541;
        public static final int md_dialog_progress_indeterminate_horizontal = 3542;
        public static final int md_listitem = 3543;
        public static final int md_listitem_multichoice = 3544;
        public static final int md_listitem_singlechoice = 3545;
        public static final int md_stub_actionbuttons = 3546;
        public static final int md_stub_progress = 3547;
        public static final int md_stub_progress_indeterminate = 3548;
        public static final int md_stub_progress_indeterminate_horizontal = 3549;
        public static final int md_stub_titleframe = 3550;
        public static final int md_stub_titleframe_lesspadding = 3551;
        public static final int module_base_item_divider_view = 3552;
        public static final int module_base_retry_white = 3553;
        public static final int module_order_activity_coupondetail = 3554;
        public static final int module_order_activity_simple = 3555;
        public static final int module_order_coupon_detail_drop_menu = 3556;
        public static final int module_order_coupon_detail_empty = 3557;
        public static final int module_order_fragment_coupondetail = 3558;
        public static final int module_order_fragment_hang_up_order = 3559;
        public static final int module_order_fragment_remark = 3560;
        public static final int module_order_guide_order = 3561;
        public static final int module_order_item_coupon_detail_date = 3562;
        public static final int module_order_item_coupon_detail_list = 3563;
        public static final int module_order_item_desk_grid = 3564;
        public static final int module_order_item_detail_user = 3565;
        public static final int module_order_item_more_seat_desk_grid = 3566;
        public static final int module_order_item_order_detail_foot_view = 3567;
        public static final int module_order_item_order_detail_info = 3568;
        public static final int module_order_item_order_detail_list_instance = 3569;
        public static final int module_order_item_order_detail_list_suit_child_instance = 3570;
        /**
         * The field name is used as written. Changing its spelling breaks every reference to it in
         * Java source.
         */
        public static final int module_order_item_order_detail_pay_lsit = 3571;
        public static final int module_order_item_order_detail_suit_list_header = 3572;
        public static final int module_order_item_order_detail_takeout_distribution = 3573;
        public static final int module_order_item_order_detail_time_goods = 3574;
        public static final int module_order_item_order_detail_title = 3575;
        public static final int module_order_item_order_layout = 3576;
        public static final int module_order_item_order_operation = 3577;
        public static final int module_order_item_pos_pay_record = 3578;
        public static final int module_order_item_recycler_view_footer = 3579;
        public static final int module_order_item_recyclerview_hang_up_order = 3580;
        public static final int module_order_item_remark = 3581;
        public static final int module_order_item_select_seat_type = 3582;
        public static final int module_order_layout_commodity_desk = 3583;
        public static final int module_order_layout_discount_record_item = 3584;
        public static final int module_order_layout_empty_hang_order = 3585;
        public static final int module_order_layout_order_op = 3586;
        public static final int module_order_no_desk_item_layout = 3587;
        public static final int module_order_operation_widget = 3588;
        public static final int module_order_scan_employee_layout = 3589;
        public static final int module_order_scan_seat = 3590;
        public static final int module_order_unknown_order_type = 3591;
        public static final int module_receipt_layout_custom_reduce_dialog = 3592;
        public static final int module_res_common_divider_view = 3593;
        public static final int module_res_layout_cashier_machine_off_line = 3594;
        public static final int module_res_layout_network_disconnect = 3595;
        public static final int module_retail_menu_bottom_widget = 3596;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3597;
        public static final int module_scan_activity_base_scan_embed_2 = 3598;
        public static final int module_scan_activity_home_scan = 3599;
        public static final int module_widget_fragment_order_right_filter = 3600;
        public static final int module_widget_item_flexbox_28 = 3601;
        public static final int module_widget_item_list = 3602;
        public static final int module_widget_layout_list_dialog = 3603;
        public static final int module_widget_pickerview_options = 3604;
        public static final int module_widget_printing_dialog = 3605;
        public static final int mtrl_layout_snackbar = 3606;
        public static final int mtrl_layout_snackbar_include = 3607;
        public static final int notification_action = 3608;
        public static final int notification_action_tombstone = 3609;
        public static final int notification_media_action = 3610;
        public static final int notification_media_cancel_action = 3611;
        public static final int notification_template_big_media = 3612;
        public static final int notification_template_big_media_custom = 3613;
        public static final int notification_template_big_media_narrow = 3614;
        public static final int notification_template_big_media_narrow_custom = 3615;
        public static final int notification_template_custom_big = 3616;
        public static final int notification_template_icon_group = 3617;
        public static final int notification_template_lines = 3618;
        public static final int notification_template_lines_media = 3619;
        public static final int notification_template_media = 3620;
        public static final int notification_template_media_custom = 3621;
        public static final int notification_template_part_chronometer = 3622;
        public static final int notification_template_part_time = 3623;
        public static final int number_softkeyboard_grid_item_normal = 3624;
        public static final int pickerview_time = 3625;
        public static final int retail_price_tag_select_dialog = 3626;
        public static final int scankit_dialog_custom = 3627;
        public static final int scankit_dialog_layout = 3628;
        public static final int scankit_layout = 3629;
        public static final int scankit_title_landscape = 3630;
        public static final int scankit_zxl_capture = 3631;
        public static final int scankit_zxl_capture_customed = 3632;
        public static final int scankit_zxl_capture_new = 3633;
        public static final int search_input_widget = 3634;
        public static final int select_dialog_item_material = 3635;
        public static final int select_dialog_multichoice_material = 3636;
        public static final int select_dialog_singlechoice_material = 3637;
        public static final int socialize_share_menu_item = 3638;
        public static final int softkeyboard_grid_item_normal = 3639;
        public static final int support_simple_spinner_dropdown_item = 3640;
        public static final int umeng_socialize_oauth_dialog = 3641;
        public static final int umeng_socialize_share = 3642;
        public static final int view_ralsalor_ma_tool_top = 3643;
        public static final int zxing_barcode_scanner = 3644;
        /**
         * Last layout value. The menu block continues the same counter from here.
         */
        public static final int zxing_capture = 3645;
    }

    /**
     * The single menu constant takes the next number after the last layout entry, 3645 + 1 = 3646,
     * so it never clashes with a layout value.
     */
    public static final class menu {
        /**
         * Only one menu entry exists, so code that switches over menu values has just this one
         * case to match.
         */
        public static final int main = 3646;
    }

    /**
     * String constants run from 4638 to 4873 with no gaps, in the same alphabetical order, which
     * makes 236 entries (4873 - 4638 + 1). They do not overlap the layout range (3428–3645) or the
     * menu value 3646. That keeps an int from this block distinct from the others if values from
     * several blocks are mixed in one switch.
     */
    public static final class string {
        /**
         * First string value. Because numbering starts here and goes up one per name, the position
         * of a name in the sorted list fixes its number.
         */
        public static final int module_takeout_order_pay_unknown = 4638;
        public static final int module_takeout_print_waiting = 4639;
        public static final int module_user_at_once_install = 4640;
        public static final int module_user_check_update_cancel = 4641;
        public static final int module_user_female = 4642;
        public static final int module_user_male = 4643;
        public static final int module_user_unknown = 4644;
        public static final int module_user_upgrade_notice = 4645;
        public static final int module_user_upgrade_notice_content = 4646;
        public static final int module_user_upgrade_now = 4647;
        public static final int module_user_wechat_uninstalled_hint = 4648;
        public static final int msg_detail_combo_foods_label = 4649;
        public static final int msg_no_camera_easy_photos = 4650;
        public static final int mtrl_chip_close_icon_content_description = 4651;
        public static final int need_pay = 4652;
        public static final int net_exception = 4653;
        public static final int net_time_out_exception = 4654;
        public static final int network_exception_connect = 4655;
        public static final int network_exception_server = 4656;
        public static final int network_exception_server_access = 4657;
        public static final int network_exception_ssl = 4658;
        public static final int network_exception_timeout = 4659;
        public static final int new_price = 4660;
        public static final int new_weight = 4661;
        public static final int no_browser = 4662;
        public static final int no_manage_permission_notice = 4663;
        public static final int no_network_hint = 4664;
        public static final int no_videos_easy_photos = 4665;
        public static final int nomore_loading = 4666;
        public static final int not_prompt = 4667;
        public static final int ok = 4668;
        public static final int ok_give_instance = 4669;
        public static final int open_camera = 4670;
        public static final int open_camera_failure = 4671;
        public static final int open_order_time = 4672;
        public static final int open_related_permission = 4673;
        public static final int order_edit = 4674;
        public static final int order_from = 4675;
        /**
         * The "order_from_" names form one sorted run with consecutive values, from 4675 up to
         * 4687. Code must not rely on that range, because adding another "order_from_" name would
         * shift the values of every string after it.
         */
        public static final int order_from_alipay = 4676;
        public static final int order_from_baidu_takeaway = 4677;
        public static final int order_from_cash = 4678;
        public static final int order_from_dian_me = 4679;
        public static final int order_from_el_me = 4680;
        public static final int order_from_kou_bei = 4681;
        public static final int order_from_meituan_takeaway = 4682;
        public static final int order_from_other = 4683;
        public static final int order_from_small_two = 4684;
        public static final int order_from_small_two_takeaway = 4685;
        public static final int order_from_waiter = 4686;
        public static final int order_from_weixin = 4687;
        public static final int order_no = 4688;
        public static final int order_return = 4689;
        public static final int origin_price = 4690;
        public static final int origin_weight = 4691;
        public static final int password_toggle_content_description = 4692;
        public static final int path_password_eye = 4693;
        public static final int path_password_eye_mask_strike_through = 4694;
        public static final int path_password_eye_mask_visible = 4695;
        public static final int path_password_strike_through = 4696;
        public static final int pause_separator = 4697;
        public static final int pay_less = 4698;
        public static final int pay_more = 4699;
        public static final int people_count = 4700;
        public static final int people_count_name = 4701;
        public static final int permission_blue_tooth = 4702;
        public static final int permission_camera = 4703;
        public static final int permission_camera_denied = 4704;
        public static final int permission_device = 4705;
        public static final int permission_dialog_content_0 = 4706;
        public static final int permission_dialog_content_1 = 4707;
        public static final int permission_dialog_content_segmentation = 4708;
        public static final int permission_dialog_info = 4709;
        public static final int permission_dialog_title = 4710;
        public static final int permission_location = 4711;
        public static final int permission_storage = 4712;
        public static final int permission_storage_denied = 4713;
        public static final int permissions_again_easy_photos = 4714;
        public static final int permissions_die_easy_photos = 4715;
        public static final int pick_up_order_time_title = 4716;
        /**
         * The "pickerview_" names take consecutive values from 4717 to 4724. Their order is
         * alphabetical ("cancel", "day", "hours", ...), not any order of time units.
         */
        public static final int pickerview_cancel = 4717;
        public static final int pickerview_day = 4718;
        public static final int pickerview_hours = 4719;
        public static final int pickerview_minutes = 4720;
        public static final int pickerview_month = 4721;
        public static final int pickerview_seconds = 4722;
        public static final int pickerview_submit = 4723;
        public static final int pickerview_year = 4724;
        public static final int picture_selection_easy_photos = 4725;
        public static final int please_seat_code = 4726;
        public static final int please_select_cancel_instance_reason_prompt = 4727;
        public static final int please_select_give_instance_reason_prompt = 4728;
        public static final int please_set_bluetooth = 4729;
        public static final int please_set_printer = 4730;
        public static final int preview_current_number_easy_photos = 4731;
        public static final int print_add_instance = 4732;
        public static final int print_all_money = 4733;
        public static final int print_customer_name = 4734;
        public static final int print_customer_order = 4735;
        public static final int print_customer_phone = 4736;
        public static final int print_dispatch_money = 4737;
        public static final int print_distribution_order = 4738;
        public static final int print_make_method = 4739;
        public static final int print_memo = 4740;
        public static final int print_next_place = 4741;
        public static final int print_notification_content = 4742;
        public static final int print_notification_title = 4743;
        public static final int print_order_number = 4744;
        public static final int print_seat_name = 4745;
        public static final int print_specification = 4746;
        public static final int print_submit_order_time = 4747;
        public static final int print_success = 4748;
        public static final int printer_bluetooth_send_error = 4749;
        public static final int printer_send_error = 4750;
        public static final int prompt = 4751;
        public static final int prompt_install_shopkeeper = 4752;
        public static final int qq = 4753;
        public static final int qr_code_error = 4754;
        public static final int qr_code_error_please_generate = 4755;
        public static final int qr_code_error_shop_inconsistent = 4756;
        public static final int rationale_ask_again = 4757;
        public static final int receivable_money = 4758;
        public static final int received_money = 4759;
        public static final int refresh_done = 4760;
        public static final int refreshing = 4761;
        public static final int refund_fail = 4762;
        public static final int refund_ing = 4763;
        public static final int remark = 4764;
        public static final int request_camera = 4765;
        public static final int request_title = 4766;
        public static final int retail_order_remark = 4767;
        public static final int retail_serial_number = 4768;
        public static final int retail_takeout_people_count = 4769;
        public static final int retail_takeout_take_self = 4770;
        public static final int retail_takeout_takeself_set_time = 4771;
        public static final int right_filter_finish = 4772;
        public static final int right_filter_reset = 4773;
        public static final int right_filter_title_example = 4774;
        public static final int save = 4775;
        public static final int scan_failure = 4776;
        public static final int scan_no_found_vip_card = 4777;
        public static final int scankit_confirm = 4778;
        public static final int scankit_light = 4779;
        public static final int scankit_light_off = 4780;
        public static final int scankit_no_code_tip = 4781;
        public static final int scankit_scan_tip = 4782;
        public static final int scankit_talkback_back = 4783;
        public static final int scankit_talkback_photo = 4784;
        public static final int scankit_title = 4785;
        public static final int scankit_title_all = 4786;
        public static final int scankit_title_all_level_two = 4787;
        public static final int scankit_title_qr = 4788;
        public static final int scankit_title_qr_level_two = 4789;
        public static final int sd_disable = 4790;
        public static final int search = 4791;
        public static final int search_menu_title = 4792;
        public static final int seat_code = 4793;
        public static final int selector_action_done_easy_photos = 4794;
        public static final int selector_easy_photos = 4795;
        public static final int selector_folder_video_easy_photos = 4796;
        public static final int selector_preview_easy_photos = 4797;
        public static final int selector_reach_max_hint_easy_photos = 4798;
        public static final int selector_reach_max_image_hint_easy_photos = 4799;
        public static final int selector_reach_max_video_hint_easy_photos = 4800;
        public static final int selector_single_type_hint_easy_photos = 4801;
        public static final int server_busy = 4802;
        public static final int server_net_error = 4803;
        public static final int server_no_data = 4804;
        public static final int set_int = 4805;
        public static final int setting_biz_source = 4806;
        public static final int setting_menu = 4807;
        public static final int share_failure = 4808;
        public static final int share_success = 4809;
        public static final int softkeyboard_confirm = 4810;
        public static final int softkeyboard_delete = 4811;
        public static final int status_bar_notification_info_overflow = 4812;
        public static final int str_jump_other = 4813;
        public static final int sure = 4814;
        /**
         * The "takeout_" names form a sorted run from 4815 to 4836, and the payment entries inside
         * it go from 4820 to 4830. As with every block here, these numbers follow from the sort
         * position alone.
         */
        public static final int takeout_foods_count = 4815;
        public static final int takeout_order_from_name_baidu = 4816;
        public static final int takeout_order_from_name_eleme = 4817;
        public static final int takeout_order_from_name_meituan = 4818;
        public static final int takeout_order_from_name_xiaoer = 4819;
        public static final int takeout_order_pay_alipay = 4820;
        public static final int takeout_order_pay_cash_pay = 4821;
        public static final int takeout_order_pay_kuaiqian = 4822;
        public static final int takeout_order_pay_meituan_discount_pay = 4823;
        public static final int takeout_order_pay_meituan_pay = 4824;
        public static final int takeout_order_pay_memeber_card = 4825;
        public static final int takeout_order_pay_red_envelope_pay = 4826;
        public static final int takeout_order_pay_union_pay = 4827;
        public static final int takeout_order_pay_union_pay_online = 4828;
        public static final int takeout_order_pay_wechat_pay = 4829;
        public static final int takeout_order_pay_xunlian_pay = 4830;
        public static final int takeout_people_count = 4831;
        public static final int takeout_send_rightnow = 4832;
        public static final int takeout_send_set_time = 4833;
        public static final int takeout_take_by_other = 4834;
        public static final int takeout_take_self = 4835;
        public static final int takeout_takeself_set_time = 4836;
        public static final int takephoto = 4837;
        public static final int text_copy = 4838;
        public static final int text_copy_success = 4839;
        public static final int text_desk_desc_example = 4840;
        public static final int text_desk_name_example = 4841;
        public static final int text_empty = 4842;
        public static final int text_retry = 4843;
        public static final int title_camera_permission_dialog = 4844;
        public static final int title_location_permission_dialog = 4845;
        public static final int title_settings_dialog = 4846;
        public static final int total_num = 4847;
        public static final int umeng_socialize_sharetodouban = 4848;
        public static final int umeng_socialize_sharetolinkin = 4849;
        public static final int umeng_socialize_sharetorenren = 4850;
        public static final int umeng_socialize_sharetosina = 4851;
        public static final int umeng_socialize_sharetotencent = 4852;
        public static final int umeng_socialize_sharetotwitter = 4853;
        public static final int unit_conversion_unset = 4854;
        public static final int update_instance_price_success = 4855;
        public static final int update_instance_weight_success = 4856;
        public static final int updating = 4857;
        public static final int uploading = 4858;
        public static final int value_empty = 4859;
        public static final int value_not_exist = 4860;
        public static final int verify_success = 4861;
        public static final int version_update_sure = 4862;
        public static final int video_selection_easy_photos = 4863;
        public static final int vip_car = 4864;
        public static final int webview_geolocation_alert_accept = 4865;
        public static final int webview_geolocation_alert_content = 4866;
        public static final int webview_geolocation_alert_reject = 4867;
        public static final int webview_geolocation_alert_title = 4868;
        public static final int weixin = 4869;
        public static final int zxing_app_name = 4870;
        public static final int zxing_button_ok = 4871;
        public static final int zxing_msg_camera_framework_bug = 4872;
        /**
         * Last string value in the class. Any new string name that sorts after this one would take
         * 4874.
         */
        public static final int zxing_msg_default_status = 4873;
    }
}
