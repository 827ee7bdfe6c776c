package com.elnolin.ccd;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets it serve as an annotation element value or a switch case label, which a
 * non-final int cannot. The cost is that javac copies the number into each class that reads it. A
 * class compiled against an older copy of this file keeps the older number until that class is
 * itself recompiled, so changing a value here without rebuilding every user leaves two sides that
 * no longer agree.
 */
public final class R2 {

    /**
     * The nested class is named in lower case so call sites read as R2.string.name. Being static,
     * it needs no R2 instance, and it holds only constants with no mutable state.
     */
    public static final class string {
        /**
         * The run has no gaps. It starts at 0x788c (30860) and ends at 0x7a0a (31242), giving
         * 31242 - 30860 + 1 = 383 entries. Each value is exactly one more than the one above it,
         * and the names are in ascending character order, so a value is 0x788c plus the entry's
         * zero-based position. Inserting a name in the middle while keeping the run contiguous
         * shifts every later value by one. No two fields share a value. A switch that lists two of
         * these as case labels would fail to compile if they were ever equal.
         */
        public static final int module_catering_order_please_input_reject_reason             = 0x788c;
        public static final int module_catering_order_please_input_sn                        = 0x788d;
        public static final int module_catering_order_please_scan_sn                         = 0x788e;
        public static final int module_catering_order_presell_order                          = 0x788f;
        public static final int module_catering_order_print_small_ticket                     = 0x7890;
        public static final int module_catering_order_qr_refresh                             = 0x7891;
        public static final int module_catering_order_refund                                 = 0x7892;
        public static final int module_catering_order_refund_all                             = 0x7893;
        public static final int module_catering_order_refund_title                           = 0x7894;
        public static final int module_catering_order_reject_content                         = 0x7895;
        public static final int module_catering_order_repay_cash_pledge                      = 0x7896;
        public static final int module_catering_order_retail_order                           = 0x7897;
        public static final int module_catering_order_retail_order_scan_prompt               = 0x7898;
        public static final int module_catering_order_return                                 = 0x7899;
        public static final int module_catering_order_return_all_money                       = 0x789a;
        public static final int module_catering_order_return_loss_memo                       = 0x789b;
        public static final int module_catering_order_return_loss_memo_2                     = 0x789c;
        public static final int module_catering_order_return_loss_title_cancel               = 0x789d;
        public static final int module_catering_order_return_loss_title_refund               = 0x789e;
        public static final int module_catering_order_return_money_memo                      = 0x789f;
        public static final int module_catering_order_seat_all_select                        = 0x78a0;
        public static final int module_catering_order_seat_all_select_cancel                 = 0x78a1;
        public static final int module_catering_order_seat_bind                              = 0x78a2;
        public static final int module_catering_order_seat_empty                             = 0x78a3;
        public static final int module_catering_order_seat_empty_desc                        = 0x78a4;
        public static final int module_catering_order_seat_empty_tip                         = 0x78a5;
        public static final int module_catering_order_seat_has_lock                          = 0x78a6;
        public static final int module_catering_order_seat_has_order                         = 0x78a7;
        public static final int module_catering_order_seat_idle                              = 0x78a8;
        public static final int module_catering_order_seat_name                              = 0x78a9;
        public static final int module_catering_order_seat_no_order                          = 0x78aa;
        public static final int module_catering_order_seat_order_opened                      = 0x78ab;
        public static final int module_catering_order_seat_using                             = 0x78ac;
        public static final int module_catering_order_select_cash_pledge_refund_way          = 0x78ad;
        public static final int module_catering_order_select_menu                            = 0x78ae;
        public static final int module_catering_order_select_menu_tip                        = 0x78af;
        public static final int module_catering_order_setting_attention_desc                 = 0x78b0;
        public static final int module_catering_order_setting_attention_min_count_tip        = 0x78b1;
        public static final int module_catering_order_shop_express                           = 0x78b2;
        public static final int module_catering_order_software_not_buy                       = 0x78b3;
        public static final int module_catering_order_status_dialog_negative                 = 0x78b4;
        public static final int module_catering_order_status_dialog_positive                 = 0x78b5;
        public static final int module_catering_order_take_order_success                     = 0x78b6;
        public static final int module_catering_order_takeout_delivery_map                   = 0x78b7;
        public static final int module_catering_order_takeout_filter                         = 0x78b8;
        public static final int module_catering_order_takeout_info_not_found                 = 0x78b9;
        public static final int module_catering_order_takeout_order                          = 0x78ba;
        public static final int module_catering_order_tip                                    = 0x78bb;
        public static final int module_catering_order_together_seat                          = 0x78bc;
        public static final int module_catering_order_together_seat_desc                     = 0x78bd;
        public static final int module_catering_order_together_seat_merge_order              = 0x78be;
        public static final int module_catering_order_together_seat_merge_order_desc         = 0x78bf;
        public static final int module_catering_order_unknown_order_type                     = 0x78c0;
        public static final int module_catering_order_verify                                 = 0x78c1;
        /**
         * The order is plain character order on the whole name. For example,
         * module_catering_order_ sorts before module_catering_receipt_, which sorts before
         * module_catering_red_, because 'c' < 'd' at the third letter of "rec" against "red". The
         * value still steps by one, 0x78c1 to 0x78c2.
         */
        public static final int module_catering_receipt_app_name                             = 0x78c2;
        public static final int module_catering_red_invoice                                  = 0x78c3;
        public static final int module_catering_red_invoice_buttom                           = 0x78c4;
        public static final int module_catering_red_invoice_reset                            = 0x78c5;
        public static final int module_catering_red_invoice_reset_faile                      = 0x78c6;
        public static final int module_catering_red_invoice_reset_faile_tip                  = 0x78c7;
        public static final int module_catering_red_invoice_reset_tex                        = 0x78c8;
        public static final int module_catering_red_invoice_reset_tip                        = 0x78c9;
        public static final int module_catering_red_invoice_reseting                         = 0x78ca;
        public static final int module_catering_red_invoice_reseting_faile_tip               = 0x78cb;
        public static final int module_catering_red_invoice_reseting_tip                     = 0x78cc;
        public static final int module_catering_setting_default_express_company_tip          = 0x78cd;
        public static final int module_catering_setting_me                                   = 0x78ce;
        public static final int module_catering_setting_select_stripe                        = 0x78cf;
        public static final int module_catering_takeout_app_name                             = 0x78d0;
        public static final int module_catering_takeout_delivery_map                         = 0x78d1;
        public static final int module_catering_takeout_empty                                = 0x78d2;
        public static final int module_catering_takeout_label_takeout_list                   = 0x78d3;
        public static final int module_catering_takeout_order_people_num                     = 0x78d4;
        public static final int module_catering_takeout_order_self_took                      = 0x78d5;
        public static final int module_catering_takeout_prefix_receiver_self                 = 0x78d6;
        public static final int module_catering_takeout_reserve_flag                         = 0x78d7;
        public static final int module_catering_takeout_search_empty                         = 0x78d8;
        public static final int module_catering_takeout_tab_text_placeholder                 = 0x78d9;
        public static final int module_catering_takeout_take_self                            = 0x78da;
        public static final int module_catering_takeout_take_time_self                       = 0x78db;
        public static final int module_catering_user_app_name                                = 0x78dc;
        public static final int module_catering_user_dialog_shop_end_content                 = 0x78dd;
        public static final int module_catering_user_dialog_user_status_content              = 0x78de;
        public static final int module_catering_user_footer_tip                              = 0x78df;
        public static final int module_catering_user_local_cash_error                        = 0x78e0;
        public static final int module_catering_user_local_cash_error_tip                    = 0x78e1;
        public static final int module_catering_user_local_cash_retry                        = 0x78e2;
        public static final int module_catering_user_local_cash_version_dialog_content       = 0x78e3;
        public static final int module_catering_user_local_cash_version_low                  = 0x78e4;
        public static final int module_catering_user_local_cash_version_low_prompt           = 0x78e5;
        public static final int module_catering_user_local_cash_version_update_retry         = 0x78e6;
        public static final int module_catering_user_search_tip                              = 0x78e7;
        public static final int module_catering_user_set_business_status                     = 0x78e8;
        public static final int module_catering_user_shop_end                                = 0x78e9;
        public static final int module_catering_user_shop_status                             = 0x78ea;
        public static final int module_catering_user_shop_worked_prompt                      = 0x78eb;
        public static final int module_catering_user_shop_working                            = 0x78ec;
        public static final int module_catering_user_shop_working_prompt                     = 0x78ed;
        public static final int module_catering_user_work_end                                = 0x78ee;
        public static final int module_catering_user_work_status                             = 0x78ef;
        public static final int module_catering_user_worked_prompt                           = 0x78f0;
        public static final int module_catering_user_working                                 = 0x78f1;
        public static final int module_catering_user_working_prompt                          = 0x78f2;
        /**
         * A new second word starts here, and it still follows character order: "catering" sorts
         * before "charge" because 'a' < 'h'. Group boundaries leave no hole in the numbering;
         * 0x78f2 is followed directly by 0x78f3.
         */
        public static final int module_charge_shop_manage                                    = 0x78f3;
        public static final int module_commoditystorage_add                                  = 0x78f4;
        public static final int module_commoditystorage_add_goods                            = 0x78f5;
        public static final int module_commoditystorage_add_image                            = 0x78f6;
        public static final int module_commoditystorage_add_image_prompt                     = 0x78f7;
        public static final int module_commoditystorage_add_image_title                      = 0x78f8;
        public static final int module_commoditystorage_addr                                 = 0x78f9;
        public static final int module_commoditystorage_app_name                             = 0x78fa;
        public static final int module_commoditystorage_auto_delete_setting                  = 0x78fb;
        public static final int module_commoditystorage_buy_message                          = 0x78fc;
        public static final int module_commoditystorage_category                             = 0x78fd;
        public static final int module_commoditystorage_check_in_text                        = 0x78fe;
        public static final int module_commoditystorage_check_out                            = 0x78ff;
        /**
         * The step from 0x78ff to 0x7900 is still +1 (30975 to 30976). The carry into the next hex
         * digit is not a gap, so code that checks for a contiguous range must compare numerically,
         * not by hex digit pattern.
         */
        public static final int module_commoditystorage_check_out_date                       = 0x7900;
        public static final int module_commoditystorage_check_out_print_setting              = 0x7901;
        public static final int module_commoditystorage_check_out_print_small_ticket         = 0x7902;
        public static final int module_commoditystorage_check_out_text                       = 0x7903;
        public static final int module_commoditystorage_checkout                             = 0x7904;
        public static final int module_commoditystorage_click_toast                          = 0x7905;
        public static final int module_commoditystorage_cn_no                                = 0x7906;
        public static final int module_commoditystorage_cn_yes                               = 0x7907;
        public static final int module_commoditystorage_commodity_checked_out_all            = 0x7908;
        public static final int module_commoditystorage_commodity_data                       = 0x7909;
        public static final int module_commoditystorage_commodity_days                       = 0x790a;
        public static final int module_commoditystorage_commodity_name                       = 0x790b;
        public static final int module_commoditystorage_commodity_num                        = 0x790c;
        public static final int module_commoditystorage_commodity_out_of_date_all            = 0x790d;
        public static final int module_commoditystorage_commodity_success                    = 0x790e;
        public static final int module_commoditystorage_custom_days                          = 0x790f;
        public static final int module_commoditystorage_day_exceed_tip                       = 0x7910;
        public static final int module_commoditystorage_day_less_tip                         = 0x7911;
        public static final int module_commoditystorage_day_must_input                       = 0x7912;
        public static final int module_commoditystorage_default_unit                         = 0x7913;
        public static final int module_commoditystorage_delete                               = 0x7914;
        public static final int module_commoditystorage_delete_confirm_tip                   = 0x7915;
        public static final int module_commoditystorage_delete_goods_toast                   = 0x7916;
        public static final int module_commoditystorage_delete_out_of_date                   = 0x7917;
        public static final int module_commoditystorage_delete_tip                           = 0x7918;
        public static final int module_commoditystorage_detail_title                         = 0x7919;
        public static final int module_commoditystorage_digit_phone_number                   = 0x791a;
        public static final int module_commoditystorage_expire_days                          = 0x791b;
        public static final int module_commoditystorage_expire_months                        = 0x791c;
        public static final int module_commoditystorage_go_to_open_printer                   = 0x791d;
        public static final int module_commoditystorage_goods                                = 0x791e;
        public static final int module_commoditystorage_goods_category_num                   = 0x791f;
        public static final int module_commoditystorage_goods_pic                            = 0x7920;
        public static final int module_commoditystorage_how_to_buy_message                   = 0x7921;
        public static final int module_commoditystorage_image                                = 0x7922;
        public static final int module_commoditystorage_in_shop_storage                      = 0x7923;
        public static final int module_commoditystorage_infinite_data                        = 0x7924;
        public static final int module_commoditystorage_invoke_sms_err                       = 0x7925;
        public static final int module_commoditystorage_menu_search_hit                      = 0x7926;
        /**
         * Placement goes by character order of the last word: "menu" < "minus" < "moth", because
         * 'e' < 'i' < 'o'. The value 0x7927 keeps the +1 step from 0x7926.
         */
        public static final int module_commoditystorage_minus                                 = 0x7927;
        public static final int module_commoditystorage_moth                                 = 0x7928;
        public static final int module_commoditystorage_must_fill                            = 0x7929;
        public static final int module_commoditystorage_must_more_than_zero                  = 0x792a;
        public static final int module_commoditystorage_name                                 = 0x792b;
        public static final int module_commoditystorage_no                                   = 0x792c;
        public static final int module_commoditystorage_no_check_out_now                     = 0x792d;
        public static final int module_commoditystorage_no_find_according_now                = 0x792e;
        public static final int module_commoditystorage_no_open_printer                      = 0x792f;
        public static final int module_commoditystorage_no_out_of_date_now                   = 0x7930;
        public static final int module_commoditystorage_no_storaging_now                     = 0x7931;
        public static final int module_commoditystorage_no_write                             = 0x7932;
        public static final int module_commoditystorage_not_null                             = 0x7933;
        public static final int module_commoditystorage_not_take_out_amount                  = 0x7934;
        public static final int module_commoditystorage_notify_days                          = 0x7935;
        public static final int module_commoditystorage_num                                  = 0x7936;
        public static final int module_commoditystorage_num_blank                            = 0x7937;
        public static final int module_commoditystorage_num_no_unit                          = 0x7938;
        public static final int module_commoditystorage_num_now                              = 0x7939;
        public static final int module_commoditystorage_num_now_no_unit                      = 0x793a;
        public static final int module_commoditystorage_number_of_chinese                   = 0x793b;
        public static final int module_commoditystorage_number_of_other                      = 0x793c;
        public static final int module_commoditystorage_number_of_remaining_messages         = 0x793d;
        public static final int module_commoditystorage_ok                                   = 0x793e;
        public static final int module_commoditystorage_operate_reprint_label               = 0x793f;
        public static final int module_commoditystorage_operate_reprint_small_ticket         = 0x7940;
        public static final int module_commoditystorage_operator                             = 0x7941;
        public static final int module_commoditystorage_operator_mobile                      = 0x7942;
        public static final int module_commoditystorage_operator_name                        = 0x7943;
        public static final int module_commoditystorage_other_storage                        = 0x7944;
        public static final int module_commoditystorage_out_of_date                          = 0x7945;
        public static final int module_commoditystorage_out_of_date_auto_delete              = 0x7946;
        public static final int module_commoditystorage_out_of_date_message_notify           = 0x7947;
        public static final int module_commoditystorage_out_of_date_time                     = 0x7948;
        public static final int module_commoditystorage_people_info                          = 0x7949;
        public static final int module_commoditystorage_permission_storage_commodity         = 0x794a;
        public static final int module_commoditystorage_permission_takeout_commodity         = 0x794b;
        public static final int module_commoditystorage_phone_length_max_tip                 = 0x794c;
        public static final int module_commoditystorage_phone_number                         = 0x794d;
        public static final int module_commoditystorage_place                                = 0x794e;
        public static final int module_commoditystorage_place_print_setting                  = 0x794f;
        public static final int module_commoditystorage_please_input                         = 0x7950;
        public static final int module_commoditystorage_plus                                 = 0x7951;
        public static final int module_commoditystorage_print_label_ticket                   = 0x7952;
        public static final int module_commoditystorage_print_prot                           = 0x7953;
        public static final int module_commoditystorage_print_small_ticket                   = 0x7954;
        public static final int module_commoditystorage_reprint                              = 0x7955;
        public static final int module_commoditystorage_reprint_label                        = 0x7956;
        public static final int module_commoditystorage_reprint_small_ticket                 = 0x7957;
        public static final int module_commoditystorage_resend_msg                           = 0x7958;
        public static final int module_commoditystorage_return_storage                       = 0x7959;
        public static final int module_commoditystorage_return_storage_memo                  = 0x795a;
        public static final int module_commoditystorage_return_storage_tip                   = 0x795b;
        public static final int module_commoditystorage_rule_failure                         = 0x795c;
        public static final int module_commoditystorage_same_goods_name_tip                  = 0x795d;
        public static final int module_commoditystorage_save                                 = 0x795e;
        public static final int module_commoditystorage_save_limit                           = 0x795f;
        public static final int module_commoditystorage_save_success_message                 = 0x7960;
        public static final int module_commoditystorage_save_success_no_sms                  = 0x7961;
        public static final int module_commoditystorage_scan                                 = 0x7962;
        public static final int module_commoditystorage_scan_prompt                          = 0x7963;
        public static final int module_commoditystorage_search                               = 0x7964;
        public static final int module_commoditystorage_search_hint                          = 0x7965;
        public static final int module_commoditystorage_select                               = 0x7966;
        public static final int module_commoditystorage_select_album                         = 0x7967;
        public static final int module_commoditystorage_send_message                         = 0x7968;
        public static final int module_commoditystorage_send_message_memo                    = 0x7969;
        public static final int module_commoditystorage_send_msg_err                         = 0x796a;
        public static final int module_commoditystorage_send_msg_success                     = 0x796b;
        public static final int module_commoditystorage_setting                              = 0x796c;
        public static final int module_commoditystorage_signer                               = 0x796d;
        public static final int module_commoditystorage_signer_name                          = 0x796e;
        public static final int module_commoditystorage_sms_num_not_sufficient               = 0x796f;
        public static final int module_commoditystorage_storage                              = 0x7970;
        public static final int module_commoditystorage_storage_and_check_out_record         = 0x7971;
        public static final int module_commoditystorage_storage_info                         = 0x7972;
        public static final int module_commoditystorage_storage_out_of_date_time             = 0x7973;
        public static final int module_commoditystorage_storage_start_time                   = 0x7974;
        public static final int module_commoditystorage_storage_type                         = 0x7975;
        public static final int module_commoditystorage_storaging                            = 0x7976;
        public static final int module_commoditystorage_take_out_success_message             = 0x7977;
        public static final int module_commoditystorage_take_photo                           = 0x7978;
        public static final int module_commoditystorage_take_photo_prove                     = 0x7979;
        public static final int module_commoditystorage_takeout                              = 0x797a;
        public static final int module_commoditystorage_takeout_brackets                     = 0x797b;
        public static final int module_commoditystorage_takeout_num                          = 0x797c;
        public static final int module_commoditystorage_takeout_num_more_than_zero           = 0x797d;
        public static final int module_commoditystorage_takeout_success                      = 0x797e;
        public static final int module_commoditystorage_unit                                 = 0x797f;
        public static final int module_commoditystorage_wait_resend_msg                      = 0x7980;
        /**
         * The position rule gives a worked check here: 0x7981 - 0x788c = 0xf5 = 245, so this is
         * the 246th constant, counting from one. Any entry can be checked the same way against its
         * place in the list.
         */
        public static final int module_export_bill                                           = 0x7981;
        public static final int module_flutter_android_positive_content                      = 0x7982;
        public static final int module_flutter_android_remind                                = 0x7983;
        public static final int module_flutter_android_scan_audio_qr_code                    = 0x7984;
        public static final int module_kitchen_a                                             = 0x7985;
        public static final int module_kitchen_all                                           = 0x7986;
        public static final int module_kitchen_all_noe_knife                                 = 0x7987;
        public static final int module_kitchen_app_name                                      = 0x7988;
        public static final int module_kitchen_connected                                     = 0x7989;
        public static final int module_kitchen_device_exception                              = 0x798a;
        public static final int module_kitchen_device_id                                     = 0x798b;
        public static final int module_kitchen_ralsalor_kds                                     = 0x798c;
        public static final int module_kitchen_goto_shopkeeper_shop_set                      = 0x798d;
        public static final int module_kitchen_kds                                           = 0x798e;
        public static final int module_kitchen_kds_name                                      = 0x798f;
        public static final int module_kitchen_kds_prompt                                    = 0x7990;
        public static final int module_kitchen_kitchen_print_seat_name                       = 0x7991;
        public static final int module_kitchen_kitchen_up_dishes                             = 0x7992;
        public static final int module_kitchen_know_more                                     = 0x7993;
        public static final int module_kitchen_no_chinese                                    = 0x7994;
        public static final int module_kitchen_no_connected                                  = 0x7995;
        public static final int module_kitchen_no_device                                     = 0x7996;
        public static final int module_kitchen_no_print                                      = 0x7997;
        public static final int module_kitchen_no_print_task                                 = 0x7998;
        public static final int module_kitchen_no_set_scheme                                 = 0x7999;
        public static final int module_kitchen_no_set_stall                                  = 0x799a;
        public static final int module_kitchen_no_start_use                                  = 0x799b;
        public static final int module_kitchen_op_success                                    = 0x799c;
        public static final int module_kitchen_print_byte_counts                             = 0x799d;
        public static final int module_kitchen_print_counts                                  = 0x799e;
        public static final int module_kitchen_print_device                                  = 0x799f;
        public static final int module_kitchen_print_task                                    = 0x79a0;
        public static final int module_kitchen_print_test                                    = 0x79a1;
        public static final int module_kitchen_print_test_page                               = 0x79a2;
        public static final int module_kitchen_printed                                       = 0x79a3;
        public static final int module_kitchen_printer                                       = 0x79a4;
        public static final int module_kitchen_printer_divider_order                         = 0x79a5;
        public static final int module_kitchen_printer_name                                  = 0x79a6;
        public static final int module_kitchen_printer_prompt                                = 0x79a7;
        public static final int module_kitchen_printing                                      = 0x79a8;
        public static final int module_kitchen_printing_no_reprint                           = 0x79a9;
        public static final int module_kitchen_reprint                                       = 0x79aa;
        public static final int module_kitchen_reprint_success                               = 0x79ab;
        public static final int module_kitchen_scheme_config_place                           = 0x79ac;
        public static final int module_kitchen_stall_config_place                            = 0x79ad;
        public static final int module_kitchen_stall_purpose                                 = 0x79ae;
        public static final int module_kitchen_twelve_hours_task                             = 0x79af;
        public static final int module_kitchen_up_dishes_scheme                              = 0x79b0;
        public static final int module_kitchen_video                                         = 0x79b1;
        public static final int module_kitchen_yes_chinese                                   = 0x79b2;
        /**
         * Underscores count as ordinary characters in the sort. "module_lib" falls after
         * "module_kitchen" because 'l' > 'k', whatever follows. The value continues at 0x79b3
         * right after 0x79b2.
         */
        public static final int module_lib_scan_clear                                        = 0x79b3;
        public static final int module_lib_scan_failed                                       = 0x79b4;
        public static final int module_lib_scan_has_select_goods                             = 0x79b5;
        public static final int module_member_activity_mm_dd                                 = 0x79b6;
        public static final int module_member_tip                                            = 0x79b7;
        /**
         * This is the start of the longest run under one second word, running from 0x79b8 to the
         * last entry. Its position is 0x79b8 - 0x788c = 0x12c = 300, so 83 entries remain through
         * 0x7a0a.
         */
        public static final int module_menu_add_to_cart                                      = 0x79b8;
        public static final int module_menu_app_name                                         = 0x79b9;
        public static final int module_menu_btn_add_cart                                     = 0x79ba;
        public static final int module_menu_btn_update_confirm                               = 0x79bb;
        public static final int module_menu_buy_num                                          = 0x79bc;
        public static final int module_menu_buy_price                                        = 0x79bd;
        public static final int module_menu_cart                                             = 0x79be;
        public static final int module_menu_cart_clear                                       = 0x79bf;
        public static final int module_menu_cart_clear_hint                                  = 0x79c0;
        public static final int module_menu_cart_combo_select_child                          = 0x79c1;
        public static final int module_menu_cart_combo_sub                                   = 0x79c2;
        public static final int module_menu_cart_detail_num_too_small                        = 0x79c3;
        public static final int module_menu_cart_detail_unit                                 = 0x79c4;
        public static final int module_menu_cart_dialog_clearing                             = 0x79c5;
        public static final int module_menu_cart_dialog_iknow                                = 0x79c6;
        public static final int module_menu_cart_dialog_joining                              = 0x79c7;
        public static final int module_menu_cart_empty                                       = 0x79c8;
        public static final int module_menu_cart_empty_subcontent                            = 0x79c9;
        public static final int module_menu_cart_empty_title                                 = 0x79ca;
        public static final int module_menu_cart_end_time_after_pay                          = 0x79cb;
        public static final int module_menu_cart_expired_subcontent                          = 0x79cc;
        public static final int module_menu_cart_expired_title                               = 0x79cd;
        public static final int module_menu_cart_feed_foodnum                                = 0x79ce;
        public static final int module_menu_cart_food_standby                                = 0x79cf;
        public static final int module_menu_cart_go_on                                       = 0x79d0;
        public static final int module_menu_cart_hang_up                                     = 0x79d1;
        public static final int module_menu_cart_hangup_order_fail                           = 0x79d2;
        public static final int module_menu_cart_hangup_order_success                        = 0x79d3;
        public static final int module_menu_cart_items_price                                 = 0x79d4;
        public static final int module_menu_cart_make_empty                                  = 0x79d5;
        public static final int module_menu_cart_modify                                      = 0x79d6;
        public static final int module_menu_cart_must_select_remark                          = 0x79d7;
        public static final int module_menu_cart_not_support_combo_hint                      = 0x79d8;
        public static final int module_menu_cart_open_order                                  = 0x79d9;
        public static final int module_menu_cart_present_food_not_permission                 = 0x79da;
        public static final int module_menu_cart_spec_empty                                  = 0x79db;
        public static final int module_menu_cart_start_time_after_submit                     = 0x79dc;
        public static final int module_menu_cart_submenu_foodnum                             = 0x79dd;
        public static final int module_menu_cart_summart_foodnum                             = 0x79de;
        public static final int module_menu_cart_summary_amount                              = 0x79df;
        public static final int module_menu_cart_summary_amount_with_colon                   = 0x79e0;
        public static final int module_menu_cart_summary_label                               = 0x79e1;
        public static final int module_menu_cart_summary_total_number                        = 0x79e2;
        public static final int module_menu_cart_sure_order                                  = 0x79e3;
        public static final int module_menu_cart_tip_cannot_give_addition                    = 0x79e4;
        public static final int module_menu_cartdetail_can_select                            = 0x79e5;
        public static final int module_menu_cartdetail_delete_food                           = 0x79e6;
        public static final int module_menu_cartdetail_feed                                  = 0x79e7;
        public static final int module_menu_cartdetail_food_name                             = 0x79e8;
        public static final int module_menu_cartdetail_food_weight                           = 0x79e9;
        public static final int module_menu_cartdetail_join_cart                             = 0x79ea;
        public static final int module_menu_cartdetail_join_combo                            = 0x79eb;
        public static final int module_menu_cartdetail_make_addprice_once                    = 0x79ec;
        public static final int module_menu_cartdetail_make_addprice_per                     = 0x79ed;
        public static final int module_menu_cartdetail_makename                              = 0x79ee;
        public static final int module_menu_cartdetail_mustselect                            = 0x79ef;
        public static final int module_menu_cartdetail_notdata_error                         = 0x79f0;
        public static final int module_menu_cartdetail_num                                   = 0x79f1;
        public static final int module_menu_cartdetail_ordered_num                           = 0x79f2;
        public static final int module_menu_cartdetail_presenter                             = 0x79f3;
        public static final int module_menu_cartdetail_remark                                = 0x79f4;
        public static final int module_menu_cartdetail_remark_hint                           = 0x79f5;
        public static final int module_menu_cartdetail_soldout                               = 0x79f6;
        public static final int module_menu_cartdetail_spec                                  = 0x79f7;
        public static final int module_menu_cartdetail_standby                               = 0x79f8;
        public static final int module_menu_cartdetail_submit_now                            = 0x79f9;
        public static final int module_menu_cartdetail_submit_order_alert                    = 0x79fa;
        public static final int module_menu_cartdetail_submit_order_negative                 = 0x79fb;
        public static final int module_menu_cartdetail_submit_order_positive                 = 0x79fc;
        public static final int module_menu_cartdetail_weight                                = 0x79fd;
        public static final int module_menu_cartdetail_weight_with_unit                      = 0x79fe;
        public static final int module_menu_category                                         = 0x79ff;
        /**
         * A second carry boundary falls here, 0x79ff (31231) to 0x7a00 (31232), again a single
         * step. It is the only point in the block where the second hex digit changes, so every
         * value lies between 0x788c and 0x7a0a inclusive.
         */
        public static final int module_menu_change_order                                     = 0x7a00;
        public static final int module_menu_change_order_success                             = 0x7a01;
        public static final int module_menu_check_input_account_num                          = 0x7a02;
        public static final int module_menu_check_input_account_num_than_zero                = 0x7a03;
        public static final int module_menu_check_input_account_unit                         = 0x7a04;
        public static final int module_menu_check_input_category_name                        = 0x7a05;
        public static final int module_menu_check_input_count                                = 0x7a06;
        public static final int module_menu_check_input_count_must_than_zero                 = 0x7a07;
        public static final int module_menu_check_input_food_name                            = 0x7a08;
        public static final int module_menu_check_input_num                                  = 0x7a09;
        /**
         * This is the highest value in the block, 0x7a0a (31242). A name that sorts after this one
         * and extends the run would take 0x7a0b (31243). A name that sorts earlier would push this
         * entry and every one after it up by one.
         */
        public static final int module_menu_check_input_unit                                 = 0x7a0a;
    }
}
