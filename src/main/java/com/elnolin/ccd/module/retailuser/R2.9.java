package com.elnolin.ccd.module.retailuser;

public final class R2 {

    /**
     * view id
     */
    public static final class IndicatorAndFlagIds {
        /**
         * rela_image_alipay_login
         */
        public static final int rela_image_alipay_login = 5722;

        /**
         * rela_image_verify_code_login
         */
        public static final int rela_image_verify_code_login = 5723;

        /**
         * rela_image_wechat_login
         */
        public static final int rela_image_wechat_login = 5724;

        /**
         * rela_verify_code_login
         */
        public static final int rela_verify_code_login = 5725;

        /**
         * rela_wechat_login
         */
        public static final int rela_wechat_login = 5726;

        /**
         * rest
         */
        public static final int rest = 5727;

        /**
         * restart_preview
         */
        public static final int restart_preview = 5728;

        /**
         * result_button
         */
        public static final int result_button = 5729;

        /**
         * result_button2
         */
        public static final int result_button2 = 5730;

        /**
         * result_desc
         */
        public static final int result_desc = 5731;

        /**
         * result_icon
         */
        public static final int result_icon = 5732;

        /**
         * result_title
         */
        public static final int result_title = 5733;

        /**
         * retail_name
         */
        public static final int retail_name = 5734;

        /**
         * return_scan_result
         */
        public static final int return_scan_result = 5735;

        /**
         * reverseSawtooth
         */
        public static final int reverseSawtooth = 5736;

        /**
         * rg_shop
         */
        public static final int rg_shop = 5737;

        /**
         * right
         */
        public static final int right = 5738;

        /**
         * right_content
         */
        public static final int right_content = 5739;

        /**
         * right_icon
         */
        public static final int right_icon = 5740;

        /**
         * right_img
         */
        public static final int right_img = 5741;

        /**
         * right_layout
         */
        public static final int right_layout = 5742;

        /**
         * right_line
         */
        public static final int right_line = 5743;

        /**
         * right_side
         */
        public static final int right_side = 5744;

        /**
         * right_to_left
         */
        public static final int right_to_left = 5745;

        /**
         * right_txt
         */
        public static final int right_txt = 5746;

        /**
         * rl2
         */
        public static final int rl2 = 5747;

        /**
         * rlBottom
         */
        public static final int rlBottom = 5748;

        /**
         * rlClose
         */
        public static final int rlClose = 5749;

        /**
         * rlTitleBar
         */
        public static final int rlTitleBar = 5750;

        /**
         * rlValue
         */
        public static final int rlValue = 5751;

        /**
         * rl_common_head_alert_view
         */
        public static final int rl_common_head_alert_view = 5752;

        /**
         * rl_content
         */
        public static final int rl_content = 5753;

        /**
         * rl_help
         */
        public static final int rl_help = 5754;

        /**
         * rl_left
         */
        public static final int rl_left = 5755;

        /**
         * rl_main
         */
        public static final int rl_main = 5756;

        /**
         * rl_off_line
         */
        public static final int rl_off_line = 5757;

        /**
         * rl_open_shop
         */
        public static final int rl_open_shop = 5758;

        /**
         * rl_permissions_view
         */
        public static final int rl_permissions_view = 5759;

        /**
         * rl_reportHeader
         */
        public static final int rl_reportHeader = 5760;

        /**
         * rl_right
         */
        public static final int rl_right = 5761;

        /**
         * rl_search
         */
        public static final int rl_search = 5762;

        /**
         * rl_select_time
         */
        public static final int rl_select_time = 5763;

        /**
         * rl_tdf_crop
         */
        public static final int rl_tdf_crop = 5764;

        /**
         * rl_title
         */
        public static final int rl_title = 5765;

        /**
         * rl_top_navigation_bar
         */
        public static final int rl_top_navigation_bar = 5766;

        /**
         * rlayout
         */
        public static final int rlayout = 5767;

        /**
         * room_ratingbar
         */
        public static final int room_ratingbar = 5768;

        /**
         * root
         */
        public static final int root = 5769;

        /**
         * root_ll
         */
        public static final int root_ll = 5770;

        /**
         * root_rl
         */
        public static final int root_rl = 5771;

        /**
         * root_view
         */
        public static final int root_view = 5772;

        /**
         * root_view_album_items
         */
        public static final int root_view_album_items = 5773;

        /**
         * rootlayout
         */
        public static final int rootlayout = 5774;

        /**
         * rotate_scroll_wheel
         */
        public static final int rotate_scroll_wheel = 5775;

        /**
         * row
         */
        public static final int row = 5776;

        /**
         * row_reverse
         */
        public static final int row_reverse = 5777;

        /**
         * rvCategory
         */
        public static final int rvCategory = 5778;

        /**
         * rvImageList
         */
        public static final int rvImageList = 5779;

        /**
         * rvSelectedTags
         */
        public static final int rvSelectedTags = 5780;

        /**
         * rvShareType
         */
        public static final int rvShareType = 5781;

        /**
         * rvTags
         */
        public static final int rvTags = 5782;

        /**
         * rv_album_items
         */
        public static final int rv_album_items = 5783;

        /**
         * rv_photos
         */
        public static final int rv_photos = 5784;

        /**
         * rv_preview_selected_photos
         */
        public static final int rv_preview_selected_photos = 5785;

        /**
         * rv_topbar
         */
        public static final int rv_topbar = 5786;

        /**
         * save
         */
        public static final int save = 5787;

        /**
         * save_image_matrix
         */
        public static final int save_image_matrix = 5788;

        /**
         * save_non_transition_alpha
         */
        public static final int save_non_transition_alpha = 5789;

