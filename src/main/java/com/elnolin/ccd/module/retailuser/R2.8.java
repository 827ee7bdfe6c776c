package com.elnolin.ccd.module.retailuser;

/**
 * Holds nothing but static nested constant classes, so no instance state exists. The final
 * modifier only blocks subclassing: the implicit public constructor can still create empty
 * instances, and no code here needs one.
 */
public final class R2 {

    /**
     * Static nested class, so callers read entries as R2.IndicatorAndFlagIds.name without an outer
     * instance. Entries are sorted by name in plain character-code order: uppercase letters, then
     * underscore, then lowercase. Values rise by exactly one per entry, from 5157 to 5721, which
     * is 5721 - 5157 + 1 = 565 entries. Every field is a public static final int with a literal
     * initializer, so each is a compile-time constant. The Java compiler copies the number into
     * every class that reads it, so changing a value here does not reach callers already compiled
     * until they are recompiled too.
     */
    public static final class IndicatorAndFlagIds {
        /**
         * First entry of the block. Everything below keeps the rule that each value is the
         * previous one plus one. A new entry given a value below 5157 would sit outside this
         * contiguous range.
         */
        public static final int hybrid_x5_webview = 5157;
        public static final int i_know = 5158;
        public static final int ib_remove = 5159;
        public static final int icon = 5160;
        public static final int icon_arrow_left = 5161;
        public static final int icon_arrow_left2 = 5162;
        public static final int icon_group = 5163;
        public static final int icon_left = 5164;
        public static final int icon_right_image = 5165;
        public static final int icon_right_image_2 = 5166;
        public static final int icon_title_right = 5167;
        public static final int icv = 5168;
        public static final int id_et_input = 5169;
        public static final int id_tv_input = 5170;
        public static final int identifying_code_edit = 5171;
        /**
         * ifRoom comes before ignore because 'f' sorts before 'g'. The order follows characters
         * only, not meaning or grouping.
         */
        public static final int ifRoom = 5172;
        public static final int ignore = 5173;
        public static final int ignoreRequest = 5174;
        public static final int image = 5175;
        public static final int imageAdd = 5176;
        public static final int imageItem = 5177;
        public static final int imageItemcircle = 5178;
        public static final int imageManage = 5179;
        /**
         * imageView (5180) comes directly before image_back (5181). 'V' is code 86 and '_' is code
         * 95, so a camel-case name sorts ahead of an underscore name with the same prefix.
         * Inserting a name keeps that order only if it is compared the same way.
         */
        public static final int imageView = 5180;
        /**
         * First of the image_ names. It continues the +1 step from imageView, so the camel-case
         * and underscore groups share one unbroken sequence.
         */
        public static final int image_back = 5181;
        public static final int image_check = 5182;
        public static final int image_clear = 5183;
        public static final int image_close = 5184;
        public static final int image_items_ok = 5185;
        public static final int image_layout = 5186;
        public static final int image_left = 5187;
        public static final int image_link = 5188;
        public static final int image_lock = 5189;
        public static final int image_logo = 5190;
        public static final int image_off_line = 5191;
        public static final int image_pass_word_model = 5192;
        public static final int image_permission = 5193;
        public static final int image_phone = 5194;
        public static final int image_printing = 5195;
        public static final int image_right = 5196;
        public static final int image_shop = 5197;
        public static final int image_shop_icon = 5198;
        public static final int image_view_crop = 5199;
        public static final int image_view_logo = 5200;
        public static final int image_view_state_aspect_ratio = 5201;
        public static final int image_view_state_rotate = 5202;
        public static final int image_view_state_scale = 5203;
        /**
         * img and image are separate prefixes with separate values. For example, img_close (5217)
         * and image_close (5184) are different ids, 33 apart, and cannot stand in for each other.
         */
        public static final int img = 5204;
        public static final int img1 = 5205;
        public static final int img2 = 5206;
        public static final int img3 = 5207;
        public static final int img4 = 5208;
        public static final int img5 = 5209;
        public static final int imgCheck = 5210;
        public static final int imgMore = 5211;
        public static final int img_add_menu = 5212;
        public static final int img_alipay = 5213;
        public static final int img_batch = 5214;
        public static final int img_btn = 5215;
        public static final int img_cancel = 5216;
        public static final int img_close = 5217;
        public static final int img_code = 5218;
        public static final int img_content = 5219;
        public static final int img_down = 5220;
        public static final int img_head = 5221;
        public static final int img_head_box = 5222;
        public static final int img_head_default = 5223;
        public static final int img_headshop = 5224;
        public static final int img_ico = 5225;
        public static final int img_link = 5226;
        public static final int img_open_shop_success = 5227;
        public static final int img_select = 5228;
        public static final int img_tip = 5229;
        public static final int img_tip_normal = 5230;
        public static final int img_top = 5231;
        public static final int img_unselect = 5232;
        public static final int img_wechat = 5233;
        public static final int img_weixin = 5234;
        public static final int indicator = 5235;
        public static final int info = 5236;
        public static final int inputContainer = 5237;
        public static final int inputContainer2 = 5238;
        public static final int invisible = 5239;
        public static final int ip = 5240;
        public static final int isChain = 5241;
        public static final int italic = 5242;
        public static final int italic_bold = 5243;
        public static final int item_choose_layout = 5244;
        public static final int item_content = 5245;
        public static final int item_count = 5246;
        public static final int item_img = 5247;
        public static final int item_layout = 5248;
        public static final int item_lock = 5249;
        public static final int item_name = 5250;
        public static final int item_score = 5251;
        public static final int item_section = 5252;
        public static final int item_tip1 = 5253;
        public static final int item_tip2 = 5254;
        public static final int item_title = 5255;
        public static final int item_touch_helper_previous_elevation = 5256;
        public static final int item_txt = 5257;
        public static final int item_view = 5258;
        public static final int itemselectview = 5259;
        /**
         * ivAdd (5260) and iv_add (5299) differ only by case and underscore, yet they are distinct
         * constants 39 apart. Code that matches a view by one of them will not match the other.
         */
        public static final int ivAdd = 5260;
        public static final int ivAddPay = 5261;
        public static final int ivArrow = 5262;
        public static final int ivArrowWhite = 5263;
        /**
         * ivBack is 5264 and iv_back is 5307. As with the other camel-case and underscore pairs,
         * every camel-case iv entry comes before all iv_ entries, because 'U' (the last camel-case
         * initial here) sorts before '_'.
         */
        public static final int ivBack = 5264;
        public static final int ivBatch = 5265;
        public static final int ivButton = 5266;
        public static final int ivBuy = 5267;
        public static final int ivCancel = 5268;
        public static final int ivCheck = 5269;
        public static final int ivChoose = 5270;
        public static final int ivClear = 5271;
        public static final int ivClose = 5272;
        public static final int ivDelete = 5273;
        public static final int ivFilter = 5274;
        public static final int ivFlash = 5275;
        public static final int ivFolder = 5276;
        public static final int ivImage = 5277;
        public static final int ivManage = 5278;
        public static final int ivMenu = 5279;
        public static final int ivPhotoCheaked = 5280;
        public static final int ivPrefix = 5281;
        public static final int ivPrice = 5282;
        public static final int ivRemove = 5283;
        public static final int ivRight = 5284;
        public static final int ivRightIcon = 5285;
        public static final int ivRightImg = 5286;
        public static final int ivRightImg1 = 5287;
        public static final int ivScan = 5288;
        public static final int ivSearch = 5289;
        public static final int ivSelect = 5290;
        public static final int ivSelectAll = 5291;
        public static final int ivSort = 5292;
        public static final int ivSortPay = 5293;
        public static final int ivStepperMinus = 5294;
        public static final int ivStepperPlus = 5295;
        public static final int ivTag = 5296;
        public static final int ivTakePhoto = 5297;
        public static final int ivUnSelectAll = 5298;
        /**
         * Start of the iv_ run. It follows ivUnSelectAll (5298) because '_' sorts after every
         * uppercase letter.
         */
        public static final int iv_add = 5299;
        public static final int iv_album_cover = 5300;
        public static final int iv_album_items = 5301;
        public static final int iv_alpha = 5302;
        public static final int iv_arrow = 5303;
        public static final int iv_arrow_right = 5304;
        public static final int iv_auto = 5305;
        public static final int iv_avatar = 5306;
        public static final int iv_back = 5307;
        public static final int iv_background = 5308;
        public static final int iv_batch = 5309;
        public static final int iv_blank = 5310;
        public static final int iv_calendar_background = 5311;
        public static final int iv_cancel = 5312;
        public static final int iv_cart = 5313;
        public static final int iv_check = 5314;
        public static final int iv_check_list_select = 5315;
        public static final int iv_close = 5316;
        public static final int iv_common_head_content = 5317;
        public static final int iv_content = 5318;
        public static final int iv_controll = 5319;
        public static final int iv_cover = 5320;
        public static final int iv_delete = 5321;
        public static final int iv_dot1 = 5322;
        public static final int iv_dot2 = 5323;
        public static final int iv_dot3 = 5324;
        public static final int iv_expand_detail_img = 5325;
        public static final int iv_forward = 5326;
        public static final int iv_header = 5327;
        public static final int iv_help = 5328;
        public static final int iv_help_left = 5329;
        public static final int iv_icon = 5330;
        public static final int iv_img = 5331;
        public static final int iv_img1 = 5332;
        public static final int iv_img2 = 5333;
        public static final int iv_img3 = 5334;
        public static final int iv_img4 = 5335;
        public static final int iv_left = 5336;
        public static final int iv_left_check = 5337;
        public static final int iv_loan_2_detail_title_img = 5338;
        public static final int iv_newSearchButn = 5339;
        public static final int iv_new_flag = 5340;
        public static final int iv_next = 5341;
        public static final int iv_next_arrow = 5342;
        public static final int iv_permissionLock = 5343;
        public static final int iv_photo = 5344;
        public static final int iv_photo_view = 5345;
        public static final int iv_play = 5346;
        public static final int iv_pre = 5347;
        public static final int iv_previw = 5348;
        public static final int iv_pwd = 5349;
        public static final int iv_rehome4_content = 5350;
        public static final int iv_result = 5351;
        public static final int iv_result_page = 5352;
        public static final int iv_right = 5353;
        public static final int iv_rightArrow = 5354;
        public static final int iv_right_check = 5355;
        public static final int iv_rotate_ninety = 5356;
        public static final int iv_search = 5357;
        public static final int iv_secondary_page_arrow = 5358;
        public static final int iv_secondary_page_lock = 5359;
        public static final int iv_secondary_page_sub_img = 5360;
        public static final int iv_select = 5361;
        public static final int iv_selected = 5362;
        public static final int iv_selector = 5363;
        public static final int iv_shadow = 5364;
        public static final int iv_single_select_top_white = 5365;
        public static final int iv_skin = 5366;
        public static final int iv_status = 5367;
        public static final int iv_step = 5368;
        public static final int iv_title = 5369;
        public static final int iv_ttm_btn_continue = 5370;
        public static final int iv_ttm_btn_single_manage = 5371;
        public static final int iv_type = 5372;
        public static final int iv_video_play = 5373;
        public static final int jumpToEnd = 5374;
        public static final int jumpToStart = 5375;
        /**
         * Entries with numbers or mixed prefixes still follow the same single sequence. No
         * separate range is reserved for any prefix.
         */
        public static final int kbv_cap_character_number = 5376;
        public static final int key_tv = 5377;
        public static final int label = 5378;
        public static final int labeled = 5379;
        public static final int language_name = 5380;
        public static final int language_set_layout = 5381;
        public static final int largeLabel = 5382;
        public static final int large_num = 5383;
        public static final int launch_product_query = 5384;
        /**
         * layout (5385) is followed by layout1 (5386) and then the camel-case layoutAdd. Digits
         * (codes 48 to 57) sort before uppercase letters, which is why numbered names lead each
         * prefix group.
         */
        public static final int layout = 5385;
        public static final int layout1 = 5386;
        public static final int layoutAdd = 5387;
        public static final int layoutAll = 5388;
        public static final int layoutBtn = 5389;
        public static final int layoutChoose = 5390;
        public static final int layoutChooseArea = 5391;
        public static final int layoutColor = 5392;
        public static final int layoutDetail = 5393;
        public static final int layoutFilter = 5394;
        public static final int layoutFilterItem = 5395;
        public static final int layoutHead = 5396;
        public static final int layoutHide = 5397;
        public static final int layoutHint = 5398;
        public static final int layoutList = 5399;
        public static final int layoutManage = 5400;
        public static final int layoutNothing = 5401;
        public static final int layoutPic = 5402;
        public static final int layoutPro = 5403;
        public static final int layoutRead = 5404;
        public static final int layoutRight = 5405;
        public static final int layoutSearch = 5406;
        public static final int layoutShow = 5407;
        public static final int layoutSort = 5408;
        public static final int layoutTitle = 5409;
        public static final int layoutWhite = 5410;
        /**
         * layout_aspect_ratio starts the underscore layout names at 5411, straight after
         * layoutWhite (5410). The +1 step holds across the case change.
         */
        public static final int layout_aspect_ratio = 5411;
        public static final int layout_bottom_info = 5412;
        public static final int layout_bottom_menus = 5413;
        public static final int layout_close = 5414;
        public static final int layout_confirm = 5415;
        public static final int layout_content = 5416;
        public static final int layout_delete = 5417;
        public static final int layout_do = 5418;
        public static final int layout_empty = 5419;
        public static final int layout_expand = 5420;
        public static final int layout_help = 5421;
        public static final int layout_help_show = 5422;
        public static final int layout_keyboard = 5423;
        public static final int layout_left = 5424;
        public static final int layout_left_menu = 5425;
        public static final int layout_load_all = 5426;
        public static final int layout_loading = 5427;
        public static final int layout_main = 5428;
        public static final int layout_member_level = 5429;
        public static final int layout_more_actions = 5430;
        public static final int layout_msg1 = 5431;
        public static final int layout_msg2 = 5432;
        public static final int layout_network_disconnect = 5433;
        public static final int layout_order_filters = 5434;
        public static final int layout_popup_add = 5435;
        public static final int layout_register_password = 5436;
        public static final int layout_register_verify_code = 5437;
        public static final int layout_right = 5438;
        public static final int layout_right_menu = 5439;
        public static final int layout_rotate_wheel = 5440;
        public static final int layout_scale_wheel = 5441;
        public static final int layout_title = 5442;
        public static final int layout_titlebar = 5443;
        public static final int layout_web = 5444;
        public static final int left = 5445;
        public static final int leftValue = 5446;
        public static final int left_content = 5447;
        public static final int left_img = 5448;
        public static final int left_layout = 5449;
        public static final int left_layout_help = 5450;
        public static final int left_to_right = 5451;
        public static final int line = 5452;
        public static final int line1 = 5453;
        public static final int line1_h = 5454;
        public static final int line1_v = 5455;
        public static final int line2 = 5456;
        public static final int line2_h = 5457;
        public static final int line2_v = 5458;
        public static final int line3 = 5459;
        public static final int line3_h = 5460;
        public static final int line3_v = 5461;
        public static final int lineSection = 5462;
        public static final int lineWhole = 5463;
        public static final int line_btn1_btn2 = 5464;
        public static final int line_diary = 5465;
        public static final int line_view = 5466;
        public static final int linear = 5467;
        public static final int linear_agreement = 5468;
        public static final int linear_attention = 5469;
        public static final int linear_checkbox_agree = 5470;
        public static final int linear_content = 5471;
        public static final int linear_custom_flexbox_layout = 5472;
        public static final int linear_edit_dialog_input_count = 5473;
        public static final int linear_item = 5474;
        public static final int linear_no_search_work_shop = 5475;
        public static final int linear_no_work_shop = 5476;
        public static final int linear_user_agreement = 5477;
        public static final int linerlay_control = 5478;
        public static final int list = 5479;
        public static final int listMode = 5480;
        public static final int listView = 5481;
        public static final int list_filter = 5482;
        public static final int list_item = 5483;
        public static final int list_item_text = 5484;
        public static final int list_view = 5485;
        public static final int little_num = 5486;
        /**
         * ll at 5487 is the bare prefix, so it sorts before every longer ll name. The empty suffix
         * compares lowest.
         */
        public static final int ll = 5487;
        public static final int llBg = 5488;
        public static final int llDate = 5489;
        public static final int llWarning = 5490;
        /**
         * ll_back (5491) follows llWarning (5490). 'W' sorts before '_', consistent with the rest
         * of the list.
         */
        public static final int ll_back = 5491;
        public static final int ll_button = 5492;
        public static final int ll_check_agreement = 5493;
        public static final int ll_check_list_select = 5494;
        public static final int ll_child = 5495;
        public static final int ll_common_header_view = 5496;
        public static final int ll_content = 5497;
        public static final int ll_down = 5498;
        public static final int ll_empty = 5499;
        public static final int ll_form_content = 5500;
        public static final int ll_image = 5501;
        public static final int ll_img = 5502;
        public static final int ll_item_lock = 5503;
        public static final int ll_layout = 5504;
        public static final int ll_layout1 = 5505;
        public static final int ll_layout2 = 5506;
        public static final int ll_layout3 = 5507;
        public static final int ll_layout4 = 5508;
        public static final int ll_main = 5509;
        public static final int ll_menu_empty = 5510;
        public static final int ll_multi_content = 5511;
        public static final int ll_num = 5512;
        public static final int ll_page_content = 5513;
        public static final int ll_remark_home_common_head_tips_content = 5514;
        public static final int ll_reportDetail = 5515;
        public static final int ll_root = 5516;
        public static final int ll_rootView = 5517;
        public static final int ll_search = 5518;
        public static final int ll_secondary_page = 5519;
        public static final int ll_section_text_show_item = 5520;
        public static final int ll_select = 5521;
        public static final int ll_simple_check_agreement = 5522;
        public static final int ll_single_select = 5523;
        public static final int ll_title = 5524;
        public static final int ll_title_memo = 5525;
        public static final int ll_top = 5526;
        public static final int ll_valueContainer = 5527;
        public static final int ll_weather = 5528;
        public static final int loadMoreLayout = 5529;
        public static final int loadMoreProgressBar = 5530;
        public static final int loadMoreText = 5531;
        public static final int loading = 5532;
        public static final int loading_progressbar = 5533;
        public static final int login_edit_ly = 5534;
        public static final int lpv_children_point = 5535;
        public static final int lv_list_title_view_list = 5536;
        public static final int lv_multi_address = 5537;
        /**
         * mSurfaceView (5538) comes before m_back_line (5539) because 'S' sorts before '_'. The
         * lowercase m prefix alone does not decide the order.
         */
        public static final int mSurfaceView = 5538;
        /**
         * The m_ names run from 5539 to 5546 without gaps. Any entry added into this run would
         * have to shift every later value by one.
         */
        public static final int m_back_line = 5539;
        public static final int m_bar_root_view = 5540;
        public static final int m_bottom_bar = 5541;
        public static final int m_root_view = 5542;
        public static final int m_tool_bar = 5543;
        public static final int m_tool_bar_bottom_line = 5544;
        public static final int m_top_bar = 5545;
        public static final int m_top_bar_layout = 5546;
        public static final int mail = 5547;
        public static final int main = 5548;
        public static final int mainLayout = 5549;
        public static final int main_cont = 5550;
        public static final int main_gridview_layout = 5551;
        public static final int main_item = 5552;
        public static final int main_layout = 5553;
        public static final int main_view = 5554;
        public static final int make_video = 5555;
        public static final int masked = 5556;
        public static final int media_actions = 5557;
        public static final int media_font_layout = 5558;
        public static final int media_item = 5559;
        public static final int media_item_check = 5560;
        public static final int media_layout = 5561;
        public static final int media_recycleview = 5562;
        public static final int member_title = 5563;
        public static final int memo = 5564;
        public static final int menu_crop = 5565;
        public static final int menu_image_item_selected = 5566;
        public static final int menu_loader = 5567;
        public static final int message = 5568;
        public static final int middle = 5569;
        public static final int min = 5570;
        public static final int minMax = 5571;
        public static final int mine_personpic = 5572;
        public static final int mini = 5573;
        public static final int module_widget_state_view_container = 5574;
        public static final int money = 5575;
        public static final int month = 5576;
        public static final int month_business_txt = 5577;
        public static final int month_img = 5578;
        public static final int month_txt = 5579;
        public static final int more_info_list = 5580;
        public static final int motion_base = 5581;
        public static final int mtrl_child_content_container = 5582;
        public static final int mtrl_internal_children_alpha_tag = 5583;
        public static final int multi_picker_layout = 5584;
        public static final int multiply = 5585;
        public static final int my_webview = 5586;
        public static final int name = 5587;
        public static final int name_login = 5588;
        public static final int nav_top_bar = 5589;
        public static final int navigation_header_container = 5590;
        public static final int netError = 5591;
        public static final int netProgress = 5592;
        public static final int net_process = 5593;
        public static final int net_retry_xxxx = 5594;
        public static final int network_divider_line = 5595;
        public static final int never = 5596;
        public static final int next_button = 5597;
        public static final int no_item = 5598;
        public static final int no_item_tip_img = 5599;
        public static final int no_item_tip_txt = 5600;
        public static final int none = 5601;
        public static final int none_work_shop_item = 5602;
        public static final int normal = 5603;
        public static final int notice_info_txt = 5604;
        public static final int notification_background = 5605;
        public static final int notification_main_column = 5606;
        public static final int notification_main_column_container = 5607;
        public static final int nowrap = 5608;
        public static final int nrb_button = 5609;
        public static final int num_keyboard = 5610;
        public static final int num_wheel = 5611;
        public static final int off = 5612;
        public static final int ok = 5613;
        public static final int on = 5614;
        /**
         * Names that read like method or event names are plain int entries like the rest. Nothing
         * in this class links them to behaviour.
         */
        public static final int onAttachStateChangeListener = 5615;
        public static final int onDateChanged = 5616;
        public static final int onDown = 5617;
        public static final int onLongPress = 5618;
        public static final int onMove = 5619;
        public static final int opearte_result_tip = 5620;
        public static final int open_shorttip = 5621;
        public static final int open_tip = 5622;
        public static final int operation_log = 5623;
        public static final int options1 = 5624;
        public static final int options2 = 5625;
        public static final int options3 = 5626;
        public static final int optionspicker = 5627;
        public static final int other_login_way = 5628;
        public static final int outline = 5629;
        public static final int outmost_container = 5630;
        public static final int pBar = 5631;
        public static final int packed = 5632;
        public static final int page_button = 5633;
        public static final int page_button2 = 5634;
        public static final int page_content = 5635;
        public static final int page_desc = 5636;
        public static final int page_empty = 5637;
        public static final int page_error = 5638;
        public static final int page_float_button = 5639;
        public static final int page_help_view = 5640;
        public static final int page_icon = 5641;
        public static final int page_result = 5642;
        public static final int page_root_view = 5643;
        public static final int page_search = 5644;
        public static final int page_title = 5645;
        public static final int page_title_bar = 5646;
        public static final int pager = 5647;
        public static final int parallax = 5648;
        public static final int parent = 5649;
        public static final int parentPanel = 5650;
        public static final int parentRelative = 5651;
        public static final int parent_matrix = 5652;
        public static final int pass = 5653;
        public static final int path = 5654;
        public static final int pathRelative = 5655;
        public static final int pb = 5656;
        public static final int pb_updater = 5657;
        public static final int percent = 5658;
        public static final int person = 5659;
        public static final int picSelectView = 5660;
        public static final int pick_album_txt = 5661;
        public static final int picker_title = 5662;
        public static final int picker_wheel_date = 5663;
        public static final int picker_wheel_day = 5664;
        public static final int picker_wheel_head = 5665;
        public static final int picker_wheel_hour = 5666;
        public static final int picker_wheel_minute = 5667;
        public static final int picker_wheel_month = 5668;
        public static final int picker_wheel_time = 5669;
        public static final int picker_wheel_year = 5670;
        public static final int pin = 5671;
        public static final int play = 5672;
        public static final int play_btn = 5673;
        public static final int point = 5674;
        public static final int point_view = 5675;
        public static final int position = 5676;
        public static final int postLayout = 5677;
        public static final int preview_view = 5678;
        public static final int processDiv = 5679;
        public static final int profit = 5680;
        public static final int profit_item = 5681;
        /**
         * progressBar (5682) and progress_bar (5683) differ only in spelling style, but they are
         * adjacent, distinct values. A lookup by one never finds the other.
         */
        public static final int progressBar = 5682;
        /**
         * progress_bar_parent (5684) follows progress_bar because the shorter name is a prefix of
         * the longer one, and a prefix sorts first.
         */
        public static final int progress_bar = 5683;
        public static final int progress_bar_parent = 5684;
        public static final int progress_circular = 5685;
        public static final int progress_content = 5686;
        public static final int progress_horizontal = 5687;
        public static final int progress_loading = 5688;
        public static final int progress_title = 5689;
        public static final int progress_view = 5690;
        public static final int psw = 5691;
        public static final int psw_confirm = 5692;
        public static final int pull_refresh_scrollview = 5693;
        public static final int pull_to_refresh_head = 5694;
        public static final int pull_to_refresh_image = 5695;
        public static final int pull_to_refresh_progress = 5696;
        public static final int pull_to_refresh_sub_text = 5697;
        public static final int pull_to_refresh_text = 5698;
        public static final int purchase_method = 5699;
        public static final int purchase_num = 5700;
        public static final int purchase_time = 5701;
        public static final int quit = 5702;
        /**
         * radio (5703) and radio_check (5704) follow the same prefix-first rule. A bare word
         * always takes the lower value of its group.
         */
        public static final int radio = 5703;
        public static final int radio_check = 5704;
        public static final int rb_branch = 5705;
        public static final int rb_head = 5706;
        public static final int rb_mall = 5707;
        public static final int rb_store = 5708;
        public static final int read_all = 5709;
        public static final int recharge_result = 5710;
        public static final int reconnect_btn = 5711;
        public static final int rectangles = 5712;
        /**
         * recycler (5713) through recyclerview_member (5718) shows '_' (95) sorting before
         * lowercase 'v' (118). That is why recycler_view comes before recyclerview_member.
         */
        public static final int recycler = 5713;
        public static final int recycler_env = 5714;
        public static final int recycler_keybord = 5715;
        public static final int recycler_view = 5716;
        public static final int recycler_view_permission = 5717;
        public static final int recyclerview_member = 5718;
        public static final int red_circle = 5719;
        public static final int refresh_layout = 5720;
        /**
         * Last entry, at 5721. A new name that sorts after this one can take 5722 and keep the
         * sequence intact. Inserting a name anywhere earlier either breaks the +1 step or shifts
         * every later value. Shifting changes numbers that already-compiled callers hold as
         * inlined constants, so those callers would silently refer to the wrong entry until
         * rebuilt. Any two entries given the same value would also stop compiling as case labels
         * in the same switch.
         */
        public static final int rela_alipay_login = 5721;
    }

}
