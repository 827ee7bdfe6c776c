package com.elnolin.ccd.module.cateringmenu;

/**
 * Holds integer identifiers as compile-time constants. Every field is static final and set from an
 * int literal, so each one can appear in annotation arguments and in switch case labels. The
 * compiler also copies each value into the classes that read it. A changed number therefore
 * reaches those classes only after they are recompiled.
 */
public final class R2 {
    /**
     * Every identifier in this nested class is distinct, and no two names share a value. The
     * values run from 5494 to 6038, one per field, which makes 545 fields. Code that switches on
     * these ids relies on that uniqueness, because a duplicate value would be a compile error in a
     * switch.
     */
    public static final class id {
        /**
         * The values rise by exactly one from field to field, starting here at 5494. The fields
         * are sorted by plain character-code order of their names. If a new name is inserted in
         * the middle and the sequence is kept, every later field's value moves up by one.
         */
        public static final int image_off_line = 5494;

        public static final int image_permission = 5495;

        public static final int image_preview = 5496;

        public static final int image_printing = 5497;

        public static final int image_refresh_notice = 5498;

        public static final int image_right = 5499;

        public static final int image_toggle_image = 5500;

        public static final int image_toggle_letter_category = 5501;

        public static final int image_unread = 5502;

        public static final int image_user_avatar = 5503;

        public static final int image_userhead = 5504;

        public static final int image_view_crop = 5505;

        public static final int image_view_logo = 5506;

        public static final int image_view_state_aspect_ratio = 5507;

        public static final int image_view_state_rotate = 5508;

        public static final int image_view_state_scale = 5509;

        public static final int img = 5510;

        public static final int img1 = 5511;

        public static final int img2 = 5512;

        public static final int img3 = 5513;

        public static final int img4 = 5514;

        public static final int img5 = 5515;

        public static final int imgCheck = 5516;

        public static final int imgMore = 5517;

        public static final int img_add_menu = 5518;

        public static final int img_batch = 5519;

        public static final int img_btn = 5520;

        public static final int img_cancel = 5521;

        public static final int img_close = 5522;

        public static final int img_code = 5523;

        public static final int img_content = 5524;

        public static final int img_down = 5525;

        public static final int img_head = 5526;

        public static final int img_head_box = 5527;

        public static final int img_head_default = 5528;

        public static final int img_headshop = 5529;

        public static final int img_ico = 5530;

        public static final int img_link = 5531;

        public static final int img_ocr_identity_take_photo_require = 5532;

        public static final int img_ocr_loading = 5533;

        public static final int img_ocr_take_photo_require = 5534;

        public static final int img_select = 5535;

        public static final int img_stage_idcard_back = 5536;

        public static final int img_stage_idcard_front = 5537;

        public static final int img_stage_livness = 5538;

        public static final int img_tip = 5539;

        public static final int img_tip_normal = 5540;

        public static final int img_top = 5541;

        public static final int img_unselect = 5542;

        public static final int img_weixin = 5543;

        public static final int indicator = 5544;

        public static final int info = 5545;

        public static final int inputContainer = 5546;

        public static final int inputContainer2 = 5547;

        public static final int invisible = 5548;

        public static final int ip = 5549;

        public static final int isChain = 5550;

        public static final int italic = 5551;

        public static final int italic_bold = 5552;

        public static final int item1 = 5553;

        public static final int item2 = 5554;

        public static final int item3 = 5555;

        public static final int item4 = 5556;

        public static final int item_choose_layout = 5557;

        public static final int item_content = 5558;

        public static final int item_count = 5559;

        public static final int item_img = 5560;

        public static final int item_layout = 5561;

        public static final int item_lock = 5562;

        public static final int item_name = 5563;

        public static final int item_score = 5564;

        public static final int item_tip1 = 5565;

        public static final int item_tip2 = 5566;

        public static final int item_title = 5567;

        public static final int item_touch_helper_previous_elevation = 5568;

        public static final int item_txt = 5569;

        public static final int item_view = 5570;

        public static final int itemselectview = 5571;

        /**
         * Names starting with "iv" followed by a capital letter come before "iv_" names, because
         * capital letters have lower character codes than the underscore. That is why ivAdd (5572)
         * through ivUnSelectAll (5608) come before iv_add (5609).
         */
        public static final int ivAdd = 5572;

