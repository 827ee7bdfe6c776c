package com.elnolin.ccd.module.unifiedcash;

/**
 * Every field below is a static final int set from a constant literal, so the Java compiler copies
 * the number into each class that refers to it. A class built against an older copy of R2 keeps
 * the old number until it is recompiled too, so a changed value only takes effect once the code
 * using it is rebuilt with it.
 */
public final class R2 {

	/**
	 * Within the list shown, the names are sorted by character code: upper-case letters and digits
	 * come before '_', and '_' comes before lower-case letters. So gridView sorts above gridview,
	 * and ivAdd sorts above iv_add. Each value is exactly one more than the one above it, running
	 * from 0x13f7 to 0x1622. That is 0x22b = 555 steps, or 556 fields, with no gaps. No free
	 * number lies between two neighbours, so placing a new name in order means renumbering
	 * everything after it.
	 */
	public static final class id_2 {

		/**
		 * This is the lowest value in the block. Each later field is this value plus its position
		 * in the list, so dialog_title, the eighth field, is 0x13f7 + 7 = 0x13fe.
		 */
		public static final int dialog_fragment_bottom_lv = 0x000013f7;

		public static final int dialog_img = 0x000013f8;

		public static final int dialog_message = 0x000013f9;

		public static final int dialog_negative = 0x000013fa;

		public static final int dialog_positive = 0x000013fb;

		public static final int dialog_sure_btn = 0x000013fc;

		/**
		 * dialog_tilte and dialog_title are two separate fields with different values, 0x13fd and
		 * 0x13fe. A lookup made through one name never matches something registered under the
		 * other.
		 */
		public static final int dialog_tilte = 0x000013fd;

		public static final int dialog_title = 0x000013fe;

		/**
		 * The count continues straight across the carry, so dialog_view is 0x13ff and disableHome
		 * is 0x1400. Nothing is skipped at the 0x..ff boundary.
		 */
		public static final int dialog_view = 0x000013ff;

		public static final int disableHome = 0x00001400;

		public static final int divider = 0x00001401;

		public static final int divider2 = 0x00001402;

		public static final int divider_bottom = 0x00001403;

		public static final int divider_last = 0x00001404;

		public static final int divider_line = 0x00001405;

		public static final int divider_not_last = 0x00001406;

		public static final int divider_top = 0x00001407;

		public static final int dot = 0x00001408;

		public static final int dots = 0x00001409;

		public static final int dragDown = 0x0000140a;

		public static final int dragEnd = 0x0000140b;

		public static final int dragLeft = 0x0000140c;

		public static final int dragRight = 0x0000140d;

		public static final int dragStart = 0x0000140e;

		public static final int dragUp = 0x0000140f;

		public static final int drag_handle = 0x00001410;

		public static final int dtv_expandButn = 0x00001411;

		public static final int dtv_shopName = 0x00001412;

		public static final int easeIn = 0x00001413;

		public static final int easeInOut = 0x00001414;

		public static final int easeOut = 0x00001415;

		public static final int edit = 0x00001416;

		public static final int editText = 0x00001417;

		public static final int edit_actual_received = 0x00001418;

		public static final int edit_confirm_pwd = 0x00001419;

		public static final int edit_content = 0x0000141a;

		public static final int edit_count_minus = 0x0000141b;

		public static final int edit_count_plus = 0x0000141c;

		public static final int edit_device_name = 0x0000141d;

		public static final int edit_dialog_input_count = 0x0000141e;

		public static final int edit_feedback_email = 0x0000141f;

		public static final int edit_feedback_input = 0x00001420;

		public static final int edit_input_device_id = 0x00001421;

		public static final int edit_input_env = 0x00001422;

		public static final int edit_input_ip = 0x00001423;

		public static final int edit_new_pwd = 0x00001424;

		public static final int edit_normal = 0x00001425;

		public static final int edit_old_pwd = 0x00001426;

		public static final int edit_pass_word = 0x00001427;

		public static final int edit_phone = 0x00001428;

		public static final int edit_query = 0x00001429;

		public static final int edit_sms_code = 0x0000142a;

		public static final int edit_user_name = 0x0000142b;

		public static final int empty_button = 0x0000142c;

		public static final int empty_desc = 0x0000142d;

		public static final int empty_layout = 0x0000142e;