        /**
         * save_scale_type
         */
        public static final int save_scale_type = 5790;

        /**
         * sawtooth
         */
        public static final int sawtooth = 5791;

        /**
         * scale_scroll_wheel
         */
        public static final int scale_scroll_wheel = 5792;

        /**
         * scanLayout
         */
        public static final int scanLayout = 5793;

        /**
         * scan_btn
         */
        public static final int scan_btn = 5794;

        /**
         * scan_parent_view
         */
        public static final int scan_parent_view = 5795;

        /**
         * scan_title
         */
        public static final int scan_title = 5796;

        /**
         * scan_title_landscape
         */
        public static final int scan_title_landscape = 5797;

        /**
         * scan_title_layout
         */
        public static final int scan_title_layout = 5798;

        /**
         * scankit_back_img_in_land
         */
        public static final int scankit_back_img_in_land = 5799;

        /**
         * scankit_decode
         */
        public static final int scankit_decode = 5800;

        /**
         * scankit_decode_failed
         */
        public static final int scankit_decode_failed = 5801;

        /**
         * scankit_decode_succeeded
         */
        public static final int scankit_decode_succeeded = 5802;

        /**
         * scankit_img_btn_in_land
         */
        public static final int scankit_img_btn_in_land = 5803;

        /**
         * scankit_launch_product_query
         */
        public static final int scankit_launch_product_query = 5804;

        /**
         * scankit_quit
         */
        public static final int scankit_quit = 5805;

        /**
         * scankit_restart_preview
         */
        public static final int scankit_restart_preview = 5806;

        /**
         * scankit_return_scan_result
         */
        public static final int scankit_return_scan_result = 5807;

        /**
         * scankit_title_frame
         */
        public static final int scankit_title_frame = 5808;

        /**
         * scankit_title_scan_land
         */
        public static final int scankit_title_scan_land = 5809;

        /**
         * scankit_title_scan_land_level_two
         */
        public static final int scankit_title_scan_land_level_two = 5810;

        /**
         * screen
         */
        public static final int screen = 5811;

        /**
         * scrollIndicatorDown
         */
        public static final int scrollIndicatorDown = 5812;

        /**
         * scrollIndicatorUp
         */
        public static final int scrollIndicatorUp = 5813;

        /**
         * scrollView
         */
        public static final int scrollView = 5814;

        /**
         * scroll_content_list
         */
        public static final int scroll_content_list = 5815;

        /**
         * scrollable
         */
        public static final int scrollable = 5816;

        /**
         * scrollview
         */
        public static final int scrollview = 5817;

        /**
         * sdv_icon
         */
        public static final int sdv_icon = 5818;

        /**
         * sdv_leftIcon
         */
        public static final int sdv_leftIcon = 5819;

        /**
         * sdv_rightIcon
         */
        public static final int sdv_rightIcon = 5820;

        /**
         * searchBar
         */
        public static final int searchBar = 5821;

        /**
         * searchButton
         */
        public static final int searchButton = 5822;

        /**
         * searchHint
         */
        public static final int searchHint = 5823;

        /**
         * search_badge
         */
        public static final int search_badge = 5824;

        /**
         * search_bar
         */
        public static final int search_bar = 5825;

        /**
         * search_bar_header_check_shop
         */
        public static final int search_bar_header_check_shop = 5826;

        /**
         * search_book_contents_failed
         */
        public static final int search_book_contents_failed = 5827;

        /**
         * search_book_contents_succeeded
         */
        public static final int search_book_contents_succeeded = 5828;

        /**
         * search_btn
         */
        public static final int search_btn = 5829;

        /**
         * search_button
         */
        public static final int search_button = 5830;

        /**
         * search_cancel_btn
         */
        public static final int search_cancel_btn = 5831;

        /**
         * search_close_btn
         */
        public static final int search_close_btn = 5832;

        /**
         * search_edit_frame
         */
        public static final int search_edit_frame = 5833;

        /**
         * search_go_btn
         */
        public static final int search_go_btn = 5834;

        /**
         * search_input
         */
        public static final int search_input = 5835;

        /**
         * search_layout
         */
        public static final int search_layout = 5836;

        /**
         * search_mag_icon
         */
        public static final int search_mag_icon = 5837;

        /**
         * search_plate
         */
        public static final int search_plate = 5838;

        /**
         * search_src_text
         */
        public static final int search_src_text = 5839;

        /**
         * search_text
         */
        public static final int search_text = 5840;

        /**
         * search_voice_btn
         */
        public static final int search_voice_btn = 5841;

        /**
         * second
         */
        public static final int second = 5842;

        /**
         * section_view
         */
        public static final int section_view = 5843;

        /**
         * seekbar
         */
        public static final int seekbar = 5844;

        /**
         * select_dialog_listview
         */
        public static final int select_dialog_listview = 5845;

        /**
         * select_kind
         */
        public static final int select_kind = 5846;

        /**
         * select_limit
         */
        public static final int select_limit = 5847;

        /**
         * selected
         */
        public static final int selected = 5848;

        /**
         * separate_line
         */
        public static final int separate_line = 5849;

        /**
         * separator
         */
        public static final int separator = 5850;

        /**
         * setting
         */
        public static final int setting = 5851;

        /**
         * setting_item
         */
        public static final int setting_item = 5852;

        /**
         * shop_code
         */
        public static final int shop_code = 5853;

        /**
         * shop_detail
         */
        public static final int shop_detail = 5854;

        /**
         * shop_expired_layout
         */
        public static final int shop_expired_layout = 5855;

        /**
         * shop_head
         */
        public static final int shop_head = 5856;

