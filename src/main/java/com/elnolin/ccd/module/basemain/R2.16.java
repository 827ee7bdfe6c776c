package com.elnolin.ccd.module.basemain;

// Holds the string resource ID constants for the shop certification, shop information,
// Shunfeng, smart order and takeout screens.
public final class R2 {

	/**
	 * Every field below is a static final int set from a literal, so each one is a compile-time
	 * constant. That lets callers use it in annotation arguments and switch case labels. It also
	 * means javac copies the number into every class that refers to it, so a class compiled
	 * against an old value keeps that value until it is recompiled.
	 */
	public static final class string {

		/**
		 * Values start here at 0x8149 and go up by exactly one per field, ending at 0x82b1 on the
		 * last field. That is 0x82b1 - 0x8149 = 0x168 = 360 steps, so 361 constants with no gaps
		 * and no repeats.
		 */
		public static final int ws_shop_certification_account_safe_verify = 0x8149;

		public static final int ws_shop_certification_account_safe_verify_tip = 0x814a;

		public static final int ws_shop_certification_again = 0x814b;

		public static final int ws_shop_certification_bank_account_name_person = 0x814c;

		public static final int ws_shop_certification_bank_dialog1 = 0x814d;

		public static final int ws_shop_certification_bank_dialog2 = 0x814e;

		public static final int ws_shop_certification_bank_dialog3 = 0x814f;

		public static final int ws_shop_certification_bank_dialog4 = 0x8150;

		public static final int ws_shop_certification_bank_dialog5 = 0x8151;

		public static final int ws_shop_certification_bank_dialog6 = 0x8152;

		public static final int ws_shop_certification_bank_name_individual_memo = 0x8153;

		public static final int ws_shop_certification_bank_name_person = 0x8154;

		public static final int ws_shop_certification_bank_name_person_memo = 0x8155;

		public static final int ws_shop_certification_benefit = 0x8156;

		public static final int ws_shop_certification_change_bank_name = 0x8157;

		public static final int ws_shop_certification_document_business_bank_photo_dialog = 0x8158;

		public static final int ws_shop_certification_document_business_licence_valid = 0x8159;

		public static final int ws_shop_certification_end_time = 0x815a;

		public static final int ws_shop_certification_fail = 0x815b;

		public static final int ws_shop_certification_id_card_expiration_date = 0x815c;

		public static final int ws_shop_certification_identity_dialog = 0x815d;

		public static final int ws_shop_certification_identity_iexpise = 0x815e;

		public static final int ws_shop_certification_identity_type = 0x815f;

		public static final int ws_shop_certification_identity_type_id_card = 0x8160;

		public static final int ws_shop_certification_identity_type_passport = 0x8161;

		public static final int ws_shop_certification_lisence_dialog = 0x8162;

		public static final int ws_shop_certification_save_submit_confirm_dialog = 0x8163;

		public static final int ws_shop_certification_start_time = 0x8164;

		public static final int ws_shop_certification_step_bank_account = 0x8165;

		public static final int ws_shop_certification_step_enterprise_authentication = 0x8166;

		public static final int ws_shop_certification_step_identity_authentication = 0x8167;

		public static final int ws_shop_certification_step_individual_certificates = 0x8168;

		public static final int ws_shop_certification_step_legal_person_infomation = 0x8169;

		public static final int ws_shop_certification_step_operators_infomation = 0x816a;

		public static final int ws_shop_certification_step_registrant_infomation = 0x816b;

		public static final int ws_shop_certification_title = 0x816c;

		public static final int ws_shop_certification_title_enterpris = 0x816d;

		public static final int ws_shop_certification_title_individual = 0x816e;

		public static final int ws_shop_certification_title_list_content_1 = 0x816f;

		public static final int ws_shop_certification_title_list_content_2 = 0x8170;

		public static final int ws_shop_certification_title_list_content_3 = 0x8171;

		public static final int ws_shop_certification_title_list_memo_1 = 0x8172;

		public static final int ws_shop_certification_title_list_memo_2 = 0x8173;

		public static final int ws_shop_certification_title_list_memo_3 = 0x8174;

		public static final int ws_shop_certification_title_memo = 0x8175;

