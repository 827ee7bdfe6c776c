package com.elnolin.ccd.module.user;

/**
 * Holds only compile-time int constants, so any code that reads one gets the number copied into
 * its own class file when it is compiled. Changing a value here does not reach classes already
 * compiled against the old value until they are recompiled too.
 */
public final class R2 {

	/**
	 * Holds 564 constants with the consecutive values 0x142a (5162) through 0x165d (5725). Each
	 * value is one more than the value on the line before, and no two constants share a value.
	 * Because they are constant expressions and pairwise distinct, any of them can be used
	 * together as case labels in one switch without a duplicate-label error.
	 */
	public static final class id_2 {

		/**
		 * This is the lowest value in the class: 0x142a is 5120 + 42 = 5162. Every later constant
		 * equals 5162 plus its position counted from zero here.
		 */
		public static final int icon_arrow_left = 0x142a;

		/**
		 * Takes the first value after the one above (5163). A name that sorts between two
		 * neighbours has no free number between them, so adding one in order would push up every
		 * later value.
		 */
		public static final int icon_arrow_left2 = 0x142b;

		public static final int icon_group = 0x142c;

		public static final int icon_left = 0x142d;

		public static final int icon_right_image = 0x142e;

		public static final int icon_right_image_2 = 0x142f;

		public static final int icon_title_right = 0x1430;

		/**
		 * 0x1431 is 5169, the eighth constant (offset 7 from 5162).
		 */
		public static final int icv = 0x1431;

		public static final int id_et_input = 0x1432;

		public static final int id_tv_input = 0x1433;

		public static final int identifying_code_edit = 0x1434;

		public static final int ifRoom = 0x1435;

		public static final int ignore = 0x1436;

		public static final int ignoreRequest = 0x1437;

		public static final int image = 0x1438;

		/**
		 * Names are ordered by raw character codes, not case-insensitively. An uppercase letter
		 * (65 to 90) sorts before '_' (95), so imageAdd comes before image_back.
		 */
		public static final int imageAdd = 0x1439;

		public static final int imageItem = 0x143a;

		public static final int imageItemcircle = 0x143b;

		public static final int imageManage = 0x143c;

		public static final int imageView = 0x143d;

		public static final int image_back = 0x143e;

		public static final int image_check = 0x143f;

		public static final int image_clear = 0x1440;

		public static final int image_close = 0x1441;

		public static final int image_items_ok = 0x1442;

		public static final int image_layout = 0x1443;

		public static final int image_left = 0x1444;

		public static final int image_link = 0x1445;

		public static final int image_lock = 0x1446;

		public static final int image_logo = 0x1447;

		public static final int image_off_line = 0x1448;

		public static final int image_pass_word_model = 0x1449;

		public static final int image_permission = 0x144a;

		public static final int image_phone = 0x144b;

		public static final int image_printing = 0x144c;

		public static final int image_right = 0x144d;

		public static final int image_shop = 0x144e;

		public static final int image_view_crop = 0x144f;

		public static final int image_view_logo = 0x1450;

		public static final int image_view_state_aspect_ratio = 0x1451;

		public static final int image_view_state_rotate = 0x1452;

		public static final int image_view_state_scale = 0x1453;

		public static final int img = 0x1454;

		public static final int img1 = 0x1455;

		public static final int img2 = 0x1456;

		public static final int img3 = 0x1457;

		public static final int img4 = 0x1458;

		public static final int img5 = 0x1459;

		/**
		 * Digits (48 to 57) sort before uppercase letters, so img1 to img5 precede imgCheck and
		 * imgMore. All of these come before the img_ names.
		 */
		public static final int imgCheck = 0x145a;

		public static final int imgMore = 0x145b;

		public static final int img_add_menu = 0x145c;

		public static final int img_alipay = 0x145d;

		public static final int img_batch = 0x145e;

		public static final int img_btn = 0x145f;

		public static final int img_cancel = 0x1460;

		public static final int img_close = 0x1461;

		public static final int img_code = 0x1462;

		public static final int img_content = 0x1463;

		public static final int img_down = 0x1464;

		public static final int img_head = 0x1465;

		public static final int img_head_box = 0x1466;

		public static final int img_head_default = 0x1467;

		public static final int img_headshop = 0x1468;

