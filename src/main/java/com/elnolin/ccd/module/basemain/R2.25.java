package com.elnolin.ccd.module.basemain;

/**
 * Generated resource-identifier class. Its nested class holds integer constants for view and
 * widget identifiers.
 */
public final class R2 {
  /**
   * Every field below is a public static final int set from a literal, so each is a compile-time
   * constant. Java copies such values into every class that reads them at compile time, so a
   * changed value here is only seen by classes that are compiled again. The same rule makes any of
   * these names valid as a case label in a switch on an int.
   */
  public static final class id {
    /**
     * The values run without gaps, one per name, from 12921 here to 13407 on the last field: 13407
     * - 12921 + 1 = 487 constants, matching the 487 declarations. No two names share a value.
     * Keeping that one-to-one pairing means a value found at run time maps back to exactly one
     * name.
     */
    public static final int save_non_transition_alpha = 12921;
    public static final int save_phone_btn = 12922;
    public static final int save_scale_type = 12923;
    public static final int save_to_gallery = 12924;
    public static final int sawtooth = 12925;
    public static final int sb_deduction = 12926;
    public static final int sb_discount = 12927;
    public static final int sb_get = 12928;
    public static final int sb_less = 12929;
    public static final int sb_more = 12930;
    public static final int sb_next_day = 12931;
    public static final int sb_on = 12932;
    public static final int sb_open = 12933;
    public static final int sb_search = 12934;
    public static final int scale_finder_view = 12935;
    public static final int scale_scroll_wheel = 12936;
    /**
     * Names are sorted by plain character code, not case-blind. Upper-case letters come before
     * '_', and '_' comes before lower-case letters. That is why scanLayout ('L') sorts ahead of
     * scan_and_follow ('_'), and scan_title_layout sorts ahead of scankit_back_img_in_land ('k').
     * Values rise in the same order, so inserting a name at its sorted place under this scheme
     * would move every later value up by one.
     */
    public static final int scanLayout = 12937;
    public static final int scan_and_follow = 12938;
    public static final int scan_auto_focus = 12939;
    public static final int scan_btn = 12940;
    public static final int scan_decode = 12941;
    public static final int scan_decode_failed = 12942;
    public static final int scan_decode_succeeded = 12943;
    public static final int scan_encode_failed = 12944;
    public static final int scan_encode_succeeded = 12945;
    public static final int scan_fragment = 12946;
    public static final int scan_launch_product_query = 12947;
    public static final int scan_parent_view = 12948;
    public static final int scan_pay = 12949;
    public static final int scan_progress = 12950;
    public static final int scan_quit = 12951;
    public static final int scan_ray_view = 12952;
    public static final int scan_restart_preview = 12953;
    public static final int scan_return_scan_result = 12954;
    public static final int scan_title = 12955;
    public static final int scan_title_landscape = 12956;
    public static final int scan_title_layout = 12957;
    /**
     * The numbering is a running count down the sorted list. This field is 37 places after
     * save_non_transition_alpha, so its value is 12921 + 37 = 12958.
     */
    public static final int scankit_back_img_in_land = 12958;
    public static final int scankit_decode = 12959;
    public static final int scankit_decode_failed = 12960;
    public static final int scankit_decode_succeeded = 12961;
    public static final int scankit_img_btn_in_land = 12962;
    public static final int scankit_launch_product_query = 12963;
    public static final int scankit_quit = 12964;
    public static final int scankit_restart_preview = 12965;
    public static final int scankit_return_scan_result = 12966;
    public static final int scankit_title_frame = 12967;
    public static final int scankit_title_scan_land = 12968;
    public static final int scankit_title_scan_land_level_two = 12969;
    public static final int scp_item_container = 12970;
    public static final int scp_item_iv_icon = 12971;
    public static final int scp_item_pannel_recyclerview = 12972;
    public static final int scp_item_tv_text = 12973;
    public static final int screen = 12974;
    public static final int screen_main_frame = 12975;
    public static final int scroll = 12976;
    public static final int scrollIndicatorDown = 12977;
    public static final int scrollIndicatorUp = 12978;
    /**
     * scrollView, scroll_view and scrollview are three separate constants with the values 12979,
     * 12981 and 12983. A view tagged with one of them is not found by looking up either of the
     * others.
     */
    public static final int scrollView = 12979;
    public static final int scroll_content_list = 12980;
    public static final int scroll_view = 12981;
    public static final int scrollable = 12982;
    public static final int scrollview = 12983;
    public static final int sdv_accountIcon = 12984;
    public static final int sdv_background = 12985;
    public static final int sdv_couponIcon = 12986;
    public static final int sdv_food = 12987;
    public static final int sdv_guideImage = 12988;
    public static final int sdv_icon = 12989;
    public static final int sdv_image = 12990;
    public static final int sdv_itemIcon = 12991;
    public static final int sdv_leftIcon = 12992;
    public static final int sdv_memberIcon = 12993;
    public static final int sdv_menuCover = 12994;
    public static final int sdv_postImg = 12995;
    public static final int sdv_rightIcon = 12996;
    public static final int sdv_stylePreview = 12997;
    public static final int sdv_wxFunctionIcon = 12998;
    public static final int sdv_wxIcon = 12999;
    /**
     * Worked check of the count: search is the 80th field, so its value is 12921 + 79 = 13000.
     */
    public static final int search = 13000;
    /**
     * searchBar (13001) and search_bar (13006) are separate identifiers. The same holds for
     * searchBox (13002) and search_box (13010). It also holds for searchButton, search_btn and
     * search_button, whose values are 13003, 13011 and 13012.
     */
    public static final int searchBar = 13001;
    public static final int searchBox = 13002;
    public static final int searchButton = 13003;
    public static final int searchHint = 13004;
    public static final int search_badge = 13005;
    public static final int search_bar = 13006;
    public static final int search_bar_header_check_shop = 13007;
    public static final int search_book_contents_failed = 13008;
    public static final int search_book_contents_succeeded = 13009;
    public static final int search_box = 13010;
    public static final int search_btn = 13011;
    public static final int search_button = 13012;
    public static final int search_cancel_btn = 13013;
    public static final int search_close_btn = 13014;
    public static final int search_content = 13015;
    public static final int search_edit_frame = 13016;
    public static final int search_go_btn = 13017;
    public static final int search_header = 13018;
    public static final int search_input = 13019;
    public static final int search_input_widget = 13020;
    public static final int search_layout = 13021;
    public static final int search_list = 13022;
    public static final int search_mag_icon = 13023;
    public static final int search_plate = 13024;
    public static final int search_src_text = 13025;
    public static final int search_text = 13026;
    public static final int search_view_layout = 13027;
    public static final int search_voice_btn = 13028;
    public static final int seatConfigContainer = 13029;
    public static final int seatInfoRv = 13030;
    public static final int seatInfoVs = 13031;
    public static final int seatListRv = 13032;
    /**
     * seatName (13033), seat_name (13040) and seatName_txt (13035) each carry their own value.
     * seatNameTv (13034) and seat_name_tv (13041) are likewise distinct. seatName_txt sorts after
     * seatNameTv because 'T' has a lower character code than '_'.
     */
    public static final int seatName = 13033;
    public static final int seatNameTv = 13034;
    public static final int seatName_txt = 13035;
    public static final int seatNumber_edit_view = 13036;
    public static final int seatSurplusView = 13037;
    public static final int seat_container = 13038;
    public static final int seat_lv = 13039;
    public static final int seat_name = 13040;
    public static final int seat_name_tv = 13041;
    public static final int seat_no = 13042;
    public static final int seat_type_and_num = 13043;
    public static final int seat_type_and_num_tv = 13044;
    public static final int seat_type_four = 13045;
    public static final int seat_type_num = 13046;
    public static final int seat_type_one = 13047;
    public static final int seat_type_three = 13048;
    public static final int seat_type_two = 13049;
    public static final int sec_flow_layout = 13050;
    public static final int second = 13051;
    public static final int sectionLine = 13052;
    public static final int section_view = 13053;
    public static final int see_detail = 13054;
    public static final int seekbar = 13055;
    public static final int selectCard = 13056;
    public static final int selectCardContent = 13057;
    public static final int selectCardMark = 13058;
    public static final int selectKind = 13059;
    public static final int select_all = 13060;
    public static final int select_all_iv = 13061;
    public static final int select_change_card = 13062;
    public static final int select_dialog_listview = 13063;
    public static final int select_hint = 13064;
    public static final int select_ico = 13065;
    public static final int select_kind = 13066;
    public static final int select_limit = 13067;
    public static final int select_list_view = 13068;
    public static final int select_publish_card = 13069;
    public static final int select_publish_card_from = 13070;
    public static final int select_pushcontent_lv = 13071;
    public static final int select_pushcontent_tv = 13072;
    public static final int select_shop = 13073;
    public static final int select_shop_layout = 13074;
    public static final int selected = 13075;
    public static final int selected_shops_tv = 13076;
    public static final int self_purchase = 13077;
    public static final int self_purchase_img = 13078;
    public static final int send_address = 13079;
    public static final int send_email_tv = 13080;
    public static final int send_site = 13081;
    public static final int send_to_email = 13082;
    public static final int send_voice_robot_hint = 13083;
    public static final int sender_name = 13084;
    public static final int sender_phone_number = 13085;
    public static final int sendlist_item_content = 13086;
    public static final int sendlist_item_layout2 = 13087;
    public static final int sendlist_item_people = 13088;
    public static final int sendlist_item_time = 13089;
    public static final int sensors_analytics_debug_mode_cancel = 13090;
    public static final int sensors_analytics_debug_mode_message = 13091;
    public static final int sensors_analytics_debug_mode_only = 13092;
    public static final int sensors_analytics_debug_mode_title = 13093;
    public static final int sensors_analytics_debug_mode_track = 13094;
    public static final int sensors_analytics_loading = 13095;
    public static final int sensors_analytics_pairing_code = 13096;
    public static final int sensors_analytics_rotate_layout = 13097;
    public static final int sensors_analytics_tag_view_activity = 13098;
    public static final int sensors_analytics_tag_view_fragment_name = 13099;
    public static final int sensors_analytics_tag_view_fragment_name2 = 13100;
    public static final int sensors_analytics_tag_view_id = 13101;
    public static final int sensors_analytics_tag_view_ignored = 13102;
    public static final int sensors_analytics_tag_view_onclick_timestamp = 13103;
    public static final int sensors_analytics_tag_view_properties = 13104;
    public static final int sensors_analytics_tag_view_tree_observer_listeners = 13105;
    public static final int sensors_analytics_tag_view_value = 13106;
    public static final int sensors_analytics_tag_view_webview = 13107;
    public static final int sensors_analytics_tag_view_webview_visual = 13108;
    public static final int sensors_analytics_verification_code_title = 13109;
    public static final int sensorsdata_analytics_loading_image1 = 13110;
    public static final int sensorsdata_analytics_loading_image2 = 13111;
    public static final int sensorsdata_analytics_loading_image3 = 13112;
    public static final int sensorsdata_analytics_loading_image4 = 13113;
    public static final int separate_line = 13114;
    public static final int separator = 13115;
    public static final int service_charge = 13116;
    public static final int serving_speed = 13117;
    public static final int setPriceContainTax = 13118;
    public static final int set_default_express = 13119;
    public static final int set_exchange_container = 13120;
    public static final int set_gift_useshop_layout = 13121;
    public static final int set_period_iv = 13122;
    public static final int set_second_language_for_goods_switch = 13123;
    public static final int set_second_language_for_goods_text = 13124;
    public static final int setl_submit_content = 13125;
    public static final int setting = 13126;
    public static final int settingTv = 13127;
    public static final int setting_charges_item_title = 13128;
    public static final int setting_item = 13129;
    public static final int setting_item_content = 13130;
    public static final int setting_item_expand = 13131;
    public static final int setting_item_img = 13132;
    public static final int setting_item_lock = 13133;
    public static final int setting_item_main_title = 13134;
    public static final int setting_item_subhead_title = 13135;
    public static final int setting_menu_in_rank = 13136;
    public static final int sever_sms_layout = 13137;
    public static final int sexName_txt_view = 13138;
    public static final int shade_view = 13139;
    public static final int shareBillStatusMsg = 13140;
    public static final int shareTv = 13141;
    public static final int share_copy_link = 13142;
    public static final int share_customer = 13143;
    public static final int share_download = 13144;
    public static final int share_iv_qr_code = 13145;
    public static final int share_member_lottery_count_name = 13146;
    public static final int share_member_lottery_count_value = 13147;
    public static final int share_sms = 13148;
    public static final int share_tv = 13149;
    public static final int share_tv_copy_link = 13150;
    public static final int share_tv_desc = 13151;
    public static final int share_tv_fifth = 13152;
    public static final int share_tv_save_qrcode = 13153;
    public static final int share_tv_wechat_circle = 13154;
    public static final int share_tv_wechat_friend = 13155;
    public static final int share_wx = 13156;
    public static final int sheng_xiao_way_2 = 13157;
    public static final int shengxiao_way = 13158;
    public static final int shishou_money = 13159;
    public static final int shop = 13160;
    public static final int shopApply = 13161;
    public static final int shopFilter = 13162;
    /**
     * shopName (13163) and shop_name (13186) differ only in spelling style, yet they are separate
     * constants. shop_name_tv (13187) is a third, unrelated value.
     */
    public static final int shopName = 13163;
    public static final int shop_associate_left = 13164;
    public static final int shop_balance_line = 13165;
    public static final int shop_balance_tv = 13166;
    public static final int shop_case_web_view = 13167;
    public static final int shop_code = 13168;
    public static final int shop_comment_list = 13169;
    public static final int shop_contact_name = 13170;
    public static final int shop_contact_phone = 13171;
    public static final int shop_decoration_ad_add = 13172;
    public static final int shop_decoration_ad_image_container = 13173;
    public static final int shop_decoration_ad_title = 13174;
    public static final int shop_decoration_level = 13175;
    public static final int shop_detail = 13176;
    public static final int shop_entity = 13177;
    public static final int shop_expired_layout = 13178;
    public static final int shop_head = 13179;
    public static final int shop_head_status = 13180;
    public static final int shop_icon = 13181;
    public static final int shop_image = 13182;
    public static final int shop_image_default = 13183;
    public static final int shop_image_layout = 13184;
    public static final int shop_info_item = 13185;
    public static final int shop_name = 13186;
    public static final int shop_name_tv = 13187;
    public static final int shop_review_detail_state_tv = 13188;
    public static final int shop_review_location_rl = 13189;
    public static final int shop_review_logo_iv = 13190;
    public static final int shop_review_shop_latitude_tv = 13191;
    public static final int shop_review_shop_longitude_tv = 13192;
    public static final int shop_review_state_tv = 13193;
    public static final int shop_review_submit_btn = 13194;
    public static final int shop_select_item = 13195;
    public static final int shop_status = 13196;
    public static final int shop_type_list = 13197;
    public static final int shop_user_type = 13198;
    public static final int shop_working = 13199;
    public static final int shop_working_status = 13200;
    public static final int shops_hint = 13201;
    public static final int shops_lv = 13202;
    public static final int shops_rv = 13203;
    public static final int short_line = 13204;
    public static final int shortcut = 13205;
    public static final int should_amount = 13206;
    public static final int should_price = 13207;
    public static final int show = 13208;
    public static final int showCustom = 13209;
    public static final int showHome = 13210;
    public static final int showPlanTv = 13211;
    public static final int showTitle = 13212;
    public static final int show_divider = 13213;
    public static final int show_failure = 13214;
    public static final int show_help = 13215;
    public static final int show_history_btn = 13216;
    public static final int show_menu_ad_notice = 13217;
    public static final int show_shop_ad_notice = 13218;
    public static final int show_shopname = 13219;
    public static final int show_sold_out_switch_btn = 13220;
    public static final int show_vertical_line = 13221;
    public static final int side = 13222;
    public static final int simple_process_text = 13223;
    public static final int sin = 13224;
    public static final int singleSearchBox = 13225;
    public static final int single_max_money = 13226;
    public static final int skin_item_del = 13227;
    public static final int skin_item_style_add_lock = 13228;
    public static final int skin_item_style_container = 13229;
    public static final int skin_item_style_edit = 13230;
    public static final int skin_item_style_img = 13231;
    public static final int skin_item_style_img_add = 13232;
    public static final int skin_item_style_img_add_container = 13233;
    public static final int skin_item_style_img_container = 13234;
    public static final int skin_item_style_prop_lay = 13235;
    public static final int skin_item_style_prop_lock = 13236;
    public static final int skin_item_style_prop_tag = 13237;
    public static final int skin_item_style_prop_txt = 13238;
    public static final int skin_item_style_select_tag = 13239;
    public static final int sll_2dfireStatics = 13240;
    public static final int sll_koubeiStatics = 13241;
    public static final int smallLabel = 13242;
    public static final int small_title = 13243;
    public static final int smartRefreshLayout = 13244;
    public static final int smart_order_remind_lock = 13245;
    public static final int smart_order_setting_lock = 13246;
    public static final int smart_order_template_lock = 13247;
    public static final int sms_content_edit = 13248;
    public static final int sms_content_num = 13249;
    public static final int sms_customer_confir = 13250;
    public static final int sms_customer_list = 13251;
    public static final int sms_edit_customer = 13252;
    public static final int sms_edit_img = 13253;
    public static final int sms_edit_img_select = 13254;
    public static final int sms_edit_people = 13255;
    public static final int sms_edit_send = 13256;
    public static final int sms_edit_text_title = 13257;
    public static final int sms_edit_type = 13258;
    public static final int sms_layout = 13259;
    public static final int sms_listcustomers_img = 13260;
    public static final int sms_listcustomers_list = 13261;
    public static final int sms_listcustomers_people = 13262;
    public static final int sms_listcustomers_people_word = 13263;
    public static final int sms_listcustomers_type = 13264;
    public static final int sms_module_select = 13265;
    public static final int sms_module_select_layout = 13266;
    public static final int sms_module_select_txt = 13267;
    public static final int sms_notice_btn = 13268;
    public static final int sms_send_way = 13269;
    public static final int snackbar_action = 13270;
    public static final int snackbar_text = 13271;
    public static final int snap = 13272;
    public static final int snippet = 13273;
    /**
     * The double underscore puts this name first among the sobot_ entries, because '_' sorts
     * before every lower-case letter.
     */
    public static final int sobot__template1_msg = 13274;
    public static final int sobot_activity_cusfield_listview = 13275;
    public static final int sobot_activity_cusfield_listview_items_checkbox = 13276;
    public static final int sobot_activity_cusfield_listview_items_ishave = 13277;
    public static final int sobot_activity_cusfield_listview_items_line = 13278;
    public static final int sobot_activity_cusfield_listview_items_rl = 13279;
    public static final int sobot_activity_cusfield_listview_items_title = 13280;
    public static final int sobot_activity_post_category_listview = 13281;
    public static final int sobot_add_content = 13282;
    public static final int sobot_announcement = 13283;
    public static final int sobot_announcement_icon = 13284;
    public static final int sobot_announcement_right_icon = 13285;
    public static final int sobot_announcement_title = 13286;
    public static final int sobot_answer = 13287;
    public static final int sobot_answersList = 13288;
    public static final int sobot_bar_bottom = 13289;
    public static final int sobot_bigPicImage = 13290;
    public static final int sobot_big_photo = 13291;
    /**
     * sobot_btn_cancel (13292) and sobot_btn_cancle (13293) are two constants, not aliases. Code
     * that looks up one will not match a view tagged with the other.
     */
    public static final int sobot_btn_cancel = 13292;
    public static final int sobot_btn_cancle = 13293;
    public static final int sobot_btn_emoticon_view = 13294;
    public static final int sobot_btn_ll_emoticon_view = 13295;
    public static final int sobot_btn_model_edit = 13296;
    public static final int sobot_btn_model_voice = 13297;
    public static final int sobot_btn_no_robot = 13298;
    public static final int sobot_btn_ok_robot = 13299;
    public static final int sobot_btn_press_to_speak = 13300;
    public static final int sobot_btn_reconnect = 13301;
    public static final int sobot_btn_send = 13302;
    public static final int sobot_btn_set_mode_rengong = 13303;
    public static final int sobot_btn_start = 13304;
    public static final int sobot_btn_take_photo = 13305;
    public static final int sobot_btn_upload_view = 13306;
    /**
     * Shorter names sort before longer names that start with them. So sobot_center_Remind_note
     * (13307) precedes sobot_center_Remind_note1 (13308) and sobot_center_Remind_note5 (13309),
     * with no gap for the missing digits in between.
     */
    public static final int sobot_center_Remind_note = 13307;
    public static final int sobot_center_Remind_note1 = 13308;
    public static final int sobot_center_Remind_note5 = 13309;
    public static final int sobot_center_title = 13310;
    public static final int sobot_chat_main = 13311;
    public static final int sobot_chat_more_action = 13312;
    public static final int sobot_child_menu = 13313;
    public static final int sobot_close_now = 13314;
    public static final int sobot_conn_loading = 13315;
    public static final int sobot_container = 13316;
    public static final int sobot_container_conn_status = 13317;
    public static final int sobot_contentFrame = 13318;
    public static final int sobot_custom_center_title = 13319;
    public static final int sobot_custom_menu = 13320;
    public static final int sobot_custom_menu_linearlayout = 13321;
    public static final int sobot_custom_relative = 13322;
    public static final int sobot_describe = 13323;
    public static final int sobot_divider_bottom = 13324;
    public static final int sobot_divider_top = 13325;
    public static final int sobot_edittext_layout = 13326;
    public static final int sobot_enclosure_container = 13327;
    public static final int sobot_et_sendmessage = 13328;
    public static final int sobot_evaluate_cancel = 13329;
    public static final int sobot_evaluate_cb_lable1 = 13330;
    public static final int sobot_evaluate_cb_lable2 = 13331;
    public static final int sobot_evaluate_cb_lable3 = 13332;
    public static final int sobot_evaluate_cb_lable4 = 13333;
    public static final int sobot_evaluate_cb_lable5 = 13334;
    public static final int sobot_evaluate_cb_lable6 = 13335;
    public static final int sobot_evaluate_container = 13336;
    public static final int sobot_evaluate_ll_lable1 = 13337;
    public static final int sobot_evaluate_ll_lable2 = 13338;
    public static final int sobot_evaluate_ll_lable3 = 13339;
    public static final int sobot_every_case = 13340;
    public static final int sobot_file_icon = 13341;
    public static final int sobot_file_name = 13342;
    public static final int sobot_file_size = 13343;
    public static final int sobot_frame_layout = 13344;
    public static final int sobot_frist_line = 13345;
    public static final int sobot_goods_describe = 13346;
    public static final int sobot_goods_label = 13347;
    public static final int sobot_goods_pic = 13348;
    public static final int sobot_goods_sendBtn = 13349;
    public static final int sobot_goods_title = 13350;
    public static final int sobot_gv = 13351;
    public static final int sobot_gv_emotion = 13352;
    public static final int sobot_gv_skill = 13353;
    public static final int sobot_hide_layout = 13354;
    public static final int sobot_icon_nonet = 13355;
    public static final int sobot_image_endVoice = 13356;
    public static final int sobot_image_reloading = 13357;
    public static final int sobot_image_view = 13358;
    public static final int sobot_imgHead = 13359;
    public static final int sobot_img_clear_email = 13360;
    public static final int sobot_img_clear_phone = 13361;
    public static final int sobot_item_thumbnail = 13362;
    public static final int sobot_item_title = 13363;
    public static final int sobot_iv_content = 13364;
    public static final int sobot_iv_emoticon = 13365;
    public static final int sobot_iv_face = 13366;
    public static final int sobot_iv_icon = 13367;
    public static final int sobot_iv_pic = 13368;
    public static final int sobot_iv_pic_add = 13369;
    public static final int sobot_iv_picture = 13370;
    public static final int sobot_iv_voice = 13371;
    public static final int sobot_keyword_grouplist = 13372;
    public static final int sobot_keyword_tips_msg = 13373;
    public static final int sobot_layout_titlebar = 13374;
    public static final int sobot_linear_layout = 13375;
    public static final int sobot_ll_bottom = 13376;
    public static final int sobot_ll_container = 13377;
    public static final int sobot_ll_content = 13378;
    public static final int sobot_ll_dislikeBtn = 13379;
    public static final int sobot_ll_file_container = 13380;
    public static final int sobot_ll_file_size = 13381;
    public static final int sobot_ll_likeBtn = 13382;
    public static final int sobot_ll_msg_center = 13383;
    public static final int sobot_ll_progress = 13384;
    public static final int sobot_ll_restart_talk = 13385;
    public static final int sobot_ll_robot = 13386;
    public static final int sobot_ll_skill = 13387;
    public static final int sobot_ll_switch_robot = 13388;
    public static final int sobot_ll_transferBtn = 13389;
    public static final int sobot_ll_voice_layout = 13390;
    public static final int sobot_loadProgress = 13391;
    public static final int sobot_loading = 13392;
    public static final int sobot_lv_files = 13393;
    public static final int sobot_lv_menu = 13394;
    public static final int sobot_lv_message = 13395;
    public static final int sobot_ly_root = 13396;
    public static final int sobot_mWebView = 13397;
    public static final int sobot_message = 13398;
    public static final int sobot_mic_image = 13399;
    public static final int sobot_mic_image_animate = 13400;
    public static final int sobot_msg = 13401;
    public static final int sobot_msgProgressBar = 13402;
    public static final int sobot_msgStatus = 13403;
    public static final int sobot_msgStripe = 13404;
    public static final int sobot_msg_container = 13405;
    public static final int sobot_msg_rl = 13406;
    /**
     * Last field of the block, closing the 12921 to 13407 run.
     */
    public static final int sobot_msg_title = 13407;
  }
}
