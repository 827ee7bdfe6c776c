package com.elnolin.ccd.webcontract;

/**
 * Resource identifier constants for string, menu and layout resources.
 */
public final class R2 {

    /**
     * Layout identifiers run from 3031 to 3204 without a gap, one per field, so this group holds
     * 3204 - 3031 + 1 = 174 constants. The numbers rise in the same order as the names sort by
     * character code. For example, activity_frame_layout (3062) comes before activity_framelayout
     * (3063) because '_' sorts before the lowercase letters. Inserting a new name in the middle
     * and keeping the run gap-free means renumbering every field after it.
     */
    public static final class layout {
        /**
         * Every field here is a static final int set from a literal, which makes it a compile-time
         * constant. Java copies the value into each class that reads it, so a caller compiled
         * against an old number keeps that number until the caller itself is recompiled. Because
         * it is a constant, it is also allowed in annotation attributes and in switch case labels,
         * where a non-final field would not compile.
         */
        public static final int abc_action_bar_title_item = 3031;
        public static final int abc_action_bar_up_container = 3032;
        public static final int abc_action_bar_view_list_nav_layout = 3033;
        public static final int abc_action_menu_item_layout = 3034;
        public static final int abc_action_menu_layout = 3035;
        public static final int abc_action_mode_bar = 3036;
        public static final int abc_action_mode_close_item_material = 3037;
        public static final int abc_activity_chooser_view = 3038;
        public static final int abc_activity_chooser_view_list_item = 3039;
        public static final int abc_alert_dialog_button_bar_material = 3040;
        public static final int abc_alert_dialog_material = 3041;
        public static final int abc_alert_dialog_title_material = 3042;
        public static final int abc_cascading_menu_item_layout = 3043;
        public static final int abc_dialog_title_material = 3044;
        public static final int abc_expanded_menu_layout = 3045;
        public static final int abc_list_menu_item_checkbox = 3046;
        public static final int abc_list_menu_item_icon = 3047;
        public static final int abc_list_menu_item_layout = 3048;
        public static final int abc_list_menu_item_radio = 3049;
        public static final int abc_popup_menu_header_item_layout = 3050;
        public static final int abc_popup_menu_item_layout = 3051;
        public static final int abc_screen_content_include = 3052;
        public static final int abc_screen_simple = 3053;
        public static final int abc_screen_simple_overlay_action_mode = 3054;
        public static final int abc_screen_toolbar = 3055;
        public static final int abc_search_dropdown_item_icons_2line = 3056;
        public static final int abc_search_view = 3057;
        public static final int abc_select_dialog_material = 3058;
        public static final int abc_tooltip = 3059;
        public static final int activity_custom_bar = 3060;
        public static final int activity_easy_photos = 3061;
        public static final int activity_frame_layout = 3062;
        /**
         * This value and the one before it differ only by an underscore. They are separate
         * identifiers with separate numbers, so a lookup must use the exact field name.
         */
        public static final int activity_framelayout = 3063;
        public static final int activity_img_sel = 3064;
        public static final int activity_preview_easy_photos = 3065;
        public static final int activity_simple = 3066;
        public static final int base_empty = 3067;
        public static final int base_loading = 3068;
        public static final int base_retry = 3069;
        public static final int ccd_custom_toast = 3070;
        public static final int custom_dialog = 3071;
        public static final int custom_image_center_toast = 3072;
        public static final int date_picker_dialog = 3073;
        public static final int design_bottom_navigation_item = 3074;
        public static final int design_bottom_sheet_dialog = 3075;
        public static final int design_layout_snackbar = 3076;
        public static final int design_layout_snackbar_include = 3077;
        public static final int design_layout_tab_icon = 3078;
        public static final int design_layout_tab_text = 3079;
        public static final int design_menu_item_action_area = 3080;
        public static final int design_navigation_item = 3081;
        public static final int design_navigation_item_header = 3082;
        public static final int design_navigation_item_separator = 3083;
        public static final int design_navigation_item_subheader = 3084;
        public static final int design_navigation_menu = 3085;
        public static final int design_navigation_menu_item = 3086;
        public static final int design_text_input_password_icon = 3087;
        public static final int dialog_loading_easy_photos = 3088;
        public static final int dialog_permission = 3089;
        public static final int footer_loading_black_text_layout = 3090;
        public static final int footer_loading_layout = 3091;
        public static final int fragment_base_webview = 3092;
        public static final int fragment_img_sel = 3093;
        public static final int fragment_list_layout = 3094;
        public static final int fragment_list_layout_network = 3095;
        public static final int fragment_preview_easy_photos = 3096;
        public static final int guide_kds = 3097;
        public static final int guide_message = 3098;
        public static final int guide_new_message = 3099;
        public static final int guide_new_message_only = 3100;
        public static final int include_pickerview_topbar = 3101;
        public static final int item_camera_easy_photos = 3102;
        public static final int item_coupon_detail_filter_group = 3103;
        public static final int item_custom_flexboxlayout = 3104;
        public static final int item_dialog_album_items_easy_photos = 3105;
        public static final int item_dialog_permission = 3106;
        public static final int item_divider_bottom_jag = 3107;
        public static final int item_divider_jag = 3108;
        public static final int item_divider_jag_whole = 3109;
        public static final int item_divider_tran_bottom_jag = 3110;
        public static final int item_divider_tran_up_jag = 3111;
        public static final int item_img_sel = 3112;
        public static final int item_img_sel_folder = 3113;
        public static final int item_img_sel_take_photo = 3114;
        public static final int item_order_right_filter = 3115;
        public static final int item_order_right_filter_group = 3116;
        public static final int item_order_right_filter_group_new = 3117;
        public static final int item_pager_img_sel = 3118;
        public static final int item_popup_option = 3119;
        public static final int item_preview_photo_easy_photos = 3120;
        public static final int item_preview_selected_photos_easy_photos = 3121;
        public static final int item_rv_photos_easy_photos = 3122;
        public static final int item_setting = 3123;
        public static final int item_time_select = 3124;
        public static final int layout_basepickerview = 3125;
        public static final int layout_bottom_button = 3126;
        public static final int layout_bottom_dailog = 3127;
        public static final int layout_loading = 3128;
        public static final int layout_number_softkey_board = 3129;
        public static final int layout_retail_search_bar = 3130;
        public static final int layout_search_bar = 3131;
        public static final int layout_softkeyboard = 3132;
        public static final int layout_stateview_container = 3133;
        public static final int layout_toobar = 3134;
        public static final int layout_webview = 3135;
        public static final int md_dialog_basic = 3136;
        public static final int md_dialog_custom = 3137;
        public static final int md_dialog_input = 3138;
        public static final int md_dialog_list = 3139;
        public static final int md_dialog_progress = 3140;
        public static final int md_dialog_progress_indeterminate = 3141;
        public static final int md_dialog_progress_indeterminate_horizontal = 3142;
        public static final int md_listitem = 3143;
        public static final int md_listitem_multichoice = 3144;
        public static final int md_listitem_singlechoice = 3145;
        public static final int md_stub_actionbuttons = 3146;
        public static final int md_stub_progress = 3147;
        public static final int md_stub_progress_indeterminate = 3148;
        public static final int md_stub_progress_indeterminate_horizontal = 3149;
        public static final int md_stub_titleframe = 3150;
        public static final int md_stub_titleframe_lesspadding = 3151;
        public static final int module_base_item_divider_view = 3152;
        public static final int module_base_retry_white = 3153;
        public static final int module_receipt_layout_custom_reduce_dialog = 3154;
        public static final int module_res_common_divider_view = 3155;
        public static final int module_res_layout_cashier_machine_off_line = 3156;
        public static final int module_res_layout_network_disconnect = 3157;
        public static final int module_retail_menu_bottom_widget = 3158;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3159;
        public static final int module_web_activity_simple = 3160;
        public static final int module_web_fragment_open_shop_web = 3161;
        public static final int module_widget_fragment_order_right_filter = 3162;
        public static final int module_widget_item_flexbox_28 = 3163;
        public static final int module_widget_item_list = 3164;
        public static final int module_widget_layout_list_dialog = 3165;
        public static final int module_widget_pickerview_options = 3166;
        public static final int module_widget_printing_dialog = 3167;
        public static final int mtrl_layout_snackbar = 3168;
        public static final int mtrl_layout_snackbar_include = 3169;
        public static final int notification_action = 3170;
        public static final int notification_action_tombstone = 3171;
        public static final int notification_media_action = 3172;
        public static final int notification_media_cancel_action = 3173;
        public static final int notification_template_big_media = 3174;
        public static final int notification_template_big_media_custom = 3175;
        public static final int notification_template_big_media_narrow = 3176;
        public static final int notification_template_big_media_narrow_custom = 3177;
        public static final int notification_template_custom_big = 3178;
        public static final int notification_template_icon_group = 3179;
        public static final int notification_template_lines = 3180;
        public static final int notification_template_lines_media = 3181;
        public static final int notification_template_media = 3182;
        public static final int notification_template_media_custom = 3183;
        public static final int notification_template_part_chronometer = 3184;
        public static final int notification_template_part_time = 3185;
        public static final int number_softkeyboard_grid_item_normal = 3186;
        public static final int pickerview_time = 3187;
        public static final int retail_price_tag_select_dialog = 3188;
        public static final int scankit_dialog_custom = 3189;
        public static final int scankit_dialog_layout = 3190;
        public static final int scankit_layout = 3191;
        public static final int scankit_title_landscape = 3192;
        public static final int scankit_zxl_capture = 3193;
        public static final int scankit_zxl_capture_customed = 3194;
        public static final int scankit_zxl_capture_new = 3195;
        public static final int search_input_widget = 3196;
        public static final int select_dialog_item_material = 3197;
        public static final int select_dialog_multichoice_material = 3198;
        public static final int select_dialog_singlechoice_material = 3199;
        public static final int socialize_share_menu_item = 3200;
        public static final int softkeyboard_grid_item_normal = 3201;
        public static final int support_simple_spinner_dropdown_item = 3202;
        public static final int umeng_socialize_oauth_dialog = 3203;
        /**
         * This is the last layout value. The menu group below continues directly at 3205, so the
         * layout and menu numbers form one unbroken run from 3031 to 3205.
         */
        public static final int umeng_socialize_share = 3204;
    }