		public static final int img_ico = 0x1469;

		public static final int img_link = 0x146a;

		public static final int img_open_shop_success = 0x146b;

		public static final int img_select = 0x146c;

		public static final int img_tip = 0x146d;

		public static final int img_tip_normal = 0x146e;

		public static final int img_top = 0x146f;

		public static final int img_unselect = 0x1470;

		public static final int img_wechat = 0x1471;

		public static final int img_weixin = 0x1472;

		public static final int indicator = 0x1473;

		public static final int info = 0x1474;

		public static final int inputContainer = 0x1475;

		public static final int inputContainer2 = 0x1476;

		public static final int invisible = 0x1477;

		public static final int ip = 0x1478;

		public static final int isChain = 0x1479;

		public static final int italic = 0x147a;

		public static final int italic_bold = 0x147b;

		public static final int item_choose_layout = 0x147c;

		public static final int item_content = 0x147d;

		public static final int item_count = 0x147e;

		public static final int item_img = 0x147f;

		public static final int item_layout = 0x1480;

		public static final int item_lock = 0x1481;

		public static final int item_name = 0x1482;

		public static final int item_score = 0x1483;

		public static final int item_section = 0x1484;

		public static final int item_tip1 = 0x1485;

		public static final int item_tip2 = 0x1486;

		public static final int item_title = 0x1487;

		public static final int item_touch_helper_previous_elevation = 0x1488;

		public static final int item_txt = 0x1489;

		public static final int item_view = 0x148a;

		public static final int itemselectview = 0x148b;

		/**
		 * ivAdd (0x148c) and iv_add (0x14b3, further down) are separate constants 39 apart.
		 * Swapping one name for the other refers to a different id.
		 */
		public static final int ivAdd = 0x148c;

		public static final int ivAddPay = 0x148d;

		public static final int ivArrow = 0x148e;

		public static final int ivArrowWhite = 0x148f;

		/**
		 * ivBack (0x1490, 5264) is not iv_back (0x14bb, 5307). Names that differ only by case or
		 * underscores always carry different values here.
		 */
		public static final int ivBack = 0x1490;

		public static final int ivBatch = 0x1491;

		public static final int ivButton = 0x1492;

		public static final int ivBuy = 0x1493;

		public static final int ivCancel = 0x1494;

		public static final int ivCheck = 0x1495;

		public static final int ivChoose = 0x1496;

		public static final int ivClear = 0x1497;

		public static final int ivClose = 0x1498;

		public static final int ivDelete = 0x1499;

		public static final int ivFilter = 0x149a;

		public static final int ivFlash = 0x149b;

		public static final int ivFolder = 0x149c;

		public static final int ivImage = 0x149d;

		public static final int ivManage = 0x149e;

		public static final int ivMenu = 0x149f;

		public static final int ivPhotoCheaked = 0x14a0;

		public static final int ivPrefix = 0x14a1;

		public static final int ivPrice = 0x14a2;

		public static final int ivRemove = 0x14a3;

		public static final int ivRight = 0x14a4;

		public static final int ivRightIcon = 0x14a5;

		public static final int ivRightImg = 0x14a6;

		public static final int ivRightImg1 = 0x14a7;

		public static final int ivScan = 0x14a8;

		public static final int ivSearch = 0x14a9;

		public static final int ivSelect = 0x14aa;

		public static final int ivSelectAll = 0x14ab;

		public static final int ivSort = 0x14ac;

		public static final int ivSortPay = 0x14ad;

		public static final int ivStepperMinus = 0x14ae;

		public static final int ivStepperPlus = 0x14af;

		public static final int ivTag = 0x14b0;

		public static final int ivTakePhoto = 0x14b1;

		public static final int ivUnSelectAll = 0x14b2;

		/**
		 * The iv_ group starts only after every ivX name, because '_' sorts after all uppercase
		 * letters.
		 */
		public static final int iv_add = 0x14b3;

		public static final int iv_album_cover = 0x14b4;

		public static final int iv_album_items = 0x14b5;

		public static final int iv_alpha = 0x14b6;

		public static final int iv_arrow = 0x14b7;

		public static final int iv_arrow_right = 0x14b8;

		public static final int iv_auto = 0x14b9;

		public static final int iv_avatar = 0x14ba;