		public static final int empty_place = 0x0000142f;

		public static final int empty_tip_layout = 0x00001430;

		public static final int empty_title = 0x00001431;

		public static final int empty_txt = 0x00001432;

		public static final int empty_view = 0x00001433;

		public static final int enable_service_text = 0x00001434;

		public static final int encode_failed = 0x00001435;

		public static final int encode_succeeded = 0x00001436;

		public static final int end = 0x00001437;

		public static final int end_padder = 0x00001438;

		public static final int ensure_input_value = 0x00001439;

		public static final int epay_viewpager = 0x0000143a;

		public static final int errorMsg_tv = 0x0000143b;

		public static final int error_button = 0x0000143c;

		public static final int error_desc = 0x0000143d;

		public static final int error_title = 0x0000143e;

		public static final int etSmsCode = 0x0000143f;

		public static final int etUserName = 0x00001440;

		public static final int et_appkey = 0x00001441;

		public static final int et_code_value = 0x00001442;

		public static final int et_content = 0x00001443;

		public static final int et_content_edit = 0x00001444;

		public static final int et_detail = 0x00001445;

		public static final int et_search = 0x00001446;

		public static final int et_url = 0x00001447;

		public static final int et_value = 0x00001448;

		public static final int etv_expand = 0x00001449;

		public static final int etv_shrink = 0x0000144a;

		public static final int expand_activities_button = 0x0000144b;

		public static final int expanded_menu = 0x0000144c;

		public static final int fill = 0x0000144d;

		public static final int filled = 0x0000144e;

		public static final int filterBtn = 0x0000144f;

		public static final int filterContainer = 0x00001450;

		public static final int filterLayout = 0x00001451;

		public static final int filterTitle = 0x00001452;

		public static final int filter_btn = 0x00001453;

		public static final int filter_btn_layout = 0x00001454;

		public static final int filter_title = 0x00001455;

		public static final int filter_tv = 0x00001456;

		public static final int fitCenter = 0x00001457;

		public static final int fitEnd = 0x00001458;

		public static final int fitStart = 0x00001459;

		public static final int fitXY = 0x0000145a;

		public static final int fixed = 0x0000145b;

		public static final int fl_camera = 0x0000145c;

		public static final int fl_customer_service = 0x0000145d;

		public static final int fl_fragment = 0x0000145e;

		public static final int fl_inner = 0x0000145f;

		public static final int fl_search = 0x00001460;

		public static final int fl_switch = 0x00001461;

		public static final int flash_light = 0x00001462;

		public static final int flash_light_layout = 0x00001463;

		public static final int flash_light_ll = 0x00001464;

		public static final int flash_light_text = 0x00001465;

		public static final int flash_light_tip = 0x00001466;

		public static final int flex_end = 0x00001467;

		public static final int flex_start = 0x00001468;

		public static final int flingRemove = 0x00001469;

		public static final int flip = 0x0000146a;

		public static final int float_content_tv = 0x0000146b;

		public static final int float_content_tv_2 = 0x0000146c;

		public static final int flow_control = 0x0000146d;

		public static final int flow_numbers = 0x0000146e;

		public static final int fmImageList = 0x0000146f;

		public static final int focusCrop = 0x00001470;

		public static final int footer = 0x00001471;

		public static final int footerView = 0x00001472;

		public static final int footer_arrow = 0x00001473;

		public static final int footer_hint_text = 0x00001474;

		public static final int footer_layout = 0x00001475;

		public static final int footer_progressbar = 0x00001476;

		public static final int forever = 0x00001477;

		public static final int fragment_container_view_tag = 0x00001478;

		public static final int fragment_parent = 0x00001479;

		public static final int fragment_preview = 0x0000147a;

		public static final int frameList = 0x0000147b;

		public static final int frameList3 = 0x0000147c;

		public static final int frame_layout = 0x0000147d;

		public static final int frame_tip = 0x0000147e;

		public static final int front_layout = 0x0000147f;

		public static final int front_memo = 0x00001480;

		public static final int front_name = 0x00001481;

		public static final int fsgv_cells = 0x00001482;

		public static final int gallery_Layout = 0x00001483;

		public static final int gallery_Layout_landscape = 0x00001484;

		public static final int gap_view = 0x00001485;

		public static final int ghost_view = 0x00001486;