        /**
         * shop_head_status
         */
        public static final int shop_head_status = 5857;

        /**
         * shop_image
         */
        public static final int shop_image = 5858;

        /**
         * shop_image_default
         */
        public static final int shop_image_default = 5859;

        /**
         * shop_image_layout
         */
        public static final int shop_image_layout = 5860;

        /**
         * shop_name
         */
        public static final int shop_name = 5861;

        /**
         * shop_select_item
         */
        public static final int shop_select_item = 5862;

        /**
         * shop_status
         */
        public static final int shop_status = 5863;

        /**
         * shop_user_type
         */
        public static final int shop_user_type = 5864;

        /**
         * shop_working
         */
        public static final int shop_working = 5865;

        /**
         * shop_working_status
         */
        public static final int shop_working_status = 5866;

        /**
         * short_line
         */
        public static final int short_line = 5867;

        /**
         * shortcut
         */
        public static final int shortcut = 5868;

        /**
         * show
         */
        public static final int show = 5869;

        /**
         * showCustom
         */
        public static final int showCustom = 5870;

        /**
         * showHome
         */
        public static final int showHome = 5871;

        /**
         * showTitle
         */
        public static final int showTitle = 5872;

        /**
         * show_history_btn
         */
        public static final int show_history_btn = 5873;

        /**
         * show_shopname
         */
        public static final int show_shopname = 5874;

        /**
         * side
         */
        public static final int side = 5875;

        /**
         * sin
         */
        public static final int sin = 5876;

        /**
         * smallLabel
         */
        public static final int smallLabel = 5877;

        /**
         * snackbar_action
         */
        public static final int snackbar_action = 5878;

        /**
         * snackbar_text
         */
        public static final int snackbar_text = 5879;

        /**
         * social_platform_iv
         */
        public static final int social_platform_iv = 5880;

        /**
         * social_platform_tv
         */
        public static final int social_platform_tv = 5881;

        /**
         * social_share_cancel_btn
         */
        public static final int social_share_cancel_btn = 5882;

        /**
         * social_share_gv
         */
        public static final int social_share_gv = 5883;

        /**
         * socialize_image_view
         */
        public static final int socialize_image_view = 5884;

        /**
         * socialize_text_view
         */
        public static final int socialize_text_view = 5885;

        /**
         * sortPay
         */
        public static final int sortPay = 5886;

        /**
         * space
         */
        public static final int space = 5887;

        /**
         * spaceTextScrollView
         */
        public static final int spaceTextScrollView = 5888;

        /**
         * spaceTextlist
         */
        public static final int spaceTextlist = 5889;

        /**
         * spaceTextlist3
         */
        public static final int spaceTextlist3 = 5890;

        /**
         * space_around
         */
        public static final int space_around = 5891;

        /**
         * space_between
         */
        public static final int space_between = 5892;

        /**
         * space_evenly
         */
        public static final int space_evenly = 5893;

        /**
         * spacer
         */
        public static final int spacer = 5894;

        /**
         * special_effects_controller_view_tag
         */
        public static final int special_effects_controller_view_tag = 5895;

        /**
         * spline
         */
        public static final int spline = 5896;

        /**
         * split_action_bar
         */
        public static final int split_action_bar = 5897;

        /**
         * spread
         */
        public static final int spread = 5898;

        /**
         * spread_inside
         */
        public static final int spread_inside = 5899;

        /**
         * square
         */
        public static final int square = 5900;

        /**
         * src_atop
         */
        public static final int src_atop = 5901;

        /**
         * src_in
         */
        public static final int src_in = 5902;

        /**
         * src_over
         */
        public static final int src_over = 5903;

        /**
         * ssb_newSearchBox
         */
        public static final int ssb_newSearchBox = 5904;

        /**
         * standard
         */
        public static final int standard = 5905;

        /**
         * start
         */
        public static final int start = 5906;

        /**
         * startHorizontal
         */
        public static final int startHorizontal = 5907;

        /**
         * startVertical
         */
        public static final int startVertical = 5908;

        /**
         * state_aspect_ratio
         */
        public static final int state_aspect_ratio = 5909;

        /**
         * state_rotate
         */
        public static final int state_rotate = 5910;

        /**
         * state_scale
         */
        public static final int state_scale = 5911;

        /**
         * stateview
         */
        public static final int stateview = 5912;

        /**
         * staticLayout
         */
        public static final int staticLayout = 5913;

        /**
         * staticPostLayout
         */
        public static final int staticPostLayout = 5914;

        /**
         * statusTag
         */
        public static final int statusTag = 5915;

        /**
         * status_bar_latest_event_content
         */
        public static final int status_bar_latest_event_content = 5916;

        /**
         * status_view
         */
        public static final int status_view = 5917;

        /**
         * statusbarutil_fake_status_bar_view
         */
        public static final int statusbarutil_fake_status_bar_view = 5918;

        /**
         * statusbarutil_translucent_view
         */
        public static final int statusbarutil_translucent_view = 5919;

        /**
         * step_edit
         */
        public static final int step_edit = 5920;

        /**
         * stop
         */
        public static final int stop = 5921;

        /**
         * stretch
         */
        public static final int stretch = 5922;

        /**
         * strike
         */
        public static final int strike = 5923;

        /**
         * string
         */
        public static final int string = 5924;

        /**
         * sub_name
         */
        public static final int sub_name = 5925;

        /**
         * submenuarrow
         */
        public static final int submenuarrow = 5926;

        /**
         * submit_area
         */
        public static final int submit_area = 5927;

        /**
         * submit_config_btn
         */
        public static final int submit_config_btn = 5928;

