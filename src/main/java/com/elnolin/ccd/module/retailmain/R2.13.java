package com.elnolin.ccd.module.retailmain;

/**
 * Generated resource-id holder listing integer identifiers for string resources
 * used by the retail main module.
 */
public final class R2 {
  /**
   * Each field is a public static final int compile-time constant. It can serve as an annotation
   * value or a switch case label, and the compiler copies its value into every class that reads
   * it. If a value changes here, callers compiled against the old value keep the old number until
   * they are recompiled too.
   */
  public static final class string {
    /**
     * Values start at 0x8702 (34562 decimal) and rise by exactly one per field, in the order the
     * fields are declared. Keep every value distinct from every other field here: two equal
     * constants cannot both be case labels in one switch, and a lookup by one would return the
     * other's string.
     */
    public static final int ws_shop_certification_valid_bank_name_same = 0x8702;

    public static final int ws_shop_certification_valid_name_format = 0x8703;

    public static final int ws_shop_certification_valid_register_only_chinese = 0x8704;

    public static final int ws_shop_head_info_link_men = 0x8705;

    public static final int ws_shop_img = 0x8706;

    public static final int ws_shop_info_no_address_retail = 0x8707;

    public static final int ws_shop_info_no_business_time = 0x8708;

    public static final int ws_shop_info_no_change = 0x8709;

    /**
     * Worked position: this is the ninth field, so its value is 0x8702 + 8 = 0x870a. Any field's
     * value, minus 0x8702, gives the number of fields declared before it.
     */
    public static final int ws_shop_info_no_city = 0x870a;

    public static final int ws_shop_info_no_country = 0x870b;

    public static final int ws_shop_info_no_door_img = 0x870c;

    public static final int ws_shop_info_no_eat_address = 0x870d;

    public static final int ws_shop_info_no_introduce = 0x870e;

    public static final int ws_shop_info_no_name = 0x870f;

    public static final int ws_shop_info_no_province = 0x8710;

    public static final int ws_shop_info_no_shop_img = 0x8711;

    public static final int ws_shop_info_no_shop_location = 0x8712;

    public static final int ws_shop_info_no_shop_phone = 0x8713;

    public static final int ws_shop_info_no_town = 0x8714;

    public static final int ws_shop_info_phonenum_length = 0x8715;

    public static final int ws_shop_info_reviewing = 0x8716;

    public static final int ws_shop_info_title_setting_guide = 0x8717;

    public static final int ws_shop_info_title_setting_guide_retail = 0x8718;

    public static final int ws_shop_information_certification_bank_account_cer = 0x8719;

    public static final int ws_shop_information_certification_bank_account_city = 0x871a;

    public static final int ws_shop_information_certification_bank_account_memo = 0x871b;

    public static final int ws_shop_information_certification_bank_account_ohter_bank = 0x871c;

    public static final int ws_shop_information_certification_bank_account_province = 0x871d;

    public static final int ws_shop_information_certification_bank_agree = 0x871e;

    public static final int ws_shop_information_certification_bank_card_num = 0x871f;

    public static final int ws_shop_information_certification_bank_card_num_memo = 0x8720;

    public static final int ws_shop_information_certification_bank_name = 0x8721;

    public static final int ws_shop_information_certification_bank_person_name = 0x8722;

    public static final int ws_shop_information_certification_bank_person_name_memo = 0x8723;

    public static final int ws_shop_information_certification_bank_phone_memo = 0x8724;

    public static final int ws_shop_information_certification_bank_submit = 0x8725;

    public static final int ws_shop_information_certification_bank_verify_code = 0x8726;

    public static final int ws_shop_information_certification_bank_verify_code_dialog = 0x8727;

    public static final int ws_shop_information_certification_bank_verify_code_edit = 0x8728;

    public static final int ws_shop_information_certification_bank_verify_code_memo = 0x8729;

    public static final int ws_shop_information_certification_document_business_code_memo = 0x872a;

    public static final int ws_shop_information_certification_document_business_doc_img_memo = 0x872b;