		public static final int githashTxt = 0x00001487;

		public static final int glide_custom_view_target_tag = 0x00001488;

		public static final int glide_tag = 0x00001489;

		public static final int go_main_img = 0x0000148a;

		public static final int gone = 0x0000148b;

		public static final int good_comment_rate = 0x0000148c;

		public static final int grade = 0x0000148d;

		public static final int grid = 0x0000148e;

		/**
		 * Java names are case-sensitive, so gridView (0x148f) and gridview (0x1490) are distinct
		 * fields. Code that mixes the two spellings gets two different numbers.
		 */
		public static final int gridView = 0x0000148f;

		public static final int gridview = 0x00001490;

		public static final int group_divider = 0x00001491;

		public static final int guide_layout = 0x00001492;

		public static final int guide_layout_1 = 0x00001493;

		public static final int guideline = 0x00001494;

		public static final int head = 0x00001495;

		public static final int header = 0x00001496;

		public static final int header_arrow = 0x00001497;

		public static final int header_content = 0x00001498;

		public static final int header_hint_text = 0x00001499;

		public static final int header_hint_time = 0x0000149a;

		public static final int header_layout = 0x0000149b;

		public static final int header_progressbar = 0x0000149c;

		public static final int header_text_layout = 0x0000149d;

		public static final int header_tip = 0x0000149e;

		public static final int help = 0x0000149f;

		/**
		 * help_cusomter (0x14a0) and help_customer (0x14a1) are separate fields one apart.
		 * Renaming either one changes which number its existing references compile to.
		 */
		public static final int help_cusomter = 0x000014a0;

		public static final int help_customer = 0x000014a1;

		public static final int help_lay = 0x000014a2;

		public static final int history_gateway_env_tv = 0x000014a3;

		public static final int history_tv = 0x000014a4;

		public static final int holder_category = 0x000014a5;

		public static final int holder_tag_item = 0x000014a6;

		public static final int holder_watcher = 0x000014a7;

		public static final int home = 0x000014a8;

		public static final int homeAsUp = 0x000014a9;

		public static final int honorRequest = 0x000014aa;

		public static final int horizontal = 0x000014ab;

		public static final int hour = 0x000014ac;

		public static final int hsImage = 0x000014ad;

		public static final int hv = 0x000014ae;

		public static final int hybrid_x5_webview = 0x000014af;

		public static final int i_know = 0x000014b0;

		public static final int ib_remove = 0x000014b1;

		public static final int icon = 0x000014b2;

		public static final int icon_arrow_left = 0x000014b3;

		public static final int icon_arrow_left2 = 0x000014b4;

		public static final int icon_flag = 0x000014b5;

		public static final int icon_group = 0x000014b6;

		public static final int icon_left = 0x000014b7;

		public static final int icon_right_image = 0x000014b8;

		public static final int icon_right_image_2 = 0x000014b9;

		public static final int icon_title_right = 0x000014ba;

		public static final int icv = 0x000014bb;

		public static final int id_et_input = 0x000014bc;

		public static final int id_tv_input = 0x000014bd;

		public static final int identifying_code_edit = 0x000014be;

		public static final int ifRoom = 0x000014bf;

		public static final int ignore = 0x000014c0;

		public static final int ignoreRequest = 0x000014c1;

		public static final int image = 0x000014c2;

		public static final int imageAdd = 0x000014c3;

		public static final int imageItem = 0x000014c4;

		public static final int imageItemcircle = 0x000014c5;

		public static final int imageManage = 0x000014c6;

		public static final int imageView = 0x000014c7;

		public static final int image_back = 0x000014c8;

		public static final int image_blue_tooth = 0x000014c9;

		public static final int image_cash_desk_parts_divide = 0x000014ca;

		public static final int image_check = 0x000014cb;

		public static final int image_clear = 0x000014cc;

		public static final int image_close = 0x000014cd;

		public static final int image_indicator = 0x000014ce;

		public static final int image_items_ok = 0x000014cf;

		public static final int image_layout = 0x000014d0;

		public static final int image_left = 0x000014d1;

		public static final int image_link = 0x000014d2;

		public static final int image_lock = 0x000014d3;

		public static final int image_logo = 0x000014d4;

		public static final int image_network_detection_circle_change = 0x000014d5;

