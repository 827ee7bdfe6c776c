package com.elnolin.ccd.module.retailmain;

/**
 * Holds only static int constants, so code refers to them as R2.id.name and never needs an
 * instance. Each field is a static final int set from an integer literal. That makes it a
 * compile-time constant: it is legal in annotation values and switch case labels, and callers get
 * the number copied into them when compiled. Changing a value here therefore does not reach
 * classes compiled against the old value until they are recompiled too.
 */
public final class R2 {

    /**
     * The id constants are ordered by name in plain character-code order. Uppercase letters sort
     * before '_', and '_' sorts before lowercase letters. Each value is one more than the value
     * above it, from 10950 to 11473, so this block holds 11473 - 10950 + 1 = 524 constants. No two
     * names here share a value, so an id read back from somewhere can be matched to exactly one
     * name. Nothing in this class enforces that uniqueness, though. Adding a name by hand with an
     * already used number would make both names compare equal in a switch or equality check.
     */
    public static final class id {
        /**
         * The first and lowest value in the block. A constant's distance from it gives its
         * position in the listing: iv_abnormal_ico is 11048, and 11048 - 10950 = 98, so it is the
         * 99th entry.
         */
        public static final int item_raffle_shop_name = 10950;
        public static final int item_record_layout = 10951;
        public static final int item_root_container = 10952;
        public static final int item_score = 10953;
        public static final int item_seat_not_choose_ico_iv = 10954;
        public static final int item_section = 10955;
        public static final int item_self_purchase_tag = 10956;
        public static final int item_set_config_listContainer = 10957;
        /**
         * Neighbouring names that share a prefix still get separate values.
         * item_shop_decoration_ad is 10958 and item_shop_decoration_ad_m is 10959, one step apart
         * because the longer name sorts directly after the shorter one.
         */
        public static final int item_shop_decoration_ad = 10958;
        public static final int item_shop_decoration_ad_m = 10959;
        public static final int item_shop_decoration_level = 10960;
        public static final int item_shop_decoration_menu = 10961;
        public static final int item_shop_decoration_notice = 10962;
        public static final int item_shop_decoration_plan = 10963;
        public static final int item_shop_decoration_publication = 10964;
        public static final int item_shop_page_setting = 10965;
        public static final int item_specification = 10966;
        public static final int item_stamp_view = 10967;
        public static final int item_status = 10968;
        public static final int item_tip1 = 10969;
        public static final int item_tip2 = 10970;
        public static final int item_tips = 10971;
        public static final int item_title = 10972;
        public static final int item_title_left = 10973;
        public static final int item_title_right = 10974;
        public static final int item_touch_helper_previous_elevation = 10975;
        public static final int item_tv_status = 10976;
        public static final int item_tv_title = 10977;
        public static final int item_txt = 10978;
        public static final int item_view = 10979;
        public static final int item_wpn_activity_number = 10980;
        public static final int item_wpn_new_get_number = 10981;
        public static final int item_wpn_title = 10982;
        public static final int item_wx_fans_analyzed_color_v = 10983;
        public static final int item_wx_fans_analyzed_count_tv = 10984;
        public static final int item_wx_fans_analyzed_name_tv = 10985;
        public static final int item_wx_fans_analyzed_ratio_tv = 10986;
        /**
         * itemselectview comes after every item_ name because '_' (95) sorts before 's' (115). It
         * is a separate constant from any item_ entry, with value 10987.
         */
        public static final int itemselectview = 10987;
        public static final int itemview_auto_check_takeout = 10988;
        public static final int itemview_auto_check_third_takeout = 10989;
        public static final int itemview_receive_msg_from_takeout = 10990;
        /**
         * The iv names begin here because "iv" sorts after "it" ('v' after 't'). The run of
         * camel-case ivX names comes first, since uppercase letters sort before '_'.
         */
        public static final int ivAdd = 10991;
        public static final int ivAddPay = 10992;
        public static final int ivArrow = 10993;
        public static final int ivArrowWhite = 10994;
        /**
         * ivBack (10995) and iv_back (11068) are different identifiers with different values. Java
         * names are case-sensitive and the underscore is part of the name. Code using one will not
         * match code using the other, even if both seem to point at the same kind of view.
         */
        public static final int ivBack = 10995;
        public static final int ivBackCard = 10996;
        public static final int ivBatch = 10997;
        public static final int ivButton = 10998;
        public static final int ivBuy = 10999;
        /**
         * The change from 10999 to 11000 is just the next step of one. Nothing in this class gives
         * the round number any meaning.
         */
        public static final int ivCancel = 11000;
        public static final int ivCenter = 11001;
        public static final int ivCheck = 11002;
        public static final int ivChoose = 11003;
        public static final int ivClear = 11004;
        public static final int ivClose = 11005;
        public static final int ivDelete = 11006;
        public static final int ivEdit = 11007;
        public static final int ivFilter = 11008;
        public static final int ivFlash = 11009;
        public static final int ivFolder = 11010;
        public static final int ivHeader = 11011;
        public static final int ivHeader1 = 11012;
        public static final int ivImage = 11013;
        public static final int ivIntro = 11014;
        public static final int ivLogo = 11015;
        public static final int ivManage = 11016;
        public static final int ivMenu = 11017;
        public static final int ivMessageSetting = 11018;
        public static final int ivMsgUnread = 11019;
        /**
         * ivNext (11020) and iv_next (11193) are also distinct constants. Comparing an id against
         * one never matches the other.
         */
        public static final int ivNext = 11020;
        public static final int ivNext1 = 11021;
        public static final int ivPhotoCheaked = 11022;
        public static final int ivPrefix = 11023;
        public static final int ivPrice = 11024;
        public static final int ivPrivilege = 11025;
        public static final int ivReLink = 11026;
        public static final int ivRemove = 11027;
        public static final int ivRight = 11028;
        public static final int ivRightIcon = 11029;
        public static final int ivRightImg = 11030;
        public static final int ivRightImg1 = 11031;
        public static final int ivScan = 11032;
        public static final int ivSearch = 11033;
        public static final int ivSelect = 11034;
        public static final int ivSelectAll = 11035;
        public static final int ivSort = 11036;
        public static final int ivSortPay = 11037;
        public static final int ivStepperMinus = 11038;
        public static final int ivStepperPlus = 11039;
        public static final int ivSuit = 11040;
        public static final int ivSuitNoLink = 11041;
        public static final int ivTag = 11042;
        public static final int ivTakePhoto = 11043;
        public static final int ivUnSelectAll = 11044;
        public static final int ivUser = 11045;
        public static final int ivWarning = 11046;
        public static final int ivZzzLoading = 11047;
        /**
         * The iv_ names start after the last camel-case iv name, ivZzzLoading (11047), because '_'
         * sorts after every uppercase letter.
         */
        public static final int iv_abnormal_ico = 11048;
        public static final int iv_add = 11049;
        public static final int iv_add_btn = 11050;
        public static final int iv_add_category = 11051;
        public static final int iv_add_red_reason = 11052;
        public static final int iv_ads = 11053;
        public static final int iv_agents_head = 11054;
        public static final int iv_agree = 11055;
        public static final int iv_album_cover = 11056;
        public static final int iv_album_items = 11057;
        public static final int iv_alert = 11058;
        public static final int iv_alpha = 11059;
        public static final int iv_area = 11060;
        public static final int iv_arrow = 11061;
        public static final int iv_arrow_right = 11062;
        public static final int iv_authorized_note = 11063;
        public static final int iv_authorized_status = 11064;
        public static final int iv_auto = 11065;
        public static final int iv_auto_qrcode = 11066;
        public static final int iv_avatar = 11067;
        /**
         * iv_back (11068) and iv_backView (11069) differ only by a suffix and sit next to each
         * other. Swapping them in code compiles without complaint, because both are plain ints.
         */
        public static final int iv_back = 11068;
        public static final int iv_backView = 11069;
        public static final int iv_background = 11070;
        public static final int iv_banner = 11071;
        public static final int iv_batch = 11072;
        public static final int iv_batch_btn = 11073;
        public static final int iv_berth_select = 11074;
        public static final int iv_blank = 11075;
        public static final int iv_bluetooth_arrow = 11076;
        public static final int iv_business = 11077;
        public static final int iv_calendar_background = 11078;
        public static final int iv_cancel = 11079;
        public static final int iv_cancelSearch = 11080;
        public static final int iv_card_detail_expand = 11081;
        public static final int iv_card_exchange = 11082;
        public static final int iv_card_member_detail_expand = 11083;
        public static final int iv_card_quit = 11084;
        public static final int iv_cart = 11085;
        public static final int iv_center = 11086;
        public static final int iv_check = 11087;
        public static final int iv_check_bg = 11088;
        public static final int iv_check_device = 11089;
        public static final int iv_check_list_select = 11090;
        public static final int iv_check_protocol = 11091;
        public static final int iv_chongzhihongchong = 11092;
        public static final int iv_close = 11093;
        public static final int iv_common_head_content = 11094;
        public static final int iv_content = 11095;
        public static final int iv_controll = 11096;
        public static final int iv_couponSetting = 11097;
        public static final int iv_couponStatus = 11098;
        public static final int iv_courier_print_icon = 11099;
        public static final int iv_cover = 11100;
        public static final int iv_customer = 11101;
        public static final int iv_customer_service = 11102;
        public static final int iv_dataArrow = 11103;
        public static final int iv_date = 11104;
        public static final int iv_del = 11105;
        public static final int iv_delete = 11106;
        public static final int iv_discountCheck = 11107;
        public static final int iv_dish = 11108;
        public static final int iv_dish_image = 11109;
        public static final int iv_distribution_item_img = 11110;
        public static final int iv_distribution_item_img1 = 11111;
        public static final int iv_door_img_add = 11112;
        public static final int iv_door_img_show = 11113;
        public static final int iv_dot1 = 11114;
        public static final int iv_dot2 = 11115;
        public static final int iv_dot3 = 11116;
        public static final int iv_dot_alert = 11117;
        public static final int iv_eg = 11118;
        public static final int iv_example_close = 11119;
        public static final int iv_example_photo = 11120;
        public static final int iv_exchange_pwd = 11121;
        public static final int iv_expand_detail_img = 11122;
        public static final int iv_eye = 11123;
        public static final int iv_filterArrow = 11124;
        public static final int iv_filter_checked = 11125;
        public static final int iv_floor = 11126;
        public static final int iv_fn_express_status = 11127;
        public static final int iv_forward = 11128;
        public static final int iv_funcIcon = 11129;
        public static final int iv_function_icon = 11130;
        public static final int iv_getAgents = 11131;
        public static final int iv_give_away = 11132;
        public static final int iv_global_sort_short_line = 11133;
        public static final int iv_goods = 11134;
        public static final int iv_grid_view_loan_2_detail = 11135;
        public static final int iv_grid_view_mine = 11136;
        public static final int iv_handle_complete = 11137;
        public static final int iv_headIcon = 11138;
        public static final int iv_header = 11139;
        public static final int iv_help = 11140;
        public static final int iv_helpIcon = 11141;
        public static final int iv_help_1 = 11142;
        public static final int iv_help_2 = 11143;
        public static final int iv_help_3 = 11144;
        public static final int iv_help_4 = 11145;
        public static final int iv_help_5 = 11146;
        public static final int iv_help_left = 11147;
        public static final int iv_hot = 11148;
        public static final int iv_icon = 11149;
        public static final int iv_image = 11150;
        public static final int iv_img = 11151;
        public static final int iv_img1 = 11152;
        public static final int iv_img2 = 11153;
        public static final int iv_img3 = 11154;
        public static final int iv_img4 = 11155;
        public static final int iv_info = 11156;
        public static final int iv_item_image = 11157;
        public static final int iv_item_is_open = 11158;
        public static final int iv_item_open = 11159;
        public static final int iv_item_viewpager_features_left = 11160;
        public static final int iv_item_viewpager_features_right = 11161;
        public static final int iv_item_viewpager_left = 11162;
        public static final int iv_item_viewpager_right = 11163;
        public static final int iv_kabaw_add_photo = 11164;
        public static final int iv_label_print_icon = 11165;
        public static final int iv_layer = 11166;
        public static final int iv_left = 11167;
        public static final int iv_left_check = 11168;
        public static final int iv_level1 = 11169;
        public static final int iv_level2 = 11170;
        public static final int iv_level3 = 11171;
        public static final int iv_level4 = 11172;
        public static final int iv_level5 = 11173;
        public static final int iv_level6 = 11174;
        public static final int iv_levelArrow = 11175;
        public static final int iv_load = 11176;
        public static final int iv_loan2 = 11177;
        public static final int iv_loan_2_detail_title_img = 11178;
        public static final int iv_lock = 11179;
        public static final int iv_logo = 11180;
        public static final int iv_memo_new = 11181;
        public static final int iv_memo_promotion = 11182;
        public static final int iv_message_alert = 11183;
        public static final int iv_mine_lock = 11184;
        public static final int iv_model = 11185;
        public static final int iv_module_type = 11186;
        public static final int iv_mom = 11187;
        public static final int iv_msg = 11188;
        public static final int iv_need_charge = 11189;
        public static final int iv_net_auto_qrcode = 11190;
        public static final int iv_newSearchButn = 11191;
        public static final int iv_new_flag = 11192;
        public static final int iv_next = 11193;
        public static final int iv_next3 = 11194;
        public static final int iv_next4 = 11195;
        public static final int iv_next_arrow = 11196;
        public static final int iv_next_express = 11197;
        public static final int iv_normal_shop_add = 11198;
        public static final int iv_not_select_all_btn = 11199;
        public static final int iv_open_order = 11200;
        public static final int iv_opreation_btn = 11201;
        public static final int iv_order_alert = 11202;
        public static final int iv_permissionLock = 11203;
        public static final int iv_photo = 11204;
        public static final int iv_photo_view = 11205;
        public static final int iv_pic = 11206;
        public static final int iv_plate_icon = 11207;
        public static final int iv_play = 11208;
        public static final int iv_point_detail = 11209;
        public static final int iv_point_operate_expand = 11210;
        public static final int iv_points_exchange = 11211;
        public static final int iv_pre = 11212;
        public static final int iv_preview = 11213;
        public static final int iv_preview_image = 11214;
        public static final int iv_previw = 11215;
        public static final int iv_print_box_icon = 11216;
        public static final int iv_program_complete = 11217;
        public static final int iv_program_status = 11218;
        public static final int iv_public_account_avatar = 11219;
        public static final int iv_publishCard = 11220;
        public static final int iv_pwd = 11221;
        /**
         * iv_qrCode (11222) and iv_qrcode (11223) differ only in letter case. They are still two
         * separate constants with two separate values. The uppercase form sorts first because 'C'
         * comes before 'c'.
         */
        public static final int iv_qrCode = 11222;
        public static final int iv_qrcode = 11223;
        public static final int iv_recharge = 11224;
        public static final int iv_refresh_state = 11225;
        public static final int iv_rehome4_content = 11226;
        public static final int iv_remove = 11227;
        public static final int iv_result = 11228;
        public static final int iv_result_page = 11229;
        public static final int iv_result_status_icon = 11230;
        public static final int iv_right = 11231;
        public static final int iv_rightArrow = 11232;
        public static final int iv_right_arrow = 11233;
        public static final int iv_right_check = 11234;
        public static final int iv_right_icon = 11235;
        public static final int iv_rotate_ninety = 11236;
        public static final int iv_ruleSelected = 11237;
        public static final int iv_sample = 11238;
        public static final int iv_scan = 11239;
        public static final int iv_scan_code = 11240;
        public static final int iv_scan_img = 11241;
        public static final int iv_scan_qr_code = 11242;
        public static final int iv_search = 11243;
        public static final int iv_searchIcon = 11244;
        public static final int iv_secondary_page_arrow = 11245;
        public static final int iv_secondary_page_lock = 11246;
        public static final int iv_secondary_page_sub_img = 11247;
        public static final int iv_select = 11248;
        public static final int iv_select_all_btn = 11249;
        public static final int iv_selected = 11250;
        public static final int iv_selector = 11251;
        public static final int iv_sendSms = 11252;
        public static final int iv_setting = 11253;
        public static final int iv_shadow = 11254;
        public static final int iv_shop_certification_sub_img1 = 11255;
        public static final int iv_shop_certification_sub_img2 = 11256;
        public static final int iv_shop_certification_sub_img3 = 11257;
        public static final int iv_shop_certification_title_content = 11258;
        public static final int iv_shop_icon = 11259;
        public static final int iv_shop_info_select_check = 11260;
        public static final int iv_shop_logo_add = 11261;
        public static final int iv_shop_logo_show = 11262;
        public static final int iv_show_pic = 11263;
        public static final int iv_single_select_top_white = 11264;
        public static final int iv_skin = 11265;
        public static final int iv_small_print_icon = 11266;
        public static final int iv_smsSetting = 11267;
        public static final int iv_sort = 11268;
        public static final int iv_status = 11269;
        public static final int iv_step = 11270;
        public static final int iv_store_image = 11271;
        public static final int iv_store_tag_image = 11272;
        public static final int iv_succ = 11273;
        public static final int iv_switch = 11274;
        public static final int iv_tag_berth_main = 11275;
        public static final int iv_timeIndicator = 11276;
        public static final int iv_tip = 11277;
        public static final int iv_title = 11278;
        public static final int iv_title_ico = 11279;
        public static final int iv_ttm_btn_continue = 11280;
        public static final int iv_ttm_btn_single_manage = 11281;
        public static final int iv_type = 11282;
        public static final int iv_unread = 11283;
        public static final int iv_user_head = 11284;
        public static final int iv_video_play = 11285;
        public static final int iv_voice = 11286;
        public static final int iv_whole_lock = 11287;
        public static final int iv_ws_shop_cer = 11288;
        public static final int iv_wxPerformanceBg = 11289;
        public static final int iv_wxQrCode = 11290;
        public static final int iv_yoy = 11291;
        public static final int iv_zengfenhongchong = 11292;
        /**
         * The ivp_ names come after all iv_ names because '_' sorts before 'p'. The first of them,
         * ivp_coupon_pannel, is 11293, which is one more than the last iv_ value, 11292.
         */
        public static final int ivp_coupon_pannel = 11293;
        public static final int ivp_integral_pannel = 11294;
        public static final int ivp_item_view_pannel = 11295;
        /**
         * The remaining names move on to later initial letters, so values keep climbing past the
         * iv block. jl_menu_exit continues at 11296.
         */
        public static final int jl_menu_exit = 11296;
        public static final int join_time = 11297;
        public static final int joint_tip = 11298;
        public static final int jumpToEnd = 11299;
        public static final int jumpToStart = 11300;
        public static final int kbv_cap_character_number = 11301;
        public static final int keyWord = 11302;
        public static final int key_tv = 11303;
        public static final int key_word_reply_img = 11304;
        public static final int key_word_reply_rl = 11305;
        public static final int key_word_reply_tv = 11306;
        public static final int key_words_reply = 11307;
        public static final int keyboard = 11308;
        public static final int keyboard_view = 11309;
        public static final int kind_card_name = 11310;
        public static final int kind_card_send_time = 11311;
        public static final int kind_item = 11312;
        public static final int kind_menu_imgCheck = 11313;
        public static final int kind_menu_name = 11314;
        public static final int kind_pay_str = 11315;
        public static final int kindpay_itemBox = 11316;
        public static final int koubei_code_bg = 11317;
        public static final int koubei_code_view = 11318;
        /**
         * label (11319), label_img (11320) and labeled (11321) show the character-order rule. A
         * bare name sorts before any longer name it is a prefix of, and '_' sorts before lowercase
         * 'e'.
         */
        public static final int label = 11319;
        public static final int label_img = 11320;
        public static final int labeled = 11321;
        public static final int language_name = 11322;
        public static final int language_set_layout = 11323;
        public static final int largeLabel = 11324;
        public static final int large_num = 11325;
        public static final int last_comment_bad = 11326;
        public static final int last_comment_environment = 11327;
        public static final int last_comment_good = 11328;
        public static final int last_comment_speed = 11329;
        public static final int last_comment_taste = 11330;
        public static final int last_environment = 11331;
        public static final int last_good_comment_rate = 11332;
        public static final int last_month = 11333;
        public static final int last_month_item = 11334;
        public static final int last_num = 11335;
        public static final int last_num_badcomment = 11336;
        public static final int last_num_goodcomment = 11337;
        public static final int last_serving_speed = 11338;
        public static final int last_shop_icon = 11339;
        public static final int last_taste = 11340;
        public static final int last_team_good_comment_rate = 11341;
        public static final int last_team_icon = 11342;
        public static final int last_team_num_badcomment = 11343;
        public static final int last_team_num_goodcomment = 11344;
        public static final int last_team_service_quality = 11345;
        public static final int launchTab = 11346;
        public static final int launch_product_query = 11347;
        /**
         * layou is its own identifier with value 11348, one below layout at 11349. Code naming one
         * does not refer to the other.
         */
        public static final int layou = 11348;
        /**
         * The plain layout constant is followed by layout1, then the camel-case layoutX names,
         * then the layout_ names. That follows from digits sorting before uppercase letters, and
         * uppercase letters sorting before '_'.
         */
        public static final int layout = 11349;
        public static final int layout1 = 11350;
        public static final int layoutAdd = 11351;
        public static final int layoutAll = 11352;
        public static final int layoutAmount = 11353;
        public static final int layoutB1 = 11354;
        public static final int layoutB2 = 11355;
        public static final int layoutBill = 11356;
        public static final int layoutBottom = 11357;
        public static final int layoutBtn = 11358;
        public static final int layoutBtnItem = 11359;
        public static final int layoutCard = 11360;
        public static final int layoutCashierMachineOffLine = 11361;
        public static final int layoutChild = 11362;
        public static final int layoutChoose = 11363;
        public static final int layoutChooseArea = 11364;
        public static final int layoutChooseCover = 11365;
        public static final int layoutColor = 11366;
        public static final int layoutCompany = 11367;
        public static final int layoutConsumeTime = 11368;
        public static final int layoutContent = 11369;
        public static final int layoutDetail = 11370;
        public static final int layoutDock = 11371;
        public static final int layoutFee = 11372;
        public static final int layoutFilter = 11373;
        public static final int layoutFilterItem = 11374;
        public static final int layoutGo = 11375;
        public static final int layoutHead = 11376;
        public static final int layoutHide = 11377;
        public static final int layoutHint = 11378;
        public static final int layoutInput = 11379;
        public static final int layoutList = 11380;
        public static final int layoutLock = 11381;
        public static final int layoutMain = 11382;
        public static final int layoutManage = 11383;
        public static final int layoutMenu = 11384;
        public static final int layoutMenuList = 11385;
        public static final int layoutMessage = 11386;
        public static final int layoutNetworkDisconnect = 11387;
        public static final int layoutNoTakeout = 11388;
        public static final int layoutNothing = 11389;
        public static final int layoutPhone = 11390;
        public static final int layoutPic = 11391;
        public static final int layoutPlanDetail = 11392;
        public static final int layoutPro = 11393;
        public static final int layoutRead = 11394;
        public static final int layoutRead1 = 11395;
        public static final int layoutRight = 11396;
        public static final int layoutSearch = 11397;
        public static final int layoutSecondContent = 11398;
        public static final int layoutService = 11399;
        public static final int layoutShow = 11400;
        public static final int layoutSort = 11401;
        public static final int layoutSuccess = 11402;
        public static final int layoutTitle = 11403;
        public static final int layoutTitleItem = 11404;
        public static final int layoutTwoBtn = 11405;
        public static final int layoutUnbind = 11406;
        /**
         * layoutWhite (11407) is the last camel-case layout name. layout_about follows at 11408
         * because '_' sorts after 'W'.
         */
        public static final int layoutWhite = 11407;
        public static final int layout_about = 11408;
        public static final int layout_act = 11409;
        public static final int layout_ad_style = 11410;
        public static final int layout_add_pic = 11411;
        public static final int layout_address = 11412;
        public static final int layout_agree = 11413;
        public static final int layout_allow_shop = 11414;
        public static final int layout_already_ticket = 11415;
        public static final int layout_alredy_deleted = 11416;
        public static final int layout_app = 11417;
        public static final int layout_appbar = 11418;
        public static final int layout_aspect_ratio = 11419;
        public static final int layout_authorized = 11420;
        public static final int layout_available_amount = 11421;
        public static final int layout_base = 11422;
        public static final int layout_base_info = 11423;
        public static final int layout_base_info_title = 11424;
        public static final int layout_bg = 11425;
        public static final int layout_bind = 11426;
        public static final int layout_bottom_info = 11427;
        public static final int layout_bottom_menus = 11428;
        public static final int layout_broadcast_voice = 11429;
        public static final int layout_card_detail = 11430;
        public static final int layout_card_detail_expand = 11431;
        public static final int layout_card_function = 11432;
        public static final int layout_card_member_detail = 11433;
        public static final int layout_card_member_detail_expand = 11434;
        public static final int layout_card_point_function = 11435;
        public static final int layout_cash_record = 11436;
        public static final int layout_check_shop = 11437;
        public static final int layout_child = 11438;
        public static final int layout_click = 11439;
        public static final int layout_close = 11440;
        public static final int layout_config_printer = 11441;
        public static final int layout_confirm = 11442;
        public static final int layout_consume = 11443;
        public static final int layout_consume_fee = 11444;
        public static final int layout_consume_store = 11445;
        public static final int layout_content = 11446;
        public static final int layout_content1 = 11447;
        public static final int layout_content_grid_desk = 11448;
        public static final int layout_content_order_type = 11449;
        public static final int layout_coordinator = 11450;
        public static final int layout_copy = 11451;
        public static final int layout_count = 11452;
        public static final int layout_couponCode = 11453;
        public static final int layout_couponSend = 11454;
        public static final int layout_customer_service = 11455;
        public static final int layout_deal_detail = 11456;
        public static final int layout_delete = 11457;
        public static final int layout_delivery_info = 11458;
        public static final int layout_delivery_setting = 11459;
        public static final int layout_desk_eat_time = 11460;
        public static final int layout_desk_empty = 11461;
        public static final int layout_desk_open_order = 11462;
        public static final int layout_desk_paid = 11463;
        public static final int layout_detail = 11464;
        public static final int layout_discount = 11465;
        public static final int layout_discount_fee = 11466;
        public static final int layout_do = 11467;
        public static final int layout_dots = 11468;
        public static final int layout_email = 11469;
        public static final int layout_empty = 11470;
        public static final int layout_exceed_fee = 11471;
        public static final int layout_expand = 11472;
        /**
         * The last and highest value in the block, 11473. Any id above this or below 10950 has no
         * name in this class.
         */
        public static final int layout_express_delivery = 11473;

    }
}