        /**
         * sure
         */
        public static final int sure = 5929;

        /**
         * surfaceView
         */
        public static final int surfaceView = 5930;

        /**
         * swipeRefreshLayout
         */
        public static final int swipeRefreshLayout = 5931;

        /**
         * system_notice
         */
        public static final int system_notice = 5932;

        /**
         * t_btn
         */
        public static final int t_btn = 5933;

        /**
         * t_content
         */
        public static final int t_content = 5934;

        /**
         * t_content2
         */
        public static final int t_content2 = 5935;

        /**
         * t_content3
         */
        public static final int t_content3 = 5936;

        /**
         * t_float
         */
        public static final int t_float = 5937;

        /**
         * t_int
         */
        public static final int t_int = 5938;

        /**
         * t_title
         */
        public static final int t_title = 5939;

        /**
         * t_title_1
         */
        public static final int t_title_1 = 5940;

        /**
         * t_title_2
         */
        public static final int t_title_2 = 5941;

        /**
         * t_title_flag
         */
        public static final int t_title_flag = 5942;

        /**
         * t_title_help
         */
        public static final int t_title_help = 5943;

        /**
         * t_title_item
         */
        public static final int t_title_item = 5944;

        /**
         * tabMode
         */
        public static final int tabMode = 5945;

        /**
         * tag_accessibility_actions
         */
        public static final int tag_accessibility_actions = 5946;

        /**
         * tag_accessibility_clickable_spans
         */
        public static final int tag_accessibility_clickable_spans = 5947;

        /**
         * tag_accessibility_heading
         */
        public static final int tag_accessibility_heading = 5948;

        /**
         * tag_accessibility_pane_title
         */
        public static final int tag_accessibility_pane_title = 5949;

        /**
         * tag_container
         */
        public static final int tag_container = 5950;

        /**
         * tag_first
         */
        public static final int tag_first = 5951;

        /**
         * tag_item
         */
        public static final int tag_item = 5952;

        /**
         * tag_num
         */
        public static final int tag_num = 5953;

        /**
         * tag_on_apply_window_listener
         */
        public static final int tag_on_apply_window_listener = 5954;

        /**
         * tag_on_receive_content_listener
         */
        public static final int tag_on_receive_content_listener = 5955;

        /**
         * tag_on_receive_content_mime_types
         */
        public static final int tag_on_receive_content_mime_types = 5956;

        /**
         * tag_position
         */
        public static final int tag_position = 5957;

        /**
         * tag_screen_reader_focusable
         */
        public static final int tag_screen_reader_focusable = 5958;

        /**
         * tag_state_description
         */
        public static final int tag_state_description = 5959;

        /**
         * tag_transition_group
         */
        public static final int tag_transition_group = 5960;

        /**
         * tag_unhandled_key_event_manager
         */
        public static final int tag_unhandled_key_event_manager = 5961;

        /**
         * tag_unhandled_key_listeners
         */
        public static final int tag_unhandled_key_listeners = 5962;

        /**
         * tag_window_insets_animation_callback
         */
        public static final int tag_window_insets_animation_callback = 5963;

        /**
         * tbCheck
         */
        public static final int tbCheck = 5964;

        /**
         * text
         */
        public static final int text = 5965;

        /**
         * text1
         */
        public static final int text1 = 5966;

        /**
         * text2
         */
        public static final int text2 = 5967;

        /**
         * text3
         */
        public static final int text3 = 5968;

        /**
         * textSpacerNoButtons
         */
        public static final int textSpacerNoButtons = 5969;

        /**
         * textSpacerNoTitle
         */
        public static final int textSpacerNoTitle = 5970;

        /**
         * textView
         */
        public static final int textView = 5971;

        /**
         * textView4
         */
        public static final int textView4 = 5972;

        /**
         * textWatcher
         */
        public static final int textWatcher = 5973;

        /**
         * text_agree
         */
        public static final int text_agree = 5974;

        /**
         * text_amount
         */
        public static final int text_amount = 5975;

        /**
         * text_back
         */
        public static final int text_back = 5976;

        /**
         * text_cancel
         */
        public static final int text_cancel = 5977;

        /**
         * text_complex_content
         */
        public static final int text_complex_content = 5978;

        /**
         * text_confirm
         */
        public static final int text_confirm = 5979;

        /**
         * text_content
         */
        public static final int text_content = 5980;

        /**
         * text_desc
         */
        public static final int text_desc = 5981;

        /**
         * text_end_time_label
         */
        public static final int text_end_time_label = 5982;

        /**
         * text_env_name
         */
        public static final int text_env_name = 5983;

        /**
         * text_forget_pass_word
         */
        public static final int text_forget_pass_word = 5984;

        /**
         * text_hint
         */
        public static final int text_hint = 5985;

        /**
         * text_input_layout
         */
        public static final int text_input_layout = 5986;

        /**
         * text_input_password_toggle
         */
        public static final int text_input_password_toggle = 5987;

        /**
         * text_item
         */
        public static final int text_item = 5988;

        /**
         * text_item_extra
         */
        public static final int text_item_extra = 5989;

        /**
         * text_know
         */
        public static final int text_know = 5990;

        /**
         * text_layout
         */
        public static final int text_layout = 5991;

        /**
         * text_left
         */
        public static final int text_left = 5992;

        /**
         * text_left_str
         */
        public static final int text_left_str = 5993;

        /**
         * text_login_mobile_area
         */
        public static final int text_login_mobile_area = 5994;

        /**
         * text_mobile_area
         */
        public static final int text_mobile_area = 5995;