		public static final int image_network_state = 0x000014d6;

		public static final int image_off_line = 0x000014d7;

		public static final int image_pass_word_model = 0x000014d8;

		public static final int image_permission = 0x000014d9;

		public static final int image_phone = 0x000014da;

		public static final int image_printing = 0x000014db;

		public static final int image_right = 0x000014dc;

		public static final int image_scan_device_id = 0x000014dd;

		public static final int image_shop = 0x000014de;

		public static final int image_userhead = 0x000014df;

		public static final int image_view_crop = 0x000014e0;

		public static final int image_view_logo = 0x000014e1;

		public static final int image_view_state_aspect_ratio = 0x000014e2;

		public static final int image_view_state_rotate = 0x000014e3;

		public static final int image_view_state_scale = 0x000014e4;

		public static final int img = 0x000014e5;

		public static final int img1 = 0x000014e6;

		public static final int img2 = 0x000014e7;

		public static final int img3 = 0x000014e8;

		public static final int img4 = 0x000014e9;

		public static final int img5 = 0x000014ea;

		public static final int imgCheck = 0x000014eb;

		public static final int imgMore = 0x000014ec;

		public static final int img_add_menu = 0x000014ed;

		public static final int img_alipay = 0x000014ee;

		public static final int img_batch = 0x000014ef;

		public static final int img_bluetooth = 0x000014f0;

		public static final int img_btn = 0x000014f1;

		public static final int img_camera = 0x000014f2;

		public static final int img_cancel = 0x000014f3;

		public static final int img_change_skin = 0x000014f4;

		public static final int img_close = 0x000014f5;

		public static final int img_code = 0x000014f6;

		public static final int img_content = 0x000014f7;

		public static final int img_device = 0x000014f8;

		public static final int img_down = 0x000014f9;

		public static final int img_head = 0x000014fa;

		public static final int img_head_box = 0x000014fb;

		public static final int img_head_default = 0x000014fc;

		public static final int img_headshop = 0x000014fd;

		public static final int img_ico = 0x000014fe;

		public static final int img_icon_ali = 0x000014ff;

		public static final int img_icon_kitchen = 0x00001500;

		public static final int img_link = 0x00001501;

		public static final int img_location = 0x00001502;

		public static final int img_notification = 0x00001503;

		public static final int img_open_shop_success = 0x00001504;

		public static final int img_select = 0x00001505;

		public static final int img_storage = 0x00001506;

		public static final int img_tip = 0x00001507;

		public static final int img_tip_normal = 0x00001508;

		public static final int img_top = 0x00001509;

		public static final int img_unselect = 0x0000150a;

		public static final int img_voice = 0x0000150b;

		public static final int img_wechat = 0x0000150c;

		public static final int img_weixin = 0x0000150d;

		public static final int indicator = 0x0000150e;

		public static final int info = 0x0000150f;

		public static final int inputContainer = 0x00001510;

		public static final int inputContainer2 = 0x00001511;

		public static final int invisible = 0x00001512;

		public static final int ip = 0x00001513;

		public static final int isChain = 0x00001514;

		public static final int italic = 0x00001515;

		public static final int italic_bold = 0x00001516;

		public static final int item_choose_layout = 0x00001517;

		public static final int item_content = 0x00001518;

		public static final int item_count = 0x00001519;

		public static final int item_img = 0x0000151a;

		public static final int item_layout = 0x0000151b;

		public static final int item_lock = 0x0000151c;

		public static final int item_name = 0x0000151d;

		public static final int item_score = 0x0000151e;

		public static final int item_section = 0x0000151f;

		public static final int item_tip1 = 0x00001520;

		public static final int item_tip2 = 0x00001521;

		public static final int item_title = 0x00001522;

		public static final int item_touch_helper_previous_elevation = 0x00001523;

		public static final int item_txt = 0x00001524;

		public static final int item_view = 0x00001525;

		public static final int itemselectview = 0x00001526;

		public static final int ivAdd = 0x00001527;

		public static final int ivAddPay = 0x00001528;

		public static final int ivArrow = 0x00001529;

		public static final int ivArrowWhite = 0x0000152a;

		public static final int ivBack = 0x0000152b;

		public static final int ivBatch = 0x0000152c;

		public static final int ivButton = 0x0000152d;

		public static final int ivBuy = 0x0000152e;