		public static final int ws_shop_certification_title_personal = 0x8176;

		public static final int ws_shop_certification_title_tips = 0x8177;

		public static final int ws_shop_certification_valid_bank_memo_business = 0x8178;

		public static final int ws_shop_certification_valid_bank_memo_license = 0x8179;

		public static final int ws_shop_certification_valid_bank_memo_register = 0x817a;

		public static final int ws_shop_certification_valid_bank_name = 0x817b;

		public static final int ws_shop_certification_valid_bank_name_same = 0x817c;

		public static final int ws_shop_certification_valid_name_format = 0x817d;

		public static final int ws_shop_certification_valid_register_only_chinese = 0x817e;

		/**
		 * The shop section keeps running past the certification names. Character-code order puts
		 * "head" before "img" and "info" before "information", so these entries sit between the
		 * two certification groups.
		 */
		public static final int ws_shop_head_info_link_men = 0x817f;

		public static final int ws_shop_img = 0x8180;

		public static final int ws_shop_info_no_address_retail = 0x8181;

		public static final int ws_shop_info_no_business_time = 0x8182;

		public static final int ws_shop_info_no_change = 0x8183;

		public static final int ws_shop_info_no_city = 0x8184;

		public static final int ws_shop_info_no_country = 0x8185;

		public static final int ws_shop_info_no_door_img = 0x8186;

		public static final int ws_shop_info_no_eat_address = 0x8187;

		public static final int ws_shop_info_no_introduce = 0x8188;

		public static final int ws_shop_info_no_name = 0x8189;

		public static final int ws_shop_info_no_province = 0x818a;

		public static final int ws_shop_info_no_shop_img = 0x818b;

		public static final int ws_shop_info_no_shop_location = 0x818c;

		public static final int ws_shop_info_no_shop_phone = 0x818d;

		public static final int ws_shop_info_no_town = 0x818e;

		public static final int ws_shop_info_phonenum_length = 0x818f;

		public static final int ws_shop_info_reviewing = 0x8190;

		public static final int ws_shop_info_title_setting_guide = 0x8191;

		public static final int ws_shop_info_title_setting_guide_retail = 0x8192;

		/**
		 * These names start with ws_shop_information_certification_ rather than
		 * ws_shop_certification_. They are separate constants with their own values, not aliases
		 * of the group above, so callers must use the exact prefix.
		 */
		public static final int ws_shop_information_certification_bank_account_cer = 0x8193;

		public static final int ws_shop_information_certification_bank_account_city = 0x8194;

		public static final int ws_shop_information_certification_bank_account_memo = 0x8195;

		public static final int ws_shop_information_certification_bank_account_ohter_bank = 0x8196;

		public static final int ws_shop_information_certification_bank_account_province = 0x8197;

		public static final int ws_shop_information_certification_bank_agree = 0x8198;

		public static final int ws_shop_information_certification_bank_card_num = 0x8199;

		public static final int ws_shop_information_certification_bank_card_num_memo = 0x819a;

		public static final int ws_shop_information_certification_bank_name = 0x819b;

		public static final int ws_shop_information_certification_bank_person_name = 0x819c;

		public static final int ws_shop_information_certification_bank_person_name_memo = 0x819d;

		public static final int ws_shop_information_certification_bank_phone_memo = 0x819e;

		public static final int ws_shop_information_certification_bank_submit = 0x819f;

		public static final int ws_shop_information_certification_bank_verify_code = 0x81a0;

		public static final int ws_shop_information_certification_bank_verify_code_dialog = 0x81a1;

		public static final int ws_shop_information_certification_bank_verify_code_edit = 0x81a2;

		public static final int ws_shop_information_certification_bank_verify_code_memo = 0x81a3;

		public static final int ws_shop_information_certification_document_business_code_memo = 0x81a4;

		public static final int ws_shop_information_certification_document_business_doc_img_memo = 0x81a5;

		public static final int ws_shop_information_certification_document_business_doc_name = 0x81a6;

		public static final int ws_shop_information_certification_document_business_end_time = 0x81a7;

		public static final int ws_shop_information_certification_document_business_licence = 0x81a8;