    public static final int ws_shop_information_certification_document_business_doc_name = 0x872c;

    public static final int ws_shop_information_certification_document_business_end_time = 0x872d;

    public static final int ws_shop_information_certification_document_business_licence = 0x872e;

    public static final int ws_shop_information_certification_document_business_licence_img_memo = 0x872f;

    public static final int ws_shop_information_certification_document_business_name = 0x8730;

    public static final int ws_shop_information_certification_document_business_other = 0x8731;

    public static final int ws_shop_information_certification_document_business_other_memo = 0x8732;

    public static final int ws_shop_information_certification_document_code_dialog = 0x8733;

    public static final int ws_shop_information_certification_passport_detail = 0x8734;

    public static final int ws_shop_information_certification_passport_hand = 0x8735;

    public static final int ws_shop_information_certification_passport_num = 0x8736;

    public static final int ws_shop_information_certification_personal_authentication_doc_type = 0x8737;

    public static final int ws_shop_information_certification_personal_authentication_hand_idcard = 0x8738;

    public static final int ws_shop_information_certification_personal_authentication_hand_idcard_memo = 0x8739;

    public static final int ws_shop_information_certification_personal_authentication_hand_paperwork_memo = 0x873a;

    public static final int ws_shop_information_certification_personal_authentication_idcard_expiration_time = 0x873b;

    public static final int ws_shop_information_certification_personal_authentication_idcard_num = 0x873c;

    public static final int ws_shop_information_certification_personal_authentication_idcard_opposite_name = 0x873d;

    public static final int ws_shop_information_certification_personal_authentication_idcard_posite_img_memo = 0x873e;

    public static final int ws_shop_information_certification_personal_authentication_idcard_posite_memo = 0x873f;

    public static final int ws_shop_information_certification_personal_authentication_idcard_posite_name = 0x8740;

    public static final int ws_shop_information_certification_personal_authentication_true_name = 0x8741;

    public static final int ws_shop_information_certification_personal_business_memo = 0x8742;

    public static final int ws_shop_information_certification_personal_business_name = 0x8743;

    public static final int ws_shop_information_certification_personal_email = 0x8744;

    public static final int ws_shop_information_certification_personal_qq = 0x8745;

    public static final int ws_shop_information_certification_personal_register_memo = 0x8746;

    public static final int ws_shop_information_certification_personal_register_name = 0x8747;

    public static final int ws_shop_information_certification_personal_title_name = 0x8748;

    public static final int ws_shop_information_certification_personal_wechat_number = 0x8749;

    public static final int ws_shop_information_certification_status_btn_re = 0x874a;

    public static final int ws_shop_information_certification_status_fail_name = 0x874b;

    public static final int ws_shop_information_certification_status_failed_reason = 0x874c;

    public static final int ws_shop_information_certification_status_review_memo = 0x874d;

    public static final int ws_shop_information_certification_status_review_name = 0x874e;

    public static final int ws_shop_information_certification_status_success_card = 0x874f;

    public static final int ws_shop_information_certification_status_success_date = 0x8750;

    public static final int ws_shop_information_certification_status_success_name = 0x8751;

    public static final int ws_shop_information_certification_status_success_regis = 0x8752;

    public static final int ws_shop_information_optional = 0x8753;

    public static final int ws_shop_information_required_choose = 0x8754;

    public static final int ws_shop_information_valid_name = 0x8755;

    /**
     * The name keeps its mixed-case "ID" suffix as declared. The field name is part of the
     * source-level reference R2.string.ws_shop_owner_ID, so renaming it breaks every caller that
     * uses it.
     */
    public static final int ws_shop_owner_ID = 0x8756;

    public static final int ws_shop_setting_auto_time_reminds = 0x8757;

    public static final int ws_shop_takeout_deduction = 0x8758;

    public static final int ws_shop_tip = 0x8759;

    public static final int ws_shop_video_advertising = 0x875a;

    public static final int ws_shop_video_advertising_add = 0x875b;