		public static final int iv_back = 0x14bb;

		public static final int iv_background = 0x14bc;

		public static final int iv_batch = 0x14bd;

		public static final int iv_blank = 0x14be;

		public static final int iv_calendar_background = 0x14bf;

		public static final int iv_cancel = 0x14c0;

		public static final int iv_cart = 0x14c1;

		public static final int iv_check = 0x14c2;

		public static final int iv_check_list_select = 0x14c3;

		public static final int iv_close = 0x14c4;

		public static final int iv_common_head_content = 0x14c5;

		public static final int iv_content = 0x14c6;

		public static final int iv_controll = 0x14c7;

		public static final int iv_cover = 0x14c8;

		public static final int iv_delete = 0x14c9;

		public static final int iv_dot1 = 0x14ca;

		public static final int iv_dot2 = 0x14cb;

		public static final int iv_dot3 = 0x14cc;

		public static final int iv_expand_detail_img = 0x14cd;

		public static final int iv_forward = 0x14ce;

		public static final int iv_header = 0x14cf;

		public static final int iv_help = 0x14d0;

		public static final int iv_help_left = 0x14d1;

		public static final int iv_icon = 0x14d2;

		public static final int iv_img = 0x14d3;

		public static final int iv_img1 = 0x14d4;

		public static final int iv_img2 = 0x14d5;

		public static final int iv_img3 = 0x14d6;

		public static final int iv_img4 = 0x14d7;

		public static final int iv_left = 0x14d8;

		public static final int iv_left_check = 0x14d9;

		public static final int iv_loan_2_detail_title_img = 0x14da;

		public static final int iv_newSearchButn = 0x14db;

		public static final int iv_new_flag = 0x14dc;

		public static final int iv_next = 0x14dd;

		public static final int iv_next_arrow = 0x14de;

		public static final int iv_permissionLock = 0x14df;

		public static final int iv_photo = 0x14e0;

		public static final int iv_photo_view = 0x14e1;

		public static final int iv_play = 0x14e2;

		public static final int iv_pre = 0x14e3;

		public static final int iv_previw = 0x14e4;

		public static final int iv_pwd = 0x14e5;

		public static final int iv_rehome4_content = 0x14e6;

		public static final int iv_result = 0x14e7;

		public static final int iv_result_page = 0x14e8;

		public static final int iv_right = 0x14e9;

		public static final int iv_rightArrow = 0x14ea;

		public static final int iv_right_check = 0x14eb;

		public static final int iv_rotate_ninety = 0x14ec;

		public static final int iv_search = 0x14ed;

		public static final int iv_secondary_page_arrow = 0x14ee;

		public static final int iv_secondary_page_lock = 0x14ef;

		public static final int iv_secondary_page_sub_img = 0x14f0;

		public static final int iv_select = 0x14f1;

		public static final int iv_selected = 0x14f2;

		public static final int iv_selector = 0x14f3;

		public static final int iv_shadow = 0x14f4;

		public static final int iv_single_select_top_white = 0x14f5;

		public static final int iv_skin = 0x14f6;

		public static final int iv_status = 0x14f7;

		public static final int iv_step = 0x14f8;

		public static final int iv_title = 0x14f9;

		public static final int iv_ttm_btn_continue = 0x14fa;

		public static final int iv_ttm_btn_single_manage = 0x14fb;

		public static final int iv_type = 0x14fc;

		public static final int iv_video_play = 0x14fd;

		public static final int jumpToEnd = 0x14fe;

		public static final int jumpToStart = 0x14ff;

		/**
		 * 0x1500 is 5376, offset 214 from the first constant.
		 */
		public static final int kbv_cap_character_number = 0x1500;

		public static final int key_tv = 0x1501;

		public static final int label = 0x1502;

		public static final int labeled = 0x1503;

		public static final int language_name = 0x1504;

		public static final int language_set_layout = 0x1505;

		public static final int largeLabel = 0x1506;

		public static final int large_num = 0x1507;

		public static final int launch_product_query = 0x1508;

		/**
		 * layout, layout1 and layout_aspect_ratio are distinct ids (0x1509, 0x150a, 0x1523). A
		 * bare stem does not stand for its longer variants.
		 */
		public static final int layout = 0x1509;