        public static final int ivAddPay = 5573;

        public static final int ivArrow = 5574;

        public static final int ivArrowWhite = 5575;

        public static final int ivBack = 5576;

        public static final int ivBatch = 5577;

        public static final int ivButton = 5578;

        public static final int ivBuy = 5579;

        public static final int ivCancel = 5580;

        public static final int ivCheck = 5581;

        public static final int ivChoose = 5582;

        public static final int ivClear = 5583;

        public static final int ivDelete = 5584;

        public static final int ivFilter = 5585;

        public static final int ivFlash = 5586;

        public static final int ivFolder = 5587;

        public static final int ivImage = 5588;

        public static final int ivManage = 5589;

        public static final int ivMenu = 5590;

        public static final int ivPhotoCheaked = 5591;

        public static final int ivPrefix = 5592;

        public static final int ivPrice = 5593;

        public static final int ivRemove = 5594;

        public static final int ivRight = 5595;

        public static final int ivRightIcon = 5596;

        public static final int ivRightImg = 5597;

        public static final int ivRightImg1 = 5598;

        public static final int ivScan = 5599;

        public static final int ivSearch = 5600;

        public static final int ivSelectAll = 5601;

        public static final int ivSort = 5602;

        public static final int ivSortPay = 5603;

        public static final int ivStepperMinus = 5604;

        public static final int ivStepperPlus = 5605;

        public static final int ivTag = 5606;

        public static final int ivTakePhoto = 5607;

        public static final int ivUnSelectAll = 5608;

        /**
         * iv_add (5609) and ivAdd (5572) are separate fields with different values. The same holds
         * for pairs such as iv_back (5617) and ivBack (5576), or iv_close (5626) and img_close
         * (5522). Swapping one for the other in a lookup targets a different id, and the compiler
         * will not flag it.
         */
        public static final int iv_add = 5609;

        public static final int iv_album_cover = 5610;

        public static final int iv_album_items = 5611;

        public static final int iv_alpha = 5612;

        public static final int iv_arrow = 5613;

        public static final int iv_arrow_right = 5614;

        public static final int iv_auto = 5615;

        public static final int iv_avatar = 5616;

        public static final int iv_back = 5617;

        public static final int iv_background = 5618;

        public static final int iv_batch = 5619;

        public static final int iv_blank = 5620;

        public static final int iv_calendar_background = 5621;

        public static final int iv_cancel = 5622;

        public static final int iv_cart = 5623;

        public static final int iv_check = 5624;

        public static final int iv_check_list_select = 5625;

        public static final int iv_close = 5626;

        public static final int iv_common_head_content = 5627;

        public static final int iv_content = 5628;

        public static final int iv_controll = 5629;

        public static final int iv_cover = 5630;

        public static final int iv_delete = 5631;

        public static final int iv_dot1 = 5632;

        public static final int iv_dot2 = 5633;

        public static final int iv_dot3 = 5634;

        public static final int iv_expand_detail_img = 5635;

        public static final int iv_forward = 5636;

        public static final int iv_goods_pic = 5637;

        public static final int iv_header = 5638;

        public static final int iv_help = 5639;

        public static final int iv_help_left = 5640;

        public static final int iv_icon = 5641;

        public static final int iv_img = 5642;

        public static final int iv_img1 = 5643;

        public static final int iv_img2 = 5644;

        public static final int iv_img3 = 5645;

        public static final int iv_img4 = 5646;

        public static final int iv_left = 5647;

        public static final int iv_loan_2_detail_title_img = 5648;

        public static final int iv_newSearchButn = 5649;

        public static final int iv_new_flag = 5650;

        public static final int iv_next = 5651;

        public static final int iv_next_arrow = 5652;

        public static final int iv_permissionLock = 5653;

        public static final int iv_photo = 5654;

        public static final int iv_photo_view = 5655;

        public static final int iv_play = 5656;

        public static final int iv_pre = 5657;

        public static final int iv_previw = 5658;

        public static final int iv_rehome4_content = 5659;

        public static final int iv_result = 5660;

        public static final int iv_result_page = 5661;

        public static final int iv_right = 5662;

        public static final int iv_rightArrow = 5663;

        public static final int iv_rotate_ninety = 5664;