    /**
     * The lowercase nested class names mirror the resource type, so references read as
     * R2.menu.main, R2.layout.name or R2.string.name. Callers depend on these class names and
     * field names, so renaming either one breaks every reference to it.
     */
    public static final class menu {
        /**
         * This is the only menu constant. Its value is one past the last layout number, 3204, and
         * it must stay distinct from every layout and string value in this file.
         */
        public static final int main = 3205;
    }

    /**
     * String identifiers run from 3431 to 3708 without a gap, so this group holds 3708 - 3431 + 1
     * = 278 constants. Like the layout group, the numbers rise with the name sort order. This
     * group does not start right after the menu value 3205, so code should not assume the three
     * groups are adjacent when it checks ranges.
     */
    public static final class string {
        /**
         * This is the lowest string value. Every value in this file is unique across all three
         * groups, and anything that maps a number back to a field relies on that staying true.
         */
        public static final int module_res_message_final_amount = 3431;
        public static final int module_res_message_order_agree_refund = 3432;
        public static final int module_res_message_order_refund_title = 3433;
        public static final int module_res_message_order_refund_waiting_refund = 3434;
        public static final int module_res_message_pay_amount = 3435;
        public static final int module_res_message_refund_adjust_offline_operation = 3436;
        public static final int module_res_message_refund_exception_reason = 3437;
        public static final int module_res_message_refund_more_detail = 3438;
        public static final int module_res_message_refund_refund_actual_amount = 3439;
        public static final int module_res_message_refund_refund_again = 3440;
        public static final int module_res_message_refund_refund_amount = 3441;
        public static final int module_res_message_refund_refund_detail = 3442;
        public static final int module_res_message_refund_refund_detail_proof = 3443;
        public static final int module_res_message_refund_refund_detail_tips = 3444;
        public static final int module_res_message_refund_refund_reason = 3445;
        public static final int module_res_network_disconnect = 3446;
        public static final int module_res_no_goods = 3447;
        public static final int module_res_no_pay = 3448;
        public static final int module_res_no_pay_all = 3449;
        public static final int module_res_not_support_coupon_type = 3450;
        public static final int module_res_operation_log = 3451;
        public static final int module_res_order_list = 3452;
        public static final int module_res_order_refund_again = 3453;
        public static final int module_res_order_refund_failed = 3454;
        public static final int module_res_part_refund_cash_pledge_tip = 3455;
        public static final int module_res_pay_all = 3456;
        public static final int module_res_people = 3457;
        public static final int module_res_please_input_refund_money = 3458;
        public static final int module_res_please_input_refund_num_money = 3459;
        public static final int module_res_please_select_refund_price_title = 3460;
        public static final int module_res_pos_pay_record_dialog_content = 3461;
        public static final int module_res_pos_pay_record_prompt = 3462;
        public static final int module_res_pos_record_sync_failed = 3463;
        public static final int module_res_pos_refund_sync_failed = 3464;
        public static final int module_res_rcc_not_refund = 3465;
        public static final int module_res_read_all = 3466;
        public static final int module_res_receipt_customer_name_is = 3467;
        public static final int module_res_receipt_success = 3468;
        public static final int module_res_refund_failed = 3469;
        public static final int module_res_refund_success = 3470;
        public static final int module_res_refund_tip_please_use_pos = 3471;
        public static final int module_res_refunding = 3472;
        public static final int module_res_reprint = 3473;
        public static final int module_res_retail_home_scan = 3474;
        public static final int module_res_retail_scan_no_goods = 3475;
        public static final int module_res_scan_title = 3476;
        public static final int module_res_seat_has_order = 3477;
        public static final int module_res_take_food_tank_service_flag = 3478;
        public static final int module_res_takeout_delivery = 3479;
        public static final int module_res_total_goods_num = 3480;
        public static final int module_res_total_money = 3481;
        public static final int module_res_total_num = 3482;
        public static final int module_res_total_receive_money = 3483;
        public static final int module_res_unionpay = 3484;
        public static final int module_res_verify_failed = 3485;
        public static final int module_res_vip_free = 3486;
        public static final int module_retail_menu_cashier_receipt = 3487;
        public static final int module_retail_menu_store_receipt = 3488;
        public static final int module_retail_menu_to_cart = 3489;
        public static final int module_retail_menu_total = 3490;
        public static final int module_retail_refund_actual_refund_amount = 3491;
        public static final int module_retail_refund_apply_for = 3492;
        public static final int module_retail_refund_info = 3493;
        public static final int module_retail_refund_max = 3494;
        public static final int module_setting_tips_notify = 3495;
        public static final int module_takeout_order_from_name_fengshi = 3496;
        public static final int module_takeout_order_from_name_kakao = 3497;
        public static final int module_takeout_order_from_name_presell = 3498;
        public static final int module_takeout_order_from_name_weidian = 3499;
        public static final int module_takeout_order_pay_unknown = 3500;
        public static final int module_takeout_print_waiting = 3501;
        public static final int module_user_at_once_install = 3502;
        public static final int module_user_check_update_cancel = 3503;
        public static final int module_user_female = 3504;
        public static final int module_user_male = 3505;
        public static final int module_user_unknown = 3506;
        public static final int module_user_upgrade_notice = 3507;
        public static final int module_user_upgrade_notice_content = 3508;
        public static final int module_user_upgrade_now = 3509;
        public static final int module_user_wechat_uninstalled_hint = 3510;
        public static final int module_web_add_image_title = 3511;
        public static final int module_web_app_name = 3512;
        public static final int module_web_bind_shop_not_found = 3513;
        public static final int module_web_choose_select_album = 3514;
        public static final int module_web_choose_take_photo = 3515;
        public static final int module_web_click_key_down = 3516;
        public static final int module_web_download_finish = 3517;
        public static final int module_web_get_image_url = 3518;
        public static final int module_web_init_cloud_cash_failed = 3519;
        public static final int module_web_open_shop = 3520;
        public static final int msg_detail_combo_foods_label = 3521;
        public static final int msg_no_camera_easy_photos = 3522;
        public static final int mtrl_chip_close_icon_content_description = 3523;
        /**
         * Short, generic names such as need_pay, ok, prompt and sure sit in the same flat
         * namespace as the prefixed module names. Adding another field with one of these names in
         * any group of the same kind would fail to compile, because each nested class allows only
         * one field per name.
         */
        public static final int need_pay = 3524;
        public static final int net_exception = 3525;
        public static final int net_time_out_exception = 3526;
        public static final int network_exception_connect = 3527;
        public static final int network_exception_server = 3528;
        public static final int network_exception_server_access = 3529;
        public static final int network_exception_ssl = 3530;
        public static final int network_exception_timeout = 3531;
        public static final int no_browser = 3532;
        public static final int no_manage_permission_notice = 3533;
        public static final int no_network_hint = 3534;
        public static final int no_videos_easy_photos = 3535;
        public static final int nomore_loading = 3536;
        public static final int ok = 3537;
        public static final int open_camera = 3538;
        public static final int open_camera_failure = 3539;
        public static final int open_order_time = 3540;
        public static final int open_related_permission = 3541;
        public static final int order_edit = 3542;
        public static final int order_from = 3543;
        public static final int order_from_alipay = 3544;
        public static final int order_from_baidu_takeaway = 3545;
        public static final int order_from_cash = 3546;
        public static final int order_from_dian_me = 3547;
        public static final int order_from_el_me = 3548;
        public static final int order_from_kou_bei = 3549;
        public static final int order_from_meituan_takeaway = 3550;
        public static final int order_from_other = 3551;
        public static final int order_from_small_two = 3552;
        public static final int order_from_small_two_takeaway = 3553;
        public static final int order_from_waiter = 3554;
        public static final int order_from_weixin = 3555;
        public static final int order_no = 3556;
        public static final int order_return = 3557;
        public static final int password_toggle_content_description = 3558;
        public static final int path_password_eye = 3559;
        public static final int path_password_eye_mask_strike_through = 3560;
        public static final int path_password_eye_mask_visible = 3561;
        public static final int path_password_strike_through = 3562;
        public static final int pause_separator = 3563;
        public static final int pay_less = 3564;
        public static final int pay_more = 3565;
        public static final int people_count = 3566;
        public static final int people_count_name = 3567;
        public static final int permission_blue_tooth = 3568;
        public static final int permission_camera = 3569;
        public static final int permission_camera_denied = 3570;
        public static final int permission_device = 3571;
        public static final int permission_dialog_content_0 = 3572;
        public static final int permission_dialog_content_1 = 3573;
        public static final int permission_dialog_content_segmentation = 3574;
        public static final int permission_dialog_info = 3575;
        public static final int permission_dialog_title = 3576;
        public static final int permission_location = 3577;
        public static final int permission_storage = 3578;
        public static final int permission_storage_denied = 3579;
        public static final int permissions_again_easy_photos = 3580;
        public static final int permissions_die_easy_photos = 3581;
        public static final int pick_up_order_time_title = 3582;
        public static final int pickerview_cancel = 3583;
        public static final int pickerview_day = 3584;
        public static final int pickerview_hours = 3585;
        public static final int pickerview_minutes = 3586;
        public static final int pickerview_month = 3587;
        public static final int pickerview_seconds = 3588;
        public static final int pickerview_submit = 3589;
        public static final int pickerview_year = 3590;
        public static final int picture_selection_easy_photos = 3591;
        public static final int please_seat_code = 3592;
        public static final int please_set_printer = 3593;
        public static final int preview_current_number_easy_photos = 3594;
        public static final int printer_bluetooth_send_error = 3595;
        public static final int printer_send_error = 3596;
        public static final int prompt = 3597;
        public static final int prompt_install_shopkeeper = 3598;
        public static final int qq = 3599;
        public static final int qr_code_error = 3600;
        public static final int rationale_ask_again = 3601;
        public static final int receivable_money = 3602;
        public static final int received_money = 3603;
        public static final int refresh_done = 3604;
        public static final int refreshing = 3605;
        public static final int refund_fail = 3606;
        public static final int refund_ing = 3607;
        public static final int remark = 3608;
        public static final int request_camera = 3609;
        public static final int request_title = 3610;
        public static final int retail_order_remark = 3611;
        public static final int retail_serial_number = 3612;
        public static final int retail_takeout_people_count = 3613;
        public static final int retail_takeout_take_self = 3614;
        public static final int retail_takeout_takeself_set_time = 3615;
        public static final int right_filter_finish = 3616;
        public static final int right_filter_reset = 3617;
        public static final int right_filter_title_example = 3618;
        public static final int scan_failure = 3619;
        public static final int scan_no_found_vip_card = 3620;
        public static final int scankit_confirm = 3621;
        public static final int scankit_light = 3622;
        public static final int scankit_light_off = 3623;
        public static final int scankit_no_code_tip = 3624;
        public static final int scankit_scan_tip = 3625;
        public static final int scankit_talkback_back = 3626;
        public static final int scankit_talkback_photo = 3627;
        public static final int scankit_title = 3628;
        public static final int scankit_title_all = 3629;
        public static final int scankit_title_all_level_two = 3630;
        public static final int scankit_title_qr = 3631;
        public static final int scankit_title_qr_level_two = 3632;
        public static final int sd_disable = 3633;
        public static final int search = 3634;
        public static final int search_menu_title = 3635;
        public static final int seat_code = 3636;
        public static final int selector_action_done_easy_photos = 3637;
        public static final int selector_easy_photos = 3638;
        public static final int selector_folder_video_easy_photos = 3639;
        public static final int selector_preview_easy_photos = 3640;
        public static final int selector_reach_max_hint_easy_photos = 3641;
        public static final int selector_reach_max_image_hint_easy_photos = 3642;
        public static final int selector_reach_max_video_hint_easy_photos = 3643;
        public static final int selector_single_type_hint_easy_photos = 3644;
        public static final int server_busy = 3645;
        public static final int server_net_error = 3646;
        public static final int server_no_data = 3647;
        /**
         * The name is kept exactly as written. Callers refer to it by this identifier, and the
         * number follows its place in the sort order between server_no_data and
         * setting_biz_source.
         */
        public static final int set_int = 3648;
        public static final int setting_biz_source = 3649;
        public static final int setting_menu = 3650;
        public static final int share_failure = 3651;
        public static final int share_success = 3652;
        public static final int softkeyboard_confirm = 3653;
        public static final int softkeyboard_delete = 3654;
        public static final int status_bar_notification_info_overflow = 3655;
        public static final int str_jump_other = 3656;
        public static final int sure = 3657;
        public static final int takeout_foods_count = 3658;
        public static final int takeout_order_from_name_baidu = 3659;
        public static final int takeout_order_from_name_eleme = 3660;
        public static final int takeout_order_from_name_meituan = 3661;
        public static final int takeout_order_from_name_xiaoer = 3662;
        public static final int takeout_order_pay_alipay = 3663;
        public static final int takeout_order_pay_cash_pay = 3664;
        public static final int takeout_order_pay_kuaiqian = 3665;
        public static final int takeout_order_pay_meituan_discount_pay = 3666;
        public static final int takeout_order_pay_meituan_pay = 3667;
        public static final int takeout_order_pay_memeber_card = 3668;
        public static final int takeout_order_pay_red_envelope_pay = 3669;
        public static final int takeout_order_pay_union_pay = 3670;
        public static final int takeout_order_pay_union_pay_online = 3671;
        public static final int takeout_order_pay_wechat_pay = 3672;
        public static final int takeout_order_pay_xunlian_pay = 3673;
        public static final int takeout_people_count = 3674;
        public static final int takeout_send_rightnow = 3675;
        public static final int takeout_send_set_time = 3676;
        public static final int takeout_take_by_other = 3677;
        public static final int takeout_take_self = 3678;
        public static final int takeout_takeself_set_time = 3679;
        public static final int takephoto = 3680;
        public static final int text_copy = 3681;
        public static final int text_copy_success = 3682;
        public static final int text_desk_desc_example = 3683;
        public static final int text_desk_name_example = 3684;
        public static final int text_empty = 3685;
        public static final int text_retry = 3686;
        public static final int title_camera_permission_dialog = 3687;
        public static final int title_location_permission_dialog = 3688;
        public static final int title_settings_dialog = 3689;
        public static final int total_num = 3690;
        public static final int umeng_socialize_sharetodouban = 3691;
        public static final int umeng_socialize_sharetolinkin = 3692;
        public static final int umeng_socialize_sharetorenren = 3693;
        public static final int umeng_socialize_sharetosina = 3694;
        public static final int umeng_socialize_sharetotencent = 3695;
        public static final int umeng_socialize_sharetotwitter = 3696;
        public static final int uploading = 3697;
        public static final int value_empty = 3698;
        public static final int value_not_exist = 3699;
        public static final int verify_success = 3700;
        public static final int version_update_sure = 3701;
        public static final int video_selection_easy_photos = 3702;
        public static final int vip_car = 3703;
        public static final int webview_geolocation_alert_accept = 3704;
        public static final int webview_geolocation_alert_content = 3705;
        public static final int webview_geolocation_alert_reject = 3706;
        public static final int webview_geolocation_alert_title = 3707;
        /**
         * This is the last and highest string value. A new string that sorts after this name would
         * take 3709 if the run is kept gap-free.
         */
        public static final int weixin = 3708;
    }
}