		public static final int ws_shop_information_certification_document_business_licence_img_memo = 0x81a9;

		public static final int ws_shop_information_certification_document_business_name = 0x81aa;

		public static final int ws_shop_information_certification_document_business_other = 0x81ab;

		public static final int ws_shop_information_certification_document_business_other_memo = 0x81ac;

		public static final int ws_shop_information_certification_document_code_dialog = 0x81ad;

		public static final int ws_shop_information_certification_passport_detail = 0x81ae;

		public static final int ws_shop_information_certification_passport_hand = 0x81af;

		public static final int ws_shop_information_certification_passport_num = 0x81b0;

		public static final int ws_shop_information_certification_personal_authentication_doc_type = 0x81b1;

		public static final int ws_shop_information_certification_personal_authentication_hand_idcard = 0x81b2;

		public static final int ws_shop_information_certification_personal_authentication_hand_idcard_memo = 0x81b3;

		public static final int ws_shop_information_certification_personal_authentication_hand_paperwork_memo = 0x81b4;

		public static final int ws_shop_information_certification_personal_authentication_idcard_expiration_time = 0x81b5;

		public static final int ws_shop_information_certification_personal_authentication_idcard_num = 0x81b6;

		public static final int ws_shop_information_certification_personal_authentication_idcard_opposite_name = 0x81b7;

		public static final int ws_shop_information_certification_personal_authentication_idcard_posite_img_memo = 0x81b8;

		public static final int ws_shop_information_certification_personal_authentication_idcard_posite_memo = 0x81b9;

		public static final int ws_shop_information_certification_personal_authentication_idcard_posite_name = 0x81ba;

		public static final int ws_shop_information_certification_personal_authentication_true_name = 0x81bb;

		public static final int ws_shop_information_certification_personal_business_memo = 0x81bc;

		public static final int ws_shop_information_certification_personal_business_name = 0x81bd;

		public static final int ws_shop_information_certification_personal_email = 0x81be;

		public static final int ws_shop_information_certification_personal_qq = 0x81bf;

		public static final int ws_shop_information_certification_personal_register_memo = 0x81c0;

		public static final int ws_shop_information_certification_personal_register_name = 0x81c1;

		public static final int ws_shop_information_certification_personal_title_name = 0x81c2;

		public static final int ws_shop_information_certification_personal_wechat_number = 0x81c3;

		public static final int ws_shop_information_certification_status_btn_re = 0x81c4;

		public static final int ws_shop_information_certification_status_fail_name = 0x81c5;

		public static final int ws_shop_information_certification_status_failed_reason = 0x81c6;

		public static final int ws_shop_information_certification_status_review_memo = 0x81c7;

		public static final int ws_shop_information_certification_status_review_name = 0x81c8;

		public static final int ws_shop_information_certification_status_success_card = 0x81c9;

		public static final int ws_shop_information_certification_status_success_date = 0x81ca;

		public static final int ws_shop_information_certification_status_success_name = 0x81cb;

		public static final int ws_shop_information_certification_status_success_regis = 0x81cc;

		public static final int ws_shop_information_optional = 0x81cd;

		public static final int ws_shop_information_required_choose = 0x81ce;

		public static final int ws_shop_information_valid_name = 0x81cf;

		/**
		 * The uppercase ID suffix is part of the field name, and Java names are case-sensitive.
		 * References must match it exactly.
		 */
		public static final int ws_shop_owner_ID = 0x81d0;

		public static final int ws_shop_setting_auto_time_reminds = 0x81d1;

		public static final int ws_shop_takeout_deduction = 0x81d2;

		public static final int ws_shop_tip = 0x81d3;

		public static final int ws_shop_video_advertising = 0x81d4;

		public static final int ws_shop_video_advertising_add = 0x81d5;

		public static final int ws_shop_video_advertising_introduce = 0x81d6;

		public static final int ws_shop_video_advertising_show = 0x81d7;

		public static final int ws_shop_video_advertising_tip = 0x81d8;

		public static final int ws_shop_video_library = 0x81d9;

		public static final int ws_shop_video_library_empty_tip = 0x81da;

