package com.elnolin.ccd.module.kitchen;

/**
 * View id constants of R2.
 */
public final class R2 {

    /**
     * Holds 522 int ids, one per name, from 0x0009A3 (2467) to 0x000BAC (2988), and 2988 - 2467 +
     * 1 = 522. Each value is exactly one more than the one before it, and the names run in plain
     * character order. Because every field is a static final int set to a literal, it is a
     * compile-time constant. Callers compile its value into their own code and may use it as a
     * switch case label. If a value changes, code built against the old value keeps the old number
     * until it is recompiled.
     */
    public static final class ViewId {
        /**
         * 0x0009A3 is 2467 in decimal. This is the lowest value in the class, and every later
         * field counts up from it.
         */
        public static final int accessibility_custom_action_16 = 0x0009A3;

		public static final int accessibility_custom_action_17 = 0x0009A4;

		public static final int accessibility_custom_action_18 = 0x0009A5;

		public static final int accessibility_custom_action_19 = 0x0009A6;

		/**
		 * The list sorts by character, not by number. "_2" comes after "_19" because '2' follows
		 * '1', so the run goes _16 to _19, then _2, then _20 to _29, then _3, _30, _31, _4.
		 */
		public static final int accessibility_custom_action_2 = 0x0009A7;

		public static final int accessibility_custom_action_20 = 0x0009A8;

		public static final int accessibility_custom_action_21 = 0x0009A9;

		public static final int accessibility_custom_action_22 = 0x0009AA;

		public static final int accessibility_custom_action_23 = 0x0009AB;

		public static final int accessibility_custom_action_24 = 0x0009AC;

		public static final int accessibility_custom_action_25 = 0x0009AD;

		public static final int accessibility_custom_action_26 = 0x0009AE;

		public static final int accessibility_custom_action_27 = 0x0009AF;

		public static final int accessibility_custom_action_28 = 0x0009B0;

		public static final int accessibility_custom_action_29 = 0x0009B1;

		public static final int accessibility_custom_action_3 = 0x0009B2;

		public static final int accessibility_custom_action_30 = 0x0009B3;

		public static final int accessibility_custom_action_31 = 0x0009B4;

		public static final int accessibility_custom_action_4 = 0x0009B5;

		public static final int accessibility_custom_action_5 = 0x0009B6;

		public static final int accessibility_custom_action_6 = 0x0009B7;

		public static final int accessibility_custom_action_7 = 0x0009B8;

		public static final int accessibility_custom_action_8 = 0x0009B9;

		public static final int accessibility_custom_action_9 = 0x0009BA;

		public static final int action0 = 0x0009BB;

		public static final int action_bar = 0x0009BC;

		public static final int action_bar_activity_content = 0x0009BD;

		public static final int action_bar_container = 0x0009BE;

		public static final int action_bar_root = 0x0009BF;

		public static final int action_bar_spinner = 0x0009C0;

		public static final int action_bar_subtitle = 0x0009C1;

		public static final int action_bar_title = 0x0009C2;

		public static final int action_container = 0x0009C3;

		public static final int action_context_bar = 0x0009C4;

		public static final int action_divider = 0x0009C5;

		public static final int action_image = 0x0009C6;

		public static final int action_menu_divider = 0x0009C7;

		public static final int action_menu_presenter = 0x0009C8;

		public static final int action_mode_bar = 0x0009C9;

		public static final int action_mode_bar_stub = 0x0009CA;

		public static final int action_mode_close_button = 0x0009CB;

		public static final int action_text = 0x0009CC;

		public static final int actions = 0x0009CD;

		public static final int activity_chooser_view_content = 0x0009CE;

		public static final int add = 0x0009CF;

		public static final int alertTitle = 0x0009D0;

		public static final int aligned = 0x0009D1;

		public static final int always = 0x0009D2;

		public static final int animateToEnd = 0x0009D3;

		public static final int animateToStart = 0x0009D4;

		public static final int asConfigured = 0x0009D5;

		public static final int async = 0x0009D6;

		public static final int auto = 0x0009D7;

		public static final int autoComplete = 0x0009D8;

		public static final int autoCompleteToEnd = 0x0009D9;