		public static final int ivCancel = 0x0000152f;

		public static final int ivCheck = 0x00001530;

		public static final int ivChoose = 0x00001531;

		public static final int ivClear = 0x00001532;

		public static final int ivClose = 0x00001533;

		public static final int ivDelete = 0x00001534;

		public static final int ivFilter = 0x00001535;

		public static final int ivFlash = 0x00001536;

		public static final int ivFolder = 0x00001537;

		public static final int ivImage = 0x00001538;

		public static final int ivManage = 0x00001539;

		public static final int ivMenu = 0x0000153a;

		public static final int ivPhotoCheaked = 0x0000153b;

		public static final int ivPrefix = 0x0000153c;

		public static final int ivPrice = 0x0000153d;

		public static final int ivRemove = 0x0000153e;

		public static final int ivRight = 0x0000153f;

		public static final int ivRightIcon = 0x00001540;

		public static final int ivRightImg = 0x00001541;

		public static final int ivRightImg1 = 0x00001542;

		public static final int ivScan = 0x00001543;

		public static final int ivSearch = 0x00001544;

		public static final int ivSelect = 0x00001545;

		public static final int ivSelectAll = 0x00001546;

		public static final int ivSort = 0x00001547;

		public static final int ivSortPay = 0x00001548;

		public static final int ivStepperMinus = 0x00001549;

		public static final int ivStepperPlus = 0x0000154a;

		public static final int ivTag = 0x0000154b;

		public static final int ivTakePhoto = 0x0000154c;

		public static final int ivUnSelectAll = 0x0000154d;

		public static final int iv_add = 0x0000154e;

		public static final int iv_album_cover = 0x0000154f;

		public static final int iv_album_items = 0x00001550;

		public static final int iv_alpha = 0x00001551;

		public static final int iv_arrow = 0x00001552;

		public static final int iv_arrow_right = 0x00001553;

		public static final int iv_auto = 0x00001554;

		public static final int iv_avatar = 0x00001555;

		public static final int iv_back = 0x00001556;

		public static final int iv_background = 0x00001557;

		public static final int iv_batch = 0x00001558;

		public static final int iv_blank = 0x00001559;

		public static final int iv_bluetooth_arrow = 0x0000155a;

		public static final int iv_calendar_background = 0x0000155b;

		public static final int iv_cancel = 0x0000155c;

		public static final int iv_cart = 0x0000155d;

		public static final int iv_check = 0x0000155e;

		public static final int iv_check_list_select = 0x0000155f;

		public static final int iv_close = 0x00001560;

		public static final int iv_common_head_content = 0x00001561;

		public static final int iv_content = 0x00001562;

		public static final int iv_controll = 0x00001563;

		public static final int iv_cover = 0x00001564;

		public static final int iv_delete = 0x00001565;

		public static final int iv_dot1 = 0x00001566;

		public static final int iv_dot2 = 0x00001567;

		public static final int iv_dot3 = 0x00001568;

		public static final int iv_dot_alert = 0x00001569;

		public static final int iv_expand_detail_img = 0x0000156a;

		public static final int iv_forward = 0x0000156b;

		public static final int iv_header = 0x0000156c;

		public static final int iv_help = 0x0000156d;

		public static final int iv_help_left = 0x0000156e;

		public static final int iv_icon = 0x0000156f;

		public static final int iv_img = 0x00001570;

		public static final int iv_img1 = 0x00001571;

		public static final int iv_img2 = 0x00001572;

		public static final int iv_img3 = 0x00001573;

		public static final int iv_img4 = 0x00001574;

		public static final int iv_left = 0x00001575;

		public static final int iv_left_check = 0x00001576;

		public static final int iv_loan_2_detail_title_img = 0x00001577;

		public static final int iv_newSearchButn = 0x00001578;

		public static final int iv_new_flag = 0x00001579;

		public static final int iv_next = 0x0000157a;

		public static final int iv_next_arrow = 0x0000157b;

		public static final int iv_permissionLock = 0x0000157c;

		public static final int iv_photo = 0x0000157d;

		public static final int iv_photo_view = 0x0000157e;

		public static final int iv_play = 0x0000157f;

		public static final int iv_pre = 0x00001580;

		public static final int iv_previw = 0x00001581;

		public static final int iv_pwd = 0x00001582;