        public static final int iv_search = 5665;

        public static final int iv_secondary_page_arrow = 5666;

        public static final int iv_secondary_page_lock = 5667;

        public static final int iv_secondary_page_sub_img = 5668;

        public static final int iv_select = 5669;

        public static final int iv_selected = 5670;

        public static final int iv_selector = 5671;

        public static final int iv_shadow = 5672;

        public static final int iv_single_select_top_white = 5673;

        public static final int iv_skin = 5674;

        public static final int iv_status = 5675;

        public static final int iv_step = 5676;

        public static final int iv_title = 5677;

        public static final int iv_ttm_btn_continue = 5678;

        public static final int iv_ttm_btn_single_manage = 5679;

        public static final int iv_video_play = 5680;

        /**
         * Ordering is by name only, not by meaning. That is why jumpToEnd (5681) comes before
         * jumpToStart (5682), and options1 through options3 take 6003 to 6005.
         */
        public static final int jumpToEnd = 5681;

        public static final int jumpToStart = 5682;

        public static final int kbv_cap_character_number = 5683;

        public static final int key_tv = 5684;

        public static final int keyboard_view = 5685;

        public static final int label = 5686;

        public static final int labeled = 5687;

        public static final int language_name = 5688;

        public static final int language_set_layout = 5689;

        public static final int largeLabel = 5690;

        public static final int large_num = 5691;

        public static final int launch_product_query = 5692;

        /**
         * A bare name sorts before any longer name that starts with it. So layout (5693) comes
         * before layout1 (5694), and layout1 comes before layoutAdd (5695). Likewise line (5784)
         * comes before line0 (5785).
         */
        public static final int layout = 5693;

        public static final int layout1 = 5694;

        public static final int layoutAdd = 5695;

        public static final int layoutAll = 5696;

        public static final int layoutBtn = 5697;

        public static final int layoutChoose = 5698;

        public static final int layoutChooseArea = 5699;

        public static final int layoutColor = 5700;

        public static final int layoutDetail = 5701;

        public static final int layoutFilter = 5702;

        public static final int layoutFilterItem = 5703;

        public static final int layoutHead = 5704;

        public static final int layoutHide = 5705;

        public static final int layoutHint = 5706;

        public static final int layoutList = 5707;

        public static final int layoutManage = 5708;

        public static final int layoutNothing = 5709;

        public static final int layoutPic = 5710;

        public static final int layoutPro = 5711;

        public static final int layoutRead = 5712;

        public static final int layoutRight = 5713;

        public static final int layoutSearch = 5714;

        public static final int layoutShow = 5715;

        public static final int layoutSort = 5716;

        public static final int layoutTitle = 5717;

        public static final int layoutWhite = 5718;

        public static final int layout_account_num = 5719;

        public static final int layout_account_unit = 5720;

        public static final int layout_aspect_ratio = 5721;

        public static final int layout_bottom = 5722;

        public static final int layout_bottom_info = 5723;

        public static final int layout_bottom_menus = 5724;

        public static final int layout_cart = 5725;

        public static final int layout_cart_empty = 5726;

        public static final int layout_category = 5727;

        public static final int layout_close = 5728;

        public static final int layout_confirm = 5729;

        public static final int layout_content = 5730;

        public static final int layout_custom_flexbox = 5731;

        public static final int layout_delete = 5732;

        public static final int layout_do = 5733;

        public static final int layout_empty = 5734;

        public static final int layout_expand = 5735;

        public static final int layout_food_count = 5736;

        public static final int layout_go_on = 5737;

        public static final int layout_hang_up = 5738;

        public static final int layout_help = 5739;

        public static final int layout_help_show = 5740;

        public static final int layout_keyboard = 5741;

        public static final int layout_left = 5742;

        public static final int layout_left_menu = 5743;

        public static final int layout_load_all = 5744;

        public static final int layout_loading = 5745;

        public static final int layout_main = 5746;

        public static final int layout_member_level = 5747;

        public static final int layout_menu_name = 5748;

        public static final int layout_msg1 = 5749;

        public static final int layout_msg2 = 5750;

        public static final int layout_network_disconnect = 5751;

        public static final int layout_note = 5752;

        public static final int layout_order_filters = 5753;

        public static final int layout_order_remark_name = 5754;