    public static final int ws_shop_video_advertising_introduce = 0x875c;

    public static final int ws_shop_video_advertising_show = 0x875d;

    public static final int ws_shop_video_advertising_tip = 0x875e;

    public static final int ws_shop_video_library = 0x875f;

    public static final int ws_shop_video_library_empty_tip = 0x8760;

    /**
     * This id is one greater than the id without the "2" suffix, and the two are separate
     * constants. Code must reference each by name and must not derive one from the other by adding
     * one.
     */
    public static final int ws_shop_video_library_empty_tip2 = 0x8761;

    public static final int ws_shop_video_library_tip = 0x8762;

    public static final int ws_shunfeng_bind_code_bind = 0x8763;

    public static final int ws_shunfeng_bind_code_bottom_tip1 = 0x8764;

    public static final int ws_shunfeng_bind_code_bottom_tip2 = 0x8765;

    public static final int ws_shunfeng_bind_code_detach_tip = 0x8766;

    public static final int ws_shunfeng_bind_code_modify_tip = 0x8767;

    public static final int ws_shunfeng_bind_code_store_code = 0x8768;

    public static final int ws_shunfeng_bind_code_store_code_memo = 0x8769;

    public static final int ws_shunfeng_bind_code_title = 0x876a;

    public static final int ws_shunfeng_bind_code_unbind = 0x876b;

    public static final int ws_shunfeng_bind_ok = 0x876c;

    public static final int ws_shunfeng_client_null = 0x876d;

    public static final int ws_shunfeng_client_valid = 0x876e;

    public static final int ws_shunfeng_not_open = 0x876f;

    public static final int ws_shunfeng_protocol_bind = 0x8770;

    public static final int ws_shunfeng_protocol_bind_memo = 0x8771;

    public static final int ws_shunfeng_quick_bind = 0x8772;

    public static final int ws_shunfeng_quick_bind_memo = 0x8773;

    public static final int ws_shunfeng_store_length_valid = 0x8774;

    public static final int ws_shunfeng_store_null = 0x8775;

    public static final int ws_shunfeng_store_valid = 0x8776;

    public static final int ws_shunfeng_title = 0x8777;

    public static final int ws_shunfeng_unbind_ok = 0x8778;

    public static final int ws_shurucantingweizhi = 0x8779;

    public static final int ws_site_name = 0x877a;

    public static final int ws_smart_order_by_ingredient_or_type = 0x877b;

    public static final int ws_smart_order_default = 0x877c;

    public static final int ws_smart_order_good_tag_setting_comment = 0x877d;

    public static final int ws_smart_order_open_gredient_more = 0x877e;

    public static final int ws_smart_order_open_gredient_without = 0x877f;

    public static final int ws_smart_order_open_remind_content = 0x8780;

    public static final int ws_smart_order_open_remind_less = 0x8781;

    public static final int ws_smart_order_open_remind_less_dish_remind = 0x8782;

    public static final int ws_smart_order_open_remind_less_dish_remind_major = 0x8783;

    public static final int ws_smart_order_open_remind_max_suggested_quantity = 0x8784;

    public static final int ws_smart_order_open_remind_max_suggested_quantity_dot = 0x8785;

    public static final int ws_smart_order_open_remind_min_suggested_quantity = 0x8786;

    public static final int ws_smart_order_open_remind_min_suggested_quantity_dot = 0x8787;

    public static final int ws_smart_order_open_remind_more = 0x8788;

    public static final int ws_smart_order_open_remind_specifications_small_copies = 0x8789;

    public static final int ws_smart_order_open_remind_suggested_quantity_dot = 0x878a;

    public static final int ws_smart_order_open_remind_title = 0x878b;

    public static final int ws_smart_order_open_remind_unit = 0x878c;

    public static final int ws_smart_order_recommend_menu_template = 0x878d;

    public static final int ws_smart_order_recommend_menu_template_comment = 0x878e;

    public static final int ws_smart_order_recommend_remind = 0x878f;

    public static final int ws_smart_order_recommend_remind1 = 0x8790;