		public static final int autoCompleteToStart = 0x0009DA;

		public static final int auto_focus = 0x0009DB;

		public static final int back_img_in = 0x0009DC;

		public static final int back_layout = 0x0009DD;

		public static final int back_layout_landscape = 0x0009DE;

		public static final int base_web_view = 0x0009DF;

		public static final int baseline = 0x0009E0;

		public static final int beginning = 0x0009E1;

		public static final int blocking = 0x0009E2;

		public static final int bold = 0x0009E3;

		public static final int bottom = 0x0009E4;

		public static final int bottom_to_top = 0x0009E5;

		public static final int bounce = 0x0009E6;

		/**
		 * An uppercase letter sorts before '_' in this order. So btnAlbumSelected (0x0009E7) comes
		 * before btn_cashier_receipt (0x0009EB), and ivBack and llDate likewise come before the
		 * iv_ and ll_ names.
		 */
		public static final int btnAlbumSelected = 0x0009E7;

		public static final int btnCancel = 0x0009E8;

		public static final int btnConfirm = 0x0009E9;

		public static final int btnSubmit = 0x0009EA;

		public static final int btn_cashier_receipt = 0x0009EB;

		public static final int btn_keys = 0x0009EC;

		public static final int btn_store_receipt = 0x0009ED;

		public static final int buttonDefaultNegative = 0x0009EE;

		public static final int buttonDefaultNeutral = 0x0009EF;

		public static final int buttonDefaultPositive = 0x0009F0;

		public static final int buttonPanel = 0x0009F1;

		public static final int button_add = 0x0009F2;

		public static final int button_bottom = 0x0009F3;

		public static final int button_cancel = 0x0009F4;

		public static final int button_popup_option = 0x0009F5;

		public static final int button_retry = 0x0009F6;

		public static final int button_set = 0x0009F7;

		public static final int cancel_action = 0x0009F8;

		public static final int cancel_input_value = 0x0009F9;

		public static final int center = 0x0009FA;

		public static final int chain = 0x0009FB;

		public static final int check_date = 0x0009FC;

		public static final int check_date_ll = 0x0009FD;

		public static final int checkbox = 0x0009FE;

		public static final int checkbox_setting = 0x0009FF;

		/**
		 * The step from checkbox_setting (0x0009FF) to checked (0x000A00) is still a single
		 * increment of one. The low byte wrapping to 0x00 does not break the run.
		 */
		public static final int checked = 0x000A00;

		public static final int chosen = 0x000A01;

		public static final int chronometer = 0x000A02;

		public static final int circular = 0x000A03;

		public static final int cl_bg = 0x000A04;

		public static final int clear_search_input = 0x000A05;

		public static final int collapseActionView = 0x000A06;

		public static final int column = 0x000A07;

		public static final int column_reverse = 0x000A08;

		public static final int container = 0x000A09;

		public static final int content = 0x000A0A;

		public static final int contentListView = 0x000A0B;

		public static final int contentListViewFrame = 0x000A0C;

		public static final int contentPanel = 0x000A0D;

		public static final int contentScrollView = 0x000A0E;

		public static final int content_container = 0x000A0F;

		public static final int content_view = 0x000A10;

		public static final int control = 0x000A11;

		public static final int coordinator = 0x000A12;

		public static final int cos = 0x000A13;

		public static final int custom = 0x000A14;

		public static final int customPanel = 0x000A15;

		public static final int customViewFrame = 0x000A16;

		public static final int custom_soft_key_board_view = 0x000A17;

		public static final int datePicker = 0x000A18;

		public static final int day = 0x000A19;

		public static final int decelerate = 0x000A1A;

		public static final int decelerateAndComplete = 0x000A1B;

		public static final int decor_content_parent = 0x000A1C;

		public static final int default_activity_button = 0x000A1D;

		public static final int delivery = 0x000A1E;

		public static final int deltaRelative = 0x000A1F;

		public static final int design_bottom_sheet = 0x000A20;

		public static final int design_menu_item_action_area = 0x000A21;

		public static final int design_menu_item_action_area_stub = 0x000A22;

		public static final int design_menu_item_text = 0x000A23;