		public static final int ws_shop_video_library_empty_tip2 = 0x81db;

		public static final int ws_shop_video_library_tip = 0x81dc;

		/**
		 * The Shunfeng entries start here at 0x81dd, one above the last shop video entry.
		 * Character-code order places "shunfeng" after every "shop" name.
		 */
		public static final int ws_shunfeng_bind_code_bind = 0x81dd;

		public static final int ws_shunfeng_bind_code_bottom_tip1 = 0x81de;

		public static final int ws_shunfeng_bind_code_bottom_tip2 = 0x81df;

		public static final int ws_shunfeng_bind_code_detach_tip = 0x81e0;

		public static final int ws_shunfeng_bind_code_modify_tip = 0x81e1;

		public static final int ws_shunfeng_bind_code_store_code = 0x81e2;

		public static final int ws_shunfeng_bind_code_store_code_memo = 0x81e3;

		public static final int ws_shunfeng_bind_code_title = 0x81e4;

		public static final int ws_shunfeng_bind_code_unbind = 0x81e5;

		public static final int ws_shunfeng_bind_ok = 0x81e6;

		public static final int ws_shunfeng_client_null = 0x81e7;

		public static final int ws_shunfeng_client_valid = 0x81e8;

		public static final int ws_shunfeng_not_open = 0x81e9;

		public static final int ws_shunfeng_protocol_bind = 0x81ea;

		public static final int ws_shunfeng_protocol_bind_memo = 0x81eb;

		public static final int ws_shunfeng_quick_bind = 0x81ec;

		public static final int ws_shunfeng_quick_bind_memo = 0x81ed;

		public static final int ws_shunfeng_store_length_valid = 0x81ee;

		public static final int ws_shunfeng_store_null = 0x81ef;

		public static final int ws_shunfeng_store_valid = 0x81f0;

		public static final int ws_shunfeng_title = 0x81f1;

		public static final int ws_shunfeng_unbind_ok = 0x81f2;

		/**
		 * This name is kept as written. Its place between the Shunfeng and site entries comes only
		 * from character-code order, and its value 0x81f3 follows from that position.
		 */
		public static final int ws_shurucantingweizhi = 0x81f3;

		public static final int ws_site_name = 0x81f4;

		/**
		 * The smart order entries run from 0x81f5 to 0x8217.
		 */
		public static final int ws_smart_order_by_ingredient_or_type = 0x81f5;

		public static final int ws_smart_order_default = 0x81f6;

		public static final int ws_smart_order_good_tag_setting_comment = 0x81f7;

		public static final int ws_smart_order_open_gredient_more = 0x81f8;

		public static final int ws_smart_order_open_gredient_without = 0x81f9;

		public static final int ws_smart_order_open_remind_content = 0x81fa;

		public static final int ws_smart_order_open_remind_less = 0x81fb;

		public static final int ws_smart_order_open_remind_less_dish_remind = 0x81fc;

		public static final int ws_smart_order_open_remind_less_dish_remind_major = 0x81fd;

		public static final int ws_smart_order_open_remind_max_suggested_quantity = 0x81fe;

		public static final int ws_smart_order_open_remind_max_suggested_quantity_dot = 0x81ff;

		public static final int ws_smart_order_open_remind_min_suggested_quantity = 0x8200;

		public static final int ws_smart_order_open_remind_min_suggested_quantity_dot = 0x8201;

		public static final int ws_smart_order_open_remind_more = 0x8202;

		public static final int ws_smart_order_open_remind_specifications_small_copies = 0x8203;

		public static final int ws_smart_order_open_remind_suggested_quantity_dot = 0x8204;

		public static final int ws_smart_order_open_remind_title = 0x8205;

		public static final int ws_smart_order_open_remind_unit = 0x8206;

		public static final int ws_smart_order_recommend_menu_template = 0x8207;

		public static final int ws_smart_order_recommend_menu_template_comment = 0x8208;

		public static final int ws_smart_order_recommend_remind = 0x8209;

		public static final int ws_smart_order_recommend_remind1 = 0x820a;

		public static final int ws_smart_order_recommend_remind_comment = 0x820b;