        /**
         * text_mobile_area_number
         */
        public static final int text_mobile_area_number = 5996;

        /**
         * text_name
         */
        public static final int text_name = 5997;

        /**
         * text_next
         */
        public static final int text_next = 5998;

        /**
         * text_not_agree
         */
        public static final int text_not_agree = 5999;

        /**
         * text_off_line
         */
        public static final int text_off_line = 6000;

        /**
         * text_order_label
         */
        public static final int text_order_label = 6001;

        /**
         * text_other_login_way
         */
        public static final int text_other_login_way = 6002;

        /**
         * text_permission
         */
        public static final int text_permission = 6003;

        /**
         * text_popup_title
         */
        public static final int text_popup_title = 6004;

        /**
         * text_privacy_policy
         */
        public static final int text_privacy_policy = 6005;

        /**
         * text_register
         */
        public static final int text_register = 6006;

        /**
         * text_right
         */
        public static final int text_right = 6007;

        /**
         * text_right_str
         */
        public static final int text_right_str = 6008;

        /**
         * text_send_sms
         */
        public static final int text_send_sms = 6009;

        /**
         * text_setting_explain
         */
        public static final int text_setting_explain = 6010;

        /**
         * text_setting_title
         */
        public static final int text_setting_title = 6011;

        /**
         * text_shop_code
         */
        public static final int text_shop_code = 6012;

        /**
         * text_shop_label
         */
        public static final int text_shop_label = 6013;

        /**
         * text_shop_name
         */
        public static final int text_shop_name = 6014;

        /**
         * text_shop_role_name
         */
        public static final int text_shop_role_name = 6015;

        /**
         * text_show
         */
        public static final int text_show = 6016;

        /**
         * text_start_time_label
         */
        public static final int text_start_time_label = 6017;

        /**
         * text_sure
         */
        public static final int text_sure = 6018;

        /**
         * text_title
         */
        public static final int text_title = 6019;

        /**
         * text_user_service_agreement
         */
        public static final int text_user_service_agreement = 6020;

        /**
         * text_view_rotate
         */
        public static final int text_view_rotate = 6021;

        /**
         * text_view_scale
         */
        public static final int text_view_scale = 6022;

        /**
         * text_welcome_to_login
         */
        public static final int text_welcome_to_login = 6023;

        /**
         * text_working
         */
        public static final int text_working = 6024;

        /**
         * textinput_counter
         */
        public static final int textinput_counter = 6025;

        /**
         * textinput_error
         */
        public static final int textinput_error = 6026;

        /**
         * textinput_helper_text
         */
        public static final int textinput_helper_text = 6027;

        /**
         * tif_area_dialog_cancel
         */
        public static final int tif_area_dialog_cancel = 6028;

        /**
         * tif_area_select_item_status
         */
        public static final int tif_area_select_item_status = 6029;

        /**
         * tif_area_select_item_text
         */
        public static final int tif_area_select_item_text = 6030;

        /**
         * tif_area_select_scroll_layout
         */
        public static final int tif_area_select_scroll_layout = 6031;

        /**
         * tif_area_selected_scroll_layout
         */
        public static final int tif_area_selected_scroll_layout = 6032;

        /**
         * tif_selected_line
         */
        public static final int tif_selected_line = 6033;

        /**
         * tif_selected_txt
         */
        public static final int tif_selected_txt = 6034;

        /**
         * tif_widget_area_dialog_layout
         */
        public static final int tif_widget_area_dialog_layout = 6035;

        /**
         * time
         */
        public static final int time = 6036;

        /**
         * timepicker
         */
        public static final int timepicker = 6037;

        /**
         * tipTextView
         */
        public static final int tipTextView = 6038;

        /**
         * titile_btn_layout
         */
        public static final int titile_btn_layout = 6039;

        /**
         * title
         */
        public static final int title = 6040;

        /**
         * titleDivider
         */
        public static final int titleDivider = 6041;

        /**
         * titleDividerNoCustom
         */
        public static final int titleDividerNoCustom = 6042;

        /**
         * titleFrame
         */
        public static final int titleFrame = 6043;

        /**
         * title_item
         */
        public static final int title_item = 6044;

        /**
         * title_item_title
         */
        public static final int title_item_title = 6045;

        /**
         * title_layout
         */
        public static final int title_layout = 6046;

        /**
         * title_relativeLayout_help
         */
        public static final int title_relativeLayout_help = 6047;

        /**
         * title_relativeLayout_main
         */
        public static final int title_relativeLayout_main = 6048;

        /**
         * title_scan
         */
        public static final int title_scan = 6049;

        /**
         * title_scan_level_two
         */
        public static final int title_scan_level_two = 6050;

        /**
         * title_template
         */
        public static final int title_template = 6051;

        /**
         * title_tip
         */
        public static final int title_tip = 6052;

        /**
         * toast_image
         */
        public static final int toast_image = 6053;

        /**
         * toast_layout_root
         */
        public static final int toast_layout_root = 6054;

        /**
         * toast_message
         */
        public static final int toast_message = 6055;

        /**
         * toolbar
         */
        public static final int toolbar = 6056;

        /**
         * toolbar_title
         */
        public static final int toolbar_title = 6057;

        /**
         * top
         */
        public static final int top = 6058;

        /**
         * topPanel
         */
        public static final int topPanel = 6059;

        /**
         * top_line
         */
        public static final int top_line = 6060;

        /**
         * top_to_bottom
         */
        public static final int top_to_bottom = 6061;

        /**
         * touch_outside
         */
        public static final int touch_outside = 6062;

        /**
         * transition_current_scene
         */
        public static final int transition_current_scene = 6063;