		public static final int iv_rehome4_content = 0x00001583;

		public static final int iv_result = 0x00001584;

		public static final int iv_result_page = 0x00001585;

		public static final int iv_right = 0x00001586;

		public static final int iv_rightArrow = 0x00001587;

		public static final int iv_right_check = 0x00001588;

		public static final int iv_rotate_ninety = 0x00001589;

		public static final int iv_search = 0x0000158a;

		public static final int iv_secondary_page_arrow = 0x0000158b;

		public static final int iv_secondary_page_lock = 0x0000158c;

		public static final int iv_secondary_page_sub_img = 0x0000158d;

		public static final int iv_select = 0x0000158e;

		public static final int iv_selected = 0x0000158f;

		public static final int iv_selector = 0x00001590;

		public static final int iv_shadow = 0x00001591;

		public static final int iv_single_select_top_white = 0x00001592;

		public static final int iv_skin = 0x00001593;

		public static final int iv_status = 0x00001594;

		public static final int iv_step = 0x00001595;

		public static final int iv_title = 0x00001596;

		public static final int iv_ttm_btn_continue = 0x00001597;

		public static final int iv_ttm_btn_single_manage = 0x00001598;

		public static final int iv_type = 0x00001599;

		public static final int iv_user_head = 0x0000159a;

		public static final int iv_video_play = 0x0000159b;

		public static final int jumpToEnd = 0x0000159c;

		public static final int jumpToStart = 0x0000159d;

		public static final int kbv_cap_character_number = 0x0000159e;

		public static final int key_tv = 0x0000159f;

		public static final int label = 0x000015a0;

		public static final int labeled = 0x000015a1;

		public static final int language_name = 0x000015a2;

		public static final int language_set_layout = 0x000015a3;

		public static final int largeLabel = 0x000015a4;

		public static final int large_num = 0x000015a5;

		public static final int launch_product_query = 0x000015a6;

		public static final int layout = 0x000015a7;

		public static final int layout1 = 0x000015a8;

		public static final int layoutAdd = 0x000015a9;

		public static final int layoutAll = 0x000015aa;

		public static final int layoutBtn = 0x000015ab;

		public static final int layoutChoose = 0x000015ac;

		public static final int layoutChooseArea = 0x000015ad;

		public static final int layoutColor = 0x000015ae;

		public static final int layoutDetail = 0x000015af;

		public static final int layoutFilter = 0x000015b0;

		public static final int layoutFilterItem = 0x000015b1;

		public static final int layoutHead = 0x000015b2;

		public static final int layoutHide = 0x000015b3;

		public static final int layoutHint = 0x000015b4;

		public static final int layoutList = 0x000015b5;

		public static final int layoutManage = 0x000015b6;

		public static final int layoutNothing = 0x000015b7;

		public static final int layoutPic = 0x000015b8;

		public static final int layoutPro = 0x000015b9;

		public static final int layoutRead = 0x000015ba;

		public static final int layoutRight = 0x000015bb;

		public static final int layoutSearch = 0x000015bc;

		public static final int layoutShow = 0x000015bd;

		public static final int layoutSort = 0x000015be;

		public static final int layoutTitle = 0x000015bf;

		public static final int layoutWhite = 0x000015c0;

		public static final int layout_aspect_ratio = 0x000015c1;

		public static final int layout_bottom_info = 0x000015c2;

		public static final int layout_bottom_menus = 0x000015c3;

		public static final int layout_close = 0x000015c4;

		public static final int layout_confirm = 0x000015c5;

		public static final int layout_content = 0x000015c6;

		public static final int layout_customer_service = 0x000015c7;

		public static final int layout_delete = 0x000015c8;

		public static final int layout_do = 0x000015c9;

		public static final int layout_empty = 0x000015ca;

		public static final int layout_expand = 0x000015cb;

		public static final int layout_help = 0x000015cc;

		public static final int layout_help_show = 0x000015cd;

		public static final int layout_keyboard = 0x000015ce;

		public static final int layout_left = 0x000015cf;

		public static final int layout_left_menu = 0x000015d0;

		public static final int layout_load_all = 0x000015d1;

		public static final int layout_loading = 0x000015d2;

		public static final int layout_main = 0x000015d3;

		public static final int layout_member_level = 0x000015d4;