		public static final int ws_smart_order_recommend_remind_help_title = 0x820c;

		public static final int ws_smart_order_recommend_remind_postfix = 0x820d;

		public static final int ws_smart_order_recommend_remind_type = 0x820e;

		public static final int ws_smart_order_recommend_remind_word = 0x820f;

		public static final int ws_smart_order_remind_promot_setting = 0x8210;

		public static final int ws_smart_order_remind_promott_by_num = 0x8211;

		public static final int ws_smart_order_remind_recommend_set_note = 0x8212;

		public static final int ws_smart_order_remind_recommend_set_remind_dish_type = 0x8213;

		public static final int ws_smart_order_remind_word_comment = 0x8214;

		public static final int ws_smart_order_remind_word_limit = 0x8215;

		public static final int ws_smart_order_restore_remind = 0x8216;

		public static final int ws_smart_order_self_def = 0x8217;

		/**
		 * These few unrelated names sit between the smart order and take out sections only because
		 * of their spelling. Moving one would break the one-per-step value sequence.
		 */
		public static final int ws_source_queue_table_limit = 0x8218;

		public static final int ws_source_queue_table_max_hold_customers = 0x8219;

		public static final int ws_spec_name = 0x821a;

		public static final int ws_status_check_failed = 0x821b;

		public static final int ws_status_checked = 0x821c;

		public static final int ws_status_checking = 0x821d;

		public static final int ws_sync_fail = 0x821e;

		public static final int ws_sync_menu_confirm_tip = 0x821f;

		public static final int ws_sync_success = 0x8220;

		public static final int ws_synthesis_tip = 0x8221;

		/**
		 * Two take out families follow: names with ws_take_out_ come first, then ws_takeout_.
		 * Several names exist in both spellings with different values. For example,
		 * ws_take_out_help_title is 0x823e while ws_takeout_help_title is 0x8287. Passing one
		 * where the other is expected still compiles, because both are plain ints, but it resolves
		 * to a different string.
		 */
		public static final int ws_take_meal = 0x8222;

		public static final int ws_take_out_address = 0x8223;

		public static final int ws_take_out_already_open = 0x8224;

		public static final int ws_take_out_already_set = 0x8225;

		public static final int ws_take_out_auto_time = 0x8226;

		public static final int ws_take_out_delivery_fee = 0x8227;

		public static final int ws_take_out_delivery_fee_mode1 = 0x8228;

		public static final int ws_take_out_delivery_fee_mode2 = 0x8229;

		public static final int ws_take_out_delivery_fee_mode3 = 0x822a;

		public static final int ws_take_out_delivery_fee_mode3_max = 0x822b;

		public static final int ws_take_out_delivery_fee_mode4 = 0x822c;

		public static final int ws_take_out_delivery_fee_price = 0x822d;

		public static final int ws_take_out_delivery_fee_rate = 0x822e;

		public static final int ws_take_out_delivery_fee_type = 0x822f;

		public static final int ws_take_out_delivery_offfee = 0x8230;

		public static final int ws_take_out_delivery_people_setting = 0x8231;

		public static final int ws_take_out_delivery_setting = 0x8232;

		public static final int ws_take_out_delivery_setting_tip = 0x8233;

		public static final int ws_take_out_delivery_setting_title = 0x8234;

		public static final int ws_take_out_delivery_third = 0x8235;

		/**
		 * ws_take_out_delivery_time (0x8236) and ws_takeout_delivery_time (0x8280) differ only in
		 * the underscore. They are two distinct IDs.
		 */
		public static final int ws_take_out_delivery_time = 0x8236;

		public static final int ws_take_out_e_account = 0x8237;

		public static final int ws_take_out_go_address = 0x8238;

		public static final int ws_take_out_go_open = 0x8239;

		public static final int ws_take_out_go_open1 = 0x823a;

		public static final int ws_take_out_go_set = 0x823b;

		/**
		 * ws_take_out_help, ws_take_out_help_content and ws_take_out_help_title are 0x823c to
		 * 0x823e. The similarly named ws_takeout_help_content and ws_takeout_help_title further
		 * down are 0x8286 and 0x8287.
		 */
		public static final int ws_take_out_help = 0x823c;