		public static final int design_navigation_view = 0x000A24;

		public static final int dialog_button = 0x000A25;

		public static final int dialog_message = 0x000A26;

		public static final int dialog_negative = 0x000A27;

		public static final int dialog_positive = 0x000A28;

		public static final int dialog_sure_btn = 0x000A29;

		/**
		 * dialog_tilte (0x000A2A) and dialog_title (0x000A2B) are separate fields with separate
		 * values, so one cannot stand in for the other.
		 */
		public static final int dialog_tilte = 0x000A2A;

		public static final int dialog_title = 0x000A2B;

		public static final int disableHome = 0x000A2C;

		public static final int divider = 0x000A2D;

		public static final int dragDown = 0x000A2E;

		public static final int dragEnd = 0x000A2F;

		public static final int dragLeft = 0x000A30;

		public static final int dragRight = 0x000A31;

		public static final int dragStart = 0x000A32;

		public static final int dragUp = 0x000A33;

		public static final int easeIn = 0x000A34;

		public static final int easeInOut = 0x000A35;

		public static final int easeOut = 0x000A36;

		public static final int edit_actual_received = 0x000A37;

		public static final int edit_count_minus = 0x000A38;

		public static final int edit_count_plus = 0x000A39;

		public static final int edit_dialog_input_count = 0x000A3A;

		public static final int edit_normal = 0x000A3B;

		public static final int edit_query = 0x000A3C;

		public static final int end = 0x000A3D;

		public static final int end_padder = 0x000A3E;

		public static final int ensure_input_value = 0x000A3F;

		public static final int expand_activities_button = 0x000A40;

		public static final int expanded_menu = 0x000A41;

		public static final int fill = 0x000A42;

		public static final int filled = 0x000A43;

		public static final int fixed = 0x000A44;

		public static final int fl_camera = 0x000A45;

		public static final int fl_fragment = 0x000A46;

		public static final int flash_light_layout = 0x000A47;

		public static final int flash_light_ll = 0x000A48;

		public static final int flash_light_text = 0x000A49;

		public static final int flex_end = 0x000A4A;

		public static final int flex_start = 0x000A4B;

		public static final int flip = 0x000A4C;

		public static final int fmImageList = 0x000A4D;

		public static final int forever = 0x000A4E;

		public static final int fragment_container_view_tag = 0x000A4F;

		public static final int fragment_preview = 0x000A50;

		public static final int frame_icon = 0x000A51;

		public static final int frame_layout = 0x000A52;

		public static final int gallery_Layout = 0x000A53;

		public static final int gallery_Layout_landscape = 0x000A54;

		public static final int ghost_view = 0x000A55;

		public static final int glide_custom_view_target_tag = 0x000A56;

		public static final int glide_tag = 0x000A57;

		public static final int gone = 0x000A58;

		public static final int grid = 0x000A59;

		public static final int group_divider = 0x000A5A;

		public static final int guideline = 0x000A5B;

		public static final int home = 0x000A5C;

		public static final int homeAsUp = 0x000A5D;

		public static final int honorRequest = 0x000A5E;

		public static final int horizontal = 0x000A5F;

		public static final int hour = 0x000A60;

		public static final int icon = 0x000A61;

		public static final int icon_group = 0x000A62;

		public static final int ifRoom = 0x000A63;

		public static final int ignore = 0x000A64;

		public static final int ignoreRequest = 0x000A65;

		public static final int image = 0x000A66;

		public static final int image_back = 0x000A67;

		public static final int image_clear = 0x000A68;

		public static final int image_error = 0x000A69;

		public static final int image_logo = 0x000A6A;

		public static final int image_off_line = 0x000A6B;

		public static final int image_permission = 0x000A6C;

		public static final int image_print_status = 0x000A6D;

		public static final int image_printing = 0x000A6E;

		public static final int image_stall_status_icon = 0x000A6F;

		public static final int image_up_dishes_status_icon = 0x000A70;

		public static final int img_btn = 0x000A71;

		public static final int indicator = 0x000A72;

		public static final int info = 0x000A73;

		public static final int invisible = 0x000A74;

		public static final int italic = 0x000A75;

