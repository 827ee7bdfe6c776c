package com.elnolin.ccd.module.basemain;

/**
 * Holds no instance state; every value is read as a static field of the nested class. Each field
 * is a static final int with a literal initializer, which makes it a constant expression. javac
 * copies the number into every class that reads it, so a class compiled against an older value
 * keeps that value until it is recompiled. Being constant expressions also lets these names appear
 * as switch case labels and annotation element values, which a field without a literal initializer
 * could not.
 */
public final class R2 {
	/**
	 * The values here run from 0x00004021 to 0x000041d9, each one above the previous, with no
	 * gaps. They rise in character-code order of the field names, so no two names share a value. A
	 * name inserted in the middle without renumbering every later field would break that order.
	 * Two fields with the same value would make a switch that lists both fail to compile with a
	 * duplicate case label.
	 */
	public static final class layout {
		/**
		 * First value of the run; the next name in order holds 0x00004022.
		 */
		public static final int activity_member_privilege_info_detail = 0x00004021;
		public static final int activity_member_privilege_manage = 0x00004022;
		public static final int activity_member_publish2 = 0x00004023;
		public static final int activity_member_publish_detail = 0x00004024;
		public static final int activity_member_system_data = 0x00004025;
		public static final int activity_member_system_list = 0x00004026;
		public static final int activity_member_transform = 0x00004027;
		public static final int activity_menu_make_spec_picker = 0x00004028;
		public static final int activity_menu_picker = 0x00004029;
		public static final int activity_mini_app = 0x0000402a;
		public static final int activity_module_member_2 = 0x0000402b;
		public static final int activity_module_sms = 0x0000402c;
		public static final int activity_module_sms_header = 0x0000402d;
		public static final int activity_module_sms_v2 = 0x0000402e;
		public static final int activity_monitor = 0x0000402f;
		public static final int activity_msg_push = 0x00004030;
		public static final int activity_msg_push_setting = 0x00004031;
		public static final int activity_multi_inventory_detail = 0x00004032;
		public static final int activity_multi_select = 0x00004033;
		public static final int activity_native_test = 0x00004034;
		public static final int activity_net_detail_layout = 0x00004035;
		public static final int activity_net_look_layout = 0x00004036;
		public static final int activity_net_request_show = 0x00004037;
		public static final int activity_ocr_guide = 0x00004038;
		public static final int activity_ocr_guide_face = 0x00004039;
		public static final int activity_ocr_take_photo = 0x0000403a;
		public static final int activity_only_list_view = 0x0000403b;
		public static final int activity_parking_fee = 0x0000403c;
		public static final int activity_payment_viucher = 0x0000403d;
		public static final int activity_permission_dialog_layout = 0x0000403e;
		public static final int activity_plate_list = 0x0000403f;
		public static final int activity_point_distinguish_business = 0x00004040;
		public static final int activity_point_exchange_list = 0x00004041;
		public static final int activity_point_usage_setting = 0x00004042;
		/**
		 * The order goes by plain character codes, not word breaks. "pointexchangemoney" comes
		 * after "point_usage_setting" because '_' (0x5F) is lower than 'e' (0x65). It comes before
		 * "points_income" because 'e' is lower than 's'.
		 */
		public static final int activity_pointexchangemoney_shop_select = 0x00004043;
		public static final int activity_points_income_rule_list = 0x00004044;
		public static final int activity_preview_easy_photos = 0x00004045;
		public static final int activity_privilege_coupon_list = 0x00004046;
		public static final int activity_public_account_authorize = 0x00004047;
		public static final int activity_public_account_authorize_status = 0x00004048;
		public static final int activity_public_account_list = 0x00004049;
		public static final int activity_public_account_qr_code = 0x0000404a;
		public static final int activity_public_number_sms = 0x0000404b;
		public static final int activity_pull_to_refresh_list_view = 0x0000404c;
		public static final int activity_purchase_bill = 0x0000404d;
		public static final int activity_purchase_by_voice = 0x0000404e;
		public static final int activity_purchase_in_stock_list = 0x0000404f;
		public static final int activity_querymemberorcard_item = 0x00004050;
		public static final int activity_raffle_coupon_type_list = 0x00004051;
		public static final int activity_raffle_poster = 0x00004052;
		public static final int activity_raffle_report = 0x00004053;
		public static final int activity_raffle_setting = 0x00004054;
		public static final int activity_recruitment_page_design = 0x00004055;
		public static final int activity_reffle_entry = 0x00004056;
		public static final int activity_reffle_list = 0x00004057;
		public static final int activity_refund_detail = 0x00004058;
		public static final int activity_refund_detail_footer_view = 0x00004059;
		public static final int activity_refund_detail_header_view = 0x0000405a;
		public static final int activity_refund_goods_detail = 0x0000405b;
		public static final int activity_refund_goods_detail_item = 0x0000405c;
		public static final int activity_refund_list = 0x0000405d;
		public static final int activity_reserve_benefit_date = 0x0000405e;
		public static final int activity_reserve_benefit_date_edit = 0x0000405f;
		public static final int activity_reson_manager = 0x00004060;
		public static final int activity_retail_main = 0x00004061;
		public static final int activity_sale_add_view = 0x00004062;
		public static final int activity_sale_edit_view = 0x00004063;
		public static final int activity_sale_list_view = 0x00004064;
		public static final int activity_sale_promotion_description = 0x00004065;
		public static final int activity_scan_code_attract_fan = 0x00004066;
		public static final int activity_select_calendar_date = 0x00004067;
		public static final int activity_select_discount = 0x00004068;
		public static final int activity_select_member_list = 0x00004069;
		public static final int activity_select_multi_inventory = 0x0000406a;
		public static final int activity_select_pushcontent = 0x0000406b;
		public static final int activity_select_storage_order_return = 0x0000406c;
		public static final int activity_send_to_email = 0x0000406d;
		public static final int activity_share_coupon = 0x0000406e;
		public static final int activity_share_promotion = 0x0000406f;
		public static final int activity_share_promotion_preview = 0x00004070;
		public static final int activity_shop_card_update = 0x00004071;
		public static final int activity_shop_card_update_confirm = 0x00004072;
		public static final int activity_shop_manage_detail = 0x00004073;
		public static final int activity_shop_member_manage = 0x00004074;
		public static final int activity_shop_member_manage_list_item = 0x00004075;
		public static final int activity_shop_refund_detail = 0x00004076;
		public static final int activity_shop_sale_right = 0x00004077;
		public static final int activity_simple = 0x00004078;
		public static final int activity_sms_customer = 0x00004079;
		/**
		 * When one name is a prefix of another, the shorter one sorts first and takes the lower
		 * value. "activity_sms_customer" is 0x00004079 and "activity_sms_customer_confir" is
		 * 0x0000407a.
		 */
		public static final int activity_sms_customer_confir = 0x0000407a;
		public static final int activity_sms_listcustomers = 0x0000407b;
		public static final int activity_sms_module_select = 0x0000407c;
		public static final int activity_stock_adjustment = 0x0000407d;
		public static final int activity_stock_adjustment_detail = 0x0000407e;
		public static final int activity_stock_adjustment_material_detail = 0x0000407f;
		public static final int activity_stock_aisle_detail = 0x00004080;
		public static final int activity_stock_change_record = 0x00004081;
		public static final int activity_stock_change_record_search = 0x00004082;
		public static final int activity_stock_goods_detail_layout = 0x00004083;
		public static final int activity_stock_inventory = 0x00004084;
		public static final int activity_stock_inventory_material_detail = 0x00004085;
		public static final int activity_stock_limit_batch_setting = 0x00004086;
		public static final int activity_stock_limit_detail = 0x00004087;
		public static final int activity_stock_limit_list = 0x00004088;
		public static final int activity_storage_return_goods_list = 0x00004089;
		public static final int activity_store_allocate = 0x0000408a;
		public static final int activity_store_allocate_add_new = 0x0000408b;
		public static final int activity_suit_shop = 0x0000408c;
		public static final int activity_supply = 0x0000408d;
		public static final int activity_tag_member_list = 0x0000408e;
		public static final int activity_temp = 0x0000408f;
		public static final int activity_template_goods_add = 0x00004090;
		public static final int activity_template_page = 0x00004091;
		public static final int activity_text_multi_edit = 0x00004092;
		public static final int activity_today_cousume_record = 0x00004093;
		public static final int activity_toyger = 0x00004094;
		public static final int activity_unaudit_manage = 0x00004095;
		public static final int activity_upgrade_dialog_layout = 0x00004096;
		public static final int activity_voice_result_select = 0x00004097;
		public static final int activity_web_list = 0x00004098;
		public static final int activity_web_view = 0x00004099;
		public static final int activity_weixin_card_coupon = 0x0000409a;
		public static final int activity_wx_add_push_msg = 0x0000409b;
		public static final int activity_wx_auto_follow = 0x0000409c;
		public static final int activity_wx_auto_follow_change_account = 0x0000409d;
		public static final int activity_wx_coupon = 0x0000409e;
		public static final int activity_wx_coupon_or_card_list = 0x0000409f;
		public static final int activity_wx_coupon_settings = 0x000040a0;
		public static final int activity_wx_custom_menu = 0x000040a1;
		public static final int activity_wx_custom_menu_edit = 0x000040a2;
		public static final int activity_wx_custom_menu_edit_2 = 0x000040a3;
		public static final int activity_wx_direct_push = 0x000040a4;
		public static final int activity_wx_drawback = 0x000040a5;
		public static final int activity_wx_fans = 0x000040a6;
		public static final int activity_wx_games_success = 0x000040a7;
		public static final int activity_wx_marketing_main_list = 0x000040a8;
		public static final int activity_wx_marketing_main_list_old = 0x000040a9;
		public static final int activity_wx_membership_card = 0x000040aa;
		public static final int activity_wx_membership_card_settings = 0x000040ab;
		public static final int activity_wx_merchant_main = 0x000040ac;
		public static final int activity_wx_pay_entry = 0x000040ad;
		public static final int activity_wx_pay_merchant = 0x000040ae;
		public static final int activity_wx_pay_merchant_chain_plate = 0x000040af;
		public static final int activity_wx_pay_merchant_chain_plate_detail = 0x000040b0;
		public static final int activity_wx_pay_merchant_drawback_upload = 0x000040b1;
		public static final int activity_wx_pay_merchant_form = 0x000040b2;
		public static final int activity_wxgame_report = 0x000040b3;
		/**
		 * Same rule as above: "activity_wx_pay_merchant_form" (0x000040b2) sorts before
		 * "activity_wxgame_report" (0x000040b3) because '_' is lower than 'g'.
		 */
		public static final int activity_xlist = 0x000040b4;
		public static final int adapter_shop_card_update = 0x000040b5;
		public static final int allocate_add_operate_add = 0x000040b6;
		public static final int allocate_detail_footer_view = 0x000040b7;
		public static final int allocate_detail_goods_item = 0x000040b8;
		public static final int allocate_detail_header_view = 0x000040b9;
		public static final int allocate_list_item = 0x000040ba;
		public static final int app_widget_layout = 0x000040bb;
		public static final int appoint_right_filter_info = 0x000040bc;
		public static final int associate_supplier_material_information_item = 0x000040bd;
		public static final int audit_schedule_grid_item = 0x000040be;
		public static final int audit_schedule_item = 0x000040bf;
		public static final int auth_login_layout = 0x000040c0;
		public static final int authsdk_dialog_layout = 0x000040c1;
		public static final int authsdk_loading_dialog_layout = 0x000040c2;
		public static final int auto_wrap_view = 0x000040c3;
		public static final int balance_section_item = 0x000040c4;
		public static final int balance_section_view = 0x000040c5;
		public static final int base_activity_about = 0x000040c6;
		public static final int base_activity_ali_retail = 0x000040c7;
		public static final int base_activity_ali_retail_temp = 0x000040c8;
		public static final int base_activity_ali_retail_web = 0x000040c9;
		public static final int base_activity_api_webview_edit = 0x000040ca;
		public static final int base_activity_common = 0x000040cb;
		public static final int base_activity_content_edit = 0x000040cc;
		public static final int base_activity_js_web = 0x000040cd;
		public static final int base_activity_load_res = 0x000040ce;
		public static final int base_activity_main_none_shop = 0x000040cf;
		public static final int base_activity_module_setting = 0x000040d0;
		public static final int base_activity_retail_shop_info = 0x000040d1;
		public static final int base_activity_secondary_page = 0x000040d2;
		public static final int base_activity_servce_protocol = 0x000040d3;
		public static final int base_activity_shop_advertising_video_foot = 0x000040d4;
		public static final int base_activity_show_expand = 0x000040d5;
		public static final int base_activity_tdf_crop = 0x000040d6;
		public static final int base_activity_text_multi_edit = 0x000040d7;
		public static final int base_activity_work_shop_list = 0x000040d8;
		public static final int base_activity_work_shop_select_search = 0x000040d9;
		public static final int base_adapter_home_wallpaper = 0x000040da;
		public static final int base_area_select_item_layout = 0x000040db;
		public static final int base_area_selected_status_layout = 0x000040dc;
		public static final int base_business_day_view_item_brand = 0x000040dd;
		public static final int base_business_report_view = 0x000040de;
		public static final int base_calendar_view = 0x000040df;
		public static final int base_common_section = 0x000040e0;
		public static final int base_dialog_check_account_info = 0x000040e1;
		public static final int base_dialog_message_activity = 0x000040e2;
		public static final int base_employee_pwd_view = 0x000040e3;
		public static final int base_empty = 0x000040e4;
		public static final int base_fragment_cell_head_view = 0x000040e5;
		public static final int base_fragment_latest_functions = 0x000040e6;
		public static final int base_fragment_one_line_section = 0x000040e7;
		public static final int base_fragment_social_share = 0x000040e8;
		public static final int base_fragment_tow_in_line_section = 0x000040e9;
		public static final int base_gridview_item_business_report = 0x000040ea;
		public static final int base_history_list = 0x000040eb;
		public static final int base_img_item_view_crop = 0x000040ec;
		public static final int base_item_api_list = 0x000040ed;
		public static final int base_item_history_list = 0x000040ee;
		public static final int base_item_one_in_line = 0x000040ef;
		public static final int base_item_search_business_cell = 0x000040f0;
		public static final int base_item_secondary_page_sub = 0x000040f1;
		public static final int base_item_social_share = 0x000040f2;
		public static final int base_language_change_item = 0x000040f3;
		public static final int base_layout_common_head_alert_view = 0x000040f4;
		public static final int base_layout_error_page = 0x000040f5;
		public static final int base_layout_help_and_bottom_menus = 0x000040f6;
		public static final int base_layout_rehome4_common_head_tips_view = 0x000040f7;
		public static final int base_layout_rehome4_common_head_view = 0x000040f8;
		public static final int base_layout_rehome4_common_list_title_view = 0x000040f9;
		public static final int base_layout_retry_check = 0x000040fa;
		public static final int base_layout_retry_check_big = 0x000040fb;
		public static final int base_list_item_branch_section = 0x000040fc;
		public static final int base_list_item_img_show = 0x000040fd;
		public static final int base_list_item_multi_check = 0x000040fe;
		public static final int base_list_item_pinned_check_string = 0x000040ff;
		/**
		 * The low byte carries here: 0x000040ff + 1 = 0x00004100, so the run continues without
		 * skipping a value.
		 */
		public static final int base_list_item_pinned_only_string = 0x00004100;
		public static final int base_list_item_work_shop_list = 0x00004101;
		public static final int base_list_item_wx_permission = 0x00004102;
		public static final int base_list_view_blank_view_takeout = 0x00004103;
		public static final int base_list_view_value_blank_view_take_out = 0x00004104;
		public static final int base_loading = 0x00004105;
		public static final int base_main_item = 0x00004106;
		public static final int base_member_level_distribution_list_item = 0x00004107;
		public static final int base_member_level_view = 0x00004108;
		public static final int base_menu_list_view = 0x00004109;
		public static final int base_multi_check_activity = 0x0000410a;
		public static final int base_multi_check_item = 0x0000410b;
		public static final int base_notification_contentview = 0x0000410c;
		public static final int base_resident_memu_right_user_info = 0x0000410d;
		public static final int base_resident_menu_left = 0x0000410e;
		public static final int base_resident_menu_left_item = 0x0000410f;
		public static final int base_response_img_view = 0x00004110;
		public static final int base_retry = 0x00004111;
		public static final int base_sample_name_value_item = 0x00004112;
		/**
		 * A trailing digit sorts after the bare prefix. "base_sample_name_value_item" is
		 * 0x00004112, and the "2" and "3" variants follow at 0x00004113 and 0x00004114.
		 */
		public static final int base_sample_name_value_item2 = 0x00004113;
		public static final int base_sample_name_value_item3 = 0x00004114;
		public static final int base_single_check_activity = 0x00004115;
		public static final int base_single_check_view = 0x00004116;
		public static final int base_single_check_view_2 = 0x00004117;
		public static final int base_single_check_view_new = 0x00004118;
		public static final int base_splash = 0x00004119;
		public static final int base_system_notice_show_item = 0x0000411a;
		public static final int base_view_home_weather = 0x0000411b;
		public static final int base_view_video_text = 0x0000411c;
		public static final int base_web_view_layout = 0x0000411d;
		public static final int base_welcome_page_item = 0x0000411e;
		public static final int base_widget_area_select_dialog_layout = 0x0000411f;
		public static final int base_widget_area_select_layout = 0x00004120;
		public static final int base_widget_header_view = 0x00004121;
		public static final int base_widget_main_grid_view = 0x00004122;
		public static final int base_work_shop_list_header = 0x00004123;
		public static final int base_work_shop_list_item = 0x00004124;
		public static final int base_work_shop_list_view = 0x00004125;
		public static final int base_work_shop_select_item = 0x00004126;
		public static final int browser_actions_context_menu_page = 0x00004127;
		public static final int browser_actions_context_menu_row = 0x00004128;
		public static final int btn_cost_adjust_add = 0x00004129;
		public static final int btn_export_batch_share = 0x0000412a;
		public static final int btn_import_store_add = 0x0000412b;
		/**
		 * Every "btnbar_" name follows every "btn_" name because '_' sorts before 'b'.
		 * "btn_import_store_add" is 0x0000412b and "btnbar_add_open_shop" is 0x0000412c.
		 */
		public static final int btnbar_add_open_shop = 0x0000412c;
		public static final int btnbar_batch_export_add = 0x0000412d;
		public static final int btnbar_batch_input_export_add = 0x0000412e;
		public static final int btnbar_category_manager = 0x0000412f;
		public static final int btnbar_email_print = 0x00004130;
		public static final int btnbar_export_purchase_add = 0x00004131;
		public static final int btnbar_export_storage_add = 0x00004132;
		public static final int btnbar_forever = 0x00004133;
		public static final int btnbar_main_add = 0x00004134;
		public static final int btnbar_main_add_upload = 0x00004135;
		public static final int btnbar_main_all_select = 0x00004136;
		public static final int btnbar_main_all_select_confirm = 0x00004137;
		public static final int btnbar_main_batch = 0x00004138;
		public static final int btnbar_main_batch_add = 0x00004139;
		public static final int btnbar_main_batch_all_select = 0x0000413a;
		public static final int btnbar_main_batch_category_add = 0x0000413b;
		public static final int btnbar_main_batch_delete_add = 0x0000413c;
		public static final int btnbar_main_batch_export_add = 0x0000413d;
		public static final int btnbar_main_batch_goods = 0x0000413e;
		public static final int btnbar_main_batch_input = 0x0000413f;
		public static final int btnbar_main_batch_record = 0x00004140;
		public static final int btnbar_main_delete_add = 0x00004141;
		public static final int btnbar_main_export = 0x00004142;
		public static final int btnbar_main_export_add = 0x00004143;
		public static final int btnbar_main_export_multi_add = 0x00004144;
		public static final int btnbar_main_export_purchase = 0x00004145;
		public static final int btnbar_main_merge_add = 0x00004146;
		public static final int btnbar_main_record_batch = 0x00004147;
		public static final int btnbar_main_sort_add = 0x00004148;
		public static final int btnbar_rank_manager = 0x00004149;
		public static final int btnbar_record_payment_receive = 0x0000414a;
		public static final int btnbar_scan = 0x0000414b;
		public static final int btnbar_scan_batch_add = 0x0000414c;
		public static final int btnbar_sdk_export_purchase_add = 0x0000414d;
		public static final int btnbar_search = 0x0000414e;
		public static final int btnbar_stock_change_export = 0x0000414f;
		public static final int button_item = 0x00004150;
		public static final int bwf_activity_fragment_container = 0x00004151;
		public static final int bwf_fragment_form_page = 0x00004152;
		public static final int card_info_item_view = 0x00004153;
		public static final int card_privilege_list_head = 0x00004154;
		public static final int card_sync_list_item = 0x00004155;
		public static final int ccd_custom_toast = 0x00004156;
		public static final int chrome_custom_tabs_layout = 0x00004157;
		public static final int com_facebook_activity_layout = 0x00004158;
		public static final int com_facebook_login_fragment = 0x00004159;
		public static final int comm_alert_layout = 0x0000415a;
		public static final int commodity_goods_photo_detail = 0x0000415b;
		public static final int common_listview = 0x0000415c;
		public static final int common_pull_to_refresh_pinned_section_listview = 0x0000415d;
		public static final int confirm_goods_list_popup = 0x0000415e;
		public static final int confirm_goods_list_view = 0x0000415f;
		public static final int coupon_item = 0x00004160;
		public static final int coupon_view_single_coupon = 0x00004161;
		public static final int coupon_view_tag = 0x00004162;
		public static final int coupon_view_whole_coupon = 0x00004163;
		public static final int custom_dialog = 0x00004164;
		public static final int custom_image_center_toast = 0x00004165;
		public static final int custom_layout = 0x00004166;
		public static final int custom_notification_layout = 0x00004167;
		public static final int custom_toast_layout = 0x00004168;
		public static final int customer_bill_list_view = 0x00004169;
		public static final int customer_view_store_allocate = 0x0000416a;
		public static final int customprogressdialog_view = 0x0000416b;
		public static final int custorview = 0x0000416c;
		public static final int cw_activity_date_select = 0x0000416d;
		public static final int cw_activity_help = 0x0000416e;
		public static final int cw_fragment_agree = 0x0000416f;
		public static final int cw_fragment_button = 0x00004170;
		public static final int cw_fragment_edit_text = 0x00004171;
		public static final int cw_fragment_empty = 0x00004172;
		public static final int cw_fragment_footer = 0x00004173;
		public static final int cw_fragment_forward_text = 0x00004174;
		public static final int cw_fragment_guide = 0x00004175;
		public static final int cw_fragment_image_add_btn = 0x00004176;
		public static final int cw_fragment_image_select = 0x00004177;
		public static final int cw_fragment_line_chart = 0x00004178;
		public static final int cw_fragment_month_and_date = 0x00004179;
		public static final int cw_fragment_multi_input_text = 0x0000417a;
		public static final int cw_fragment_multi_text = 0x0000417b;
		public static final int cw_fragment_provide_tip = 0x0000417c;
		public static final int cw_fragment_select = 0x0000417d;
		public static final int cw_fragment_switch_btn = 0x0000417e;
		public static final int cw_fragment_text = 0x0000417f;
		public static final int cw_fragment_text_title = 0x00004180;
		public static final int cw_item_image_select = 0x00004181;
		public static final int cw_layout_add_btn = 0x00004182;
		public static final int damp_bottom_view = 0x00004183;
		public static final int damp_top_view = 0x00004184;
		public static final int date_picker_dialog = 0x00004185;
		public static final int decoration_agent_goods_classify = 0x00004186;
		public static final int default_supply_item = 0x00004187;
		public static final int design_bottom_navigation_item = 0x00004188;
		public static final int design_bottom_sheet_dialog = 0x00004189;
		public static final int design_layout_snackbar = 0x0000418a;
		public static final int design_layout_snackbar_include = 0x0000418b;
		public static final int design_layout_tab_icon = 0x0000418c;
		public static final int design_layout_tab_text = 0x0000418d;
		public static final int design_menu_item_action_area = 0x0000418e;
		public static final int design_navigation_item = 0x0000418f;
		public static final int design_navigation_item_header = 0x00004190;
		public static final int design_navigation_item_separator = 0x00004191;
		public static final int design_navigation_item_subheader = 0x00004192;
		public static final int design_navigation_menu = 0x00004193;
		public static final int design_navigation_menu_item = 0x00004194;
		public static final int design_text_input_password_icon = 0x00004195;
		public static final int detail_goods_item = 0x00004196;
		public static final int dialog_coupon_code_layout = 0x00004197;
		public static final int dialog_edit_type = 0x00004198;
		public static final int dialog_fragment_bottom = 0x00004199;
		public static final int dialog_loading_easy_photos = 0x0000419a;
		public static final int dialog_no_pay_tip_view = 0x0000419b;
		public static final int dialog_normal_yard_pager = 0x0000419c;
		public static final int dialog_normal_yard_view = 0x0000419d;
		public static final int dialog_permission = 0x0000419e;
		public static final int dialog_plate_list = 0x0000419f;
		public static final int dialog_popularize = 0x000041a0;
		public static final int dialog_setting_printer = 0x000041a1;
		public static final int dialog_three_button_layout = 0x000041a2;
		public static final int dialog_type_selector = 0x000041a3;
		public static final int direct_smstemplate_list_item = 0x000041a4;
		public static final int double_flow = 0x000041a5;
		public static final int employee_img_item_view = 0x000041a6;
		public static final int empty = 0x000041a7;
		public static final int epay_account_update_checkout_layout = 0x000041a8;
		public static final int epay_daltevel_dialog_show_example = 0x000041a9;
		public static final int epay_image_show = 0x000041aa;
		public static final int epay_layout_daltevel_agreement_webview = 0x000041ab;
		public static final int epay_text_show = 0x000041ac;
		public static final int filter_flow_layout = 0x000041ad;
		public static final int finance_activity_agreement_content = 0x000041ae;
		public static final int finance_activity_all_available_amount_wallet = 0x000041af;
		public static final int finance_activity_branch_available_wallet = 0x000041b0;
		public static final int finance_activity_branch_wallet = 0x000041b1;
		public static final int finance_activity_brand_locked_money = 0x000041b2;
		public static final int finance_activity_busineess_loan = 0x000041b3;
		public static final int finance_activity_dynamic_account = 0x000041b4;
		public static final int finance_activity_epay_account_result = 0x000041b5;
		public static final int finance_activity_epay_company_card = 0x000041b6;
		public static final int finance_activity_epay_fee_info = 0x000041b7;
		public static final int finance_activity_icbc_help = 0x000041b8;
		public static final int finance_activity_info = 0x000041b9;
		public static final int finance_activity_loan_company_list2 = 0x000041ba;
		public static final int finance_activity_loan_detail = 0x000041bb;
		public static final int finance_activity_loan_failure = 0x000041bc;
		public static final int finance_activity_loan_manage = 0x000041bd;
		public static final int finance_activity_loan_protocol = 0x000041be;
		public static final int finance_activity_locked_money = 0x000041bf;
		public static final int finance_activity_locked_money_record = 0x000041c0;
		public static final int finance_activity_module_e_pay = 0x000041c1;
		public static final int finance_activity_module_e_pay_help_view = 0x000041c2;
		public static final int finance_activity_month_detail = 0x000041c3;
		public static final int finance_activity_recorded_detail = 0x000041c4;
		public static final int finance_activity_recorded_preview = 0x000041c5;
		public static final int finance_activity_take_money = 0x000041c6;
		public static final int finance_activity_wallet_manager = 0x000041c7;
		public static final int finance_dialog_loan_agreement = 0x000041c8;
		public static final int finance_e_pay_alipay = 0x000041c9;
		public static final int finance_e_pay_support = 0x000041ca;
		public static final int finance_epay_account_safe_layout = 0x000041cb;
		public static final int finance_epay_bank_list_view = 0x000041cc;
		public static final int finance_epay_item_view = 0x000041cd;
		public static final int finance_epay_order_item_view_temp = 0x000041ce;
		public static final int finance_epay_order_view = 0x000041cf;
		public static final int finance_head_view = 0x000041d0;
		public static final int finance_item_agreement = 0x000041d1;
		public static final int finance_item_balance_shop = 0x000041d2;
		public static final int finance_item_grid_view_loan_2_detail = 0x000041d3;
		public static final int finance_item_shop = 0x000041d4;
		public static final int finance_item_viewpager_loan2 = 0x000041d5;
		public static final int finance_layout_account = 0x000041d6;
		public static final int finance_layout_account_head_view1 = 0x000041d7;
		public static final int finance_layout_account_head_view2 = 0x000041d8;
		/**
		 * Last value of the run. Worked count: 0x000041d9 - 0x00004021 = 0x1b8 = 440, so this
		 * class holds 441 constants. The next value after this one would be 0x000041da. All of
		 * them stay far below Integer.MAX_VALUE, so no value here overflows an int.
		 */
		public static final int finance_layout_btn_manager_period = 0x000041d9;
	}
}