    public static final int ws_smart_order_recommend_remind_comment = 0x8791;

    public static final int ws_smart_order_recommend_remind_help_title = 0x8792;

    public static final int ws_smart_order_recommend_remind_postfix = 0x8793;

    public static final int ws_smart_order_recommend_remind_type = 0x8794;

    public static final int ws_smart_order_recommend_remind_word = 0x8795;

    /**
     * The declaration order follows plain character order, where '_' (0x5F) sorts before 't'
     * (0x74). That is why "promot_setting" comes before "promott_by_num" and receives the lower
     * value.
     */
    public static final int ws_smart_order_remind_promot_setting = 0x8796;

    public static final int ws_smart_order_remind_promott_by_num = 0x8797;

    public static final int ws_smart_order_remind_recommend_set_note = 0x8798;

    public static final int ws_smart_order_remind_recommend_set_remind_dish_type = 0x8799;

    public static final int ws_smart_order_remind_word_comment = 0x879a;

    public static final int ws_smart_order_remind_word_limit = 0x879b;

    public static final int ws_smart_order_restore_remind = 0x879c;

    public static final int ws_smart_order_self_def = 0x879d;

    public static final int ws_source_queue_table_limit = 0x879e;

    public static final int ws_source_queue_table_max_hold_customers = 0x879f;

    public static final int ws_spec_name = 0x87a0;

    public static final int ws_status_check_failed = 0x87a1;

    public static final int ws_status_checked = 0x87a2;

    public static final int ws_status_checking = 0x87a3;

    public static final int ws_sync_fail = 0x87a4;

    public static final int ws_sync_menu_confirm_tip = 0x87a5;

    public static final int ws_sync_success = 0x87a6;

    public static final int ws_synthesis_tip = 0x87a7;

    public static final int ws_take_meal = 0x87a8;

    public static final int ws_take_out_address = 0x87a9;

    public static final int ws_take_out_already_open = 0x87aa;

    public static final int ws_take_out_already_set = 0x87ab;

    public static final int ws_take_out_auto_time = 0x87ac;

    public static final int ws_take_out_delivery_fee = 0x87ad;

    public static final int ws_take_out_delivery_fee_mode1 = 0x87ae;

    public static final int ws_take_out_delivery_fee_mode2 = 0x87af;

    public static final int ws_take_out_delivery_fee_mode3 = 0x87b0;

    public static final int ws_take_out_delivery_fee_mode3_max = 0x87b1;

    public static final int ws_take_out_delivery_fee_mode4 = 0x87b2;

    public static final int ws_take_out_delivery_fee_price = 0x87b3;

    public static final int ws_take_out_delivery_fee_rate = 0x87b4;

    public static final int ws_take_out_delivery_fee_type = 0x87b5;

    public static final int ws_take_out_delivery_offfee = 0x87b6;

    public static final int ws_take_out_delivery_people_setting = 0x87b7;

    public static final int ws_take_out_delivery_setting = 0x87b8;

    public static final int ws_take_out_delivery_setting_tip = 0x87b9;

    public static final int ws_take_out_delivery_setting_title = 0x87ba;

    public static final int ws_take_out_delivery_third = 0x87bb;

    public static final int ws_take_out_delivery_time = 0x87bc;

    public static final int ws_take_out_e_account = 0x87bd;

    public static final int ws_take_out_go_address = 0x87be;

    public static final int ws_take_out_go_open = 0x87bf;

    public static final int ws_take_out_go_open1 = 0x87c0;

    public static final int ws_take_out_go_set = 0x87c1;

    public static final int ws_take_out_help = 0x87c2;

    public static final int ws_take_out_help_content = 0x87c3;

    public static final int ws_take_out_help_title = 0x87c4;

    public static final int ws_take_out_least = 0x87c5;

    public static final int ws_take_out_no_account = 0x87c6;

    public static final int ws_take_out_no_account1 = 0x87c7;

    public static final int ws_take_out_no_address = 0x87c8;