		public static final int italic_bold = 0x000A76;

		public static final int item_touch_helper_previous_elevation = 0x000A77;

		public static final int ivBack = 0x000A78;

		public static final int ivClear = 0x000A79;

		public static final int ivFlash = 0x000A7A;

		public static final int ivFolder = 0x000A7B;

		public static final int ivImage = 0x000A7C;

		public static final int ivPhotoCheaked = 0x000A7D;

		public static final int ivScan = 0x000A7E;

		public static final int ivTakePhoto = 0x000A7F;

		public static final int iv_album_cover = 0x000A80;

		public static final int iv_album_items = 0x000A81;

		public static final int iv_arrow = 0x000A82;

		public static final int iv_back = 0x000A83;

		public static final int iv_cart = 0x000A84;

		public static final int iv_error = 0x000A85;

		public static final int iv_icon = 0x000A86;

		public static final int iv_no_printer_task = 0x000A87;

		public static final int iv_photo = 0x000A88;

		public static final int iv_photo_view = 0x000A89;

		public static final int iv_play = 0x000A8A;

		public static final int iv_selected = 0x000A8B;

		public static final int iv_selector = 0x000A8C;

		public static final int jumpToEnd = 0x000A8D;

		public static final int jumpToStart = 0x000A8E;

		public static final int label = 0x000A8F;

		public static final int labeled = 0x000A90;

		public static final int largeLabel = 0x000A91;

		public static final int layout = 0x000A92;

		public static final int layout_confirm = 0x000A93;

		public static final int layout_delete = 0x000A94;

		public static final int layout_empty = 0x000A95;

		public static final int layout_keyboard = 0x000A96;

		public static final int layout_load_all = 0x000A97;

		public static final int layout_network_disconnect = 0x000A98;

		public static final int layout_order_filters = 0x000A99;

		public static final int layout_popup_add = 0x000A9A;

		public static final int layout_right = 0x000A9B;

		public static final int layout_title = 0x000A9C;

		public static final int left = 0x000A9D;

		public static final int left_to_right = 0x000A9E;

		public static final int line = 0x000A9F;

		/**
		 * Values follow list position, not the digit in the name. line0, line1 and line3 hold
		 * 0x000AA0, 0x000AA1 and 0x000AA2.
		 */
		public static final int line0 = 0x000AA0;

		public static final int line1 = 0x000AA1;

		public static final int line3 = 0x000AA2;

		public static final int linear = 0x000AA3;

		public static final int linear_content = 0x000AA4;

		public static final int linear_custom_flexbox_layout = 0x000AA5;

		public static final int linear_edit_dialog_input_count = 0x000AA6;

		public static final int linear_item = 0x000AA7;

		public static final int linear_no_kitchen_kds = 0x000AA8;

		public static final int linear_right_content = 0x000AA9;

		public static final int listMode = 0x000AAA;

		public static final int list_item = 0x000AAB;

		public static final int llDate = 0x000AAC;

		public static final int ll_num = 0x000AAD;

		public static final int ll_top = 0x000AAE;

		public static final int loading_progressbar = 0x000AAF;

		public static final int m_back_line = 0x000AB0;

		public static final int m_bar_root_view = 0x000AB1;

		public static final int m_bottom_bar = 0x000AB2;

		public static final int m_root_view = 0x000AB3;

		public static final int m_tool_bar = 0x000AB4;

		public static final int m_tool_bar_bottom_line = 0x000AB5;

		public static final int m_top_bar = 0x000AB6;

		public static final int m_top_bar_layout = 0x000AB7;

		public static final int main_view = 0x000AB8;

		public static final int masked = 0x000AB9;

		public static final int media_actions = 0x000ABA;

		public static final int message = 0x000ABB;

		public static final int middle = 0x000ABC;

		public static final int min = 0x000ABD;

		public static final int minMax = 0x000ABE;

		public static final int mini = 0x000ABF;

		public static final int module_widget_state_view_container = 0x000AC0;

		public static final int month = 0x000AC1;

		public static final int motion_base = 0x000AC2;

		public static final int mtrl_child_content_container = 0x000AC3;

		public static final int mtrl_internal_children_alpha_tag = 0x000AC4;

