package com.elnolin.ccd;

/**
 * Holds int constants grouped by nested class and read as R2.string.<name>. Every field is static
 * final with a literal initializer, which makes each one a compile-time constant. javac copies the
 * number into any class that uses it rather than reading it here at run time. A changed value
 * therefore reaches a caller only after that caller is compiled again.
 */
public final class R2 {
	
	/**
	 * The lowercase name is part of every qualified reference, R2.string.<name>, so renaming it
	 * changes all of them. The values here run from 0x0000587d (22653) to 0x00005a3c (23100),
	 * which is 448 constants with no gaps and no repeats: 23100 - 22653 = 447, plus one for the
	 * first entry. Each literal is written with eight hex digits, but the top four are always
	 * zero, so every value is below 0x10000 (65536).
	 */
	public static final class string {
		/**
		 * Values climb by exactly one per line, and the lines follow the ASCII order of the field
		 * names. Capitals sort before the underscore, and the underscore sorts before lowercase
		 * letters. Because no two values are equal, any set of these constants can serve as case
		 * labels in one switch; Java rejects a switch in which two labels share a value.
		 */
		public static final int base_work_shop_select_activity_left = 0x0000587d;
		public static final int base_work_shop_select_activity_right = 0x0000587e;
		public static final int base_work_shop_select_title = 0x0000587f;
		public static final int base_work_shop_status_add = 0x00005880;
		public static final int base_work_shop_status_delete = 0x00005881;
		public static final int base_work_shop_status_disable = 0x00005882;
		public static final int base_work_shop_status_disabled = 0x00005883;
		public static final int base_work_shop_status_expired = 0x00005884;
		public static final int base_work_shop_status_sucess = 0x00005885;
		public static final int base_work_shop_tip = 0x00005886;
		public static final int base_wx_custom_menu = 0x00005887;
		public static final int base_wx_custom_menu_tip = 0x00005888;
		public static final int base_wx_membership_card_sync_max_num = 0x00005889;
		public static final int base_wx_membership_card_sync_no_num = 0x0000588a;
		public static final int base_wx_membership_coupon_sync_max_num = 0x0000588b;
		public static final int base_wx_membership_coupon_sync_no_num = 0x0000588c;
		public static final int base_wx_membership_syn = 0x0000588d;
		public static final int base_xiu_gai_cheng_gong = 0x0000588e;
		public static final int base_ying_yong_ban_ben = 0x0000588f;
		public static final int base_yong_hu_xi_tong = 0x00005890;
		public static final int base_yuan_1 = 0x00005891;
		public static final int base_zhang = 0x00005892;
		/**
		 * base_zhang_gui and base_zhanggui differ only by an underscore but are separate
		 * constants, 0x5893 and 0x5894. A reference to one never resolves to the other.
		 */
		public static final int base_zhang_gui = 0x00005893;
		public static final int base_zhanggui = 0x00005894;
		public static final int batchTag = 0x00005895;
		public static final int benefit_plan = 0x00005896;
		public static final int benefit_plan_add = 0x00005897;
		public static final int benefit_plan_blank = 0x00005898;
		public static final int benefit_plan_discount_all = 0x00005899;
		public static final int benefit_plan_discount_different = 0x0000589a;
		public static final int benefit_plan_help_content1 = 0x0000589b;
		public static final int benefit_plan_help_content2 = 0x0000589c;
		public static final int benefit_plan_help_title1 = 0x0000589d;
		public static final int benefit_plan_help_title2 = 0x0000589e;
		public static final int benefit_plan_mode_discount = 0x0000589f;
		public static final int benefit_plan_over_length = 0x000058a0;
		public static final int benefit_plan_tip = 0x000058a1;
		/**
		 * bi and bi_1 hold 0x58a2 and 0x58a3. The suffix is part of the name only; the values are
		 * consecutive only because of name order.
		 */
		public static final int bi = 0x000058a2;
		public static final int bi_1 = 0x000058a3;
		public static final int bianlidian = 0x000058a4;
		public static final int bind_bank_card = 0x000058a5;
		public static final int blacklist = 0x000058a6;
		public static final int blink_openness = 0x000058a7;
		public static final int blue_tooth_close = 0x000058a8;
		public static final int bluetooth_adapter_cancled = 0x000058a9;
		public static final int bluetooth_closed = 0x000058aa;
		public static final int bluetooth_disconnect = 0x000058ab;
		public static final int bluetooth_send_failure = 0x000058ac;
		public static final int bottom_sheet_behavior = 0x000058ad;
		public static final int branch_suit_shop_list_title = 0x000058ae;
		/**
		 * brandCouponIntroduction (0x58af) comes before brand_add_coupon_tip (0x58b0) because 'C'
		 * sorts before '_'.
		 */
		public static final int brandCouponIntroduction = 0x000058af;
		public static final int brand_add_coupon_tip = 0x000058b0;
		public static final int brand_info = 0x000058b1;
		public static final int bt_sure = 0x000058b2;
		public static final int btn_list_view = 0x000058b3;
		public static final int btn_menu_spec = 0x000058b4;
		public static final int btn_menu_takeout_order = 0x000058b5;
		public static final int btn_menu_takeout_unorder = 0x000058b6;
		public static final int btn_nav_member = 0x000058b7;
		public static final int btn_pic = 0x000058b8;
		public static final int btn_pic_two = 0x000058b9;
		public static final int btn_scroll_view = 0x000058ba;
		public static final int btn_update_confirm = 0x000058bb;
		public static final int bu_neng_wei_kong = 0x000058bc;
		public static final int bucunzai = 0x000058bd;
		public static final int bunengwei = 0x000058be;
		public static final int bunengwei_1 = 0x000058bf;
		public static final int businessMoney = 0x000058c0;
		public static final int business_dateStr_weekStr_format = 0x000058c1;
		public static final int business_date_yesterday = 0x000058c2;
		public static final int business_next_month1 = 0x000058c3;
		public static final int business_order_amount = 0x000058c4;
		public static final int business_prev_month1 = 0x000058c5;
		public static final int business_printer_tip = 0x000058c6;
		public static final int business_statements = 0x000058c7;
		public static final int business_yestoday = 0x000058c8;
		public static final int business_yestoday_detail = 0x000058c9;
		public static final int buy_introduction = 0x000058ca;
		public static final int cai_dan_ru_kou_kai_guan = 0x000058cb;
		public static final int call_notification_answer_action = 0x000058cc;
		public static final int call_notification_answer_video_action = 0x000058cd;
		public static final int call_notification_decline_action = 0x000058ce;
		public static final int call_notification_hang_up_action = 0x000058cf;
		public static final int call_notification_incoming_text = 0x000058d0;
		public static final int call_notification_ongoing_text = 0x000058d1;
		public static final int call_notification_screening_text = 0x000058d2;
		public static final int camera_no_permission = 0x000058d3;
		public static final int camera_temp_file_error_easy_photos = 0x000058d4;
		/**
		 * A text search for cancel also hits the cancel_* names that follow, up to
		 * canceling_instance at 0x58e2. canceling_instance comes after cancel_time_instance_number
		 * because '_' sorts before 'i'.
		 */
		public static final int cancel = 0x000058d5;
		public static final int cancel_instance_num_all = 0x000058d6;
		public static final int cancel_instance_num_big = 0x000058d7;
		public static final int cancel_instance_num_is_not_null = 0x000058d8;
		public static final int cancel_instance_number = 0x000058d9;
		public static final int cancel_instance_reason = 0x000058da;
		public static final int cancel_instance_reason_prompt = 0x000058db;
		public static final int cancel_instance_weight = 0x000058dc;
		public static final int cancel_instance_weight_all = 0x000058dd;
		public static final int cancel_instance_weight_big = 0x000058de;
		public static final int cancel_pay_fail_by_cloud_cash_low = 0x000058df;
		public static final int cancel_success = 0x000058e0;
		public static final int cancel_time_instance_number = 0x000058e1;
		public static final int canceling_instance = 0x000058e2;
		public static final int cannotAccessSdcardPermission = 0x000058e3;
		public static final int canyin = 0x000058e4;
		public static final int canyin_1 = 0x000058e5;
		public static final int card_consume_amount = 0x000058e6;
		public static final int card_consume_time = 0x000058e7;
		public static final int card_info_item_view_balance = 0x000058e8;
		public static final int card_info_item_view_discount = 0x000058e9;
		public static final int card_info_item_view_member_deleted_card = 0x000058ea;
		public static final int card_info_item_view_reuse_card = 0x000058eb;
		public static final int card_info_item_view_vip_card = 0x000058ec;
		public static final int card_opetation = 0x000058ed;
		public static final int card_recharge_discount_warn = 0x000058ee;
		public static final int card_recharge_discount_warn_memo = 0x000058ef;
		public static final int cashCouponTitle = 0x000058f0;
		public static final int cashCouponTitleWithLeastPrice = 0x000058f1;
		public static final int cash_desk_parts = 0x000058f2;
		public static final int cash_discount = 0x000058f3;
		public static final int cash_money = 0x000058f4;
		public static final int cashier_home = 0x000058f5;
		public static final int cashier_machine_is_off_line_info = 0x000058f6;
		public static final int cashier_machine_is_off_line_title = 0x000058f7;
		public static final int category_confirm_content_del = 0x000058f8;
		public static final int category_del_tip = 0x000058f9;
		public static final int category_name = 0x000058fa;
		public static final int category_name_empty_tip = 0x000058fb;
		public static final int category_tip = 0x000058fc;
		public static final int chain_going_tips = 0x000058fd;
		public static final int chain_headquarters_prompt = 0x000058fe;
		public static final int chain_manager_explanation = 0x000058ff;
		public static final int chain_manager_path = 0x00005900;
		public static final int chain_update_confirm_1 = 0x00005901;
		public static final int changeBackground = 0x00005902;
		public static final int change_kindcard_no_card_tip = 0x00005903;
		public static final int change_shop = 0x00005904;
		public static final int character_counter_content_description = 0x00005905;
		public static final int character_counter_pattern = 0x00005906;
		public static final int chargeDiscountSetting = 0x00005907;
		public static final int check_main_tip_overdue = 0x00005908;
		public static final int check_main_tip_uncheck = 0x00005909;
		public static final int check_out_success = 0x0000590a;
		public static final int check_shop = 0x0000590b;
		public static final int check_shop_dialog_title = 0x0000590c;
		public static final int check_update_cancel = 0x0000590d;
		public static final int check_update_sure = 0x0000590e;
		public static final int check_update_sure_pos = 0x0000590f;
		public static final int check_update_title = 0x00005910;
		public static final int checkout_counter_help1_content = 0x00005911;
		public static final int checkout_counter_help2_content = 0x00005912;
		public static final int checkout_counter_help2_title = 0x00005913;
		public static final int checkout_counter_help3_content = 0x00005914;
		public static final int checkout_counter_help3_title = 0x00005915;
		public static final int checkout_counter_help4_content = 0x00005916;
		public static final int checkout_counter_help4_title = 0x00005917;
		public static final int checkout_counter_help5_content = 0x00005918;
		public static final int checkout_counter_help5_title = 0x00005919;
		public static final int choose_image = 0x0000591a;
		public static final int choose_report_date = 0x0000591b;
		public static final int choose_shops_zero = 0x0000591c;
		public static final int chu_shi_zhuang_tai = 0x0000591d;
		public static final int chuanzhide = 0x0000591e;
		public static final int clear_date = 0x0000591f;
		public static final int clickToSeeMoreHistory = 0x00005920;
		public static final int clickToSharePromotionPreview = 0x00005921;
		public static final int close_print_log_upload = 0x00005922;
		public static final int close_raffle_tips = 0x00005923;
		public static final int cloud_cash = 0x00005924;
		public static final int cloudcash_running = 0x00005925;
		public static final int colon = 0x00005926;
		public static final int columnSettingSetting = 0x00005927;
		/**
		 * The com_crashlytics_ and com_facebook_ names sit before comma_separator only by name
		 * order, because '_' sorts before 'm'.
		 */
		public static final int com_crashlytics_android_build_id = 0x00005928;
		public static final int com_facebook_dialogloginactivity_ok_button = 0x00005929;
		public static final int com_facebook_image_download_unknown_error = 0x0000592a;
		public static final int com_facebook_internet_permission_error_message = 0x0000592b;
		public static final int com_facebook_internet_permission_error_title = 0x0000592c;
		public static final int com_facebook_like_button_liked = 0x0000592d;
		public static final int com_facebook_like_button_not_liked = 0x0000592e;
		public static final int com_facebook_loading = 0x0000592f;
		public static final int com_facebook_loginview_cancel_action = 0x00005930;
		public static final int com_facebook_loginview_log_in_button = 0x00005931;
		public static final int com_facebook_loginview_log_in_button_long = 0x00005932;
		public static final int com_facebook_loginview_log_out_action = 0x00005933;
		public static final int com_facebook_loginview_log_out_button = 0x00005934;
		public static final int com_facebook_loginview_logged_in_as = 0x00005935;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x00005936;
		public static final int com_facebook_requesterror_password_changed = 0x00005937;
		public static final int com_facebook_requesterror_permissions = 0x00005938;
		public static final int com_facebook_requesterror_reconnect = 0x00005939;
		public static final int com_facebook_send_button_text = 0x0000593a;
		public static final int com_facebook_share_button_text = 0x0000593b;
		public static final int com_facebook_tooltip_default = 0x0000593c;
		public static final int comma_separator = 0x0000593d;
		public static final int commodity_manage = 0x0000593e;
		public static final int common_google_play_services_enable_button = 0x0000593f;
		public static final int common_google_play_services_enable_text = 0x00005940;
		public static final int common_google_play_services_enable_title = 0x00005941;
		public static final int common_google_play_services_install_button = 0x00005942;
		public static final int common_google_play_services_install_text = 0x00005943;
		public static final int common_google_play_services_install_title = 0x00005944;
		public static final int common_google_play_services_notification_channel_name = 0x00005945;
		public static final int common_google_play_services_notification_ticker = 0x00005946;
		public static final int common_google_play_services_unknown_issue = 0x00005947;
		public static final int common_google_play_services_unsupported_text = 0x00005948;
		public static final int common_google_play_services_update_button = 0x00005949;
		public static final int common_google_play_services_update_text = 0x0000594a;
		public static final int common_google_play_services_update_title = 0x0000594b;
		public static final int common_google_play_services_updating_text = 0x0000594c;
		public static final int common_google_play_services_wear_update_text = 0x0000594d;
		public static final int common_member_increase_desc = 0x0000594e;
		public static final int common_open_on_phone = 0x0000594f;
		public static final int common_signin_button_text = 0x00005950;
		public static final int common_signin_button_text_long = 0x00005951;
		public static final int company_card_apply_agreement_msg = 0x00005952;
		public static final int company_card_apply_agreement_title = 0x00005953;
		public static final int company_card_apply_btn = 0x00005954;
		public static final int company_card_apply_introduce_1 = 0x00005955;
		public static final int company_card_apply_introduce_2 = 0x00005956;
		public static final int company_card_apply_introduce_title = 0x00005957;
		public static final int company_card_apply_memo = 0x00005958;
		public static final int company_card_apply_memo2 = 0x00005959;
		public static final int company_card_brand_need_receipt = 0x0000595a;
		public static final int company_card_brand_receipt_instruction_memo = 0x0000595b;
		public static final int company_card_brand_report_info = 0x0000595c;
		public static final int company_card_brand_report_instruction = 0x0000595d;
		public static final int company_card_brand_report_instruction_memo = 0x0000595e;
		public static final int company_card_child_discount = 0x0000595f;
		public static final int company_card_child_discount_memo = 0x00005960;
		public static final int company_card_deal_price = 0x00005961;
		public static final int company_card_discount = 0x00005962;
		public static final int company_card_discount_set = 0x00005963;
		public static final int company_card_discount_set_memo = 0x00005964;
		public static final int company_card_discount_set_memo1 = 0x00005965;
		public static final int company_card_edit_success = 0x00005966;
		public static final int company_card_edit_success_memo = 0x00005967;
		public static final int company_card_income = 0x00005968;
		public static final int company_card_month_deal_price = 0x00005969;
		public static final int company_card_month_income = 0x0000596a;
		public static final int company_card_need_receipt = 0x0000596b;
		public static final int company_card_not_income = 0x0000596c;
		public static final int company_card_offline_pay = 0x0000596d;
		public static final int company_card_read_information = 0x0000596e;
		public static final int company_card_receipt_address_title = 0x0000596f;
		public static final int company_card_receipt_email_address = 0x00005970;
		public static final int company_card_receipt_email_name = 0x00005971;
		public static final int company_card_receipt_email_phone = 0x00005972;
		public static final int company_card_receipt_info_memo = 0x00005973;
		public static final int company_card_receipt_information = 0x00005974;
		public static final int company_card_receipt_instruction = 0x00005975;
		public static final int company_card_receipt_instruction_memo = 0x00005976;
		public static final int company_card_receipt_price = 0x00005977;
		public static final int company_card_receipt_receipt_example = 0x00005978;
		public static final int company_card_receipt_receipt_name = 0x00005979;
		public static final int company_card_receipt_receipt_revenue = 0x0000597a;
		public static final int company_card_receipt_receipt_title = 0x0000597b;
		public static final int company_card_service_fee = 0x0000597c;
		public static final int company_card_service_fee_memo = 0x0000597d;
		public static final int company_card_setting_memo = 0x0000597e;
		public static final int company_card_setting_memo2 = 0x0000597f;
		public static final int company_card_setting_memo3 = 0x00005980;
		public static final int company_card_setting_memo4 = 0x00005981;
		public static final int company_card_setting_success = 0x00005982;
		public static final int company_card_setting_success_memo = 0x00005983;
		public static final int company_card_title = 0x00005984;
		public static final int company_card_use_range = 0x00005985;
		public static final int company_information = 0x00005986;
		public static final int compare_with_yesterday = 0x00005987;
		public static final int compositeOrder = 0x00005988;
		public static final int config_print = 0x00005989;
		public static final int confirm = 0x0000598a;
		public static final int confirm_format = 0x0000598b;
		public static final int confirm_publish = 0x0000598c;
		public static final int confirm_publish_going = 0x0000598d;
		public static final int connect_failed_info = 0x0000598e;
		public static final int connected = 0x0000598f;
		public static final int consumeActCountInTotal = 0x00005990;
		public static final int consumeActDesc = 0x00005991;
		public static final int consumeActShortDesc = 0x00005992;
		public static final int consumeActTitle = 0x00005993;
		public static final int consumeToAmount = 0x00005994;
		public static final int consumeToAmountEachFull = 0x00005995;
		public static final int consumeToTimes = 0x00005996;
		public static final int consume_function_introduce_detail = 0x00005997;
		public static final int consume_gift_coupon_memo = 0x00005998;
		public static final int consume_gift_coupon_title = 0x00005999;
		public static final int consume_gift_warn = 0x0000599a;
		public static final int consume_gift_warn_memo = 0x0000599b;
		public static final int consume_reduction = 0x0000599c;
		public static final int consume_reduction_memo = 0x0000599d;
		public static final int contentOfSharePromotion = 0x0000599e;
		public static final int continue_publish = 0x0000599f;
		public static final int continue_save = 0x000059a0;
		public static final int copy_download_link = 0x000059a1;
		public static final int copy_link_tips = 0x000059a2;
		public static final int copy_toast_msg = 0x000059a3;
		public static final int countOfPeople = 0x000059a4;
		public static final int count_input_popover = 0x000059a5;
		public static final int count_input_weight = 0x000059a6;
		public static final int couponBagIntroductionText = 0x000059a7;
		public static final int couponCount = 0x000059a8;
		public static final int couponCountInTotal = 0x000059a9;
		public static final int couponCover = 0x000059aa;
		public static final int couponForKoubei = 0x000059ab;
		public static final int couponForKoubeiTip = 0x000059ac;
		public static final int couponIntroductionText = 0x000059ad;
		public static final int couponNoticeSetting = 0x000059ae;
		public static final int couponSingleNum = 0x000059af;
		public static final int couponSpecificMenusTip = 0x000059b0;
		public static final int couponStyleSetting = 0x000059b1;
		public static final int couponTicketNum = 0x000059b2;
		public static final int coupon_bag_in_total = 0x000059b3;
		public static final int coupon_bag_marketing_program = 0x000059b4;
		public static final int coupon_bag_title = 0x000059b5;
		public static final int coupon_cancel_count = 0x000059b6;
		public static final int coupon_cashText = 0x000059b7;
		public static final int coupon_choose_tip = 0x000059b8;
		public static final int coupon_count_not_valid = 0x000059b9;
		public static final int coupon_discountText = 0x000059ba;
		public static final int coupon_function_introduce_detail = 0x000059bb;
		public static final int coupon_gotoDetail = 0x000059bc;
		public static final int coupon_integral_income = 0x000059bd;
		public static final int coupon_invalid_desc = 0x000059be;
		public static final int coupon_menuName = 0x000059bf;
		public static final int coupon_module_auto_send = 0x000059c0;
		public static final int coupon_module_base_info = 0x000059c1;
		public static final int coupon_module_buchong = 0x000059c2;
		public static final int coupon_module_change_use_date = 0x000059c3;
		public static final int coupon_module_content = 0x000059c4;
		public static final int coupon_module_customer = 0x000059c5;
		public static final int coupon_module_date1 = 0x000059c6;
		public static final int coupon_module_date2 = 0x000059c7;
		public static final int coupon_module_date3 = 0x000059c8;
		public static final int coupon_module_date4 = 0x000059c9;
		public static final int coupon_module_delete_time_tip = 0x000059ca;
		public static final int coupon_module_discount = 0x000059cb;
		public static final int coupon_module_discount_way = 0x000059cc;
		/**
		 * coupon_module_endDate_with_dot (0x59cd) precedes
		 * coupon_module_end_time_more_than_end_time (0x59ce) because 'D' sorts before '_'.
		 */
		public static final int coupon_module_endDate_with_dot = 0x000059cd;
		public static final int coupon_module_end_time_more_than_end_time = 0x000059ce;
		public static final int coupon_module_erveryone_everyday = 0x000059cf;
		public static final int coupon_module_format_auto_publish = 0x000059d0;
		public static final int coupon_module_format_begin = 0x000059d1;
		public static final int coupon_module_format_buchong = 0x000059d2;
		public static final int coupon_module_format_customer = 0x000059d3;
		public static final int coupon_module_format_date_type = 0x000059d4;
		public static final int coupon_module_format_discount_all = 0x000059d5;
		public static final int coupon_module_format_discount_way = 0x000059d6;
		public static final int coupon_module_format_displan = 0x000059d7;
		public static final int coupon_module_format_end_date = 0x000059d8;
		public static final int coupon_module_format_end_time = 0x000059d9;
		public static final int coupon_module_format_end_week = 0x000059da;
		public static final int coupon_module_format_everyone_everyday = 0x000059db;
		public static final int coupon_module_format_full_inuse = 0x000059dc;
		public static final int coupon_module_format_indays = 0x000059dd;
		public static final int coupon_module_format_interrupt_date1 = 0x000059de;
		public static final int coupon_module_format_miane = 0x000059df;
		public static final int coupon_module_format_most_number = 0x000059e0;
		public static final int coupon_module_format_not_include = 0x000059e1;
		public static final int coupon_module_format_publish_number = 0x000059e2;
		public static final int coupon_module_format_rate = 0x000059e3;
		public static final int coupon_module_format_special_category = 0x000059e4;
		public static final int coupon_module_format_special_menu = 0x000059e5;
		public static final int coupon_module_format_tiaojian = 0x000059e6;
		public static final int coupon_module_format_top_moneny = 0x000059e7;
		public static final int coupon_module_format_useRange = 0x000059e8;
		public static final int coupon_module_format_youhui_number = 0x000059e9;
		public static final int coupon_module_goods = 0x000059ea;
		public static final int coupon_module_how_much = 0x000059eb;
		public static final int coupon_module_in_five_hour = 0x000059ec;
		public static final int coupon_module_in_use_lingquan = 0x000059ed;
		public static final int coupon_module_in_use_lingquan_with_dot = 0x000059ee;
		public static final int coupon_module_inday = 0x000059ef;
		public static final int coupon_module_look_coupon = 0x000059f0;
		public static final int coupon_module_memo1 = 0x000059f1;
		public static final int coupon_module_memo2 = 0x000059f2;
		public static final int coupon_module_memo3 = 0x000059f3;
		public static final int coupon_module_memo4 = 0x000059f4;
		public static final int coupon_module_memo_txt = 0x000059f5;
		public static final int coupon_module_most_num = 0x000059f6;
		public static final int coupon_module_no_tiaojian = 0x000059f7;
		public static final int coupon_module_no_tongji = 0x000059f8;
		public static final int coupon_module_no_use_date = 0x000059f9;
		public static final int coupon_module_no_way = 0x000059fa;
		public static final int coupon_module_not_less = 0x000059fb;
		public static final int coupon_module_post = 0x000059fc;
		public static final int coupon_module_privilege_tip = 0x000059fd;
		public static final int coupon_module_quite_use_date = 0x000059fe;
		public static final int coupon_module_rant = 0x000059ff;
		public static final int coupon_module_save = 0x00005a00;
		public static final int coupon_module_save_publish = 0x00005a01;
		public static final int coupon_module_select_date_inweek = 0x00005a02;
		public static final int coupon_module_send_no = 0x00005a03;
		public static final int coupon_module_setting = 0x00005a04;
		public static final int coupon_module_shengxiao = 0x00005a05;
		public static final int coupon_module_shengxiao_with_dot = 0x00005a06;
		public static final int coupon_module_start = 0x00005a07;
		public static final int coupon_module_startDate_with_dot = 0x00005a08;
		public static final int coupon_module_start_time_equals_end_time = 0x00005a09;
		public static final int coupon_module_start_time_more_than_end_time = 0x00005a0a;
		public static final int coupon_module_tiaojian = 0x00005a0b;
		public static final int coupon_module_time_desc = 0x00005a0c;
		public static final int coupon_module_total_level = 0x00005a0d;
		public static final int coupon_module_use_date_setting = 0x00005a0e;
		public static final int coupon_module_use_date_type = 0x00005a0f;
		public static final int coupon_module_use_date_type_with_dot = 0x00005a10;
		public static final int coupon_module_use_way = 0x00005a11;
		public static final int coupon_module_youxiaoqi = 0x00005a12;
		public static final int coupon_module_youxiaoqi1 = 0x00005a13;
		public static final int coupon_module_yuan = 0x00005a14;
		/**
		 * coupon_not_null and coupon_not_zer0 are spelled exactly as shown, with a digit zero at
		 * the end of the second. References must match that spelling.
		 */
		public static final int coupon_not_null = 0x00005a15;
		public static final int coupon_not_zer0 = 0x00005a16;
		public static final int coupon_pay_threshold_not_valid = 0x00005a17;
		/**
		 * coupon_preferentialPrice and coupon_prefrentialPrice are two separate constants, 0x5a18
		 * and 0x5a19. Removing either one breaks only the code that names it.
		 */
		public static final int coupon_preferentialPrice = 0x00005a18;
		public static final int coupon_prefrentialPrice = 0x00005a19;
		public static final int coupon_provide_count = 0x00005a1a;
		public static final int coupon_realPrice = 0x00005a1b;
		public static final int coupon_realPriceAndDiscount = 0x00005a1c;
		public static final int coupon_realPriceAndDiscount_international = 0x00005a1d;
		public static final int coupon_realPriceAndMinus = 0x00005a1e;
		public static final int coupon_reduction = 0x00005a1f;
		public static final int coupon_sample_text = 0x00005a20;
		public static final int coupon_save_unknowError = 0x00005a21;
		public static final int coupon_singleCashCoupon = 0x00005a22;
		public static final int coupon_singleDiscountCoupon = 0x00005a23;
		public static final int coupon_singleExchangeCoupon = 0x00005a24;
		public static final int coupon_singleSaleCoupon = 0x00005a25;
		public static final int coupon_single_cash_submit_dialog_tip = 0x00005a26;
		public static final int coupon_single_discount_submit_dialog_tip = 0x00005a27;
		public static final int coupon_single_exchange_submit_dialog_tip = 0x00005a28;
		public static final int coupon_single_sale_submit_dialog_tip = 0x00005a29;
		public static final int coupon_statistics = 0x00005a2a;
		public static final int coupon_title = 0x00005a2b;
		public static final int coupon_use_threshold_not_valid = 0x00005a2c;
		public static final int coupon_validInDays = 0x00005a2d;
		public static final int coupon_validPreiod = 0x00005a2e;
		public static final int coupon_valid_date_format = 0x00005a2f;
		public static final int coupon_warn_style_setting = 0x00005a30;
		/**
		 * coupon_wholeCashCoupon and coupon_wholeDiscountCoupon come before
		 * coupon_whole_cash_submit_dialog_tip, again because capitals sort ahead of '_'.
		 */
		public static final int coupon_wholeCashCoupon = 0x00005a31;
		public static final int coupon_wholeDiscountCoupon = 0x00005a32;
		public static final int coupon_whole_cash_submit_dialog_tip = 0x00005a33;
		public static final int coupon_whole_discout_submit_dialog_tip1 = 0x00005a34;
		public static final int coupon_whole_discout_submit_dialog_tip2 = 0x00005a35;
		public static final int createCoupon = 0x00005a36;
		public static final int create_award_coupon = 0x00005a37;
		public static final int create_new_activity = 0x00005a38;
		public static final int credit_code = 0x00005a39;
		public static final int credits_exchange_card = 0x00005a3a;
		public static final int credits_exchange_card_add = 0x00005a3b;
		/**
		 * This is the last constant, 0x00005a3c, and no value in the class is larger. No value
		 * here is zero or negative.
		 */
		public static final int credits_exchange_privilege = 0x00005a3c;
	}
}