    public static final int ws_take_out_no_setting = 0x87c9;

    public static final int ws_take_out_no_shop_setting = 0x87ca;

    public static final int ws_take_out_no_xy = 0x87cb;

    public static final int ws_take_out_on = 0x87cc;

    public static final int ws_take_out_open = 0x87cd;

    public static final int ws_take_out_people_null = 0x87ce;

    public static final int ws_take_out_price_del = 0x87cf;

    public static final int ws_take_out_price_distance = 0x87d0;

    public static final int ws_take_out_price_distance_no_unit = 0x87d1;

    public static final int ws_take_out_price_fee = 0x87d2;

    public static final int ws_take_out_price_kilometer = 0x87d3;

    public static final int ws_take_out_price_kilometer_max = 0x87d4;

    public static final int ws_take_out_price_null = 0x87d5;

    public static final int ws_take_out_price_title = 0x87d6;

    public static final int ws_take_out_price_title_add = 0x87d7;

    public static final int ws_take_out_range_setting = 0x87d8;

    public static final int ws_take_out_range_setting_atleast = 0x87d9;

    public static final int ws_take_out_range_title = 0x87da;

    public static final int ws_take_out_setting_title = 0x87db;

    public static final int ws_take_out_setting_unfinished = 0x87dc;

    public static final int ws_take_out_shop_off = 0x87dd;

    public static final int ws_take_out_shop_on = 0x87de;

    public static final int ws_take_out_shop_setting = 0x87df;

    public static final int ws_take_out_shop_setting_set = 0x87e0;

    public static final int ws_take_out_shop_setting_set_modify = 0x87e1;

    public static final int ws_take_out_shop_setting_tip = 0x87e2;

    public static final int ws_take_out_shop_setting_title = 0x87e3;

    public static final int ws_take_out_time_null = 0x87e4;

    public static final int ws_take_out_time_setting = 0x87e5;

    public static final int ws_take_out_tips = 0x87e6;

    public static final int ws_take_out_title = 0x87e7;

    public static final int ws_take_out_title2 = 0x87e8;

    /**
     * Under the same character order, uppercase 'M' (0x4D) sorts before '_' (0x5F). So
     * ws_takeoutMarketing takes 0x87e9 ahead of every ws_takeout_ field, and the ws_take_out_
     * fields come earlier still because '_' sorts before 'o'.
     */
    public static final int ws_takeoutMarketing = 0x87e9;

    public static final int ws_takeout_appoint_max_time = 0x87ea;

    public static final int ws_takeout_arrive_time = 0x87eb;

    public static final int ws_takeout_arrive_time_memo = 0x87ec;

    public static final int ws_takeout_arrive_time_range = 0x87ed;

    public static final int ws_takeout_arrive_time_range_memo = 0x87ee;

    public static final int ws_takeout_bind_menu = 0x87ef;

    public static final int ws_takeout_bind_platform = 0x87f0;

    public static final int ws_takeout_can_get_time_range_null = 0x87f1;

    public static final int ws_takeout_can_pick_time = 0x87f2;

    public static final int ws_takeout_can_pick_time_memo = 0x87f3;

    public static final int ws_takeout_can_pick_time_range = 0x87f4;

    public static final int ws_takeout_can_pick_time_range_errormsg = 0x87f5;

    public static final int ws_takeout_can_send_time_range = 0x87f6;

    public static final int ws_takeout_can_send_time_range_errormsg = 0x87f7;

    public static final int ws_takeout_can_send_time_range_errormsg2 = 0x87f8;

    public static final int ws_takeout_can_send_time_range_memo = 0x87f9;

    public static final int ws_takeout_can_send_time_range_null = 0x87fa;

    public static final int ws_takeout_cash_goods_title = 0x87fb;

    public static final int ws_takeout_change_bind = 0x87fc;

    public static final int ws_takeout_change_menu = 0x87fd;

    public static final int ws_takeout_continue = 0x87fe;