		public static final int layout1 = 0x150a;

		public static final int layoutAdd = 0x150b;

		public static final int layoutAll = 0x150c;

		public static final int layoutBtn = 0x150d;

		public static final int layoutChoose = 0x150e;

		public static final int layoutChooseArea = 0x150f;

		public static final int layoutColor = 0x1510;

		public static final int layoutDetail = 0x1511;

		public static final int layoutFilter = 0x1512;

		public static final int layoutFilterItem = 0x1513;

		public static final int layoutHead = 0x1514;

		public static final int layoutHide = 0x1515;

		public static final int layoutHint = 0x1516;

		public static final int layoutList = 0x1517;

		public static final int layoutManage = 0x1518;

		public static final int layoutNothing = 0x1519;

		public static final int layoutPic = 0x151a;

		public static final int layoutPro = 0x151b;

		public static final int layoutRead = 0x151c;

		public static final int layoutRight = 0x151d;

		public static final int layoutSearch = 0x151e;

		public static final int layoutShow = 0x151f;

		public static final int layoutSort = 0x1520;

		public static final int layoutTitle = 0x1521;

		public static final int layoutWhite = 0x1522;

		public static final int layout_aspect_ratio = 0x1523;

		public static final int layout_bottom_info = 0x1524;

		public static final int layout_bottom_menus = 0x1525;

		public static final int layout_close = 0x1526;

		public static final int layout_confirm = 0x1527;

		public static final int layout_content = 0x1528;

		public static final int layout_delete = 0x1529;

		public static final int layout_do = 0x152a;

		public static final int layout_empty = 0x152b;

		public static final int layout_expand = 0x152c;

		public static final int layout_help = 0x152d;

		public static final int layout_help_show = 0x152e;

		public static final int layout_keyboard = 0x152f;

		public static final int layout_left = 0x1530;

		public static final int layout_left_menu = 0x1531;

		public static final int layout_load_all = 0x1532;

		public static final int layout_loading = 0x1533;

		public static final int layout_main = 0x1534;

		public static final int layout_member_level = 0x1535;

		public static final int layout_more_actions = 0x1536;

		public static final int layout_msg1 = 0x1537;

		public static final int layout_msg2 = 0x1538;

		public static final int layout_network_disconnect = 0x1539;

		public static final int layout_order_filters = 0x153a;

		public static final int layout_popup_add = 0x153b;

		public static final int layout_register_password = 0x153c;

		public static final int layout_register_verify_code = 0x153d;

		public static final int layout_right = 0x153e;

		public static final int layout_right_menu = 0x153f;

		public static final int layout_rotate_wheel = 0x1540;

		public static final int layout_scale_wheel = 0x1541;

		public static final int layout_title = 0x1542;

		public static final int layout_titlebar = 0x1543;

		public static final int layout_web = 0x1544;

		public static final int left = 0x1545;

		public static final int leftValue = 0x1546;

		public static final int left_content = 0x1547;

		public static final int left_img = 0x1548;

		public static final int left_layout = 0x1549;

		public static final int left_layout_help = 0x154a;

		public static final int left_to_right = 0x154b;

		public static final int line = 0x154c;

		public static final int line0 = 0x154d;

		public static final int line1 = 0x154e;

		/**
		 * Suffixed names such as line1_h and line1_v are separate values (0x154f, 0x1550), not
		 * derived from line1 (0x154e).
		 */
		public static final int line1_h = 0x154f;

		public static final int line1_v = 0x1550;

		public static final int line2 = 0x1551;

		public static final int line2_h = 0x1552;

		public static final int line2_v = 0x1553;

		public static final int line3 = 0x1554;

		public static final int line3_h = 0x1555;

		public static final int line3_v = 0x1556;

		public static final int lineSection = 0x1557;

		public static final int lineWhole = 0x1558;

		public static final int line_btn1_btn2 = 0x1559;

		public static final int line_diary = 0x155a;

		public static final int line_view = 0x155b;

		public static final int linear = 0x155c;

		public static final int linear_agreement = 0x155d;

		public static final int linear_attention = 0x155e;

		public static final int linear_checkbox_agree = 0x155f;

		public static final int linear_content = 0x1560;

		public static final int linear_custom_flexbox_layout = 0x1561;