        public static final int layout_orderinfo = 5755;

        public static final int layout_packing = 5756;

        public static final int layout_popup_add = 5757;

        public static final int layout_presenter = 5758;

        public static final int layout_preview_root = 5759;

        public static final int layout_price_name = 5760;

        public static final int layout_refresh = 5761;

        public static final int layout_refresh_notice = 5762;

        public static final int layout_right = 5763;

        public static final int layout_right_menu = 5764;

        public static final int layout_rotate_wheel = 5765;

        public static final int layout_rule_and_desc = 5766;

        public static final int layout_scale_wheel = 5767;

        public static final int layout_standby = 5768;

        public static final int layout_sure_order = 5769;

        public static final int layout_time_filters = 5770;

        public static final int layout_title = 5771;

        public static final int layout_titlebar = 5772;

        public static final int layout_transfers = 5773;

        public static final int layout_web = 5774;

        public static final int left = 5775;

        public static final int leftValue = 5776;

        public static final int left_content = 5777;

        public static final int left_img = 5778;

        public static final int left_layout = 5779;

        public static final int left_layout_help = 5780;

        public static final int left_to_right = 5781;

        public static final int light = 5782;

        public static final int light_view = 5783;

        /**
         * Digits sort before letters and before the underscore. That keeps line0 through line3
         * grouped with their "_h" and "_v" variants in the order line1, line1_h, line1_v, line2,
         * and so on. This gives consecutive values from 5786 to 5794.
         */
        public static final int line = 5784;

        public static final int line0 = 5785;

        public static final int line1 = 5786;

        public static final int line1_h = 5787;

        public static final int line1_v = 5788;

        public static final int line2 = 5789;

        public static final int line2_h = 5790;

        public static final int line2_v = 5791;

        public static final int line3 = 5792;

        public static final int line3_h = 5793;

        public static final int line3_v = 5794;

        public static final int lineSection = 5795;

        public static final int lineWhole = 5796;

        public static final int line_btn1_btn2 = 5797;

        public static final int line_diary = 5798;

        public static final int linear = 5799;

        public static final int linear_content = 5800;

        public static final int linear_custom_flexbox_layout = 5801;

        public static final int linear_edit_dialog_input_count = 5802;

        public static final int linear_item = 5803;

        public static final int linear_suit_rule = 5804;

        public static final int linear_total_sum = 5805;

        public static final int linerlay_control = 5806;

        public static final int list = 5807;

        public static final int listMode = 5808;

        public static final int listView = 5809;

        public static final int list_filter = 5810;

        public static final int list_item = 5811;

        public static final int list_item_text = 5812;

        public static final int list_view = 5813;

        public static final int little_num = 5814;

        public static final int llBg = 5815;

        public static final int llDate = 5816;

        public static final int llWarning = 5817;

        public static final int ll_button = 5818;

        public static final int ll_check_agreement = 5819;

        public static final int ll_check_list_select = 5820;

        public static final int ll_child = 5821;

        public static final int ll_common_header_view = 5822;

        public static final int ll_content = 5823;

        public static final int ll_discount = 5824;

        public static final int ll_down = 5825;

        public static final int ll_empty = 5826;

        public static final int ll_image = 5827;

        public static final int ll_img = 5828;

        public static final int ll_instance_name = 5829;

        public static final int ll_item_lock = 5830;

        public static final int ll_layout = 5831;

        public static final int ll_layout1 = 5832;

        public static final int ll_layout2 = 5833;

        public static final int ll_layout3 = 5834;

        public static final int ll_layout4 = 5835;

        public static final int ll_main = 5836;

        public static final int ll_memo = 5837;

        public static final int ll_menu_empty = 5838;

        public static final int ll_multi_content = 5839;

        public static final int ll_name = 5840;

        public static final int ll_num = 5841;

        public static final int ll_remarkGroups = 5842;

        public static final int ll_remark_home_common_head_tips_content = 5843;

        public static final int ll_reportDetail = 5844;

        public static final int ll_root = 5845;

        public static final int ll_rootView = 5846;

        public static final int ll_search = 5847;

        public static final int ll_secondary_page = 5848;

        public static final int ll_section_text_show_item = 5849;

        public static final int ll_select = 5850;