		public static final int multiply = 0x000AC5;

		public static final int navigation_header_container = 0x000AC6;

		public static final int network_divider_line = 0x000AC7;

		public static final int never = 0x000AC8;

		public static final int none = 0x000AC9;

		public static final int normal = 0x000ACA;

		public static final int notification_background = 0x000ACB;

		public static final int notification_main_column = 0x000ACC;

		public static final int notification_main_column_container = 0x000ACD;

		public static final int nowrap = 0x000ACE;

		public static final int off = 0x000ACF;

		public static final int on = 0x000AD0;

		public static final int operation_log = 0x000AD1;

		public static final int options1 = 0x000AD2;

		public static final int options2 = 0x000AD3;

		public static final int options3 = 0x000AD4;

		public static final int optionspicker = 0x000AD5;

		public static final int outline = 0x000AD6;

		public static final int outmost_container = 0x000AD7;

		public static final int packed = 0x000AD8;

		public static final int parallax = 0x000AD9;

		public static final int parent = 0x000ADA;

		public static final int parentPanel = 0x000ADB;

		public static final int parentRelative = 0x000ADC;

		public static final int parent_matrix = 0x000ADD;

		public static final int path = 0x000ADE;

		public static final int pathRelative = 0x000ADF;

		public static final int percent = 0x000AE0;

		public static final int pin = 0x000AE1;

		public static final int position = 0x000AE2;

		public static final int postLayout = 0x000AE3;

		/**
		 * progressBar (0x000AE4) and progress_bar (0x000AE5) differ only by an underscore and
		 * case, yet each holds its own id, so a lookup with one will not match a view given the
		 * other.
		 */
		public static final int progressBar = 0x000AE4;

		public static final int progress_bar = 0x000AE5;

		public static final int progress_bar_parent = 0x000AE6;

		public static final int progress_circular = 0x000AE7;

		public static final int progress_horizontal = 0x000AE8;

		public static final int progress_loading = 0x000AE9;

		public static final int radio = 0x000AEA;

		public static final int read_all = 0x000AEB;

		public static final int rectangles = 0x000AEC;

		public static final int recycler_keybord = 0x000AED;

		public static final int recycler_view = 0x000AEE;

		public static final int recycler_view_permission = 0x000AEF;

		public static final int refresh_layout = 0x000AF0;

		public static final int remoteplayback_sv = 0x000AF1;

		public static final int reverseSawtooth = 0x000AF2;

		public static final int right = 0x000AF3;

		public static final int right_icon = 0x000AF4;

		public static final int right_side = 0x000AF5;

		public static final int right_to_left = 0x000AF6;

		public static final int rlBottom = 0x000AF7;

		public static final int rlTitleBar = 0x000AF8;

		public static final int rl_off_line = 0x000AF9;

		public static final int rl_permissions_view = 0x000AFA;

		public static final int rl_select_time = 0x000AFB;

		public static final int root = 0x000AFC;

		public static final int root_view_album_items = 0x000AFD;

		public static final int rootlayout = 0x000AFE;

		public static final int row = 0x000AFF;

		public static final int row_reverse = 0x000B00;

		public static final int rvImageList = 0x000B01;

		public static final int rv_album_items = 0x000B02;

		public static final int rv_photos = 0x000B03;

		public static final int rv_preview_selected_photos = 0x000B04;

		public static final int rv_topbar = 0x000B05;

		public static final int save = 0x000B06;

		public static final int save_image_matrix = 0x000B07;

		public static final int save_non_transition_alpha = 0x000B08;

		public static final int save_scale_type = 0x000B09;

		public static final int sawtooth = 0x000B0A;

		public static final int scanLayout = 0x000B0B;

		public static final int scan_parent_view = 0x000B0C;

		public static final int scan_title = 0x000B0D;

		public static final int scan_title_landscape = 0x000B0E;

		public static final int scan_title_layout = 0x000B0F;

		public static final int scankit_back_img_in_land = 0x000B10;

		public static final int scankit_decode = 0x000B11;

		public static final int scankit_decode_failed = 0x000B12;

		public static final int scankit_decode_succeeded = 0x000B13;