		public static final int layout_more_actions = 0x000015d5;

		public static final int layout_msg1 = 0x000015d6;

		public static final int layout_msg2 = 0x000015d7;

		public static final int layout_network_disconnect = 0x000015d8;

		public static final int layout_order_filters = 0x000015d9;

		public static final int layout_popup_add = 0x000015da;

		public static final int layout_register_password = 0x000015db;

		public static final int layout_register_verify_code = 0x000015dc;

		public static final int layout_right = 0x000015dd;

		public static final int layout_right_menu = 0x000015de;

		public static final int layout_rotate_wheel = 0x000015df;

		public static final int layout_scale_wheel = 0x000015e0;

		public static final int layout_search = 0x000015e1;

		public static final int layout_title = 0x000015e2;

		public static final int layout_titlebar = 0x000015e3;

		public static final int layout_verify_code = 0x000015e4;

		public static final int layout_web = 0x000015e5;

		public static final int left = 0x000015e6;

		public static final int leftValue = 0x000015e7;

		public static final int left_center = 0x000015e8;

		public static final int left_content = 0x000015e9;

		public static final int left_img = 0x000015ea;

		public static final int left_layout = 0x000015eb;

		public static final int left_layout_help = 0x000015ec;

		public static final int left_to_right = 0x000015ed;

		public static final int light_view = 0x000015ee;

		public static final int line = 0x000015ef;

		public static final int line0 = 0x000015f0;

		public static final int line1 = 0x000015f1;

		public static final int line1_h = 0x000015f2;

		public static final int line1_v = 0x000015f3;

		public static final int line2 = 0x000015f4;

		public static final int line2_h = 0x000015f5;

		public static final int line2_v = 0x000015f6;

		public static final int line3 = 0x000015f7;

		public static final int line3_h = 0x000015f8;

		public static final int line3_v = 0x000015f9;

		public static final int lineSection = 0x000015fa;

		public static final int lineWhole = 0x000015fb;

		public static final int line_btn1_btn2 = 0x000015fc;

		public static final int line_diary = 0x000015fd;

		public static final int line_view = 0x000015fe;

		public static final int linear = 0x000015ff;

		public static final int linear_agreement = 0x00001600;

		public static final int linear_appname = 0x00001601;

		public static final int linear_attention = 0x00001602;

		public static final int linear_bind_desk_layout = 0x00001603;

		public static final int linear_bind_seat_no_seat = 0x00001604;

		public static final int linear_checkbox_agree = 0x00001605;

		public static final int linear_company = 0x00001606;

		public static final int linear_content = 0x00001607;

		public static final int linear_custom_flexbox_layout = 0x00001608;

		public static final int linear_device_id = 0x00001609;

		public static final int linear_edit_dialog_input_count = 0x0000160a;

		public static final int linear_feedback = 0x0000160b;

		public static final int linear_item = 0x0000160c;

		public static final int linear_lab_one = 0x0000160d;

		public static final int linear_lab_three = 0x0000160e;

		public static final int linear_lab_two = 0x0000160f;

		public static final int linear_label_model_number = 0x00001610;

		public static final int linear_log_off = 0x00001611;

		public static final int linear_log_off_account = 0x00001612;

		public static final int linear_log_off_shop = 0x00001613;

		public static final int linear_modify_pwd = 0x00001614;

		public static final int linear_no_conform_seat = 0x00001615;

		public static final int linear_no_search_work_shop = 0x00001616;

		public static final int linear_no_work_shop = 0x00001617;

		public static final int linear_print_ip = 0x00001618;

		public static final int linear_print_layout = 0x00001619;

		public static final int linear_print_type = 0x0000161a;

		public static final int linear_set_blue_tooth = 0x0000161b;

		public static final int linear_system_permission = 0x0000161c;

		public static final int linear_use_local_print = 0x0000161d;

		public static final int linear_use_mode = 0x0000161e;

		public static final int linear_use_unit_conversion = 0x0000161f;

		public static final int linear_user_agreement = 0x00001620;

		public static final int linerlay_control = 0x00001621;

		/**
		 * This is the highest value in the block. Because these are compile-time constants, any
		 * switch that uses two of them as case labels fails to compile if they ever share a value.
		 * That is why every value must stay distinct.
		 */
		public static final int list = 0x00001622;
	}
}