		public static final int linear_edit_dialog_input_count = 0x1562;

		public static final int linear_item = 0x1563;

		public static final int linear_no_search_work_shop = 0x1564;

		public static final int linear_no_work_shop = 0x1565;

		public static final int linear_user_agreement = 0x1566;

		public static final int linerlay_control = 0x1567;

		/**
		 * list, listView, list_item and list_view are four distinct constants (0x1568, 0x156a,
		 * 0x156c, 0x156e). listView and list_view in particular are two different ids.
		 */
		public static final int list = 0x1568;

		public static final int listMode = 0x1569;

		public static final int listView = 0x156a;

		public static final int list_filter = 0x156b;

		public static final int list_item = 0x156c;

		public static final int list_item_text = 0x156d;

		public static final int list_view = 0x156e;

		public static final int little_num = 0x156f;

		/**
		 * ll sorts before llBg and ll_back because a shorter name that is a prefix of a longer one
		 * always comes first.
		 */
		public static final int ll = 0x1570;

		public static final int llBg = 0x1571;

		public static final int llDate = 0x1572;

		public static final int llWarning = 0x1573;

		public static final int ll_back = 0x1574;

		public static final int ll_button = 0x1575;

		public static final int ll_check_agreement = 0x1576;

		public static final int ll_check_list_select = 0x1577;

		public static final int ll_child = 0x1578;

		public static final int ll_common_header_view = 0x1579;

		public static final int ll_content = 0x157a;

		public static final int ll_down = 0x157b;

		public static final int ll_empty = 0x157c;

		public static final int ll_form_content = 0x157d;

		public static final int ll_image = 0x157e;

		public static final int ll_img = 0x157f;

		public static final int ll_item_lock = 0x1580;

		public static final int ll_layout = 0x1581;

		public static final int ll_layout1 = 0x1582;

		public static final int ll_layout2 = 0x1583;

		public static final int ll_layout3 = 0x1584;

		public static final int ll_layout4 = 0x1585;

		public static final int ll_main = 0x1586;

		public static final int ll_menu_empty = 0x1587;

		public static final int ll_multi_content = 0x1588;

		public static final int ll_num = 0x1589;

		public static final int ll_page_content = 0x158a;

		public static final int ll_remark_home_common_head_tips_content = 0x158b;

		public static final int ll_reportDetail = 0x158c;

		public static final int ll_root = 0x158d;

		public static final int ll_rootView = 0x158e;

		public static final int ll_search = 0x158f;

		public static final int ll_secondary_page = 0x1590;

		public static final int ll_section_text_show_item = 0x1591;

		public static final int ll_select = 0x1592;

		public static final int ll_simple_check_agreement = 0x1593;

		public static final int ll_single_select = 0x1594;

		public static final int ll_title = 0x1595;

		public static final int ll_title_memo = 0x1596;

		public static final int ll_top = 0x1597;

		public static final int ll_valueContainer = 0x1598;

		public static final int ll_weather = 0x1599;

		public static final int loadMoreLayout = 0x159a;

		public static final int loadMoreProgressBar = 0x159b;

		public static final int loadMoreText = 0x159c;

		public static final int loading = 0x159d;

		public static final int loading_progressbar = 0x159e;

		public static final int login_edit_ly = 0x159f;

		public static final int lpv_children_point = 0x15a0;

		public static final int lv_list_title_view_list = 0x15a1;

		public static final int lv_multi_address = 0x15a2;

		/**
		 * mSurfaceView comes before m_back_line because 'S' sorts before '_'. m_tool_bar comes
		 * before m_top_bar because 'o' sorts before 'p'.
		 */
		public static final int mSurfaceView = 0x15a3;

		public static final int m_back_line = 0x15a4;

		public static final int m_bar_root_view = 0x15a5;

		public static final int m_bottom_bar = 0x15a6;

		public static final int m_root_view = 0x15a7;

		public static final int m_tool_bar = 0x15a8;

		public static final int m_tool_bar_bottom_line = 0x15a9;

		public static final int m_top_bar = 0x15aa;

		public static final int m_top_bar_layout = 0x15ab;

		public static final int mail = 0x15ac;

		public static final int main = 0x15ad;

		public static final int mainLayout = 0x15ae;

		public static final int main_cont = 0x15af;