        public static final int ll_select_time = 5851;

        public static final int ll_simple_check_agreement = 5852;

        public static final int ll_single_select = 5853;

        public static final int ll_specify_duration = 5854;

        public static final int ll_time = 5855;

        public static final int ll_time_filter = 5856;

        public static final int ll_title = 5857;

        public static final int ll_title_memo = 5858;

        public static final int ll_top = 5859;

        public static final int ll_valueContainer = 5860;

        public static final int ll_weather = 5861;

        public static final int ll_weight_number = 5862;

        public static final int loadMoreLayout = 5863;

        public static final int loadMoreProgressBar = 5864;

        public static final int loadMoreText = 5865;

        public static final int loading = 5866;

        public static final int loading_progressbar = 5867;

        public static final int locale = 5868;

        public static final int lpv_children_point = 5869;

        public static final int ltr = 5870;

        public static final int lv_list_title_view_list = 5871;

        public static final int lv_multi_address = 5872;

        /**
         * mSurfaceView (5873) comes before m_back_line (5874) because "S" has a lower character
         * code than "_". Case-insensitive sorting would not produce this order.
         */
        public static final int mSurfaceView = 5873;

        public static final int m_back_line = 5874;

        public static final int m_bar_root_view = 5875;

        public static final int m_bottom_bar = 5876;

        public static final int m_root_view = 5877;

        public static final int m_tool_bar = 5878;

        public static final int m_tool_bar_bottom_line = 5879;

        public static final int m_top_bar = 5880;

        public static final int m_top_bar_layout = 5881;

        public static final int mail = 5882;

        public static final int main = 5883;

        public static final int mainLayout = 5884;

        public static final int mainTitle = 5885;

        public static final int main_cont = 5886;

        public static final int main_container = 5887;

        public static final int main_gridview_layout = 5888;

        public static final int main_item = 5889;

        public static final int main_layout = 5890;

        public static final int main_view = 5891;

        public static final int make_video = 5892;

        public static final int masked = 5893;

        public static final int media_actions = 5894;

        public static final int media_font_layout = 5895;

        public static final int media_item = 5896;

        public static final int media_item_check = 5897;

        public static final int media_layout = 5898;

        public static final int media_recycleview = 5899;

        public static final int member_title = 5900;

        public static final int memo = 5901;

        public static final int menu_crop = 5902;

        public static final int menu_image_item_selected = 5903;

        public static final int menu_loader = 5904;

        public static final int menu_search = 5905;

        public static final int message = 5906;

        public static final int messageCode = 5907;

        public static final int message_box_overlay = 5908;

        public static final int middle = 5909;

        public static final int min = 5910;

        public static final int minMax = 5911;

        public static final int mine_personpic = 5912;

        public static final int mini = 5913;

        public static final int module_menuImageview = 5914;

        public static final int module_menuTextview = 5915;

        public static final int module_widget_state_view_container = 5916;

        public static final int money = 5917;

        public static final int month = 5918;

        public static final int month_business_txt = 5919;

        public static final int month_img = 5920;

        public static final int month_txt = 5921;

        public static final int more_info_list = 5922;

        public static final int motion_base = 5923;

        public static final int mtrl_child_content_container = 5924;

        public static final int mtrl_internal_children_alpha_tag = 5925;

        public static final int multi_picker_layout = 5926;

        public static final int multiply = 5927;

        public static final int my_webview = 5928;

        public static final int name = 5929;

        public static final int name_login = 5930;

        public static final int nav_top_bar = 5931;

        public static final int navigation_header_container = 5932;

        public static final int netError = 5933;

        public static final int netProgress = 5934;

        public static final int net_process = 5935;

        public static final int net_retry_xxxx = 5936;

        public static final int network_divider_line = 5937;

        public static final int never = 5938;

        public static final int no_item = 5939;

        public static final int no_item_tip_img = 5940;

        public static final int no_item_tip_txt = 5941;

        public static final int none = 5942;

        public static final int none_work_shop_item = 5943;

        public static final int normal = 5944;

        public static final int notice_info_txt = 5945;

        public static final int notification_background = 5946;

        public static final int notification_main_column = 5947;

        public static final int notification_main_column_container = 5948;

        public static final int nowrap = 5949;

        public static final int nrb_button = 5950;