        /**
         * transition_layout_save
         */
        public static final int transition_layout_save = 6064;

        /**
         * transition_position
         */
        public static final int transition_position = 6065;

        /**
         * transition_scene_layoutid_cache
         */
        public static final int transition_scene_layoutid_cache = 6066;

        /**
         * transition_transform
         */
        public static final int transition_transform = 6067;

        /**
         * triangle
         */
        public static final int triangle = 6068;

        /**
         * tvActiveCode
         */
        public static final int tvActiveCode = 6069;

        /**
         * tvBottomTip
         */
        public static final int tvBottomTip = 6070;

        /**
         * tvBranchName
         */
        public static final int tvBranchName = 6071;

        /**
         * tvBuyLicense
         */
        public static final int tvBuyLicense = 6072;

        /**
         * tvChild
         */
        public static final int tvChild = 6073;

        /**
         * tvChoose
         */
        public static final int tvChoose = 6074;

        /**
         * tvCode
         */
        public static final int tvCode = 6075;

        /**
         * tvContent
         */
        public static final int tvContent = 6076;

        /**
         * tvDetail
         */
        public static final int tvDetail = 6077;

        /**
         * tvDetail2
         */
        public static final int tvDetail2 = 6078;

        /**
         * tvEmpty
         */
        public static final int tvEmpty = 6079;

        /**
         * tvEndTime
         */
        public static final int tvEndTime = 6080;

        /**
         * tvFilter
         */
        public static final int tvFilter = 6081;

        /**
         * tvFolderName
         */
        public static final int tvFolderName = 6082;

        /**
         * tvHead
         */
        public static final int tvHead = 6083;

        /**
         * tvHint
         */
        public static final int tvHint = 6084;

        /**
         * tvImageNum
         */
        public static final int tvImageNum = 6085;

        /**
         * tvItemTitle
         */
        public static final int tvItemTitle = 6086;

        /**
         * tvJump
         */
        public static final int tvJump = 6087;

        /**
         * tvLevel
         */
        public static final int tvLevel = 6088;

        /**
         * tvLevelName
         */
        public static final int tvLevelName = 6089;

        /**
         * tvLoginMobileArea
         */
        public static final int tvLoginMobileArea = 6090;

        /**
         * tvLoginOut
         */
        public static final int tvLoginOut = 6091;

        /**
         * tvLookDetail
         */
        public static final int tvLookDetail = 6092;

        /**
         * tvManage
         */
        public static final int tvManage = 6093;

        /**
         * tvMemo
         */
        public static final int tvMemo = 6094;

        /**
         * tvMobileArea
         */
        public static final int tvMobileArea = 6095;

        /**
         * tvName
         */
        public static final int tvName = 6096;

        /**
         * tvNum
         */
        public static final int tvNum = 6097;

        /**
         * tvParentName
         */
        public static final int tvParentName = 6098;

        /**
         * tvPercent
         */
        public static final int tvPercent = 6099;

        /**
         * tvPicCenterTip
         */
        public static final int tvPicCenterTip = 6100;

        /**
         * tvPreview
         */
        public static final int tvPreview = 6101;

        /**
         * tvRead
         */
        public static final int tvRead = 6102;

        /**
         * tvRight
         */
        public static final int tvRight = 6103;

        /**
         * tvRole
         */
        public static final int tvRole = 6104;

        /**
         * tvSection
         */
        public static final int tvSection = 6105;

        /**
         * tvSendSms
         */
        public static final int tvSendSms = 6106;

        /**
         * tvShow
         */
        public static final int tvShow = 6107;

        /**
         * tvShowAll
         */
        public static final int tvShowAll = 6108;

        /**
         * tvSort
         */
        public static final int tvSort = 6109;

        /**
         * tvStartTime
         */
        public static final int tvStartTime = 6110;

        /**
         * tvStatus
         */
        public static final int tvStatus = 6111;

        /**
         * tvStepperContent
         */
        public static final int tvStepperContent = 6112;

        /**
         * tvSubTitle
         */
        public static final int tvSubTitle = 6113;

        /**
         * tvTip
         */
        public static final int tvTip = 6114;

        /**
         * tvTitle
         */
        public static final int tvTitle = 6115;

        /**
         * tvType
         */
        public static final int tvType = 6116;

        /**
         * tvValue
         */
        public static final int tvValue = 6117;

        /**
         * tvValueRead
         */
        public static final int tvValueRead = 6118;

        /**
         * tv_activity_scan_title
         */
        public static final int tv_activity_scan_title = 6119;

        /**
         * tv_address
         */
        public static final int tv_address = 6120;

        /**
         * tv_agree
         */
        public static final int tv_agree = 6121;

        /**
         * tv_agreement
         */
        public static final int tv_agreement = 6122;

        /**
         * tv_agreement_content
         */
        public static final int tv_agreement_content = 6123;

        /**
         * tv_album_items
         */
        public static final int tv_album_items = 6124;

        /**
         * tv_album_name
         */
        public static final int tv_album_name = 6125;

        /**
         * tv_album_photos_count
         */
        public static final int tv_album_photos_count = 6126;

        /**
         * tv_bottom_text
         */
        public static final int tv_bottom_text = 6127;

        /**
         * tv_btn_memo
         */
        public static final int tv_btn_memo = 6128;

        /**
         * tv_calendar_time
         */
        public static final int tv_calendar_time = 6129;

        /**
         * tv_calendar_unit
         */
        public static final int tv_calendar_unit = 6130;

        /**
         * tv_cancel
         */
        public static final int tv_cancel = 6131;

        /**
         * tv_cancel_dialog
         */
        public static final int tv_cancel_dialog = 6132;