		public static final int ws_take_out_help_content = 0x823d;

		public static final int ws_take_out_help_title = 0x823e;

		public static final int ws_take_out_least = 0x823f;

		public static final int ws_take_out_no_account = 0x8240;

		public static final int ws_take_out_no_account1 = 0x8241;

		public static final int ws_take_out_no_address = 0x8242;

		public static final int ws_take_out_no_setting = 0x8243;

		public static final int ws_take_out_no_shop_setting = 0x8244;

		public static final int ws_take_out_no_xy = 0x8245;

		public static final int ws_take_out_on = 0x8246;

		public static final int ws_take_out_open = 0x8247;

		public static final int ws_take_out_people_null = 0x8248;

		public static final int ws_take_out_price_del = 0x8249;

		public static final int ws_take_out_price_distance = 0x824a;

		public static final int ws_take_out_price_distance_no_unit = 0x824b;

		public static final int ws_take_out_price_fee = 0x824c;

		public static final int ws_take_out_price_kilometer = 0x824d;

		public static final int ws_take_out_price_kilometer_max = 0x824e;

		public static final int ws_take_out_price_null = 0x824f;

		public static final int ws_take_out_price_title = 0x8250;

		public static final int ws_take_out_price_title_add = 0x8251;

		public static final int ws_take_out_range_setting = 0x8252;

		public static final int ws_take_out_range_setting_atleast = 0x8253;

		public static final int ws_take_out_range_title = 0x8254;

		public static final int ws_take_out_setting_title = 0x8255;

		public static final int ws_take_out_setting_unfinished = 0x8256;

		public static final int ws_take_out_shop_off = 0x8257;

		public static final int ws_take_out_shop_on = 0x8258;

		public static final int ws_take_out_shop_setting = 0x8259;

		public static final int ws_take_out_shop_setting_set = 0x825a;

		public static final int ws_take_out_shop_setting_set_modify = 0x825b;

		public static final int ws_take_out_shop_setting_tip = 0x825c;

		public static final int ws_take_out_shop_setting_title = 0x825d;

		public static final int ws_take_out_time_null = 0x825e;

		public static final int ws_take_out_time_setting = 0x825f;

		public static final int ws_take_out_tips = 0x8260;

		public static final int ws_take_out_title = 0x8261;

		public static final int ws_take_out_title2 = 0x8262;

		/**
		 * ws_takeoutMarketing sorts before ws_takeout_appoint_max_time because uppercase 'M' has a
		 * lower character code than '_'. That is why its value 0x8263 is one below 0x8264.
		 */
		public static final int ws_takeoutMarketing = 0x8263;

		public static final int ws_takeout_appoint_max_time = 0x8264;

		public static final int ws_takeout_arrive_time = 0x8265;

		public static final int ws_takeout_arrive_time_memo = 0x8266;

		public static final int ws_takeout_arrive_time_range = 0x8267;

		public static final int ws_takeout_arrive_time_range_memo = 0x8268;

		public static final int ws_takeout_bind_menu = 0x8269;

		public static final int ws_takeout_bind_platform = 0x826a;

		public static final int ws_takeout_can_get_time_range_null = 0x826b;

		public static final int ws_takeout_can_pick_time = 0x826c;

		public static final int ws_takeout_can_pick_time_memo = 0x826d;

		public static final int ws_takeout_can_pick_time_range = 0x826e;

		/**
		 * The errormsg, errormsg2, memo and null variants of a time-range name are separate IDs
		 * next to each other in value. Code that picks between them must name each one, since they
		 * share no common base value to add to.
		 */
		public static final int ws_takeout_can_pick_time_range_errormsg = 0x826f;

		public static final int ws_takeout_can_send_time_range = 0x8270;

		public static final int ws_takeout_can_send_time_range_errormsg = 0x8271;

		public static final int ws_takeout_can_send_time_range_errormsg2 = 0x8272;

		public static final int ws_takeout_can_send_time_range_memo = 0x8273;

		public static final int ws_takeout_can_send_time_range_null = 0x8274;

		public static final int ws_takeout_cash_goods_title = 0x8275;

