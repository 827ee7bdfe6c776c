package com.elnolin.ccd.module.retailmain;

/**
 * Holds only int constants keyed by name, so its value lies entirely in the names and numbers
 * staying stable. Each field is static final with a literal initializer, which makes it a
 * compile-time constant. Java copies such constants into every class that reads them when that
 * class is compiled. So after changing a number here, every user must be recompiled or it keeps
 * the old value.
 */
public final class R2 {
	/**
	 * Lower-case nested class name, so uses read as R2.id.name. Because the fields are
	 * compile-time constants, they can appear where Java requires a constant expression, such as
	 * switch case labels and annotation arguments.
	 */
	public static final class id {
		/**
		 * Values run without gaps and go up by exactly one per entry, from 13561 here to 14052 on
		 * the last line. That is 14052 - 13561 + 1 = 492 constants, matching the 492 declarations.
		 * No two fields share a value, so a switch over these ids cannot hit a duplicate case
		 * label. Any edit has to keep that true.
		 */
		public static final int sms_listcustomers_people = 13561;
		public static final int sms_listcustomers_people_word = 13562;
		public static final int sms_listcustomers_type = 13563;
		public static final int sms_module_select = 13564;
		public static final int sms_module_select_layout = 13565;
		public static final int sms_module_select_txt = 13566;
		public static final int sms_notice_btn = 13567;
		public static final int sms_send_way = 13568;
		public static final int snackbar_action = 13569;
		public static final int snackbar_text = 13570;
		public static final int snap = 13571;
		public static final int snippet = 13572;
		/**
		 * Names are sorted by character code, not by dictionary order. The double underscore comes
		 * here, after snippet and before sobot_activity..., because '_' sorts before 'a'. Likewise
		 * sobot_bigPicImage (13589) comes before sobot_big_photo (13590), because 'P' sorts before
		 * '_'.
		 */
		public static final int sobot__template1_msg = 13573;
		public static final int sobot_activity_cusfield_listview = 13574;
		public static final int sobot_activity_cusfield_listview_items_checkbox = 13575;
		public static final int sobot_activity_cusfield_listview_items_ishave = 13576;
		public static final int sobot_activity_cusfield_listview_items_line = 13577;
		public static final int sobot_activity_cusfield_listview_items_rl = 13578;
		public static final int sobot_activity_cusfield_listview_items_title = 13579;
		public static final int sobot_activity_post_category_listview = 13580;
		public static final int sobot_add_content = 13581;
		public static final int sobot_announcement = 13582;
		public static final int sobot_announcement_icon = 13583;
		public static final int sobot_announcement_right_icon = 13584;
		public static final int sobot_announcement_title = 13585;
		public static final int sobot_answer = 13586;
		public static final int sobot_answersList = 13587;
		public static final int sobot_bar_bottom = 13588;
		public static final int sobot_bigPicImage = 13589;
		public static final int sobot_big_photo = 13590;
		public static final int sobot_btn_cancel = 13591;
		/**
		 * sobot_btn_cancel (13591) and this field (13592) are separate ids with different values.
		 * Code that looks up one will not find a view registered under the other.
		 */
		public static final int sobot_btn_cancle = 13592;
		public static final int sobot_btn_emoticon_view = 13593;
		public static final int sobot_btn_ll_emoticon_view = 13594;
		public static final int sobot_btn_model_edit = 13595;
		public static final int sobot_btn_model_voice = 13596;
		public static final int sobot_btn_no_robot = 13597;
		public static final int sobot_btn_ok_robot = 13598;
		public static final int sobot_btn_press_to_speak = 13599;
		public static final int sobot_btn_reconnect = 13600;
		public static final int sobot_btn_send = 13601;
		public static final int sobot_btn_set_mode_rengong = 13602;
		public static final int sobot_btn_start = 13603;
		public static final int sobot_btn_take_photo = 13604;
		public static final int sobot_btn_upload_view = 13605;
		/**
		 * Case matters in these names. sobot_center_Remind_note and its numbered variants are
		 * distinct identifiers from any all-lower-case spelling. They sort by the capital 'R' next
		 * to sobot_center_title.
		 */
		public static final int sobot_center_Remind_note = 13606;
		public static final int sobot_center_Remind_note1 = 13607;
		public static final int sobot_center_Remind_note5 = 13608;
		public static final int sobot_center_title = 13609;
		public static final int sobot_chat_main = 13610;
		public static final int sobot_chat_more_action = 13611;
		public static final int sobot_child_menu = 13612;
		public static final int sobot_close_now = 13613;
		public static final int sobot_conn_loading = 13614;
		public static final int sobot_container = 13615;
		public static final int sobot_container_conn_status = 13616;
		public static final int sobot_contentFrame = 13617;
		public static final int sobot_custom_center_title = 13618;
		public static final int sobot_custom_menu = 13619;
		public static final int sobot_custom_menu_linearlayout = 13620;
		public static final int sobot_custom_relative = 13621;
		public static final int sobot_describe = 13622;
		public static final int sobot_divider_bottom = 13623;
		public static final int sobot_divider_top = 13624;
		public static final int sobot_edittext_layout = 13625;
		public static final int sobot_enclosure_container = 13626;
		public static final int sobot_et_sendmessage = 13627;
		public static final int sobot_evaluate_cancel = 13628;
		public static final int sobot_evaluate_cb_lable1 = 13629;
		public static final int sobot_evaluate_cb_lable2 = 13630;
		public static final int sobot_evaluate_cb_lable3 = 13631;
		public static final int sobot_evaluate_cb_lable4 = 13632;
		public static final int sobot_evaluate_cb_lable5 = 13633;
		public static final int sobot_evaluate_cb_lable6 = 13634;
		public static final int sobot_evaluate_container = 13635;
		public static final int sobot_evaluate_ll_lable1 = 13636;
		public static final int sobot_evaluate_ll_lable2 = 13637;
		public static final int sobot_evaluate_ll_lable3 = 13638;
		public static final int sobot_every_case = 13639;
		public static final int sobot_file_icon = 13640;
		public static final int sobot_file_name = 13641;
		public static final int sobot_file_size = 13642;
		public static final int sobot_frame_layout = 13643;
		public static final int sobot_frist_line = 13644;
		public static final int sobot_goods_describe = 13645;
		public static final int sobot_goods_label = 13646;
		public static final int sobot_goods_pic = 13647;
		public static final int sobot_goods_sendBtn = 13648;
		public static final int sobot_goods_title = 13649;
		public static final int sobot_gv = 13650;
		public static final int sobot_gv_emotion = 13651;
		public static final int sobot_gv_skill = 13652;
		public static final int sobot_hide_layout = 13653;
		public static final int sobot_icon_nonet = 13654;
		public static final int sobot_image_endVoice = 13655;
		public static final int sobot_image_reloading = 13656;
		public static final int sobot_image_view = 13657;
		public static final int sobot_imgHead = 13658;
		public static final int sobot_img_clear_email = 13659;
		public static final int sobot_img_clear_phone = 13660;
		public static final int sobot_item_thumbnail = 13661;
		public static final int sobot_item_title = 13662;
		public static final int sobot_iv_content = 13663;
		public static final int sobot_iv_emoticon = 13664;
		public static final int sobot_iv_face = 13665;
		public static final int sobot_iv_icon = 13666;
		public static final int sobot_iv_pic = 13667;
		public static final int sobot_iv_pic_add = 13668;
		public static final int sobot_iv_picture = 13669;
		public static final int sobot_iv_voice = 13670;
		public static final int sobot_keyword_grouplist = 13671;
		public static final int sobot_keyword_tips_msg = 13672;
		public static final int sobot_layout_titlebar = 13673;
		public static final int sobot_linear_layout = 13674;
		public static final int sobot_ll_bottom = 13675;
		public static final int sobot_ll_container = 13676;
		public static final int sobot_ll_content = 13677;
		public static final int sobot_ll_dislikeBtn = 13678;
		public static final int sobot_ll_file_container = 13679;
		public static final int sobot_ll_file_size = 13680;
		public static final int sobot_ll_likeBtn = 13681;
		public static final int sobot_ll_msg_center = 13682;
		public static final int sobot_ll_progress = 13683;
		public static final int sobot_ll_restart_talk = 13684;
		public static final int sobot_ll_robot = 13685;
		public static final int sobot_ll_skill = 13686;
		public static final int sobot_ll_switch_robot = 13687;
		public static final int sobot_ll_transferBtn = 13688;
		public static final int sobot_ll_voice_layout = 13689;
		public static final int sobot_loadProgress = 13690;
		public static final int sobot_loading = 13691;
		public static final int sobot_lv_files = 13692;
		public static final int sobot_lv_menu = 13693;
		public static final int sobot_lv_message = 13694;
		public static final int sobot_ly_root = 13695;
		public static final int sobot_mWebView = 13696;
		public static final int sobot_message = 13697;
		public static final int sobot_mic_image = 13698;
		public static final int sobot_mic_image_animate = 13699;
		public static final int sobot_msg = 13700;
		public static final int sobot_msgProgressBar = 13701;
		public static final int sobot_msgStatus = 13702;
		public static final int sobot_msgStripe = 13703;
		public static final int sobot_msg_container = 13704;
		public static final int sobot_msg_rl = 13705;
		public static final int sobot_msg_title = 13706;
		public static final int sobot_my_msg = 13707;
		public static final int sobot_name = 13708;
		public static final int sobot_negativeButton = 13709;
		public static final int sobot_net_not_connect = 13710;
		public static final int sobot_net_status_remide = 13711;
		public static final int sobot_panel_root = 13712;
		public static final int sobot_pb_progress = 13713;
		public static final int sobot_pic_isgif = 13714;
		public static final int sobot_pic_progress = 13715;
		public static final int sobot_pic_progress_rl = 13716;
		public static final int sobot_pic_progress_round = 13717;
		public static final int sobot_pic_send_status = 13718;
		public static final int sobot_plus_menu = 13719;
		public static final int sobot_pop_layout = 13720;
		public static final int sobot_positiveButton = 13721;
		public static final int sobot_post_customer_field = 13722;
		public static final int sobot_post_email = 13723;
		public static final int sobot_post_email_lable = 13724;
		public static final int sobot_post_email_rl = 13725;
		public static final int sobot_post_et_content = 13726;
		public static final int sobot_post_msg_layout = 13727;
		public static final int sobot_post_msg_pic = 13728;
		public static final int sobot_post_phone = 13729;
		public static final int sobot_post_phone_lable = 13730;
		public static final int sobot_post_phone_rl = 13731;
		public static final int sobot_post_question_lable = 13732;
		public static final int sobot_post_question_rl = 13733;
		public static final int sobot_post_question_type = 13734;
		public static final int sobot_progress = 13735;
		public static final int sobot_ratingBar = 13736;
		public static final int sobot_ratingBar_title = 13737;
		public static final int sobot_readiogroup = 13738;
		public static final int sobot_real_ll_content = 13739;
		public static final int sobot_recording_container = 13740;
		public static final int sobot_recording_hint = 13741;
		public static final int sobot_recording_timeshort = 13742;
		public static final int sobot_relative = 13743;
		public static final int sobot_relative_img = 13744;
		public static final int sobot_reminde_time_Text = 13745;
		public static final int sobot_rendAllText = 13746;
		public static final int sobot_rl_gif = 13747;
		public static final int sobot_rl_net_error = 13748;
		public static final int sobot_rl_real_pic = 13749;
		public static final int sobot_robot_center_title = 13750;
		public static final int sobot_robot_relative = 13751;
		public static final int sobot_sdk_history_msg = 13752;
		public static final int sobot_stripe = 13753;
		public static final int sobot_sv_root = 13754;
		public static final int sobot_template1_horizontal_scrollview = 13755;
		public static final int sobot_template1_horizontal_scrollview_layout = 13756;
		public static final int sobot_template1_item = 13757;
		public static final int sobot_template1_item_ = 13758;
		public static final int sobot_template1_item_lable = 13759;
		public static final int sobot_template1_item_summary = 13760;
		public static final int sobot_template1_item_thumbnail = 13761;
		public static final int sobot_template1_item_title = 13762;
		public static final int sobot_template2_labels = 13763;
		public static final int sobot_template2_msg = 13764;
		public static final int sobot_template3_anchor = 13765;
		public static final int sobot_template3_layout = 13766;
		public static final int sobot_template3_line = 13767;
		public static final int sobot_template3_msg = 13768;
		public static final int sobot_template3_summary = 13769;
		public static final int sobot_template3_tag = 13770;
		public static final int sobot_template3_thumbrail = 13771;
		public static final int sobot_template3_title = 13772;
		public static final int sobot_template4_anchor = 13773;
		public static final int sobot_template4_summary = 13774;
		public static final int sobot_template4_thumbnail = 13775;
		public static final int sobot_template4_title = 13776;
		public static final int sobot_template5_msg = 13777;
		public static final int sobot_template5_title = 13778;
		public static final int sobot_textReConnect = 13779;
		public static final int sobot_text_other_problem = 13780;
		public static final int sobot_text_title = 13781;
		public static final int sobot_title_conn_status = 13782;
		public static final int sobot_tv_content = 13783;
		public static final int sobot_tv_copy_txt = 13784;
		public static final int sobot_tv_date = 13785;
		public static final int sobot_tv_decribe = 13786;
		public static final int sobot_tv_descripe = 13787;
		public static final int sobot_tv_dislikeBtn = 13788;
		public static final int sobot_tv_dislikeBtn_line = 13789;
		public static final int sobot_tv_doc = 13790;
		public static final int sobot_tv_evaluate_title = 13791;
		public static final int sobot_tv_evaluate_title_hint = 13792;
		public static final int sobot_tv_file_size = 13793;
		public static final int sobot_tv_icon = 13794;
		public static final int sobot_tv_left = 13795;
		public static final int sobot_tv_likeBtn = 13796;
		public static final int sobot_tv_message = 13797;
		public static final int sobot_tv_more = 13798;
		public static final int sobot_tv_name = 13799;
		public static final int sobot_tv_post_msg = 13800;
		public static final int sobot_tv_progress = 13801;
		public static final int sobot_tv_radioBtn = 13802;
		public static final int sobot_tv_right = 13803;
		public static final int sobot_tv_right_second = 13804;
		public static final int sobot_tv_satisfaction = 13805;
		public static final int sobot_tv_send = 13806;
		public static final int sobot_tv_skill_name = 13807;
		public static final int sobot_tv_star_title = 13808;
		public static final int sobot_tv_status = 13809;
		public static final int sobot_tv_tip = 13810;
		public static final int sobot_tv_title = 13811;
		public static final int sobot_tv_total = 13812;
		public static final int sobot_tv_transferBtn = 13813;
		public static final int sobot_tv_transferBtn_line = 13814;
		public static final int sobot_tv_unread_count = 13815;
		public static final int sobot_txt_loading = 13816;
		public static final int sobot_txt_restart_talk = 13817;
		public static final int sobot_txt_speak_content = 13818;
		public static final int sobot_viewPager = 13819;
		public static final int sobot_voiceTimeLong = 13820;
		public static final int sobot_voice_top_image = 13821;
		public static final int sobot_webview_copy = 13822;
		public static final int sobot_webview_forward = 13823;
		public static final int sobot_webview_goback = 13824;
		public static final int sobot_webview_reload = 13825;
		public static final int sobot_webview_toolsbar = 13826;
		public static final int sobot_welcome = 13827;
		public static final int social_platform_iv = 13828;
		public static final int social_platform_tv = 13829;
		public static final int social_share_cancel_btn = 13830;
		public static final int social_share_gv = 13831;
		public static final int socialize_image_view = 13832;
		public static final int socialize_text_view = 13833;
		/**
		 * Number order follows name order. Inserting an entry in the middle while keeping the
		 * consecutive numbering would shift every value after it by one. For example, a new name
		 * between sort and sortPay would move sortPay from 13835 to 13836. Each later constant
		 * would move the same way, and so would every inlined copy in classes rebuilt against the
		 * new numbers.
		 */
		public static final int sort = 13834;
		public static final int sortPay = 13835;
		public static final int sortTitle = 13836;
		public static final int source_qr_text = 13837;
		public static final int space = 13838;
		public static final int spaceTextScrollView = 13839;
		public static final int spaceTextlist = 13840;
		public static final int spaceTextlist3 = 13841;
		public static final int space_around = 13842;
		public static final int space_between = 13843;
		public static final int space_evenly = 13844;
		public static final int spacer = 13845;
		public static final int specialKindStr_txt_view = 13846;
		public static final int special_category_txt = 13847;
		public static final int special_effects_controller_view_tag = 13848;
		public static final int special_menus_txt = 13849;
		public static final int specification = 13850;
		public static final int spline = 13851;
		public static final int split_action_bar = 13852;
		public static final int spread = 13853;
		public static final int spread_inside = 13854;
		public static final int square = 13855;
		public static final int src_atop = 13856;
		public static final int src_in = 13857;
		public static final int src_over = 13858;
		public static final int ssb_newSearchBox = 13859;
		public static final int ssb_search = 13860;
		public static final int ssb_searchGoods = 13861;
		public static final int ssb_searchMember = 13862;
		public static final int ssb_search_box = 13863;
		public static final int ssh_box = 13864;
		public static final int stamp_view = 13865;
		public static final int standard = 13866;
		public static final int standard_bar_code = 13867;
		public static final int standard_name = 13868;
		public static final int start = 13869;
		public static final int startDateContainer = 13870;
		public static final int startDateStr_txt_view = 13871;
		public static final int startDateTv = 13872;
		public static final int startHorizontal = 13873;
		public static final int startVertical = 13874;
		public static final int start_date = 13875;
		public static final int start_time_tv = 13876;
		public static final int state = 13877;
		public static final int state_aspect_ratio = 13878;
		public static final int state_rotate = 13879;
		public static final int state_scale = 13880;
		public static final int stateview = 13881;
		public static final int staticLayout = 13882;
		public static final int staticPostLayout = 13883;
		public static final int status = 13884;
		public static final int statusTag = 13885;
		public static final int statusTv = 13886;
		public static final int status_bar_fake_status_bar_view = 13887;
		public static final int status_bar_latest_event_content = 13888;
		public static final int status_bar_view = 13889;
		public static final int status_desc_tv = 13890;
		public static final int status_img_txt = 13891;
		public static final int status_name = 13892;
		public static final int status_tip_ll = 13893;
		public static final int status_tv = 13894;
		public static final int status_view = 13895;
		public static final int statusbarutil_fake_status_bar_view = 13896;
		public static final int statusbarutil_translucent_view = 13897;
		public static final int stepView = 13898;
		public static final int step_edit = 13899;
		public static final int stepper_count = 13900;
		public static final int steppermax = 13901;
		public static final int steppermin = 13902;
		public static final int stick = 13903;
		public static final int sticky_header_container = 13904;
		/**
		 * stockUnitName (13905) sorts before stock_List because 'U' comes before '_'. That also
		 * explains why the mixed-case stock_List sits among the lower-case stock_ entries.
		 */
		public static final int stockUnitName = 13905;
		public static final int stock_List = 13906;
		public static final int stock_amount = 13907;
		public static final int stock_amount_txt = 13908;
		public static final int stock_date = 13909;
		public static final int stock_limit_list = 13910;
		public static final int stock_money = 13911;
		public static final int stock_num = 13912;
		public static final int stock_price = 13913;
		public static final int stock_sum = 13914;
		public static final int stock_title = 13915;
		public static final int stock_type = 13916;
		public static final int stock_unit = 13917;
		public static final int stop = 13918;
		public static final int stop_to_use = 13919;
		public static final int storage = 13920;
		public static final int storageLocation = 13921;
		public static final int storage_location = 13922;
		public static final int store = 13923;
		public static final int store_card_area = 13924;
		public static final int store_card_avg_price = 13925;
		public static final int store_card_edit = 13926;
		public static final int store_card_icon = 13927;
		public static final int store_card_name = 13928;
		public static final int store_card_promotions = 13929;
		public static final int store_card_special_tag = 13930;
		public static final int store_card_tags = 13931;
		public static final int street = 13932;
		public static final int stretch = 13933;
		public static final int strike = 13934;
		public static final int string = 13935;
		public static final int styleBg = 13936;
		public static final int style_group = 13937;
		public static final int subTitle = 13938;
		public static final int sub_container = 13939;
		public static final int sub_name = 13940;
		public static final int sub_unit_add = 13941;
		public static final int sub_unit_list = 13942;
		public static final int submenuarrow = 13943;
		public static final int submit = 13944;
		public static final int submit_allocate = 13945;
		public static final int submit_area = 13946;
		public static final int submit_config_btn = 13947;
		public static final int suffix = 13948;
		public static final int suit_menu_change_price = 13949;
		public static final int suit_menu_kind_name = 13950;
		public static final int summary_divider_1 = 13951;
		public static final int summary_switch_btn = 13952;
		public static final int supplier = 13953;
		public static final int supplier_name = 13954;
		public static final int supplier_origin = 13955;
		public static final int supplier_status = 13956;
		public static final int supplier_type = 13957;
		public static final int supplyName = 13958;
		public static final int supply_goods_layout = 13959;
		public static final int supply_goods_name = 13960;
		public static final int supply_header = 13961;
		public static final int supply_name = 13962;
		public static final int sure = 13963;
		public static final int surfaceView = 13964;
		public static final int surplusTv = 13965;
		public static final int sv_check_device_memo = 13966;
		public static final int sv_search = 13967;
		public static final int swipeLayout = 13968;
		public static final int swipeRefreshLayout = 13969;
		public static final int switch_btn = 13970;
		public static final int switch_can_subscribe = 13971;
		public static final int switch_can_use_alipay = 13972;
		public static final int switch_compat = 13973;
		public static final int switch_compat_no_explain = 13974;
		public static final int switch_compat_simple = 13975;
		public static final int switch_compat_son = 13976;
		public static final int switch_conversion = 13977;
		public static final int switch_cover_on = 13978;
		public static final int switch_label = 13979;
		public static final int switch_local = 13980;
		public static final int switch_push = 13981;
		public static final int switch_screen = 13982;
		public static final int sync_card = 13983;
		public static final int sync_coupon = 13984;
		public static final int sync_to_card_pack_fl = 13985;
		public static final int sync_to_card_pack_item = 13986;
		public static final int sync_to_card_pack_item_content = 13987;
		public static final int sync_to_card_pack_item_imgCheck = 13988;
		public static final int synthesis_comment_list = 13989;
		public static final int system_notice = 13990;
		/**
		 * t1 through t7 take 13991 to 13997, and t_btn follows at 13998, because digits sort
		 * before '_'.
		 */
		public static final int t1 = 13991;
		public static final int t2 = 13992;
		public static final int t3 = 13993;
		public static final int t4 = 13994;
		public static final int t5 = 13995;
		public static final int t6 = 13996;
		public static final int t7 = 13997;
		public static final int t_btn = 13998;
		public static final int t_content = 13999;
		public static final int t_content2 = 14000;
		public static final int t_content3 = 14001;
		public static final int t_float = 14002;
		public static final int t_int = 14003;
		public static final int t_title = 14004;
		public static final int t_title_1 = 14005;
		public static final int t_title_2 = 14006;
		public static final int t_title_flag = 14007;
		public static final int t_title_help = 14008;
		public static final int t_title_item = 14009;
		public static final int tab = 14010;
		public static final int tabLayout = 14011;
		public static final int tabMode = 14012;
		public static final int tab_bottom = 14013;
		public static final int tab_drop_down = 14014;
		public static final int tab_icon = 14015;
		public static final int tab_layout = 14016;
		public static final int tab_line = 14017;
		public static final int tab_text = 14018;
		public static final int tableInfoTv = 14019;
		public static final int tableSettingContainer = 14020;
		public static final int tableSettingRv = 14021;
		public static final int tableSettingTv = 14022;
		public static final int tabs_ll = 14023;
		public static final int tag_accessibility_actions = 14024;
		public static final int tag_accessibility_clickable_spans = 14025;
		public static final int tag_accessibility_heading = 14026;
		public static final int tag_accessibility_pane_title = 14027;
		public static final int tag_choose_ll = 14028;
		public static final int tag_container = 14029;
		public static final int tag_first = 14030;
		public static final int tag_input = 14031;
		public static final int tag_is_using = 14032;
		public static final int tag_item = 14033;
		public static final int tag_member_day_title_flag = 14034;
		public static final int tag_member_day_type = 14035;
		public static final int tag_member_day_value = 14036;
		public static final int tag_num = 14037;
		public static final int tag_on_apply_window_listener = 14038;
		public static final int tag_on_receive_content_listener = 14039;
		public static final int tag_on_receive_content_mime_types = 14040;
		public static final int tag_position = 14041;
		public static final int tag_screen_reader_focusable = 14042;
		public static final int tag_sec = 14043;
		public static final int tag_state_description = 14044;
		public static final int tag_supply_goods_id = 14045;
		public static final int tag_supply_holder = 14046;
		public static final int tag_third = 14047;
		public static final int tag_transition_group = 14048;
		public static final int tag_unhandled_key_event_manager = 14049;
		public static final int tag_unhandled_key_listeners = 14050;
		public static final int tag_window_insets_animation_callback = 14051;
		/**
		 * Last entry. 14052 is the largest value in this class. Appending a new name that sorts
		 * after tags_ll would continue the run at 14053 without moving any existing value.
		 */
		public static final int tags_ll = 14052;
	}
}