		public static final int main_gridview_layout = 0x15b0;

		public static final int main_item = 0x15b1;

		public static final int main_layout = 0x15b2;

		public static final int main_view = 0x15b3;

		public static final int make_video = 0x15b4;

		public static final int masked = 0x15b5;

		public static final int media_actions = 0x15b6;

		public static final int media_font_layout = 0x15b7;

		public static final int media_item = 0x15b8;

		public static final int media_item_check = 0x15b9;

		public static final int media_layout = 0x15ba;

		public static final int media_recycleview = 0x15bb;

		public static final int member_title = 0x15bc;

		public static final int memo = 0x15bd;

		public static final int menu_crop = 0x15be;

		public static final int menu_image_item_selected = 0x15bf;

		public static final int menu_loader = 0x15c0;

		public static final int message = 0x15c1;

		public static final int middle = 0x15c2;

		public static final int min = 0x15c3;

		public static final int minMax = 0x15c4;

		public static final int mine_personpic = 0x15c5;

		public static final int mini = 0x15c6;

		public static final int module_widget_state_view_container = 0x15c7;

		public static final int money = 0x15c8;

		public static final int month = 0x15c9;

		public static final int month_business_txt = 0x15ca;

		public static final int month_img = 0x15cb;

		public static final int month_txt = 0x15cc;

		public static final int more_info_list = 0x15cd;

		public static final int motion_base = 0x15ce;

		public static final int mtrl_child_content_container = 0x15cf;

		public static final int mtrl_internal_children_alpha_tag = 0x15d0;

		public static final int multi_picker_layout = 0x15d1;

		public static final int multiply = 0x15d2;

		public static final int my_webview = 0x15d3;

		public static final int name = 0x15d4;

		public static final int name_login = 0x15d5;

		public static final int nav_top_bar = 0x15d6;

		public static final int navigation_header_container = 0x15d7;

		public static final int netError = 0x15d8;

		public static final int netProgress = 0x15d9;

		public static final int net_process = 0x15da;

		public static final int net_retry_xxxx = 0x15db;

		public static final int network_divider_line = 0x15dc;

		public static final int never = 0x15dd;

		public static final int next_button = 0x15de;

		public static final int no_item = 0x15df;

		public static final int no_item_tip_img = 0x15e0;

		public static final int no_item_tip_txt = 0x15e1;

		public static final int none = 0x15e2;

		public static final int none_work_shop_item = 0x15e3;

		public static final int normal = 0x15e4;

		public static final int notice_info_txt = 0x15e5;

		public static final int notification_background = 0x15e6;

		public static final int notification_main_column = 0x15e7;

		public static final int notification_main_column_container = 0x15e8;

		public static final int nowrap = 0x15e9;

		public static final int nrb_button = 0x15ea;

		public static final int num_keyboard = 0x15eb;

		public static final int num_wheel = 0x15ec;

		public static final int off = 0x15ed;

		public static final int ok = 0x15ee;

		public static final int on = 0x15ef;

		public static final int onAttachStateChangeListener = 0x15f0;

		public static final int onDateChanged = 0x15f1;

		public static final int onDown = 0x15f2;

		public static final int onLongPress = 0x15f3;

		public static final int onMove = 0x15f4;

		public static final int opearte_result_tip = 0x15f5;

		public static final int open_shorttip = 0x15f6;

		public static final int open_tip = 0x15f7;

		public static final int operation_log = 0x15f8;

		public static final int options1 = 0x15f9;

		public static final int options2 = 0x15fa;

		public static final int options3 = 0x15fb;

		public static final int optionspicker = 0x15fc;

		public static final int other_login_way = 0x15fd;

		public static final int outline = 0x15fe;

		public static final int outmost_container = 0x15ff;

		/**
		 * 0x1600 is 5632, offset 470 from the first constant. The hex value crosses from 0x15ff to
		 * 0x1600 here without any gap.
		 */
		public static final int pBar = 0x1600;

		public static final int packed = 0x1601;

		public static final int page_button = 0x1602;

		public static final int page_button2 = 0x1603;

		public static final int page_content = 0x1604;

		public static final int page_desc = 0x1605;

		public static final int page_empty = 0x1606;

		public static final int page_error = 0x1607;

		public static final int page_float_button = 0x1608;

