package com.elnolin.ccd.module.retailuser;

/**
 * Integer resource identifiers used by the retail user module's views.
 */
public final class R2 {

    /**
     * Each constant here equals 4600 plus its position in this list, and the list is sorted by
     * plain character order of the names. So the values run with no gaps from 4600 (first name) to
     * 5156 (the 557th and last name), and no two constants share a value. Inserting a name at its
     * sorted place means every later constant moves up by one, and deleting a name moves them
     * down. Because these are static final int fields set to literals, Java compiles them as
     * constants and copies the number into every class that reads them. A class compiled before a
     * renumbering keeps the old number until it is compiled again, so any change here needs every
     * user rebuilt with it.
     */
    public static final class IndicatorAndFlagIds {
        /**
         * Upper-case letters sort before lower-case ones, so the names that start with a capital
         * come first and take the lowest values, 4600 to 4609. The first lower-case name,
         * accelerate, follows at 4610.
         */
        public static final int SHOW_PROGRESS = 4600;
        public static final int SMALL = 4601;
        public static final int START = 4602;
        public static final int STOP = 4603;
        public static final int STROKE = 4604;
        public static final int Scale = 4605;
        public static final int ThreeBounce = 4606;
        public static final int Translate = 4607;
        public static final int WanderingCubes = 4608;
        public static final int Wave = 4609;
        public static final int accelerate = 4610;
        public static final int accessibility_action_clickable_span = 4611;
        public static final int accessibility_custom_action_0 = 4612;
        public static final int accessibility_custom_action_1 = 4613;
        /**
         * The numbered accessibility actions are sorted as text, not as numbers. So _10 through
         * _19 sit right after _1 and come before _2. Here _1 is 4613 and _10 is 4614. Do not
         * expect a name's number suffix to match its offset from _0 (4612).
         */
        public static final int accessibility_custom_action_10 = 4614;
        public static final int accessibility_custom_action_11 = 4615;
        public static final int accessibility_custom_action_12 = 4616;
        public static final int accessibility_custom_action_13 = 4617;
        public static final int accessibility_custom_action_14 = 4618;
        public static final int accessibility_custom_action_15 = 4619;
        public static final int accessibility_custom_action_16 = 4620;
        public static final int accessibility_custom_action_17 = 4621;
        public static final int accessibility_custom_action_18 = 4622;
        public static final int accessibility_custom_action_19 = 4623;
        /**
         * Because of the text ordering, _2 lands at 4624, after _19, and _20 follows at 4625. The
         * same pattern repeats for _3 (4635, after _29 and before _30) and for _4 to _9 (4638 to
         * 4643).
         */
        public static final int accessibility_custom_action_2 = 4624;
        public static final int accessibility_custom_action_20 = 4625;
        public static final int accessibility_custom_action_21 = 4626;
        public static final int accessibility_custom_action_22 = 4627;
        public static final int accessibility_custom_action_23 = 4628;
        public static final int accessibility_custom_action_24 = 4629;
        public static final int accessibility_custom_action_25 = 4630;
        public static final int accessibility_custom_action_26 = 4631;
        public static final int accessibility_custom_action_27 = 4632;
        public static final int accessibility_custom_action_28 = 4633;
        public static final int accessibility_custom_action_29 = 4634;
        public static final int accessibility_custom_action_3 = 4635;
        public static final int accessibility_custom_action_30 = 4636;
        public static final int accessibility_custom_action_31 = 4637;
        public static final int accessibility_custom_action_4 = 4638;
        public static final int accessibility_custom_action_5 = 4639;
        public static final int accessibility_custom_action_6 = 4640;
        public static final int accessibility_custom_action_7 = 4641;
        public static final int accessibility_custom_action_8 = 4642;
        public static final int accessibility_custom_action_9 = 4643;
        /**
         * From here the lower-case names run in character order through the end of the list. Each
         * value is one more than the line before. For example, action0 at 4645 directly follows
         * account at 4644, because the digit 0 sorts before the underscore in action_bar.
         */
        public static final int account = 4644;
        public static final int action0 = 4645;
        public static final int action_bar = 4646;
        public static final int action_bar_activity_content = 4647;
        public static final int action_bar_container = 4648;
        public static final int action_bar_root = 4649;
        public static final int action_bar_spinner = 4650;
        public static final int action_bar_subtitle = 4651;
        public static final int action_bar_title = 4652;
        public static final int action_container = 4653;
        public static final int action_context_bar = 4654;
        public static final int action_divider = 4655;
        public static final int action_image = 4656;
        public static final int action_menu_divider = 4657;
        public static final int action_menu_presenter = 4658;
        public static final int action_mode_bar = 4659;
        public static final int action_mode_bar_stub = 4660;
        public static final int action_mode_close_button = 4661;
        public static final int action_text = 4662;
        public static final int actions = 4663;
        public static final int activity_chooser_view_content = 4664;
        public static final int activity_main = 4665;
        public static final int ad_container = 4666;
        public static final int add = 4667;
        public static final int addPay = 4668;
        public static final int addViewGroup = 4669;
        public static final int add_img = 4670;
        public static final int add_item = 4671;
        public static final int add_list_view = 4672;
        public static final int add_name = 4673;
        public static final int add_new_view = 4674;
        public static final int agree = 4675;
        public static final int album = 4676;
        public static final int album_checked = 4677;
        public static final int album_layout = 4678;
        public static final int album_name = 4679;
        public static final int album_recycleview = 4680;
        public static final int album_shadow = 4681;
        public static final int album_size = 4682;
        public static final int album_thumbnail = 4683;
        public static final int alertContent = 4684;
        public static final int alertContent2 = 4685;
        public static final int alertTitle = 4686;
        public static final int alignBounds = 4687;
        public static final int alignMargins = 4688;
        public static final int aligned = 4689;
        public static final int alipay_item = 4690;
        public static final int all_function = 4691;
        public static final int always = 4692;
        public static final int animateToEnd = 4693;
        public static final int animateToStart = 4694;
        public static final int app_com = 4695;
        public static final int app_name = 4696;
        public static final int app_net = 4697;
        public static final int app_v = 4698;
        public static final int app_version = 4699;
        public static final int area_name = 4700;
        public static final int area_tablayout = 4701;
        public static final int area_viewpager = 4702;
        public static final int arrow = 4703;
        public static final int asConfigured = 4704;
        public static final int async = 4705;
        public static final int auto = 4706;
        public static final int autoComplete = 4707;
        public static final int autoCompleteToEnd = 4708;
        public static final int autoCompleteToStart = 4709;
        public static final int auto_focus = 4710;
        public static final int back = 4711;
        public static final int back_img_in = 4712;
        public static final int back_layout = 4713;
        public static final int back_layout_landscape = 4714;
        public static final int bank = 4715;
        public static final int bank_number = 4716;
        public static final int barrierBottom = 4717;
        public static final int barrierTop = 4718;
        public static final int base_web_view = 4719;
        public static final int baseline = 4720;
        public static final int beginning = 4721;
        public static final int blank_data_bg = 4722;
        public static final int blank_data_img = 4723;
        public static final int blank_img = 4724;
        public static final int blocking = 4725;
        public static final int body_f = 4726;
        public static final int bold = 4727;
        public static final int bool = 4728;
        public static final int boolBtn = 4729;
        public static final int bottom = 4730;
        public static final int bottom_line = 4731;
        public static final int bottom_to_top = 4732;
        public static final int bottom_view = 4733;
        public static final int bounce = 4734;
        public static final int box = 4735;
        public static final int bt_chain = 4736;
        public static final int bt_retry = 4737;
        public static final int bt_shop = 4738;
        /**
         * Digits sort before capital letters, so btn0 to btn9 (4739 to 4748) come before btnAdd
         * (4749). Within the digits, each btnN equals 4739 + N.
         */
        public static final int btn0 = 4739;
        public static final int btn1 = 4740;
        public static final int btn2 = 4741;
        public static final int btn3 = 4742;
        public static final int btn4 = 4743;
        public static final int btn5 = 4744;
        public static final int btn6 = 4745;
        public static final int btn7 = 4746;
        public static final int btn8 = 4747;
        public static final int btn9 = 4748;
        public static final int btnAdd = 4749;
        public static final int btnAlbumSelected = 4750;
        public static final int btnCancel = 4751;
        public static final int btnConfirm = 4752;
        public static final int btnCreate = 4753;
        public static final int btnDel = 4754;
        public static final int btnDivider = 4755;
        public static final int btnMinus = 4756;
        public static final int btnNext = 4757;
        public static final int btnPay = 4758;
        public static final int btnRedo = 4759;
        public static final int btnReset = 4760;
        public static final int btnSubmit = 4761;
        public static final int btnSure = 4762;
        public static final int btnSync = 4763;
        /**
         * The underscore sorts after capital letters and before lower-case ones. So every btn_
         * name follows the camel-case btn names, starting here at 4764 right after btnSync at
         * 4763. The same rule puts edit_ names after editText and et_ names after etUserName.
         */
        public static final int btn_accquire = 4764;
        public static final int btn_add = 4765;
        public static final int btn_add_ad = 4766;
        public static final int btn_add_card = 4767;
        public static final int btn_add_category = 4768;
        public static final int btn_add_hot_goods_activity = 4769;
        public static final int btn_add_kind = 4770;
        public static final int btn_add_koubei_shop = 4771;
        public static final int btn_add_menu = 4772;
        public static final int btn_add_model = 4773;
        public static final int btn_add_red = 4774;
        public static final int btn_add_suit = 4775;
        public static final int btn_addfront = 4776;
        public static final int btn_back = 4777;
        public static final int btn_batch = 4778;
        public static final int btn_batch_operation = 4779;
        public static final int btn_batch_send = 4780;
        public static final int btn_brand_info = 4781;
        public static final int btn_cancel = 4782;
        public static final int btn_card_operation = 4783;
        public static final int btn_cashier_receipt = 4784;
        public static final int btn_change_module = 4785;
        public static final int btn_close = 4786;
        public static final int btn_confirm = 4787;
        public static final int btn_day = 4788;
        public static final int btn_del = 4789;
        public static final int btn_discount = 4790;
        public static final int btn_dot = 4791;
        public static final int btn_export = 4792;
        public static final int btn_extension = 4793;
        public static final int btn_forward = 4794;
        public static final int btn_goods_preview = 4795;
        public static final int btn_icon_create = 4796;
        public static final int btn_keys = 4797;
        public static final int btn_layout = 4798;
        public static final int btn_manage = 4799;
        public static final int btn_message = 4800;
        public static final int btn_month = 4801;
        public static final int btn_next = 4802;
        public static final int btn_opearte = 4803;
        public static final int btn_open_shop = 4804;
        public static final int btn_open_shop_submit = 4805;
        public static final int btn_preview = 4806;
        public static final int btn_print = 4807;
        public static final int btn_purchase = 4808;
        public static final int btn_raffle_preview = 4809;
        public static final int btn_recover_default = 4810;
        public static final int btn_refresh = 4811;
        public static final int btn_reset = 4812;
        public static final int btn_rest_code = 4813;
        public static final int btn_rest_sure = 4814;
        public static final int btn_return = 4815;
        public static final int btn_scan = 4816;
        public static final int btn_search = 4817;
        public static final int btn_select_all = 4818;
        public static final int btn_shop_info = 4819;
        public static final int btn_sort = 4820;
        public static final int btn_store_receipt = 4821;
        public static final int btn_submit = 4822;
        public static final int btn_unselect_all = 4823;
        public static final int btn_update = 4824;
        public static final int btn_view = 4825;
        public static final int btn_week = 4826;
        public static final int business_ave_consume = 4827;
        public static final int business_billing_num = 4828;
        public static final int business_discount_amount = 4829;
        public static final int business_people_total_num = 4830;
        public static final int business_profit_amount = 4831;
        public static final int business_report_calendar = 4832;
        public static final int business_report_day_description = 4833;
        public static final int business_report_detail = 4834;
        public static final int business_report_horizontal_view = 4835;
        public static final int business_report_right_title = 4836;
        public static final int business_report_title = 4837;
        public static final int business_report_total_money = 4838;
        public static final int business_total_amount = 4839;
        public static final int buttom_line = 4840;
        public static final int button = 4841;
        public static final int button1 = 4842;
        public static final int button2 = 4843;
        public static final int buttonDefaultNegative = 4844;
        public static final int buttonDefaultNeutral = 4845;
        public static final int buttonDefaultPositive = 4846;
        public static final int buttonPanel = 4847;
        public static final int button_add = 4848;
        public static final int button_area_choose_ok = 4849;
        public static final int button_bottom = 4850;
        public static final int button_cancel = 4851;
        public static final int button_container = 4852;
        public static final int button_create_shop = 4853;
        public static final int button_login = 4854;
        public static final int button_ok = 4855;
        public static final int button_popup_option = 4856;
        public static final int button_register = 4857;
        public static final int button_retry = 4858;
        public static final int button_sure = 4859;
        public static final int buy_code_method = 4860;
        public static final int buy_code_price = 4861;
        public static final int buy_code_total = 4862;
        public static final int buy_code_total_price = 4863;
        public static final int buy_code_vouchers_price = 4864;
        public static final int buy_now_button = 4865;
        public static final int buy_record = 4866;
        public static final int buynow_button = 4867;
        public static final int camera_img = 4868;
        public static final int camera_layout = 4869;
        public static final int cancel = 4870;
        public static final int cancelBtn = 4871;
        public static final int cancel_action = 4872;
        public static final int cancel_input_value = 4873;
        public static final int category_layout = 4874;
        public static final int cb_agree = 4875;
        public static final int cb_protocol = 4876;
        public static final int center = 4877;
        public static final int centerCrop = 4878;
        public static final int centerInside = 4879;
        public static final int chain = 4880;
        public static final int change = 4881;
        public static final int change_shop = 4882;
        public static final int chartDrawView = 4883;
        public static final int checkList = 4884;
        public static final int check_box = 4885;
        public static final int check_date = 4886;
        public static final int check_date_ll = 4887;
        public static final int check_image = 4888;
        public static final int check_img = 4889;
        public static final int check_item = 4890;
        public static final int checkbox = 4891;
        public static final int checkbox_agree = 4892;
        public static final int checkbox_setting = 4893;
        public static final int checked = 4894;
        public static final int child = 4895;
        public static final int choose_ok_btn = 4896;
        public static final int choose_preview_btn = 4897;
        public static final int chosen = 4898;
        public static final int chronometer = 4899;
        public static final int circular = 4900;
        public static final int cl_bg = 4901;
        public static final int clear = 4902;
        public static final int clear_search_input = 4903;
        public static final int clickRemove = 4904;
        public static final int close = 4905;
        public static final int close_btn = 4906;
        public static final int code_content = 4907;
        public static final int code_has_not_used = 4908;
        public static final int code_has_used = 4909;
        public static final int collapseActionView = 4910;
        public static final int column = 4911;
        public static final int column_reverse = 4912;
        public static final int commit_button = 4913;
        public static final int container = 4914;
        public static final int content = 4915;
        public static final int contentListView = 4916;
        public static final int contentListViewFrame = 4917;
        public static final int contentPanel = 4918;
        public static final int contentScrollView = 4919;
        public static final int contentView = 4920;
        public static final int content_bottom = 4921;
        public static final int content_container = 4922;
        public static final int content_edit = 4923;
        public static final int content_img = 4924;
        public static final int content_item = 4925;
        public static final int content_layout = 4926;
        public static final int content_length = 4927;
        public static final int content_list = 4928;
        public static final int content_lock = 4929;
        public static final int content_title = 4930;
        public static final int content_txt = 4931;
        public static final int content_view = 4932;
        public static final int control = 4933;
        public static final int controll_button = 4934;
        public static final int coordinator = 4935;
        public static final int cos = 4936;
        public static final int cover_fl = 4937;
        public static final int custom = 4938;
        public static final int customPanel = 4939;
        public static final int customViewFrame = 4940;
        public static final int custom_layout_bg = 4941;
        public static final int custom_layout_bottom_content = 4942;
        public static final int custom_layout_bottom_timestamp = 4943;
        public static final int custom_layout_content = 4944;
        public static final int custom_layout_icon_left = 4945;
        public static final int custom_layout_icon_right = 4946;
        public static final int custom_layout_main_board = 4947;
        public static final int custom_layout_main_board_3 = 4948;
        public static final int custom_layout_title = 4949;
        public static final int custom_layout_top_right_button = 4950;
        public static final int custom_layout_top_right_icon = 4951;
        public static final int custom_soft_key_board_view = 4952;
        public static final int dataBinding = 4953;
        public static final int date = 4954;
        public static final int datePicker = 4955;
        public static final int date_time = 4956;
        public static final int day = 4957;
        public static final int day_of_month = 4958;
        public static final int decelerate = 4959;
        public static final int decelerateAndComplete = 4960;
        public static final int decode = 4961;
        public static final int decode_failed = 4962;
        public static final int decode_succeeded = 4963;
        public static final int decor_content_parent = 4964;
        public static final int default_activity_button = 4965;
        public static final int default_bg_img = 4966;
        public static final int delivery = 4967;
        public static final int deltaRelative = 4968;
        public static final int des = 4969;
        public static final int design_bottom_sheet = 4970;
        public static final int design_menu_item_action_area = 4971;
        public static final int design_menu_item_action_area_stub = 4972;
        public static final int design_menu_item_text = 4973;
        public static final int design_navigation_view = 4974;
        public static final int detail = 4975;
        public static final int detail_img = 4976;
        public static final int dialog_btn_center = 4977;
        public static final int dialog_btn_left = 4978;
        public static final int dialog_btn_right = 4979;
        public static final int dialog_button = 4980;
        public static final int dialog_close = 4981;
        public static final int dialog_content = 4982;
        public static final int dialog_fragment_bottom_lv = 4983;
        public static final int dialog_img = 4984;
        public static final int dialog_message = 4985;
        public static final int dialog_negative = 4986;
        public static final int dialog_positive = 4987;
        public static final int dialog_sure_btn = 4988;
        /**
         * dialog_tilte and dialog_title are two separate constants, 4989 and 4990, and both are
         * kept as spelled. Using one name for the other selects a different value.
         */
        public static final int dialog_tilte = 4989;
        public static final int dialog_title = 4990;
        public static final int dialog_view = 4991;
        public static final int disableHome = 4992;
        public static final int divider = 4993;
        public static final int divider2 = 4994;
        public static final int divider_bottom = 4995;
        public static final int divider_top = 4996;
        public static final int dot = 4997;
        public static final int dots = 4998;
        /**
         * The drag names follow the rule that a shorter prefix and then capitals come first.
         * dragDown to dragUp take 4999 to 5004, and only then does drag_handle follow at 5005.
         */
        public static final int dragDown = 4999;
        public static final int dragEnd = 5000;
        public static final int dragLeft = 5001;
        public static final int dragRight = 5002;
        public static final int dragStart = 5003;
        public static final int dragUp = 5004;
        public static final int drag_handle = 5005;
        public static final int dtv_expandButn = 5006;
        public static final int dtv_shopName = 5007;
        public static final int easeIn = 5008;
        public static final int easeInOut = 5009;
        public static final int easeOut = 5010;
        public static final int edit = 5011;
        public static final int editText = 5012;
        public static final int edit_actual_received = 5013;
        public static final int edit_confirm_pwd = 5014;
        public static final int edit_content = 5015;
        public static final int edit_count_minus = 5016;
        public static final int edit_count_plus = 5017;
        public static final int edit_dialog_input_count = 5018;
        public static final int edit_input_env = 5019;
        public static final int edit_new_pwd = 5020;
        public static final int edit_normal = 5021;
        public static final int edit_old_pwd = 5022;
        public static final int edit_pass_word = 5023;
        public static final int edit_phone = 5024;
        public static final int edit_query = 5025;
        public static final int edit_sms_code = 5026;
        public static final int edit_user_name = 5027;
        public static final int empty_button = 5028;
        public static final int empty_desc = 5029;
        public static final int empty_place = 5030;
        public static final int empty_tip_layout = 5031;
        public static final int empty_title = 5032;
        public static final int empty_txt = 5033;
        public static final int empty_view = 5034;
        public static final int enable_service_text = 5035;
        public static final int encode_failed = 5036;
        public static final int encode_succeeded = 5037;
        public static final int end = 5038;
        public static final int end_padder = 5039;
        public static final int ensure_input_value = 5040;
        public static final int epay_viewpager = 5041;
        public static final int errorMsg_tv = 5042;
        public static final int error_button = 5043;
        public static final int error_desc = 5044;
        public static final int error_title = 5045;
        /**
         * etSmsCode and etUserName sort ahead of et_appkey because capitals come before the
         * underscore. That keeps the camel-case et names at 5046 and 5047 and starts the
         * underscore ones at 5048.
         */
        public static final int etSmsCode = 5046;
        public static final int etUserName = 5047;
        public static final int et_appkey = 5048;
        public static final int et_code_value = 5049;
        public static final int et_content = 5050;
        public static final int et_content_edit = 5051;
        public static final int et_detail = 5052;
        public static final int et_search = 5053;
        public static final int et_url = 5054;
        public static final int et_value = 5055;
        public static final int etv_expand = 5056;
        public static final int etv_shrink = 5057;
        public static final int expand_activities_button = 5058;
        public static final int expanded_menu = 5059;
        public static final int fill = 5060;
        public static final int filled = 5061;
        public static final int filterBtn = 5062;
        public static final int filterContainer = 5063;
        public static final int filterLayout = 5064;
        public static final int filterTitle = 5065;
        public static final int filter_btn = 5066;
        public static final int filter_btn_layout = 5067;
        public static final int filter_title = 5068;
        public static final int filter_tv = 5069;
        public static final int fitCenter = 5070;
        public static final int fitEnd = 5071;
        public static final int fitStart = 5072;
        public static final int fitXY = 5073;
        public static final int fixed = 5074;
        public static final int fl_camera = 5075;
        public static final int fl_customer_service = 5076;
        public static final int fl_fragment = 5077;
        public static final int fl_inner = 5078;
        public static final int fl_search = 5079;
        public static final int fl_switch = 5080;
        public static final int flash_light = 5081;
        public static final int flash_light_layout = 5082;
        public static final int flash_light_ll = 5083;
        public static final int flash_light_text = 5084;
        public static final int flash_light_tip = 5085;
        public static final int flex_end = 5086;
        public static final int flex_start = 5087;
        public static final int flingRemove = 5088;
        public static final int flip = 5089;
        public static final int float_content_tv = 5090;
        public static final int float_content_tv_2 = 5091;
        public static final int flow_control = 5092;
        public static final int flow_numbers = 5093;
        public static final int fmImageList = 5094;
        public static final int focusCrop = 5095;
        public static final int footer = 5096;
        public static final int footerView = 5097;
        public static final int footer_arrow = 5098;
        public static final int footer_hint_text = 5099;
        public static final int footer_layout = 5100;
        public static final int footer_progressbar = 5101;
        public static final int forever = 5102;
        public static final int fragment_container_view_tag = 5103;
        public static final int fragment_parent = 5104;
        public static final int fragment_preview = 5105;
        public static final int frameList = 5106;
        public static final int frameList3 = 5107;
        public static final int frame_layout = 5108;
        public static final int frame_tip = 5109;
        public static final int front_layout = 5110;
        public static final int front_memo = 5111;
        public static final int front_name = 5112;
        public static final int fsgv_cells = 5113;
        /**
         * The capital L in gallery_Layout is part of the name. Because the names only share the
         * prefix gallery_Layout, the longer gallery_Layout_landscape follows it directly at 5115.
         */
        public static final int gallery_Layout = 5114;
        public static final int gallery_Layout_landscape = 5115;
        public static final int gap_view = 5116;
        public static final int ghost_view = 5117;
        public static final int glide_custom_view_target_tag = 5118;
        public static final int glide_tag = 5119;
        public static final int go_main_img = 5120;
        public static final int gone = 5121;
        public static final int good_comment_rate = 5122;
        public static final int grade = 5123;
        public static final int grid = 5124;
        /**
         * gridView and gridview differ only in the case of one letter and are separate constants
         * with separate values. gridView comes first (5125) because upper-case V sorts before
         * lower-case v. Swapping one spelling for the other changes which value is used.
         */
        public static final int gridView = 5125;
        public static final int gridview = 5126;
        public static final int group_divider = 5127;
        public static final int guide_layout = 5128;
        public static final int guide_layout_1 = 5129;
        public static final int guideline = 5130;
        /**
         * head comes before header because a name that is a prefix of another sorts first. The
         * header names then run from 5132 to 5140 before help at 5141.
         */
        public static final int head = 5131;
        public static final int header = 5132;
        public static final int header_arrow = 5133;
        public static final int header_content = 5134;
        public static final int header_hint_text = 5135;
        public static final int header_hint_time = 5136;
        public static final int header_layout = 5137;
        public static final int header_progressbar = 5138;
        public static final int header_text_layout = 5139;
        public static final int header_tip = 5140;
        public static final int help = 5141;
        /**
         * help_cusomter and help_customer are separate constants, 5142 and 5143. The first comes
         * earlier only because o sorts before t.
         */
        public static final int help_cusomter = 5142;
        public static final int help_customer = 5143;
        public static final int help_lay = 5144;
        public static final int history_gateway_env_tv = 5145;
        public static final int history_tv = 5146;
        public static final int holder_category = 5147;
        public static final int holder_tag_item = 5148;
        public static final int holder_watcher = 5149;
        public static final int home = 5150;
        public static final int homeAsUp = 5151;
        public static final int honorRequest = 5152;
        public static final int horizontal = 5153;
        public static final int hour = 5154;
        public static final int hsImage = 5155;
        /**
         * This is the last and highest value in the list, 4600 + 556 = 5156. A name that sorts
         * after hv would take 5157 and leave every existing value unchanged.
         */
        public static final int hv = 5156;
    }

}
