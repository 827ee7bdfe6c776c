package com.elnolin.ccd.module.retailorder;

/**
 * Holds only compile-time int constants, grouped by kind in nested classes. Each field is a static
 * final int with a literal initializer, so javac copies the number into every class that reads it.
 * Changing a value here has no effect on already-compiled callers until they are rebuilt too.
 * Because the fields are constant expressions, they can serve as switch case labels and annotation
 * element values, which a non-final or computed int could not.
 */
public final class R2 {
    /**
     * The lowercase nested name is used as written, so callers spell a constant R2.string.name.
     * Both this class and the outer one are final and hold no state. Nothing here is ever
     * instantiated or changed at run time.
     */
    public static final class string {
        /**
         * The values form one dense ascending run, one higher per line. It starts at 0xf01 (3841)
         * and ends at 0x109e (4254), which is 0x109e - 0xf01 + 1 = 0x19e = 414 names. Every value
         * must stay unique within the class. If two names share a number, both used as case labels
         * in one switch will not compile, and lookups by number cannot tell them apart.
         */
        public static final int abc_activity_chooser_view_see_all = 0xf01;
        /**
         * abc_activity_chooser_view_see_all sorts before
         * abc_activitychooserview_choose_application for the same reason. At the first point of
         * difference, '_' is lower than 'c'.
         */
        public static final int abc_activitychooserview_choose_application = 0xf02;
        public static final int abc_capital_off = 0xf03;
        public static final int abc_capital_on = 0xf04;
        public static final int abc_font_family_body_1_material = 0xf05;
        public static final int abc_font_family_body_2_material = 0xf06;
        public static final int abc_font_family_button_material = 0xf07;
        public static final int abc_font_family_caption_material = 0xf08;
        public static final int abc_font_family_display_1_material = 0xf09;
        public static final int abc_font_family_display_2_material = 0xf0a;
        public static final int abc_font_family_display_3_material = 0xf0b;
        public static final int abc_font_family_display_4_material = 0xf0c;
        public static final int abc_font_family_headline_material = 0xf0d;
        public static final int abc_font_family_menu_material = 0xf0e;
        public static final int abc_font_family_subhead_material = 0xf0f;
        public static final int abc_font_family_title_material = 0xf10;
        public static final int abc_menu_alt_shortcut_label = 0xf11;
        public static final int abc_menu_ctrl_shortcut_label = 0xf12;
        public static final int abc_menu_delete_shortcut_label = 0xf13;
        public static final int abc_menu_enter_shortcut_label = 0xf14;
        public static final int abc_menu_function_shortcut_label = 0xf15;
        public static final int abc_menu_meta_shortcut_label = 0xf16;
        public static final int abc_menu_shift_shortcut_label = 0xf17;
        public static final int abc_menu_space_shortcut_label = 0xf18;
        public static final int abc_menu_sym_shortcut_label = 0xf19;
        public static final int abc_prepend_shortcut_label = 0xf1a;
        public static final int abc_search_hint = 0xf1b;
        public static final int abc_searchview_description_clear = 0xf1c;
        public static final int abc_searchview_description_query = 0xf1d;
        public static final int abc_searchview_description_search = 0xf1e;
        public static final int abc_searchview_description_submit = 0xf1f;
        public static final int abc_searchview_description_voice = 0xf20;
        public static final int abc_shareactionprovider_share_with = 0xf21;
        public static final int abc_shareactionprovider_share_with_application = 0xf22;
        public static final int abc_toolbar_collapse_description = 0xf23;
        public static final int account_off_work_alert = 0xf24;
        public static final int add_image = 0xf25;
        public static final int alert_hint = 0xf26;
        public static final int alert_permission_deny = 0xf27;
        public static final int alipay = 0xf28;
        public static final int all_images = 0xf29;
        public static final int all_in_cancel_pay_failure = 0xf2a;
        public static final int app_name = 0xf2b;
        public static final int app_title = 0xf2c;
        public static final int app_version = 0xf2d;
        public static final int appbar_scrolling_view_behavior = 0xf2e;
        public static final int attention_select_all = 0xf2f;
        public static final int attention_select_none = 0xf30;
        public static final int bank = 0xf31;
        public static final int blue_tooth_close = 0xf32;
        public static final int bluetooth_adapter_cancled = 0xf33;
        public static final int bluetooth_closed = 0xf34;
        public static final int bluetooth_disconnect = 0xf35;
        public static final int bluetooth_send_failure = 0xf36;
        public static final int bottom_sheet_behavior = 0xf37;
        public static final int bt_sure = 0xf38;
        public static final int btn_update_confirm = 0xf39;
        public static final int camera_no_permission = 0xf3a;
        public static final int camera_temp_file_error_easy_photos = 0xf3b;
        /**
         * cancel (0xf3c) precedes every cancel_... name because it is their prefix. The same rule
         * places loading before loading_done and module_order_cancel before
         * module_order_cancel_delivery.
         */
        public static final int cancel = 0xf3c;
        public static final int cancel_instance_num_all = 0xf3d;
        public static final int cancel_instance_num_big = 0xf3e;
        public static final int cancel_instance_num_is_not_null = 0xf3f;
        public static final int cancel_instance_number = 0xf40;
        public static final int cancel_instance_reason = 0xf41;
        public static final int cancel_instance_reason_prompt = 0xf42;
        public static final int cancel_instance_weight = 0xf43;
        public static final int cancel_instance_weight_all = 0xf44;
        public static final int cancel_instance_weight_big = 0xf45;
        public static final int cancel_pay_fail_by_cloud_cash_low = 0xf46;
        public static final int cancel_success = 0xf47;
        public static final int cancel_time_instance_number = 0xf48;
        public static final int canceling_instance = 0xf49;
        public static final int cash_desk_parts = 0xf4a;
        public static final int cash_discount = 0xf4b;
        public static final int cash_money = 0xf4c;
        public static final int cashier_machine_is_off_line_info = 0xf4d;
        public static final int cashier_machine_is_off_line_title = 0xf4e;
        public static final int character_counter_content_description = 0xf4f;
        public static final int character_counter_pattern = 0xf50;
        public static final int choose_image = 0xf51;
        public static final int cloud_cash = 0xf52;
        public static final int cloudcash_running = 0xf53;
        public static final int comma_separator = 0xf54;
        public static final int confirm = 0xf55;
        public static final int confirm_format = 0xf56;
        public static final int count_input_popover = 0xf57;
        public static final int count_input_weight = 0xf58;
        /**
         * data_parse_error and json_parse_exception (0xfae) are separate constants. Nothing in
         * this class relates one to the other, so code that checks for one value will not match
         * the other.
         */
        public static final int data_parse_error = 0xf59;
        public static final int deal_exception = 0xf5a;
        public static final int deal_exception_empty = 0xf5b;
        public static final int define_zxingandroidembedded = 0xf5c;
        public static final int delete_sure = 0xf5d;
        public static final int dialog_cancel = 0xf5e;
        public static final int dialog_content_reach_cash_limit = 0xf5f;
        public static final int dialog_deleting = 0xf60;
        public static final int dialog_go_setting = 0xf61;
        public static final int dialog_handling = 0xf62;
        public static final int dialog_hint_know = 0xf63;
        public static final int dialog_loading = 0xf64;
        public static final int dialog_menu_cancel = 0xf65;
        public static final int dialog_menu_cancel_tip = 0xf66;
        public static final int dialog_menu_confirm = 0xf67;
        public static final int dialog_permission_button = 0xf68;
        public static final int dialog_permission_content = 0xf69;
        public static final int dialog_permission_title = 0xf6a;
        public static final int dialog_positive_reach_cash_limit = 0xf6b;
        public static final int dialog_positive_reach_cash_limit_continue = 0xf6c;
        public static final int dialog_positive_reach_cash_limit_refuse = 0xf6d;
        public static final int dialog_sending = 0xf6e;
        public static final int dialog_title = 0xf6f;
        public static final int dialog_uploading = 0xf70;
        public static final int dialog_waiting = 0xf71;
        public static final int dummy_facepay_scan_tip = 0xf72;
        /**
         * empty_data (0xf73) and the empty_print_... names that follow are separate numbers. A
         * check for one does not cover the rest, even though the names share a prefix.
         */
        public static final int empty_data = 0xf73;
        public static final int empty_load_file_path = 0xf74;
        public static final int empty_print_data = 0xf75;
        public static final int empty_print_file_path = 0xf76;
        public static final int empty_print_type = 0xf77;
        public static final int error_load_other_module_sourceimp = 0xf78;
        public static final int error_not_support_coupon = 0xf79;
        public static final int fab_transformation_scrim_behavior = 0xf7a;
        public static final int fab_transformation_sheet_behavior = 0xf7b;
        public static final int fail_cant_use_the_pos = 0xf7c;
        public static final int fail_mk_file = 0xf7d;
        public static final int fail_print = 0xf7e;
        public static final int fail_print_a4 = 0xf7f;
        public static final int fail_print_create_file = 0xf80;
        public static final int fail_print_download_file = 0xf81;
        public static final int fail_print_download_print_file = 0xf82;
        public static final int fail_print_get_the_path_of_add_menu = 0xf83;
        public static final int fail_print_get_the_path_of_customer_receipt = 0xf84;
        public static final int fail_print_get_the_path_of_file = 0xf85;
        public static final int fail_print_get_the_path_of_label_dish_list = 0xf86;
        public static final int fail_print_get_the_path_of_order_summary = 0xf87;
        public static final int fail_print_get_the_path_of_price_tag = 0xf88;
        public static final int fail_print_get_the_path_of_replenish_label_paper = 0xf89;
        public static final int feifan_printer_data_empty_alert = 0xf8a;
        public static final int feifan_printer_device_not_connect_alert = 0xf8b;
        public static final int feifan_printer_recognize_fail_alert = 0xf8c;
        public static final int filter_condition = 0xf8d;
        public static final int full_stop_separator = 0xf8e;
        public static final int give_instance = 0xf8f;
        public static final int give_instance_num_all = 0xf90;
        public static final int give_instance_num_big = 0xf91;
        public static final int give_instance_num_is_not_null = 0xf92;
        public static final int give_instance_number = 0xf93;
        public static final int give_instance_reason = 0xf94;
        public static final int give_instance_reason_prompt = 0xf95;
        public static final int give_instance_weight = 0xf96;
        public static final int give_instance_weight_all = 0xf97;
        public static final int give_instance_weight_big = 0xf98;
        public static final int give_prompt = 0xf99;
        public static final int give_ps = 0xf9a;
        public static final int give_success = 0xf9b;
        public static final int giving_instance = 0xf9c;
        public static final int go_install_app = 0xf9d;
        public static final int go_setting = 0xf9e;
        public static final int hide_bottom_view_on_scroll_behavior = 0xf9f;
        public static final int home_dialog_content_not_super = 0xfa0;
        public static final int home_to_shopkeeper_hint = 0xfa1;
        /**
         * http_net_error (0xfa2) and its two suffixed forms (0xfa3, 0xfa4) are three distinct
         * values. A caller choosing among them must name each one; no arithmetic on the base value
         * is implied by this class.
         */
        public static final int http_net_error = 0xfa2;
        public static final int http_net_error_click_retry = 0xfa3;
        public static final int http_net_error_reload_error = 0xfa4;
        public static final int image = 0xfa5;
        public static final int instance_name = 0xfa6;
        public static final int instance_price_can_not_low_zero = 0xfa7;
        public static final int instance_price_must_greater_than_zero = 0xfa8;
        public static final int instance_price_not_null = 0xfa9;
        public static final int instance_weight_can_not_low_zero = 0xfaa;
        public static final int instance_weight_must_greater_than_zero = 0xfab;
        public static final int instance_weight_not_null = 0xfac;
        public static final int interface_failure = 0xfad;
        public static final int json_parse_exception = 0xfae;
        public static final int just_print = 0xfaf;
        public static final int library_zxingandroidembedded_author = 0xfb0;
        /**
         * A name that is a strict prefix of another sorts first. Here
         * library_zxingandroidembedded_author (0xfb0) precedes its ...authorWebsite form (0xfb1).
         * Capital letters inside a name count by their code too, so "authorWebsite" still sorts
         * before "isOpenSource".
         */
        public static final int library_zxingandroidembedded_authorWebsite = 0xfb1;
        public static final int library_zxingandroidembedded_isOpenSource = 0xfb2;
        public static final int library_zxingandroidembedded_libraryDescription = 0xfb3;
        public static final int library_zxingandroidembedded_libraryName = 0xfb4;
        public static final int library_zxingandroidembedded_libraryVersion = 0xfb5;
        public static final int library_zxingandroidembedded_libraryWebsite = 0xfb6;
        /**
         * libraryWebsite (0xfb7) sorts before licenseId (0xfb8) because 'b' is lower than 'c' at
         * the fourth letter. The earlier letters "li" match. Mixed-case suffixes compare character
         * by character like the rest of the name.
         */
        public static final int library_zxingandroidembedded_licenseId = 0xfb7;
        public static final int library_zxingandroidembedded_repositoryLink = 0xfb8;
        public static final int list_item_debug = 0xfb9;
        public static final int list_load_all = 0xfba;
        public static final int list_loading_more = 0xfbb;
        public static final int list_loading_more_failed = 0xfbc;
        public static final int listview_header_hint_normal = 0xfbd;
        public static final int listview_header_hint_release = 0xfbe;
        public static final int listview_header_last_time = 0xfbf;
        public static final int listview_loading = 0xfc0;
        public static final int loading = 0xfc1;
        public static final int loading_done = 0xfc2;
        public static final int material_dialog_cancel = 0xfc3;
        public static final int material_dialog_give_up = 0xfc4;
        /**
         * Underscore (0x5F) sorts before lowercase letters (0x61 to 0x7A). That is why
         * material_dialog_give_up (0xfc4) comes just before material_dialog_giveup (0xfc5). Both
         * names exist and are separate constants with distinct values, so neither may be merged
         * into the other.
         */
        public static final int material_dialog_giveup = 0xfc5;
        public static final int material_dialog_share = 0xfc6;
        public static final int material_dialog_sure = 0xfc7;
        public static final int material_dialog_title = 0xfc8;
        public static final int maxnum = 0xfc9;
        public static final int minnum = 0xfca;
        public static final int module_app_guide_home_kds = 0xfcb;
        public static final int module_app_guide_home_message_icon = 0xfcc;
        public static final int module_app_guide_home_new_message = 0xfcd;
        public static final int module_base_allow_request_permission_bluetooth = 0xfce;
        public static final int module_base_allow_request_permission_camera = 0xfcf;
        public static final int module_base_allow_request_permission_device = 0xfd0;
        public static final int module_base_allow_request_permission_location = 0xfd1;
        public static final int module_base_allow_request_permission_notify = 0xfd2;
        public static final int module_base_allow_request_permission_storage = 0xfd3;
        public static final int module_base_allow_request_permission_title = 0xfd4;
        public static final int module_base_allow_request_permission_voice = 0xfd5;
        public static final int module_base_call_js = 0xfd6;
        public static final int module_base_cancel = 0xfd7;
        public static final int module_base_go_permission_setting_fail = 0xfd8;
        public static final int module_base_go_to_shop_keeper_setting = 0xfd9;
        public static final int module_base_home_to_shopkeeper_hint = 0xfda;
        public static final int module_base_language_follow_system = 0xfdb;
        public static final int module_base_save = 0xfdc;
        public static final int module_base_shopkeeper_install_prompt = 0xfdd;
        public static final int module_base_true_you_cannot_refund = 0xfde;
        public static final int module_base_use_num_limit = 0xfdf;
        public static final int module_base_webview_title = 0xfe0;
        public static final int module_base_wx_not_install = 0xfe1;
        public static final int module_commoditystorage_app_name = 0xfe2;
        public static final int module_commoditystorage_print_prot = 0xfe3;
        public static final int module_kitchen_kitchen_up_dishes = 0xfe4;
        public static final int module_lib_scan_clear = 0xfe5;
        public static final int module_lib_scan_failed = 0xfe6;
        public static final int module_lib_scan_has_select_goods = 0xfe7;
        public static final int module_menu_cart_open_order = 0xfe8;
        public static final int module_menu_input_require = 0xfe9;
        public static final int module_menubalance_menu_balance = 0xfea;
        public static final int module_message_desk_msg_deskid = 0xfeb;
        public static final int module_message_food_must_select = 0xfec;
        public static final int module_message_food_unit = 0xfed;
        public static final int module_message_msg_msgcenter_all = 0xfee;
        public static final int module_message_msg_msgcenter_customer_new = 0xfef;
        public static final int module_message_msg_msgcenter_handled = 0xff0;
        /**
         * The names are sorted by plain character code, not case-insensitively. Capital 'N' (0x4E)
         * sorts before every lowercase letter, so module_order_No comes ahead of
         * module_order_act_refund_info. The value run follows that same order. A name placed by a
         * case-insensitive sort would land elsewhere and break the one-per-line sequence.
         */
        public static final int module_order_No = 0xff1;
        public static final int module_order_act_refund_info = 0xff2;
        public static final int module_order_activity_label_order_seat_search = 0xff3;
        public static final int module_order_add = 0xff4;
        public static final int module_order_add_attention_seat_and_order = 0xff5;
        public static final int module_order_add_goods = 0xff6;
        public static final int module_order_add_instance = 0xff7;
        public static final int module_order_after_end_pay = 0xff8;
        public static final int module_order_after_end_pay_success = 0xff9;
        public static final int module_order_after_sale_status_title = 0xffa;
        public static final int module_order_agree_continue = 0xffb;
        public static final int module_order_agree_refund = 0xffc;
        public static final int module_order_app_name = 0xffd;
        public static final int module_order_apply_refund_money = 0xffe;
        public static final int module_order_apply_refund_title = 0xfff;
        /**
         * Here the run passes 0xfff (4095) to 0x1000 (4096). Only the written width changes; the
         * sequence continues with no gap. The leading hex digit carries no grouping meaning, so no
         * range check should be based on it.
         */
        public static final int module_order_apply_time = 0x1000;
        public static final int module_order_apply_time_format = 0x1001;
        public static final int module_order_arrived = 0x1002;
        public static final int module_order_audit_time = 0x1003;
        public static final int module_order_bank = 0x1004;
        public static final int module_order_batch_dispatch = 0x1005;
        public static final int module_order_business_daily_income = 0x1006;
        public static final int module_order_buyer = 0x1007;
        public static final int module_order_buyer_info = 0x1008;
        public static final int module_order_buyer_remarks = 0x1009;
        public static final int module_order_can_refund_money = 0x100a;
        public static final int module_order_cancel = 0x100b;
        public static final int module_order_cancel_delivery = 0x100c;
        public static final int module_order_cancel_give_this_instance = 0x100d;
        public static final int module_order_cancel_give_this_instance_success = 0x100e;
        public static final int module_order_cancel_instance = 0x100f;
        public static final int module_order_cancel_instance_no_reason = 0x1010;
        public static final int module_order_cancel_order = 0x1011;
        public static final int module_order_cancel_order_no_reason = 0x1012;
        public static final int module_order_cancel_order_no_reason_go_to_setting = 0x1013;
        public static final int module_order_cancel_order_reason = 0x1014;
        public static final int module_order_cancel_order_reason_prompt = 0x1015;
        public static final int module_order_cancel_order_success = 0x1016;
        public static final int module_order_cancel_prompt = 0x1017;
        public static final int module_order_cancel_refund = 0x1018;
        public static final int module_order_cancel_serve_all = 0x1019;
        public static final int module_order_canceling = 0x101a;
        public static final int module_order_card_numbers = 0x101b;
        public static final int module_order_cash_discount = 0x101c;
        public static final int module_order_cash_money = 0x101d;
        public static final int module_order_cash_pledge_paid = 0x101e;
        public static final int module_order_cash_pledge_pay = 0x101f;
        public static final int module_order_cash_pledge_refund = 0x1020;
        public static final int module_order_cash_pledge_title = 0x1021;
        public static final int module_order_cash_pledge_trans = 0x1022;
        public static final int module_order_cash_pledge_un_pay = 0x1023;
        public static final int module_order_cash_pledge_up_pay_dialog_tip = 0x1024;
        public static final int module_order_cash_unit = 0x1025;
        public static final int module_order_change_instance = 0x1026;
        public static final int module_order_change_order = 0x1027;
        public static final int module_order_change_order_success = 0x1028;
        public static final int module_order_change_seat_number = 0x1029;
        public static final int module_order_change_seat_or_merge_order = 0x102a;
        public static final int module_order_check_express = 0x102b;
        public static final int module_order_check_out = 0x102c;
        public static final int module_order_check_presale = 0x102d;
        public static final int module_order_check_refund_order = 0x102e;
        public static final int module_order_checkout = 0x102f;
        public static final int module_order_clear_discount_prompt = 0x1030;
        public static final int module_order_clear_pay = 0x1031;
        public static final int module_order_clear_pay_prompt = 0x1032;
        public static final int module_order_clear_presell_order = 0x1033;
        public static final int module_order_clear_zero = 0x1034;
        public static final int module_order_clip_success = 0x1035;
        public static final int module_order_cloud_cash = 0x1036;
        public static final int module_order_code = 0x1037;
        public static final int module_order_code_format = 0x1038;
        public static final int module_order_comma = 0x1039;
        public static final int module_order_complete = 0x103a;
        public static final int module_order_confirm_order_instance = 0x103b;
        public static final int module_order_confirm_refund = 0x103c;
        public static final int module_order_confirm_refund_tip = 0x103d;
        public static final int module_order_confirm_refund_title = 0x103e;
        public static final int module_order_consumption_money = 0x103f;
        public static final int module_order_continue_check_out = 0x1040;
        public static final int module_order_cooking_requested = 0x1041;
        public static final int module_order_copy_express_code = 0x1042;
        public static final int module_order_copy_info = 0x1043;
        public static final int module_order_count_employee = 0x1044;
        public static final int module_order_count_employee_info = 0x1045;
        public static final int module_order_count_employee_list = 0x1046;
        public static final int module_order_count_employee_not_scan = 0x1047;
        public static final int module_order_coupon = 0x1048;
        public static final int module_order_coupon_cash = 0x1049;
        public static final int module_order_coupon_discount = 0x104a;
        public static final int module_order_coupon_exchange = 0x104b;
        public static final int module_order_coupon_order_num = 0x104c;
        public static final int module_order_coupon_park = 0x104d;
        public static final int module_order_coupon_promp_fee = 0x104e;
        public static final int module_order_coupon_sale = 0x104f;
        public static final int module_order_coupon_single_cash = 0x1050;
        public static final int module_order_coupon_single_discount = 0x1051;
        public static final int module_order_coupon_type = 0x1052;
        public static final int module_order_coupon_ver_time = 0x1053;
        public static final int module_order_coupon_verification_detail = 0x1054;
        public static final int module_order_coupon_vip_mobile = 0x1055;
        public static final int module_order_create_order = 0x1056;
        public static final int module_order_create_order_people = 0x1057;
        public static final int module_order_create_order_time = 0x1058;
        public static final int module_order_create_ordering = 0x1059;
        public static final int module_order_create_time = 0x105a;
        public static final int module_order_custom = 0x105b;
        public static final int module_order_customer_invite_time = 0x105c;
        public static final int module_order_customer_request_time = 0x105d;
        public static final int module_order_default_customer_name = 0x105e;
        public static final int module_order_default_waiter_name = 0x105f;
        public static final int module_order_delivery_people_name = 0x1060;
        public static final int module_order_detail_offline_distributor = 0x1061;
        public static final int module_order_detail_opt_title = 0x1062;
        public static final int module_order_detail_time_goods_change_time = 0x1063;
        public static final int module_order_detail_time_goods_change_waiter = 0x1064;
        public static final int module_order_detail_time_goods_refund = 0x1065;
        public static final int module_order_detail_title = 0x1066;
        public static final int module_order_dialog_close = 0x1067;
        public static final int module_order_dialog_express_code = 0x1068;
        public static final int module_order_dialog_express_info = 0x1069;
        public static final int module_order_dialog_no_express_info = 0x106a;
        public static final int module_order_dialog_no_express_info_tip = 0x106b;
        public static final int module_order_dialog_remark = 0x106c;
        public static final int module_order_dialog_remark_title = 0x106d;
        public static final int module_order_dispatch = 0x106e;
        public static final int module_order_dispatch_cancel = 0x106f;
        public static final int module_order_distribution_add_goods = 0x1070;
        public static final int module_order_distribution_fee = 0x1071;
        public static final int module_order_distribution_goods_info_title = 0x1072;
        public static final int module_order_distributor = 0x1073;
        public static final int module_order_download_seat_qr_code_fail = 0x1074;
        public static final int module_order_download_seat_qr_code_success = 0x1075;
        public static final int module_order_earning_detail = 0x1076;
        public static final int module_order_eat_after_time_out = 0x1077;
        public static final int module_order_eating_time_out = 0x1078;
        public static final int module_order_empty_hang_order = 0x1079;
        public static final int module_order_end_cash = 0x107a;
        public static final int module_order_end_pay = 0x107b;
        public static final int module_order_end_pay_order = 0x107c;
        public static final int module_order_end_pay_time = 0x107d;
        public static final int module_order_express = 0x107e;
        public static final int module_order_express_code = 0x107f;
        public static final int module_order_express_list_title = 0x1080;
        public static final int module_order_express_success = 0x1081;
        public static final int module_order_filter = 0x1082;
        public static final int module_order_filter_item_cashier_all = 0x1083;
        public static final int module_order_filter_item_cashier_current = 0x1084;
        public static final int module_order_filter_item_date_today = 0x1085;
        public static final int module_order_filter_item_date_within_one_month = 0x1086;
        public static final int module_order_filter_item_date_within_seven_days = 0x1087;
        public static final int module_order_filter_item_date_within_two_days = 0x1088;
        public static final int module_order_filter_item_date_within_two_weeks = 0x1089;
        public static final int module_order_filter_item_date_yesterday = 0x108a;
        public static final int module_order_filter_item_invoice_all = 0x108b;
        public static final int module_order_filter_item_invoice_close = 0x108c;
        public static final int module_order_filter_item_invoice_fail = 0x108d;
        public static final int module_order_filter_item_invoice_open = 0x108e;
        public static final int module_order_filter_item_invoice_opening = 0x108f;
        public static final int module_order_filter_item_source_all = 0x1090;
        public static final int module_order_filter_item_source_baidu = 0x1091;
        public static final int module_order_filter_item_source_desk = 0x1092;
        public static final int module_order_filter_item_source_dragonfly = 0x1093;
        public static final int module_order_filter_item_source_elme = 0x1094;
        public static final int module_order_filter_item_source_meituan = 0x1095;
        public static final int module_order_filter_item_source_presell = 0x1096;
        public static final int module_order_filter_item_source_retail = 0x1097;
        public static final int module_order_filter_item_source_waiter_takeout = 0x1098;
        /**
         * The module_order_filter_title_... names (0x1099 to 0x109c) come after all the
         * module_order_filter_item_... names only because "item" sorts before "title". Their
         * numeric order says nothing about how titles and items relate or are shown.
         */
        public static final int module_order_filter_title_cashier = 0x1099;
        public static final int module_order_filter_title_date = 0x109a;
        public static final int module_order_filter_title_invoice = 0x109b;
        public static final int module_order_filter_title_source = 0x109c;
        public static final int module_order_find_order = 0x109d;
        /**
         * This is the highest value, 0x109e (4254). Adding a name in its sorted place and keeping
         * the run dense moves every later value up by one. Any number stored outside the program,
         * such as in saved state or a file, would then point at a different name. Code compiled
         * against the old numbers also keeps them until it is rebuilt. Appending at 0x109f keeps
         * the existing numbers but gives up the sorted order.
         */
        public static final int module_order_finish_instance = 0x109e;
    }
}