    /**
     * This field holds 0x87ff, the last value with 0x87 in its upper byte. The next field
     * continues at 0x8800 with no gap, so the sequence stays contiguous across the byte boundary.
     */
    public static final int ws_takeout_create_menu = 0x87ff;

    public static final int ws_takeout_create_menu_tip = 0x8800;

    public static final int ws_takeout_delete_menu_item_tip = 0x8801;

    public static final int ws_takeout_delete_menu_tip = 0x8802;

    public static final int ws_takeout_deliver_choose = 0x8803;

    public static final int ws_takeout_deliver_self = 0x8804;

    public static final int ws_takeout_deliver_third = 0x8805;

    public static final int ws_takeout_delivery_time = 0x8806;

    public static final int ws_takeout_delivery_time_set = 0x8807;

    public static final int ws_takeout_delivery_time_set_choose = 0x8808;

    public static final int ws_takeout_delivery_time_tip = 0x8809;

    public static final int ws_takeout_eleme_bind_title = 0x880a;

    public static final int ws_takeout_has_open = 0x880b;

    public static final int ws_takeout_help_content = 0x880c;

    public static final int ws_takeout_help_title = 0x880d;

    public static final int ws_takeout_home_delivery_errormsg = 0x880e;

    public static final int ws_takeout_link_create_menu_success = 0x880f;

    public static final int ws_takeout_link_delete_menu_success = 0x8810;

    public static final int ws_takeout_link_delete_tip = 0x8811;

    public static final int ws_takeout_link_menu_create = 0x8812;

    public static final int ws_takeout_link_setting_tip1 = 0x8813;

    public static final int ws_takeout_link_setting_tip2 = 0x8814;

    public static final int ws_takeout_link_success = 0x8815;

    public static final int ws_takeout_meituan_bind_title = 0x8816;

    public static final int ws_takeout_menu_create_finish_tip = 0x8817;

    public static final int ws_takeout_menu_dish_price = 0x8818;

    public static final int ws_takeout_menu_kind = 0x8819;

    public static final int ws_takeout_menu_link_right = 0x881a;

    public static final int ws_takeout_menu_link_setting_quit_tip = 0x881b;

    public static final int ws_takeout_menu_link_setting_title = 0x881c;

    public static final int ws_takeout_menu_link_suit_tip = 0x881d;

    public static final int ws_takeout_menu_link_tip = 0x881e;

    public static final int ws_takeout_menu_list_empty = 0x881f;

    public static final int ws_takeout_menu_tip = 0x8820;

    public static final int ws_takeout_modify_success = 0x8821;

    public static final int ws_takeout_no_open = 0x8822;

    public static final int ws_takeout_order_time = 0x8823;

    public static final int ws_takeout_order_time_errormsg = 0x8824;

    public static final int ws_takeout_out_setting_memo = 0x8825;

    public static final int ws_takeout_pick_time = 0x8826;

    public static final int ws_takeout_pick_time_range = 0x8827;

    public static final int ws_takeout_pick_time_range_memo = 0x8828;

    public static final int ws_takeout_please_input_range = 0x8829;

    public static final int ws_takeout_precise_introduce = 0x882a;

    public static final int ws_takeout_precise_introduce_errormsg = 0x882b;

    public static final int ws_takeout_precise_setting_memo = 0x882c;

    public static final int ws_takeout_query_fail = 0x882d;

    public static final int ws_takeout_quit = 0x882e;

    public static final int ws_takeout_rechoose = 0x882f;

    public static final int ws_takeout_self_delivery = 0x8830;

    public static final int ws_takeout_send_time = 0x8831;

    public static final int ws_takeout_send_type = 0x8832;

    public static final int ws_takeout_service_list_title = 0x8833;

    public static final int ws_takeout_service_memo = 0x8834;

    public static final int ws_takeout_service_title = 0x8835;

    public static final int ws_takeout_shop_unbind = 0x8836;

    public static final int ws_takeout_simple_introduce = 0x8837;

    public static final int ws_takeout_start_price = 0x8838;

    public static final int ws_takeout_sync_none_tip = 0x8839;