		public static final int ws_takeout_change_bind = 0x8276;

		public static final int ws_takeout_change_menu = 0x8277;

		public static final int ws_takeout_continue = 0x8278;

		public static final int ws_takeout_create_menu = 0x8279;

		public static final int ws_takeout_create_menu_tip = 0x827a;

		public static final int ws_takeout_delete_menu_item_tip = 0x827b;

		public static final int ws_takeout_delete_menu_tip = 0x827c;

		public static final int ws_takeout_deliver_choose = 0x827d;

		public static final int ws_takeout_deliver_self = 0x827e;

		public static final int ws_takeout_deliver_third = 0x827f;

		public static final int ws_takeout_delivery_time = 0x8280;

		public static final int ws_takeout_delivery_time_set = 0x8281;

		public static final int ws_takeout_delivery_time_set_choose = 0x8282;

		public static final int ws_takeout_delivery_time_tip = 0x8283;

		public static final int ws_takeout_eleme_bind_title = 0x8284;

		public static final int ws_takeout_has_open = 0x8285;

		public static final int ws_takeout_help_content = 0x8286;

		public static final int ws_takeout_help_title = 0x8287;

		public static final int ws_takeout_home_delivery_errormsg = 0x8288;

		public static final int ws_takeout_link_create_menu_success = 0x8289;

		public static final int ws_takeout_link_delete_menu_success = 0x828a;

		public static final int ws_takeout_link_delete_tip = 0x828b;

		public static final int ws_takeout_link_menu_create = 0x828c;

		public static final int ws_takeout_link_setting_tip1 = 0x828d;

		public static final int ws_takeout_link_setting_tip2 = 0x828e;

		public static final int ws_takeout_link_success = 0x828f;

		public static final int ws_takeout_meituan_bind_title = 0x8290;

		public static final int ws_takeout_menu_create_finish_tip = 0x8291;

		public static final int ws_takeout_menu_dish_price = 0x8292;

		public static final int ws_takeout_menu_kind = 0x8293;

		public static final int ws_takeout_menu_link_right = 0x8294;

		public static final int ws_takeout_menu_link_setting_quit_tip = 0x8295;

		public static final int ws_takeout_menu_link_setting_title = 0x8296;

		public static final int ws_takeout_menu_link_suit_tip = 0x8297;

		public static final int ws_takeout_menu_link_tip = 0x8298;

		public static final int ws_takeout_menu_list_empty = 0x8299;

		public static final int ws_takeout_menu_tip = 0x829a;

		public static final int ws_takeout_modify_success = 0x829b;

		public static final int ws_takeout_no_open = 0x829c;

		public static final int ws_takeout_order_time = 0x829d;

		public static final int ws_takeout_order_time_errormsg = 0x829e;

		public static final int ws_takeout_out_setting_memo = 0x829f;

		public static final int ws_takeout_pick_time = 0x82a0;

		public static final int ws_takeout_pick_time_range = 0x82a1;

		public static final int ws_takeout_pick_time_range_memo = 0x82a2;

		public static final int ws_takeout_please_input_range = 0x82a3;

		public static final int ws_takeout_precise_introduce = 0x82a4;

		public static final int ws_takeout_precise_introduce_errormsg = 0x82a5;

		public static final int ws_takeout_precise_setting_memo = 0x82a6;

		public static final int ws_takeout_query_fail = 0x82a7;

		public static final int ws_takeout_quit = 0x82a8;

		public static final int ws_takeout_rechoose = 0x82a9;

		public static final int ws_takeout_self_delivery = 0x82aa;

		public static final int ws_takeout_send_time = 0x82ab;

		public static final int ws_takeout_send_type = 0x82ac;

		public static final int ws_takeout_service_list_title = 0x82ad;

		public static final int ws_takeout_service_memo = 0x82ae;

		public static final int ws_takeout_service_title = 0x82af;

		public static final int ws_takeout_shop_unbind = 0x82b0;

		/**
		 * This is the highest value in the class, 0x82b1. A field appended after it in name order
		 * would take 0x82b2 to keep the sequence unbroken.
		 */
		public static final int ws_takeout_simple_introduce = 0x82b1;
	}
}
