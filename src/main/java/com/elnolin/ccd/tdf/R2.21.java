package com.elnolin.ccd.tdf;

/**
 * Holder for int constants only, with no fields or methods of its own. It is final so it cannot be
 * subclassed. It still has Java's implicit public no-argument constructor, because none is
 * declared.
 */
public final class R2 {

    /**
     * Every member here is a static final int set from a literal, so Java treats each one as a
     * compile-time constant. Classes that read these values get them copied into their own
     * bytecode. Changing a number here therefore has no effect on such a class until that class is
     * recompiled too. Because they are constants, these values can also be used as case labels in
     * a switch statement.
     */
    public static final class ViewIds {
        /**
         * The values form one ascending run with no gaps, from 11916 here to 12406 on the last
         * member: 12406 - 11916 + 1 = 491 constants. Adding a member in the middle means either
         * renumbering everything after it or reusing a number already taken. The class itself does
         * nothing to stop two members from sharing a value.
         */
        public static final int sb_open = 11916;
        public static final int sb_search = 11917;
        public static final int scale_scroll_wheel = 11918;
        /**
         * Members are ordered by the raw character codes of their names, not by case-insensitive
         * alphabetical order. An uppercase letter sorts before the underscore, so scanLayout
         * (11919) comes before scan_and_follow (11920). A lowercase letter sorts after the
         * underscore, which is why scroll_view (11960) comes before scrollable (11961).
         */
        public static final int scanLayout = 11919;
        /**
         * The scan_ members and the scankit_ members further down are separate constants with
         * separate values. scan_decode is 11923 and scankit_decode is 11939. Code that checks one
         * of these values will not match the other.
         */
        public static final int scan_and_follow = 11920;
        public static final int scan_auto_focus = 11921;
        public static final int scan_btn = 11922;
        public static final int scan_decode = 11923;
        public static final int scan_decode_failed = 11924;
        public static final int scan_decode_succeeded = 11925;
        public static final int scan_encode_failed = 11926;
        public static final int scan_encode_succeeded = 11927;
        public static final int scan_fragment = 11928;
        public static final int scan_launch_product_query = 11929;
        public static final int scan_parent_view = 11930;
        public static final int scan_pay = 11931;
        public static final int scan_quit = 11932;
        public static final int scan_restart_preview = 11933;
        public static final int scan_return_scan_result = 11934;
        public static final int scan_title = 11935;
        public static final int scan_title_landscape = 11936;
        public static final int scan_title_layout = 11937;
        /**
         * Both scankit_back_img_in_land and scankit_img_btn_in_land sit in this run. Their order
         * follows the name sort, not any grouping by meaning.
         */
        public static final int scankit_back_img_in_land = 11938;
        public static final int scankit_decode = 11939;
        public static final int scankit_decode_failed = 11940;
        public static final int scankit_decode_succeeded = 11941;
        public static final int scankit_img_btn_in_land = 11942;
        public static final int scankit_launch_product_query = 11943;
        public static final int scankit_quit = 11944;
        public static final int scankit_restart_preview = 11945;
        public static final int scankit_return_scan_result = 11946;
        public static final int scankit_title_frame = 11947;
        public static final int scankit_title_scan_land = 11948;
        public static final int scankit_title_scan_land_level_two = 11949;
        public static final int scp_item_container = 11950;
        public static final int scp_item_iv_icon = 11951;
        public static final int scp_item_pannel_recyclerview = 11952;
        public static final int scp_item_tv_text = 11953;
        public static final int screen = 11954;
        public static final int scroll = 11955;
        /**
         * scrollIndicatorDown and scrollIndicatorUp come before scrollView only because 'I' sorts
         * before 'V'. The numbers carry no meaning about layout or direction.
         */
        public static final int scrollIndicatorDown = 11956;
        public static final int scrollIndicatorUp = 11957;
        /**
         * scrollView (11958), scroll_view (11960) and scrollview (11962) differ only in spelling,
         * and each has its own value. Reading one of them never gives back the number of another,
         * so a name must match its use exactly.
         */
        public static final int scrollView = 11958;
        public static final int scroll_content_list = 11959;
        public static final int scroll_view = 11960;
        public static final int scrollable = 11961;
        public static final int scrollview = 11962;
        public static final int sdv_accountIcon = 11963;
        public static final int sdv_background = 11964;
        public static final int sdv_couponIcon = 11965;
        public static final int sdv_food = 11966;
        public static final int sdv_guideImage = 11967;
        public static final int sdv_icon = 11968;
        public static final int sdv_image = 11969;
        public static final int sdv_itemIcon = 11970;
        public static final int sdv_leftIcon = 11971;
        public static final int sdv_memberIcon = 11972;
        public static final int sdv_menuCover = 11973;
        public static final int sdv_postImg = 11974;
        public static final int sdv_rightIcon = 11975;
        public static final int sdv_stylePreview = 11976;
        public static final int sdv_wxFunctionIcon = 11977;
        public static final int sdv_wxIcon = 11978;
        /**
         * search, searchBar, searchBox, searchButton and searchHint come before every search_
         * member because uppercase letters sort below the underscore. For example, searchBox is
         * 11981 while search_box is 11988.
         */
        public static final int search = 11979;
        public static final int searchBar = 11980;
        public static final int searchBox = 11981;
        public static final int searchButton = 11982;
        public static final int searchHint = 11983;
        public static final int search_badge = 11984;
        public static final int search_bar = 11985;
        public static final int search_book_contents_failed = 11986;
        public static final int search_book_contents_succeeded = 11987;
        /**
         * search_box (11988) and searchBox (11981) are distinct constants, as are search_button
         * (11990) and searchButton (11982). Replacing one spelling with the other changes the
         * value used.
         */
        public static final int search_box = 11988;
        public static final int search_btn = 11989;
        public static final int search_button = 11990;
        public static final int search_cancel_btn = 11991;
        public static final int search_close_btn = 11992;
        public static final int search_content = 11993;
        public static final int search_edit_frame = 11994;
        public static final int search_go_btn = 11995;
        public static final int search_input = 11996;
        public static final int search_layout = 11997;
        public static final int search_list = 11998;
        public static final int search_mag_icon = 11999;
        /**
         * The run passes 12000 here without a gap or a jump. Nothing in this class treats round
         * numbers specially.
         */
        public static final int search_plate = 12000;
        public static final int search_src_text = 12001;
        public static final int search_text = 12002;
        public static final int search_view_layout = 12003;
        public static final int search_voice_btn = 12004;
        /**
         * seatName (12009), seatName_txt (12011), seat_name (12016) and seat_name_tv (12017) are
         * four separate values. In each case the camel-case spelling sorts ahead of the underscore
         * spelling.
         */
        public static final int seatConfigContainer = 12005;
        public static final int seatInfoRv = 12006;
        public static final int seatInfoVs = 12007;
        public static final int seatListRv = 12008;
        public static final int seatName = 12009;
        public static final int seatNameTv = 12010;
        public static final int seatName_txt = 12011;
        public static final int seatNumber_edit_view = 12012;
        public static final int seatSurplusView = 12013;
        public static final int seat_container = 12014;
        public static final int seat_lv = 12015;
        public static final int seat_name = 12016;
        public static final int seat_name_tv = 12017;
        public static final int seat_no = 12018;
        public static final int seat_type_and_num = 12019;
        public static final int seat_type_and_num_tv = 12020;
        /**
         * The seat_type_ members are in name order, so four, one, three and two appear in that
         * sequence. Their values (12021, 12023, 12024, 12025) say nothing about the counting order
         * the names suggest.
         */
        public static final int seat_type_four = 12021;
        public static final int seat_type_num = 12022;
        public static final int seat_type_one = 12023;
        public static final int seat_type_three = 12024;
        public static final int seat_type_two = 12025;
        public static final int sec_flow_layout = 12026;
        public static final int second = 12027;
        public static final int sectionLine = 12028;
        public static final int section_view = 12029;
        public static final int see_detail = 12030;
        public static final int seekbar = 12031;
        public static final int selectCard = 12032;
        public static final int selectCardContent = 12033;
        public static final int selectCardMark = 12034;
        public static final int selectKind = 12035;
        public static final int select_all = 12036;
        public static final int select_all_iv = 12037;
        public static final int select_change_card = 12038;
        public static final int select_dialog_listview = 12039;
        public static final int select_hint = 12040;
        public static final int select_ico = 12041;
        public static final int select_kind = 12042;
        public static final int select_list_view = 12043;
        public static final int select_publish_card = 12044;
        public static final int select_publish_card_from = 12045;
        public static final int select_pushcontent_lv = 12046;
        public static final int select_pushcontent_tv = 12047;
        public static final int select_shop = 12048;
        public static final int select_shop_layout = 12049;
        public static final int selected = 12050;
        public static final int selected_shops_tv = 12051;
        public static final int self_purchase = 12052;
        public static final int self_purchase_img = 12053;
        public static final int send_address = 12054;
        public static final int send_email_tv = 12055;
        public static final int send_site = 12056;
        public static final int send_to_email = 12057;
        public static final int send_voice_robot_hint = 12058;
        public static final int sender_name = 12059;
        public static final int sender_phone_number = 12060;
        public static final int sendlist_item_content = 12061;
        public static final int sendlist_item_layout2 = 12062;
        public static final int sendlist_item_people = 12063;
        public static final int sendlist_item_time = 12064;
        public static final int separate_line = 12065;
        public static final int separator = 12066;
        public static final int service_charge = 12067;
        public static final int serving_speed = 12068;
        public static final int setPriceContainTax = 12069;
        public static final int set_default_express = 12070;
        public static final int set_exchange_container = 12071;
        public static final int set_gift_useshop_layout = 12072;
        public static final int set_period_iv = 12073;
        public static final int set_second_language_for_goods_switch = 12074;
        public static final int set_second_language_for_goods_text = 12075;
        public static final int setl_submit_content = 12076;
        public static final int setting = 12077;
        public static final int settingTv = 12078;
        public static final int setting_charges_item_title = 12079;
        public static final int setting_item = 12080;
        public static final int setting_item_content = 12081;
        public static final int setting_item_expand = 12082;
        public static final int setting_item_img = 12083;
        public static final int setting_item_lock = 12084;
        public static final int setting_item_main_title = 12085;
        public static final int setting_item_subhead_title = 12086;
        public static final int setting_menu_in_rank = 12087;
        public static final int sever_sms_layout = 12088;
        public static final int sexName_txt_view = 12089;
        public static final int shade_view = 12090;
        public static final int shareBillStatusMsg = 12091;
        public static final int shareTv = 12092;
        public static final int share_copy_link = 12093;
        public static final int share_customer = 12094;
        public static final int share_download = 12095;
        public static final int share_iv_qr_code = 12096;
        public static final int share_member_lottery_count_name = 12097;
        public static final int share_member_lottery_count_value = 12098;
        public static final int share_sms = 12099;
        public static final int share_tv = 12100;
        public static final int share_tv_copy_link = 12101;
        public static final int share_tv_desc = 12102;
        public static final int share_tv_fifth = 12103;
        public static final int share_tv_save_qrcode = 12104;
        public static final int share_tv_wechat_circle = 12105;
        public static final int share_tv_wechat_friend = 12106;
        public static final int share_wx = 12107;
        /**
         * sheng_xiao_way_2 (12108) sorts before shengxiao_way (12109) because the underscore sorts
         * below the letter 'x'. Each has its own value.
         */
        public static final int sheng_xiao_way_2 = 12108;
        public static final int shengxiao_way = 12109;
        public static final int shishou_money = 12110;
        public static final int shop = 12111;
        public static final int shopFilter = 12112;
        public static final int shopName = 12113;
        public static final int shop_associate_left = 12114;
        public static final int shop_balance_line = 12115;
        public static final int shop_balance_tv = 12116;
        public static final int shop_case_web_view = 12117;
        public static final int shop_code = 12118;
        public static final int shop_comment_list = 12119;
        public static final int shop_contact_name = 12120;
        public static final int shop_contact_phone = 12121;
        public static final int shop_decoration_ad_add = 12122;
        public static final int shop_decoration_ad_image_container = 12123;
        public static final int shop_decoration_ad_title = 12124;
        public static final int shop_decoration_level = 12125;
        public static final int shop_detail = 12126;
        public static final int shop_entity = 12127;
        public static final int shop_expired_layout = 12128;
        public static final int shop_head = 12129;
        public static final int shop_head_status = 12130;
        public static final int shop_icon = 12131;
        public static final int shop_image = 12132;
        public static final int shop_image_default = 12133;
        public static final int shop_image_layout = 12134;
        public static final int shop_info_item = 12135;
        public static final int shop_name = 12136;
        public static final int shop_name_tv = 12137;
        public static final int shop_review_detail_state_tv = 12138;
        public static final int shop_review_location_rl = 12139;
        public static final int shop_review_logo_iv = 12140;
        public static final int shop_review_shop_latitude_tv = 12141;
        public static final int shop_review_shop_longitude_tv = 12142;
        public static final int shop_review_state_tv = 12143;
        public static final int shop_review_submit_btn = 12144;
        public static final int shop_select_item = 12145;
        public static final int shop_status = 12146;
        public static final int shop_type_list = 12147;
        public static final int shop_user_type = 12148;
        public static final int shop_working = 12149;
        public static final int shop_working_status = 12150;
        public static final int shops_hint = 12151;
        public static final int shops_lv = 12152;
        public static final int shops_rv = 12153;
        public static final int short_line = 12154;
        public static final int shortcut = 12155;
        public static final int should_amount = 12156;
        public static final int should_price = 12157;
        public static final int show = 12158;
        public static final int showCustom = 12159;
        public static final int showHome = 12160;
        public static final int showPlanTv = 12161;
        public static final int showTitle = 12162;
        public static final int show_divider = 12163;
        public static final int show_failure = 12164;
        public static final int show_help = 12165;
        public static final int show_history_btn = 12166;
        public static final int show_menu_ad_notice = 12167;
        public static final int show_shop_ad_notice = 12168;
        public static final int show_shopname = 12169;
        public static final int show_sold_out_switch_btn = 12170;
        public static final int show_vertical_line = 12171;
        public static final int side = 12172;
        /**
         * singleSearchBox (12174) is unrelated by value to searchBox (11981) and search_box
         * (11988). Only the spelling of the name ties a use to a number.
         */
        public static final int sin = 12173;
        public static final int singleSearchBox = 12174;
        public static final int single_max_money = 12175;
        public static final int skin_item_del = 12176;
        public static final int skin_item_style_add_lock = 12177;
        public static final int skin_item_style_container = 12178;
        public static final int skin_item_style_edit = 12179;
        public static final int skin_item_style_img = 12180;
        public static final int skin_item_style_img_add = 12181;
        public static final int skin_item_style_img_add_container = 12182;
        public static final int skin_item_style_img_container = 12183;
        public static final int skin_item_style_prop_lay = 12184;
        public static final int skin_item_style_prop_lock = 12185;
        public static final int skin_item_style_prop_tag = 12186;
        public static final int skin_item_style_prop_txt = 12187;
        public static final int skin_item_style_select_tag = 12188;
        public static final int sll_2dfireStatics = 12189;
        public static final int sll_koubeiStatics = 12190;
        public static final int smallLabel = 12191;
        public static final int small_title = 12192;
        public static final int smartRefreshLayout = 12193;
        public static final int smart_order_remind_lock = 12194;
        public static final int smart_order_setting_lock = 12195;
        public static final int smart_order_template_lock = 12196;
        public static final int sms_content_edit = 12197;
        public static final int sms_content_num = 12198;
        public static final int sms_customer_confir = 12199;
        public static final int sms_customer_list = 12200;
        public static final int sms_edit_customer = 12201;
        public static final int sms_edit_img = 12202;
        public static final int sms_edit_img_select = 12203;
        public static final int sms_edit_people = 12204;
        public static final int sms_edit_send = 12205;
        public static final int sms_edit_text_title = 12206;
        public static final int sms_edit_type = 12207;
        public static final int sms_layout = 12208;
        public static final int sms_listcustomers_img = 12209;
        public static final int sms_listcustomers_list = 12210;
        public static final int sms_listcustomers_people = 12211;
        public static final int sms_listcustomers_people_word = 12212;
        public static final int sms_listcustomers_type = 12213;
        public static final int sms_module_select = 12214;
        public static final int sms_module_select_layout = 12215;
        public static final int sms_module_select_txt = 12216;
        public static final int sms_notice_btn = 12217;
        public static final int sms_send_way = 12218;
        public static final int snackbar_action = 12219;
        public static final int snackbar_text = 12220;
        public static final int snap = 12221;
        public static final int snippet = 12222;
        /**
         * In sobot__template1_msg the doubled underscore sorts below the single underscore
         * followed by a letter. That places it first in the sobot_ group, at 12223.
         */
        public static final int sobot__template1_msg = 12223;
        public static final int sobot_activity_cusfield_listview = 12224;
        public static final int sobot_activity_cusfield_listview_items_checkbox = 12225;
        public static final int sobot_activity_cusfield_listview_items_ishave = 12226;
        public static final int sobot_activity_cusfield_listview_items_line = 12227;
        public static final int sobot_activity_cusfield_listview_items_rl = 12228;
        public static final int sobot_activity_cusfield_listview_items_title = 12229;
        public static final int sobot_activity_post_category_listview = 12230;
        public static final int sobot_add_content = 12231;
        public static final int sobot_announcement = 12232;
        public static final int sobot_announcement_icon = 12233;
        public static final int sobot_announcement_right_icon = 12234;
        public static final int sobot_announcement_title = 12235;
        public static final int sobot_answer = 12236;
        public static final int sobot_answersList = 12237;
        public static final int sobot_bar_bottom = 12238;
        public static final int sobot_bigPicImage = 12239;
        public static final int sobot_big_photo = 12240;
        /**
         * sobot_btn_cancel (12241) and sobot_btn_cancle (12242) are two different constants with
         * adjacent values. Each name resolves only to its own number.
         */
        public static final int sobot_btn_cancel = 12241;
        public static final int sobot_btn_cancle = 12242;
        public static final int sobot_btn_emoticon_view = 12243;
        public static final int sobot_btn_ll_emoticon_view = 12244;
        public static final int sobot_btn_model_edit = 12245;
        public static final int sobot_btn_model_voice = 12246;
        public static final int sobot_btn_no_robot = 12247;
        public static final int sobot_btn_ok_robot = 12248;
        public static final int sobot_btn_press_to_speak = 12249;
        public static final int sobot_btn_reconnect = 12250;
        public static final int sobot_btn_send = 12251;
        public static final int sobot_btn_set_mode_rengong = 12252;
        public static final int sobot_btn_start = 12253;
        public static final int sobot_btn_take_photo = 12254;
        public static final int sobot_btn_upload_view = 12255;
        /**
         * The capital 'R' in sobot_center_Remind_note sorts below the lowercase 't' in
         * sobot_center_title. That is why the three Remind_note members (12256 to 12258) come
         * before sobot_center_title (12259).
         */
        public static final int sobot_center_Remind_note = 12256;
        public static final int sobot_center_Remind_note1 = 12257;
        public static final int sobot_center_Remind_note5 = 12258;
        public static final int sobot_center_title = 12259;
        public static final int sobot_chat_main = 12260;
        public static final int sobot_chat_more_action = 12261;
        public static final int sobot_child_menu = 12262;
        public static final int sobot_close_now = 12263;
        public static final int sobot_conn_loading = 12264;
        public static final int sobot_container = 12265;
        public static final int sobot_container_conn_status = 12266;
        public static final int sobot_contentFrame = 12267;
        public static final int sobot_custom_center_title = 12268;
        public static final int sobot_custom_menu = 12269;
        public static final int sobot_custom_menu_linearlayout = 12270;
        public static final int sobot_custom_relative = 12271;
        public static final int sobot_describe = 12272;
        public static final int sobot_divider_bottom = 12273;
        public static final int sobot_divider_top = 12274;
        public static final int sobot_edittext_layout = 12275;
        public static final int sobot_enclosure_container = 12276;
        public static final int sobot_et_sendmessage = 12277;
        public static final int sobot_evaluate_cancel = 12278;
        public static final int sobot_evaluate_cb_lable1 = 12279;
        public static final int sobot_evaluate_cb_lable2 = 12280;
        public static final int sobot_evaluate_cb_lable3 = 12281;
        public static final int sobot_evaluate_cb_lable4 = 12282;
        public static final int sobot_evaluate_cb_lable5 = 12283;
        public static final int sobot_evaluate_cb_lable6 = 12284;
        public static final int sobot_evaluate_container = 12285;
        public static final int sobot_evaluate_ll_lable1 = 12286;
        public static final int sobot_evaluate_ll_lable2 = 12287;
        public static final int sobot_evaluate_ll_lable3 = 12288;
        public static final int sobot_every_case = 12289;
        public static final int sobot_file_icon = 12290;
        public static final int sobot_file_name = 12291;
        public static final int sobot_file_size = 12292;
        public static final int sobot_frame_layout = 12293;
        public static final int sobot_frist_line = 12294;
        public static final int sobot_goods_describe = 12295;
        public static final int sobot_goods_label = 12296;
        public static final int sobot_goods_pic = 12297;
        public static final int sobot_goods_sendBtn = 12298;
        public static final int sobot_goods_title = 12299;
        public static final int sobot_gv = 12300;
        public static final int sobot_gv_emotion = 12301;
        public static final int sobot_gv_skill = 12302;
        public static final int sobot_hide_layout = 12303;
        public static final int sobot_icon_nonet = 12304;
        public static final int sobot_image_endVoice = 12305;
        public static final int sobot_image_reloading = 12306;
        public static final int sobot_image_view = 12307;
        public static final int sobot_imgHead = 12308;
        public static final int sobot_img_clear_email = 12309;
        public static final int sobot_img_clear_phone = 12310;
        public static final int sobot_item_thumbnail = 12311;
        public static final int sobot_item_title = 12312;
        public static final int sobot_iv_content = 12313;
        public static final int sobot_iv_emoticon = 12314;
        public static final int sobot_iv_face = 12315;
        public static final int sobot_iv_icon = 12316;
        public static final int sobot_iv_pic = 12317;
        public static final int sobot_iv_pic_add = 12318;
        public static final int sobot_iv_picture = 12319;
        public static final int sobot_iv_voice = 12320;
        public static final int sobot_keyword_grouplist = 12321;
        public static final int sobot_keyword_tips_msg = 12322;
        public static final int sobot_layout_titlebar = 12323;
        public static final int sobot_linear_layout = 12324;
        public static final int sobot_ll_bottom = 12325;
        public static final int sobot_ll_container = 12326;
        public static final int sobot_ll_content = 12327;
        public static final int sobot_ll_dislikeBtn = 12328;
        public static final int sobot_ll_file_container = 12329;
        public static final int sobot_ll_file_size = 12330;
        public static final int sobot_ll_likeBtn = 12331;
        public static final int sobot_ll_msg_center = 12332;
        public static final int sobot_ll_progress = 12333;
        public static final int sobot_ll_restart_talk = 12334;
        public static final int sobot_ll_robot = 12335;
        public static final int sobot_ll_skill = 12336;
        public static final int sobot_ll_switch_robot = 12337;
        public static final int sobot_ll_transferBtn = 12338;
        public static final int sobot_ll_voice_layout = 12339;
        public static final int sobot_loadProgress = 12340;
        public static final int sobot_loading = 12341;
        public static final int sobot_lv_files = 12342;
        public static final int sobot_lv_menu = 12343;
        public static final int sobot_lv_message = 12344;
        /**
         * sobot_ly_root holds 12345 only because of its position in the sequence. Like every other
         * value here, it is simply the next number after the member before it.
         */
        public static final int sobot_ly_root = 12345;
        public static final int sobot_mWebView = 12346;
        public static final int sobot_message = 12347;
        public static final int sobot_mic_image = 12348;
        public static final int sobot_mic_image_animate = 12349;
        public static final int sobot_msg = 12350;
        public static final int sobot_msgProgressBar = 12351;
        public static final int sobot_msgStatus = 12352;
        public static final int sobot_msgStripe = 12353;
        public static final int sobot_msg_container = 12354;
        public static final int sobot_msg_rl = 12355;
        public static final int sobot_msg_title = 12356;
        public static final int sobot_my_msg = 12357;
        public static final int sobot_name = 12358;
        public static final int sobot_negativeButton = 12359;
        public static final int sobot_net_not_connect = 12360;
        public static final int sobot_net_status_remide = 12361;
        public static final int sobot_panel_root = 12362;
        public static final int sobot_pb_progress = 12363;
        public static final int sobot_pic_isgif = 12364;
        public static final int sobot_pic_progress = 12365;
        public static final int sobot_pic_progress_rl = 12366;
        public static final int sobot_pic_progress_round = 12367;
        public static final int sobot_pic_send_status = 12368;
        public static final int sobot_plus_menu = 12369;
        public static final int sobot_pop_layout = 12370;
        public static final int sobot_positiveButton = 12371;
        public static final int sobot_post_customer_field = 12372;
        public static final int sobot_post_email = 12373;
        public static final int sobot_post_email_lable = 12374;
        public static final int sobot_post_email_rl = 12375;
        public static final int sobot_post_et_content = 12376;
        public static final int sobot_post_msg_layout = 12377;
        public static final int sobot_post_msg_pic = 12378;
        public static final int sobot_post_phone = 12379;
        public static final int sobot_post_phone_lable = 12380;
        public static final int sobot_post_phone_rl = 12381;
        public static final int sobot_post_question_lable = 12382;
        public static final int sobot_post_question_rl = 12383;
        public static final int sobot_post_question_type = 12384;
        public static final int sobot_progress = 12385;
        public static final int sobot_ratingBar = 12386;
        public static final int sobot_ratingBar_title = 12387;
        public static final int sobot_readiogroup = 12388;
        public static final int sobot_real_ll_content = 12389;
        public static final int sobot_recording_container = 12390;
        public static final int sobot_recording_hint = 12391;
        public static final int sobot_recording_timeshort = 12392;
        public static final int sobot_relative = 12393;
        public static final int sobot_relative_img = 12394;
        public static final int sobot_reminde_time_Text = 12395;
        public static final int sobot_rendAllText = 12396;
        public static final int sobot_rl_gif = 12397;
        public static final int sobot_rl_net_error = 12398;
        public static final int sobot_rl_real_pic = 12399;
        public static final int sobot_robot_center_title = 12400;
        public static final int sobot_robot_relative = 12401;
        public static final int sobot_sdk_history_msg = 12402;
        public static final int sobot_stripe = 12403;
        public static final int sobot_sv_root = 12404;
        public static final int sobot_template1_horizontal_scrollview = 12405;
        /**
         * This is the highest value in the class, 12406. A member added after it in name order
         * would take 12407 and keep the run without gaps.
         */
        public static final int sobot_template1_horizontal_scrollview_layout = 12406;
    }
}