        /**
         * tv_cancle
         */
        public static final int tv_cancle = 6133;

        /**
         * tv_category_name
         */
        public static final int tv_category_name = 6134;

        /**
         * tv_check_list_select
         */
        public static final int tv_check_list_select = 6135;

        /**
         * tv_check_title
         */
        public static final int tv_check_title = 6136;

        /**
         * tv_childIndicator
         */
        public static final int tv_childIndicator = 6137;

        /**
         * tv_common_head_alert_left
         */
        public static final int tv_common_head_alert_left = 6138;

        /**
         * tv_common_head_alert_right
         */
        public static final int tv_common_head_alert_right = 6139;

        /**
         * tv_common_head_content
         */
        public static final int tv_common_head_content = 6140;

        /**
         * tv_confirm
         */
        public static final int tv_confirm = 6141;

        /**
         * tv_confirm_dialog
         */
        public static final int tv_confirm_dialog = 6142;

        /**
         * tv_content
         */
        public static final int tv_content = 6143;

        /**
         * tv_content_left_title
         */
        public static final int tv_content_left_title = 6144;

        /**
         * tv_content_length
         */
        public static final int tv_content_length = 6145;

        /**
         * tv_controll
         */
        public static final int tv_controll = 6146;

        /**
         * tv_create_none_menu
         */
        public static final int tv_create_none_menu = 6147;

        /**
         * tv_crop_hint
         */
        public static final int tv_crop_hint = 6148;

        /**
         * tv_date
         */
        public static final int tv_date = 6149;

        /**
         * tv_desc
         */
        public static final int tv_desc = 6150;

        /**
         * tv_detail
         */
        public static final int tv_detail = 6151;

        /**
         * tv_done
         */
        public static final int tv_done = 6152;

        /**
         * tv_empty_memo
         */
        public static final int tv_empty_memo = 6153;

        /**
         * tv_empty_title
         */
        public static final int tv_empty_title = 6154;

        /**
         * tv_errorMsg
         */
        public static final int tv_errorMsg = 6155;

        /**
         * tv_expand_detail_text
         */
        public static final int tv_expand_detail_text = 6156;

        /**
         * tv_expand_detail_title
         */
        public static final int tv_expand_detail_title = 6157;

        /**
         * tv_gonext
         */
        public static final int tv_gonext = 6158;

        /**
         * tv_gotoDetail
         */
        public static final int tv_gotoDetail = 6159;

        /**
         * tv_head_click
         */
        public static final int tv_head_click = 6160;

        /**
         * tv_head_desc
         */
        public static final int tv_head_desc = 6161;

        /**
         * tv_head_tip
         */
        public static final int tv_head_tip = 6162;

        /**
         * tv_header
         */
        public static final int tv_header = 6163;

        /**
         * tv_header_title
         */
        public static final int tv_header_title = 6164;

        /**
         * tv_help
         */
        public static final int tv_help = 6165;

        /**
         * tv_help_desc
         */
        public static final int tv_help_desc = 6166;

        /**
         * tv_help_left
         */
        public static final int tv_help_left = 6167;

        /**
         * tv_help_title
         */
        public static final int tv_help_title = 6168;

        /**
         * tv_i_know
         */
        public static final int tv_i_know = 6169;

        /**
         * tv_info
         */
        public static final int tv_info = 6170;

        /**
         * tv_input_length
         */
        public static final int tv_input_length = 6171;

        /**
         * tv_intro
         */
        public static final int tv_intro = 6172;

        /**
         * tv_item_memo
         */
        public static final int tv_item_memo = 6173;

        /**
         * tv_item_status
         */
        public static final int tv_item_status = 6174;

        /**
         * tv_item_title
         */
        public static final int tv_item_title = 6175;

        /**
         * tv_just_print
         */
        public static final int tv_just_print = 6176;

        /**
         * tv_know
         */
        public static final int tv_know = 6177;

        /**
         * tv_left
         */
        public static final int tv_left = 6178;

        /**
         * tv_link
         */
        public static final int tv_link = 6179;

        /**
         * tv_list_title_view_title
         */
        public static final int tv_list_title_view_title = 6180;

        /**
         * tv_load_all
         */
        public static final int tv_load_all = 6181;

        /**
         * tv_load_more
         */
        public static final int tv_load_more = 6182;

        /**
         * tv_make_sure_crop
         */
        public static final int tv_make_sure_crop = 6183;

        /**
         * tv_media_info
         */
        public static final int tv_media_info = 6184;

        /**
         * tv_media_size
         */
        public static final int tv_media_size = 6185;

        /**
         * tv_memo
         */
        public static final int tv_memo = 6186;

        /**
         * tv_message
         */
        public static final int tv_message = 6187;

        /**
         * tv_message_dialog
         */
        public static final int tv_message_dialog = 6188;

        /**
         * tv_name
         */
        public static final int tv_name = 6189;

        /**
         * tv_nameTip
         */
        public static final int tv_nameTip = 6190;

        /**
         * tv_next
         */
        public static final int tv_next = 6191;

        /**
         * tv_no_weather
         */
        public static final int tv_no_weather = 6192;

        /**
         * tv_not_agree
         */
        public static final int tv_not_agree = 6193;

        /**
         * tv_note
         */
        public static final int tv_note = 6194;

        /**
         * tv_number
         */
        public static final int tv_number = 6195;

        /**
         * tv_open_shop
         */
        public static final int tv_open_shop = 6196;

        /**
         * tv_open_shop_admin_name
         */
        public static final int tv_open_shop_admin_name = 6197;