		public static final int scankit_img_btn_in_land = 0x000B14;

		public static final int scankit_launch_product_query = 0x000B15;

		public static final int scankit_quit = 0x000B16;

		public static final int scankit_restart_preview = 0x000B17;

		public static final int scankit_return_scan_result = 0x000B18;

		public static final int scankit_title_frame = 0x000B19;

		public static final int scankit_title_scan_land = 0x000B1A;

		public static final int scankit_title_scan_land_level_two = 0x000B1B;

		public static final int screen = 0x000B1C;

		public static final int scrollIndicatorDown = 0x000B1D;

		public static final int scrollIndicatorUp = 0x000B1E;

		public static final int scrollView = 0x000B1F;

		public static final int scrollable = 0x000B20;

		/**
		 * searchBar (0x000B21) and search_bar (0x000B23) are distinct ids, two steps apart because
		 * search_badge (0x000B22) sorts between them.
		 */
		public static final int searchBar = 0x000B21;

		public static final int search_badge = 0x000B22;

		public static final int search_bar = 0x000B23;

		public static final int search_button = 0x000B24;

		public static final int search_close_btn = 0x000B25;

		public static final int search_edit_frame = 0x000B26;

		public static final int search_go_btn = 0x000B27;

		public static final int search_input = 0x000B28;

		public static final int search_mag_icon = 0x000B29;

		public static final int search_plate = 0x000B2A;

		public static final int search_src_text = 0x000B2B;

		public static final int search_voice_btn = 0x000B2C;

		public static final int second = 0x000B2D;

		public static final int select_dialog_listview = 0x000B2E;

		public static final int selected = 0x000B2F;

		public static final int setting = 0x000B30;

		public static final int shortcut = 0x000B31;

		public static final int showCustom = 0x000B32;

		public static final int showHome = 0x000B33;

		public static final int showTitle = 0x000B34;

		public static final int sin = 0x000B35;

		public static final int smallLabel = 0x000B36;

		public static final int snackbar_action = 0x000B37;

		public static final int snackbar_text = 0x000B38;

		public static final int socialize_image_view = 0x000B39;

		public static final int socialize_text_view = 0x000B3A;

		public static final int space_around = 0x000B3B;

		public static final int space_between = 0x000B3C;

		public static final int space_evenly = 0x000B3D;

		public static final int spacer = 0x000B3E;

		public static final int spline = 0x000B3F;

		public static final int split_action_bar = 0x000B40;

		public static final int spread = 0x000B41;

		public static final int spread_inside = 0x000B42;

		public static final int square = 0x000B43;

		public static final int src_atop = 0x000B44;

		public static final int src_in = 0x000B45;

		public static final int src_over = 0x000B46;

		public static final int standard = 0x000B47;

		public static final int start = 0x000B48;

		public static final int startHorizontal = 0x000B49;

		public static final int startVertical = 0x000B4A;

		public static final int stateview = 0x000B4B;

		public static final int staticLayout = 0x000B4C;

		public static final int staticPostLayout = 0x000B4D;

		public static final int status_bar_latest_event_content = 0x000B4E;

		public static final int statusbarutil_fake_status_bar_view = 0x000B4F;

		public static final int statusbarutil_translucent_view = 0x000B50;

		public static final int stop = 0x000B51;

		public static final int stretch = 0x000B52;

		public static final int strike = 0x000B53;

		public static final int submenuarrow = 0x000B54;

		public static final int submit_area = 0x000B55;

		public static final int surfaceView = 0x000B56;

		public static final int tabMode = 0x000B57;

		public static final int tab_layout = 0x000B58;

		public static final int tag_accessibility_actions = 0x000B59;

		public static final int tag_accessibility_clickable_spans = 0x000B5A;

		public static final int tag_accessibility_heading = 0x000B5B;

		public static final int tag_accessibility_pane_title = 0x000B5C;

		public static final int tag_first = 0x000B5D;

		public static final int tag_item = 0x000B5E;

		public static final int tag_on_apply_window_listener = 0x000B5F;

		public static final int tag_on_receive_content_listener = 0x000B60;

		public static final int tag_on_receive_content_mime_types = 0x000B61;