		public static final int page_help_view = 0x1609;

		public static final int page_icon = 0x160a;

		public static final int page_result = 0x160b;

		public static final int page_root_view = 0x160c;

		public static final int page_search = 0x160d;

		public static final int page_title = 0x160e;

		public static final int page_title_bar = 0x160f;

		public static final int pager = 0x1610;

		public static final int parallax = 0x1611;

		public static final int parent = 0x1612;

		public static final int parentPanel = 0x1613;

		public static final int parentRelative = 0x1614;

		public static final int parent_matrix = 0x1615;

		public static final int pass = 0x1616;

		public static final int path = 0x1617;

		public static final int pathRelative = 0x1618;

		public static final int pb = 0x1619;

		public static final int pb_updater = 0x161a;

		public static final int percent = 0x161b;

		public static final int person = 0x161c;

		public static final int picSelectView = 0x161d;

		public static final int pick_album_txt = 0x161e;

		public static final int picker_title = 0x161f;

		public static final int picker_wheel_date = 0x1620;

		public static final int picker_wheel_day = 0x1621;

		public static final int picker_wheel_head = 0x1622;

		public static final int picker_wheel_hour = 0x1623;

		public static final int picker_wheel_minute = 0x1624;

		public static final int picker_wheel_month = 0x1625;

		public static final int picker_wheel_time = 0x1626;

		public static final int picker_wheel_year = 0x1627;

		public static final int pin = 0x1628;

		public static final int play = 0x1629;

		public static final int play_btn = 0x162a;

		public static final int point = 0x162b;

		public static final int point_view = 0x162c;

		public static final int position = 0x162d;

		public static final int postLayout = 0x162e;

		public static final int preview_view = 0x162f;

		public static final int processDiv = 0x1630;

		public static final int profit = 0x1631;

		public static final int profit_item = 0x1632;

		/**
		 * progressBar (0x1633) and progress_bar (0x1634) are adjacent but distinct ids.
		 */
		public static final int progressBar = 0x1633;

		public static final int progress_bar = 0x1634;

		public static final int progress_bar_parent = 0x1635;

		public static final int progress_circular = 0x1636;

		public static final int progress_content = 0x1637;

		public static final int progress_horizontal = 0x1638;

		public static final int progress_loading = 0x1639;

		public static final int progress_title = 0x163a;

		public static final int progress_view = 0x163b;

		public static final int psw = 0x163c;

		public static final int psw_confirm = 0x163d;

		public static final int pull_refresh_scrollview = 0x163e;

		public static final int pull_to_refresh_head = 0x163f;

		public static final int pull_to_refresh_image = 0x1640;

		public static final int pull_to_refresh_progress = 0x1641;

		public static final int pull_to_refresh_sub_text = 0x1642;

		public static final int pull_to_refresh_text = 0x1643;

		public static final int purchase_method = 0x1644;

		public static final int purchase_num = 0x1645;

		public static final int purchase_time = 0x1646;

		public static final int quit = 0x1647;

		public static final int radio = 0x1648;

		public static final int radio_check = 0x1649;

		public static final int rb_branch = 0x164a;

		public static final int rb_head = 0x164b;

		public static final int rb_mall = 0x164c;

		public static final int rb_store = 0x164d;

		public static final int read_all = 0x164e;

		public static final int recharge_result = 0x164f;

		public static final int reconnect_btn = 0x1650;

		public static final int rectangles = 0x1651;

		public static final int recycler = 0x1652;

		public static final int recycler_env = 0x1653;

		public static final int recycler_keybord = 0x1654;

		public static final int recycler_view = 0x1655;

		public static final int recycler_view_permission = 0x1656;

		public static final int recyclerview_member = 0x1657;

		public static final int red_circle = 0x1658;

		public static final int refresh_layout = 0x1659;

		public static final int rela_alipay_login = 0x165a;

		public static final int rela_image_alipay_login = 0x165b;

		public static final int rela_image_verify_code_login = 0x165c;

		/**
		 * This is the highest value: 0x165d is 5632 + 93 = 5725. 5725 − 5162 + 1 gives the 564
		 * constants in this class. A new constant placed after it in sort order would take 0x165e.
		 */
		public static final int rela_image_wechat_login = 0x165d;

	}

}