    public static final int ws_takeout_third_menu_tip = 0x883a;

    public static final int ws_third_express_auto_delivery = 0x883b;

    public static final int ws_thirdparty_cancel = 0x883c;

    public static final int ws_thirdparty_platform_headview_memo = 0x883d;

    public static final int ws_thirdparty_platform_manage_title = 0x883e;

    public static final int ws_thirdparty_platform_menu_first_tip = 0x883f;

    public static final int ws_thirdparty_platform_menu_manage_detail = 0x8840;

    public static final int ws_thirdparty_platform_menu_manage_title = 0x8841;

    public static final int ws_thirdparty_start_work = 0x8842;

    public static final int ws_tip_cancel_queue_bind_change_success = 0x8843;

    public static final int ws_tip_del_menu_image_failure = 0x8844;

    public static final int ws_tip_upload_license_image_process = 0x8845;

    public static final int ws_title_activity_news = 0x8846;

    public static final int ws_title_apply_for_invoicing = 0x8847;

    public static final int ws_title_apply_for_invoicing_memo = 0x8848;

    public static final int ws_title_apply_for_invoicing_tip = 0x8849;

    public static final int ws_title_bind_queue_cancel = 0x884a;

    public static final int ws_title_invoicing_cycle = 0x884b;

    public static final int ws_title_invoicing_cycle_memo = 0x884c;

    public static final int ws_title_sit_in_print = 0x884d;

    public static final int ws_title_take_out_print = 0x884e;

    public static final int ws_tui_jian_cheng_shi = 0x884f;

    public static final int ws_unbind = 0x8850;

    public static final int ws_unbind_confirm_tip = 0x8851;

    public static final int ws_unbind_success = 0x8852;

    public static final int ws_unsave = 0x8853;

    public static final int ws_unselected = 0x8854;

    public static final int ws_upload_voice = 0x8855;

    public static final int ws_upload_voice_file = 0x8856;

    public static final int ws_upload_voice_require = 0x8857;

    public static final int ws_upload_voice_reset = 0x8858;

    public static final int ws_upload_voice_tip = 0x8859;

    public static final int ws_upload_voice_tip2 = 0x885a;

    public static final int ws_upload_voice_title = 0x885b;

    public static final int ws_use_same_price_memo = 0x885c;

    public static final int ws_user_info = 0x885d;

    public static final int ws_valid_out_sale_num_is_null = 0x885e;

    public static final int ws_valid_out_sale_num_is_num = 0x885f;

    public static final int ws_valid_reserve_days_is_null = 0x8860;

    public static final int ws_valid_reserve_fee_is_null = 0x8861;

    public static final int ws_valid_reserve_fee_percent_is_null = 0x8862;

    public static final int ws_valid_reserve_mode_is_null = 0x8863;

    public static final int ws_valid_reserve_pre_day_is_null = 0x8864;

    public static final int ws_valid_reserve_seat_count = 0x8865;

    public static final int ws_valid_reserve_seat_count_is_num = 0x8866;

    public static final int ws_valid_reserve_seat_lower_people_is_null = 0x8867;

    public static final int ws_valid_reserve_seat_lower_people_is_num = 0x8868;

    public static final int ws_valid_reserve_seat_max_people_is_null = 0x8869;

    public static final int ws_valid_reserve_seat_max_people_is_num = 0x886a;

    public static final int ws_valid_reserve_seat_name_is_null = 0x886b;

    public static final int ws_valid_reserve_seat_perple_error = 0x886c;

    public static final int ws_valid_reserve_seat_time_is_null = 0x886d;

    public static final int ws_valid_reserve_week_is_null = 0x886e;

    public static final int ws_valid_seat_type_del_info = 0x886f;

    /**
     * This is the last field, at 0x8870. The range 0x8702 through 0x8870 covers 0x16e + 1 = 367
     * values, which is one for each of the 367 fields declared in this class, with no value
     * skipped or reused.
     */
    public static final int ws_valid_seat_type_num_is_null = 0x8870;
  }
}