		public static final int tag_position = 0x000B62;

		public static final int tag_screen_reader_focusable = 0x000B63;

		public static final int tag_state_description = 0x000B64;

		public static final int tag_transition_group = 0x000B65;

		public static final int tag_unhandled_key_event_manager = 0x000B66;

		public static final int tag_unhandled_key_listeners = 0x000B67;

		public static final int tag_window_insets_animation_callback = 0x000B68;

		public static final int text = 0x000B69;

		public static final int text2 = 0x000B6A;

		public static final int textSpacerNoButtons = 0x000B6B;

		public static final int textSpacerNoTitle = 0x000B6C;

		public static final int text_amount = 0x000B6D;

		public static final int text_back = 0x000B6E;

		public static final int text_cancel = 0x000B6F;

		public static final int text_complex_content = 0x000B70;

		public static final int text_confirm = 0x000B71;

		public static final int text_content = 0x000B72;

		public static final int text_des = 0x000B73;

		public static final int text_desc = 0x000B74;

		public static final int text_device_name = 0x000B75;

		public static final int text_end_time_label = 0x000B76;

		public static final int text_hint = 0x000B77;

		public static final int text_input_password_toggle = 0x000B78;

		public static final int text_is_all_one_knife = 0x000B79;

		public static final int text_item = 0x000B7A;

		public static final int text_item_extra = 0x000B7B;

		public static final int text_know_more = 0x000B7C;

		public static final int text_name = 0x000B7D;

		public static final int text_next = 0x000B7E;

		public static final int text_off_line = 0x000B7F;

		public static final int text_order_label = 0x000B80;

		public static final int text_order_number = 0x000B81;

		public static final int text_permission = 0x000B82;

		public static final int text_popup_title = 0x000B83;

		public static final int text_print_byte_count = 0x000B84;

		public static final int text_print_count = 0x000B85;

		public static final int text_print_status = 0x000B86;

		public static final int text_print_test_page = 0x000B87;

		public static final int text_right = 0x000B88;

		public static final int text_seat_name = 0x000B89;

		public static final int text_setting_explain = 0x000B8A;

		public static final int text_setting_title = 0x000B8B;

		public static final int text_stall_name = 0x000B8C;

		public static final int text_stall_status = 0x000B8D;

		public static final int text_start_time_label = 0x000B8E;

		public static final int text_sure = 0x000B8F;

		public static final int text_tab_title = 0x000B90;

		public static final int text_time = 0x000B91;

		public static final int text_title = 0x000B92;

		public static final int text_up_dishes_scheme = 0x000B93;

		public static final int text_up_dishes_status = 0x000B94;

		public static final int textinput_counter = 0x000B95;

		public static final int textinput_error = 0x000B96;

		public static final int textinput_helper_text = 0x000B97;

		public static final int time = 0x000B98;

		public static final int timepicker = 0x000B99;

		public static final int title = 0x000B9A;

		public static final int titleDividerNoCustom = 0x000B9B;

		public static final int titleFrame = 0x000B9C;

		public static final int title_scan = 0x000B9D;

		public static final int title_scan_level_two = 0x000B9E;

		public static final int title_template = 0x000B9F;

		public static final int toast_image = 0x000BA0;

		public static final int toast_message = 0x000BA1;

		public static final int toolbar = 0x000BA2;

		public static final int top = 0x000BA3;

		public static final int topPanel = 0x000BA4;

		public static final int top_to_bottom = 0x000BA5;

		public static final int touch_outside = 0x000BA6;

		public static final int transition_current_scene = 0x000BA7;

		public static final int transition_layout_save = 0x000BA8;

		public static final int transition_position = 0x000BA9;

		public static final int transition_scene_layoutid_cache = 0x000BAA;

		public static final int transition_transform = 0x000BAB;

		/**
		 * Last and highest value, 0x000BAC (2988). A name added after it can take 0x000BAD and
		 * keep the run unbroken. A name slotted in anywhere above keeps the one-per-step run only
		 * if every later value moves up by one. Any caller still holding an inlined old number
		 * would then refer to a different name's id.
		 */
		public static final int triangle = 0x000BAC;
	}
}