        /**
         * tv_open_shop_admin_name_edit
         */
        public static final int tv_open_shop_admin_name_edit = 6198;

        /**
         * tv_open_shop_admin_pwd_edit
         */
        public static final int tv_open_shop_admin_pwd_edit = 6199;

        /**
         * tv_open_shop_admn_pwd
         */
        public static final int tv_open_shop_admn_pwd = 6200;

        /**
         * tv_open_shop_money_pwd
         */
        public static final int tv_open_shop_money_pwd = 6201;

        /**
         * tv_open_shop_money_pwd_edit
         */
        public static final int tv_open_shop_money_pwd_edit = 6202;

        /**
         * tv_open_shop_shopcode
         */
        public static final int tv_open_shop_shopcode = 6203;

        /**
         * tv_open_shop_shopcode_edit
         */
        public static final int tv_open_shop_shopcode_edit = 6204;

        /**
         * tv_open_shop_success
         */
        public static final int tv_open_shop_success = 6205;

        /**
         * tv_open_shop_success_tip
         */
        public static final int tv_open_shop_success_tip = 6206;

        /**
         * tv_pack_up
         */
        public static final int tv_pack_up = 6207;

        /**
         * tv_permission
         */
        public static final int tv_permission = 6208;

        /**
         * tv_permission_cancel
         */
        public static final int tv_permission_cancel = 6209;

        /**
         * tv_permission_confirm
         */
        public static final int tv_permission_confirm = 6210;

        /**
         * tv_permission_desc
         */
        public static final int tv_permission_desc = 6211;

        /**
         * tv_permission_title
         */
        public static final int tv_permission_title = 6212;

        /**
         * tv_please_create
         */
        public static final int tv_please_create = 6213;

        /**
         * tv_pre
         */
        public static final int tv_pre = 6214;

        /**
         * tv_preview
         */
        public static final int tv_preview = 6215;

        /**
         * tv_protocol
         */
        public static final int tv_protocol = 6216;

        /**
         * tv_protocol_content
         */
        public static final int tv_protocol_content = 6217;

        /**
         * tv_protocol_title
         */
        public static final int tv_protocol_title = 6218;

        /**
         * tv_receipt
         */
        public static final int tv_receipt = 6219;

        /**
         * tv_refuse
         */
        public static final int tv_refuse = 6220;

        /**
         * tv_rehome4_content
         */
        public static final int tv_rehome4_content = 6221;

        /**
         * tv_reportDate
         */
        public static final int tv_reportDate = 6222;

        /**
         * tv_reportValue
         */
        public static final int tv_reportValue = 6223;

        /**
         * tv_result_page_title
         */
        public static final int tv_result_page_title = 6224;

        /**
         * tv_right
         */
        public static final int tv_right = 6225;

        /**
         * tv_right_desc
         */
        public static final int tv_right_desc = 6226;

        /**
         * tv_right_tip
         */
        public static final int tv_right_tip = 6227;

        /**
         * tv_right_title
         */
        public static final int tv_right_title = 6228;

        /**
         * tv_right_txt
         */
        public static final int tv_right_txt = 6229;

        /**
         * tv_save
         */
        public static final int tv_save = 6230;

        /**
         * tv_scanResult
         */
        public static final int tv_scanResult = 6231;

        /**
         * tv_secondary_page_sub_text
         */
        public static final int tv_secondary_page_sub_text = 6232;

        /**
         * tv_section_title
         */
        public static final int tv_section_title = 6233;

        /**
         * tv_select_status
         */
        public static final int tv_select_status = 6234;

        /**
         * tv_selectedListText
         */
        public static final int tv_selectedListText = 6235;

        /**
         * tv_selector
         */
        public static final int tv_selector = 6236;

        /**
         * tv_status
         */
        public static final int tv_status = 6237;

        /**
         * tv_status_tip
         */
        public static final int tv_status_tip = 6238;

        /**
         * tv_subTitle
         */
        public static final int tv_subTitle = 6239;

        /**
         * tv_sub_title
         */
        public static final int tv_sub_title = 6240;

        /**
         * tv_tag
         */
        public static final int tv_tag = 6241;

        /**
         * tv_tag_name
         */
        public static final int tv_tag_name = 6242;

        /**
         * tv_text
         */
        public static final int tv_text = 6243;

        /**
         * tv_tip
         */
        public static final int tv_tip = 6244;

        /**
         * tv_tipDescription
         */
        public static final int tv_tipDescription = 6245;

        /**
         * tv_tipTitle
         */
        public static final int tv_tipTitle = 6246;

        /**
         * tv_tip_one
         */
        public static final int tv_tip_one = 6247;

        /**
         * tv_tip_two
         */
        public static final int tv_tip_two = 6248;

        /**
         * tv_title
         */
        public static final int tv_title = 6249;

        /**
         * tv_title_memo
         */
        public static final int tv_title_memo = 6250;

        /**
         * tv_total_amount
         */
        public static final int tv_total_amount = 6251;

        /**
         * tv_total_num
         */
        public static final int tv_total_num = 6252;

        /**
         * tv_total_title
         */
        public static final int tv_total_title = 6253;

        /**
         * tv_txt1
         */
        public static final int tv_txt1 = 6254;

        /**
         * tv_txt2
         */
        public static final int tv_txt2 = 6255;

        /**
         * tv_txt3
         */
        public static final int tv_txt3 = 6256;

        /**
         * tv_txt4
         */
        public static final int tv_txt4 = 6257;

        /**
         * tv_type
         */
        public static final int tv_type = 6258;

        /**
         * tv_updater_cancel
         */
        public static final int tv_updater_cancel = 6259;

    }
}