        public static final int num_keyboard = 5951;

        public static final int num_wheel = 5952;

        public static final int ocr_alert_exit_identity = 5953;

        public static final int ocr_alert_retry_identitiy = 5954;

        public static final int ocr_close_shark_img = 5955;

        public static final int ocr_comm_back_button = 5956;

        public static final int ocr_comm_next_button = 5957;

        public static final int ocr_do_take_picture = 5958;

        public static final int ocr_exit_alert_overlay = 5959;

        public static final int ocr_guide_stage_view = 5960;

        public static final int ocr_idcard_infos_page = 5961;

        public static final int ocr_identity_error_overlay = 5962;

        public static final int ocr_identity_error_page = 5963;

        public static final int ocr_identity_error_page_close = 5964;

        public static final int ocr_identity_error_retry = 5965;

        public static final int ocr_identity_info_idcard = 5966;

        public static final int ocr_identity_info_name = 5967;

        public static final int ocr_identity_net_error_overlay = 5968;

        public static final int ocr_loading_overlay = 5969;

        public static final int ocr_loading_tips = 5970;

        public static final int ocr_photo_rect = 5971;

        public static final int ocr_stage_line_left = 5972;

        public static final int ocr_stage_line_right = 5973;

        public static final int ocr_take_photo_bottom_tips = 5974;

        public static final int ocr_take_photo_button_retry_confirm = 5975;

        public static final int ocr_take_photo_close = 5976;

        public static final int ocr_take_photo_confirm = 5977;

        public static final int ocr_take_photo_img_content = 5978;

        public static final int ocr_take_photo_rect_frame_tips = 5979;

        public static final int ocr_take_photo_rect_mask = 5980;

        public static final int ocr_take_photo_require_button = 5981;

        public static final int ocr_take_photo_require_close = 5982;

        public static final int ocr_take_photo_require_overlay = 5983;

        public static final int ocr_take_photo_require_page = 5984;

        public static final int ocr_take_photo_retry = 5985;

        public static final int ocr_take_photo_shark = 5986;

        public static final int ocr_take_photo_surface_view = 5987;

        public static final int ocr_take_photo_take_button = 5988;

        public static final int ocr_take_photo_top_tips = 5989;

        public static final int ocr_taken_picture_img = 5990;

        public static final int off = 5991;

        public static final int ok = 5992;

        public static final int on = 5993;

        public static final int onAttachStateChangeListener = 5994;

        public static final int onDateChanged = 5995;

        public static final int onDown = 5996;

        public static final int onLongPress = 5997;

        public static final int onMove = 5998;

        public static final int open_header_view = 5999;

        public static final int open_loading_group = 6000;

        public static final int open_rl_container = 6001;

        public static final int operation_log = 6002;

        public static final int options1 = 6003;

        public static final int options2 = 6004;

        public static final int options3 = 6005;

        public static final int optionspicker = 6006;

        public static final int otherLoginLL = 6007;

        public static final int outline = 6008;

        public static final int outmost_container = 6009;

        public static final int pBar = 6010;

        public static final int packed = 6011;

        public static final int page_button = 6012;

        public static final int page_button2 = 6013;

        public static final int page_content = 6014;

        public static final int page_desc = 6015;

        public static final int page_empty = 6016;

        public static final int page_error = 6017;

        public static final int page_float_button = 6018;

        public static final int page_help_view = 6019;

        public static final int page_icon = 6020;

        public static final int page_result = 6021;

        public static final int page_root_view = 6022;

        public static final int page_search = 6023;

        public static final int page_title = 6024;

        public static final int page_title_bar = 6025;

        public static final int pager = 6026;

        public static final int parallax = 6027;

        public static final int parent = 6028;

        public static final int parentPanel = 6029;

        public static final int parentRelative = 6030;

        public static final int parent_matrix = 6031;

        public static final int pass = 6032;

        public static final int path = 6033;

        public static final int pathRelative = 6034;

        public static final int pb = 6035;

        public static final int pb_updater = 6036;

        public static final int percent = 6037;

        /**
         * This is the highest value in the class, 6038. A new field added after it would take 6039
         * if the one-step sequence is continued. That number must not collide with any identifier
         * that is compared against these ones elsewhere.
         */
        public static final int person = 6038;
    }
}
