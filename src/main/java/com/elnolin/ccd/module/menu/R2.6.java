package com.elnolin.ccd.module.menu;

/**
 * Holds the resource identifier constants for view ids.
 */
public final class R2 {

	/**
	 * Each field here is a public static final int set from a literal, so the compiler inlines its
	 * value into any class that reads it. Changing a number here does not reach callers that are
	 * already compiled until they are rebuilt. The values are constant expressions, so they can
	 * serve as switch case labels or annotation arguments. In one switch, two labels with the same
	 * value would not compile, so every value in this class must stay distinct.
	 */
	public static final class id {

	/**
	 * Values start at 5781 and rise by exactly one per declaration, ending at 6318 on the last
	 * field. That gives 538 constants, since 6318 - 5781 + 1 = 538. The numbers follow declaration
	 * order, not any grouping by name prefix.
	 */
	public static final int ll_img = 5781;
	public static final int ll_instance_name = 5782;
	public static final int ll_item_lock = 5783;
	public static final int ll_layout = 5784;
	public static final int ll_layout1 = 5785;
	public static final int ll_layout2 = 5786;
	public static final int ll_layout3 = 5787;
	public static final int ll_layout4 = 5788;
	public static final int ll_main = 5789;
	public static final int ll_memo = 5790;
	public static final int ll_menu_empty = 5791;
	public static final int ll_multi_content = 5792;
	public static final int ll_num = 5793;
	/**
	 * Names are ordered by character code, not by dictionary order ignoring case. Here 'G' (71)
	 * sorts before '_' (95), so ll_remarkGroups is 5794 and
	 * ll_remark_home_common_head_tips_content is 5795. Code that assumes lowercase-only ordering
	 * will look for entries in the wrong place.
	 */
	public static final int ll_remarkGroups = 5794;
	public static final int ll_remark_home_common_head_tips_content = 5795;
	public static final int ll_reportDetail = 5796;
	public static final int ll_root = 5797;
	public static final int ll_rootView = 5798;
	public static final int ll_search = 5799;
	public static final int ll_secondary_page = 5800;
	public static final int ll_section_text_show_item = 5801;
	public static final int ll_select = 5802;
	public static final int ll_select_time = 5803;
	public static final int ll_simple_check_agreement = 5804;
	public static final int ll_single_select = 5805;
	public static final int ll_specify_duration = 5806;
	public static final int ll_time = 5807;
	public static final int ll_time_filter = 5808;
	public static final int ll_title = 5809;
	public static final int ll_title_memo = 5810;
	public static final int ll_top = 5811;
	public static final int ll_valueContainer = 5812;
	public static final int ll_weather = 5813;
	public static final int ll_weight_number = 5814;
	public static final int loadMoreLayout = 5815;
	public static final int loadMoreProgressBar = 5816;
	public static final int loadMoreText = 5817;
	public static final int loading = 5818;
	public static final int loading_progressbar = 5819;
	public static final int locale = 5820;
	public static final int lpv_children_point = 5821;
	public static final int ltr = 5822;
	public static final int lv_list_title_view_list = 5823;
	public static final int lv_multi_address = 5824;
	/**
	 * Capital letters sort before the underscore. So mSurfaceView (5825) comes ahead of
	 * m_back_line (5826), and loading_progressbar (5819) still sits after loadMoreText (5817).
	 */
	public static final int mSurfaceView = 5825;
	public static final int m_back_line = 5826;
	public static final int m_bar_root_view = 5827;
	public static final int m_bottom_bar = 5828;
	public static final int m_root_view = 5829;
	public static final int m_tool_bar = 5830;
	public static final int m_tool_bar_bottom_line = 5831;
	public static final int m_top_bar = 5832;
	public static final int m_top_bar_layout = 5833;
	public static final int mail = 5834;
	public static final int main = 5835;
	public static final int mainLayout = 5836;
	public static final int mainTitle = 5837;
	public static final int main_cont = 5838;
	public static final int main_container = 5839;
	public static final int main_gridview_layout = 5840;
	public static final int main_item = 5841;
	public static final int main_layout = 5842;
	public static final int main_view = 5843;
	public static final int make_video = 5844;
	public static final int masked = 5845;
	public static final int media_actions = 5846;
	public static final int media_font_layout = 5847;
	public static final int media_item = 5848;
	public static final int media_item_check = 5849;
	public static final int media_layout = 5850;
	public static final int media_recycleview = 5851;
	public static final int member_title = 5852;
	public static final int memo = 5853;
	public static final int menu_crop = 5854;
	public static final int menu_image_item_selected = 5855;
	public static final int menu_loader = 5856;
	public static final int menu_search = 5857;
	public static final int message = 5858;
	public static final int messageCode = 5859;
	public static final int message_box_overlay = 5860;
	public static final int middle = 5861;
	public static final int min = 5862;
	public static final int minMax = 5863;
	public static final int mine_personpic = 5864;
	public static final int mini = 5865;
	public static final int module_widget_state_view_container = 5866;
	public static final int money = 5867;
	public static final int month = 5868;
	public static final int month_business_txt = 5869;
	public static final int month_img = 5870;
	public static final int month_txt = 5871;
	public static final int more_info_list = 5872;
	public static final int motion_base = 5873;
	public static final int mtrl_child_content_container = 5874;
	public static final int mtrl_internal_children_alpha_tag = 5875;
	public static final int multi_picker_layout = 5876;
	public static final int multiply = 5877;
	public static final int my_webview = 5878;
	public static final int name = 5879;
	public static final int name_login = 5880;
	public static final int nav_top_bar = 5881;
	public static final int navigation_header_container = 5882;
	public static final int netError = 5883;
	public static final int netProgress = 5884;
	public static final int net_process = 5885;
	/**
	 * The name is used exactly as declared; its value is 5886 like any other entry in the run.
	 */
	public static final int net_retry_xxxx = 5886;
	public static final int network_divider_line = 5887;
	public static final int never = 5888;
	public static final int no_item = 5889;
	public static final int no_item_tip_img = 5890;
	public static final int no_item_tip_txt = 5891;
	public static final int none = 5892;
	public static final int none_work_shop_item = 5893;
	public static final int normal = 5894;
	public static final int notice_info_txt = 5895;
	public static final int notification_background = 5896;
	public static final int notification_main_column = 5897;
	public static final int notification_main_column_container = 5898;
	public static final int nowrap = 5899;
	public static final int nrb_button = 5900;
	public static final int num_keyboard = 5901;
	public static final int num_wheel = 5902;
	public static final int ocr_alert_exit_identity = 5903;
	public static final int ocr_alert_retry_identitiy = 5904;
	public static final int ocr_close_shark_img = 5905;
	public static final int ocr_comm_back_button = 5906;
	public static final int ocr_comm_next_button = 5907;
	public static final int ocr_do_take_picture = 5908;
	public static final int ocr_exit_alert_overlay = 5909;
	public static final int ocr_guide_stage_view = 5910;
	public static final int ocr_idcard_infos_page = 5911;
	public static final int ocr_identity_error_overlay = 5912;
	public static final int ocr_identity_error_page = 5913;
	public static final int ocr_identity_error_page_close = 5914;
	public static final int ocr_identity_error_retry = 5915;
	public static final int ocr_identity_info_idcard = 5916;
	public static final int ocr_identity_info_name = 5917;
	public static final int ocr_identity_net_error_overlay = 5918;
	public static final int ocr_loading_overlay = 5919;
	public static final int ocr_loading_tips = 5920;
	public static final int ocr_photo_rect = 5921;
	public static final int ocr_stage_line_left = 5922;
	public static final int ocr_stage_line_right = 5923;
	public static final int ocr_take_photo_bottom_tips = 5924;
	public static final int ocr_take_photo_button_retry_confirm = 5925;
	public static final int ocr_take_photo_close = 5926;
	public static final int ocr_take_photo_confirm = 5927;
	public static final int ocr_take_photo_img_content = 5928;
	public static final int ocr_take_photo_rect_frame_tips = 5929;
	public static final int ocr_take_photo_rect_mask = 5930;
	public static final int ocr_take_photo_require_button = 5931;
	public static final int ocr_take_photo_require_close = 5932;
	public static final int ocr_take_photo_require_overlay = 5933;
	public static final int ocr_take_photo_require_page = 5934;
	public static final int ocr_take_photo_retry = 5935;
	public static final int ocr_take_photo_shark = 5936;
	public static final int ocr_take_photo_surface_view = 5937;
	public static final int ocr_take_photo_take_button = 5938;
	public static final int ocr_take_photo_top_tips = 5939;
	public static final int ocr_taken_picture_img = 5940;
	public static final int off = 5941;
	public static final int ok = 5942;
	public static final int on = 5943;
	public static final int onAttachStateChangeListener = 5944;
	public static final int onDateChanged = 5945;
	public static final int onDown = 5946;
	public static final int onLongPress = 5947;
	public static final int onMove = 5948;
	public static final int open_header_view = 5949;
	public static final int open_loading_group = 5950;
	public static final int open_rl_container = 5951;
	public static final int operation_log = 5952;
	/**
	 * The digit in options1, options2 and options3 is part of the name only. Their values are
	 * 5953, 5954 and 5955, taken from their place in the sequence.
	 */
	public static final int options1 = 5953;
	public static final int options2 = 5954;
	public static final int options3 = 5955;
	public static final int optionspicker = 5956;
	public static final int otherLoginLL = 5957;
	public static final int outline = 5958;
	public static final int outmost_container = 5959;
	public static final int pBar = 5960;
	public static final int packed = 5961;
	public static final int page_button = 5962;
	public static final int page_button2 = 5963;
	public static final int page_content = 5964;
	public static final int page_desc = 5965;
	public static final int page_empty = 5966;
	public static final int page_error = 5967;
	public static final int page_float_button = 5968;
	public static final int page_help_view = 5969;
	public static final int page_icon = 5970;
	public static final int page_result = 5971;
	public static final int page_root_view = 5972;
	public static final int page_search = 5973;
	public static final int page_title = 5974;
	public static final int page_title_bar = 5975;
	public static final int pager = 5976;
	public static final int parallax = 5977;
	public static final int parent = 5978;
	public static final int parentPanel = 5979;
	public static final int parentRelative = 5980;
	public static final int parent_matrix = 5981;
	public static final int pass = 5982;
	public static final int path = 5983;
	public static final int pathRelative = 5984;
	public static final int pb = 5985;
	public static final int pb_updater = 5986;
	public static final int percent = 5987;
	public static final int person = 5988;
	public static final int picSelectView = 5989;
	public static final int pick_album_txt = 5990;
	public static final int picker_title = 5991;
	public static final int picker_wheel_date = 5992;
	public static final int picker_wheel_day = 5993;
	public static final int picker_wheel_head = 5994;
	public static final int picker_wheel_hour = 5995;
	public static final int picker_wheel_minute = 5996;
	public static final int picker_wheel_month = 5997;
	public static final int picker_wheel_time = 5998;
	public static final int picker_wheel_year = 5999;
	/**
	 * 6000 is simply where the running count lands at this name. Nothing in this class gives the
	 * round number any meaning of its own.
	 */
	public static final int pin = 6000;
	public static final int play = 6001;
	public static final int play_btn = 6002;
	public static final int pns_nav_return = 6003;
	public static final int pns_nav_title = 6004;
	public static final int pns_optional_layer_container = 6005;
	public static final int pns_protocol_checkbox = 6006;
	public static final int pns_protocol_textview = 6007;
	public static final int point = 6008;
	public static final int point_view = 6009;
	public static final int position = 6010;
	public static final int postLayout = 6011;
	public static final int processDiv = 6012;
	public static final int profit = 6013;
	public static final int profit_item = 6014;
	/**
	 * progressBar (6015) and progress_bar (6016) are two separate Java identifiers with separate
	 * values. Using one where the other is meant compiles without complaint and yields a different
	 * id.
	 */
	public static final int progressBar = 6015;
	public static final int progress_bar = 6016;
	public static final int progress_bar_parent = 6017;
	public static final int progress_circular = 6018;
	public static final int progress_content = 6019;
	public static final int progress_horizontal = 6020;
	public static final int progress_loading = 6021;
	public static final int progress_title = 6022;
	public static final int progress_view = 6023;
	public static final int psw = 6024;
	public static final int psw_confirm = 6025;
	public static final int pullToRefresh = 6026;
	public static final int pull_refresh_scrollview = 6027;
	public static final int pull_to_refresh_head = 6028;
	public static final int pull_to_refresh_image = 6029;
	public static final int pull_to_refresh_progress = 6030;
	public static final int pull_to_refresh_sub_text = 6031;
	public static final int pull_to_refresh_text = 6032;
	public static final int quit = 6033;
	public static final int radio = 6034;
	public static final int rb_branch = 6035;
	public static final int rb_head = 6036;
	public static final int rb_mall = 6037;
	public static final int rb_store = 6038;
	public static final int read_all = 6039;
	public static final int reconnect_btn = 6040;
	public static final int rectangles = 6041;
	public static final int recycler = 6042;
	public static final int recycler_keybord = 6043;
	public static final int recycler_view = 6044;
	public static final int recycler_view_permission = 6045;
	public static final int recyclerview_member = 6046;
	public static final int red_circle = 6047;
	public static final int refresh_layout = 6048;
	public static final int relative_bottom = 6049;
	public static final int report_drawn = 6050;
	public static final int rest = 6051;
	public static final int restart_preview = 6052;
	public static final int result_button = 6053;
	public static final int result_button2 = 6054;
	public static final int result_desc = 6055;
	public static final int result_icon = 6056;
	public static final int result_title = 6057;
	public static final int retail_name = 6058;
	public static final int return_scan_result = 6059;
	public static final int reverseSawtooth = 6060;
	public static final int rg_shop = 6061;
	public static final int right = 6062;
	public static final int right_content = 6063;
	public static final int right_icon = 6064;
	public static final int right_img = 6065;
	public static final int right_layout = 6066;
	public static final int right_line = 6067;
	public static final int right_side = 6068;
	public static final int right_to_left = 6069;
	public static final int right_txt = 6070;
	public static final int rl2 = 6071;
	public static final int rlBottom = 6072;
	public static final int rlTitleBar = 6073;
	public static final int rlValue = 6074;
	public static final int rl_child_container = 6075;
	public static final int rl_common_head_alert_view = 6076;
	public static final int rl_content = 6077;
	public static final int rl_distributor = 6078;
	public static final int rl_divider = 6079;
	public static final int rl_help = 6080;
	public static final int rl_main = 6081;
	public static final int rl_off_line = 6082;
	public static final int rl_permissions_view = 6083;
	public static final int rl_reportHeader = 6084;
	public static final int rl_search = 6085;
	public static final int rl_select_time = 6086;
	public static final int rl_tdf_crop = 6087;
	public static final int rl_title = 6088;
	public static final int rl_toolbar = 6089;
	public static final int rl_top = 6090;
	public static final int rl_top_navigation_bar = 6091;
	public static final int room_ratingbar = 6092;
	public static final int root = 6093;
	public static final int root_ll = 6094;
	public static final int root_rl = 6095;
	public static final int root_view = 6096;
	public static final int root_view_album_items = 6097;
	public static final int rootlayout = 6098;
	public static final int rotate_scroll_wheel = 6099;
	public static final int row = 6100;
	public static final int row_reverse = 6101;
	public static final int rtl = 6102;
	public static final int rvImageList = 6103;
	public static final int rv_album_items = 6104;
	public static final int rv_child = 6105;
	public static final int rv_photos = 6106;
	public static final int rv_preview_selected_photos = 6107;
	public static final int rv_topbar = 6108;
	public static final int satellite = 6109;
	public static final int save = 6110;
	public static final int save_image_matrix = 6111;
	public static final int save_non_transition_alpha = 6112;
	public static final int save_scale_type = 6113;
	public static final int sawtooth = 6114;
	public static final int scale_finder_view = 6115;
	public static final int scale_scroll_wheel = 6116;
	public static final int scanLayout = 6117;
	public static final int scan_btn = 6118;
	public static final int scan_parent_view = 6119;
	public static final int scan_progress = 6120;
	public static final int scan_ray_view = 6121;
	public static final int scan_title = 6122;
	public static final int scan_title_landscape = 6123;
	public static final int scan_title_layout = 6124;
	public static final int scankit_back_img_in_land = 6125;
	public static final int scankit_decode = 6126;
	public static final int scankit_decode_failed = 6127;
	public static final int scankit_decode_succeeded = 6128;
	public static final int scankit_img_btn_in_land = 6129;
	public static final int scankit_launch_product_query = 6130;
	public static final int scankit_quit = 6131;
	public static final int scankit_restart_preview = 6132;
	public static final int scankit_return_scan_result = 6133;
	public static final int scankit_title_frame = 6134;
	public static final int scankit_title_scan_land = 6135;
	public static final int scankit_title_scan_land_level_two = 6136;
	public static final int screen = 6137;
	public static final int screen_main_frame = 6138;
	public static final int scrollIndicatorDown = 6139;
	public static final int scrollIndicatorUp = 6140;
	/**
	 * scrollView (6141) and scrollview (6144) differ only in case. Java treats them as unrelated
	 * fields, so a typo in case picks the other id without any compile error.
	 */
	public static final int scrollView = 6141;
	public static final int scroll_content_list = 6142;
	public static final int scrollable = 6143;
	public static final int scrollview = 6144;
	public static final int sdv_icon = 6145;
	public static final int sdv_leftIcon = 6146;
	public static final int sdv_rightIcon = 6147;
	/**
	 * searchBar (6148) and search_bar (6152) are likewise distinct fields with distinct values. So
	 * are searchButton (6149) and search_button (6156).
	 */
	public static final int searchBar = 6148;
	public static final int searchButton = 6149;
	public static final int searchHint = 6150;
	public static final int search_badge = 6151;
	public static final int search_bar = 6152;
	public static final int search_book_contents_failed = 6153;
	public static final int search_book_contents_succeeded = 6154;
	public static final int search_btn = 6155;
	public static final int search_button = 6156;
	public static final int search_cancel_btn = 6157;
	public static final int search_close_btn = 6158;
	public static final int search_edit_frame = 6159;
	public static final int search_go_btn = 6160;
	public static final int search_input = 6161;
	public static final int search_layout = 6162;
	public static final int search_mag_icon = 6163;
	public static final int search_plate = 6164;
	public static final int search_src_text = 6165;
	public static final int search_text = 6166;
	public static final int search_voice_btn = 6167;
	public static final int second = 6168;
	public static final int section_view = 6169;
	public static final int seekbar = 6170;
	public static final int select_dialog_listview = 6171;
	public static final int select_kind = 6172;
	public static final int selected = 6173;
	/**
	 * The sensors_analytics_ block runs from 6174 to 6193, and the sensorsdata_ block follows at
	 * 6194 to 6197. This is because '_' (95) sorts before 'd' (100) after the shared "sensors"
	 * prefix.
	 */
	public static final int sensors_analytics_debug_mode_cancel = 6174;
	public static final int sensors_analytics_debug_mode_message = 6175;
	public static final int sensors_analytics_debug_mode_only = 6176;
	public static final int sensors_analytics_debug_mode_title = 6177;
	public static final int sensors_analytics_debug_mode_track = 6178;
	public static final int sensors_analytics_loading = 6179;
	public static final int sensors_analytics_pairing_code = 6180;
	public static final int sensors_analytics_rotate_layout = 6181;
	public static final int sensors_analytics_tag_view_activity = 6182;
	public static final int sensors_analytics_tag_view_fragment_name = 6183;
	public static final int sensors_analytics_tag_view_fragment_name2 = 6184;
	public static final int sensors_analytics_tag_view_id = 6185;
	public static final int sensors_analytics_tag_view_ignored = 6186;
	public static final int sensors_analytics_tag_view_onclick_timestamp = 6187;
	public static final int sensors_analytics_tag_view_properties = 6188;
	public static final int sensors_analytics_tag_view_tree_observer_listeners = 6189;
	public static final int sensors_analytics_tag_view_value = 6190;
	public static final int sensors_analytics_tag_view_webview = 6191;
	public static final int sensors_analytics_tag_view_webview_visual = 6192;
	public static final int sensors_analytics_verification_code_title = 6193;
	public static final int sensorsdata_analytics_loading_image1 = 6194;
	public static final int sensorsdata_analytics_loading_image2 = 6195;
	public static final int sensorsdata_analytics_loading_image3 = 6196;
	public static final int sensorsdata_analytics_loading_image4 = 6197;
	public static final int separate_line = 6198;
	public static final int separator = 6199;
	public static final int setting = 6200;
	public static final int setting_item = 6201;
	public static final int shop_code = 6202;
	public static final int shop_detail = 6203;
	public static final int shop_expired_layout = 6204;
	public static final int shop_head = 6205;
	public static final int shop_head_status = 6206;
	public static final int shop_image = 6207;
	public static final int shop_image_default = 6208;
	public static final int shop_image_layout = 6209;
	public static final int shop_name = 6210;
	public static final int shop_select_item = 6211;
	public static final int shop_speciality_view = 6212;
	public static final int shop_status = 6213;
	public static final int shop_user_type = 6214;
	public static final int shop_working = 6215;
	public static final int shop_working_status = 6216;
	public static final int short_line = 6217;
	public static final int shortcut = 6218;
	public static final int show = 6219;
	public static final int showCustom = 6220;
	public static final int showHome = 6221;
	public static final int showTitle = 6222;
	public static final int show_history_btn = 6223;
	public static final int show_shopname = 6224;
	public static final int side = 6225;
	public static final int simple_process_text = 6226;
	public static final int sin = 6227;
	public static final int sku_container_layout = 6228;
	public static final int sku_scrollview = 6229;
	public static final int smallLabel = 6230;
	public static final int snackbar_action = 6231;
	public static final int snackbar_text = 6232;
	public static final int social_platform_iv = 6233;
	public static final int social_platform_tv = 6234;
	public static final int social_share_cancel_btn = 6235;
	public static final int social_share_gv = 6236;
	public static final int socialize_image_view = 6237;
	public static final int socialize_text_view = 6238;
	public static final int sortPay = 6239;
	public static final int space = 6240;
	public static final int spaceTextScrollView = 6241;
	public static final int spaceTextlist = 6242;
	public static final int spaceTextlist3 = 6243;
	public static final int space_around = 6244;
	public static final int space_between = 6245;
	public static final int space_evenly = 6246;
	public static final int spacer = 6247;
	public static final int special_effects_controller_view_tag = 6248;
	public static final int spline = 6249;
	public static final int split_action_bar = 6250;
	public static final int spread = 6251;
	public static final int spread_inside = 6252;
	public static final int square = 6253;
	public static final int src_atop = 6254;
	public static final int src_in = 6255;
	public static final int src_over = 6256;
	public static final int ssb_newSearchBox = 6257;
	public static final int standard = 6258;
	public static final int start = 6259;
	public static final int startHorizontal = 6260;
	public static final int startVertical = 6261;
	public static final int state_aspect_ratio = 6262;
	public static final int state_rotate = 6263;
	public static final int state_scale = 6264;
	public static final int stateview = 6265;
	public static final int staticLayout = 6266;
	public static final int staticPostLayout = 6267;
	public static final int statusTag = 6268;
	public static final int status_bar_latest_event_content = 6269;
	public static final int status_view = 6270;
	public static final int statusbarutil_fake_status_bar_view = 6271;
	public static final int statusbarutil_translucent_view = 6272;
	public static final int step_edit = 6273;
	public static final int stop = 6274;
	public static final int stretch = 6275;
	public static final int strike = 6276;
	/**
	 * string is an ordinary identifier here, not a type, and holds 6277 like its neighbours.
	 */
	public static final int string = 6277;
	public static final int subTitle = 6278;
	public static final int sub_name = 6279;
	public static final int submenuarrow = 6280;
	public static final int submit_area = 6281;
	public static final int submit_config_btn = 6282;
	public static final int sure = 6283;
	public static final int surfaceView = 6284;
	public static final int swipeRefreshLayout = 6285;
	public static final int switchLocalcart = 6286;
	public static final int switch_compat = 6287;
	public static final int system_notice = 6288;
	/**
	 * The t_ entries run from 6289 (t_btn) to 6300 (t_title_item). Among them, t_float (6293) and
	 * t_int (6294) are plain field names whose values come only from position.
	 */
	public static final int t_btn = 6289;
	public static final int t_content = 6290;
	public static final int t_content2 = 6291;
	public static final int t_content3 = 6292;
	public static final int t_float = 6293;
	public static final int t_int = 6294;
	public static final int t_title = 6295;
	public static final int t_title_1 = 6296;
	public static final int t_title_2 = 6297;
	public static final int t_title_flag = 6298;
	public static final int t_title_help = 6299;
	public static final int t_title_item = 6300;
	public static final int tabMode = 6301;
	/**
	 * The tag_ entries span 6302 to 6317, apart from tag_on_apply_window_listener and the others
	 * being placed strictly by character order. Every one is still just an int constant in this
	 * class.
	 */
	public static final int tag_accessibility_actions = 6302;
	public static final int tag_accessibility_clickable_spans = 6303;
	public static final int tag_accessibility_heading = 6304;
	public static final int tag_accessibility_pane_title = 6305;
	public static final int tag_first = 6306;
	public static final int tag_item = 6307;
	public static final int tag_on_apply_window_listener = 6308;
	public static final int tag_on_receive_content_listener = 6309;
	public static final int tag_on_receive_content_mime_types = 6310;
	public static final int tag_position = 6311;
	public static final int tag_screen_reader_focusable = 6312;
	public static final int tag_state_description = 6313;
	public static final int tag_transition_group = 6314;
	public static final int tag_unhandled_key_event_manager = 6315;
	public static final int tag_unhandled_key_listeners = 6316;
	public static final int tag_window_insets_animation_callback = 6317;
	/**
	 * This is the highest value, 6318, so a name appended after it would take 6319 if the one-step
	 * pattern is kept. Inserting a name anywhere earlier to keep the ordering would shift every
	 * later value by one. Because the values are inlined, every class that reads any shifted field
	 * would then need recompiling.
	 */
	public static final int take_photo_screen_frame = 6318;
}
}
