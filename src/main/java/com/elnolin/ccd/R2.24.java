package com.elnolin.ccd;

// Holds integer resource identifier constants for view and button names.
public final class R2 {
	
	/**
	 * Every field here is a static final int set from a literal, so each one is a compile-time
	 * constant. Code that reads R2.id.x gets the number copied in when that code is compiled, and
	 * it can use the field as a switch case label or an annotation argument. Changing a value here
	 * has no effect on callers that were already compiled until they are rebuilt as well.
	 */
	public static final class id {
		/**
		 * The values start at 9676 and rise by exactly one per field, with no gaps and no repeats.
		 * Every id in this table is therefore distinct, so a switch over several of them never has
		 * clashing case labels.
		 */
		public static final int button_add = 9676;
		public static final int button_add_mall = 9677;
		public static final int button_area_choose_ok = 9678;
		public static final int button_back = 9679;
		public static final int button_bind = 9680;
		public static final int button_bottom = 9681;
		public static final int button_cancel = 9682;
		public static final int button_change_shop = 9683;
		public static final int button_check_delivery = 9684;
		public static final int button_checkout = 9685;
		public static final int button_confirm = 9686;
		public static final int button_container = 9687;
		public static final int button_create_shop = 9688;
		public static final int button_edit_device_name = 9689;
		public static final int button_filter_cancel = 9690;
		public static final int button_filter_ok = 9691;
		public static final int button_go_to_bug = 9692;
		public static final int button_goto_shopkeeper = 9693;
		public static final int button_handle = 9694;
		public static final int button_login = 9695;
		public static final int button_more = 9696;
		public static final int button_ok = 9697;
		public static final int button_options_commodity = 9698;
		public static final int button_options_delete = 9699;
		public static final int button_over = 9700;
		public static final int button_popup_option = 9701;
		public static final int button_print = 9702;
		public static final int button_refund = 9703;
		public static final int button_refund_pay = 9704;
		public static final int button_register = 9705;
		public static final int button_retry = 9706;
		public static final int button_send_feedback = 9707;
		public static final int button_set = 9708;
		public static final int button_show_refunded = 9709;
		public static final int button_sn = 9710;
		public static final int button_start_detection = 9711;
		public static final int button_sure = 9712;
		public static final int button_top = 9713;
		public static final int button_verify_order = 9714;
		public static final int button_vip_receipt = 9715;
		public static final int button_welcome_next = 9716;
		/**
		 * buyTime comes before buy_code_method because 'T' is 84 and '_' is 95 in byte order.
		 * Mixed-case names therefore do not sit where a case-insensitive sort would put them.
		 */
		public static final int buyTime = 9717;
		public static final int buy_code_method = 9718;
		public static final int buy_code_price = 9719;
		public static final int buy_code_total = 9720;
		public static final int buy_code_total_price = 9721;
		public static final int buy_code_vouchers_price = 9722;
		public static final int buy_hint = 9723;
		public static final int buy_now_button = 9724;
		public static final int buy_record = 9725;
		/**
		 * buynow_button (9726) and buy_now_button (9724) are separate constants with separate
		 * values. Using one where the other is meant still compiles, but it refers to a different
		 * id.
		 */
		public static final int buynow_button = 9726;
		public static final int by_date = 9727;
		public static final int by_shop = 9728;
		public static final int c = 9729;
		public static final int c_input_container = 9730;
		public static final int calendar = 9731;
		public static final int cameraSurfaceView = 9732;
		public static final int camera_img = 9733;
		public static final int camera_layout = 9734;
		public static final int can_purchase = 9735;
		public static final int cancel = 9736;
		public static final int cancelBtn = 9737;
		public static final int cancelTv = 9738;
		public static final int cancel_action = 9739;
		public static final int cancel_input_value = 9740;
		public static final int cancel_main = 9741;
		public static final int cardItemContent = 9742;
		public static final int cardName = 9743;
		public static final int cardNameSelect = 9744;
		public static final int cardView = 9745;
		public static final int card_active = 9746;
		public static final int card_consume_amount = 9747;
		public static final int card_consume_time = 9748;
		public static final int card_delete_card_btn = 9749;
		public static final int card_exchange_lock = 9750;
		public static final int card_focus = 9751;
		public static final int card_holder_name_tv = 9752;
		public static final int card_id_tv = 9753;
		public static final int card_infos = 9754;
		public static final int card_level = 9755;
		public static final int card_list = 9756;
		public static final int card_money = 9757;
		public static final int card_name = 9758;
		public static final int card_name_layout = 9759;
		public static final int card_num = 9760;
		public static final int card_pay = 9761;
		public static final int card_quit_lock = 9762;
		public static final int card_remind = 9763;
		public static final int card_send_card_btn = 9764;
		public static final int card_send_memo_tv = 9765;
		public static final int card_status = 9766;
		public static final int card_type = 9767;
		/**
		 * cashDebit follows card_type because 's' sorts after 'r' at the third letter. The order
		 * is set by the name, not by any grouping of related views.
		 */
		public static final int cashDebit = 9768;
		public static final int cash_accessory_image = 9769;
		public static final int cash_accessory_title = 9770;
		public static final int category = 9771;
		public static final int category_drawer = 9772;
		public static final int category_layout = 9773;
		public static final int category_manage_recyclerview = 9774;
		public static final int category_name = 9775;
		public static final int cbCheck = 9776;
		public static final int cb_agree = 9777;
		public static final int cb_agree_protocol = 9778;
		/**
		 * cb_check (9779) and cbCheck (9776) differ only in case and underscore, yet they hold
		 * different values. The same is true of checkbox and check_box nearby.
		 */
		public static final int cb_check = 9779;
		public static final int cb_create = 9780;
		public static final int cb_includeAttractive = 9781;
		public static final int cb_protocol = 9782;
		public static final int cb_select = 9783;
		public static final int cb_selectCoupon = 9784;
		public static final int cb_selectTag = 9785;
		public static final int cb_text = 9786;
		public static final int center = 9787;
		public static final int centerCrop = 9788;
		public static final int centerInside = 9789;
		public static final int center_horizontal = 9790;
		public static final int center_vertical = 9791;
		public static final int center_wheel = 9792;
		public static final int chain = 9793;
		public static final int change = 9794;
		public static final int change_account_name_wet = 9795;
		public static final int change_account_name_wt = 9796;
		public static final int change_account_submit_btn = 9797;
		public static final int change_account_type_wt = 9798;
		public static final int change_module = 9799;
		public static final int change_module_container = 9800;
		public static final int change_shop = 9801;
		public static final int chargeTv = 9802;
		public static final int charge_coupon = 9803;
		public static final int charge_coupon_memo = 9804;
		public static final int charge_record_btn = 9805;
		public static final int charge_rule_txt = 9806;
		public static final int charge_txt = 9807;
		public static final int chartContainer = 9808;
		public static final int chartDrawView = 9809;
		public static final int chartTitleTv = 9810;
		public static final int chartView = 9811;
		public static final int check = 9812;
		public static final int checkList = 9813;
		public static final int checkTv = 9814;
		public static final int check_alipay = 9815;
		public static final int check_box = 9816;
		public static final int check_cash = 9817;
		public static final int check_date = 9818;
		public static final int check_date_ll = 9819;
		public static final int check_gps_btn = 9820;
		public static final int check_image = 9821;
		/**
		 * check_img (9822) and check_image (9821) are adjacent but distinct ids. They are not
		 * aliases of one another.
		 */
		public static final int check_img = 9822;
		public static final int check_item = 9823;
		public static final int check_new_version = 9824;
		public static final int check_wechat = 9825;
		public static final int checkbox = 9826;
		public static final int checkbox_agree = 9827;
		public static final int checkbox_desk = 9828;
		public static final int checkbox_discount = 9829;
		public static final int checkbox_menu = 9830;
		public static final int checkbox_packing = 9831;
		public static final int checkbox_presenter = 9832;
		public static final int checkbox_refund_item = 9833;
		public static final int checkbox_remark = 9834;
		public static final int checkbox_scope = 9835;
		public static final int checkbox_seat = 9836;
		public static final int checkbox_select = 9837;
		public static final int checkbox_selected_all = 9838;
		public static final int checkbox_setting = 9839;
		public static final int checkbox_specify = 9840;
		public static final int checkbox_staff = 9841;
		public static final int checkbox_standby = 9842;
		public static final int checked = 9843;
		public static final int child = 9844;
		public static final int child_check = 9845;
		public static final int child_floor = 9846;
		public static final int china_except_give_layout = 9847;
		public static final int china_give_layout = 9848;
		public static final int chl_head_with_list = 9849;
		public static final int chongzhi_memo = 9850;
		public static final int chongzhihongchong_lock = 9851;
		public static final int choose = 9852;
		public static final int choose_content = 9853;
		public static final int choose_coupon_btn = 9854;
		public static final int choose_ok_btn = 9855;
		public static final int choose_preview_btn = 9856;
		public static final int choose_share_coupon_btn = 9857;
		public static final int chosen = 9858;
		public static final int chronometer = 9859;
		public static final int cifv_item_view = 9860;
		public static final int circular = 9861;
		public static final int cityName = 9862;
		public static final int city_distribution = 9863;
		public static final int city_distribution_container = 9864;
		public static final int ck_select_state = 9865;
		public static final int cl_addMemberLevel = 9866;
		public static final int cl_amountTicket = 9867;
		public static final int cl_bg = 9868;
		public static final int cl_bottom_button = 9869;
		public static final int cl_buttons = 9870;
		public static final int cl_buyer = 9871;
		public static final int cl_catering_msg = 9872;
		public static final int cl_content = 9873;
		public static final int cl_coupon_style_base = 9874;
		public static final int cl_data = 9875;
		public static final int cl_first_cash = 9876;
		public static final int cl_forward = 9877;
		public static final int cl_goods_info = 9878;
		public static final int cl_header = 9879;
		public static final int cl_img = 9880;
		public static final int cl_input_code = 9881;
		public static final int cl_item = 9882;
		public static final int cl_itemRoot = 9883;
		public static final int cl_item_container = 9884;
		public static final int cl_level = 9885;
		public static final int cl_level1 = 9886;
		public static final int cl_level2 = 9887;
		public static final int cl_level3 = 9888;
		public static final int cl_level4 = 9889;
		public static final int cl_level5 = 9890;
		public static final int cl_level6 = 9891;
		public static final int cl_number = 9892;
		public static final int cl_opt_btn = 9893;
		public static final int cl_order_manager = 9894;
		public static final int cl_receipt_info = 9895;
		public static final int cl_refund_amount = 9896;
		public static final int cl_return_info = 9897;
		public static final int cl_root = 9898;
		public static final int cl_send_info = 9899;
		public static final int clear = 9900;
		public static final int clear_net_list = 9901;
		public static final int clear_print_goods = 9902;
		public static final int clear_search_input = 9903;
		public static final int clickRemove = 9904;
		public static final int click_view = 9905;
		public static final int clip_horizontal = 9906;
		public static final int clip_vertical = 9907;
		public static final int close = 9908;
		public static final int close_btn = 9909;
		public static final int close_dialog = 9910;
		public static final int close_img = 9911;
		public static final int close_iv = 9912;
		public static final int close_toyger_btn = 9913;
		public static final int cn_compare_layout = 9914;
		public static final int cn_compare_number_tv = 9915;
		public static final int cn_compare_tv = 9916;
		public static final int cn_number_state_icon = 9917;
		public static final int cn_number_tv = 9918;
		public static final int cn_number_unit_tv = 9919;
		public static final int cn_title_tv = 9920;
		public static final int code = 9921;
		public static final int codeList = 9922;
		public static final int code_content = 9923;
		public static final int code_has_not_used = 9924;
		public static final int code_has_used = 9925;
		public static final int code_tv = 9926;
		public static final int code_view = 9927;
		public static final int collapseActionView = 9928;
		public static final int collapsing_toolbar = 9929;
		public static final int column = 9930;
		public static final int column_reverse = 9931;
		public static final int com_facebook_fragment_container = 9932;
		public static final int com_facebook_login_activity_progress_bar = 9933;
		public static final int comm_alert_button_1 = 9934;
		public static final int comm_alert_button_2 = 9935;
		public static final int comm_alert_cancel = 9936;
		public static final int comm_alert_confirm = 9937;
		public static final int comm_alert_confirm1 = 9938;
		public static final int comm_alert_message_text = 9939;
		public static final int comm_alert_title_text = 9940;
		public static final int comment_bad = 9941;
		public static final int comment_environment = 9942;
		public static final int comment_good = 9943;
		public static final int comment_icon_toshop = 9944;
		public static final int comment_icon_towaiter = 9945;
		public static final int comment_info_icon = 9946;
		public static final int comment_info_item = 9947;
		public static final int comment_speed = 9948;
		public static final int comment_taste = 9949;
		public static final int comment_waiter = 9950;
		public static final int commit_button = 9951;
		public static final int commodity_storage_tab_layout = 9952;
		public static final int commodity_storage_view_pager = 9953;
		public static final int common_listview = 9954;
		public static final int companyName = 9955;
		public static final int condition = 9956;
		public static final int confirm = 9957;
		public static final int confirmDeleteBtn = 9958;
		public static final int confirm_allocate = 9959;
		public static final int confirm_btn = 9960;
		public static final int confirm_refund = 9961;
		public static final int confirm_return = 9962;
		public static final int consult_time_select = 9963;
		public static final int consume_count_ev = 9964;
		public static final int consume_gift = 9965;
		public static final int consume_recharge_layout = 9966;
		public static final int contact = 9967;
		public static final int contactPhone = 9968;
		public static final int container = 9969;
		public static final int containerFilter = 9970;
		/**
		 * container_filter (9971) and containerFilter (9970) are separate entries one apart.
		 * Swapping them by mistake gives no compile error.
		 */
		public static final int container_filter = 9971;
		public static final int container_menu_category = 9972;
		public static final int container_selected_all = 9973;
		public static final int content = 9974;
		public static final int content1 = 9975;
		public static final int content2 = 9976;
		public static final int content3 = 9977;
		/**
		 * contentBottom (9978) and content_bottom (9985) are two separate ids. The uppercase form
		 * sorts first because 'B' comes before '_'.
		 */
		public static final int contentBottom = 9978;
		public static final int contentListView = 9979;
		public static final int contentListViewFrame = 9980;
		public static final int contentPanel = 9981;
		public static final int contentScrollView = 9982;
		public static final int contentTv = 9983;
		/**
		 * contentView (9984) and content_view (10005) are distinct values. A lookup with one will
		 * not find something registered under the other.
		 */
		public static final int contentView = 9984;
		public static final int content_bottom = 9985;
		public static final int content_container = 9986;
		public static final int content_edit = 9987;
		public static final int content_img = 9988;
		public static final int content_in = 9989;
		public static final int content_item = 9990;
		public static final int content_item_mcapp_details = 9991;
		public static final int content_item_whole = 9992;
		public static final int content_layout = 9993;
		public static final int content_length = 9994;
		public static final int content_list = 9995;
		public static final int content_ll = 9996;
		public static final int content_lock = 9997;
		public static final int content_main_guide = 9998;
		public static final int content_order_detail_guide = 9999;
		/**
		 * Any value can be checked from its position. content_rv is the field 324 places after
		 * button_add, so it gets 9676 + 324 = 10000. Reaching five digits has no other effect on
		 * the sequence.
		 */
		public static final int content_rv = 10000;
		public static final int content_title = 10001;
		public static final int content_toshop = 10002;
		public static final int content_towaiter = 10003;
		public static final int content_txt = 10004;
		public static final int content_view = 10005;
		public static final int content_view_order_particulars = 10006;
		public static final int content_wrapper = 10007;
		public static final int control = 10008;
		public static final int controll_button = 10009;
		public static final int convert_num = 10010;
		public static final int cool_hot_switch_btn = 10011;
		public static final int coordinator = 10012;
		public static final int copyBtn = 10013;
		public static final int copyFromBtn = 10014;
		public static final int copyToBtn = 10015;
		public static final int copy_group = 10016;
		public static final int copy_link_ll = 10017;
		public static final int cos = 10018;
		public static final int count = 10019;
		public static final int countSettingContainer = 10020;
		public static final int countTv = 10021;
		public static final int countWheel = 10022;
		public static final int count_aisle_tip = 10023;
		public static final int count_failure_tip = 10024;
		public static final int count_item = 10025;
		public static final int count_notice = 10026;
		public static final int count_tv = 10027;
		public static final int couponView = 10028;
		public static final int coupon_channel = 10029;
		public static final int coupon_date_setting = 10030;
		public static final int coupon_delete_coupon_btn = 10031;
		public static final int coupon_expire_notice_gzh = 10032;
		public static final int coupon_expire_notice_sms = 10033;
		public static final int coupon_explain = 10034;
		public static final int coupon_img_add_option = 10035;
		public static final int coupon_left = 10036;
		public static final int coupon_list = 10037;
		public static final int coupon_memo_tv = 10038;
		public static final int coupon_name = 10039;
		public static final int coupon_number = 10040;
		public static final int coupon_number_every_person = 10041;
		public static final int coupon_receive_notice_gzh = 10042;
		public static final int coupon_receive_notice_sms = 10043;
		public static final int coupon_send_coupon_btn = 10044;
		public static final int coupon_share_switch_btn = 10045;
		public static final int coupon_state = 10046;
		public static final int coupon_statistics_divider_1 = 10047;
		public static final int coupon_status = 10048;
		public static final int coupon_sub_title = 10049;
		public static final int coupon_summary = 10050;
		public static final int coupon_switch_btn = 10051;
		public static final int coupon_title = 10052;
		public static final int coupon_txt = 10053;
		public static final int coupon_txt_add_option = 10054;
		public static final int coupon_use_num_limit = 10055;
		public static final int coupon_use_time_limit = 10056;
		public static final int coupon_valid_date = 10057;
		public static final int coupon_validity_date = 10058;
		public static final int coupon_ver_refund = 10059;
		public static final int cover = 10060;
		public static final int coverBox = 10061;
		public static final int cover_fl = 10062;
		public static final int createTime = 10063;
		/**
		 * createTime (10063) and create_time (10064) are neighbouring but different ids.
		 */
		public static final int create_time = 10064;
		public static final int creator = 10065;
		public static final int creditNum = 10066;
		public static final int crl_content = 10067;
		public static final int crm_clearSearch = 10068;
		public static final int crm_filterArrow = 10069;
		public static final int crm_filterLayout = 10070;
		public static final int crm_filterText = 10071;
		public static final int crm_search = 10072;
		public static final int crm_searchLayout = 10073;
		public static final int crm_searchText = 10074;
		public static final int crmanc_conversion_rate = 10075;
		public static final int crmanc_data_explain = 10076;
		public static final int crmanc_new_get = 10077;
		public static final int crmanc_phone_and_wechat = 10078;
		public static final int crmanc_phone_number_only = 10079;
		public static final int crmanc_time = 10080;
		public static final int crmanc_wechat_only = 10081;
		public static final int crmca_content = 10082;
		public static final int crmca_history = 10083;
		public static final int crmca_radio_tab = 10084;
		public static final int crmca_this_month = 10085;
		public static final int crmca_this_week = 10086;
		public static final int crmca_yesterday = 10087;
		public static final int crmcs_item_color_img = 10088;
		public static final int crmcs_item_name = 10089;
		public static final int crmcs_item_number = 10090;
		public static final int crmcs_item_right_arrow = 10091;
		public static final int crmcs_item_setting = 10092;
		public static final int crmcs_source_list = 10093;
		public static final int crmcs_title = 10094;
		public static final int crmf_function_draw = 10095;
		public static final int crmf_line_all = 10096;
		public static final int crmf_line_another = 10097;
		public static final int crmf_line_right = 10098;
		public static final int crmsc_day_tab = 10099;
		public static final int crmsc_day_tv = 10100;
		public static final int crmsc_month_tab = 10101;
		public static final int crmsc_radio_tab = 10102;
		public static final int crmsc_store_list = 10103;
		public static final int crmsc_store_name = 10104;
		public static final int crmsc_the_after_tv = 10105;
		public static final int crmsc_the_before_tv = 10106;
		public static final int crmsd_expense_client = 10107;
		public static final int crmsd_function_grid = 10108;
		public static final int crmsd_member = 10109;
		public static final int crmsd_new_get = 10110;
		public static final int crmsd_new_touch = 10111;
		public static final int crmsd_potential_client = 10112;
		public static final int crmsd_store_name = 10113;
		public static final int crmsm_electronic_account = 10114;
		public static final int crmsm_electronic_account_ly = 10115;
		public static final int crmsm_function_grid = 10116;
		public static final int crmsm_public_account_setting = 10117;
		public static final int crmsm_public_account_setting_ly = 10118;
		public static final int crmsm_qrcode = 10119;
		public static final int crmsm_store_card = 10120;
		public static final int crmsm_store_info_ly = 10121;
		public static final int crmsm_store_preview = 10122;
		public static final int crmsm_wechat_friend = 10123;
		public static final int crmsm_wechat_friend_circle = 10124;
		public static final int crmsp_content = 10125;
		public static final int crmsp_icon = 10126;
		public static final int ctl_main = 10127;
		public static final int currDate = 10128;
		public static final int currentAddress = 10129;
		public static final int currentPlanListRv = 10130;
		public static final int current_activity_name_tv = 10131;
		public static final int custom = 10132;
		public static final int customPanel = 10133;
		public static final int customViewFrame = 10134;
		public static final int custom_container = 10135;
		public static final int custom_layout_bg = 10136;
		public static final int custom_layout_bottom_content = 10137;
		public static final int custom_layout_bottom_timestamp = 10138;
		public static final int custom_layout_content = 10139;
		public static final int custom_layout_icon_left = 10140;
		public static final int custom_layout_icon_right = 10141;
		public static final int custom_layout_main_board = 10142;
		public static final int custom_layout_main_board_3 = 10143;
		public static final int custom_layout_title = 10144;
		public static final int custom_layout_top_right_button = 10145;
		public static final int custom_layout_top_right_icon = 10146;
		public static final int custom_lin = 10147;
		public static final int custom_menu_open_status_iv = 10148;
		public static final int custom_name = 10149;
		public static final int custom_number_key_board = 10150;
		public static final int custom_privilege_content = 10151;
		public static final int custom_privilege_delete_btn = 10152;
		public static final int custom_privilege_nsl = 10153;
		public static final int custom_privilege_title = 10154;
		public static final int custom_soft_key_board = 10155;
		public static final int custom_soft_key_board_view = 10156;
		public static final int custom_soft_key_board_view_actual_received = 10157;
		public static final int custom_soft_key_board_view_change = 10158;
		public static final int custom_soft_key_board_view_sms = 10159;
		public static final int custom_view = 10160;
		public static final int custom_waiter_image = 10161;
		public static final int customerPrivilegeLevel = 10162;
		public static final int customer_analysis_divider_1 = 10163;
		public static final int customer_birthday = 10164;
		public static final int customer_checkout_pay_tip = 10165;
		public static final int customer_checkout_pay_view = 10166;
		public static final int customer_comment_list = 10167;
		public static final int customer_confir = 10168;
		public static final int customer_count_switch_btn = 10169;
		public static final int customer_e_invoice = 10170;
		public static final int customer_food_detail_switch_btn = 10171;
		public static final int customer_img = 10172;
		public static final int customer_img_defalut = 10173;
		public static final int customer_input_count_switch_btn = 10174;
		public static final int customer_invoice = 10175;
		public static final int customer_item_act_img = 10176;
		public static final int customer_item_check = 10177;
		public static final int customer_item_china = 10178;
		public static final int customer_item_china_except = 10179;
		public static final int customer_item_china_except_give = 10180;
		public static final int customer_item_china_give = 10181;
		public static final int customer_item_content = 10182;
		public static final int customer_item_content_layout = 10183;
		public static final int customer_mobile = 10184;
		public static final int customer_name = 10185;
		public static final int customer_order_about = 10186;
		public static final int customer_price = 10187;
		public static final int customer_tip = 10188;
		public static final int customer_towaiter = 10189;
		public static final int dada_shop_id = 10190;
		public static final int dada_shop_name = 10191;
		public static final int dada_shop_number = 10192;
		public static final int dailyAmountTotalTv = 10193;
		public static final int dailyLimit_txt = 10194;
		public static final int dailyOrderTotalTv = 10195;
		public static final int dailyRatioTv = 10196;
		public static final int dailyStatisticsRv = 10197;
		public static final int dark = 10198;
		public static final int dataBinding = 10199;
		public static final int date = 10200;
		public static final int dateContainer = 10201;
		public static final int dateListRv = 10202;
		public static final int datePicker = 10203;
		public static final int datePickerView = 10204;
		public static final int dateStr = 10205;
		public static final int dateTv = 10206;
		public static final int date_container = 10207;
		public static final int date_container2 = 10208;
		public static final int date_container_layout = 10209;
		public static final int date_from = 10210;
		public static final int date_header_ll = 10211;
		public static final int date_swich_btn = 10212;
		public static final int date_time = 10213;
		public static final int date_to = 10214;
		public static final int day = 10215;
		public static final int dayOfWeeks_txt = 10216;
		public static final int dayUseDetail = 10217;
		/**
		 * dayWheel ends the run at 10218, so the table holds 10218 - 9676 + 1 = 543 ids, one for
		 * each field.
		 */
		public static final int dayWheel = 10218;
	}
}
